package com.quabevo.eshoplib;

/**
 * Holds the nested styleable class, which lists the integer indices of the
 * declared view attribute sets.
 */
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so its value is copied into
   * each class that reads it when that class is compiled. After changing a value here, recompile
   * every class that uses it, or that class keeps the old number. Because the fields are constant
   * expressions, they can also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Fields are sorted by name, not by value. Here MenuGroup_android_visible holds 0x22bc, which
     * is below menuCategory's 0x22bd although it is listed later. Code that walks these fields in
     * declaration order must not assume their values ascend.
     */
    public static final int MenuGroup_android_menuCategory = 0x22bd;

    public static final int MenuGroup_android_orderInCategory = 0x22be;

    public static final int MenuGroup_android_visible = 0x22bc;

    /**
     * The MenuItem group spans 0x22c0 to 0x22d6, which is 23 consecutive values for its 23 fields.
     * The value 0x22bf, between the MenuGroup and MenuItem ranges, is held by no field in this
     * class.
     */
    public static final int MenuItem_actionLayout = 0x22cd;

    public static final int MenuItem_actionProviderClass = 0x22ce;

    public static final int MenuItem_actionViewClass = 0x22cf;

    public static final int MenuItem_alphabeticModifiers = 0x22d0;

    public static final int MenuItem_android_alphabeticShortcut = 0x22c9;

    /**
     * In every group here that mixes prefixes, the android_ fields take the lowest values and the
     * unprefixed fields follow. In MenuItem the android_ fields fill 0x22c0 to 0x22cc, and
     * actionLayout starts the rest at 0x22cd.
     */
    public static final int MenuItem_android_checkable = 0x22cb;

    public static final int MenuItem_android_checked = 0x22c3;

    public static final int MenuItem_android_enabled = 0x22c1;

    public static final int MenuItem_android_icon = 0x22c0;

    public static final int MenuItem_android_id = 0x22c2;

    public static final int MenuItem_android_menuCategory = 0x22c5;

    public static final int MenuItem_android_numericShortcut = 0x22ca;

    public static final int MenuItem_android_onClick = 0x22cc;

    public static final int MenuItem_android_orderInCategory = 0x22c6;

    public static final int MenuItem_android_title = 0x22c7;

    public static final int MenuItem_android_titleCondensed = 0x22c8;

    public static final int MenuItem_android_visible = 0x22c4;

    public static final int MenuItem_contentDescription = 0x22d1;

    public static final int MenuItem_iconTint = 0x22d2;

    public static final int MenuItem_iconTintMode = 0x22d3;

    public static final int MenuItem_numericModifiers = 0x22d4;

    public static final int MenuItem_showAsAction = 0x22d5;

    public static final int MenuItem_tooltipText = 0x22d6;

    /**
     * MenuView follows the same split: its android_ fields fill 0x22d7 to 0x22dd, and
     * preserveIconSpacing and subMenuArrow take 0x22de and 0x22df.
     */
    public static final int MenuView_android_headerBackground = 0x22db;

    public static final int MenuView_android_horizontalDivider = 0x22d9;

    public static final int MenuView_android_itemBackground = 0x22dc;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x22dd;

    public static final int MenuView_android_itemTextAppearance = 0x22d8;

    public static final int MenuView_android_verticalDivider = 0x22da;

    public static final int MenuView_android_windowAnimationStyle = 0x22d7;

    public static final int MenuView_preserveIconSpacing = 0x22de;

    public static final int MenuView_subMenuArrow = 0x22df;

    public static final int MsgView_mv_backgroundColor = 0x22e0;

    public static final int MsgView_mv_cornerRadius = 0x22e1;

    public static final int MsgView_mv_isRadiusHalfHeight = 0x22e2;

    public static final int MsgView_mv_isWidthHeightEqual = 0x22e3;

    public static final int MsgView_mv_strokeColor = 0x22e4;

    public static final int MsgView_mv_strokeWidth = 0x22e5;

    public static final int MzHeaderBar_header_title = 0x22e6;

    public static final int MzHeaderBar_rightIvDrawable = 0x22e7;

    public static final int MzHeaderBar_rightTv = 0x22e8;

    public static final int MzHeaderBar_showBack = 0x22e9;

    public static final int MzHeaderBar_showRightIv = 0x22ea;

    public static final int MzHeaderBar_showRightTv = 0x22eb;

    public static final int MzShopDetailTitleView_detailTitle = 0x22ec;

    public static final int MzShopDetailTitleView_title_textSize = 0x22ed;

    public static final int NavAction_android_id = 0x22ee;

    public static final int NavAction_destination = 0x22ef;

    public static final int NavAction_enterAnim = 0x22f0;

    public static final int NavAction_exitAnim = 0x22f1;

    public static final int NavAction_launchSingleTop = 0x22f2;

    public static final int NavAction_popEnterAnim = 0x22f3;

    public static final int NavAction_popExitAnim = 0x22f4;

    public static final int NavAction_popUpTo = 0x22f5;

    public static final int NavAction_popUpToInclusive = 0x22f6;

    /**
     * NavArgument_android_name (0x22f7) is listed after defaultValue (0x22f8) by name but holds
     * the lower value.
     */
    public static final int NavArgument_android_defaultValue = 0x22f8;

    public static final int NavArgument_android_name = 0x22f7;

    public static final int NavArgument_argType = 0x22f9;

    public static final int NavArgument_nullable = 0x22fa;

    public static final int NavDeepLink_action = 0x22fc;

    /**
     * NavDeepLink_android_autoVerify holds 0x22fb, the lowest of its group, although action
     * (0x22fc) is listed first.
     */
    public static final int NavDeepLink_android_autoVerify = 0x22fb;

    public static final int NavDeepLink_mimeType = 0x22fd;

    public static final int NavDeepLink_uri = 0x22fe;

    public static final int NavGraphNavigator_startDestination = 0x22ff;

    /**
     * NavHostFragment_defaultNavHost is listed before NavHost_navGraph but holds the higher value,
     * 0x2301 against 0x2300. NavHost's set is numbered first.
     */
    public static final int NavHostFragment_defaultNavHost = 0x2301;

    public static final int NavHost_navGraph = 0x2300;

    public static final int NavInclude_graph = 0x2302;

    public static final int NavigationView_android_background = 0x2303;

    public static final int NavigationView_android_fitsSystemWindows = 0x2304;

    public static final int NavigationView_android_maxWidth = 0x2305;

    public static final int NavigationView_elevation = 0x2306;

    public static final int NavigationView_headerLayout = 0x2307;

    public static final int NavigationView_itemBackground = 0x2308;

    public static final int NavigationView_itemHorizontalPadding = 0x2309;

    public static final int NavigationView_itemIconPadding = 0x230a;

    public static final int NavigationView_itemIconSize = 0x230b;

    public static final int NavigationView_itemIconTint = 0x230c;

    public static final int NavigationView_itemMaxLines = 0x230d;

    public static final int NavigationView_itemShapeAppearance = 0x230e;

    public static final int NavigationView_itemShapeAppearanceOverlay = 0x230f;

    public static final int NavigationView_itemShapeFillColor = 0x2310;

    public static final int NavigationView_itemShapeInsetBottom = 0x2311;

    public static final int NavigationView_itemShapeInsetEnd = 0x2312;

    public static final int NavigationView_itemShapeInsetStart = 0x2313;

    public static final int NavigationView_itemShapeInsetTop = 0x2314;

    public static final int NavigationView_itemTextAppearance = 0x2315;

    public static final int NavigationView_itemTextColor = 0x2316;

    public static final int NavigationView_menu = 0x2317;

    /**
     * Navigator_android_id (0x2319) is listed before android_label (0x2318) yet holds the higher
     * value.
     */
    public static final int Navigator_android_id = 0x2319;

    public static final int Navigator_android_label = 0x2318;

    public static final int NoticeView_nvDuration = 0x231a;

    public static final int NoticeView_nvIcon = 0x231b;

    public static final int NoticeView_nvIconPadding = 0x231c;

    public static final int NoticeView_nvIconTint = 0x231d;

    public static final int NoticeView_nvInterval = 0x231e;

    public static final int NoticeView_nvTextColor = 0x231f;

    public static final int NoticeView_nvTextGravity = 0x2320;

    public static final int NoticeView_nvTextMaxLines = 0x2321;

    public static final int NoticeView_nvTextSize = 0x2322;

    public static final int PayPsdInputView_bottomLineColor = 0x2323;

    public static final int PayPsdInputView_circleColor = 0x2324;

    public static final int PayPsdInputView_divideLineColor = 0x2325;

    public static final int PayPsdInputView_divideLineWidth = 0x2326;

    public static final int PayPsdInputView_focusedColor = 0x2327;

    public static final int PayPsdInputView_maxCount = 0x2328;

    public static final int PayPsdInputView_psdType = 0x2329;

    public static final int PayPsdInputView_radius = 0x232a;

    public static final int PayPsdInputView_rectAngle = 0x232b;

    public static final int PictureLongScaleImageView_assetName = 0x232c;

    public static final int PictureLongScaleImageView_panEnabled = 0x232d;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x232e;

    public static final int PictureLongScaleImageView_src = 0x232f;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x2330;

    public static final int PictureLongScaleImageView_zoomEnabled = 0x2331;

    /**
     * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow fields but
     * holds 0x2335, after their range of 0x2332 to 0x2334.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x2335;

    public static final int PopupWindow_android_popupAnimationStyle = 0x2333;

    public static final int PopupWindow_android_popupBackground = 0x2332;

    public static final int PopupWindow_overlapAnchor = 0x2334;

    public static final int PreviewView_implementationMode = 0x2336;

    public static final int ProgressWheel_barColor = 0x2337;

    public static final int ProgressWheel_barSpinCycleTime = 0x2338;

    public static final int ProgressWheel_barWidth = 0x2339;

    public static final int ProgressWheel_circleRadius = 0x233a;

    public static final int ProgressWheel_fillRadius = 0x233b;

    public static final int ProgressWheel_progressIndeterminate = 0x233c;

    public static final int ProgressWheel_rimColor = 0x233d;

    public static final int ProgressWheel_rimWidth = 0x233e;

    public static final int ProgressWheel_spinSpeed = 0x233f;

    public static final int QRCodeView_qrcv_animTime = 0x2340;

    public static final int QRCodeView_qrcv_barCodeTipText = 0x2341;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 0x2342;

    public static final int QRCodeView_qrcv_borderColor = 0x2343;

    public static final int QRCodeView_qrcv_borderSize = 0x2344;

    public static final int QRCodeView_qrcv_cornerColor = 0x2345;

    public static final int QRCodeView_qrcv_cornerLength = 0x2346;

    public static final int QRCodeView_qrcv_cornerSize = 0x2347;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x2348;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 0x2349;

    public static final int QRCodeView_qrcv_isBarcode = 0x234a;

    public static final int QRCodeView_qrcv_isCenterVertical = 0x234b;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x234c;

    public static final int QRCodeView_qrcv_isScanLineReverse = 0x234d;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x234e;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x234f;

    public static final int QRCodeView_qrcv_isShowTipBackground = 0x2350;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x2351;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x2352;

    public static final int QRCodeView_qrcv_maskColor = 0x2353;

    public static final int QRCodeView_qrcv_qrCodeTipText = 0x2354;

    public static final int QRCodeView_qrcv_rectWidth = 0x2355;

    public static final int QRCodeView_qrcv_scanLineColor = 0x2356;

    public static final int QRCodeView_qrcv_scanLineMargin = 0x2357;

    public static final int QRCodeView_qrcv_scanLineSize = 0x2358;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 0x2359;

    public static final int QRCodeView_qrcv_tipTextColor = 0x235a;

    public static final int QRCodeView_qrcv_tipTextMargin = 0x235b;

    public static final int QRCodeView_qrcv_tipTextSize = 0x235c;

    public static final int QRCodeView_qrcv_toolbarHeight = 0x235d;

    public static final int QRCodeView_qrcv_topOffset = 0x235e;

    public static final int RecycleListView_paddingBottomNoButtons = 0x235f;

    public static final int RecycleListView_paddingTopNoTitle = 0x2360;

    /**
     * RecyclerView_android_orientation holds 0x2361, the lowest in the group, even though
     * clipToPadding (0x2362) and descendantFocusability (0x2363) are listed ahead of it.
     */
    public static final int RecyclerView_android_clipToPadding = 0x2362;

    public static final int RecyclerView_android_descendantFocusability = 0x2363;

    public static final int RecyclerView_android_orientation = 0x2361;

    public static final int RecyclerView_fastScrollEnabled = 0x2364;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2365;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2366;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2367;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2368;

    public static final int RecyclerView_layoutManager = 0x2369;

    public static final int RecyclerView_reverseLayout = 0x236a;

    public static final int RecyclerView_spanCount = 0x236b;

    public static final int RecyclerView_stackFromEnd = 0x236c;

    public static final int RequiredTextView_required = 0x236d;

    public static final int RequiredTextView_requiredText = 0x236e;

    public static final int RongExtension_RCStyle = 0x236f;

    public static final int Rotate3dAnimation_fromDeg = 0x2370;

    public static final int Rotate3dAnimation_pivotX = 0x2371;

    public static final int Rotate3dAnimation_pivotY = 0x2372;

    public static final int Rotate3dAnimation_rollType = 0x2373;

    public static final int Rotate3dAnimation_toDeg = 0x2374;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2375;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2376;

    /**
     * The SearchView android_ fields fill 0x2377 to 0x237a in an order that differs from their
     * listing. maxWidth is 0x2378 and imeOptions is 0x237a.
     */
    public static final int SearchView_android_focusable = 0x2377;

    public static final int SearchView_android_imeOptions = 0x237a;

    public static final int SearchView_android_inputType = 0x2379;

    public static final int SearchView_android_maxWidth = 0x2378;

    public static final int SearchView_closeIcon = 0x237b;

    public static final int SearchView_commitIcon = 0x237c;

    public static final int SearchView_defaultQueryHint = 0x237d;

    public static final int SearchView_goIcon = 0x237e;

    public static final int SearchView_iconifiedByDefault = 0x237f;

    public static final int SearchView_layout = 0x2380;

    public static final int SearchView_queryBackground = 0x2381;

    public static final int SearchView_queryHint = 0x2382;

    public static final int SearchView_searchHintIcon = 0x2383;

    public static final int SearchView_searchIcon = 0x2384;

    public static final int SearchView_submitBackground = 0x2385;

    public static final int SearchView_suggestionRowLayout = 0x2386;

    public static final int SearchView_voiceIcon = 0x2387;

    public static final int SegmentTabLayout_tl_bar_color = 0x2388;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x2389;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x238a;

    public static final int SegmentTabLayout_tl_divider_color = 0x238b;

    public static final int SegmentTabLayout_tl_divider_padding = 0x238c;

    public static final int SegmentTabLayout_tl_divider_width = 0x238d;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x238e;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x238f;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x2390;

    public static final int SegmentTabLayout_tl_indicator_color = 0x2391;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x2392;

    public static final int SegmentTabLayout_tl_indicator_height = 0x2393;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x2394;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x2395;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x2396;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x2397;

    public static final int SegmentTabLayout_tl_tab_padding = 0x2398;

    public static final int SegmentTabLayout_tl_tab_space_equal = 0x2399;

    public static final int SegmentTabLayout_tl_tab_width = 0x239a;

    public static final int SegmentTabLayout_tl_textAllCaps = 0x239b;

    public static final int SegmentTabLayout_tl_textBold = 0x239c;

    public static final int SegmentTabLayout_tl_textSelectColor = 0x239d;

    public static final int SegmentTabLayout_tl_textUnselectColor = 0x239e;

    public static final int SegmentTabLayout_tl_textsize = 0x239f;

    public static final int ShapeAppearance_cornerFamily = 0x23a0;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x23a1;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x23a2;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x23a3;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x23a4;

    public static final int ShapeAppearance_cornerSize = 0x23a5;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x23a6;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x23a7;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x23a8;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x23a9;

    public static final int SimpleMarqueeView_smvTextColor = 0x23aa;

    public static final int SimpleMarqueeView_smvTextEllipsize = 0x23ab;

    public static final int SimpleMarqueeView_smvTextGravity = 0x23ac;

    public static final int SimpleMarqueeView_smvTextSingleLine = 0x23ad;

    public static final int SimpleMarqueeView_smvTextSize = 0x23ae;

    public static final int SlideDetailsLayout_default_panel = 0x23af;

    public static final int SlideDetailsLayout_duration = 0x23b0;

    public static final int SlideDetailsLayout_percent = 0x23b1;

    public static final int SlidingTabLayout_tl_divider_color = 0x23b2;

    public static final int SlidingTabLayout_tl_divider_padding = 0x23b3;

    public static final int SlidingTabLayout_tl_divider_width = 0x23b4;

    public static final int SlidingTabLayout_tl_indicator_color = 0x23b5;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x23b6;

    public static final int SlidingTabLayout_tl_indicator_gravity = 0x23b7;

    public static final int SlidingTabLayout_tl_indicator_height = 0x23b8;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x23b9;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x23ba;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x23bb;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x23bc;

    public static final int SlidingTabLayout_tl_indicator_style = 0x23bd;

    public static final int SlidingTabLayout_tl_indicator_width = 0x23be;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x23bf;

    public static final int SlidingTabLayout_tl_tab_padding = 0x23c0;

    public static final int SlidingTabLayout_tl_tab_space_equal = 0x23c1;

    public static final int SlidingTabLayout_tl_tab_width = 0x23c2;

    public static final int SlidingTabLayout_tl_textAllCaps = 0x23c3;

    public static final int SlidingTabLayout_tl_textBold = 0x23c4;

    public static final int SlidingTabLayout_tl_textSelectColor = 0x23c5;

    public static final int SlidingTabLayout_tl_textUnselectColor = 0x23c6;

    public static final int SlidingTabLayout_tl_textsize = 0x23c7;

    public static final int SlidingTabLayout_tl_underline_color = 0x23c8;

    public static final int SlidingTabLayout_tl_underline_gravity = 0x23c9;

    public static final int SlidingTabLayout_tl_underline_height = 0x23ca;

    /**
     * The two SmartRefreshLayout_Layout fields are listed first by name but hold 0x23f0 and
     * 0x23f1. These values come after the whole SmartRefreshLayout range of 0x23cb to 0x23ef.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x23f0;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x23f1;

    /**
     * The SmartRefreshLayout group runs from 0x23cb to 0x23ef, which is 37 consecutive values. The
     * two android_ fields open it at 0x23cb and 0x23cc.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x23cb;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x23cc;

    public static final int SmartRefreshLayout_srlAccentColor = 0x23cd;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x23ce;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x23cf;

    public static final int SmartRefreshLayout_srlDragRate = 0x23d0;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x23d1;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x23d2;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x23d3;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x23d4;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x23d5;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x23d6;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x23d7;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x23d8;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x23d9;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x23da;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x23db;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x23dc;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x23dd;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x23de;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x23df;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x23e0;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x23e1;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x23e2;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x23e3;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x23e4;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x23e5;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x23e6;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x23e7;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x23e8;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x23e9;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x23ea;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x23eb;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x23ec;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x23ed;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x23ee;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x23ef;

    /**
     * The SnackbarLayout fields are listed before Snackbar's but hold 0x23f4 to 0x23f9, after
     * Snackbar's 0x23f2 and 0x23f3. Within SnackbarLayout, android_maxWidth takes the lowest
     * value, 0x23f4.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x23f5;

    public static final int SnackbarLayout_android_maxWidth = 0x23f4;

    public static final int SnackbarLayout_animationMode = 0x23f6;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x23f7;

    public static final int SnackbarLayout_elevation = 0x23f8;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x23f9;

    public static final int Snackbar_snackbarButtonStyle = 0x23f2;

    public static final int Snackbar_snackbarStyle = 0x23f3;

    public static final int SnappingStepper_max = 0x23fa;

    public static final int SnappingStepper_min = 0x23fb;

    public static final int SnappingStepper_mode = 0x23fc;

    public static final int SnappingStepper_step = 0x23fd;

    public static final int SnappingStepper_stepper_background = 0x23fe;

    public static final int SnappingStepper_stepper_buttonBackground = 0x23ff;

    public static final int SnappingStepper_stepper_contentBackground = 0x2400;

    public static final int SnappingStepper_stepper_contentTextColor = 0x2401;

    public static final int SnappingStepper_stepper_contentTextSize = 0x2402;

    public static final int SnappingStepper_stepper_leftButtonBackground = 0x2403;

    public static final int SnappingStepper_stepper_leftButtonResources = 0x2404;

    public static final int SnappingStepper_stepper_rightButtonBackground = 0x2405;

    public static final int SnappingStepper_stepper_rightButtonResources = 0x2406;

    public static final int SnappingStepper_text = 0x2407;

    public static final int SnappingStepper_value = 0x2408;

    public static final int SpinKitView_SpinKit_Color = 0x2409;

    public static final int SpinKitView_SpinKit_Style = 0x240a;

    /**
     * Spinner's android_ fields fill 0x240b to 0x240e, with dropDownWidth listed first but holding
     * the highest of them. popupTheme follows at 0x240f, the largest value in this class, whose
     * values run from 0x22bc upward.
     */
    public static final int Spinner_android_dropDownWidth = 0x240e;

    public static final int Spinner_android_entries = 0x240b;

    public static final int Spinner_android_popupBackground = 0x240c;

    public static final int Spinner_android_prompt = 0x240d;

    public static final int Spinner_popupTheme = 0x240f;
  }
}
