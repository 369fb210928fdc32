/*
 * Finds the actor-info views inside a given root view, stores them in fields of an
 * ActorInfoFragment, and sends clicks on the sex row to the fragment's onViewClicked. The
 * constructor needs the inflated layout; unbind clears those fields and the listener, and may run
 * only once.
 */
package com.quabevo.eshoplib.fragment.me.Openshop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class ActorInfoFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private ActorInfoFragment target;

    /**
     * Kept apart from target.rlSex so unbind can still remove the listener after the fragment's
     * fields are nulled.
     */
    private View rlSexView;

    /**
     * Each lookup throws IllegalStateException naming the field if the id is missing from source
     * or the view has another class.
     */
    public ActorInfoFragment_ViewBinding(final ActorInfoFragment target, View source) {
        this.target = target;

        target.ivRight3 = Utils.findRequiredViewAsType(source, R.id.iv_right3, "field 'ivRight3'", ImageView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.rl_sex, "field 'rlSex' and method 'onViewClicked'");
        target.rlSex = Utils.castView(view, R.id.rl_sex, "field 'rlSex'", RelativeLayout.class);
        rlSexView = view;
        // The debouncing listener drops clicks that come before it re-enables itself, so a quick
        // double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.ivRight4 = Utils.findRequiredViewAsType(source, R.id.iv_right4, "field 'ivRight4'", TextView.class);
        target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", ClearEditText.class);
        target.rlAge = Utils.findRequiredViewAsType(source, R.id.rl_age, "field 'rlAge'", RelativeLayout.class);
        target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", ClearEditText.class);
        target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
        target.ivRight5 = Utils.findRequiredViewAsType(source, R.id.iv_right5, "field 'ivRight5'", TextView.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", ClearEditText.class);
        target.rlWeight = Utils.findRequiredViewAsType(source, R.id.rl_weight, "field 'rlWeight'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the fragment's fields can still be cleared after this.target is
        // nulled.
        ActorInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivRight3 = null;
        target.tvSex = null;
        target.rlSex = null;
        target.ivRight4 = null;
        target.etAge = null;
        target.rlAge = null;
        target.ivRight2 = null;
        target.tvName = null;
        target.rlName = null;
        target.ivRight5 = null;
        target.tvWeight = null;
        target.rlWeight = null;

        // Removing the listener lets the row stop holding the anonymous listener, which captures
        // target.
        rlSexView.setOnClickListener(null);
        rlSexView = null;
    }
}
