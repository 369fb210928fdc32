/*
 * Builds the invite-a-friend screen: it shows the remaining points, the number of people invited
 * and their names, and has two buttons. doLogic sets the title, starts getScoreInfo and wires the
 * buttons. getScoreInfo reads "integral_info", "count" and "list" from the response's "data"
 * object, then fills the score text, the count text and the GridView. The share button calls
 * getShareImg, which takes "share_url" from the response and opens a ShareDialog with it. The
 * points button opens ActionActivity with an action bundle.
 */
package com.quabevo.eshoplib.fragment.me

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.TextView
import cn.quabevo.superlib.activity.base.BaseActionActivity
import cn.quabevo.superlib.fragment.base.BaseKitFragment
import cn.quabevo.superlib.manager.ShareBean
import cn.quabevo.superlib.manager.ShareDialog
import com.alibaba.fastjson.JSON
import com.quabevo.eshoplib.R
import com.quabevo.eshoplib.activity.ActionActivity
import com.quabevo.eshoplib.bean.mall.InvitePerson
import com.quabevo.eshoplib.bean.mall.ScoreInfo
import com.quabevo.eshoplib.http.mall.MallApi
import org.json.JSONObject

class InviteFragment : BaseKitFragment() {
    companion object {
        fun newInstance(arg: Bundle?): InviteFragment {
            val f = InviteFragment()
            f.arguments = arg
            return f
        }
    }
    override fun getContentViewResId(): Int {
        return R.layout.fragment_invite
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun doLogic() {
        showBackButton()
        setTitle("邀好友 同享福利")
        getScoreInfo()
        // Each tap sends a new share request, and nothing is cached between taps.
        requireView().findViewById<TextView>(R.id.tv_share_invite).setOnClickListener {
            getShareImg()
        }
        requireView().findViewById<TextView>(R.id.tv_score_change).setOnClickListener {
            // The bundle is built by getActionBundle from the values 4 and 1282, which select what
            // ActionActivity shows.
            ActionActivity.start(_mActivity, BaseActionActivity.getActionBundle(4, 1282))
        }
    }

    private fun getShareImg() {
        MallApi.getShareImage(object : BaseKitFragment.ResponseImpl<String>() {
            override fun onSuccess(result: String) {
                run {
                    Log.i("pageInfo", "result: " + result)
                    var data = JSONObject(result).getJSONObject("data")
                    // The same share_url value is passed both as the ShareBean's first argument
                    // and as the dialog's share image.
                    var shareImg = data?.getString("share_url")
                    val shareBean = ShareBean(shareImg, "邀请好友", "", "")
                    // Both listener callbacks are empty, so the screen does not react to a
                    // completed or cancelled share.
                    ShareDialog(shareBean, object : ShareDialog.ShareListener {
                        override fun shareSuccess() {
                        }

                        override fun shareCancel() {
                        }
                    })
                            .setIsOnlyWX(true)
                            .setIsShareImg(shareImg)
                            .show(childFragmentManager, "1")
                }
            }
        }, String::class.java)
    }

    private fun getScoreInfo() {
        MallApi.getScoreInfo(object : BaseKitFragment.ResponseImpl<String>() {
            override fun onSuccess(result: String) {
                run {
                    var data = JSONObject(result).getJSONObject("data")
                    val scoreInfo: ScoreInfo = JSON.parseObject(data.getString("integral_info"), ScoreInfo::class.java)
                    // The remaining score is total minus used: a total of 500 with 120 used shows
                    // 380, while 600 used gives -100, which the next line clamps to 0.
                    var score = scoreInfo.total_integral - scoreInfo.used_integral
                    if (score < 0) score = 0
                    requireView().findViewById<TextView>(R.id.tv_score).text = score.toString()
                    // The count is read as a string, so it is shown exactly as the server sends
                    // it.
                    val count = data.getString("count")
                    requireView().findViewById<TextView>(R.id.tv_invite_count).text = "我的邀请\n已邀请\n" + count + "人"
                    // Each entry in "list" becomes an InvitePerson, and only its username is
                    // displayed.
                    val list: ArrayList<InvitePerson> = JSON.parseArray(data.getString("list"), InvitePerson::class.java) as ArrayList<InvitePerson>
                    requireView().findViewById<GridView>(R.id.grideview_invite).adapter = InvitePersonAdapter(_mActivity, list)
                }
            }
        }, String::class.java)
    }

    /**
     * Fills a grid with one cell per invited person; every getView call inflates a new cell and
     * does not reuse convertView.
     */
    class InvitePersonAdapter(ctx: Context, data: ArrayList<InvitePerson>) : BaseAdapter() {
        var ctx: Context = ctx
        var data: ArrayList<InvitePerson> = data
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val view = LayoutInflater.from(ctx).inflate(R.layout.adapter_invite_person, null)
            // The username is written into the view with id tv_phone.
            view.findViewById<TextView>(R.id.tv_phone).text = data[position].username
            return view
        }

        override fun getItem(position: Int): Any {
            return data[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getCount(): Int {
            return data.size
        }
    }
}
