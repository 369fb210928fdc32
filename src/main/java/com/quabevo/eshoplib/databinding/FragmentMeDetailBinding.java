/*
 * Keeps direct references to fourteen child views of the fragment_me_detail layout plus its root,
 * so a fragment can reach them through fields instead of repeated id lookups. Both inflate
 * overloads inflate the layout detached and pass the root to bind. Bind finds every child by id in
 * a fixed order and calls the private constructor only when none is missing. The root has to be a
 * LinearLayout because bind casts it, and all fields are final, so a binding never points at views
 * from another inflation.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public final class FragmentMeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight3;

  @NonNull
  public final ImageView ivRight4;

  @NonNull
  public final RelativeLayout rlAge;

  @NonNull
  public final RelativeLayout rlHeadIcon;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlSex;

  /**
   * This field and tvInvoice are typed as SuperTextView rather than TextView, so the view found at
   * that id must be that library class or bind throws ClassCastException on the assignment.
   */
  @NonNull
  public final SuperTextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final SuperTextView tvInvoice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  /**
   * Private, so an instance exists only after bind's lookups have all succeeded; arguments are
   * matched by position, so keep their order in step with the call in bind.
   */
  private FragmentMeDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHeadIcon,
      @NonNull ImageView ivRight, @NonNull ImageView ivRight2, @NonNull ImageView ivRight3,
      @NonNull ImageView ivRight4, @NonNull RelativeLayout rlAge, @NonNull RelativeLayout rlHeadIcon,
      @NonNull RelativeLayout rlName, @NonNull RelativeLayout rlSex,
      @NonNull SuperTextView tvAddress, @NonNull TextView tvAge, @NonNull SuperTextView tvInvoice,
      @NonNull TextView tvName, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.ivHeadIcon = ivHeadIcon;
    this.ivRight = ivRight;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.ivRight4 = ivRight4;
    this.rlAge = rlAge;
    this.rlHeadIcon = rlHeadIcon;
    this.rlName = rlName;
    this.rlSex = rlSex;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvInvoice = tvInvoice;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout parameters from any parent and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; attaching happens below, so parent must be non-null
    // whenever attachToParent is true or addView fails.
    View root = inflater.inflate(R.layout.fragment_me_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first missing child. For example, if tv_age is absent, the lookups from
   * iv_head_icon through tv_address succeed, id holds R.id.tv_age when the block is left, and the
   * exception names that resource.
   */
  @NonNull
  public static FragmentMeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_head_icon;
      ImageView ivHeadIcon = rootView.findViewById(id);
      if (ivHeadIcon == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_right2;
      ImageView ivRight2 = rootView.findViewById(id);
      if (ivRight2 == null) {
        break missingId;
      }

      id = R.id.iv_right3;
      ImageView ivRight3 = rootView.findViewById(id);
      if (ivRight3 == null) {
        break missingId;
      }

      id = R.id.iv_right4;
      ImageView ivRight4 = rootView.findViewById(id);
      if (ivRight4 == null) {
        break missingId;
      }

      id = R.id.rl_age;
      RelativeLayout rlAge = rootView.findViewById(id);
      if (rlAge == null) {
        break missingId;
      }

      id = R.id.rl_head_icon;
      RelativeLayout rlHeadIcon = rootView.findViewById(id);
      if (rlHeadIcon == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = rootView.findViewById(id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_sex;
      RelativeLayout rlSex = rootView.findViewById(id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.tv_address;
      SuperTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      SuperTextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views; the cast throws ClassCastException
      // if the root is some other view group.
      return new FragmentMeDetailBinding((LinearLayout) rootView, ivHeadIcon, ivRight, ivRight2,
          ivRight3, ivRight4, rlAge, rlHeadIcon, rlName, rlSex, tvAddress, tvAge, tvInvoice, tvName,
          tvSex);
    }
    // Every break comes right after id is set for that lookup, so this resolves the missing view's
    // own id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
