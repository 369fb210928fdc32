package com.quabevo.eshoplib.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quabevo.eshoplib.R;

/**
 * The app's prompt dialogs. One shows at a time; dismiss() closes it.
 */
public class MipaiDialogUtil {

    private static Dialog dialog;

    /**
     * "New version" prompt: the right button runs onConfirm (which is expected to dismiss), the
     * left one runs onCancel, or just closes the dialog when onCancel is null.
     */
    public static void showUpdateDialog(Context context, View.OnClickListener onConfirm, View.OnClickListener onCancel) {
        dismiss();
        View view = LayoutInflater.from(context).inflate(R.layout.layout_tips_dialog, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText("发现新版本");
        ((TextView) view.findViewById(R.id.tv_message)).setText("有新版本可以更新，是否前往应用商店更新？");
        TextView left = view.findViewById(R.id.tv_left);
        TextView right = view.findViewById(R.id.tv_right);
        left.setText("取消");
        right.setText("更新");
        left.setOnClickListener(onCancel != null ? onCancel : v -> dismiss());
        right.setOnClickListener(onConfirm);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    /** Closes the dialog shown last, if it is still showing. */
    public static void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) dialog.dismiss();
            dialog = null;
        }
    }
}
