/*
 * Shows a grid of video tiles (type 1) and an add tile (type 2), each sized from a third of the
 * screen width less 40dp. Binding a video that is not yet uploaded starts a Qiniu upload of its
 * original file. The progress and completion callbacks record state in the uploading map and the
 * failed set, then rebind that item's cell through refresh, and convert reads that state back. A
 * delete removes the tile, tells the listener the bound index, and appends a new bean when the
 * list shrinks to max and has no type 2 item. The token must be set before unuploaded items are
 * bound.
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
import com.orhanobut.logger.Logger;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Grid adapter for video items (type 1, item_upload_video) and an add tile (type 2,
 * item_add_image); each unuploaded video starts its own Qiniu upload when first bound.
 */
public class UpLoadVideoProductAdapter extends BaseMultiItemQuickAdapter<UpLoadImageBean, BaseViewHolder> {
    private String TAG=UpLoadVideoProductAdapter.class.getSimpleName();
    Fragment fragment;
    UploadManager uploadManager;
    Configuration config;
    String token;
    onDeleteListener listener;
    /**
     * When true, the main-image label shows on the cell at layout position 0.
     */
    boolean showMain = true;
    boolean showDelete = true;
    /**
     * Items whose upload is running, with the last percent reported, so that a rebind shows it
     * instead of sending the file again.
     */
    final Map<UpLoadImageBean, Integer> uploading = new HashMap<>();
    /**
     * Items whose upload failed; their cell says so until they are deleted.
     */
    final Set<UpLoadImageBean> failed = new HashSet<>();

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isShowMain() {
        return showMain;
    }

    public void setShowMain(boolean showMain) {
        this.showMain = showMain;
    }

