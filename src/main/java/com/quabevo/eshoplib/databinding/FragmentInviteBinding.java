/*
 * Binds the fragment_invite layout to typed fields. inflate builds the view tree and passes its
 * root to bind. bind looks up five required child views by id in a fixed order, then either
 * returns a holder of them plus the FrameLayout root or throws naming the first id not found. Each
 * field is set once in the private constructor, so bind is the one way to get an instance.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class FragmentInviteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView grideviewInvite;

  @NonNull
  public final TextView tvInviteCount;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreChange;

  @NonNull
  public final TextView tvShareInvite;

  private FragmentInviteBinding(@NonNull FrameLayout rootView,
      @NonNull GridView grideviewInvite, @NonNull TextView tvInviteCount,
      @NonNull TextView tvScore, @NonNull TextView tvScoreChange, @NonNull TextView tvShareInvite) {
    this.rootView = rootView;
    this.grideviewInvite = grideviewInvite;
    this.tvInviteCount = tvInviteCount;
    this.tvScore = tvScore;
    this.tvScoreChange = tvScoreChange;
    this.tvShareInvite = tvShareInvite;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not the parent, and the view is
    // attached by hand below. parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // A failed lookup breaks out here with id still set, skipping the return. For example, with
    // tv_score absent, the first two lookups pass and the message names tv_score.
    missingId: {
      id = R.id.grideview_invite;
      GridView grideviewInvite = rootView.findViewById(id);
      if (grideviewInvite == null) {
        break missingId;
      }

      id = R.id.tv_invite_count;
      TextView tvInviteCount = rootView.findViewById(id);
      if (tvInviteCount == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_change;
      TextView tvScoreChange = rootView.findViewById(id);
      if (tvScoreChange == null) {
        break missingId;
      }

      id = R.id.tv_share_invite;
      TextView tvShareInvite = rootView.findViewById(id);
      if (tvShareInvite == null) {
        break missingId;
      }

      return new FragmentInviteBinding((FrameLayout) rootView, grideviewInvite, tvInviteCount,
          tvScore, tvScoreChange, tvShareInvite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
