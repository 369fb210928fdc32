// The views of fragment_tiktok as Fragment properties, as the removed kotlin-android-extensions
// plugin made them, so `import kotlinx.android.synthetic.main.fragment_tiktok.*` stands.
package kotlinx.android.synthetic.main.fragment_tiktok

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quabevo.eshoplib.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import lib.tktok.widget.VerticalViewPager

/**
 * Looks the view up again on every property read, so nothing is cached. requireView throws
 * IllegalStateException before the fragment has a view or after the view is destroyed.
 */
private fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)

// The comment rows (item_video_comment) carry the id tv_context too: skip the lists.
private fun findOutsideLists(v: View, id: Int): View? {
    // Searches depth-first and returns the first match in layout order.
    if (v.id == id) return v
    // Children of a RecyclerView are never searched, but a RecyclerView whose own id matches is
    // still returned by the check above.
    if (v is ViewGroup && v !is RecyclerView) {
        for (i in 0 until v.childCount) findOutsideLists(v.getChildAt(i), id)?.let { return it }
    }
    return null
}

val Fragment.refreshTiktok: SmartRefreshLayout get() = find(R.id.refreshTiktok)
val Fragment.vvp: VerticalViewPager get() = find(R.id.vvp)
val Fragment.img_voice: ImageView get() = find(R.id.img_voice)
val Fragment.view_address: LinearLayout get() = find(R.id.view_address)
val Fragment.img_address: ImageView get() = find(R.id.img_address)
val Fragment.tv_vedio_menu_address: TextView get() = find(R.id.tv_vedio_menu_address)
val Fragment.rcy_address: RecyclerView get() = find(R.id.rcy_address)
val Fragment.commit: View get() = find(R.id.commit)
val Fragment.tv_shape: TextView get() = find(R.id.tv_shape)
val Fragment.rly_comment: RecyclerView get() = find(R.id.rly_comment)
val Fragment.tv_comment_num: TextView get() = find(R.id.tv_comment_num)
val Fragment.ll_cancel: LinearLayout get() = find(R.id.ll_cancel)
/**
 * The cast throws when no view outside the lists has the id tv_context.
 */
val Fragment.tv_context: TextView get() = findOutsideLists(requireView(), R.id.tv_context) as TextView
/**
 * This id comes from cn.quabevo.superlib's R, not from the module's own R like the other ids.
 */
val Fragment.rl_bottom: RelativeLayout get() = find(cn.quabevo.superlib.R.id.rl_bottom)
val Fragment.et_context: EditText get() = find(R.id.et_context)
val Fragment.tv_send: TextView get() = find(R.id.tv_send)
/**
 * The property name tv_shape2 maps to the id tv_shape_2, so the name and the id differ here.
 */
val Fragment.tv_shape2: TextView get() = find(R.id.tv_shape_2)
