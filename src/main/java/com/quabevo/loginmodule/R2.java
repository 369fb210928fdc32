/*
 * Declares integer resource identifiers as constants in thirteen nested classes of R2, one per
 * kind: styleable, style, layout, menu, plurals, string, id, integer, dimen, drawable, attr, bool
 * and color. No method runs and no state changes. Each member is a public static final int set
 * from a literal, so javac treats it as a constant expression and copies the number into any class
 * that reads it; a changed value reaches callers only after they are recompiled. Callers qualify a
 * constant by its kind, as in R2.string.add (3861) versus R2.id.add (2647), because simple names
 * recur across kinds with different numbers.
 */
package com.quabevo.loginmodule;

// Holds the attribute index constants of the nested styleable group,
// which map style attribute names to their integer identifiers.
/**
 * Resource identifiers, grouped by resource type.
 */
// This file is an excerpt of the R2 class. It holds the nested integer and id
// classes, which declare resource identifier constants. The rest of R2 is in other files.
public final class R2 {

    /**
     * Each name joins a group, usually a view, layout or theme name, to an attribute name with an
     * underscore, and holds its own number between 4845 and 6416. Source order and numeric order
     * differ in places. ActionBarLayout_android_layout_gravity is listed before the ActionBar_ run
     * yet holds 4880, one past that run's last value 4879, so the listing cannot be read as
     * numeric order.
     */
    public static final class styleable {
        /**
         * The six AVLoadingIndicatorView entries take 4845 to 4850 in steps of one, with the
         * attribute parts in alphabetical order. The attribute words maxHeight, maxWidth,
         * minHeight and minWidth also appear in R2.attr as 0x02cb, 0x02cd, 0x02d3 and 0x02d5, that
         * is 715, 717, 723 and 725. A styleable entry and the attr entry of the same word
         * therefore do not share a number.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 4845;
        public static final int AVLoadingIndicatorView_indicatorName = 4846;
        public static final int AVLoadingIndicatorView_maxHeight = 4847;
        public static final int AVLoadingIndicatorView_maxWidth = 4848;
        public static final int AVLoadingIndicatorView_minHeight = 4849;
        public static final int AVLoadingIndicatorView_minWidth = 4850;
        /**
         * Listed first but numbered 4880, after ActionBar_titleTextStyle at 4879. In ASCII the
         * letter L (76) sorts before the underscore (95), which matches the listing, while the
         * numbers place the whole ActionBar group before the ActionBarLayout group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4880;
        /**
         * The ActionBar group spans 4851 to 4879, twenty-nine constants, one per attribute, in
         * alphabetical order from background to titleTextStyle. Several of its attribute words,
         * such as contentInsetEnd, logo, popupTheme, subtitle and title, recur in the Toolbar
         * group at other numbers. For example, ActionBar_contentInsetEnd is 4854 while
         * Toolbar_contentInsetEnd is 6350, so swapping the group prefix changes the value.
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
        /**
         * The word elevation recurs across groups with separate numbers: 4863 here, 4913 for
         * AppBarLayout, 5106 for BottomAppBar, 5130 for BottomNavigationView, 5562 for
         * FloatingActionButton and 5930 for SnackbarLayout. The group part of the name is what
         * selects among them.
         */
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
         * A group of one, numbered 4881, directly after ActionBarLayout. The android_ segment
         * follows the Android convention of marking an attribute from the platform's android:
         * namespace, unlike names such as ActionBar_background that carry no such segment.
         */
        public static final int ActionMenuItemView_android_minWidth = 4881;

        /**
         * ActionMode holds six constants, 4882 to 4887, and reuses attribute words from ActionBar.
         * ActionMode_background is 4882 where ActionBar_background is 4851, and ActionMode_height
         * is 4885 where ActionBar_height is 4864, so the group prefix is what picks the right
         * number.
         */
        public static final int ActionMode_background = 4882;
        public static final int ActionMode_backgroundSplit = 4883;
        public static final int ActionMode_closeItemLayout = 4884;
        public static final int ActionMode_height = 4885;
        public static final int ActionMode_subtitleTextStyle = 4886;
        public static final int ActionMode_titleTextStyle = 4887;

        /**
         * Two constants, 4888 and 4889, with the attribute parts again in alphabetical order, e
         * before i.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4888;
        public static final int ActivityChooserView_initialActivityCount = 4889;

        /**
         * AlertDialog covers eight numbers, 4890 to 4897. The platform attribute android_layout
         * comes first because lower-case a sorts before b and the rest. The same ordering puts
         * android_ entries among the other names beginning with a in many groups below.
         */
        public static final int AlertDialog_android_layout = 4890;
        public static final int AlertDialog_buttonIconDimen = 4891;
        public static final int AlertDialog_buttonPanelSideLayout = 4892;
        public static final int AlertDialog_listItemLayout = 4893;
        public static final int AlertDialog_listLayout = 4894;
        public static final int AlertDialog_multiChoiceItemLayout = 4895;
        public static final int AlertDialog_showTitle = 4896;
        public static final int AlertDialog_singleChoiceItemLayout = 4897;

        /**
         * Six platform attributes, 4898 to 4903. The same six attribute names reappear for
         * StateListDrawable at 5961 to 5966, and the two groups differ by 1063 at each position;
         * android_dither, for instance, is 4899 here and 5962 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4898;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4899;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4900;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4901;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4902;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4903;

        /**
         * The item entries for the animated state list take 4904 and 4905. They sit between the
         * Compat group and the Transition group, so the three AnimatedStateListDrawable groups
         * occupy 4898 to 4909 without a break.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4904;
        public static final int AnimatedStateListDrawableItem_android_id = 4905;

        /**
         * Four transition attributes, 4906 to 4909. Alphabetical order puts android_drawable,
         * android_fromId, android_reversible and android_toId in that sequence, so fromId and toId
         * are not adjacent numbers (4907 and 4909).
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4906;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4907;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4908;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4909;

        /**
         * AppBarLayoutStates is listed before both AppBarLayout_Layout and AppBarLayout_. Its
         * numbers, 4918 to 4921, come after the eight AppBarLayout_ constants (4910 to 4917) and
         * before AppBarLayout_Layout (4922, 4923). Comparing the group names in ASCII gives that
         * numeric order, since S (83) precedes the underscore (95).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4918;
        public static final int AppBarLayoutStates_state_collapsible = 4919;
        public static final int AppBarLayoutStates_state_liftable = 4920;
        public static final int AppBarLayoutStates_state_lifted = 4921;

        /**
         * The AppBarLayout_Layout group takes 4922 and 4923, the highest numbers of the three
         * AppBarLayout groups. The attr entries layout_scrollFlags and layout_scrollInterpolator
         * are 0x029b and 0x029c, that is 667 and 668, unrelated to these.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4922;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4923;
        /**
         * The base AppBarLayout group starts at 4910. Its three android_ attributes come first
         * (4910 to 4912), and the five others follow up to statusBarForeground at 4917. The attr
         * class lists liftOnScroll as 0x029e (670), a different number from
         * AppBarLayout_liftOnScroll at 4915.
         */
        public static final int AppBarLayout_android_background = 4910;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4911;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4912;
        public static final int AppBarLayout_elevation = 4913;
        public static final int AppBarLayout_expanded = 4914;
        public static final int AppBarLayout_liftOnScroll = 4915;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4916;
        public static final int AppBarLayout_statusBarForeground = 4917;

        /**
         * Four constants, 4924 to 4927. android_src and srcCompat are separate entries, 4924 and
         * 4925, because the platform and non-platform attributes are distinct names. The attr
         * class has srcCompat at 0x03fd, which is 1021.
         */
        public static final int AppCompatImageView_android_src = 4924;
        public static final int AppCompatImageView_srcCompat = 4925;
        public static final int AppCompatImageView_tint = 4926;
        public static final int AppCompatImageView_tintMode = 4927;

        /**
         * AppCompatSeekBar spans 4928 to 4931. tickMark, tickMarkTint and tickMarkTintMode sit on
         * consecutive numbers because their names share a prefix and sort together.
         */
        public static final int AppCompatSeekBar_android_thumb = 4928;
        public static final int AppCompatSeekBar_tickMark = 4929;
        public static final int AppCompatSeekBar_tickMarkTint = 4930;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4931;

        /**
         * Seven platform attributes, 4932 to 4938, ordered drawableBottom, drawableEnd,
         * drawableLeft, drawableRight, drawableStart, drawableTop and then textAppearance, which
         * is alphabetical rather than by screen side. AppCompatTextHelper_android_textAppearance
         * (4938) and AppCompatTextView_android_textAppearance (4939) are adjacent numbers for the
         * same attribute word in two groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4932;
        public static final int AppCompatTextHelper_android_drawableEnd = 4933;
        public static final int AppCompatTextHelper_android_drawableLeft = 4934;
        public static final int AppCompatTextHelper_android_drawableRight = 4935;
        public static final int AppCompatTextHelper_android_drawableStart = 4936;
        public static final int AppCompatTextHelper_android_drawableTop = 4937;
        public static final int AppCompatTextHelper_android_textAppearance = 4938;

        /**
         * AppCompatTextView spans 4939 to 4959, twenty-one constants. The same
         * android_textAppearance word also has 5175 in Chip, 5721 in MaterialTextView and 6337 in
         * ThemeEnforcement, so a lookup must use the constant of the group being read.
         */
        public static final int AppCompatTextView_android_textAppearance = 4939;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4940;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4941;
        public static final int AppCompatTextView_autoSizePresetSizes = 4942;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4943;
        public static final int AppCompatTextView_autoSizeTextType = 4944;
        /**
         * The drawable*Compat entries (4945 to 4952) interleave with drawableTint and
         * drawableTintMode at 4950 and 4951. Tint sorts after StartCompat (4949) and before
         * TopCompat (4952), since i precedes o.
         */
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
         * AppCompatTheme is the largest group in styleable, 125 constants from 4960 to 5084. Most
         * of its attribute words recur in the Theme group at 6230 to 6336. The difference between
         * matching entries starts at 1270 (actionBarDivider, 4960 against 6230) and shrinks each
         * time AppCompatTheme has a word that Theme lacks, as traced at colorBackgroundFloating
         * and controlBackground below.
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
        /**
         * The two android_ attributes sit at 4995 and 4996, between alertDialogTheme (4994) and
         * autoCompleteTextViewStyle (4997), because al < an < au in alphabetical order. Theme has
         * the same pair at 6265 and 6266, again 1270 higher.
         */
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
        /**
         * colorBackgroundFloating (5009) has no Theme counterpart, so from here the gap to Theme
         * narrows by one. colorAccent is 5008 against Theme's 6278 (1270 apart), but
         * colorButtonNormal is 5010 against Theme's 6279 (1269 apart).
         */
        public static final int AppCompatTheme_colorBackgroundFloating = 5009;
        public static final int AppCompatTheme_colorButtonNormal = 5010;
        public static final int AppCompatTheme_colorControlActivated = 5011;
        public static final int AppCompatTheme_colorControlHighlight = 5012;
        public static final int AppCompatTheme_colorControlNormal = 5013;
        /**
         * colorError (5014) is also absent from Theme, which narrows the gap again: colorPrimary
         * is 5015 here and 6283 there, 1268 apart.
         */
        public static final int AppCompatTheme_colorError = 5014;
        public static final int AppCompatTheme_colorPrimary = 5015;
        public static final int AppCompatTheme_colorPrimaryDark = 5016;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5017;
        /**
         * controlBackground (5018) and dialogCornerRadius (5019) both lack Theme counterparts, so
         * after them the gap is 1266: dialogPreferredPadding is 5020 here and 6286 in Theme.
         */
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
        /**
         * windowNoTitle closes the group at 5084 and Theme_windowNoTitle is 6336, so by the end
         * the two groups are 1252 apart. The eighteen extra AppCompatTheme words (125 against 107)
         * have shifted the offset down from its starting 1270.
         */
        public static final int AppCompatTheme_windowNoTitle = 5084;

        /**
         * Badge takes five numbers, 5085 to 5089. Badge_maxCharacterCount (5088) and the attr
         * entry maxCharacterCount at 0x02ca (714) share a word but not a value.
         */
        public static final int Badge_backgroundColor = 5085;
        public static final int Badge_badgeGravity = 5086;
        public static final int Badge_badgeTextColor = 5087;
        public static final int Badge_maxCharacterCount = 5088;
        public static final int Badge_number = 5089;

        /**
         * Banner holds fifteen constants, 5090 to 5104, with snake_case attribute parts such as
         * banner_default_image and is_auto_play. Because of underscores inside the attribute part,
         * a name cannot be split into group and attribute at its last underscore.
         * Banner_title_textsize divides into Banner and title_textsize only if the group name is
         * already known.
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
         * Eight constants, 5105 to 5112. The fab-prefixed attributes, fabAlignmentMode through
         * fabCradleVerticalOffset, sit on consecutive numbers 5107 to 5111 because they share that
         * prefix.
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
         * BottomBarItem spans 5113 to 5127, fifteen constants. itemPadding appears here as 5118
         * and in ActionBar as 4870, and the attr class lists msgTextSize at 0x02d7, which is 727.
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

        /**
         * A one-entry group at 5128. The attr class has smoothScroll at 0x03f2, 1010 in decimal,
         * so the styleable name and the attr name point at unrelated numbers.
         */
        public static final int BottomBarLayout_smoothScroll = 5128;

        /**
         * BottomNavigationView covers twelve entries, 5129 to 5140, ending with menu at 5140.
         * NavigationView has its own menu entry at 5795 and Toolbar one at 6359.
         */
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
         * Eleven constants, 5141 to 5151. The behavior_ attributes (5143 to 5149) run together
         * because they share the prefix, and shapeAppearance and shapeAppearanceOverlay close the
         * group, as in several Material groups below.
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

        /**
         * A single entry at 5152. The attr allowStacking is 131, one of the decimal attr values.
         */
        public static final int ButtonBarLayout_allowStacking = 5152;

        /**
         * CameraView takes five numbers, 5153 to 5157. Its attribute words map to attr entries
         * written in hexadecimal: lensFacing 0x029d (669), pinchToZoomEnabled 0x031b (795) and
         * scaleType 0x03d3 (979).
         */
        public static final int CameraView_captureMode = 5153;
        public static final int CameraView_flash = 5154;
        public static final int CameraView_lensFacing = 5155;
        public static final int CameraView_pinchToZoomEnabled = 5156;
        public static final int CameraView_scaleType = 5157;

        /**
         * CardView holds thirteen constants, 5158 to 5170. contentPadding and its four side
         * variants take 5166 to 5170, with the sides in alphabetical order: Bottom, Left, Right,
         * Top.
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
         * The five platform attributes of Chip take 5171 to 5175, each with the android_ segment,
         * in alphabetical order from checkable to textAppearance.
         */
        public static final int Chip_android_checkable = 5171;
        public static final int Chip_android_ellipsize = 5172;
        public static final int Chip_android_maxWidth = 5173;
        public static final int Chip_android_text = 5174;
        public static final int Chip_android_textAppearance = 5175;

        /**
         * ChipGroup has six entries, 5211 to 5216. singleSelection here (5216) and in
         * MaterialButtonToggleGroup (5683) are separate numbers, and attr singleSelection is
         * 0x03f1, which is 1009.
         */
        public static final int ChipGroup_checkedChip = 5211;
        public static final int ChipGroup_chipSpacing = 5212;
        public static final int ChipGroup_chipSpacingHorizontal = 5213;
        public static final int ChipGroup_chipSpacingVertical = 5214;
        public static final int ChipGroup_singleLine = 5215;
        public static final int ChipGroup_singleSelection = 5216;



