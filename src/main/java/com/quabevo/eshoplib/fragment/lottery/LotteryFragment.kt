/*
 * Sequencing lives in the dialog callbacks and closing lives in a child lifecycle callback
 * registered in doLogic. The two meet in childFragmentManager, whose fragment list decides whether
 * a dialog is still open.
 */
package com.quabevo.eshoplib.fragment.lottery

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import cn.quabevo.superlib.fragment.base.BaseKitFragment

import com.quabevo.eshoplib.R
import com.quabevo.eshoplib.widgets.LotteryFirstDialog
import com.quabevo.eshoplib.widgets.LotterySecondDialog
import com.quabevo.eshoplib.widgets.LotteryThirdDialog

/**
 * The day activity (4,1281): the three lottery dialogs in turn, each one's use handing on to the
 * next. The screen closes when no dialog is left.
 */
class LotteryFragment : BaseKitFragment() {
    companion object {
        @JvmStatic
        fun newInstance(args: Bundle?): LotteryFragment {
            val fragment = LotteryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getContentViewResId(): Int = R.layout.fragment_lottery

    override fun showToolBar(): Boolean = false

    override fun doLogic() {
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                // f may still be listed while it is being destroyed, hence the !== f test. A next
                // dialog that is already shown keeps the list non-empty, so the screen stays. The
                // isResumed check stops pop from firing when the children are torn down along with
                // this fragment.
                if (isResumed && fm.fragments.none { it is DialogFragment && it !== f }) pop()
            }
        }, false)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A non-null state means the fragment is being recreated, so only a fresh start opens the
        // first dialog.
        if (savedInstanceState == null) showFirst()
    }

    private fun showFirst() {
        LotteryFirstDialog(_mActivity, object : LotteryFirstDialog.DialogListener {
            override fun toUse() = showSecond()
        }).show(childFragmentManager, "lottery_first")
    }

    private fun showSecond() {
        LotterySecondDialog(_mActivity, object : LotterySecondDialog.DialogListener {
            override fun toUse() = showThird()
        }).show(childFragmentManager, "lottery_second")
    }

    private fun showThird() {
        LotteryThirdDialog(_mActivity, object : LotteryThirdDialog.DialogListener {
            // An empty toUse ends the chain; the screen then closes through the destroy callback
            // once this dialog goes.
            override fun toUse() {}
        }).show(childFragmentManager, "lottery_third")
    }
}
