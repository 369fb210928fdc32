/*
 * The single instance is created with the class and holds no state, so getInstance only gives a
 * way to reach initSimpleDialog, which wraps the SimpleDialog constructor.
 */
package cn.quabevo.superlib.utils.common.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * 对话框创建
 */
public class DialogManager {
    private static final DialogManager instance = new DialogManager();

    public static DialogManager getInstance() {
        return instance;
    }

    /**
     * 创建两个按钮的提示框，由调用方 show()
     */
    public Dialog initSimpleDialog(Context context, String title, String msg, String negText, String posText,
                                   SimpleDialog.SimpleDialogOnClickListener listener) {
        return new SimpleDialog(context, title, msg, negText, posText, listener);
    }
}
