package com.quabevo.loginmodule;

// Holds the attribute index constants of the nested styleable group,
// which map style attribute names to their integer identifiers.
public final class R2 {

    /**
     * Every member of this nested class is a static final int with a literal initializer, so each
     * is a compile-time constant. Java copies such values into every class that reads them, so a
     * changed number here reaches other classes only once they are recompiled. Being constants is
     * also what lets these names appear in switch case labels and annotation elements. A
     * non-constant initializer on any of them would rule that out.
     */
    public static final class styleable {
        /**
         * From 4845 up to 5175, each integer is used exactly once, which makes 5175 - 4845 + 1 =
         * 331 constants. They are grouped in ascending runs per name prefix. A new constant needs
         * an unused number: two names sharing a value cannot be told apart when matched by value,
         * and two equal case labels in one switch do not compile. The values are not zero-based
         * positions within a group. ActionBar_background is 4851, not 0, and the offset of
         * ActionBar_title within its run is 4878 - 4851 = 27.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 4845;
        public static final int AVLoadingIndicatorView_indicatorName = 4846;
        public static final int AVLoadingIndicatorView_maxHeight = 4847;
        public static final int AVLoadingIndicatorView_maxWidth = 4848;
        public static final int AVLoadingIndicatorView_minHeight = 4849;
        public static final int AVLoadingIndicatorView_minWidth = 4850;
        /**
         * Lines are ordered by name, not by value. ActionBarLayout sorts before ActionBar_ because
         * 'L' precedes '_' in character order, yet its value 4880 comes after the whole ActionBar
         * run (4851 to 4879). The next line does not necessarily hold the next number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4880;
        /**
         * The ActionBar run covers 4851 to 4879, which is 29 constants. Attribute names repeated
         * across groups still get distinct values. For elevation: ActionBar_elevation is 4863,
         * AppBarLayout_elevation is 4913, BottomAppBar_elevation is 5106 and
         * BottomNavigationView_elevation is 5130. Only the prefix separates these names.
         */
        public static final int ActionBar_background = 4851;
        public static final int ActionBar_backgroundSplit = 4852;
        public static final int ActionBar_backgroundStacked = 4853;
        public static final int ActionBar_contentInsetEnd = 4854;
        public static final int ActionBar_contentInsetEndWithActions = 4855;
        public static final int ActionBar_contentInsetLeft = 4856;
        public static final int ActionBar_contentInsetRight = 4857;
        public static final int ActionBar_contentInsetStart = 4858;
        public static final int ActionBar_contentInsetStartWithNavigation = 4859;
        public static final int ActionBar_customNavigationLayout = 4860;
        public static final int ActionBar_displayOptions = 4861;
        public static final int ActionBar_divider = 4862;
        public static final int ActionBar_elevation = 4863;
        public static final int ActionBar_height = 4864;
        public static final int ActionBar_hideOnContentScroll = 4865;
        public static final int ActionBar_homeAsUpIndicator = 4866;
        public static final int ActionBar_homeLayout = 4867;
        public static final int ActionBar_icon = 4868;
        public static final int ActionBar_indeterminateProgressStyle = 4869;
        public static final int ActionBar_itemPadding = 4870;
        public static final int ActionBar_logo = 4871;
        public static final int ActionBar_navigationMode = 4872;
        public static final int ActionBar_popupTheme = 4873;
        public static final int ActionBar_progressBarPadding = 4874;
        public static final int ActionBar_progressBarStyle = 4875;
        public static final int ActionBar_subtitle = 4876;
        public static final int ActionBar_subtitleTextStyle = 4877;
        public static final int ActionBar_title = 4878;
        public static final int ActionBar_titleTextStyle = 4879;

        /**
         * Single-constant groups like this one still take their own number in the sequence, as do
         * 4880, 5128 and 5152. Removing one leaves an unused value but shifts no other constant.
         */
        public static final int ActionMenuItemView_android_minWidth = 4881;

        public static final int ActionMode_background = 4882;
        public static final int ActionMode_backgroundSplit = 4883;
        public static final int ActionMode_closeItemLayout = 4884;
        public static final int ActionMode_height = 4885;
        public static final int ActionMode_subtitleTextStyle = 4886;
        public static final int ActionMode_titleTextStyle = 4887;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4888;
        public static final int ActivityChooserView_initialActivityCount = 4889;

