package cn.quabevo.superlib.manager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.quabevo.superlib.R;
import cn.quabevo.superlib.utils.view.DialogRestore;

/**
 * Share sheet: "分享" hands the share to Android's share chooser and reports success, "取消"
 * reports a cancel. The link is shared as text (title, description, link); with setIsShareImg the
 * image address is shared instead; with setIsOnlyWX only WeChat is offered when it is installed.
 */
public class ShareDialog extends DialogFragment {

    static final String WX_PACKAGE = "com.tencent.mm";

    private final ShareBean shareBean;
    private final ShareListener listener;
    private boolean isOnlyWX;
    private String shareImg;

    /** The content and case ids name the shared video; the shared text does not carry them. */
    public ShareDialog(ShareBean shareBean, String contentId, String caseId, ShareListener listener) {
        this(shareBean, listener);
    }

    public ShareDialog(ShareBean shareBean, ShareListener listener) {
        this.shareBean = shareBean;
        this.listener = listener;
    }

    /**
     * The framework recreates a shown dialog through this constructor after a configuration change
     * or process death, without its share and listener; that copy shows nothing and closes.
     */
    public ShareDialog() {
        this(null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shareBean == null) {
            DialogRestore.closeRestoredCopy(this);
        }
    }

    /** Share as a WeChat mini-program card; Android's share intent has no such card, so the link goes. */
    public ShareDialog setIsShareXCX(boolean isShareXCX) {
        return this;
    }

    public ShareDialog setIsOnlyWX(boolean isOnlyWX) {
        this.isOnlyWX = isOnlyWX;
        return this;
    }

    public ShareDialog setIsShareImg(String shareImg) {
        this.shareImg = shareImg;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_share, container, false);
        v.findViewById(R.id.tv_share_to).setOnClickListener(view -> {
            startActivity(Intent.createChooser(buildIntent(), "分享到"));
            dismiss();
            if (listener != null) listener.shareSuccess();
        });
        v.findViewById(R.id.tv_share_cancel).setOnClickListener(view -> {
            dismiss();
            if (listener != null) listener.shareCancel();
        });
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /** The ACTION_SEND intent for this share. */
    Intent buildIntent() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        if (!TextUtils.isEmpty(shareImg)) {
            intent.putExtra(Intent.EXTRA_TEXT, shareImg);
        } else {
            StringBuilder text = new StringBuilder();
            for (String part : new String[]{shareBean.getTitle(), shareBean.getDesc(), shareBean.getUrl()}) {
                if (!TextUtils.isEmpty(part)) text.append(text.length() > 0 ? "\n" : "").append(part);
            }
            intent.putExtra(Intent.EXTRA_SUBJECT, shareBean.getTitle());
            intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        }
        if (isOnlyWX && getContext() != null) {
            intent.setPackage(WX_PACKAGE);
            if (intent.resolveActivity(getContext().getPackageManager()) == null) intent.setPackage(null);
        }
        return intent;
    }

    public interface ShareListener {
        void shareSuccess();

        void shareCancel();
    }
}
