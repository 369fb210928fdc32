/*
 * Binds six SuperTextView rows from an inflated layout into AboutMipaiFragment's tv1 to tv6 fields
 * and routes each row's click to the fragment's single onViewClicked handler. The constructor does
 * all lookups and listener setup, and unbind reverses them. The target field doubles as the bound
 * state, so unbind works only once.
 */
package com.quabevo.eshoplib.fragment.me;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public class AboutMipaiFragment_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until unbind; unbind uses a null value here to detect a second
	 * call.
	 */
	private AboutMipaiFragment target;

	/**
	 * Each row view is kept here as well as in the fragment, so unbind can still detach its
	 * listener after the fragment's fields are nulled.
	 */
	private View tv1View;
	private View tv2View;
	private View tv3View;
	private View tv4View;
	private View tv5View;
	private View tv6View;

	public AboutMipaiFragment_ViewBinding(final AboutMipaiFragment target, View source) {
		this.target = target;

		View view;
		// Fails with an exception naming the field and method if the layout has no tv_1, so the
		// layout must contain all six ids.
		view = Utils.findRequiredView(source, R.id.tv_1, "field 'tv1' and method 'onViewClicked'");
		// The view must be a SuperTextView, or the cast fails with the field name in its message.
		target.tv1 = Utils.castView(view, R.id.tv_1, "field 'tv1'", SuperTextView.class);
		tv1View = view;
		// A debouncing listener ignores repeat clicks that arrive before the current one has been
		// dispatched; every row passes its view along so onViewClicked can tell rows apart by id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_2, "field 'tv2' and method 'onViewClicked'");
		target.tv2 = Utils.castView(view, R.id.tv_2, "field 'tv2'", SuperTextView.class);
		tv2View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_3, "field 'tv3' and method 'onViewClicked'");
		target.tv3 = Utils.castView(view, R.id.tv_3, "field 'tv3'", SuperTextView.class);
		tv3View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_4, "field 'tv4' and method 'onViewClicked'");
		target.tv4 = Utils.castView(view, R.id.tv_4, "field 'tv4'", SuperTextView.class);
		tv4View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_5, "field 'tv5' and method 'onViewClicked'");
		target.tv5 = Utils.castView(view, R.id.tv_5, "field 'tv5'", SuperTextView.class);
		tv5View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_6, "field 'tv6' and method 'onViewClicked'");
		target.tv6 = Utils.castView(view, R.id.tv_6, "field 'tv6'", SuperTextView.class);
		tv6View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	public void unbind() {
		// Reading target into a local before clearing it lets the rest of unbind finish even
		// though the field is already null.
		AboutMipaiFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.tv1 = null;
		target.tv2 = null;
		target.tv3 = null;
		target.tv4 = null;
		target.tv5 = null;
		target.tv6 = null;

		// Clearing the listeners drops each anonymous listener's captured reference to the
		// fragment, so the views no longer keep it alive.
		tv1View.setOnClickListener(null);
		tv1View = null;
		tv2View.setOnClickListener(null);
		tv2View = null;
		tv3View.setOnClickListener(null);
		tv3View = null;
		tv4View.setOnClickListener(null);
		tv4View = null;
		tv5View.setOnClickListener(null);
		tv5View = null;
		tv6View.setOnClickListener(null);
		tv6View = null;
	}
}
