/*
 * Shows video comments in a RecyclerView. Each row is inflated from item_video_comment, and
 * MyViewHolder finds its views once. onBindViewHolder then fills them from the VedioComment at
 * that position and loads the avatar as a circle image.
 */
package com.quabevo.eshoplib.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quabevo.eshoplib.R
import com.quabevo.eshoplib.bean.vedio.VedioComment
import com.quabevo.imagelib.ImageUtil

class VedioCommentAdapter(
    var mContext: Context?,
    var data: List<VedioComment>
) : RecyclerView.Adapter<VedioCommentAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because RecyclerView adds the row to parent itself.
        val view: View =
            LayoutInflater.from(mContext).inflate(R.layout.item_video_comment, parent, false)
        return VedioCommentAdapter.MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * getItemCount and onBindViewHolder both read this reference, so later counts and binds use
     * newData.
     */
    fun setNewData(newData: List<VedioComment>) {
        data = newData
    }

    override fun onBindViewHolder(holder: VedioCommentAdapter.MyViewHolder, position: Int) {
        // With a null mContext only the avatar load is skipped; name, content and time are still
        // set.
        if (mContext != null) {
            ImageUtil.getInstance().loadCircleImage(mContext, data[position].avatar, holder.imgHead)
        }
        holder.tvName.text = data[position].username
        holder.tvContext.text = data[position].content
        holder.tvTime.text = data[position].ctime
    }

    /**
     * Lookups run once per holder in init, so each bind reuses these views.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgHead: ImageView
        val tvName: TextView
        val tvTime: TextView
        val tvContext: TextView

        init {
            tvContext = itemView.findViewById(R.id.tv_context)
            tvTime = itemView.findViewById(R.id.tv_time)
            imgHead = itemView.findViewById(R.id.img_head)
            tvName = itemView.findViewById(R.id.tv_name)
        }
    }
}
