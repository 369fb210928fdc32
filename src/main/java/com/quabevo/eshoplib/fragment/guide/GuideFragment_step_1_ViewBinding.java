/*
 * Looks up views under source and assigns them to fields of a GuideFragment_step_1, then later
 * releases them. The constructor routes the skip image and four buttons through findRequiredView,
 * castView and a click listener, while llButtons and ivIwant are only looked up. Every listener
 * forwards to target.onViewClicked. unbind nulls the target's fields and then detaches the
 * listeners, and it may run only once per binding.
 */
package com.quabevo.eshoplib.fragment.guide;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabevo.eshoplib.R;

public class GuideFragment_step_1_ViewBinding implements Unbinder {
    private GuideFragment_step_1 target;
    /**
     * The clickable views are kept here as well as in the target's fields, so unbind can still
     * detach their listeners after those fields are nulled.
     */
    private View ivSkipView;
    private View btn1View;
    private View btn2View;
    private View btn3View;
    private View btn4View;

    public GuideFragment_step_1_ViewBinding(GuideFragment_step_1 target, View source) {
        this.target = target;

        // findRequiredView throws an exception built from this description when iv_skip is absent
        // under source, so a layout without it fails at construction instead of leaving ivSkip
        // null.
        View found = Utils.findRequiredView(source, R.id.iv_skip, "field 'ivSkip' and method 'onViewClicked'");
        target.ivSkip = Utils.castView(found, R.id.iv_skip, "field 'ivSkip'", ImageView.class);
        ivSkipView = found;
        // The anonymous listener captures the target parameter, and the debouncing base class
        // keeps rapid repeat taps from reaching onViewClicked several times.
        found.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // All five listeners call this same method with the tapped view, so onViewClicked
                // has to tell the controls apart by that view.
                target.onViewClicked(view);
            }
        });
        found = Utils.findRequiredView(source, R.id.btn_1, "field 'btn1' and method 'onViewClicked'");
        target.btn1 = Utils.castView(found, R.id.btn_1, "field 'btn1'", Button.class);
        btn1View = found;
        found.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        found = Utils.findRequiredView(source, R.id.btn_2, "field 'btn2' and method 'onViewClicked'");
        target.btn2 = Utils.castView(found, R.id.btn_2, "field 'btn2'", Button.class);
        btn2View = found;
        found.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        found = Utils.findRequiredView(source, R.id.btn_3, "field 'btn3' and method 'onViewClicked'");
        target.btn3 = Utils.castView(found, R.id.btn_3, "field 'btn3'", Button.class);
        btn3View = found;
        found.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        found = Utils.findRequiredView(source, R.id.btn_4, "field 'btn4' and method 'onViewClicked'");
        target.btn4 = Utils.castView(found, R.id.btn_4, "field 'btn4'", Button.class);
        btn4View = found;
        found.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // These two get no listener, so no view is stored for them; the lookup and the type cast
        // happen in one call and fail on a missing or mistyped view.
        target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
        target.ivIwant = Utils.findRequiredViewAsType(source, R.id.iv_iwant, "field 'ivIwant'", TextView.class);
    }

    @Override
    public void unbind() {
        GuideFragment_step_1 target = this.target;
        // Nulling this.target marks the binding as cleared, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSkip = null;
        target.btn1 = null;
        target.btn2 = null;
        target.btn3 = null;
        target.btn4 = null;
        target.llButtons = null;
        target.ivIwant = null;

        // Removing each listener drops the view's reference to the fragment held by the anonymous
        // class.
        ivSkipView.setOnClickListener(null);
        ivSkipView = null;
        btn1View.setOnClickListener(null);
        btn1View = null;
        btn2View.setOnClickListener(null);
        btn2View = null;
        btn3View.setOnClickListener(null);
        btn3View = null;
        btn4View.setOnClickListener(null);
        btn4View = null;
    }
}
