/*
 * Declares Android resource identifiers as compile-time int constants in ten nested static
 * holders, with no methods, no mutable state and no required call order. Every field is static
 * final and set from a literal, so javac copies the value into each class that reads it. Editing a
 * number here therefore has no effect on classes already compiled against the old value until they
 * are rebuilt. The same property lets the fields appear in switch case labels and annotation
 * arguments. The shown values fall in disjoint ranges per holder, lowest in attr (87 to 555) and
 * highest in styleable (5747 to 6350), and no two fields in the file share a value.
 */
package cn.quabevo.superlib;

/*
 * Nested resource constant classes layout, integer and id, which hold the
 * numeric resource identifiers for layouts, integer values and view ids.
 */
/**
 * Resource-identifier constants, grouped by resource type in nested holders
 * that map resource names to numeric ids.
 */
public final class R2 {
  /**
   * Holds 603 constants running from 5747 to 6350. They are written in decimal up to 6082 and in
   * hex from 0x17c3 onward, and each value is one more than the line before it after the first
   * entry. Each name starts with a group prefix such as ProgressWheel_ or SearchView_. Nothing in
   * this holder ties a field to the attr field with the same suffix: ProgressWheel_barColor is
   * 5750 while attr.barColor is 162, so the two are never interchangeable.
   */
  public static final class styleable {
    /**
     * At 5747 this is the lowest value in the holder. Every later styleable field is larger, so a
     * value below 5747 would fall outside the holder's range.
     */
    public static final int PopupWindow_overlapAnchor = 5747;
    public static final int PreviewView_implementationMode = 5749;
    public static final int ProgressWheel_barColor = 5750;
    /**
     * The ProgressWheel_ group takes nine consecutive values, 5750 through 5758, one per attribute
     * suffix.
     */
    public static final int ProgressWheel_barSpinCycleTime = 5751;
    public static final int ProgressWheel_barWidth = 5752;
    public static final int ProgressWheel_circleRadius = 5753;
    public static final int ProgressWheel_fillRadius = 5754;
    public static final int ProgressWheel_progressIndeterminate = 5755;
    public static final int ProgressWheel_rimColor = 5756;
    public static final int ProgressWheel_rimWidth = 5757;
    public static final int ProgressWheel_spinSpeed = 5758;
    /**
     * RecycleListView_ (5759 and 5760) and RecyclerView_ (5761 to 5772) are separate prefixes that
     * differ by one letter. Picking the wrong one yields a different, unrelated number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5759;
    public static final int RecycleListView_paddingTopNoTitle = 5760;
    /**
     * The three RecyclerView_android_ entries take 5761 to 5763, ahead of the nine RecyclerView_
     * entries without the android_ infix, which run 5764 to 5772.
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
     * The Rotate3dAnimation_ group holds five values, 5775 to 5779. fromDeg is 5775 and toDeg is
     * 5779, so the numbers say nothing about angles.
     */
    public static final int Rotate3dAnimation_fromDeg = 5775;
    public static final int Rotate3dAnimation_pivotX = 5776;
    public static final int Rotate3dAnimation_pivotY = 5777;
    public static final int Rotate3dAnimation_rollType = 5778;
    public static final int Rotate3dAnimation_toDeg = 5779;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5780;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5781;
    /**
     * The SearchView_ group spans seventeen values, 5782 to 5798. The four android_ variants come
     * first at 5782 to 5785.
     */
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
     * The SegmentTabLayout_ group spans 24 values, 5799 to 5822. Many of its suffixes recur under
     * SlidingTabLayout_ with different numbers: SegmentTabLayout_tl_divider_color is 5802 while
     * SlidingTabLayout_tl_divider_color is 5833.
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
    /**
     * The ShapeAppearance_ group spans ten values, 5823 to 5832. The five cornerFamily entries
     * (5823 to 5827) precede the five cornerSize entries (5828 to 5832).
     */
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
     * The SlidingTabLayout_ group spans 25 values, 5833 to 5857. That is one more than
     * SegmentTabLayout_, since it carries suffixes such as tl_indicator_gravity and
     * tl_underline_color that the other group lacks.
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
     * Snackbar_ (5858 and 5859) and SnackbarLayout_ (5860 to 5865) are distinct prefixes.
     * SnackbarLayout_elevation at 5864 belongs only to the latter.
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
     * The SnappingStepper_ group spans fifteen values, 5866 to 5880. Fields named max, min, step
     * and value hold identifiers in this sequence (5866, 5867, 5869, 5880) and are not bounds or
     * defaults.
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
     * The Spinner_ group spans fourteen values, 5881 to 5894. Spinner_android_prompt (5889) and
     * Spinner_prompt (5893) are two separate constants, so the android_ infix matters when
     * choosing between them.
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
     * StateListDrawable_ takes six values, 5895 to 5900. The separate StateListDrawableItem_
     * prefix follows with a single value, 5901.
     */
    public static final int StateListDrawable_android_constantSize = 5895;
    public static final int StateListDrawable_android_dither = 5896;
    public static final int StateListDrawable_android_enterFadeDuration = 5897;
    public static final int StateListDrawable_android_exitFadeDuration = 5898;
    public static final int StateListDrawable_android_variablePadding = 5899;
    public static final int StateListDrawable_android_visible = 5900;
    public static final int StateListDrawableItem_android_drawable = 5901;
    /**
     * The SuperButton_ group spans 28 values, 5902 to 5929. Its corner, gradient, selector, size
     * and stroke entries each form contiguous runs inside that range.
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
     * The SuperTextView_ group is the largest in this holder: 122 values from 5930 to 6051, or
     * 5930 plus 121.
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
    /**
     * SuperTextView_sIsChecked (5962) and SuperTextView_sSwitchIsChecked (6038) are different
     * constants 76 apart, so one cannot stand in for the other.
     */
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
     * The sShape entries, 6026 to 6037, are separate from the SuperButton_ corner and stroke
     * entries even where the suffixes match. For example, SuperButton_sCornersRadius is 5904 and
     * SuperTextView_sShapeCornersRadius is 6028.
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
     * The SwitchCompat_ group spans fourteen values, 6052 to 6065.
     * SwitchMaterial_useMaterialThemeColors follows alone at 6066.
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
    public static final int SwitchMaterial_useMaterialThemeColors = 6066;
    /**
     * The three TabItem_ entries take 6067 to 6069, directly before the TabLayout_ group.
     */
    public static final int TabItem_android_icon = 6067;
    public static final int TabItem_android_layout = 6068;
    public static final int TabItem_android_text = 6069;
    /**
     * The TabLayout_ group runs from 6070 to 6082 in decimal and continues in hex from 0x17c3
     * (6083) to 0x17ce (6094), 25 entries in all. The change of notation does not break the
     * sequence.
     */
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
    public static final int TabLayout_tabMaxWidth = 6082;



