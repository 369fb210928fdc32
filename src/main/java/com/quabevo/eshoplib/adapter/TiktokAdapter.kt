/*
 * Pages a list of VedioData items into a ViewPager as full-screen video cards, each inflated from
 * item_tik_tok and bound through a ViewHolder kept in the view's tag. Pages removed by destroyItem
 * go into mViewPool, and instantiateItem takes from that pool before inflating, so each bind must
 * overwrite every field a page shows. Each page registers its video_url with PreloadManager when
 * it is created and removes it when it is destroyed. Comment, collection, share, product-info and
 * double-tap events go to itemClicklistener with an action string, while a single tap toggles
 * playback through the TikTokView's ControlWrapper.
 */
package com.quabevo.eshoplib.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.quabevo.eshoplib.R
import com.quabevo.eshoplib.bean.vedio.VedioData

import lib.tktok.util.cache.PreloadManager
import lib.tktok.widget.component.TikTokView
import lib.tktok.widget.hotheart.HeartFrameLayout
import lib.tktok.widget.hotheart.minterface.OnDoubleClickListener
import lib.tktok.widget.hotheart.minterface.OnSimpleClickListener

import xyz.doikki.videoplayer.controller.ControlWrapper

/**
 * mVideoBeans may be null, which getCount treats as empty; mContext is cast to Activity on a
 * single tap, so it has to be an Activity.
 */
class TiktokAdapter(var mContext: Context, var mVideoBeans: List<VedioData>?) : PagerAdapter() {
    // 已移除页面的视图缓存，供复用
    private val mViewPool: MutableList<View>
    /**
     * Holds the position of the most recently instantiated page; ViewPager also instantiates
     * off-screen neighbours, so this is not always the page on screen.
     */
    private var currentPosition = 0

    lateinit var itemClicklistener: OnItemClickListener

    init {
        mViewPool = ArrayList<View>()
    }

    /**
     * action is one of "comment", "collection", "share", "productInfo" or "doubleClick", and
     * position is the page that raised it.
     */
    interface OnItemClickListener {
        fun onItemClick(v: Array<View>, position: Int, action: String)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.itemClicklistener = listener
    }

    override fun getCount(): Int {
        // A null list gives zero pages, so the pager shows nothing instead of failing.
        return if (mVideoBeans == null) 0 else mVideoBeans!!.size
    }

    /**
     * True only when currentPosition is exactly six below the count; with 20 items it holds at
     * currentPosition 14 and at no other position.
     */
    @get:JvmName("getIsLastItem")
    val isLastItem: Boolean
        get() = count - 6 == currentPosition

