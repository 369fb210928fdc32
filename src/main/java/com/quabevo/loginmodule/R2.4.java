package com.quabevo.loginmodule;

/**
 * Every field here is a static final int set from a literal, so Java treats each as a compile-time
 * constant. That lets it appear where a constant expression is required, such as an annotation
 * value or a switch case label. It also means the compiler copies the number into every class that
 * uses it. If a value changes, each dependent class must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * Values run from 4088 to 4186 with no gaps, one per entry in name order: 99 entries, and 4088
     * + 98 = 4186. Adding a name in the middle while keeping this pattern means shifting every
     * later value up by one.
     */
    public static final class style {
        /**
         * Each value is distinct. If two fields shared a number and both were used as case labels
         * in one switch, the compiler would reject the duplicate label.
         */
        public static final int AVLoadingIndicatorView = 4088;
        public static final int AVLoadingIndicatorView_Large = 4089;
        public static final int AVLoadingIndicatorView_Small = 4090;
        public static final int AlertDialog_AppCompat = 4091;
        public static final int AlertDialog_AppCompat_Light = 4092;
        public static final int Animation_AppCompat_Dialog = 4093;
        public static final int Animation_AppCompat_DropDownUp = 4094;
        public static final int Animation_AppCompat_Tooltip = 4095;
        public static final int Animation_Design_BottomSheetDialog = 4096;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4097;
        public static final int Base_AlertDialog_AppCompat = 4098;
        public static final int Base_AlertDialog_AppCompat_Light = 4099;
        public static final int Base_Animation_AppCompat_Dialog = 4100;
        public static final int Base_Animation_AppCompat_DropDownUp = 4101;
        public static final int Base_Animation_AppCompat_Tooltip = 4102;
        public static final int Base_CardView = 4103;
        /**
         * Plain character order on the full name puts this entry first: 'B' in "TitleBackground"
         * has a lower code than '_' in "Title_".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4104;
        public static final int Base_DialogWindowTitle_AppCompat = 4105;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4106;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4107;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4108;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4154;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4155;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4156;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4157;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4158;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4159;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4160;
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
        /**
         * This is the highest style value. A field added after it would take 4187 to keep the run
         * unbroken, which stays below the first styleable value.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 4186;

    }

    /**
     * Values run from 6185 to 6416 with no gaps, one per entry in name order: 232 entries, and
     * 6185 + 231 = 6416. This range does not overlap the 4088–4186 range in style, so no number
     * appears twice in this class.
     */
    public static final class styleable {
        /**
         * The first value shown for this class is 6185. Every later entry is one more than the
         * entry above it, so any field's value can be checked from its position.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6185;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6186;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6187;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6188;
        public static final int TextInputLayout_boxStrokeColor = 6189;
        public static final int TextInputLayout_boxStrokeWidth = 6190;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6191;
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
         * The Theme group starts right after the last TextInputLayout value, continuing the same
         * counter. Nothing restarts between groups: the count runs through every group in this
         * class.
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
         * These entries come after every Theme_ entry even though 'E' sorts before '_'. Ordering
         * here is by group name first ("Theme" before "ThemeEnforcement"), then by attribute name
         * within the group.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6337;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6338;
        public static final int ThemeEnforcement_enforceTextAppearance = 6339;
        public static final int ThumbUpView_bgColor = 6340;
        public static final int ThumbUpView_cracksColor = 6341;
        public static final int ThumbUpView_edgeColor = 6342;
        public static final int ThumbUpView_fillColor = 6343;
        public static final int ThumbUpView_unlikeType = 6344;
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
        public static final int Toolbar_titleMargin = 6368;
        public static final int Toolbar_titleMarginBottom = 6369;
        public static final int Toolbar_titleMarginEnd = 6370;
        public static final int Toolbar_titleMarginStart = 6371;
        public static final int Toolbar_titleMarginTop = 6372;
        public static final int Toolbar_titleMargins = 6373;
        public static final int Toolbar_titleTextAppearance = 6374;
        public static final int Toolbar_titleTextColor = 6375;
        public static final int UploadItemView_android_hint = 6376;
        public static final int UploadItemView_android_textColorHint = 6377;
        public static final int UploadItemView_isShowArrow = 6378;
        public static final int UploadItemView_title = 6379;
        public static final int UploadItemView_titleTextColor = 6380;
        /**
         * The same group-first ordering puts View before ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat. A new entry for any of these groups belongs inside its own group's run,
         * not at the plain-character position of its full name.
         */
        public static final int View_android_focusable = 6381;
        public static final int View_android_theme = 6382;
        public static final int View_backgroundTint = 6383;
        public static final int View_backgroundTintMode = 6384;
        public static final int View_paddingEnd = 6385;
        public static final int View_paddingStart = 6386;
        public static final int View_theme = 6387;
        public static final int ViewBackgroundHelper_android_background = 6388;
        public static final int ViewBackgroundHelper_backgroundTint = 6389;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6390;
        public static final int ViewPager2_android_orientation = 6391;
        public static final int ViewStubCompat_android_id = 6392;
        public static final int ViewStubCompat_android_inflatedId = 6393;
        public static final int ViewStubCompat_android_layout = 6394;
        /**
         * Groups whose names start with a lowercase letter come after all uppercase ones, as
         * character-code order places 'p' and 'u' after 'V'.
         */
        public static final int pickerview_pickerview_dividerColor = 6395;
        public static final int pickerview_pickerview_gravity = 6396;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6397;
        public static final int pickerview_pickerview_textColorCenter = 6398;
        public static final int pickerview_pickerview_textColorOut = 6399;
        public static final int pickerview_pickerview_textSize = 6400;
        /**
         * Names here repeat the ucrop_ segment: once in the group name and once in each attribute
         * name. Keep this spelling as it stands, since callers refer to the fields by exact name.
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
        /**
         * This is the highest value in the class. A field added after it would take 6417 to keep
         * the run unbroken.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6416;
    }

}
