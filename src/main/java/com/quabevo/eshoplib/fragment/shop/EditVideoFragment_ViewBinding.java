/*
 * Binds EditVideoFragment's rvList to the RecyclerView with id rv_list and nulls it on unbind. A
 * second unbind call throws IllegalStateException.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabevo.eshoplib.R;

public class EditVideoFragment_ViewBinding implements Unbinder {
  private EditVideoFragment target;

  public EditVideoFragment_ViewBinding(EditVideoFragment target, View source) {
    this.target = target;

    // This throws if rv_list is missing or is not a RecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
