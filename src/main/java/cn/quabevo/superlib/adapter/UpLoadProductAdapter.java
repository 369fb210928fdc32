/*
 * Binding drives the uploads. convert sizes each cell to a third of the screen width less 40dp.
 * For an image not yet uploaded, it shows the progress or failure recorded for that item, or it
 * starts an upload once a token is set. upload records per-item state in identity-keyed
 * collections and calls refresh to rebind the item's cell on each progress step and at completion,
 * so the state follows the item rather than a view holder. delete tells the listener, removes the
 * row and restores the add tile.
 */
package cn.quabevo.superlib.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.quabevo.superlib.R;
import cn.quabevo.superlib.bean.local.UpLoadImageBean;
import cn.quabevo.superlib.utils.common.ToastUtil;
import cn.quabevo.superlib.utils.view.ScreenUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quabevo.imagelib.ImageUtil;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import org.json.JSONObject;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Grid adapter for product images (type 1, item_upload_video without the length) and an add tile
 * (type 2, item_add_image); each image not yet uploaded goes to Qiniu when first bound, showing
 * its progress, and keeps the stored key as its file name. At most nine images: deleting one from
 * a full grid brings the add tile back.
 */
public class UpLoadProductAdapter extends BaseMultiItemQuickAdapter<UpLoadImageBean, BaseViewHolder> {
    /**
     * Image limit; delete compares the remaining row count with MAX - 1.
     */
    private static final int MAX = 9;
    Fragment fragment;
    UploadManager uploadManager;
    /**
     * Qiniu upload token from setToken; while it is empty, binding starts no uploads.
     */
    String token;
    onDeleteListener listener;
    /** Whether the first image carries the "main image" badge. */
    protected boolean showMain = true;
    /** Items whose upload is running, with the last percent reported. */
    private final Map<UpLoadImageBean, Integer> uploading = new IdentityHashMap<>();
    /** Items whose upload failed; they stay marked until deleted. */
    private final Set<UpLoadImageBean> failed = Collections.newSetFromMap(new IdentityHashMap<UpLoadImageBean, Boolean>());

