/*
 * Picks one app store from the device ROM and looks for that store's entry in the server's version
 * list. If it finds one whose numeric code is above 47, it shows an update dialog whose button
 * opens the store page. Only one ROM branch runs. Devices that match none of the checks fall back
 * to the last store name.
 */
package com.quabevo.eshoplib.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View

import com.quabevo.eshoplib.activity.MainActivity
import com.quabevo.eshoplib.bean.home.HomeDataBean
import com.orhanobut.logger.Logger

import utils.Rom

/**
 * 类功能：检查应用更新工具类
 */
class CheckUpdateUtil {

    // 对应应用商店的版本号大于 47 时弹出更新提示
    fun checkUpdate(mContext: Context, data: List<HomeDataBean.DataBean.AndroidVersionBean>?) {
        // A null list ends the check quietly, with no dialog.
        if (data == null) {
            return
        }
        // If url is still empty after the loop, no entry qualified and the dialog below is
        // skipped.
        var url = ""
        if (Rom.isEmui()) {
            for (bean in data) {
                // V_code is parsed with toInt, so "48" qualifies and "47" does not; the first
                // match ends the loop.
                if (bean.v_name == "华为" && bean.v_code.toInt() > 47) {
                    url = "http://app.hicloud.com/app/C100483943"
                    break
                }
            }
            Logger.d("华为")
        } else if (Rom.isMiui()) {
            for (bean in data) {
                if (bean.v_name == "小米" && bean.v_code.toInt() > 47) {
                    url = "http://app.mi.com/details?id=com.quabevo.eshoplib"
                    break
                }
            }
            Logger.d("小米")
        } else if (Rom.isFlyme()) {
            for (bean in data) {
                if (bean.v_name == "魅族" && bean.v_code.toInt() > 47) {
                    url = "http://app.meizu.com/apps/public/detail?package_name=com.quabevo.eshoplib"
                    break
                }
            }
            Logger.d("魅族")
        } else {
            for (bean in data) {
                if (bean.v_name == "应用宝" && bean.v_code.toInt() > 47) {
                    url = "https://a.app.qq.com/o/simple.jsp?pkgname=com.quabevo.eshoplib"
                    break
                }
            }
        }

        if (!TextUtils.isEmpty(url)) {
            val uri = Uri.parse(url)
            MipaiDialogUtil.showUpdateDialog(mContext, object : View.OnClickListener {
                override fun onClick(view: View?) {
                    MipaiDialogUtil.dismiss()
                    // The click closes the dialog, opens the store page through ACTION_VIEW and
                    // then finishes the calling context. The cast requires that context to be a
                    // MainActivity.
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    mContext.startActivity(intent)
                    (mContext as MainActivity).finish()
                }
            }, null)
        }
    }

}
