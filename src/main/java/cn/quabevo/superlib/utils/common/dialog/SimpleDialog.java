/*
 * Keeps the title, message, button labels and listener from construction and applies them only in
 * onCreate, which the Dialog framework runs on first show. Each button hands the dialog to the
 * listener, which then owns dismissing it; with no listener both buttons simply close it.
 */
package cn.quabevo.superlib.utils.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cn.quabevo.superlib.R;

/**
 * 标题 + 内容 + 取消/确定 两个按钮的对话框
 */
public class SimpleDialog extends Dialog {
    private final String title;
    private final String msg;
    private final String negText;
    private final String posText;
    private final SimpleDialogOnClickListener listener;

    public SimpleDialog(Context context, String title, String msg, String negText, String posText,
                        SimpleDialogOnClickListener listener) {
        super(context);
        this.title = title;
        this.msg = msg;
        this.negText = negText;
        this.posText = posText;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects a window feature requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.superlib_dialog_simple);
        TextView tvTitle = findViewById(R.id.superlib_dialog_title);
        TextView tvMsg = findViewById(R.id.superlib_dialog_msg);
        TextView tvNegative = findViewById(R.id.superlib_dialog_negative);
        TextView tvPositive = findViewById(R.id.superlib_dialog_positive);
        tvTitle.setText(title);
        // A null or empty title hides the title view instead of leaving a blank line.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvMsg.setText(msg);
        tvNegative.setText(negText);
        tvPositive.setText(posText);
        tvNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The dialog stays open here; the listener gets it so it can dismiss it, or
                    // keep it open, itself.
                    listener.negativeClick(SimpleDialog.this);
                } else {
                    dismiss();
                }
            }
        });
        tvPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.positiveClick(SimpleDialog.this);
                } else {
                    dismiss();
                }
            }
        });
    }

    public interface SimpleDialogOnClickListener {
        void negativeClick(Dialog dialog);

        void positiveClick(Dialog dialog);
    }
}