    /**
     * 0x17c3 is 1*4096 + 7*256 + 12*16 + 3 = 6083, exactly one past TabLayout_tabMaxWidth's 6082.
     * Every literal from here to the end of the holder is hex but keeps counting up by one.
     */
    public static final int TabLayout_tabMinWidth=0x17c3;
    public static final int TabLayout_tabMode=0x17c4;
    public static final int TabLayout_tabPadding=0x17c5;
    public static final int TabLayout_tabPaddingBottom=0x17c6;
    public static final int TabLayout_tabPaddingEnd=0x17c7;
    public static final int TabLayout_tabPaddingStart=0x17c8;
    public static final int TabLayout_tabPaddingTop=0x17c9;
    public static final int TabLayout_tabRippleColor=0x17ca;
    public static final int TabLayout_tabSelectedTextColor=0x17cb;
    public static final int TabLayout_tabTextAppearance=0x17cc;
    public static final int TabLayout_tabTextColor=0x17cd;
    public static final int TabLayout_tabUnboundedRipple=0x17ce;
    /**
     * The TagFlowLayout_ group holds 0x17cf to 0x17d1, which is 6095 to 6097.
     */
    public static final int TagFlowLayout_auto_select_effect=0x17cf;
    public static final int TagFlowLayout_gravity=0x17d0;
    public static final int TagFlowLayout_max_select=0x17d1;
    /**
     * The TextAppearance_ group spans sixteen values, 0x17d2 to 0x17e1 (6098 to 6113).
     * TextAppearance_android_fontFamily (0x17d2) and TextAppearance_fontFamily (0x17de) are
     * distinct constants twelve apart.
     */
    public static final int TextAppearance_android_fontFamily=0x17d2;
    public static final int TextAppearance_android_shadowColor=0x17d3;
    public static final int TextAppearance_android_shadowDx=0x17d4;
    public static final int TextAppearance_android_shadowDy=0x17d5;
    public static final int TextAppearance_android_shadowRadius=0x17d6;
    public static final int TextAppearance_android_textColor=0x17d7;
    public static final int TextAppearance_android_textColorHint=0x17d8;
    public static final int TextAppearance_android_textColorLink=0x17d9;
    public static final int TextAppearance_android_textFontWeight=0x17da;
    public static final int TextAppearance_android_textSize=0x17db;
    public static final int TextAppearance_android_textStyle=0x17dc;
    public static final int TextAppearance_android_typeface=0x17dd;
    public static final int TextAppearance_fontFamily=0x17de;
    public static final int TextAppearance_fontVariationSettings=0x17df;
    public static final int TextAppearance_textAllCaps=0x17e0;
    public static final int TextAppearance_textLocale=0x17e1;
    /**
     * The TextInputLayout_ group spans 0x17e2 to 0x1813, which is 6114 to 6163: 0x1813 minus
     * 0x17e2 is 0x31, or 49, giving 50 entries.
     */
    public static final int TextInputLayout_android_hint=0x17e2;
    public static final int TextInputLayout_android_textColorHint=0x17e3;
    public static final int TextInputLayout_boxBackgroundColor=0x17e4;
    public static final int TextInputLayout_boxBackgroundMode=0x17e5;
    public static final int TextInputLayout_boxCollapsedPaddingTop=0x17e6;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x17e7;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x17e8;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x17e9;
    public static final int TextInputLayout_boxCornerRadiusTopStart=0x17ea;
    public static final int TextInputLayout_boxStrokeColor=0x17eb;
    public static final int TextInputLayout_boxStrokeWidth=0x17ec;
    public static final int TextInputLayout_boxStrokeWidthFocused=0x17ed;
    public static final int TextInputLayout_counterEnabled=0x17ee;
    public static final int TextInputLayout_counterMaxLength=0x17ef;
    public static final int TextInputLayout_counterOverflowTextAppearance=0x17f0;
    public static final int TextInputLayout_counterOverflowTextColor=0x17f1;
    public static final int TextInputLayout_counterTextAppearance=0x17f2;
    public static final int TextInputLayout_counterTextColor=0x17f3;
    public static final int TextInputLayout_endIconCheckable=0x17f4;
    public static final int TextInputLayout_endIconContentDescription=0x17f5;
    public static final int TextInputLayout_endIconDrawable=0x17f6;
    public static final int TextInputLayout_endIconMode=0x17f7;
    public static final int TextInputLayout_endIconTint=0x17f8;
    public static final int TextInputLayout_endIconTintMode=0x17f9;
    public static final int TextInputLayout_errorEnabled=0x17fa;
    public static final int TextInputLayout_errorIconDrawable=0x17fb;
    public static final int TextInputLayout_errorIconTint=0x17fc;
    public static final int TextInputLayout_errorIconTintMode=0x17fd;
    public static final int TextInputLayout_errorTextAppearance=0x17fe;
    public static final int TextInputLayout_errorTextColor=0x17ff;
    /**
     * 0x1800 (6144) follows 0x17ff (6143). The carry into the third hex digit is the only change,
     * and the sequence stays unbroken.
     */
    public static final int TextInputLayout_helperText=0x1800;
    public static final int TextInputLayout_helperTextEnabled=0x1801;
    public static final int TextInputLayout_helperTextTextAppearance=0x1802;
    public static final int TextInputLayout_helperTextTextColor=0x1803;
    public static final int TextInputLayout_hintAnimationEnabled=0x1804;
    public static final int TextInputLayout_hintEnabled=0x1805;
    public static final int TextInputLayout_hintTextAppearance=0x1806;
    public static final int TextInputLayout_hintTextColor=0x1807;
    public static final int TextInputLayout_passwordToggleContentDescription=0x1808;
    public static final int TextInputLayout_passwordToggleDrawable=0x1809;
    public static final int TextInputLayout_passwordToggleEnabled=0x180a;
    public static final int TextInputLayout_passwordToggleTint=0x180b;
    public static final int TextInputLayout_passwordToggleTintMode=0x180c;
    public static final int TextInputLayout_shapeAppearance=0x180d;
    public static final int TextInputLayout_shapeAppearanceOverlay=0x180e;
    public static final int TextInputLayout_startIconCheckable=0x180f;
    public static final int TextInputLayout_startIconContentDescription=0x1810;
    public static final int TextInputLayout_startIconDrawable=0x1811;
    public static final int TextInputLayout_startIconTint=0x1812;
    public static final int TextInputLayout_startIconTintMode=0x1813;
    /**
     * The Theme_ group spans 107 values, 0x1814 (6164) to 0x187e (6270). Many suffixes here also
     * exist as attr fields with unrelated numbers: Theme_actionBarSize is 0x1817 (6167) while
     * attr.actionBarSize is 94.
     */
    public static final int Theme_actionBarDivider = 0x1814;
    public static final int Theme_actionBarItemBackground = 0x1815;
    public static final int Theme_actionBarPopupTheme = 0x1816;
    public static final int Theme_actionBarSize = 0x1817;
    public static final int Theme_actionBarSplitStyle = 0x1818;
    public static final int Theme_actionBarStyle = 0x1819;
    public static final int Theme_actionBarTabBarStyle = 0x181a;
    public static final int Theme_actionBarTabStyle = 0x181b;
    public static final int Theme_actionBarTabTextStyle = 0x181c;
    public static final int Theme_actionBarTheme = 0x181d;
    public static final int Theme_actionBarWidgetTheme = 0x181e;
    public static final int Theme_actionButtonStyle = 0x181f;
    public static final int Theme_actionDropDownStyle = 0x1820;
    public static final int Theme_actionMenuTextAppearance = 0x1821;
    public static final int Theme_actionMenuTextColor = 0x1822;
    public static final int Theme_actionModeBackground = 0x1823;
    public static final int Theme_actionModeCloseButtonStyle = 0x1824;
    public static final int Theme_actionModeCloseDrawable = 0x1825;
    public static final int Theme_actionModeCopyDrawable = 0x1826;
    public static final int Theme_actionModeCutDrawable = 0x1827;
    public static final int Theme_actionModeFindDrawable = 0x1828;
    public static final int Theme_actionModePasteDrawable = 0x1829;
    public static final int Theme_actionModePopupWindowStyle = 0x182a;
    public static final int Theme_actionModeSelectAllDrawable = 0x182b;
    public static final int Theme_actionModeShareDrawable = 0x182c;
    public static final int Theme_actionModeSplitBackground = 0x182d;
    public static final int Theme_actionModeStyle = 0x182e;
    public static final int Theme_actionModeWebSearchDrawable = 0x182f;
    public static final int Theme_actionOverflowButtonStyle = 0x1830;
    public static final int Theme_actionOverflowMenuStyle = 0x1831;
    public static final int Theme_activityChooserViewStyle = 0x1832;
    public static final int Theme_alertDialogButtonGroupStyle = 0x1833;
    public static final int Theme_alertDialogCenterButtons = 0x1834;
    public static final int Theme_alertDialogStyle = 0x1835;
    public static final int Theme_alertDialogTheme = 0x1836;
    public static final int Theme_android_windowAnimationStyle = 0x1837;
    public static final int Theme_android_windowIsFloating = 0x1838;
    public static final int Theme_autoCompleteTextViewStyle = 0x1839;
    public static final int Theme_borderlessButtonStyle = 0x183a;
    public static final int Theme_buttonBarButtonStyle = 0x183b;
    public static final int Theme_buttonBarNegativeButtonStyle = 0x183c;
    public static final int Theme_buttonBarNeutralButtonStyle = 0x183d;
    public static final int Theme_buttonBarPositiveButtonStyle = 0x183e;
    public static final int Theme_buttonBarStyle = 0x183f;
    public static final int Theme_buttonStyle = 0x1840;
    public static final int Theme_buttonStyleSmall = 0x1841;
    public static final int Theme_checkboxStyle = 0x1842;
    public static final int Theme_checkedTextViewStyle = 0x1843;
    /**
     * Theme_colorAccent is 0x1844, which is 6144 + 64 + 4 = 6212. The same suffix is 345 in attr
     * and 1303 in color, so the holder prefix alone decides which number a caller gets.
     */
    public static final int Theme_colorAccent = 0x1844;
    public static final int Theme_colorButtonNormal = 0x1845;
    public static final int Theme_colorControlActivated = 0x1846;
    public static final int Theme_colorControlHighlight = 0x1847;
    public static final int Theme_colorControlNormal = 0x1848;
    public static final int Theme_colorPrimary = 0x1849;
    public static final int Theme_colorPrimaryDark = 0x184a;
    public static final int Theme_colorSwitchThumbNormal = 0x184b;
    public static final int Theme_dialogPreferredPadding = 0x184c;
    public static final int Theme_dialogTheme = 0x184d;
    public static final int Theme_dividerHorizontal = 0x184e;
    public static final int Theme_dividerVertical = 0x184f;
    public static final int Theme_dropDownListViewStyle = 0x1850;
    public static final int Theme_dropdownListPreferredItemHeight = 0x1851;
    public static final int Theme_editTextBackground = 0x1852;
    public static final int Theme_editTextColor = 0x1853;
    public static final int Theme_editTextStyle = 0x1854;
    public static final int Theme_homeAsUpIndicator = 0x1855;
    public static final int Theme_listChoiceBackgroundIndicator = 0x1856;
    public static final int Theme_listDividerAlertDialog = 0x1857;
    public static final int Theme_listPopupWindowStyle = 0x1858;
    public static final int Theme_listPreferredItemHeight = 0x1859;
    public static final int Theme_listPreferredItemHeightLarge = 0x185a;
    public static final int Theme_listPreferredItemHeightSmall = 0x185b;
    public static final int Theme_listPreferredItemPaddingLeft = 0x185c;
    public static final int Theme_listPreferredItemPaddingRight = 0x185d;
    public static final int Theme_panelBackground = 0x185e;
    public static final int Theme_panelMenuListTheme = 0x185f;
    public static final int Theme_panelMenuListWidth = 0x1860;
    public static final int Theme_popupMenuStyle = 0x1861;
    public static final int Theme_popupWindowStyle = 0x1862;
    public static final int Theme_radioButtonStyle = 0x1863;
    public static final int Theme_ratingBarStyle = 0x1864;
    public static final int Theme_searchViewStyle = 0x1865;
    public static final int Theme_selectableItemBackground = 0x1866;
    public static final int Theme_selectableItemBackgroundBorderless = 0x1867;
    public static final int Theme_spinnerDropDownItemStyle = 0x1868;
    public static final int Theme_spinnerStyle = 0x1869;
    public static final int Theme_switchStyle = 0x186a;
    public static final int Theme_textAppearanceLargePopupMenu = 0x186b;
    public static final int Theme_textAppearanceListItem = 0x186c;
    public static final int Theme_textAppearanceListItemSmall = 0x186d;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x186e;
    public static final int Theme_textAppearanceSearchResultTitle = 0x186f;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x1870;
    public static final int Theme_textColorAlertDialogListItem = 0x1871;
    public static final int Theme_textColorSearchUrl = 0x1872;
    public static final int Theme_toolbarNavigationButtonStyle = 0x1873;
    public static final int Theme_toolbarStyle = 0x1874;
    public static final int Theme_windowActionBar = 0x1875;
    public static final int Theme_windowActionBarOverlay = 0x1876;
    public static final int Theme_windowActionModeOverlay = 0x1877;
    public static final int Theme_windowFixedHeightMajor = 0x1878;
    public static final int Theme_windowFixedHeightMinor = 0x1879;
    public static final int Theme_windowFixedWidthMajor = 0x187a;
    public static final int Theme_windowFixedWidthMinor = 0x187b;
    public static final int Theme_windowMinWidthMajor = 0x187c;
    public static final int Theme_windowMinWidthMinor = 0x187d;
    public static final int Theme_windowNoTitle = 0x187e;
    /**
     * ThemeEnforcement_ holds three values, 6271 to 6273. ThumbUpView_ follows with five, 6274 to
     * 6278.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x187f;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1880;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1881;
    public static final int ThumbUpView_bgColor = 0x1882;
    public static final int ThumbUpView_cracksColor = 0x1883;
    public static final int ThumbUpView_edgeColor = 0x1884;
    public static final int ThumbUpView_fillColor = 0x1885;
    public static final int ThumbUpView_unlikeType = 0x1886;
    /**
     * The Toolbar_ group spans 31 values, 0x1887 (6279) to 0x18a5 (6309).
     */
    public static final int Toolbar_android_gravity = 0x1887;
    public static final int Toolbar_android_minHeight = 0x1888;
    public static final int Toolbar_buttonGravity = 0x1889;
    public static final int Toolbar_collapseContentDescription = 0x188a;
    public static final int Toolbar_collapseIcon = 0x188b;
    public static final int Toolbar_contentInsetEnd = 0x188c;
    public static final int Toolbar_contentInsetEndWithActions = 0x188d;
    public static final int Toolbar_contentInsetLeft = 0x188e;
    public static final int Toolbar_contentInsetRight = 0x188f;
    public static final int Toolbar_contentInsetStart = 0x1890;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1891;
    public static final int Toolbar_logo = 0x1892;
    public static final int Toolbar_logoDescription = 0x1893;
    public static final int Toolbar_maxButtonHeight = 0x1894;
    public static final int Toolbar_menu = 0x1895;
    public static final int Toolbar_navigationContentDescription = 0x1896;
    public static final int Toolbar_navigationIcon = 0x1897;
    public static final int Toolbar_popupTheme = 0x1898;
    public static final int Toolbar_subtitle = 0x1899;
    public static final int Toolbar_subtitleTextAppearance = 0x189a;
    public static final int Toolbar_subtitleTextColor = 0x189b;
    public static final int Toolbar_theme = 0x189c;
    public static final int Toolbar_title = 0x189d;
    public static final int Toolbar_titleMargin = 0x189e;
    public static final int Toolbar_titleMarginBottom = 0x189f;
    public static final int Toolbar_titleMarginEnd = 0x18a0;
    public static final int Toolbar_titleMarginStart = 0x18a1;
    public static final int Toolbar_titleMarginTop = 0x18a2;
    public static final int Toolbar_titleMargins = 0x18a3;
    public static final int Toolbar_titleTextAppearance = 0x18a4;
    public static final int Toolbar_titleTextColor = 0x18a5;
    /**
     * UploadItemView_ takes five values, 0x18a6 to 0x18aa (6310 to 6314). Its title entry is 6313
     * and is not related to Toolbar_title at 6301.
     */
    public static final int UploadItemView_android_hint = 0x18a6;
    public static final int UploadItemView_android_textColorHint = 0x18a7;
    public static final int UploadItemView_isShowArrow = 0x18a8;
    public static final int UploadItemView_title = 0x18a9;
    public static final int UploadItemView_titleTextColor = 0x18aa;
    /**
     * The View_ group holds 0x18ab to 0x18b1 (6315 to 6321). View_android_theme (6316) and
     * View_theme (6321) are separate constants.
     */
    public static final int View_android_focusable=0x18ab;
    public static final int View_android_theme=0x18ac;
    public static final int View_backgroundTint=0x18ad;
    public static final int View_backgroundTintMode=0x18ae;
    public static final int View_paddingEnd=0x18af;
    public static final int View_paddingStart=0x18b0;
    public static final int View_theme=0x18b1;
    /**
     * ViewBackgroundHelper_ takes 6322 to 6324 and ViewPager2_android_orientation takes 6325. It
     * is distinct from RecyclerView_android_orientation at 5763.
     */
    public static final int ViewBackgroundHelper_android_background=0x18b2;
    public static final int ViewBackgroundHelper_backgroundTint=0x18b3;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x18b4;
    public static final int ViewPager2_android_orientation=0x18b5;
    /**
     * The ViewStubCompat_ group holds 0x18b6 to 0x18b8, which is 6326 to 6328.
     */
    public static final int ViewStubCompat_android_id=0x18b6;
    public static final int ViewStubCompat_android_inflatedId=0x18b7;
    public static final int ViewStubCompat_android_layout=0x18b8;
    /**
     * The lowercase prefixes come after every capitalised one in this holder. pickerview_ occupies
     * 0x18b9 to 0x18be (6329 to 6334).
     */
    public static final int pickerview_pickerview_dividerColor=0x18b9;
    public static final int pickerview_pickerview_gravity=0x18ba;
    public static final int pickerview_pickerview_lineSpacingMultiplier=0x18bb;
    public static final int pickerview_pickerview_textColorCenter=0x18bc;
    public static final int pickerview_pickerview_textColorOut=0x18bd;
    public static final int pickerview_pickerview_textSize=0x18be;
    /**
     * ucrop_AspectRatioTextView_ holds 6335 to 6337. ucrop_UCropView_ follows with thirteen
     * values, 6338 to 6350.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x18bf;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x18c0;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x18c1;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x18c2;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x18c3;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x18c4;
    public static final int ucrop_UCropView_ucrop_dimmed_color=0x18c5;
    public static final int ucrop_UCropView_ucrop_frame_color=0x18c6;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x18c7;
    public static final int ucrop_UCropView_ucrop_grid_color=0x18c8;
    public static final int ucrop_UCropView_ucrop_grid_column_count=0x18c9;
    public static final int ucrop_UCropView_ucrop_grid_row_count=0x18ca;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x18cb;
    public static final int ucrop_UCropView_ucrop_show_frame=0x18cc;
    public static final int ucrop_UCropView_ucrop_show_grid=0x18cd;
    /**
     * At 0x18ce, which is 6144 + 192 + 14 = 6350, this is the largest value anywhere in the file.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x18ce;
  }

  /**
   * Holds 66 constants written in hex from 0xfb9 (4025) to 0xffa (4090), each one above the last,
   * with a blank line after every field.
   */
  public static final class style {
    /**
     * The three AVLoadingIndicatorView entries take 0xfb9 to 0xfbb, which is 4025 to 4027. The
     * _Large and _Small suffixes select separate constants.
     */
    public static final int AVLoadingIndicatorView = 0xfb9;

    public static final int AVLoadingIndicatorView_Large = 0xfba;

    public static final int AVLoadingIndicatorView_Small = 0xfbb;

    /**
     * AlertDialog_AppCompat is 0xfbc (4028) and its _Light variant is 0xfbd (4029). The Base_
     * counterparts further down are 0xfc3 and 0xfc4.
     */
    public static final int AlertDialog_AppCompat = 0xfbc;

    public static final int AlertDialog_AppCompat_Light = 0xfbd;

    /**
     * The five Animation_ entries occupy 0xfbe to 0xfc2 (4030 to 4034).
     */
    public static final int Animation_AppCompat_Dialog = 0xfbe;

    public static final int Animation_AppCompat_DropDownUp = 0xfbf;

    public static final int Animation_AppCompat_Tooltip = 0xfc0;

    public static final int Animation_Design_BottomSheetDialog = 0xfc1;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0xfc2;

    /**
     * Every remaining entry carries the Base_ prefix, from 0xfc3 (4035) to 0xffa (4090): 56
     * constants.
     */
    public static final int Base_AlertDialog_AppCompat = 0xfc3;

    public static final int Base_AlertDialog_AppCompat_Light = 0xfc4;

    public static final int Base_Animation_AppCompat_Dialog = 0xfc5;

    public static final int Base_Animation_AppCompat_DropDownUp = 0xfc6;

    public static final int Base_Animation_AppCompat_Tooltip = 0xfc7;

    public static final int Base_CardView = 0xfc8;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xfc9;

    public static final int Base_DialogWindowTitle_AppCompat = 0xfca;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xfcb;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xfcc;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xfcd;

    /**
     * The Base_TextAppearance_AppCompat run starts at 0xfce (4046) and continues to the end of the
     * holder. Suffixes such as _Inverse or _Large_Inverse each get their own value.
     */
    public static final int Base_TextAppearance_AppCompat = 0xfce;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0xfcf;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0xfd0;

    public static final int Base_TextAppearance_AppCompat_Button = 0xfd1;

    public static final int Base_TextAppearance_AppCompat_Caption = 0xfd2;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0xfd3;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0xfd4;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0xfd5;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0xfd6;

    public static final int Base_TextAppearance_AppCompat_Headline = 0xfd7;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0xfd8;

    public static final int Base_TextAppearance_AppCompat_Large = 0xfd9;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xfda;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xfdb;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xfdc;

    public static final int Base_TextAppearance_AppCompat_Medium = 0xfdd;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xfde;

    public static final int Base_TextAppearance_AppCompat_Menu = 0xfdf;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0xfe0;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xfe1;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xfe2;

    public static final int Base_TextAppearance_AppCompat_Small = 0xfe3;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xfe4;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0xfe5;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xfe6;

    public static final int Base_TextAppearance_AppCompat_Title = 0xfe7;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xfe8;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0xfe9;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xfea;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xfeb;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xfec;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xfed;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xfee;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xfef;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xff0;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xff1;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xff2;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xff3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xff4;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xff5;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xff6;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xff7;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xff8;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xff9;

