/*
 * Finds each view the comment-detail fragment uses in the inflated layout and stores it in the
 * matching fragment field, then sets those fields back to null in unbind. Every lookup is
 * required: if an id is missing from source, or the view found has the wrong class, binding fails
 * at once with an exception that quotes the field description. The target reference records
 * whether the binding is live, so unbind works only once per binding.
 */
package com.quabevo.eshoplib.fragment.order.mipai;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class CommentDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that is how a second unbind is detected.
   */
  private CommentDetailFragment target;

  /**
   * The source view must already hold the full layout, because each lookup below is required and
   * throws rather than leaving a field null.
   */
  public CommentDetailFragment_ViewBinding(CommentDetailFragment target, View source) {
    this.target = target;

    // The quoted string only labels the field in the error message; the id and the class argument
    // decide which view is found and how it is cast.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", MaterialRatingBar.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // The layout must declare this id as a SuperTextView, and laybel_1 to laybel_3 as SuperButton,
    // or the cast fails while binding.
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", SuperTextView.class);
    target.laybel1 = Utils.findRequiredViewAsType(source, R.id.laybel_1, "field 'laybel1'", SuperButton.class);
    target.laybel2 = Utils.findRequiredViewAsType(source, R.id.laybel_2, "field 'laybel2'", SuperButton.class);
    target.laybel3 = Utils.findRequiredViewAsType(source, R.id.laybel_3, "field 'laybel3'", SuperButton.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.flAvatar = Utils.findRequiredViewAsType(source, R.id.fl_avatar, "field 'flAvatar'", FrameLayout.class);
    target.ivVipShop = Utils.findRequiredViewAsType(source, R.id.iv_vip_shop, "field 'ivVipShop'", ImageView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommentDetailFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing, which exposes a lifecycle that
    // unbinds twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any later unbind call hits the check above.
    this.target = null;

    // Dropping each view reference lets the fragment outlive its view hierarchy without holding on
    // to the destroyed views.
    target.ivAvatar = null;
    target.tvName = null;
    target.tvTime = null;
    target.ratingbar = null;
    target.ivIcon = null;
    target.tvShopName = null;
    target.tvType = null;
    target.tvPrice = null;
    target.tvCount = null;
    target.tvTotalPrice = null;
    target.laybel1 = null;
    target.laybel2 = null;
    target.laybel3 = null;
    target.ivVip = null;
    target.flAvatar = null;
    target.ivVipShop = null;
    target.tvComment = null;
    target.rvComment = null;
  }
}