        public static final int AlertDialog_android_layout = 4890;
        public static final int AlertDialog_buttonIconDimen = 4891;
        public static final int AlertDialog_buttonPanelSideLayout = 4892;
        public static final int AlertDialog_listItemLayout = 4893;
        public static final int AlertDialog_listLayout = 4894;
        public static final int AlertDialog_multiChoiceItemLayout = 4895;
        public static final int AlertDialog_showTitle = 4896;
        public static final int AlertDialog_singleChoiceItemLayout = 4897;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4898;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4899;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4900;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4901;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4902;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4903;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4904;
        public static final int AnimatedStateListDrawableItem_android_id = 4905;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4906;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4907;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4908;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4909;

        /**
         * AppBarLayoutStates (4918 to 4921) and AppBarLayout_Layout (4922 to 4923) appear above
         * the AppBarLayout_ lines but are numbered after them, since AppBarLayout_ holds 4910 to
         * 4917. So three prefixes beginning with AppBarLayout form three separate runs. A match on
         * the text "AppBarLayout" would collect all 8 + 4 + 2 = 14 constants.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4918;
        public static final int AppBarLayoutStates_state_collapsible = 4919;
        public static final int AppBarLayoutStates_state_liftable = 4920;
        public static final int AppBarLayoutStates_state_lifted = 4921;

        /**
         * The group name here contains an underscore itself, as does BottomSheetBehavior_Layout. A
         * name therefore cannot be split into group and attribute at its first underscore.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4922;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4923;
        public static final int AppBarLayout_android_background = 4910;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4911;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4912;
        public static final int AppBarLayout_elevation = 4913;
        public static final int AppBarLayout_expanded = 4914;
        public static final int AppBarLayout_liftOnScroll = 4915;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4916;
        public static final int AppBarLayout_statusBarForeground = 4917;

        public static final int AppCompatImageView_android_src = 4924;
        public static final int AppCompatImageView_srcCompat = 4925;
        public static final int AppCompatImageView_tint = 4926;
        public static final int AppCompatImageView_tintMode = 4927;

        public static final int AppCompatSeekBar_android_thumb = 4928;
        public static final int AppCompatSeekBar_tickMark = 4929;
        public static final int AppCompatSeekBar_tickMarkTint = 4930;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4931;

        /**
         * textAppearance appears under AppCompatTextHelper (4938), AppCompatTextView (4939) and
         * Chip (5175). The adjacent values 4938 and 4939 belong to different groups, so a run
         * boundary can fall between any two consecutive numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4932;
        public static final int AppCompatTextHelper_android_drawableEnd = 4933;
        public static final int AppCompatTextHelper_android_drawableLeft = 4934;
        public static final int AppCompatTextHelper_android_drawableRight = 4935;
        public static final int AppCompatTextHelper_android_drawableStart = 4936;
        public static final int AppCompatTextHelper_android_drawableTop = 4937;
        public static final int AppCompatTextHelper_android_textAppearance = 4938;

        /**
         * This run holds 4939 to 4959, 21 constants. Its drawable entries carry a Compat suffix
         * and are distinct names from the drawable entries in AppCompatTextHelper, with different
         * values: AppCompatTextHelper_android_drawableTop is 4937, while
         * AppCompatTextView_drawableTopCompat is 4952.
         */
        public static final int AppCompatTextView_android_textAppearance = 4939;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4940;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4941;
        public static final int AppCompatTextView_autoSizePresetSizes = 4942;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4943;
        public static final int AppCompatTextView_autoSizeTextType = 4944;
        public static final int AppCompatTextView_drawableBottomCompat = 4945;
        public static final int AppCompatTextView_drawableEndCompat = 4946;
        public static final int AppCompatTextView_drawableLeftCompat = 4947;
        public static final int AppCompatTextView_drawableRightCompat = 4948;
        public static final int AppCompatTextView_drawableStartCompat = 4949;
        public static final int AppCompatTextView_drawableTint = 4950;
        public static final int AppCompatTextView_drawableTintMode = 4951;
        public static final int AppCompatTextView_drawableTopCompat = 4952;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4953;
        public static final int AppCompatTextView_fontFamily = 4954;
        public static final int AppCompatTextView_fontVariationSettings = 4955;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4956;
        public static final int AppCompatTextView_lineHeight = 4957;
        public static final int AppCompatTextView_textAllCaps = 4958;
        public static final int AppCompatTextView_textLocale = 4959;

