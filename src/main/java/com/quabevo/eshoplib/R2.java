/*
 * Defines named int constants for an Android app's resources, grouped into static nested classes
 * by resource kind: styleable, style, string, dimen, drawable, attr, bool, color, anim and array.
 * Other code reads them as R2.kind.NAME; nothing here holds state, runs logic or needs calls in
 * any order. Every member is a public static final int with a constant initializer, so the Java
 * compiler copies each value into every class that uses it, and those classes keep the old number
 * until they are recompiled. The shown values of the nested classes never overlap: anim 1–123,
 * array 124–137, attr 138–1502, bool 1503–1515, color 1616–1956, dimen 1957–2085, drawable
 * 3256–3578, string 6091–6159, style 7103–7913 and styleable 8248–9617.
 */
package com.quabevo.eshoplib;

/**
 * Styleable attribute indexes for the card, chip, circle image, progress, header,
 * footer, collapsing toolbar, tab, text view, compound button and constraint
 * layout components.
 */
/**
 * Resource index constants, including the styleable attribute indices.
 */
/**
 * Holds the nested styleable class, which lists the integer indices of the
 * declared view attribute sets.
 */
/**
 * Class contains resource IDs.
 */
/**
 * Generated resource class mapping style and styleable resource names to their
 * integer identifiers.
 */
public final class R2 {

  /**
   * Holds the largest block, with shown values from 8248 to 9617. Fields are grouped by a name
   * prefix and mostly listed by name, not by value, so the numbers jump back and forth inside
   * several groups below. Find a constant by its name, not by where it sits. The same attribute
   * suffix usually appears under several prefixes with a different value each time.
   */
  public static final class styleable {
    /**
     * The CardView_* fields take 8248 through 8258 in the order listed, and the Chip block after
     * them starts at 8259.
     */
    public static final int CardView_cardBackgroundColor = 8248;
    public static final int CardView_cardCornerRadius = 8249;
    public static final int CardView_cardElevation = 8250;
    public static final int CardView_cardMaxElevation = 8251;
    public static final int CardView_cardPreventCornerOverlap = 8252;
    public static final int CardView_cardUseCompatPadding = 8253;
    public static final int CardView_contentPadding = 8254;
    public static final int CardView_contentPaddingBottom = 8255;
    public static final int CardView_contentPaddingLeft = 8256;
    public static final int CardView_contentPaddingRight = 8257;
    public static final int CardView_contentPaddingTop = 8258;
    /**
     * The six Chip_android_* fields share 8259–8264, but not in the order they are listed:
     * textAppearance is 8259, textColor 8260, ellipsize 8261, maxWidth 8262, text 8263 and
     * checkable 8264. The Chip_* fields from checkedIcon on run 8265–8298 in listed order.
     */
    public static final int Chip_android_checkable = 8264;
    public static final int Chip_android_ellipsize = 8261;
    public static final int Chip_android_maxWidth = 8262;
    public static final int Chip_android_text = 8263;
    public static final int Chip_android_textAppearance = 8259;
    public static final int Chip_android_textColor = 8260;
    public static final int Chip_checkedIcon = 8265;
    public static final int Chip_checkedIconEnabled = 8266;
    public static final int Chip_checkedIconVisible = 8267;
    public static final int Chip_chipBackgroundColor = 8268;
    public static final int Chip_chipCornerRadius = 8269;
    public static final int Chip_chipEndPadding = 8270;
    public static final int Chip_chipIcon = 8271;
    public static final int Chip_chipIconEnabled = 8272;
    public static final int Chip_chipIconSize = 8273;
    public static final int Chip_chipIconTint = 8274;
    public static final int Chip_chipIconVisible = 8275;
    public static final int Chip_chipMinHeight = 8276;
    public static final int Chip_chipMinTouchTargetSize = 8277;
    public static final int Chip_chipStartPadding = 8278;
    public static final int Chip_chipStrokeColor = 8279;
    public static final int Chip_chipStrokeWidth = 8280;
    public static final int Chip_chipSurfaceColor = 8281;
    public static final int Chip_closeIcon = 8282;
    public static final int Chip_closeIconEnabled = 8283;
    public static final int Chip_closeIconEndPadding = 8284;
    public static final int Chip_closeIconSize = 8285;
    public static final int Chip_closeIconStartPadding = 8286;
    public static final int Chip_closeIconTint = 8287;
    public static final int Chip_closeIconVisible = 8288;
    public static final int Chip_ensureMinTouchTargetSize = 8289;
    public static final int Chip_hideMotionSpec = 8290;
    public static final int Chip_iconEndPadding = 8291;
    public static final int Chip_iconStartPadding = 8292;
    public static final int Chip_rippleColor = 8293;
    public static final int Chip_shapeAppearance = 8294;
    public static final int Chip_shapeAppearanceOverlay = 8295;
    public static final int Chip_showMotionSpec = 8296;
    public static final int Chip_textEndPadding = 8297;
    public static final int Chip_textStartPadding = 8298;
    /**
     * The ChipGroup_* fields follow straight on at 8299–8304, and CircleImageView_* continues at
     * 8305.
     */
    public static final int ChipGroup_checkedChip = 8299;
    public static final int ChipGroup_chipSpacing = 8300;
    public static final int ChipGroup_chipSpacingHorizontal = 8301;
    public static final int ChipGroup_chipSpacingVertical = 8302;
    public static final int ChipGroup_singleLine = 8303;
    public static final int ChipGroup_singleSelection = 8304;
    public static final int CircleImageView_civ_border_color = 8305;
    public static final int CircleImageView_civ_border_overlay = 8306;
    public static final int CircleImageView_civ_border_width = 8307;
    public static final int CircleImageView_civ_circle_background_color = 8308;
    public static final int CircleImageView_civ_fill_color = 8309;
    /**
     * The CircularProgressDrawable group covers 8310–8327. Its last field, pv_progressMode, has a
     * different suffix prefix from the cpd_ fields but still carries the CircularProgressDrawable_
     * group name and the next value.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 8310;
    public static final int CircularProgressDrawable_cpd_inStepColors = 8311;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 8312;
    public static final int CircularProgressDrawable_cpd_initialAngle = 8313;
    public static final int CircularProgressDrawable_cpd_keepDuration = 8314;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 8315;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 8316;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 8317;
    public static final int CircularProgressDrawable_cpd_padding = 8318;
    public static final int CircularProgressDrawable_cpd_reverse = 8319;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 8320;
    public static final int CircularProgressDrawable_cpd_strokeColor = 8321;
    public static final int CircularProgressDrawable_cpd_strokeColors = 8322;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 8323;
    public static final int CircularProgressDrawable_cpd_strokeSize = 8324;
    public static final int CircularProgressDrawable_cpd_transformDuration = 8325;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 8326;
    public static final int CircularProgressDrawable_pv_progressMode = 8327;
    /**
     * ClassicsFooter_* spans 8328–8345 and ClassicsHeader_* spans 8346–8367. The two groups share
     * many suffixes but never a value: ClassicsFooter_srlAccentColor is 8328 and
     * ClassicsHeader_srlAccentColor is 8346, so code for one group cannot use a constant from the
     * other.
     */
    public static final int ClassicsFooter_srlAccentColor = 8328;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8329;
    public static final int ClassicsFooter_srlDrawableArrow = 8330;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8331;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8332;
    public static final int ClassicsFooter_srlDrawableProgress = 8333;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8334;
    public static final int ClassicsFooter_srlDrawableSize = 8335;
    public static final int ClassicsFooter_srlFinishDuration = 8336;
    public static final int ClassicsFooter_srlPrimaryColor = 8337;
    public static final int ClassicsFooter_srlTextFailed = 8338;
    public static final int ClassicsFooter_srlTextFinish = 8339;
    public static final int ClassicsFooter_srlTextLoading = 8340;
    public static final int ClassicsFooter_srlTextNothing = 8341;
    public static final int ClassicsFooter_srlTextPulling = 8342;
    public static final int ClassicsFooter_srlTextRefreshing = 8343;
    public static final int ClassicsFooter_srlTextRelease = 8344;
    public static final int ClassicsFooter_srlTextSizeTitle = 8345;
    /**
     * The header group has 22 fields and the footer has 18. Among others, srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only here,
     * and srlTextNothing appears only in the footer group.
     */
    public static final int ClassicsHeader_srlAccentColor = 8346;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8347;
    public static final int ClassicsHeader_srlDrawableArrow = 8348;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8349;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8350;
    public static final int ClassicsHeader_srlDrawableProgress = 8351;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8352;
    public static final int ClassicsHeader_srlDrawableSize = 8353;
    public static final int ClassicsHeader_srlEnableLastTime = 8354;
    public static final int ClassicsHeader_srlFinishDuration = 8355;
    public static final int ClassicsHeader_srlPrimaryColor = 8356;
    public static final int ClassicsHeader_srlTextFailed = 8357;
    public static final int ClassicsHeader_srlTextFinish = 8358;
    public static final int ClassicsHeader_srlTextLoading = 8359;
    public static final int ClassicsHeader_srlTextPulling = 8360;
    public static final int ClassicsHeader_srlTextRefreshing = 8361;
    public static final int ClassicsHeader_srlTextRelease = 8362;
    public static final int ClassicsHeader_srlTextSecondary = 8363;
    public static final int ClassicsHeader_srlTextSizeTime = 8364;
    public static final int ClassicsHeader_srlTextSizeTitle = 8365;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8366;
    public static final int ClassicsHeader_srlTextUpdate = 8367;
    /**
     * These two CollapsingToolbarLayout_Layout_* fields are listed first but hold 8384 and 8385.
     * That puts them after the plain CollapsingToolbarLayout_* fields that follow, which take
     * 8368–8383.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8384;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8385;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8368;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8369;
    public static final int CollapsingToolbarLayout_contentScrim = 8370;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8371;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8372;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8373;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8374;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8375;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8376;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8377;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8378;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8379;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8380;
    public static final int CollapsingToolbarLayout_title = 8381;
    public static final int CollapsingToolbarLayout_titleEnabled = 8382;
    public static final int CollapsingToolbarLayout_toolbarId = 8383;
    /**
     * ColorStateListItem_alpha (8388) is listed first, but android_color (8386) and android_alpha
     * (8387) come before it in value. ColorStateListItem_alpha and
     * ColorStateListItem_android_alpha are two separate constants and cannot stand in for each
     * other.
     */
    public static final int ColorStateListItem_alpha = 8388;
    public static final int ColorStateListItem_android_alpha = 8387;
    public static final int ColorStateListItem_android_color = 8386;
    /**
     * The CommonTabLayout_* fields run 8389–8420 in listed order. SegmentTabLayout_* and
     * SlidingTabLayout_* further down reuse many of the same tl_ suffixes with values of their
     * own.
     */
    public static final int CommonTabLayout_tl_divider_color = 8389;
    public static final int CommonTabLayout_tl_divider_padding = 8390;
    public static final int CommonTabLayout_tl_divider_width = 8391;
    public static final int CommonTabLayout_tl_iconGravity = 8392;
    public static final int CommonTabLayout_tl_iconHeight = 8393;
    public static final int CommonTabLayout_tl_iconMargin = 8394;
    public static final int CommonTabLayout_tl_iconVisible = 8395;
    public static final int CommonTabLayout_tl_iconWidth = 8396;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8397;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8398;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8399;
    public static final int CommonTabLayout_tl_indicator_color = 8400;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 8401;
    public static final int CommonTabLayout_tl_indicator_gravity = 8402;
    public static final int CommonTabLayout_tl_indicator_height = 8403;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8404;
    public static final int CommonTabLayout_tl_indicator_margin_left = 8405;
    public static final int CommonTabLayout_tl_indicator_margin_right = 8406;
    public static final int CommonTabLayout_tl_indicator_margin_top = 8407;
    public static final int CommonTabLayout_tl_indicator_style = 8408;
    public static final int CommonTabLayout_tl_indicator_width = 8409;
    public static final int CommonTabLayout_tl_tab_padding = 8410;
    public static final int CommonTabLayout_tl_tab_space_equal = 8411;
    public static final int CommonTabLayout_tl_tab_width = 8412;
    public static final int CommonTabLayout_tl_textAllCaps = 8413;
    public static final int CommonTabLayout_tl_textBold = 8414;
    public static final int CommonTabLayout_tl_textSelectColor = 8415;
    public static final int CommonTabLayout_tl_textUnselectColor = 8416;
    public static final int CommonTabLayout_tl_textsize = 8417;
    public static final int CommonTabLayout_tl_underline_color = 8418;
    public static final int CommonTabLayout_tl_underline_gravity = 8419;
    public static final int CommonTabLayout_tl_underline_height = 8420;
    /**
     * The CommonTextView_* fields take 8421–8499 with no gaps, one per line in the order shown.
     */
    public static final int CommonTextView_cBackgroundColor = 8421;
    public static final int CommonTextView_cBackgroundDrawableRes = 8422;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 8423;
    public static final int CommonTextView_cBothDividerLineMarginRight = 8424;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 8425;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 8426;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 8427;
    public static final int CommonTextView_cCenterBottomTextColor = 8428;
    public static final int CommonTextView_cCenterBottomTextSize = 8429;
    public static final int CommonTextView_cCenterBottomTextString = 8430;
    public static final int CommonTextView_cCenterIconDrawablePadding = 8431;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 8432;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 8433;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 8434;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 8435;
    public static final int CommonTextView_cCenterSpaceHeight = 8436;
    public static final int CommonTextView_cCenterTextColor = 8437;
    public static final int CommonTextView_cCenterTextSize = 8438;
    public static final int CommonTextView_cCenterTextString = 8439;
    public static final int CommonTextView_cCenterTextViewGravity = 8440;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 8441;
    public static final int CommonTextView_cCenterTopTextColor = 8442;
    public static final int CommonTextView_cCenterTopTextSize = 8443;
    public static final int CommonTextView_cCenterTopTextString = 8444;
    public static final int CommonTextView_cCenterViewIsClickable = 8445;
    public static final int CommonTextView_cCenterViewMarginLeft = 8446;
    public static final int CommonTextView_cCenterViewPaddingLeft = 8447;
    public static final int CommonTextView_cCenterViewPaddingRight = 8448;
    public static final int CommonTextView_cDividerLineColor = 8449;
    public static final int CommonTextView_cDividerLineHeight = 8450;
    public static final int CommonTextView_cIsCenterAlignLeft = 8451;
    public static final int CommonTextView_cLeftBottomTextColor = 8452;
    public static final int CommonTextView_cLeftBottomTextSize = 8453;
    public static final int CommonTextView_cLeftBottomTextString = 8454;
    public static final int CommonTextView_cLeftIconDrawablePadding = 8455;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 8456;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 8457;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 8458;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 8459;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 8460;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 8461;
    public static final int CommonTextView_cLeftTextColor = 8462;
    public static final int CommonTextView_cLeftTextSize = 8463;
    public static final int CommonTextView_cLeftTextString = 8464;
    public static final int CommonTextView_cLeftTextViewGravity = 8465;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 8466;
    public static final int CommonTextView_cLeftTopTextColor = 8467;
    public static final int CommonTextView_cLeftTopTextSize = 8468;
    public static final int CommonTextView_cLeftTopTextString = 8469;
    public static final int CommonTextView_cLeftViewIsClickable = 8470;
    public static final int CommonTextView_cLeftViewPaddingLeft = 8471;
    public static final int CommonTextView_cLeftViewPaddingRight = 8472;
    public static final int CommonTextView_cRightBottomTextColor = 8473;
    public static final int CommonTextView_cRightBottomTextSize = 8474;
    public static final int CommonTextView_cRightBottomTextString = 8475;
    public static final int CommonTextView_cRightIconDrawablePadding = 8476;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 8477;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 8478;
    public static final int CommonTextView_cRightIconResForDrawableRight = 8479;
    public static final int CommonTextView_cRightIconResForDrawableTop = 8480;
    public static final int CommonTextView_cRightTextColor = 8481;
    public static final int CommonTextView_cRightTextSize = 8482;
    public static final int CommonTextView_cRightTextString = 8483;
    public static final int CommonTextView_cRightTextViewGravity = 8484;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 8485;
    public static final int CommonTextView_cRightTopTextColor = 8486;
    public static final int CommonTextView_cRightTopTextSize = 8487;
    public static final int CommonTextView_cRightTopTextString = 8488;
    public static final int CommonTextView_cRightViewIsClickable = 8489;
    public static final int CommonTextView_cRightViewPaddingLeft = 8490;
    public static final int CommonTextView_cRightViewPaddingRight = 8491;
    public static final int CommonTextView_cSetLines = 8492;
    public static final int CommonTextView_cSetMaxEms = 8493;
    public static final int CommonTextView_cSetSingleLine = 8494;
    public static final int CommonTextView_cShowDividerLineType = 8495;
    public static final int CommonTextView_cTopDividerLineMarginLR = 8496;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 8497;
    public static final int CommonTextView_cTopDividerLineMarginRight = 8498;
    public static final int CommonTextView_cUseRipple = 8499;
    /**
     * The CompoundButton_* fields use 8500–8503; ConstraintLayout_Layout_* begins at 8504.
     */
    public static final int CompoundButton_android_button = 8500;
    public static final int CompoundButton_buttonCompat = 8501;
    public static final int CompoundButton_buttonTint = 8502;
    public static final int CompoundButton_buttonTintMode = 8503;
    /**
     * The five ConstraintLayout_Layout_android_* fields are not numbered in listed order:
     * orientation is 8504, maxWidth 8505, maxHeight 8506, minWidth 8507 and minHeight 8508. From
     * barrierAllowsGoneWidgets (8509) to layout_goneMarginTop (8562), the values rise by one per
     * line.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 8506;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8505;
    public static final int ConstraintLayout_Layout_android_minHeight = 8508;
    public static final int ConstraintLayout_Layout_android_minWidth = 8507;
    public static final int ConstraintLayout_Layout_android_orientation = 8504;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8509;
    public static final int ConstraintLayout_Layout_barrierDirection = 8510;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8511;
    public static final int ConstraintLayout_Layout_constraintSet = 8512;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8513;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8514;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8515;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8516;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8517;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8518;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8519;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8520;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8521;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8522;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8523;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8524;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8525;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8526;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8527;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8528;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8529;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8530;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8531;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8532;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8533;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8534;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8535;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8536;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8537;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8538;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8539;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8540;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8541;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8542;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8543;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8544;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8545;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8546;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8547;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8548;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8549;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8550;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8551;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8552;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8553;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8554;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8555;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8556;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8557;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8558;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8559;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8560;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8561;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8562;


    /**
     * layout_optimizationLevel takes 8563, the last ConstraintLayout_Layout_ value. The two
     * ConstraintLayout_placeholder_* fields below form their own group at 8564–8565.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8563;

    public static final int ConstraintLayout_placeholder_content = 8564;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 8565;

    /**
     * The 27 ConstraintSet_android_* fields fill 8566–8592 in an order unlike their listing. For
     * example, orientation is 8566, id 8567, visibility 8568, layout_width 8569 and layout_height
     * 8570, while elevation, listed second, is 8592, the highest of them.
     */
    public static final int ConstraintSet_android_alpha = 8579;

    public static final int ConstraintSet_android_elevation = 8592;

    public static final int ConstraintSet_android_id = 8567;

    public static final int ConstraintSet_android_layout_height = 8570;

    public static final int ConstraintSet_android_layout_marginBottom = 8574;

    public static final int ConstraintSet_android_layout_marginEnd = 8590;

    public static final int ConstraintSet_android_layout_marginLeft = 8571;

    public static final int ConstraintSet_android_layout_marginRight = 8573;

    public static final int ConstraintSet_android_layout_marginStart = 8589;

    public static final int ConstraintSet_android_layout_marginTop = 8572;

    public static final int ConstraintSet_android_layout_width = 8569;

    public static final int ConstraintSet_android_maxHeight = 8576;

    public static final int ConstraintSet_android_maxWidth = 8575;

    public static final int ConstraintSet_android_minHeight = 8578;

    public static final int ConstraintSet_android_minWidth = 8577;

    public static final int ConstraintSet_android_orientation = 8566;

    public static final int ConstraintSet_android_rotation = 8586;

    public static final int ConstraintSet_android_rotationX = 8587;

    public static final int ConstraintSet_android_rotationY = 8588;

    public static final int ConstraintSet_android_scaleX = 8584;

    public static final int ConstraintSet_android_scaleY = 8585;

    public static final int ConstraintSet_android_transformPivotX = 8580;

    public static final int ConstraintSet_android_transformPivotY = 8581;

    public static final int ConstraintSet_android_translationX = 8582;

    public static final int ConstraintSet_android_translationY = 8583;

    public static final int ConstraintSet_android_translationZ = 8591;

    public static final int ConstraintSet_android_visibility = 8568;

    /**
     * The ConstraintSet_* fields without the android_ prefix repeat the ConstraintLayout_Layout_*
     * names above but have their own values, running 8593–8645 in listed order. For example,
     * ConstraintSet_barrierDirection is 8594 while ConstraintLayout_Layout_barrierDirection is
     * 8510.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8593;

    public static final int ConstraintSet_barrierDirection = 8594;

    public static final int ConstraintSet_chainUseRtl = 8595;

    public static final int ConstraintSet_constraint_referenced_ids = 8596;

    public static final int ConstraintSet_layout_constrainedHeight = 8597;

    public static final int ConstraintSet_layout_constrainedWidth = 8598;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 8599;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8600;

    public static final int ConstraintSet_layout_constraintBottom_creator = 8601;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8602;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8603;

    public static final int ConstraintSet_layout_constraintCircle = 8604;

    public static final int ConstraintSet_layout_constraintCircleAngle = 8605;

    public static final int ConstraintSet_layout_constraintCircleRadius = 8606;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 8607;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8608;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8609;

    public static final int ConstraintSet_layout_constraintGuide_begin = 8610;

    public static final int ConstraintSet_layout_constraintGuide_end = 8611;

    public static final int ConstraintSet_layout_constraintGuide_percent = 8612;

    public static final int ConstraintSet_layout_constraintHeight_default = 8613;

    public static final int ConstraintSet_layout_constraintHeight_max = 8614;

    public static final int ConstraintSet_layout_constraintHeight_min = 8615;

    public static final int ConstraintSet_layout_constraintHeight_percent = 8616;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8617;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8618;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8619;

    public static final int ConstraintSet_layout_constraintLeft_creator = 8620;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8621;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8622;

    public static final int ConstraintSet_layout_constraintRight_creator = 8623;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8624;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8625;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8626;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8627;

    public static final int ConstraintSet_layout_constraintTop_creator = 8628;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8629;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8630;

    public static final int ConstraintSet_layout_constraintVertical_bias = 8631;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8632;

    public static final int ConstraintSet_layout_constraintVertical_weight = 8633;

    public static final int ConstraintSet_layout_constraintWidth_default = 8634;

    public static final int ConstraintSet_layout_constraintWidth_max = 8635;

    public static final int ConstraintSet_layout_constraintWidth_min = 8636;

    public static final int ConstraintSet_layout_constraintWidth_percent = 8637;

    public static final int ConstraintSet_layout_editor_absoluteX = 8638;

    public static final int ConstraintSet_layout_editor_absoluteY = 8639;

    public static final int ConstraintSet_layout_goneMarginBottom = 8640;

    public static final int ConstraintSet_layout_goneMarginEnd = 8641;

    public static final int ConstraintSet_layout_goneMarginLeft = 8642;

    public static final int ConstraintSet_layout_goneMarginRight = 8643;

    public static final int ConstraintSet_layout_goneMarginStart = 8644;

    public static final int ConstraintSet_layout_goneMarginTop = 8645;

    /**
     * ConvenientBanner_canLoop holds 8646, one past ConstraintSet_layout_goneMarginTop.
     */
    public static final int ConvenientBanner_canLoop = 8646;

    /**
     * CoordinatorLayout_* takes 8647–8648, and CoordinatorLayout_Layout_* continues at 8649–8655.
     */
    public static final int CoordinatorLayout_keylines = 8647;

    public static final int CoordinatorLayout_statusBarBackground = 8648;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8649;

    public static final int CoordinatorLayout_Layout_layout_anchor = 8650;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8651;

    public static final int CoordinatorLayout_Layout_layout_behavior = 8652;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8653;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8654;

    public static final int CoordinatorLayout_Layout_layout_keyline = 8655;

    /**
     * CropImageView_* spans 8656–8659, and DeleteEditText_* uses 8660–8661.
     */
    public static final int CropImageView_highlightColor = 8656;

    public static final int CropImageView_showCircle = 8657;

    public static final int CropImageView_showHandles = 8658;

    public static final int CropImageView_showThirds = 8659;

    public static final int DeleteEditText_delete_drawable = 8660;

    public static final int DeleteEditText_delete_width = 8661;

    /**
     * DialogFragmentNavigator_android_name (8662), Fragment_android_name (8739),
     * FragmentContainerView_android_name (8742) and FragmentNavigator_android_name (8744) share a
     * suffix but are four distinct constants.
     */
    public static final int DialogFragmentNavigator_android_name = 8662;

    /**
     * DrawableTextView_* covers 8663–8670 and DrawerArrowToggle_* covers 8671–8678.
     */
    public static final int DrawableTextView_drawableBottomHeight = 8663;

    public static final int DrawableTextView_drawableBottomWidth = 8664;

    public static final int DrawableTextView_drawableEndHeight = 8665;

    public static final int DrawableTextView_drawableEndWidth = 8666;

    public static final int DrawableTextView_drawableStartHeight = 8667;

    public static final int DrawableTextView_drawableStartWidth = 8668;

    public static final int DrawableTextView_drawableTopHeight = 8669;

    public static final int DrawableTextView_drawableTopWidth = 8670;

    public static final int DrawerArrowToggle_arrowHeadLength = 8671;

    public static final int DrawerArrowToggle_arrowShaftLength = 8672;

    public static final int DrawerArrowToggle_barLength = 8673;

    public static final int DrawerArrowToggle_color = 8674;

    public static final int DrawerArrowToggle_drawableSize = 8675;

    public static final int DrawerArrowToggle_gapBetweenBars = 8676;

    public static final int DrawerArrowToggle_spinBars = 8677;

    public static final int DrawerArrowToggle_thickness = 8678;

