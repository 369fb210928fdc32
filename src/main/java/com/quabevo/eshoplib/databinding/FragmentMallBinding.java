/*
 * Binds the fragment_mall layout: a LinearLayout root with a GridView and three TextViews. inflate
 * turns the layout into views and passes the root to bind. bind finds each child by id in the
 * order grid_product, tv_buy_history, tv_mall_score, tv_score_title. It then builds an instance,
 * or throws a NullPointerException with the first missing id's name.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentMallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridProduct;

  @NonNull
  public final TextView tvBuyHistory;

  @NonNull
  public final TextView tvMallScore;

  @NonNull
  public final TextView tvScoreTitle;

  private FragmentMallBinding(@NonNull LinearLayout rootView, @NonNull GridView gridProduct,
      @NonNull TextView tvBuyHistory, @NonNull TextView tvMallScore,
      @NonNull TextView tvScoreTitle) {
    this.rootView = rootView;
    this.gridProduct = gridProduct;
    this.tvBuyHistory = tvBuyHistory;
    this.tvMallScore = tvMallScore;
    this.tvScoreTitle = tvScoreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout, narrowing the View declared by ViewBinding so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is passed to inflate only for layout parameters. Returning the
    // layout root requires attachToRoot false, so attaching is done below.
    View root = inflater.inflate(R.layout.fragment_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // findViewById searches the root and its descendants; if an id occurs more than once, only one
    // match is bound.
    missingId: {
      id = R.id.grid_product;
      GridView gridProduct = rootView.findViewById(id);
      if (gridProduct == null) {
        break missingId;
      }

      id = R.id.tv_buy_history;
      TextView tvBuyHistory = rootView.findViewById(id);
      if (tvBuyHistory == null) {
        break missingId;
      }

      id = R.id.tv_mall_score;
      TextView tvMallScore = rootView.findViewById(id);
      if (tvMallScore == null) {
        break missingId;
      }

      id = R.id.tv_score_title;
      TextView tvScoreTitle = rootView.findViewById(id);
      if (tvScoreTitle == null) {
        break missingId;
      }

      // All four views were found when execution gets here.
      return new FragmentMallBinding((LinearLayout) rootView, gridProduct, tvBuyHistory,
          tvMallScore, tvScoreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
