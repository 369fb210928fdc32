/*
 * A full-screen vertical video feed. A ViewPager pages through videos that VedioApi loads page by
 * page for the selected region, and one shared VideoView is moved into whichever page is selected
 * and started there. startPlay drives both playback and paging: at the adapter's last item it
 * requests the next page, and it enables pull-to-refresh only on the first item. While a drag is
 * in progress PreloadManager is paused, and it is resumed when the pager settles; it also supplies
 * the real play URL. The same fragment runs the comment panel, region picker, mute toggle and
 * favourites, and currentVedioId, which dealClickInfo sets, links the click handlers to the share,
 * comment and send requests.
 */
package com.quabevo.eshoplib.fragment.video

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import cn.quabevo.superlib.activity.base.BaseActionActivity
import cn.quabevo.superlib.fragment.base.BaseFragment
import cn.quabevo.superlib.fragment.base.BaseKitFragment
import cn.quabevo.superlib.manager.ShareBean
import cn.quabevo.superlib.manager.ShareDialog
import cn.quabevo.superlib.utils.common.ToastUtil
import cn.quabevo.superlib.utils.user.UserUtil

import com.alibaba.fastjson.JSON
import com.quabevo.eshoplib.R
import com.quabevo.eshoplib.activity.ActionActivity
import com.quabevo.eshoplib.activity.MainActivity
import com.quabevo.eshoplib.adapter.TiktokAdapter
import com.quabevo.eshoplib.adapter.VedioAddressAdapter
import com.quabevo.eshoplib.adapter.VedioCommentAdapter
import com.quabevo.eshoplib.bean.goods.GoodDetailModel
import com.quabevo.eshoplib.bean.home.AddressInfo
import com.quabevo.eshoplib.bean.home.HomeDataBean
import com.quabevo.eshoplib.bean.shop.AddFavouriteBean
import com.quabevo.eshoplib.bean.vedio.VedioComment
import com.quabevo.eshoplib.bean.vedio.VedioData
import com.quabevo.eshoplib.http.home.HomeApi
import com.quabevo.eshoplib.http.shopapi.ShopApi
import com.quabevo.eshoplib.http.vedio.VedioApi
import com.quabevo.eshoplib.listener.FragmentOnKeyListener
import com.quabevo.eshoplib.util.CheckUpdateUtil
import com.quabevo.eshoplib.util.DayActivityUtil
import com.quabevo.eshoplib.util.SoftKeyBoardListener
import com.quabevo.eshoplib.util.SoftKeyHideShow
import com.quabevo.loginmodule.activity.LoginMainActivity
import com.luck.picture.lib.tools.SPUtils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

import kotlinx.android.synthetic.main.fragment_tiktok.*

import lib.tktok.controller.TikTokController
import lib.tktok.util.Utils
import lib.tktok.util.cache.PreloadManager
import lib.tktok.widget.render.TikTokRenderViewFactory

import org.json.JSONObject

import xyz.doikki.videoplayer.player.AbstractPlayer
import xyz.doikki.videoplayer.player.VideoView

