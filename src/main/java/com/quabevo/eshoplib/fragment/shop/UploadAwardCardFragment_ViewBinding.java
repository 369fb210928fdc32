/*
 * Binds the views of an award-card upload screen to the fields of an UploadAwardCardFragment and
 * sends clicks on three card labels and three delete icons to that fragment's onViewClicked. The
 * constructor looks up each view by id in the given root and casts it into the fragment's field.
 * It also keeps the clickable views so their listeners can be removed later. unbind undoes this
 * exactly once: it nulls the fragment's fields, detaches each stored listener and clears the
 * stored views, and a second call throws.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public class UploadAwardCardFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared, which unbind checks
   * before doing anything.
   */
  private UploadAwardCardFragment target;

  /**
   * The six clickable views are kept only so unbind can detach their listeners; the card images
   * and the title get no listener and are not stored.
   */
  private View boundTvCard1View;

  private View boundIvDelet1View;

  private View boundTvCard2View;

  private View boundIvDelet2View;

  private View boundTvCard3View;

  private View boundIvDelet3View;

  public UploadAwardCardFragment_ViewBinding(final UploadAwardCardFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so the layout must contain every id
    // bound here; the description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_card_1, "field 'tvCard1' and method 'onViewClicked'");
    target.tvCard1 = Utils.castView(view, R.id.tv_card_1, "field 'tvCard1'", TextView.class);
    boundTvCard1View = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. All six clickable views share one
    // handler, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCard1 = Utils.findRequiredViewAsType(source, R.id.iv_card_1, "field 'ivCard1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delet_1, "field 'ivDelet1' and method 'onViewClicked'");
    target.ivDelet1 = Utils.castView(view, R.id.iv_delet_1, "field 'ivDelet1'", ImageView.class);
    boundIvDelet1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_2, "field 'tvCard2' and method 'onViewClicked'");
    target.tvCard2 = Utils.castView(view, R.id.tv_card_2, "field 'tvCard2'", TextView.class);
    boundTvCard2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCard2 = Utils.findRequiredViewAsType(source, R.id.iv_card_2, "field 'ivCard2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delet_2, "field 'ivDelet2' and method 'onViewClicked'");
    target.ivDelet2 = Utils.castView(view, R.id.iv_delet_2, "field 'ivDelet2'", ImageView.class);
    boundIvDelet2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_3, "field 'tvCard3' and method 'onViewClicked'");
    target.tvCard3 = Utils.castView(view, R.id.tv_card_3, "field 'tvCard3'", TextView.class);
    boundTvCard3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCard3 = Utils.findRequiredViewAsType(source, R.id.iv_card_3, "field 'ivCard3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_delet_3, "field 'ivDelet3' and method 'onViewClicked'");
    target.ivDelet3 = Utils.castView(view, R.id.iv_delet_3, "field 'ivDelet3'", ImageView.class);
    boundIvDelet3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", RequiredTextView.class);
  }

  @Override
  public void unbind() {
    UploadAwardCardFragment target = this.target;
    // Reading target and nulling the field before any other work makes a repeat call fail fast
    // instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCard1 = null;
    target.ivCard1 = null;
    target.ivDelet1 = null;
    target.tvCard2 = null;
    target.ivCard2 = null;
    target.ivDelet2 = null;
    target.tvCard3 = null;
    target.ivCard3 = null;
    target.ivDelet3 = null;
    target.tvTitle = null;

    // Clearing listeners drops the anonymous classes that capture target, so these views stop
    // referencing the fragment.
    boundTvCard1View.setOnClickListener(null);
    boundTvCard1View = null;
    boundIvDelet1View.setOnClickListener(null);
    boundIvDelet1View = null;
    boundTvCard2View.setOnClickListener(null);
    boundTvCard2View = null;
    boundIvDelet2View.setOnClickListener(null);
    boundIvDelet2View = null;
    boundTvCard3View.setOnClickListener(null);
    boundTvCard3View = null;
    boundIvDelet3View.setOnClickListener(null);
    boundIvDelet3View = null;
  }
}
