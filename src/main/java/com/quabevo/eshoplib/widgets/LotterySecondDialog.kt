/*
 * Runs a timed wheel spin: a still image shows first, and tapping the start view swaps in a GIF.
 * After 3 s a second still image replaces the GIF, and after 5 s the dialog calls toUse and
 * dismisses. A main-looper handler posts both steps, and onDestroyView clears them. Because the
 * dialog is not cancelable, the 5 s step is its only way to close.
 */
package com.quabevo.eshoplib.widgets

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide
import cn.quabevo.superlib.utils.view.closeRestoredCopy
import com.quabevo.eshoplib.R

class LotterySecondDialog() : DialogFragment() {

    lateinit var mContext: Context

    lateinit var dialogListener: DialogListener

    constructor(mContext: Context, dialogListener: DialogListener) : this() {
        this.mContext = mContext
        this.dialogListener = dialogListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener exists only when the secondary constructor ran, so a copy recreated with no
        // arguments calls closeRestoredCopy.
        if (!::dialogListener.isInitialized) closeRestoredCopy()
    }

    lateinit var img:ImageView

    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v: View = inflater.inflate(R.layout.dialog_lottery_second, container, false)
        isCancelable = false

        img=v.findViewById(R.id.img_bg)
        Glide.with(this).load(R.mipmap.bg_zhuanpan_1).into(img)

        v.findViewById<ImageView>(R.id.img_begin)
            .setOnClickListener {
                // Disabling the start view keeps a second tap from posting another pair of delayed
                // steps.
                it.isEnabled = false
                Glide.with(this).asGif().load(R.mipmap.bg_zhuanpan_coupon).into(img)
                showAnimation()
            }
        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val dialog: Dialog? = dialog
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent)))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onDestroyView() {
        // Passing null removes every pending runnable, so if the view is destroyed within the 5 s,
        // toUse is never called.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    fun showAnimation(){
        handler.postDelayed({
            Glide.with(this).load(R.mipmap.bg_zhuanpan_2).into(img)
        }, 3000L)

        // Both delays count from the same tap, so the second image stays visible for about 2000 ms
        // (5000 − 3000) before the listener fires.
        handler.postDelayed({
            dialogListener.toUse()
            dismiss()
        }, 5000L)
    }

    interface DialogListener {
        //去使用
        fun toUse()
    }

}
