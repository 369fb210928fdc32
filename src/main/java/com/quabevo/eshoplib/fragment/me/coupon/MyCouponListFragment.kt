/*
 * Lists coupons of one status, or, in selection mode, the coupons available for a minimum amount.
 * Tapping a row in selection mode stores the coupon in App.coupon and finishes the activity.
 * getItemRestId reads status, flag and min from the arguments, and the other methods rely on those
 * fields. getData picks the request, and both requests parse their response in setCoupons, which
 * hands the rows to HttpResultUtil as either a refresh or a load-more. bindData fills each row's
 * price, expiry and threshold text.
 */
package com.quabevo.eshoplib.fragment.me.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import app.App

import cn.quabevo.superlib.fragment.base.BaseListFragment
import cn.quabevo.superlib.utils.http.HttpResultUtil
import cn.quabevo.superlib.utils.view.ScreenUtil

import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseViewHolder
import com.quabevo.eshoplib.R
import com.quabevo.eshoplib.bean.coupon.Coupon
import com.quabevo.eshoplib.http.coupon.CouponApi

import org.json.JSONObject

class MyCouponListFragment : BaseListFragment<Coupon>() {

    var status = "0"//0:正常 1：已使用 2：已过期
    var min = "0"
    /**
     * Nullable, so getData tests it with == true.
     */
    var isSelectCoupon:Boolean? = false

    companion object {
        fun newInstance(args: Bundle?): MyCouponListFragment {
            val fragment = MyCouponListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getItemRestId(): Int {

        // Read here because the layout choice needs status. "0" uses the normal row layout, and
        // "1", "2" or any other value uses the used layout.
        status = requireArguments().getString("status", "0")
        isSelectCoupon = requireArguments().getBoolean("isSelectCoupon", false)
        min = requireArguments().getString("min", "0")

        return if("0" == status) R.layout.fragment_my_coupon_list_normal
                else R.layout.fragment_my_coupon_list_used
    }

    override fun excuteLogic() {
        // The empty view gets a 103dp icon and a message chosen by status; an unknown status gives
        // an empty message.
        val emptyView = LayoutInflater.from(_mActivity).inflate(R.layout.view_empty_shoppingcart,null, false)
        emptyView?.apply {
            findViewById<ImageView>(R.id.iv_icon)?.apply {
                layoutParams.height = ScreenUtil.dip2px(_mActivity, 103f)
                layoutParams.width = ScreenUtil.dip2px(_mActivity, 103f)
                setImageResource(R.mipmap.icon_no_coupon)
            }
            val message = when (status) {
                "0" -> "当前无可用优惠券"
                "1" -> "当前无已使用优惠券"
                "2" -> "当前无已过期优惠券"
                else -> ""
            }
            findViewById<TextView>(R.id.tv_message).apply {
                text = message
            }
            adapter.emptyView = this
        }
    }

    override fun getData(refresh: Boolean, pageSize: Int, pageNum: Int) {
        // The selection request filters by min and sends neither status nor pageNum.
        if(isSelectCoupon == true){
            CouponApi.getAvailableCoupons(object : ResponseImpl<String>() {
                override fun onSuccess(result: String?) {
                    if(result != null){
                        setCoupons(result, refresh)
                    }
                }

                override fun onEmptyData() {
                    super.onEmptyData()
                    adapter.setNewData(null)
                }
            }, min, String::class.java)
            // Registered on every selection-mode load. The tapped row becomes App.coupon and the
            // hosting activity closes, returning to the caller.
            adapter?.apply {
                setOnItemClickListener { adapter, view, position ->
                    App.coupon = adapter?.getItem(position) as Coupon
                    this@MyCouponListFragment._mActivity.finish()
                }
            }
        }else{
            CouponApi.getCoupons(object : ResponseImpl<String>() {
                override fun onSuccess(result: String?) {
                    if(result != null){
                        setCoupons(result, refresh)
                    }
                }

                // Both the normal list and the selection request clear their rows on empty data.
                override fun onEmptyData() {
                    super.onEmptyData()
                    adapter.setNewData(null)
                }
            }, status, pageNum, String::class.java)
        }
    }

    override fun bindData(helper: BaseViewHolder?, item: Coupon?, position: Int) {

        helper?.itemView?.apply {
            findViewById<TextView>(R.id.tv_coupon_money)?.apply {
                text = item?.price
            }
            findViewById<TextView>(R.id.tv_use_time)?.apply {
                text = "有效期: "+item?.expire_time
            }
            findViewById<TextView?>(R.id.tv_tips_2)?.apply {
                // Both "0" and "0.00" mean no threshold. A min of "50" shows 满50可用.
                if(item?.min != "0" && item?.min != "0.00"){
                    text = "满${item?.min}可用"
                }else{
                    text = "无门槛使用"
                }
            }

        }
    }

    fun setCoupons(result:String, refresh:Boolean){
        // Expects a body shaped like {"data":{"list":[...]}}. JSONObject throws if the result is
        // not JSON or has no data object.
        val data = JSONObject(result).getJSONObject("data")
        val coupons = JSON.parseArray(data?.getString("list"), Coupon::class.java) as ArrayList<Coupon>

        if(refresh){
            // Both branches pass 1 and the current pageNum; refresh decides whether the rows
            // replace the list or are appended.
            HttpResultUtil.onRefreshSuccess(1, pageNum, coupons, adapter)
        }else{
            HttpResultUtil.onLoardMoreSuccess(1, pageNum, coupons, adapter)
        }
    }

    /**
     * False keeps this list from showing a toolbar of its own.
     */
    override fun showToolBar(): Boolean {
        return false
    }
}