        /**
         * Eight ConstraintSet entries, 5493 to 5500, covering the two editor positions and the six
         * goneMargin sides. The attr class has layout_editor_absoluteX at 0x028c (652) and
         * layout_goneMarginBottom at 0x028e (654), unrelated to these values.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5493;
        public static final int ConstraintSet_layout_editor_absoluteY = 5494;
        public static final int ConstraintSet_layout_goneMarginBottom = 5495;
        public static final int ConstraintSet_layout_goneMarginEnd = 5496;
        public static final int ConstraintSet_layout_goneMarginLeft = 5497;
        public static final int ConstraintSet_layout_goneMarginRight = 5498;
        public static final int ConstraintSet_layout_goneMarginStart = 5499;
        public static final int ConstraintSet_layout_goneMarginTop = 5500;
        /**
         * The CoordinatorLayout_Layout entries (5503 to 5509) are listed before
         * CoordinatorLayout_keylines and statusBarBackground (5501, 5502) but numbered after them.
         * Upper-case L (76) sorts before lower-case k (107) in ASCII, which explains the listing,
         * while the numbers put the shorter group name first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5503;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5504;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5505;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5506;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5507;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5508;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5509;
        /**
         * keylines and statusBarBackground form the base CoordinatorLayout group. The attr
         * statusBarBackground is 0x040a, which is 1034.
         */
        public static final int CoordinatorLayout_keylines = 5501;
        public static final int CoordinatorLayout_statusBarBackground = 5502;
        /**
         * CropImageView covers 5510 to 5513. The attr class has showCircle at 0x03e5 (997),
         * showHandles at 0x03e7 (999) and showThirds at 0x03ec (1004).
         */
        public static final int CropImageView_highlightColor = 5510;
        public static final int CropImageView_showCircle = 5511;
        public static final int CropImageView_showHandles = 5512;
        public static final int CropImageView_showThirds = 5513;
        /**
         * Two entries, 5514 and 5515, whose attribute parts are delete_drawable and delete_width,
         * written with an inner underscore.
         */
        public static final int DeleteEditText_delete_drawable = 5514;
        public static final int DeleteEditText_delete_width = 5515;
        /**
         * DesignTheme spans 5516 to 5518. Its textColorError has the attr number 0x0457, which is
         * 1111.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5516;
        public static final int DesignTheme_bottomSheetStyle = 5517;
        public static final int DesignTheme_textColorError = 5518;
        /**
         * DrawableTextView covers 5519 to 5526: a height and a width for each of four sides. The
         * sides are ordered Bottom, End, Start, Top, with Height before Width within each side.
         */
        public static final int DrawableTextView_drawableBottomHeight = 5519;
        public static final int DrawableTextView_drawableBottomWidth = 5520;
        public static final int DrawableTextView_drawableEndHeight = 5521;
        public static final int DrawableTextView_drawableEndWidth = 5522;
        public static final int DrawableTextView_drawableStartHeight = 5523;
        public static final int DrawableTextView_drawableStartWidth = 5524;
        public static final int DrawableTextView_drawableTopHeight = 5525;
        public static final int DrawableTextView_drawableTopWidth = 5526;
        /**
         * Eleven entries, 5527 to 5537. The attr class gives arrowHeadLength 136 and
         * arrowShaftLength 137 in decimal but middleBarArrowSize 0x02d1 (721) and spinBars 0x03f6
         * (1014) in hexadecimal. The attr numbers for one group's words therefore span both
         * notations.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5527;
        public static final int DrawerArrowToggle_arrowShaftLength = 5528;
        public static final int DrawerArrowToggle_barLength = 5529;
        public static final int DrawerArrowToggle_barSize = 5530;
        public static final int DrawerArrowToggle_color = 5531;
        public static final int DrawerArrowToggle_drawableSize = 5532;
        public static final int DrawerArrowToggle_gapBetweenBars = 5533;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5534;
        public static final int DrawerArrowToggle_spinBars = 5535;
        public static final int DrawerArrowToggle_thickness = 5536;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5537;
        /**
         * DropDownMenu spans 5538 to 5547, ten constants whose attribute parts begin with dd, as
         * written.
         */
        public static final int DropDownMenu_dddividerColor = 5538;
        public static final int DropDownMenu_ddmaskColor = 5539;
        public static final int DropDownMenu_ddmenuBackgroundColor = 5540;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 5541;
        public static final int DropDownMenu_ddmenuSelectedIcon = 5542;
        public static final int DropDownMenu_ddmenuTextSize = 5543;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 5544;
        public static final int DropDownMenu_ddtextSelectedColor = 5545;
        public static final int DropDownMenu_ddtextUnselectedColor = 5546;
        public static final int DropDownMenu_ddunderlineColor = 5547;
        /**
         * Four entries, 5548 to 5551. Their attribute parts start with an upper-case S, and the
         * attr class gives SoreDistance through SoreRadioUnselected its lowest numbers, 87 to 90.
         */
        public static final int DynamicSoreView_SoreDistance = 5548;
        public static final int DynamicSoreView_SoreNumber = 5549;
        public static final int DynamicSoreView_SoreRadioSelect = 5550;
        public static final int DynamicSoreView_SoreRadioUnselected = 5551;
        /**
         * The Behavior_Layout pair (5557, 5558) is listed before the base
         * ExtendedFloatingActionButton group (5552 to 5556) but follows it numerically, the same
         * split seen for CoordinatorLayout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5557;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5558;
        /**
         * Five base entries, 5552 to 5556. The motion specs are in alphabetical order: extend,
         * hide, show, shrink.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5552;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5553;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5554;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5555;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5556;
        /**
         * The single FloatingActionButton_Behavior_Layout entry, 5575, is listed first and
         * numbered last. The sixteen base FloatingActionButton entries take 5559 to 5574.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5575;
        public static final int FloatingActionButton_backgroundTint = 5559;
        public static final int FloatingActionButton_backgroundTintMode = 5560;
        public static final int FloatingActionButton_borderWidth = 5561;
        public static final int FloatingActionButton_elevation = 5562;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5563;
        public static final int FloatingActionButton_fabCustomSize = 5564;
        public static final int FloatingActionButton_fabSize = 5565;
        public static final int FloatingActionButton_hideMotionSpec = 5566;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5567;
        public static final int FloatingActionButton_maxImageSize = 5568;
        public static final int FloatingActionButton_pressedTranslationZ = 5569;
        /**
         * rippleColor recurs at 5570 here, 5677 in MaterialButton and 5707 in MaterialCardView.
         * The attr rippleColor is 0x0339, which is 825.
         */
        public static final int FloatingActionButton_rippleColor = 5570;
        public static final int FloatingActionButton_shapeAppearance = 5571;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5572;
        public static final int FloatingActionButton_showMotionSpec = 5573;
        public static final int FloatingActionButton_useCompatPadding = 5574;
        /**
         * FlowLayout takes 5576 and 5577. The attr lineSpacing is 0x02a1, which is 673.
         */
        public static final int FlowLayout_itemSpacing = 5576;
        public static final int FlowLayout_lineSpacing = 5577;
        /**
         * FontFamilyFont (5584 to 5593) is listed ahead of FontFamily (5578 to 5583) although it
         * is numbered after it, because F (70) sorts before the underscore (95). Its ten entries
         * form five pairs, each attribute once with android_ and once without, and each pair is
         * five apart; android_font is 5584 and font is 5589.
         */
        public static final int FontFamilyFont_android_font = 5584;
        public static final int FontFamilyFont_android_fontStyle = 5585;
        public static final int FontFamilyFont_android_fontVariationSettings = 5586;
        public static final int FontFamilyFont_android_fontWeight = 5587;
        public static final int FontFamilyFont_android_ttcIndex = 5588;
        public static final int FontFamilyFont_font = 5589;
        public static final int FontFamilyFont_fontStyle = 5590;
        public static final int FontFamilyFont_fontVariationSettings = 5591;
        public static final int FontFamilyFont_fontWeight = 5592;
        public static final int FontFamilyFont_ttcIndex = 5593;
        /**
         * FontFamily holds six fontProvider attributes, 5578 to 5583, in alphabetical order from
         * Authority to Query.
         */
        public static final int FontFamily_fontProviderAuthority = 5578;
        public static final int FontFamily_fontProviderCerts = 5579;
        public static final int FontFamily_fontProviderFetchStrategy = 5580;
        public static final int FontFamily_fontProviderFetchTimeout = 5581;
        public static final int FontFamily_fontProviderPackage = 5582;
        public static final int FontFamily_fontProviderQuery = 5583;
        /**
         * Three entries, 5594 to 5596: two platform attributes, then foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5594;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5595;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5596;
        /**
         * FragmentContainerView (5600, 5601) is listed before Fragment (5597 to 5599), since C
         * sorts before the underscore, while Fragment takes the lower numbers. android_name and
         * android_tag exist in both groups: 5598 and 5599 for Fragment, 5600 and 5601 here.
         */
        public static final int FragmentContainerView_android_name = 5600;
        public static final int FragmentContainerView_android_tag = 5601;
        public static final int Fragment_android_id = 5597;
        public static final int Fragment_android_name = 5598;
        public static final int Fragment_android_tag = 5599;
        /**
         * GradientColorItem (5614, 5615) is listed before the twelve GradientColor entries (5602
         * to 5613) but numbered after them.
         */
        public static final int GradientColorItem_android_color = 5614;
        public static final int GradientColorItem_android_offset = 5615;
        /**
         * GradientColor covers 5602 to 5613, each entry a platform attribute. centerColor, centerX
         * and centerY take 5602 to 5604, and the start colour and coordinates take 5609 to 5611.
         */
        public static final int GradientColor_android_centerColor = 5602;
        public static final int GradientColor_android_centerX = 5603;
        public static final int GradientColor_android_centerY = 5604;
        public static final int GradientColor_android_endColor = 5605;
        public static final int GradientColor_android_endX = 5606;
        public static final int GradientColor_android_endY = 5607;
        public static final int GradientColor_android_gradientRadius = 5608;
        public static final int GradientColor_android_startColor = 5609;
        public static final int GradientColor_android_startX = 5610;
        public static final int GradientColor_android_startY = 5611;
        public static final int GradientColor_android_tileMode = 5612;
        public static final int GradientColor_android_type = 5613;
        /**
         * Unlike the groups above, GridLayout is listed in numeric order: the seven base entries,
         * 5616 to 5622, come before GridLayout_Layout, though an ASCII comparison would put L
         * before a. The listing is therefore not a uniform sort, and only the values give a
         * reliable order.
         */
        public static final int GridLayout_alignmentMode = 5616;
        public static final int GridLayout_columnCount = 5617;
        public static final int GridLayout_columnOrderPreserved = 5618;
        public static final int GridLayout_orientation = 5619;
        public static final int GridLayout_rowCount = 5620;
        public static final int GridLayout_rowOrderPreserved = 5621;
        public static final int GridLayout_useDefaultMargins = 5622;
        /**
         * GridLayout_Layout spans 5623 to 5636, fourteen entries: seven platform layout attributes
         * followed by seven column and row attributes. layout_gravity here (5633) is distinct from
         * the android_layout_gravity entries of ActionBarLayout (4880), CoordinatorLayout_Layout
         * (5503) and LinearLayoutCompat_Layout (5647).
         */
        public static final int GridLayout_Layout_android_layout_height = 5623;
        public static final int GridLayout_Layout_android_layout_margin = 5624;
        public static final int GridLayout_Layout_android_layout_marginBottom = 5625;
        public static final int GridLayout_Layout_android_layout_marginLeft = 5626;
        public static final int GridLayout_Layout_android_layout_marginRight = 5627;
        public static final int GridLayout_Layout_android_layout_marginTop = 5628;
        public static final int GridLayout_Layout_android_layout_width = 5629;
        public static final int GridLayout_Layout_layout_column = 5630;
        public static final int GridLayout_Layout_layout_columnSpan = 5631;
        public static final int GridLayout_Layout_layout_columnWeight = 5632;
        public static final int GridLayout_Layout_layout_gravity = 5633;
        public static final int GridLayout_Layout_layout_row = 5634;
        public static final int GridLayout_Layout_layout_rowSpan = 5635;
        public static final int GridLayout_Layout_layout_rowWeight = 5636;
        /**
         * A single entry at 5637, the platform orientation attribute, which also appears as
         * LinearLayoutCompat_android_orientation (5641) and RecyclerView_android_orientation
         * (5829).
         */
        public static final int LinearConstraintLayout_android_orientation = 5637;
        /**
         * LinearLayoutCompat takes nine base entries, 5638 to 5646: five platform attributes, then
         * divider, dividerPadding, measureWithLargestChild and showDividers. Its Layout group
         * follows directly at 5647 to 5650, again in numeric order.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5638;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5639;
        public static final int LinearLayoutCompat_android_gravity = 5640;
        public static final int LinearLayoutCompat_android_orientation = 5641;
        public static final int LinearLayoutCompat_android_weightSum = 5642;
        public static final int LinearLayoutCompat_divider = 5643;
        public static final int LinearLayoutCompat_dividerPadding = 5644;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5645;
        public static final int LinearLayoutCompat_showDividers = 5646;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5647;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5648;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5649;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5650;
        /**
         * Two dropdown offsets, 5651 and 5652. Spinner carries the same two platform attributes at
         * 5948 and 5950, with dropDownSelector between them at 5949.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5651;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5652;
        /**
         * MaterialAlertDialog takes four background insets, 5653 to 5656, and
         * MaterialAlertDialogTheme follows at 5657 to 5661. The attr
         * materialAlertDialogBodyTextStyle is 0x02b3 (691), against 5657 here.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5653;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5654;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5655;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5656;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5657;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5658;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5659;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5660;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5661;
        /**
         * MaterialButton has twenty constants, 5662 to 5681: five platform attributes, then
         * backgroundTint to strokeWidth. iconGravity, iconPadding, iconSize, iconTint and
         * iconTintMode run from 5672 to 5676 because they share the icon prefix.
         */
        public static final int MaterialButton_android_checkable = 5662;
        public static final int MaterialButton_android_insetBottom = 5663;
        public static final int MaterialButton_android_insetLeft = 5664;
        public static final int MaterialButton_android_insetRight = 5665;
        public static final int MaterialButton_android_insetTop = 5666;
        public static final int MaterialButton_backgroundTint = 5667;
        public static final int MaterialButton_backgroundTintMode = 5668;
        public static final int MaterialButton_cornerRadius = 5669;
        public static final int MaterialButton_elevation = 5670;
        public static final int MaterialButton_icon = 5671;
        public static final int MaterialButton_iconGravity = 5672;
        public static final int MaterialButton_iconPadding = 5673;
        public static final int MaterialButton_iconSize = 5674;
        public static final int MaterialButton_iconTint = 5675;
        public static final int MaterialButton_iconTintMode = 5676;
        public static final int MaterialButton_rippleColor = 5677;
        public static final int MaterialButton_shapeAppearance = 5678;
        public static final int MaterialButton_shapeAppearanceOverlay = 5679;
        public static final int MaterialButton_strokeColor = 5680;
        public static final int MaterialButton_strokeWidth = 5681;
        /**
         * Two entries, 5682 and 5683. The checkedButton attribute has a counterpart in
         * ChipGroup_checkedChip (5211) only by analogy of naming, not by value.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5682;
        public static final int MaterialButtonToggleGroup_singleSelection = 5683;
        /**
         * MaterialCalendar covers nine entries, 5684 to 5692. The day styles take 5685 to 5688 and
         * the year styles 5690 to 5692, with rangeFillColor at 5689 between them in alphabetical
         * order. The attr rangeFillColor is 0x032d (813).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5684;
        public static final int MaterialCalendar_dayInvalidStyle = 5685;
        public static final int MaterialCalendar_daySelectedStyle = 5686;
        public static final int MaterialCalendar_dayStyle = 5687;
        public static final int MaterialCalendar_dayTodayStyle = 5688;
        public static final int MaterialCalendar_rangeFillColor = 5689;
        public static final int MaterialCalendar_yearSelectedStyle = 5690;
        public static final int MaterialCalendar_yearStyle = 5691;
        public static final int MaterialCalendar_yearTodayStyle = 5692;
        /**
         * MaterialCalendarItem spans 5693 to 5702: four platform insets, then six item attributes.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5693;
        public static final int MaterialCalendarItem_android_insetLeft = 5694;
        public static final int MaterialCalendarItem_android_insetRight = 5695;
        public static final int MaterialCalendarItem_android_insetTop = 5696;
        public static final int MaterialCalendarItem_itemFillColor = 5697;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5698;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5699;
        public static final int MaterialCalendarItem_itemStrokeColor = 5700;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5701;
        public static final int MaterialCalendarItem_itemTextColor = 5702;
        /**
         * MaterialCardView holds ten entries, 5703 to 5712. state_dragged (5710) is also an attr
         * at 0x0407, which is 1031.
         */
        public static final int MaterialCardView_android_checkable = 5703;
        public static final int MaterialCardView_cardForegroundColor = 5704;
        public static final int MaterialCardView_checkedIcon = 5705;
        public static final int MaterialCardView_checkedIconTint = 5706;
        public static final int MaterialCardView_rippleColor = 5707;
        public static final int MaterialCardView_shapeAppearance = 5708;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5709;
        public static final int MaterialCardView_state_dragged = 5710;
        public static final int MaterialCardView_strokeColor = 5711;
        public static final int MaterialCardView_strokeWidth = 5712;
        /**
         * MaterialCheckBox (5713, 5714), MaterialRadioButton (5715) and SwitchMaterial (6132) each
         * carry useMaterialThemeColors under a number of its own.
         */
        public static final int MaterialCheckBox_buttonTint = 5713;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5714;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5715;
        /**
         * MaterialShape takes 5716 and 5717. shapeAppearance also appears in
         * BottomSheetBehavior_Layout (5150), FloatingActionButton (5571), MaterialButton (5678),
         * MaterialCardView (5708) and TextInputLayout (6223). The attr shapeAppearance is 0x03de,
         * which is 990.
         */
        public static final int MaterialShape_shapeAppearance = 5716;
        public static final int MaterialShape_shapeAppearanceOverlay = 5717;
        /**
         * Both the platform and the non-platform lineHeight attributes have entries: 5718 and 5719
         * here, and 5720 and 5722 in MaterialTextView, where android_textAppearance (5721) sorts
         * between them. The attr lineHeight is 0x02a0, which is 672.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5718;
        public static final int MaterialTextAppearance_lineHeight = 5719;
        public static final int MaterialTextView_android_lineHeight = 5720;
        public static final int MaterialTextView_android_textAppearance = 5721;
        public static final int MaterialTextView_lineHeight = 5722;
        /**
         * MenuGroup spans 5723 to 5728, six platform attributes. MenuItem repeats five of them,
         * android_enabled, android_id, android_menuCategory, android_orderInCategory and
         * android_visible, at other numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 5723;
        public static final int MenuGroup_android_enabled = 5724;
        public static final int MenuGroup_android_id = 5725;
        public static final int MenuGroup_android_menuCategory = 5726;
        public static final int MenuGroup_android_orderInCategory = 5727;
        public static final int MenuGroup_android_visible = 5728;
        /**
         * MenuItem has twenty-three entries, 5729 to 5751. The thirteen android_ entries (5733 to
         * 5745) fall between alphabeticModifiers (5732) and contentDescription (5746), since al <
         * an < c.
         */
        public static final int MenuItem_actionLayout = 5729;
        public static final int MenuItem_actionProviderClass = 5730;
        public static final int MenuItem_actionViewClass = 5731;
        public static final int MenuItem_alphabeticModifiers = 5732;
        public static final int MenuItem_android_alphabeticShortcut = 5733;
        public static final int MenuItem_android_checkable = 5734;
        public static final int MenuItem_android_checked = 5735;
        public static final int MenuItem_android_enabled = 5736;
        public static final int MenuItem_android_icon = 5737;
        public static final int MenuItem_android_id = 5738;
        public static final int MenuItem_android_menuCategory = 5739;
        public static final int MenuItem_android_numericShortcut = 5740;
        public static final int MenuItem_android_onClick = 5741;
        public static final int MenuItem_android_orderInCategory = 5742;
        public static final int MenuItem_android_title = 5743;
        public static final int MenuItem_android_titleCondensed = 5744;
        public static final int MenuItem_android_visible = 5745;
        public static final int MenuItem_contentDescription = 5746;
        public static final int MenuItem_iconTint = 5747;
        public static final int MenuItem_iconTintMode = 5748;
        public static final int MenuItem_numericModifiers = 5749;
        public static final int MenuItem_showAsAction = 5750;
        public static final int MenuItem_tooltipText = 5751;
        /**
         * MenuView spans 5752 to 5760: seven platform attributes, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5752;
        public static final int MenuView_android_horizontalDivider = 5753;
        public static final int MenuView_android_itemBackground = 5754;
        public static final int MenuView_android_itemIconDisabledAlpha = 5755;
        public static final int MenuView_android_itemTextAppearance = 5756;
        public static final int MenuView_android_verticalDivider = 5757;
        public static final int MenuView_android_windowAnimationStyle = 5758;
        public static final int MenuView_preserveIconSpacing = 5759;
        public static final int MenuView_subMenuArrow = 5760;
        /**
         * MsgView holds six entries, 5761 to 5766, with attribute parts beginning mv_. The attr
         * class has mv_backgroundColor at 0x02d9 (729) through mv_strokeWidth at 0x02de (734).
         */
        public static final int MsgView_mv_backgroundColor = 5761;
        public static final int MsgView_mv_cornerRadius = 5762;
        public static final int MsgView_mv_isRadiusHalfHeight = 5763;
        public static final int MsgView_mv_isWidthHeightEqual = 5764;
        public static final int MsgView_mv_strokeColor = 5765;
        public static final int MsgView_mv_strokeWidth = 5766;
        /**
         * MzHeaderBar spans 5767 to 5772. The word rightTv names three unrelated numbers: 5769
         * here, id rightTv 2995 and attr rightTv 0x0336 (822).
         */
        public static final int MzHeaderBar_header_title = 5767;
        public static final int MzHeaderBar_rightIvDrawable = 5768;
        public static final int MzHeaderBar_rightTv = 5769;
        public static final int MzHeaderBar_showBack = 5770;
        public static final int MzHeaderBar_showRightIv = 5771;
        public static final int MzHeaderBar_showRightTv = 5772;
        /**
         * Two entries, 5773 and 5774, following MzHeaderBar because Sh sorts after He.
         */
        public static final int MzShopDetailTitleView_detailTitle = 5773;
        public static final int MzShopDetailTitleView_title_textSize = 5774;
        /**
         * NavigationView has twenty-one entries, 5775 to 5795: three platform attributes, then
         * elevation through menu. The itemShape attributes take 5786 to 5792, with the four insets
         * ordered Bottom, End, Start, Top.
         */
        public static final int NavigationView_android_background = 5775;
        public static final int NavigationView_android_fitsSystemWindows = 5776;
        public static final int NavigationView_android_maxWidth = 5777;
        public static final int NavigationView_elevation = 5778;
        public static final int NavigationView_headerLayout = 5779;
        public static final int NavigationView_itemBackground = 5780;
        public static final int NavigationView_itemHorizontalPadding = 5781;
        public static final int NavigationView_itemIconPadding = 5782;
        public static final int NavigationView_itemIconSize = 5783;
        public static final int NavigationView_itemIconTint = 5784;
        public static final int NavigationView_itemMaxLines = 5785;
        public static final int NavigationView_itemShapeAppearance = 5786;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5787;
        public static final int NavigationView_itemShapeFillColor = 5788;
        public static final int NavigationView_itemShapeInsetBottom = 5789;
        public static final int NavigationView_itemShapeInsetEnd = 5790;
        public static final int NavigationView_itemShapeInsetStart = 5791;
        public static final int NavigationView_itemShapeInsetTop = 5792;
        public static final int NavigationView_itemTextAppearance = 5793;
        public static final int NavigationView_itemTextColor = 5794;
        public static final int NavigationView_menu = 5795;
        /**
         * NoticeView covers nine entries, 5796 to 5804, with attribute parts starting nv. The attr
         * nvDuration is 0x02e5 (741) and nvTextSize 0x02ed (749).
         */
        public static final int NoticeView_nvDuration = 5796;
        public static final int NoticeView_nvIcon = 5797;
        public static final int NoticeView_nvIconPadding = 5798;
        public static final int NoticeView_nvIconTint = 5799;
        public static final int NoticeView_nvInterval = 5800;
        public static final int NoticeView_nvTextColor = 5801;
        public static final int NoticeView_nvTextGravity = 5802;
        public static final int NoticeView_nvTextMaxLines = 5803;
        public static final int NoticeView_nvTextSize = 5804;
        /**
         * PictureLongScaleImageView spans 5805 to 5810. Its src entry (5808) differs from the attr
         * src at 0x03fc (1020).
         */
        public static final int PictureLongScaleImageView_assetName = 5805;
        public static final int PictureLongScaleImageView_panEnabled = 5806;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5807;
        public static final int PictureLongScaleImageView_src = 5808;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5809;
        public static final int PictureLongScaleImageView_zoomEnabled = 5810;
        /**
         * PopupWindow (5811 to 5813) is followed by PopupWindowBackgroundState at 5814.
         * state_above_anchor is also an attr at 0x0404, which is 1028.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5811;
        public static final int PopupWindow_android_popupBackground = 5812;
        public static final int PopupWindow_overlapAnchor = 5813;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5814;
        /**
         * A single entry at 5815.
         */
        public static final int PreviewView_implementationMode = 5815;
        /**
         * ProgressWheel takes nine entries, 5816 to 5824. The attr rimColor and rimWidth are
         * 0x0337 (823) and 0x0338 (824).
         */
        public static final int ProgressWheel_barColor = 5816;
        public static final int ProgressWheel_barSpinCycleTime = 5817;
        public static final int ProgressWheel_barWidth = 5818;
        public static final int ProgressWheel_circleRadius = 5819;
        public static final int ProgressWheel_fillRadius = 5820;
        public static final int ProgressWheel_progressIndeterminate = 5821;
        public static final int ProgressWheel_rimColor = 5822;
        public static final int ProgressWheel_rimWidth = 5823;
        public static final int ProgressWheel_spinSpeed = 5824;
        /**
         * Two entries, 5825 and 5826. The attr paddingBottomNoButtons is 0x02f1 (753) and
         * paddingTopNoTitle is 0x02f4 (756).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5825;
        public static final int RecycleListView_paddingTopNoTitle = 5826;
        /**
         * RecyclerView spans twelve entries, 5827 to 5838: three platform attributes, then
         * fastScrollEnabled through stackFromEnd. The attr spanCount is 0x03f5 (1013), against
         * RecyclerView_spanCount at 5837.
         */
        public static final int RecyclerView_android_clipToPadding = 5827;
        public static final int RecyclerView_android_descendantFocusability = 5828;
        public static final int RecyclerView_android_orientation = 5829;
        public static final int RecyclerView_fastScrollEnabled = 5830;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5831;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5832;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5833;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5834;
        public static final int RecyclerView_layoutManager = 5835;
        public static final int RecyclerView_reverseLayout = 5836;
        public static final int RecyclerView_spanCount = 5837;
        public static final int RecyclerView_stackFromEnd = 5838;
        /**
         * RequiredTextView takes 5839 and 5840. The attr required and requiredText are 0x0332
         * (818) and 0x0333 (819).
         */
        public static final int RequiredTextView_required = 5839;


        /**
         * From here to TextInputLayout_boxCollapsedPaddingTop the initialisers are written as
         * =5840, with no space. Java ignores the spacing, so these are ordinary decimal literals
         * that continue the sequence from 5839 without a break.
         */
        public static final int RequiredTextView_requiredText =5840;
        /**
         * Rotate3dAnimation covers 5841 to 5845: fromDeg, pivotX, pivotY, rollType and toDeg. The
         * attr pivotX is 0x031c (796) and rollType is 0x033a (826).
         */
        public static final int Rotate3dAnimation_fromDeg =5841;
        public static final int Rotate3dAnimation_pivotX =5842;
        public static final int Rotate3dAnimation_pivotY =5843;
        public static final int Rotate3dAnimation_rollType =5844;
        public static final int Rotate3dAnimation_toDeg =5845;
        /**
         * Two one-entry groups, 5846 and 5847. ScrollingViewBehavior_Layout_behavior_overlapTop
         * follows the same Group_Layout_attribute pattern as the other _Layout groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground =5846;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =5847;
        /**
         * SearchView spans seventeen entries, 5848 to 5864: four platform attributes, then
         * closeIcon through voiceIcon. The attr searchHintIcon is 0x03d8 (984) and searchIcon
         * 0x03d9 (985).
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
         * SegmentTabLayout has twenty-four entries, 5865 to 5888, each attribute part beginning
         * with tl_. SlidingTabLayout shares many of these words at other numbers; tl_divider_color
         * is 5868 here and 5899 there, thirty-one apart.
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
        /**
         * ShapeAppearance covers ten entries, 5889 to 5898: cornerFamily and its four corners,
         * then cornerSize and its four corners. The corner names are ordered BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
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
         * SlidingTabLayout has twenty-five entries, 5899 to 5923. Its distance to SegmentTabLayout
         * is not constant: tl_indicator_color is 5874 there and 5902 here, twenty-eight apart
         * instead of thirty-one. SegmentTabLayout places tl_indicator_anim_duration,
         * tl_indicator_anim_enable and tl_indicator_bounce_enable before that entry, and none of
         * the three exist here.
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
         * Snackbar takes 5924 and 5925, and SnackbarLayout takes 5926 to 5931. The attr
         * snackbarButtonStyle and snackbarStyle are 0x03f3 (1011) and 0x03f4 (1012).
         */
        public static final int Snackbar_snackbarButtonStyle =5924;
        public static final int Snackbar_snackbarStyle =5925;
        public static final int SnackbarLayout_actionTextColorAlpha =5926;
        public static final int SnackbarLayout_android_maxWidth =5927;
        public static final int SnackbarLayout_animationMode =5928;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha =5929;
        public static final int SnackbarLayout_elevation =5930;
        public static final int SnackbarLayout_maxActionInlineWidth =5931;
        /**
         * SnappingStepper spans fifteen entries, 5932 to 5946. Its short attribute words map to
         * attr as max 0x02c7 (711), min 0x02d2 (722), mode 0x02d6 (726), step 0x040d (1037) and
         * text 0x043e (1086).
         */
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
        /**
         * Spinner covers fourteen entries, 5947 to 5960, including both android_prompt (5955) and
         * prompt (5959). popupTheme here is 5958, while ActionBar_popupTheme is 4873 and
         * Toolbar_popupTheme is 6362.
         */
        public static final int Spinner_android_background =5947;
        public static final int Spinner_android_dropDownHorizontalOffset =5948;
        public static final int Spinner_android_dropDownSelector =5949;
        public static final int Spinner_android_dropDownVerticalOffset =5950;
        public static final int Spinner_android_dropDownWidth =5951;
        public static final int Spinner_android_entries =5952;
        public static final int Spinner_android_gravity =5953;
        public static final int Spinner_android_popupBackground =5954;
        public static final int Spinner_android_prompt =5955;
        public static final int Spinner_disableChildrenWhenDisabled =5956;
        public static final int Spinner_popupPromptView =5957;
        public static final int Spinner_popupTheme =5958;
        public static final int Spinner_prompt =5959;
        public static final int Spinner_spinnerMode =5960;
        /**
         * StateListDrawable takes 5961 to 5966, mirroring the six AnimatedStateListDrawableCompat
         * entries, and StateListDrawableItem_android_drawable follows at 5967.
         */
        public static final int StateListDrawable_android_constantSize =5961;
        public static final int StateListDrawable_android_dither =5962;
        public static final int StateListDrawable_android_enterFadeDuration =5963;
        public static final int StateListDrawable_android_exitFadeDuration =5964;
        public static final int StateListDrawable_android_variablePadding =5965;
        public static final int StateListDrawable_android_visible =5966;
        public static final int StateListDrawableItem_android_drawable =5967;
        /**
         * SuperButton has twenty-eight entries, 5968 to 5995. The sCorners, sGradient, sSelector,
         * sSize and sStroke families each sit on consecutive numbers because they share a prefix;
         * sGradientAngle to sGradientUseLevel take 5973 to 5982. The attr sCornersRadius is 0x035c
         * (860).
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
         * SuperTextView has 122 entries, 5996 to 6117. Its left, center and right text families
         * are parallel. sCenterTextString is 6012, sLeftTextString 6045 and sRightTextString 6078,
         * thirty-three apart each time, but other families differ, since the left side has
         * sLeftViewWidth and the right side has check box and switch entries.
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
        /**
         * sIsChecked (6028) and sSwitchIsChecked (6104) are separate entries, with the attr
         * numbers 0x036d (877) and 0x03c4 (964).
         */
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
        /**
         * The sShape entries (6092 to 6103) reuse the corner, selector, solid and stroke words of
         * SuperButton with an sShape prefix. SuperButton_sCornersRadius (5970) and
         * SuperTextView_sShapeCornersRadius (6094) are therefore different constants.
         */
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
         * SwitchCompat covers fourteen entries, 6118 to 6131: three platform attributes, then
         * showText through trackTintMode. The attr switchMinWidth and switchPadding are 0x0420
         * (1056) and 0x0421 (1057), while SuperTextView has its own sSwitchMinWidth (6105) and
         * sSwitchPadding (6106).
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
        /**
         * TabItem takes 6133 to 6135, three platform attributes; TabLayout follows at 6136 because
         * It sorts before La.
         */
        public static final int TabItem_android_icon =6133;
        public static final int TabItem_android_layout =6134;
        public static final int TabItem_android_text =6135;
        /**
         * TabLayout has twenty-five entries, 6136 to 6160. The attr entries for the same words are
         * in hexadecimal, from tabBackground 0x0424 (1060) to tabUnboundedRipple 0x043d (1085).
         * The attr tabStyle, 0x043a (1082), has no TabLayout_ counterpart.
         */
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
        /**
         * TagFlowLayout covers 6161 to 6163. Its gravity entry has no android_ segment, unlike
         * LinearLayoutCompat_android_gravity (5640). The attr max_select is 0x02ce (718).
         */
        public static final int TagFlowLayout_auto_select_effect =6161;
        public static final int TagFlowLayout_gravity =6162;
        public static final int TagFlowLayout_max_select =6163;
        /**
         * TextAppearance has sixteen entries, 6164 to 6179: twelve platform attributes, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (6164)
         * and fontFamily (6176) are distinct, as in AppCompatTextView, where fontFamily is 4954.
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
        /**
         * TextInputLayout has fifty entries, 6180 to 6229. The passwordToggle and startIcon
         * families map to the attr numbers 0x02f9 to 0x02fd (761 to 765) and 0x03ff to 0x0403
         * (1023 to 1027).
         */
        public static final int TextInputLayout_android_hint =6180;
        public static final int TextInputLayout_android_textColorHint =6181;
        public static final int TextInputLayout_boxBackgroundColor =6182;
        public static final int TextInputLayout_boxBackgroundMode =6183;
        public static final int TextInputLayout_boxCollapsedPaddingTop =6184;



