/*
 * ShowDialog builds a bottom dialog with camera, gallery and cancel rows. The camera and gallery
 * rows dismiss it and launch PictureSelector from the fragment, so the result returns under
 * PictureConfig.REQUEST_CAMERA or PictureConfig.CHOOSE_REQUEST. getImageList2 takes that code and
 * Intent and passes the picked list to the matching OnImageResult2 method. getFilePath then turns
 * each LocalMedia into a path. Both launches pass GlideEngine, so PictureSelector's own screens
 * load images with Glide.
 */
package com.quabevo.photolib.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import cn.quabevo.superlib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo picking on PictureSelector: a chooser (camera or gallery) whose result reaches the
 * fragment's onActivityResult, read back with getImageList2.
 */
public class PhotoUtil {

    /**
     * Shows the camera / gallery / cancel chooser.
     *
     * @param maxCount      how many images the gallery may return
     * @param crop          whether a picked image goes through the crop screen
     * @param selectionMode PictureConfig.SINGLE (1) or PictureConfig.MULTIPLE (2)
     */
    public static void ShowDialog(final Fragment fragment, final int maxCount, final boolean crop, final int selectionMode) {
        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // dialog can only be shown from an attached fragment.
        Context context = fragment.requireContext();
        final Dialog dialog = new Dialog(context);
        // Must be called before setContentView, which is why it comes first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(context, R.layout.layout_take_picture_dialog, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            // Pins the dialog to the bottom edge and stretches it to full width, with height set
            // by its content.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        view.findViewById(R.id.tv_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before launching, so it is not left open behind the
                // camera screen.
                dialog.dismiss();
                // Creating the selector from the fragment sends the result to that fragment's
                // onActivityResult. The compressed or cropped output is then reported through
                // LocalMedia and read by getFilePath.
                PictureSelector.create(fragment)
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.INSTANCE)
                        .isEnableCrop(crop)
                        .isCompress(true)
                        .forResult(PictureConfig.REQUEST_CAMERA);
            }
        });
        view.findViewById(R.id.tv_galary).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // A maxCount of 0 or below becomes 1. Single selection is then forced whenever max
                // is 1: maxCount 1 with MULTIPLE still gives SINGLE, while maxCount 9 with
                // MULTIPLE allows up to 9 images.
                int max = Math.max(1, maxCount);
                PictureSelector.create(fragment)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.INSTANCE)
                        .maxSelectNum(max)
                        .selectionMode(max > 1 ? selectionMode : PictureConfig.SINGLE)
                        .isCamera(false)
                        .isEnableCrop(crop)
                        .isCompress(true)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
        view.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Hands a camera (PictureConfig.REQUEST_CAMERA) or gallery (PictureConfig.CHOOSE_REQUEST)
     * result to the listener; other request codes and empty results are ignored.
     */
    public static void getImageList2(int requestCode, Intent data, OnImageResult2 listener) {
        // Reads the picked media list out of the result Intent before any check.
        List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
        // A missing listener, or a result that is null or empty (for example after the user
        // cancels), ends here without a callback.
        if (listener == null || result == null || result.isEmpty()) {
            return;
        }
        // Copied into a new ArrayList because the callbacks take ArrayList, not just List.
        ArrayList<LocalMedia> selectList = new ArrayList<>(result);
        // Any request code other than the two PictureConfig codes is dropped without a callback.
        if (requestCode == PictureConfig.REQUEST_CAMERA) {
            listener.onResultCamera(selectList);
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            listener.onResultGalary(selectList);
        }
    }

    /**
     * The local file of a picked image: the compressed copy if any, else the cropped one, else the
     * file itself.
     */
    public static String getFilePath(LocalMedia media) {
        // Checks the candidates from most processed to least. For an image that is both cropped
        // and compressed, the compressed path wins; for one that is only cropped, the crop path
        // wins; otherwise it falls back to the Android Q path, then the real path, and finally
        // getPath.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    public interface OnImageResult2 {
        void onResultCamera(ArrayList<LocalMedia> selectList);

        void onResultGalary(ArrayList<LocalMedia> selectList);
    }

    /**
     * PictureSelector draws its grid and previews with Glide.
     */
    public static class GlideEngine implements ImageEngine {
        /**
         * One shared, stateless instance serves every PictureSelector launch.
         */
        public static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // Loads into imageView the same way as the three-argument overload.
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }
    }
}
