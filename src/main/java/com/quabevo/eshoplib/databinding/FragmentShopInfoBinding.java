/*
 * Holds typed references to the views of the fragment_shop_info layout, so callers need no lookups
 * of their own. inflate builds the view tree from that layout and hands its root to bind. bind
 * finds ten child views by ID in a fixed order and passes them to the private constructor, which
 * stores them in final fields. The root must be a LinearLayout and every listed view must exist,
 * or bind throws instead of returning a partial binding.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

/**
 * The constructor is private, so instances come only from the static inflate and bind methods, and
 * each field is set once there.
 */
public final class FragmentShopInfoBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RequiredTextView, so if the layout puts another widget type under tv_actor_info,
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RequiredTextView tvActorInfo;

  @NonNull
  public final RequiredTextView tvCardInfo;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final RequiredTextView tvInfo;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final RequiredTextView tvPrize;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final RequiredTextView tvStudy;

  @NonNull
  public final RequiredTextView tvWorkInfo;

  /**
   * A plain View, so bind accepts any widget type placed under vider_actor_info.
   */
  @NonNull
  public final View viderActorInfo;

  private FragmentShopInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RequiredTextView tvActorInfo, @NonNull RequiredTextView tvCardInfo,
      @NonNull TextView tvCircle, @NonNull RequiredTextView tvInfo, @NonNull TextView tvInvoice,
      @NonNull RequiredTextView tvPrize, @NonNull TextView tvReturn,
      @NonNull RequiredTextView tvStudy, @NonNull RequiredTextView tvWorkInfo,
      @NonNull View viderActorInfo) {
    this.rootView = rootView;
    this.tvActorInfo = tvActorInfo;
    this.tvCardInfo = tvCardInfo;
    this.tvCircle = tvCircle;
    this.tvInfo = tvInfo;
    this.tvInvoice = tvInvoice;
    this.tvPrize = tvPrize;
    this.tvReturn = tvReturn;
    this.tvStudy = tvStudy;
    this.tvWorkInfo = tvWorkInfo;
    this.viderActorInfo = viderActorInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root takes no layout params from a container, and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root, not the parent, and bind always
    // receives that root; the parent is passed only to build the root's layout params, and
    // attaching is done below.
    View root = inflater.inflate(R.layout.fragment_shop_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // id is written before each lookup, so after a break it still holds the ID of the first view
    // not found; e.g. if tv_actor_info is found and tv_card_info is absent, id equals
    // R.id.tv_card_info and the exception names that resource.
    missingId: {
      id = R.id.tv_actor_info;
      RequiredTextView tvActorInfo = rootView.findViewById(id);
      if (tvActorInfo == null) {
        break missingId;
      }

      id = R.id.tv_card_info;
      RequiredTextView tvCardInfo = rootView.findViewById(id);
      if (tvCardInfo == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = rootView.findViewById(id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_info;
      RequiredTextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_prize;
      RequiredTextView tvPrize = rootView.findViewById(id);
      if (tvPrize == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = rootView.findViewById(id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_study;
      RequiredTextView tvStudy = rootView.findViewById(id);
      if (tvStudy == null) {
        break missingId;
      }

      id = R.id.tv_work_info;
      RequiredTextView tvWorkInfo = rootView.findViewById(id);
      if (tvWorkInfo == null) {
        break missingId;
      }

      id = R.id.vider_actor_info;
      View viderActorInfo = rootView.findViewById(id);
      if (viderActorInfo == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentShopInfoBinding((LinearLayout) rootView, tvActorInfo, tvCardInfo,
          tvCircle, tvInfo, tvInvoice, tvPrize, tvReturn, tvStudy, tvWorkInfo, viderActorInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
