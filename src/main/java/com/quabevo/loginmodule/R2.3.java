package com.quabevo.loginmodule;

/**
 * Holds int constants grouped by nested class. Every field is static final and set from a literal,
 * so each one is a compile-time constant. Code that refers to one gets the number copied into its
 * own class file when it is compiled. After a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is a view or style name, an underscore, then an attribute name. The constants run
     * in alphabetical order by full name, and the values rise by one with each entry, from 5840 to
     * 6184: 345 entries with no gaps or repeats. Because they are constants, they can appear in
     * switch case labels and annotation values. Two equal values in one switch would stop it
     * compiling, so the values must stay distinct.
     */
    public static final class styleable {
        /**
         * First entry of this block. Adding a name in sorted position above the last entry would
         * shift every later value by one. Any class compiled against the old numbers would then
         * point at the wrong attribute.
         */
        public static final int RequiredTextView_requiredText =5840;
        public static final int Rotate3dAnimation_fromDeg =5841;
        public static final int Rotate3dAnimation_pivotX =5842;
        public static final int Rotate3dAnimation_pivotY =5843;
        public static final int Rotate3dAnimation_rollType =5844;
        public static final int Rotate3dAnimation_toDeg =5845;
        public static final int ScrimInsetsFrameLayout_insetForeground =5846;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =5847;
        /**
         * The SearchView_android_* names and the plain SearchView_* names are separate constants
         * with their own values. One must not stand in for the other.
         */
        public static final int SearchView_android_focusable =5848;
        public static final int SearchView_android_imeOptions =5849;
        public static final int SearchView_android_inputType =5850;
        public static final int SearchView_android_maxWidth =5851;
        public static final int SearchView_closeIcon =5852;
        public static final int SearchView_commitIcon =5853;
        public static final int SearchView_defaultQueryHint =5854;
        public static final int SearchView_goIcon =5855;
        public static final int SearchView_iconifiedByDefault =5856;
        public static final int SearchView_layout =5857;
        public static final int SearchView_queryBackground =5858;
        public static final int SearchView_queryHint =5859;
        public static final int SearchView_searchHintIcon =5860;
        public static final int SearchView_searchIcon =5861;
        public static final int SearchView_submitBackground =5862;
        public static final int SearchView_suggestionRowLayout =5863;
        public static final int SearchView_voiceIcon =5864;
        /**
         * SegmentTabLayout and SlidingTabLayout below share many tl_* attribute suffixes, such as
         * tl_indicator_color, which is 5874 here and 5902 there. The prefix decides the value, so
         * each view must use the constant under its own name.
         */
        public static final int SegmentTabLayout_tl_bar_color =5865;
        public static final int SegmentTabLayout_tl_bar_stroke_color =5866;
        public static final int SegmentTabLayout_tl_bar_stroke_width =5867;
        public static final int SegmentTabLayout_tl_divider_color =5868;
        public static final int SegmentTabLayout_tl_divider_padding =5869;
        public static final int SegmentTabLayout_tl_divider_width =5870;
        public static final int SegmentTabLayout_tl_indicator_anim_duration =5871;
        public static final int SegmentTabLayout_tl_indicator_anim_enable =5872;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable =5873;
        public static final int SegmentTabLayout_tl_indicator_color =5874;
        public static final int SegmentTabLayout_tl_indicator_corner_radius =5875;
        public static final int SegmentTabLayout_tl_indicator_height =5876;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom =5877;
        public static final int SegmentTabLayout_tl_indicator_margin_left =5878;
        public static final int SegmentTabLayout_tl_indicator_margin_right =5879;
        public static final int SegmentTabLayout_tl_indicator_margin_top =5880;
        public static final int SegmentTabLayout_tl_tab_padding =5881;
        public static final int SegmentTabLayout_tl_tab_space_equal =5882;
        public static final int SegmentTabLayout_tl_tab_width =5883;
        public static final int SegmentTabLayout_tl_textAllCaps =5884;
        public static final int SegmentTabLayout_tl_textBold =5885;
        public static final int SegmentTabLayout_tl_textSelectColor =5886;
        public static final int SegmentTabLayout_tl_textUnselectColor =5887;
        public static final int SegmentTabLayout_tl_textsize =5888;
        public static final int ShapeAppearance_cornerFamily =5889;
        public static final int ShapeAppearance_cornerFamilyBottomLeft =5890;
        public static final int ShapeAppearance_cornerFamilyBottomRight =5891;
        public static final int ShapeAppearance_cornerFamilyTopLeft =5892;
        public static final int ShapeAppearance_cornerFamilyTopRight =5893;
        public static final int ShapeAppearance_cornerSize =5894;
        public static final int ShapeAppearance_cornerSizeBottomLeft =5895;
        public static final int ShapeAppearance_cornerSizeBottomRight =5896;
        public static final int ShapeAppearance_cornerSizeTopLeft =5897;
        public static final int ShapeAppearance_cornerSizeTopRight =5898;
        /**
         * Same tl_* suffixes as the SegmentTabLayout block, with different numbers. Copying a line
         * from that block without changing the prefix gives the wrong attribute.
         */
        public static final int SlidingTabLayout_tl_divider_color =5899;
        public static final int SlidingTabLayout_tl_divider_padding =5900;
        public static final int SlidingTabLayout_tl_divider_width =5901;
        public static final int SlidingTabLayout_tl_indicator_color =5902;
        public static final int SlidingTabLayout_tl_indicator_corner_radius =5903;
        public static final int SlidingTabLayout_tl_indicator_gravity =5904;
        public static final int SlidingTabLayout_tl_indicator_height =5905;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom =5906;
        public static final int SlidingTabLayout_tl_indicator_margin_left =5907;
        public static final int SlidingTabLayout_tl_indicator_margin_right =5908;
        public static final int SlidingTabLayout_tl_indicator_margin_top =5909;
        public static final int SlidingTabLayout_tl_indicator_style =5910;
        public static final int SlidingTabLayout_tl_indicator_width =5911;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title =5912;
        public static final int SlidingTabLayout_tl_tab_padding =5913;
        public static final int SlidingTabLayout_tl_tab_space_equal =5914;
        public static final int SlidingTabLayout_tl_tab_width =5915;
        public static final int SlidingTabLayout_tl_textAllCaps =5916;
        public static final int SlidingTabLayout_tl_textBold =5917;
        public static final int SlidingTabLayout_tl_textSelectColor =5918;
        public static final int SlidingTabLayout_tl_textUnselectColor =5919;
        public static final int SlidingTabLayout_tl_textsize =5920;
        public static final int SlidingTabLayout_tl_underline_color =5921;
        public static final int SlidingTabLayout_tl_underline_gravity =5922;
        public static final int SlidingTabLayout_tl_underline_height =5923;
        /**
         * Snackbar_* sorts before SnackbarLayout_*, so the two groups sit next to each other with
         * consecutive values. They are still separate names.
         */
        public static final int Snackbar_snackbarButtonStyle =5924;
        public static final int Snackbar_snackbarStyle =5925;
        public static final int SnackbarLayout_actionTextColorAlpha =5926;
        /**
         * This is a different constant from SearchView_android_maxWidth (5851), even though the
         * attribute part of the name matches.
         */
        public static final int SnackbarLayout_android_maxWidth =5927;
        public static final int SnackbarLayout_animationMode =5928;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha =5929;
        public static final int SnackbarLayout_elevation =5930;
        public static final int SnackbarLayout_maxActionInlineWidth =5931;
        public static final int SnappingStepper_max =5932;
        public static final int SnappingStepper_min =5933;
        public static final int SnappingStepper_mode =5934;
        public static final int SnappingStepper_step =5935;
        public static final int SnappingStepper_stepper_background =5936;
        public static final int SnappingStepper_stepper_buttonBackground =5937;
        public static final int SnappingStepper_stepper_contentBackground =5938;
        public static final int SnappingStepper_stepper_contentTextColor =5939;
        public static final int SnappingStepper_stepper_contentTextSize =5940;
        public static final int SnappingStepper_stepper_leftButtonBackground =5941;
        public static final int SnappingStepper_stepper_leftButtonResources =5942;
        public static final int SnappingStepper_stepper_rightButtonBackground =5943;
        public static final int SnappingStepper_stepper_rightButtonResources =5944;
        public static final int SnappingStepper_text =5945;
        public static final int SnappingStepper_value =5946;
        public static final int Spinner_android_background =5947;
        public static final int Spinner_android_dropDownHorizontalOffset =5948;
        public static final int Spinner_android_dropDownSelector =5949;
        public static final int Spinner_android_dropDownVerticalOffset =5950;
        public static final int Spinner_android_dropDownWidth =5951;
        public static final int Spinner_android_entries =5952;
        public static final int Spinner_android_gravity =5953;
        public static final int Spinner_android_popupBackground =5954;
        /**
         * Spinner_android_prompt (5955) and Spinner_prompt (5959) are distinct entries, four apart
         * because of sort order.
         */
        public static final int Spinner_android_prompt =5955;
        public static final int Spinner_disableChildrenWhenDisabled =5956;
        public static final int Spinner_popupPromptView =5957;
        public static final int Spinner_popupTheme =5958;
        public static final int Spinner_prompt =5959;
        public static final int Spinner_spinnerMode =5960;
        public static final int StateListDrawable_android_constantSize =5961;
        public static final int StateListDrawable_android_dither =5962;
        public static final int StateListDrawable_android_enterFadeDuration =5963;
        public static final int StateListDrawable_android_exitFadeDuration =5964;
        public static final int StateListDrawable_android_variablePadding =5965;
        public static final int StateListDrawable_android_visible =5966;
        public static final int StateListDrawableItem_android_drawable =5967;
        /**
         * SuperButton_s* and the SuperTextView_s* block that follows use a similar naming style.
         * For example, the corner radius names differ: sCornersRadius here and sShapeCornersRadius
         * there. Each has its own value, so the two blocks cannot be swapped.
         */
        public static final int SuperButton_sCornersBottomLeftRadius =5968;
        public static final int SuperButton_sCornersBottomRightRadius =5969;
        public static final int SuperButton_sCornersRadius =5970;
        public static final int SuperButton_sCornersTopLeftRadius =5971;
        public static final int SuperButton_sCornersTopRightRadius =5972;
        public static final int SuperButton_sGradientAngle =5973;
        public static final int SuperButton_sGradientCenterColor =5974;
        public static final int SuperButton_sGradientCenterX =5975;
        public static final int SuperButton_sGradientCenterY =5976;
        public static final int SuperButton_sGradientEndColor =5977;
        public static final int SuperButton_sGradientGradientRadius =5978;
        public static final int SuperButton_sGradientOrientation =5979;
        public static final int SuperButton_sGradientStartColor =5980;
        public static final int SuperButton_sGradientType =5981;
        public static final int SuperButton_sGradientUseLevel =5982;
        public static final int SuperButton_sGravity =5983;
        public static final int SuperButton_sSelectorDisableColor =5984;
        public static final int SuperButton_sSelectorNormalColor =5985;
        public static final int SuperButton_sSelectorPressedColor =5986;
        public static final int SuperButton_sShapeType =5987;
        public static final int SuperButton_sSizeHeight =5988;
        public static final int SuperButton_sSizeWidth =5989;
        public static final int SuperButton_sSolidColor =5990;
        public static final int SuperButton_sStrokeColor =5991;
        public static final int SuperButton_sStrokeDashGap =5992;
        public static final int SuperButton_sStrokeDashWidth =5993;
        public static final int SuperButton_sStrokeWidth =5994;
        public static final int SuperButton_sUseSelector =5995;
        /**
         * This block runs from 5996 to 6117, 122 entries. The Left, Center and Right groups repeat
         * the same suffixes with separate values for each position.
         */
        public static final int SuperTextView_sBackgroundDrawableRes =5996;
        public static final int SuperTextView_sBottomDividerLineMarginLR =5997;
        public static final int SuperTextView_sBottomDividerLineMarginLeft =5998;
        public static final int SuperTextView_sBottomDividerLineMarginRight =5999;
        public static final int SuperTextView_sCenterBottomLines =6000;
        public static final int SuperTextView_sCenterBottomMaxEms =6001;
        public static final int SuperTextView_sCenterBottomTextColor =6002;
        public static final int SuperTextView_sCenterBottomTextSize =6003;
        public static final int SuperTextView_sCenterBottomTextString =6004;
        public static final int SuperTextView_sCenterLines =6005;
        public static final int SuperTextView_sCenterMaxEms =6006;
        public static final int SuperTextView_sCenterSpaceHeight =6007;
        public static final int SuperTextView_sCenterTextBackground =6008;
        public static final int SuperTextView_sCenterTextColor =6009;
        public static final int SuperTextView_sCenterTextGravity =6010;
        public static final int SuperTextView_sCenterTextSize =6011;
        public static final int SuperTextView_sCenterTextString =6012;
        public static final int SuperTextView_sCenterTopLines =6013;
        public static final int SuperTextView_sCenterTopMaxEms =6014;
        public static final int SuperTextView_sCenterTopTextColor =6015;
        public static final int SuperTextView_sCenterTopTextSize =6016;
        public static final int SuperTextView_sCenterTopTextString =6017;
        public static final int SuperTextView_sCenterTvDrawableHeight =6018;
        public static final int SuperTextView_sCenterTvDrawableLeft =6019;
        public static final int SuperTextView_sCenterTvDrawableRight =6020;
        public static final int SuperTextView_sCenterTvDrawableWidth =6021;
        public static final int SuperTextView_sCenterViewGravity =6022;
        public static final int SuperTextView_sCenterViewMarginLeft =6023;
        public static final int SuperTextView_sCenterViewMarginRight =6024;
        public static final int SuperTextView_sDividerLineColor =6025;
        public static final int SuperTextView_sDividerLineHeight =6026;
        public static final int SuperTextView_sDividerLineType =6027;
        public static final int SuperTextView_sIsChecked =6028;
        public static final int SuperTextView_sLeftBottomLines =6029;
        public static final int SuperTextView_sLeftBottomMaxEms =6030;
        public static final int SuperTextView_sLeftBottomTextColor =6031;
        public static final int SuperTextView_sLeftBottomTextSize =6032;
        public static final int SuperTextView_sLeftBottomTextString =6033;
        public static final int SuperTextView_sLeftIconHeight =6034;
        public static final int SuperTextView_sLeftIconMarginLeft =6035;
        public static final int SuperTextView_sLeftIconRes =6036;
        public static final int SuperTextView_sLeftIconShowCircle =6037;
        public static final int SuperTextView_sLeftIconWidth =6038;
        public static final int SuperTextView_sLeftLines =6039;
        public static final int SuperTextView_sLeftMaxEms =6040;
        public static final int SuperTextView_sLeftTextBackground =6041;
        public static final int SuperTextView_sLeftTextColor =6042;
        public static final int SuperTextView_sLeftTextGravity =6043;
        public static final int SuperTextView_sLeftTextSize =6044;
        public static final int SuperTextView_sLeftTextString =6045;
        public static final int SuperTextView_sLeftTopLines =6046;
        public static final int SuperTextView_sLeftTopMaxEms =6047;
        public static final int SuperTextView_sLeftTopTextColor =6048;
        public static final int SuperTextView_sLeftTopTextSize =6049;
        public static final int SuperTextView_sLeftTopTextString =6050;
        public static final int SuperTextView_sLeftTvDrawableHeight =6051;
        public static final int SuperTextView_sLeftTvDrawableLeft =6052;
        public static final int SuperTextView_sLeftTvDrawableRight =6053;
        public static final int SuperTextView_sLeftTvDrawableWidth =6054;
        public static final int SuperTextView_sLeftViewGravity =6055;
        public static final int SuperTextView_sLeftViewMarginLeft =6056;
        public static final int SuperTextView_sLeftViewMarginRight =6057;
        public static final int SuperTextView_sLeftViewWidth =6058;
        public static final int SuperTextView_sRightBottomLines =6059;
        public static final int SuperTextView_sRightBottomMaxEms =6060;
        public static final int SuperTextView_sRightBottomTextColor =6061;
        public static final int SuperTextView_sRightBottomTextSize =6062;
        public static final int SuperTextView_sRightBottomTextString =6063;
        public static final int SuperTextView_sRightCheckBoxMarginRight =6064;
        public static final int SuperTextView_sRightCheckBoxRes =6065;
        public static final int SuperTextView_sRightIconHeight =6066;
        public static final int SuperTextView_sRightIconMarginRight =6067;
        public static final int SuperTextView_sRightIconRes =6068;
        public static final int SuperTextView_sRightIconShowCircle =6069;
        public static final int SuperTextView_sRightIconWidth =6070;
        public static final int SuperTextView_sRightLines =6071;
        public static final int SuperTextView_sRightMaxEms =6072;
        public static final int SuperTextView_sRightSwitchMarginRight =6073;
        public static final int SuperTextView_sRightTextBackground =6074;
        public static final int SuperTextView_sRightTextColor =6075;
        public static final int SuperTextView_sRightTextGravity =6076;
        public static final int SuperTextView_sRightTextSize =6077;
        public static final int SuperTextView_sRightTextString =6078;
        public static final int SuperTextView_sRightTopLines =6079;
        public static final int SuperTextView_sRightTopMaxEms =6080;
        public static final int SuperTextView_sRightTopTextColor =6081;
        public static final int SuperTextView_sRightTopTextSize =6082;
        public static final int SuperTextView_sRightTopTextString =6083;
        public static final int SuperTextView_sRightTvDrawableHeight =6084;
        public static final int SuperTextView_sRightTvDrawableLeft =6085;
        public static final int SuperTextView_sRightTvDrawableRight =6086;
        public static final int SuperTextView_sRightTvDrawableWidth =6087;
        public static final int SuperTextView_sRightViewGravity =6088;
        public static final int SuperTextView_sRightViewMarginLeft =6089;
        public static final int SuperTextView_sRightViewMarginRight =6090;
        public static final int SuperTextView_sRightViewType =6091;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius =6092;
        public static final int SuperTextView_sShapeCornersBottomRightRadius =6093;
        public static final int SuperTextView_sShapeCornersRadius =6094;
        public static final int SuperTextView_sShapeCornersTopLeftRadius =6095;
        public static final int SuperTextView_sShapeCornersTopRightRadius =6096;
        public static final int SuperTextView_sShapeSelectorNormalColor =6097;
        public static final int SuperTextView_sShapeSelectorPressedColor =6098;
        public static final int SuperTextView_sShapeSolidColor =6099;
        public static final int SuperTextView_sShapeStrokeColor =6100;
        public static final int SuperTextView_sShapeStrokeDashGap =6101;
        public static final int SuperTextView_sShapeStrokeDashWidth =6102;
        public static final int SuperTextView_sShapeStrokeWidth =6103;
        public static final int SuperTextView_sSwitchIsChecked =6104;
        public static final int SuperTextView_sSwitchMinWidth =6105;
        public static final int SuperTextView_sSwitchPadding =6106;
        public static final int SuperTextView_sTextOff =6107;
        public static final int SuperTextView_sTextOn =6108;
        public static final int SuperTextView_sTextViewDrawablePadding =6109;
        public static final int SuperTextView_sThumbResource =6110;
        public static final int SuperTextView_sThumbTextPadding =6111;
        public static final int SuperTextView_sTopDividerLineMarginLR =6112;
        public static final int SuperTextView_sTopDividerLineMarginLeft =6113;
        public static final int SuperTextView_sTopDividerLineMarginRight =6114;
        public static final int SuperTextView_sTrackResource =6115;
        public static final int SuperTextView_sUseRipple =6116;
        public static final int SuperTextView_sUseShape =6117;
        /**
         * SwitchCompat_android_textOff and textOn are separate from SuperTextView_sTextOff and
         * sTextOn (6107, 6108).
         */
        public static final int SwitchCompat_android_textOff =6118;
        public static final int SwitchCompat_android_textOn =6119;
        public static final int SwitchCompat_android_thumb =6120;
        public static final int SwitchCompat_showText =6121;
        public static final int SwitchCompat_splitTrack =6122;
        public static final int SwitchCompat_switchMinWidth =6123;
        public static final int SwitchCompat_switchPadding =6124;
        public static final int SwitchCompat_switchTextAppearance =6125;
        public static final int SwitchCompat_thumbTextPadding =6126;
        public static final int SwitchCompat_thumbTint =6127;
        public static final int SwitchCompat_thumbTintMode =6128;
        public static final int SwitchCompat_track =6129;
        public static final int SwitchCompat_trackTint =6130;
        public static final int SwitchCompat_trackTintMode =6131;
        public static final int SwitchMaterial_useMaterialThemeColors =6132;
        public static final int TabItem_android_icon =6133;
        public static final int TabItem_android_layout =6134;
        public static final int TabItem_android_text =6135;
        public static final int TabLayout_tabBackground =6136;
        public static final int TabLayout_tabContentStart =6137;
        public static final int TabLayout_tabGravity =6138;
        public static final int TabLayout_tabIconTint =6139;
        public static final int TabLayout_tabIconTintMode =6140;
        public static final int TabLayout_tabIndicator =6141;
        public static final int TabLayout_tabIndicatorAnimationDuration =6142;
        public static final int TabLayout_tabIndicatorColor =6143;
        public static final int TabLayout_tabIndicatorFullWidth =6144;
        public static final int TabLayout_tabIndicatorGravity =6145;
        public static final int TabLayout_tabIndicatorHeight =6146;
        public static final int TabLayout_tabInlineLabel =6147;
        public static final int TabLayout_tabMaxWidth =6148;
        public static final int TabLayout_tabMinWidth =6149;
        public static final int TabLayout_tabMode =6150;
        public static final int TabLayout_tabPadding =6151;
        public static final int TabLayout_tabPaddingBottom =6152;
        public static final int TabLayout_tabPaddingEnd =6153;
        public static final int TabLayout_tabPaddingStart =6154;
        public static final int TabLayout_tabPaddingTop =6155;
        public static final int TabLayout_tabRippleColor =6156;
        public static final int TabLayout_tabSelectedTextColor =6157;
        public static final int TabLayout_tabTextAppearance =6158;
        public static final int TabLayout_tabTextColor =6159;
        public static final int TabLayout_tabUnboundedRipple =6160;
        public static final int TagFlowLayout_auto_select_effect =6161;
        public static final int TagFlowLayout_gravity =6162;
        public static final int TagFlowLayout_max_select =6163;
        /**
         * TextAppearance_android_fontFamily (6164) and TextAppearance_fontFamily (6176) are two
         * entries, not one attribute listed twice.
         */
        public static final int TextAppearance_android_fontFamily =6164;
        public static final int TextAppearance_android_shadowColor =6165;
        public static final int TextAppearance_android_shadowDx =6166;
        public static final int TextAppearance_android_shadowDy =6167;
        public static final int TextAppearance_android_shadowRadius =6168;
        public static final int TextAppearance_android_textColor =6169;
        public static final int TextAppearance_android_textColorHint =6170;
        public static final int TextAppearance_android_textColorLink =6171;
        public static final int TextAppearance_android_textFontWeight =6172;
        public static final int TextAppearance_android_textSize =6173;
        public static final int TextAppearance_android_textStyle =6174;
        public static final int TextAppearance_android_typeface =6175;
        public static final int TextAppearance_fontFamily =6176;
        public static final int TextAppearance_fontVariationSettings =6177;
        public static final int TextAppearance_textAllCaps =6178;
        public static final int TextAppearance_textLocale =6179;
        public static final int TextInputLayout_android_hint =6180;
        public static final int TextInputLayout_android_textColorHint =6181;
        public static final int TextInputLayout_boxBackgroundColor =6182;
        public static final int TextInputLayout_boxBackgroundMode =6183;
        /**
         * Last and highest value in this block, 6184. An entry added after it in sort order would
         * take 6185 without shifting the earlier values.
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop =6184;
    }
}
