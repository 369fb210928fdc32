package cn.quabevo.superlib;

/**
 * Holds nothing but int constants, grouped in the nested styleable class. Each field is static
 * final and set from a literal, so it is a compile-time constant that Java copies into every class
 * that reads it. A changed value therefore reaches only the callers that are recompiled against
 * this file.
 */
public final class R2 {
  /**
   * Each name follows Owner_attribute, for example ProgressWheel_barColor. Entries are sorted by
   * name, and their values rise by one in that same order. Because the values are constant
   * expressions, they can serve as switch case labels and annotation arguments. Two equal values
   * used as labels in one switch would not compile, so the values must stay distinct.
   */
  public static final class styleable {
    public static final int PopupWindow_overlapAnchor = 5747;
    public static final int PreviewView_implementationMode = 5749;
    /**
     * The ProgressWheel entries run from 5750 to 5758, which is nine attributes. Their order is
     * alphabetical, not grouped by meaning, so barWidth (5752) sits between barSpinCycleTime and
     * circleRadius.
     */
    public static final int ProgressWheel_barColor = 5750;
    public static final int ProgressWheel_barSpinCycleTime = 5751;
    public static final int ProgressWheel_barWidth = 5752;
    public static final int ProgressWheel_circleRadius = 5753;
    public static final int ProgressWheel_fillRadius = 5754;
    public static final int ProgressWheel_progressIndeterminate = 5755;
    public static final int ProgressWheel_rimColor = 5756;
    public static final int ProgressWheel_rimWidth = 5757;
    public static final int ProgressWheel_spinSpeed = 5758;
    /**
     * RecycleListView and RecyclerView are separate owners with their own entries, even though
     * their names differ by only a few letters.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5759;
    public static final int RecycleListView_paddingTopNoTitle = 5760;
    /**
     * The android_ infix marks an attribute from the platform's own namespace. Names without it,
     * such as fastScrollEnabled (5764), are attributes declared outside the platform. Sorting
     * treats the infix as part of the name, so all android_ entries of an owner come before its
     * other entries.
     */
    public static final int RecyclerView_android_clipToPadding = 5761;
    public static final int RecyclerView_android_descendantFocusability = 5762;
    public static final int RecyclerView_android_orientation = 5763;
    public static final int RecyclerView_fastScrollEnabled = 5764;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5765;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5766;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5767;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5768;
    public static final int RecyclerView_layoutManager = 5769;
    public static final int RecyclerView_reverseLayout = 5770;
    public static final int RecyclerView_spanCount = 5771;
    public static final int RecyclerView_stackFromEnd = 5772;
    public static final int RequiredTextView_required = 5773;
    public static final int RequiredTextView_requiredText = 5774;
    /**
     * The Rotate3dAnimation group holds five entries from 5775 to 5779. fromDeg and toDeg are
     * separate constants, with pivotX, pivotY and rollType sorted between them.
     */
    public static final int Rotate3dAnimation_fromDeg = 5775;
    public static final int Rotate3dAnimation_pivotX = 5776;
    public static final int Rotate3dAnimation_pivotY = 5777;
    public static final int Rotate3dAnimation_rollType = 5778;
    public static final int Rotate3dAnimation_toDeg = 5779;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5780;
    /**
     * The owner part here is ScrollingViewBehavior_Layout, so the attribute part is only
     * behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5781;
    public static final int SearchView_android_focusable = 5782;
    public static final int SearchView_android_imeOptions = 5783;
    public static final int SearchView_android_inputType = 5784;
    public static final int SearchView_android_maxWidth = 5785;
    public static final int SearchView_closeIcon = 5786;
    public static final int SearchView_commitIcon = 5787;
    public static final int SearchView_defaultQueryHint = 5788;
    public static final int SearchView_goIcon = 5789;
    public static final int SearchView_iconifiedByDefault = 5790;
    public static final int SearchView_layout = 5791;
    public static final int SearchView_queryBackground = 5792;
    public static final int SearchView_queryHint = 5793;
    public static final int SearchView_searchHintIcon = 5794;
    public static final int SearchView_searchIcon = 5795;
    public static final int SearchView_submitBackground = 5796;
    public static final int SearchView_suggestionRowLayout = 5797;
    public static final int SearchView_voiceIcon = 5798;
    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names, but each owner has its
     * own constant for them. For example, tl_divider_color is 5802 here and 5833 under
     * SlidingTabLayout, so one cannot stand in for the other.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5799;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5800;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5801;
    public static final int SegmentTabLayout_tl_divider_color = 5802;
    public static final int SegmentTabLayout_tl_divider_padding = 5803;
    public static final int SegmentTabLayout_tl_divider_width = 5804;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5805;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5806;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5807;
    public static final int SegmentTabLayout_tl_indicator_color = 5808;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5809;
    public static final int SegmentTabLayout_tl_indicator_height = 5810;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5811;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5812;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5813;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5814;
    public static final int SegmentTabLayout_tl_tab_padding = 5815;
    public static final int SegmentTabLayout_tl_tab_space_equal = 5816;
    public static final int SegmentTabLayout_tl_tab_width = 5817;
    public static final int SegmentTabLayout_tl_textAllCaps = 5818;
    public static final int SegmentTabLayout_tl_textBold = 5819;
    public static final int SegmentTabLayout_tl_textSelectColor = 5820;
    public static final int SegmentTabLayout_tl_textUnselectColor = 5821;
    public static final int SegmentTabLayout_tl_textsize = 5822;
    public static final int ShapeAppearance_cornerFamily = 5823;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5824;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5825;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5826;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5827;
    public static final int ShapeAppearance_cornerSize = 5828;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5829;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5830;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5831;
    public static final int ShapeAppearance_cornerSizeTopRight = 5832;
    /**
     * The SlidingTabLayout group runs from 5833 to 5857, which is 25 entries. That is five more
     * than SegmentTabLayout's 20 (5799 to 5818 up to tl_textAllCaps, plus four more to 5822). The
     * extras include indicator_gravity, indicator_style, indicator_width and the three underline
     * entries.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5833;
    public static final int SlidingTabLayout_tl_divider_padding = 5834;
    public static final int SlidingTabLayout_tl_divider_width = 5835;
    public static final int SlidingTabLayout_tl_indicator_color = 5836;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5837;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5838;
    public static final int SlidingTabLayout_tl_indicator_height = 5839;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5840;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5841;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5842;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5843;
    public static final int SlidingTabLayout_tl_indicator_style = 5844;
    public static final int SlidingTabLayout_tl_indicator_width = 5845;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5846;
    public static final int SlidingTabLayout_tl_tab_padding = 5847;
    public static final int SlidingTabLayout_tl_tab_space_equal = 5848;
    public static final int SlidingTabLayout_tl_tab_width = 5849;
    public static final int SlidingTabLayout_tl_textAllCaps = 5850;
    public static final int SlidingTabLayout_tl_textBold = 5851;
    public static final int SlidingTabLayout_tl_textSelectColor = 5852;
    public static final int SlidingTabLayout_tl_textUnselectColor = 5853;
    public static final int SlidingTabLayout_tl_textsize = 5854;
    public static final int SlidingTabLayout_tl_underline_color = 5855;
    public static final int SlidingTabLayout_tl_underline_gravity = 5856;
    public static final int SlidingTabLayout_tl_underline_height = 5857;
    /**
     * Snackbar and SnackbarLayout are separate owners. Snackbar sorts first because its name is a
     * prefix of SnackbarLayout.
     */
    public static final int Snackbar_snackbarButtonStyle = 5858;
    public static final int Snackbar_snackbarStyle = 5859;
    public static final int SnackbarLayout_actionTextColorAlpha = 5860;
    public static final int SnackbarLayout_android_maxWidth = 5861;
    public static final int SnackbarLayout_animationMode = 5862;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5863;
    public static final int SnackbarLayout_elevation = 5864;
    public static final int SnackbarLayout_maxActionInlineWidth = 5865;
    /**
     * Alphabetical order puts max (5866) before min (5867). The order of the values reflects the
     * names, not any relation between the attributes.
     */
    public static final int SnappingStepper_max = 5866;
    public static final int SnappingStepper_min = 5867;
    public static final int SnappingStepper_mode = 5868;
    public static final int SnappingStepper_step = 5869;
    public static final int SnappingStepper_stepper_background = 5870;
    public static final int SnappingStepper_stepper_buttonBackground = 5871;
    public static final int SnappingStepper_stepper_contentBackground = 5872;
    public static final int SnappingStepper_stepper_contentTextColor = 5873;
    public static final int SnappingStepper_stepper_contentTextSize = 5874;
    public static final int SnappingStepper_stepper_leftButtonBackground = 5875;
    public static final int SnappingStepper_stepper_leftButtonResources = 5876;
    public static final int SnappingStepper_stepper_rightButtonBackground = 5877;
    public static final int SnappingStepper_stepper_rightButtonResources = 5878;
    public static final int SnappingStepper_text = 5879;
    public static final int SnappingStepper_value = 5880;
    /**
     * Spinner has both android_prompt (5889) and prompt (5893). These are two different attributes
     * with two different constants.
     */
    public static final int Spinner_android_background = 5881;
    public static final int Spinner_android_dropDownHorizontalOffset = 5882;
    public static final int Spinner_android_dropDownSelector = 5883;
    public static final int Spinner_android_dropDownVerticalOffset = 5884;
    public static final int Spinner_android_dropDownWidth = 5885;
    public static final int Spinner_android_entries = 5886;
    public static final int Spinner_android_gravity = 5887;
    public static final int Spinner_android_popupBackground = 5888;
    public static final int Spinner_android_prompt = 5889;
    public static final int Spinner_disableChildrenWhenDisabled = 5890;
    public static final int Spinner_popupPromptView = 5891;
    public static final int Spinner_popupTheme = 5892;
    public static final int Spinner_prompt = 5893;
    public static final int Spinner_spinnerMode = 5894;
    /**
     * StateListDrawable and StateListDrawableItem are separate owners. The Item group has a single
     * entry, 5901.
     */
    public static final int StateListDrawable_android_constantSize = 5895;
    public static final int StateListDrawable_android_dither = 5896;
    public static final int StateListDrawable_android_enterFadeDuration = 5897;
    public static final int StateListDrawable_android_exitFadeDuration = 5898;
    public static final int StateListDrawable_android_variablePadding = 5899;
    public static final int StateListDrawable_android_visible = 5900;
    public static final int StateListDrawableItem_android_drawable = 5901;
    /**
     * The SuperButton group runs from 5902 to 5929, which is 28 entries.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 5902;
    public static final int SuperButton_sCornersBottomRightRadius = 5903;
    public static final int SuperButton_sCornersRadius = 5904;
    public static final int SuperButton_sCornersTopLeftRadius = 5905;
    public static final int SuperButton_sCornersTopRightRadius = 5906;
    public static final int SuperButton_sGradientAngle = 5907;
    public static final int SuperButton_sGradientCenterColor = 5908;
    public static final int SuperButton_sGradientCenterX = 5909;
    public static final int SuperButton_sGradientCenterY = 5910;
    public static final int SuperButton_sGradientEndColor = 5911;
    public static final int SuperButton_sGradientGradientRadius = 5912;
    public static final int SuperButton_sGradientOrientation = 5913;
    public static final int SuperButton_sGradientStartColor = 5914;
    public static final int SuperButton_sGradientType = 5915;
    public static final int SuperButton_sGradientUseLevel = 5916;
    public static final int SuperButton_sGravity = 5917;
    public static final int SuperButton_sSelectorDisableColor = 5918;
    public static final int SuperButton_sSelectorNormalColor = 5919;
    public static final int SuperButton_sSelectorPressedColor = 5920;
    public static final int SuperButton_sShapeType = 5921;
    public static final int SuperButton_sSizeHeight = 5922;
    public static final int SuperButton_sSizeWidth = 5923;
    public static final int SuperButton_sSolidColor = 5924;
    public static final int SuperButton_sStrokeColor = 5925;
    public static final int SuperButton_sStrokeDashGap = 5926;
    public static final int SuperButton_sStrokeDashWidth = 5927;
    public static final int SuperButton_sStrokeWidth = 5928;
    public static final int SuperButton_sUseSelector = 5929;
    /**
     * The SuperTextView group runs from 5930 to 6051, which is 122 entries and the largest group
     * here. Left, center and right sections each carry their own lines, max-ems, color, size and
     * string entries for top, bottom and middle text. Every one of these is a distinct constant.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 5930;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5931;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5932;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5933;
    public static final int SuperTextView_sCenterBottomLines = 5934;
    public static final int SuperTextView_sCenterBottomMaxEms = 5935;
    public static final int SuperTextView_sCenterBottomTextColor = 5936;
    public static final int SuperTextView_sCenterBottomTextSize = 5937;
    public static final int SuperTextView_sCenterBottomTextString = 5938;
    public static final int SuperTextView_sCenterLines = 5939;
    public static final int SuperTextView_sCenterMaxEms = 5940;
    public static final int SuperTextView_sCenterSpaceHeight = 5941;
    public static final int SuperTextView_sCenterTextBackground = 5942;
    public static final int SuperTextView_sCenterTextColor = 5943;
    public static final int SuperTextView_sCenterTextGravity = 5944;
    public static final int SuperTextView_sCenterTextSize = 5945;
    public static final int SuperTextView_sCenterTextString = 5946;
    public static final int SuperTextView_sCenterTopLines = 5947;
    public static final int SuperTextView_sCenterTopMaxEms = 5948;
    public static final int SuperTextView_sCenterTopTextColor = 5949;
    public static final int SuperTextView_sCenterTopTextSize = 5950;
    public static final int SuperTextView_sCenterTopTextString = 5951;
    public static final int SuperTextView_sCenterTvDrawableHeight = 5952;
    public static final int SuperTextView_sCenterTvDrawableLeft = 5953;
    public static final int SuperTextView_sCenterTvDrawableRight = 5954;
    public static final int SuperTextView_sCenterTvDrawableWidth = 5955;
    public static final int SuperTextView_sCenterViewGravity = 5956;
    public static final int SuperTextView_sCenterViewMarginLeft = 5957;
    public static final int SuperTextView_sCenterViewMarginRight = 5958;
    public static final int SuperTextView_sDividerLineColor = 5959;
    public static final int SuperTextView_sDividerLineHeight = 5960;
    public static final int SuperTextView_sDividerLineType = 5961;
    public static final int SuperTextView_sIsChecked = 5962;
    public static final int SuperTextView_sLeftBottomLines = 5963;
    public static final int SuperTextView_sLeftBottomMaxEms = 5964;
    public static final int SuperTextView_sLeftBottomTextColor = 5965;
    public static final int SuperTextView_sLeftBottomTextSize = 5966;
    public static final int SuperTextView_sLeftBottomTextString = 5967;
    public static final int SuperTextView_sLeftIconHeight = 5968;
    public static final int SuperTextView_sLeftIconMarginLeft = 5969;
    public static final int SuperTextView_sLeftIconRes = 5970;
    public static final int SuperTextView_sLeftIconShowCircle = 5971;
    public static final int SuperTextView_sLeftIconWidth = 5972;
    public static final int SuperTextView_sLeftLines = 5973;
    public static final int SuperTextView_sLeftMaxEms = 5974;
    public static final int SuperTextView_sLeftTextBackground = 5975;
    public static final int SuperTextView_sLeftTextColor = 5976;
    public static final int SuperTextView_sLeftTextGravity = 5977;
    public static final int SuperTextView_sLeftTextSize = 5978;
    public static final int SuperTextView_sLeftTextString = 5979;
    public static final int SuperTextView_sLeftTopLines = 5980;
    public static final int SuperTextView_sLeftTopMaxEms = 5981;
    public static final int SuperTextView_sLeftTopTextColor = 5982;
    public static final int SuperTextView_sLeftTopTextSize = 5983;
    public static final int SuperTextView_sLeftTopTextString = 5984;
    public static final int SuperTextView_sLeftTvDrawableHeight = 5985;
    public static final int SuperTextView_sLeftTvDrawableLeft = 5986;
    public static final int SuperTextView_sLeftTvDrawableRight = 5987;
    public static final int SuperTextView_sLeftTvDrawableWidth = 5988;
    public static final int SuperTextView_sLeftViewGravity = 5989;
    public static final int SuperTextView_sLeftViewMarginLeft = 5990;
    public static final int SuperTextView_sLeftViewMarginRight = 5991;
    public static final int SuperTextView_sLeftViewWidth = 5992;
    public static final int SuperTextView_sRightBottomLines = 5993;
    public static final int SuperTextView_sRightBottomMaxEms = 5994;
    public static final int SuperTextView_sRightBottomTextColor = 5995;
    public static final int SuperTextView_sRightBottomTextSize = 5996;
    public static final int SuperTextView_sRightBottomTextString = 5997;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5998;
    public static final int SuperTextView_sRightCheckBoxRes = 5999;
    public static final int SuperTextView_sRightIconHeight = 6000;
    public static final int SuperTextView_sRightIconMarginRight = 6001;
    public static final int SuperTextView_sRightIconRes = 6002;
    public static final int SuperTextView_sRightIconShowCircle = 6003;
    public static final int SuperTextView_sRightIconWidth = 6004;
    public static final int SuperTextView_sRightLines = 6005;
    public static final int SuperTextView_sRightMaxEms = 6006;
    public static final int SuperTextView_sRightSwitchMarginRight = 6007;
    public static final int SuperTextView_sRightTextBackground = 6008;
    public static final int SuperTextView_sRightTextColor = 6009;
    public static final int SuperTextView_sRightTextGravity = 6010;
    public static final int SuperTextView_sRightTextSize = 6011;
    public static final int SuperTextView_sRightTextString = 6012;
    public static final int SuperTextView_sRightTopLines = 6013;
    public static final int SuperTextView_sRightTopMaxEms = 6014;
    public static final int SuperTextView_sRightTopTextColor = 6015;
    public static final int SuperTextView_sRightTopTextSize = 6016;
    public static final int SuperTextView_sRightTopTextString = 6017;
    public static final int SuperTextView_sRightTvDrawableHeight = 6018;
    public static final int SuperTextView_sRightTvDrawableLeft = 6019;
    public static final int SuperTextView_sRightTvDrawableRight = 6020;
    public static final int SuperTextView_sRightTvDrawableWidth = 6021;
    public static final int SuperTextView_sRightViewGravity = 6022;
    public static final int SuperTextView_sRightViewMarginLeft = 6023;
    public static final int SuperTextView_sRightViewMarginRight = 6024;
    public static final int SuperTextView_sRightViewType = 6025;
    /**
     * The sShape entries configure a shape drawn behind SuperTextView. They are separate from
     * SuperButton's corner and stroke entries even where the attribute names match after the s or
     * sShape prefix.
     */
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6026;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 6027;
    public static final int SuperTextView_sShapeCornersRadius = 6028;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 6029;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 6030;
    public static final int SuperTextView_sShapeSelectorNormalColor = 6031;
    public static final int SuperTextView_sShapeSelectorPressedColor = 6032;
    public static final int SuperTextView_sShapeSolidColor = 6033;
    public static final int SuperTextView_sShapeStrokeColor = 6034;
    public static final int SuperTextView_sShapeStrokeDashGap = 6035;
    public static final int SuperTextView_sShapeStrokeDashWidth = 6036;
    public static final int SuperTextView_sShapeStrokeWidth = 6037;
    public static final int SuperTextView_sSwitchIsChecked = 6038;
    public static final int SuperTextView_sSwitchMinWidth = 6039;
    public static final int SuperTextView_sSwitchPadding = 6040;
    public static final int SuperTextView_sTextOff = 6041;
    public static final int SuperTextView_sTextOn = 6042;
    public static final int SuperTextView_sTextViewDrawablePadding = 6043;
    public static final int SuperTextView_sThumbResource = 6044;
    public static final int SuperTextView_sThumbTextPadding = 6045;
    public static final int SuperTextView_sTopDividerLineMarginLR = 6046;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 6047;
    public static final int SuperTextView_sTopDividerLineMarginRight = 6048;
    public static final int SuperTextView_sTrackResource = 6049;
    public static final int SuperTextView_sUseRipple = 6050;
    public static final int SuperTextView_sUseShape = 6051;
    /**
     * The SwitchCompat group runs from 6052 to 6065, which is 14 entries. Platform attributes come
     * first, then library ones.
     */
    public static final int SwitchCompat_android_textOff = 6052;
    public static final int SwitchCompat_android_textOn = 6053;
    public static final int SwitchCompat_android_thumb = 6054;
    public static final int SwitchCompat_showText = 6055;
    public static final int SwitchCompat_splitTrack = 6056;
    public static final int SwitchCompat_switchMinWidth = 6057;
    public static final int SwitchCompat_switchPadding = 6058;
    public static final int SwitchCompat_switchTextAppearance = 6059;
    public static final int SwitchCompat_thumbTextPadding = 6060;
    public static final int SwitchCompat_thumbTint = 6061;
    public static final int SwitchCompat_thumbTintMode = 6062;
    public static final int SwitchCompat_track = 6063;
    public static final int SwitchCompat_trackTint = 6064;
    public static final int SwitchCompat_trackTintMode = 6065;
    /**
     * SwitchMaterial has a single entry in this list.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6066;
    /**
     * TabItem (6067 to 6069) and TabLayout are separate owners. TabItem holds only
     * platform-namespace attributes.
     */
    public static final int TabItem_android_icon = 6067;
    public static final int TabItem_android_layout = 6068;
    public static final int TabItem_android_text = 6069;
    public static final int TabLayout_tabBackground = 6070;
    public static final int TabLayout_tabContentStart = 6071;
    public static final int TabLayout_tabGravity = 6072;
    public static final int TabLayout_tabIconTint = 6073;
    public static final int TabLayout_tabIconTintMode = 6074;
    public static final int TabLayout_tabIndicator = 6075;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6076;
    public static final int TabLayout_tabIndicatorColor = 6077;
    public static final int TabLayout_tabIndicatorFullWidth = 6078;
    public static final int TabLayout_tabIndicatorGravity = 6079;
    public static final int TabLayout_tabIndicatorHeight = 6080;
    public static final int TabLayout_tabInlineLabel = 6081;
    /**
     * 6082 is the highest value in this class. Anything sorting after TabLayout_tabMaxWidth would
     * need the next value, 6083, to keep the rule that values rise by one.
     */
    public static final int TabLayout_tabMaxWidth = 6082;
  }
}