        /**
         * AppCompatTheme is the largest run, 4960 to 5084, which is 125 constants. Its
         * homeAsUpIndicator (5029) is separate from ActionBar_homeAsUpIndicator (4866), so the two
         * cannot be used interchangeably.
         */
        public static final int AppCompatTheme_actionBarDivider = 4960;
        public static final int AppCompatTheme_actionBarItemBackground = 4961;
        public static final int AppCompatTheme_actionBarPopupTheme = 4962;
        public static final int AppCompatTheme_actionBarSize = 4963;
        public static final int AppCompatTheme_actionBarSplitStyle = 4964;
        public static final int AppCompatTheme_actionBarStyle = 4965;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4966;
        public static final int AppCompatTheme_actionBarTabStyle = 4967;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4968;
        public static final int AppCompatTheme_actionBarTheme = 4969;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4970;
        public static final int AppCompatTheme_actionButtonStyle = 4971;
        public static final int AppCompatTheme_actionDropDownStyle = 4972;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4973;
        public static final int AppCompatTheme_actionMenuTextColor = 4974;
        public static final int AppCompatTheme_actionModeBackground = 4975;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4976;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4977;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4978;
        public static final int AppCompatTheme_actionModeCutDrawable = 4979;
        public static final int AppCompatTheme_actionModeFindDrawable = 4980;
        public static final int AppCompatTheme_actionModePasteDrawable = 4981;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4982;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4983;
        public static final int AppCompatTheme_actionModeShareDrawable = 4984;
        public static final int AppCompatTheme_actionModeSplitBackground = 4985;
        public static final int AppCompatTheme_actionModeStyle = 4986;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4987;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4988;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4989;
        public static final int AppCompatTheme_activityChooserViewStyle = 4990;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4991;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4992;
        public static final int AppCompatTheme_alertDialogStyle = 4993;
        public static final int AppCompatTheme_alertDialogTheme = 4994;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4995;
        public static final int AppCompatTheme_android_windowIsFloating = 4996;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4997;
        public static final int AppCompatTheme_borderlessButtonStyle = 4998;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4999;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5000;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5001;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5002;
        public static final int AppCompatTheme_buttonBarStyle = 5003;
        public static final int AppCompatTheme_buttonStyle = 5004;
        public static final int AppCompatTheme_buttonStyleSmall = 5005;
        public static final int AppCompatTheme_checkboxStyle = 5006;
        public static final int AppCompatTheme_checkedTextViewStyle = 5007;
        public static final int AppCompatTheme_colorAccent = 5008;
        public static final int AppCompatTheme_colorBackgroundFloating = 5009;
        public static final int AppCompatTheme_colorButtonNormal = 5010;
        public static final int AppCompatTheme_colorControlActivated = 5011;
        public static final int AppCompatTheme_colorControlHighlight = 5012;
        public static final int AppCompatTheme_colorControlNormal = 5013;
        public static final int AppCompatTheme_colorError = 5014;
        public static final int AppCompatTheme_colorPrimary = 5015;
        public static final int AppCompatTheme_colorPrimaryDark = 5016;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5017;
        public static final int AppCompatTheme_controlBackground = 5018;
        public static final int AppCompatTheme_dialogCornerRadius = 5019;
        public static final int AppCompatTheme_dialogPreferredPadding = 5020;
        public static final int AppCompatTheme_dialogTheme = 5021;
        public static final int AppCompatTheme_dividerHorizontal = 5022;
        public static final int AppCompatTheme_dividerVertical = 5023;
        public static final int AppCompatTheme_dropDownListViewStyle = 5024;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5025;
        public static final int AppCompatTheme_editTextBackground = 5026;
        public static final int AppCompatTheme_editTextColor = 5027;
        public static final int AppCompatTheme_editTextStyle = 5028;
        public static final int AppCompatTheme_homeAsUpIndicator = 5029;
        public static final int AppCompatTheme_imageButtonStyle = 5030;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5031;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5032;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5033;
        public static final int AppCompatTheme_listDividerAlertDialog = 5034;
        public static final int AppCompatTheme_listMenuViewStyle = 5035;
        public static final int AppCompatTheme_listPopupWindowStyle = 5036;
        public static final int AppCompatTheme_listPreferredItemHeight = 5037;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5038;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5039;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5040;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5041;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5042;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5043;
        public static final int AppCompatTheme_panelBackground = 5044;
        public static final int AppCompatTheme_panelMenuListTheme = 5045;
        public static final int AppCompatTheme_panelMenuListWidth = 5046;
        public static final int AppCompatTheme_popupMenuStyle = 5047;
        public static final int AppCompatTheme_popupWindowStyle = 5048;
        public static final int AppCompatTheme_radioButtonStyle = 5049;
        public static final int AppCompatTheme_ratingBarStyle = 5050;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5051;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5052;
        public static final int AppCompatTheme_searchViewStyle = 5053;
        public static final int AppCompatTheme_seekBarStyle = 5054;
        public static final int AppCompatTheme_selectableItemBackground = 5055;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5056;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5057;
        public static final int AppCompatTheme_spinnerStyle = 5058;
        public static final int AppCompatTheme_switchStyle = 5059;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5060;
        public static final int AppCompatTheme_textAppearanceListItem = 5061;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5062;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5063;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5064;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5065;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5066;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5067;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5068;
        public static final int AppCompatTheme_textColorSearchUrl = 5069;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5070;
        public static final int AppCompatTheme_toolbarStyle = 5071;
        public static final int AppCompatTheme_tooltipForegroundColor = 5072;
        public static final int AppCompatTheme_tooltipFrameBackground = 5073;
        public static final int AppCompatTheme_viewInflaterClass = 5074;
        public static final int AppCompatTheme_windowActionBar = 5075;
        public static final int AppCompatTheme_windowActionBarOverlay = 5076;
        public static final int AppCompatTheme_windowActionModeOverlay = 5077;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5078;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5079;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5080;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5081;
        public static final int AppCompatTheme_windowMinWidthMajor = 5082;
        public static final int AppCompatTheme_windowMinWidthMinor = 5083;
        public static final int AppCompatTheme_windowNoTitle = 5084;

