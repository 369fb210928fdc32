// Stand-in for AndroidProject (com.hjq.dialog) MessageDialog: a title/message dialog with cancel and confirm
// buttons; a button closes the dialog and hands it to the listener.
package com.hjq.dialog;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

public final class MessageDialog {

    public interface OnListener {
        void confirm(Dialog dialog);

        void cancel(Dialog dialog);
    }

    public static class Builder {
        private final FragmentActivity activity;
        private CharSequence title;
        private CharSequence message;
        private CharSequence cancel;
        private CharSequence confirm;
        private OnListener listener;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setCancel(CharSequence cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder setConfirm(CharSequence confirm) {
            this.confirm = confirm;
            return this;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        public Dialog show() {
            final AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .create();
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    // The listener is called without a null check, unlike the library's
                    // MessageDialog, which skips the callback when no listener was set.
                    listener.confirm(dialog);
                }
            });
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    listener.cancel(dialog);
                }
            });
            dialog.show();
            return dialog;
        }
    }
}
