package com.quabevo.eshoplib;

/**
 * Resource index constants, including the styleable attribute indices.
 */
public final class R2 {
  /**
   * Each constant is a static final int with a constant initializer, so it is a compile-time
   * constant. Java copies its value into every class that reads it, so a changed value only takes
   * effect once those classes are recompiled. This also makes the constants usable as switch case
   * labels and annotation arguments. The prefix before the attribute name is the owning group, and
   * the same attribute name under two prefixes is two different constants.
   */
  public static final class styleable {
    /**
     * The three values 8563, 8564 and 8565 sit directly below the ConstraintSet range, which
     * starts at 8566. ConstraintLayout_Layout_ and ConstraintLayout_placeholder_ are separate
     * groups from ConstraintSet_.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8563;

    public static final int ConstraintLayout_placeholder_content = 8564;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 8565;

    /**
     * The android_ entries of ConstraintSet are sorted by name here, not by value. The lowest
     * value, 8566, is android_orientation, then android_id at 8567 and android_visibility at 8568.
     * Look a value up by its name, never by its position in this list.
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
     * From barrierAllowsGoneWidgets at 8593 to goneMarginTop at 8645, the ConstraintSet values
     * rise by one per line in name order. With the 27 android_ values from 8566 to 8592, the group
     * covers 8566 to 8645, which is 80 values.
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
     * From here to MenuGroup_android_id at 8891, every value appears once, with no gaps. Values
     * rise by one per line except where a group's own comment says otherwise.
     */
    public static final int ConvenientBanner_canLoop = 8646;

    public static final int CoordinatorLayout_keylines = 8647;

    public static final int CoordinatorLayout_statusBarBackground = 8648;

    /**
     * CoordinatorLayout_Layout_ is its own group, separate from CoordinatorLayout_.
     * CoordinatorLayout_keylines (8647) and CoordinatorLayout_Layout_layout_keyline (8655) are
     * different values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8649;

    public static final int CoordinatorLayout_Layout_layout_anchor = 8650;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8651;

    public static final int CoordinatorLayout_Layout_layout_behavior = 8652;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8653;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8654;

    public static final int CoordinatorLayout_Layout_layout_keyline = 8655;

    public static final int CropImageView_highlightColor = 8656;

    public static final int CropImageView_showCircle = 8657;

    public static final int CropImageView_showHandles = 8658;

    public static final int CropImageView_showThirds = 8659;

    public static final int DeleteEditText_delete_drawable = 8660;

    public static final int DeleteEditText_delete_width = 8661;

    public static final int DialogFragmentNavigator_android_name = 8662;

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
     * Elevation has a different value under each owner: DrawerLayout 8679,
     * ExtendedFloatingActionButton 8694, FloatingActionButton 8704, MaterialButton 8829, and
     * ConstraintSet_android_elevation 8592. The prefix has to match the group being read.
     */
    public static final int DrawerLayout_elevation = 8679;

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

    public static final int DynamicSoreView_SoreDistance = 8690;

    public static final int DynamicSoreView_SoreNumber = 8691;

    public static final int DynamicSoreView_SoreRadioSelect = 8692;

    public static final int DynamicSoreView_SoreRadioUnselected = 8693;

    public static final int ExtendedFloatingActionButton_elevation = 8694;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8695;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8696;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8697;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8698;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8699;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8700;

    /**
     * FloatingActionButton and MaterialButton both define backgroundTint, rippleColor and
     * shapeAppearance, but with separate values (8701 and 8826 for backgroundTint). They are not
     * interchangeable.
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

    public static final int FlowLayout_itemSpacing = 8718;

    public static final int FlowLayout_lineSpacing = 8719;

    public static final int FontFamily_fontProviderAuthority = 8720;

    public static final int FontFamily_fontProviderCerts = 8721;

    public static final int FontFamily_fontProviderFetchStrategy = 8722;

    public static final int FontFamily_fontProviderFetchTimeout = 8723;

    public static final int FontFamily_fontProviderPackage = 8724;

    public static final int FontFamily_fontProviderQuery = 8725;

    /**
     * Within the android_ entries of FontFamilyFont, listing order and value order differ. The
     * value order is font 8726, fontWeight 8727, fontStyle 8728, ttcIndex 8729 and
     * fontVariationSettings 8730.
     */
    public static final int FontFamilyFont_android_font = 8726;

