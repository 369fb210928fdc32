/*
 * Binds the fragment_tiktok layout, whose root is a SmartRefreshLayout, to typed fields for an
 * EditText, image views, a RecyclerView, several text views, two containers and a
 * VerticalViewPager. inflate creates the tree and passes its root to bind, which resolves the
 * children by ID in order. The commit child is not stored as a view but wrapped in a
 * LayoutCommentBinding. The rl_bottom ID comes from the superlib R class rather than this
 * module's. Any missing child aborts the whole bind with an exception naming its resource.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import lib.tktok.widget.VerticalViewPager;

public final class FragmentTiktokBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Holds a nested binding built from the commit view, not the view itself.
   */
  @NonNull
  public final LayoutCommentBinding commit;

  @NonNull
  public final EditText etContext;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final RecyclerView rcyAddress;

  /**
   * Refers to the same object as rootView, since bind fills it from the root rather than by a
   * lookup.
   */
  @NonNull
  public final SmartRefreshLayout refreshTiktok;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvShape;

  @NonNull
  public final TextView tvShape2;

  @NonNull
  public final TextView tvVedioMenuAddress;

  @NonNull
  public final LinearLayout viewAddress;

  @NonNull
  public final VerticalViewPager vvp;

  private FragmentTiktokBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LayoutCommentBinding commit, @NonNull EditText etContext,
      @NonNull ImageView imgAddress, @NonNull ImageView imgVoice,
      @NonNull RecyclerView rcyAddress, @NonNull SmartRefreshLayout refreshTiktok,
      @NonNull RelativeLayout rlBottom, @NonNull TextView tvSend, @NonNull TextView tvShape,
      @NonNull TextView tvShape2, @NonNull TextView tvVedioMenuAddress,
      @NonNull LinearLayout viewAddress, @NonNull VerticalViewPager vvp) {
    this.rootView = rootView;
    this.commit = commit;
    this.etContext = etContext;
    this.imgAddress = imgAddress;
    this.imgVoice = imgVoice;
    this.rcyAddress = rcyAddress;
    this.refreshTiktok = refreshTiktok;
    this.rlBottom = rlBottom;
    this.tvSend = tvSend;
    this.tvShape = tvShape;
    this.tvShape2 = tvShape2;
    this.tvVedioMenuAddress = tvVedioMenuAddress;
    this.viewAddress = viewAddress;
    this.vvp = vvp;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the SmartRefreshLayout root, which bind needs
    // for its casts.
    View root = inflater.inflate(R.layout.fragment_tiktok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTiktokBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // The lookups run in a fixed order; e.g. with et_context absent, the commit check has already
    // passed, id is R.id.et_context, and img_address and the views after it are never searched.
    missingId: {
      id = R.id.commit;
      View commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }
      // The commit view is handed to LayoutCommentBinding.bind at once, before et_context is
      // looked up; what happens there with its inner views is handled by that call, not by this
      // block's break.
      LayoutCommentBinding binding_commit = LayoutCommentBinding.bind(commit);

      id = R.id.et_context;
      EditText etContext = rootView.findViewById(id);
      if (etContext == null) {
        break missingId;
      }

      id = R.id.img_address;
      ImageView imgAddress = rootView.findViewById(id);
      if (imgAddress == null) {
        break missingId;
      }

      id = R.id.img_voice;
      ImageView imgVoice = rootView.findViewById(id);
      if (imgVoice == null) {
        break missingId;
      }

      id = R.id.rcy_address;
      RecyclerView rcyAddress = rootView.findViewById(id);
      if (rcyAddress == null) {
        break missingId;
      }

      // There is no lookup here: the refresh layout is the root view, so no null check is needed,
      // and the cast fails with ClassCastException if the root is another type.
      SmartRefreshLayout refreshTiktok = (SmartRefreshLayout) rootView;

      // This ID belongs to the superlib resources, so the lookup succeeds only if the layout gives
      // rl_bottom that library's ID.
      id = cn.quabevo.superlib.R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_shape;
      TextView tvShape = rootView.findViewById(id);
      if (tvShape == null) {
        break missingId;
      }

      id = R.id.tv_shape_2;
      TextView tvShape2 = rootView.findViewById(id);
      if (tvShape2 == null) {
        break missingId;
      }

      id = R.id.tv_vedio_menu_address;
      TextView tvVedioMenuAddress = rootView.findViewById(id);
      if (tvVedioMenuAddress == null) {
        break missingId;
      }

      id = R.id.view_address;
      LinearLayout viewAddress = rootView.findViewById(id);
      if (viewAddress == null) {
        break missingId;
      }

      id = R.id.vvp;
      VerticalViewPager vvp = rootView.findViewById(id);
      if (vvp == null) {
        break missingId;
      }

      // rootView and refreshTiktok receive the same object, so getRoot and the refreshTiktok field
      // return one view.
      return new FragmentTiktokBinding((SmartRefreshLayout) rootView, binding_commit, etContext,
          imgAddress, imgVoice, rcyAddress, refreshTiktok, rlBottom, tvSend, tvShape, tvShape2,
          tvVedioMenuAddress, viewAddress, vvp);
    }
    // Reached only by a break, with id still set to the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
