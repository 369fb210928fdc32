/*
 * Shows a fixed list of address filters in a RecyclerView, one TextView per entry, and passes the
 * tapped AddressInfo to itemClickListener. getData builds the list once, when the adapter is
 * constructed, and no code here changes it afterwards, so getItemCount stays constant.
 */
package com.quabevo.eshoplib.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quabevo.eshoplib.R
import com.quabevo.eshoplib.bean.home.AddressInfo

class VedioAddressAdapter(var mContext: Context?) : RecyclerView.Adapter<VedioAddressAdapter.ViewHolder>() {
    var addressList: ArrayList<AddressInfo>
    /**
     * This must be set before the first tap, because reading an unset lateinit throws.
     */
    lateinit var itemClickListener: OnItemClickListener

    init {
        addressList = getData()
    }

    interface OnItemClickListener {
        fun onItemClick(data: AddressInfo)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(mContext).inflate(R.layout.adapter_vedio_address, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return addressList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvAddress.setText(addressList.get(position).txt)
        // The closure captures the position at bind time; a recycled holder gets a new listener
        // with its new position when it is bound again.
        holder.tvAddress.setOnClickListener({ view ->
            itemClickListener.onItemClick(addressList[position])
        })
    }

    /**
     * Each call builds a new list of eleven id and label pairs in a fixed order; the init block
     * calls it once.
     */
    fun getData(): ArrayList<AddressInfo> {
        val list: ArrayList<AddressInfo> = ArrayList<AddressInfo>()
        list.add(AddressInfo("", "全部视频"))
        list.add(AddressInfo("100", "三亚旅拍"))
        list.add(AddressInfo("101", "北京拍摄"))
        list.add(AddressInfo("102", "大理旅拍"))
        list.add(AddressInfo("103", "丽江旅拍"))
        list.add(AddressInfo("104", "厦门旅拍"))
        list.add(AddressInfo("114", "成都旅拍"))
        list.add(AddressInfo("115", "西藏旅拍"))
        list.add(AddressInfo("116", "杭州旅拍"))
        list.add(AddressInfo("117", "上海拍摄"))
        list.add(AddressInfo("120", "西双版纳"))
        return list
    }


    /**
     * Holds the single TextView that shows an entry's label and receives its click listener.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvAddress: TextView

        init {
            tvAddress = itemView.findViewById<TextView>(R.id.tv_address)
        }
    }
}