    /**
     * Each group that has an elevation field gets its own value: DrawerLayout 8679,
     * ExtendedFloatingActionButton 8694, FloatingActionButton 8704, MaterialButton 8829,
     * NavigationView 0x2306 and SnackbarLayout 0x23f8.
     */
    public static final int DrawerLayout_elevation = 8679;

    /**
     * The DropDownMenu_* fields, all with dd-prefixed suffixes, take 8680–8689 in listed order.
     */
    public static final int DropDownMenu_dddividerColor = 8680;

    public static final int DropDownMenu_ddmaskColor = 8681;

    public static final int DropDownMenu_ddmenuBackgroundColor = 8682;

    public static final int DropDownMenu_ddmenuMenuHeightPercent = 8683;

    public static final int DropDownMenu_ddmenuSelectedIcon = 8684;

    public static final int DropDownMenu_ddmenuTextSize = 8685;

    public static final int DropDownMenu_ddmenuUnselectedIcon = 8686;

    public static final int DropDownMenu_ddtextSelectedColor = 8687;

    public static final int DropDownMenu_ddtextUnselectedColor = 8688;

    public static final int DropDownMenu_ddunderlineColor = 8689;

    /**
     * DynamicSoreView_* spans 8690–8693. The attr class has fields with the same suffixes,
     * SoreDistance through SoreRadioUnselected, at 145–148; those are different constants.
     */
    public static final int DynamicSoreView_SoreDistance = 8690;

    public static final int DynamicSoreView_SoreNumber = 8691;

    public static final int DynamicSoreView_SoreRadioSelect = 8692;

    public static final int DynamicSoreView_SoreRadioUnselected = 8693;

    /**
     * ExtendedFloatingActionButton_* uses 8694–8698, and its Behavior_Layout_* fields take
     * 8699–8700.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8694;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8695;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8696;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8697;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8698;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8699;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8700;

    /**
     * FloatingActionButton_* spans 8701–8716, and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 8717. That value differs
     * from the extended button's autoHide (8699).
     */
    public static final int FloatingActionButton_backgroundTint = 8701;

    public static final int FloatingActionButton_backgroundTintMode = 8702;

    public static final int FloatingActionButton_borderWidth = 8703;

    public static final int FloatingActionButton_elevation = 8704;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8705;

    public static final int FloatingActionButton_fabCustomSize = 8706;

    public static final int FloatingActionButton_fabSize = 8707;

    public static final int FloatingActionButton_hideMotionSpec = 8708;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8709;

    public static final int FloatingActionButton_maxImageSize = 8710;

    public static final int FloatingActionButton_pressedTranslationZ = 8711;

    public static final int FloatingActionButton_rippleColor = 8712;

    public static final int FloatingActionButton_shapeAppearance = 8713;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 8714;

    public static final int FloatingActionButton_showMotionSpec = 8715;

    public static final int FloatingActionButton_useCompatPadding = 8716;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8717;

    /**
     * FlowLayout_* takes 8718–8719, and FontFamily_* follows at 8720–8725 in listed order.
     */
    public static final int FlowLayout_itemSpacing = 8718;

    public static final int FlowLayout_lineSpacing = 8719;

    public static final int FontFamily_fontProviderAuthority = 8720;

    public static final int FontFamily_fontProviderCerts = 8721;

    public static final int FontFamily_fontProviderFetchStrategy = 8722;

    public static final int FontFamily_fontProviderFetchTimeout = 8723;

    public static final int FontFamily_fontProviderPackage = 8724;

    public static final int FontFamily_fontProviderQuery = 8725;

    /**
     * The FontFamilyFont_android_* fields are out of listed order: font is 8726, fontWeight 8727,
     * fontStyle 8728, ttcIndex 8729 and fontVariationSettings 8730. The unprefixed font through
     * ttcIndex fields then take 8731–8735. Each android_ field and its unprefixed twin are
     * distinct constants.
     */
    public static final int FontFamilyFont_android_font = 8726;

    public static final int FontFamilyFont_android_fontStyle = 8728;

    public static final int FontFamilyFont_android_fontVariationSettings = 8730;

    public static final int FontFamilyFont_android_fontWeight = 8727;

    public static final int FontFamilyFont_android_ttcIndex = 8729;

    public static final int FontFamilyFont_font = 8731;

    public static final int FontFamilyFont_fontStyle = 8732;

    public static final int FontFamilyFont_fontVariationSettings = 8733;

    public static final int FontFamilyFont_fontWeight = 8734;

    public static final int FontFamilyFont_ttcIndex = 8735;

    /**
     * From here through MenuGroup_android_id, each line's value is exactly one more than the line
     * before, from 8736 to 8891. In this stretch, listing order equals value order even where
     * names are not alphabetical, such as Fragment_android_name (8739) before Fragment_android_id
     * (8740).
     */
    public static final int ForegroundLinearLayout_android_foreground = 8736;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8737;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8738;

    public static final int Fragment_android_name = 8739;

    public static final int Fragment_android_id = 8740;

    public static final int Fragment_android_tag = 8741;

    public static final int FragmentContainerView_android_name = 8742;

    public static final int FragmentContainerView_android_tag = 8743;

    public static final int FragmentNavigator_android_name = 8744;

    /**
     * The twelve GradientColor_android_* fields follow value order 8745–8756, from startColor
     * through endY. GradientColorItem_* continues at 8757–8758.
     */
    public static final int GradientColor_android_startColor = 8745;

    public static final int GradientColor_android_endColor = 8746;

    public static final int GradientColor_android_type = 8747;

    public static final int GradientColor_android_centerX = 8748;

    public static final int GradientColor_android_centerY = 8749;

    public static final int GradientColor_android_gradientRadius = 8750;

    public static final int GradientColor_android_tileMode = 8751;

    public static final int GradientColor_android_centerColor = 8752;

    public static final int GradientColor_android_startX = 8753;

    public static final int GradientColor_android_startY = 8754;

    public static final int GradientColor_android_endX = 8755;

    public static final int GradientColor_android_endY = 8756;

    public static final int GradientColorItem_android_color = 8757;

    public static final int GradientColorItem_android_offset = 8758;

    /**
     * GridLayout_* takes 8759–8765, and GridLayout_Layout_* continues at 8766–8779. Among these,
     * GridLayout_orientation (8762) is a different constant from the many *_android_orientation
     * fields in other groups.
     */
    public static final int GridLayout_alignmentMode = 8759;

    public static final int GridLayout_columnCount = 8760;

    public static final int GridLayout_columnOrderPreserved = 8761;

    public static final int GridLayout_orientation = 8762;

    public static final int GridLayout_rowCount = 8763;

    public static final int GridLayout_rowOrderPreserved = 8764;

    public static final int GridLayout_useDefaultMargins = 8765;

    public static final int GridLayout_Layout_android_layout_width = 8766;

    public static final int GridLayout_Layout_android_layout_height = 8767;

    public static final int GridLayout_Layout_android_layout_margin = 8768;

    public static final int GridLayout_Layout_android_layout_marginLeft = 8769;

    public static final int GridLayout_Layout_android_layout_marginTop = 8770;

    public static final int GridLayout_Layout_android_layout_marginRight = 8771;

    public static final int GridLayout_Layout_android_layout_marginBottom = 8772;

    public static final int GridLayout_Layout_layout_column = 8773;

    public static final int GridLayout_Layout_layout_columnSpan = 8774;

    public static final int GridLayout_Layout_layout_columnWeight = 8775;

    public static final int GridLayout_Layout_layout_gravity = 8776;

    public static final int GridLayout_Layout_layout_row = 8777;

    public static final int GridLayout_Layout_layout_rowSpan = 8778;

    public static final int GridLayout_Layout_layout_rowWeight = 8779;

    /**
     * HeartViewGroup_* spans 8780–8784 and LinearConstraintLayout_android_orientation is 8785.
     */
    public static final int HeartViewGroup_heart_degrees_interval_max = 8780;

    public static final int HeartViewGroup_heart_degrees_interval_min = 8781;

    public static final int HeartViewGroup_heart_refresh_rate = 8782;

    public static final int HeartViewGroup_heart_shake = 8783;

    public static final int HeartViewGroup_heart_swipe_image = 8784;

    public static final int LinearConstraintLayout_android_orientation = 8785;

    /**
     * LinearLayoutCompat_* uses 8786–8794 and its _Layout_* fields use 8795–8798, both in listed
     * order.
     */
    public static final int LinearLayoutCompat_android_gravity = 8786;

    public static final int LinearLayoutCompat_android_orientation = 8787;

    public static final int LinearLayoutCompat_android_baselineAligned = 8788;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8789;

    public static final int LinearLayoutCompat_android_weightSum = 8790;

    public static final int LinearLayoutCompat_divider = 8791;

    public static final int LinearLayoutCompat_dividerPadding = 8792;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8793;

    public static final int LinearLayoutCompat_showDividers = 8794;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8795;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8796;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8797;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8798;

    /**
     * ListPopupWindow_* takes 8799–8800. The three marquee groups follow: MarqueeView at 8801,
     * MarqueeViewStyle at 8802–8808 and MarqueeViewUp at 8809–8811.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8799;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8800;

    public static final int MarqueeView_marqueeAnimDuration = 8801;

    public static final int MarqueeViewStyle_mvAnimDuration = 8802;

    public static final int MarqueeViewStyle_mvDirection = 8803;

    public static final int MarqueeViewStyle_mvGravity = 8804;

    public static final int MarqueeViewStyle_mvInterval = 8805;

    public static final int MarqueeViewStyle_mvSingleLine = 8806;

    public static final int MarqueeViewStyle_mvTextColor = 8807;

    public static final int MarqueeViewStyle_mvTextSize = 8808;

    public static final int MarqueeViewUp_animDuration = 8809;

    public static final int MarqueeViewUp_interval = 8810;

    public static final int MarqueeViewUp_isSetAlphaAnim = 8811;

    /**
     * MaterialAlertDialog_* covers 8812–8815 and MaterialAlertDialogTheme_* covers 8816–8820.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8812;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8813;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8814;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8815;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8816;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8817;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8818;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8819;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8820;

    /**
     * The MaterialButton_* fields take 8821–8840 in listed order. The android_inset fields run
     * left, right, top, bottom rather than alphabetically.
     */
    public static final int MaterialButton_android_insetLeft = 8821;

    public static final int MaterialButton_android_insetRight = 8822;

    public static final int MaterialButton_android_insetTop = 8823;

    public static final int MaterialButton_android_insetBottom = 8824;

    public static final int MaterialButton_android_checkable = 8825;

    public static final int MaterialButton_backgroundTint = 8826;

    public static final int MaterialButton_backgroundTintMode = 8827;

    public static final int MaterialButton_cornerRadius = 8828;

    public static final int MaterialButton_elevation = 8829;

    public static final int MaterialButton_icon = 8830;

    public static final int MaterialButton_iconGravity = 8831;

    public static final int MaterialButton_iconPadding = 8832;

    public static final int MaterialButton_iconSize = 8833;

    public static final int MaterialButton_iconTint = 8834;

    public static final int MaterialButton_iconTintMode = 8835;

    public static final int MaterialButton_rippleColor = 8836;

    public static final int MaterialButton_shapeAppearance = 8837;

    public static final int MaterialButton_shapeAppearanceOverlay = 8838;

    public static final int MaterialButton_strokeColor = 8839;

    public static final int MaterialButton_strokeWidth = 8840;

    /**
     * MaterialButtonToggleGroup_* uses 8841–8842, and MaterialCalendar_* follows at 8843–8851.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8841;

    public static final int MaterialButtonToggleGroup_singleSelection = 8842;

    public static final int MaterialCalendar_android_windowFullscreen = 8843;

    public static final int MaterialCalendar_dayInvalidStyle = 8844;

    public static final int MaterialCalendar_daySelectedStyle = 8845;

    public static final int MaterialCalendar_dayStyle = 8846;

    public static final int MaterialCalendar_dayTodayStyle = 8847;

    public static final int MaterialCalendar_rangeFillColor = 8848;

    public static final int MaterialCalendar_yearSelectedStyle = 8849;

    public static final int MaterialCalendar_yearStyle = 8850;

    public static final int MaterialCalendar_yearTodayStyle = 8851;

    /**
     * MaterialCalendarItem_* spans 8852–8861, and MaterialCardView_* spans 8862–8871.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 8852;

    public static final int MaterialCalendarItem_android_insetRight = 8853;

    public static final int MaterialCalendarItem_android_insetTop = 8854;

    public static final int MaterialCalendarItem_android_insetBottom = 8855;

    public static final int MaterialCalendarItem_itemFillColor = 8856;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8857;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8858;

    public static final int MaterialCalendarItem_itemStrokeColor = 8859;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8860;

    public static final int MaterialCalendarItem_itemTextColor = 8861;

    public static final int MaterialCardView_android_checkable = 8862;

    public static final int MaterialCardView_cardForegroundColor = 8863;

    public static final int MaterialCardView_checkedIcon = 8864;

    public static final int MaterialCardView_checkedIconTint = 8865;

    public static final int MaterialCardView_rippleColor = 8866;

    public static final int MaterialCardView_shapeAppearance = 8867;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8868;

    public static final int MaterialCardView_state_dragged = 8869;

    public static final int MaterialCardView_strokeColor = 8870;

    public static final int MaterialCardView_strokeWidth = 8871;

    /**
     * The useMaterialThemeColors suffix has a separate value in each group: MaterialCheckBox 8873,
     * MaterialRadioButton 8874, SwitchMaterial 0x24d3, and 1485 in the attr class.
     */
    public static final int MaterialCheckBox_buttonTint = 8872;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8873;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8874;

    /**
     * MaterialRatingBar_* takes 8875–8882, and MaterialShape_* takes 8883–8884.
     */
    public static final int MaterialRatingBar_mrb_indeterminateTint = 8875;

    public static final int MaterialRatingBar_mrb_indeterminateTintMode = 8876;

    public static final int MaterialRatingBar_mrb_progressBackgroundTint = 8877;

    public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 8878;

    public static final int MaterialRatingBar_mrb_progressTint = 8879;

    public static final int MaterialRatingBar_mrb_progressTintMode = 8880;

    public static final int MaterialRatingBar_mrb_secondaryProgressTint = 8881;

    public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 8882;

    public static final int MaterialShape_shapeAppearance = 8883;

    public static final int MaterialShape_shapeAppearanceOverlay = 8884;

    /**
     * MaterialTextAppearance_* uses 8885–8886 and MaterialTextView_* uses 8887–8889. Each has both
     * an android_lineHeight field and an unprefixed lineHeight field, all with different values.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8885;

    public static final int MaterialTextAppearance_lineHeight = 8886;

    public static final int MaterialTextView_android_textAppearance = 8887;

    public static final int MaterialTextView_android_lineHeight = 8888;

    public static final int MaterialTextView_lineHeight = 8889;

    public static final int MenuGroup_android_enabled = 8890;

    public static final int MenuGroup_android_id = 8891;

    /**
     * checkableBehavior jumps to 8895. The menuCategory, orderInCategory and visible fields after
     * it fill 8893, 8894 and 8892. MenuGroup therefore covers 8890–8895 with no value used twice,
     * and MenuItem starts at 8896.
     */
    public static final int MenuGroup_android_checkableBehavior = 8895;



    /**
     * From here the literals are written in hexadecimal, and the sequence continues unchanged:
     * 0x22bd is 8893. Whether a literal is written in decimal or hexadecimal has no effect on the
     * int value or on how the constant is used.
     */
    public static final int MenuGroup_android_menuCategory = 0x22bd;

    public static final int MenuGroup_android_orderInCategory = 0x22be;

    public static final int MenuGroup_android_visible = 0x22bc;

    /**
     * MenuItem covers 0x22c0–0x22d6 (8896–8918). The android_* fields hold 0x22c0–0x22cc, starting
     * with icon at 0x22c0. The unprefixed fields, though several are listed first, hold
     * 0x22cd–0x22d6.
     */
    public static final int MenuItem_actionLayout = 0x22cd;

    public static final int MenuItem_actionProviderClass = 0x22ce;

    public static final int MenuItem_actionViewClass = 0x22cf;

    public static final int MenuItem_alphabeticModifiers = 0x22d0;

    public static final int MenuItem_android_alphabeticShortcut = 0x22c9;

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
     * MenuView spans 0x22d7–0x22df. windowAnimationStyle, listed near the end, holds the lowest
     * value, 0x22d7.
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

    /**
     * MsgView_* takes 0x22e0–0x22e5 (8928–8933). The attr class has mv_backgroundColor through
     * mv_strokeWidth at 861–866, which are different constants.
     */
    public static final int MsgView_mv_backgroundColor = 0x22e0;

    public static final int MsgView_mv_cornerRadius = 0x22e1;

    public static final int MsgView_mv_isRadiusHalfHeight = 0x22e2;

    public static final int MsgView_mv_isWidthHeightEqual = 0x22e3;

    public static final int MsgView_mv_strokeColor = 0x22e4;

    public static final int MsgView_mv_strokeWidth = 0x22e5;

    /**
     * MzHeaderBar_* uses 0x22e6–0x22eb, and MzShopDetailTitleView_* uses 0x22ec–0x22ed.
     */
    public static final int MzHeaderBar_header_title = 0x22e6;

    public static final int MzHeaderBar_rightIvDrawable = 0x22e7;

    public static final int MzHeaderBar_rightTv = 0x22e8;

    public static final int MzHeaderBar_showBack = 0x22e9;

    public static final int MzHeaderBar_showRightIv = 0x22ea;

    public static final int MzHeaderBar_showRightTv = 0x22eb;

    public static final int MzShopDetailTitleView_detailTitle = 0x22ec;

    public static final int MzShopDetailTitleView_title_textSize = 0x22ed;

    /**
     * NavAction_* runs 0x22ee–0x22f6 in listed order.
     */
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
     * In NavArgument, android_name is 0x22f7 and android_defaultValue is 0x22f8, even though name
     * is listed second.
     */
    public static final int NavArgument_android_defaultValue = 0x22f8;

    public static final int NavArgument_android_name = 0x22f7;

    public static final int NavArgument_argType = 0x22f9;

    public static final int NavArgument_nullable = 0x22fa;

    /**
     * In NavDeepLink, android_autoVerify holds the lowest value, 0x22fb, and action, mimeType and
     * uri follow at 0x22fc–0x22fe.
     */
    public static final int NavDeepLink_action = 0x22fc;

    public static final int NavDeepLink_android_autoVerify = 0x22fb;

    public static final int NavDeepLink_mimeType = 0x22fd;

    public static final int NavDeepLink_uri = 0x22fe;

    public static final int NavGraphNavigator_startDestination = 0x22ff;

    /**
     * NavHostFragment_defaultNavHost (0x2301) is listed before NavHost_navGraph (0x2300), so
     * listing and value order disagree here. NavInclude_graph follows at 0x2302.
     */
    public static final int NavHostFragment_defaultNavHost = 0x2301;

    public static final int NavHost_navGraph = 0x2300;

    public static final int NavInclude_graph = 0x2302;

    /**
     * NavigationView_* fills 0x2303–0x2317 in listed order.
     */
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
     * Navigator_android_id (0x2319) is one above Navigator_android_label (0x2318), the reverse of
     * the listing.
     */
    public static final int Navigator_android_id = 0x2319;

    public static final int Navigator_android_label = 0x2318;

    /**
     * NoticeView_* runs 0x231a–0x2322 and PayPsdInputView_* runs 0x2323–0x232b.
     */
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

    /**
     * PictureLongScaleImageView_* spans 0x232c–0x2331.
     */
    public static final int PictureLongScaleImageView_assetName = 0x232c;

    public static final int PictureLongScaleImageView_panEnabled = 0x232d;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x232e;

    public static final int PictureLongScaleImageView_src = 0x232f;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x2330;

    public static final int PictureLongScaleImageView_zoomEnabled = 0x2331;

    /**
     * PopupWindowBackgroundState_state_above_anchor (0x2335) is listed before the PopupWindow_*
     * fields, which hold the lower values 0x2332–0x2334.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x2335;

    /**
     * Within PopupWindow, popupBackground (0x2332) comes before popupAnimationStyle (0x2333) in
     * value, and overlapAnchor is 0x2334.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x2333;

    public static final int PopupWindow_android_popupBackground = 0x2332;

    public static final int PopupWindow_overlapAnchor = 0x2334;

    /**
     * PreviewView_implementationMode is 0x2336, and ProgressWheel_* follows at 0x2337–0x233f.
     */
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

    /**
     * QRCodeView_* has 31 fields at 0x2340–0x235e in listed order. The attr class has the same 31
     * qrcv_ names at 950–980.
     */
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

    /**
     * RecycleListView_* takes 0x235f–0x2360. Note that RecycleListView and RecyclerView are two
     * separate groups.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x235f;

    public static final int RecycleListView_paddingTopNoTitle = 0x2360;

    /**
     * RecyclerView_android_orientation (0x2361) is the lowest value of the group though listed
     * third. The other fields run 0x2362–0x236c.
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

    /**
     * RequiredTextView_* uses 0x236d–0x236e, RongExtension_RCStyle is 0x236f, and
     * Rotate3dAnimation_* is 0x2370–0x2374.
     */
    public static final int RequiredTextView_required = 0x236d;

    public static final int RequiredTextView_requiredText = 0x236e;

    public static final int RongExtension_RCStyle = 0x236f;

    public static final int Rotate3dAnimation_fromDeg = 0x2370;

    public static final int Rotate3dAnimation_pivotX = 0x2371;

    public static final int Rotate3dAnimation_pivotY = 0x2372;

    public static final int Rotate3dAnimation_rollType = 0x2373;

    public static final int Rotate3dAnimation_toDeg = 0x2374;

    /**
     * ScrimInsetsFrameLayout_insetForeground is 0x2375 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x2376.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2375;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2376;

    /**
     * The SearchView_android_* fields are out of listed order: focusable is 0x2377, maxWidth
     * 0x2378, inputType 0x2379 and imeOptions 0x237a. The unprefixed fields run 0x237b–0x2387.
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

    /**
     * SegmentTabLayout_* spans 0x2388–0x239f. It has the tl_bar_* fields, which the other two
     * tab-layout groups lack, but no icon, underline, indicator_gravity or indicator_style fields.
     */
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

    /**
     * ShapeAppearance_* covers 0x23a0–0x23a9; only the style class has
     * ShapeAppearance_MaterialComponents names, so these are not reused.
     */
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

    /**
     * SimpleMarqueeView_* takes 0x23aa–0x23ae, and SlideDetailsLayout_* takes 0x23af–0x23b1.
     */
    public static final int SimpleMarqueeView_smvTextColor = 0x23aa;

    public static final int SimpleMarqueeView_smvTextEllipsize = 0x23ab;

    public static final int SimpleMarqueeView_smvTextGravity = 0x23ac;

    public static final int SimpleMarqueeView_smvTextSingleLine = 0x23ad;

    public static final int SimpleMarqueeView_smvTextSize = 0x23ae;

    public static final int SlideDetailsLayout_default_panel = 0x23af;

    public static final int SlideDetailsLayout_duration = 0x23b0;

    public static final int SlideDetailsLayout_percent = 0x23b1;

    /**
     * SlidingTabLayout_* spans 0x23b2–0x23ca. tl_indicator_width_equal_title appears in this group
     * and not in CommonTabLayout or SegmentTabLayout.
     */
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
     * The two SmartRefreshLayout_Layout_* fields are listed first but hold 0x23f0 and 0x23f1
     * (9200–9201). That is above every SmartRefreshLayout_* field that follows.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x23f0;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x23f1;

    /**
     * SmartRefreshLayout_* has 37 fields at 0x23cb–0x23ef (9163–9199) in listed order.
     * srlAccentColor here (0x23cd) differs from the ClassicsFooter (8328), ClassicsHeader (8346)
     * and attr (1219) constants of the same suffix.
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
     * SnackbarLayout_* holds 0x23f4–0x23f9, with android_maxWidth the lowest. The Snackbar_*
     * fields listed after it hold the lower values 0x23f2–0x23f3.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x23f5;

    public static final int SnackbarLayout_android_maxWidth = 0x23f4;

    public static final int SnackbarLayout_animationMode = 0x23f6;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x23f7;

    public static final int SnackbarLayout_elevation = 0x23f8;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x23f9;

    public static final int Snackbar_snackbarButtonStyle = 0x23f2;

    public static final int Snackbar_snackbarStyle = 0x23f3;

    /**
     * SnappingStepper_* covers 0x23fa–0x2408. Its short suffixes max, min, mode, step, text and
     * value also name attr fields (827, 839, 843, 1300, 1355, 1486), which are different
     * constants.
     */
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

    /**
     * SpinKitView_* uses 0x2409–0x240a. The style class has SpinKitView and its size and type
     * variants at 7442–7477.
     */
    public static final int SpinKitView_SpinKit_Color = 0x2409;

    public static final int SpinKitView_SpinKit_Style = 0x240a;

    /**
     * Spinner_android_dropDownWidth is listed first but holds 0x240e, the highest of the android_
     * fields. entries, popupBackground and prompt hold 0x240b–0x240d, and popupTheme is 0x240f.
     */
    public static final int Spinner_android_dropDownWidth = 0x240e;

    public static final int Spinner_android_entries = 0x240b;

    public static final int Spinner_android_popupBackground = 0x240c;

    public static final int Spinner_android_prompt = 0x240d;

    public static final int Spinner_popupTheme = 0x240f;