    public boolean isShowDelete() {
        return showDelete;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    public void setListener(onDeleteListener listener) {
        this.listener = listener;
    }

    /**
     * Compared with the list size after a delete; the default 8 is what setMax(9) would store.
     */
    int max = 8;

    /**
     * Stores one less than given, e.g. setMax(9) leaves max at 8, so a delete that leaves 8 items
     * and no type 2 item appends a new bean.
     */
    public void setMax(int max) {
        this.max = max - 1;
    }

    public UpLoadVideoProductAdapter(Fragment fragment, List<UpLoadImageBean> data) {
        super(data);
        // 也可以在外边使用 addItemType()
        this.fragment = fragment;
        addItemType(1, R.layout.item_upload_video);
        addItemType(2, R.layout.item_add_image);
        // One configuration and one UploadManager are shared by every upload this adapter starts.
        config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(30)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(60)          // 服务器响应超时
                .zone(FixedZone.zone1)        // 设置区域
                .build();
        uploadManager = new UploadManager(config);

    }

    @Override
    protected void convert(BaseViewHolder holder, UpLoadImageBean item) {
        // For example, a 1080 px screen at density 3 gives 1080 - 120 = 960, so each video tile is
        // 320 px square.
        int screenWidth = ScreenUtil.getScreenWidth(fragment.getContext()) - ScreenUtil.dip2px(fragment.getContext(), 40);

        switch (item.getItemType()) {
            case 2:
                TextView tvAdd = holder.getView(R.id.tv_add);
                // The add tile is 15dp smaller than a video tile, e.g. 320 - 45 = 275 px at
                // density 3.
                tvAdd.getLayoutParams().width = screenWidth / 3 - ScreenUtil.dip2px(fragment.getContext(), 15);
                tvAdd.getLayoutParams().height = screenWidth / 3 - ScreenUtil.dip2px(fragment.getContext(), 15);
                break;
            case 1:
                // Index in mData with header views excluded; it is captured at bind time and used
                // later by the delete click.
                final int position = holder.getLayoutPosition() - getHeaderLayoutCount();
                FrameLayout fl = holder.getView(R.id.fl);
                fl.getLayoutParams().width = screenWidth / 3;
                fl.getLayoutParams().height = screenWidth / 3;
                ImageView ivProductPic = holder.getView(R.id.iv_icon);
                ImageView ivDelete = holder.getView(R.id.iv_delete);
                TextView tvMain = holder.getView(R.id.tv_main_image);
                // Uses the raw layout position, with no header offset.
                if (holder.getLayoutPosition() == 0 && showMain)//主图
                {
                    tvMain.setVisibility(View.VISIBLE);
                } else {
                    tvMain.setVisibility(View.GONE);
                }
                ivDelete.setVisibility(showDelete ? View.VISIBLE : View.GONE);
                ivDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // The listener runs before removal, so the index still points at the
                            // deleted item.
                            listener.onDelete(position);
                        }
                        UpLoadVideoProductAdapter.this.mData.remove(position);
                        if (UpLoadVideoProductAdapter.this.mData.size() == max) {
                            boolean hasAdd = false;
                            // Scans for a type 2 item so that a second add tile is never appended
                            // by this path.
                            for (UpLoadImageBean bean : UpLoadVideoProductAdapter.this.mData) {
                                if (bean.getItemType() == 2) {
                                    hasAdd = true;
                                    break;
                                }
                            }
                            if (!hasAdd) {
                                UpLoadVideoProductAdapter.this.mData.add(new UpLoadImageBean());
                            }
                        }
                        // A full rebind recaptures every cell's position after the indices shift.
                        UpLoadVideoProductAdapter.this.notifyDataSetChanged();
                    }
                });
                final LinearLayout llUploading = holder.getView(R.id.ll_uploading);
                final TextView tvPercent = holder.getView(R.id.tv_percent);
                final ProgressBar progressBar = holder.getView(R.id.progressbar);
                // Reset on each bind because view holders are reused between items.
                tvPercent.setText("上传中...0%");
                progressBar.setProgress(0);


                final String compress = item.getImage().getCompressPath();
                String path = item.getImage().getOriginalPath();
                //计算要存储的名字，为防止同一秒内刚好有多个文件要上传，所以再加上图片原始名字一起做唯一标识
                String keyImage = System.currentTimeMillis()/1000+"_" + compress.substring(compress.lastIndexOf("/") + 1);
                final TextView tv_time = holder.getView(R.id.tv_time_long);
                tv_time.setVisibility(View.VISIBLE);
                tv_time.setText(item.getDuration());
                // Uploads start from convert; a later bind of the item shows its running or failed
                // upload, and only the hasUpload flag set on success shows the video.
                if (!item.isHasUpload()) {//未上传
                    // With no token nothing is uploaded, and the toast repeats on every bind of
                    // such an item.
                    if (TextUtils.isEmpty(token)) {
                        ToastUtil.toast("token异常请检查您的网络后刷新重试");
                        return;
                    }
                    llUploading.setVisibility(View.VISIBLE);
                    ivProductPic.setVisibility(View.GONE);
                    Integer running = uploading.get(item);
                    // An upload for this item is already running, so only its stored percent is
                    // shown and no second put is made.
                    if (running != null) {
                        tvPercent.setText("上传中..." + running + "%");
                        progressBar.setProgress(running);
                        break;
                    }
                    // A failed item keeps showing the failure until it leaves the list; no retry
                    // starts from here.
                    if (failed.contains(item)) {
                        tvPercent.setText("上传失败");
                        break;
                    }
                    // The map entry is put before the upload starts, so a rebind that happens
                    // before the first progress callback finds it and does not start a second
                    // upload.
                    uploading.put(item, 0);

                    uploadManager.put(path, keyImage, token,
                            new UpCompletionHandler() {
                                @Override
                                public void complete(String key, ResponseInfo info,
                                                     JSONObject response) {
                                    // Removed first, so any progress callback arriving after
                                    // completion is ignored by the containsKey check.
                                    uploading.remove(item);
                                    try {
                                        // The item's cell is rebound, whichever view holder shows
                                        // it by now: the video on success, the failure otherwise.
                                        if (info.isOK()) {
                                            //上传成功
                                            item.setHasUpload(true);
                                            item.setQiniuFileName(key);
                                        } else {
                                            failed.add(item);
                                            ToastUtil.toast("上传失败，请重试");
                                        }
                                        // The cell is rebound on failure too, so the next convert
                                        // reads the failed set and shows the failure text.
                                        refresh(item);
                                    } catch (Exception e) {
                                        // An exception in the callback is only logged; the item
                                        // stays out of the uploading map.
                                        Logger.d(e.toString());
                                    }
                                }
                            }, new UploadOptions(null, null, false,
                            new UpProgressHandler() {
                                // Percent arrives as a fraction and is truncated, e.g. 0.456
                                // becomes 45.
                                public void progress(String key, double percent) {
                                    int per = (int) (percent * 100);
                                    // Progress is stored and shown only while the upload is still
                                    // marked as running.
                                    if (uploading.containsKey(item)) {
                                        uploading.put(item, per);
                                        refresh(item);
                                    }
                                }
                            }, null));

                } else {
                    // A finished upload shows the compressed image with corner radius 5 and hides
                    // the progress views.
                    ImageUtil.getInstance().loadRoundCornerImage(fragment, item.getImage().getCompressPath(), ivProductPic, 5);
                    ivProductPic.setVisibility(View.VISIBLE);
                    llUploading.setVisibility(View.GONE);
                }
                break;
        }
    }

    private void refresh(UpLoadImageBean item) {
        // A deleted item is not found (-1), so its late callbacks change no cell.
        int position = mData.indexOf(item);
        if (position >= 0) {
            // Adds the header count back to get the adapter position of the item's cell.
            notifyItemChanged(position + getHeaderLayoutCount(), "upload");
        }
    }

    /**
     * Receives the mData index of the tile whose delete icon was tapped.
     */
    public interface onDeleteListener {
        void onDelete(int p);
    }
}
