/*
 * Connects the OpenShopStep2 screen to the views in its inflated layout through the ButterKnife
 * library. The constructor finds every required view under a source root, stores each one in a
 * field of the target, and routes clicks from fifteen of them to one method, target.onViewClicked.
 * For those fifteen it also keeps its own reference, because unbind needs them to detach the
 * listeners. unbind must be called at most once, after which the target holds no view references
 * and those fifteen views have no click listener.
 */
package com.quabevo.eshoplib.fragment.me.Openshop;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

/**
 * Binds exactly one target: the constructor fills in its fields and unbind empties them, and a
 * second unbind is refused rather than ignored.
 */
public class OpenShopStep2_ViewBinding implements Unbinder {
    /**
     * Holds the bound screen until unbind runs; it is non-null between construction and the first
     * unbind, and that is how a repeated unbind is detected.
     */
    private OpenShopStep2 target;

    /**
     * These fifteen fields hold the views that received click listeners, kept separately from the
     * target's fields so unbind can still reach them after it has nulled the target's references.
     */
    private View tvReturnView;
    private View tvInvoiceView;
    private View tvStudyView;
    private View tvCard1View;
    private View ivDelet1View;
    private View tvCard2View;
    private View ivDelet2View;
    private View tvCard3View;
    private View ivDelet3View;
    private View tvCard4View;
    private View ivDelet4View;
    private View tvCard5View;
    private View ivDelet5View;
    private View tvCard6View;
    private View ivDelet6View;

