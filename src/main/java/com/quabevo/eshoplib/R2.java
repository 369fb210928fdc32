package com.quabevo.eshoplib;

/**
 * Styleable attribute indexes for the card, chip, circle image, progress, header,
 * footer, collapsing toolbar, tab, text view, compound button and constraint
 * layout components.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so each is a compile-time
   * constant. javac copies the value into every class that reads it, so a changed value reaches
   * those classes only after they are recompiled. As constants, these fields can also serve as
   * switch case labels and annotation element values. The 315 values run from 8248 to 8562 with no
   * gap and no repeat. Two of them in one switch would only collide if a value were duplicated.
   */
  public static final class styleable {
    /**
     * The CardView block is eleven values in name order, 8248 to 8258.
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
     * Chip's android_ attributes take 8259 to 8264, ahead of Chip's own attributes, and their
     * values do not follow the listed order. textAppearance is 8259, textColor 8260, ellipsize
     * 8261, maxWidth 8262, text 8263 and checkable 8264. Code that walks these by value must not
     * assume source order.
     */
    public static final int Chip_android_checkable = 8264;
    public static final int Chip_android_ellipsize = 8261;
    public static final int Chip_android_maxWidth = 8262;
    public static final int Chip_android_text = 8263;
    public static final int Chip_android_textAppearance = 8259;
    public static final int Chip_android_textColor = 8260;
    /**
     * Chip's own attributes resume at 8265, one past Chip_android_checkable, and run in name order
     * up to 8298.
     */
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
     * ChipGroup is a block of its own, 8299 to 8304, following Chip. The underscore after the
     * group name keeps a "Chip_" prefix match from picking these up.
     */
    public static final int ChipGroup_checkedChip = 8299;
    public static final int ChipGroup_chipSpacing = 8300;
    public static final int ChipGroup_chipSpacingHorizontal = 8301;
    public static final int ChipGroup_chipSpacingVertical = 8302;
    public static final int ChipGroup_singleLine = 8303;
    public static final int ChipGroup_singleSelection = 8304;
    /**
     * The CircleImageView block is 8305 to 8309, in name order.
     */
    public static final int CircleImageView_civ_border_color = 8305;
    public static final int CircleImageView_civ_border_overlay = 8306;
    public static final int CircleImageView_civ_border_width = 8307;
    public static final int CircleImageView_civ_circle_background_color = 8308;
    public static final int CircleImageView_civ_fill_color = 8309;
    /**
     * The cpd_ entries run 8310 to 8326 in name order.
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
    /**
     * pv_progressMode carries the CircularProgressDrawable prefix but not the cpd_ prefix of its
     * neighbours. It still takes the next value, 8327, right after cpd_transformInterpolator at
     * 8326.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 8327;
    /**
     * ClassicsFooter and ClassicsHeader share many suffixes, but each group has its own values.
     * srlAccentColor is 8328 for the footer and 8346 for the header. A constant from one group
     * cannot stand in for the same-named one in the other. The footer alone has srlTextNothing.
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
     * The header alone has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Because of them its block is 22 long (8346 to 8367),
     * against the footer's 18 (8328 to 8345).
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
     * These two Layout entries are listed before the rest of CollapsingToolbarLayout but numbered
     * after it. The rest of the group ends at 8383 (toolbarId), and these take 8384 and 8385.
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
     * The three values run opposite to the listed order. android_color is 8386, android_alpha 8387
     * and the plain alpha 8388. The plain alpha and android_alpha are separate constants with
     * different values.
     */
    public static final int ColorStateListItem_alpha = 8388;
    public static final int ColorStateListItem_android_alpha = 8387;
    public static final int ColorStateListItem_android_color = 8386;
    /**
     * The CommonTabLayout block is 32 values, 8389 to 8420, in name order.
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
     * The CommonTextView block is 79 values, 8421 to 8499, in name order. It is the largest block
     * after ConstraintLayout_Layout.
     */
    public static final int CommonTextView_cBackgroundColor = 8421;
    public static final int CommonTextView_cBackgroundDrawableRes = 8422;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 8423;
    public static final int CommonTextView_cBothDividerLineMarginRight = 8424;
    /**
     * cBottomDividerLineMarginLR, cBottomDividerLineMarginLeft and cBottomDividerLineMarginRight
     * are three distinct constants, 8425, 8426 and 8427. The same holds for the top-divider trio
     * at 8496 to 8498.
     */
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
     * The CompoundButton block is 8500 to 8503. Here android_button comes first both by name and
     * by value.
     */
    public static final int CompoundButton_android_button = 8500;
    public static final int CompoundButton_buttonCompat = 8501;
    public static final int CompoundButton_buttonTint = 8502;
    public static final int CompoundButton_buttonTintMode = 8503;
    /**
     * The five android_ entries take 8504 to 8508, ahead of the group's own attributes, but not in
     * listed order. orientation is 8504, maxWidth 8505, maxHeight 8506, minWidth 8507 and
     * minHeight 8508.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 8506;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8505;
    public static final int ConstraintLayout_Layout_android_minHeight = 8508;
    public static final int ConstraintLayout_Layout_android_minWidth = 8507;
    public static final int ConstraintLayout_Layout_android_orientation = 8504;
    /**
     * From here the group runs in name order, 8509 to 8562, the highest value in the class.
     */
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
  }
}
