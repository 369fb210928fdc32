/*
 * Shows a non-cancelable, full-screen dialog that plays an animated GIF and reports its closing to
 * a DialogListener. The listener is supplied only through the secondary constructor; a copy
 * rebuilt by the framework through the no-argument constructor has none, and onCreate hands such a
 * copy to closeRestoredCopy. Tapping the close image dismisses the dialog and then calls the
 * listener's close.
 */
package com.quabevo.eshoplib.widgets

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import cn.quabevo.superlib.utils.view.closeRestoredCopy
import com.quabevo.eshoplib.R

class ShareSuccessDialog() : DialogFragment() {

    /**
     * Assigned only by the secondary constructor; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogListener: DialogListener

    constructor(dialogListener: DialogListener) : this() {
        this.dialogListener = dialogListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::dialogListener.isInitialized) closeRestoredCopy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_share_success, container, false)
        // The GIF request is bound to this fragment, so Glide stops it with the fragment's
        // lifecycle.
        Glide.with(this)
            .asGif()
            .load(R.mipmap.icon_share_success)
            .into(view.findViewById<ImageView>(R.id.bg_coupon))

        view.findViewById<View>(R.id.img_share_close).setOnClickListener {
            dismiss()
            dialogListener.close()
        }

        // Back presses and outside touches no longer dismiss the dialog, leaving the close image
        // as its way out in this code.
        isCancelable = false

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.transparent)))
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    interface DialogListener {
        fun close()
    }
}
