/*
 * Lets the user edit a stored product. The page needs an upload token, a product id and a cateId
 * from its arguments. doLogic builds the form: a three-column image grid, a header with the cover
 * image and a footer whose rows depend on cateId. initData loads the product with
 * ShopApi.getProductDetail and copies its values into the form and into the fields that upLoad
 * sends back with ShopApi.editImageProduct. The picker pages, the photo picker and the four
 * category, tag and location pages all answer through onActivityResult. The imageType field, set
 * when a picker opens, decides whether the chosen photos become the cover, join the main grid or
 * join the detail grid.
 */
package com.quabevo.eshoplib.fragment.shop;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.quabevo.superlib.activity.ImagePagerActivity;
import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.adapter.UpLoadProductAdapter;
import cn.quabevo.superlib.bean.UploadFilesBean;
import cn.quabevo.superlib.bean.local.UpLoadImageBean;
import cn.quabevo.superlib.fragment.base.BaseKitFragment;
import cn.quabevo.superlib.mz.MzProImageDetailAdapter;
import cn.quabevo.superlib.mz.utils.MzStringUtil;
import cn.quabevo.superlib.mz.widgets.UploadItemView;
import cn.quabevo.superlib.utils.common.SoftHideKeyBoardUtil;
import cn.quabevo.superlib.utils.common.ToastUtil;
import cn.quabevo.superlib.utils.common.dialog.DialogManager;
import cn.quabevo.superlib.utils.common.dialog.SimpleDialog;
import cn.quabevo.superlib.utils.view.ScreenUtil;
import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;
import com.quabevo.eshoplib.bean.mz.upload.ProductOneTypeBean;
import com.quabevo.eshoplib.bean.mz.upload.ProductTwoTypeBean;
import com.quabevo.eshoplib.bean.shop.ProductDetailBean;
import com.quabevo.eshoplib.fragment.shop.mzupload.ui.MzLocationActivity;
import com.quabevo.eshoplib.fragment.shop.mzupload.ui.MzPickerActivity;
import com.quabevo.eshoplib.fragment.shop.mzupload.ui.MzProductSortActivity;
import com.quabevo.eshoplib.fragment.shop.mzupload.ui.MzProductTagActivity;
import com.quabevo.eshoplib.fragment.shop.mzupload.ui.MzSubProductActivity;
import com.quabevo.eshoplib.http.CommonApi;
import com.quabevo.eshoplib.http.shopapi.ShopApi;
import com.quabevo.imagelib.ImageUtil;
import com.quabevo.photolib.utils.PhotoUtil;
import com.jph.takephoto.model.TImage;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The fragment's own view holds a RecyclerView of product images. The cover image and the whole
 * form sit inside that adapter's header and footer views, so they scroll with the grid.
 */
public class EditImageFragment extends BaseKitFragment {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    UpLoadProductAdapter adapter;
    private TextView tv_upload_title;
    private TextView tv_upload_subtitle;
    ImageView iv_image;
    TextView tv_add;
    EditText et_title;
    EditText et_other;
    TextView tv_industry;
    TextView tv_image_type;
    TextView tv_region;

    String industry_id;
    String image_type_id;
    String region_id;
    /**
     * Read from the arguments and handed to both image adapters. If it is empty, doLogic closes
     * the page before building anything.
     */
    String qiniuToken;
    /**
     * Cover id sent on save. It starts as the stored cover from the loaded detail and is replaced
     * by the first attachment id in the upload response after the user picks a new cover.
     */
    String image_default;
    /**
     * Product id, needed to load the detail and to send the edit; an empty value closes the page.
     */
    String id;
    private String location;
    /**
     * Sent as one field. For cateId 5, 3, 2 and 8 it holds the location text, and for the general
     * form it holds the "other" text; other categories never assign it.
     */
    private String otherOrLocation;
    private EditText etPresentPrice;
    private EditText etServiceName;
    private EditText etRemarks;
    private EditText etOriginalPrice;
    private EditText etStaffing;
    private EditText etPaisheCount;
    Unbinder unbinder;
    private EditText etCeHua;
    private EditText etHuazhuangping;
    private EditText etTime;
    private EditText etShejishi;
    private EditText etSheyingshi;
    private EditText etHuazhuang;
    private EditText etShopTime;
    private EditText etDetail;
    private EditText etIntroduce;
    private EditText etEquipment;
    private EditText etShootingTime;
    private String TAG = "EditImageFragment";
    private String cateId;
    /**
     * Type code sent on save, chosen from cateId in doLogic: 1 for 5, 3 and 2; 2 for 8; 3 for 7; 4
     * for 1 and 4; 5 for 40. For any other cateId it stays null.
     */
    private String tyid;
    private EditText etLocatiom;
    /**
     * Present price text. upLoad reads it for the priced categories; the general form never sets
     * it.
     */
    private String etPrice;
    /**
     * Loaded product detail. listPic reads its length for each bean, so this must be set before
     * listPic runs.
     */
    ProductDetailBean data;
    /**
     * Carries a chosen cover file from onActivityResult to the upload call made in handleMessage.
     */
    Handler handler;
    /**
     * Target of the next picked photos: 1 is the cover, 2 the main grid and 3 the detail grid. It
     * stays -1 until a picker opens, and then no case in onActivityResult matches.
     */
    int imageType = -1;

