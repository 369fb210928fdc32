/*
 * Holds typed references to every view of the footer_upload_image layout: text inputs, row
 * containers, selector items, a RecyclerView and labels, all under a LinearLayout root. Callers
 * get an instance either from inflate, which builds the layout and may add it to a parent, or from
 * bind on a view tree that already exists. Both paths end in bind. bind looks up each view by its
 * id and calls the private constructor only after all of them are found. If any lookup fails, no
 * instance is created and bind throws, naming the first id it could not find. The references are
 * final, so a binding stays tied to the one view tree it was built from.
 */
package com.quabevo.eshoplib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.quabevo.superlib.mz.widgets.UploadItemView;
import cn.quabevo.superlib.widgets.view.ClearEditText;
import cn.quabevo.superlib.widgets.view.RequiredTextView;

import com.quabevo.eshoplib.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing which
 * layout this is.
 */
public final class FooterUploadImageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is LinearLayout because bind casts the
   * view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ClearEditText fields from here through etTitle are public, final and non-null. Each one
   * holds the view bind found under its matching et_ id, so callers read them directly instead of
   * calling findViewById.
   */
  @NonNull
  public final ClearEditText etCehuashi;

  @NonNull
  public final ClearEditText etDetailed;

  @NonNull
  public final ClearEditText etEquipment;

  @NonNull
  public final ClearEditText etHuazhuang;

  @NonNull
  public final ClearEditText etHuazhuangping;

  @NonNull
  public final ClearEditText etIntroduce;

  @NonNull
  public final ClearEditText etLocation;

  @NonNull
  public final ClearEditText etOriginalPrice;

  @NonNull
  public final ClearEditText etOther;

  @NonNull
  public final ClearEditText etPaisheCount;

  @NonNull
  public final ClearEditText etPresentPrice;

  @NonNull
  public final ClearEditText etRemarks;

  @NonNull
  public final ClearEditText etShejishi;

  @NonNull
  public final ClearEditText etSheyingshi;

  @NonNull
  public final ClearEditText etShootingTime;

  @NonNull
  public final ClearEditText etShopTime;

  @NonNull
  public final ClearEditText etStaffing;

  @NonNull
  public final ClearEditText etTime;

  @NonNull
  public final ClearEditText etTitle;

  /**
   * The LinearLayout fields from llBeforePrice through llWrokType come from ids with the ll_
   * prefix. Like the inputs, they are found only by id, and their children are reachable through
   * this binding only where a child has its own field.
   */
  @NonNull
  public final LinearLayout llBeforePrice;

  @NonNull
  public final LinearLayout llCehuashi;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llEquipment;

  @NonNull
  public final LinearLayout llHuazhuang;

  @NonNull
  public final LinearLayout llHuazhuangping;

  @NonNull
  public final LinearLayout llIntroduce;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llPaisheCount;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final LinearLayout llShejishi;

  @NonNull
  public final LinearLayout llSheyingshi;

  @NonNull
  public final LinearLayout llShootingTime;

  @NonNull
  public final LinearLayout llShopTime;

  @NonNull
  public final LinearLayout llStaffing;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTypeTitle;

  @NonNull
  public final LinearLayout llWrokType;

  /**
   * A ClearEditText like the et fields, but declared and looked up after the containers. Its id is
   * mz_et_address.
   */
  @NonNull
  public final ClearEditText mzEtAddress;

  /**
   * The four UploadItemView fields come from the superlib widgets package. The binding sets
   * nothing on them, so any setup they need is up to the caller.
   */
  @NonNull
  public final UploadItemView mzLocation;

  @NonNull
  public final UploadItemView mzProductSort;

  @NonNull
  public final UploadItemView mzProductTag;

  @NonNull
  public final UploadItemView mzSubProductSort;

  /**
   * The binding only finds this RecyclerView and configures nothing on it. The caller must give it
   * a layout manager and an adapter before it can show any items.
   */
  @NonNull
  public final RecyclerView productDetailRv;

  /**
   * rtvLocation and tvTypeTitle are typed RequiredTextView. rtvPrice and rtvTitle are plain
   * TextView despite the shared prefix, so RequiredTextView members can be called without a cast
   * only on these two fields.
   */
  @NonNull
  public final RequiredTextView rtvLocation;

  @NonNull
  public final TextView rtvPrice;

  @NonNull
  public final TextView rtvTitle;

  @NonNull
  public final TextView tvImmageType;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RequiredTextView tvTypeTitle;

  /**
   * Private, so instances come only from bind, which passes a view it has already checked for
   * every parameter. Many parameters share a type, so the argument order in bind's return
   * statement must follow this parameter order exactly. A swap would still compile and would bind
   * the wrong view to a field.
   */
  private FooterUploadImageBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText etCehuashi,
      @NonNull ClearEditText etDetailed, @NonNull ClearEditText etEquipment,
      @NonNull ClearEditText etHuazhuang, @NonNull ClearEditText etHuazhuangping,
      @NonNull ClearEditText etIntroduce, @NonNull ClearEditText etLocation,
      @NonNull ClearEditText etOriginalPrice, @NonNull ClearEditText etOther,
      @NonNull ClearEditText etPaisheCount, @NonNull ClearEditText etPresentPrice,
      @NonNull ClearEditText etRemarks, @NonNull ClearEditText etShejishi,
      @NonNull ClearEditText etSheyingshi, @NonNull ClearEditText etShootingTime,
      @NonNull ClearEditText etShopTime, @NonNull ClearEditText etStaffing,
      @NonNull ClearEditText etTime, @NonNull ClearEditText etTitle,
      @NonNull LinearLayout llBeforePrice, @NonNull LinearLayout llCehuashi,
      @NonNull LinearLayout llDetail, @NonNull LinearLayout llEquipment,
      @NonNull LinearLayout llHuazhuang, @NonNull LinearLayout llHuazhuangping,
      @NonNull LinearLayout llIntroduce, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llOther, @NonNull LinearLayout llPaisheCount,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llRegion,
      @NonNull LinearLayout llRemarks, @NonNull LinearLayout llShejishi,
      @NonNull LinearLayout llSheyingshi, @NonNull LinearLayout llShootingTime,
      @NonNull LinearLayout llShopTime, @NonNull LinearLayout llStaffing,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout llTypeTitle, @NonNull LinearLayout llWrokType,
      @NonNull ClearEditText mzEtAddress, @NonNull UploadItemView mzLocation,
      @NonNull UploadItemView mzProductSort, @NonNull UploadItemView mzProductTag,
      @NonNull UploadItemView mzSubProductSort, @NonNull RecyclerView productDetailRv,
      @NonNull RequiredTextView rtvLocation, @NonNull TextView rtvPrice, @NonNull TextView rtvTitle,
      @NonNull TextView tvImmageType, @NonNull TextView tvRegion, @NonNull TextView tvType,
      @NonNull RequiredTextView tvTypeTitle) {
    // Plain field copies with no checks, because bind has already confirmed that every view
    // exists.
    this.rootView = rootView;
    this.etCehuashi = etCehuashi;
    this.etDetailed = etDetailed;
    this.etEquipment = etEquipment;
    this.etHuazhuang = etHuazhuang;
    this.etHuazhuangping = etHuazhuangping;
    this.etIntroduce = etIntroduce;
    this.etLocation = etLocation;
    this.etOriginalPrice = etOriginalPrice;
    this.etOther = etOther;
    this.etPaisheCount = etPaisheCount;
    this.etPresentPrice = etPresentPrice;
    this.etRemarks = etRemarks;
    this.etShejishi = etShejishi;
    this.etSheyingshi = etSheyingshi;
    this.etShootingTime = etShootingTime;
    this.etShopTime = etShopTime;
    this.etStaffing = etStaffing;
    this.etTime = etTime;
    this.etTitle = etTitle;
    this.llBeforePrice = llBeforePrice;
    this.llCehuashi = llCehuashi;
    this.llDetail = llDetail;
    this.llEquipment = llEquipment;
    this.llHuazhuang = llHuazhuang;
    this.llHuazhuangping = llHuazhuangping;
    this.llIntroduce = llIntroduce;
    this.llLocation = llLocation;
    this.llOther = llOther;
    this.llPaisheCount = llPaisheCount;
    this.llPrice = llPrice;
    this.llRegion = llRegion;
    this.llRemarks = llRemarks;
    this.llShejishi = llShejishi;
    this.llSheyingshi = llSheyingshi;
    this.llShootingTime = llShootingTime;
    this.llShopTime = llShopTime;
    this.llStaffing = llStaffing;
    this.llTime = llTime;
    this.llTitle = llTitle;
    this.llTypeTitle = llTypeTitle;
    this.llWrokType = llWrokType;
    this.mzEtAddress = mzEtAddress;
    this.mzLocation = mzLocation;
    this.mzProductSort = mzProductSort;
    this.mzProductTag = mzProductTag;
    this.mzSubProductSort = mzSubProductSort;
    this.productDetailRv = productDetailRv;
    this.rtvLocation = rtvLocation;
    this.rtvPrice = rtvPrice;
    this.rtvTitle = rtvTitle;
    this.tvImmageType = tvImmageType;
    this.tvRegion = tvRegion;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * Overrides ViewBinding's View-returning method with a LinearLayout return type, so callers get
   * the root already typed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root therefore gets no layout params from a parent and
    // stays unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is optional. When it is given, it supplies layout params for the root, and
   * attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static FooterUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only shapes the root's layout params. With
    // true, LayoutInflater would return the parent instead of the layout's own root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.footer_upload_image, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after the root has been added. If a lookup then fails, the exception is
    // thrown while the root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, not only one built by inflate. findViewById
   * matches the root itself as well as its descendants. If an id appears more than once, it
   * returns the first match in its search order.
   */
  @NonNull
  public static FooterUploadImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break leaves this block with id still holding the lookup that failed. The return statement
    // at the end is the only normal way out, so the code after the block runs only on failure.
    missingId: {
      // The lookups run in a fixed order and stop at the first miss. If both et_detailed and
      // tv_type were absent, the message would name only et_detailed.
      id = R.id.et_cehuashi;
      // findViewById casts its result to the variable's type. A view with this id but of an
      // unrelated class throws ClassCastException here, not the missing-view exception.
      ClearEditText etCehuashi = rootView.findViewById(id);
      if (etCehuashi == null) {
        break missingId;
      }

      id = R.id.et_detailed;
      ClearEditText etDetailed = rootView.findViewById(id);
      if (etDetailed == null) {
        break missingId;
      }

      id = R.id.et_equipment;
      ClearEditText etEquipment = rootView.findViewById(id);
      if (etEquipment == null) {
        break missingId;
      }

      id = R.id.et_huazhuang;
      ClearEditText etHuazhuang = rootView.findViewById(id);
      if (etHuazhuang == null) {
        break missingId;
      }

      id = R.id.et_huazhuangping;
      ClearEditText etHuazhuangping = rootView.findViewById(id);
      if (etHuazhuangping == null) {
        break missingId;
      }

      id = R.id.et_introduce;
      ClearEditText etIntroduce = rootView.findViewById(id);
      if (etIntroduce == null) {
        break missingId;
      }

      id = R.id.et_location;
      ClearEditText etLocation = rootView.findViewById(id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_original_price;
      ClearEditText etOriginalPrice = rootView.findViewById(id);
      if (etOriginalPrice == null) {
        break missingId;
      }

      id = R.id.et_other;
      ClearEditText etOther = rootView.findViewById(id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.et_paishe_count;
      ClearEditText etPaisheCount = rootView.findViewById(id);
      if (etPaisheCount == null) {
        break missingId;
      }

      id = R.id.et_present_price;
      ClearEditText etPresentPrice = rootView.findViewById(id);
      if (etPresentPrice == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      ClearEditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_shejishi;
      ClearEditText etShejishi = rootView.findViewById(id);
      if (etShejishi == null) {
        break missingId;
      }

      id = R.id.et_sheyingshi;
      ClearEditText etSheyingshi = rootView.findViewById(id);
      if (etSheyingshi == null) {
        break missingId;
      }

      id = R.id.et_shooting_time;
      ClearEditText etShootingTime = rootView.findViewById(id);
      if (etShootingTime == null) {
        break missingId;
      }

      id = R.id.et_shop_time;
      ClearEditText etShopTime = rootView.findViewById(id);
      if (etShopTime == null) {
        break missingId;
      }

      id = R.id.et_staffing;
      ClearEditText etStaffing = rootView.findViewById(id);
      if (etStaffing == null) {
        break missingId;
      }

      id = R.id.et_time;
      ClearEditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.et_title;
      ClearEditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      // The lookups switch to LinearLayout containers here. To add a view, add a field, a
      // constructor parameter and a block like this one, placed in the same relative position in
      // all three.
      id = R.id.ll_before_price;
      LinearLayout llBeforePrice = rootView.findViewById(id);
      if (llBeforePrice == null) {
        break missingId;
      }

      id = R.id.ll_cehuashi;
      LinearLayout llCehuashi = rootView.findViewById(id);
      if (llCehuashi == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_equipment;
      LinearLayout llEquipment = rootView.findViewById(id);
      if (llEquipment == null) {
        break missingId;
      }

      id = R.id.ll_huazhuang;
      LinearLayout llHuazhuang = rootView.findViewById(id);
      if (llHuazhuang == null) {
        break missingId;
      }

      id = R.id.ll_huazhuangping;
      LinearLayout llHuazhuangping = rootView.findViewById(id);
      if (llHuazhuangping == null) {
        break missingId;
      }

      id = R.id.ll_introduce;
      LinearLayout llIntroduce = rootView.findViewById(id);
      if (llIntroduce == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = rootView.findViewById(id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.ll_paishe_count;
      LinearLayout llPaisheCount = rootView.findViewById(id);
      if (llPaisheCount == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_region;
      LinearLayout llRegion = rootView.findViewById(id);
      if (llRegion == null) {
        break missingId;
      }

      id = R.id.ll_remarks;
      LinearLayout llRemarks = rootView.findViewById(id);
      if (llRemarks == null) {
        break missingId;
      }

      id = R.id.ll_shejishi;
      LinearLayout llShejishi = rootView.findViewById(id);
      if (llShejishi == null) {
        break missingId;
      }

      id = R.id.ll_sheyingshi;
      LinearLayout llSheyingshi = rootView.findViewById(id);
      if (llSheyingshi == null) {
        break missingId;
      }

      id = R.id.ll_shooting_time;
      LinearLayout llShootingTime = rootView.findViewById(id);
      if (llShootingTime == null) {
        break missingId;
      }

      id = R.id.ll_shop_time;
      LinearLayout llShopTime = rootView.findViewById(id);
      if (llShopTime == null) {
        break missingId;
      }

      id = R.id.ll_staffing;
      LinearLayout llStaffing = rootView.findViewById(id);
      if (llStaffing == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_type_title;
      LinearLayout llTypeTitle = rootView.findViewById(id);
      if (llTypeTitle == null) {
        break missingId;
      }

      id = R.id.ll_wrok_type;
      LinearLayout llWrokType = rootView.findViewById(id);
      if (llWrokType == null) {
        break missingId;
      }

      // mzEtAddress sits after the containers here, as it does in the field list and the
      // constructor parameters. Its position must stay in step with both.
      id = R.id.mz_et_address;
      ClearEditText mzEtAddress = rootView.findViewById(id);
      if (mzEtAddress == null) {
        break missingId;
      }

      id = R.id.mz_location;
      UploadItemView mzLocation = rootView.findViewById(id);
      if (mzLocation == null) {
        break missingId;
      }

      id = R.id.mz_productSort;
      UploadItemView mzProductSort = rootView.findViewById(id);
      if (mzProductSort == null) {
        break missingId;
      }

      id = R.id.mz_productTag;
      UploadItemView mzProductTag = rootView.findViewById(id);
      if (mzProductTag == null) {
        break missingId;
      }

      id = R.id.mz_subProductSort;
      UploadItemView mzSubProductSort = rootView.findViewById(id);
      if (mzSubProductSort == null) {
        break missingId;
      }

      // Only checks that the RecyclerView is present. Its adapter and other state are not
      // examined.
      id = R.id.product_detail_rv;
      RecyclerView productDetailRv = rootView.findViewById(id);
      if (productDetailRv == null) {
        break missingId;
      }

      id = R.id.rtv_location;
      RequiredTextView rtvLocation = rootView.findViewById(id);
      if (rtvLocation == null) {
        break missingId;
      }

      // rtv_price and rtv_title are accepted as any TextView, so the layout may use TextView or
      // any subclass of it for these ids.
      id = R.id.rtv_price;
      TextView rtvPrice = rootView.findViewById(id);
      if (rtvPrice == null) {
        break missingId;
      }

      id = R.id.rtv_title;
      TextView rtvTitle = rootView.findViewById(id);
      if (rtvTitle == null) {
        break missingId;
      }

      id = R.id.tv_immage_type;
      TextView tvImmageType = rootView.findViewById(id);
      if (tvImmageType == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The last lookup. Getting past it means every view was found and the binding can be built.
      id = R.id.tv_type_title;
      RequiredTextView tvTypeTitle = rootView.findViewById(id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed. A root that is not a LinearLayout
      // therefore throws ClassCastException, not the missing-view exception.
      return new FooterUploadImageBinding((LinearLayout) rootView, etCehuashi, etDetailed,
          etEquipment, etHuazhuang, etHuazhuangping, etIntroduce, etLocation, etOriginalPrice,
          etOther, etPaisheCount, etPresentPrice, etRemarks, etShejishi, etSheyingshi,
          etShootingTime, etShopTime, etStaffing, etTime, etTitle, llBeforePrice, llCehuashi,
          llDetail, llEquipment, llHuazhuang, llHuazhuangping, llIntroduce, llLocation, llOther,
          llPaisheCount, llPrice, llRegion, llRemarks, llShejishi, llSheyingshi, llShootingTime,
          llShopTime, llStaffing, llTime, llTitle, llTypeTitle, llWrokType, mzEtAddress, mzLocation,
          mzProductSort, mzProductTag, mzSubProductSort, productDetailRv, rtvLocation, rtvPrice,
          rtvTitle, tvImmageType, tvRegion, tvType, tvTypeTitle);
    }
    // Turns the numeric id of the failed lookup into its full name in package:id/entry form, such
    // as the form ending in id/et_title.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. The caller gets this NullPointerException, whose
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
