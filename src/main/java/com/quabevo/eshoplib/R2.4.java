package com.quabevo.eshoplib;

/**
 * Class contains resource IDs.
 */
public final class R2 {


  /**
   * Every field here is a static final int initialised with a literal, so each is a compile-time
   * constant. It can serve as an annotation value or a switch case label, and javac copies the
   * number into each class that reads it. A changed value therefore reaches a caller only when
   * that caller is recompiled. Across this class the values run without a gap from 0x2410 (9232)
   * to 0x256e (9582), which is 351 numbers for 351 fields, and each number is used exactly once.
   */
  public static final class styleable {
		/**
		 * Fields are listed by name, not by value. This StateListDrawableItem entry comes first
		 * but holds 0x2416, one above the six StateListDrawable_ entries that follow it (0x2410 to
		 * 0x2415). Code must not assume that a later line has a larger number.
		 */
		public static final int StateListDrawableItem_android_drawable = 0x00002416;
		public static final int StateListDrawable_android_constantSize = 0x00002413;
		public static final int StateListDrawable_android_dither = 0x00002410;
		public static final int StateListDrawable_android_enterFadeDuration = 0x00002414;
		public static final int StateListDrawable_android_exitFadeDuration = 0x00002415;
		public static final int StateListDrawable_android_variablePadding = 0x00002412;
		public static final int StateListDrawable_android_visible = 0x00002411;
		/**
		 * The SuperButton_ group takes the contiguous block 0x2417 to 0x2432, 28 values. A
		 * constant added inside any block would need the numbers after it shifted to keep every
		 * value distinct. Without that shift, two names would share a number and collide as switch
		 * case labels.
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
		/**
		 * These names are matched character for character by the code that reads them, so they
		 * stay spelled exactly as they are here.
		 */
		public static final int SuperSideBar_super_sidebar_backgrond = 0x00002433;
		public static final int SuperSideBar_super_sidebar_backgrond_press = 0x00002434;
		public static final int SuperSideBar_super_sidebar_textcolor = 0x00002435;
		public static final int SuperSideBar_super_sidebar_textcolor_press = 0x00002436;
		public static final int SuperSideBar_super_sidebar_textsize = 0x00002437;
		/**
		 * SuperTextView_ is the largest group, 0x2438 to 0x24b1, which is 122 values. Left, center
		 * and right variants of one setting differ only in that word and sit far apart in value.
		 * For example, sLeftTextString is 0x2469, sCenterTextString is 0x2448 and sRightTextString
		 * is 0x248a.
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
		 * This group has a single entry, 0x24b2, set between the SuperTextView_ block ending at
		 * 0x24b1 and the SwitchButton_ block starting at 0x24b3.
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
		 * Here name order and value order disagree. textOff holds 0x24c6 and textOn, on the next
		 * line, holds 0x24c5. The two must not be swapped on the assumption that they ascend with
		 * the listing.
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
		/**
		 * This is another single-entry group, 0x24d3. It is unrelated to SwitchCompat_ above
		 * despite the similar prefix.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 0x000024d3;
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
		public static final int TagFlowLayout_auto_select_effect = 0x000024f0;
		public static final int TagFlowLayout_gravity = 0x000024f1;
		public static final int TagFlowLayout_max_select = 0x000024f2;
		/**
		 * In this group the android_ entries take the low block 0x24f3 to 0x24fe, in an order
		 * unrelated to their names. textSize is 0x24f3, typeface 0x24f4 and textStyle 0x24f5,
		 * while fontFamily is 0x24fd. The entries without the android_ prefix follow from 0x24ff.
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
		/**
		 * This field and TextAppearance_android_fontFamily differ only by the android_ infix and
		 * hold different numbers, 0x24ff against 0x24fd. Reading one in place of the other gives a
		 * different value without any compile error.
		 */
		public static final int TextAppearance_fontFamily = 0x000024ff;
		public static final int TextAppearance_fontVariationSettings = 0x00002500;
		public static final int TextAppearance_textAllCaps = 0x00002501;
		public static final int TextAppearance_textLocale = 0x00002502;
		/**
		 * The listing puts hint first, but its value 0x2504 is above textColorHint at 0x2503, as
		 * in the UploadItemView_ pair further down.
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
		/**
		 * endIcon and startIcon settings have matching suffixes and live in separate stretches of
		 * this group. endIconCheckable is 0x2515 and startIconCheckable is 0x2530, so a changed
		 * prefix picks a different number.
		 */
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
		/**
		 * The passwordToggle entries occupy 0x2529 to 0x252d, separate from the endIcon entries at
		 * 0x2515 to 0x251a, although the names describe similar settings.
		 */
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
		/**
		 * titleMargin (0x2559) and titleMargins (0x255e) differ by one trailing letter and five
		 * values. A typo in either direction still compiles.
		 */
		public static final int Toolbar_titleMargin = 0x00002559;
		public static final int Toolbar_titleMarginBottom = 0x0000255a;
		public static final int Toolbar_titleMarginEnd = 0x0000255b;
		public static final int Toolbar_titleMarginStart = 0x0000255c;
		public static final int Toolbar_titleMarginTop = 0x0000255d;
		public static final int Toolbar_titleMargins = 0x0000255e;
		public static final int Toolbar_titleTextAppearance = 0x0000255f;
		public static final int Toolbar_titleTextColor = 0x00002560;
		/**
		 * The six TwoLevelHeader_ entries fill 0x2561 to 0x2566 without a gap. Their names are
		 * used exactly as written.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002561;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002562;
		public static final int TwoLevelHeader_srlFloorDuration = 0x00002563;
		public static final int TwoLevelHeader_srlFloorRage = 0x00002564;
		public static final int TwoLevelHeader_srlMaxRage = 0x00002565;
		public static final int TwoLevelHeader_srlRefreshRage = 0x00002566;
		/**
		 * As in the TextInputLayout_ group, android_hint (0x2568) is listed before
		 * android_textColorHint (0x2567) but holds the larger value.
		 */
		public static final int UploadItemView_android_hint = 0x00002568;
		public static final int UploadItemView_android_textColorHint = 0x00002567;
		public static final int UploadItemView_isShowArrow = 0x00002569;
		/**
		 * UploadItemView_title (0x256a) and Toolbar_title (0x2558) share a suffix. Only the group
		 * prefix selects between them, and confusing the two still compiles.
		 */
		public static final int UploadItemView_title = 0x0000256a;
		public static final int UploadItemView_titleTextColor = 0x0000256b;
		/**
		 * These three entries end the class at 0x256e (9582), the highest value here. A new group
		 * appended after them would start at 0x256f to keep every value distinct.
		 */
		public static final int VideoView_enableAudioFocus = 0x0000256c;
		public static final int VideoView_looping = 0x0000256d;
		public static final int VideoView_playerBackgroundColor = 0x0000256e;
	}
}
