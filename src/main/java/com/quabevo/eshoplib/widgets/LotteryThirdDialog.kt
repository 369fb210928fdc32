/*
 * Shows a full-screen dialog with a single use button and no close button. Because isCancelable is
 * false, tapping that button, which calls toUse and then dismisses, is the only way it closes. The
 * context and listener come from the secondary constructor. onActivityCreated makes the window
 * untitled, transparent and screen-sized.
 */
package com.quabevo.eshoplib.widgets

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import cn.quabevo.superlib.utils.view.closeRestoredCopy
import com.quabevo.eshoplib.R

class LotteryThirdDialog() : DialogFragment() {

    lateinit var mContext: Context

    lateinit var dialogListener: DialogListener

    constructor(mContext: Context, dialogListener: DialogListener) : this() {
        this.mContext = mContext
        this.dialogListener = dialogListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy recreated through the no-argument constructor never gets a listener, so it calls
        // closeRestoredCopy instead.
        if (!::dialogListener.isInitialized) closeRestoredCopy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v: View = inflater.inflate(R.layout.dialog_lottery_third, container, false)
        isCancelable = false

        v.findViewById<ImageView>(R.id.img_btn_use)
                .setOnClickListener {
                    dialogListener.toUse()
                    dismiss()
                }
        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val dialog: Dialog? = dialog
        // Requesting no title has to precede super.onActivityCreated, which sets the dialog's
        // content.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent)))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    interface DialogListener {
        //去使用
        fun toUse()
    }

}
