/*
 * Binds the skip image, two buttons and the button container under source to a
 * GuideFragment_step_2. This follows the same pattern as the step-one binding with fewer views.
 * Construction throws if any of the four ids is missing or has the wrong type. Clicks on the three
 * controls go to target.onViewClicked, and unbind clears the fields and the listeners once.
 */
package com.quabevo.eshoplib.fragment.guide;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabevo.eshoplib.R;

public class GuideFragment_step_2_ViewBinding implements Unbinder {
    private GuideFragment_step_2 target;
    /**
     * These are held so unbind can clear their click listeners even after the fragment's fields
     * are nulled.
     */
    private View ivSkipView;
    private View btn1View;
    private View btn2View;

    public GuideFragment_step_2_ViewBinding(GuideFragment_step_2 target, View source) {
        this.target = target;

        View found = Utils.findRequiredView(source, R.id.iv_skip, "field 'ivSkip' and method 'onViewClicked'");
        target.ivSkip = Utils.castView(found, R.id.iv_skip, "field 'ivSkip'", ImageView.class);
        ivSkipView = found;
        // The listener captures the target parameter, so the view keeps the fragment reachable
        // until unbind removes it.
        found.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // ivSkip, btn1 and btn2 all reach this method, which receives the tapped view as
                // its only argument.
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
        // llButtons is only assigned; it has no listener and therefore no stored view.
        target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        GuideFragment_step_2 target = this.target;
        // A second unbind throws because this.target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSkip = null;
        target.btn1 = null;
        target.btn2 = null;
        target.llButtons = null;

        // Listeners are detached after the fragment's fields are cleared, and the stored views are
        // released one by one.
        ivSkipView.setOnClickListener(null);
        ivSkipView = null;
        btn1View.setOnClickListener(null);
        btn1View = null;
        btn2View.setOnClickListener(null);
        btn2View = null;
    }
}
