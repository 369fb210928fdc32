/*
 * Shows the user's coupons in tabs: three lists for statuses "0", "1" and "2", or, in selection
 * mode, only the status "0" list with the tab bar hidden. getSupportFragments reads
 * "isSelectCoupon" and "min" from the arguments. getClasses, getTabs and getBundle depend on those
 * fields, so if they run before it they see the defaults false and "0". Each child list gets a
 * bundle holding its status plus the shared min and selection flag.
 */
package com.quabevo.eshoplib.fragment.me.coupon

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import cn.quabevo.superlib.bean.local.TabEntity
import cn.quabevo.superlib.fragment.base.BaseTabViewPagerFragment

import com.flyco.tablayout.listener.CustomTabEntity
import com.quabevo.eshoplib.R

class MyCouponFragment : BaseTabViewPagerFragment() {

    /**
     * Set in getSupportFragments; true gives one tab, false gives three.
     */
    var isSelectCoupon:Boolean = false
    /**
     * Passed unchanged into every child bundle, where the list uses it as the minimum for the
     * available-coupons request.
     */
    var min = "0"

    companion object {
        fun newInstance(args: Bundle?): MyCouponFragment {
            val fragment = MyCouponFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getSupportFragments(): Array<Fragment> {

        // requireArguments throws if the fragment was built without a bundle, for example by
        // newInstance(null).
        isSelectCoupon = requireArguments().getBoolean("isSelectCoupon", false)
        min = requireArguments().getString("min", "0")

        // Entry i here must match entry i of getClasses and getTabs. In selection mode each of the
        // three holds one entry, otherwise three.
        return if(isSelectCoupon) arrayOf(MyCouponListFragment.newInstance(getBundle("0")))
                else arrayOf(MyCouponListFragment.newInstance(getBundle("0")),
                                MyCouponListFragment.newInstance(getBundle("1")),
                                MyCouponListFragment.newInstance(getBundle("2")))
    }

    /**
     * status picks which coupons the child list loads and which row layout it uses.
     */
    fun getBundle(status:String):Bundle{
        val bundle = Bundle()
        bundle.putString("status", status)
        bundle.putString("min", min)
        bundle.putBoolean("isSelectCoupon", isSelectCoupon)
        return bundle
    }

    override fun getClasses(): MutableList<Class<out Fragment>> {
        val list = mutableListOf<Class<out Fragment>>()
        list.add(MyCouponListFragment::class.java)
        // Must follow the same branch as getSupportFragments so the class list keeps the fragment
        // count.
        if(!isSelectCoupon){
            list.add(MyCouponListFragment::class.java)
            list.add(MyCouponListFragment::class.java)
        }
        return list
    }

    override fun getTabs(): ArrayList<CustomTabEntity> {
        val list = ArrayList<CustomTabEntity>()
        list.add(TabEntity("未使用", R.mipmap.ic_launcher, R.mipmap.ic_launcher))
        if(!isSelectCoupon){
            list.add(TabEntity("已使用", R.mipmap.ic_launcher, R.mipmap.ic_launcher))
            list.add(TabEntity("已过期", R.mipmap.ic_launcher, R.mipmap.ic_launcher))
        }
        return list
    }

    override fun doLogic() {
        showBackButton()
        setTitle("我的优惠券")
        getTabLayout().setIndicatorMargin(20f, 0f, 20f, 0f);

        if(isSelectCoupon){
            //选择优惠券时隐藏tab
            getTabLayout()?.visibility = View.GONE
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
    }
}