        /**
         * Spacing returns to the form with spaces around = here, with no change in meaning.
         * boxCornerRadiusBottomEnd takes 6185, one past boxCollapsedPaddingTop at 6184, and the
         * four corner radii run to 6188.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6185;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6186;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6187;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6188;
        public static final int TextInputLayout_boxStrokeColor = 6189;
        public static final int TextInputLayout_boxStrokeWidth = 6190;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6191;
        /**
         * The six counter entries take 6192 to 6197, followed by six endIcon entries at 6198 to
         * 6203 and six error entries at 6204 to 6209.
         */
        public static final int TextInputLayout_counterEnabled = 6192;
        public static final int TextInputLayout_counterMaxLength = 6193;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6194;
        public static final int TextInputLayout_counterOverflowTextColor = 6195;
        public static final int TextInputLayout_counterTextAppearance = 6196;
        public static final int TextInputLayout_counterTextColor = 6197;
        public static final int TextInputLayout_endIconCheckable = 6198;
        public static final int TextInputLayout_endIconContentDescription = 6199;
        public static final int TextInputLayout_endIconDrawable = 6200;
        public static final int TextInputLayout_endIconMode = 6201;
        public static final int TextInputLayout_endIconTint = 6202;
        public static final int TextInputLayout_endIconTintMode = 6203;
        public static final int TextInputLayout_errorEnabled = 6204;
        public static final int TextInputLayout_errorIconDrawable = 6205;
        public static final int TextInputLayout_errorIconTint = 6206;
        public static final int TextInputLayout_errorIconTintMode = 6207;
        public static final int TextInputLayout_errorTextAppearance = 6208;
        public static final int TextInputLayout_errorTextColor = 6209;
        public static final int TextInputLayout_helperText = 6210;
        public static final int TextInputLayout_helperTextEnabled = 6211;
        public static final int TextInputLayout_helperTextTextAppearance = 6212;
        public static final int TextInputLayout_helperTextTextColor = 6213;
        public static final int TextInputLayout_hintAnimationEnabled = 6214;
        public static final int TextInputLayout_hintEnabled = 6215;
        public static final int TextInputLayout_hintTextAppearance = 6216;
        public static final int TextInputLayout_hintTextColor = 6217;
        public static final int TextInputLayout_passwordToggleContentDescription = 6218;
        public static final int TextInputLayout_passwordToggleDrawable = 6219;
        public static final int TextInputLayout_passwordToggleEnabled = 6220;
        public static final int TextInputLayout_passwordToggleTint = 6221;
        public static final int TextInputLayout_passwordToggleTintMode = 6222;
        public static final int TextInputLayout_shapeAppearance = 6223;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6224;
        public static final int TextInputLayout_startIconCheckable = 6225;
        public static final int TextInputLayout_startIconContentDescription = 6226;
        public static final int TextInputLayout_startIconDrawable = 6227;
        public static final int TextInputLayout_startIconTint = 6228;
        public static final int TextInputLayout_startIconTintMode = 6229;
        /**
         * Theme has 107 entries, 6230 to 6336. Its entries lie 1252 to 1270 above the
         * AppCompatTheme entry with the same attribute word, per the offsets traced at
         * AppCompatTheme. For example, Theme_toolbarStyle at 6326 against
         * AppCompatTheme_toolbarStyle at 5071 gives 1255.
         */
        public static final int Theme_actionBarDivider = 6230;
        public static final int Theme_actionBarItemBackground = 6231;
        public static final int Theme_actionBarPopupTheme = 6232;
        public static final int Theme_actionBarSize = 6233;
        public static final int Theme_actionBarSplitStyle = 6234;
        public static final int Theme_actionBarStyle = 6235;
        public static final int Theme_actionBarTabBarStyle = 6236;
        public static final int Theme_actionBarTabStyle = 6237;
        public static final int Theme_actionBarTabTextStyle = 6238;
        public static final int Theme_actionBarTheme = 6239;
        public static final int Theme_actionBarWidgetTheme = 6240;
        public static final int Theme_actionButtonStyle = 6241;
        public static final int Theme_actionDropDownStyle = 6242;
        public static final int Theme_actionMenuTextAppearance = 6243;
        public static final int Theme_actionMenuTextColor = 6244;
        public static final int Theme_actionModeBackground = 6245;
        public static final int Theme_actionModeCloseButtonStyle = 6246;
        public static final int Theme_actionModeCloseDrawable = 6247;
        public static final int Theme_actionModeCopyDrawable = 6248;
        public static final int Theme_actionModeCutDrawable = 6249;
        public static final int Theme_actionModeFindDrawable = 6250;
        public static final int Theme_actionModePasteDrawable = 6251;
        public static final int Theme_actionModePopupWindowStyle = 6252;
        public static final int Theme_actionModeSelectAllDrawable = 6253;
        public static final int Theme_actionModeShareDrawable = 6254;
        public static final int Theme_actionModeSplitBackground = 6255;
        public static final int Theme_actionModeStyle = 6256;
        public static final int Theme_actionModeWebSearchDrawable = 6257;
        public static final int Theme_actionOverflowButtonStyle = 6258;
        public static final int Theme_actionOverflowMenuStyle = 6259;
        public static final int Theme_activityChooserViewStyle = 6260;
        public static final int Theme_alertDialogButtonGroupStyle = 6261;
        public static final int Theme_alertDialogCenterButtons = 6262;
        public static final int Theme_alertDialogStyle = 6263;
        public static final int Theme_alertDialogTheme = 6264;
        /**
         * Theme_android_windowAnimationStyle and android_windowIsFloating (6265, 6266) are 1270
         * above their AppCompatTheme counterparts, 4995 and 4996, since no AppCompatTheme-only
         * word sorts before them.
         */
        public static final int Theme_android_windowAnimationStyle = 6265;
        public static final int Theme_android_windowIsFloating = 6266;
        public static final int Theme_autoCompleteTextViewStyle = 6267;
        public static final int Theme_borderlessButtonStyle = 6268;
        public static final int Theme_buttonBarButtonStyle = 6269;
        public static final int Theme_buttonBarNegativeButtonStyle = 6270;
        public static final int Theme_buttonBarNeutralButtonStyle = 6271;
        public static final int Theme_buttonBarPositiveButtonStyle = 6272;
        public static final int Theme_buttonBarStyle = 6273;
        public static final int Theme_buttonStyle = 6274;
        public static final int Theme_buttonStyleSmall = 6275;
        public static final int Theme_checkboxStyle = 6276;
        public static final int Theme_checkedTextViewStyle = 6277;
        public static final int Theme_colorAccent = 6278;
        public static final int Theme_colorButtonNormal = 6279;
        public static final int Theme_colorControlActivated = 6280;
        public static final int Theme_colorControlHighlight = 6281;
        public static final int Theme_colorControlNormal = 6282;
        public static final int Theme_colorPrimary = 6283;
        public static final int Theme_colorPrimaryDark = 6284;
        public static final int Theme_colorSwitchThumbNormal = 6285;
        public static final int Theme_dialogPreferredPadding = 6286;
        public static final int Theme_dialogTheme = 6287;
        public static final int Theme_dividerHorizontal = 6288;
        public static final int Theme_dividerVertical = 6289;
        public static final int Theme_dropDownListViewStyle = 6290;
        public static final int Theme_dropdownListPreferredItemHeight = 6291;
        public static final int Theme_editTextBackground = 6292;
        public static final int Theme_editTextColor = 6293;
        public static final int Theme_editTextStyle = 6294;
        public static final int Theme_homeAsUpIndicator = 6295;
        /**
         * listChoiceBackgroundIndicator is 6296 here and 5031 in AppCompatTheme, 1265 apart.
         * AppCompatTheme's listChoiceIndicatorMultipleAnimated and
         * listChoiceIndicatorSingleAnimated (5032, 5033) have no Theme entry, so
         * Theme_listDividerAlertDialog at 6297 sits 1263 above AppCompatTheme's 5034.
         */
        public static final int Theme_listChoiceBackgroundIndicator = 6296;
        public static final int Theme_listDividerAlertDialog = 6297;
        public static final int Theme_listPopupWindowStyle = 6298;
        public static final int Theme_listPreferredItemHeight = 6299;
        public static final int Theme_listPreferredItemHeightLarge = 6300;
        public static final int Theme_listPreferredItemHeightSmall = 6301;
        public static final int Theme_listPreferredItemPaddingLeft = 6302;
        public static final int Theme_listPreferredItemPaddingRight = 6303;
        public static final int Theme_panelBackground = 6304;
        public static final int Theme_panelMenuListTheme = 6305;
        public static final int Theme_panelMenuListWidth = 6306;
        public static final int Theme_popupMenuStyle = 6307;
        public static final int Theme_popupWindowStyle = 6308;
        public static final int Theme_radioButtonStyle = 6309;
        public static final int Theme_ratingBarStyle = 6310;
        public static final int Theme_searchViewStyle = 6311;
        public static final int Theme_selectableItemBackground = 6312;
        public static final int Theme_selectableItemBackgroundBorderless = 6313;
        public static final int Theme_spinnerDropDownItemStyle = 6314;
        public static final int Theme_spinnerStyle = 6315;
        public static final int Theme_switchStyle = 6316;
        public static final int Theme_textAppearanceLargePopupMenu = 6317;
        public static final int Theme_textAppearanceListItem = 6318;
        public static final int Theme_textAppearanceListItemSmall = 6319;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6320;
        public static final int Theme_textAppearanceSearchResultTitle = 6321;
        public static final int Theme_textAppearanceSmallPopupMenu = 6322;
        public static final int Theme_textColorAlertDialogListItem = 6323;
        public static final int Theme_textColorSearchUrl = 6324;
        public static final int Theme_toolbarNavigationButtonStyle = 6325;
        public static final int Theme_toolbarStyle = 6326;
        public static final int Theme_windowActionBar = 6327;
        public static final int Theme_windowActionBarOverlay = 6328;
        public static final int Theme_windowActionModeOverlay = 6329;
        public static final int Theme_windowFixedHeightMajor = 6330;
        public static final int Theme_windowFixedHeightMinor = 6331;
        public static final int Theme_windowFixedWidthMajor = 6332;
        public static final int Theme_windowFixedWidthMinor = 6333;
        public static final int Theme_windowMinWidthMajor = 6334;
        public static final int Theme_windowMinWidthMinor = 6335;
        public static final int Theme_windowNoTitle = 6336;
        /**
         * ThemeEnforcement takes 6337 to 6339: one platform attribute and two enforce entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6337;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6338;
        public static final int ThemeEnforcement_enforceTextAppearance = 6339;
        /**
         * ThumbUpView covers five entries, 6340 to 6344, in alphabetical order from bgColor to
         * unlikeType.
         */
        public static final int ThumbUpView_bgColor = 6340;
        public static final int ThumbUpView_cracksColor = 6341;
        public static final int ThumbUpView_edgeColor = 6342;
        public static final int ThumbUpView_fillColor = 6343;
        public static final int ThumbUpView_unlikeType = 6344;
        /**
         * Toolbar has thirty-one entries, 6345 to 6375. Its contentInset family (6350 to 6355)
         * repeats ActionBar's (4854 to 4859) at a fixed distance of 1496, since both groups hold
         * the same six contentInset words in the same order.
         */
        public static final int Toolbar_android_gravity = 6345;
        public static final int Toolbar_android_minHeight = 6346;
        public static final int Toolbar_buttonGravity = 6347;
        public static final int Toolbar_collapseContentDescription = 6348;
        public static final int Toolbar_collapseIcon = 6349;
        public static final int Toolbar_contentInsetEnd = 6350;
        public static final int Toolbar_contentInsetEndWithActions = 6351;
        public static final int Toolbar_contentInsetLeft = 6352;
        public static final int Toolbar_contentInsetRight = 6353;
        public static final int Toolbar_contentInsetStart = 6354;
        public static final int Toolbar_contentInsetStartWithNavigation = 6355;
        public static final int Toolbar_logo = 6356;
        public static final int Toolbar_logoDescription = 6357;
        public static final int Toolbar_maxButtonHeight = 6358;
        public static final int Toolbar_menu = 6359;
        public static final int Toolbar_navigationContentDescription = 6360;
        public static final int Toolbar_navigationIcon = 6361;
        public static final int Toolbar_popupTheme = 6362;
        public static final int Toolbar_subtitle = 6363;
        public static final int Toolbar_subtitleTextAppearance = 6364;
        public static final int Toolbar_subtitleTextColor = 6365;
        public static final int Toolbar_theme = 6366;
        public static final int Toolbar_title = 6367;
        /**
         * titleMargin, its four sides and titleMargins take 6368 to 6373. titleMargins comes after
         * titleMarginTop because upper-case T (84) sorts before lower-case s (115).
         */
        public static final int Toolbar_titleMargin = 6368;
        public static final int Toolbar_titleMarginBottom = 6369;
        public static final int Toolbar_titleMarginEnd = 6370;
        public static final int Toolbar_titleMarginStart = 6371;
        public static final int Toolbar_titleMarginTop = 6372;
        public static final int Toolbar_titleMargins = 6373;
        public static final int Toolbar_titleTextAppearance = 6374;
        public static final int Toolbar_titleTextColor = 6375;
        /**
         * UploadItemView holds five entries, 6376 to 6380. Its title entry (6379) differs from
         * Toolbar_title (6367) and ActionBar_title (4878).
         */
        public static final int UploadItemView_android_hint = 6376;
        public static final int UploadItemView_android_textColorHint = 6377;
        public static final int UploadItemView_isShowArrow = 6378;
        public static final int UploadItemView_title = 6379;
        public static final int UploadItemView_titleTextColor = 6380;
        /**
         * View takes seven entries, 6381 to 6387, and holds android_theme (6382) and theme (6387)
         * as separate numbers. The attr theme is 0x045f, which is 1119.
         */
        public static final int View_android_focusable = 6381;
        public static final int View_android_theme = 6382;
        public static final int View_backgroundTint = 6383;
        public static final int View_backgroundTintMode = 6384;
        public static final int View_paddingEnd = 6385;
        public static final int View_paddingStart = 6386;
        public static final int View_theme = 6387;
        /**
         * ViewBackgroundHelper follows View at 6388 to 6390. backgroundTint and backgroundTintMode
         * also appear in View, at 6383 and 6384.
         */
        public static final int ViewBackgroundHelper_android_background = 6388;
        public static final int ViewBackgroundHelper_backgroundTint = 6389;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6390;
        /**
         * ViewPager2 has one entry at 6391, and ViewStubCompat has three at 6392 to 6394.
         */
        public static final int ViewPager2_android_orientation = 6391;
        public static final int ViewStubCompat_android_id = 6392;
        public static final int ViewStubCompat_android_inflatedId = 6393;
        public static final int ViewStubCompat_android_layout = 6394;
        /**
         * The pickerview group has a lower-case name and comes after the capitalised group names,
         * taking 6395 to 6400. Its attribute parts again begin with pickerview_, matching the attr
         * entries 0x02fe to 0x0303 (766 to 771) by name only.
         */
        public static final int pickerview_pickerview_dividerColor = 6395;
        public static final int pickerview_pickerview_gravity = 6396;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6397;
        public static final int pickerview_pickerview_textColorCenter = 6398;
        public static final int pickerview_pickerview_textColorOut = 6399;
        public static final int pickerview_pickerview_textSize = 6400;
        /**
         * The ucrop groups close styleable: AspectRatioTextView takes 6401 to 6403 and UCropView
         * takes 6404 to 6416. That makes ucrop_UCropView_ucrop_show_oval_crop_frame the highest
         * styleable value, at 6416. The group part itself contains an underscore, so splitting at
         * the first underscore gives ucrop, not the view name.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6401;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6402;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6403;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6404;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6405;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6406;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6407;
        public static final int ucrop_UCropView_ucrop_frame_color = 6408;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6409;
        public static final int ucrop_UCropView_ucrop_grid_color = 6410;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6411;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6412;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6413;
        public static final int ucrop_UCropView_ucrop_show_frame = 6414;
        public static final int ucrop_UCropView_ucrop_show_grid = 6415;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6416;
    }

    /**
     * Style identifiers run 4088 to 4186, ninety-nine entries, beginning one past the string
     * class's last value, 4087. The names follow the Android R convention that turns the dots of a
     * style name into underscores, so Base_Theme_AppCompat refers to the style
     * Base.Theme.AppCompat. As a result, an underscore in these names cannot tell a dot from a
     * real underscore.
     */
    public static final class style {
        /**
         * style.AVLoadingIndicatorView (4088) shares its simple name with the prefix of the
         * styleable AVLoadingIndicatorView_ entries (4845 onward) but is an independent number.
         * The Large and Small variants follow at 4089 and 4090.
         */
        public static final int AVLoadingIndicatorView = 4088;
        public static final int AVLoadingIndicatorView_Large = 4089;
        public static final int AVLoadingIndicatorView_Small = 4090;
        /**
         * AlertDialog_AppCompat (4091) and its Light variant (4092) are style numbers and are
         * unrelated to the styleable AlertDialog_android_layout (4890), despite the shared text.
         */
        public static final int AlertDialog_AppCompat = 4091;
        public static final int AlertDialog_AppCompat_Light = 4092;
        /**
         * Three Animation styles take 4093 to 4095, then the two bottom-sheet dialog animations
         * follow at 4096 and 4097, with Design before MaterialComponents alphabetically.
         */
        public static final int Animation_AppCompat_Dialog = 4093;
        public static final int Animation_AppCompat_DropDownUp = 4094;
        public static final int Animation_AppCompat_Tooltip = 4095;
        public static final int Animation_Design_BottomSheetDialog = 4096;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4097;
        /**
         * Base_ styles start at 4098 and run to the end of the class at 4186. Several mirror names
         * above at other numbers; Base_AlertDialog_AppCompat is 4098 against AlertDialog_AppCompat
         * at 4091.
         */
        public static final int Base_AlertDialog_AppCompat = 4098;
        public static final int Base_AlertDialog_AppCompat_Light = 4099;
        public static final int Base_Animation_AppCompat_Dialog = 4100;
        public static final int Base_Animation_AppCompat_DropDownUp = 4101;
        public static final int Base_Animation_AppCompat_Tooltip = 4102;
        public static final int Base_CardView = 4103;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4104;
        public static final int Base_DialogWindowTitle_AppCompat = 4105;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4106;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4107;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4108;
        /**
         * The Base_TextAppearance entries span 4109 to 4160. Within them, Body1 sorts before
         * Body2, and Display1 to Display4 take 4114 to 4117, consecutive because the names differ
         * only in the final digit.
         */
        public static final int Base_TextAppearance_AppCompat = 4109;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4110;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4111;
        public static final int Base_TextAppearance_AppCompat_Button = 4112;
        public static final int Base_TextAppearance_AppCompat_Caption = 4113;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4114;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4115;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4116;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4117;
        public static final int Base_TextAppearance_AppCompat_Headline = 4118;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4119;
        public static final int Base_TextAppearance_AppCompat_Large = 4120;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4121;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4122;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4123;
        public static final int Base_TextAppearance_AppCompat_Medium = 4124;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4125;
        public static final int Base_TextAppearance_AppCompat_Menu = 4126;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4127;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4128;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4129;
        public static final int Base_TextAppearance_AppCompat_Small = 4130;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4131;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4132;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4133;
        public static final int Base_TextAppearance_AppCompat_Title = 4134;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4135;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4138;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4139;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4140;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4143;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4144;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4145;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4146;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4147;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4148;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4149;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4150;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4151;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4153;
        /**
         * The MaterialComponents text appearances (4154 to 4157) follow the AppCompat ones because
         * M sorts after A. The Widget_AppCompat entries for the expanded menu and toolbar close
         * the run at 4158 to 4160.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4154;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4155;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4156;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4157;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4158;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4159;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4160;
        /**
         * Base_ThemeOverlay (4161 to 4170) comes before Base_Theme_ (4171 to 4186) in both the
         * listing and the numbers, since O (79) sorts before the underscore (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 4161;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4162;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4163;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4164;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4165;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4166;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4167;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4168;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4169;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4170;
        /**
         * The Base_Theme_ entries take 4171 to 4186. The AppCompat themes, with their Light and
         * Dialog variants, occupy 4171 to 4184, and MaterialComponents and its Bridge variant end
         * the class at 4185 and 4186.
         */
        public static final int Base_Theme_AppCompat = 4171;
        public static final int Base_Theme_AppCompat_CompactMenu = 4172;
        public static final int Base_Theme_AppCompat_Dialog = 4173;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4174;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4175;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4176;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4177;
        public static final int Base_Theme_AppCompat_Light = 4178;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4179;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4180;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4181;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4182;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4183;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4184;
        public static final int Base_Theme_MaterialComponents = 4185;
        public static final int Base_Theme_MaterialComponents_Bridge = 4186;

    }