    /**
     * 0xffa is 15*256 + 15*16 + 10 = 4090, the last and largest value in this holder.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xffa;

  }

	/**
	 * Holds 24 constants counting up from 3202 to 3225. Names that read like durations or counts
	 * still hold only a place in this sequence: show_password_duration is 3223 and
	 * hide_password_duration is 3212.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur=3202;
		public static final int abc_config_activityShortDur=3203;
		public static final int abc_max_action_buttons=3204;
		public static final int animation_default_duration=3205;
		public static final int app_bar_elevation_anim_duration=3206;
		public static final int bottom_sheet_slide_duration=3207;
		public static final int cancel_button_image_alpha=3208;
		public static final int config_tooltipAnimTime=3209;
		public static final int design_snackbar_text_max_lines=3210;
		public static final int design_tab_indicator_anim_duration_ms=3211;
		public static final int hide_password_duration=3212;
		public static final int mtrl_badge_max_character_count=3213;
		public static final int mtrl_btn_anim_delay_ms=3214;
		public static final int mtrl_btn_anim_duration_ms=3215;
		public static final int mtrl_calendar_header_orientation=3216;
		public static final int mtrl_calendar_selection_text_lines=3217;
		public static final int mtrl_calendar_year_selector_span=3218;
		public static final int mtrl_card_anim_delay_ms=3219;
		public static final int mtrl_card_anim_duration_ms=3220;
		public static final int mtrl_chip_anim_duration=3221;
		public static final int mtrl_tab_indicator_anim_duration_ms=3222;
		public static final int show_password_duration=3223;
		public static final int status_bar_notification_info_maxnum=3224;
		/**
		 * At 3225 this is the holder's last value. The next number, 3226, is already
		 * layout.abc_action_bar_title_item, so a new entry here needs a value not used elsewhere
		 * in the file.
		 */
		public static final int ucrop_progress_loading_anim_time=3225;
	}

	/**
	 * Holds 194 constants from 3226 to 3419, beginning exactly one past integer's last value.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item=3226;
		public static final int abc_action_bar_up_container=3227;
		public static final int abc_action_bar_view_list_nav_layout=3228;
		public static final int abc_action_menu_item_layout=3229;
		public static final int abc_action_menu_layout=3230;
		public static final int abc_action_mode_bar=3231;
		public static final int abc_action_mode_close_item_material=3232;
		public static final int abc_activity_chooser_view=3233;
		public static final int abc_activity_chooser_view_include=3234;
		public static final int abc_activity_chooser_view_list_item=3235;
		public static final int abc_alert_dialog_button_bar_material=3236;
		public static final int abc_alert_dialog_material=3237;
		public static final int abc_alert_dialog_title_material=3238;
		public static final int abc_cascading_menu_item_layout=3239;
		public static final int abc_dialog_title_material=3240;
		public static final int abc_expanded_menu_layout=3241;
		public static final int abc_list_menu_item_checkbox=3242;
		public static final int abc_list_menu_item_icon=3243;
		public static final int abc_list_menu_item_layout=3244;
		public static final int abc_list_menu_item_radio=3245;
		public static final int abc_popup_menu_header_item_layout=3246;
		public static final int abc_popup_menu_item_layout=3247;
		public static final int abc_screen_content_include=3248;
		public static final int abc_screen_simple=3249;
		public static final int abc_screen_simple_overlay_action_mode=3250;
		public static final int abc_screen_toolbar=3251;
		public static final int abc_search_dropdown_item_icons_2line=3252;
		public static final int abc_search_view=3253;
		public static final int abc_select_dialog_material=3254;
		public static final int abc_simple_dropdown_hint=3255;
		public static final int abc_tooltip=3256;
		/**
		 * The activity_ layouts take 3257 to 3262. activity_base (3258) and activity_base_main
		 * (3259) are separate entries.
		 */
		public static final int activity_album_select=3257;
		public static final int activity_base=3258;
		public static final int activity_base_main=3259;
		public static final int activity_common_root=3260;
		public static final int activity_image_select=3261;
		public static final int activity_imagepager=3262;
		public static final int adapter_share_platform=3263;
		public static final int alert_dialog=3264;
		public static final int anfq_sore_button=3265;
		public static final int banner=3266;
		/**
		 * crop__activity_crop and crop__layout_done_cancel take 3267 and 3268. The double
		 * underscore is part of the name as written.
		 */
		public static final int crop__activity_crop=3267;
		public static final int crop__layout_done_cancel=3268;
		public static final int custom_dialog=3269;
		public static final int design_bottom_navigation_item=3270;
		public static final int design_bottom_sheet_dialog=3271;
		public static final int design_layout_snackbar=3272;
		public static final int design_layout_snackbar_include=3273;
		public static final int design_layout_tab_icon=3274;
		public static final int design_layout_tab_text=3275;
		public static final int design_menu_item_action_area=3276;
		public static final int design_navigation_item=3277;
		public static final int design_navigation_item_header=3278;
		public static final int design_navigation_item_separator=3279;
		public static final int design_navigation_item_subheader=3280;
		public static final int design_navigation_menu=3281;
		public static final int design_navigation_menu_item=3282;
		public static final int design_text_input_end_icon=3283;
		public static final int design_text_input_password_icon=3284;
		public static final int design_text_input_start_icon=3285;
		public static final int dialog_sample_view=3286;
		public static final int dialog_share=3287;
		public static final int dilaog_share_platform=3288;
		public static final int fragment_base=3289;
		public static final int fragment_base_tab=3290;
		public static final int fragment_base_tab2=3291;
		public static final int fragment_web=3292;
		public static final int grid_view_item_album_select=3293;
		public static final int grid_view_item_image_select=3294;
		public static final int include_pickerview_topbar=3295;
		public static final int item_add_image=3296;
		public static final int item_bottom_bar=3297;
		public static final int item_common_btn=3298;
		public static final int item_pager_image=3299;
		public static final int item_upload_image=3300;
		public static final int item_upload_video=3301;
		public static final int layout_basepickerview=3302;
		public static final int layout_commen_scrollview=3303;
		public static final int layout_commonlist=3304;
		public static final int layout_loading=3305;
		public static final int layout_tab=3306;
		public static final int layout_tab_bottom=3307;
		public static final int layout_tab_left=3308;
		public static final int layout_tab_right=3309;
		public static final int layout_tab_segment=3310;
		public static final int layout_tab_top=3311;
		public static final int layout_take_photo_dialog=3312;
		public static final int layout_toolbar_common=3313;
		public static final int layout_toolbar_search=3314;
		/**
		 * The mtrl_ layouts form one contiguous run of 28 values, 3315 to 3342.
		 */
		public static final int mtrl_alert_dialog=3315;
		public static final int mtrl_alert_dialog_actions=3316;
		public static final int mtrl_alert_dialog_title=3317;
		public static final int mtrl_alert_select_dialog_item=3318;
		public static final int mtrl_alert_select_dialog_multichoice=3319;
		public static final int mtrl_alert_select_dialog_singlechoice=3320;
		public static final int mtrl_calendar_day=3321;
		public static final int mtrl_calendar_day_of_week=3322;
		public static final int mtrl_calendar_days_of_week=3323;
		public static final int mtrl_calendar_horizontal=3324;
		public static final int mtrl_calendar_month=3325;
		public static final int mtrl_calendar_month_labeled=3326;
		public static final int mtrl_calendar_month_navigation=3327;
		public static final int mtrl_calendar_months=3328;
		public static final int mtrl_calendar_vertical=3329;
		public static final int mtrl_calendar_year=3330;
		public static final int mtrl_layout_snackbar=3331;
		public static final int mtrl_layout_snackbar_include=3332;
		public static final int mtrl_picker_actions=3333;
		public static final int mtrl_picker_dialog=3334;
		public static final int mtrl_picker_fullscreen=3335;
		public static final int mtrl_picker_header_dialog=3336;
		public static final int mtrl_picker_header_fullscreen=3337;
		public static final int mtrl_picker_header_selection_text=3338;
		public static final int mtrl_picker_header_title_text=3339;
		public static final int mtrl_picker_header_toggle=3340;
		public static final int mtrl_picker_text_input_date=3341;
		public static final int mtrl_picker_text_input_date_range=3342;
		/**
		 * The mz_ layouts take six values, 3343 to 3348.
		 */
		public static final int mz_comment_image_video=3343;
		public static final int mz_item_add_image=3344;
		public static final int mz_layout_header_bar=3345;
		public static final int mz_layout_upload_item_view=3346;
		public static final int mz_order_add_image_video=3347;
		public static final int mz_shop_detail_title_view=3348;
		/**
		 * The notification_ layouts span sixteen values, 3349 to 3364.
		 */
		public static final int notification_action=3349;
		public static final int notification_action_tombstone=3350;
		public static final int notification_media_action=3351;
		public static final int notification_media_cancel_action=3352;
		public static final int notification_template_big_media=3353;
		public static final int notification_template_big_media_custom=3354;
		public static final int notification_template_big_media_narrow=3355;
		public static final int notification_template_big_media_narrow_custom=3356;
		public static final int notification_template_custom_big=3357;
		public static final int notification_template_icon_group=3358;
		public static final int notification_template_lines=3359;
		public static final int notification_template_lines_media=3360;
		public static final int notification_template_media=3361;
		public static final int notification_template_media_custom=3362;
		public static final int notification_template_part_chronometer=3363;
		public static final int notification_template_part_time=3364;
		public static final int pickerview_options=3365;
		public static final int pickerview_time=3366;
		/**
		 * The picture_ layouts span 24 values, 3367 to 3390.
		 */
		public static final int picture_activity_external_preview=3367;
		public static final int picture_activity_video_play=3368;
		public static final int picture_album_folder_item=3369;
		public static final int picture_alert_dialog=3370;
		public static final int picture_audio_dialog=3371;
		public static final int picture_camera_view=3372;
		public static final int picture_dialog_camera_selected=3373;
		public static final int picture_empty=3374;
		public static final int picture_image_grid_item=3375;
		public static final int picture_image_preview=3376;
		public static final int picture_item_camera=3377;
		public static final int picture_play_audio=3378;
		public static final int picture_preview=3379;
		public static final int picture_preview_title_bar=3380;
		public static final int picture_prompt_dialog=3381;
		public static final int picture_selector=3382;
		public static final int picture_title_bar=3383;
		public static final int picture_wechat_preview_gallery=3384;
		public static final int picture_wechat_style_preview=3385;
		public static final int picture_wechat_style_preview_title_bar=3386;
		public static final int picture_wechat_style_selector=3387;
		public static final int picture_wechat_style_title_bar=3388;
		public static final int picture_wind_base_dialog=3389;
		public static final int picture_window_folder=3390;
		public static final int quick_view_load_more=3391;
		public static final int select_dialog_item_material=3392;
		public static final int select_dialog_multichoice_material=3393;
		public static final int select_dialog_singlechoice_material=3394;
		public static final int socialize_share_menu_item=3395;
		public static final int support_simple_spinner_dropdown_item=3396;
		/**
		 * The test_ layouts take 3397 to 3403. The text_view_ entries that follow take 3404 to
		 * 3408.
		 */
		public static final int test_action_chip=3397;
		public static final int test_design_checkbox=3398;
		public static final int test_reflow_chipgroup=3399;
		public static final int test_toolbar=3400;
		public static final int test_toolbar_custom_background=3401;
		public static final int test_toolbar_elevation=3402;
		public static final int test_toolbar_surface=3403;
		public static final int text_view_with_line_height_from_appearance=3404;
		public static final int text_view_with_line_height_from_layout=3405;
		public static final int text_view_with_line_height_from_style=3406;
		public static final int text_view_with_theme_line_height=3407;
		public static final int text_view_without_line_height=3408;
		public static final int toolbar=3409;
		/**
		 * The ucrop_ layouts take seven values, 3410 to 3416.
		 */
		public static final int ucrop_activity_photobox=3410;
		public static final int ucrop_aspect_ratio=3411;
		public static final int ucrop_controls=3412;
		public static final int ucrop_layout_rotate_wheel=3413;
		public static final int ucrop_layout_scale_wheel=3414;
		public static final int ucrop_picture_gf_adapter_edit_list=3415;
		public static final int ucrop_view=3416;
		public static final int umeng_socialize_oauth_dialog=3417;
		public static final int view_snappingstepper=3418;
		/**
		 * At 3419 this is the last value in the layout holder.
		 */
		public static final int viewpager_default=3419;
	}

