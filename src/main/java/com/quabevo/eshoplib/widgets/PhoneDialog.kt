/*
 * Shows a full-screen, title-less dialog with two phone-number entries and a cancel entry. Tapping
 * any of them dismisses the dialog, and a number entry also opens the system dialer prefilled with
 * that entry's text. The context used to start the dialer comes from the constructor or, failing
 * that, from the context the fragment is attached to, so onAttach must run before a click can
 * dial.
 */
package com.quabevo.eshoplib.widgets

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.quabevo.eshoplib.R

/**
 * The context is optional because the framework recreates fragments through the no-argument form,
 * which leaves mContext null until onAttach fills it.
 */
class PhoneDialog(context: Context? = null) : DialogFragment(), View.OnClickListener {

    var mContext: Context? = context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A copy that the framework recreates after a configuration change or process death
        // dials from the context it is attached to.
        if (mContext == null) {
            mContext = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_phone, container, false)
        view.findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_phone1)?.setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_phone2)?.setOnClickListener(this)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The feature is requested before super.onActivityCreated, which sets the dialog's content
        // view; requesting a window feature after that point throws.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onActivityCreated(savedInstanceState)
        // A transparent window background, so only the layout's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Stretching the window to MATCH_PARENT in both directions lets the layout position its
        // own content across the whole screen.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onClick(v: View) {
        // The cancel entry has no branch below, so for it dismissing is the whole action.
        dismiss()
        when (v.id) {
            R.id.tv_phone1 -> {
                mContext?.apply {
                    // The number is whatever the TextView shows, so text "123" gives the URI
                    // "tel:123"; ACTION_DIAL only prefills the dialer and places no call.
                    val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + view!!.findViewById<TextView>(R.id.tv_phone1).text))
                    this.startActivity(dialIntent)
                }
            }
            R.id.tv_phone2 -> {
                mContext?.apply {
                    val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + view!!.findViewById<TextView>(R.id.tv_phone2).text))
                    this.startActivity(dialIntent)
                }
            }
        }
    }
}
