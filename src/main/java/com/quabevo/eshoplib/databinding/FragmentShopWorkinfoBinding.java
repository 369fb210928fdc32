/*
 * Maps the fragment_shop_workinfo layout to typed fields under a LinearLayout root: four
 * ClearEditText inputs, two FrameLayout containers, a RequiredTextView and two TextViews. inflate
 * creates the tree and bind resolves the nine children by ID, one after another. bind builds the
 * binding only if each child is found; otherwise it throws with the resource name of the first
 * absent view.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public final class FragmentShopWorkinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etCircle;

  @NonNull
  public final ClearEditText etExpect;

  @NonNull
  public final ClearEditText etWork;

  @NonNull
  public final ClearEditText etYears;

  @NonNull
  public final FrameLayout flOther;

  @NonNull
  public final FrameLayout flWord;

  /**
   * Typed as RequiredTextView in this layout, so a plain TextView under tv_circle would fail the
   * assignment cast in bind.
   */
  @NonNull
  public final RequiredTextView tvCircle;

  @NonNull
  public final TextView tvCount;

  /**
   * Maps to the ID tv_count_2; the field name drops the underscore before the digit.
   */
  @NonNull
  public final TextView tvCount2;

  private FragmentShopWorkinfoBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etCircle, @NonNull ClearEditText etExpect,
      @NonNull ClearEditText etWork, @NonNull ClearEditText etYears, @NonNull FrameLayout flOther,
      @NonNull FrameLayout flWord, @NonNull RequiredTextView tvCircle, @NonNull TextView tvCount,
      @NonNull TextView tvCount2) {
    this.rootView = rootView;
    this.etCircle = etCircle;
    this.etExpect = etExpect;
    this.etWork = etWork;
    this.etYears = etYears;
    this.flOther = flOther;
    this.flWord = flWord;
    this.tvCircle = tvCircle;
    this.tvCount = tvCount;
    this.tvCount2 = tvCount2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopWorkinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopWorkinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so that bind always gets the layout root; when
    // attachToParent is true, it is added to the parent right after.
    View root = inflater.inflate(R.layout.fragment_shop_workinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopWorkinfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // id tracks the lookup in progress; if et_work is missing after et_circle and et_expect were
    // found, the break leaves id as R.id.et_work and the message names it.
    missingId: {
      id = R.id.et_circle;
      ClearEditText etCircle = rootView.findViewById(id);
      if (etCircle == null) {
        break missingId;
      }

      id = R.id.et_expect;
      ClearEditText etExpect = rootView.findViewById(id);
      if (etExpect == null) {
        break missingId;
      }

      id = R.id.et_work;
      ClearEditText etWork = rootView.findViewById(id);
      if (etWork == null) {
        break missingId;
      }

      id = R.id.et_years;
      ClearEditText etYears = rootView.findViewById(id);
      if (etYears == null) {
        break missingId;
      }

      id = R.id.fl_other;
      FrameLayout flOther = rootView.findViewById(id);
      if (flOther == null) {
        break missingId;
      }

      id = R.id.fl_word;
      FrameLayout flWord = rootView.findViewById(id);
      if (flWord == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      RequiredTextView tvCircle = rootView.findViewById(id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_count_2;
      TextView tvCount2 = rootView.findViewById(id);
      if (tvCount2 == null) {
        break missingId;
      }

      return new FragmentShopWorkinfoBinding((LinearLayout) rootView, etCircle, etExpect, etWork,
          etYears, flOther, flWord, tvCircle, tvCount, tvCount2);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
