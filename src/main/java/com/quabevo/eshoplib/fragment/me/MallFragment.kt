/*
 * Shows a points-exchange screen: it fetches the user's point balance and a product list through
 * MallApi, then fills a text view and a grid. Each grid item's button sends the product one of two
 * ways. A product of type "0" loads its goods detail through HomeApi and opens ActionActivity with
 * a bundle picked by the detail's type. Any other product asks for confirmation in a dialog and
 * then calls buyProductByScore. Every response callback writes into the fragment's view through
 * view!!, so each one needs the view to still exist when its response arrives.
 */
package com.quabevo.eshoplib.fragment.me

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import cn.quabevo.superlib.activity.base.BaseActionActivity
import cn.quabevo.superlib.fragment.base.BaseFragment
import cn.quabevo.superlib.fragment.base.BaseKitFragment
import cn.quabevo.superlib.utils.common.ToastUtil
import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.hjq.dialog.MessageDialog
import com.quabevo.eshoplib.R
import com.quabevo.eshoplib.activity.ActionActivity
import com.quabevo.eshoplib.bean.goods.GoodDetailModel
import com.quabevo.eshoplib.bean.mall.Product
import com.quabevo.eshoplib.bean.mall.ScoreInfo
import com.quabevo.eshoplib.http.home.HomeApi
import com.quabevo.eshoplib.http.mall.MallApi
import org.json.JSONObject

class MallFragment : BaseKitFragment() {

    override fun getContentViewResId() = R.layout.fragment_mall


    /**
     * Both requests are started here. Each response fills its own view, so neither result depends
     * on the other.
     */
    override fun doLogic() {
        showBackButton()
        setTitle("积分兑换")
        getScoreInfo()
        getProductList()
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The button opens the purchase history screen through ActionActivity with a prebuilt
        // action bundle.
        view!!.findViewById<TextView>(R.id.tv_buy_history).setOnClickListener {
            ActionActivity.start(_mActivity, BaseActionActivity.getActionBundle(4, 1283))
        }
    }

    private fun getScoreInfo() {
        MallApi.getScoreInfo(object : ResponseImpl<String>() {
            override fun onSuccess(result: String) {
                // The response is parsed in two stages. org.json reads data.integral_info as a
                // string, which fastjson then maps to ScoreInfo. getJSONObject and getString throw
                // if a key is missing.
                val jsonObject = org.json.JSONObject(result)
                val dataObject = jsonObject.getJSONObject("data")
                val integralInfo = dataObject.getString("integral_info")
                val scoreInfo = JSON.parseObject(integralInfo, ScoreInfo::class.java)
                // The balance shown is total minus used, clamped at zero. For example, total 100
                // and used 120 gives -20, which is displayed as 0.
                var score = scoreInfo.total_integral - scoreInfo.used_integral
                if (score < 0) {
                    score = 0
                }
                view!!.findViewById<TextView>(R.id.tv_mall_score).text = score.toString()
            }
        }, String::class.java)
    }

    private fun getProductList() {
        MallApi.getProductList(object : ResponseImpl<String>() {
            override fun onSuccess(result: String) {
                val jsonObject = org.json.JSONObject(result)
                // optJSONObject gives null when "data" is absent, and the safe call then passes
                // null on to parseArray. optString gives an empty string when "goods_list" is
                // absent.
                val dataObject = jsonObject.optJSONObject("data")
                val productArrayStr = dataObject?.optString("goods_list")
                val productList = JSON.parseArray(productArrayStr, Product::class.java)
                view!!.findViewById<GridView>(R.id.grid_product).adapter =
                    ScoreMallProductAdapter(_mActivity, productList as ArrayList<Product>)
            }
        }, String::class.java)
    }