    public UpLoadProductAdapter(Fragment fragment, List<UpLoadImageBean> data) {
        super(data);
        this.fragment = fragment;
        addItemType(1, R.layout.item_upload_video);
        addItemType(2, R.layout.item_add_image);
        // Files over 1 MB are sent in 512 KB chunks over HTTPS to the fixed zone1, with a
        // 30-second connect timeout and a 60-second response timeout.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .putThreshhold(1024 * 1024)
                .connectTimeout(30)
                .useHttps(true)
                .responseTimeout(60)
                .zone(FixedZone.zone1)
                .build();
        uploadManager = new UploadManager(config);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setListener(onDeleteListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, final UpLoadImageBean item) {
        // Width left after 40dp of margins; for example, 1080 px at density 3 gives 1080 - 120 =
        // 960, so an image cell is 320 px and the add tile is 45 px less, 275 px.
        int screenWidth = ScreenUtil.getScreenWidth(fragment.getContext()) - ScreenUtil.dip2px(fragment.getContext(), 40);
        switch (item.getItemType()) {
            case 2:
                TextView tvAdd = holder.getView(R.id.tv_add);
                tvAdd.getLayoutParams().width = screenWidth / 3 - ScreenUtil.dip2px(fragment.getContext(), 15);
                tvAdd.getLayoutParams().height = screenWidth / 3 - ScreenUtil.dip2px(fragment.getContext(), 15);
                break;
            case 1:
                FrameLayout fl = holder.getView(R.id.fl);
                fl.getLayoutParams().width = screenWidth / 3;
                fl.getLayoutParams().height = screenWidth / 3;
                ImageView ivProductPic = holder.getView(R.id.iv_icon);
                ImageView ivDelete = holder.getView(R.id.iv_delete);
                TextView tvMain = holder.getView(R.id.tv_main_image);
                holder.getView(R.id.tv_time_long).setVisibility(View.GONE);
                // The badge appears only on the item at data index 0, and only while showMain
                // holds.
                tvMain.setVisibility(showMain && mData.indexOf(item) == 0 ? View.VISIBLE : View.GONE);
                ivDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The index is looked up at click time, because earlier deletes shift
                        // positions.
                        delete(mData.indexOf(item));
                    }
                });
                LinearLayout llUploading = holder.getView(R.id.ll_uploading);
                TextView tvPercent = holder.getView(R.id.tv_percent);
                ProgressBar progressBar = holder.getView(R.id.progressbar);
                // Uploaded items show the compressed file with a corner value of 5, and binding
                // stops there.
                if (item.isHasUpload()) {
                    ImageUtil.getInstance().loadRoundCornerImage(fragment, item.getImage().getCompressPath(), ivProductPic, 5);
                    ivProductPic.setVisibility(View.VISIBLE);
                    llUploading.setVisibility(View.GONE);
                    break;
                }
                llUploading.setVisibility(View.VISIBLE);
                ivProductPic.setVisibility(View.GONE);
                // An upload is already running for this item, so its last percent is shown and no
                // second upload starts.
                Integer running = uploading.get(item);
                if (running != null) {
                    showProgress(running, tvPercent, progressBar);
                    break;
                }
                // A failed item is not retried when its cell is rebound.
                if (failed.contains(item)) {
                    tvPercent.setText("上传失败");
                    break;
                }
                showProgress(0, tvPercent, progressBar);
                // Nothing is recorded for the item here, so the next bind of this cell tries
                // again.
                if (TextUtils.isEmpty(token)) {
                    ToastUtil.toast("token异常请检查您的网络后刷新重试");
                    return;
                }
                upload(item);
                break;
        }
    }

    /**
     * Sends the item's original file; the progress and the result are kept per item and shown by
     * rebinding its cell, whichever view holder shows it by then.
     */
    private void upload(final UpLoadImageBean item) {
        // The key is the whole seconds followed by the compressed file's name: for
        // /sdcard/a/p1.jpg at 1700000000123 ms it is 1700000000_p1.jpg, while the original file is
        // what gets sent.
        String compress = item.getImage().getCompressPath();
        // Seconds plus the file name, so that two files sent within one second differ.
        String key = System.currentTimeMillis() / 1000 + "_" + compress.substring(compress.lastIndexOf("/") + 1);
        // Marked as running before put is called, so a rebind in the meantime shows progress
        // instead of starting another upload.
        uploading.put(item, 0);
        uploadManager.put(item.getImage().getOriginalPath(), key, token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                // Removed first, so that late progress calls, which check containsKey, stop
                // updating the item.
                uploading.remove(item);
                if (info.isOK()) {
                    item.setHasUpload(true);
                    item.setQiniuFileName(key);
                } else {
                    failed.add(item);
                }
                // Rebinds on success and on failure alike: success shows the image, failure shows
                // the failure text.
                refresh(item);
            }
        }, new UploadOptions(null, null, false, new UpProgressHandler() {
            @Override
            public void progress(String key, double percent) {
                // The reported fraction runs from 0 to 1 and is cut to a whole percent, so 0.456
                // becomes 45.
                if (uploading.containsKey(item)) {
                    uploading.put(item, (int) (percent * 100));
                    refresh(item);
                }
            }
        }, null));
    }

    private void refresh(UpLoadImageBean item) {
        // An item deleted while uploading gives -1 and is not redrawn; header rows shift adapter
        // positions past data positions.
        int position = mData.indexOf(item);
        if (position >= 0) {
            notifyItemChanged(position + getHeaderLayoutCount(), "upload");
        }
    }

    /**
     * Removes the item at a data position; a grid that drops below nine images without an add
     * tile gets one back at the end.
     */
    void delete(int position) {
        // Out-of-range positions, such as -1 from indexOf for an item already removed, are
        // ignored.
        if (position < 0 || position >= mData.size()) {
            return;
        }
        if (listener != null) {
            // The listener runs before removal, so the position still names the row being deleted.
            listener.onDelete(position);
        }
        mData.remove(position);
        // 9 images without an add tile drop to 8 rows and get the tile back; 8 images plus the
        // tile also drop to 8, but the tile is found, so none is added.
        if (mData.size() == MAX - 1) {
            boolean hasAdd = false;
            for (UpLoadImageBean bean : mData) {
                if (bean.getItemType() == 2) {
                    hasAdd = true;
                    break;
                }
            }
            if (!hasAdd) {
                mData.add(new UpLoadImageBean());
            }
        }
        // Full refresh, because an add tile may have been appended and the main-image badge may
        // now belong to a different item.
        notifyDataSetChanged();
    }

    private static void showProgress(int percent, TextView tvPercent, ProgressBar progressBar) {
        tvPercent.setText("上传中..." + percent + "%");
        progressBar.setProgress(percent);
    }

    public interface onDeleteListener {
        void onDelete(int p);
    }
}
