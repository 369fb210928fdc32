/*
 * Opens one screen per (model, action) pair inside a single host activity. The two start helpers
 * copy a caller's Bundle into the launch Intent; newFragment, an override of BaseActionActivity,
 * maps the pair to the fragment to host and hands each fragment that same Bundle. Every route
 * builds its fragment through a static newInstance, or through the Companion for Kotlin classes.
 */
package com.quabevo.eshoplib.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.quabevo.superlib.activity.base.BaseActionActivity;

/**
 * 按 (model, action) 打开对应页面的Activity，参数为 BaseActionActivity.getActionBundle 得到的Bundle
 */
public class ActionActivity extends BaseActionActivity {

    public static void start(Activity activity, Bundle bundle) {
        Intent intent = new Intent(activity, ActionActivity.class);
        // putExtras copies every entry of bundle into the Intent, so the activity receives exactly
        // what the caller built.
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static void startForResult(Fragment fragment, Bundle bundle, int requestCode) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // only works while it is; the result comes back to the fragment's onActivityResult with
        // requestCode.
        Intent intent = new Intent(fragment.requireContext(), ActionActivity.class);
        intent.putExtras(bundle);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 路由表：每个 (model, action) 一行，case 值为 model * 100000 + action，args 为整个Bundle
     */
    @Override
    protected Fragment newFragment(int model, int action, Bundle args) {
        // Packs the pair into one int key: model 2, action 1174 gives 2 * 100000 + 1174 = 201174,
        // the first model 2 row. Keys stay distinct only while action is below 100000, and the int
        // stays in range only while model is below about 21474.
        switch (model * 100000 + action) {
            // model 1
            // model 2
            case 201174: return com.quabevo.eshoplib.fragment.home.ShopDetailsImageFragment.newInstance(args);
            case 201177: return com.quabevo.eshoplib.fragment.home.ShopDetailsVideoFragment.newInstance(args);
            case 201178: return com.quabevo.eshoplib.fragment.goods.GoodsDetaiFragment.newInstance(args);
            case 201179: return com.quabevo.eshoplib.fragment.goods.GoodsDetailFragmentTaobao.newInstance(args);
            case 201180: return com.quabevo.eshoplib.fragment.home.ShopDetailsFragment.newInstance(args);
            case 201181: return com.quabevo.eshoplib.fragment.home.HomeFragmentJDStyle.newInstance(args);
            case 201182: return com.quabevo.eshoplib.fragment.home.TabFragment.newInstance(args);
            case 201183: return com.quabevo.eshoplib.fragment.search.SearchFragment.newInstance(args);
            case 201184: return com.quabevo.eshoplib.fragment.order.mipai.CommentDetailFragment.newInstance(args);
            case 201185: return com.quabevo.eshoplib.fragment.order.mipai.MipaiOrderDetailFragment.newInstance(args);
            case 201186: return com.quabevo.eshoplib.fragment.guide.GuideFragment_step_1.newInstance(args);
            case 201187: return com.quabevo.eshoplib.fragment.guide.GuideFragment_step_2.newInstance(args);
            // model 3
            case 300054: return com.quabevo.eshoplib.fragment.shop.SelectTypeFragment.newInstance(args);
            // Model 3 rows use actions 54 to 69 in one run, so the next unused key in this run is
            // 300070.
            case 300055: return com.quabevo.eshoplib.fragment.shop.SelectRegionFragment.newInstance(args);
            case 300056: return com.quabevo.eshoplib.fragment.shop.EditImageFragment.newInstance(args);
            case 300057: return com.quabevo.eshoplib.fragment.shop.BusinessAuthFragment.newInstance(args);
            case 300058: return com.quabevo.eshoplib.fragment.shop.EditVideoFragment.newInstance(args);
            case 300059: return com.quabevo.eshoplib.fragment.shop.PersonalAuthFragment.newInstance(args);
            case 300060: return com.quabevo.eshoplib.fragment.shop.ShopAwardFragment.newInstance(args);
            case 300061: return com.quabevo.eshoplib.fragment.shop.ShopCardInfoFragment.newInstance(args);
            case 300062: return com.quabevo.eshoplib.fragment.shop.ShopCircleFragment.newInstance(args);
            case 300063: return com.quabevo.eshoplib.fragment.shop.ShopInfoFragment.newInstance(args);
            case 300064: return com.quabevo.eshoplib.fragment.shop.ShopStudyFragment.newInstance(args);
            case 300065: return com.quabevo.eshoplib.fragment.shop.ShopWorkInfoFragment.newInstance(args);
            case 300066: return com.quabevo.eshoplib.fragment.shop.UpLoadImageFragment.newInstance(args);
            case 300067: return com.quabevo.eshoplib.fragment.shop.UpLoadVideoFragment.newInstance(args);
            case 300068: return com.quabevo.eshoplib.fragment.shop.UploadAwardCardFragment.newInstance(args);
            case 300069: return com.quabevo.eshoplib.fragment.shop.UploadStudyCardFragment.newInstance(args);
            // model 4
            case 401281: return com.quabevo.eshoplib.fragment.lottery.LotteryFragment.newInstance(args);
            // Kotlin fragments are reached through their Companion object, where their newInstance
            // is declared.
            case 401282: return com.quabevo.eshoplib.fragment.me.MallFragment.Companion.newInstance(args);
            case 401283: return com.quabevo.eshoplib.fragment.me.BuyHistoryFragment.Companion.newInstance(args);
            case 401284: return com.quabevo.eshoplib.fragment.me.InviteFragment.Companion.newInstance(args);
            case 401285: return com.quabevo.eshoplib.fragment.me.coupon.MyCouponFragment.Companion.newInstance(args);
            case 401286: return com.quabevo.eshoplib.fragment.me.AboutMipaiFragment.newInstance(args);
            case 401287: return com.quabevo.eshoplib.fragment.me.AccountFragment.newInstance(args);
            case 401288: return com.quabevo.eshoplib.fragment.me.MeDetailFragment.newInstance(args);
            case 401289: return com.quabevo.eshoplib.fragment.me.Openshop.ActorInfoFragment.newInstance(args);
            case 401290: return com.quabevo.eshoplib.fragment.me.Openshop.OpenShopStep1.newInstance(args);
            case 401291: return com.quabevo.eshoplib.fragment.me.Openshop.OpenShopStep2.newInstance(args);
            case 401292: return com.quabevo.eshoplib.fragment.me.pocket.AddGetCashAccountFragment.newInstance(args);
            // A pair with no row, for example model 1 action 5 or model 2 action 1173, returns
            // null; this method does not handle that case further.
            default:
                return null;
        }
    }
}
