/*
 * Second guide step screen, with fragment_guide_2 as its layout: a skip image and two buttons. A
 * click on iv_skip calls pop(), and any other view id is ignored.
 */
package com.quabevo.eshoplib.fragment.guide;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;

import com.quabevo.eshoplib.R;

public class GuideFragment_step_2 extends BaseKitFragment {
    ImageView ivSkip;
    Button btn1;
    Button btn2;
    LinearLayout llButtons;

    /**
     * The bundle, which may be null, becomes the fragment's arguments before the fragment is
     * added, so recreation restores it.
     */
    public static GuideFragment_step_2 newInstance(Bundle args) {
        GuideFragment_step_2 fragment = new GuideFragment_step_2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_guide_2;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    void onViewClicked(View view) {
        // Skipping leaves the guide; btn_1..btn_n have no handler.
        if (view.getId() == R.id.iv_skip) {
            pop();
        }
    }
}