    // 产品分类、标签、地址
    private String mzOneType = "";
    private String mzTwoType = "";
    private String mzTagContent = "";
    private String mzAddress = "";
    /**
     * Both coordinates stay 0 unless the loaded detail has values or the location page returns new
     * ones. In that case they are sent as "0.0".
     */
    private double mzLon = 0;
    private double mzLat = 0;
    //产品详情
    private RecyclerView mzProDetailRv;
    private MzProImageDetailAdapter mzProDetailAdapter;
    private UploadItemView mzProductSort;
    private UploadItemView mzSubProductSort;
    private UploadItemView mzProductTag;
    private UploadItemView mzLocation;
    private ClearEditText mzEtAddress;

    /**
     * The args bundle must carry "token", "id" and "cateId", because doLogic reads all three.
     */
    public static EditImageFragment newInstance(Bundle args) {
        EditImageFragment fragment = new EditImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //保持屏幕常亮
        _mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Builds the page once. It validates the arguments, wires the grid, the header and the footer,
     * and picks which form rows are visible from cateId.
     */
    @Override
    public void doLogic() {
        SoftHideKeyBoardUtil.assistActivity(_mActivity);
        // Cover uploads go through this handler. onActivityResult posts the chosen files in
        // msg.obj and the local path under "url". On success the local path is shown as a rounded
        // preview, and the add text is hidden.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                String url = msg.getData().getString("url");
                File[] files = (File[]) msg.obj;
                CommonApi.uploadFile(_mActivity, files, new ResponseImpl<UploadFilesBean>() {
                    @Override
                    public void onSuccess(UploadFilesBean data) {
                        ImageUtil.getInstance().loadRoundCornerImage(EditImageFragment.this, url, iv_image, 5);
                        iv_image.setVisibility(View.VISIBLE);
                        tv_add.setVisibility(View.GONE);
                        // Only the first returned attachment id is kept, matching the single file
                        // that is sent.
                        image_default = data.getData().getAttachment_id().get(0);
                    }
                }, UploadFilesBean.class);
            }
        };
        qiniuToken = getArguments().getString("token", "");
        id = getArguments().getString("id", "");
        // Without both values the page can neither load nor save. It toasts and pops before any
        // listener or view is set up.
        if (TextUtils.isEmpty(qiniuToken) || TextUtils.isEmpty(id)) {
            ToastUtil.toast("数据异常");
            pop();
            return;
        }
        setShowProgressDialog(true);
        showBackButton();
        setTitle("编辑产品");
        setRight_tv("保存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upLoad();
            }
        });
        // Same three-column grid as the detail images built in initProDetail.
        rvList.setLayoutManager(new GridLayoutManager(_mActivity, 3));
        // Starts with no data; the callback in initData fills it from the stored attachments.
        adapter = new UpLoadProductAdapter(this, null);
        adapter.setToken(qiniuToken);
        rvList.setAdapter(adapter);
        adapter.setListener(new UpLoadProductAdapter.onDeleteListener() {
            @Override
            public void onDelete(int position) {
            }
        });
        // Item type 1 is an image and opens the viewer. Any other type is the add slot, which
        // opens the picker with a limit of 10 minus the item count. Example: 3 images plus the
        // slot make 4 items, so up to 6 more can be picked, for 9 in all.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (EditImageFragment.this.adapter.getData().get(position).getItemType() == 1) {
                    showImages(EditImageFragment.this.adapter.getData(), position);
                } else {
                    imageType = 2;
                    PhotoUtil.ShowDialog(EditImageFragment.this, 10 - EditImageFragment.this.adapter.getData().size(), false, PictureConfig.MULTIPLE);
                }
            }
        });
        View inflate = LayoutInflater.from(_mActivity).inflate(R.layout.header_upload_image, null, false);
        tv_upload_title = inflate.findViewById(R.id.tv_upload_title);
        tv_upload_title.setText("编辑产品");
        tv_upload_subtitle = inflate.findViewById(R.id.tv_upload_subtitle);
        tv_upload_subtitle.setText("(请上传2M以内的产品，jpg／png格式)");
        iv_image = inflate.findViewById(R.id.iv_image);
        tv_add = inflate.findViewById(R.id.tv_add);
        // The cover image and the add text both open a one-photo picker with imageType 1. Either
        // can be visible, depending on whether a cover is shown.
        iv_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageType = 1;
                PhotoUtil.ShowDialog(EditImageFragment.this, 1, false, PictureConfig.MULTIPLE);
            }
        });
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageType = 1;
                PhotoUtil.ShowDialog(EditImageFragment.this, 1, false, PictureConfig.MULTIPLE);
            }
        });
        View inflate2 = LayoutInflater.from(_mActivity).inflate(R.layout.footer_upload_image, null, false);
        tv_industry = inflate2.findViewById(R.id.tv_type);
        tv_industry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The industry and image type pickers share action bundle 3, 54 and differ only by
                // "type". Request codes 17 and 34 route their answers in onActivityResult.
                Bundle bundle = BaseActionActivity.getActionBundle(3, 54);
                bundle.putString("type", "1");
                ActionActivity.startForResult(EditImageFragment.this, bundle, 17);
            }
        });
        tv_image_type = inflate2.findViewById(R.id.tv_immage_type);
        tv_image_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = BaseActionActivity.getActionBundle(3, 54);
                bundle.putString("type", "3");
                ActionActivity.startForResult(EditImageFragment.this, bundle, 34);
            }
        });
        tv_region = inflate2.findViewById(R.id.tv_region);
        tv_region.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current region_id is passed along with the request, and code 51 brings the
                // chosen id and name back.
                Bundle bundle = BaseActionActivity.getActionBundle(3, 55);
                bundle.putString("id", region_id);
                ActionActivity.startForResult(EditImageFragment.this, bundle, 51);
            }
        });
        // Footer rows. The cateId branches below switch visibility on these rows; rows a branch
        // leaves untouched keep their layout visibility.
        LinearLayout llOther = inflate2.findViewById(R.id.ll_other);
        LinearLayout llTypeTitle = inflate2.findViewById(R.id.ll_type_title);
        LinearLayout llWrokType = inflate2.findViewById(R.id.ll_wrok_type);
        LinearLayout llShopTime = inflate2.findViewById(R.id.ll_shop_time);
        LinearLayout llLocation = inflate2.findViewById(R.id.ll_location);
        LinearLayout llStaffing = inflate2.findViewById(R.id.ll_staffing);
        LinearLayout llShootingTime = inflate2.findViewById(R.id.ll_shooting_time);
        LinearLayout llEquipment = inflate2.findViewById(R.id.ll_equipment);
        LinearLayout llIntroduce = inflate2.findViewById(R.id.ll_introduce);
        LinearLayout llDetail = inflate2.findViewById(R.id.ll_detail);
        LinearLayout llRemarks = inflate2.findViewById(R.id.ll_remarks);
        LinearLayout llBeforePrice = inflate2.findViewById(R.id.ll_before_price);
        LinearLayout llPrice = inflate2.findViewById(R.id.ll_price);
        LinearLayout llHuazhuang = inflate2.findViewById(R.id.ll_huazhuang);
        LinearLayout llSheyingshi = inflate2.findViewById(R.id.ll_sheyingshi);
        LinearLayout llPaisheCount = inflate2.findViewById(R.id.ll_paishe_count);
        LinearLayout llTime = inflate2.findViewById(R.id.ll_time);
        LinearLayout llShejishi = inflate2.findViewById(R.id.ll_shejishi);
        LinearLayout llCehuashi = inflate2.findViewById(R.id.ll_cehuashi);
        LinearLayout llHuazhuangping = inflate2.findViewById(R.id.ll_huazhuangping);
        LinearLayout llTitle = inflate2.findViewById(R.id.ll_title);
        LinearLayout llRegion = inflate2.findViewById(R.id.ll_region);
        RequiredTextView rtvLocation = inflate2.findViewById(R.id.rtv_location);
        // Only the location and title labels get this colour; rtvPrice is looked up but not
        // styled.
        rtvLocation.setTextColor(Color.parseColor("#ff3333"));
        TextView rtvPrice = inflate2.findViewById(R.id.rtv_price);
        TextView rtvTitle = inflate2.findViewById(R.id.rtv_title);
        rtvTitle.setTextColor(Color.parseColor("#ff3333"));
        et_title = inflate2.findViewById(R.id.et_title);
        et_other = inflate2.findViewById(R.id.et_other);
        etPresentPrice = inflate2.findViewById(R.id.et_present_price);//现价
        etRemarks = inflate2.findViewById(R.id.et_remarks);//备注
        etOriginalPrice = inflate2.findViewById(R.id.et_original_price);
        etStaffing = inflate2.findViewById(R.id.et_staffing);
        etShootingTime = inflate2.findViewById(R.id.et_shooting_time);
        etEquipment = inflate2.findViewById(R.id.et_equipment);
        etIntroduce = inflate2.findViewById(R.id.et_introduce);
        etDetail = inflate2.findViewById(R.id.et_detailed);
        etShopTime = inflate2.findViewById(R.id.et_shop_time);
        etPaisheCount = inflate2.findViewById(R.id.et_paishe_count);
        etHuazhuang = inflate2.findViewById(R.id.et_huazhuang);
        etSheyingshi = inflate2.findViewById(R.id.et_sheyingshi);
        etShejishi = inflate2.findViewById(R.id.et_shejishi);
        etTime = inflate2.findViewById(R.id.et_time);
        etHuazhuangping = inflate2.findViewById(R.id.et_huazhuangping);
        etLocatiom = inflate2.findViewById(R.id.et_location);
        etCeHua = inflate2.findViewById(R.id.et_cehuashi);
        // cateId has no default here. The equals calls below and in upLoad run on it, so it must
        // be present in the arguments.
        cateId = getArguments().getString("cateId");

        //产品详情
        initProDetail(inflate2);

        mzProductSort = inflate2.findViewById(R.id.mz_productSort);
        mzSubProductSort = inflate2.findViewById(R.id.mz_subProductSort);
        mzProductTag = inflate2.findViewById(R.id.mz_productTag);
        mzEtAddress = inflate2.findViewById(R.id.mz_et_address);
        mzLocation = inflate2.findViewById(R.id.mz_location);
        // One listener serves all four selectors. Each opens its page with request code 1011 to
        // 1014, and those pages answer with MzPickerActivity.RESULT_PICKED.
        View.OnClickListener onItemClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int request = 0;
                Intent intent = new Intent();
                // Only these four views share the listener, so one of the cases always sets the
                // class and the request code.
                switch (view.getId()) {
                    case R.id.mz_productSort://一级分类
                        intent.setClass(_mActivity, MzProductSortActivity.class);
                        request = 1011;
                        break;
                    case R.id.mz_subProductSort://子集分类
                        intent.setClass(_mActivity, MzSubProductActivity.class);
                        // The sub-category page receives the current top-level id, which is empty
                        // until one is loaded or picked.
                        intent.putExtra("PRODUCT_SORT_ID", mzOneType);
                        request = 1012;
                        break;
                    case R.id.mz_productTag://产品标签
                        intent.setClass(_mActivity, MzProductTagActivity.class);
                        request = 1013;
                        break;
                    case R.id.mz_location://产品地址
                        intent.setClass(_mActivity, MzLocationActivity.class);
                        request = 1014;
                        break;
                }
                startActivityForResult(intent, request);
            }
        };
        mzProductSort.setOnClickListener(onItemClick);
        mzSubProductSort.setOnClickListener(onItemClick);
        mzProductTag.setOnClickListener(onItemClick);
        mzLocation.setOnClickListener(onItemClick);

        // cateId chooses the form. Each branch shows its rows, sets sample hints and sets tyid.
        // Only cateId 1 also shows the planner row. Any other cateId gets the general form: title,
        // type, other text and region, with no tyid.
        if (cateId.equals("5") || cateId.equals("3") || cateId.equals("2")) {
            llShopTime.setVisibility(View.VISIBLE);
            llLocation.setVisibility(View.GONE);
            llStaffing.setVisibility(View.VISIBLE);
            llShootingTime.setVisibility(View.VISIBLE);
            llEquipment.setVisibility(View.VISIBLE);
            llIntroduce.setVisibility(View.VISIBLE);
            llDetail.setVisibility(View.VISIBLE);
            llRemarks.setVisibility(View.VISIBLE);
            llBeforePrice.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.VISIBLE);
            tyid = "1";
        } else if (cateId.equals("8")) {
            llShopTime.setVisibility(View.VISIBLE);
            llLocation.setVisibility(View.GONE);
            llEquipment.setVisibility(View.VISIBLE);
            llDetail.setVisibility(View.VISIBLE);
            llRemarks.setVisibility(View.VISIBLE);
            llBeforePrice.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.VISIBLE);
            llHuazhuang.setVisibility(View.VISIBLE);
            llSheyingshi.setVisibility(View.VISIBLE);
            llPaisheCount.setVisibility(View.VISIBLE);
            et_title.setHint("写真照、职业照、活动跟拍、聚会拍摄、旅拍");
            etShopTime.setHint("2小时");
            etEquipment.setHint("Canon5D3");
            etStaffing.setHint("专业化妆师/无化妆师");
            tyid = "2";
        } else if (cateId.equals("7")) {
            llPrice.setVisibility(View.VISIBLE);
            llDetail.setVisibility(View.VISIBLE);
            llRemarks.setVisibility(View.VISIBLE);
            llBeforePrice.setVisibility(View.VISIBLE);
            llTime.setVisibility(View.VISIBLE);
            llShejishi.setVisibility(View.VISIBLE);
            et_title.setHint("logo设计、海报设计、VI设计、照片修图");
            etShootingTime.setHint("1-3天");
            tyid = "3";
        } else if (cateId.equals("1") || cateId.equals("4")) {
            llPrice.setVisibility(View.VISIBLE);
            llDetail.setVisibility(View.VISIBLE);
            llRemarks.setVisibility(View.VISIBLE);
            llBeforePrice.setVisibility(View.VISIBLE);
            llTime.setVisibility(View.VISIBLE);
            if (cateId.equals("1"))
                llCehuashi.setVisibility(View.VISIBLE);
            et_title.setHint("广告语创作、广告创意、视频创意");
            etShootingTime.setHint("1-3天");
            tyid = "4";
        } else if (cateId.equals("40")) {//化妆造型
            llTime.setVisibility(View.VISIBLE);
            llLocation.setVisibility(View.GONE);
            llDetail.setVisibility(View.VISIBLE);
            llRemarks.setVisibility(View.VISIBLE);
            llBeforePrice.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.VISIBLE);
            llHuazhuang.setVisibility(View.VISIBLE);
            llHuazhuangping.setVisibility(View.VISIBLE);
            et_title.setHint("生活妆、上镜妆、新娘妆");
            etTime.setHint("1小时");
            tyid = "5";

        } else {
            llTitle.setVisibility(View.VISIBLE);
            llWrokType.setVisibility(View.VISIBLE);
            llTypeTitle.setVisibility(View.VISIBLE);
            llOther.setVisibility(View.VISIBLE);
            llRegion.setVisibility(View.VISIBLE);
        }
        // The cover header sits above the image grid, and the form footer sits below it.
        adapter.addHeaderView(inflate);
        adapter.addFooterView(inflate2);

    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast. The order is grid
     * images, title, then price or industry depending on cateId, then top category, sub categories
     * and address. Only after every check passes is the edit request sent.
     */
    private void upLoad() {
        // Empty when no grid item has a stored file name, which is the case while the grid holds
        // only the add slot.
        String attachments = getAttachment();
        if (TextUtils.isEmpty(attachments)) {
            ToastUtil.toast("请上传产品");
            return;
        }
        // Detail images are optional, so an empty string is sent without a check.
        String mzDetailStr = getProDetailPic();
        String title = et_title.getText().toString();
        if (TextUtils.isEmpty(title)) {
            ToastUtil.toast("请输入标题");
            return;
        }
        // cateId 8 joins 5, 3 and 2 here, although doLogic gives it its own branch, so its
        // location text is sent too.
        if (cateId.equals("5") || cateId.equals("3") || cateId.equals("2") || cateId.equals("8")) {
            location = etLocatiom.getText().toString();
            otherOrLocation = location;
            etPrice = etPresentPrice.getText().toString();
            if (TextUtils.isEmpty(etPrice)) {
                ToastUtil.toast("请输入价格");
                return;
            }
        } else if (cateId.equals("7")) {
            etPrice = etPresentPrice.getText().toString();
            if (TextUtils.isEmpty(etPrice)) {
                ToastUtil.toast("请输入价格");
                return;
            }
        } else if (cateId.equals("1") || cateId.equals("4") || cateId.equals("40")) {
            etPrice = etPresentPrice.getText().toString();
            if (TextUtils.isEmpty(etPrice)) {
                ToastUtil.toast("请输入价格");
                return;
            }
        } else {
            otherOrLocation = et_other.getText().toString();
            if (TextUtils.isEmpty(industry_id)) {
                ToastUtil.toast("请选择行业类型");
                return;
            }
        }

        // Every text field is read whatever the category, so hidden rows still send the values
        // initData put into them.
        String remarks = etRemarks.getText().toString();
        String originalPrice = etOriginalPrice.getText().toString();
        String etStaffingStr = etStaffing.getText().toString();
        String shootingTime = etShootingTime.getText().toString();
        String equipment = etEquipment.getText().toString();
        String introduce = etIntroduce.getText().toString();
        String details = etDetail.getText().toString();
        String shopTime = etShopTime.getText().toString();
        String paisheCount = etPaisheCount.getText().toString();
        String huazhuang = etHuazhuang.getText().toString();
        String sheyingshi = etSheyingshi.getText().toString();
        String shejishi = etShejishi.getText().toString();
        String etTimeStr = etTime.getText().toString();
        String huazhuangping = etHuazhuangping.getText().toString();
        String planner = etCeHua.getText().toString();

        // These three checks apply to every cateId, the general form included.
        if (TextUtils.isEmpty(mzOneType)) {
            ToastUtil.toast("请选择一个产品分类");
            return;
        }
        if (TextUtils.isEmpty(mzTwoType)) {
            ToastUtil.toast("请至少选择一个二级分类");
            return;
        }

        if (TextUtils.isEmpty(mzAddress)) {
            ToastUtil.toast("请选择摄影棚地址，如果没有摄影棚请输入常用地址");
            return;
        }
        // Arguments are positional and must match the order of ShopApi.editImageProduct. The
        // duration comes from the first grid item, which listPic sets from the detail's length.
        // Lon and lat go as text via String.valueOf, so 0 becomes "0.0".
        ShopApi.editImageProduct(id, image_default, attachments, title, industry_id, image_type_id, region_id, otherOrLocation,
                adapter.getData().get(0).getDuration(), etPrice, remarks,originalPrice,
                etStaffingStr,shootingTime, equipment,introduce,details,tyid,shopTime,paisheCount,huazhuang,sheyingshi,
                shejishi,etTimeStr,huazhuangping,planner,mzOneType,mzTwoType,mzDetailStr,mzAddress,String.valueOf(mzLon),String.valueOf(mzLat),mzTagContent,new ResponseImpl<Object>() {
                    @Override
                    public void onStart(int reqCode) {
                        setShowProgressDialog(true);
                        super.onStart(reqCode);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.toast("修改成功");
                        // RESULT_OK on the host activity tells whoever started it that the product
                        // changed, before the page closes.
                        _mActivity.setResult(Activity.RESULT_OK);
                        pop();
                    }
                }, Object.class);
    }

    /**
     * Joins the file name of each grid item, skipping items with none, and puts a comma after each
     * one. Example: items a.jpg, b.jpg and an add slot with no name give "a.jpg,b.jpg,". The
     * trailing comma is kept.
     */
    private String getAttachment() {
        String attachments = "";
        for (int i = 0; i < adapter.getData().size(); i++) {
            String qiniuFileName = adapter.getData().get(i).getQiniuFileName();
            if (TextUtils.isEmpty(qiniuFileName)) {
                continue;
            }
            attachments = attachments + qiniuFileName + ",";
        }
        return attachments;
    }


    /**
     * Same joining as getAttachment, applied to the detail grid. With only the add slot it returns
     * an empty string.
     */
    private String getProDetailPic() {
        String attachments = "";
        for (int i = 0; i < mzProDetailAdapter.getData().size(); i++) {
            String qiniuFileName = mzProDetailAdapter.getData().get(i).getQiniuFileName();
            if (TextUtils.isEmpty(qiniuFileName)) {
                continue;
            }
            attachments = attachments + qiniuFileName + ",";
        }
        return attachments;
    }

    @Override
    public void initData(Bundle saved) {

        ShopApi.getProductDetail(id, new ResponseImpl<ProductDetailBean>() {
            @Override
            public void onSuccess(ProductDetailBean data) {
                // Stored first, because listPic below reads data for each bean's duration.
                EditImageFragment.this.data = data;
                et_title.setText("" + EditImageFragment.this.data.getData().getTitle());
                ImageUtil.getInstance().loadRoundCornerImage(EditImageFragment.this, EditImageFragment.this.data.getData().getImage_default(), iv_image, 5);
                iv_image.setVisibility(View.VISIBLE);
                tv_add.setVisibility(View.GONE);
                tv_industry.setText("" + EditImageFragment.this.data.getData().getIndustry());
                tv_image_type.setText("" + EditImageFragment.this.data.getData().getVideo());
                tv_region.setText("" + EditImageFragment.this.data.getData().getRegion_name());
                et_other.setText("" + EditImageFragment.this.data.getData().getOther());
                ProductDetailBean.DataBean dataBean = EditImageFragment.this.data.getData();
                // The stored cover and ids are sent back unless the user picks others.
                image_default = dataBean.getImage_default();
                industry_id = dataBean.getIndustry_id();
                image_type_id = dataBean.getImage_type_id();
                region_id = dataBean.getRegion_id();
                etCeHua.setText(dataBean.getPlanner());
                etHuazhuangping.setText(dataBean.getCosmetics());
                // The time row and the shop time row both show the same stored times value.
                etTime.setText(dataBean.getTimes());
                etShejishi.setText(dataBean.getDesigner());
                etSheyingshi.setText(dataBean.getPhotographer());
                etHuazhuang.setText(dataBean.getDresser());
                etPaisheCount.setText(dataBean.getNums());
                etShopTime.setText(dataBean.getTimes());
                etDetail.setText(dataBean.getDetails());
                etIntroduce.setText(dataBean.getIntroduce());
                etEquipment.setText(dataBean.getEquipment());
                etShootingTime.setText(dataBean.getShooting_time());
                etStaffing.setText(dataBean.getStaffing());
                etOriginalPrice.setText(dataBean.getOriginal_price());
                etRemarks.setText(dataBean.getRemarks());
                etPresentPrice.setText(dataBean.getPresent_price());
                etLocatiom.setText(dataBean.getOther());

                // The stored ids go into the fields sent on save, and the stored titles go into
                // the selectors, so the save checks for type and address pass without new picks.
                mzOneType = dataBean.getOnetype();
                mzProductSort.setContent(dataBean.getOnetypeStr());
                mzTwoType = dataBean.getTwotype();
                mzSubProductSort.setContent(dataBean.getTwotypeStr());
                mzTagContent = dataBean.getTags();
                mzProductTag.setContent(mzTagContent);
                mzAddress = dataBean.getAddress();
                mzEtAddress.setText(mzAddress);
                // Double.parseDouble throws on a null or non-numeric lon or lat, so empty values
                // are skipped and keep the current coordinates.
                if (!TextUtils.isEmpty(dataBean.getLon())) {
                    mzLon = Double.parseDouble(dataBean.getLon());
                }
                if (!TextUtils.isEmpty(dataBean.getLat())) {
                    mzLat = Double.parseDouble(dataBean.getLat());
                }
                // Detail images arrive as one comma-separated string. When the split gives null,
                // the detail grid keeps the single add slot from initProDetail.
                String image = dataBean.getProject_img();
                String[] imageList = MzStringUtil.splitComma(image);
                if(null != imageList){
                    List<String> proList = Arrays.asList(imageList);
                    List proImageList = listPic(proList);
                    mzProDetailAdapter.setNewData(proImageList);
                }
                // Replaces the grid with the stored images. listPic adds an add slot after them
                // while there are fewer than 9.
                List<String> list = dataBean.getAttachment();
                List<UpLoadImageBean> listPic = listPic(list);
                if (listPic.size() != 0) {
                    adapter.setNewData(listPic);
                } else {
                    adapter.addData(new UpLoadImageBean());
                }
            }
        }, ProductDetailBean.class);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_uploadimage;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 17:
                    industry_id = data.getExtras().getString("id", "");
                    String industry_name = data.getExtras().getString("name", "");
                    tv_industry.setText(industry_name);
                    break;
                case 34:
                    image_type_id = data.getExtras().getString("id", "");
                    String image_type_name = data.getExtras().getString("name", "");
                    tv_image_type.setText(image_type_name);
                    break;
                case 51:
                    region_id = data.getExtras().getString("id", "");
                    String region_name = data.getExtras().getString("name", "");
                    tv_region.setText(region_name);
                    break;
                // Any other request code under RESULT_OK goes to PhotoUtil, which returns the
                // selection through the camera or gallery callback. Both callbacks route by
                // imageType in the same way.
                default:
                    //获取图片
                    PhotoUtil.getImageList2(requestCode, data, new PhotoUtil.OnImageResult2() {
                        @Override
                        public void onResultCamera(ArrayList<LocalMedia> selectList) {
                            // 图片选择结果回调
                            switch (imageType) {
                                case 1:
                                    ArrayList<File> imageFiles = new ArrayList<>();
                                    // Only the first selection is used, since the cover picker
                                    // opens with a limit of 1.
                                    String filePath = PhotoUtil.getFilePath(selectList.get(0));
                                    imageFiles.add(new File(filePath));
                                    File[] files = imageFiles.toArray(new File[imageFiles.size()]);
                                    // The upload itself runs in the handler's handleMessage, which
                                    // gets the files and the path for the preview.
                                    Message message = handler.obtainMessage();
                                    Bundle bundle = new Bundle();
                                    message.obj = files;
                                    bundle.putString("url", filePath);
                                    message.setData(bundle);
                                    message.sendToTarget();
                                    break;
                                case 2:
                                    getImageData(adapter, selectList);
                                    break;
                                case 3:
                                    getImageData(mzProDetailAdapter, selectList);
                                    break;
                            }
                        }

                        @Override
                        public void onResultGalary(ArrayList<LocalMedia> selectList) {
                            switch (imageType) {
                                case 1:
                                    ArrayList<File> imageFiles = new ArrayList<>();
                                    // Same cover path as in the camera callback: one file is
                                    // posted to the handler.
                                    String filePath = PhotoUtil.getFilePath(selectList.get(0));
                                    imageFiles.add(new File(filePath));
                                    File[] files = imageFiles.toArray(new File[imageFiles.size()]);
                                    Message message = handler.obtainMessage();
                                    Bundle bundle = new Bundle();
                                    message.obj = files;
                                    bundle.putString("url", filePath);
                                    message.setData(bundle);
                                    message.sendToTarget();
                                    break;
                                case 2:
                                    getImageData(adapter, selectList);
                                    break;
                                case 3:
                                    getImageData(mzProDetailAdapter, selectList);
                                    break;
                            }
                        }

                    });
                    break;
            }

        }
        if (resultCode == MzPickerActivity.RESULT_PICKED) {
            switch (requestCode) {
                case 1011:
                    // A single top-level pick replaces both the sent id and the shown title. The
                    // sub-category choice is left as it was.
                    ProductOneTypeBean.DataBean productOne = (ProductOneTypeBean.DataBean) data.getExtras().getParcelable("VALUE_PRODUCT_ONE");
                    String oneTitle = productOne.getTitle();
                    mzOneType = productOne.getOnetype_id();
                    mzProductSort.setContent(oneTitle);
                    break;
                case 1012:
                    List parcelableArrayList = data.getExtras().getParcelableArrayList("VALUE_PRODUCT_TWO");
                    List<String> twoIds = new ArrayList<>();
                    List<String> twoTitles = new ArrayList<>();
                    // Ids and titles are collected in the same order and then joined with
                    // MzStringUtil.joinComma, so the sent ids and the shown titles line up.
                    for (int i = 0; i < parcelableArrayList.size(); i++) {
                        ProductTwoTypeBean.DataBean dataBean = (ProductTwoTypeBean.DataBean) parcelableArrayList.get(i);
                        twoIds.add(dataBean.getTwotype_id());
                        twoTitles.add(dataBean.getTitle());
                    }
                    mzTwoType = MzStringUtil.joinComma(twoIds);
                    String twoTitle = MzStringUtil.joinComma(twoTitles);
                    mzSubProductSort.setContent(twoTitle);
                    break;
                case 1013:
                    // The tag text is both sent on save and shown in the selector.
                    mzTagContent = MzStringUtil.joinComma(data.getExtras().getStringArrayList("VALUE_PRODUCT_TAG"));
                    mzProductTag.setContent(mzTagContent);
                    break;
                case 1014:
                    Bundle extras = data.getExtras();
                    mzAddress = extras.getString("VALUE_PRODUCT_LOCATION_ADDRESS");
                    // The picked address and coordinates replace the loaded ones, and the selector
                    // shows the new address.
                    mzLat = extras.getDouble("VALUE_PRODUCT_LOCATION_LAT");
                    mzLon = extras.getDouble("VALUE_PRODUCT_LOCATION_LON");
                    mzLocation.setContent(mzAddress);
                    break;
            }

        }
    }


    /**
     * Turns picks into beans, using the file path as both path and compress path. It then merges
     * them into the given grid so the grid holds up to 9 images, plus an add slot while below 9.
     * If the grid is empty, 9 picks fill it with no slot; fewer picks get a slot added. Otherwise
     * the trailing slot is removed first. Example: 5 images plus a slot make 6 items; with 4
     * picks, 6 + 4 = 10, so no slot is added and 9 images remain.
     */
    public List<UpLoadImageBean> getImageData(BaseQuickAdapter adapter, ArrayList<LocalMedia> selectList) {
        List<UpLoadImageBean> imageBeans = new ArrayList<>();
        for (LocalMedia media : selectList) {
            TImage image = new TImage(PhotoUtil.getFilePath(media), TImage.FromType.OTHER);
            image.setCompressPath(PhotoUtil.getFilePath(media));
            UpLoadImageBean bean = new UpLoadImageBean(image);
            imageBeans.add(bean);
        }
        int size = adapter.getData().size();
        if (size == 0) {
            if (imageBeans.size() == 9) {
                adapter.setNewData(imageBeans);
            } else {
                imageBeans.add(new UpLoadImageBean());
                adapter.setNewData(imageBeans);
            }
        } else {
            if (imageBeans.size() + size == 10) {
                Logger.d("不是第一次");
                // Removing the last item assumes it is the add slot, which listPic and this method
                // always place at the end.
                adapter.getData().remove(adapter.getData().size() - 1);
                adapter.notifyDataSetChanged();
                adapter.getData().addAll(imageBeans);
                adapter.notifyDataSetChanged();
            } else {
                adapter.getData().remove(adapter.getData().size() - 1);
                adapter.notifyDataSetChanged();
                imageBeans.add(new UpLoadImageBean());
                adapter.getData().addAll(imageBeans);
                adapter.notifyDataSetChanged();
            }
        }
        return imageBeans;
    }


    @Override
    public boolean onBackPressedSupport() {
        hideSoftInput();
        DialogManager.getInstance().initSimpleDialog(_mActivity, "提示", "您的产品还没有保存，确定退出么？", "取消", "确定", new SimpleDialog.SimpleDialogOnClickListener() {
            @Override
            public void negativeClick(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void positiveClick(Dialog dialog) {
                dialog.dismiss();
                pop();
            }
        }).show();
        return true;
    }

    /**
     * Detail grid. It starts with one add slot and follows the main grid's tap rule, but sets
     * imageType 3 so picks land here.
     */
    private void initProDetail(View inflate) {
        mzProDetailRv = inflate.findViewById(R.id.product_detail_rv);
        mzProDetailRv.setLayoutManager(new GridLayoutManager(_mActivity, 3));
        mzProDetailAdapter = new MzProImageDetailAdapter(this, null);
        mzProDetailAdapter.setToken(qiniuToken);
        mzProDetailAdapter.addData(new UpLoadImageBean());
        mzProDetailRv.setAdapter(mzProDetailAdapter);
        mzProDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mzProDetailAdapter.getData().get(position).getItemType() == 1) {
                    showImages(mzProDetailAdapter.getData(), position);
                } else {
                    imageType = 3;
                    // The adapter passed in is the detail adapter, so the limit is 10 minus the
                    // detail item count.
                    PhotoUtil.ShowDialog(EditImageFragment.this, 10 - (adapter.getData().size()), false, PictureConfig.MULTIPLE);
                }
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Opens the viewer on all the grid's images (item type 1), at the tapped position.
     */
    private void showImages(List<UpLoadImageBean> items, int position) {
        ArrayList<String> imageUrls = new ArrayList<>();
        //选取所有的图片
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemType() == 1) {
                imageUrls.add(items.get(i).getImage().getCompressPath());
            }
        }

        int w = ScreenUtil.getScreenWidth(_mActivity);
        // 跳转图片查看
        ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(w, w / 2);
        ImagePagerActivity.startImagePagerActivity(_mActivity, imageUrls, position, imageSize);
    }

    private List<UpLoadImageBean> listPic(List<String> list) {
        List<UpLoadImageBean> dataList = new ArrayList<>();
        if(list!=null){
            for (int i = 0; i < list.size(); i++) {
                String fileName = list.get(i);
                TImage image = new TImage(fileName, TImage.FromType.OTHER);
                image.setCompressPath(fileName);
                UpLoadImageBean bean = new UpLoadImageBean(image);
                // data must already hold the loaded detail, so this runs only from the initData
                // callback after data is set.
                bean.setDuration(data.getData().getLength());
                bean.setHasUpload(true);
                // 去掉协议和域名，保留文件路径
                String qinniu = fileName.substring(fileName.indexOf("//") + 2);
                bean.setQiniuFileName(qinniu.substring(qinniu.indexOf("/") + 1));
                dataList.add(bean);
            }
        }

        if(dataList.size()<9){
            dataList.add(new UpLoadImageBean());
        }
        return dataList;
    }
}
