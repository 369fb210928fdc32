/*
 * Binds five SuperTextView rows and a logout Button from an inflated layout into AccountFragment's
 * fields, sending every click to the fragment's one onViewClicked method. The constructor resolves
 * each id, casts it and attaches a debouncing listener, and unbind later nulls the fields and
 * removes those listeners. Once unbind has cleared the target, a second call throws.
 */
package com.quabevo.eshoplib.fragment.me;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public class AccountFragment_ViewBinding implements Unbinder {
	/**
	 * Holds the fragment until unbind, and a null value here marks the bindings as cleared.
	 */
	private AccountFragment target;

	private View tv1View;
	private View tv2View;
	private View tv3View;
	private View tv4View;
	private View tv5View;
	/**
	 * Saved apart from target.btnLogout so its listener can be removed after the fragment field is
	 * nulled.
	 */
	private View btnLogoutView;

	public AccountFragment_ViewBinding(final AccountFragment target, View source) {
		this.target = target;

		View view;
		// A missing tv_1 raises an exception whose message names 'tv1' and 'onViewClicked', so
		// every bound id must exist in the layout.
		view = Utils.findRequiredView(source, R.id.tv_1, "field 'tv1' and method 'onViewClicked'");
		target.tv1 = Utils.castView(view, R.id.tv_1, "field 'tv1'", SuperTextView.class);
		tv1View = view;
		// The same handler serves all six views, so onViewClicked must branch on the clicked
		// view's id.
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
		view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'onViewClicked'");
		// The only view cast to Button; if btn_logout is not a Button, the cast fails.
		target.btnLogout = Utils.castView(view, R.id.btn_logout, "field 'btnLogout'", Button.class);
		btnLogoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	public void unbind() {
		// The null check makes unbind fail fast on repeat calls rather than null out fields twice.
		AccountFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.tv1 = null;
		target.tv2 = null;
		target.tv3 = null;
		target.tv4 = null;
		target.tv5 = null;
		target.btnLogout = null;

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
		// Removing this listener releases the last captured reference to the fragment.
		btnLogoutView.setOnClickListener(null);
		btnLogoutView = null;
	}
}
