package com.quabevo.eshoplib.fragment.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.mz.widgets.TabWithScrollView;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.bean.goods.GoodDetailModel;
import com.quabevo.eshoplib.bean.shop.AddFavouriteBean;
import com.quabevo.eshoplib.http.shopapi.ShopApi;
import com.quabevo.eshoplib.widgets.PhoneDialog;

/**
 * What the image and the video product details share: the bound views both show the product in,
 * the product handed over as "data", and the title and bottom bars' clicks.
 */
public abstract class ShopDetailsProductFragment extends BaseKitFragment {
    TextView tvBeforePrice;
    TextView tvTotalPrice;
    TextView tvDescribe;
    ImageView ivB03;
    RelativeLayout rlCallPhone;
    RelativeLayout rlCollection;
    ImageView shopBack;
    TabWithScrollView scrollView;
    LinearLayout llShopProject;
    TextView tvProjectDetail;
    TextView proAddress;

    /** The product the screen shows, from the "data" argument. */
    GoodDetailModel model;

    @Override
    public boolean showToolBar() {
        return false;
    }

    @Override
    public void doLogic() {
        // The content layout holds the sections below the title bar; they scroll inside its
        // scrollView. The bindings give no click, so the bar's views are wired here.
        View sections = (View) llShopProject.getParent();
        ((ViewGroup) sections.getParent()).removeView(sections);
        scrollView.addView(sections);
        shopBack.setOnClickListener(this::onViewClicked);
        rlCallPhone.setOnClickListener(this::onViewClicked);
        rlCollection.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The feed and the mall hand over the product as "data" (Home.ProductDetail's answer).
        model = (GoodDetailModel) getArguments().getSerializable("data");
        if (model == null || model.getData() == null) {
            return;
        }
        GoodDetailModel.DataBean data = model.getData();
        tvDescribe.setText(data.getTitle());
        tvTotalPrice.setText(data.getPresent_price());
        tvBeforePrice.setText(data.getOriginal_price());
        tvProjectDetail.setText(data.getDetails());
        proAddress.setText(data.getAddress());
    }

    void onViewClicked(View view) {
        // Back leaves the product, the phone row shows the phone dialog and the favourite row
        // toggles the favourite; shop_share, rl_contact_him, tv_add_shoppingcart and tv_go_pay
        // have no handler.
        int id = view.getId();
        if (id == R.id.shop_back) {
            pop();
        } else if (id == R.id.rl_call_phone) {
            new PhoneDialog(_mActivity).show(getChildFragmentManager(), "phone");
        } else if (id == R.id.rl_collection && model != null && model.getData() != null) {
            // A toggle, as in the feed: status 1 means the product is now a favourite.
            ShopApi.AddFavorite(model.getData().getCase_id(), "case", new ResponseImpl<AddFavouriteBean>() {
                @Override
                public void onSuccess(AddFavouriteBean data) {
                    ivB03.setImageResource(data.getData().getStatus() == 1
                            ? R.mipmap.icon_vedio_collection_selected : R.mipmap.icon_vedio_collection_normal);
                }
            }, AddFavouriteBean.class);
        }
    }
}