		/**
		 * The literals become eight-digit hexadecimal with leading zeros. The 0x prefix keeps them
		 * hexadecimal, so the zeros change nothing: 0x00002410 equals 9232, one past
		 * Spinner_popupTheme (0x240f, 9231). StateListDrawableItem_android_drawable (0x2416) is
		 * listed before StateListDrawable_*, which holds 0x2410–0x2415.
		 */
		public static final int StateListDrawableItem_android_drawable = 0x00002416;
		public static final int StateListDrawable_android_constantSize = 0x00002413;
		/**
		 * Within StateListDrawable, dither holds the lowest value (0x2410), followed by visible,
		 * variablePadding, constantSize, enterFadeDuration and exitFadeDuration.
		 */
		public static final int StateListDrawable_android_dither = 0x00002410;
		public static final int StateListDrawable_android_enterFadeDuration = 0x00002414;
		public static final int StateListDrawable_android_exitFadeDuration = 0x00002415;
		public static final int StateListDrawable_android_variablePadding = 0x00002412;
		public static final int StateListDrawable_android_visible = 0x00002411;
		/**
		 * SuperButton_* runs 0x2417–0x2432 in listed order, and SuperSideBar_* follows at
		 * 0x2433–0x2437.
		 */
		public static final int SuperButton_sCornersBottomLeftRadius = 0x00002417;
		public static final int SuperButton_sCornersBottomRightRadius = 0x00002418;
		public static final int SuperButton_sCornersRadius = 0x00002419;
		public static final int SuperButton_sCornersTopLeftRadius = 0x0000241a;
		public static final int SuperButton_sCornersTopRightRadius = 0x0000241b;
		public static final int SuperButton_sGradientAngle = 0x0000241c;
		public static final int SuperButton_sGradientCenterColor = 0x0000241d;
		public static final int SuperButton_sGradientCenterX = 0x0000241e;
		public static final int SuperButton_sGradientCenterY = 0x0000241f;
		public static final int SuperButton_sGradientEndColor = 0x00002420;
		public static final int SuperButton_sGradientGradientRadius = 0x00002421;
		public static final int SuperButton_sGradientOrientation = 0x00002422;
		public static final int SuperButton_sGradientStartColor = 0x00002423;
		public static final int SuperButton_sGradientType = 0x00002424;
		public static final int SuperButton_sGradientUseLevel = 0x00002425;
		public static final int SuperButton_sGravity = 0x00002426;
		public static final int SuperButton_sSelectorDisableColor = 0x00002427;
		public static final int SuperButton_sSelectorNormalColor = 0x00002428;
		public static final int SuperButton_sSelectorPressedColor = 0x00002429;
		public static final int SuperButton_sShapeType = 0x0000242a;
		public static final int SuperButton_sSizeHeight = 0x0000242b;
		public static final int SuperButton_sSizeWidth = 0x0000242c;
		public static final int SuperButton_sSolidColor = 0x0000242d;
		public static final int SuperButton_sStrokeColor = 0x0000242e;
		public static final int SuperButton_sStrokeDashGap = 0x0000242f;
		public static final int SuperButton_sStrokeDashWidth = 0x00002430;
		public static final int SuperButton_sStrokeWidth = 0x00002431;
		public static final int SuperButton_sUseSelector = 0x00002432;
		public static final int SuperSideBar_super_sidebar_backgrond = 0x00002433;
		public static final int SuperSideBar_super_sidebar_backgrond_press = 0x00002434;
		public static final int SuperSideBar_super_sidebar_textcolor = 0x00002435;
		public static final int SuperSideBar_super_sidebar_textcolor_press = 0x00002436;
		public static final int SuperSideBar_super_sidebar_textsize = 0x00002437;
		/**
		 * SuperTextView_* has 122 fields at 0x2438–0x24b1. Each shares its suffix with an attr
		 * field of a different value: SuperTextView_sCenterTextString is 0x2448, while attr
		 * sCenterTextString is 1019.
		 */
		public static final int SuperTextView_sBackgroundDrawableRes = 0x00002438;
		public static final int SuperTextView_sBottomDividerLineMarginLR = 0x00002439;
		public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x0000243a;
		public static final int SuperTextView_sBottomDividerLineMarginRight = 0x0000243b;
		public static final int SuperTextView_sCenterBottomLines = 0x0000243c;
		public static final int SuperTextView_sCenterBottomMaxEms = 0x0000243d;
		public static final int SuperTextView_sCenterBottomTextColor = 0x0000243e;
		public static final int SuperTextView_sCenterBottomTextSize = 0x0000243f;
		public static final int SuperTextView_sCenterBottomTextString = 0x00002440;
		public static final int SuperTextView_sCenterLines = 0x00002441;
		public static final int SuperTextView_sCenterMaxEms = 0x00002442;
		public static final int SuperTextView_sCenterSpaceHeight = 0x00002443;
		public static final int SuperTextView_sCenterTextBackground = 0x00002444;
		public static final int SuperTextView_sCenterTextColor = 0x00002445;
		public static final int SuperTextView_sCenterTextGravity = 0x00002446;
		public static final int SuperTextView_sCenterTextSize = 0x00002447;
		public static final int SuperTextView_sCenterTextString = 0x00002448;
		public static final int SuperTextView_sCenterTopLines = 0x00002449;
		public static final int SuperTextView_sCenterTopMaxEms = 0x0000244a;
		public static final int SuperTextView_sCenterTopTextColor = 0x0000244b;
		public static final int SuperTextView_sCenterTopTextSize = 0x0000244c;
		public static final int SuperTextView_sCenterTopTextString = 0x0000244d;
		public static final int SuperTextView_sCenterTvDrawableHeight = 0x0000244e;
		public static final int SuperTextView_sCenterTvDrawableLeft = 0x0000244f;
		public static final int SuperTextView_sCenterTvDrawableRight = 0x00002450;
		public static final int SuperTextView_sCenterTvDrawableWidth = 0x00002451;
		public static final int SuperTextView_sCenterViewGravity = 0x00002452;
		public static final int SuperTextView_sCenterViewMarginLeft = 0x00002453;
		public static final int SuperTextView_sCenterViewMarginRight = 0x00002454;
		public static final int SuperTextView_sDividerLineColor = 0x00002455;
		public static final int SuperTextView_sDividerLineHeight = 0x00002456;
		public static final int SuperTextView_sDividerLineType = 0x00002457;
		public static final int SuperTextView_sIsChecked = 0x00002458;
		public static final int SuperTextView_sLeftBottomLines = 0x00002459;
		public static final int SuperTextView_sLeftBottomMaxEms = 0x0000245a;
		public static final int SuperTextView_sLeftBottomTextColor = 0x0000245b;
		public static final int SuperTextView_sLeftBottomTextSize = 0x0000245c;
		public static final int SuperTextView_sLeftBottomTextString = 0x0000245d;
		public static final int SuperTextView_sLeftIconHeight = 0x0000245e;
		public static final int SuperTextView_sLeftIconMarginLeft = 0x0000245f;
		public static final int SuperTextView_sLeftIconRes = 0x00002460;
		public static final int SuperTextView_sLeftIconShowCircle = 0x00002461;
		public static final int SuperTextView_sLeftIconWidth = 0x00002462;
		public static final int SuperTextView_sLeftLines = 0x00002463;
		public static final int SuperTextView_sLeftMaxEms = 0x00002464;
		public static final int SuperTextView_sLeftTextBackground = 0x00002465;
		public static final int SuperTextView_sLeftTextColor = 0x00002466;
		public static final int SuperTextView_sLeftTextGravity = 0x00002467;
		public static final int SuperTextView_sLeftTextSize = 0x00002468;
		public static final int SuperTextView_sLeftTextString = 0x00002469;
		public static final int SuperTextView_sLeftTopLines = 0x0000246a;
		public static final int SuperTextView_sLeftTopMaxEms = 0x0000246b;
		public static final int SuperTextView_sLeftTopTextColor = 0x0000246c;
		public static final int SuperTextView_sLeftTopTextSize = 0x0000246d;
		public static final int SuperTextView_sLeftTopTextString = 0x0000246e;
		public static final int SuperTextView_sLeftTvDrawableHeight = 0x0000246f;
		public static final int SuperTextView_sLeftTvDrawableLeft = 0x00002470;
		public static final int SuperTextView_sLeftTvDrawableRight = 0x00002471;
		public static final int SuperTextView_sLeftTvDrawableWidth = 0x00002472;
		public static final int SuperTextView_sLeftViewGravity = 0x00002473;
		public static final int SuperTextView_sLeftViewMarginLeft = 0x00002474;
		public static final int SuperTextView_sLeftViewMarginRight = 0x00002475;
		public static final int SuperTextView_sLeftViewWidth = 0x00002476;
		public static final int SuperTextView_sRightBottomLines = 0x00002477;
		public static final int SuperTextView_sRightBottomMaxEms = 0x00002478;
		public static final int SuperTextView_sRightBottomTextColor = 0x00002479;
		public static final int SuperTextView_sRightBottomTextSize = 0x0000247a;
		public static final int SuperTextView_sRightBottomTextString = 0x0000247b;
		public static final int SuperTextView_sRightCheckBoxMarginRight = 0x0000247c;
		public static final int SuperTextView_sRightCheckBoxRes = 0x0000247d;
		public static final int SuperTextView_sRightIconHeight = 0x0000247e;
		public static final int SuperTextView_sRightIconMarginRight = 0x0000247f;
		public static final int SuperTextView_sRightIconRes = 0x00002480;
		public static final int SuperTextView_sRightIconShowCircle = 0x00002481;
		public static final int SuperTextView_sRightIconWidth = 0x00002482;
		public static final int SuperTextView_sRightLines = 0x00002483;
		public static final int SuperTextView_sRightMaxEms = 0x00002484;
		public static final int SuperTextView_sRightSwitchMarginRight = 0x00002485;
		public static final int SuperTextView_sRightTextBackground = 0x00002486;
		public static final int SuperTextView_sRightTextColor = 0x00002487;
		public static final int SuperTextView_sRightTextGravity = 0x00002488;
		public static final int SuperTextView_sRightTextSize = 0x00002489;
		public static final int SuperTextView_sRightTextString = 0x0000248a;
		public static final int SuperTextView_sRightTopLines = 0x0000248b;
		public static final int SuperTextView_sRightTopMaxEms = 0x0000248c;
		public static final int SuperTextView_sRightTopTextColor = 0x0000248d;
		public static final int SuperTextView_sRightTopTextSize = 0x0000248e;
		public static final int SuperTextView_sRightTopTextString = 0x0000248f;
		public static final int SuperTextView_sRightTvDrawableHeight = 0x00002490;
		public static final int SuperTextView_sRightTvDrawableLeft = 0x00002491;
		public static final int SuperTextView_sRightTvDrawableRight = 0x00002492;
		public static final int SuperTextView_sRightTvDrawableWidth = 0x00002493;
		public static final int SuperTextView_sRightViewGravity = 0x00002494;
		public static final int SuperTextView_sRightViewMarginLeft = 0x00002495;
		public static final int SuperTextView_sRightViewMarginRight = 0x00002496;
		public static final int SuperTextView_sRightViewType = 0x00002497;
		public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x00002498;
		public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x00002499;
		public static final int SuperTextView_sShapeCornersRadius = 0x0000249a;
		public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x0000249b;
		public static final int SuperTextView_sShapeCornersTopRightRadius = 0x0000249c;
		public static final int SuperTextView_sShapeSelectorNormalColor = 0x0000249d;
		public static final int SuperTextView_sShapeSelectorPressedColor = 0x0000249e;
		public static final int SuperTextView_sShapeSolidColor = 0x0000249f;
		public static final int SuperTextView_sShapeStrokeColor = 0x000024a0;
		public static final int SuperTextView_sShapeStrokeDashGap = 0x000024a1;
		public static final int SuperTextView_sShapeStrokeDashWidth = 0x000024a2;
		public static final int SuperTextView_sShapeStrokeWidth = 0x000024a3;
		public static final int SuperTextView_sSwitchIsChecked = 0x000024a4;
		public static final int SuperTextView_sSwitchMinWidth = 0x000024a5;
		public static final int SuperTextView_sSwitchPadding = 0x000024a6;
		public static final int SuperTextView_sTextOff = 0x000024a7;
		public static final int SuperTextView_sTextOn = 0x000024a8;
		public static final int SuperTextView_sTextViewDrawablePadding = 0x000024a9;
		public static final int SuperTextView_sThumbResource = 0x000024aa;
		public static final int SuperTextView_sThumbTextPadding = 0x000024ab;
		public static final int SuperTextView_sTopDividerLineMarginLR = 0x000024ac;
		public static final int SuperTextView_sTopDividerLineMarginLeft = 0x000024ad;
		public static final int SuperTextView_sTopDividerLineMarginRight = 0x000024ae;
		public static final int SuperTextView_sTrackResource = 0x000024af;
		public static final int SuperTextView_sUseRipple = 0x000024b0;
		public static final int SuperTextView_sUseShape = 0x000024b1;
		/**
		 * SwipeMenu_anim_duration is 0x24b2, and SwitchButton_* follows at 0x24b3–0x24c4.
		 */
		public static final int SwipeMenu_anim_duration = 0x000024b2;
		public static final int SwitchButton_sb_background = 0x000024b3;
		public static final int SwitchButton_sb_border_width = 0x000024b4;
		public static final int SwitchButton_sb_button_color = 0x000024b5;
		public static final int SwitchButton_sb_checked = 0x000024b6;
		public static final int SwitchButton_sb_checked_color = 0x000024b7;
		public static final int SwitchButton_sb_checkline_color = 0x000024b8;
		public static final int SwitchButton_sb_checkline_width = 0x000024b9;
		public static final int SwitchButton_sb_effect_duration = 0x000024ba;
		public static final int SwitchButton_sb_enable_effect = 0x000024bb;
		public static final int SwitchButton_sb_shadow_color = 0x000024bc;
		public static final int SwitchButton_sb_shadow_effect = 0x000024bd;
		public static final int SwitchButton_sb_shadow_offset = 0x000024be;
		public static final int SwitchButton_sb_shadow_radius = 0x000024bf;
		public static final int SwitchButton_sb_show_indicator = 0x000024c0;
		public static final int SwitchButton_sb_uncheck_color = 0x000024c1;
		public static final int SwitchButton_sb_uncheckcircle_color = 0x000024c2;
		public static final int SwitchButton_sb_uncheckcircle_radius = 0x000024c3;
		public static final int SwitchButton_sb_uncheckcircle_width = 0x000024c4;
		/**
		 * In SwitchCompat, android_textOn (0x24c5) sits below android_textOff (0x24c6), the
		 * reverse of the listing. The rest run 0x24c7–0x24d2.
		 */
		public static final int SwitchCompat_android_textOff = 0x000024c6;
		public static final int SwitchCompat_android_textOn = 0x000024c5;
		public static final int SwitchCompat_android_thumb = 0x000024c7;
		public static final int SwitchCompat_showText = 0x000024c8;
		public static final int SwitchCompat_splitTrack = 0x000024c9;
		public static final int SwitchCompat_switchMinWidth = 0x000024ca;
		public static final int SwitchCompat_switchPadding = 0x000024cb;
		public static final int SwitchCompat_switchTextAppearance = 0x000024cc;
		public static final int SwitchCompat_thumbTextPadding = 0x000024cd;
		public static final int SwitchCompat_thumbTint = 0x000024ce;
		public static final int SwitchCompat_thumbTintMode = 0x000024cf;
		public static final int SwitchCompat_track = 0x000024d0;
		public static final int SwitchCompat_trackTint = 0x000024d1;
		public static final int SwitchCompat_trackTintMode = 0x000024d2;
		public static final int SwitchMaterial_useMaterialThemeColors = 0x000024d3;
		/**
		 * TabItem_* holds 0x24d4–0x24d6, and TabLayout_* holds 0x24d7–0x24ef in listed order.
		 */
		public static final int TabItem_android_icon = 0x000024d4;
		public static final int TabItem_android_layout = 0x000024d5;
		public static final int TabItem_android_text = 0x000024d6;
		public static final int TabLayout_tabBackground = 0x000024d7;
		public static final int TabLayout_tabContentStart = 0x000024d8;
		public static final int TabLayout_tabGravity = 0x000024d9;
		public static final int TabLayout_tabIconTint = 0x000024da;
		public static final int TabLayout_tabIconTintMode = 0x000024db;
		public static final int TabLayout_tabIndicator = 0x000024dc;
		public static final int TabLayout_tabIndicatorAnimationDuration = 0x000024dd;
		public static final int TabLayout_tabIndicatorColor = 0x000024de;
		public static final int TabLayout_tabIndicatorFullWidth = 0x000024df;
		public static final int TabLayout_tabIndicatorGravity = 0x000024e0;
		public static final int TabLayout_tabIndicatorHeight = 0x000024e1;
		public static final int TabLayout_tabInlineLabel = 0x000024e2;
		public static final int TabLayout_tabMaxWidth = 0x000024e3;
		public static final int TabLayout_tabMinWidth = 0x000024e4;
		public static final int TabLayout_tabMode = 0x000024e5;
		public static final int TabLayout_tabPadding = 0x000024e6;
		public static final int TabLayout_tabPaddingBottom = 0x000024e7;
		public static final int TabLayout_tabPaddingEnd = 0x000024e8;
		public static final int TabLayout_tabPaddingStart = 0x000024e9;
		public static final int TabLayout_tabPaddingTop = 0x000024ea;
		public static final int TabLayout_tabRippleColor = 0x000024eb;
		public static final int TabLayout_tabSelectedTextColor = 0x000024ec;
		public static final int TabLayout_tabTextAppearance = 0x000024ed;
		public static final int TabLayout_tabTextColor = 0x000024ee;
		public static final int TabLayout_tabUnboundedRipple = 0x000024ef;
		/**
		 * TagFlowLayout_* takes 0x24f0–0x24f2. TagFlowLayout_gravity is separate from the many
		 * android_gravity fields and from attr constants.
		 */
		public static final int TagFlowLayout_auto_select_effect = 0x000024f0;
		public static final int TagFlowLayout_gravity = 0x000024f1;
		public static final int TagFlowLayout_max_select = 0x000024f2;
		/**
		 * The twelve TextAppearance_android_* fields fill 0x24f3–0x24fe out of listed order:
		 * textSize is lowest (0x24f3) and textFontWeight highest (0x24fe). The unprefixed fields
		 * run 0x24ff–0x2502, so android_fontFamily (0x24fd) and fontFamily (0x24ff) are different
		 * constants.
		 */
		public static final int TextAppearance_android_fontFamily = 0x000024fd;
		public static final int TextAppearance_android_shadowColor = 0x000024f9;
		public static final int TextAppearance_android_shadowDx = 0x000024fa;
		public static final int TextAppearance_android_shadowDy = 0x000024fb;
		public static final int TextAppearance_android_shadowRadius = 0x000024fc;
		public static final int TextAppearance_android_textColor = 0x000024f6;
		public static final int TextAppearance_android_textColorHint = 0x000024f7;
		public static final int TextAppearance_android_textColorLink = 0x000024f8;
		public static final int TextAppearance_android_textFontWeight = 0x000024fe;
		public static final int TextAppearance_android_textSize = 0x000024f3;
		public static final int TextAppearance_android_textStyle = 0x000024f5;
		public static final int TextAppearance_android_typeface = 0x000024f4;
		public static final int TextAppearance_fontFamily = 0x000024ff;
		public static final int TextAppearance_fontVariationSettings = 0x00002500;
		public static final int TextAppearance_textAllCaps = 0x00002501;
		public static final int TextAppearance_textLocale = 0x00002502;
		/**
		 * In TextInputLayout, android_textColorHint (0x2503) is below android_hint (0x2504). The
		 * remaining fields run 0x2505–0x2534 in listed order.
		 */
		public static final int TextInputLayout_android_hint = 0x00002504;
		public static final int TextInputLayout_android_textColorHint = 0x00002503;
		public static final int TextInputLayout_boxBackgroundColor = 0x00002505;
		public static final int TextInputLayout_boxBackgroundMode = 0x00002506;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002507;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002508;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002509;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000250a;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000250b;
		public static final int TextInputLayout_boxStrokeColor = 0x0000250c;
		public static final int TextInputLayout_boxStrokeWidth = 0x0000250d;
		public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000250e;
		public static final int TextInputLayout_counterEnabled = 0x0000250f;
		public static final int TextInputLayout_counterMaxLength = 0x00002510;
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002511;
		public static final int TextInputLayout_counterOverflowTextColor = 0x00002512;
		public static final int TextInputLayout_counterTextAppearance = 0x00002513;
		public static final int TextInputLayout_counterTextColor = 0x00002514;
		public static final int TextInputLayout_endIconCheckable = 0x00002515;
		public static final int TextInputLayout_endIconContentDescription = 0x00002516;
		public static final int TextInputLayout_endIconDrawable = 0x00002517;
		public static final int TextInputLayout_endIconMode = 0x00002518;
		public static final int TextInputLayout_endIconTint = 0x00002519;
		public static final int TextInputLayout_endIconTintMode = 0x0000251a;
		public static final int TextInputLayout_errorEnabled = 0x0000251b;
		public static final int TextInputLayout_errorIconDrawable = 0x0000251c;
		public static final int TextInputLayout_errorIconTint = 0x0000251d;
		public static final int TextInputLayout_errorIconTintMode = 0x0000251e;
		public static final int TextInputLayout_errorTextAppearance = 0x0000251f;
		public static final int TextInputLayout_errorTextColor = 0x00002520;
		public static final int TextInputLayout_helperText = 0x00002521;
		public static final int TextInputLayout_helperTextEnabled = 0x00002522;
		public static final int TextInputLayout_helperTextTextAppearance = 0x00002523;
		public static final int TextInputLayout_helperTextTextColor = 0x00002524;
		public static final int TextInputLayout_hintAnimationEnabled = 0x00002525;
		public static final int TextInputLayout_hintEnabled = 0x00002526;
		public static final int TextInputLayout_hintTextAppearance = 0x00002527;
		public static final int TextInputLayout_hintTextColor = 0x00002528;
		public static final int TextInputLayout_passwordToggleContentDescription = 0x00002529;
		public static final int TextInputLayout_passwordToggleDrawable = 0x0000252a;
		public static final int TextInputLayout_passwordToggleEnabled = 0x0000252b;
		public static final int TextInputLayout_passwordToggleTint = 0x0000252c;
		public static final int TextInputLayout_passwordToggleTintMode = 0x0000252d;
		public static final int TextInputLayout_shapeAppearance = 0x0000252e;
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x0000252f;
		public static final int TextInputLayout_startIconCheckable = 0x00002530;
		public static final int TextInputLayout_startIconContentDescription = 0x00002531;
		public static final int TextInputLayout_startIconDrawable = 0x00002532;
		public static final int TextInputLayout_startIconTint = 0x00002533;
		public static final int TextInputLayout_startIconTintMode = 0x00002534;
		/**
		 * ThemeEnforcement_* uses 0x2535–0x2537, ThumbUpView_* uses 0x2538–0x253c and
		 * TimeLineMarker_* uses 0x253d–0x2542.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x00002535;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002536;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x00002537;
		public static final int ThumbUpView_bgColor = 0x00002538;
		public static final int ThumbUpView_cracksColor = 0x00002539;
		public static final int ThumbUpView_edgeColor = 0x0000253a;
		public static final int ThumbUpView_fillColor = 0x0000253b;
		public static final int ThumbUpView_unlikeType = 0x0000253c;
		public static final int TimeLineMarker_beginLine = 0x0000253d;
		public static final int TimeLineMarker_endLine = 0x0000253e;
		public static final int TimeLineMarker_lineSize = 0x0000253f;
		public static final int TimeLineMarker_marker = 0x00002540;
		public static final int TimeLineMarker_markerSize = 0x00002541;
		public static final int TimeLineMarker_oritation = 0x00002542;
		/**
		 * Toolbar_* runs 0x2543–0x2560. Toolbar_title (0x2558), CollapsingToolbarLayout_title
		 * (8381), UploadItemView_title (0x256a) and attr title (1399) are four different
		 * constants.
		 */
		public static final int Toolbar_android_gravity = 0x00002543;
		public static final int Toolbar_android_minHeight = 0x00002544;
		public static final int Toolbar_buttonGravity = 0x00002545;
		public static final int Toolbar_collapseContentDescription = 0x00002546;
		public static final int Toolbar_collapseIcon = 0x00002547;
		public static final int Toolbar_contentInsetEnd = 0x00002548;
		public static final int Toolbar_contentInsetEndWithActions = 0x00002549;
		public static final int Toolbar_contentInsetLeft = 0x0000254a;
		public static final int Toolbar_contentInsetRight = 0x0000254b;
		public static final int Toolbar_contentInsetStart = 0x0000254c;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x0000254d;
		public static final int Toolbar_logo = 0x0000254e;
		public static final int Toolbar_logoDescription = 0x0000254f;
		public static final int Toolbar_maxButtonHeight = 0x00002550;
		public static final int Toolbar_menu = 0x00002551;
		public static final int Toolbar_navigationContentDescription = 0x00002552;
		public static final int Toolbar_navigationIcon = 0x00002553;
		public static final int Toolbar_popupTheme = 0x00002554;
		public static final int Toolbar_subtitle = 0x00002555;
		public static final int Toolbar_subtitleTextAppearance = 0x00002556;
		public static final int Toolbar_subtitleTextColor = 0x00002557;
		public static final int Toolbar_title = 0x00002558;
		public static final int Toolbar_titleMargin = 0x00002559;
		public static final int Toolbar_titleMarginBottom = 0x0000255a;
		public static final int Toolbar_titleMarginEnd = 0x0000255b;
		public static final int Toolbar_titleMarginStart = 0x0000255c;
		public static final int Toolbar_titleMarginTop = 0x0000255d;
		public static final int Toolbar_titleMargins = 0x0000255e;
		public static final int Toolbar_titleTextAppearance = 0x0000255f;
		public static final int Toolbar_titleTextColor = 0x00002560;
		/**
		 * TwoLevelHeader_* takes 0x2561–0x2566, after which UploadItemView_* begins at 0x2567.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002561;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002562;
		public static final int TwoLevelHeader_srlFloorDuration = 0x00002563;
		public static final int TwoLevelHeader_srlFloorRage = 0x00002564;
		public static final int TwoLevelHeader_srlMaxRage = 0x00002565;
		public static final int TwoLevelHeader_srlRefreshRage = 0x00002566;
		/**
		 * In UploadItemView, android_textColorHint (0x2567) precedes android_hint (0x2568) in
		 * value, the same ordering as in TextInputLayout.
		 */
		public static final int UploadItemView_android_hint = 0x00002568;
		public static final int UploadItemView_android_textColorHint = 0x00002567;
		public static final int UploadItemView_isShowArrow = 0x00002569;
		public static final int UploadItemView_title = 0x0000256a;
		public static final int UploadItemView_titleTextColor = 0x0000256b;
		/**
		 * VideoView_* starts in hexadecimal at 0x256c–0x256e. The group then continues in decimal
		 * on the next lines.
		 */
		public static final int VideoView_enableAudioFocus = 0x0000256c;
		public static final int VideoView_looping = 0x0000256d;
		public static final int VideoView_playerBackgroundColor = 0x0000256e;



