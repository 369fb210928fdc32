/*
 * Finds the first open-shop form's views inside a root view, stores them in fields of an
 * OpenShopStep1, and routes clicks on nine of them to the same onViewClicked(View). That handler
 * gets the clicked view, so it must tell the upload image, type, city, three card slots and three
 * delete icons apart by the view itself. The constructor runs once the layout exists. unbind nulls
 * every field it set and removes the nine listeners; a second call throws IllegalStateException.
 */
package com.quabevo.eshoplib.fragment.me.Openshop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class OpenShopStep1_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here marks the binding as already released.
     */
    private OpenShopStep1 target;

    /**
     * These nine fields keep the clickable views, apart from the step's own fields, so unbind can
     * reach each one to remove its listener after the step's fields are nulled.
     */
    private View ivUploadImageView;
    private View tvTypeView;
    private View tvCityView;
    private View tvCard1View;
    private View tvCard2View;
    private View tvCard3View;
    private View ivDelet1View;
    private View ivDelet2View;
    private View ivDelet3View;

    /**
     * Any id missing from source, or bound to a view of another class, makes the lookup throw
     * IllegalStateException with the field description. A layout change therefore fails here, not
     * later at click time.
     */
    public OpenShopStep1_ViewBinding(final OpenShopStep1 target, View source) {
        this.target = target;

        View view;
        // One lookup feeds both the field and the listener, and the description names both uses so
        // an error reports each of them.
        view = Utils.findRequiredView(source, R.id.iv_upload_image, "field 'ivUploadImage' and method 'onViewClicked'");
        target.ivUploadImage = Utils.castView(view, R.id.iv_upload_image, "field 'ivUploadImage'", ImageView.class);
        ivUploadImageView = view;
        // Debouncing drops clicks that come before the listener re-enables itself, so a fast
        // double tap on the upload image reaches the step once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearEditText.class);
        // Same pattern as the upload image: find the view once, cast it, keep it for unbind, and
        // send its clicks to the shared handler.
        view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
        target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
        tvTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
        target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
        tvCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.etRealname = Utils.findRequiredViewAsType(source, R.id.et_realname, "field 'etRealname'", ClearEditText.class);
        target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", ClearEditText.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", ClearEditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
        target.etOtherPhone = Utils.findRequiredViewAsType(source, R.id.et_other_phone, "field 'etOtherPhone'", ClearEditText.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", ClearEditText.class);
        // The three card slots are clickable text views. Their image counterparts are bound
        // further down without listeners, so only these slots react to taps.
        view = Utils.findRequiredView(source, R.id.tv_card_1, "field 'tvCard1' and method 'onViewClicked'");
        target.tvCard1 = Utils.castView(view, R.id.tv_card_1, "field 'tvCard1'", TextView.class);
        tvCard1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_card_2, "field 'tvCard2' and method 'onViewClicked'");
        target.tvCard2 = Utils.castView(view, R.id.tv_card_2, "field 'tvCard2'", TextView.class);
        tvCard2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_card_3, "field 'tvCard3' and method 'onViewClicked'");
        target.tvCard3 = Utils.castView(view, R.id.tv_card_3, "field 'tvCard3'", TextView.class);
        tvCard3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The three delete icons share the one handler with the card slots, so the handler must
        // check which view was clicked.
        view = Utils.findRequiredView(source, R.id.iv_delet_1, "field 'ivDelet1' and method 'onViewClicked'");
        target.ivDelet1 = Utils.castView(view, R.id.iv_delet_1, "field 'ivDelet1'", ImageView.class);
        ivDelet1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_delet_2, "field 'ivDelet2' and method 'onViewClicked'");
        target.ivDelet2 = Utils.castView(view, R.id.iv_delet_2, "field 'ivDelet2'", ImageView.class);
        ivDelet2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_delet_3, "field 'ivDelet3' and method 'onViewClicked'");
        target.ivDelet3 = Utils.castView(view, R.id.iv_delet_3, "field 'ivDelet3'", ImageView.class);
        ivDelet3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Lookups with no listener need no kept reference, so unbind only nulls these.
        target.ivCard1 = Utils.findRequiredViewAsType(source, R.id.iv_card_1, "field 'ivCard1'", ImageView.class);
        target.ivCard2 = Utils.findRequiredViewAsType(source, R.id.iv_card_2, "field 'ivCard2'", ImageView.class);
        target.ivCard3 = Utils.findRequiredViewAsType(source, R.id.iv_card_3, "field 'ivCard3'", ImageView.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
        target.etOtherName = Utils.findRequiredViewAsType(source, R.id.et_other_name, "field 'etOtherName'", ClearEditText.class);
    }

    @Override
    public void unbind() {
        // Read into a local first so the step's fields can still be cleared after this.target is
        // set to null.
        OpenShopStep1 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every view field lets the view tree be freed while the step object itself lives
        // on.
        target.ivUploadImage = null;
        target.etName = null;
        target.tvType = null;
        target.tvCity = null;
        target.etRealname = null;
        target.etIdCard = null;
        target.etAddress = null;
        target.etPhone = null;
        target.etOtherPhone = null;
        target.etEmail = null;
        target.tvCard1 = null;
        target.tvCard2 = null;
        target.tvCard3 = null;
        target.ivDelet1 = null;
        target.ivDelet2 = null;
        target.ivDelet3 = null;
        target.ivCard1 = null;
        target.ivCard2 = null;
        target.ivCard3 = null;
        target.tvTips = null;
        target.etOtherName = null;

        // Each listener is removed before its reference is dropped; the anonymous listeners
        // capture target, so leaving them attached would keep the step reachable from its views.
        ivUploadImageView.setOnClickListener(null);
        ivUploadImageView = null;
        tvTypeView.setOnClickListener(null);
        tvTypeView = null;
        tvCityView.setOnClickListener(null);
        tvCityView = null;
        tvCard1View.setOnClickListener(null);
        tvCard1View = null;
        tvCard2View.setOnClickListener(null);
        tvCard2View = null;
        tvCard3View.setOnClickListener(null);
        tvCard3View = null;
        ivDelet1View.setOnClickListener(null);
        ivDelet1View = null;
        ivDelet2View.setOnClickListener(null);
        ivDelet2View = null;
        ivDelet3View.setOnClickListener(null);
        ivDelet3View = null;
    }
}
