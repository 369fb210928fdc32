/*
 * Binds views from a layout root into fields of an UploadStudyCardFragment and sends clicks on six
 * of those views to its single onViewClicked method. The constructor finds each view by id under
 * the root and casts it into the matching target field. For each clickable view it also keeps the
 * View here, so that unbind can detach the listener later. unbind clears both the target's fields
 * and these listeners, and calling it a second time throws.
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

public class UploadStudyCardFragment_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, and a null value marks the bindings as already released.
     */
    private UploadStudyCardFragment target;

    /**
     * These are held apart from the target's fields because unbind nulls those fields first and
     * still needs these references afterwards to remove the click listeners.
     */
    private View tvCard1View;
    private View ivDelet1View;
    private View tvCard2View;
    private View ivDelet2View;
    private View tvCard3View;
    private View ivDelet3View;

    public UploadStudyCardFragment_ViewBinding(final UploadStudyCardFragment target, View source) {
        this.target = target;

        View view;
        // This lookup fails if no view with this id exists under source, and the string names the
        // field and method for the error message. The local view variable is reused for each
        // clickable lookup.
        view = Utils.findRequiredView(source, R.id.tv_card_1, "field 'tvCard1' and method 'onViewClicked'");
        target.tvCard1 = Utils.castView(view, R.id.tv_card_1, "field 'tvCard1'", TextView.class);
        tvCard1View = view;
        // All six clickable views share the same listener body, which passes the clicked view on,
        // so onViewClicked has to tell them apart from that view, for example by its id. The
        // debouncing listener drops clicks that arrive too soon after another.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Image views without click handlers are found and cast in one step and need no stored
        // reference here.
        target.ivCard1 = Utils.findRequiredViewAsType(source, R.id.iv_card_1, "field 'ivCard1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_delet_1, "field 'ivDelet1' and method 'onViewClicked'");
        target.ivDelet1 = Utils.castView(view, R.id.iv_delet_1, "field 'ivDelet1'", ImageView.class);
        ivDelet1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_card_2, "field 'tvCard2' and method 'onViewClicked'");
        target.tvCard2 = Utils.castView(view, R.id.tv_card_2, "field 'tvCard2'", TextView.class);
        tvCard2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivCard2 = Utils.findRequiredViewAsType(source, R.id.iv_card_2, "field 'ivCard2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_delet_2, "field 'ivDelet2' and method 'onViewClicked'");
        target.ivDelet2 = Utils.castView(view, R.id.iv_delet_2, "field 'ivDelet2'", ImageView.class);
        ivDelet2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_card_3, "field 'tvCard3' and method 'onViewClicked'");
        target.tvCard3 = Utils.castView(view, R.id.tv_card_3, "field 'tvCard3'", TextView.class);
        tvCard3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivCard3 = Utils.findRequiredViewAsType(source, R.id.iv_card_3, "field 'ivCard3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_delet_3, "field 'ivDelet3' and method 'onViewClicked'");
        target.ivDelet3 = Utils.castView(view, R.id.iv_delet_3, "field 'ivDelet3'", ImageView.class);
        ivDelet3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tvTitle is bound only as a field, and no listener is attached to it.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", RequiredTextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied into a local before the field is nulled, so the rest of this method
        // can still reach it.
        UploadStudyCardFragment target = this.target;
        // This makes a second unbind call fail with IllegalStateException instead of silently
        // doing nothing.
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

        // Clearing each listener drops the anonymous listener objects, which capture the target,
        // so a view that outlives the fragment no longer keeps it reachable.
        tvCard1View.setOnClickListener(null);
        tvCard1View = null;
        ivDelet1View.setOnClickListener(null);
        ivDelet1View = null;
        tvCard2View.setOnClickListener(null);
        tvCard2View = null;
        ivDelet2View.setOnClickListener(null);
        ivDelet2View = null;
        tvCard3View.setOnClickListener(null);
        tvCard3View = null;
        ivDelet3View.setOnClickListener(null);
        ivDelet3View = null;
    }
}