	/**
	 * Layout identifiers run 3277 to 3482, 206 entries, starting one past integer's last value
	 * (3276) and ending one before menu's first (3483). Indentation here uses tabs and the
	 * initialisers have no spaces around =, and neither affects the values.
	 */
	public static final class layout {
		/**
		 * The abc_ layouts take 3277 to 3307, thirty-one entries ordered alphabetically by the
		 * rest of the name.
		 */
		public static final int abc_action_bar_title_item=3277;
		public static final int abc_action_bar_up_container=3278;
		public static final int abc_action_bar_view_list_nav_layout=3279;
		public static final int abc_action_menu_item_layout=3280;
		public static final int abc_action_menu_layout=3281;
		public static final int abc_action_mode_bar=3282;
		public static final int abc_action_mode_close_item_material=3283;
		public static final int abc_activity_chooser_view=3284;
		public static final int abc_activity_chooser_view_include=3285;
		public static final int abc_activity_chooser_view_list_item=3286;
		public static final int abc_alert_dialog_button_bar_material=3287;
		public static final int abc_alert_dialog_material=3288;
		public static final int abc_alert_dialog_title_material=3289;
		public static final int abc_cascading_menu_item_layout=3290;
		public static final int abc_dialog_title_material=3291;
		public static final int abc_expanded_menu_layout=3292;
		public static final int abc_list_menu_item_checkbox=3293;
		public static final int abc_list_menu_item_icon=3294;
		public static final int abc_list_menu_item_layout=3295;
		public static final int abc_list_menu_item_radio=3296;
		public static final int abc_popup_menu_header_item_layout=3297;
		public static final int abc_popup_menu_item_layout=3298;
		public static final int abc_screen_content_include=3299;
		public static final int abc_screen_simple=3300;
		public static final int abc_screen_simple_overlay_action_mode=3301;
		public static final int abc_screen_toolbar=3302;
		public static final int abc_search_dropdown_item_icons_2line=3303;
		public static final int abc_search_view=3304;
		public static final int abc_select_dialog_material=3305;
		public static final int abc_simple_dropdown_hint=3306;
		public static final int abc_tooltip=3307;
		/**
		 * The activity_ layouts occupy 3308 to 3313. Several layout names match names in other
		 * classes with different numbers: layout.picture_empty is 3437 and string.picture_empty is
		 * 4007.
		 */
		public static final int activity_album_select=3308;
		public static final int activity_base=3309;
		public static final int activity_base_main=3310;
		public static final int activity_common_root=3311;
		public static final int activity_image_select=3312;
		public static final int activity_imagepager=3313;
		public static final int adapter_share_platform=3314;
		public static final int alert_dialog=3315;
		public static final int anfq_sore_button=3316;
		/**
		 * layout.banner (3317) is a lower-case field and is distinct in Java from the styleable
		 * Banner_ entries, because identifiers are case-sensitive.
		 */
		public static final int banner=3317;
		/**
		 * crop__activity_crop and crop__layout_done_cancel use a double underscore, as written.
		 * The string, color and dimen classes also hold crop__ names, at 3881 onward, 1307 onward
		 * and 1704.
		 */
		public static final int crop__activity_crop=3318;
		public static final int crop__layout_done_cancel=3319;
		public static final int custom_dialog=3320;
		public static final int design_bottom_navigation_item=3321;
		public static final int design_bottom_sheet_dialog=3322;
		public static final int design_layout_snackbar=3323;
		public static final int design_layout_snackbar_include=3324;
		public static final int design_layout_tab_icon=3325;
		public static final int design_layout_tab_text=3326;
		public static final int design_menu_item_action_area=3327;
		public static final int design_navigation_item=3328;
		public static final int design_navigation_item_header=3329;
		public static final int design_navigation_item_separator=3330;
		public static final int design_navigation_item_subheader=3331;
		public static final int design_navigation_menu=3332;
		public static final int design_navigation_menu_item=3333;
		public static final int design_text_input_end_icon=3334;
		public static final int design_text_input_password_icon=3335;
		public static final int design_text_input_start_icon=3336;
		public static final int dialog_sample_view=3337;
		public static final int dialog_share=3338;
		public static final int dilaog_share_platform=3339;
		/**
		 * The fg_ layouts take 3340 to 3349, ten consecutive numbers. They sit between
		 * dilaog_share_platform (3339) and fragment_base (3350) because fg sorts before fr.
		 */
		public static final int fg_account_safety=3340;
		public static final int fg_bind_data=3341;
		public static final int fg_change_account=3342;
		public static final int fg_change_email_address=3343;
		public static final int fg_common_login=3344;
		public static final int fg_login_main=3345;
		public static final int fg_loginby_mobile_phone=3346;
		public static final int fg_perfect_my_info=3347;
		public static final int fg_regist_or_forgetpwd=3348;
		public static final int fg_set_password=3349;
		/**
		 * fragment_base, fragment_base_tab, fragment_base_tab2 and fragment_web take 3350 to 3353.
		 * fragment_base_tab2 follows fragment_base_tab because a longer name with the same start
		 * sorts after it.
		 */
		public static final int fragment_base=3350;
		public static final int fragment_base_tab=3351;
		public static final int fragment_base_tab2=3352;
		public static final int fragment_web=3353;
		public static final int grid_view_item_album_select=3354;
		public static final int grid_view_item_image_select=3355;
		public static final int include_pickerview_topbar=3356;
		/**
		 * The item_ layouts span 3357 to 3364, eight entries.
		 */
		public static final int item_add_image=3357;
		public static final int item_bottom_bar=3358;
		public static final int item_common_btn=3359;
		public static final int item_language=3360;
		public static final int item_login_main=3361;
		public static final int item_pager_image=3362;
		public static final int item_upload_image=3363;
		public static final int item_upload_video=3364;
		/**
		 * The layout_ entries take 3365 to 3377. layout_tab (3369) precedes its five suffixed
		 * forms, which are alphabetical: bottom, left, right, segment, top.
		 */
		public static final int layout_basepickerview=3365;
		public static final int layout_commen_scrollview=3366;
		public static final int layout_commonlist=3367;
		public static final int layout_loading=3368;
		public static final int layout_tab=3369;
		public static final int layout_tab_bottom=3370;
		public static final int layout_tab_left=3371;
		public static final int layout_tab_right=3372;
		public static final int layout_tab_segment=3373;
		public static final int layout_tab_top=3374;
		public static final int layout_take_photo_dialog=3375;
		public static final int layout_toolbar_common=3376;
		public static final int layout_toolbar_search=3377;
		/**
		 * The mtrl_ layouts cover 3378 to 3405, twenty-eight entries: six alert dialog layouts,
		 * ten calendar layouts, two snackbar layouts and ten picker layouts.
		 */
		public static final int mtrl_alert_dialog=3378;
		public static final int mtrl_alert_dialog_actions=3379;
		public static final int mtrl_alert_dialog_title=3380;
		public static final int mtrl_alert_select_dialog_item=3381;
		public static final int mtrl_alert_select_dialog_multichoice=3382;
		public static final int mtrl_alert_select_dialog_singlechoice=3383;
		public static final int mtrl_calendar_day=3384;
		public static final int mtrl_calendar_day_of_week=3385;
		public static final int mtrl_calendar_days_of_week=3386;
		public static final int mtrl_calendar_horizontal=3387;
		public static final int mtrl_calendar_month=3388;
		public static final int mtrl_calendar_month_labeled=3389;
		public static final int mtrl_calendar_month_navigation=3390;
		public static final int mtrl_calendar_months=3391;
		public static final int mtrl_calendar_vertical=3392;
		public static final int mtrl_calendar_year=3393;
		public static final int mtrl_layout_snackbar=3394;
		public static final int mtrl_layout_snackbar_include=3395;
		public static final int mtrl_picker_actions=3396;
		public static final int mtrl_picker_dialog=3397;
		public static final int mtrl_picker_fullscreen=3398;
		public static final int mtrl_picker_header_dialog=3399;
		public static final int mtrl_picker_header_fullscreen=3400;
		public static final int mtrl_picker_header_selection_text=3401;
		public static final int mtrl_picker_header_title_text=3402;
		public static final int mtrl_picker_header_toggle=3403;
		public static final int mtrl_picker_text_input_date=3404;
		public static final int mtrl_picker_text_input_date_range=3405;
		/**
		 * The mz_ layouts take 3406 to 3411, six entries. The styleable MzHeaderBar and
		 * MzShopDetailTitleView groups are separate numbers in another class.
		 */
		public static final int mz_comment_image_video=3406;
		public static final int mz_item_add_image=3407;
		public static final int mz_layout_header_bar=3408;
		public static final int mz_layout_upload_item_view=3409;
		public static final int mz_order_add_image_video=3410;
		public static final int mz_shop_detail_title_view=3411;
		/**
		 * The notification_ layouts span 3412 to 3427, sixteen entries: four action layouts, then
		 * twelve templates.
		 */
		public static final int notification_action=3412;
		public static final int notification_action_tombstone=3413;
		public static final int notification_media_action=3414;
		public static final int notification_media_cancel_action=3415;
		public static final int notification_template_big_media=3416;
		public static final int notification_template_big_media_custom=3417;
		public static final int notification_template_big_media_narrow=3418;
		public static final int notification_template_big_media_narrow_custom=3419;
		public static final int notification_template_custom_big=3420;
		public static final int notification_template_icon_group=3421;
		public static final int notification_template_lines=3422;
		public static final int notification_template_lines_media=3423;
		public static final int notification_template_media=3424;
		public static final int notification_template_media_custom=3425;
		public static final int notification_template_part_chronometer=3426;
		public static final int notification_template_part_time=3427;
		/**
		 * pickerview_options and pickerview_time (3428, 3429) share the pickerview_ prefix with
		 * styleable (6395 onward), attr (766 onward) and string (3982 onward), each a separate set
		 * of numbers.
		 */
		public static final int pickerview_options=3428;
		public static final int pickerview_time=3429;
		/**
		 * The picture_ layouts span 3430 to 3453, twenty-four entries. picture_play_audio is 3441
		 * here and 4028 in string, and picture_preview is 3442 here and 4031 in string.
		 */
		public static final int picture_activity_external_preview=3430;
		public static final int picture_activity_video_play=3431;
		public static final int picture_album_folder_item=3432;
		public static final int picture_alert_dialog=3433;
		public static final int picture_audio_dialog=3434;
		public static final int picture_camera_view=3435;
		public static final int picture_dialog_camera_selected=3436;
		public static final int picture_empty=3437;
		public static final int picture_image_grid_item=3438;
		public static final int picture_image_preview=3439;
		public static final int picture_item_camera=3440;
		public static final int picture_play_audio=3441;
		public static final int picture_preview=3442;
		public static final int picture_preview_title_bar=3443;
		public static final int picture_prompt_dialog=3444;
		public static final int picture_selector=3445;
		public static final int picture_title_bar=3446;
		public static final int picture_wechat_preview_gallery=3447;
		public static final int picture_wechat_style_preview=3448;
		public static final int picture_wechat_style_preview_title_bar=3449;
		public static final int picture_wechat_style_selector=3450;
		public static final int picture_wechat_style_title_bar=3451;
		public static final int picture_wind_base_dialog=3452;
		public static final int picture_window_folder=3453;
		public static final int quick_view_load_more=3454;
		public static final int select_dialog_item_material=3455;
		public static final int select_dialog_multichoice_material=3456;
		public static final int select_dialog_singlechoice_material=3457;
		public static final int socialize_share_menu_item=3458;
		public static final int support_simple_spinner_dropdown_item=3459;
		/**
		 * The test_ layouts take 3460 to 3466 and the text_view_ ones take 3467 to 3471, in that
		 * order because s sorts before x.
		 */
		public static final int test_action_chip=3460;
		public static final int test_design_checkbox=3461;
		public static final int test_reflow_chipgroup=3462;
		public static final int test_toolbar=3463;
		public static final int test_toolbar_custom_background=3464;
		public static final int test_toolbar_elevation=3465;
		public static final int test_toolbar_surface=3466;
		public static final int text_view_with_line_height_from_appearance=3467;
		public static final int text_view_with_line_height_from_layout=3468;
		public static final int text_view_with_line_height_from_style=3469;
		public static final int text_view_with_theme_line_height=3470;
		public static final int text_view_without_line_height=3471;
		/**
		 * layout.toolbar (3472) and layout.test_toolbar (3463) are different entries, and the
		 * lower-case toolbar is unrelated to the styleable Toolbar_ numbers.
		 */
		public static final int toolbar=3472;
		/**
		 * The ucrop_ layouts span 3473 to 3479; umeng_socialize_oauth_dialog, view_snappingstepper
		 * and viewpager_default then close the class at 3480 to 3482.
		 */
		public static final int ucrop_activity_photobox=3473;
		public static final int ucrop_aspect_ratio=3474;
		public static final int ucrop_controls=3475;
		public static final int ucrop_layout_rotate_wheel=3476;
		public static final int ucrop_layout_scale_wheel=3477;
		public static final int ucrop_picture_gf_adapter_edit_list=3478;
		public static final int ucrop_view=3479;
		public static final int umeng_socialize_oauth_dialog=3480;
		public static final int view_snappingstepper=3481;
		public static final int viewpager_default=3482;
	}

	/**
	 * Two menu identifiers, 3483 and 3484, placed straight after layout's last value. The attr
	 * class also has a field named menu, so code written inside attr must say R2.menu to reach
	 * this class.
	 */
	public static final class menu {
		public static final int menu_contextual_action_bar=3483;
		public static final int ucrop_menu_activity=3484;
	}

	/**
	 * plurals holds one identifier, 3485, directly after menu's two.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description=3485;
	}

	/**
	 * String identifiers span 3840 to 4087, 248 entries, and end one below style's first value,
	 * 4088. Several simple names here also exist in id, layout or drawable with different numbers
	 * (add, loading, selected, share_cancel, picture_empty, ucrop_crop). A static import on demand
	 * of two of these classes therefore makes any use of such a bare name ambiguous, and the
	 * compile fails.
	 */
	public static final class string {
		/**
		 * The abc_ strings take 3840 to 3860, twenty-one entries ordered alphabetically.
		 */
		public static final int abc_font_family_subhead_material=3840;
		public static final int abc_font_family_title_material=3841;
		public static final int abc_menu_alt_shortcut_label=3842;
		public static final int abc_menu_ctrl_shortcut_label=3843;
		public static final int abc_menu_delete_shortcut_label=3844;
		public static final int abc_menu_enter_shortcut_label=3845;
		public static final int abc_menu_function_shortcut_label=3846;
		public static final int abc_menu_meta_shortcut_label=3847;
		public static final int abc_menu_shift_shortcut_label=3848;
		public static final int abc_menu_space_shortcut_label=3849;
		public static final int abc_menu_sym_shortcut_label=3850;
		public static final int abc_prepend_shortcut_label=3851;
		public static final int abc_search_hint=3852;
		public static final int abc_searchview_description_clear=3853;
		public static final int abc_searchview_description_query=3854;
		public static final int abc_searchview_description_search=3855;
		public static final int abc_searchview_description_submit=3856;
		public static final int abc_searchview_description_voice=3857;
		public static final int abc_shareactionprovider_share_with=3858;
		public static final int abc_shareactionprovider_share_with_application=3859;
		public static final int abc_toolbar_collapse_description=3860;
		/**
		 * string.add is 3861 and id.add is 2647, so callers must pick the class that matches the
		 * lookup they make.
		 */
		public static final int add=3861;
		public static final int addlogistics=3862;
		public static final int agreement=3863;
		public static final int album_view=3864;
		public static final int allreview=3865;
		public static final int androidx_camera_default_config_provider=3866;
		public static final int app_language_pref_key=3867;
		public static final int app_name=3868;
		public static final int appbar_scrolling_view_behavior=3869;
		public static final int bad=3870;
		public static final int bottom_sheet_behavior=3871;
		public static final int character_counter_content_description=3872;
		public static final int character_counter_overflowed_content_description=3873;
		public static final int character_counter_pattern=3874;
		public static final int chip_text=3875;
		public static final int classification=3876;
		public static final int clear_text_end_icon_content_description=3877;
		public static final int come=3878;
		public static final int common=3879;
		public static final int companyintroduction=3880;
		/**
		 * The crop__ strings occupy 3881 to 3885: cancel, done, pick_error, saving, wait.
		 */
		public static final int crop__cancel=3881;
		public static final int crop__done=3882;
		public static final int crop__pick_error=3883;
		public static final int crop__saving=3884;
		public static final int crop__wait=3885;
		public static final int daysago=3886;
		public static final int dialog_cancel=3887;
		public static final int dialog_default_title=3888;
		public static final int dialog_ok=3889;
		public static final int email_long_message=3890;
		public static final int error_icon_content_description=3891;
		public static final int error_null_cursor=3892;
		public static final int exposed_dropdown_menu_content_description=3893;
		public static final int fab_transformation_scrim_behavior=3894;
		public static final int fab_transformation_sheet_behavior=3895;
		public static final int female=3896;
		public static final int fragmentation_stack_help=3897;
		public static final int fragmentation_stack_view=3898;
		public static final int goodsName=3899;
		public static final int gravity_center=3900;
		public static final int gravity_left=3901;
		public static final int gravity_right=3902;
		public static final int halfminutesago=3903;
		public static final int halfyear=3904;
		public static final int hasPet=3905;
		public static final int hide_bottom_view_on_scroll_behavior=3906;
		public static final int hoursago=3907;
		public static final int icon_content_description=3908;
		public static final int image_view=3909;
		public static final int justnow=3910;
		/**
		 * Three language_ strings take 3911 to 3913, suffixed en, ja and zh in alphabetical order.
		 */
		public static final int language_en=3911;
		public static final int language_ja=3912;
		public static final int language_zh=3913;
		public static final int lastmonth=3914;
		public static final int limit_exceeded=3915;
		public static final int load_end=3916;
		public static final int load_failed=3917;
		/**
		 * string.loading (3918) shares its name with id.loading (2893) and drawable.loading
		 * (2353), three different numbers.
		 */
		public static final int loading=3918;
		public static final int male=3919;
		public static final int minutesago=3920;
		public static final int monthsago=3921;
		public static final int msg_compress_failed=3922;
		public static final int msg_crop_canceled=3923;
		public static final int msg_crop_failed=3924;
		public static final int msg_operation_canceled=3925;
		/**
		 * The mtrl_ strings span 3926 to 3959, thirty-four entries; the mtrl_picker_ ones alone
		 * take 3929 to 3959.
		 */
		public static final int mtrl_badge_numberless_content_description=3926;
		public static final int mtrl_chip_close_icon_content_description=3927;
		public static final int mtrl_exceed_max_badge_number_suffix=3928;
		public static final int mtrl_picker_a11y_next_month=3929;
		public static final int mtrl_picker_a11y_prev_month=3930;
		public static final int mtrl_picker_announce_current_selection=3931;
		public static final int mtrl_picker_cancel=3932;
		public static final int mtrl_picker_confirm=3933;
		public static final int mtrl_picker_date_header_selected=3934;
		public static final int mtrl_picker_date_header_title=3935;
		public static final int mtrl_picker_date_header_unselected=3936;
		public static final int mtrl_picker_day_of_week_column_header=3937;
		public static final int mtrl_picker_invalid_format=3938;
		public static final int mtrl_picker_invalid_format_example=3939;
		public static final int mtrl_picker_invalid_format_use=3940;
		public static final int mtrl_picker_invalid_range=3941;
		public static final int mtrl_picker_navigate_to_year_description=3942;
		public static final int mtrl_picker_out_of_range=3943;
		public static final int mtrl_picker_range_header_only_end_selected=3944;
		public static final int mtrl_picker_range_header_only_start_selected=3945;
		public static final int mtrl_picker_range_header_selected=3946;
		public static final int mtrl_picker_range_header_title=3947;
		public static final int mtrl_picker_range_header_unselected=3948;
		public static final int mtrl_picker_save=3949;
		public static final int mtrl_picker_text_input_date_hint=3950;
		public static final int mtrl_picker_text_input_date_range_end_hint=3951;
		public static final int mtrl_picker_text_input_date_range_start_hint=3952;
		public static final int mtrl_picker_text_input_day_abbr=3953;
		public static final int mtrl_picker_text_input_month_abbr=3954;
		public static final int mtrl_picker_text_input_year_abbr=3955;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=3956;
		public static final int mtrl_picker_toggle_to_day_selection=3957;
		public static final int mtrl_picker_toggle_to_text_input_mode=3958;
		public static final int mtrl_picker_toggle_to_year_selection=3959;
		public static final int nice=3960;
		public static final int no=3961;
		public static final int noPet=3962;
		public static final int otherRequire=3963;
		public static final int password_toggle_content_description=3964;
		public static final int path_password_eye=3965;
		public static final int path_password_eye_mask_strike_through=3966;
		public static final int path_password_eye_mask_visible=3967;
		public static final int path_password_strike_through=3968;
		public static final int payoff=3969;
		/**
		 * The permission_ strings take 3970 to 3977, eight entries.
		 */
		public static final int permission_denied=3970;
		public static final int permission_denied_albums=3971;
		public static final int permission_denied_images=3972;
		public static final int permission_force=3973;
		public static final int permission_info=3974;
		public static final int permission_ok=3975;
		public static final int permission_package=3976;
		public static final int permission_settings=3977;
		public static final int phone_long_message=3978;
		public static final int photolib_cancle=3979;
		public static final int photolib_from_camara=3980;
		public static final int photolib_from_galary=3981;
		/**
		 * The pickerview_ strings cover 3982 to 3989: cancel, day, hours, minutes, month, seconds,
		 * submit and year, in alphabetical order.
		 */
		public static final int pickerview_cancel=3982;
		public static final int pickerview_day=3983;
		public static final int pickerview_hours=3984;
		public static final int pickerview_minutes=3985;
		public static final int pickerview_month=3986;
		public static final int pickerview_seconds=3987;
		public static final int pickerview_submit=3988;
		public static final int pickerview_year=3989;
		/**
		 * The picture_ strings span 3990 to 4050, sixty-one entries, the largest prefix run in
		 * string.
		 */
		public static final int picture_all_audio=3990;
		public static final int picture_audio=3991;
		public static final int picture_audio_empty=3992;
		public static final int picture_audio_error=3993;
		public static final int picture_camera=3994;
		public static final int picture_camera_roll=3995;
		public static final int picture_camera_roll_num=3996;
		public static final int picture_cancel=3997;
		public static final int picture_choose_limit_seconds=3998;
		public static final int picture_choose_max_seconds=3999;
		public static final int picture_choose_min_seconds=4000;
		public static final int picture_completed=4001;
		public static final int picture_confirm=4002;
		public static final int picture_data_exception=4003;
		public static final int picture_data_null=4004;
		public static final int picture_done=4005;
		public static final int picture_done_front_num=4006;
		/**
		 * picture_empty is 4007 here and 3437 in layout, so the two constants are not
		 * interchangeable.
		 */
		public static final int picture_empty=4007;
		public static final int picture_empty_audio_title=4008;
		public static final int picture_empty_title=4009;
		public static final int picture_error=4010;
		public static final int picture_gif_tag=4011;
		public static final int picture_go_setting=4012;
		public static final int picture_jurisdiction=4013;
		public static final int picture_know=4014;
		public static final int picture_long_chart=4015;
		public static final int picture_message_audio_max_num=4016;
		public static final int picture_message_max_num=4017;
		public static final int picture_message_video_max_num=4018;
		public static final int picture_min_img_num=4019;
		public static final int picture_min_video_num=4020;
		public static final int picture_not_crop_data=4021;
		public static final int picture_original_image=4022;
		public static final int picture_pause_audio=4023;
		public static final int picture_photo_camera=4024;
		public static final int picture_photo_pictures=4025;
		public static final int picture_photo_recording=4026;
		public static final int picture_photograph=4027;
		public static final int picture_play_audio=4028;
		public static final int picture_please=4029;
		public static final int picture_please_select=4030;
		public static final int picture_preview=4031;
		public static final int picture_preview_image_num=4032;
		public static final int picture_preview_num=4033;
		public static final int picture_prompt=4034;
		public static final int picture_prompt_content=4035;
		public static final int picture_quit_audio=4036;
		public static final int picture_record_video=4037;
		public static final int picture_recording_time_is_short=4038;
		public static final int picture_rule=4039;
		public static final int picture_save_error=4040;
		public static final int picture_save_success=4041;
		public static final int picture_select=4042;
		public static final int picture_send=4043;
		public static final int picture_send_num=4044;
		public static final int picture_stop_audio=4045;
		public static final int picture_take_picture=4046;
		public static final int picture_tape=4047;
		public static final int picture_video_error=4048;
		public static final int picture_video_toast=4049;
		public static final int picture_warning=4050;
		public static final int pleaseEnterAllocation=4051;
		public static final int pleaseEnterDecoration=4052;
		public static final int pleaseSelectRoomType3=4053;
		public static final int productscount=4054;
		public static final int resources=4055;
		public static final int review=4056;
		public static final int search_menu_title=4057;
		public static final int secondsago=4058;
		public static final int seeLogistics=4059;
		/**
		 * selected is 4060 here and 3044 in id. share_cancel, two lines below, is 4062 here and
		 * 3045 in id.
		 */
		public static final int selected=4060;
		public static final int sell=4061;
		public static final int share_cancel=4062;
		public static final int share_platform=4063;
		public static final int status_bar_notification_info_overflow=4064;
		/**
		 * The tip_ strings take 4065 to 4072, eight entries.
		 */
		public static final int tip_compress=4065;
		public static final int tip_compress_failed=4066;
		public static final int tip_no_camera=4067;
		public static final int tip_permission_camera=4068;
		public static final int tip_permission_camera_storage=4069;
		public static final int tip_permission_storage=4070;
		public static final int tip_tips=4071;
		public static final int tip_type_not_image=4072;
		public static final int toAvailable=4073;
		public static final int toNotavailable=4074;
		public static final int toOutofstock=4075;
		/**
		 * The ucrop_ strings span 4076 to 4084. ucrop_crop, ucrop_rotate and ucrop_scale are also
		 * drawables, at 2526, 2541 and 2542.
		 */
		public static final int ucrop_crop=4076;
		public static final int ucrop_error_input_data_is_absent=4077;
		public static final int ucrop_gif_tag=4078;
		public static final int ucrop_label_edit_photo=4079;
		public static final int ucrop_label_original=4080;
		public static final int ucrop_menu_crop=4081;
		public static final int ucrop_mutate_exception_hint=4082;
		public static final int ucrop_rotate=4083;
		public static final int ucrop_scale=4084;
		public static final int weeksago=4085;
		public static final int yes=4086;
		/**
		 * 4087 is the highest string value; style.AVLoadingIndicatorView takes the next number,
		 * 4088.
		 */
		public static final int yestday=4087;
	}

