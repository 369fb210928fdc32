/*
 * Binds the dialog_protocol layout, whose root is a LinearLayout, to typed references for a title,
 * two content text views and the agree and disagree text views. inflate creates the view tree and
 * passes it to bind. bind checks the five required text views in a fixed order and either returns
 * one instance holding them all or throws naming the first absent ID. The instance only holds
 * these references and keeps no other state.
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

import com.quabevo.eshoplib.R;

/**
 * Layout "R.layout.dialog_protocol" Java View Binding
 */
public final class DialogProtocolBinding implements ViewBinding {
@NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed a second time under this name. bind obtains it by casting the
   * root, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout commonDialogRoot;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvTitle;

  private DialogProtocolBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonDialogRoot, @NonNull TextView tvAgree,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvDisagree,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.commonDialogRoot = commonDialogRoot;
    this.tvAgree = tvAgree;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvDisagree = tvDisagree;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false. Attaching happens only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even if every ID is present.
      LinearLayout commonDialogRoot = (LinearLayout) rootView;

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_content_1;
      TextView tvContent1 = rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content_2;
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      TextView tvDisagree = rootView.findViewById(id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogProtocolBinding((LinearLayout) rootView, commonDialogRoot, tvAgree,
          tvContent1, tvContent2, tvDisagree, tvTitle);
    }
    // Reached only through a break, when id holds the first view found missing. For example, with
    // tv_agree and tv_content_1 present but tv_content_2 absent, lookups stop there and
    // tv_disagree and tv_title are never checked. getResourceName turns the numeric ID into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