    /**
     * case_id is used for the detail request and id is forwarded as integral_id. A detail type of
     * "1" or "2" picks the bundle to open. Any other type, or a null model, opens nothing.
     */
    fun shopDetail(case_id: String, id: String) {
        HomeApi.getProductDetailData(object : BaseFragment.ResponseImpl<GoodDetailModel>() {
            override fun onSuccess(data: GoodDetailModel?) {
                if (data?.data?.type == "1") {
                    val bean = BaseActionActivity.getActionBundle(2, 1177)
                    bean.putSerializable("data", data)
                    bean.putString("title", "产品详情")
                    bean.putString("integral_id",id)
                    ActionActivity.start(_mActivity, bean)
                } else if (data?.data?.type == "2") {
                    val bean = BaseActionActivity.getActionBundle(2, 1174)
                    bean.putSerializable("data", data)
                    bean.putString("title", "产品详情")
                    bean.putString("integral_id",id)
                    ActionActivity.start(_mActivity, bean)
                }
            }

            // Both overrides only delegate to the base handling.
            override fun onFailed(e: Exception) {
                super.onFailed(e)
            }

            override fun onDataError(status: String, errormessage: String) {
                super.onDataError(status, errormessage)
            }
        }, GoodDetailModel::class.java, case_id)
    }

    fun buyProduct(id: String) {
        // Only confirm sends the request. On success a toast is shown, and the displayed balance
        // is not reloaded.
        MessageDialog.Builder(_mActivity)
            .setTitle("温馨提示")
            .setMessage("您是否兑换该优惠券")
            .setCancel("取消")
            .setConfirm("确定")
            .setListener(object : MessageDialog.OnListener {
                override fun confirm(dialog: Dialog) {
                    MallApi.buyProductByScore(object : ResponseImpl<String>() {
                        override fun onSuccess(data: String?) {
                            ToastUtil.toast("兑换成功")
                        }
                    }, String::class.java, id)
                }

                override fun cancel(dialog: Dialog) {}
            }).show()
    }

    /**
     * view and vh are fields that each getView call overwrites, so they only hold the most
     * recently bound row.
     */
    inner class ScoreMallProductAdapter(var ctx: Context, var productList: ArrayList<Product>) : BaseAdapter() {
        lateinit var view: View
        lateinit var vh: ViewHolder

        override fun getView(postion: Int, convertView: View?, parent: ViewGroup?): View {
            // A new row is inflated only when there is no recycled view. The holder is kept in the
            // view's tag so that reused rows skip the findViewById lookups.
            if (convertView == null) {
                vh = ViewHolder()
                view = LayoutInflater.from(ctx).inflate(R.layout.adapter_score_mall_product, null)
                vh.img_product = view.findViewById(R.id.img_product)
                vh.tv_socre = view.findViewById(R.id.tv_socre)
                vh.tv_title = view.findViewById(R.id.tv_title)
                vh.tv_buy = view.findViewById(R.id.tv_buy)
                view.tag = vh
            } else {
                view = convertView
                vh = view.tag as ViewHolder
            }
            val product = productList[postion]
            Glide.with(ctx).load(product.thumb).into(vh.img_product)
            vh.tv_title.text = product.name
            vh.tv_socre.text = product.integral
            // The listener is set again on every bind, so a recycled row always acts on the
            // product it currently shows. Type "0" goes to shopDetail with goods_id and id, and
            // every other type goes straight to buyProduct.
            vh.tv_buy.setOnClickListener {
                if (product.type == "0") {
                    shopDetail(product.goods_id, product.id)
                }else{
                    buyProduct(product.id)
                }
            }
            return view
        }

        override fun getItem(position: Int): Any {
            return productList[position]
        }

        override fun getItemId(position: Int): Long {
            // The row position doubles as the item id.
            return position.toLong()
        }

        override fun getCount(): Int {
            return productList.size
        }

        inner class ViewHolder {
            lateinit var img_product: ImageView
            lateinit var tv_title: TextView
            lateinit var tv_socre: TextView
            lateinit var tv_buy: TextView
        }
    }


    companion object {
        /**
         * The given bundle, which may be null, becomes the fragment's arguments.
         */
        fun newInstance(arg: Bundle?): MallFragment {
            val fragment = MallFragment()
            fragment.arguments = arg
            return fragment
        }
    }
}