    /**
     * View identifiers run from 2568 to 3077 in steps of one, 510 entries, starting one past
     * drawable's last value, 2567. Because they are constant expressions, these fields can serve
     * as case labels in a switch on an int, which ids held in non-final or computed fields could
     * not.
     */
    public static final class id {

        /**
         * Names beginning with an upper-case letter come first, at 2568 to 2593, because
         * upper-case letters sort before lower-case ones in ASCII. BLOCK precedes BL_TR because O
         * (79) sorts before the underscore (95), and BOTH precedes BOTTOM because H sorts before
         * T.
         */
        public static final int BLOCK = 2568;

        public static final int BL_TR = 2569;

        public static final int BOTH = 2570;

        public static final int BOTTOM = 2571;

        public static final int BOTTOM_END = 2572;

        public static final int BOTTOM_START = 2573;

        public static final int BOTTOM_TOP = 2574;

        public static final int BR_TL = 2575;

        /**
         * The four BaseQuickAdapter_ ids (2576 to 2579) follow BR_TL (2575) because R (82) sorts
         * before a (97), and they precede LEFT (2580).
         */
        public static final int BaseQuickAdapter_databinding_support = 2576;

        public static final int BaseQuickAdapter_dragging_support = 2577;

        public static final int BaseQuickAdapter_swiping_support = 2578;

        public static final int BaseQuickAdapter_viewholder_support = 2579;

        public static final int LEFT = 2580;

        public static final int LEFT_RIGHT = 2581;

        public static final int NONE = 2582;

        public static final int NORMAL = 2583;

        public static final int RIGHT = 2584;

        public static final int RIGHT_LEFT = 2585;

        public static final int SELECT = 2586;

        public static final int TL_BR = 2587;

        public static final int TOP = 2588;

        public static final int TOP_BOTTOM = 2589;

        public static final int TOP_END = 2590;

        public static final int TOP_START = 2591;

        public static final int TRIANGLE = 2592;

        public static final int TR_BL = 2593;

        /**
         * accessibility_action_clickable_span and the thirty-two accessibility_custom_action_ ids
         * take 2594 to 2626. The custom actions are numbered in text order, not numeric order: _0
         * is 2595, _1 is 2596, _10 is 2597, and _10 to _19 follow before _2.
         */
        public static final int accessibility_action_clickable_span = 2594;

        public static final int accessibility_custom_action_0 = 2595;

        public static final int accessibility_custom_action_1 = 2596;

        public static final int accessibility_custom_action_10 = 2597;

        public static final int accessibility_custom_action_11 = 2598;

        public static final int accessibility_custom_action_12 = 2599;

        public static final int accessibility_custom_action_13 = 2600;

        public static final int accessibility_custom_action_14 = 2601;

        public static final int accessibility_custom_action_15 = 2602;

        public static final int accessibility_custom_action_16 = 2603;

        public static final int accessibility_custom_action_17 = 2604;

        public static final int accessibility_custom_action_18 = 2605;

        public static final int accessibility_custom_action_19 = 2606;

        /**
         * accessibility_custom_action_2 is 2607, straight after _19 at 2606. The suffix therefore
         * cannot be turned into an id by adding it to _0's value, 2595; 2595 plus 2 would give
         * 2597, which is _10.
         */
        public static final int accessibility_custom_action_2 = 2607;

        public static final int accessibility_custom_action_20 = 2608;

        public static final int accessibility_custom_action_21 = 2609;

        public static final int accessibility_custom_action_22 = 2610;

        public static final int accessibility_custom_action_23 = 2611;

        public static final int accessibility_custom_action_24 = 2612;

        public static final int accessibility_custom_action_25 = 2613;

        public static final int accessibility_custom_action_26 = 2614;

        public static final int accessibility_custom_action_27 = 2615;

        public static final int accessibility_custom_action_28 = 2616;

        public static final int accessibility_custom_action_29 = 2617;

        /**
         * _3 is 2618, after _29; _30 and _31 follow at 2619 and 2620, and _4 to _9 then take 2621
         * to 2626.
         */
        public static final int accessibility_custom_action_3 = 2618;

        public static final int accessibility_custom_action_30 = 2619;

        public static final int accessibility_custom_action_31 = 2620;

        public static final int accessibility_custom_action_4 = 2621;

        public static final int accessibility_custom_action_5 = 2622;

        public static final int accessibility_custom_action_6 = 2623;

        public static final int accessibility_custom_action_7 = 2624;

        public static final int accessibility_custom_action_8 = 2625;

        public static final int accessibility_custom_action_9 = 2626;

        /**
         * action0 (2627) sorts before action_bar (2628) because the digit 0 (48) precedes the
         * underscore (95).
         */
        public static final int action0 = 2627;

        public static final int action_bar = 2628;

        public static final int action_bar_activity_content = 2629;

        public static final int action_bar_container = 2630;

        public static final int action_bar_root = 2631;

        public static final int action_bar_spinner = 2632;

        public static final int action_bar_subtitle = 2633;

        public static final int action_bar_title = 2634;

        public static final int action_container = 2635;

        public static final int action_context_bar = 2636;

        public static final int action_divider = 2637;

        public static final int action_image = 2638;

        public static final int action_menu_divider = 2639;

        public static final int action_menu_presenter = 2640;

        public static final int action_mode_bar = 2641;

        public static final int action_mode_bar_stub = 2642;

        public static final int action_mode_close_button = 2643;

        public static final int action_text = 2644;

        public static final int actions = 2645;

        public static final int activity_chooser_view_content = 2646;

        /**
         * id.add is 2647; the string resource of the same name is 3861.
         */
        public static final int add = 2647;

        public static final int add_pic_tv = 2648;

        public static final int agreement_tv = 2649;

        public static final int alertTitle = 2650;

        public static final int alignBounds = 2651;

        public static final int alignMargins = 2652;

        public static final int all = 2653;

        public static final int always = 2654;

        public static final int arrow = 2655;

        public static final int async = 2656;

        public static final int auto = 2657;

        public static final int back = 2658;

        public static final int bannerContainer = 2659;

        public static final int bannerDefaultImage = 2660;

        public static final int bannerTitle = 2661;

        public static final int bannerViewPager = 2662;

        public static final int beginning = 2663;

        public static final int blocking = 2664;

        public static final int both = 2665;

        public static final int bottom = 2666;

        public static final int bottomLine = 2667;

        public static final int bottom_line = 2668;

        public static final int bottombar = 2669;

        public static final int btnCancel = 2670;

        public static final int btnCheck = 2671;

        public static final int btnOk = 2672;

        public static final int btnSubmit = 2673;

        public static final int btn_cancel = 2674;

        public static final int btn_commit = 2675;

        public static final int btn_confirm = 2676;

        public static final int btn_done = 2677;

        public static final int btn_finish = 2678;

        public static final int buttonPanel = 2679;

        /**
         * The twelve c-prefixed ids, cCenterBaseLineId to cRightTopTextId, take 2680 to 2691. They
         * come before cameraView (2692) because upper-case C (67) sorts before a (97).
         */
        public static final int cCenterBaseLineId = 2680;

        public static final int cCenterBottomTextId = 2681;

        public static final int cCenterTextId = 2682;

        public static final int cCenterTopTextId = 2683;

        public static final int cLeftBottomTextId = 2684;

        public static final int cLeftImageViewId = 2685;

        public static final int cLeftTextId = 2686;

        public static final int cLeftTopTextId = 2687;

        public static final int cRightBottomTextId = 2688;

        public static final int cRightImageViewId = 2689;

        public static final int cRightTextId = 2690;

        public static final int cRightTopTextId = 2691;

        public static final int cameraView = 2692;

        public static final int cancel = 2693;

        public static final int cancel_action = 2694;

        public static final int cancel_button = 2695;

        public static final int capture_layout = 2696;

        public static final int cb_original = 2697;

        public static final int center = 2698;

        public static final int centerCrop = 2699;

        public static final int centerInside = 2700;

        public static final int center_crop = 2701;

        public static final int center_horizontal = 2702;

        public static final int center_inside = 2703;

        public static final int center_vertical = 2704;

        public static final int changing = 2705;

        public static final int check = 2706;

        public static final int checkbox = 2707;

        public static final int checked = 2708;

        public static final int chip = 2709;

        public static final int chip_group = 2710;

        public static final int chk_agreement = 2711;

        public static final int chronometer = 2712;

        public static final int circleIndicator = 2713;

        public static final int clear_text = 2714;

        public static final int clip_horizontal = 2715;

        public static final int clip_vertical = 2716;

        public static final int collapseActionView = 2717;

        public static final int confirm_button = 2718;

        public static final int container = 2719;

        public static final int content = 2720;

        public static final int contentPanel = 2721;

        public static final int content_container = 2722;

        public static final int content_text = 2723;

        public static final int controls_shadow = 2724;

        public static final int controls_wrapper = 2725;

        public static final int coordinator = 2726;

        public static final int crop_image = 2727;

        public static final int custom = 2728;

        public static final int customPanel = 2729;

        public static final int custom_image = 2730;

        public static final int cut = 2731;

        public static final int date_picker_actions = 2732;

        public static final int day = 2733;

        public static final int decor_content_parent = 2734;

        public static final int default_activity_button = 2735;

        public static final int design_bottom_sheet = 2736;

        public static final int design_menu_item_action_area = 2737;

        public static final int design_menu_item_action_area_stub = 2738;

        public static final int design_menu_item_text = 2739;

        public static final int design_navigation_view = 2740;

        public static final int dialog = 2741;

        public static final int dialog_button = 2742;

        public static final int disableHome = 2743;

        public static final int done_cancel_bar = 2744;

        public static final int dropdown = 2745;

        public static final int dropdown_menu = 2746;

        public static final int edit_query = 2747;

        public static final int end = 2748;

        public static final int end_padder = 2749;

        public static final int enterAlways = 2750;

        public static final int enterAlwaysCollapsed = 2751;

        public static final int error_frame = 2752;

        public static final int error_x = 2753;

        /**
         * et_1 to et_4 take 2754 to 2757, then et_content and et_search follow; digits sort before
         * letters, which places the numbered ids first.
         */
        public static final int et_1 = 2754;

        public static final int et_2 = 2755;

        public static final int et_3 = 2756;

        public static final int et_4 = 2757;

        public static final int et_content = 2758;

        public static final int et_search = 2759;

        public static final int exitUntilCollapsed = 2760;

        public static final int expand_activities_button = 2761;

        public static final int expanded_menu = 2762;

        public static final int fade = 2763;

        public static final int fill = 2764;

        public static final int fill_horizontal = 2765;

        public static final int fill_vertical = 2766;

        public static final int filled = 2767;

        public static final int filter_chip = 2768;

        public static final int first_image = 2769;

        public static final int fit_center = 2770;

        public static final int fit_end = 2771;

        public static final int fit_start = 2772;

        public static final int fit_xy = 2773;

        public static final int fixed = 2774;

        public static final int fl = 2775;

        public static final int fl_btn = 2776;

        public static final int fl_container = 2777;

        public static final int fl_fragments = 2778;

        public static final int fl_root = 2779;

        public static final int fl_search = 2780;

        public static final int fl_set_password_by_email = 2781;

        public static final int fl_set_password_by_phone = 2782;

        public static final int folder_list = 2783;

        public static final int forever = 2784;

        public static final int fragment_container_view_tag = 2785;

        public static final int frame_layout_album_select = 2786;

        public static final int front = 2787;

        public static final int ghost_view = 2788;

        public static final int ghost_view_holder = 2789;

        public static final int glide_custom_view_target_tag = 2790;

        public static final int gone = 2791;

        public static final int grid_view_album_select = 2792;

        public static final int grid_view_image_select = 2793;

        public static final int group_divider = 2794;

        public static final int guideGroup = 2795;

        public static final int head_status_bar = 2796;

        public static final int hierarchy = 2797;

        public static final int home = 2798;

        public static final int homeAsUp = 2799;

        public static final int horizontal = 2800;

        public static final int hour = 2801;

        public static final int ib_delete = 2802;

        public static final int icon = 2803;

        public static final int icon_group = 2804;

        public static final int id_recycler = 2805;

        public static final int ifRoom = 2806;

        public static final int image = 2807;

        public static final int image_flash = 2808;

        public static final int image_preview = 2809;

        public static final int image_switch = 2810;

        public static final int image_view_album_image = 2811;

        public static final int image_view_crop = 2812;

        public static final int image_view_image_select = 2813;

        public static final int image_view_logo = 2814;

        public static final int image_view_state_aspect_ratio = 2815;

        public static final int image_view_state_rotate = 2816;

        public static final int image_view_state_scale = 2817;

        public static final int img_add = 2818;

        public static final int img_bottom = 2819;

        public static final int img_code = 2820;

        public static final int indicator = 2821;

        public static final int indicatorInside = 2822;

        public static final int info = 2823;

        public static final int invisible = 2824;

        public static final int isexpand = 2825;

        public static final int italic = 2826;

        public static final int itemLayout = 2827;

        public static final int item_touch_helper_previous_elevation = 2828;

        /**
         * iv (2829) is followed by ivArrow, ivImage, ivPicture, ivPlay and the two ivStepper ids,
         * all before iv_add at 2836, because upper-case letters sort before the underscore.
         */
        public static final int iv = 2829;

        public static final int ivArrow = 2830;

        public static final int ivImage = 2831;

        public static final int ivPicture = 2832;

        public static final int ivPlay = 2833;

        public static final int ivStepperMinus = 2834;

        public static final int ivStepperPlus = 2835;

        public static final int iv_add = 2836;

        public static final int iv_back = 2837;

        public static final int iv_delete = 2838;

        public static final int iv_dot = 2839;

        public static final int iv_head = 2840;

        public static final int iv_icon = 2841;

        /**
         * iv_icon_1 to iv_icon_4 take 2842 to 2845, directly after iv_icon at 2841.
         */
        public static final int iv_icon_1 = 2842;

        public static final int iv_icon_2 = 2843;

        public static final int iv_icon_3 = 2844;

        public static final int iv_icon_4 = 2845;

        public static final int iv_left = 2846;

        public static final int iv_loading = 2847;

        public static final int iv_logo = 2848;

        public static final int iv_photo = 2849;

        public static final int iv_play = 2850;

        public static final int iv_see_pwd = 2851;

        public static final int iv_tab_icon = 2852;

        public static final int iv_toolbar_right = 2853;

        public static final int iv_toolbar_right2 = 2854;

        public static final int iv_top = 2855;

        public static final int iv_video = 2856;

        public static final int l_rightIv = 2857;

        public static final int l_rightTv = 2858;

        public static final int labeled = 2859;

        public static final int largeLabel = 2860;

        public static final int layout_album_select = 2861;

        public static final int layout_aspect_ratio = 2862;

        public static final int layout_image_select = 2863;

        public static final int layout_rotate_wheel = 2864;

        public static final int layout_scale_wheel = 2865;

        public static final int left = 2866;

        public static final int left_back = 2867;

        public static final int left_center = 2868;

        public static final int line = 2869;

        public static final int line1 = 2870;

        public static final int line3 = 2871;

        public static final int linear = 2872;

        public static final int linear_share = 2873;

        public static final int listMode = 2874;

        public static final int list_item = 2875;

        public static final int llIndicator = 2876;

        public static final int ll_1 = 2877;

        public static final int ll_2 = 2878;

        public static final int ll_3 = 2879;

        public static final int ll_4 = 2880;

        public static final int ll_base_root = 2881;

        public static final int ll_bottom = 2882;

        public static final int ll_container = 2883;

        public static final int ll_main = 2884;

        public static final int ll_root = 2885;

        public static final int ll_tap = 2886;

        public static final int ll_third_title = 2887;

        public static final int ll_toolbar_bg = 2888;

        public static final int ll_uploading = 2889;

        public static final int load_more_load_end_view = 2890;

        public static final int load_more_load_fail_view = 2891;

        public static final int load_more_loading_view = 2892;

        /**
         * id.loading is 2893; the same name is 3918 in string and 2353 in drawable.
         */
        public static final int loading = 2893;

        public static final int loading_progress = 2894;

        public static final int loading_text = 2895;

        public static final int longImg = 2896;

        public static final int mask_left = 2897;

        public static final int mask_right = 2898;

        public static final int masked = 2899;

        public static final int matrix = 2900;

        public static final int media_actions = 2901;

        public static final int menu_crop = 2902;

        public static final int menu_item_add_image = 2903;

        public static final int menu_loader = 2904;

        public static final int message = 2905;

        public static final int middle = 2906;

        public static final int min = 2907;

        public static final int mini = 2908;

        public static final int mixed = 2909;

        public static final int month = 2910;

        public static final int month_grid = 2911;

        public static final int month_navigation_bar = 2912;

        public static final int month_navigation_fragment_toggle = 2913;

        public static final int month_navigation_next = 2914;

        public static final int month_navigation_previous = 2915;

        public static final int month_title = 2916;

        /**
         * The mtrl_ ids span 2917 to 2936, twenty entries.
         */
        public static final int mtrl_calendar_day_selector_frame = 2917;

        public static final int mtrl_calendar_days_of_week = 2918;

        public static final int mtrl_calendar_frame = 2919;

        public static final int mtrl_calendar_main_pane = 2920;

        public static final int mtrl_calendar_months = 2921;

        public static final int mtrl_calendar_selection_frame = 2922;

        public static final int mtrl_calendar_text_input_frame = 2923;

        public static final int mtrl_calendar_year_selector_frame = 2924;

        public static final int mtrl_card_checked_layer_id = 2925;

        public static final int mtrl_child_content_container = 2926;

        public static final int mtrl_internal_children_alpha_tag = 2927;

        public static final int mtrl_picker_fullscreen = 2928;

        public static final int mtrl_picker_header = 2929;

        public static final int mtrl_picker_header_selection_text = 2930;

        public static final int mtrl_picker_header_title_and_selection = 2931;

        public static final int mtrl_picker_header_toggle = 2932;

        public static final int mtrl_picker_text_input_date = 2933;

        public static final int mtrl_picker_text_input_range_end = 2934;

        public static final int mtrl_picker_text_input_range_start = 2935;

        public static final int mtrl_picker_title_text = 2936;

        public static final int multiply = 2937;

        public static final int musicSeekBar = 2938;

        public static final int mzBar = 2939;

        public static final int navigation_header_container = 2940;

        public static final int never = 2941;

        public static final int none = 2942;

        public static final int normal = 2943;

        public static final int notification_background = 2944;

        public static final int notification_main_column = 2945;

        public static final int notification_main_column_container = 2946;

        public static final int numIndicator = 2947;

        public static final int numIndicatorInside = 2948;

        public static final int off = 2949;

        public static final int on = 2950;

        /**
         * options1 to options3 take 2951 to 2953, and optionspicker follows at 2954.
         */
        public static final int options1 = 2951;

        public static final int options2 = 2952;

        public static final int options3 = 2953;

        public static final int optionspicker = 2954;

        public static final int outline = 2955;

        public static final int outmost_container = 2956;

        public static final int oval = 2957;

        public static final int packed = 2958;

        public static final int pager = 2959;

        public static final int parallax = 2960;

        public static final int parent = 2961;

        public static final int parentPanel = 2962;

        public static final int parent_matrix = 2963;

        public static final int password_toggle = 2964;

        public static final int percent = 2965;

        public static final int photoView = 2966;

        /**
         * The picture ids run from pictureLeftBack (2967) to picture_tv_video (2977).
         * pictureLeftBack sorts first because L (76) precedes the underscore.
         */
        public static final int pictureLeftBack = 2967;

        public static final int picture_id_preview = 2968;

        public static final int picture_recycler = 2969;

        public static final int picture_right = 2970;

        public static final int picture_send = 2971;

        public static final int picture_title = 2972;

        public static final int picture_tvMediaNum = 2973;

        public static final int picture_tv_cancel = 2974;

        public static final int picture_tv_ok = 2975;

        public static final int picture_tv_photo = 2976;

        public static final int picture_tv_video = 2977;

        public static final int pin = 2978;

        public static final int preview_image = 2979;

        public static final int preview_pager = 2980;

        public static final int progressWheel = 2981;

        public static final int progress_bar_album_select = 2982;

        public static final int progress_bar_image_select = 2983;

        public static final int progress_bar_parent = 2984;

        public static final int progress_circular = 2985;

        public static final int progress_dialog = 2986;

        public static final int progress_horizontal = 2987;

        public static final int progressbar = 2988;

        public static final int radial = 2989;

        public static final int radio = 2990;

        public static final int rectangle = 2991;

        public static final int relay_poster = 2992;

        public static final int right = 2993;

        /**
         * rightIv and rightTv (2994, 2995) differ from l_rightIv and l_rightTv (2857, 2858), and
         * rightTv is also an attr, at 0x0336 (822).
         */
        public static final int rightIv = 2994;

        public static final int rightTv = 2995;

        public static final int right_center = 2996;

        public static final int right_icon = 2997;

        public static final int right_side = 2998;

        public static final int ring = 2999;

        public static final int rlAlbum = 3000;

        public static final int rlSeekBar = 3001;

        public static final int rl_bottom = 3002;

        public static final int rl_root = 3003;

        public static final int rl_tab = 3004;

        public static final int rl_third = 3005;

        public static final int rootView = 3006;

        public static final int rootViewBg = 3007;

        public static final int rotate_scroll_wheel = 3008;

        public static final int rounded = 3009;

        public static final int rtv_msg_tip = 3010;

        public static final int rv_gallery = 3011;

        public static final int rv_list = 3012;

        public static final int rv_topbar = 3013;

        /**
         * The seven s-prefixed view ids, sCenterViewId to sRightViewId, take 3014 to 3020, before
         * save_non_transition_alpha at 3021, since upper-case C, L and R sort before a.
         */
        public static final int sCenterViewId = 3014;

        public static final int sLeftImgId = 3015;

        public static final int sLeftViewId = 3016;

        public static final int sRightCheckBoxId = 3017;

        public static final int sRightImgId = 3018;

        public static final int sRightSwitchId = 3019;

        public static final int sRightViewId = 3020;

        public static final int save_non_transition_alpha = 3021;

        public static final int save_overlay_view = 3022;

        public static final int scale = 3023;

        public static final int scale_scroll_wheel = 3024;

        public static final int screen = 3025;

        public static final int scroll = 3026;

        public static final int scrollIndicatorDown = 3027;

        public static final int scrollIndicatorUp = 3028;

        public static final int scrollView = 3029;

        public static final int scrollable = 3030;

        public static final int search_badge = 3031;

        public static final int search_bar = 3032;

        public static final int search_button = 3033;

        public static final int search_close_btn = 3034;

        public static final int search_edit_frame = 3035;

        public static final int search_go_btn = 3036;

        public static final int search_mag_icon = 3037;

        public static final int search_plate = 3038;

        public static final int search_src_text = 3039;

        public static final int search_voice_btn = 3040;

        public static final int second = 3041;

        public static final int select_bar_layout = 3042;

        public static final int select_dialog_listview = 3043;

        /**
         * id.selected is 3044; string.selected is 4060.
         */
        public static final int selected = 3044;

        /**
         * The share_ ids span 3045 to 3053, nine entries starting with share_cancel;
         * string.share_cancel is 4062.
         */
        public static final int share_cancel = 3045;

        public static final int share_iv = 3046;

        public static final int share_qq = 3047;

        public static final int share_qqkj = 3048;

        public static final int share_rv = 3049;

        public static final int share_tv = 3050;

        public static final int share_wb = 3051;

        public static final int share_wx = 3052;

        public static final int share_wx_c = 3053;

        public static final int shortcut = 3054;

        public static final int showCustom = 3055;