        /**
         * The literals return to decimal: 9583 is one past 0x256e (9582), so VideoView's values
         * stay consecutive across the change of notation.
         */
        public static final int VideoView_screenScaleType = 9583;
        /**
         * The View_* fields are listed in value order (9584–9588), not by name. View_android_theme
         * and View_theme are distinct constants, as are View_android_focusable and
         * SearchView_android_focusable.
         */
        public static final int View_android_theme = 9584;
        public static final int View_android_focusable = 9585;
        public static final int View_paddingEnd = 9586;
        public static final int View_paddingStart = 9587;
        public static final int View_theme = 9588;
        /**
         * ViewBackgroundHelper_* takes 9589–9591 and ViewPager2_android_orientation is 9592.
         */
        public static final int ViewBackgroundHelper_android_background = 9589;
        public static final int ViewBackgroundHelper_backgroundTint = 9590;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9591;
        public static final int ViewPager2_android_orientation = 9592;
        /**
         * In ViewStubCompat, android_inflatedId (9595) is above android_layout (9594) although it
         * is listed first.
         */
        public static final int ViewStubCompat_android_id = 9593;
        public static final int ViewStubCompat_android_inflatedId = 9595;
        public static final int ViewStubCompat_android_layout = 9594;
        /**
         * The lower-case pickerview_pickerview_* fields take 9596–9601. The attr class has the
         * matching pickerview_* names at 902–907, which are different constants.
         */
        public static final int pickerview_pickerview_dividerColor = 9596;
        public static final int pickerview_pickerview_gravity = 9597;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 9598;
        public static final int pickerview_pickerview_textColorCenter = 9599;
        public static final int pickerview_pickerview_textColorOut = 9600;
        public static final int pickerview_pickerview_textSize = 9601;
        /**
         * The ucrop_AspectRatioTextView_* fields use 9602–9604, and ucrop_UCropView_* uses
         * 9605–9617. ucrop_show_oval_crop_frame holds 9617, the highest value in the class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9602;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9603;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9604;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9605;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9606;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9607;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9608;
        public static final int ucrop_UCropView_ucrop_frame_color = 9609;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9610;
        public static final int ucrop_UCropView_ucrop_grid_color = 9611;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9612;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9613;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9614;
        public static final int ucrop_UCropView_ucrop_show_frame = 9615;
        public static final int ucrop_UCropView_ucrop_show_grid = 9616;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9617;
  }
    /**
     * Holds the style constants, with shown values from 7103 to 7913. Some names share a prefix
     * with styleable fields, such as CardView_Dark here and CardView_cardElevation there. They
     * live in different nested classes, so they never clash and are always reached through their
     * own class name.
     */
    public static final class style {
        /**
         * The entries from ACPLDialog to AppTheme run 7103–7114 in listed order.
         */
        public static final int ACPLDialog = 7103;
        public static final int AVLoadingIndicatorView = 7104;
        public static final int AVLoadingIndicatorView_Large = 7105;
        public static final int AVLoadingIndicatorView_Small = 7106;
        public static final int AlertDialog_AppCompat = 7107;
        public static final int AlertDialog_AppCompat_Light = 7108;
        public static final int Animation_AppCompat_Dialog = 7109;
        public static final int Animation_AppCompat_DropDownUp = 7110;
        public static final int Animation_AppCompat_Tooltip = 7111;
        public static final int Animation_Design_BottomSheetDialog = 7112;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7113;
        public static final int AppTheme = 7114;
        /**
         * BaseDialogStyle is listed among the Base_* names but holds 7325. That places it after
         * Base_Widget_MaterialComponents_TextView (7324) and just before ButtonStyle (7326).
         */
        public static final int BaseDialogStyle = 7325;
        public static final int Base_AlertDialog_AppCompat = 7115;
        public static final int Base_AlertDialog_AppCompat_Light = 7116;
        public static final int Base_Animation_AppCompat_Dialog = 7117;
        public static final int Base_Animation_AppCompat_DropDownUp = 7118;
        public static final int Base_Animation_AppCompat_Tooltip = 7119;
        public static final int Base_CardView = 7120;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7122) is listed before
         * Base_DialogWindowTitle_AppCompat (7121), although its value is one higher.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7122;
        public static final int Base_DialogWindowTitle_AppCompat = 7121;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7123;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7124;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7125;
        public static final int Base_TextAppearance_AppCompat = 7126;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7127;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7128;
        public static final int Base_TextAppearance_AppCompat_Button = 7129;
        public static final int Base_TextAppearance_AppCompat_Caption = 7130;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7131;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7132;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7133;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7134;
        public static final int Base_TextAppearance_AppCompat_Headline = 7135;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7136;
        public static final int Base_TextAppearance_AppCompat_Large = 7137;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7138;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7139;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7140;
        public static final int Base_TextAppearance_AppCompat_Medium = 7141;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7142;
        public static final int Base_TextAppearance_AppCompat_Menu = 7143;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7144;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7145;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7146;
        public static final int Base_TextAppearance_AppCompat_Small = 7147;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7148;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7149;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7150;
        public static final int Base_TextAppearance_AppCompat_Title = 7151;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7152;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7153;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7154;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7155;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7156;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7157;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7158;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7159;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7160;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7161;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7162;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7163;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7164;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7165;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7166;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7167;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7168;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7169;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7170;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7171;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7172;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7173;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7174;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7175;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7176;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7177;
        /**
         * The Base_ThemeOverlay_* entries (7212–7221) are listed before the Base_Theme_* entries,
         * yet take higher values than all of them (7178–7211).
         */
        public static final int Base_ThemeOverlay_AppCompat = 7212;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7213;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7214;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7215;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7216;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7217;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7218;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7219;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7220;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7221;
        public static final int Base_Theme_AppCompat = 7178;
        public static final int Base_Theme_AppCompat_CompactMenu = 7179;
        public static final int Base_Theme_AppCompat_Dialog = 7180;
        /**
         * The _Dialog_ variants take the lower values (Alert 7181, FixedSize 7182, MinWidth 7183),
         * and DialogWhenLarge takes 7184, although it is listed before them. The Light (7187–7191)
         * and MaterialComponents (7195–7200, 7205–7210) groups below follow the same pattern.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7184;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7181;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7182;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7183;
        public static final int Base_Theme_AppCompat_Light = 7185;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7186;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7187;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7191;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7188;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7189;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7190;
        public static final int Base_Theme_MaterialComponents = 7192;
        public static final int Base_Theme_MaterialComponents_Bridge = 7193;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7194;
        public static final int Base_Theme_MaterialComponents_Dialog = 7195;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7200;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7196;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7197;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7198;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7199;
        public static final int Base_Theme_MaterialComponents_Light = 7201;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7202;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7203;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7204;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7205;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7210;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7206;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7207;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7209;
        public static final int Base_Theme_NoActionBar = 7211;
        /**
         * Base_V14_ThemeOverlay_* (7231–7233) is listed before Base_V14_Theme_* but numbered after
         * it (7222–7230).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7231;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7232;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7233;
        public static final int Base_V14_Theme_MaterialComponents = 7222;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7223;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7224;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7225;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7226;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7227;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7228;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7229;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7230;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 7238, after the four Base_V21_Theme_* entries
         * at 7234–7237 listed below it. Base_V7 follows the same pattern: its ThemeOverlay entry
         * is 7252 and its Theme entries are 7248–7251.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7238;
        public static final int Base_V21_Theme_AppCompat = 7234;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7235;
        public static final int Base_V21_Theme_AppCompat_Light = 7236;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7237;
        public static final int Base_V22_Theme_AppCompat = 7239;
        public static final int Base_V22_Theme_AppCompat_Light = 7240;
        public static final int Base_V23_Theme_AppCompat = 7241;
        public static final int Base_V23_Theme_AppCompat_Light = 7242;
        public static final int Base_V26_Theme_AppCompat = 7243;
        public static final int Base_V26_Theme_AppCompat_Light = 7244;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7245;
        public static final int Base_V28_Theme_AppCompat = 7246;
        public static final int Base_V28_Theme_AppCompat_Light = 7247;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7252;
        public static final int Base_V7_Theme_AppCompat = 7248;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7249;
        public static final int Base_V7_Theme_AppCompat_Light = 7250;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7251;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7253;
        public static final int Base_V7_Widget_AppCompat_EditText = 7254;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7255;
        public static final int Base_Widget_AppCompat_ActionBar = 7256;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7257;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7258;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7259;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7260;
        public static final int Base_Widget_AppCompat_ActionButton = 7261;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7262;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7263;
        public static final int Base_Widget_AppCompat_ActionMode = 7264;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7265;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7266;
        public static final int Base_Widget_AppCompat_Button = 7267;
        /**
         * Base_Widget_AppCompat_ButtonBar (7273) and ButtonBar_AlertDialog (7274) are listed
         * before the Button_* variants, which hold the lower values 7268–7272.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 7273;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7274;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7268;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7269;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7270;
        public static final int Base_Widget_AppCompat_Button_Colored = 7271;
        public static final int Base_Widget_AppCompat_Button_Small = 7272;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7275;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7276;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7277;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7278;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7279;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7280;
        public static final int Base_Widget_AppCompat_EditText = 7281;
        public static final int Base_Widget_AppCompat_ImageButton = 7282;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7283;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7284;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7285;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7286;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7287;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7288;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7289;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7290;
        public static final int Base_Widget_AppCompat_ListMenuView = 7291;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7292;
        public static final int Base_Widget_AppCompat_ListView = 7293;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7294;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7295;
        public static final int Base_Widget_AppCompat_PopupMenu = 7296;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7297;
        public static final int Base_Widget_AppCompat_PopupWindow = 7298;
        public static final int Base_Widget_AppCompat_ProgressBar = 7299;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7300;
        public static final int Base_Widget_AppCompat_RatingBar = 7301;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7302;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7303;
        public static final int Base_Widget_AppCompat_SearchView = 7304;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7305;
        public static final int Base_Widget_AppCompat_SeekBar = 7306;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7307;
        public static final int Base_Widget_AppCompat_Spinner = 7308;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7309;
        public static final int Base_Widget_AppCompat_TextView = 7310;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7311;
        public static final int Base_Widget_AppCompat_Toolbar = 7312;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7313;
        public static final int Base_Widget_Design_TabLayout = 7314;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7315;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7316;
        public static final int Base_Widget_MaterialComponents_Chip = 7317;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7318;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7319;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7320;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7321;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7322;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7323;
        public static final int Base_Widget_MaterialComponents_TextView = 7324;
        /**
         * ButtonStyle through CardView_Light run 7326–7329, and the Crop group that follows takes
         * 7331–7336.
         */
        public static final int ButtonStyle = 7326;
        public static final int CardView = 7327;
        public static final int CardView_Dark = 7328;
        public static final int CardView_Light = 7329;
        public static final int CircularProgress = 7330;
        public static final int Crop = 7331;
        public static final int Crop_ActionButton = 7332;
        public static final int Crop_ActionButtonText = 7333;
        public static final int Crop_ActionButtonText_Cancel = 7334;
        public static final int Crop_ActionButtonText_Done = 7335;
        public static final int Crop_DoneCancelBar = 7336;
        public static final int CustomActionModeStyle = 7337;
        public static final int CustomDialog = 7338;
        public static final int CustomToolbarTheme = 7339;
        public static final int DialogBottomAnim = 7340;
        public static final int DialogIOSAnim = 7341;
        public static final int DialogLeftAnim = 7342;
        public static final int DialogRightAnim = 7343;
        public static final int DialogScaleAnim = 7344;
        public static final int DialogStyle = 7345;
        public static final int DialogStyle2 = 7346;
        public static final int DialogStyleCommon = 7347;
        public static final int DialogTopAnim = 7348;
        public static final int EmptyTheme = 7349;
        public static final int LineHorizontal = 7350;
        public static final int LineVertical = 7351;
        public static final int LinearLayoutStyle = 7352;
        public static final int LinearLayoutStyle_Login = 7353;
        public static final int LinearLayoutStyle_SelfInfo = 7354;
        /**
         * MaterialAlertDialog_MaterialComponents and its variants take 7355–7364, continuing past
         * the blank gap at 2341.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 7355;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7356;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7357;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7358;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7359;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7360;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7361;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7362;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7363;



        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7364;
        public static final int MultipleImageSelectTheme = 7365;
        public static final int MyDialogStyle = 7366;
        public static final int MyDialogView = 7367;
        public static final int MyTabLayoutTextAppearance = 7368;
        public static final int Picture_Theme_AlertDialog = 7369;
        public static final int Picture_Theme_Dialog = 7370;
        public static final int Picture_Theme_Dialog_AudioStyle = 7371;
        public static final int Picture_Theme_Translucent = 7372;
        public static final int PictureThemeDialogFragmentAnim = 7373;
        public static final int PictureThemeDialogWindowStyle = 7374;
        public static final int PictureThemeWindowStyle = 7375;
        /**
         * Platform_* entries cover 7376–7389 in listed order.
         */
        public static final int Platform_AppCompat = 7376;
        public static final int Platform_AppCompat_Light = 7377;
        public static final int Platform_MaterialComponents = 7378;
        public static final int Platform_MaterialComponents_Dialog = 7379;
        public static final int Platform_MaterialComponents_Light = 7380;
        public static final int Platform_MaterialComponents_Light_Dialog = 7381;
        public static final int Platform_ThemeOverlay_AppCompat = 7382;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7383;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7384;
        public static final int Platform_V21_AppCompat = 7385;
        public static final int Platform_V21_AppCompat_Light = 7386;
        public static final int Platform_V25_AppCompat = 7387;
        public static final int Platform_V25_AppCompat_Light = 7388;
        public static final int Platform_Widget_AppCompat_Spinner = 7389;
        public static final int PopupAnimaFade = 7390;
        /**
         * RadingStyle (7403) is listed before the RCTheme* entries, which hold the lower values
         * 7391–7402. RcDialog comes after them at 7404.
         */
        public static final int RadingStyle = 7403;
        public static final int RCTheme = 7391;
        public static final int RCTheme_Message_RichContent_TextView = 7392;
        public static final int RCTheme_Message_TextView = 7393;
        public static final int RCTheme_Message_Username_TextView = 7394;
        public static final int RCTheme_MessageTime = 7395;
        public static final int RCTheme_Notification = 7396;
        public static final int RCTheme_TextView = 7397;
        public static final int RCTheme_TextView_Large = 7398;
        public static final int RCTheme_TextView_Large_Inverse = 7399;
        public static final int RCTheme_TextView_Medium = 7400;
        public static final int RCTheme_TextView_New = 7401;
        public static final int RCTheme_TextView_Small = 7402;
        public static final int RcDialog = 7404;
        /**
         * The RtlOverlay_* entries take 7405–7419, and the RtlUnderlay_* entries follow at
         * 7420–7421.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7405;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7406;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7407;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7408;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7409;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7410;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7411;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7412;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7413;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7414;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7415;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7416;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7417;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7418;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7419;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7420;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7421;
        /**
         * ShapeAppearance_MaterialComponents_* takes 7422–7426, and ShapeAppearanceOverlay_* takes
         * 7427–7441.
         */
        public static final int ShapeAppearance_MaterialComponents = 7422;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7423;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7424;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7425;
        public static final int ShapeAppearance_MaterialComponents_Test = 7426;
        public static final int ShapeAppearanceOverlay = 7427;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7428;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7429;
        public static final int ShapeAppearanceOverlay_Cut = 7430;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7431;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7432;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7433;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7434;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7435;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7436;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7437;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7438;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7439;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7440;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7441;
        /**
         * The SpinKitView style entries, with their Large and Small variants, occupy 7442–7477 in
         * listed order.
         */
        public static final int SpinKitView = 7442;
        public static final int SpinKitView_ChasingDots = 7443;
        public static final int SpinKitView_Circle = 7444;
        public static final int SpinKitView_CubeGrid = 7445;
        public static final int SpinKitView_DoubleBounce = 7446;
        public static final int SpinKitView_FadingCircle = 7447;
        public static final int SpinKitView_FoldingCube = 7448;
        public static final int SpinKitView_Large = 7449;
        public static final int SpinKitView_Large_ChasingDots = 7450;
        public static final int SpinKitView_Large_Circle = 7451;
        public static final int SpinKitView_Large_CubeGrid = 7452;
        public static final int SpinKitView_Large_DoubleBounce = 7453;
        public static final int SpinKitView_Large_FadingCircle = 7454;
        public static final int SpinKitView_Large_FoldingCube = 7455;
        public static final int SpinKitView_Large_Pulse = 7456;
        public static final int SpinKitView_Large_RotatingPlane = 7457;
        public static final int SpinKitView_Large_ThreeBounce = 7458;
        public static final int SpinKitView_Large_WanderingCubes = 7459;
        public static final int SpinKitView_Large_Wave = 7460;
        public static final int SpinKitView_Pulse = 7461;
        public static final int SpinKitView_RotatingPlane = 7462;
        public static final int SpinKitView_Small = 7463;
        public static final int SpinKitView_Small_ChasingDots = 7464;
        public static final int SpinKitView_Small_Circle = 7465;
        public static final int SpinKitView_Small_CubeGrid = 7466;
        public static final int SpinKitView_Small_DoubleBounce = 7467;
        public static final int SpinKitView_Small_FadingCircle = 7468;
        public static final int SpinKitView_Small_FoldingCube = 7469;
        public static final int SpinKitView_Small_Pulse = 7470;
        public static final int SpinKitView_Small_RotatingPlane = 7471;
        public static final int SpinKitView_Small_ThreeBounce = 7472;
        public static final int SpinKitView_Small_WanderingCubes = 7473;
        public static final int SpinKitView_Small_Wave = 7474;
        public static final int SpinKitView_ThreeBounce = 7475;
        public static final int SpinKitView_WanderingCubes = 7476;
        public static final int SpinKitView_Wave = 7477;
        /**
         * Splash, TakePhotoStyle and the Test* entries take 7478–7490.
         */
        public static final int Splash = 7478;
        public static final int TakePhotoStyle = 7479;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7480;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7481;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7482;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7483;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7484;
        public static final int TestStyleWithLineHeight = 7485;
        public static final int TestStyleWithLineHeightAppearance = 7486;
        public static final int TestStyleWithThemeLineHeightAttribute = 7487;
        public static final int TestStyleWithoutLineHeight = 7488;
        public static final int TestThemeWithLineHeight = 7489;
        public static final int TestThemeWithLineHeightDisabled = 7490;
        /**
         * The TextAppearance_* entries run 7491–7574 in listed order.
         */
        public static final int TextAppearance_AppCompat = 7491;
        public static final int TextAppearance_AppCompat_Body1 = 7492;
        public static final int TextAppearance_AppCompat_Body2 = 7493;
        public static final int TextAppearance_AppCompat_Button = 7494;
        public static final int TextAppearance_AppCompat_Caption = 7495;
        public static final int TextAppearance_AppCompat_Display1 = 7496;
        public static final int TextAppearance_AppCompat_Display2 = 7497;
        public static final int TextAppearance_AppCompat_Display3 = 7498;
        public static final int TextAppearance_AppCompat_Display4 = 7499;
        public static final int TextAppearance_AppCompat_Headline = 7500;
        public static final int TextAppearance_AppCompat_Inverse = 7501;
        public static final int TextAppearance_AppCompat_Large = 7502;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7503;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7504;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7505;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7506;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7507;
        public static final int TextAppearance_AppCompat_Medium = 7508;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7509;
        public static final int TextAppearance_AppCompat_Menu = 7510;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7511;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7512;
        public static final int TextAppearance_AppCompat_Small = 7513;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7514;
        public static final int TextAppearance_AppCompat_Subhead = 7515;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7516;
        public static final int TextAppearance_AppCompat_Title = 7517;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7518;
        public static final int TextAppearance_AppCompat_Tooltip = 7519;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7520;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7521;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7522;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7523;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7524;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7525;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7526;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7527;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7528;
        public static final int TextAppearance_AppCompat_Widget_Button = 7529;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7530;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7531;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7532;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7533;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7534;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7535;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7536;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7537;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7538;
        public static final int TextAppearance_Compat_Notification = 7539;
        public static final int TextAppearance_Compat_Notification_Info = 7540;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7541;
        public static final int TextAppearance_Compat_Notification_Line2 = 7542;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7543;
        public static final int TextAppearance_Compat_Notification_Media = 7544;
        public static final int TextAppearance_Compat_Notification_Time = 7545;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7546;
        public static final int TextAppearance_Compat_Notification_Title = 7547;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7548;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7549;
        public static final int TextAppearance_Design_Counter = 7550;
        public static final int TextAppearance_Design_Counter_Overflow = 7551;
        public static final int TextAppearance_Design_Error = 7552;
        public static final int TextAppearance_Design_HelperText = 7553;
        public static final int TextAppearance_Design_Hint = 7554;
        public static final int TextAppearance_Design_Snackbar_Message = 7555;
        public static final int TextAppearance_Design_Tab = 7556;
        public static final int TextAppearance_MaterialComponents_Badge = 7557;
        public static final int TextAppearance_MaterialComponents_Body1 = 7558;
        public static final int TextAppearance_MaterialComponents_Body2 = 7559;
        public static final int TextAppearance_MaterialComponents_Button = 7560;
        public static final int TextAppearance_MaterialComponents_Caption = 7561;
        public static final int TextAppearance_MaterialComponents_Chip = 7562;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7563;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7564;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7565;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7566;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7567;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7568;
        public static final int TextAppearance_MaterialComponents_Overline = 7569;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7570;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7571;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7572;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7573;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7574;
        /**
         * The ThemeOverlay_* entries (7653–7697) are listed before the Theme_* entries, yet all of
         * them are numbered after the Theme_* range (7575–7652).
         */
        public static final int ThemeOverlay_AppCompat = 7653;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7654;
        public static final int ThemeOverlay_AppCompat_Dark = 7655;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7656;
        public static final int ThemeOverlay_AppCompat_DayNight = 7657;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7658;
        public static final int ThemeOverlay_AppCompat_Dialog = 7659;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7660;
        public static final int ThemeOverlay_AppCompat_Light = 7661;
        public static final int ThemeOverlay_Design_TextInputEditText = 7662;
        public static final int ThemeOverlay_MaterialComponents = 7663;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7664;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7665;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7666;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7667;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7668;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7669;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7670;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7671;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7672;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7673;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7674;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7675;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7676;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7677;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7678;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7679;
        public static final int ThemeOverlay_MaterialComponents_Light = 7680;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 7681;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7682;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7683;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7684;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7685;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7686;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7687;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7688;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7689;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7690;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7691;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7692;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7693;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7694;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7695;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7696;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7697;
        /**
         * Theme_AppCompat starts the Theme_* range at 7575. Within Theme_AppCompat, the listing
         * and the values agree.
         */
        public static final int Theme_AppCompat = 7575;
        public static final int Theme_AppCompat_CompactMenu = 7576;
        public static final int Theme_AppCompat_DayNight = 7577;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7578;
        public static final int Theme_AppCompat_DayNight_Dialog = 7579;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7580;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7581;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7582;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7583;
        public static final int Theme_AppCompat_Dialog = 7584;
        public static final int Theme_AppCompat_Dialog_Alert = 7585;
        public static final int Theme_AppCompat_Dialog_MinWidth = 7586;
        public static final int Theme_AppCompat_DialogWhenLarge = 7587;
        public static final int Theme_AppCompat_Light = 7588;
        public static final int Theme_AppCompat_Light_DarkActionBar = 7589;
        public static final int Theme_AppCompat_Light_Dialog = 7590;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7591;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7592;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7593;
        public static final int Theme_AppCompat_Light_NoActionBar = 7594;
        public static final int Theme_AppCompat_NoActionBar = 7595;
        public static final int Theme_Design = 7596;
        public static final int Theme_Design_BottomSheetDialog = 7597;
        public static final int Theme_Design_Light = 7598;
        public static final int Theme_Design_Light_BottomSheetDialog = 7599;
        public static final int Theme_Design_Light_NoActionBar = 7600;
        public static final int Theme_Design_NoActionBar = 7601;
        public static final int Theme_MaterialComponents = 7602;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7603;
        public static final int Theme_MaterialComponents_Bridge = 7604;
        public static final int Theme_MaterialComponents_CompactMenu = 7605;
        public static final int Theme_MaterialComponents_DayNight = 7606;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7607;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7608;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7609;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7610;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7611;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7612;
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge holds 7619, after the DayNight
         * Dialog_* variants (7613–7618) that are listed below it.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7619;



        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=7613;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=7614;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=7615;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=7616;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=7617;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=7618;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=7620;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=7621;

        public static final int Theme_MaterialComponents_Dialog=7622;

        /**
         * Theme_MaterialComponents_DialogWhenLarge is 7630, above the Dialog_* variants at
         * 7623–7629 listed after it.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=7630;

        public static final int Theme_MaterialComponents_Dialog_Alert=7623;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=7624;

        public static final int Theme_MaterialComponents_Dialog_Bridge=7625;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=7626;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=7627;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=7628;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=7629;

        public static final int Theme_MaterialComponents_Light=7631;

        public static final int Theme_MaterialComponents_Light_BarSize=7632;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=7633;

        public static final int Theme_MaterialComponents_Light_Bridge=7634;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=7635;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=7636;

        public static final int Theme_MaterialComponents_Light_Dialog=7637;

        /**
         * Theme_MaterialComponents_Light_DialogWhenLarge is 7645, above the Light_Dialog_*
         * variants at 7638–7644.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7645;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=7638;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=7639;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=7640;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=7641;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=7642;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7643;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=7644;

        public static final int Theme_MaterialComponents_Light_LargeTouch=7646;

        public static final int Theme_MaterialComponents_Light_NoActionBar=7647;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7648;

        public static final int Theme_MaterialComponents_NoActionBar=7649;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=7650;

        /**
         * Theme_UMDefault (7651) and Theme_UMDialog (7652) are the last Theme_* values, just below
         * ThemeOverlay_AppCompat at 7653.
         */
        public static final int Theme_UMDefault=7651;

