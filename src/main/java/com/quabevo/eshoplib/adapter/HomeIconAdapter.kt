package com.quabevo.eshoplib.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.quabevo.eshoplib.R
import com.quabevo.eshoplib.bean.home.HomeIcon
import com.quabevo.eshoplib.mz.iconproduct.MzProductListActivity

class HomeIconAdapter(var mContext: Context, var data:List<HomeIcon>) :RecyclerView.Adapter<HomeIconAdapter.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var view = LayoutInflater.from(mContext).inflate(R.layout.adapter_home_icon,null)
        return ViewHolder(view)
    }

    // Each row shows two icons
    override fun getItemCount(): Int {
        // Rounds up, so 7 icons give 4 rows and the last row fills only its first slot.
        return (data.size+1)/2
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Row p shows items 2p and 2p+1, so row 2 shows items 4 and 5; with an odd count 2p+1
        // is past the end of the list in the last row.
        val homeIcon1 = data[position*2]
        val homeIcon2 = data.getOrNull(position*2+1)
        // An icon with an empty custom_icon_id has its text, image and click listener cleared here.
        if (homeIcon1!=null && !TextUtils.isEmpty(homeIcon1.custom_icon_id)){
            holder.txt1.setText(homeIcon1.icon_name)
            Glide.with(mContext).load(homeIcon1.thumb).into(holder.img1)
            holder.linearTab1.setOnClickListener {
                toNext(homeIcon1)
            }
        } else {
            holder.txt1.setText("")
            Glide.with(mContext).clear(holder.img1)
            holder.linearTab1.setOnClickListener(null)
        }
        if (homeIcon2!=null && !TextUtils.isEmpty(homeIcon2.custom_icon_id)){
            holder.txt2.setText(homeIcon2.icon_name)
            Glide.with(mContext).load(homeIcon2.thumb).into(holder.img2)
            holder.linearTab2.setOnClickListener {
                toNext(homeIcon2)
            }
        } else {
            holder.txt2.setText("")
            Glide.with(mContext).clear(holder.img2)
            holder.linearTab2.setOnClickListener(null)
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txt1:TextView = itemView.findViewById(R.id.home_tab_1)
        val img1:ImageView = itemView.findViewById(R.id.img_icon_1)
        val linearTab1:LinearLayout = itemView.findViewById(R.id.linear_tab_1)
        val txt2:TextView = itemView.findViewById(R.id.home_tab_2)
        val img2:ImageView = itemView.findViewById(R.id.img_icon_2)
        val linearTab2:LinearLayout = itemView.findViewById(R.id.linear_tab_2)

    }

    /**
     * Opens MzProductListActivity with the icon's id and name as extras, or does nothing when the
     * id is empty.
     */
    private fun toNext(homeIcon: HomeIcon){
        val intent = Intent(mContext,MzProductListActivity::class.java)
        if (TextUtils.isEmpty(homeIcon.custom_icon_id)){
            return
        }
        intent.putExtra("KEY_HOME_ICON_ID",homeIcon.custom_icon_id)
        intent.putExtra("KEY_HOME_ICON_NAME",homeIcon.icon_name)
        mContext.startActivity(intent)
    }
}