        public static final int showHome = 3056;

        public static final int showTitle = 3057;

        /**
         * The simple_dialog_ ids take 3058 to 3061: cancel, content, sure, title.
         */
        public static final int simple_dialog_cancel = 3058;

        public static final int simple_dialog_content = 3059;

        public static final int simple_dialog_sure = 3060;

        public static final int simple_dialog_title = 3061;

        public static final int slide = 3062;

        public static final int smallLabel = 3063;

        public static final int snackbar_action = 3064;

        public static final int snackbar_text = 3065;

        public static final int snap = 3066;

        public static final int socialize_image_view = 3067;

        public static final int socialize_text_view = 3068;

        public static final int space = 3069;

        public static final int spacer = 3070;

        public static final int split_action_bar = 3071;

        public static final int spread = 3072;

        public static final int spread_inside = 3073;

        public static final int src_atop = 3074;

        public static final int src_in = 3075;

        public static final int src_over = 3076;

        /**
         * start (3077) is the highest value in id.
         */
        public static final int start = 3077;

    }

    /**
     * The integer class holds identifiers of integer resources, 3253 to 3276, twenty-four entries
     * ending one below layout's first value, 3277. A field's number is the lookup key, not the
     * configured amount. abc_max_action_buttons is 3255 whatever count it refers to, so reading
     * the actual value needs a resource lookup with this key.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 3253;

        public static final int abc_config_activityShortDur = 3254;

        public static final int abc_max_action_buttons = 3255;

        /**
         * animation_default_duration (3256) and app_bar_elevation_anim_duration (3257) are
         * adjacent keys, and the numbers say nothing about the durations they look up.
         */
        public static final int animation_default_duration = 3256;

        public static final int app_bar_elevation_anim_duration = 3257;

        public static final int bottom_sheet_slide_duration = 3258;

        public static final int cancel_button_image_alpha = 3259;

        public static final int config_tooltipAnimTime = 3260;

        public static final int design_snackbar_text_max_lines = 3261;

        public static final int design_tab_indicator_anim_duration_ms = 3262;

        /**
         * hide_password_duration is 3263 and show_password_duration is 3274; the mtrl_ entries,
         * which sort between h and s, split the pair.
         */
        public static final int hide_password_duration = 3263;

        public static final int mtrl_badge_max_character_count = 3264;

        public static final int mtrl_btn_anim_delay_ms = 3265;

        public static final int mtrl_btn_anim_duration_ms = 3266;

        public static final int mtrl_calendar_header_orientation = 3267;

        public static final int mtrl_calendar_selection_text_lines = 3268;

        public static final int mtrl_calendar_year_selector_span = 3269;

        public static final int mtrl_card_anim_delay_ms = 3270;

        public static final int mtrl_card_anim_duration_ms = 3271;

        public static final int mtrl_chip_anim_duration = 3272;

        public static final int mtrl_tab_indicator_anim_duration_ms = 3273;

        public static final int show_password_duration = 3274;

        public static final int status_bar_notification_info_maxnum = 3275;

        /**
         * ucrop_progress_loading_anim_time closes the class at 3276.
         */
        public static final int ucrop_progress_loading_anim_time = 3276;

    }

    /**
     * Dimension identifiers run 1605 to 1743, 139 entries, starting one past color's last value,
     * 1604. As in integer, the numbers are keys, not sizes: abc_action_bar_default_height_material
     * is 1607, not a height in pixels.
     */
    public static final class dimen {

        /**
         * The abc_ dimensions take 1605 to 1687, eighty-three entries.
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
         * action_bar_size (1688) is one of four unrelated numbers for similar words: attr
         * actionBarSize is 94, AppCompatTheme_actionBarSize is 4963 and Theme_actionBarSize is
         * 6233.
         */
        public static final int action_bar_size=1688;

        /**
         * The two activity margins take 1689 and 1690, horizontal before vertical.
         */
        public static final int activity_horizontal_margin=1689;
        public static final int activity_vertical_margin=1690;

        public static final int alert_width=1691;

        public static final int appcompat_dialog_background_inset=1692;

        /**
         * The cardview_ dimensions occupy 1693 to 1695.
         */
        public static final int cardview_compat_inset_shadow=1693;
        public static final int cardview_default_elevation=1694;
        public static final int cardview_default_radius=1695;

        /**
         * common_circle_width (1696) precedes the seven compat_ entries (1697 to 1703) because m
         * sorts before p.
         */
        public static final int common_circle_width=1696;
        public static final int compat_button_inset_horizontal_material=1697;
        public static final int compat_button_inset_vertical_material=1698;
        public static final int compat_button_padding_horizontal_material=1699;
        public static final int compat_button_padding_vertical_material=1700;
        public static final int compat_control_corner_material=1701;
        public static final int compat_notification_large_icon_max_height=1702;
        public static final int compat_notification_large_icon_max_width=1703;
        /**
         * crop__bar_height is 1704, and crop__ names also appear in layout, string and color under
         * other numbers.
         */
        public static final int crop__bar_height=1704;

        /**
         * def_height, default_dimension and default_gap take 1705 to 1707. def_height sorts first
         * because the underscore after def (95) comes before a (97).
         */
        public static final int def_height=1705;

        public static final int default_dimension=1706;

        public static final int default_gap=1707;

        /**
         * The design_ dimensions span 1708 to 1743, thirty-six entries, grouped as appbar,
         * bottom_navigation, bottom_sheet, fab, navigation, snackbar.
         */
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
        /**
         * design_snackbar_max_width (1743) is the highest dimension number.
         * design_snackbar_action_inline_max_width (1738) is a different key despite the similar
         * words.
         */
        public static final int design_snackbar_max_width=1743;
    }

    /**
     * Drawable identifiers begin at 2274 with ic_person_circle and end at 2567, one below id's
     * first value, 2568; 294 entries.
     */
    public static final class drawable {

        /**
         * The ic_ drawables take 2274 to 2336, sixty-three entries. ic_zan_uncheck (2335) and
         * ic_zan_unchek (2336) are two separate constants whose names differ by one letter, so
         * each reference must use the exact spelling of the one intended.
         */
        public static final int ic_person_circle=2274;
        public static final int ic_person_nick=2275;
        public static final int ic_person_rt=2276;
        public static final int ic_phone_large=2277;
        public static final int ic_phone_login=2278;
        public static final int ic_phone_regist=2279;
        public static final int ic_play=2280;
        public static final int ic_pwd=2281;
        public static final int ic_qq=2282;
        public static final int ic_qqzone=2283;
        public static final int ic_rent=2284;
        public static final int ic_right_small=2285;
        public static final int ic_sale_off=2286;
        public static final int ic_search=2287;
        public static final int ic_search_white=2288;
        public static final int ic_secondhand_goods=2289;
        public static final int ic_select_address=2290;
        public static final int ic_select_green=2291;
        public static final int ic_select_green_small=2292;
        public static final int ic_setting=2293;
        public static final int ic_setupnewshop=2294;
        public static final int ic_share=2295;
        public static final int ic_shopping_car=2296;
        public static final int ic_shoppingcart_empty=2297;
        public static final int ic_shoppingcart_large=2298;
        public static final int ic_shoppingcart_n=2299;
        public static final int ic_shoppingcart_p=2300;
        public static final int ic_simple_dialog=2301;
        public static final int ic_sina_weibo=2302;
        public static final int ic_smile=2303;
        public static final int ic_sms_code=2304;
        public static final int ic_snappingstepper_minus=2305;
        public static final int ic_snappingstepper_plus=2306;
        public static final int ic_splash=2307;
        public static final int ic_step_gray=2308;
        public static final int ic_step_orange=2309;
        public static final int ic_take_photo=2310;
        public static final int ic_time_line_gray=2311;
        public static final int ic_time_line_orange=2312;
        public static final int ic_toevaluate=2313;
        public static final int ic_tolet=2314;
        public static final int ic_top_news=2315;
        public static final int ic_topay=2316;
        public static final int ic_toreceive=2317;
        public static final int ic_tosend=2318;
        public static final int ic_undertaking=2319;
        public static final int ic_unlike=2320;
        public static final int ic_up=2321;
        public static final int ic_up_arrow=2322;
        public static final int ic_upload_card_normal=2323;
        public static final int ic_upload_card_select=2324;
        public static final int ic_upload_image=2325;
        public static final int ic_vertical_line=2326;
        public static final int ic_video=2327;
        public static final int ic_wait_for_check=2328;
        public static final int ic_wechat=2329;
        public static final int ic_wechat_login=2330;
        public static final int ic_wechat_login_p=2331;
        public static final int ic_wechat_pay=2332;
        public static final int ic_zan=2333;
        public static final int ic_zan_check=2334;
        public static final int ic_zan_uncheck=2335;
        public static final int ic_zan_unchek=2336;
        /**
         * The icon_ drawables occupy 2337 to 2349, thirteen entries, and sort after ic_ because
         * the underscore (95) precedes o (111).
         */
        public static final int icon_add_image=2337;
        public static final int icon_blank=2338;
        public static final int icon_chengdu=2339;
        public static final int icon_hangzhou=2340;
        public static final int icon_iknow=2341;
        public static final int icon_input_need=2342;
        public static final int icon_kefu_n=2343;
        public static final int icon_lijiang=2344;
        public static final int icon_qingdao=2345;
        public static final int icon_shanghai=2346;
        public static final int icon_splash=2347;
        public static final int icon_xiamen=2348;
        public static final int icon_xizang=2349;
        public static final int image_placeholder=2350;
        public static final int kefu_light=2351;
        public static final int kefu_nomal=2352;
        public static final int loading=2353;
        public static final int me_light=2354;
        public static final int me_nomal=2355;
        public static final int message_light=2356;
        public static final int message_nomal=2357;
        /**
         * The mtrl_ drawables take 2358 to 2366, nine entries.
         */
        public static final int mtrl_dialog_background=2358;
        public static final int mtrl_dropdown_arrow=2359;
        public static final int mtrl_ic_arrow_drop_down=2360;
        public static final int mtrl_ic_arrow_drop_up=2361;
        public static final int mtrl_ic_cancel=2362;
        public static final int mtrl_ic_error=2363;
        public static final int mtrl_popupmenu_background=2364;
        public static final int mtrl_popupmenu_background_dark=2365;
        public static final int mtrl_tabs_default_indicator=2366;
        public static final int navigation_empty_icon=2367;
        public static final int no_banner=2368;
        /**
         * The notification_ drawables span 2369 to 2379, and notify_panel_notification_icon_bg
         * follows at 2380.
         */
        public static final int notification_action_background=2369;
        public static final int notification_bg=2370;
        public static final int notification_bg_low=2371;
        public static final int notification_bg_low_normal=2372;
        public static final int notification_bg_low_pressed=2373;
        public static final int notification_bg_normal=2374;
        public static final int notification_bg_normal_pressed=2375;
        public static final int notification_icon_background=2376;
        public static final int notification_template_icon_bg=2377;
        public static final int notification_template_icon_low_bg=2378;
        public static final int notification_tile_bg=2379;
        public static final int notify_panel_notification_icon_bg=2380;
        /**
         * The picture_ drawables cover 2381 to 2454, seventy-four entries, the largest prefix run
         * in this class.
         */
        public static final int picture_album_bg=2381;
        public static final int picture_anim_progress=2382;
        public static final int picture_audio_placeholder=2383;
        public static final int picture_btn_bottom_selector=2384;
        public static final int picture_btn_left_bottom_selector=2385;
        public static final int picture_btn_left_false=2386;
        public static final int picture_btn_left_true=2387;
        public static final int picture_btn_music_shape=2388;
        public static final int picture_btn_right_bottom_selector=2389;
        public static final int picture_btn_right_false=2390;
        public static final int picture_btn_right_true=2391;
        public static final int picture_check_green=2392;
        public static final int picture_checkbox_selector=2393;
        public static final int picture_dialog_custom_bg=2394;
        public static final int picture_dialog_shadow=2395;
        public static final int picture_gif_tag=2396;
        public static final int picture_ic_camera=2397;
        public static final int picture_ic_flash_auto=2398;
        public static final int picture_ic_flash_off=2399;
        public static final int picture_ic_flash_on=2400;
        public static final int picture_icon_arrow_down=2401;
        public static final int picture_icon_arrow_up=2402;
        public static final int picture_icon_audio=2403;
        public static final int picture_icon_audio_bg=2404;
        public static final int picture_icon_back=2405;
        public static final int picture_icon_black_delete=2406;
        public static final int picture_icon_blue_org_normal=2407;
        public static final int picture_icon_camera=2408;
        public static final int picture_icon_check=2409;
        public static final int picture_icon_checked=2410;
        public static final int picture_icon_close=2411;
        public static final int picture_icon_data_error=2412;
        public static final int picture_icon_def=2413;
        public static final int picture_icon_def_qq=2414;
        public static final int picture_icon_delete=2415;
        public static final int picture_icon_delete_photo=2416;
        public static final int picture_icon_grey_org_normal=2417;
        public static final int picture_icon_more=2418;
        public static final int picture_icon_no_data=2419;
        public static final int picture_icon_org_normal=2420;
        public static final int picture_icon_org_selected=2421;
        public static final int picture_icon_placeholder=2422;
        public static final int picture_icon_progress=2423;
        public static final int picture_icon_sel=2424;
        public static final int picture_icon_sel_qq=2425;
        public static final int picture_icon_shadow_bg=2426;
        public static final int picture_icon_video=2427;
        public static final int picture_icon_video_play=2428;
        public static final int picture_icon_warning=2429;
        public static final int picture_icon_wechat_check=2430;
        public static final int picture_icon_wechat_down=2431;
        public static final int picture_icon_wechat_up=2432;
        public static final int picture_image_placeholder=2433;
        public static final int picture_item_select_bg=2434;
        public static final int picture_layer_progress=2435;
        public static final int picture_num_oval=2436;
        public static final int picture_orange_oval=2437;
        public static final int picture_original_blue_checkbox=2438;
        public static final int picture_original_checkbox=2439;
        public static final int picture_original_wechat_checkbox=2440;
        public static final int picture_original_wechat_normal=2441;
        public static final int picture_original_wechat_selected=2442;
        public static final int picture_preview_gallery_border_bg=2443;
        public static final int picture_sb_thumb=2444;
        public static final int picture_seek_bar_thumb_normal=2445;
        public static final int picture_seek_bar_thumb_pressed=2446;
        public static final int picture_send_button_bg=2447;
        public static final int picture_send_button_default_bg=2448;
        public static final int picture_view_normal=2449;
        public static final int picture_view_press=2450;
        public static final int picture_wechat_num_oval_normal=2451;
        public static final int picture_wechat_num_oval_selected=2452;
        public static final int picture_wechat_num_selector=2453;
        public static final int picture_wechat_select_cb=2454;
        /**
         * progress, radio_select, radio_unselected and red_button_background take 2455 to 2458.
         */
        public static final int progress=2455;
        public static final int radio_select=2456;
        public static final int radio_unselected=2457;
        public static final int red_button_background=2458;
        public static final int sample_footer_loading=2459;
        public static final int sample_footer_loading_progress=2460;
        /**
         * The selector_ drawables take 2461 to 2474, fourteen entries.
         */
        public static final int selector_bottombar_touchbg=2461;
        public static final int selector_btn=2462;
        public static final int selector_cb_check=2463;
        public static final int selector_common_text=2464;
        public static final int selector_function_tab=2465;
        public static final int selector_guide_bg=2466;
        public static final int selector_like=2467;
        public static final int selector_orange_stroke=2468;
        public static final int selector_password_login=2469;
        public static final int selector_pickerview_btn=2470;
        public static final int selector_upload_card=2471;
        public static final int selector_wechat_login=2472;
        public static final int selector_white=2473;
        public static final int selector_zan=2474;
        /**
         * The shape_ drawables span 2475 to 2515, forty-one entries. Their name segments are only
         * names, and each field value is a key like the others.
         */
        public static final int shape_black_stroke_conner5=2475;
        public static final int shape_diver=2476;
        public static final int shape_diver_b5b6b7=2477;
        public static final int shape_diver_tab=2478;
        public static final int shape_diver_white_width_6=2479;
        public static final int shape_f3ebd8_conner5=2480;
        public static final int shape_gray_circle_radius_4=2481;
        public static final int shape_gray_oval=2482;
        public static final int shape_gray_stroke_conner3=2483;
        public static final int shape_gray_stroke_conner5=2484;
        public static final int shape_grayb3985b_solid_conner5=2485;
        public static final int shape_grayd8d8d8_oval=2486;
        public static final int shape_grayefefef_solid_conner5=2487;
        public static final int shape_grayf3ebd8_solid_conner5=2488;
        public static final int shape_grayf6f6f6_solid_conner5=2489;
        public static final int shape_guide_bg_defaut=2490;
        public static final int shape_guide_bg_focus=2491;
        public static final int shape_light_stroke_conner5=2492;
        public static final int shape_lightgray_solid_conner5=2493;
        public static final int shape_mipai_stroke_conner5=2494;
        public static final int shape_notify_point=2495;
        public static final int shape_orange_circle=2496;
        public static final int shape_orange_ring=2497;
        public static final int shape_orange_solid_conner3=2498;
        public static final int shape_orange_solid_conner5=2499;
        public static final int shape_orange_stroke_white_solid_conner3=2500;
        public static final int shape_orange_stroke_white_solid_conner5=2501;
        public static final int shape_orangef9f1ef_solid_conner5=2502;
        public static final int shape_red_circle=2503;
        public static final int shape_red_circle_small=2504;
        public static final int shape_round_white=2505;
        public static final int shape_simple_dialog=2506;
        public static final int shape_toolbar_bg=2507;
        public static final int shape_trans10_conner5=2508;
        public static final int shape_trans_solid_conner5=2509;
        public static final int shape_transparent_conner5=2510;
        public static final int shape_unread=2511;
        public static final int shape_verticle_diver=2512;
        public static final int shape_white_circle=2513;
        public static final int shape_white_oval=2514;
        public static final int shape_white_solid_conner5=2515;
        /**
         * shopcar_light and shopcar_nomal (2516, 2517) follow shape_ because o sorts after a.
         */
        public static final int shopcar_light=2516;
        public static final int shopcar_nomal=2517;
        public static final int sl_snappingstepper_button=2518;
        public static final int sp_1=2519;
        public static final int sp_2=2520;
        public static final int success_bow=2521;
        public static final int success_circle=2522;
        public static final int test_custom_background=2523;
        public static final int tooltip_frame_dark=2524;
        public static final int tooltip_frame_light=2525;
        /**
         * The ucrop_ drawables take 2526 to 2547, twenty-two entries. ucrop_crop (2526),
         * ucrop_rotate (2541) and ucrop_scale (2542) share names with the strings 4076, 4083 and
         * 4084.
         */
        public static final int ucrop_crop=2526;
        public static final int ucrop_gif_bg=2527;
        public static final int ucrop_ic_angle=2528;
        public static final int ucrop_ic_crop=2529;
        public static final int ucrop_ic_crop_unselected=2530;
        public static final int ucrop_ic_cross=2531;
        public static final int ucrop_ic_default_video=2532;
        public static final int ucrop_ic_done=2533;
        public static final int ucrop_ic_next=2534;
        public static final int ucrop_ic_reset=2535;
        public static final int ucrop_ic_rotate=2536;
        public static final int ucrop_ic_rotate_unselected=2537;
        public static final int ucrop_ic_scale=2538;
        public static final int ucrop_ic_scale_unselected=2539;
        public static final int ucrop_oval_true=2540;
        public static final int ucrop_rotate=2541;
        public static final int ucrop_scale=2542;
        public static final int ucrop_shadow_upside=2543;
        public static final int ucrop_vector_ic_crop=2544;
        public static final int ucrop_vector_loader=2545;
        public static final int ucrop_vector_loader_animated=2546;
        public static final int ucrop_wrapper_controls_shape=2547;
        /**
         * The umeng_socialize_ drawables span 2548 to 2564, seventeen entries.
         */
        public static final int umeng_socialize_back_icon=2548;
        public static final int umeng_socialize_btn_bg=2549;
        public static final int umeng_socialize_copy=2550;
        public static final int umeng_socialize_copyurl=2551;
        public static final int umeng_socialize_delete=2552;
        public static final int umeng_socialize_edit_bg=2553;
        public static final int umeng_socialize_fav=2554;
        public static final int umeng_socialize_menu_default=2555;
        public static final int umeng_socialize_more=2556;
        public static final int umeng_socialize_qq=2557;
        public static final int umeng_socialize_qzone=2558;
        public static final int umeng_socialize_share_music=2559;
        public static final int umeng_socialize_share_video=2560;
        public static final int umeng_socialize_share_web=2561;
        public static final int umeng_socialize_sina=2562;
        public static final int umeng_socialize_wechat=2563;
        public static final int umeng_socialize_wxcircle=2564;
        public static final int warning_circle=2565;
        public static final int warning_sigh=2566;
        /**
         * white_radius (2567) is the highest drawable value, adjacent to id's BLOCK at 2568.
         */
        public static final int white_radius=2567;
    }

    /**
     * Attribute identifiers start with decimal values 87 to 141 and continue with hexadecimal
     * literals from 0x027c (636) to 0x045f (1119). The hexadecimal lines are indented less than
     * the rest, but Java places members by braces, so they still belong to attr and are read as
     * R2.attr.layout_gravity and so on.
     */
    public static final class attr {
        /**
         * SoreDistance to SoreRadioUnselected hold 87 to 90, the lowest attr values, ahead of
         * actionBarDivider (91), because upper-case S (83) sorts before lower-case a (97).
         */
        public static final int SoreDistance = 87;
        public static final int SoreNumber = 88;
        public static final int SoreRadioSelect = 89;
        public static final int SoreRadioUnselected = 90;
        /**
         * The action-prefixed attributes take 91 to 124 in alphabetical order; actionLayout (104)
         * falls between actionDropDownStyle (103) and actionMenuTextAppearance (105).
         */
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
        /**
         * alignmentMode through autoSizeMinTextSize take 130 to 141. GridLayout_alignmentMode in
         * styleable is 5616, a separate number.
         */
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
        /**
         * autoSizeMinTextSize (141) is the last decimal attr value; the next entry switches to
         * hexadecimal notation.
         */
        public static final int autoSizeMinTextSize = 141;


    /**
     * 0x027c is 2 times 256 plus 7 times 16 plus 12, which is 636. The literals from here rise by
     * one per entry, so 0x027d is 637 and 0x027f is 639, and the step after 0x027f carries into
     * 0x0280 (640).
     */
    public static final int layout_constraintRight_creator=0x027c;

    public static final int layout_constraintRight_toLeftOf=0x027d;

    public static final int layout_constraintRight_toRightOf=0x027e;

    public static final int layout_constraintStart_toEndOf=0x027f;

    public static final int layout_constraintStart_toStartOf=0x0280;

    public static final int layout_constraintTop_creator=0x0281;

    public static final int layout_constraintTop_toBottomOf=0x0282;

    public static final int layout_constraintTop_toTopOf=0x0283;

    /**
     * layout_constraintVertical_bias is 0x0284 (644). The constraint entries end with the width
     * attributes at 0x0287 to 0x028a (647 to 650).
     */
    public static final int layout_constraintVertical_bias=0x0284;

    public static final int layout_constraintVertical_chainStyle=0x0285;

    public static final int layout_constraintVertical_weight=0x0286;

    public static final int layout_constraintWidth_default=0x0287;

    public static final int layout_constraintWidth_max=0x0288;

    public static final int layout_constraintWidth_min=0x0289;

    public static final int layout_constraintWidth_percent=0x028a;

    public static final int layout_dodgeInsetEdges=0x028b;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are 0x028c and 0x028d (652, 653),
     * unrelated to the styleable ConstraintSet entries for the same words at 5493 and 5494.
     */
    public static final int layout_editor_absoluteX=0x028c;

    public static final int layout_editor_absoluteY=0x028d;

    public static final int layout_goneMarginBottom=0x028e;

    public static final int layout_goneMarginEnd=0x028f;

    public static final int layout_goneMarginLeft=0x0290;

    public static final int layout_goneMarginRight=0x0291;

    public static final int layout_goneMarginStart=0x0292;

    public static final int layout_goneMarginTop=0x0293;

    /**
     * layout_gravity is 0x0294 (660); the styleable GridLayout_Layout_layout_gravity is 5633.
     */
    public static final int layout_gravity=0x0294;

