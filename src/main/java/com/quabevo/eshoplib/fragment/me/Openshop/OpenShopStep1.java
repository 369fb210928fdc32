/*
 * Holds the first shop-opening form in fragment_openshop_step1 and fills two of its fields from
 * pickers. onViewClicked starts a picker screen for tv_type or tv_city, each under its own request
 * code. onActivityResult matches that code and writes the returned "name" extra into the matching
 * text view. The other inputs, card images and delete views are only declared.
 */
package com.quabevo.eshoplib.fragment.me.Openshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.widgets.view.ClearEditText;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;

public class OpenShopStep1 extends BaseKitFragment {
    ImageView ivUploadImage;
    ClearEditText etName;
    TextView tvType;
    TextView tvCity;
    ClearEditText etRealname;
    ClearEditText etIdCard;
    ClearEditText etAddress;
    ClearEditText etPhone;
    ClearEditText etOtherPhone;
    ClearEditText etEmail;
    TextView tvCard1;
    TextView tvCard2;
    TextView tvCard3;
    ImageView ivDelet1;
    ImageView ivDelet2;
    ImageView ivDelet3;
    ImageView ivCard1;
    ImageView ivCard2;
    ImageView ivCard3;
    TextView tvTips;
    ClearEditText etOtherName;

    public static OpenShopStep1 newInstance(Bundle args) {
        OpenShopStep1 fragment = new OpenShopStep1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_openshop_step1;
    }

    @Override
    public void doLogic() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    void onViewClicked(View view) {
        // The shop type and the city come from the industry and region pickers, as in
        // EditImageFragment; the image, card and delete views have no handler.
        if (view.getId() == R.id.tv_type) {
            Bundle bundle = BaseActionActivity.getActionBundle(3, 54);
            bundle.putString("type", "1");
            // 17 must match the branch in onActivityResult that fills tvType; if it equalled 51, a
            // city would land in the type field.
            ActionActivity.startForResult(this, bundle, 17);
        } else if (view.getId() == R.id.tv_city) {
            ActionActivity.startForResult(this, BaseActionActivity.getActionBundle(3, 55), 51);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that returns no Intent, leaves both text views as they were.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 17) {
            // A missing "name" extra gives null, which the TextView shows as empty text, replacing
            // any earlier choice.
            tvType.setText(data.getStringExtra("name"));
        } else if (requestCode == 51) {
            tvCity.setText(data.getStringExtra("name"));
        }
    }
}
