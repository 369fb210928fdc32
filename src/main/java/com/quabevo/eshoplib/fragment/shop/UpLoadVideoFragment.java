/*
 * Video grid of up to nine slots. doLogic seeds the adapter with a single empty bean, the add
 * tile, and hands it the token; tapping that tile opens PictureSelector's video gallery, and
 * onActivityResult turns each chosen video into an UpLoadImageBean placed before the tile. The
 * adapter's list is the only state, and both the gallery limit and the result handling rely on the
 * tile being its last entry.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quabevo.superlib.adapter.UpLoadVideoProductAdapter;
import cn.quabevo.superlib.bean.local.UpLoadImageBean;
import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jph.takephoto.model.TImage;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.quabevo.eshoplib.R;
import com.quabevo.photolib.utils.PhotoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Video upload grid: the add tile picks videos, and each picked video uploads through
 * UpLoadVideoProductAdapter with the Qiniu token from the arguments.
 */
public class UpLoadVideoFragment extends BaseKitFragment {
    RecyclerView rvList;
    UpLoadVideoProductAdapter adapter;

    public static UpLoadVideoFragment newInstance(Bundle args) {
        UpLoadVideoFragment fragment = new UpLoadVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_uploadvadieo;
    }

    @Override
    public void doLogic() {
        showBackButton();
        // Three columns, so nine slots fill three rows.
        rvList.setLayoutManager(new GridLayoutManager(_mActivity, 3));
        List<UpLoadImageBean> data = new ArrayList<>();
        // This first and only bean is the add tile that the click handler looks for.
        data.add(new UpLoadImageBean());
        adapter = new UpLoadVideoProductAdapter(this, data);
        // Missing arguments and a missing "token" key both give an empty token instead of null.
        adapter.setToken(getArguments() == null ? "" : getArguments().getString("token", ""));
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The add tile opens the video gallery for the free slots out of nine.
                if (adapter.getData().get(position).getItemType() == 2) {
                    // Example: with 3 videos and the tile the list holds 4, so 10 - 4 = 6 more may
                    // be chosen, bringing the total to nine.
                    PictureSelector.create(UpLoadVideoFragment.this)
                            .openGallery(PictureMimeType.ofVideo())
                            .imageEngine(PhotoUtil.GlideEngine.INSTANCE)
                            .maxSelectNum(10 - adapter.getData().size())
                            .isCamera(false)
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests and cancelled picks leave the grid as it is.
        if (resultCode != Activity.RESULT_OK || requestCode != PictureConfig.CHOOSE_REQUEST) {
            return;
        }
        // The picked videos go before the add tile, which stays while fewer than nine are held.
        List<UpLoadImageBean> beans = adapter.getData();
        // Drops the last bean, the add tile, so new videos append after the ones already held; the
        // tile is put back below if room remains.
        beans.remove(beans.size() - 1);
        for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
            TImage video = new TImage(PhotoUtil.getFilePath(media), TImage.FromType.OTHER);
            // No compressed copy is made; the compress path simply points at the original file.
            video.setCompressPath(video.getOriginalPath());
            UpLoadImageBean bean = new UpLoadImageBean(video);
            // The duration text is formatted from the picker's media entry.
            bean.setDuration(DateUtils.formatDurationTime(media.getDuration()));
            beans.add(bean);
        }
        // Example: 5 held plus 3 picked gives 8, so the tile returns; 5 plus 4 gives 9 and the
        // grid ends without it.
        if (beans.size() < 9) {
            beans.add(new UpLoadImageBean());
        }
        // One full refresh, since both the removal and the insertions above changed the list.
        adapter.notifyDataSetChanged();
    }
}