    public static final int layout_insetEdge=0x0295;

    public static final int layout_keyline=0x0296;

    public static final int layout_optimizationLevel=0x0297;

    /**
     * layout_row, layout_rowSpan and layout_rowWeight (0x0298 to 0x029a, 664 to 666) match the
     * styleable GridLayout_Layout entries 5634 to 5636 by name only.
     */
    public static final int layout_row=0x0298;

    public static final int layout_rowSpan=0x0299;

    public static final int layout_rowWeight=0x029a;

    public static final int layout_scrollFlags=0x029b;

    public static final int layout_scrollInterpolator=0x029c;

    public static final int lensFacing=0x029d;

    public static final int liftOnScroll=0x029e;

    public static final int liftOnScrollTargetViewId=0x029f;

    /**
     * lineHeight is 0x02a0 (672), the first value after 0x029f (671), where the third hex digit
     * rolls from 9 to a.
     */
    public static final int lineHeight=0x02a0;

    public static final int lineSpacing=0x02a1;

    public static final int listChoiceBackgroundIndicator=0x02a2;

    public static final int listChoiceIndicatorMultipleAnimated=0x02a3;

    public static final int listChoiceIndicatorSingleAnimated=0x02a4;

    public static final int listDividerAlertDialog=0x02a5;

    public static final int listItemLayout=0x02a6;

    public static final int listLayout=0x02a7;

    public static final int listMenuViewStyle=0x02a8;

    public static final int listPopupWindowStyle=0x02a9;

    public static final int listPreferredItemHeight=0x02aa;

    public static final int listPreferredItemHeightLarge=0x02ab;

    public static final int listPreferredItemHeightSmall=0x02ac;

    public static final int listPreferredItemPaddingEnd=0x02ad;

    public static final int listPreferredItemPaddingLeft=0x02ae;

    public static final int listPreferredItemPaddingRight=0x02af;

    public static final int listPreferredItemPaddingStart=0x02b0;

    public static final int logo=0x02b1;

    public static final int logoDescription=0x02b2;

    public static final int materialAlertDialogBodyTextStyle=0x02b3;

    public static final int materialAlertDialogTheme=0x02b4;

    public static final int materialAlertDialogTitleIconStyle=0x02b5;

    public static final int materialAlertDialogTitlePanelStyle=0x02b6;

    public static final int materialAlertDialogTitleTextStyle=0x02b7;

    public static final int materialButtonOutlinedStyle=0x02b8;

    public static final int materialButtonStyle=0x02b9;

    public static final int materialButtonToggleGroupStyle=0x02ba;

    public static final int materialCalendarDay=0x02bb;

    public static final int materialCalendarFullscreenTheme=0x02bc;

    public static final int materialCalendarHeaderConfirmButton=0x02bd;

    public static final int materialCalendarHeaderDivider=0x02be;

    public static final int materialCalendarHeaderLayout=0x02bf;

    public static final int materialCalendarHeaderSelection=0x02c0;

    public static final int materialCalendarHeaderTitle=0x02c1;

    public static final int materialCalendarHeaderToggleButton=0x02c2;

    public static final int materialCalendarStyle=0x02c3;

    public static final int materialCalendarTheme=0x02c4;

    public static final int materialCardViewStyle=0x02c5;

    public static final int materialThemeOverlay=0x02c6;

    /**
     * max is 0x02c7 (711) and min is 0x02d2 (722). The styleable SnappingStepper_max and
     * SnappingStepper_min are 5932 and 5933.
     */
    public static final int max=0x02c7;

    public static final int maxActionInlineWidth=0x02c8;

    public static final int maxButtonHeight=0x02c9;

    public static final int maxCharacterCount=0x02ca;

    public static final int maxHeight=0x02cb;

    public static final int maxImageSize=0x02cc;

    public static final int maxWidth=0x02cd;

    public static final int max_select=0x02ce;

    public static final int measureWithLargestChild=0x02cf;

    /**
     * A field named menu lives here (0x02d0, 720), while R2 also has a nested class menu. Inside
     * attr a bare menu resolves to this field, because Java prefers a variable over a type for an
     * ambiguous simple name, so the class must be written as R2.menu in this scope.
     */
    public static final int menu=0x02d0;

    public static final int middleBarArrowSize=0x02d1;

    public static final int min=0x02d2;

    public static final int minHeight=0x02d3;

    public static final int minTouchTargetSize=0x02d4;

    public static final int minWidth=0x02d5;

    /**
     * mode is 0x02d6 (726); the styleable SnappingStepper_mode is 5934.
     */
    public static final int mode=0x02d6;

    public static final int msgTextSize=0x02d7;

    public static final int multiChoiceItemLayout=0x02d8;

    /**
     * The mv_ attributes take 0x02d9 to 0x02de (729 to 734), six entries, matching the six MsgView
     * styleable entries by name.
     */
    public static final int mv_backgroundColor=0x02d9;

    public static final int mv_cornerRadius=0x02da;

    public static final int mv_isRadiusHalfHeight=0x02db;

    public static final int mv_isWidthHeightEqual=0x02dc;

    public static final int mv_strokeColor=0x02dd;

    public static final int mv_strokeWidth=0x02de;

    public static final int navigationContentDescription=0x02df;

    public static final int navigationIcon=0x02e0;

    public static final int navigationMode=0x02e1;

    public static final int navigationViewStyle=0x02e2;

    public static final int number=0x02e3;

    public static final int numericModifiers=0x02e4;

    /**
     * The nv attributes span 0x02e5 to 0x02ed (741 to 749), nine entries, matching NoticeView's
     * nine.
     */
    public static final int nvDuration=0x02e5;

    public static final int nvIcon=0x02e6;

    public static final int nvIconPadding=0x02e7;

    public static final int nvIconTint=0x02e8;

    public static final int nvInterval=0x02e9;

    public static final int nvTextColor=0x02ea;

    public static final int nvTextGravity=0x02eb;

    public static final int nvTextMaxLines=0x02ec;

    public static final int nvTextSize=0x02ed;

    public static final int openTouchBg=0x02ee;

    public static final int orientation=0x02ef;

    public static final int overlapAnchor=0x02f0;

    public static final int paddingBottomNoButtons=0x02f1;

    public static final int paddingEnd=0x02f2;

    public static final int paddingStart=0x02f3;

    public static final int paddingTopNoTitle=0x02f4;

    public static final int panEnabled=0x02f5;

    public static final int panelBackground=0x02f6;

    public static final int panelMenuListTheme=0x02f7;

    public static final int panelMenuListWidth=0x02f8;

    /**
     * The passwordToggle family takes 0x02f9 to 0x02fd (761 to 765); TextInputLayout's
     * passwordToggle entries are 6218 to 6222.
     */
    public static final int passwordToggleContentDescription=0x02f9;

    public static final int passwordToggleDrawable=0x02fa;

    public static final int passwordToggleEnabled=0x02fb;

    public static final int passwordToggleTint=0x02fc;

    public static final int passwordToggleTintMode=0x02fd;

    /**
     * The pickerview_ attributes run from 0x02fe to 0x0303 (766 to 771). The change of hex digits
     * from 0x02ff to 0x0300 is a single step, 767 to 768.
     */
    public static final int pickerview_dividerColor=0x02fe;

    public static final int pickerview_gravity=0x02ff;

    public static final int pickerview_lineSpacingMultiplier=0x0300;

    public static final int pickerview_textColorCenter=0x0301;

    public static final int pickerview_textColorOut=0x0302;

    public static final int pickerview_textSize=0x0303;

    /**
     * The picture_ attributes take 0x0304 to 0x031a (772 to 794), twenty-three entries.
     */
    public static final int picture_ac_preview_bottom_bg=0x0304;

    public static final int picture_ac_preview_complete_textColor=0x0305;

    public static final int picture_ac_preview_title_bg=0x0306;

    public static final int picture_ac_preview_title_textColor=0x0307;

    public static final int picture_arrow_down_icon=0x0308;

    public static final int picture_arrow_up_icon=0x0309;

    public static final int picture_bottom_bg=0x030a;

    public static final int picture_checked_style=0x030b;

    public static final int picture_complete_textColor=0x030c;

    public static final int picture_crop_status_color=0x030d;

    public static final int picture_crop_title_color=0x030e;

    public static final int picture_crop_toolbar_bg=0x030f;

    public static final int picture_folder_checked_dot=0x0310;

    public static final int picture_leftBack_icon=0x0311;

    public static final int picture_num_style=0x0312;

    public static final int picture_preview_leftBack_icon=0x0313;

    public static final int picture_preview_textColor=0x0314;

    public static final int picture_right_textColor=0x0315;

    public static final int picture_statusFontColor=0x0316;

    public static final int picture_status_color=0x0317;

    public static final int picture_style_checkNumMode=0x0318;

    public static final int picture_style_numComplete=0x0319;

    public static final int picture_title_textColor=0x031a;

    /**
     * pinchToZoomEnabled is 0x031b (795), right after picture_title_textColor, because n sorts
     * after c in pin versus pic.
     */
    public static final int pinchToZoomEnabled=0x031b;

    public static final int pivotX=0x031c;

    public static final int pivotY=0x031d;

    public static final int popupMenuBackground=0x031e;

    public static final int popupMenuStyle=0x031f;

    public static final int popupPromptView=0x0320;

    public static final int popupTheme=0x0321;

    public static final int popupWindowStyle=0x0322;

    public static final int preserveIconSpacing=0x0323;

    public static final int pressedTranslationZ=0x0324;

    public static final int progressBarPadding=0x0325;

    public static final int progressBarStyle=0x0326;

    public static final int progressIndeterminate=0x0327;

    public static final int prompt=0x0328;

    public static final int queryBackground=0x0329;

    public static final int queryHint=0x032a;

    public static final int quickScaleEnabled=0x032b;

    public static final int radioButtonStyle=0x032c;

    public static final int rangeFillColor=0x032d;

    public static final int ratingBarStyle=0x032e;

    public static final int ratingBarStyleIndicator=0x032f;

    public static final int ratingBarStyleSmall=0x0330;

    public static final int recyclerViewStyle=0x0331;

    /**
     * required and requiredText are 0x0332 and 0x0333 (818, 819).
     */
    public static final int required=0x0332;

    public static final int requiredText=0x0333;

    public static final int reverseLayout=0x0334;

    public static final int rightIvDrawable=0x0335;

    public static final int rightTv=0x0336;

    public static final int rimColor=0x0337;

    public static final int rimWidth=0x0338;

    public static final int rippleColor=0x0339;

    public static final int rollType=0x033a;

    public static final int rowCount=0x033b;

    public static final int rowOrderPreserved=0x033c;

    /**
     * The s-prefixed attributes run from sBackgroundDrawableRes 0x033d (829) to sUseShape 0x03d2
     * (978), 150 entries. They precede scaleType (0x03d3) because the upper-case letter after the
     * s sorts before c.
     */
    public static final int sBackgroundDrawableRes=0x033d;

    public static final int sBottomDividerLineMarginLR=0x033e;

    public static final int sBottomDividerLineMarginLeft=0x033f;

    public static final int sBottomDividerLineMarginRight=0x0340;

    public static final int sCenterBottomLines=0x0341;

    public static final int sCenterBottomMaxEms=0x0342;

    public static final int sCenterBottomTextColor=0x0343;

    public static final int sCenterBottomTextSize=0x0344;

    public static final int sCenterBottomTextString=0x0345;

    public static final int sCenterLines=0x0346;

    public static final int sCenterMaxEms=0x0347;

    public static final int sCenterSpaceHeight=0x0348;

    public static final int sCenterTextBackground=0x0349;

    public static final int sCenterTextColor=0x034a;

    public static final int sCenterTextGravity=0x034b;

    public static final int sCenterTextSize=0x034c;

    public static final int sCenterTextString=0x034d;

    public static final int sCenterTopLines=0x034e;

    public static final int sCenterTopMaxEms=0x034f;

    public static final int sCenterTopTextColor=0x0350;

    public static final int sCenterTopTextSize=0x0351;

    public static final int sCenterTopTextString=0x0352;

    public static final int sCenterTvDrawableHeight=0x0353;

    public static final int sCenterTvDrawableLeft=0x0354;

    public static final int sCenterTvDrawableRight=0x0355;

    public static final int sCenterTvDrawableWidth=0x0356;

    public static final int sCenterViewGravity=0x0357;

    public static final int sCenterViewMarginLeft=0x0358;

    public static final int sCenterViewMarginRight=0x0359;

    /**
     * sCorners entries here (0x035a to 0x035e, 858 to 862) and the sShapeCorners entries (0x03b0
     * to 0x03b4, 944 to 948) are separate attributes.
     */
    public static final int sCornersBottomLeftRadius=0x035a;

    public static final int sCornersBottomRightRadius=0x035b;

    public static final int sCornersRadius=0x035c;

    public static final int sCornersTopLeftRadius=0x035d;

    public static final int sCornersTopRightRadius=0x035e;

    public static final int sDividerLineColor=0x035f;

    public static final int sDividerLineHeight=0x0360;

    public static final int sDividerLineType=0x0361;

    public static final int sGradientAngle=0x0362;

    public static final int sGradientCenterColor=0x0363;

    public static final int sGradientCenterX=0x0364;

    public static final int sGradientCenterY=0x0365;

    public static final int sGradientEndColor=0x0366;

    public static final int sGradientGradientRadius=0x0367;

    public static final int sGradientOrientation=0x0368;

    public static final int sGradientStartColor=0x0369;

    public static final int sGradientType=0x036a;

    public static final int sGradientUseLevel=0x036b;

    public static final int sGravity=0x036c;

    public static final int sIsChecked=0x036d;

    public static final int sLeftBottomLines=0x036e;

    public static final int sLeftBottomMaxEms=0x036f;

    public static final int sLeftBottomTextColor=0x0370;

    public static final int sLeftBottomTextSize=0x0371;

    public static final int sLeftBottomTextString=0x0372;

    public static final int sLeftIconHeight=0x0373;

    public static final int sLeftIconMarginLeft=0x0374;

    public static final int sLeftIconRes=0x0375;

    public static final int sLeftIconShowCircle=0x0376;

    public static final int sLeftIconWidth=0x0377;

    public static final int sLeftLines=0x0378;

    public static final int sLeftMaxEms=0x0379;

    public static final int sLeftTextBackground=0x037a;

    public static final int sLeftTextColor=0x037b;

    public static final int sLeftTextGravity=0x037c;

    public static final int sLeftTextSize=0x037d;

    public static final int sLeftTextString=0x037e;

    public static final int sLeftTopLines=0x037f;

    public static final int sLeftTopMaxEms=0x0380;

    public static final int sLeftTopTextColor=0x0381;

    public static final int sLeftTopTextSize=0x0382;

    public static final int sLeftTopTextString=0x0383;

    public static final int sLeftTvDrawableHeight=0x0384;

    public static final int sLeftTvDrawableLeft=0x0385;

    public static final int sLeftTvDrawableRight=0x0386;

    public static final int sLeftTvDrawableWidth=0x0387;

    public static final int sLeftViewGravity=0x0388;

    public static final int sLeftViewMarginLeft=0x0389;

    public static final int sLeftViewMarginRight=0x038a;

    public static final int sLeftViewWidth=0x038b;

    public static final int sRightBottomLines=0x038c;

    public static final int sRightBottomMaxEms=0x038d;

    public static final int sRightBottomTextColor=0x038e;

    public static final int sRightBottomTextSize=0x038f;

    public static final int sRightBottomTextString=0x0390;

    public static final int sRightCheckBoxMarginRight=0x0391;

    public static final int sRightCheckBoxRes=0x0392;

    public static final int sRightIconHeight=0x0393;

    public static final int sRightIconMarginRight=0x0394;

    public static final int sRightIconRes=0x0395;

    public static final int sRightIconShowCircle=0x0396;

    public static final int sRightIconWidth=0x0397;

    public static final int sRightLines=0x0398;

    public static final int sRightMaxEms=0x0399;

    public static final int sRightSwitchMarginRight=0x039a;

    public static final int sRightTextBackground=0x039b;

    public static final int sRightTextColor=0x039c;

    public static final int sRightTextGravity=0x039d;

    public static final int sRightTextSize=0x039e;

    public static final int sRightTextString=0x039f;

    public static final int sRightTopLines=0x03a0;

    public static final int sRightTopMaxEms=0x03a1;

    public static final int sRightTopTextColor=0x03a2;

    public static final int sRightTopTextSize=0x03a3;

    public static final int sRightTopTextString=0x03a4;

    public static final int sRightTvDrawableHeight=0x03a5;

    public static final int sRightTvDrawableLeft=0x03a6;

    public static final int sRightTvDrawableRight=0x03a7;

    public static final int sRightTvDrawableWidth=0x03a8;

    public static final int sRightViewGravity=0x03a9;

    public static final int sRightViewMarginLeft=0x03aa;

    public static final int sRightViewMarginRight=0x03ab;

    public static final int sRightViewType=0x03ac;

    public static final int sSelectorDisableColor=0x03ad;

    public static final int sSelectorNormalColor=0x03ae;

    public static final int sSelectorPressedColor=0x03af;

    public static final int sShapeCornersBottomLeftRadius=0x03b0;

    public static final int sShapeCornersBottomRightRadius=0x03b1;

    public static final int sShapeCornersRadius=0x03b2;

    public static final int sShapeCornersTopLeftRadius=0x03b3;

    public static final int sShapeCornersTopRightRadius=0x03b4;

    public static final int sShapeSelectorNormalColor=0x03b5;

    public static final int sShapeSelectorPressedColor=0x03b6;

    public static final int sShapeSolidColor=0x03b7;

    public static final int sShapeStrokeColor=0x03b8;

    public static final int sShapeStrokeDashGap=0x03b9;

    public static final int sShapeStrokeDashWidth=0x03ba;

    public static final int sShapeStrokeWidth=0x03bb;

    public static final int sShapeType=0x03bc;

    public static final int sSizeHeight=0x03bd;

    public static final int sSizeWidth=0x03be;

    public static final int sSolidColor=0x03bf;

    public static final int sStrokeColor=0x03c0;

    public static final int sStrokeDashGap=0x03c1;

    public static final int sStrokeDashWidth=0x03c2;

    public static final int sStrokeWidth=0x03c3;

    public static final int sSwitchIsChecked=0x03c4;

    public static final int sSwitchMinWidth=0x03c5;

    public static final int sSwitchPadding=0x03c6;

    public static final int sTextOff=0x03c7;

    public static final int sTextOn=0x03c8;

    public static final int sTextViewDrawablePadding=0x03c9;

    public static final int sThumbResource=0x03ca;

    public static final int sThumbTextPadding=0x03cb;

    public static final int sTopDividerLineMarginLR=0x03cc;

    public static final int sTopDividerLineMarginLeft=0x03cd;

    public static final int sTopDividerLineMarginRight=0x03ce;

    public static final int sTrackResource=0x03cf;

    public static final int sUseRipple=0x03d0;

    public static final int sUseSelector=0x03d1;

    public static final int sUseShape=0x03d2;

    /**
     * scaleType, 0x03d3 (979), begins the lower-case sc entries directly after the capitalised s
     * run ended at 978.
     */
    public static final int scaleType=0x03d3;

    public static final int scrimAnimationDuration=0x03d4;

    public static final int scrimBackground=0x03d5;

    public static final int scrimVisibleHeightTrigger=0x03d6;

    public static final int scroll_time=0x03d7;

    public static final int searchHintIcon=0x03d8;

    public static final int searchIcon=0x03d9;

    public static final int searchViewStyle=0x03da;

    public static final int seekBarStyle=0x03db;

    public static final int selectableItemBackground=0x03dc;

    public static final int selectableItemBackgroundBorderless=0x03dd;

    /**
     * shapeAppearance 0x03de (990) and shapeAppearanceOverlay 0x03e1 (993) are split by
     * shapeAppearanceLargeComponent and shapeAppearanceMediumComponent, since L and M sort before
     * O.
     */
    public static final int shapeAppearance=0x03de;

    public static final int shapeAppearanceLargeComponent=0x03df;

    public static final int shapeAppearanceMediumComponent=0x03e0;

    public static final int shapeAppearanceOverlay=0x03e1;

    public static final int shapeAppearanceSmallComponent=0x03e2;

    public static final int showAsAction=0x03e3;

    public static final int showBack=0x03e4;

    public static final int showCircle=0x03e5;

    public static final int showDividers=0x03e6;

    public static final int showHandles=0x03e7;

    public static final int showMotionSpec=0x03e8;

    public static final int showRightIv=0x03e9;

    public static final int showRightTv=0x03ea;

    public static final int showText=0x03eb;

    public static final int showThirds=0x03ec;

    public static final int showTitle=0x03ed;

    public static final int shrinkMotionSpec=0x03ee;

    public static final int singleChoiceItemLayout=0x03ef;

    public static final int singleLine=0x03f0;

    public static final int singleSelection=0x03f1;

    /**
     * smoothScroll is 0x03f2 (1010); the styleable BottomBarLayout_smoothScroll is 5128.
     */
    public static final int smoothScroll=0x03f2;

    public static final int snackbarButtonStyle=0x03f3;

    public static final int snackbarStyle=0x03f4;

    public static final int spanCount=0x03f5;

    public static final int spinBars=0x03f6;

    public static final int spinSpeed=0x03f7;

    public static final int spinnerDropDownItemStyle=0x03f8;

    public static final int spinnerMode=0x03f9;

    public static final int spinnerStyle=0x03fa;

    public static final int splitTrack=0x03fb;

    /**
     * src and srcCompat are 0x03fc and 0x03fd (1020, 1021).
     */
    public static final int src=0x03fc;

    public static final int srcCompat=0x03fd;

    public static final int stackFromEnd=0x03fe;

    /**
     * startIconCheckable is 0x03ff (1023) and the next line is 0x0400 (1024). The hex literal
     * gains a non-zero digit position, but the sequence is unbroken.
     */
    public static final int startIconCheckable=0x03ff;

    public static final int startIconContentDescription=0x0400;

    public static final int startIconDrawable=0x0401;

    public static final int startIconTint=0x0402;

    public static final int startIconTintMode=0x0403;

    /**
     * The state_ attributes take 0x0404 to 0x0409 (1028 to 1033), and each is also named in a
     * styleable group, in PopupWindowBackgroundState, AppBarLayoutStates or MaterialCardView.
     */
    public static final int state_above_anchor=0x0404;

    public static final int state_collapsed=0x0405;

    public static final int state_collapsible=0x0406;

    public static final int state_dragged=0x0407;

    public static final int state_liftable=0x0408;

    public static final int state_lifted=0x0409;

    public static final int statusBarBackground=0x040a;

    public static final int statusBarForeground=0x040b;

    public static final int statusBarScrim=0x040c;

    public static final int step=0x040d;

    /**
     * The stepper_ attributes span 0x040e to 0x0416 (1038 to 1046), nine entries matching the nine
     * stepper_ names in SnappingStepper.
     */
    public static final int stepper_background=0x040e;

    public static final int stepper_buttonBackground=0x040f;

    public static final int stepper_contentBackground=0x0410;

    public static final int stepper_contentTextColor=0x0411;

    public static final int stepper_contentTextSize=0x0412;

    public static final int stepper_leftButtonBackground=0x0413;

    public static final int stepper_leftButtonResources=0x0414;

    public static final int stepper_rightButtonBackground=0x0415;

    public static final int stepper_rightButtonResources=0x0416;

    public static final int strokeColor=0x0417;

    public static final int strokeWidth=0x0418;

    public static final int subMenuArrow=0x0419;

    public static final int submitBackground=0x041a;

    public static final int subtitle=0x041b;

    public static final int subtitleTextAppearance=0x041c;

    public static final int subtitleTextColor=0x041d;

    public static final int subtitleTextStyle=0x041e;

    public static final int suggestionRowLayout=0x041f;

    public static final int switchMinWidth=0x0420;

    public static final int switchPadding=0x0421;

    public static final int switchStyle=0x0422;

    public static final int switchTextAppearance=0x0423;

    /**
     * The tab attributes run from 0x0424 to 0x043d (1060 to 1085), twenty-six entries, one more
     * than TabLayout, because tabStyle (0x043a) is here too.
     */
    public static final int tabBackground=0x0424;

    public static final int tabContentStart=0x0425;

    public static final int tabGravity=0x0426;

    public static final int tabIconTint=0x0427;

    public static final int tabIconTintMode=0x0428;

