/*
 * Presents the first lottery step as a full-screen dialog that cannot be cancelled and closes only
 * through its two image buttons. The context and listener arrive through the secondary
 * constructor. Tapping use tells the listener through toUse and then dismisses, while tapping
 * close dismisses silently. onActivityCreated drops the title bar and gives the window a
 * transparent, screen-filling layout.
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

class LotteryFirstDialog() : DialogFragment() {

    lateinit var mContext: Context

    lateinit var dialogListener: DialogListener

    constructor(mContext: Context, dialogListener: DialogListener) : this() {
        this.mContext = mContext
        this.dialogListener = dialogListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // dialogListener is assigned only in the secondary constructor, so an instance recreated
        // with no arguments finds it uninitialized and calls closeRestoredCopy.
        if (!::dialogListener.isInitialized) closeRestoredCopy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v: View = inflater.inflate(R.layout.dialog_lottery_first, container, false)
        isCancelable = false

        v.findViewById<ImageView>(R.id.img_btn_use)
                .setOnClickListener {
                    dialogListener.toUse()
                    dismiss()
                }
        v.findViewById<ImageView>(R.id.img_btn_close)
            .setOnClickListener {
                dismiss()
            }
        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val dialog: Dialog? = dialog
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent)))
        // With the transparent background, MATCH_PARENT lets the inflated layout cover the whole
        // screen with no default dialog frame around it.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    interface DialogListener {
        //去使用
        fun toUse()
    }

}
