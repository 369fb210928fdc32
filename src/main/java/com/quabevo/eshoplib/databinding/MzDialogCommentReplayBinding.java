/*
 * Gives typed access to mz_dialog_comment_replay: a LinearLayout root holding a Button and an
 * EditText. The inflate overloads create the tree and pass the root to bind. bind resolves both
 * children by id and builds the holder, or throws a NullPointerException that names the first id
 * it could not find.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevo.eshoplib.R;

public final class MzDialogCommentReplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btReplay;

  @NonNull
  public final EditText etReplay;

  private MzDialogCommentReplayBinding(@NonNull LinearLayout rootView, @NonNull Button btReplay,
      @NonNull EditText etReplay) {
    this.rootView = rootView;
    this.btReplay = btReplay;
    this.etReplay = etReplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzDialogCommentReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzDialogCommentReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately below, so passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mz_dialog_comment_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzDialogCommentReplayBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // btReplay is checked before etReplay. If both are absent, the message names only bt_replay.
    missingId: {
      id = R.id.bt_replay;
      Button btReplay = rootView.findViewById(id);
      if (btReplay == null) {
        break missingId;
      }

      id = R.id.et_replay;
      EditText etReplay = rootView.findViewById(id);
      if (etReplay == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type raises a ClassCastException
      // here.
      return new MzDialogCommentReplayBinding((LinearLayout) rootView, btReplay, etReplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