    public static final int FontFamilyFont_android_fontStyle = 8728;

    public static final int FontFamilyFont_android_fontVariationSettings = 8730;

    public static final int FontFamilyFont_android_fontWeight = 8727;

    public static final int FontFamilyFont_android_ttcIndex = 8729;

    /**
     * The unprefixed font entries, 8731 to 8735, are separate from the android_ ones. For example,
     * FontFamilyFont_fontStyle is 8732 while FontFamilyFont_android_fontStyle is 8728.
     */
    public static final int FontFamilyFont_font = 8731;

    public static final int FontFamilyFont_fontStyle = 8732;

    public static final int FontFamilyFont_fontVariationSettings = 8733;

    public static final int FontFamilyFont_fontWeight = 8734;

    public static final int FontFamilyFont_ttcIndex = 8735;

    public static final int ForegroundLinearLayout_android_foreground = 8736;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8737;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8738;

    /**
     * Fragment values follow the order name, id, tag (8739 to 8741), not alphabetical order.
     * FragmentContainerView_, FragmentNavigator_ and DialogFragmentNavigator_ each have their own
     * android_name value.
     */
    public static final int Fragment_android_name = 8739;

    public static final int Fragment_android_id = 8740;

    public static final int Fragment_android_tag = 8741;

    public static final int FragmentContainerView_android_name = 8742;

    public static final int FragmentContainerView_android_tag = 8743;

    public static final int FragmentNavigator_android_name = 8744;

    /**
     * GradientColor values run 8745 to 8756 in the order listed, which starts startColor,
     * endColor, type, and is not alphabetical.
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

    public static final int GridLayout_alignmentMode = 8759;

    public static final int GridLayout_columnCount = 8760;

    public static final int GridLayout_columnOrderPreserved = 8761;

    public static final int GridLayout_orientation = 8762;

    public static final int GridLayout_rowCount = 8763;

    public static final int GridLayout_rowOrderPreserved = 8764;

    public static final int GridLayout_useDefaultMargins = 8765;

    /**
     * The android_ entries of GridLayout_Layout run width, height, margin, then marginLeft, Top,
     * Right and Bottom (8766 to 8772). This is value order, not name order.
     */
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

    public static final int HeartViewGroup_heart_degrees_interval_max = 8780;

    public static final int HeartViewGroup_heart_degrees_interval_min = 8781;

    public static final int HeartViewGroup_heart_refresh_rate = 8782;

    public static final int HeartViewGroup_heart_shake = 8783;

    public static final int HeartViewGroup_heart_swipe_image = 8784;

    /**
     * LinearConstraintLayout_android_orientation (8785) and LinearLayoutCompat_android_orientation
     * (8787) are separate values, as is GridLayout_orientation (8762).
     */
    public static final int LinearConstraintLayout_android_orientation = 8785;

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

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8799;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8800;

    /**
     * MarqueeView_, MarqueeViewStyle_ and MarqueeViewUp_ are three groups. Their duration
     * attributes have separate values: 8801, 8802 and 8809.
     */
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
     * The inset entries run Left, Right, Top, Bottom (8821 to 8824). MaterialCalendarItem repeats
     * this pattern at 8852 to 8855.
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

    public static final int MaterialCheckBox_buttonTint = 8872;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8873;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8874;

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
     * lineHeight has four values: MaterialTextAppearance android_ 8885 and unprefixed 8886,
     * MaterialTextView android_ 8888 and unprefixed 8889.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8885;

    public static final int MaterialTextAppearance_lineHeight = 8886;

    public static final int MaterialTextView_android_textAppearance = 8887;

    public static final int MaterialTextView_android_lineHeight = 8888;

    public static final int MaterialTextView_lineHeight = 8889;

    public static final int MenuGroup_android_enabled = 8890;

    public static final int MenuGroup_android_id = 8891;

    /**
     * This value skips from 8891 to 8895. No constant in this file holds 8892 to 8894, so values
     * within a group are not always consecutive. 8895 is the largest value here.
     */
    public static final int MenuGroup_android_checkableBehavior = 8895;

  }
}
