/*
 * Binds the adapter_city_layout view tree to typed fields, so callers reach its avatar image, name
 * text and viewDiver without doing their own lookups. Either inflate overload builds the tree and
 * hands it to bind. bind resolves each child by id and throws if one is absent; otherwise it
 * returns an instance that holds the views. bind can also be called directly on a view inflated
 * elsewhere.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class AdapterCityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root: bind casts the root view into this field instead of
   * looking it up by id, so content and getRoot() always return one view.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView superIvAvatar;

  @NonNull
  public final TextView superTvName;

  @NonNull
  public final View viewDiver;

  private AdapterCityLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView superIvAvatar, @NonNull TextView superTvName,
      @NonNull View viewDiver) {
    this.rootView = rootView;
    this.content = content;
    this.superIvAvatar = superIvAvatar;
    this.superTvName = superTvName;
    this.viewDiver = viewDiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach, so the parent can still supply
    // layout parameters. Attachment happens only through the addView call below.
    View root = inflater.inflate(R.layout.adapter_city_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCityLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.super_iv_avatar;
      ImageView superIvAvatar = rootView.findViewById(id);
      if (superIvAvatar == null) {
        break missingId;
      }

      id = R.id.super_tv_name;
      TextView superTvName = rootView.findViewById(id);
      if (superTvName == null) {
        break missingId;
      }

      id = R.id.view_diver;
      View viewDiver = rootView.findViewById(id);
      if (viewDiver == null) {
        break missingId;
      }

      return new AdapterCityLayoutBinding((LinearLayout) rootView, content, superIvAvatar,
          superTvName, viewDiver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