          public static final int Theme_UMDialog=7652;

        /**
         * The Widget_AppCompat_* entries occupy 7698–7770.
         */
        public static final int Widget_AppCompat_ActionBar=7698;

         public static final int Widget_AppCompat_ActionBar_Solid=7699;

        public static final int Widget_AppCompat_ActionBar_TabBar=7700;

         public static final int Widget_AppCompat_ActionBar_TabText=7701;

         public static final int Widget_AppCompat_ActionBar_TabView=7702;

         public static final int Widget_AppCompat_ActionButton=7703;

         public static final int Widget_AppCompat_ActionButton_CloseMode=7704;

         public static final int Widget_AppCompat_ActionButton_Overflow=7705;

         public static final int Widget_AppCompat_ActionMode=7706;

         public static final int Widget_AppCompat_ActivityChooserView=7707;

        public static final int Widget_AppCompat_AutoCompleteTextView=7708;

         public static final int Widget_AppCompat_Button=7709;

          /**
           * Widget_AppCompat_ButtonBar (7715) and ButtonBar_AlertDialog (7716) are listed before
           * the Button_* variants numbered 7710–7714.
           */
          public static final int Widget_AppCompat_ButtonBar=7715;

         public static final int Widget_AppCompat_ButtonBar_AlertDialog=7716;

         public static final int Widget_AppCompat_Button_Borderless=7710;

        public static final int Widget_AppCompat_Button_Borderless_Colored=7711;

         public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=7712;

         public static final int Widget_AppCompat_Button_Colored=7713;

         public static final int Widget_AppCompat_Button_Small=7714;

          public static final int Widget_AppCompat_CompoundButton_CheckBox=7717;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=7718;

         public static final int Widget_AppCompat_CompoundButton_Switch=7719;

         public static final int Widget_AppCompat_DrawerArrowToggle=7720;

          public static final int Widget_AppCompat_DropDownItem_Spinner=7721;

        public static final int Widget_AppCompat_EditText=7722;

          public static final int Widget_AppCompat_ImageButton=7723;

        public static final int Widget_AppCompat_Light_ActionBar=7724;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=7725;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7726;

         public static final int Widget_AppCompat_Light_ActionBar_TabBar=7727;

         public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7728;

         public static final int Widget_AppCompat_Light_ActionBar_TabText=7729;

         public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7730;

         public static final int Widget_AppCompat_Light_ActionBar_TabView=7731;

         public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7732;

         public static final int Widget_AppCompat_Light_ActionButton=7733;

         public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7734;

         public static final int Widget_AppCompat_Light_ActionButton_Overflow=7735;

         public static final int Widget_AppCompat_Light_ActionMode_Inverse=7736;

          public static final int Widget_AppCompat_Light_ActivityChooserView=7737;

          public static final int Widget_AppCompat_Light_AutoCompleteTextView=7738;

         public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7739;

         public static final int Widget_AppCompat_Light_ListPopupWindow=7740;

        public static final int Widget_AppCompat_Light_ListView_DropDown=7741;

         public static final int Widget_AppCompat_Light_PopupMenu=7742;

          public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7743;

          public static final int Widget_AppCompat_Light_SearchView=7744;

          public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7745;

        public static final int Widget_AppCompat_ListMenuView=7746;

          public static final int Widget_AppCompat_ListPopupWindow=7747;

          public static final int Widget_AppCompat_ListView=7748;

          public static final int Widget_AppCompat_ListView_DropDown=7749;

          public static final int Widget_AppCompat_ListView_Menu=7750;

          public static final int Widget_AppCompat_PopupMenu=7751;

          public static final int Widget_AppCompat_PopupMenu_Overflow=7752;

          public static final int Widget_AppCompat_PopupWindow=7753;

          public static final int Widget_AppCompat_ProgressBar=7754;

          public static final int Widget_AppCompat_ProgressBar_Horizontal=7755;

          public static final int Widget_AppCompat_RatingBar=7756;

         public static final int Widget_AppCompat_RatingBar_Indicator=7757;

           public static final int Widget_AppCompat_RatingBar_Small=7758;

          public static final int Widget_AppCompat_SearchView=7759;

          public static final int Widget_AppCompat_SearchView_ActionBar=7760;

        public static final int Widget_AppCompat_SeekBar=7761;

         public static final int Widget_AppCompat_SeekBar_Discrete=7762;

          public static final int Widget_AppCompat_Spinner=7763;

          public static final int Widget_AppCompat_Spinner_DropDown=7764;

          public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7765;

          public static final int Widget_AppCompat_Spinner_Underlined=7766;

          public static final int Widget_AppCompat_TextView=7767;

          public static final int Widget_AppCompat_TextView_SpinnerItem=7768;

          public static final int Widget_AppCompat_Toolbar=7769;

          public static final int Widget_AppCompat_Toolbar_Button_Navigation=7770;

          /**
           * Widget_Compat_* takes 7771–7772 and Widget_Design_* takes 7773–7782.
           */
          public static final int Widget_Compat_NotificationActionContainer=7771;

          public static final int Widget_Compat_NotificationActionText=7772;

          public static final int Widget_Design_AppBarLayout=7773;

          public static final int Widget_Design_BottomNavigationView=7774;

          public static final int Widget_Design_BottomSheet_Modal=7775;

          public static final int Widget_Design_CollapsingToolbar=7776;

         public static final int Widget_Design_FloatingActionButton=7777;

         public static final int Widget_Design_NavigationView=7778;

         public static final int Widget_Design_ScrimInsetsFrameLayout=7779;

         public static final int Widget_Design_Snackbar=7780;

         public static final int Widget_Design_TabLayout=7781;

         public static final int Widget_Design_TextInputLayout=7782;

         /**
          * The Widget_MaterialComponents_* entries run 7783–7874 in listed order.
          */
         public static final int Widget_MaterialComponents_ActionBar_Primary=7783;

         public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7784;

         public static final int Widget_MaterialComponents_ActionBar_Solid=7785;

         public static final int Widget_MaterialComponents_ActionBar_Surface=7786;

         public static final int Widget_MaterialComponents_AppBarLayout_Primary=7787;

         public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7788;

         public static final int Widget_MaterialComponents_AppBarLayout_Surface=7789;

         public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7790;

         public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7791;

         public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7792;

         public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7793;

         public static final int Widget_MaterialComponents_Badge=7794;

         public static final int Widget_MaterialComponents_BottomAppBar=7795;

         public static final int Widget_MaterialComponents_BottomAppBar_Colored=7796;

         public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7797;

         public static final int Widget_MaterialComponents_BottomNavigationView=7798;

         public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7799;

         public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7800;

         public static final int Widget_MaterialComponents_BottomSheet=7801;

         public static final int Widget_MaterialComponents_BottomSheet_Modal=7802;

         public static final int Widget_MaterialComponents_Button=7803;

          public static final int Widget_MaterialComponents_Button_Icon=7804;

           public static final int Widget_MaterialComponents_Button_OutlinedButton=7805;

         public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7806;

         public static final int Widget_MaterialComponents_Button_TextButton=7807;

         public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7808;

         public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7809;

         public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7810;

         public static final int Widget_MaterialComponents_Button_TextButton_Icon=7811;

         public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7812;

         public static final int Widget_MaterialComponents_Button_UnelevatedButton=7813;

         public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7814;

         public static final int Widget_MaterialComponents_CardView=7815;

          public static final int Widget_MaterialComponents_CheckedTextView=7816;

         public static final int Widget_MaterialComponents_Chip_Action=7817;

         public static final int Widget_MaterialComponents_Chip_Choice=7818;

         public static final int Widget_MaterialComponents_Chip_Entry=7819;

         public static final int Widget_MaterialComponents_Chip_Filter=7820;

         public static final int Widget_MaterialComponents_ChipGroup=7821;

         public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7822;

         public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7823;

         public static final int Widget_MaterialComponents_CompoundButton_Switch=7824;

         public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7825;

         public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7826;

         public static final int Widget_MaterialComponents_FloatingActionButton=7827;

         public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7828;

         public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7829;

         public static final int Widget_MaterialComponents_MaterialCalendar=7830;

         public static final int Widget_MaterialComponents_MaterialCalendar_Day=7831;

         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7832;

         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7833;

         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7834;

         public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7835;

         public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7836;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7837;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7838;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7839;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7840;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7841;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7842;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7843;

         public static final int Widget_MaterialComponents_MaterialCalendar_Item=7844;

         public static final int Widget_MaterialComponents_MaterialCalendar_Year=7845;

         public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7846;

         public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7847;

         public static final int Widget_MaterialComponents_NavigationView=7848;

         public static final int Widget_MaterialComponents_PopupMenu=7849;

         public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7850;

         public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7851;

         public static final int Widget_MaterialComponents_PopupMenu_Overflow=7852;

         public static final int Widget_MaterialComponents_Snackbar=7853;

         public static final int Widget_MaterialComponents_Snackbar_FullWidth=7854;

         public static final int Widget_MaterialComponents_TabLayout=7855;

         public static final int Widget_MaterialComponents_TabLayout_Colored=7856;

         public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7857;

         public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7858;

         public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7859;

         public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7860;

         public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7861;

         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7862;

         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7863;

         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7864;

         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7865;

         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7866;

         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7867;

         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7868;

         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7869;

         public static final int Widget_MaterialComponents_TextView=7870;

         public static final int Widget_MaterialComponents_Toolbar=7871;

         public static final int Widget_MaterialComponents_Toolbar_Primary=7872;

         public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7873;

         public static final int Widget_MaterialComponents_Toolbar_Surface=7874;

         /**
          * Widget_MaterialRatingBar_* takes 7875–7878 and Widget_Support_CoordinatorLayout is
          * 7879.
          */
         public static final int Widget_MaterialRatingBar_RatingBar=7875;

         public static final int Widget_MaterialRatingBar_RatingBar_Indicator=7876;

         public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small=7877;

         public static final int Widget_MaterialRatingBar_RatingBar_Small=7878;

        public static final int Widget_Support_CoordinatorLayout=7879;

         /**
          * The all-lower-case style names come last, taking 7880–7913. umeng_socialize_divider
          * (7909) also exists in the color class as 1939, as a separate constant.
          */
         public static final int alert_dialog=7880;

         public static final int common_tv_style=7881;

         public static final int custom_dialog2=7882;

         public static final int dialog_blue_button=7883;

        public static final int horizontal_light_thin_divider=7884;

         public static final int jc_popup_toast_anim=7885;

          public static final int jc_style_dialog_progress=7886;

          public static final int jz_popup_toast_anim=7887;

         public static final int jz_style_dialog_progress=7888;

          public static final int mz_home_tab=7889;

          public static final int pickerview_dialogAnim=7890;

         public static final int picture_WeChat_style=7891;

          public static final int picture_default_style=7892;

         public static final int pop_animation=7893;

         public static final int rc_ac_file_manager_image_style=7894;

        public static final int rc_ac_file_manager_line=7895;

          public static final int rc_ac_file_manager_style=7896;

          public static final int rc_ac_file_manager_title=7897;

          public static final int rc_cs_rating_bar=7898;

          public static final int rc_pb_file_download_progress=7899;

           public static final int ucrop_ImageViewWidgetIcon=7900;

          public static final int ucrop_TextViewCropAspectRatio=7901;

          public static final int ucrop_TextViewWidget=7902;

         public static final int ucrop_TextViewWidgetText=7903;

          public static final int ucrop_WrapperIconState=7904;

        public static final int ucrop_WrapperRotateButton=7905;

          public static final int umeng_socialize_action_bar_item_im=7906;

          public static final int umeng_socialize_action_bar_item_tv=7907;

          public static final int umeng_socialize_action_bar_itemlayout=7908;

         public static final int umeng_socialize_divider=7909;

         public static final int umeng_socialize_edit_padding=7910;

          public static final int umeng_socialize_list_item=7911;

          public static final int umeng_socialize_popup_dialog=7912;

          public static final int vertical_light_thin_divider=7913;

    }
     /**
      * Holds the string constants, with shown values 6091–6159, each one higher than the line
      * before. Java names are case-sensitive, so CNMobileonly (6122), CN_Mobile_Only (6123) and
      * CN_Mobile_only (6124) are three separate constants.
      */
     public static final class string {

         public static final int AboutUs = 6091;
         public static final int Accountandsecurity = 6092;
         public static final int AddVATDetailsinformation = 6093;
         public static final int Addshippingaddress = 6094;
         public static final int AddtoShoppingCart = 6095;
         public static final int AgentInformation = 6096;
         public static final int Alipaypayment = 6097;
         public static final int All = 6098;
         public static final int Allocation = 6099;
         public static final int Allproducts = 6100;
         public static final int Allroomtypes = 6101;
         public static final int Allsources = 6102;
         public static final int Alreadysignedup = 6103;
         public static final int Amount = 6104;
         public static final int Apartments = 6105;
         public static final int Apartmentsintotal2 = 6106;
         public static final int Apply = 6107;
         public static final int ApplyAgency = 6108;
         public static final int ApplyforCooperation = 6109;
         public static final int Applyforregistration = 6110;
         public static final int Applyforreturningpurchase = 6111;
         /**
          * Area (6112) and Area2 (6113) are separate entries; the digit is part of the name.
          */
         public static final int Area = 6112;
         public static final int Area2 = 6113;
         public static final int Article = 6114;
         public static final int Available = 6115;
         public static final int Bank = 6116;
         public static final int BankAccount = 6117;
         public static final int Beijing = 6118;
         public static final int Budget = 6119;
         public static final int Builtin = 6120;
         public static final int BuyNow = 6121;
         public static final int CNMobileonly = 6122;
         public static final int CN_Mobile_Only = 6123;
         public static final int CN_Mobile_only = 6124;
         public static final int Cancel = 6125;
         public static final int Cancelorder = 6126;
         public static final int Cancelsign = 6127;
         public static final int Cartisempty = 6128;
         public static final int Change_Email = 6129;
         public static final int Change_Mobile = 6130;
         public static final int ChooseArea = 6131;
         public static final int Cleanupcache = 6132;
         /**
          * Clear (6133) and ClearAll (6134) are separate constants even though the second name
          * begins with the first.
          */
         public static final int Clear = 6133;
         public static final int ClearAll = 6134;
         public static final int Company = 6135;
         public static final int CompanyName = 6136;
         public static final int CompletePersonalInformatiom = 6137;
         public static final int Condition = 6138;
         public static final int Confirm = 6139;
         public static final int ConfirmCancellationandRefund = 6140;
         public static final int ConfirmOrder = 6141;
         public static final int ConfirmPayment = 6142;
         public static final int Consultation = 6143;
         public static final int Contactaddress = 6144;
         public static final int Conveniencestore = 6145;
         public static final int Cooperationdetails = 6146;
         public static final int Coupondetails = 6147;
         public static final int Coupons = 6148;
         public static final int Createdtime = 6149;
         public static final int Current_Email_is = 6150;
         public static final int Current_Mobile_is = 6151;
         public static final int CustomerService = 6152;
         public static final int DateofBirth = 6153;
         public static final int Decoration = 6154;
         public static final int Deducthandlingfee = 6155;
         public static final int Delete = 6156;
         public static final int Deliveryaddress = 6157;
         public static final int Deliverytime = 6158;
         public static final int DetailedAddress = 6159;

}

