/*
 * Keeps a once-a-day record in shared preferences, stored as today's yyyy-MM-dd date followed by
 * "false" or "true". SetDayActivityRecord resets any record that is not already "true" for today
 * to today plus "false". ShowDayActivityDialog shows the dialog only when the record equals today
 * plus "false". SetDayActivityRecord must therefore run first each day; otherwise a record from an
 * earlier day never matches.
 */
package com.quabevo.eshoplib.util

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import androidx.fragment.app.FragmentManager

import cn.quabevo.superlib.activity.base.BaseActionActivity
import cn.quabevo.superlib.utils.common.SharePreferenceUtil
import cn.quabevo.superlib.utils.user.UserUtil

import com.quabevo.eshoplib.activity.ActionActivity
import com.quabevo.eshoplib.widgets.DayActivityDialog
import com.quabevo.loginmodule.activity.LoginMainActivity

import java.text.SimpleDateFormat
import java.util.Date

class DayActivityUtil {

    private val dayActivityRecord = "day_activity_record"

    fun showDayActivityDialog(context: Context, manager: FragmentManager) {
        val data = SharePreferenceUtil.getStringData(context, dayActivityRecord)
        if (!TextUtils.isEmpty(data)) {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val time = sdf.format(Date(System.currentTimeMillis()))
            if (time + "false" == data) {
                // Only a logged-in user marks the day as done. For a guest the record stays
                // "false", so the dialog appears again on the next call that day.
                if (UserUtil.getIsLogin(context)) {
                    SharePreferenceUtil.setStringData(context, dayActivityRecord, time + "true")
                }
                val dialog = DayActivityDialog(context, object : DayActivityDialog.DialogListener {
                    override fun toUse() {//开启活动
                        // Guests go to login with model type 1 and action type 19. Logged-in users
                        // go to ActionActivity with action bundle 4 and 1281. Both paths cast
                        // context, which must be an Activity.
                        if (!UserUtil.getIsLogin(context)) {//未登录
                            val bundle = Bundle()
                            bundle.putInt(BaseActionActivity.key_model_type, 1)
                            bundle.putInt(BaseActionActivity.key_action_type, 19)
                            LoginMainActivity.start(context as Activity, bundle)
                        } else {
                            ActionActivity.start(
                                context as Activity,
                                BaseActionActivity.getActionBundle(
                                    4,
                                    1281
                                )
                            )
                        }
                    }
                })
                dialog.show(manager, "1")
            }
        }
    }

    fun setDayActivityRecord(context: Context) {
        val data = SharePreferenceUtil.getStringData(context, dayActivityRecord)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val time = sdf.format(Date(System.currentTimeMillis()))
        if (TextUtils.isEmpty(data)) {
            SharePreferenceUtil.setStringData(context, dayActivityRecord, time + "false")
        } else {
            // A record already "true" for today is kept, so the dialog is not re-armed that day.
            // Any other value, such as an earlier day's entry, is replaced.
            if (data != time + "true") {
                SharePreferenceUtil.setStringData(context, dayActivityRecord, time + "false")
            }
        }
    }
}
