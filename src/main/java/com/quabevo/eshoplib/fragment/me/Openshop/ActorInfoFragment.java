/*
 * Declares form views in fragment_actorinfo for sex, age, name and weight, where age, name and
 * weight are typed into ClearEditText fields. No lifecycle hook reads or fills them.
 */
package com.quabevo.eshoplib.fragment.me.Openshop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;

public class ActorInfoFragment extends BaseKitFragment {
    /**
     * ivRight3 is an ImageView, while ivRight2, ivRight4 and ivRight5 are TextViews despite the
     * shared prefix.
     */
    ImageView ivRight3;
    TextView tvSex;
    RelativeLayout rlSex;
    TextView ivRight4;
    ClearEditText etAge;
    RelativeLayout rlAge;
    TextView ivRight2;
    ClearEditText tvName;
    RelativeLayout rlName;
    TextView ivRight5;
    ClearEditText tvWeight;
    RelativeLayout rlWeight;

    public static ActorInfoFragment newInstance(Bundle args) {
        ActorInfoFragment fragment = new ActorInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_actorinfo;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Takes no View, unlike the other screens' handlers, so it cannot tell which row was tapped.
     */
    void onViewClicked() {
    }
}