	/**
	 * Holds 253 constants from 2567 to 2819, starting one past drawable's last value of 2566. The
	 * all-capitals names come first, at 2567 through 2592.
	 */
	public static final class id {
		public static final int BLOCK=2567;
		public static final int BL_TR=2568;
		/**
		 * BOTH (2569) and both (2663) are different fields because Java names are case-sensitive.
		 * BOTTOM (2570) and bottom (2664) differ the same way, so a case slip silently picks
		 * another number.
		 */
		public static final int BOTH=2569;
		public static final int BOTTOM=2570;
		public static final int BOTTOM_END=2571;
		public static final int BOTTOM_START=2572;
		public static final int BOTTOM_TOP=2573;
		public static final int BR_TL=2574;
		/**
		 * The four BaseQuickAdapter_ ids take 2575 to 2578, between BR_TL and LEFT.
		 */
		public static final int BaseQuickAdapter_databinding_support=2575;
		public static final int BaseQuickAdapter_dragging_support=2576;
		public static final int BaseQuickAdapter_swiping_support=2577;
		public static final int BaseQuickAdapter_viewholder_support=2578;
		public static final int LEFT=2579;
		public static final int LEFT_RIGHT=2580;
		public static final int NONE=2581;
		public static final int NORMAL=2582;
		public static final int RIGHT=2583;
		public static final int RIGHT_LEFT=2584;
		public static final int SELECT=2585;
		public static final int TL_BR=2586;
		public static final int TOP=2587;
		public static final int TOP_BOTTOM=2588;
		public static final int TOP_END=2589;
		public static final int TOP_START=2590;
		public static final int TRIANGLE=2591;
		public static final int TR_BL=2592;
		public static final int accessibility_action_clickable_span=2593;
		/**
		 * The 32 accessibility_custom_action_ ids take 2594 to 2625 in text order of their suffix,
		 * not numeric order. _1 is 2595, _10 is 2596 and _2 is 2606, so the value is never 2594
		 * plus the suffix beyond _1. Always use the named constant.
		 */
		public static final int accessibility_custom_action_0=2594;
		public static final int accessibility_custom_action_1=2595;
		public static final int accessibility_custom_action_10=2596;
		public static final int accessibility_custom_action_11=2597;
		public static final int accessibility_custom_action_12=2598;
		public static final int accessibility_custom_action_13=2599;
		public static final int accessibility_custom_action_14=2600;
		public static final int accessibility_custom_action_15=2601;
		public static final int accessibility_custom_action_16=2602;
		public static final int accessibility_custom_action_17=2603;
		public static final int accessibility_custom_action_18=2604;
		public static final int accessibility_custom_action_19=2605;
		public static final int accessibility_custom_action_2=2606;
		public static final int accessibility_custom_action_20=2607;
		public static final int accessibility_custom_action_21=2608;
		public static final int accessibility_custom_action_22=2609;
		public static final int accessibility_custom_action_23=2610;
		public static final int accessibility_custom_action_24=2611;
		public static final int accessibility_custom_action_25=2612;
		public static final int accessibility_custom_action_26=2613;
		public static final int accessibility_custom_action_27=2614;
		public static final int accessibility_custom_action_28=2615;
		public static final int accessibility_custom_action_29=2616;
		public static final int accessibility_custom_action_3=2617;
		public static final int accessibility_custom_action_30=2618;
		public static final int accessibility_custom_action_31=2619;
		public static final int accessibility_custom_action_4=2620;
		public static final int accessibility_custom_action_5=2621;
		public static final int accessibility_custom_action_6=2622;
		public static final int accessibility_custom_action_7=2623;
		public static final int accessibility_custom_action_8=2624;
		public static final int accessibility_custom_action_9=2625;
		/**
		 * The action-related ids run from action0 at 2626 to activity_chooser_view_content at
		 * 2645. action0 and action_bar are unrelated neighbouring values.
		 */
		public static final int action0=2626;
		public static final int action_bar=2627;
		public static final int action_bar_activity_content=2628;
		public static final int action_bar_container=2629;
		public static final int action_bar_root=2630;
		public static final int action_bar_spinner=2631;
		public static final int action_bar_subtitle=2632;
		public static final int action_bar_title=2633;
		public static final int action_container=2634;
		public static final int action_context_bar=2635;
		public static final int action_divider=2636;
		public static final int action_image=2637;
		public static final int action_menu_divider=2638;
		public static final int action_menu_presenter=2639;
		public static final int action_mode_bar=2640;
		public static final int action_mode_bar_stub=2641;
		public static final int action_mode_close_button=2642;
		public static final int action_text=2643;
		public static final int actions=2644;
		public static final int activity_chooser_view_content=2645;
		public static final int add=2646;
		public static final int add_pic_tv=2647;
		public static final int alertTitle=2648;
		public static final int alignBounds=2649;
		public static final int alignMargins=2650;
		public static final int all=2651;
		public static final int always=2652;
		public static final int arrow=2653;
		public static final int async=2654;
		public static final int auto=2655;
		public static final int back=2656;
		public static final int bannerContainer=2657;
		public static final int bannerDefaultImage=2658;
		public static final int bannerTitle=2659;
		public static final int bannerViewPager=2660;
		public static final int beginning=2661;
		public static final int blocking=2662;
		public static final int both=2663;
		public static final int bottom=2664;
		public static final int bottomLine=2665;
		public static final int bottom_line=2666;
		public static final int bottombar=2667;
		/**
		 * btnCancel (2668) and btn_cancel (2672) are separate ids, and btnOk, btnSubmit and
		 * btn_commit are separate again. A layout referring to one will not match code that looks
		 * up another.
		 */
		public static final int btnCancel=2668;
		public static final int btnCheck=2669;
		public static final int btnOk=2670;
		public static final int btnSubmit=2671;
		public static final int btn_cancel=2672;
		public static final int btn_commit=2673;
		public static final int btn_done=2674;
		public static final int buttonPanel=2675;
		/**
		 * The twelve c-prefixed ids take 2676 to 2687. They are distinct from the attr entries
		 * with similar names, such as attr.cCenterTextString at 227.
		 */
		public static final int cCenterBaseLineId=2676;
		public static final int cCenterBottomTextId=2677;
		public static final int cCenterTextId=2678;
		public static final int cCenterTopTextId=2679;
		public static final int cLeftBottomTextId=2680;
		public static final int cLeftImageViewId=2681;
		public static final int cLeftTextId=2682;
		public static final int cLeftTopTextId=2683;
		public static final int cRightBottomTextId=2684;
		public static final int cRightImageViewId=2685;
		public static final int cRightTextId=2686;
		public static final int cRightTopTextId=2687;
		public static final int cameraView=2688;
		public static final int cancel=2689;
		public static final int cancel_action=2690;
		public static final int cancel_button=2691;
		public static final int capture_layout=2692;
		public static final int cb_original=2693;
		/**
		 * center_crop (2697) and centerCrop (2695) are different ids, as are center_inside (2699)
		 * and centerInside (2696).
		 */
		public static final int center=2694;
		public static final int centerCrop=2695;
		public static final int centerInside=2696;
		public static final int center_crop=2697;
		public static final int center_horizontal=2698;
		public static final int center_inside=2699;
		public static final int center_vertical=2700;
		public static final int changing=2701;
		public static final int check=2702;
		public static final int checkbox=2703;
		public static final int checked=2704;
		public static final int chip=2705;
		public static final int chip_group=2706;
		public static final int chronometer=2707;
		public static final int circleIndicator=2708;
		public static final int clear_text=2709;
		public static final int clip_horizontal=2710;
		public static final int clip_vertical=2711;
		public static final int collapseActionView=2712;
		public static final int confirm_button=2713;
		public static final int container=2714;
		/**
		 * id.content is 2715 while attr.content is 371. The holder name is what distinguishes
		 * them.
		 */
		public static final int content=2715;
		public static final int contentPanel=2716;
		public static final int content_container=2717;
		public static final int content_text=2718;
		public static final int controls_shadow=2719;
		public static final int controls_wrapper=2720;
		public static final int coordinator=2721;
		public static final int crop_image=2722;
		public static final int custom=2723;
		public static final int customPanel=2724;
		public static final int custom_image=2725;
		public static final int cut=2726;
		public static final int date_picker_actions=2727;
		public static final int day=2728;
		public static final int decor_content_parent=2729;
		public static final int default_activity_button=2730;
		public static final int design_bottom_sheet=2731;
		public static final int design_menu_item_action_area=2732;
		public static final int design_menu_item_action_area_stub=2733;
		public static final int design_menu_item_text=2734;
		public static final int design_navigation_view=2735;
		public static final int dialog=2736;
		public static final int dialog_button=2737;
		public static final int disableHome=2738;
		public static final int done_cancel_bar=2739;
		public static final int dropdown=2740;
		public static final int dropdown_menu=2741;
		public static final int edit_query=2742;
		public static final int end=2743;
		public static final int end_padder=2744;
		public static final int enterAlways=2745;
		public static final int enterAlwaysCollapsed=2746;
		public static final int error_frame=2747;
		public static final int error_x=2748;
		public static final int et_content=2749;
		public static final int et_search=2750;
		public static final int exitUntilCollapsed=2751;
		public static final int expand_activities_button=2752;
		public static final int expanded_menu=2753;
		public static final int fade=2754;
		public static final int fill=2755;
		public static final int fill_horizontal=2756;
		public static final int fill_vertical=2757;
		public static final int filled=2758;
		public static final int filter_chip=2759;
		public static final int first_image=2760;
		public static final int fit_center=2761;
		public static final int fit_end=2762;
		public static final int fit_start=2763;
		public static final int fit_xy=2764;
		public static final int fixed=2765;
		/**
		 * The fl ids occupy 2766 to 2771. The bare fl at 2766 is its own constant.
		 */
		public static final int fl=2766;
		public static final int fl_btn=2767;
		public static final int fl_container=2768;
		public static final int fl_fragments=2769;
		public static final int fl_root=2770;
		public static final int fl_search=2771;
		public static final int folder_list=2772;
		public static final int forever=2773;
		public static final int fragment_container_view_tag=2774;
		public static final int frame_layout_album_select=2775;
		public static final int front=2776;
		public static final int ghost_view=2777;
		public static final int ghost_view_holder=2778;
		public static final int glide_custom_view_target_tag=2779;
		public static final int gone=2780;
		public static final int grid_view_album_select=2781;
		public static final int grid_view_image_select=2782;
		public static final int group_divider=2783;
		public static final int guideGroup=2784;
		public static final int head_status_bar=2785;
		public static final int hierarchy=2786;
		public static final int home=2787;
		public static final int homeAsUp=2788;
		public static final int horizontal=2789;
		public static final int hour=2790;
		public static final int ib_delete=2791;
		public static final int icon=2792;
		public static final int icon_group=2793;
		public static final int id_recycler=2794;
		public static final int ifRoom=2795;
		/**
		 * The image ids run from image at 2796 to image_view_state_scale at 2806, followed by the
		 * img_ ids at 2807 to 2809.
		 */
		public static final int image=2796;
		public static final int image_flash=2797;
		public static final int image_preview=2798;
		public static final int image_switch=2799;
		public static final int image_view_album_image=2800;
		public static final int image_view_crop=2801;
		public static final int image_view_image_select=2802;
		public static final int image_view_logo=2803;
		public static final int image_view_state_aspect_ratio=2804;
		public static final int image_view_state_rotate=2805;
		public static final int image_view_state_scale=2806;
		public static final int img_add=2807;
		public static final int img_bottom=2808;
		public static final int img_code=2809;
		public static final int indicator=2810;
		public static final int indicatorInside=2811;
		public static final int info=2812;
		public static final int invisible=2813;
		public static final int isexpand=2814;
		public static final int italic=2815;
		public static final int itemLayout=2816;
		public static final int item_touch_helper_previous_elevation=2817;
		public static final int ivArrow=2818;
		/**
		 * At 2819 this is the last value in the id holder.
		 */
		public static final int ivImage=2819;
	}
    /**
     * Holds 381 constants from 1605 to 1985, starting one past color's last value of 1604.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions take 83 consecutive values, 1605 to 1687.
         */
        public static final int abc_action_bar_content_inset_material=1605;
        public static final int abc_action_bar_content_inset_with_nav=1606;
        public static final int abc_action_bar_default_height_material=1607;
        public static final int abc_action_bar_default_padding_end_material=1608;
        public static final int abc_action_bar_default_padding_material=1609;
        public static final int abc_action_bar_default_padding_start_material=1610;
        public static final int abc_action_bar_elevation_material=1611;
        public static final int abc_action_bar_icon_vertical_padding_material=1612;
        public static final int abc_action_bar_navigation_padding_start_material=1613;
        public static final int abc_action_bar_overflow_padding_end_material=1614;
        public static final int abc_action_bar_overflow_padding_start_material=1615;
        public static final int abc_action_bar_progress_bar_size=1616;
        public static final int abc_action_bar_stacked_max_height=1617;
        public static final int abc_action_bar_stacked_tab_max_width=1618;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1619;
        public static final int abc_action_bar_subtitle_top_margin_material=1620;
        public static final int abc_action_button_min_height_material=1621;
        public static final int abc_action_button_min_width_material=1622;
        public static final int abc_action_button_min_width_overflow_material=1623;
        public static final int abc_alert_dialog_button_bar_height=1624;
        public static final int abc_alert_dialog_button_dimen=1625;
        public static final int abc_button_inset_horizontal_material=1626;
        public static final int abc_button_inset_vertical_material=1627;
        public static final int abc_button_padding_horizontal_material=1628;
        public static final int abc_button_padding_vertical_material=1629;
        public static final int abc_cascading_menus_min_smallest_width=1630;
        public static final int abc_config_prefDialogWidth=1631;
        public static final int abc_control_corner_material=1632;
        public static final int abc_control_inset_material=1633;
        public static final int abc_control_padding_material=1634;
        public static final int abc_dialog_corner_radius_material=1635;
        public static final int abc_dialog_fixed_height_major=1636;
        public static final int abc_dialog_fixed_height_minor=1637;
        public static final int abc_dialog_fixed_width_major=1638;
        public static final int abc_dialog_fixed_width_minor=1639;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1640;
        public static final int abc_dialog_list_padding_top_no_title=1641;
        public static final int abc_dialog_list_padding_vertical_material=1642;
        public static final int abc_dialog_min_width_major=1643;
        public static final int abc_dialog_min_width_minor=1644;
        public static final int abc_dialog_padding_material=1645;
        public static final int abc_dialog_padding_top_material=1646;
        public static final int abc_dialog_title_divider_material=1647;
        public static final int abc_disabled_alpha_material_dark=1648;
        public static final int abc_disabled_alpha_material_light=1649;
        public static final int abc_dropdownitem_icon_width=1650;
        public static final int abc_dropdownitem_text_padding_left=1651;
        public static final int abc_dropdownitem_text_padding_right=1652;
        public static final int abc_edit_text_inset_bottom_material=1653;
        public static final int abc_edit_text_inset_horizontal_material=1654;
        public static final int abc_edit_text_inset_top_material=1655;
        public static final int abc_floating_window_z=1656;
        public static final int abc_list_item_height_large_material=1657;
        public static final int abc_list_item_height_material=1658;
        public static final int abc_list_item_height_small_material=1659;
        public static final int abc_list_item_padding_horizontal_material=1660;
        public static final int abc_panel_menu_list_width=1661;
        public static final int abc_progress_bar_height_material=1662;
        public static final int abc_search_view_preferred_height=1663;
        public static final int abc_search_view_preferred_width=1664;
        public static final int abc_search_view_text_min_width=1665;
        public static final int abc_seekbar_track_background_height_material=1666;
        public static final int abc_seekbar_track_progress_height_material=1667;
        public static final int abc_select_dialog_padding_start_material=1668;
        public static final int abc_switch_padding=1669;
        public static final int abc_text_size_body_1_material=1670;
        public static final int abc_text_size_body_2_material=1671;
        public static final int abc_text_size_button_material=1672;
        public static final int abc_text_size_caption_material=1673;
        public static final int abc_text_size_display_1_material=1674;
        public static final int abc_text_size_display_2_material=1675;
        public static final int abc_text_size_display_3_material=1676;
        public static final int abc_text_size_display_4_material=1677;
        public static final int abc_text_size_headline_material=1678;
        public static final int abc_text_size_large_material=1679;
        public static final int abc_text_size_medium_material=1680;
        public static final int abc_text_size_menu_header_material=1681;
        public static final int abc_text_size_menu_material=1682;
        public static final int abc_text_size_small_material=1683;
        public static final int abc_text_size_subhead_material=1684;
        public static final int abc_text_size_subtitle_material_toolbar=1685;
        public static final int abc_text_size_title_material=1686;
        public static final int abc_text_size_title_material_toolbar=1687;
        /**
         * dimen.action_bar_size is 1688, attr.actionBarSize is 94 and styleable
         * Theme_actionBarSize is 0x1817 (6167). These are three unrelated numbers under similar
         * names.
         */
        public static final int action_bar_size=1688;
        public static final int activity_horizontal_margin=1689;
        public static final int activity_vertical_margin=1690;
        public static final int alert_width=1691;
        public static final int appcompat_dialog_background_inset=1692;
        public static final int cardview_compat_inset_shadow=1693;
        public static final int cardview_default_elevation=1694;
        public static final int cardview_default_radius=1695;
        public static final int common_circle_width=1696;
        public static final int compat_button_inset_horizontal_material=1697;
        public static final int compat_button_inset_vertical_material=1698;
        public static final int compat_button_padding_horizontal_material=1699;
        public static final int compat_button_padding_vertical_material=1700;
        public static final int compat_control_corner_material=1701;
        public static final int compat_notification_large_icon_max_height=1702;
        public static final int compat_notification_large_icon_max_width=1703;
        public static final int crop__bar_height=1704;
        public static final int def_height=1705;
        public static final int default_dimension=1706;
        public static final int default_gap=1707;
        public static final int design_appbar_elevation=1708;
        public static final int design_bottom_navigation_active_item_max_width=1709;
        public static final int design_bottom_navigation_active_item_min_width=1710;
        public static final int design_bottom_navigation_active_text_size=1711;
        public static final int design_bottom_navigation_elevation=1712;
        public static final int design_bottom_navigation_height=1713;
        public static final int design_bottom_navigation_icon_size=1714;
        public static final int design_bottom_navigation_item_max_width=1715;
        public static final int design_bottom_navigation_item_min_width=1716;
        public static final int design_bottom_navigation_margin=1717;
        public static final int design_bottom_navigation_shadow_height=1718;
        public static final int design_bottom_navigation_text_size=1719;
        public static final int design_bottom_sheet_elevation=1720;
        public static final int design_bottom_sheet_modal_elevation=1721;
        public static final int design_bottom_sheet_peek_height_min=1722;
        public static final int design_fab_border_width=1723;
        public static final int design_fab_elevation=1724;
        public static final int design_fab_image_size=1725;
        public static final int design_fab_size_mini=1726;
        public static final int design_fab_size_normal=1727;
        public static final int design_fab_translation_z_hovered_focused=1728;
        public static final int design_fab_translation_z_pressed=1729;
        public static final int design_navigation_elevation=1730;
        public static final int design_navigation_icon_padding=1731;
        public static final int design_navigation_icon_size=1732;
        public static final int design_navigation_item_horizontal_padding=1733;
        public static final int design_navigation_item_icon_padding=1734;
        public static final int design_navigation_max_width=1735;
        public static final int design_navigation_padding_bottom=1736;
        public static final int design_navigation_separator_vertical_padding=1737;
        public static final int design_snackbar_action_inline_max_width=1738;
        public static final int design_snackbar_action_text_color_alpha=1739;
        public static final int design_snackbar_background_corner_radius=1740;
        public static final int design_snackbar_elevation=1741;
        public static final int design_snackbar_extra_spacing_horizontal=1742;
        public static final int design_snackbar_max_width=1743;
        public static final int design_snackbar_min_width=1744;
        public static final int design_snackbar_padding_horizontal=1745;
        public static final int design_snackbar_padding_vertical=1746;
        public static final int design_snackbar_padding_vertical_2lines=1747;
        public static final int design_snackbar_text_size=1748;
        public static final int design_tab_max_width=1749;
        public static final int design_tab_scrollable_min_width=1750;
        public static final int design_tab_text_size=1751;
        public static final int design_tab_text_size_2line=1752;
        public static final int design_textinput_caption_translate_y=1753;
        public static final int dialog_fixed_height_major=1754;
        public static final int dialog_fixed_height_minor=1755;
        public static final int dialog_fixed_width_major=1756;
        public static final int dialog_fixed_width_minor=1757;
        public static final int disabled_alpha_material_dark=1758;
        public static final int disabled_alpha_material_light=1759;
        /**
         * The dp_ names sort as text, so dp_10 is 1760, dp_4 is 1761, dp_40 is 1762 and dp_72 is
         * 1763. The number in the name neither orders nor scales the value; the sp_ entries
         * further down behave the same way.
         */
        public static final int dp_10=1760;
        public static final int dp_4=1761;
        public static final int dp_40=1762;
        public static final int dp_72=1763;
        public static final int fastscroll_default_thickness=1764;
        public static final int fastscroll_margin=1765;
        public static final int fastscroll_minimum_range=1766;
        public static final int highlight_alpha_material_colored=1767;
        public static final int highlight_alpha_material_dark=1768;
        public static final int highlight_alpha_material_light=1769;
        public static final int hint_alpha_material_dark=1770;
        public static final int hint_alpha_material_light=1771;
        public static final int hint_pressed_alpha_material_dark=1772;
        public static final int hint_pressed_alpha_material_light=1773;
        public static final int item_touch_helper_max_drag_scroll_per_frame=1774;
        public static final int item_touch_helper_swipe_escape_max_velocity=1775;
        public static final int item_touch_helper_swipe_escape_velocity=1776;
        public static final int material_emphasis_disabled=1777;
        public static final int material_emphasis_high_type=1778;
        public static final int material_emphasis_medium=1779;
        public static final int material_text_view_test_line_height=1780;
        public static final int material_text_view_test_line_height_override=1781;
        /**
         * The mtrl_ dimensions form one run of 145 values, 1782 to 1926.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=1782;
        public static final int mtrl_alert_dialog_background_inset_end=1783;
        public static final int mtrl_alert_dialog_background_inset_start=1784;
        public static final int mtrl_alert_dialog_background_inset_top=1785;
        public static final int mtrl_alert_dialog_picker_background_inset=1786;
        public static final int mtrl_badge_horizontal_edge_offset=1787;
        public static final int mtrl_badge_long_text_horizontal_padding=1788;
        public static final int mtrl_badge_radius=1789;
        public static final int mtrl_badge_text_horizontal_edge_offset=1790;
        public static final int mtrl_badge_text_size=1791;
        public static final int mtrl_badge_with_text_radius=1792;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1793;
        public static final int mtrl_bottomappbar_fab_bottom_margin=1794;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1795;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1796;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1797;
        public static final int mtrl_bottomappbar_height=1798;
        public static final int mtrl_btn_corner_radius=1799;
        public static final int mtrl_btn_dialog_btn_min_width=1800;
        public static final int mtrl_btn_disabled_elevation=1801;
        public static final int mtrl_btn_disabled_z=1802;
        public static final int mtrl_btn_elevation=1803;
        public static final int mtrl_btn_focused_z=1804;
        public static final int mtrl_btn_hovered_z=1805;
        public static final int mtrl_btn_icon_btn_padding_left=1806;
        public static final int mtrl_btn_icon_padding=1807;
        public static final int mtrl_btn_inset=1808;
        public static final int mtrl_btn_letter_spacing=1809;
        public static final int mtrl_btn_padding_bottom=1810;
        public static final int mtrl_btn_padding_left=1811;
        public static final int mtrl_btn_padding_right=1812;
        public static final int mtrl_btn_padding_top=1813;
        public static final int mtrl_btn_pressed_z=1814;
        public static final int mtrl_btn_stroke_size=1815;
        public static final int mtrl_btn_text_btn_icon_padding=1816;
        public static final int mtrl_btn_text_btn_padding_left=1817;
        public static final int mtrl_btn_text_btn_padding_right=1818;
        public static final int mtrl_btn_text_size=1819;
        public static final int mtrl_btn_z=1820;
        public static final int mtrl_calendar_action_height=1821;
        public static final int mtrl_calendar_action_padding=1822;
        public static final int mtrl_calendar_bottom_padding=1823;
        public static final int mtrl_calendar_content_padding=1824;
        public static final int mtrl_calendar_day_corner=1825;
        public static final int mtrl_calendar_day_height=1826;
        public static final int mtrl_calendar_day_horizontal_padding=1827;
        public static final int mtrl_calendar_day_today_stroke=1828;
        public static final int mtrl_calendar_day_vertical_padding=1829;
        public static final int mtrl_calendar_day_width=1830;
        public static final int mtrl_calendar_days_of_week_height=1831;
        public static final int mtrl_calendar_dialog_background_inset=1832;
        public static final int mtrl_calendar_header_content_padding=1833;
        public static final int mtrl_calendar_header_content_padding_fullscreen=1834;
        public static final int mtrl_calendar_header_divider_thickness=1835;
        public static final int mtrl_calendar_header_height=1836;
        public static final int mtrl_calendar_header_height_fullscreen=1837;
        public static final int mtrl_calendar_header_selection_line_height=1838;
        public static final int mtrl_calendar_header_text_padding=1839;
        public static final int mtrl_calendar_header_toggle_margin_bottom=1840;
        public static final int mtrl_calendar_header_toggle_margin_top=1841;
        public static final int mtrl_calendar_landscape_header_width=1842;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1843;
        public static final int mtrl_calendar_month_horizontal_padding=1844;
        public static final int mtrl_calendar_month_vertical_padding=1845;
        public static final int mtrl_calendar_navigation_bottom_padding=1846;
        public static final int mtrl_calendar_navigation_height=1847;
        public static final int mtrl_calendar_navigation_top_padding=1848;
        public static final int mtrl_calendar_pre_l_text_clip_padding=1849;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1850;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=1851;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1852;
        public static final int mtrl_calendar_selection_text_baseline_to_top=1853;
        public static final int mtrl_calendar_text_input_padding_top=1854;
        public static final int mtrl_calendar_title_baseline_to_top=1855;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1856;
        public static final int mtrl_calendar_year_corner=1857;
        public static final int mtrl_calendar_year_height=1858;
        public static final int mtrl_calendar_year_horizontal_padding=1859;
        public static final int mtrl_calendar_year_vertical_padding=1860;
        public static final int mtrl_calendar_year_width=1861;
        public static final int mtrl_card_checked_icon_margin=1862;
        public static final int mtrl_card_checked_icon_size=1863;
        public static final int mtrl_card_corner_radius=1864;
        public static final int mtrl_card_dragged_z=1865;
        public static final int mtrl_card_elevation=1866;
        public static final int mtrl_card_spacing=1867;
        public static final int mtrl_chip_pressed_translation_z=1868;
        public static final int mtrl_chip_text_size=1869;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1870;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1871;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1872;
        public static final int mtrl_extended_fab_bottom_padding=1873;
        public static final int mtrl_extended_fab_corner_radius=1874;
        public static final int mtrl_extended_fab_disabled_elevation=1875;
        public static final int mtrl_extended_fab_disabled_translation_z=1876;
        public static final int mtrl_extended_fab_elevation=1877;
        public static final int mtrl_extended_fab_end_padding=1878;
        public static final int mtrl_extended_fab_end_padding_icon=1879;
        public static final int mtrl_extended_fab_icon_size=1880;
        public static final int mtrl_extended_fab_icon_text_spacing=1881;
        public static final int mtrl_extended_fab_min_height=1882;
        public static final int mtrl_extended_fab_min_width=1883;
        public static final int mtrl_extended_fab_start_padding=1884;
        public static final int mtrl_extended_fab_start_padding_icon=1885;
        public static final int mtrl_extended_fab_top_padding=1886;
        public static final int mtrl_extended_fab_translation_z_base=1887;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=1888;
        public static final int mtrl_extended_fab_translation_z_pressed=1889;
        public static final int mtrl_fab_elevation=1890;
        public static final int mtrl_fab_min_touch_target=1891;
        public static final int mtrl_fab_translation_z_hovered_focused=1892;
        public static final int mtrl_fab_translation_z_pressed=1893;
        public static final int mtrl_high_ripple_default_alpha=1894;
        public static final int mtrl_high_ripple_focused_alpha=1895;
        public static final int mtrl_high_ripple_hovered_alpha=1896;
        public static final int mtrl_high_ripple_pressed_alpha=1897;
        public static final int mtrl_large_touch_target=1898;
        public static final int mtrl_low_ripple_default_alpha=1899;
        public static final int mtrl_low_ripple_focused_alpha=1900;
        public static final int mtrl_low_ripple_hovered_alpha=1901;
        public static final int mtrl_low_ripple_pressed_alpha=1902;
        public static final int mtrl_min_touch_target_size=1903;
        public static final int mtrl_navigation_elevation=1904;
        public static final int mtrl_navigation_item_horizontal_padding=1905;
        public static final int mtrl_navigation_item_icon_padding=1906;
        public static final int mtrl_navigation_item_icon_size=1907;
        public static final int mtrl_navigation_item_shape_horizontal_margin=1908;
        public static final int mtrl_navigation_item_shape_vertical_margin=1909;
        public static final int mtrl_shape_corner_size_large_component=1910;
        public static final int mtrl_shape_corner_size_medium_component=1911;
        public static final int mtrl_shape_corner_size_small_component=1912;
        public static final int mtrl_snackbar_action_text_color_alpha=1913;
        public static final int mtrl_snackbar_background_corner_radius=1914;
        public static final int mtrl_snackbar_background_overlay_color_alpha=1915;
        public static final int mtrl_snackbar_margin=1916;
        public static final int mtrl_switch_thumb_elevation=1917;
        public static final int mtrl_textinput_box_corner_radius_medium=1918;
        public static final int mtrl_textinput_box_corner_radius_small=1919;
        public static final int mtrl_textinput_box_label_cutout_padding=1920;
        public static final int mtrl_textinput_box_stroke_width_default=1921;
        public static final int mtrl_textinput_box_stroke_width_focused=1922;
        public static final int mtrl_textinput_end_icon_margin_start=1923;
        public static final int mtrl_textinput_outline_box_expanded_padding=1924;
        public static final int mtrl_textinput_start_icon_margin_end=1925;
        public static final int mtrl_toolbar_default_height=1926;
        /**
         * The notification_ dimensions take fifteen values, 1927 to 1941.
         */
        public static final int notification_action_icon_size=1927;
        public static final int notification_action_text_size=1928;
        public static final int notification_big_circle_margin=1929;
        public static final int notification_content_margin_start=1930;
        public static final int notification_large_icon_height=1931;
        public static final int notification_large_icon_width=1932;
        public static final int notification_main_column_padding_top=1933;
        public static final int notification_media_narrow_margin=1934;
        public static final int notification_right_icon_size=1935;
        public static final int notification_right_side_padding_top=1936;
        public static final int notification_small_icon_background_padding=1937;
        public static final int notification_small_icon_size_as_large=1938;
        public static final int notification_subtext_size=1939;
        public static final int notification_top_pad=1940;
        public static final int notification_top_pad_large_text=1941;


