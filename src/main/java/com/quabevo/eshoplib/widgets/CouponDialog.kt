/*
 * Shows a full-screen coupon dialog whose animated background depends on isOld, and reports which
 * of its two views was tapped to a DialogListener. The caller passes the context, isOld and the
 * listener through the constructor. onCreateView loads the GIF and wires both clicks.
 * onActivityCreated then removes the title and makes the window transparent and screen-sized.
 * onClick dismisses the dialog before it forwards close or share, so any tap on a wired view
 * closes it.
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

import com.bumptech.glide.Glide
import cn.quabevo.superlib.utils.view.closeRestoredCopy
import com.quabevo.eshoplib.R

class CouponDialog(context: Context? = null, isOld: String = "", listner: DialogListener? = null) : DialogFragment(), View.OnClickListener {

    var mContext: Context?=context
    var dialogListener: DialogListener? = listner
    /**
     * Only the exact string "1" selects the old background; the default "" and any other value
     * select the other GIF.
     */
    var isOld: String = ""

    init {
        this.isOld = isOld
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is set only through the constructor, so a copy the framework recreates with
        // no arguments has a null listener and is passed to closeRestoredCopy.
        if (dialogListener == null) closeRestoredCopy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v: View = inflater.inflate(R.layout.dialog_coupon, container, false)
        if ("1" == isOld) {
            Glide.with(this).asGif().load(R.mipmap.icon_bg_coupon_old).into(v.findViewById<ImageView>(R.id.bg_coupon))
        } else {
            Glide.with(this).asGif().load(R.mipmap.icon_bg_coupon).into(v.findViewById<ImageView>(R.id.bg_coupon))
        }
        v.findViewById<View>(R.id.view_to_share).setOnClickListener(this)
        v.findViewById<View>(R.id.img_coupon_close).setOnClickListener(this)

        isCancelable = false
        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val dialog: Dialog? = dialog
        // This has to run before super.onActivityCreated, which puts the content into the dialog.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext!!, R.color.transparent)))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onClick(view: View) {
        this.dismiss()
        when (view.id) {
            R.id.img_coupon_close -> {
                dialogListener?.close()
            }
            R.id.view_to_share -> {
                dialogListener?.share()
            }
        }
    }

    interface DialogListener {
        fun close()
        fun share()
    }

}
