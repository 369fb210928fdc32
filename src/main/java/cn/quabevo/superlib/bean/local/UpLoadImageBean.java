/*
 * Holds one picked image from the takephoto library together with its upload state. The adapter
 * sets hasUpload and the stored file name when an upload succeeds, and the constructor used
 * decides the item type once.
 */
package cn.quabevo.superlib.bean.local;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jph.takephoto.model.TImage;

/**
 * One cell of an upload grid: item type 1 is a picked or loaded file, type 2 the add tile.
 */
public class UpLoadImageBean implements MultiItemEntity {
    private int itemType;
    private TImage image;
    /**
     * Length text for video cells; neither constructor sets it, so it stays null until
     * setDuration.
     */
    private String duration;
    private boolean hasUpload;
    private String qiniuFileName;

    /**
     * The add tile.
     */
    public UpLoadImageBean() {
        itemType = 2;
    }

    public UpLoadImageBean(TImage image) {
        this.image = image;
        itemType = 1;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public TImage getImage() {
        return image;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public boolean isHasUpload() {
        return hasUpload;
    }

    public void setHasUpload(boolean hasUpload) {
        this.hasUpload = hasUpload;
    }

    public String getQiniuFileName() {
        return qiniuFileName;
    }

    public void setQiniuFileName(String qiniuFileName) {
        this.qiniuFileName = qiniuFileName;
    }
}