    /**
     * Holds the dimen constants, with shown values 1957–2085. That range begins one past the last
     * color value (1956), and each line is one higher than the one before.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material=1957;
        public static final int abc_action_bar_content_inset_with_nav=1958;
        public static final int abc_action_bar_default_height_material=1959;
        public static final int abc_action_bar_default_padding_end_material=1960;
        public static final int abc_action_bar_default_padding_start_material=1961;
        public static final int abc_action_bar_elevation_material=1962;
        public static final int abc_action_bar_icon_vertical_padding_material=1963;
        public static final int abc_action_bar_overflow_padding_end_material=1964;
        public static final int abc_action_bar_overflow_padding_start_material=1965;
        public static final int abc_action_bar_stacked_max_height=1966;
        public static final int abc_action_bar_stacked_tab_max_width=1967;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1968;
        public static final int abc_action_bar_subtitle_top_margin_material=1969;
        public static final int abc_action_button_min_height_material=1970;
        public static final int abc_action_button_min_width_material=1971;
        public static final int abc_action_button_min_width_overflow_material=1972;
        public static final int abc_alert_dialog_button_bar_height=1973;
        public static final int abc_alert_dialog_button_dimen=1974;
        public static final int abc_button_inset_horizontal_material=1975;
        public static final int abc_button_inset_vertical_material=1976;
        public static final int abc_button_padding_horizontal_material=1977;
        public static final int abc_button_padding_vertical_material=1978;
        public static final int abc_cascading_menus_min_smallest_width=1979;
        public static final int abc_config_prefDialogWidth=1980;
        public static final int abc_control_corner_material=1981;
        public static final int abc_control_inset_material=1982;
        public static final int abc_control_padding_material=1983;
        public static final int abc_dialog_corner_radius_material=1984;
        public static final int abc_dialog_fixed_height_major=1985;
        public static final int abc_dialog_fixed_height_minor=1986;
        public static final int abc_dialog_fixed_width_major=1987;
        public static final int abc_dialog_fixed_width_minor=1988;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1989;
        public static final int abc_dialog_list_padding_top_no_title=1990;
        public static final int abc_dialog_min_width_major=1991;
        public static final int abc_dialog_min_width_minor=1992;
        public static final int abc_dialog_padding_material=1993;
        public static final int abc_dialog_padding_top_material=1994;
        public static final int abc_dialog_title_divider_material=1995;
        public static final int abc_disabled_alpha_material_dark=1996;
        public static final int abc_disabled_alpha_material_light=1997;
        public static final int abc_dropdownitem_icon_width=1998;
        public static final int abc_dropdownitem_text_padding_left=1999;
        public static final int abc_dropdownitem_text_padding_right=2000;
        public static final int abc_edit_text_inset_bottom_material=2001;
        public static final int abc_edit_text_inset_horizontal_material=2002;
        public static final int abc_edit_text_inset_top_material=2003;
        public static final int abc_floating_window_z=2004;
        public static final int abc_list_item_height_large_material=2005;
        public static final int abc_list_item_height_material=2006;
        public static final int abc_list_item_height_small_material=2007;
        public static final int abc_list_item_padding_horizontal_material=2008;
        public static final int abc_panel_menu_list_width=2009;
        public static final int abc_progress_bar_height_material=2010;
        public static final int abc_search_view_preferred_height=2011;
        public static final int abc_search_view_preferred_width=2012;
        public static final int abc_seekbar_track_background_height_material=2013;
        public static final int abc_seekbar_track_progress_height_material=2014;
        public static final int abc_select_dialog_padding_start_material=2015;
        public static final int abc_switch_padding=2016;
        public static final int abc_text_size_body_1_material=2017;
        public static final int abc_text_size_body_2_material=2018;
        public static final int abc_text_size_button_material=2019;
        public static final int abc_text_size_caption_material=2020;
        public static final int abc_text_size_display_1_material=2021;
        public static final int abc_text_size_display_2_material=2022;
        public static final int abc_text_size_display_3_material=2023;
        public static final int abc_text_size_display_4_material=2024;
        public static final int abc_text_size_headline_material=2025;
        public static final int abc_text_size_large_material=2026;
        public static final int abc_text_size_medium_material=2027;
        public static final int abc_text_size_menu_header_material=2028;
        public static final int abc_text_size_menu_material=2029;
        public static final int abc_text_size_small_material=2030;
        public static final int abc_text_size_subhead_material=2031;
        public static final int abc_text_size_subtitle_material_toolbar=2032;
        public static final int abc_text_size_title_material=2033;
        public static final int abc_text_size_title_material_toolbar=2034;
        /**
         * After the abc_ entries end at 2034, the other dimen names continue at 2035 in listed
         * order.
         */
        public static final int action_bar_size=2035;
        public static final int activity_horizontal_margin=2036;
        public static final int activity_vertical_margin=2037;
        public static final int alert_width=2038;
        public static final int alphabet_size=2039;
        public static final int appcompat_dialog_background_inset=2040;
        public static final int cardview_compat_inset_shadow=2041;
        public static final int cardview_default_elevation=2042;
        public static final int cardview_default_radius=2043;
        public static final int common_circle_width=2044;
        public static final int compat_button_inset_horizontal_material=2045;
        public static final int compat_button_inset_vertical_material=2046;
        public static final int compat_button_padding_horizontal_material=2047;
        public static final int compat_button_padding_vertical_material=2048;
        public static final int compat_control_corner_material=2049;
        public static final int compat_notification_large_icon_max_height=2050;
        public static final int compat_notification_large_icon_max_width=2051;
        public static final int crop__bar_height=2052;
        public static final int def_drawer_elevation=2053;
        public static final int def_height=2054;
        public static final int default_dimension=2055;
        public static final int default_gap=2056;
        /**
         * The design_ entries run 2057–2085.
         */
        public static final int design_appbar_elevation=2057;
        public static final int design_bottom_navigation_active_item_max_width=2058;
        public static final int design_bottom_navigation_active_item_min_width=2059;
        public static final int design_bottom_navigation_active_text_size=2060;
        public static final int design_bottom_navigation_elevation=2061;
        public static final int design_bottom_navigation_height=2062;
        public static final int design_bottom_navigation_icon_size=2063;
        public static final int design_bottom_navigation_item_max_width=2064;
        public static final int design_bottom_navigation_item_min_width=2065;
        public static final int design_bottom_navigation_margin=2066;
        public static final int design_bottom_navigation_shadow_height=2067;
        public static final int design_bottom_navigation_text_size=2068;
        public static final int design_bottom_sheet_elevation=2069;
        public static final int design_bottom_sheet_modal_elevation=2070;
        public static final int design_bottom_sheet_peek_height_min=2071;
        public static final int design_fab_border_width=2072;
        public static final int design_fab_elevation=2073;
        public static final int design_fab_image_size=2074;
        public static final int design_fab_size_mini=2075;
        public static final int design_fab_size_normal=2076;
        public static final int design_fab_translation_z_hovered_focused=2077;
        public static final int design_fab_translation_z_pressed=2078;
        public static final int design_navigation_elevation=2079;
        public static final int design_navigation_icon_padding=2080;
        public static final int design_navigation_icon_size=2081;
        public static final int design_navigation_item_horizontal_padding=2082;
        public static final int design_navigation_item_icon_padding=2083;
        public static final int design_navigation_max_width=2084;
        public static final int design_navigation_padding_bottom=2085;
    }

    /**
     * Holds the drawable constants, with shown values 3256–3578, each line one above the previous.
     */
    public static final class drawable {
        public static final int rc_picsel_catalog_pic_shadow=3256;
        public static final int rc_picsel_catalog_selected=3257;
        public static final int rc_picsel_empty_pic=3258;
        public static final int rc_picsel_pictype_normal=3259;
        public static final int rc_plugin_default=3260;
        public static final int rc_plugin_toggle_selector=3261;
        public static final int rc_praise=3262;
        public static final int rc_praise_hover=3263;
        public static final int rc_progress_sending_style=3264;
        public static final int rc_public_service_menu_bg=3265;
        public static final int rc_radio_button_off=3266;
        public static final int rc_radio_button_on=3267;
        public static final int rc_read_receipt=3268;
        public static final int rc_read_receipt_request=3269;
        public static final int rc_read_receipt_request_button=3270;
        public static final int rc_read_receipt_request_hover=3271;
        public static final int rc_real_time_location_exit=3272;
        public static final int rc_real_time_location_hide=3273;
        public static final int rc_receive_voice_one=3274;
        public static final int rc_receive_voice_three=3275;
        public static final int rc_receive_voice_two=3276;
        public static final int rc_rt_loc_myself=3277;
        public static final int rc_rt_loc_other=3278;
        public static final int rc_rt_location_arrow=3279;
        public static final int rc_rt_location_bar=3280;
        public static final int rc_search_icon=3281;
        public static final int rc_sel_picsel_toolbar_back=3282;
        public static final int rc_sel_picsel_toolbar_send=3283;
        public static final int rc_select_check_nor=3284;
        public static final int rc_select_check_sel=3285;
        public static final int rc_select_multi_delete=3286;
        public static final int rc_selector_grid_camera_mask=3287;
        public static final int rc_selector_title_back_press=3288;
        public static final int rc_selector_title_pic_back_press=3289;
        public static final int rc_send_toggle=3290;
        public static final int rc_send_toggle_hover=3291;
        public static final int rc_send_toggle_selector=3292;
        public static final int rc_send_voice_one=3293;
        public static final int rc_send_voice_three=3294;
        public static final int rc_send_voice_two=3295;
        public static final int rc_sp_grid_mask=3296;
        public static final int rc_switch_btn=3297;
        public static final int rc_tab_emoji=3298;
        public static final int rc_unread_count_bg=3299;
        public static final int rc_unread_msg_arrow=3300;
        public static final int rc_unread_msg_bg_style=3301;
        public static final int rc_unread_remind_list_count=3302;
        public static final int rc_unread_remind_without_count=3303;
        public static final int rc_voice_icon_left=3304;
        public static final int rc_voice_icon_right=3305;
        public static final int rc_voice_input_selector=3306;
        public static final int rc_voice_input_toggle=3307;
        public static final int rc_voice_input_toggle_hover=3308;
        public static final int rc_voice_toggle_selector=3309;
        public static final int rc_voice_unread=3310;
        public static final int rc_voide_message_unread=3311;
        public static final int rc_white_bg_shape=3312;
        public static final int red_button_background=3313;
        public static final int retry_bg=3314;
        /**
         * drawable.rotate_down (3315) and anim.rotate_down (108) share a simple name but belong to
         * different nested classes. Each must be qualified with its class.
         */
        public static final int rotate_down=3315;
        public static final int sample_footer_loading=3316;
        public static final int sample_footer_loading_progress=3317;
        public static final int selector_bottombar_touchbg=3318;
        public static final int selector_btn=3319;
        public static final int selector_cb_check=3320;
        public static final int selector_collect=3321;
        public static final int selector_common_text=3322;
        public static final int selector_function_tab=3323;
        public static final int selector_guide_bg=3324;
        public static final int selector_like=3325;
        public static final int selector_orange_stroke=3326;
        public static final int selector_password_login=3327;
        public static final int selector_pickerview_btn=3328;
        public static final int selector_price_et=3329;
        public static final int selector_upload_card=3330;
        public static final int selector_wechat_login=3331;
        public static final int selector_white=3332;
        public static final int selector_zan=3333;
        public static final int set_ratingbar=3334;
        public static final int shape_add_car=3335;
        public static final int shape_black_stroke_conner5=3336;
        public static final int shape_diver=3337;
        public static final int shape_diver_b5b6b7=3338;
        public static final int shape_diver_bottom=3339;
        public static final int shape_diver_right=3340;
        public static final int shape_diver_tab=3341;
        public static final int shape_diver_white_width_6=3342;
        public static final int shape_f3ebd8_conner5=3343;
        public static final int shape_gray_circle_radius_4=3344;
        public static final int shape_gray_oval=3345;
        public static final int shape_gray_stroke_conner3=3346;
        public static final int shape_gray_stroke_conner5=3347;
        public static final int shape_grayb3985b_solid_conner5=3348;
        public static final int shape_grayd8d8d8_oval=3349;
        public static final int shape_graydadada_stroke_conner5=3350;
        public static final int shape_graye3e3e3_solid_conner5=3351;
        public static final int shape_grayefefef_solid_conner5=3352;
        public static final int shape_grayf1f1f1_solid_conner5=3353;
        public static final int shape_grayf3ebd8_solid_conner5=3354;
        public static final int shape_grayf6f6f6_solid_conner5=3355;
        public static final int shape_guide_bg_defaut=3356;
        public static final int shape_guide_bg_focus=3357;
        public static final int shape_indicator_normal=3358;
        public static final int shape_indicator_one=3359;
        public static final int shape_indicator_select=3360;
        public static final int shape_indicator_two=3361;
        public static final int shape_light_stroke_conner5=3362;
        public static final int shape_lightgray_solid_conner5=3363;
        public static final int shape_mipai_stroke_conner5=3364;
        public static final int shape_notify_point=3365;
        public static final int shape_orange_circle=3366;
        public static final int shape_orange_ring=3367;
        public static final int shape_orange_solid_conner3=3368;
        public static final int shape_orange_solid_conner5=3369;
        public static final int shape_orange_stroke_white_solid_conner3=3370;
        public static final int shape_orange_stroke_white_solid_conner5=3371;
        public static final int shape_orangef9f1ef_solid_conner5=3372;
        public static final int shape_pay=3373;
        public static final int shape_red_circle=3374;
        public static final int shape_red_circle_small=3375;
        public static final int shape_round_whit_conner5=3376;
        public static final int shape_round_white=3377;
        public static final int shape_simple_dialog=3378;
        public static final int shape_super_side_bar_bg=3379;
        public static final int shape_toolbar_bg=3380;
        public static final int shape_trans10_conner5=3381;
        public static final int shape_trans_solid_conner5=3382;
        public static final int shape_transparent_conner5=3383;
        public static final int shape_unread=3384;
        public static final int shape_upload_button=3385;
        public static final int shape_verticle_diver=3386;
        public static final int shape_voice_nomal=3387;
        public static final int shape_voice_pressed=3388;
        public static final int shape_white_circle=3389;
        public static final int shape_white_oval=3390;
        public static final int shape_white_solid_conner5=3391;
        public static final int shopcar_light=3392;
        public static final int shopcar_nomal=3393;
        public static final int sl_snappingstepper_button=3394;
        public static final int sp_1=3395;
        public static final int sp_2=3396;
        public static final int success_bow=3397;
        public static final int success_circle=3398;
        public static final int tablayout_divider_vertical=3399;
        public static final int test_custom_background=3400;
        public static final int tiktok_play_tiktok=3401;
        public static final int tooltip_frame_dark=3402;
        public static final int tooltip_frame_light=3403;
        /**
         * The u-prefixed entries run 3404–3535 in listed order.
         */
        public static final int u1f004=3404;
        public static final int u1f12=3405;
        public static final int u1f30f=3406;
        public static final int u1f319=3407;
        public static final int u1f332=3408;
        public static final int u1f339=3409;
        public static final int u1f33b=3410;
        public static final int u1f349=3411;
        public static final int u1f356=3412;
        public static final int u1f35a=3413;
        public static final int u1f366=3414;
        public static final int u1f36b=3415;
        public static final int u1f377=3416;
        public static final int u1f37b=3417;
        public static final int u1f381=3418;
        public static final int u1f382=3419;
        public static final int u1f384=3420;
        public static final int u1f389=3421;
        public static final int u1f393=3422;
        public static final int u1f3a4=3423;
        public static final int u1f3b2=3424;
        public static final int u1f3b5=3425;
        public static final int u1f3c0=3426;
        public static final int u1f3c2=3427;
        public static final int u1f3e1=3428;
        public static final int u1f434=3429;
        public static final int u1f436=3430;
        public static final int u1f437=3431;
        public static final int u1f44a=3432;
        public static final int u1f44c=3433;
        public static final int u1f44d=3434;
        public static final int u1f44e=3435;
        public static final int u1f44f=3436;
        public static final int u1f451=3437;
        public static final int u1f46a=3438;
        public static final int u1f46b=3439;
        public static final int u1f47b=3440;
        public static final int u1f47c=3441;
        public static final int u1f47d=3442;
        public static final int u1f47f=3443;
        public static final int u1f484=3444;
        public static final int u1f48a=3445;
        public static final int u1f48b=3446;
        public static final int u1f48d=3447;
        public static final int u1f494=3448;
        public static final int u1f4a1=3449;
        public static final int u1f4a2=3450;
        public static final int u1f4a3=3451;
        public static final int u1f4a4=3452;
        public static final int u1f4a9=3453;
        public static final int u1f4aa=3454;
        public static final int u1f4b0=3455;
        public static final int u1f4da=3456;
        public static final int u1f4de=3457;
        public static final int u1f4e2=3458;
        public static final int u1f525=3459;
        public static final int u1f52b=3460;
        public static final int u1f556=3461;
        public static final int u1f600=3462;
        public static final int u1f601=3463;
        public static final int u1f602=3464;
        public static final int u1f603=3465;
        public static final int u1f605=3466;
        public static final int u1f606=3467;
        public static final int u1f607=3468;
        public static final int u1f608=3469;
        public static final int u1f609=3470;
        public static final int u1f60a=3471;
        public static final int u1f60b=3472;
        public static final int u1f60c=3473;
        public static final int u1f60d=3474;
        public static final int u1f60e=3475;
        public static final int u1f60f=3476;
        public static final int u1f611=3477;
        public static final int u1f612=3478;
        public static final int u1f613=3479;
        public static final int u1f614=3480;
        public static final int u1f615=3481;
        public static final int u1f616=3482;
        public static final int u1f618=3483;
        public static final int u1f61a=3484;
        public static final int u1f61c=3485;
        public static final int u1f61d=3486;
        public static final int u1f61e=3487;
        public static final int u1f61f=3488;
        public static final int u1f621=3489;
        public static final int u1f622=3490;
        public static final int u1f623=3491;
        public static final int u1f624=3492;
        public static final int u1f628=3493;
        public static final int u1f629=3494;
        public static final int u1f62a=3495;
        public static final int u1f62b=3496;
        public static final int u1f62c=3497;
        public static final int u1f62d=3498;
        public static final int u1f62e=3499;
        public static final int u1f62f=3500;
        public static final int u1f630=3501;
        public static final int u1f631=3502;
        public static final int u1f632=3503;
        public static final int u1f633=3504;
        public static final int u1f634=3505;
        public static final int u1f635=3506;
        public static final int u1f636=3507;
        public static final int u1f637=3508;
        public static final int u1f648=3509;
        public static final int u1f649=3510;
        public static final int u1f64a=3511;
        public static final int u1f64f=3512;
        public static final int u1f680=3513;
        public static final int u1f6ab=3514;
        public static final int u1f6b2=3515;
        public static final int u1f6bf=3516;
        public static final int u1f91d=3517;
        public static final int u23f0=3518;
        public static final int u23f3=3519;
        public static final int u2600=3520;
        public static final int u2601=3521;
        public static final int u2614=3522;
        public static final int u2615=3523;
        public static final int u261d=3524;
        public static final int u263a=3525;
        public static final int u26a1=3526;
        public static final int u26bd=3527;
        public static final int u26c4=3528;
        public static final int u26c5=3529;
        public static final int u270a=3530;
        public static final int u270b=3531;
        public static final int u270c=3532;
        public static final int u270f=3533;
        public static final int u2744=3534;
        public static final int u2b50=3535;
        /**
         * ucrop_ drawables take 3536–3557 and umeng_socialize_ drawables take 3558–3574.
         * drawable.umeng_socialize_edit_bg (3563) and color.umeng_socialize_edit_bg (1940) are
         * separate constants.
         */
        public static final int ucrop_crop=3536;
        public static final int ucrop_gif_bg=3537;
        public static final int ucrop_ic_angle=3538;
        public static final int ucrop_ic_crop=3539;
        public static final int ucrop_ic_crop_unselected=3540;
        public static final int ucrop_ic_cross=3541;
        public static final int ucrop_ic_default_video=3542;
        public static final int ucrop_ic_done=3543;
        public static final int ucrop_ic_next=3544;
        public static final int ucrop_ic_reset=3545;
        public static final int ucrop_ic_rotate=3546;
        public static final int ucrop_ic_rotate_unselected=3547;
        public static final int ucrop_ic_scale=3548;
        public static final int ucrop_ic_scale_unselected=3549;
        public static final int ucrop_oval_true=3550;
        public static final int ucrop_rotate=3551;
        public static final int ucrop_scale=3552;
        public static final int ucrop_shadow_upside=3553;
        public static final int ucrop_vector_ic_crop=3554;
        public static final int ucrop_vector_loader=3555;
        public static final int ucrop_vector_loader_animated=3556;
        public static final int ucrop_wrapper_controls_shape=3557;
        public static final int umeng_socialize_back_icon=3558;
        public static final int umeng_socialize_btn_bg=3559;
        public static final int umeng_socialize_copy=3560;
        public static final int umeng_socialize_copyurl=3561;
        public static final int umeng_socialize_delete=3562;
        public static final int umeng_socialize_edit_bg=3563;
        public static final int umeng_socialize_fav=3564;
        public static final int umeng_socialize_menu_default=3565;
        public static final int umeng_socialize_more=3566;
        public static final int umeng_socialize_qq=3567;
        public static final int umeng_socialize_qzone=3568;
        public static final int umeng_socialize_share_music=3569;
        public static final int umeng_socialize_share_video=3570;
        public static final int umeng_socialize_share_web=3571;
        public static final int umeng_socialize_sina=3572;
        public static final int umeng_socialize_wechat=3573;
        public static final int umeng_socialize_wxcircle=3574;
        public static final int warning_circle=3575;
        public static final int warning_sigh=3576;
        public static final int white_radius=3577;
        public static final int xml_oval_half_transparent_bg=3578;
    }

  /**
   * Holds the attr constants, with shown values 138–209 and 714–1502. The class has one field per
   * attribute name, while styleable repeats a name under each group prefix. For example, attr
   * layout_constraintTop_toTopOf is 752, while styleable has
   * ConstraintLayout_Layout_layout_constraintTop_toTopOf (8547) and
   * ConstraintSet_layout_constraintTop_toTopOf (8630).
   */
  public static final class attr {
    /**
     * The capitalised RC* names take 138–144 and come before the lower-case names. attr RCStyle
     * (144) and styleable RongExtension_RCStyle (0x236f) are different constants.
     */
    public static final int RCCornerRadius = 138;
    public static final int RCDefDrawable = 139;
    public static final int RCMask = 140;
    public static final int RCMaxWidth = 141;
    public static final int RCMinShortSideSize = 142;
    public static final int RCShape = 143;
    public static final int RCStyle = 144;
    /**
     * SoreDistance through SpinKit_Style take 145–151. SpinKit_Color (150) and styleable
     * SpinKitView_SpinKit_Color (0x2409) are different constants.
     */
    public static final int SoreDistance = 145;
    public static final int SoreNumber = 146;
    public static final int SoreRadioSelect = 147;
    public static final int SoreRadioUnselected = 148;
    public static final int SpinKitViewStyle = 149;
    public static final int SpinKit_Color = 150;
    public static final int SpinKit_Style = 151;
    /**
     * attr action (152) is unrelated in value to styleable NavDeepLink_action (0x22fc).
     */
    public static final int action = 152;
    public static final int actionBarDivider = 153;
    public static final int actionBarItemBackground = 154;
    public static final int actionBarPopupTheme = 155;
    public static final int actionBarSize = 156;
    public static final int actionBarSplitStyle = 157;
    public static final int actionBarStyle = 158;
    public static final int actionBarTabBarStyle = 159;
    public static final int actionBarTabStyle = 160;
    public static final int actionBarTabTextStyle = 161;
    public static final int actionBarTheme = 162;
    public static final int actionBarWidgetTheme = 163;
    public static final int actionButtonStyle = 164;
    public static final int actionDropDownStyle = 165;
    public static final int actionLayout = 166;
    public static final int actionMenuTextAppearance = 167;
    public static final int actionMenuTextColor = 168;
    public static final int actionModeBackground = 169;
    public static final int actionModeCloseButtonStyle = 170;
    public static final int actionModeCloseDrawable = 171;
    public static final int actionModeCopyDrawable = 172;
    public static final int actionModeCutDrawable = 173;
    public static final int actionModeFindDrawable = 174;
    public static final int actionModePasteDrawable = 175;
    public static final int actionModePopupWindowStyle = 176;
    public static final int actionModeSelectAllDrawable = 177;
    public static final int actionModeShareDrawable = 178;
    public static final int actionModeSplitBackground = 179;
    public static final int actionModeStyle = 180;
    public static final int actionModeWebSearchDrawable = 181;
    public static final int actionOverflowButtonStyle = 182;
    public static final int actionOverflowMenuStyle = 183;
    public static final int actionProviderClass = 184;
    public static final int actionTextColorAlpha = 185;
    public static final int actionViewClass = 186;
    public static final int activityChooserViewStyle = 187;
    public static final int alertDialogButtonGroupStyle = 188;
    public static final int alertDialogCenterButtons = 189;
    public static final int alertDialogStyle = 190;
    public static final int alertDialogTheme = 191;
    public static final int alignmentMode = 192;
    public static final int allowStacking = 193;
    /**
     * attr alpha (194) and styleable ColorStateListItem_alpha (8388) are separate constants.
     */
    public static final int alpha = 194;
    public static final int alphabeticModifiers = 195;
    public static final int animDuration = 196;
    public static final int anim_duration = 197;
    public static final int animationMode = 198;
    public static final int appBarLayoutStyle = 199;
    public static final int argType = 200;
    public static final int arrowHeadLength = 201;
    public static final int arrowShaftLength = 202;
    public static final int assetName = 203;
    public static final int autoCompleteTextViewStyle = 204;
    public static final int autoSizeMaxTextSize = 205;
    public static final int autoSizeMinTextSize = 206;
    public static final int autoSizePresetSizes = 207;
    public static final int autoSizeStepGranularity = 208;
    public static final int autoSizeTextType = 209;



        /**
         * These lines are still members of attr. The indentation changes, but no brace closes the
         * class until after zoomEnabled. The values resume at 714 and rise by one per line.
         */
        public static final int layout_collapseMode = 714;
        public static final int layout_collapseParallaxMultiplier = 715;
        public static final int layout_column = 716;
        public static final int layout_columnSpan = 717;
        public static final int layout_columnWeight = 718;
        public static final int layout_constrainedHeight = 719;
        public static final int layout_constrainedWidth = 720;
        public static final int layout_constraintBaseline_creator = 721;
        public static final int layout_constraintBaseline_toBaselineOf = 722;
        public static final int layout_constraintBottom_creator = 723;
        public static final int layout_constraintBottom_toBottomOf = 724;
        public static final int layout_constraintBottom_toTopOf = 725;
        public static final int layout_constraintCircle = 726;
        public static final int layout_constraintCircleAngle = 727;
        public static final int layout_constraintCircleRadius = 728;
        public static final int layout_constraintDimensionRatio = 729;
        public static final int layout_constraintEnd_toEndOf = 730;
        public static final int layout_constraintEnd_toStartOf = 731;
        public static final int layout_constraintGuide_begin = 732;
        public static final int layout_constraintGuide_end = 733;
        public static final int layout_constraintGuide_percent = 734;
        public static final int layout_constraintHeight_default = 735;
        public static final int layout_constraintHeight_max = 736;
        public static final int layout_constraintHeight_min = 737;
        public static final int layout_constraintHeight_percent = 738;
        public static final int layout_constraintHorizontal_bias = 739;
        public static final int layout_constraintHorizontal_chainStyle = 740;
        public static final int layout_constraintHorizontal_weight = 741;
        public static final int layout_constraintLeft_creator = 742;
        public static final int layout_constraintLeft_toLeftOf = 743;
        public static final int layout_constraintLeft_toRightOf = 744;
        public static final int layout_constraintRight_creator = 745;
        public static final int layout_constraintRight_toLeftOf = 746;
        public static final int layout_constraintRight_toRightOf = 747;
        public static final int layout_constraintStart_toEndOf = 748;
        public static final int layout_constraintStart_toStartOf = 749;
        public static final int layout_constraintTop_creator = 750;
        public static final int layout_constraintTop_toBottomOf = 751;
        public static final int layout_constraintTop_toTopOf = 752;
        public static final int layout_constraintVertical_bias = 753;
        public static final int layout_constraintVertical_chainStyle = 754;
        public static final int layout_constraintVertical_weight = 755;
        public static final int layout_constraintWidth_default = 756;
        public static final int layout_constraintWidth_max = 757;
        public static final int layout_constraintWidth_min = 758;
        public static final int layout_constraintWidth_percent = 759;
        public static final int layout_dodgeInsetEdges = 760;
        public static final int layout_editor_absoluteX = 761;
        public static final int layout_editor_absoluteY = 762;
        public static final int layout_goneMarginBottom = 763;
        public static final int layout_goneMarginEnd = 764;
        public static final int layout_goneMarginLeft = 765;
        public static final int layout_goneMarginRight = 766;
        public static final int layout_goneMarginStart = 767;
        public static final int layout_goneMarginTop = 768;
        public static final int layout_gravity = 769;
        public static final int layout_insetEdge = 770;
        public static final int layout_keyline = 771;
        public static final int layout_optimizationLevel = 772;
        public static final int layout_row = 773;
        public static final int layout_rowSpan = 774;
        public static final int layout_rowWeight = 775;
        public static final int layout_scrollFlags = 776;
        public static final int layout_scrollInterpolator = 777;
        public static final int layout_srlBackgroundColor = 778;
        public static final int layout_srlSpinnerStyle = 779;
        public static final int lensFacing = 780;
        public static final int liftOnScroll = 781;
        public static final int liftOnScrollTargetViewId = 782;
        public static final int lineHeight = 783;
        public static final int lineSize = 784;
        public static final int lineSpacing = 785;
        public static final int listChoiceBackgroundIndicator = 786;
        public static final int listChoiceIndicatorMultipleAnimated = 787;
        public static final int listChoiceIndicatorSingleAnimated = 788;
        public static final int listDividerAlertDialog = 789;
        public static final int listItemLayout = 790;
        public static final int listLayout = 791;
        public static final int listMenuViewStyle = 792;
        public static final int listPopupWindowStyle = 793;
        public static final int listPreferredItemHeight = 794;
        public static final int listPreferredItemHeightLarge = 795;
        public static final int listPreferredItemHeightSmall = 796;
        public static final int listPreferredItemPaddingEnd = 797;
        public static final int listPreferredItemPaddingLeft = 798;
        public static final int listPreferredItemPaddingRight = 799;
        public static final int listPreferredItemPaddingStart = 800;
        public static final int logo = 801;
        public static final int logoDescription = 802;
        public static final int looping = 803;
        public static final int marker = 804;
        public static final int markerSize = 805;
        public static final int marqueeAnimDuration = 806;
        public static final int materialAlertDialogBodyTextStyle = 807;
        public static final int materialAlertDialogTheme = 808;
        public static final int materialAlertDialogTitleIconStyle = 809;
        public static final int materialAlertDialogTitlePanelStyle = 810;
        public static final int materialAlertDialogTitleTextStyle = 811;
        public static final int materialButtonOutlinedStyle = 812;
        public static final int materialButtonStyle = 813;
        public static final int materialButtonToggleGroupStyle = 814;
        public static final int materialCalendarDay = 815;
        public static final int materialCalendarFullscreenTheme = 816;
        public static final int materialCalendarHeaderConfirmButton = 817;
        public static final int materialCalendarHeaderDivider = 818;
        public static final int materialCalendarHeaderLayout = 819;
        public static final int materialCalendarHeaderSelection = 820;
        public static final int materialCalendarHeaderTitle = 821;
        public static final int materialCalendarHeaderToggleButton = 822;
        public static final int materialCalendarStyle = 823;
        public static final int materialCalendarTheme = 824;
        public static final int materialCardViewStyle = 825;
        public static final int materialThemeOverlay = 826;
        /**
         * The short names max (827), min (839) and mode (843) belong to attr. The
         * SnappingStepper_* fields with the same suffixes in styleable have their own values.
         */
        public static final int max = 827;
        public static final int maxActionInlineWidth = 828;
        public static final int maxButtonHeight = 829;
        public static final int maxCharacterCount = 830;
        public static final int maxCount = 831;
        public static final int maxHeight = 832;
        public static final int maxImageSize = 833;
        public static final int maxWidth = 834;
        public static final int max_select = 835;
        public static final int measureWithLargestChild = 836;
        public static final int menu = 837;
        public static final int mimeType = 838;
        public static final int min = 839;
        public static final int minHeight = 840;
        public static final int minTouchTargetSize = 841;
        public static final int minWidth = 842;
        public static final int mode = 843;
        public static final int mrb_indeterminateTint = 844;
        public static final int mrb_indeterminateTintMode = 845;
        public static final int mrb_progressBackgroundTint = 846;
        public static final int mrb_progressBackgroundTintMode = 847;
        public static final int mrb_progressTint = 848;
        public static final int mrb_progressTintMode = 849;
        public static final int mrb_secondaryProgressTint = 850;
        public static final int mrb_secondaryProgressTintMode = 851;
        public static final int msgTextSize = 852;
        public static final int multiChoiceItemLayout = 853;
        public static final int mvAnimDuration = 854;
        public static final int mvDirection = 855;
        public static final int mvGravity = 856;
        public static final int mvInterval = 857;
        public static final int mvSingleLine = 858;
        public static final int mvTextColor = 859;
        public static final int mvTextSize = 860;
        /**
         * The mv_ fields (861–866) match the MsgView_* suffixes in styleable, which use
         * 0x22e0–0x22e5.
         */
        public static final int mv_backgroundColor = 861;
        public static final int mv_cornerRadius = 862;
        public static final int mv_isRadiusHalfHeight = 863;
        public static final int mv_isWidthHeightEqual = 864;
        public static final int mv_strokeColor = 865;
        public static final int mv_strokeWidth = 866;
        public static final int navGraph = 867;
        public static final int navigationContentDescription = 868;
        public static final int navigationIcon = 869;
        public static final int navigationMode = 870;
        public static final int navigationViewStyle = 871;
        public static final int nullable = 872;
        public static final int number = 873;
        public static final int numericModifiers = 874;
        public static final int nvDuration = 875;
        public static final int nvIcon = 876;
        public static final int nvIconPadding = 877;
        public static final int nvIconTint = 878;
        public static final int nvInterval = 879;
        public static final int nvTextColor = 880;
        public static final int nvTextGravity = 881;
        public static final int nvTextMaxLines = 882;
        public static final int nvTextSize = 883;
        public static final int openTouchBg = 884;
        public static final int orientation = 885;
        public static final int oritation = 886;
        public static final int overlapAnchor = 887;
        public static final int paddingBottomNoButtons = 888;
        public static final int paddingEnd = 889;
        public static final int paddingStart = 890;
        public static final int paddingTopNoTitle = 891;
        public static final int panEnabled = 892;
        public static final int panelBackground = 893;
        public static final int panelMenuListTheme = 894;
        public static final int panelMenuListWidth = 895;
        public static final int passwordToggleContentDescription = 896;
        public static final int passwordToggleDrawable = 897;
        public static final int passwordToggleEnabled = 898;
        public static final int passwordToggleTint = 899;
        public static final int passwordToggleTintMode = 900;
        public static final int percent = 901;
        public static final int pickerview_dividerColor = 902;
        public static final int pickerview_gravity = 903;
        public static final int pickerview_lineSpacingMultiplier = 904;
        public static final int pickerview_textColorCenter = 905;
        public static final int pickerview_textColorOut = 906;
        public static final int pickerview_textSize = 907;
        /**
         * The picture_* names take 908–930 in listed order.
         */
        public static final int picture_ac_preview_bottom_bg = 908;
        public static final int picture_ac_preview_complete_textColor = 909;
        public static final int picture_ac_preview_title_bg = 910;
        public static final int picture_ac_preview_title_textColor = 911;
        public static final int picture_arrow_down_icon = 912;
        public static final int picture_arrow_up_icon = 913;
        public static final int picture_bottom_bg = 914;
        public static final int picture_checked_style = 915;
        public static final int picture_complete_textColor = 916;
        public static final int picture_crop_status_color = 917;
        public static final int picture_crop_title_color = 918;
        public static final int picture_crop_toolbar_bg = 919;
        public static final int picture_folder_checked_dot = 920;
        public static final int picture_leftBack_icon = 921;
        public static final int picture_num_style = 922;
        public static final int picture_preview_leftBack_icon = 923;
        public static final int picture_preview_textColor = 924;
        public static final int picture_right_textColor = 925;
        public static final int picture_status_color = 926;
        public static final int picture_statusFontColor = 927;
        public static final int picture_style_checkNumMode = 928;
        public static final int picture_style_numComplete = 929;
        public static final int picture_title_textColor = 930;
        public static final int pinchToZoomEnabled = 931;
        public static final int pivotX = 932;
        public static final int pivotY = 933;
        public static final int playerBackgroundColor = 934;
        public static final int popEnterAnim = 935;
        public static final int popExitAnim = 936;
        public static final int popUpTo = 937;
        public static final int popUpToInclusive = 938;
        public static final int popupMenuBackground = 939;
        public static final int popupMenuStyle = 940;
        public static final int popupTheme = 941;
        public static final int popupWindowStyle = 942;
        public static final int preserveIconSpacing = 943;
        public static final int pressedTranslationZ = 944;
        public static final int progressBarPadding = 945;
        public static final int progressBarStyle = 946;
        public static final int progressIndeterminate = 947;
        public static final int psdType = 948;
        public static final int pv_progressMode = 949;
        /**
         * The 31 qrcv_ names fill 950–980, one for each QRCodeView_* field in styleable.
         */
        public static final int qrcv_animTime = 950;
        public static final int qrcv_barCodeTipText = 951;
        public static final int qrcv_barcodeRectHeight = 952;
        public static final int qrcv_borderColor = 953;
        public static final int qrcv_borderSize = 954;
        public static final int qrcv_cornerColor = 955;
        public static final int qrcv_cornerLength = 956;
        public static final int qrcv_cornerSize = 957;
        public static final int qrcv_customGridScanLineDrawable = 958;
        public static final int qrcv_customScanLineDrawable = 959;
        public static final int qrcv_isBarcode = 960;
        public static final int qrcv_isCenterVertical = 961;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 962;
        public static final int qrcv_isScanLineReverse = 963;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 964;
        public static final int qrcv_isShowDefaultScanLineDrawable = 965;
        public static final int qrcv_isShowTipBackground = 966;
        public static final int qrcv_isShowTipTextAsSingleLine = 967;
        public static final int qrcv_isTipTextBelowRect = 968;
        public static final int qrcv_maskColor = 969;
        public static final int qrcv_qrCodeTipText = 970;
        public static final int qrcv_rectWidth = 971;
        public static final int qrcv_scanLineColor = 972;
        public static final int qrcv_scanLineMargin = 973;
        public static final int qrcv_scanLineSize = 974;
        public static final int qrcv_tipBackgroundColor = 975;
        public static final int qrcv_tipTextColor = 976;
        public static final int qrcv_tipTextMargin = 977;
        public static final int qrcv_tipTextSize = 978;
        public static final int qrcv_toolbarHeight = 979;
        public static final int qrcv_topOffset = 980;
        public static final int queryBackground = 981;
        public static final int queryHint = 982;
        public static final int quickScaleEnabled = 983;
        public static final int radioButtonStyle = 984;
        public static final int radius = 985;
        public static final int rangeFillColor = 986;
        public static final int ratingBarStyle = 987;
        public static final int ratingBarStyleIndicator = 988;
        public static final int ratingBarStyleSmall = 989;
        public static final int rectAngle = 990;
        public static final int recyclerViewStyle = 991;
        public static final int required = 992;
        public static final int requiredText = 993;
        public static final int reverseLayout = 994;
        public static final int rightIvDrawable = 995;
        public static final int rightTv = 996;
        public static final int rimColor = 997;
        public static final int rimWidth = 998;
        public static final int rippleColor = 999;
        public static final int rollType = 1000;
        public static final int rowCount = 1001;
        public static final int rowOrderPreserved = 1002;
        /**
         * The s-prefixed names take 1003–1152. This one list serves the suffixes of both
         * SuperTextView_* and SuperButton_*, each of which has separate values in styleable.
         */
        public static final int sBackgroundDrawableRes = 1003;
        public static final int sBottomDividerLineMarginLR = 1004;
        public static final int sBottomDividerLineMarginLeft = 1005;
        public static final int sBottomDividerLineMarginRight = 1006;
        public static final int sCenterBottomLines = 1007;
        public static final int sCenterBottomMaxEms = 1008;
        public static final int sCenterBottomTextColor = 1009;
        public static final int sCenterBottomTextSize = 1010;
        public static final int sCenterBottomTextString = 1011;
        public static final int sCenterLines = 1012;
        public static final int sCenterMaxEms = 1013;
        public static final int sCenterSpaceHeight = 1014;
        public static final int sCenterTextBackground = 1015;
        public static final int sCenterTextColor = 1016;
        public static final int sCenterTextGravity = 1017;
        public static final int sCenterTextSize = 1018;
        public static final int sCenterTextString = 1019;
        public static final int sCenterTopLines = 1020;
        public static final int sCenterTopMaxEms = 1021;
        public static final int sCenterTopTextColor = 1022;
        public static final int sCenterTopTextSize = 1023;
        public static final int sCenterTopTextString = 1024;
        public static final int sCenterTvDrawableHeight = 1025;
        public static final int sCenterTvDrawableLeft = 1026;
        public static final int sCenterTvDrawableRight = 1027;
        public static final int sCenterTvDrawableWidth = 1028;
        public static final int sCenterViewGravity = 1029;
        public static final int sCenterViewMarginLeft = 1030;
        public static final int sCenterViewMarginRight = 1031;
        public static final int sCornersBottomLeftRadius = 1032;
        public static final int sCornersBottomRightRadius = 1033;
        public static final int sCornersRadius = 1034;
        public static final int sCornersTopLeftRadius = 1035;
        public static final int sCornersTopRightRadius = 1036;
        public static final int sDividerLineColor = 1037;
        public static final int sDividerLineHeight = 1038;
        public static final int sDividerLineType = 1039;
        public static final int sGradientAngle = 1040;
        public static final int sGradientCenterColor = 1041;
        public static final int sGradientCenterX = 1042;
        public static final int sGradientCenterY = 1043;
        public static final int sGradientEndColor = 1044;
        public static final int sGradientGradientRadius = 1045;
        public static final int sGradientOrientation = 1046;
        public static final int sGradientStartColor = 1047;
        public static final int sGradientType = 1048;
        public static final int sGradientUseLevel = 1049;
        public static final int sGravity = 1050;
        public static final int sIsChecked = 1051;
        public static final int sLeftBottomLines = 1052;
        public static final int sLeftBottomMaxEms = 1053;
        public static final int sLeftBottomTextColor = 1054;
        public static final int sLeftBottomTextSize = 1055;
        public static final int sLeftBottomTextString = 1056;
        public static final int sLeftIconHeight = 1057;
        public static final int sLeftIconMarginLeft = 1058;
        public static final int sLeftIconRes = 1059;
        public static final int sLeftIconShowCircle = 1060;
        public static final int sLeftIconWidth = 1061;
        public static final int sLeftLines = 1062;
        public static final int sLeftMaxEms = 1063;
        public static final int sLeftTextBackground = 1064;
        public static final int sLeftTextColor = 1065;
        public static final int sLeftTextGravity = 1066;
        public static final int sLeftTextSize = 1067;
        public static final int sLeftTextString = 1068;
        public static final int sLeftTopLines = 1069;
        public static final int sLeftTopMaxEms = 1070;
        public static final int sLeftTopTextColor = 1071;
        public static final int sLeftTopTextSize = 1072;
        public static final int sLeftTopTextString = 1073;
        public static final int sLeftTvDrawableHeight = 1074;
        public static final int sLeftTvDrawableLeft = 1075;
        public static final int sLeftTvDrawableRight = 1076;
        public static final int sLeftTvDrawableWidth = 1077;
        public static final int sLeftViewGravity = 1078;
        public static final int sLeftViewMarginLeft = 1079;
        public static final int sLeftViewMarginRight = 1080;
        public static final int sLeftViewWidth = 1081;
        public static final int sRightBottomLines = 1082;
        public static final int sRightBottomMaxEms = 1083;
        public static final int sRightBottomTextColor = 1084;
        public static final int sRightBottomTextSize = 1085;
        public static final int sRightBottomTextString = 1086;
        public static final int sRightCheckBoxMarginRight = 1087;
        public static final int sRightCheckBoxRes = 1088;
        public static final int sRightIconHeight = 1089;
        public static final int sRightIconMarginRight = 1090;
        public static final int sRightIconRes = 1091;
        public static final int sRightIconShowCircle = 1092;
        public static final int sRightIconWidth = 1093;
        public static final int sRightLines = 1094;
        public static final int sRightMaxEms = 1095;
        public static final int sRightSwitchMarginRight = 1096;
        public static final int sRightTextBackground = 1097;
        public static final int sRightTextColor = 1098;
        public static final int sRightTextGravity = 1099;
        public static final int sRightTextSize = 1100;
        public static final int sRightTextString = 1101;
        public static final int sRightTopLines = 1102;
        public static final int sRightTopMaxEms = 1103;
        public static final int sRightTopTextColor = 1104;
        public static final int sRightTopTextSize = 1105;
        public static final int sRightTopTextString = 1106;
        public static final int sRightTvDrawableHeight = 1107;
        public static final int sRightTvDrawableLeft = 1108;
        public static final int sRightTvDrawableRight = 1109;
        public static final int sRightTvDrawableWidth = 1110;
        public static final int sRightViewGravity = 1111;
        public static final int sRightViewMarginLeft = 1112;
        public static final int sRightViewMarginRight = 1113;
        public static final int sRightViewType = 1114;
        public static final int sSelectorDisableColor = 1115;
        public static final int sSelectorNormalColor = 1116;
        public static final int sSelectorPressedColor = 1117;
        public static final int sShapeCornersBottomLeftRadius = 1118;
        public static final int sShapeCornersBottomRightRadius = 1119;
        public static final int sShapeCornersRadius = 1120;
        public static final int sShapeCornersTopLeftRadius = 1121;
        public static final int sShapeCornersTopRightRadius = 1122;
        public static final int sShapeSelectorNormalColor = 1123;
        public static final int sShapeSelectorPressedColor = 1124;
        public static final int sShapeSolidColor = 1125;
        public static final int sShapeStrokeColor = 1126;
        public static final int sShapeStrokeDashGap = 1127;
        public static final int sShapeStrokeDashWidth = 1128;
        public static final int sShapeStrokeWidth = 1129;
        public static final int sShapeType = 1130;
        public static final int sSizeHeight = 1131;
        public static final int sSizeWidth = 1132;
        public static final int sSolidColor = 1133;
        public static final int sStrokeColor = 1134;
        public static final int sStrokeDashGap = 1135;
        public static final int sStrokeDashWidth = 1136;
        public static final int sStrokeWidth = 1137;
        public static final int sSwitchIsChecked = 1138;
        public static final int sSwitchMinWidth = 1139;
        public static final int sSwitchPadding = 1140;
        public static final int sTextOff = 1141;
        public static final int sTextOn = 1142;
        public static final int sTextViewDrawablePadding = 1143;
        public static final int sThumbResource = 1144;
        public static final int sThumbTextPadding = 1145;
        public static final int sTopDividerLineMarginLR = 1146;
        public static final int sTopDividerLineMarginLeft = 1147;
        public static final int sTopDividerLineMarginRight = 1148;
        public static final int sTrackResource = 1149;
        public static final int sUseRipple = 1150;
        public static final int sUseSelector = 1151;
        public static final int sUseShape = 1152;
        /**
         * The sb_ names (1153–1170) correspond one for one to the 18 SwitchButton_* fields in
         * styleable.
         */
        public static final int sb_background = 1153;
        public static final int sb_border_width = 1154;
        public static final int sb_button_color = 1155;
        public static final int sb_checked = 1156;
        public static final int sb_checked_color = 1157;
        public static final int sb_checkline_color = 1158;
        public static final int sb_checkline_width = 1159;
        public static final int sb_effect_duration = 1160;
        public static final int sb_enable_effect = 1161;
        public static final int sb_shadow_color = 1162;
        public static final int sb_shadow_effect = 1163;
        public static final int sb_shadow_offset = 1164;
        public static final int sb_shadow_radius = 1165;
        public static final int sb_show_indicator = 1166;
        public static final int sb_uncheck_color = 1167;
        public static final int sb_uncheckcircle_color = 1168;
        public static final int sb_uncheckcircle_radius = 1169;
        public static final int sb_uncheckcircle_width = 1170;
        public static final int scaleType = 1171;
        public static final int screenScaleType = 1172;
        public static final int scrimAnimationDuration = 1173;
        public static final int scrimBackground = 1174;
        public static final int scrimVisibleHeightTrigger = 1175;
        public static final int scroll_time = 1176;
        public static final int searchHintIcon = 1177;
        public static final int searchIcon = 1178;
        public static final int searchViewStyle = 1179;


        public static final int seekBarStyle=1180;
        public static final int selectableItemBackground=1181;
        public static final int selectableItemBackgroundBorderless=1182;
        public static final int shapeAppearance=1183;
        public static final int shapeAppearanceLargeComponent=1184;
        public static final int shapeAppearanceMediumComponent=1185;
        public static final int shapeAppearanceOverlay=1186;
        public static final int shapeAppearanceSmallComponent=1187;
        public static final int showAsAction=1188;
        public static final int showBack=1189;
        public static final int showCircle=1190;
        public static final int showDividers=1191;
        public static final int showHandles=1192;
        public static final int showMotionSpec=1193;
        public static final int showRightIv=1194;
        public static final int showRightTv=1195;
        public static final int showText=1196;
        public static final int showThirds=1197;
        public static final int showTitle=1198;
        public static final int shrinkMotionSpec=1199;
        public static final int singleChoiceItemLayout=1200;
        public static final int singleLine=1201;
        public static final int singleSelection=1202;
        public static final int smoothScroll=1203;
        public static final int smvTextColor=1204;
        public static final int smvTextEllipsize=1205;
        public static final int smvTextGravity=1206;
        public static final int smvTextSingleLine=1207;
        public static final int smvTextSize=1208;
        public static final int snackbarButtonStyle=1209;
        public static final int snackbarStyle=1210;
        public static final int spanCount=1211;
        public static final int spinBars=1212;
        public static final int spinSpeed=1213;
        public static final int spinnerDropDownItemStyle=1214;
        public static final int spinnerStyle=1215;
        public static final int splitTrack=1216;
        public static final int src=1217;
        public static final int srcCompat=1218;
        /**
         * Each srl name appears once here (1219–1283), while styleable repeats many of them under
         * ClassicsFooter, ClassicsHeader, SmartRefreshLayout and TwoLevelHeader with different
         * values. For example, srlAccentColor is 1219 here, 8328, 8346 and 0x23cd there.
         */
        public static final int srlAccentColor=1219;
        public static final int srlAnimatingColor=1220;
        public static final int srlClassicsSpinnerStyle=1221;
        public static final int srlDisableContentWhenLoading=1222;
        public static final int srlDisableContentWhenRefresh=1223;
        public static final int srlDragRate=1224;
        public static final int srlDrawableArrow=1225;
        public static final int srlDrawableArrowSize=1226;
        public static final int srlDrawableMarginRight=1227;
        public static final int srlDrawableProgress=1228;
        public static final int srlDrawableProgressSize=1229;
        public static final int srlDrawableSize=1230;
        public static final int srlEnableAutoLoadMore=1231;
        public static final int srlEnableClipFooterWhenFixedBehind=1232;
        public static final int srlEnableClipHeaderWhenFixedBehind=1233;
        public static final int srlEnableFooterFollowWhenLoadFinished=1234;
        public static final int srlEnableFooterFollowWhenNoMoreData=1235;
        public static final int srlEnableFooterTranslationContent=1236;
        public static final int srlEnableHeaderTranslationContent=1237;
        public static final int srlEnableHorizontalDrag=1238;
        public static final int srlEnableLastTime=1239;
        public static final int srlEnableLoadMore=1240;
        public static final int srlEnableLoadMoreWhenContentNotFull=1241;
        public static final int srlEnableNestedScrolling=1242;
        public static final int srlEnableOverScrollBounce=1243;
        public static final int srlEnableOverScrollDrag=1244;
        public static final int srlEnablePreviewInEditMode=1245;
        public static final int srlEnablePullToCloseTwoLevel=1246;
        public static final int srlEnablePureScrollMode=1247;
        public static final int srlEnableRefresh=1248;
        public static final int srlEnableScrollContentWhenLoaded=1249;
        public static final int srlEnableScrollContentWhenRefreshed=1250;
        public static final int srlEnableTwoLevel=1251;
        public static final int srlFinishDuration=1252;
        public static final int srlFixedFooterViewId=1253;
        public static final int srlFixedHeaderViewId=1254;
        public static final int srlFloorDuration=1255;
        public static final int srlFloorRage=1256;
        public static final int srlFooterHeight=1257;
        public static final int srlFooterInsetStart=1258;
        public static final int srlFooterMaxDragRate=1259;
        public static final int srlFooterTranslationViewId=1260;
        public static final int srlFooterTriggerRate=1261;
        public static final int srlHeaderHeight=1262;
        public static final int srlHeaderInsetStart=1263;
        public static final int srlHeaderMaxDragRate=1264;
        public static final int srlHeaderTranslationViewId=1265;
        public static final int srlHeaderTriggerRate=1266;
        public static final int srlMaxRage=1267;
        public static final int srlNormalColor=1268;
        public static final int srlPrimaryColor=1269;
        public static final int srlReboundDuration=1270;
        public static final int srlRefreshRage=1271;
        public static final int srlTextFailed=1272;
        public static final int srlTextFinish=1273;
        public static final int srlTextLoading=1274;
        public static final int srlTextNothing=1275;
        public static final int srlTextPulling=1276;
        public static final int srlTextRefreshing=1277;
        public static final int srlTextRelease=1278;
        public static final int srlTextSecondary=1279;
        public static final int srlTextSizeTime=1280;
        public static final int srlTextSizeTitle=1281;
        public static final int srlTextTimeMarginTop=1282;
        public static final int srlTextUpdate=1283;
        public static final int stackFromEnd=1284;
        public static final int startDestination=1285;
        public static final int startIconCheckable=1286;
        public static final int startIconContentDescription=1287;
        public static final int startIconDrawable=1288;
        public static final int startIconTint=1289;
        public static final int startIconTintMode=1290;
        public static final int state_above_anchor=1291;
        public static final int state_collapsed=1292;
        public static final int state_collapsible=1293;
        public static final int state_dragged=1294;
        public static final int state_liftable=1295;
        public static final int state_lifted=1296;
        public static final int statusBarBackground=1297;
        public static final int statusBarForeground=1298;
        public static final int statusBarScrim=1299;
        public static final int step=1300;
        public static final int stepper_background=1301;
        public static final int stepper_buttonBackground=1302;
        public static final int stepper_contentBackground=1303;
        public static final int stepper_contentTextColor=1304;
        public static final int stepper_contentTextSize=1305;
        public static final int stepper_leftButtonBackground=1306;
        public static final int stepper_leftButtonResources=1307;
        public static final int stepper_rightButtonBackground=1308;
        public static final int stepper_rightButtonResources=1309;
        public static final int strokeColor=1310;
        public static final int strokeWidth=1311;
        public static final int subMenuArrow=1312;
        public static final int submitBackground=1313;
        public static final int subtitle=1314;
        public static final int subtitleTextAppearance=1315;
        public static final int subtitleTextColor=1316;
        public static final int subtitleTextStyle=1317;
        public static final int suggestionRowLayout=1318;
        public static final int super_sidebar_backgrond=1319;
        public static final int super_sidebar_backgrond_press=1320;
        public static final int super_sidebar_textcolor=1321;
        public static final int super_sidebar_textcolor_press=1322;
        public static final int super_sidebar_textsize=1323;
        public static final int switchMinWidth=1324;
        public static final int switchPadding=1325;
        public static final int switchStyle=1326;
        public static final int switchTextAppearance=1327;
        public static final int tabBackground=1328;
        public static final int tabContentStart=1329;
        public static final int tabGravity=1330;
        public static final int tabIconTint=1331;
        public static final int tabIconTintMode=1332;
        public static final int tabIndicator=1333;
        public static final int tabIndicatorAnimationDuration=1334;
        public static final int tabIndicatorColor=1335;
        public static final int tabIndicatorFullWidth=1336;
        public static final int tabIndicatorGravity=1337;
        public static final int tabIndicatorHeight=1338;
        public static final int tabInlineLabel=1339;
        public static final int tabMaxWidth=1340;
        public static final int tabMinWidth=1341;
        public static final int tabMode=1342;
        public static final int tabPadding=1343;
        public static final int tabPaddingBottom=1344;
        public static final int tabPaddingEnd=1345;
        public static final int tabPaddingStart=1346;
        public static final int tabPaddingTop=1347;
        public static final int tabRippleColor=1348;
        public static final int tabSelectedTextColor=1349;
        public static final int tabStyle=1350;
        public static final int tabTextAppearance=1351;
        public static final int tabTextColor=1352;
        public static final int tabUnboundedRipple=1353;
        public static final int targetPackage=1354;
        public static final int text=1355;
        public static final int textAllCaps=1356;
        public static final int textAppearanceBody1=1357;
        public static final int textAppearanceBody2=1358;
        public static final int textAppearanceButton=1359;
        public static final int textAppearanceCaption=1360;
        public static final int textAppearanceHeadline1=1361;
        public static final int textAppearanceHeadline2=1362;
        public static final int textAppearanceHeadline3=1363;
        public static final int textAppearanceHeadline4=1364;
        public static final int textAppearanceHeadline5=1365;
        public static final int textAppearanceHeadline6=1366;
        public static final int textAppearanceLargePopupMenu=1367;
        public static final int textAppearanceLineHeightEnabled=1368;
        public static final int textAppearanceListItem=1369;
        public static final int textAppearanceListItemSecondary=1370;
        public static final int textAppearanceListItemSmall=1371;
        public static final int textAppearanceOverline=1372;
        public static final int textAppearancePopupMenuHeader=1373;
        public static final int textAppearanceSearchResultSubtitle=1374;
        public static final int textAppearanceSearchResultTitle=1375;
        public static final int textAppearanceSmallPopupMenu=1376;
        public static final int textAppearanceSubtitle1=1377;
        public static final int textAppearanceSubtitle2=1378;
        public static final int textColorAlertDialogListItem=1379;
        public static final int textColorNormal=1380;
        public static final int textColorSearchUrl=1381;
        public static final int textColorSelected=1382;
        public static final int textEndPadding=1383;
        public static final int textInputStyle=1384;
        public static final int textLocale=1385;
        public static final int textStartPadding=1386;
        public static final int theme=1387;
        public static final int themeLineHeight=1388;
        public static final int thickness=1389;
        public static final int thumbTextPadding=1390;
        public static final int thumbTint=1391;
        public static final int thumbTintMode=1392;
        public static final int tickMark=1393;
        public static final int tickMarkTint=1394;
        public static final int tickMarkTintMode=1395;
        public static final int tileBackgroundColor=1396;
        public static final int tint=1397;
        public static final int tintMode=1398;
        public static final int title=1399;
        public static final int titleEnabled=1400;
        public static final int titleMargin=1401;
        public static final int titleMarginBottom=1402;
        public static final int titleMarginEnd=1403;
        public static final int titleMarginStart=1404;
        public static final int titleMarginTop=1405;
        public static final int titleMargins=1406;
        public static final int titleTextAppearance=1407;
        public static final int titleTextColor=1408;
        public static final int titleTextStyle=1409;
        public static final int title_background=1410;
        public static final int title_height=1411;
        public static final int title_textSize=1412;
        public static final int title_textcolor=1413;
        public static final int title_textsize=1414;
        /**
         * Each tl_ name has a single value here (1415–1450), although styleable has separate
         * fields for it under CommonTabLayout, SegmentTabLayout and SlidingTabLayout.
         */
        public static final int tl_bar_color=1415;
        public static final int tl_bar_stroke_color=1416;
        public static final int tl_bar_stroke_width=1417;
        public static final int tl_divider_color=1418;
        public static final int tl_divider_padding=1419;
        public static final int tl_divider_width=1420;
        public static final int tl_iconGravity=1421;
        public static final int tl_iconHeight=1422;
        public static final int tl_iconMargin=1423;
        public static final int tl_iconVisible=1424;
        public static final int tl_iconWidth=1425;
        public static final int tl_indicator_anim_duration=1426;
        public static final int tl_indicator_anim_enable=1427;
        public static final int tl_indicator_bounce_enable=1428;
        public static final int tl_indicator_color=1429;
        public static final int tl_indicator_corner_radius=1430;
        public static final int tl_indicator_gravity=1431;
        public static final int tl_indicator_height=1432;
        public static final int tl_indicator_margin_bottom=1433;
        public static final int tl_indicator_margin_left=1434;
        public static final int tl_indicator_margin_right=1435;
        public static final int tl_indicator_margin_top=1436;
        public static final int tl_indicator_style=1437;
        public static final int tl_indicator_width=1438;
        public static final int tl_indicator_width_equal_title=1439;
        public static final int tl_tab_padding=1440;
        public static final int tl_tab_space_equal=1441;
        public static final int tl_tab_width=1442;
        public static final int tl_textAllCaps=1443;
        public static final int tl_textBold=1444;
        public static final int tl_textSelectColor=1445;
        public static final int tl_textUnselectColor=1446;
        public static final int tl_textsize=1447;
        public static final int tl_underline_color=1448;
        public static final int tl_underline_gravity=1449;
        public static final int tl_underline_height=1450;
        public static final int toDeg=1451;
        public static final int toolbarId=1452;
        public static final int toolbarNavigationButtonStyle=1453;
        public static final int toolbarStyle=1454;
        public static final int tooltipForegroundColor=1455;
        public static final int tooltipFrameBackground=1456;
        public static final int tooltipText=1457;
        public static final int touchDrawable=1458;
        public static final int track=1459;
        public static final int trackTint=1460;
        public static final int trackTintMode=1461;
        public static final int ttcIndex=1462;
        /**
         * The ucrop_ names take 1463–1478 and match the styleable ucrop_ group suffixes.
         */
        public static final int ucrop_artv_ratio_title=1463;
        public static final int ucrop_artv_ratio_x=1464;
        public static final int ucrop_artv_ratio_y=1465;
        public static final int ucrop_aspect_ratio_x=1466;
        public static final int ucrop_aspect_ratio_y=1467;
        public static final int ucrop_circle_dimmed_layer=1468;
        public static final int ucrop_dimmed_color=1469;
        public static final int ucrop_frame_color=1470;
        public static final int ucrop_frame_stroke_size=1471;
        public static final int ucrop_grid_color=1472;
        public static final int ucrop_grid_column_count=1473;
        public static final int ucrop_grid_row_count=1474;
        public static final int ucrop_grid_stroke_size=1475;
        public static final int ucrop_show_frame=1476;
        public static final int ucrop_show_grid=1477;
        public static final int ucrop_show_oval_crop_frame=1478;
        public static final int unlikeType=1479;
        public static final int unreadTextSize=1480;
        public static final int unreadThreshold=1481;
        public static final int uri=1482;
        public static final int useCompatPadding=1483;
        public static final int useDefaultMargins=1484;
        public static final int useMaterialThemeColors=1485;
        public static final int value=1486;
        public static final int viewInflaterClass=1487;
        public static final int voiceIcon=1488;
        public static final int windowActionBar=1489;
        public static final int windowActionBarOverlay=1490;
        public static final int windowActionModeOverlay=1491;
        public static final int windowFixedHeightMajor=1492;
        public static final int windowFixedHeightMinor=1493;
        public static final int windowFixedWidthMajor=1494;
        public static final int windowFixedWidthMinor=1495;
        public static final int windowMinWidthMajor=1496;
        public static final int windowMinWidthMinor=1497;
        public static final int windowNoTitle=1498;
        public static final int yearSelectedStyle=1499;
        public static final int yearStyle=1500;
        public static final int yearTodayStyle=1501;
        /**
         * zoomEnabled holds 1502, the last attr value, and bool begins at 1503.
         */
        public static final int zoomEnabled=1502;
  }

  /**
   * Holds the bool constants, 1503–1515, one past attr's last value.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1503;
    public static final int abc_allow_stacked_button_bar = 1504;
    public static final int abc_config_actionMenuItemAllCaps = 1505;
    public static final int mtrl_btn_textappearance_all_caps = 1506;
    public static final int rc_enable_mentioned_message = 1507;
    public static final int rc_enable_message_recall = 1508;
    public static final int rc_enable_sync_read_status = 1509;
    public static final int rc_extension_history = 1510;
    public static final int rc_is_show_warning_notification = 1511;
    public static final int rc_play_audio_continuous = 1512;
    /**
     * bool.rc_read_receipt (1513) and drawable.rc_read_receipt (3268) share a simple name but are
     * different constants in different nested classes.
     */
    public static final int rc_read_receipt = 1513;
    public static final int rc_stop_custom_service_when_quit = 1514;
    public static final int rc_typing_status = 1515;
  }

  /**
   * Holds the color constants, with shown values 1616–1956, each line one above the previous.
   * dimen continues at 1957.
   */
  public static final class color {
    public static final int design_fab_shadow_start_color = 1616;
    public static final int design_fab_stroke_end_inner_color = 1617;
    public static final int design_fab_stroke_end_outer_color = 1618;
    public static final int design_fab_stroke_top_inner_color = 1619;
    public static final int design_fab_stroke_top_outer_color = 1620;
    public static final int design_icon_tint = 1621;
    public static final int design_snackbar_background_color = 1622;
    public static final int dialog_bg = 1623;
    public static final int dialog_bg_press = 1624;
    public static final int dialog_cancel = 1625;
    public static final int dialog_confirm = 1626;
    public static final int dialog_line = 1627;
    public static final int dim_foreground_disabled_material_dark = 1628;
    public static final int dim_foreground_disabled_material_light = 1629;
    public static final int dim_foreground_material_dark = 1630;
    public static final int dim_foreground_material_light = 1631;
    public static final int drop_down_selected = 1632;
    public static final int drop_down_unselected = 1633;
    public static final int error_color_material_dark = 1634;
    public static final int error_color_material_light = 1635;
    public static final int error_stroke_color = 1636;
    public static final int f3ebd8 = 1637;
    public static final int float_transparent = 1638;
    public static final int foreground_material_dark = 1639;
    public static final int foreground_material_light = 1640;
    public static final int gray = 1641;
    public static final int gray_btn_bg_color = 1642;
    public static final int gray_btn_bg_pressed_color = 1643;
    public static final int highlighted_text_material_dark = 1644;
    public static final int highlighted_text_material_light = 1645;
    public static final int jiuzhou_orange = 1646;
    public static final int jiuzhou_orange_dark = 1647;
    public static final int line = 1648;
    public static final int mask_color = 1649;
    public static final int material_blue_grey_80 = 1650;
    public static final int material_blue_grey_800 = 1651;
    public static final int material_blue_grey_90 = 1652;
    public static final int material_blue_grey_900 = 1653;
    public static final int material_blue_grey_95 = 1654;
    public static final int material_blue_grey_950 = 1655;
    public static final int material_deep_teal_20 = 1656;
    public static final int material_deep_teal_200 = 1657;
    public static final int material_deep_teal_50 = 1658;
    public static final int material_deep_teal_500 = 1659;
    public static final int material_grey_100 = 1660;
    public static final int material_grey_300 = 1661;
    public static final int material_grey_50 = 1662;
    public static final int material_grey_600 = 1663;
    public static final int material_grey_800 = 1664;
    public static final int material_grey_850 = 1665;
    public static final int material_grey_900 = 1666;
    public static final int material_on_background_disabled = 1667;
    public static final int material_on_background_emphasis_high_type = 1668;
    public static final int material_on_background_emphasis_medium = 1669;
    public static final int material_on_primary_disabled = 1670;
    public static final int material_on_primary_emphasis_high_type = 1671;
    public static final int material_on_primary_emphasis_medium = 1672;
    public static final int material_on_surface_disabled = 1673;
    public static final int material_on_surface_emphasis_high_type = 1674;
    public static final int material_on_surface_emphasis_medium = 1675;
    public static final int mipaiTextColorNormal = 1676;
    public static final int mipaiTextColorSelect = 1677;
    public static final int mtrl_bottom_nav_colored_item_tint = 1678;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1679;
    public static final int mtrl_bottom_nav_item_tint = 1680;
    public static final int mtrl_bottom_nav_ripple_color = 1681;
    public static final int mtrl_btn_bg_color_selector = 1682;
    public static final int mtrl_btn_ripple_color = 1683;
    public static final int mtrl_btn_stroke_color_selector = 1684;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1685;
    public static final int mtrl_btn_text_btn_ripple_color = 1686;
    public static final int mtrl_btn_text_color_disabled = 1687;
    public static final int mtrl_btn_text_color_selector = 1688;
    public static final int mtrl_btn_transparent_bg_color = 1689;
    public static final int mtrl_calendar_item_stroke_color = 1690;
    public static final int mtrl_calendar_selected_range = 1691;
    public static final int mtrl_card_view_foreground = 1692;
    public static final int mtrl_card_view_ripple = 1693;
    public static final int mtrl_chip_background_color = 1694;
    public static final int mtrl_chip_close_icon_tint = 1695;
    public static final int mtrl_chip_ripple_color = 1696;
    public static final int mtrl_chip_surface_color = 1697;
    public static final int mtrl_chip_text_color = 1698;
    public static final int mtrl_choice_chip_background_color = 1699;
    public static final int mtrl_choice_chip_ripple_color = 1700;
    public static final int mtrl_choice_chip_text_color = 1701;
    public static final int mtrl_error = 1702;
    public static final int mtrl_extended_fab_bg_color_selector = 1703;
    public static final int mtrl_extended_fab_ripple_color = 1704;
    public static final int mtrl_extended_fab_text_color_selector = 1705;
    public static final int mtrl_fab_ripple_color = 1706;
    public static final int mtrl_filled_background_color = 1707;
    public static final int mtrl_filled_icon_tint = 1708;
    public static final int mtrl_filled_stroke_color = 1709;
    public static final int mtrl_indicator_text_color = 1710;
    public static final int mtrl_navigation_item_background_color = 1711;
    public static final int mtrl_navigation_item_icon_tint = 1712;
    public static final int mtrl_navigation_item_text_color = 1713;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1714;
    public static final int mtrl_outlined_icon_tint = 1715;
    public static final int mtrl_outlined_stroke_color = 1716;
    public static final int mtrl_popupmenu_overlay_color = 1717;
    public static final int mtrl_scrim_color = 1718;
    public static final int mtrl_tabs_colored_ripple_color = 1719;
    public static final int mtrl_tabs_icon_color_selector = 1720;
    public static final int mtrl_tabs_icon_color_selector_colored = 1721;
    public static final int mtrl_tabs_legacy_text_color_selector = 1722;
    public static final int mtrl_tabs_ripple_color = 1723;
    public static final int mtrl_text_btn_text_color_selector = 1724;
    public static final int mtrl_textinput_default_box_stroke_color = 1725;
    public static final int mtrl_textinput_disabled_color = 1726;
    public static final int mtrl_textinput_filled_box_default_background_color = 1727;
    public static final int mtrl_textinput_focused_box_stroke_color = 1728;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1729;
    public static final int multiple_image_select_accent = 1730;
    public static final int multiple_image_select_albumTextBackground = 1731;
    public static final int multiple_image_select_buttonText = 1732;
    public static final int multiple_image_select_divider = 1733;
    public static final int multiple_image_select_imageSelectBackground = 1734;
    public static final int multiple_image_select_primary = 1735;
    public static final int multiple_image_select_primaryDark = 1736;
    public static final int multiple_image_select_primaryLight = 1737;
    public static final int multiple_image_select_primaryText = 1738;
    public static final int multiple_image_select_secondaryText = 1739;
    public static final int multiple_image_select_toolbarPrimaryText = 1740;
    public static final int mz_color_tag_bg = 1741;
    public static final int mz_color_tag_text_color = 1742;
    public static final int mz_home_tab_bg_color = 1743;
    public static final int mz_home_tab_text_color = 1744;
    public static final int notification_action_color_filter = 1745;
    public static final int notification_icon_bg_color = 1746;
    public static final int notification_material_background_media_default_color = 1747;
    public static final int pickerview_bgColor_default = 1748;
    public static final int pickerview_bgColor_overlay = 1749;
    public static final int pickerview_bg_topbar = 1750;
    public static final int pickerview_timebtn_nor = 1751;
    public static final int pickerview_timebtn_pre = 1752;
    public static final int pickerview_topbar_title = 1753;
    public static final int pickerview_wheelview_textcolor_center = 1754;
    public static final int pickerview_wheelview_textcolor_divider = 1755;
    public static final int pickerview_wheelview_textcolor_out = 1756;
    public static final int picture_color_20 = 1757;
    public static final int picture_color_20c064 = 1758;
    public static final int picture_color_394a3e = 1759;
    public static final int picture_color_4d = 1760;
    public static final int picture_color_4e4d4e = 1761;
    public static final int picture_color_529BeA = 1762;
    public static final int picture_color_53575e = 1763;
    public static final int picture_color_70 = 1764;
    public static final int picture_color_80 = 1765;
    public static final int picture_color_9b = 1766;
    public static final int picture_color_a83 = 1767;
    public static final int picture_color_aab2bd = 1768;
    public static final int picture_color_ba3 = 1769;
    public static final int picture_color_bfe85d = 1770;
    public static final int picture_color_black = 1771;
    public static final int picture_color_blue = 1772;
    public static final int picture_color_e = 1773;
    public static final int picture_color_e0ff6100 = 1774;
    public static final int picture_color_eb = 1775;
    public static final int picture_color_ec = 1776;
    public static final int picture_color_f0 = 1777;
    public static final int picture_color_f2 = 1778;
    public static final int picture_color_fa = 1779;
    public static final int picture_color_fa632d = 1780;
    public static final int picture_color_ff572e = 1781;
    public static final int picture_color_ffd042 = 1782;
    public static final int picture_color_ffe85d = 1783;
    public static final int picture_color_grey = 1784;
    public static final int picture_color_grey_3e = 1785;
    public static final int picture_color_half_grey = 1786;
    public static final int picture_color_half_white = 1787;
    public static final int picture_color_light_grey = 1788;
    public static final int picture_color_transparent = 1789;
    public static final int picture_color_transparent_e0db = 1790;
    public static final int picture_color_transparent_white = 1791;
    public static final int picture_color_white = 1792;
    public static final int picture_list_text_color = 1793;
    public static final int picture_preview_text_color = 1794;
    public static final int primary_dark_material_dark = 1795;
    public static final int primary_dark_material_light = 1796;
    public static final int primary_material_dark = 1797;
    public static final int primary_material_light = 1798;
    public static final int primary_text_default_material_dark = 1799;
    public static final int primary_text_default_material_light = 1800;
    public static final int primary_text_disabled_material_dark = 1801;
    public static final int primary_text_disabled_material_light = 1802;
    public static final int rc_ad_file_list_no_select_file_text_state = 1803;
    public static final int rc_ad_file_list_select_file_text_state = 1804;
    public static final int rc_btn_file_list_send = 1805;
    public static final int rc_conversation_list_divider_color = 1806;
    public static final int rc_conversation_top_bg = 1807;
    public static final int rc_divider_color = 1808;
    public static final int rc_divider_line = 1809;
    public static final int rc_draft_color = 1810;
    public static final int rc_emoji_grid_item_bg = 1811;
    public static final int rc_ext_root_menu_item_text_color = 1812;
    public static final int rc_ext_sub_menu_item_text_color = 1813;
    public static final int rc_extension_normal = 1814;
    public static final int rc_input_bg = 1815;
    public static final int rc_input_gap_color = 1816;
    public static final int rc_location_text = 1817;
    public static final int rc_main_theme = 1818;
    public static final int rc_map_list_divider_color = 1819;
    public static final int rc_map_list_text_color = 1820;
    public static final int rc_map_list_text_grey_color = 1821;
    public static final int rc_map_search_highlight_color = 1822;
    public static final int rc_mentioned_color = 1823;
    public static final int rc_message_user_name = 1824;
    public static final int rc_new_message_divider_text_color = 1825;
    public static final int rc_normal_bg = 1826;
    public static final int rc_notice_normal = 1827;
    public static final int rc_notice_text = 1828;
    public static final int rc_notice_warning = 1829;
    public static final int rc_notification_bg = 1830;
    public static final int rc_picprev_toolbar_transparent = 1831;
    public static final int rc_picsel_catalog_shadow = 1832;
    public static final int rc_picsel_grid_mask = 1833;
    public static final int rc_picsel_grid_mask_pressed = 1834;
    public static final int rc_picsel_toolbar = 1835;
    public static final int rc_picsel_toolbar_send_disable = 1836;
    public static final int rc_picsel_toolbar_send_normal = 1837;
    public static final int rc_picsel_toolbar_send_pressed = 1838;
    public static final int rc_picsel_toolbar_send_text_disable = 1839;
    public static final int rc_picsel_toolbar_send_text_normal = 1840;
    public static final int rc_picsel_toolbar_transparent = 1841;
    public static final int rc_plugins_bg = 1842;
    public static final int rc_popup_dialog_list_divider_color = 1843;
    public static final int rc_popup_dialog_prompt_cancel_color = 1844;
    public static final int rc_popup_dialog_prompt_clear_color = 1845;
    public static final int rc_popup_dialog_prompt_ok_color = 1846;
    public static final int rc_popup_dialog_text_color = 1847;
    public static final int rc_read_receipt_status = 1848;
    public static final int rc_rich_content = 1849;
    public static final int rc_rich_title = 1850;
    public static final int rc_text_color_primary = 1851;
    public static final int rc_text_color_primary_inverse = 1852;
    public static final int rc_text_color_secondary = 1853;
    public static final int rc_text_color_tertiary = 1854;
    public static final int rc_text_voice = 1855;
    public static final int rc_voice_cancel = 1856;
    public static final int rc_voice_color = 1857;
    public static final int rc_voice_color_left = 1858;
    public static final int rc_voice_color_right = 1859;
    public static final int rc_web_progress_bar = 1860;
    public static final int red = 1861;
    public static final int red_btn_bg_color = 1862;
    public static final int red_btn_bg_pressed_color = 1863;
    public static final int resource_blue_cdd7ec = 1864;
    public static final int resource_gray_323232 = 1865;
    public static final int resource_gray_585858 = 1866;
    public static final int resource_gray_9c9c9c = 1867;
    public static final int resource_gray_a0a0a0 = 1868;
    public static final int resource_gray_b9b9b9 = 1869;
    public static final int resource_gray_d1d1d1 = 1870;
    public static final int resource_gray_dac6bb = 1871;
    public static final int resource_gray_e1e1e1 = 1872;
    public static final int resource_gray_efefef = 1873;
    public static final int resource_gray_f1f1f1 = 1874;
    public static final int resource_gray_f6f6f6 = 1875;
    public static final int resource_green_35c561 = 1876;
    public static final int resource_orange_f2927e = 1877;
    public static final int resource_orange_f9f1ef = 1878;
    public static final int resource_purple_aeaeca = 1879;
    public static final int resource_white = 1880;
    public static final int resource_yellow_f2deb3 = 1881;
    public static final int ripple_material_dark = 1882;
    public static final int ripple_material_light = 1883;
    public static final int secondary_text_default_material_dark = 1884;
    public static final int secondary_text_default_material_light = 1885;
    public static final int secondary_text_disabled_material_dark = 1886;
    public static final int secondary_text_disabled_material_light = 1887;
    public static final int select_color = 1888;
    public static final int success_stroke_color = 1889;
    public static final int sweet_dialog_bg_color = 1890;
    public static final int switch_thumb_disabled_material_dark = 1891;
    public static final int switch_thumb_disabled_material_light = 1892;
    public static final int switch_thumb_material_dark = 1893;
    public static final int switch_thumb_material_light = 1894;
    public static final int switch_thumb_normal_material_dark = 1895;
    public static final int switch_thumb_normal_material_light = 1896;
    public static final int tab_normal_color = 1897;
    public static final int tab_selected_color = 1898;
    public static final int test_mtrl_calendar_day = 1899;
    public static final int test_mtrl_calendar_day_selected = 1900;
    public static final int text_color = 1901;
    public static final int toolbar_bg_center = 1902;
    public static final int toolbar_bg_end = 1903;
    public static final int toolbar_bg_start = 1904;
    public static final int tooltip_background_dark = 1905;
    public static final int tooltip_background_light = 1906;
    public static final int trans_success_stroke_color = 1907;
    public static final int transparent = 1908;
    public static final int transparent_gray_light = 1909;
    public static final int ucrop_color_active_aspect_ratio = 1910;
    public static final int ucrop_color_active_controls_color = 1911;
    public static final int ucrop_color_ba3 = 1912;
    public static final int ucrop_color_black = 1913;
    public static final int ucrop_color_blaze_orange = 1914;
    public static final int ucrop_color_crop_background = 1915;
    public static final int ucrop_color_default_crop_frame = 1916;
    public static final int ucrop_color_default_crop_grid = 1917;
    public static final int ucrop_color_default_dimmed = 1918;
    public static final int ucrop_color_default_logo = 1919;
    public static final int ucrop_color_ebony_clay = 1920;
    public static final int ucrop_color_ec = 1921;
    public static final int ucrop_color_heather = 1922;
    public static final int ucrop_color_inactive_aspect_ratio = 1923;
    public static final int ucrop_color_inactive_controls_color = 1924;
    public static final int ucrop_color_progress_wheel_line = 1925;
    public static final int ucrop_color_statusbar = 1926;
    public static final int ucrop_color_toolbar = 1927;
    public static final int ucrop_color_toolbar_widget = 1928;
    public static final int ucrop_color_white = 1929;
    public static final int ucrop_color_widget = 1930;
    public static final int ucrop_color_widget_active = 1931;
    public static final int ucrop_color_widget_background = 1932;
    public static final int ucrop_color_widget_rotate_angle = 1933;
    public static final int ucrop_color_widget_rotate_mid_line = 1934;
    public static final int ucrop_color_widget_text = 1935;
    public static final int ucrop_scale_text_view_selector = 1936;
    public static final int umeng_socialize_color_group = 1937;
    public static final int umeng_socialize_comments_bg = 1938;
    /**
     * color.umeng_socialize_divider (1939) and style.umeng_socialize_divider (7909) share a name
     * but not a value.
     */
    public static final int umeng_socialize_divider = 1939;
    public static final int umeng_socialize_edit_bg = 1940;
    public static final int umeng_socialize_grid_divider_line = 1941;
    public static final int umeng_socialize_list_item_bgcolor = 1942;
    public static final int umeng_socialize_list_item_textcolor = 1943;
    public static final int umeng_socialize_shareactivity = 1944;
    public static final int umeng_socialize_shareactivitydefault = 1945;
    public static final int umeng_socialize_text_friends_list = 1946;
    public static final int umeng_socialize_text_share_content = 1947;
    public static final int umeng_socialize_text_time = 1948;
    public static final int umeng_socialize_text_title = 1949;
    public static final int umeng_socialize_text_ucenter = 1950;
    public static final int umeng_socialize_ucenter_bg = 1951;
    public static final int umeng_socialize_web_bg = 1952;
    public static final int un_press_color = 1953;
    public static final int warning_stroke_color = 1954;
    /**
     * windowBackground is 1956, the last color value.
     */
    public static final int white = 1955;
    public static final int windowBackground = 1956;
  }
    /**
     * Holds the anim constants, starting at 1 and ending at 123, the lowest range of all the
     * nested classes.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int anim_bottom_in=13;
        public static final int anim_bottom_out=14;
        public static final int anim_left_in=15;
        public static final int anim_left_out=16;
        public static final int anim_right_in=17;
        public static final int anim_right_out=18;
        public static final int anim_top_in=19;
        public static final int anim_top_out=20;
        public static final int basepopup_fade_in=21;
        public static final int basepopup_fade_out=22;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=23;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=24;
        public static final int btn_checkbox_to_checked_icon_null_animation=25;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=26;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=27;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=28;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=29;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=30;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=31;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=32;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=33;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=34;
        public static final int dd_mask_in=35;
        public static final int dd_mask_out=36;
        public static final int dd_menu_in=37;
        public static final int dd_menu_out=38;
        public static final int design_bottom_sheet_slide_in=39;
        public static final int design_bottom_sheet_slide_out=40;
        public static final int design_snackbar_in=41;
        public static final int design_snackbar_out=42;
        public static final int dialog_bottom_in=43;
        public static final int dialog_bottom_out=44;
        public static final int dialog_ios_in=45;
        public static final int dialog_ios_out=46;
        public static final int dialog_left_in=47;
        public static final int dialog_left_out=48;
        public static final int dialog_right_in=49;
        public static final int dialog_right_out=50;
        public static final int dialog_scale_in=51;
        public static final int dialog_scale_out=52;
        public static final int dialog_top_in=53;
        public static final int dialog_top_out=54;
        public static final int error_frame_in=55;
        public static final int error_x_in=56;
        public static final int fragment_close_enter=57;
        public static final int fragment_close_exit=58;
        public static final int fragment_fade_enter=59;
        public static final int fragment_fade_exit=60;
        public static final int fragment_fast_out_extra_slow_in=61;
        public static final int fragment_open_enter=62;
        public static final int fragment_open_exit=63;
        public static final int h_fragment_enter=64;
        public static final int h_fragment_exit=65;
        public static final int h_fragment_pop_enter=66;
        public static final int h_fragment_pop_exit=67;
        public static final int in_bottom=68;
        public static final int in_left=69;
        public static final int in_right=70;
        public static final int in_top=71;
        public static final int modal_in=72;
        public static final int modal_out=73;
        public static final int mtrl_bottom_sheet_slide_in=74;
        public static final int mtrl_bottom_sheet_slide_out=75;
        public static final int mtrl_card_lowers_interpolator=76;
        public static final int nav_default_enter_anim=77;
        public static final int nav_default_exit_anim=78;
        public static final int nav_default_pop_enter_anim=79;
        public static final int nav_default_pop_exit_anim=80;
        public static final int no_anim=81;
        public static final int out_bottom=82;
        public static final int out_left=83;
        public static final int out_right=84;
        public static final int out_top=85;
        public static final int photo_dialog_in_anim=86;
        public static final int photo_dialog_out_anim=87;
        public static final int pickerview_dialog_scale_in=88;
        public static final int pickerview_dialog_scale_out=89;
        public static final int pickerview_slide_in_bottom=90;
        public static final int pickerview_slide_out_bottom=91;
        public static final int picture_anim_album_dismiss=92;
        public static final int picture_anim_album_show=93;
        public static final int picture_anim_anticipate_interpolator=94;
        public static final int picture_anim_down_out=95;
        public static final int picture_anim_enter=96;
        public static final int picture_anim_exit=97;
        public static final int picture_anim_fade_in=98;
        public static final int picture_anim_fade_out=99;
        public static final int picture_anim_modal_in=100;
        public static final int picture_anim_modal_out=101;
        public static final int picture_anim_overshoot_interpolator=102;
        public static final int picture_anim_up_in=103;
        public static final int pop_exit_no_anim=104;
        public static final int pop_from_bottom_anim_in=105;
        public static final int pop_from_bottom_anim_out=106;
        public static final int quit_fullscreen=107;
        /**
         * anim.rotate_down (108) has the same simple name as drawable.rotate_down (3315); only the
         * enclosing class tells them apart.
         */
        public static final int rotate_down=108;
        public static final int rotate_infinite=109;
        public static final int rotate_up=110;
        public static final int start_fullscreen=111;
        public static final int success_bow_roate=112;
        public static final int success_mask_layout=113;
        public static final int ucrop_anim_fade_in=114;
        public static final int ucrop_close=115;
        public static final int ucrop_item_animation_fall_down=116;
        public static final int ucrop_layout_animation_fall_down=117;
        public static final int ucrop_loader_circle_path=118;
        public static final int ucrop_loader_circle_scale=119;
        public static final int v_fragment_enter=120;
        public static final int v_fragment_exit=121;
        public static final int v_fragment_pop_enter=122;
        public static final int v_fragment_pop_exit=123;
    }
    /**
     * Holds the array constants, 124–137, between anim's last value (123) and attr's first (138).
     */
    public static final class array {
        public static final int productTag = 124;
        public static final int provinces=125;
        public static final int rc_audio_file_suffix=126;
        public static final int rc_emoji_code=127;
        public static final int rc_emoji_res=128;
        public static final int rc_excel_file_suffix=129;
        public static final int rc_file_file_suffix=130;
        public static final int rc_image_file_suffix=131;
        public static final int rc_other_file_suffix=132;
        public static final int rc_pdf_file_suffix=133;
        public static final int rc_ppt_file_suffix=134;
        public static final int rc_reconnect_interval=135;
        public static final int rc_video_file_suffix=136;
        public static final int rc_word_file_suffix=137;
    }
}
