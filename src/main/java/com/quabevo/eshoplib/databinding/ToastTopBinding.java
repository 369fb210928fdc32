/*
 * Wraps an inflated toast_top layout with a LinearLayout root, binding one ImageView and three
 * TextViews. bind looks them up in the order header, content, time, title, and constructs the
 * binding only if all four are found. Both inflate overloads inflate the layout, attach it if
 * asked and delegate to bind.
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

public final class ToastTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView tvAssistToastContent;

  @NonNull
  public final TextView tvAssistToastTime;

  @NonNull
  public final TextView tvAssistToastTitle;

  /**
   * Private, reachable only from bind once all four children are non-null.
   */
  private ToastTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView header,
      @NonNull TextView tvAssistToastContent, @NonNull TextView tvAssistToastTime,
      @NonNull TextView tvAssistToastTitle) {
    this.rootView = rootView;
    this.header = header;
    this.tvAssistToastContent = tvAssistToastContent;
    this.tvAssistToastTime = tvAssistToastTime;
    this.tvAssistToastTitle = tvAssistToastTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens below on request.
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.toast_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the view being looked up. For example, if header and tv_assist_toast_content are
    // found but tv_assist_toast_time is null, the break leaves id at R.id.tv_assist_toast_time,
    // and tv_assist_toast_title is never searched.
    missingId: {
      id = R.id.header;
      ImageView header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.tv_assist_toast_content;
      TextView tvAssistToastContent = rootView.findViewById(R.id.tv_assist_toast_content);
      if (tvAssistToastContent == null) {
        break missingId;
      }

      id = R.id.tv_assist_toast_time;
      TextView tvAssistToastTime = rootView.findViewById(R.id.tv_assist_toast_time);
      if (tvAssistToastTime == null) {
        break missingId;
      }

      id = R.id.tv_assist_toast_title;
      TextView tvAssistToastTitle = rootView.findViewById(R.id.tv_assist_toast_title);
      if (tvAssistToastTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise ClassCastException.
      return new ToastTopBinding((LinearLayout) rootView, header, tvAssistToastContent,
          tvAssistToastTime, tvAssistToastTitle);
    }
    // Reached only through a break; getResourceName converts the id into its full resource name so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
