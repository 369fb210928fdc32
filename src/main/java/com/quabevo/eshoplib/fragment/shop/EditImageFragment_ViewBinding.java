/*
 * Ties EditImageFragment's rvList to the RecyclerView with id rv_list under the given view; unbind
 * clears that field and forgets the fragment, so only the first unbind succeeds.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabevo.eshoplib.R;

public class EditImageFragment_ViewBinding implements Unbinder {
  private EditImageFragment target;

  public EditImageFragment_ViewBinding(EditImageFragment target, View source) {
    this.target = target;

    // Throws when rv_list is absent from the view or is not a RecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditImageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
