/*
 * Three-slot card upload screen, each slot a label, an image and a delete icon, under a title
 * label. newInstance attaches the caller's arguments; getContentViewResId returns
 * fragment_upload_study_card, the layout UploadStudyCardFragment also uses. doLogic, initData and
 * onViewClicked have empty bodies, so no slot is filled, cleared or uploaded here.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

public class UploadAwardCardFragment extends BaseKitFragment {
    TextView tvCard1;
    ImageView ivCard1;
    ImageView ivDelet1;
    TextView tvCard2;
    ImageView ivCard2;
    ImageView ivDelet2;
    TextView tvCard3;
    ImageView ivCard3;
    ImageView ivDelet3;
    RequiredTextView tvTitle;

    public static UploadAwardCardFragment newInstance(Bundle args) {
        UploadAwardCardFragment fragment = new UploadAwardCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_upload_study_card;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    void onViewClicked(View view) {
    }
}