    /**
     * Despite the shallower indentation, this and the following fields are still inside the dimen
     * holder, whose brace closes after 1985. The value 1942 continues straight on from
     * notification_top_pad_large_text at 1941.
     */
    public static final int pickerview_textsize=1942;
    public static final int pickerview_topbar_btn_textsize=1943;
    public static final int pickerview_topbar_height=1944;
    public static final int pickerview_topbar_padding=1945;
    public static final int pickerview_topbar_title_textsize=1946;
    public static final int progress_circle_radius=1947;
    /**
     * sp_12, sp_14 and sp_16 take 1948 to 1950. Like the dp_ entries, the digits in the name are
     * not the stored number.
     */
    public static final int sp_12=1948;
    public static final int sp_14=1949;
    public static final int sp_16=1950;
    public static final int subtitle_corner_radius=1951;
    public static final int subtitle_outline_width=1952;
    public static final int subtitle_shadow_offset=1953;
    public static final int subtitle_shadow_radius=1954;
    public static final int test_mtrl_calendar_day_cornerSize=1955;
    public static final int tooltip_corner_radius=1956;
    public static final int tooltip_horizontal_padding=1957;
    public static final int tooltip_margin=1958;
    public static final int tooltip_precise_anchor_extra_offset=1959;
    public static final int tooltip_precise_anchor_threshold=1960;
    public static final int tooltip_vertical_padding=1961;
    public static final int tooltip_y_offset_non_touch=1962;
    public static final int tooltip_y_offset_touch=1963;
    /**
     * The ucrop_ dimensions take 22 values, 1964 to 1985. The spelling stoke in the first two
     * names is part of the identifier and must be matched exactly.
     */
    public static final int ucrop_default_crop_frame_stoke_width=1964;
    public static final int ucrop_default_crop_grid_stoke_width=1965;
    public static final int ucrop_default_crop_logo_size=1966;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=1967;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=1968;
    public static final int ucrop_default_crop_rect_min_size=1969;
    public static final int ucrop_height_crop_aspect_ratio_text=1970;
    public static final int ucrop_height_divider_shadow=1971;
    public static final int ucrop_height_horizontal_wheel_progress_line=1972;
    public static final int ucrop_height_wrapper_controls=1973;
    public static final int ucrop_height_wrapper_states=1974;
    public static final int ucrop_margin_horizontal_wheel_progress_line=1975;
    public static final int ucrop_margin_top_controls_text=1976;
    public static final int ucrop_margin_top_widget_text=1977;
    public static final int ucrop_padding_crop_frame=1978;
    public static final int ucrop_progress_size=1979;
    public static final int ucrop_size_dot_scale_text_view=1980;
    public static final int ucrop_size_wrapper_rotate_button=1981;
    public static final int ucrop_text_size_controls_text=1982;
    public static final int ucrop_text_size_widget_text=1983;
    public static final int ucrop_width_horizontal_wheel_progress_line=1984;
    /**
     * At 1985 this is the last value in the dimen holder.
     */
    public static final int ucrop_width_middle_wheel_progress_line=1985;
    }

    /**
     * Holds 25 constants from 2542 to 2566. The holder ends one below id.BLOCK at 2567.
     */
    public static final class drawable {
        public static final int ucrop_shadow_upside=2542;
        public static final int ucrop_vector_ic_crop=2543;
        public static final int ucrop_vector_loader=2544;
        public static final int ucrop_vector_loader_animated=2545;
        public static final int ucrop_wrapper_controls_shape=2546;
        /**
         * The umeng_socialize_ drawables take seventeen values, 2547 to 2563.
         */
        public static final int umeng_socialize_back_icon=2547;
        public static final int umeng_socialize_btn_bg=2548;
        public static final int umeng_socialize_copy=2549;
        public static final int umeng_socialize_copyurl=2550;
        public static final int umeng_socialize_delete=2551;
        public static final int umeng_socialize_edit_bg=2552;
        public static final int umeng_socialize_fav=2553;
        public static final int umeng_socialize_menu_default=2554;
        public static final int umeng_socialize_more=2555;
        public static final int umeng_socialize_qq=2556;
        public static final int umeng_socialize_qzone=2557;
        public static final int umeng_socialize_share_music=2558;
        public static final int umeng_socialize_share_video=2559;
        public static final int umeng_socialize_share_web=2560;
        public static final int umeng_socialize_sina=2561;
        public static final int umeng_socialize_wechat=2562;
        public static final int umeng_socialize_wxcircle=2563;
        public static final int warning_circle=2564;
        public static final int warning_sigh=2565;
        /**
         * At 2566 this is the last drawable value. The next number, 2567, belongs to id.BLOCK.
         */
        public static final int white_radius=2566;
    }
      /**
       * Holds 361 constants from 1244 to 1604. It starts one past bool's last value of 1243 and
       * ends one below dimen's first value of 1605.
       */
      public static final class color {
    /**
     * The abc_ colors take 25 values, 1244 to 1268.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1244;
    public static final int abc_background_cache_hint_selector_material_light=1245;
    public static final int abc_btn_colored_borderless_text_material=1246;
    public static final int abc_btn_colored_text_material=1247;
    public static final int abc_color_highlight_material=1248;
    public static final int abc_hint_foreground_material_dark=1249;
    public static final int abc_hint_foreground_material_light=1250;
    public static final int abc_input_method_navigation_guard=1251;
    public static final int abc_primary_text_disable_only_material_dark=1252;
    public static final int abc_primary_text_disable_only_material_light=1253;
    public static final int abc_primary_text_material_dark=1254;
    public static final int abc_primary_text_material_light=1255;
    public static final int abc_search_url_text=1256;
    public static final int abc_search_url_text_normal=1257;
    public static final int abc_search_url_text_pressed=1258;
    public static final int abc_search_url_text_selected=1259;
    public static final int abc_secondary_text_material_dark=1260;
    public static final int abc_secondary_text_material_light=1261;
    public static final int abc_tint_btn_checkable=1262;
    public static final int abc_tint_default=1263;
    public static final int abc_tint_edittext=1264;
    public static final int abc_tint_seek_thumb=1265;
    public static final int abc_tint_spinner=1266;
    public static final int abc_tint_switch_thumb=1267;
    public static final int abc_tint_switch_track=1268;
    public static final int accent_material_dark=1269;
    public static final int accent_material_light=1270;
    public static final int background_floating_material_dark=1271;
    public static final int background_floating_material_light=1272;
    public static final int background_material_dark=1273;
    public static final int background_material_light=1274;
    public static final int black=1275;
    public static final int blue=1276;
    public static final int blue_btn_bg_color=1277;
    public static final int blue_btn_bg_pressed_color=1278;
    public static final int bottombar_normal_bg=1279;
    public static final int bottombar_red=1280;
    public static final int bottombar_select_bg=1281;
    public static final int bottombar_white=1282;
    public static final int bright_foreground_disabled_material_dark=1283;
    public static final int bright_foreground_disabled_material_light=1284;
    public static final int bright_foreground_inverse_material_dark=1285;
    public static final int bright_foreground_inverse_material_light=1286;
    public static final int bright_foreground_material_dark=1287;
    public static final int bright_foreground_material_light=1288;
    public static final int btn_press_color=1289;
    public static final int button_material_dark=1290;
    public static final int button_material_light=1291;
    public static final int button_text_color=1292;
    public static final int cardview_dark_background=1293;
    public static final int cardview_light_background=1294;
    public static final int cardview_shadow_end_color=1295;
    public static final int cardview_shadow_start_color=1296;
    public static final int check_bg=1297;
    public static final int checkbox_themeable_attribute_color=1298;
    /**
     * The cl_snappingstepper_ colors take 1299 to 1302. They are separate from the
     * SnappingStepper_ styleable entries at 5866 to 5880.
     */
    public static final int cl_snappingstepper_button_normal=1299;
    public static final int cl_snappingstepper_button_press=1300;
    public static final int cl_snappingstepper_text=1301;
    public static final int cl_snappingstepper_text_bg=1302;
    /**
     * color.colorAccent is 1303, attr.colorAccent is 345 and styleable Theme_colorAccent is 0x1844
     * (6212). The same applies to colorPrimary (1304, 358) and colorPrimaryDark (1305, 359).
     */
    public static final int colorAccent=1303;
    public static final int colorPrimary=1304;
    public static final int colorPrimaryDark=1305;
    public static final int common_pressed=1306;
    public static final int crop__button_bar=1307;
    public static final int crop__button_text=1308;
    public static final int crop__selector_focused=1309;
    public static final int crop__selector_pressed=1310;
    public static final int design_bottom_navigation_shadow_color=1311;
    public static final int design_box_stroke_color=1312;
    /**
     * The design_dark_default_color_ entries take 1313 to 1325. The design_default_color_ entries
     * with matching suffixes follow at 1326 to 1338, each exactly thirteen higher.
     */
    public static final int design_dark_default_color_background=1313;
    public static final int design_dark_default_color_error=1314;
    public static final int design_dark_default_color_on_background=1315;
    public static final int design_dark_default_color_on_error=1316;
    public static final int design_dark_default_color_on_primary=1317;
    public static final int design_dark_default_color_on_secondary=1318;
    public static final int design_dark_default_color_on_surface=1319;
    public static final int design_dark_default_color_primary=1320;
    public static final int design_dark_default_color_primary_dark=1321;
    public static final int design_dark_default_color_primary_variant=1322;
    public static final int design_dark_default_color_secondary=1323;
    public static final int design_dark_default_color_secondary_variant=1324;
    public static final int design_dark_default_color_surface=1325;
    public static final int design_default_color_background=1326;
    public static final int design_default_color_error=1327;
    public static final int design_default_color_on_background=1328;
    public static final int design_default_color_on_error=1329;
    public static final int design_default_color_on_primary=1330;
    public static final int design_default_color_on_secondary=1331;
    public static final int design_default_color_on_surface=1332;
    public static final int design_default_color_primary=1333;
    public static final int design_default_color_primary_dark=1334;
    public static final int design_default_color_primary_variant=1335;
    public static final int design_default_color_secondary=1336;
    public static final int design_default_color_secondary_variant=1337;
    public static final int design_default_color_surface=1338;
    public static final int design_error=1339;
    public static final int design_fab_shadow_end_color=1340;
    public static final int design_fab_shadow_mid_color=1341;
    public static final int design_fab_shadow_start_color=1342;
    public static final int design_fab_stroke_end_inner_color=1343;
    public static final int design_fab_stroke_end_outer_color=1344;
    public static final int design_fab_stroke_top_inner_color=1345;
    public static final int design_fab_stroke_top_outer_color=1346;
    public static final int design_icon_tint=1347;
    public static final int design_snackbar_background_color=1348;
    public static final int design_textinput_error_color_dark=1349;
    public static final int design_textinput_error_color_light=1350;
    public static final int design_tint_password_toggle=1351;
    public static final int dim_foreground_disabled_material_dark=1352;
    public static final int dim_foreground_disabled_material_light=1353;
    public static final int dim_foreground_material_dark=1354;
    public static final int dim_foreground_material_light=1355;
    public static final int drop_down_selected=1356;
    public static final int drop_down_unselected=1357;
    public static final int error_color_material_dark=1358;
    public static final int error_color_material_light=1359;
    public static final int error_stroke_color=1360;
    public static final int f3ebd8=1361;
    public static final int float_transparent=1362;
    public static final int foreground_material_dark=1363;
    public static final int foreground_material_light=1364;
    public static final int gray=1365;
    public static final int gray_btn_bg_color=1366;
    public static final int gray_btn_bg_pressed_color=1367;
    public static final int highlighted_text_material_dark=1368;
    public static final int highlighted_text_material_light=1369;
    public static final int hint_foreground_material_dark=1370;
    public static final int hint_foreground_material_light=1371;
    public static final int jiuzhou_orange=1372;
    public static final int jiuzhou_orange_dark=1373;
    public static final int line=1374;
    public static final int link_text_material_dark=1375;
    public static final int link_text_material_light=1376;
    public static final int mask_color=1377;
    public static final int material_blue_grey_80=1378;
    public static final int material_blue_grey_800=1379;
    public static final int material_blue_grey_90=1380;
    public static final int material_blue_grey_900=1381;
    public static final int material_blue_grey_95=1382;
    public static final int material_blue_grey_950=1383;
    public static final int material_deep_teal_20=1384;
    public static final int material_deep_teal_200=1385;
    public static final int material_deep_teal_50=1386;
    public static final int material_deep_teal_500=1387;
    /**
     * The material_grey_ names sort as text, so _100 is 1388, _300 is 1389 and _50 is 1390. The
     * digits do not order the values numerically.
     */
    public static final int material_grey_100=1388;
    public static final int material_grey_300=1389;
    public static final int material_grey_50=1390;
    public static final int material_grey_600=1391;
    public static final int material_grey_800=1392;
    public static final int material_grey_850=1393;
    public static final int material_grey_900=1394;
    public static final int material_on_background_disabled=1395;
    public static final int material_on_background_emphasis_high_type=1396;
    public static final int material_on_background_emphasis_medium=1397;
    public static final int material_on_primary_disabled=1398;
    public static final int material_on_primary_emphasis_high_type=1399;
    public static final int material_on_primary_emphasis_medium=1400;
    public static final int material_on_surface_disabled=1401;
    public static final int material_on_surface_emphasis_high_type=1402;
    public static final int material_on_surface_emphasis_medium=1403;
    public static final int mipaiTextColorNormal=1404;
    public static final int mipaiTextColorSelect=1405;
    public static final int mtrl_bottom_nav_colored_item_tint=1406;
    public static final int mtrl_bottom_nav_colored_ripple_color=1407;
    public static final int mtrl_bottom_nav_item_tint=1408;
    public static final int mtrl_bottom_nav_ripple_color=1409;
    public static final int mtrl_btn_bg_color_selector=1410;
    public static final int mtrl_btn_ripple_color=1411;
    public static final int mtrl_btn_stroke_color_selector=1412;
    public static final int mtrl_btn_text_btn_bg_color_selector=1413;
    public static final int mtrl_btn_text_btn_ripple_color=1414;
    public static final int mtrl_btn_text_color_disabled=1415;
    public static final int mtrl_btn_text_color_selector=1416;
    public static final int mtrl_btn_transparent_bg_color=1417;
    public static final int mtrl_calendar_item_stroke_color=1418;
    public static final int mtrl_calendar_selected_range=1419;
    public static final int mtrl_card_view_foreground=1420;
    public static final int mtrl_card_view_ripple=1421;
    public static final int mtrl_chip_background_color=1422;
    public static final int mtrl_chip_close_icon_tint=1423;
    public static final int mtrl_chip_ripple_color=1424;
    public static final int mtrl_chip_surface_color=1425;
    public static final int mtrl_chip_text_color=1426;
    public static final int mtrl_choice_chip_background_color=1427;
    public static final int mtrl_choice_chip_ripple_color=1428;
    public static final int mtrl_choice_chip_text_color=1429;
    public static final int mtrl_error=1430;
    public static final int mtrl_extended_fab_bg_color_selector=1431;
    public static final int mtrl_extended_fab_ripple_color=1432;
    public static final int mtrl_extended_fab_text_color_selector=1433;
    public static final int mtrl_fab_ripple_color=1434;
    public static final int mtrl_filled_background_color=1435;
    public static final int mtrl_filled_icon_tint=1436;
    public static final int mtrl_filled_stroke_color=1437;
    public static final int mtrl_indicator_text_color=1438;
    public static final int mtrl_navigation_item_background_color=1439;
    public static final int mtrl_navigation_item_icon_tint=1440;
    public static final int mtrl_navigation_item_text_color=1441;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1442;
    public static final int mtrl_outlined_icon_tint=1443;
    public static final int mtrl_outlined_stroke_color=1444;
    public static final int mtrl_popupmenu_overlay_color=1445;
    public static final int mtrl_scrim_color=1446;
    public static final int mtrl_tabs_colored_ripple_color=1447;
    public static final int mtrl_tabs_icon_color_selector=1448;
    public static final int mtrl_tabs_icon_color_selector_colored=1449;
    public static final int mtrl_tabs_legacy_text_color_selector=1450;
    public static final int mtrl_tabs_ripple_color=1451;
    public static final int mtrl_text_btn_text_color_selector=1452;
    public static final int mtrl_textinput_default_box_stroke_color=1453;
    public static final int mtrl_textinput_disabled_color=1454;
    public static final int mtrl_textinput_filled_box_default_background_color=1455;
    public static final int mtrl_textinput_focused_box_stroke_color=1456;
    public static final int mtrl_textinput_hovered_box_stroke_color=1457;
    /**
     * The multiple_image_select_ colors take eleven values, 1458 to 1468.
     */
    public static final int multiple_image_select_accent=1458;
    public static final int multiple_image_select_albumTextBackground=1459;
    public static final int multiple_image_select_buttonText=1460;
    public static final int multiple_image_select_divider=1461;
    public static final int multiple_image_select_imageSelectBackground=1462;
    public static final int multiple_image_select_primary=1463;
    public static final int multiple_image_select_primaryDark=1464;
    public static final int multiple_image_select_primaryLight=1465;
    public static final int multiple_image_select_primaryText=1466;
    public static final int multiple_image_select_secondaryText=1467;
    public static final int multiple_image_select_toolbarPrimaryText=1468;
    public static final int notification_action_color_filter=1469;
    public static final int notification_icon_bg_color=1470;
    public static final int notification_material_background_media_default_color=1471;
    public static final int pickerview_bgColor_default=1472;
    public static final int pickerview_bgColor_overlay=1473;
    public static final int pickerview_bg_topbar=1474;
    public static final int pickerview_timebtn_nor=1475;
    public static final int pickerview_timebtn_pre=1476;
    public static final int pickerview_topbar_title=1477;
    public static final int pickerview_wheelview_textcolor_center=1478;
    public static final int pickerview_wheelview_textcolor_divider=1479;
    public static final int pickerview_wheelview_textcolor_out=1480;
    /**
     * The picture_color_ entries span 36 values, 1481 to 1516.
     */
    public static final int picture_color_20=1481;
    public static final int picture_color_20c064=1482;
    public static final int picture_color_394a3e=1483;
    public static final int picture_color_4d=1484;
    public static final int picture_color_4e4d4e=1485;
    public static final int picture_color_529BeA=1486;
    public static final int picture_color_53575e=1487;
    public static final int picture_color_70=1488;
    public static final int picture_color_80=1489;
    public static final int picture_color_9b=1490;
    public static final int picture_color_a83=1491;
    public static final int picture_color_aab2bd=1492;
    public static final int picture_color_ba3=1493;
    public static final int picture_color_bfe85d=1494;
    public static final int picture_color_black=1495;
    public static final int picture_color_blue=1496;
    public static final int picture_color_e=1497;
    public static final int picture_color_e0ff6100=1498;
    public static final int picture_color_eb=1499;
    public static final int picture_color_ec=1500;
    public static final int picture_color_f0=1501;
    public static final int picture_color_f2=1502;
    public static final int picture_color_fa=1503;
    public static final int picture_color_fa632d=1504;
    public static final int picture_color_ff572e=1505;
    public static final int picture_color_ffd042=1506;
    public static final int picture_color_ffe85d=1507;
    public static final int picture_color_grey=1508;
    public static final int picture_color_grey_3e=1509;
    public static final int picture_color_half_grey=1510;
    public static final int picture_color_half_white=1511;
    public static final int picture_color_light_grey=1512;
    public static final int picture_color_transparent=1513;
    public static final int picture_color_transparent_e0db=1514;
    public static final int picture_color_transparent_white=1515;
    public static final int picture_color_white=1516;
    public static final int picture_list_text_color=1517;
    public static final int picture_preview_text_color=1518;
    public static final int primary_dark_material_dark=1519;
    public static final int primary_dark_material_light=1520;
    public static final int primary_material_dark=1521;
    public static final int primary_material_light=1522;
    public static final int primary_text_default_material_dark=1523;
    public static final int primary_text_default_material_light=1524;
    public static final int primary_text_disabled_material_dark=1525;
    public static final int primary_text_disabled_material_light=1526;
    public static final int red=1527;
    public static final int red_btn_bg_color=1528;
    public static final int red_btn_bg_pressed_color=1529;
    /**
     * The resource_ colors take eighteen values, 1530 to 1547.
     */
    public static final int resource_blue_cdd7ec=1530;
    public static final int resource_gray_323232=1531;
    public static final int resource_gray_585858=1532;
    public static final int resource_gray_9c9c9c=1533;
    public static final int resource_gray_a0a0a0=1534;
    public static final int resource_gray_b9b9b9=1535;
    public static final int resource_gray_d1d1d1=1536;
    public static final int resource_gray_dac6bb=1537;
    public static final int resource_gray_e1e1e1=1538;
    public static final int resource_gray_efefef=1539;
    public static final int resource_gray_f1f1f1=1540;
    public static final int resource_gray_f6f6f6=1541;
    public static final int resource_green_35c561=1542;
    public static final int resource_orange_f2927e=1543;
    public static final int resource_orange_f9f1ef=1544;
    public static final int resource_purple_aeaeca=1545;
    public static final int resource_white=1546;
    public static final int resource_yellow_f2deb3=1547;
    public static final int ripple_material_dark=1548;
    public static final int ripple_material_light=1549;
    public static final int secondary_text_default_material_dark=1550;
    public static final int secondary_text_default_material_light=1551;
    public static final int secondary_text_disabled_material_dark=1552;
    public static final int secondary_text_disabled_material_light=1553;
    public static final int select_color=1554;
    public static final int success_stroke_color=1555;
    public static final int sweet_dialog_bg_color=1556;
    public static final int switch_thumb_disabled_material_dark=1557;
    public static final int switch_thumb_disabled_material_light=1558;
    public static final int switch_thumb_material_dark=1559;
    public static final int switch_thumb_material_light=1560;
    public static final int switch_thumb_normal_material_dark=1561;
    public static final int switch_thumb_normal_material_light=1562;
    public static final int tab_normal_color=1563;
    public static final int tab_selected_color=1564;
    public static final int test_mtrl_calendar_day=1565;
    public static final int test_mtrl_calendar_day_selected=1566;
    public static final int text_color=1567;
    public static final int toolbar_bg_center=1568;
    public static final int toolbar_bg_end=1569;
    public static final int toolbar_bg_start=1570;
    public static final int tooltip_background_dark=1571;
    public static final int tooltip_background_light=1572;
    public static final int trans_success_stroke_color=1573;
    public static final int transparent=1574;
    /**
     * The ucrop_color_ entries span 26 values, 1575 to 1600. ucrop_scale_text_view_selector
     * follows at 1601.
     */
    public static final int ucrop_color_active_aspect_ratio=1575;
    public static final int ucrop_color_active_controls_color=1576;
    public static final int ucrop_color_ba3=1577;
    public static final int ucrop_color_black=1578;
    public static final int ucrop_color_blaze_orange=1579;
    public static final int ucrop_color_crop_background=1580;
    public static final int ucrop_color_default_crop_frame=1581;
    public static final int ucrop_color_default_crop_grid=1582;
    public static final int ucrop_color_default_dimmed=1583;
    public static final int ucrop_color_default_logo=1584;
    public static final int ucrop_color_ebony_clay=1585;
    public static final int ucrop_color_ec=1586;
    public static final int ucrop_color_heather=1587;
    public static final int ucrop_color_inactive_aspect_ratio=1588;
    public static final int ucrop_color_inactive_controls_color=1589;
    public static final int ucrop_color_progress_wheel_line=1590;
    public static final int ucrop_color_statusbar=1591;
    public static final int ucrop_color_toolbar=1592;
    public static final int ucrop_color_toolbar_widget=1593;
    public static final int ucrop_color_white=1594;
    public static final int ucrop_color_widget=1595;
    public static final int ucrop_color_widget_active=1596;
    public static final int ucrop_color_widget_background=1597;
    public static final int ucrop_color_widget_rotate_angle=1598;
    public static final int ucrop_color_widget_rotate_mid_line=1599;
    public static final int ucrop_color_widget_text=1600;
    public static final int ucrop_scale_text_view_selector=1601;
    public static final int un_press_color=1602;
    public static final int warning_stroke_color=1603;
    /**
     * At 1604 this is the last value in the color holder. The next number, 1605, is
     * dimen.abc_action_bar_content_inset_material.
     */
    public static final int white=1604;
  }
    /**
     * Holds 469 constants from 87 to 555, the lowest values in the file. The capitalised Sore
     * names come first at 87 to 90, and the lowercase names follow from 91.
     */
    public static final class attr {
        public static final int SoreDistance = 87;
        public static final int SoreNumber = 88;
        public static final int SoreRadioSelect = 89;
        public static final int SoreRadioUnselected = 90;
        public static final int actionBarDivider = 91;
        public static final int actionBarItemBackground = 92;
        public static final int actionBarPopupTheme = 93;
        public static final int actionBarSize = 94;
        public static final int actionBarSplitStyle = 95;
        public static final int actionBarStyle = 96;
        public static final int actionBarTabBarStyle = 97;
        public static final int actionBarTabStyle = 98;
        public static final int actionBarTabTextStyle = 99;
        public static final int actionBarTheme = 100;
        public static final int actionBarWidgetTheme = 101;
        public static final int actionButtonStyle = 102;
        public static final int actionDropDownStyle = 103;
        public static final int actionLayout = 104;
        public static final int actionMenuTextAppearance = 105;
        public static final int actionMenuTextColor = 106;
        public static final int actionModeBackground = 107;
        public static final int actionModeCloseButtonStyle = 108;
        public static final int actionModeCloseDrawable = 109;
        public static final int actionModeCopyDrawable = 110;
        public static final int actionModeCutDrawable = 111;
        public static final int actionModeFindDrawable = 112;
        public static final int actionModePasteDrawable = 113;
        public static final int actionModePopupWindowStyle = 114;
        public static final int actionModeSelectAllDrawable = 115;
        public static final int actionModeShareDrawable = 116;
        public static final int actionModeSplitBackground = 117;
        public static final int actionModeStyle = 118;
        public static final int actionModeWebSearchDrawable = 119;
        public static final int actionOverflowButtonStyle = 120;
        public static final int actionOverflowMenuStyle = 121;
        public static final int actionProviderClass = 122;
        public static final int actionTextColorAlpha = 123;
        public static final int actionViewClass = 124;
        public static final int activityChooserViewStyle = 125;
        public static final int alertDialogButtonGroupStyle = 126;
        public static final int alertDialogCenterButtons = 127;
        public static final int alertDialogStyle = 128;
        public static final int alertDialogTheme = 129;
        public static final int alignmentMode = 130;
        public static final int allowStacking = 131;
        public static final int alpha = 132;
        public static final int alphabeticModifiers = 133;
        public static final int animationMode = 134;
        public static final int appBarLayoutStyle = 135;
        public static final int arrowHeadLength = 136;
        public static final int arrowShaftLength = 137;
        public static final int assetName = 138;
        public static final int autoCompleteTextViewStyle = 139;
        public static final int autoSizeMaxTextSize = 140;
        public static final int autoSizeMinTextSize = 141;
        public static final int autoSizePresetSizes = 142;
        public static final int autoSizeStepGranularity = 143;
        public static final int autoSizeTextType = 144;
        public static final int auto_select_effect = 145;
        public static final int background = 146;
        public static final int backgroundColor = 147;
        public static final int backgroundInsetBottom = 148;
        public static final int backgroundInsetEnd = 149;
        public static final int backgroundInsetStart = 150;
        public static final int backgroundInsetTop = 151;
        public static final int backgroundOverlayColorAlpha = 152;
        public static final int backgroundSplit = 153;
        public static final int backgroundStacked = 154;
        public static final int backgroundTint = 155;
        public static final int backgroundTintMode = 156;
        public static final int badgeGravity = 157;
        public static final int badgeStyle = 158;
        public static final int badgeTextColor = 159;
        /**
         * banner_default_image (160) and banner_layout (161) are attr fields. They are separate
         * from the id fields starting with banner, such as id.bannerContainer at 2657.
         */
        public static final int banner_default_image = 160;
        public static final int banner_layout = 161;
        /**
         * barColor is 162 here while styleable ProgressWheel_barColor is 5750. Code that needs the
         * attribute itself and code that needs the styleable entry use different holders.
         */
        public static final int barColor = 162;
        public static final int barLength = 163;
        public static final int barSize = 164;
        public static final int barSpinCycleTime = 165;
        public static final int barWidth = 166;
        public static final int barrierAllowsGoneWidgets = 167;
        public static final int barrierDirection = 168;
        public static final int behavior_autoHide = 169;
        public static final int behavior_autoShrink = 170;
        public static final int behavior_expandedOffset = 171;
        public static final int behavior_fitToContents = 172;
        public static final int behavior_halfExpandedRatio = 173;
        public static final int behavior_hideable = 174;
        public static final int behavior_overlapTop = 175;
        public static final int behavior_peekHeight = 176;
        public static final int behavior_saveFlags = 177;
        public static final int behavior_skipCollapsed = 178;
        public static final int bgColor = 179;
        public static final int borderWidth = 180;
        public static final int borderlessButtonStyle = 181;
        public static final int bottomAppBarStyle = 182;
        public static final int bottomNavigationStyle = 183;
        public static final int bottomSheetDialogTheme = 184;
        public static final int bottomSheetStyle = 185;
        public static final int boxBackgroundColor = 186;
        public static final int boxBackgroundMode = 187;
        public static final int boxCollapsedPaddingTop = 188;
        public static final int boxCornerRadiusBottomEnd = 189;
        public static final int boxCornerRadiusBottomStart = 190;
        public static final int boxCornerRadiusTopEnd = 191;
        public static final int boxCornerRadiusTopStart = 192;
        public static final int boxStrokeColor = 193;
        public static final int boxStrokeWidth = 194;
        public static final int boxStrokeWidthFocused = 195;
        public static final int buttonBarButtonStyle = 196;
        public static final int buttonBarNegativeButtonStyle = 197;
        public static final int buttonBarNeutralButtonStyle = 198;
        public static final int buttonBarPositiveButtonStyle = 199;
        public static final int buttonBarStyle = 200;
        public static final int buttonCompat = 201;
        public static final int buttonGravity = 202;
        public static final int buttonIconDimen = 203;
        public static final int buttonPanelSideLayout = 204;
        public static final int buttonStyle = 205;
        public static final int buttonStyleSmall = 206;
        public static final int buttonTint = 207;
        public static final int buttonTintMode = 208;
        /**
         * The c-prefixed attributes form one run of 79 values, 209 to 287.
         */
        public static final int cBackgroundColor = 209;
        public static final int cBackgroundDrawableRes = 210;
        public static final int cBothDividerLineMarginLeft = 211;
        public static final int cBothDividerLineMarginRight = 212;
        public static final int cBottomDividerLineMarginLR = 213;
        public static final int cBottomDividerLineMarginLeft = 214;
        public static final int cBottomDividerLineMarginRight = 215;
        public static final int cCenterBottomTextColor = 216;
        public static final int cCenterBottomTextSize = 217;
        public static final int cCenterBottomTextString = 218;
        public static final int cCenterIconDrawablePadding = 219;
        public static final int cCenterIconResForDrawableBottom = 220;
        public static final int cCenterIconResForDrawableLeft = 221;
        public static final int cCenterIconResForDrawableRight = 222;
        public static final int cCenterIconResForDrawableTop = 223;
        public static final int cCenterSpaceHeight = 224;
        public static final int cCenterTextColor = 225;
        public static final int cCenterTextSize = 226;
        public static final int cCenterTextString = 227;
        public static final int cCenterTextViewGravity = 228;
        public static final int cCenterTextViewLineSpacingExtra = 229;
        public static final int cCenterTopTextColor = 230;
        public static final int cCenterTopTextSize = 231;
        public static final int cCenterTopTextString = 232;
        public static final int cCenterViewIsClickable = 233;
        public static final int cCenterViewMarginLeft = 234;
        public static final int cCenterViewPaddingLeft = 235;
        public static final int cCenterViewPaddingRight = 236;
        public static final int cDividerLineColor = 237;
        public static final int cDividerLineHeight = 238;
        public static final int cIsCenterAlignLeft = 239;
        public static final int cLeftBottomTextColor = 240;
        public static final int cLeftBottomTextSize = 241;
        public static final int cLeftBottomTextString = 242;
        public static final int cLeftIconDrawablePadding = 243;
        public static final int cLeftIconResForDrawableBottom = 244;
        public static final int cLeftIconResForDrawableLeft = 245;
        public static final int cLeftIconResForDrawableRight = 246;
        public static final int cLeftIconResForDrawableTop = 247;
        public static final int cLeftImageViewDrawableRes = 248;
        public static final int cLeftImageViewMarginLeft = 249;
        public static final int cLeftTextColor = 250;
        public static final int cLeftTextSize = 251;
        public static final int cLeftTextString = 252;
        public static final int cLeftTextViewGravity = 253;
        public static final int cLeftTextViewLineSpacingExtra = 254;
        public static final int cLeftTopTextColor = 255;
        public static final int cLeftTopTextSize = 256;
        public static final int cLeftTopTextString = 257;
        public static final int cLeftViewIsClickable = 258;
        public static final int cLeftViewPaddingLeft = 259;
        public static final int cLeftViewPaddingRight = 260;
        public static final int cRightBottomTextColor = 261;
        public static final int cRightBottomTextSize = 262;
        public static final int cRightBottomTextString = 263;
        public static final int cRightIconDrawablePadding = 264;
        public static final int cRightIconResForDrawableBottom = 265;
        public static final int cRightIconResForDrawableLeft = 266;
        public static final int cRightIconResForDrawableRight = 267;
        public static final int cRightIconResForDrawableTop = 268;
        public static final int cRightTextColor = 269;
        public static final int cRightTextSize = 270;
        public static final int cRightTextString = 271;
        public static final int cRightTextViewGravity = 272;
        public static final int cRightTextViewLineSpacingExtra = 273;
        public static final int cRightTopTextColor = 274;
        public static final int cRightTopTextSize = 275;
        public static final int cRightTopTextString = 276;
        public static final int cRightViewIsClickable = 277;
        public static final int cRightViewPaddingLeft = 278;
        public static final int cRightViewPaddingRight = 279;
        public static final int cSetLines = 280;
        public static final int cSetMaxEms = 281;
        public static final int cSetSingleLine = 282;
        public static final int cShowDividerLineType = 283;
        public static final int cTopDividerLineMarginLR = 284;
        public static final int cTopDividerLineMarginLeft = 285;
        public static final int cTopDividerLineMarginRight = 286;
        public static final int cUseRipple = 287;
        public static final int captureMode = 288;
        public static final int cardBackgroundColor = 289;
        public static final int cardCornerRadius = 290;
        public static final int cardElevation = 291;
        public static final int cardForegroundColor = 292;
        public static final int cardMaxElevation = 293;
        public static final int cardPreventCornerOverlap = 294;
        public static final int cardUseCompatPadding = 295;
        public static final int cardViewStyle = 296;
        public static final int chainUseRtl = 297;
        public static final int checkboxStyle = 298;
        public static final int checkedButton = 299;
        public static final int checkedChip = 300;
        public static final int checkedIcon = 301;
        public static final int checkedIconEnabled = 302;
        public static final int checkedIconTint = 303;
        public static final int checkedIconVisible = 304;
        public static final int checkedTextViewStyle = 305;
        public static final int chipBackgroundColor = 306;
        public static final int chipCornerRadius = 307;
        public static final int chipEndPadding = 308;
        public static final int chipGroupStyle = 309;
        public static final int chipIcon = 310;
        public static final int chipIconEnabled = 311;
        public static final int chipIconSize = 312;
        public static final int chipIconTint = 313;
        public static final int chipIconVisible = 314;
        public static final int chipMinHeight = 315;
        public static final int chipMinTouchTargetSize = 316;
        public static final int chipSpacing = 317;
        public static final int chipSpacingHorizontal = 318;
        public static final int chipSpacingVertical = 319;
        public static final int chipStandaloneStyle = 320;
        public static final int chipStartPadding = 321;
        public static final int chipStrokeColor = 322;
        public static final int chipStrokeWidth = 323;
        public static final int chipStyle = 324;
        public static final int chipSurfaceColor = 325;
        public static final int circleRadius = 326;
        /**
         * The civ_ attributes take five values, 327 to 331.
         */
        public static final int civ_border_color = 327;
        public static final int civ_border_overlay = 328;
        public static final int civ_border_width = 329;
        public static final int civ_circle_background_color = 330;
        public static final int civ_fill_color = 331;
        public static final int closeIcon = 332;
        public static final int closeIconEnabled = 333;
        public static final int closeIconEndPadding = 334;
        public static final int closeIconSize = 335;
        public static final int closeIconStartPadding = 336;
        public static final int closeIconTint = 337;
        public static final int closeIconVisible = 338;
        public static final int closeItemLayout = 339;
        public static final int collapseContentDescription = 340;
        public static final int collapseIcon = 341;
        public static final int collapsedTitleGravity = 342;
        public static final int collapsedTitleTextAppearance = 343;
        /**
         * attr.color is an int field, while R2.color is a nested class. Java keeps fields and
         * member types apart, so both names can coexist.
         */
        public static final int color = 344;
        public static final int colorAccent = 345;
        public static final int colorBackgroundFloating = 346;
        public static final int colorButtonNormal = 347;
        public static final int colorControlActivated = 348;
        public static final int colorControlHighlight = 349;
        public static final int colorControlNormal = 350;
        public static final int colorError = 351;
        public static final int colorOnBackground = 352;
        public static final int colorOnError = 353;
        public static final int colorOnPrimary = 354;
        public static final int colorOnPrimarySurface = 355;
        public static final int colorOnSecondary = 356;
        public static final int colorOnSurface = 357;
        public static final int colorPrimary = 358;
        public static final int colorPrimaryDark = 359;
        public static final int colorPrimarySurface = 360;
        public static final int colorPrimaryVariant = 361;
        public static final int colorSecondary = 362;
        public static final int colorSecondaryVariant = 363;
        public static final int colorSurface = 364;
        public static final int colorSwitchThumbNormal = 365;
        public static final int columnCount = 366;
        public static final int columnOrderPreserved = 367;
        public static final int commitIcon = 368;
        public static final int constraintSet = 369;
        public static final int constraint_referenced_ids = 370;
        public static final int content = 371;
        public static final int contentDescription = 372;
        public static final int contentInsetEnd = 373;
        public static final int contentInsetEndWithActions = 374;
        public static final int contentInsetLeft = 375;
        public static final int contentInsetRight = 376;
        public static final int contentInsetStart = 377;
        public static final int contentInsetStartWithNavigation = 378;
        public static final int contentPadding = 379;
        public static final int contentPaddingBottom = 380;
        public static final int contentPaddingLeft = 381;
        public static final int contentPaddingRight = 382;
        public static final int contentPaddingTop = 383;
        public static final int contentScrim = 384;
        public static final int controlBackground = 385;
        public static final int coordinatorLayoutStyle = 386;
        public static final int cornerFamily = 387;
        public static final int cornerFamilyBottomLeft = 388;
        public static final int cornerFamilyBottomRight = 389;
        public static final int cornerFamilyTopLeft = 390;
        public static final int cornerFamilyTopRight = 391;
        public static final int cornerRadius = 392;
        public static final int cornerSize = 393;
        public static final int cornerSizeBottomLeft = 394;
        public static final int cornerSizeBottomRight = 395;
        public static final int cornerSizeTopLeft = 396;
        public static final int cornerSizeTopRight = 397;
        public static final int counterEnabled = 398;
        public static final int counterMaxLength = 399;
        public static final int counterOverflowTextAppearance = 400;
        public static final int counterOverflowTextColor = 401;
        public static final int counterTextAppearance = 402;
        public static final int counterTextColor = 403;
        public static final int cracksColor = 404;
        public static final int cropImageStyle = 405;
        public static final int customNavigationLayout = 406;
        public static final int dayInvalidStyle = 407;
        public static final int daySelectedStyle = 408;
        public static final int dayStyle = 409;
        public static final int dayTodayStyle = 410;
        /**
         * The dd-prefixed attributes take ten values, 411 to 420.
         */
        public static final int dddividerColor = 411;
        public static final int ddmaskColor = 412;
        public static final int ddmenuBackgroundColor = 413;
        public static final int ddmenuMenuHeightPercent = 414;
        public static final int ddmenuSelectedIcon = 415;
        public static final int ddmenuTextSize = 416;
        public static final int ddmenuUnselectedIcon = 417;
        public static final int ddtextSelectedColor = 418;
        public static final int ddtextUnselectedColor = 419;
        public static final int ddunderlineColor = 420;
        public static final int defaultQueryHint = 421;
        public static final int delay_time = 422;
        public static final int delete_drawable = 423;
        public static final int delete_width = 424;
        public static final int detailTitle = 425;
        public static final int dialogCornerRadius = 426;
        public static final int dialogPreferredPadding = 427;
        public static final int dialogTheme = 428;
        public static final int disableChildrenWhenDisabled = 429;
        public static final int displayOptions = 430;
        public static final int divider = 431;
        public static final int dividerHorizontal = 432;
        public static final int dividerPadding = 433;
        public static final int dividerVertical = 434;
        public static final int drawableBottomCompat = 435;
        public static final int drawableBottomHeight = 436;
        public static final int drawableBottomWidth = 437;
        public static final int drawableEndCompat = 438;
        public static final int drawableEndHeight = 439;
        public static final int drawableEndWidth = 440;
        public static final int drawableLeftCompat = 441;
        public static final int drawableRightCompat = 442;
        public static final int drawableSize = 443;
        public static final int drawableStartCompat = 444;
        public static final int drawableStartHeight = 445;
        public static final int drawableStartWidth = 446;
        public static final int drawableTint = 447;
        public static final int drawableTintMode = 448;
        public static final int drawableTopCompat = 449;
        public static final int drawableTopHeight = 450;
        public static final int drawableTopWidth = 451;
        public static final int drawerArrowStyle = 452;
        public static final int dropDownListViewStyle = 453;
        public static final int dropdownListPreferredItemHeight = 454;
        public static final int edgeColor = 455;
        public static final int editTextBackground = 456;
        public static final int editTextColor = 457;
        public static final int editTextStyle = 458;
        public static final int elevation = 459;
        public static final int elevationOverlayColor = 460;
        public static final int elevationOverlayEnabled = 461;
        public static final int emptyVisibility = 462;
        public static final int endIconCheckable = 463;
        public static final int endIconContentDescription = 464;
        public static final int endIconDrawable = 465;
        public static final int endIconMode = 466;
        public static final int endIconTint = 467;
        public static final int endIconTintMode = 468;
        public static final int enforceMaterialTheme = 469;
        public static final int enforceTextAppearance = 470;
        public static final int ensureMinTouchTargetSize = 471;
        public static final int errorEnabled = 472;
        public static final int errorIconDrawable = 473;
        public static final int errorIconTint = 474;
        public static final int errorIconTintMode = 475;
        public static final int errorTextAppearance = 476;
        public static final int errorTextColor = 477;
        public static final int expandActivityOverflowButtonDrawable = 478;
        public static final int expanded = 479;
        public static final int expandedTitleGravity = 480;
        public static final int expandedTitleMargin = 481;
        public static final int expandedTitleMarginBottom = 482;
        public static final int expandedTitleMarginEnd = 483;
        public static final int expandedTitleMarginStart = 484;
        public static final int expandedTitleMarginTop = 485;
        public static final int expandedTitleTextAppearance = 486;
        public static final int extendMotionSpec = 487;
        public static final int extendedFloatingActionButtonStyle = 488;
        public static final int fabAlignmentMode = 489;
        public static final int fabAnimationMode = 490;
        public static final int fabCradleMargin = 491;
        public static final int fabCradleRoundedCornerRadius = 492;
        public static final int fabCradleVerticalOffset = 493;
        public static final int fabCustomSize = 494;
        public static final int fabSize = 495;
        public static final int fastScrollEnabled = 496;
        public static final int fastScrollHorizontalThumbDrawable = 497;
        public static final int fastScrollHorizontalTrackDrawable = 498;
        public static final int fastScrollVerticalThumbDrawable = 499;
        public static final int fastScrollVerticalTrackDrawable = 500;
        public static final int fillColor = 501;
        public static final int fillRadius = 502;
        public static final int firstBaselineToTopHeight = 503;
        public static final int flash = 504;
        public static final int floatingActionButtonStyle = 505;
        public static final int font = 506;
        public static final int fontFamily = 507;
        public static final int fontProviderAuthority = 508;
        public static final int fontProviderCerts = 509;
        public static final int fontProviderFetchStrategy = 510;
        public static final int fontProviderFetchTimeout = 511;
        public static final int fontProviderPackage = 512;
        public static final int fontProviderQuery = 513;
        public static final int fontStyle = 514;
        public static final int fontVariationSettings = 515;
        public static final int fontWeight = 516;
        public static final int foregroundInsidePadding = 517;
        public static final int fromDeg = 518;
        public static final int gapBetweenBars = 519;
        public static final int goIcon = 520;
        public static final int gravity = 521;
        public static final int headerLayout = 522;
        public static final int header_title = 523;
        public static final int height = 524;
        public static final int helperText = 525;
        public static final int helperTextEnabled = 526;
        public static final int helperTextTextAppearance = 527;
        public static final int helperTextTextColor = 528;
        public static final int hideMotionSpec = 529;
        public static final int hideOnContentScroll = 530;
        public static final int hideOnScroll = 531;
        public static final int highlightColor = 532;
        public static final int hintAnimationEnabled = 533;
        public static final int hintEnabled = 534;
        public static final int hintTextAppearance = 535;
        public static final int hintTextColor = 536;
        public static final int homeAsUpIndicator = 537;
        public static final int homeLayout = 538;
        public static final int hoveredFocusedTranslationZ = 539;
        public static final int icon = 540;
        public static final int iconEndPadding = 541;
        public static final int iconGravity = 542;
        public static final int iconHeight = 543;
        public static final int iconNormal = 544;
        public static final int iconPadding = 545;
        public static final int iconSelected = 546;
        public static final int iconSize = 547;
        public static final int iconStartPadding = 548;
        public static final int iconTint = 549;
        public static final int iconTintMode = 550;
        public static final int iconWidth = 551;
        public static final int iconifiedByDefault = 552;
        public static final int imageButtonStyle = 553;
        public static final int image_scale_type = 554;
        /**
         * At 555 this is the last attr value. The styleable entry with the same suffix,
         * PreviewView_implementationMode, is 5749.
         */
        public static final int implementationMode = 555;
    }

    /**
     * Holds nine constants from 1235 to 1243. The range ends one below color's first value of
     * 1244.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1235;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1236;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1237;
        public static final int abc_allow_stacked_button_bar = 1238;
        public static final int abc_config_actionMenuItemAllCaps = 1239;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1240;
        public static final int abc_config_closeDialogWhenTouchOutside = 1241;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1242;
        /**
         * At 1243 this is the last bool value. 1244 is
         * color.abc_background_cache_hint_selector_material_dark, so a new bool cannot take it.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1243;
    }
}
