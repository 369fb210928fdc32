/*
 * Shows fragment_about_mipai with six SuperTextView row fields. doLogic, initData and
 * onViewClicked are all empty, so the screen shows only what the layout itself holds.
 */
package com.quabevo.eshoplib.fragment.me;

import android.os.Bundle;
import android.view.View;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.allen.library.SuperTextView;
import com.quabevo.eshoplib.R;

public class AboutMipaiFragment extends BaseKitFragment {
    SuperTextView tv1;
    SuperTextView tv2;
    SuperTextView tv3;
    SuperTextView tv4;
    SuperTextView tv5;
    SuperTextView tv6;

    public static AboutMipaiFragment newInstance(Bundle args) {
        AboutMipaiFragment fragment = new AboutMipaiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_about_mipai;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Takes a View like the other screens' handlers but tests no id, so any view routed here is
     * ignored.
     */
    void onViewClicked(View view) {
    }
}
