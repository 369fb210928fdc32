/*
 * Explains a runtime permission before it is requested. The constructor stores the permission
 * string, and onCreateView inflates a layout that cannot be cancelled. onActivityCreated then
 * styles the window and fills in the title and explanation. Text is set only for coarse location
 * and external storage reads; any other non-empty type keeps whatever text the layout itself
 * holds.
 */
package com.quabevo.eshoplib.widgets

import android.Manifest
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.quabevo.eshoplib.R

class PermissionTipsDialog(permissionType:String = "") : DialogFragment() {

    /**
     * This is compared with Manifest.permission constants, so it must hold the full permission
     * string, such as android.permission.ACCESS_COARSE_LOCATION.
     */
    var permissionType:String="" //当前显示哪个权限的提示

    init {
        this.permissionType=permissionType
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val dialog: Dialog? = dialog
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.transparent)))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // This runs here rather than in onCreateView because it reads the views through
        // requireView, which throws until onCreateView has returned a view.
        setPermmsionContent()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v: View = inflater.inflate(R.layout.dialog_permission_tips, container, false)
        isCancelable = false


        return v
    }

    private fun setPermmsionContent(){
        // An empty type, as in a copy that the framework recreates, means there is nothing to
        // explain, so the dialog closes at once.
        if(permissionType.isNullOrEmpty()){ //没有要提示的权限
            dismiss()
            return
        }

        if(permissionType.equals(Manifest.permission.ACCESS_COARSE_LOCATION)){
            requireView().findViewById<TextView>(R.id.tv_tips_title).setText("位置权限使用说明")
            requireView().findViewById<TextView>(R.id.tv_tips_content).setText("用于向你推荐附近你可能感兴趣的相关信息包括但不限于内容、生活服务或用户等，以提升浏览体验，或帮助你在发布的信息或互动中展示位置，不授权该权限不影响app正常使用。")
        }else if (permissionType.equals(Manifest.permission.READ_EXTERNAL_STORAGE)){
            requireView().findViewById<TextView>(R.id.tv_tips_title).setText("存储权限使用说明")
            requireView().findViewById<TextView>(R.id.tv_tips_content).setText("用于图片的选择和上传，该权限拒绝，将影响您app的使用。")
        }

    }


}
