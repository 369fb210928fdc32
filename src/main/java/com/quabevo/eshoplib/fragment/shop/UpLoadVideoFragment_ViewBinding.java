/*
 * Holds a video-upload fragment from construction until unbind, assigning its list view from the
 * root view and then clearing it.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabevo.eshoplib.R;

public class UpLoadVideoFragment_ViewBinding implements Unbinder {
  private UpLoadVideoFragment target;

  public UpLoadVideoFragment_ViewBinding(UpLoadVideoFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UpLoadVideoFragment target = this.target;
    // A second call throws because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