    /**
     * Every lookup is required, so if any id is missing from source, or a view has an unexpected
     * type, the library throws and construction stops partway, with the views bound so far left on
     * the target and their listeners still set.
     */
    public OpenShopStep2_ViewBinding(final OpenShopStep2 target, View source) {
        this.target = target;

        // One local is reused for each clickable view so the same object can be cast into the
        // target's field, remembered here, and given a listener.
        View view;
        // Views that only need a field and no click handling are bound in one step, found and
        // type-checked together.
        target.etYears = Utils.findRequiredViewAsType(source, R.id.et_years, "field 'etYears'",
                ClearEditText.class);
        target.etCircle = Utils.findRequiredViewAsType(source, R.id.et_circle, "field 'etCircle'",
                ClearEditText.class);
        target.etExpect = Utils.findRequiredViewAsType(source, R.id.et_expect, "field 'etExpect'",
                ClearEditText.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'",
                TextView.class);
        target.flOther = Utils.findRequiredViewAsType(source, R.id.fl_other, "field 'flOther'",
                FrameLayout.class);
        // The description string names both the field and the click method, so a missing tv_return
        // produces an error message that mentions both.
        view = Utils.findRequiredView(source, R.id.tv_return, "field 'tvReturn' and method 'onViewClicked'");
        target.tvReturn = Utils.castView(view, R.id.tv_return, "field 'tvReturn'",
                TextView.class);
        // This reference is the only way unbind can clear the listener on this view, since the
        // target's tvReturn field is nulled before the listeners are removed.
        tvReturnView = view;
        // The debouncing listener lets the library drop a quick repeat click before it reaches the
        // screen, so the screen does not run the same action twice from one tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Every clickable view forwards itself here, so onViewClicked must branch on the
                // view it is given. For example, a tap on tv_card_3 hands over the TextView whose
                // getId() equals R.id.tv_card_3.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_invoice, "field 'tvInvoice' and method 'onViewClicked'");
        target.tvInvoice = Utils.castView(view, R.id.tv_invoice, "field 'tvInvoice'",
                TextView.class);
        tvInvoiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_study, "field 'tvStudy' and method 'onViewClicked'");
        target.tvStudy = Utils.castView(view, R.id.tv_study, "field 'tvStudy'",
                TextView.class);
        tvStudyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etSchool = Utils.findRequiredViewAsType(source, R.id.et_school, "field 'etSchool'",
                ClearEditText.class);
        // The six numbered slots follow one pattern: a clickable tvCardN, a plain ivCardN image,
        // and a clickable ivDeletN image, all sharing the click method above.
        view = Utils.findRequiredView(source, R.id.tv_card_1, "field 'tvCard1' and method 'onViewClicked'");
        target.tvCard1 = Utils.castView(view, R.id.tv_card_1, "field 'tvCard1'",
                TextView.class);
        tvCard1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // ivCardN gets no listener, so taps on the image itself do not reach onViewClicked; only
        // its tvCardN and ivDeletN neighbours do.
        target.ivCard1 = Utils.findRequiredViewAsType(source, R.id.iv_card_1, "field 'ivCard1'",
                ImageView.class);
        // For a view that is both a field and a click source, the lookup and the cast are separate
        // steps so the same found view can be kept for the listener.
        view = Utils.findRequiredView(source, R.id.iv_delet_1, "field 'ivDelet1' and method 'onViewClicked'");
        target.ivDelet1 = Utils.castView(view, R.id.iv_delet_1, "field 'ivDelet1'",
                ImageView.class);
        ivDelet1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_card_2, "field 'tvCard2' and method 'onViewClicked'");
        target.tvCard2 = Utils.castView(view, R.id.tv_card_2, "field 'tvCard2'",
                TextView.class);
        tvCard2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ivCard2 = Utils.findRequiredViewAsType(source, R.id.iv_card_2, "field 'ivCard2'",
                ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_delet_2, "field 'ivDelet2' and method 'onViewClicked'");
        target.ivDelet2 = Utils.castView(view, R.id.iv_delet_2, "field 'ivDelet2'",
                ImageView.class);
        ivDelet2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_card_3, "field 'tvCard3' and method 'onViewClicked'");
        target.tvCard3 = Utils.castView(view, R.id.tv_card_3, "field 'tvCard3'",
                TextView.class);
        tvCard3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ivCard3 = Utils.findRequiredViewAsType(source, R.id.iv_card_3, "field 'ivCard3'",
                ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_delet_3, "field 'ivDelet3' and method 'onViewClicked'");
        target.ivDelet3 = Utils.castView(view, R.id.iv_delet_3, "field 'ivDelet3'",
                ImageView.class);
        ivDelet3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // These two edit fields sit between slots 3 and 4 in binding order, but the order only
        // matters for which fields are already set if a later lookup fails.
        target.etExperience = Utils.findRequiredViewAsType(source, R.id.et_experience, "field 'etExperience'",
                ClearEditText.class);
        target.etPrize = Utils.findRequiredViewAsType(source, R.id.et_prize, "field 'etPrize'",
                ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_card_4, "field 'tvCard4' and method 'onViewClicked'");
        target.tvCard4 = Utils.castView(view, R.id.tv_card_4, "field 'tvCard4'",
                TextView.class);
        tvCard4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ivCard4 = Utils.findRequiredViewAsType(source, R.id.iv_card_4, "field 'ivCard4'",
                ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_delet_4, "field 'ivDelet4' and method 'onViewClicked'");
        target.ivDelet4 = Utils.castView(view, R.id.iv_delet_4, "field 'ivDelet4'",
                ImageView.class);
        ivDelet4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_card_5, "field 'tvCard5' and method 'onViewClicked'");
        target.tvCard5 = Utils.castView(view, R.id.tv_card_5, "field 'tvCard5'",
                TextView.class);
        tvCard5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ivCard5 = Utils.findRequiredViewAsType(source, R.id.iv_card_5, "field 'ivCard5'",
                ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_delet_5, "field 'ivDelet5' and method 'onViewClicked'");
        target.ivDelet5 = Utils.castView(view, R.id.iv_delet_5, "field 'ivDelet5'",
                ImageView.class);
        ivDelet5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_card_6, "field 'tvCard6' and method 'onViewClicked'");
        target.tvCard6 = Utils.castView(view, R.id.tv_card_6, "field 'tvCard6'",
                TextView.class);
        tvCard6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ivCard6 = Utils.findRequiredViewAsType(source, R.id.iv_card_6, "field 'ivCard6'",
                ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_delet_6, "field 'ivDelet6' and method 'onViewClicked'");
        target.ivDelet6 = Utils.castView(view, R.id.iv_delet_6, "field 'ivDelet6'",
                ImageView.class);
        ivDelet6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The remaining views are bound without listeners; tvCircle below is cast to the library's
        // RequiredTextView, so the layout must use that class for tv_circle.
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'",
                TextView.class);
        target.etZhuanye = Utils.findRequiredViewAsType(source, R.id.et_zhuanye, "field 'etZhuanye'",
                ClearEditText.class);
        target.tvCount2 = Utils.findRequiredViewAsType(source, R.id.tv_count_2, "field 'tvCount2'",
                TextView.class);
        target.tvCircle = Utils.findRequiredViewAsType(source, R.id.tv_circle, "field 'tvCircle'",
                RequiredTextView.class);
    }

    /**
     * Releases every view reference so the screen no longer holds the layout, and detaches the
     * click callbacks that point back at the target.
     */
    @Override
    public void unbind() {
        // The field is copied to a local first because the field is nulled before the target's
        // view fields are cleared.
        OpenShopStep2 target = this.target;
        // A second call finds the field already null and fails at once, so every clearing step
        // below runs only once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field before any other work means that if a later step threw, a retry would
        // still be refused instead of clearing again.
        this.target = null;

        // All 33 view fields set in the constructor are nulled here, including the ones that have
        // click listeners.
        target.etYears = null;
        target.etCircle = null;
        target.etExpect = null;
        target.tvCount = null;
        target.flOther = null;
        target.tvReturn = null;
        target.tvInvoice = null;
        target.tvStudy = null;
        target.etSchool = null;
        target.tvCard1 = null;
        target.ivCard1 = null;
        target.ivDelet1 = null;
        target.tvCard2 = null;
        target.ivCard2 = null;
        target.ivDelet2 = null;
        target.tvCard3 = null;
        target.ivCard3 = null;
        target.ivDelet3 = null;
        target.etExperience = null;
        target.etPrize = null;
        target.tvCard4 = null;
        target.ivCard4 = null;
        target.ivDelet4 = null;
        target.tvCard5 = null;
        target.ivCard5 = null;
        target.ivDelet5 = null;
        target.tvCard6 = null;
        target.ivCard6 = null;
        target.ivDelet6 = null;
        target.tvTips = null;
        target.etZhuanye = null;
        target.tvCount2 = null;
        target.tvCircle = null;

        // Each listener is removed through the reference saved in the constructor, then that
        // reference is dropped. The views may outlive this object, and a listener left in place
        // would still reach the target through onViewClicked.
        tvReturnView.setOnClickListener(null);
        tvReturnView = null;
        tvInvoiceView.setOnClickListener(null);
        tvInvoiceView = null;
        tvStudyView.setOnClickListener(null);
        tvStudyView = null;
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
        tvCard4View.setOnClickListener(null);
        tvCard4View = null;
        ivDelet4View.setOnClickListener(null);
        ivDelet4View = null;
        tvCard5View.setOnClickListener(null);
        tvCard5View = null;
        ivDelet5View.setOnClickListener(null);
        ivDelet5View = null;
        tvCard6View.setOnClickListener(null);
        tvCard6View = null;
        // This is the last of the fifteen saved views. After it, this binding holds neither the
        // target nor any view.
        ivDelet6View.setOnClickListener(null);
        ivDelet6View = null;
    }
}
