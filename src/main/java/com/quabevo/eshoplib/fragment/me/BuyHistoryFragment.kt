/*
 * Shows the user's past points redemptions in a list. doLogic sets up the back button and title,
 * then asks MallApi for the history. The success callback turns the "list" field of the response's
 * "data" object into BuyHistory items and attaches a BuyHistoryAdapter to the ListView. The
 * adapter reuses row views through a ViewHolder kept in each row's tag, so rows are inflated and
 * looked up only when no recycled row is given.
 */
package com.quabevo.eshoplib.fragment.me

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import cn.quabevo.superlib.fragment.base.BaseKitFragment
import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.quabevo.eshoplib.R
import com.quabevo.eshoplib.bean.mall.BuyHistory
import com.quabevo.eshoplib.http.mall.MallApi
import org.json.JSONObject

class BuyHistoryFragment : BaseKitFragment() {
    companion object {
        /**
         * The bundle is attached as given, so a null argument leaves the fragment without
         * arguments.
         */
        fun newInstance(arg: Bundle?): BuyHistoryFragment {
            val f = BuyHistoryFragment()
            f.arguments = arg
            return f
        }
    }
    override fun getContentViewResId(): Int {
        return R.layout.fragment_buy_history
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun doLogic() {
        showBackButton()
        setTitle("历史兑换")
        // The request starts only after the title is set, and the list stays empty until its
        // callback runs.
        getBuyHistory()

    }

    private fun getBuyHistory() {
        MallApi.getBuyHistory(object : BaseKitFragment.ResponseImpl<String>() {
            override fun onSuccess(result: String?) {
                // The response must be a JSON object whose "data" object holds "list" as a JSON
                // array string; org.json's getJSONObject throws JSONException when "data" is
                // absent.
                val obj = JSONObject(result)
                val data = obj.getJSONObject("data")
                var historyList = JSON.parseArray(data?.getString("list"), BuyHistory::class.java)
                // requireView needs the fragment's view to still exist when the callback arrives.
                requireView().findViewById<ListView>(R.id.lv_buy_history).adapter = BuyHistoryAdapter(_mActivity, historyList as ArrayList<BuyHistory>)
            }
        }, String::class.java)
    }

    class BuyHistoryAdapter(ctx: Context, data: ArrayList<BuyHistory>) : BaseAdapter() {
        var ctx: Context = ctx
        /**
         * Scratch fields that getView overwrites on every call; they refer only to the row
         * currently being bound.
         */
        lateinit var vh: ViewHolder
        lateinit var view: View
        var data: ArrayList<BuyHistory> = data
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // A null convertView means there is no recycled row, so a new one is inflated and its
            // child views are cached once in a fresh holder.
            if (null == convertView) {
                vh = ViewHolder()
                view = LayoutInflater.from(ctx).inflate(R.layout.adapter_buy_history, null)
                this.vh.img_product = view.findViewById(R.id.img_product)
                this.vh.tv_product_name = view.findViewById(R.id.tv_product_name)
                this.vh.tv_score = view.findViewById(R.id.tv_score)
                this.vh.tv_time = view.findViewById(R.id.tv_time)
                view.tag = vh
            } else {
                view = convertView
                // A recycled row already carries the holder that was stored in its tag when it was
                // first inflated.
                this.vh = convertView.tag as ViewHolder
            }
            var bh: BuyHistory = data[position]
            Glide.with(ctx).load(bh.thumb).into(this.vh.img_product)
            vh.tv_time.text = bh.ctime
            // For example, a use_integral of 300 shows as "总价300积分".
            vh.tv_score.text = "总价" + bh.use_integral + "积分"
            vh.tv_product_name.text = bh.exchange_content
            return view
        }

        override fun getItem(position: Int): Any {
            return data[position]
        }

        /**
         * The position serves as the id, so ids are not stable across data changes.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getCount(): Int {
            return data.size
        }

        class ViewHolder {
            lateinit var img_product: ImageView
            lateinit var tv_product_name: TextView
            lateinit var tv_score: TextView
            lateinit var tv_time: TextView
        }
    }
}