class TikTokFragment : BaseKitFragment(), FragmentOnKeyListener, View.OnClickListener {
    companion object{
        /**
         * Passes args through unchanged as the fragment's arguments.
         */
        fun newInstance(args: Bundle?): TikTokFragment {
            var fragment = TikTokFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Backing list for the pager adapter. A page-1 load replaces this list and builds a new
     * adapter over it, while later pages are appended to the same list and the adapter is only
     * notified.
     */
    internal var mVideoList: MutableList<VedioData> = ArrayList()
    internal var mTiktokAdapter: TiktokAdapter? = null
    private var mController: TikTokController? = null
    private var mPreloadManager: PreloadManager? = null
    /**
     * One player instance, reused for every page; startPlay detaches it from the previous page
     * before adding it to the next one.
     */
    var mVideoView: VideoView? = null
    /**
     * Position of the page that is currently playing. It changes only when startPlay finds the
     * target page's holder, and the preload calls use it as their anchor.
     */
    var mCurPos: Int = 0

    /**
     * Region filter passed to every list request; selecting an item in the address list changes
     * it.
     */
    var currentRegionId: String = ""
    lateinit var softKeyBoardListener:SoftKeyBoardListener
    var isScroll = true
    /**
     * Last list page requested. startPlay increments it before each request, a page-1 load resets
     * it, and a failed later page rolls it back.
     */
    var page = 1
    /**
     * Mirrors the hidden state, so onResume does not restart playback while the fragment is hidden
     * behind another tab.
     */
    var isFragmeentHidden =false;

    /**
     * Set by dealClickInfo for any non-empty action. shareProduct, getCommentList and sendComment
     * read it, so it must be assigned before they run, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentVedioId:String

    /**
     * The pager and adapter are set up before the first list request. When that request succeeds
     * it replaces the adapter and posts startPlay(0), which by then needs mPreloadManager to have
     * been assigned here. Load-more stays off because startPlay fetches later pages itself.
     */
    override fun doLogic() {
        initViewPager()
        initVideoView()
        mPreloadManager = PreloadManager.getInstance(activity)
        getUpdateInfo()
        getVedioList(currentRegionId,1)
        img_voice.setOnClickListener(this)
        view_address.setOnClickListener(this)
        refreshTiktok.setEnableLoadMore(false)
        refreshTiktok.setOnRefreshListener { getVedioList(currentRegionId,1) }

    }

    override fun initData(savedInstanceState: Bundle?) {
        initAddressList()
        setSoftKeyBoardListener()
    }

    /**
     * If the fragment has no activity yet, the player and controller stay null and every later
     * call on them becomes a no-op through the safe calls.
     */
    private fun initVideoView() {
        mVideoView = activity?.let { VideoView(it) }
        mVideoView?.setLooping(true)

        mVideoView?.setRenderViewFactory(TikTokRenderViewFactory.create())

        mController = activity?.let { TikTokController(it) }
        mVideoView?.setVideoController(mController)
    }

    private fun initViewPager() {
        // This keeps up to four pages on each side attached as children, which matters because
        // startPlay can only start a page it finds among vvp's children.
        vvp.offscreenPageLimit = 4
        initTiktokAdapter()

        vvp.overScrollMode = View.OVER_SCROLL_NEVER

        vvp.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Item at the moment a drag began, used to work out the scroll direction that is
            // passed to the preloader.
            private var mCurItem: Int = 0
            private var mIsReverseScroll: Boolean = false

            override
            fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // For example, after a drag starts on item 3, dragging back reports position 2, so
                // the flag becomes true; dragging forward reports position 3 and returns early.
                if (position == mCurItem) {
                    return
                }
                //滑回上一个视频时为true
                mIsReverseScroll = position < mCurItem
            }

            override
            fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // This skips a restart when the pager reports the page that is already playing.
                if (position == mCurPos) return
                //处理播放逻辑
                startPlay(position)
            }

            override
            fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)

                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    mCurItem = vvp.currentItem
                }
                //停止滑动时恢复预加载，滑动过程中暂停预加载
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager?.resumePreload(mCurPos, mIsReverseScroll)
                } else {
                    mPreloadManager?.pausePreload(mCurPos, mIsReverseScroll)
                }

            }
        })
    }

    /**
     * Builds a fresh adapter over the current mVideoList and installs it. Clicks inside a page
     * arrive as the clicked views, the position and an action string, and are handed to
     * dealClickInfo.
     */
    fun initTiktokAdapter() {
        mTiktokAdapter = activity?.let { TiktokAdapter(it,mVideoList) }
        mTiktokAdapter?.setOnItemClickListener(object :TiktokAdapter.OnItemClickListener{
            override fun onItemClick(
                v: Array<View>,
                position: Int,
                action: String
            ) {
                dealClickInfo(v,position,action)
            }
        })
        vvp.adapter = mTiktokAdapter
    }

    /**
     * 执行切换播放逻辑，核心代码
     */
    internal fun startPlay(position: Int) {
        // Pull-down reload is allowed only while the first video is showing.
        if(position == 0){
            refreshTiktok.setEnableRefresh(true)
        }else{
            refreshTiktok.setEnableRefresh(false)
        }
        // Reaching the adapter's last item triggers the next page; this replaces the refresh
        // layout's load-more, which doLogic turns off.
        if(mTiktokAdapter?.isLastItem!!){
            // For example, selecting the last item of page 1 requests page 2 and sets page to 2
            // before the response arrives.
            getVedioList(currentRegionId,++page)
        }
        // Scans only the attached children. The cast expects every child's tag to be a
        // TiktokAdapter.ViewHolder. If no child holds the target position, nothing starts and
        // mCurPos keeps its old value.
        val count = vvp.childCount
        for (i in 0 until count) {
            val itemView = vvp.getChildAt(i)
            val holder = itemView?.tag as TiktokAdapter.ViewHolder
            if (holder.mPosition == position) {
                //如果VideoView已经在Adapter中添加了，别的地方就不能添加了，所以这里先移除
                mVideoView?.release()

                Utils.removeViewFormParent(mVideoView)

                val videoData = mVideoList[position]
                //有预加载时通过PreloadManager获取真正的播放地址
                var url:String ?= null
                // Without a preload manager, url stays null.
                mPreloadManager?.let {
                    url = it.getPlayUrl(videoData.video_url)
                }
                mVideoView?.setUrl(url)

                // Hands this page's overlay view to the controller, so the player's state is shown
                // on the page being played.
                mController?.addControlComponent(holder.mTikTokView, true)

                // Index 0 places the video beneath the container's other children.
                holder.mPlayerContainer.addView(mVideoView, 0)
                //开始播放
                mVideoView?.start()
                mCurPos = position
                break
            }

        }
    }

    /**
     * Records the hidden state first so onResume can consult it, then pauses or resumes the player
     * to match.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        isFragmeentHidden = isHidden

        if(mVideoView != null){
            if(isHidden){
                mVideoView?.pause()
            }else{
                mVideoView?.resume()
            }
        }

    }

    /**
     * Lets other code stop playback without knowing about the player.
     */
    fun pauseVedio(){
        if(mVideoView != null){
            mVideoView?.pause()
        }
    }

    /**
     * Assumes the host is a MainActivity. The day-activity dialog is offered only while the bottom
     * bar is on its first tab, and playback resumes unless the fragment is hidden.
     */
    override fun onResume() {
        super.onResume()

        //出现活动悬浮弹窗
        val bottombar = (activity as MainActivity?)!!.bottombar
        if(bottombar.getCurrentItem() == 0 ){
            activity?.let {
                DayActivityUtil().showDayActivityDialog(it, childFragmentManager)
            }
        }


        if(mVideoView != null && !isFragmeentHidden){
            mVideoView?.resume()
        }
    }

    override fun onPause() {
        super.onPause()
        if(mVideoView != null){
            mVideoView?.pause()
        }
    }

    /**
     * Clears pending preload tasks and releases the player when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mPreloadManager?.removeAllPreloadTask()
        mVideoView?.release()
    }

    //加载视频列表 数据
    fun getVedioList(region_id:String,vedioPage:Int){
        // A page-1 request always resets the counter, whether it comes from a refresh, a region
        // change or the first load.
        if(vedioPage == 1) page = 1
        VedioApi.getVedioList(object : ResponseImpl<String>() {
            override fun onSuccess(result: String?) {
                if(result != null){
                    // The response is read as data.list, a JSON array that Gson turns into
                    // VedioData items.
                    val jsonObject = JSONObject(result)
                    val data = jsonObject.getJSONObject("data")
                    val list = data.getString("list")
                    val gson = Gson()
                    val type = object : TypeToken<List<VedioData>>() {}.type
                    val list2 = gson.fromJson<MutableList<VedioData>>(list, type)
                    if(vedioPage == 1){
                        mVideoList = ArrayList()
                        mVideoList.addAll(list2)
                        initTiktokAdapter()
                        vvp.setCurrentItem(0)
                        // Posted so the ViewPager has laid out the new adapter's children before
                        // startPlay searches them for position 0.
                        vvp.post {
                            startPlay(0)//start play the first video
                        }
                        refreshTiktok?.finishRefresh(true)
                    }else{
                        mVideoList.addAll(list2)
                        mTiktokAdapter?.notifyDataSetChanged()
                        refreshTiktok?.finishLoadMore(true)
                    }
                }
            }

            override fun onFailed(e: Exception) {
                super.onFailed(e)
                // The rollback applies only if no newer request has moved page. For example, if
                // the page 3 request fails while page is still 3, page returns to 2, so the next
                // time the last item is reached page 3 is requested again.
                if(vedioPage > 1 && page == vedioPage) page = vedioPage - 1
            }

            override fun onDataError(status: String, errormessage: String) {
                super.onDataError(status, errormessage)
                if(vedioPage > 1 && page == vedioPage) page = vedioPage - 1
            }
        },String::class.java,region_id,vedioPage)
    }

    //检查版本更新
    fun getUpdateInfo(){
        // Uses the android_version field from the advert endpoint to run the update check; a null
        // version skips the check.
        HomeApi.GetAdvert(object :ResponseImpl<HomeDataBean>(){
            override fun onSuccess(data: HomeDataBean?) {
                if(data?.data?.android_version != null){
                    activity?.let {
                        CheckUpdateUtil().checkUpdate(it,data.data.android_version)
                    }
                }
            }
        },HomeDataBean::class.java)
    }

    //上传分享数据
    fun shareProduct(){
        // Reports a completed share of currentVedioId; the response is ignored.
        VedioApi.vedioShare(object : ResponseImpl<String>(){
            override fun onSuccess(result: String?) {
            }
        },String::class.java,currentVedioId)
    }

    /**
     * Choosing a region collapses the list, shows its text in the menu label and reloads page 1 of
     * that region's videos.
     */
    fun initAddressList(){
        var adapter = VedioAddressAdapter(activity)
        rcy_address.adapter = adapter
        rcy_address.layoutManager = LinearLayoutManager(activity)
        adapter.setOnItemClickListener(object :VedioAddressAdapter.OnItemClickListener{
            override fun onItemClick(data: AddressInfo) {
                rcy_address.visibility = View.GONE
                img_address.setImageResource(R.drawable.ic_down_arrow)
                tv_vedio_menu_address.setText(data.txt)

                currentRegionId = data.id
                getVedioList(currentRegionId,1)
            }
        })
    }

    //处理视频上tab栏，右侧的点击事件
    fun dealClickInfo(v:Array<View>?,position: Int, action:String){
        if(TextUtils.isEmpty(action)){
            return
        }
        currentVedioId = mVideoList[position].video_id

        //收藏视频
        when(action){
            "doubleClick" ->{
                if(!UserUtil.getIsLogin(activity)){
                    toLogin()
                    return
                }
                // is_favorite is kept as the strings "true" and "false". A double click only ever
                // adds a favourite, while the collection button calls setCollection whatever the
                // current state.
                if(mVideoList[position].is_favorite == "false"){
                    //视频是未收藏状态
                    setCollection(v,mVideoList[position].case_id,position)
                }
            }
            "collection" ->{
                if(!UserUtil.getIsLogin(activity)){
                    toLogin()
                    return
                }
                setCollection(v,mVideoList[position].case_id,position)
            }
            "comment" -> getCommentList(currentVedioId,false)
            "share" ->{
                // On a successful share the dialog calls shareProduct, which reports the share for
                // the video recorded above.
                var bean = ShareBean(
                        mVideoList[position].share_url,
                        mVideoList[position].name,
                        mVideoList[position].details,
                        mVideoList[position].case_thumb
                )
                 ShareDialog(bean,mVideoList[position].content_id,mVideoList[position].case_id,

                    object : ShareDialog.ShareListener {
                        override fun shareSuccess() {
                            shareProduct()
                        }
                        override fun shareCancel() {
                        }
                    },
                ).setIsShareXCX(true).show(childFragmentManager, "1")
            }
            "productInfo" ->{
                // Looks up the case_id of the clicked video and opens whichever detail screen
                // matches its type.
                getProductDetail(mVideoList[position].case_id)
            }
        }
    }

    /**
     * 设置键盘监听事件
     */
    private fun setSoftKeyBoardListener() {
        // When the keyboard shows, rl_bottom gets a bottom padding of the reported height minus
        // 150 and the input is shown and focused. When it hides, the input bar and overlay
        // disappear and the field stops taking focus.
        softKeyBoardListener = SoftKeyBoardListener(activity)
        softKeyBoardListener.setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                val layoutParams = rl_bottom.layoutParams
                rl_bottom.setPadding(0, 0, 0, height - 150)
                rl_bottom.layoutParams = layoutParams
                rl_bottom.visibility = View.VISIBLE
                tv_shape2.visibility = View.VISIBLE
                et_context.isFocusable = true
                et_context.isFocusableInTouchMode = true
                et_context.isCursorVisible = true
                et_context.requestFocus()
            }

            override fun keyBoardHide(height: Int) {
                rl_bottom.visibility = View.GONE
                tv_shape2.visibility = View.GONE
                et_context.isFocusable = false
                et_context.isFocusableInTouchMode = false
                et_context.isCursorVisible = false
            }
        })
        et_context.setOnClickListener {
            // A click on the field toggles the soft keyboard.
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
        }
        et_context.setOnTouchListener(object : View.OnTouchListener {
            // Counts touch events; every second call makes the field focusable again with a
            // visible cursor. Returning false leaves the normal touch handling in place.
            var flag = 0
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                flag++
                if (flag == 2) {
                    flag = 0
                    et_context.isFocusable = true
                    et_context.isFocusableInTouchMode = true
                    et_context.isCursorVisible = true
                }
                return false
            }
        })
    }

    /**
     * 弹出评论窗口
     *
     * @param data
     */
    fun showCommitDialog(
        data: List<VedioComment>,
        commentNum: String,
        isOnlyRefresh: Boolean
    ) {
        // When isOnlyRefresh is true, as after sending a comment, only the count and the list are
        // replaced. Otherwise the panel is opened with its animation, and its close, input and
        // send listeners are wired up.
        if (isOnlyRefresh) {
            tv_comment_num!!.setText(commentNum + " 条评论")
            rly_comment!!.adapter = VedioCommentAdapter(activity, data)
        } else {
            rly_comment!!.layoutManager = LinearLayoutManager(activity)
            rly_comment!!.adapter = VedioCommentAdapter(activity, data)
            tv_comment_num!!.setText(commentNum + " 条评论")
            val animation = AnimationUtils.loadAnimation(activity, R.anim.anim_bottom_in)
            commit.startAnimation(animation)
            commit.visibility = View.VISIBLE
            tv_shape.visibility = View.VISIBLE
            isScroll = false
            ll_cancel.setOnClickListener {
                commit.visibility = View.GONE
                tv_shape.visibility = View.GONE
                isScroll = true
            }

            tv_shape!!.setOnClickListener {
                commit.visibility = View.GONE
                tv_shape.visibility = View.GONE
                isScroll = true
            }

            tv_context!!.setOnClickListener { SoftKeyHideShow.HideShowSoftKey(activity) }
            tv_shape2!!.setOnClickListener { SoftKeyHideShow.HideShowSoftKey(activity) }
            tv_send!!.setOnClickListener { sendComment() }
        }
    }

    /**
     * 静音模式切换
     */
    private fun silentSwitchOn() {
        // On Android N and later, without notification-policy access the user is sent to that
        // settings screen and the volume is left as it is.
        val notificationManager = activity?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //判断是否获得了权限
            if (!notificationManager.isNotificationPolicyAccessGranted()) {
                //跳转到设置权限的Activity
                val intent = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
                startActivity(intent)
                return
            }
        }
        // 拥有权限，获取当前对象的控制组件
        val audio = activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        var device_voice: Int? = null
        if(audio != null){
            device_voice = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        }
        // Toggles the music stream. A non-zero volume is saved under "voice" and then set to 0;
        // otherwise the saved value is restored, with 3 used when none was saved. For example, a
        // volume of 7 is saved and muted, and the next tap restores 7.
        if (device_voice != null && device_voice > 0) {
            SPUtils.getInstance().put("voice", device_voice)
            audio?.setStreamVolume(AudioManager.STREAM_MUSIC, 0, AudioManager.FLAG_PLAY_SOUND)
            img_voice.setBackground(resources.getDrawable(R.mipmap.icon_no_voice))
        } else {
            device_voice = SPUtils.getInstance().getInt("voice", 0)
            device_voice = if (device_voice == 0) 3 else device_voice
            audio?.setStreamVolume(AudioManager.STREAM_MUSIC, device_voice, AudioManager.FLAG_PLAY_SOUND)
            img_voice.setBackground(resources.getDrawable(R.mipmap.icon_voice_normal))
        }
    }

    /**
     * 设置为收藏状态
     * @param v
     * @param pid
     * @param position
     */
    private fun setCollection(v: Array<out View>?, pid: String, position: Int) {
        ShopApi.AddFavorite(pid,"case",object :ResponseImpl<AddFavouriteBean>(){
            override fun onSuccess(data: AddFavouriteBean?) {
                if (data?.data?.status == 1) {
                    //收藏成功
                    if (v != null) {
                        v[0].setBackgroundResource(R.mipmap.icon_vedio_collection_selected)
                    }
                    mVideoList[position].favorite_count = mVideoList[position].favorite_count + 1
                    (v?.get(1) as TextView).setText(mVideoList[position].favorite_count.toString())
                    mVideoList[position].is_favorite = "true"
                } else {
                    //已从收藏夹移除
                    if (v != null) {
                        v[0].setBackgroundResource(R.mipmap.icon_vedio_collection_normal)
                    }
                    mVideoList[position].favorite_count = mVideoList[position].favorite_count - 1
                    (v?.get(1) as TextView).setText(mVideoList[position].favorite_count.toString())
                    mVideoList[position].is_favorite = "false"
                }
                mTiktokAdapter?.notifyDataSetChanged()
            }
        },AddFavouriteBean::class.java)

    }

    /**
     * 音量键按下时更新声音图标
     * @param keyCode
     * @param event
     * @return
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            //音量增大
            img_voice.background = resources.getDrawable(R.mipmap.icon_voice_normal)
            //注意：需要返回true事件才不会再被系统处理而弹出音量提示面板
            return true
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            //音量减小
            img_voice.background = resources.getDrawable(R.mipmap.icon_voice_normal)
            return true
        }else{
            return false
        }
    }

    /**
     * Reads data.list with fastjson and data.count as a string, then passes isOnlyRefresh through
     * to decide whether to open the panel or only refresh it.
     */
    private fun getCommentList(video_id:String, isOnlyRefresh:Boolean){
        VedioApi.getCommentList(object : ResponseImpl<String>(){
            override fun onSuccess(result: String?) {
                if(result != null){
                    val data = JSONObject(result).getJSONObject("data")
                    val list = data.getString("list")
                    val coment_count = data.getString("count")
                    showCommitDialog(JSON.parseArray(list, VedioComment::class.java), coment_count, isOnlyRefresh)
                }
            }
        },String::class.java,video_id)
    }


    /**
     * Shows a prompt, opens the login screen with the action bundle, and switches the main
     * activity back to its first tab.
     */
    private fun toLogin() {
        ToastUtil.toast("请先登录")
        val bundle = Bundle()
        bundle.putInt(BaseActionActivity.key_model_type, 1)
        bundle.putInt(BaseActionActivity.key_action_type, 19)
        LoginMainActivity.start(_mActivity, bundle)

        (_mActivity as MainActivity).changeTab(0)
        (_mActivity as MainActivity).bottombar.currentItem = 0
    }
    /**
     * Requires a logged-in user and non-empty text. After a successful post it toggles the
     * keyboard and reloads the comments for the same video in place.
     */
    fun sendComment(){
        if(!UserUtil.getIsLogin(activity)){
            toLogin()
            return
        }

        if (TextUtils.isEmpty(et_context!!.text)) {
            Toast.makeText(activity, "请输入评论内容", Toast.LENGTH_SHORT).show()
            return
        }
        VedioApi.createComment(object :ResponseImpl<String>(){
            override fun onSuccess(result: String?) {
                if(result != null){
                    Toast.makeText(activity, "评论成功", Toast.LENGTH_SHORT).show()
                    SoftKeyHideShow.HideShowSoftKey(activity)
                    getCommentList(currentVedioId, true)
                }
            }
        },String::class.java,currentVedioId,et_context.text.toString())
    }

    /**
     * Type "1" and type "2" open detail screens with different action bundles; any other type, or
     * a null result, opens nothing.
     */
    private fun getProductDetail(case_id: String?) {
        HomeApi.getProductDetailData(object : BaseFragment.ResponseImpl<GoodDetailModel>() {
            override fun onSuccess(data: GoodDetailModel?) {
                var bundle: Bundle? = null
                if (data?.data?.type == "1") {
                    //跳转到视频产品详情
                    bundle = BaseActionActivity.getActionBundle(2, 1177)
                    bundle.putSerializable("data", data)
                    bundle.putString("title", "产品详情")
                    ActionActivity.start(_mActivity, bundle)
                } else if (data?.data?.type == "2") {
                    //跳转到产品详情
                    bundle = BaseActionActivity.getActionBundle(2, 1174)
                    bundle.putSerializable("data", data)
                    bundle.putString("title", "产品详情")
                    ActionActivity.start(_mActivity, bundle)
                }
            }

            override fun onFailed(e: Exception) {
                super.onFailed(e)
            }

            override fun onDataError(status: String, errormessage: String) {
                super.onDataError(status, errormessage)
            }
        }, GoodDetailModel::class.java,case_id)
    }

    /**
     * The voice icon runs the mute toggle; the address view shows or hides the region list and
     * flips its arrow to match.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.img_voice ->{
                silentSwitchOn()
            }
            R.id.view_address ->{
                if(rcy_address.visibility == View.GONE){
                    rcy_address.visibility = View.VISIBLE;
                    img_address.setImageResource(R.drawable.ic_up_arrow);
                }else{
                    rcy_address.visibility = View.GONE;
                    img_address.setImageResource(R.drawable.ic_down_arrow);
                }
            }
        }
    }
    override fun getContentViewResId(): Int {
        return R.layout.fragment_tiktok
    }

    override fun showToolBar(): Boolean {
        return false
    }
}