        public static final int Badge_backgroundColor = 5085;
        public static final int Badge_badgeGravity = 5086;
        public static final int Badge_badgeTextColor = 5087;
        public static final int Badge_maxCharacterCount = 5088;
        public static final int Badge_number = 5089;

        /**
         * Attribute parts in this group contain underscores themselves, as in banner_default_image
         * and is_auto_play. Only the fixed prefix Banner_ marks where the attribute part begins.
         * The run holds 5090 to 5104, 15 constants.
         */
        public static final int Banner_banner_default_image = 5090;
        public static final int Banner_banner_layout = 5091;
        public static final int Banner_delay_time = 5092;
        public static final int Banner_image_scale_type = 5093;
        public static final int Banner_indicator_drawable_selected = 5094;
        public static final int Banner_indicator_drawable_unselected = 5095;
        public static final int Banner_indicator_height = 5096;
        public static final int Banner_indicator_margin = 5097;
        public static final int Banner_indicator_width = 5098;
        public static final int Banner_is_auto_play = 5099;
        public static final int Banner_scroll_time = 5100;
        public static final int Banner_title_background = 5101;
        public static final int Banner_title_height = 5102;
        public static final int Banner_title_textcolor = 5103;
        public static final int Banner_title_textsize = 5104;

        /**
         * backgroundTint also appears under BottomAppBar (5105), BottomNavigationView (5129) and
         * BottomSheetBehavior_Layout (5142). Each is its own constant with its own value.
         */
        public static final int BottomAppBar_backgroundTint = 5105;
        public static final int BottomAppBar_elevation = 5106;
        public static final int BottomAppBar_fabAlignmentMode = 5107;
        public static final int BottomAppBar_fabAnimationMode = 5108;
        public static final int BottomAppBar_fabCradleMargin = 5109;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5110;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5111;
        public static final int BottomAppBar_hideOnScroll = 5112;