    public static final int tabIndicator=0x0429;

    public static final int tabIndicatorAnimationDuration=0x042a;

    public static final int tabIndicatorColor=0x042b;

    public static final int tabIndicatorFullWidth=0x042c;

    public static final int tabIndicatorGravity=0x042d;

    public static final int tabIndicatorHeight=0x042e;

    public static final int tabInlineLabel=0x042f;

    public static final int tabMaxWidth=0x0430;

    public static final int tabMinWidth=0x0431;

    public static final int tabMode=0x0432;

    public static final int tabPadding=0x0433;

    public static final int tabPaddingBottom=0x0434;

    public static final int tabPaddingEnd=0x0435;

    public static final int tabPaddingStart=0x0436;

    public static final int tabPaddingTop=0x0437;

    public static final int tabRippleColor=0x0438;

    public static final int tabSelectedTextColor=0x0439;

    public static final int tabStyle=0x043a;

    public static final int tabTextAppearance=0x043b;

    public static final int tabTextColor=0x043c;

    public static final int tabUnboundedRipple=0x043d;

    /**
     * text is 0x043e (1086), and textAllCaps follows at 0x043f (1087).
     */
    public static final int text=0x043e;

    public static final int textAllCaps=0x043f;

    /**
     * The textAppearance attributes take 0x0440 to 0x0455 (1088 to 1109), and Headline1 to
     * Headline6 are consecutive at 0x0444 to 0x0449.
     */
    public static final int textAppearanceBody1=0x0440;

    public static final int textAppearanceBody2=0x0441;

    public static final int textAppearanceButton=0x0442;

    public static final int textAppearanceCaption=0x0443;

    public static final int textAppearanceHeadline1=0x0444;

    public static final int textAppearanceHeadline2=0x0445;

    public static final int textAppearanceHeadline3=0x0446;

    public static final int textAppearanceHeadline4=0x0447;

    public static final int textAppearanceHeadline5=0x0448;

    public static final int textAppearanceHeadline6=0x0449;

    public static final int textAppearanceLargePopupMenu=0x044a;

    public static final int textAppearanceLineHeightEnabled=0x044b;

    public static final int textAppearanceListItem=0x044c;

    public static final int textAppearanceListItemSecondary=0x044d;

    public static final int textAppearanceListItemSmall=0x044e;

    public static final int textAppearanceOverline=0x044f;

    public static final int textAppearancePopupMenuHeader=0x0450;

    public static final int textAppearanceSearchResultSubtitle=0x0451;

    public static final int textAppearanceSearchResultTitle=0x0452;

    public static final int textAppearanceSmallPopupMenu=0x0453;

    public static final int textAppearanceSubtitle1=0x0454;

    public static final int textAppearanceSubtitle2=0x0455;

    public static final int textColorAlertDialogListItem=0x0456;

    public static final int textColorError=0x0457;

    public static final int textColorNormal=0x0458;

    public static final int textColorSearchUrl=0x0459;

    public static final int textColorSelected=0x045a;

    public static final int textEndPadding=0x045b;

    public static final int textInputStyle=0x045c;

    public static final int textLocale=0x045d;

    public static final int textStartPadding=0x045e;

    /**
     * theme, 0x045f or 1119, is the highest attr value and stays below bool's lowest, 1235.
     */
    public static final int theme=0x045f;
    }

    /**
     * Nine bool identifiers, 1235 to 1243, ending one below color's first value, 1244. Each is a
     * key for a boolean resource, not a true or false value; abc_action_bar_embed_tabs is 1235
     * whatever the flag it looks up holds.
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
        public static final int mtrl_btn_textappearance_all_caps = 1243;
    }

    /**
     * Color identifiers span 1244 to 1604, 361 entries. The int fields are keys, not colours. A
     * name such as f3ebd8 or resource_gray_323232 is only the resource name, and its number (1361,
     * 1531) is the key.
     */
    public static final class color {
        /**
         * The abc_ colors take 1244 to 1268, twenty-five entries.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1244;
        public static final int abc_background_cache_hint_selector_material_light = 1245;
        public static final int abc_btn_colored_borderless_text_material = 1246;
        public static final int abc_btn_colored_text_material = 1247;
        public static final int abc_color_highlight_material = 1248;
        public static final int abc_hint_foreground_material_dark = 1249;
        public static final int abc_hint_foreground_material_light = 1250;
        public static final int abc_input_method_navigation_guard = 1251;
        public static final int abc_primary_text_disable_only_material_dark = 1252;
        public static final int abc_primary_text_disable_only_material_light = 1253;
        public static final int abc_primary_text_material_dark = 1254;
        public static final int abc_primary_text_material_light = 1255;
        public static final int abc_search_url_text = 1256;
        public static final int abc_search_url_text_normal = 1257;
        public static final int abc_search_url_text_pressed = 1258;
        public static final int abc_search_url_text_selected = 1259;
        public static final int abc_secondary_text_material_dark = 1260;
        public static final int abc_secondary_text_material_light = 1261;
        public static final int abc_tint_btn_checkable = 1262;
        public static final int abc_tint_default = 1263;
        public static final int abc_tint_edittext = 1264;
        public static final int abc_tint_seek_thumb = 1265;
        public static final int abc_tint_spinner = 1266;
        public static final int abc_tint_switch_thumb = 1267;
        public static final int abc_tint_switch_track = 1268;
        public static final int accent_material_dark = 1269;
        public static final int accent_material_light = 1270;
        public static final int background_floating_material_dark = 1271;
        public static final int background_floating_material_light = 1272;
        public static final int background_material_dark = 1273;
        public static final int background_material_light = 1274;
        /**
         * black (1275) and blue (1276) sort after background_ and before blue_btn_bg_color, since
         * a shorter name sorts before a longer one with the same start.
         */
        public static final int black = 1275;
        public static final int blue = 1276;
        public static final int blue_btn_bg_color = 1277;
        public static final int blue_btn_bg_pressed_color = 1278;
        public static final int bottombar_normal_bg = 1279;
        public static final int bottombar_red = 1280;
        public static final int bottombar_select_bg = 1281;
        public static final int bottombar_white = 1282;
        public static final int bright_foreground_disabled_material_dark = 1283;
        public static final int bright_foreground_disabled_material_light = 1284;
        public static final int bright_foreground_inverse_material_dark = 1285;
        public static final int bright_foreground_inverse_material_light = 1286;
        public static final int bright_foreground_material_dark = 1287;
        public static final int bright_foreground_material_light = 1288;
        public static final int btn_press_color = 1289;
        public static final int button_material_dark = 1290;
        public static final int button_material_light = 1291;
        public static final int button_text_color = 1292;
        public static final int cardview_dark_background = 1293;
        public static final int cardview_light_background = 1294;
        public static final int cardview_shadow_end_color = 1295;
        public static final int cardview_shadow_start_color = 1296;
        public static final int check_bg = 1297;
        public static final int checkbox_themeable_attribute_color = 1298;
        public static final int cl_snappingstepper_button_normal = 1299;
        public static final int cl_snappingstepper_button_press = 1300;
        public static final int cl_snappingstepper_text = 1301;
        public static final int cl_snappingstepper_text_bg = 1302;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are the color keys 1303 to 1305.
         * AppCompatTheme_colorAccent (5008) and Theme_colorAccent (6278) are styleable numbers,
         * not these.
         */
        public static final int colorAccent = 1303;
        public static final int colorPrimary = 1304;
        public static final int colorPrimaryDark = 1305;
        public static final int common_pressed = 1306;
        public static final int crop__button_bar = 1307;
        public static final int crop__button_text = 1308;
        public static final int crop__selector_focused = 1309;
        public static final int crop__selector_pressed = 1310;
        /**
         * The design_ colors span 1311 to 1351, forty-one entries. The dark defaults (1313 to
         * 1325) precede the plain defaults (1326 to 1338) because dar sorts before def.
         */
        public static final int design_bottom_navigation_shadow_color = 1311;
        public static final int design_box_stroke_color = 1312;
        public static final int design_dark_default_color_background = 1313;
        public static final int design_dark_default_color_error = 1314;
        public static final int design_dark_default_color_on_background = 1315;
        public static final int design_dark_default_color_on_error = 1316;
        public static final int design_dark_default_color_on_primary = 1317;
        public static final int design_dark_default_color_on_secondary = 1318;
        public static final int design_dark_default_color_on_surface = 1319;
        public static final int design_dark_default_color_primary = 1320;
        public static final int design_dark_default_color_primary_dark = 1321;
        public static final int design_dark_default_color_primary_variant = 1322;
        public static final int design_dark_default_color_secondary = 1323;
        public static final int design_dark_default_color_secondary_variant = 1324;
        public static final int design_dark_default_color_surface = 1325;
        public static final int design_default_color_background = 1326;
        public static final int design_default_color_error = 1327;
        public static final int design_default_color_on_background = 1328;
        public static final int design_default_color_on_error = 1329;
        public static final int design_default_color_on_primary = 1330;
        public static final int design_default_color_on_secondary = 1331;
        public static final int design_default_color_on_surface = 1332;
        public static final int design_default_color_primary = 1333;
        public static final int design_default_color_primary_dark = 1334;
        public static final int design_default_color_primary_variant = 1335;
        public static final int design_default_color_secondary = 1336;
        public static final int design_default_color_secondary_variant = 1337;
        public static final int design_default_color_surface = 1338;
        public static final int design_error = 1339;
        public static final int design_fab_shadow_end_color = 1340;
        public static final int design_fab_shadow_mid_color = 1341;
        public static final int design_fab_shadow_start_color = 1342;
        public static final int design_fab_stroke_end_inner_color = 1343;
        public static final int design_fab_stroke_end_outer_color = 1344;
        public static final int design_fab_stroke_top_inner_color = 1345;
        public static final int design_fab_stroke_top_outer_color = 1346;
        public static final int design_icon_tint = 1347;
        public static final int design_snackbar_background_color = 1348;
        public static final int design_textinput_error_color_dark = 1349;
        public static final int design_textinput_error_color_light = 1350;
        public static final int design_tint_password_toggle = 1351;
        public static final int dim_foreground_disabled_material_dark = 1352;
        public static final int dim_foreground_disabled_material_light = 1353;
        public static final int dim_foreground_material_dark = 1354;
        public static final int dim_foreground_material_light = 1355;
        public static final int drop_down_selected = 1356;
        public static final int drop_down_unselected = 1357;
        public static final int error_color_material_dark = 1358;
        public static final int error_color_material_light = 1359;
        public static final int error_stroke_color = 1360;
        /**
         * f3ebd8 is a legal Java identifier because it begins with a letter, and its value 1361 is
         * a key like the rest.
         */
        public static final int f3ebd8 = 1361;
        public static final int float_transparent = 1362;
        public static final int foreground_material_dark = 1363;
        public static final int foreground_material_light = 1364;
        public static final int gray = 1365;
        public static final int gray_btn_bg_color = 1366;
        public static final int gray_btn_bg_pressed_color = 1367;
        public static final int highlighted_text_material_dark = 1368;
        public static final int highlighted_text_material_light = 1369;
        public static final int hint_foreground_material_dark = 1370;
        public static final int hint_foreground_material_light = 1371;
        public static final int jiuzhou_orange = 1372;
        public static final int jiuzhou_orange_dark = 1373;
        public static final int line = 1374;
        public static final int link_text_material_dark = 1375;
        public static final int link_text_material_light = 1376;
        public static final int mask_color = 1377;
        /**
         * The material_ colors take 1378 to 1403. The blue_grey entries are in text order, 80,
         * 800, 90, 900, 95, 950, not in numeric order.
         */
        public static final int material_blue_grey_80 = 1378;
        public static final int material_blue_grey_800 = 1379;
        public static final int material_blue_grey_90 = 1380;
        public static final int material_blue_grey_900 = 1381;
        public static final int material_blue_grey_95 = 1382;
        public static final int material_blue_grey_950 = 1383;
        public static final int material_deep_teal_20 = 1384;
        public static final int material_deep_teal_200 = 1385;
        public static final int material_deep_teal_50 = 1386;
        public static final int material_deep_teal_500 = 1387;
        public static final int material_grey_100 = 1388;
        public static final int material_grey_300 = 1389;
        public static final int material_grey_50 = 1390;
        public static final int material_grey_600 = 1391;
        public static final int material_grey_800 = 1392;
        public static final int material_grey_850 = 1393;
        public static final int material_grey_900 = 1394;
        public static final int material_on_background_disabled = 1395;
        public static final int material_on_background_emphasis_high_type = 1396;
        public static final int material_on_background_emphasis_medium = 1397;
        public static final int material_on_primary_disabled = 1398;
        public static final int material_on_primary_emphasis_high_type = 1399;
        public static final int material_on_primary_emphasis_medium = 1400;
        public static final int material_on_surface_disabled = 1401;
        public static final int material_on_surface_emphasis_high_type = 1402;
        public static final int material_on_surface_emphasis_medium = 1403;
        public static final int mipaiTextColorNormal = 1404;
        public static final int mipaiTextColorSelect = 1405;
        /**
         * The mtrl_ colors span 1406 to 1457, fifty-two entries.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1406;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1407;
        public static final int mtrl_bottom_nav_item_tint = 1408;
        public static final int mtrl_bottom_nav_ripple_color = 1409;
        public static final int mtrl_btn_bg_color_selector = 1410;
        public static final int mtrl_btn_ripple_color = 1411;
        public static final int mtrl_btn_stroke_color_selector = 1412;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1413;
        public static final int mtrl_btn_text_btn_ripple_color = 1414;
        public static final int mtrl_btn_text_color_disabled = 1415;
        public static final int mtrl_btn_text_color_selector = 1416;
        public static final int mtrl_btn_transparent_bg_color = 1417;
        public static final int mtrl_calendar_item_stroke_color = 1418;
        public static final int mtrl_calendar_selected_range = 1419;
        public static final int mtrl_card_view_foreground = 1420;
        public static final int mtrl_card_view_ripple = 1421;
        public static final int mtrl_chip_background_color = 1422;
        public static final int mtrl_chip_close_icon_tint = 1423;
        public static final int mtrl_chip_ripple_color = 1424;
        public static final int mtrl_chip_surface_color = 1425;
        public static final int mtrl_chip_text_color = 1426;
        public static final int mtrl_choice_chip_background_color = 1427;
        public static final int mtrl_choice_chip_ripple_color = 1428;
        public static final int mtrl_choice_chip_text_color = 1429;
        public static final int mtrl_error = 1430;
        public static final int mtrl_extended_fab_bg_color_selector = 1431;
        public static final int mtrl_extended_fab_ripple_color = 1432;
        public static final int mtrl_extended_fab_text_color_selector = 1433;
        public static final int mtrl_fab_ripple_color = 1434;
        public static final int mtrl_filled_background_color = 1435;
        public static final int mtrl_filled_icon_tint = 1436;
        public static final int mtrl_filled_stroke_color = 1437;
        public static final int mtrl_indicator_text_color = 1438;
        public static final int mtrl_navigation_item_background_color = 1439;
        public static final int mtrl_navigation_item_icon_tint = 1440;
        public static final int mtrl_navigation_item_text_color = 1441;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1442;
        public static final int mtrl_outlined_icon_tint = 1443;
        public static final int mtrl_outlined_stroke_color = 1444;
        public static final int mtrl_popupmenu_overlay_color = 1445;
        public static final int mtrl_scrim_color = 1446;
        public static final int mtrl_tabs_colored_ripple_color = 1447;
        public static final int mtrl_tabs_icon_color_selector = 1448;
        public static final int mtrl_tabs_icon_color_selector_colored = 1449;
        public static final int mtrl_tabs_legacy_text_color_selector = 1450;
        public static final int mtrl_tabs_ripple_color = 1451;
        public static final int mtrl_text_btn_text_color_selector = 1452;
        public static final int mtrl_textinput_default_box_stroke_color = 1453;
        public static final int mtrl_textinput_disabled_color = 1454;
        public static final int mtrl_textinput_filled_box_default_background_color = 1455;
        public static final int mtrl_textinput_focused_box_stroke_color = 1456;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1457;
        /**
         * The multiple_image_select_ colors take 1458 to 1468, eleven entries.
         */
        public static final int multiple_image_select_accent = 1458;
        public static final int multiple_image_select_albumTextBackground = 1459;
        public static final int multiple_image_select_buttonText = 1460;
        public static final int multiple_image_select_divider = 1461;
        public static final int multiple_image_select_imageSelectBackground = 1462;
        public static final int multiple_image_select_primary = 1463;
        public static final int multiple_image_select_primaryDark = 1464;
        public static final int multiple_image_select_primaryLight = 1465;
        public static final int multiple_image_select_primaryText = 1466;
        public static final int multiple_image_select_secondaryText = 1467;
        public static final int multiple_image_select_toolbarPrimaryText = 1468;
        public static final int notification_action_color_filter = 1469;
        public static final int notification_icon_bg_color = 1470;
        public static final int notification_material_background_media_default_color = 1471;
        /**
         * The pickerview_ colors occupy 1472 to 1480, nine entries.
         */
        public static final int pickerview_bgColor_default = 1472;
        public static final int pickerview_bgColor_overlay = 1473;
        public static final int pickerview_bg_topbar = 1474;
        public static final int pickerview_timebtn_nor = 1475;
        public static final int pickerview_timebtn_pre = 1476;
        public static final int pickerview_topbar_title = 1477;
        public static final int pickerview_wheelview_textcolor_center = 1478;
        public static final int pickerview_wheelview_textcolor_divider = 1479;
        public static final int pickerview_wheelview_textcolor_out = 1480;
        /**
         * The picture_color_ entries span 1481 to 1516, thirty-six entries, in text order.
         * picture_color_20 precedes picture_color_20c064, and suffixes that begin with a digit
         * precede those that begin with a letter, such as picture_color_black.
         */
        public static final int picture_color_20 = 1481;
        public static final int picture_color_20c064 = 1482;
        public static final int picture_color_394a3e = 1483;
        public static final int picture_color_4d = 1484;
        public static final int picture_color_4e4d4e = 1485;
        public static final int picture_color_529BeA = 1486;
        public static final int picture_color_53575e = 1487;
        public static final int picture_color_70 = 1488;
        public static final int picture_color_80 = 1489;
        public static final int picture_color_9b = 1490;
        public static final int picture_color_a83 = 1491;
        public static final int picture_color_aab2bd = 1492;
        public static final int picture_color_ba3 = 1493;
        public static final int picture_color_bfe85d = 1494;
        public static final int picture_color_black = 1495;
        public static final int picture_color_blue = 1496;
        public static final int picture_color_e = 1497;
        public static final int picture_color_e0ff6100 = 1498;
        public static final int picture_color_eb = 1499;
        public static final int picture_color_ec = 1500;
        public static final int picture_color_f0 = 1501;
        public static final int picture_color_f2 = 1502;
        public static final int picture_color_fa = 1503;
        public static final int picture_color_fa632d = 1504;
        public static final int picture_color_ff572e = 1505;
        public static final int picture_color_ffd042 = 1506;
        public static final int picture_color_ffe85d = 1507;
        public static final int picture_color_grey = 1508;
        public static final int picture_color_grey_3e = 1509;
        public static final int picture_color_half_grey = 1510;
        public static final int picture_color_half_white = 1511;
        public static final int picture_color_light_grey = 1512;
        public static final int picture_color_transparent = 1513;
        public static final int picture_color_transparent_e0db = 1514;
        public static final int picture_color_transparent_white = 1515;
        public static final int picture_color_white = 1516;
        public static final int picture_list_text_color = 1517;
        public static final int picture_preview_text_color = 1518;
        public static final int primary_dark_material_dark = 1519;
        public static final int primary_dark_material_light = 1520;
        public static final int primary_material_dark = 1521;
        public static final int primary_material_light = 1522;
        public static final int primary_text_default_material_dark = 1523;
        public static final int primary_text_default_material_light = 1524;
        public static final int primary_text_disabled_material_dark = 1525;
        public static final int primary_text_disabled_material_light = 1526;
        public static final int red = 1527;
        public static final int red_btn_bg_color = 1528;
        public static final int red_btn_bg_pressed_color = 1529;
        /**
         * The resource_ colors span 1530 to 1547, eighteen entries, ordered by the word after
         * resource_ and then by the suffix.
         */
        public static final int resource_blue_cdd7ec = 1530;
        public static final int resource_gray_323232 = 1531;
        public static final int resource_gray_585858 = 1532;
        public static final int resource_gray_9c9c9c = 1533;
        public static final int resource_gray_a0a0a0 = 1534;
        public static final int resource_gray_b9b9b9 = 1535;
        public static final int resource_gray_d1d1d1 = 1536;
        public static final int resource_gray_dac6bb = 1537;
        public static final int resource_gray_e1e1e1 = 1538;
        public static final int resource_gray_efefef = 1539;
        public static final int resource_gray_f1f1f1 = 1540;
        public static final int resource_gray_f6f6f6 = 1541;
        public static final int resource_green_35c561 = 1542;
        public static final int resource_orange_f2927e = 1543;
        public static final int resource_orange_f9f1ef = 1544;
        public static final int resource_purple_aeaeca = 1545;
        public static final int resource_white = 1546;
        public static final int resource_yellow_f2deb3 = 1547;
        public static final int ripple_material_dark = 1548;
        public static final int ripple_material_light = 1549;
        public static final int secondary_text_default_material_dark = 1550;
        public static final int secondary_text_default_material_light = 1551;
        public static final int secondary_text_disabled_material_dark = 1552;
        public static final int secondary_text_disabled_material_light = 1553;
        public static final int select_color = 1554;
        public static final int success_stroke_color = 1555;
        public static final int sweet_dialog_bg_color = 1556;
        public static final int switch_thumb_disabled_material_dark = 1557;
        public static final int switch_thumb_disabled_material_light = 1558;
        public static final int switch_thumb_material_dark = 1559;
        public static final int switch_thumb_material_light = 1560;
        public static final int switch_thumb_normal_material_dark = 1561;
        public static final int switch_thumb_normal_material_light = 1562;
        public static final int tab_normal_color = 1563;
        public static final int tab_selected_color = 1564;
        public static final int test_mtrl_calendar_day = 1565;
        public static final int test_mtrl_calendar_day_selected = 1566;
        public static final int text_color = 1567;
        public static final int toolbar_bg_center = 1568;
        public static final int toolbar_bg_end = 1569;
        public static final int toolbar_bg_start = 1570;
        public static final int tooltip_background_dark = 1571;
        public static final int tooltip_background_light = 1572;
        public static final int trans_success_stroke_color = 1573;
        public static final int transparent = 1574;
        /**
         * The ucrop_ colors take 1575 to 1601, twenty-seven entries.
         */
        public static final int ucrop_color_active_aspect_ratio = 1575;
        public static final int ucrop_color_active_controls_color = 1576;
        public static final int ucrop_color_ba3 = 1577;
        public static final int ucrop_color_black = 1578;
        public static final int ucrop_color_blaze_orange = 1579;
        public static final int ucrop_color_crop_background = 1580;
        public static final int ucrop_color_default_crop_frame = 1581;
        public static final int ucrop_color_default_crop_grid = 1582;
        public static final int ucrop_color_default_dimmed = 1583;
        public static final int ucrop_color_default_logo = 1584;
        public static final int ucrop_color_ebony_clay = 1585;
        public static final int ucrop_color_ec = 1586;
        public static final int ucrop_color_heather = 1587;
        public static final int ucrop_color_inactive_aspect_ratio = 1588;
        public static final int ucrop_color_inactive_controls_color = 1589;
        public static final int ucrop_color_progress_wheel_line = 1590;
        public static final int ucrop_color_statusbar = 1591;
        public static final int ucrop_color_toolbar = 1592;
        public static final int ucrop_color_toolbar_widget = 1593;
        public static final int ucrop_color_white = 1594;
        public static final int ucrop_color_widget = 1595;
        public static final int ucrop_color_widget_active = 1596;
        public static final int ucrop_color_widget_background = 1597;
        public static final int ucrop_color_widget_rotate_angle = 1598;
        public static final int ucrop_color_widget_rotate_mid_line = 1599;
        public static final int ucrop_color_widget_text = 1600;
        public static final int ucrop_scale_text_view_selector = 1601;
        public static final int un_press_color = 1602;
        public static final int warning_stroke_color = 1603;
        /**
         * white (1604) is the highest color value; dimen starts at 1605.
         */
        public static final int white = 1604;
    }
}