    /**
     * Reuses or inflates a page view, binds the data at position, registers preloading, wires the
     * listeners and attaches the view; the returned view is the page key that isViewFromObject
     * compares by identity.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        currentPosition = position
        val context: Context = container.getContext()
        var itemView: View? = null
        var holder: ViewHolder? = null
        // 判断缓存中是否有缓存
        if (mViewPool.size > 0) {
            // The pool is taken from the front, and every view in it was detached by destroyItem.
            itemView = mViewPool[0]
            mViewPool.removeAt(0)
        }
        if (itemView == null) {
            itemView =
                    LayoutInflater.from(context).inflate(R.layout.item_tik_tok, container, false)
            holder = ViewHolder(itemView)
        } else {
            // A reused view carries the ViewHolder that its constructor stored with setTag, so no
            // lookups are repeated.
            holder = itemView!!.getTag() as ViewHolder
        }
        // 获得对应位置的数据源
        val data: VedioData = mVideoBeans!!.get(position)
        // 将预加载任务添加到预加载器
        PreloadManager.getInstance(context).addPreloadTask(data.video_url, position)
        // 加载封面
        Glide.with(context).load(data.thumb_url).placeholder(R.color.white).into(holder!!.mThumb)
        // Records which data position this holder is bound to now.
        holder!!.mPosition = position //当前位置
        //底部信息
        holder!!.tvRegion.setText(data.address) //底部位置
        holder!!.tvDesc.setText(data.details) //底部描述
        holder!!.tvProductName.setText(data.title) //产品名称
        holder!!.tvCollectionNum.setText(data.favorite_count.toString()) //收藏数量
        holder!!.tvShareNum.setText(data.share_count) //分享数量
        holder!!.tvNumComment.setText(data.comment_count) //评论数量
        Glide.with(context).load(data.case_thumb).into(holder!!.imgProduct) // 产品图片
        // Only the exact string "true" selects the filled icon, and any other value falls through
        // to the normal one; both branches set the background because a pooled view would
        // otherwise keep the previous page's icon.
        if (data.`is_favorite` == "true") { //是否收藏的红心图片
            holder!!.imgCollection.setBackgroundResource(R.mipmap.icon_vedio_collection_selected)
        } else {
            holder!!.imgCollection.setBackgroundResource(R.mipmap.icon_vedio_collection_normal)
        }

        //设置各种点击事件；评论，收藏，分享，产品信息，双击红心，单击暂停/播放
        holder!!.imgComment.setOnClickListener({ v ->
            if (itemClicklistener != null)
                // Listeners are reassigned on every bind, so each closure reports this bind's
                // position. The views passed are those the listener may update. itemClicklistener
                // is lateinit, so it must be set before any click.
                itemClicklistener.onItemClick(arrayOf<View>(holder!!.tvNumComment), position, "comment")
        })

        holder!!.imgCollection.setOnClickListener { v ->
            if (itemClicklistener != null)
                itemClicklistener.onItemClick(arrayOf<View>(holder!!.imgCollection, holder!!.tvCollectionNum), position, "collection")
        }
        holder!!.imgShare.setOnClickListener({ v ->
            if (itemClicklistener != null)
                itemClicklistener.onItemClick(arrayOf<View>(holder!!.tvShareNum), position, "share")
        })
        holder!!.relayProductInfo.setOnClickListener(View.OnClickListener { v ->
            if (itemClicklistener != null)
                itemClicklistener.onItemClick(arrayOf<View>(holder!!.relayProductInfo), position, "productInfo")
        })

        holder!!.heartView.setOnDoubleClickListener(object : OnDoubleClickListener {
            override fun onDoubleClick(view: View?) {
                if (itemClicklistener != null)
                    itemClicklistener.onItemClick(arrayOf<View>(holder!!.imgCollection, holder!!.tvCollectionNum), position, "doubleClick")

            }
        })
        // togglePlay runs on the UI thread through the Activity cast of mContext; if the
        // TikTokView has no control wrapper yet, the tap does nothing.
        holder!!.heartView.setOnSimpleClickListener(object : OnSimpleClickListener {
            override fun onSimpleClick(view: View?) {
                (mContext as Activity).runOnUiThread(Runnable {
                    val controlWrapper: ControlWrapper? = holder!!.mTikTokView.getmControlWrapper()
                    controlWrapper?.togglePlay()
                })
            }
        })

        // The view must be attached to the container before it is returned, or the pager has
        // nothing to display for this page.
        container.addView(itemView)
        return itemView!!
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // This is the same view instantiateItem returned for this position.
        val itemView: View = `object` as View
        container.removeView(itemView)
        val data: VedioData = mVideoBeans!!.get(position)
        // Cancels the preload task that instantiateItem registered under the same video_url.
        PreloadManager.getInstance(container.getContext()).removePreloadTask(data.video_url)
        // The pool grows by one for each destroyed page and shrinks by one for each reuse.
        mViewPool.add(itemView)
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }

    /**
     * Finds the page's views once; all except mPlayerContainer and mTikTokView are looked up
     * inside the TikTokView, so the layout must nest them there. A null itemView throws.
     */
    class ViewHolder(itemView: View?) {
        var mPlayerContainer: FrameLayout
        var mTikTokView: TikTokView
        var mThumb: ImageView
        var imgComment: ImageView
        var imgCollection: ImageView
        var imgShare: ImageView
        var relayProductInfo: RelativeLayout
        var tvRegion: TextView
        var tvDesc: TextView
        var imgProduct: ImageView
        var tvProductName: TextView
        var tvCollectionNum: TextView
        var tvNumComment: TextView
        var tvShareNum: TextView
        var heartView: HeartFrameLayout
        var mPosition = 0

        init {
            mPlayerContainer = itemView!!.findViewById<FrameLayout>(R.id.container)
            mTikTokView = itemView.findViewById<TikTokView>(R.id.tiktok_View)
            mThumb = mTikTokView.findViewById<ImageView>(R.id.iv_thumb)
            imgComment = mTikTokView.findViewById<ImageView>(R.id.img_comment)
            imgCollection = mTikTokView.findViewById<ImageView>(R.id.img_collection)
            imgShare = mTikTokView.findViewById<ImageView>(R.id.img_share)
            relayProductInfo = mTikTokView.findViewById<RelativeLayout>(R.id.relay_product_info)
            tvRegion = mTikTokView.findViewById<TextView>(R.id.tv_region)
            tvDesc = mTikTokView.findViewById<TextView>(R.id.tv_desc)
            imgProduct = mTikTokView.findViewById<ImageView>(R.id.img_product)
            tvProductName = mTikTokView.findViewById<TextView>(R.id.tv_product_name)
            tvCollectionNum = mTikTokView.findViewById<TextView>(R.id.tv_collection_num)
            tvNumComment = mTikTokView.findViewById<TextView>(R.id.tv_num_comment)
            tvShareNum = mTikTokView.findViewById<TextView>(R.id.tv_share_num)
            heartView = mTikTokView.findViewById<HeartFrameLayout>(R.id.heart_view)


            // Storing the holder on the view lets instantiateItem get it back when the view is
            // reused from the pool.
            itemView.setTag(this)
        }
    }


}
