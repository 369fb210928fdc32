package cn.quabevo.superlib;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file instead of a field
 * lookup. A value changed here therefore has no effect on callers that are already compiled until
 * they are compiled again. Because they are constants, the fields can also be used as switch case
 * labels and as annotation arguments, where Java rejects non-constant expressions. The class has
 * no methods, holds no state and computes nothing at run time.
 */
public final class R2 {

  /**
   * The 66 fields here run one apart from 0xfb9 (4025) to 0xffa (4090): 4090 - 4025 + 1 = 66.
   * Names follow character-code order, which puts uppercase before lowercase:
   * AVLoadingIndicatorView comes before AlertDialog because 'V' sorts below 'l'. A field inserted
   * between two others cannot keep the one-apart sequence unless every later value is renumbered.
   */
  public static final class style {
    /**
     * This is the lowest value in style. Each later field is this value plus its position,
     * counting from zero: AlertDialog_AppCompat is fourth, so it gets 4025 + 3 = 4028 (0xfbc).
     */
    public static final int AVLoadingIndicatorView = 0xfb9;

    public static final int AVLoadingIndicatorView_Large = 0xfba;

    public static final int AVLoadingIndicatorView_Small = 0xfbb;

    public static final int AlertDialog_AppCompat = 0xfbc;

    public static final int AlertDialog_AppCompat_Light = 0xfbd;

    public static final int Animation_AppCompat_Dialog = 0xfbe;

    public static final int Animation_AppCompat_DropDownUp = 0xfbf;

    public static final int Animation_AppCompat_Tooltip = 0xfc0;

    public static final int Animation_Design_BottomSheetDialog = 0xfc1;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0xfc2;

    public static final int Base_AlertDialog_AppCompat = 0xfc3;

    public static final int Base_AlertDialog_AppCompat_Light = 0xfc4;

    public static final int Base_Animation_AppCompat_Dialog = 0xfc5;

    public static final int Base_Animation_AppCompat_DropDownUp = 0xfc6;

    public static final int Base_Animation_AppCompat_Tooltip = 0xfc7;

    public static final int Base_CardView = 0xfc8;

    /**
     * This name sorts before Base_DialogWindowTitle_AppCompat in character-code order because 'B'
     * (0x42) is below '_' (0x5f). Its value is one lower for that reason.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xfc9;

    public static final int Base_DialogWindowTitle_AppCompat = 0xfca;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xfcb;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xfcc;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xfcd;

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
     * This is the highest value in style. The next value, 0xffb, is not used by any field shown in
     * either nested class.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xffa;

  }

  /**
   * Values rise by one in declaration order, from 0x17c3 (6083) to 0x18ce (6350). That gives 6350
   * - 6083 + 1 = 268 fields, and no two share a value. The whole range lies above the style range
   * (4025 to 4090), so a value from one nested class never equals a value from the other.
   */
  public static final class styleable {
    /**
     * This is the lowest value in styleable. Each later field is this value plus its position,
     * counting from zero, so the 268th field gets 6083 + 267 = 6350.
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
    public static final int TagFlowLayout_auto_select_effect=0x17cf;
    public static final int TagFlowLayout_gravity=0x17d0;
    public static final int TagFlowLayout_max_select=0x17d1;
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
     * The sequence moves from 0x17ff to 0x1800 here with no gap. These values are not arranged on
     * any boundary.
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
     * The Theme_ fields keep counting by one from the TextInputLayout_ fields above them. The
     * change in spacing around '=' has no effect on the values.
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
     * ThemeEnforcement_ follows Theme_ even though 'E' (0x45) sorts below '_' (0x5f). The order in
     * styleable is therefore not strict character-code order, and a binary search over these names
     * by that order would miss entries.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x187f;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1880;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1881;
    public static final int ThumbUpView_bgColor = 0x1882;
    public static final int ThumbUpView_cracksColor = 0x1883;
    public static final int ThumbUpView_edgeColor = 0x1884;
    public static final int ThumbUpView_fillColor = 0x1885;
    public static final int ThumbUpView_unlikeType = 0x1886;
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
    public static final int UploadItemView_android_hint = 0x18a6;
    public static final int UploadItemView_android_textColorHint = 0x18a7;
    public static final int UploadItemView_isShowArrow = 0x18a8;
    public static final int UploadItemView_title = 0x18a9;
    public static final int UploadItemView_titleTextColor = 0x18aa;
    /**
     * View_ comes before ViewBackgroundHelper_ here, another case where '_' is placed ahead of an
     * uppercase letter. Use the numbers, not an assumed sort, to find where a field sits.
     */
    public static final int View_android_focusable=0x18ab;
    public static final int View_android_theme=0x18ac;
    public static final int View_backgroundTint=0x18ad;
    public static final int View_backgroundTintMode=0x18ae;
    public static final int View_paddingEnd=0x18af;
    public static final int View_paddingStart=0x18b0;
    public static final int View_theme=0x18b1;
    public static final int ViewBackgroundHelper_android_background=0x18b2;
    public static final int ViewBackgroundHelper_backgroundTint=0x18b3;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x18b4;
    public static final int ViewPager2_android_orientation=0x18b5;
    public static final int ViewStubCompat_android_id=0x18b6;
    public static final int ViewStubCompat_android_inflatedId=0x18b7;
    public static final int ViewStubCompat_android_layout=0x18b8;
    /**
     * These lowercase-prefixed names come after every uppercase-prefixed name and continue the
     * same one-apart sequence from 0x18b9.
     */
    public static final int pickerview_pickerview_dividerColor=0x18b9;
    public static final int pickerview_pickerview_gravity=0x18ba;
    public static final int pickerview_pickerview_lineSpacingMultiplier=0x18bb;
    public static final int pickerview_pickerview_textColorCenter=0x18bc;
    public static final int pickerview_pickerview_textColorOut=0x18bd;
    public static final int pickerview_pickerview_textSize=0x18be;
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
     * This is the highest value in styleable. A field appended after it would take 0x18cf (6351)
     * to keep the sequence unbroken.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x18ce;
  }
}