        /**
         * This run holds 5113 to 5127, 15 constants. It is followed directly by the single
         * BottomBarLayout constant at 5128.
         */
        public static final int BottomBarItem_iconHeight = 5113;
        public static final int BottomBarItem_iconNormal = 5114;
        public static final int BottomBarItem_iconSelected = 5115;
        public static final int BottomBarItem_iconWidth = 5116;
        public static final int BottomBarItem_itemMarginTop = 5117;
        public static final int BottomBarItem_itemPadding = 5118;
        public static final int BottomBarItem_itemText = 5119;
        public static final int BottomBarItem_itemTextSize = 5120;
        public static final int BottomBarItem_msgTextSize = 5121;
        public static final int BottomBarItem_openTouchBg = 5122;
        public static final int BottomBarItem_textColorNormal = 5123;
        public static final int BottomBarItem_textColorSelected = 5124;
        public static final int BottomBarItem_touchDrawable = 5125;
        public static final int BottomBarItem_unreadTextSize = 5126;
        public static final int BottomBarItem_unreadThreshold = 5127;

        public static final int BottomBarLayout_smoothScroll = 5128;

        public static final int BottomNavigationView_backgroundTint = 5129;
        public static final int BottomNavigationView_elevation = 5130;
        public static final int BottomNavigationView_itemBackground = 5131;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5132;
        public static final int BottomNavigationView_itemIconSize = 5133;
        public static final int BottomNavigationView_itemIconTint = 5134;
        public static final int BottomNavigationView_itemRippleColor = 5135;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5136;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5137;
        public static final int BottomNavigationView_itemTextColor = 5138;
        public static final int BottomNavigationView_labelVisibilityMode = 5139;
        public static final int BottomNavigationView_menu = 5140;

        /**
         * This run holds 5141 to 5151, 11 constants. The prefix is BottomSheetBehavior_Layout, not
         * BottomSheetBehavior, so a match on the shorter prefix still finds these names, while the
         * attribute part starts only after the second underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5141;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5142;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5143;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5144;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5145;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5146;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5147;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5148;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5149;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5150;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5151;

        public static final int ButtonBarLayout_allowStacking = 5152;

        public static final int CameraView_captureMode = 5153;
        public static final int CameraView_flash = 5154;
        public static final int CameraView_lensFacing = 5155;
        public static final int CameraView_pinchToZoomEnabled = 5156;
        public static final int CameraView_scaleType = 5157;

        /**
         * CardView holds 5158 to 5170, 13 constants. Its android_minHeight and android_minWidth
         * values differ from AVLoadingIndicatorView_minHeight (4849) and
         * ActionMenuItemView_android_minWidth (4881), even though the attribute parts look alike.
         */
        public static final int CardView_android_minHeight = 5158;
        public static final int CardView_android_minWidth = 5159;
        public static final int CardView_cardBackgroundColor = 5160;
        public static final int CardView_cardCornerRadius = 5161;
        public static final int CardView_cardElevation = 5162;
        public static final int CardView_cardMaxElevation = 5163;
        public static final int CardView_cardPreventCornerOverlap = 5164;
        public static final int CardView_cardUseCompatPadding = 5165;
        public static final int CardView_contentPadding = 5166;
        public static final int CardView_contentPaddingBottom = 5167;
        public static final int CardView_contentPaddingLeft = 5168;
        public static final int CardView_contentPaddingRight = 5169;
        public static final int CardView_contentPaddingTop = 5170;

        /**
         * Chip ends at 5175, the last value of the unbroken sequence that starts at 4845.
         */
        public static final int Chip_android_checkable = 5171;
        public static final int Chip_android_ellipsize = 5172;
        public static final int Chip_android_maxWidth = 5173;
        public static final int Chip_android_text = 5174;
        public static final int Chip_android_textAppearance = 5175;

        /**
         * ChipGroup starts at 5211, although Chip ends at 5175. Values are not contiguous between
         * every pair of groups, so no group's numbers should be computed from where another group
         * ends. This run holds 5211 to 5216, six constants.
         */
        public static final int ChipGroup_checkedChip = 5211;
        public static final int ChipGroup_chipSpacing = 5212;
        public static final int ChipGroup_chipSpacingHorizontal = 5213;
        public static final int ChipGroup_chipSpacingVertical = 5214;
        public static final int ChipGroup_singleLine = 5215;
        public static final int ChipGroup_singleSelection = 5216;

    }
}
