package com.quabevo.eshoplib;

/**
 * Holds plain int constants grouped by nested class, with no state and no behaviour. It is final,
 * so it cannot be subclassed. Every field is a static final int set from a literal, which makes it
 * a compile-time constant. Such constants can appear in annotation arguments and as switch case
 * labels, where non-constant fields are rejected.
 */
public final class R2 {

    /**
     * Every id in this group lies between 7364 and 7619, and no two constants share a value. The
     * uniqueness matters because a switch using two of these as case labels would fail to compile
     * if their values matched.
     */
    public static final class style {
        /**
         * Java copies compile-time constants into every class that reads them. If a value here
         * changes, any class compiled against the old value keeps using it until that class is
         * recompiled too.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7364;
        public static final int MultipleImageSelectTheme = 7365;
        public static final int MyDialogStyle = 7366;
        public static final int MyDialogView = 7367;
        public static final int MyTabLayoutTextAppearance = 7368;
        public static final int Picture_Theme_AlertDialog = 7369;
        public static final int Picture_Theme_Dialog = 7370;
        public static final int Picture_Theme_Dialog_AudioStyle = 7371;
        public static final int Picture_Theme_Translucent = 7372;
        public static final int PictureThemeDialogFragmentAnim = 7373;
        public static final int PictureThemeDialogWindowStyle = 7374;
        public static final int PictureThemeWindowStyle = 7375;
        public static final int Platform_AppCompat = 7376;
        public static final int Platform_AppCompat_Light = 7377;
        public static final int Platform_MaterialComponents = 7378;
        public static final int Platform_MaterialComponents_Dialog = 7379;
        public static final int Platform_MaterialComponents_Light = 7380;
        public static final int Platform_MaterialComponents_Light_Dialog = 7381;
        public static final int Platform_ThemeOverlay_AppCompat = 7382;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7383;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7384;
        public static final int Platform_V21_AppCompat = 7385;
        public static final int Platform_V21_AppCompat_Light = 7386;
        public static final int Platform_V25_AppCompat = 7387;
        public static final int Platform_V25_AppCompat_Light = 7388;
        public static final int Platform_Widget_AppCompat_Spinner = 7389;
        public static final int PopupAnimaFade = 7390;
        /**
         * The numbers do not follow the order of the lines. RadingStyle is listed before the
         * RCTheme entries, yet its 7403 comes right after RCTheme_TextView_Small at 7402 and right
         * before RcDialog at 7404. Any reordering or insertion has to keep each name paired with
         * its own number. A line's position says nothing about its value.
         */
        public static final int RadingStyle = 7403;
        /**
         * RCTheme and its dotted-path variants take the consecutive values 7391 through 7402. A
         * variant's id is a separate value and cannot be worked out from RCTheme's, so code should
         * refer to each constant by name.
         */
        public static final int RCTheme = 7391;
        public static final int RCTheme_Message_RichContent_TextView = 7392;
        public static final int RCTheme_Message_TextView = 7393;
        public static final int RCTheme_Message_Username_TextView = 7394;
        public static final int RCTheme_MessageTime = 7395;
        public static final int RCTheme_Notification = 7396;
        public static final int RCTheme_TextView = 7397;
        public static final int RCTheme_TextView_Large = 7398;
        public static final int RCTheme_TextView_Large_Inverse = 7399;
        public static final int RCTheme_TextView_Medium = 7400;
        public static final int RCTheme_TextView_New = 7401;
        public static final int RCTheme_TextView_Small = 7402;
        /**
         * RcDialog and RCTheme differ only in letter case. Java treats them as two separate fields
         * with separate values, 7404 and 7391, and they must not be swapped when editing.
         */
        public static final int RcDialog = 7404;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7405;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7406;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7407;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7408;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7409;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7410;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7411;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7412;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7413;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7414;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7415;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7416;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7417;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7418;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7419;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7420;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7421;
        public static final int ShapeAppearance_MaterialComponents = 7422;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7423;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7424;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7425;
        public static final int ShapeAppearance_MaterialComponents_Test = 7426;
        public static final int ShapeAppearanceOverlay = 7427;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7428;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7429;
        public static final int ShapeAppearanceOverlay_Cut = 7430;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7431;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7432;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7433;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7434;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7435;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7436;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7437;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7438;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7439;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7440;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7441;
        /**
         * The SpinKitView names come in a base form plus Large and Small forms, each with its own
         * id. For example, SpinKitView_Circle is 7444, SpinKitView_Large_Circle is 7451 and
         * SpinKitView_Small_Circle is 7465. The offsets between the forms are not a constant step,
         * so no size variant can be reached by adding to another id.
         */
        public static final int SpinKitView = 7442;
        public static final int SpinKitView_ChasingDots = 7443;
        public static final int SpinKitView_Circle = 7444;
        public static final int SpinKitView_CubeGrid = 7445;
        public static final int SpinKitView_DoubleBounce = 7446;
        public static final int SpinKitView_FadingCircle = 7447;
        public static final int SpinKitView_FoldingCube = 7448;
        public static final int SpinKitView_Large = 7449;
        public static final int SpinKitView_Large_ChasingDots = 7450;
        public static final int SpinKitView_Large_Circle = 7451;
        public static final int SpinKitView_Large_CubeGrid = 7452;
        public static final int SpinKitView_Large_DoubleBounce = 7453;
        public static final int SpinKitView_Large_FadingCircle = 7454;
        public static final int SpinKitView_Large_FoldingCube = 7455;
        public static final int SpinKitView_Large_Pulse = 7456;
        public static final int SpinKitView_Large_RotatingPlane = 7457;
        public static final int SpinKitView_Large_ThreeBounce = 7458;
        public static final int SpinKitView_Large_WanderingCubes = 7459;
        public static final int SpinKitView_Large_Wave = 7460;
        public static final int SpinKitView_Pulse = 7461;
        public static final int SpinKitView_RotatingPlane = 7462;
        public static final int SpinKitView_Small = 7463;
        public static final int SpinKitView_Small_ChasingDots = 7464;
        public static final int SpinKitView_Small_Circle = 7465;
        public static final int SpinKitView_Small_CubeGrid = 7466;
        public static final int SpinKitView_Small_DoubleBounce = 7467;
        public static final int SpinKitView_Small_FadingCircle = 7468;
        public static final int SpinKitView_Small_FoldingCube = 7469;
        public static final int SpinKitView_Small_Pulse = 7470;
        public static final int SpinKitView_Small_RotatingPlane = 7471;
        public static final int SpinKitView_Small_ThreeBounce = 7472;
        public static final int SpinKitView_Small_WanderingCubes = 7473;
        public static final int SpinKitView_Small_Wave = 7474;
        public static final int SpinKitView_ThreeBounce = 7475;
        public static final int SpinKitView_WanderingCubes = 7476;
        public static final int SpinKitView_Wave = 7477;
        public static final int Splash = 7478;
        public static final int TakePhotoStyle = 7479;
        /**
         * The Test-prefixed names are ordinary constants like the rest, and their values, 7480
         * through 7490, are unique within this class just the same.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7480;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7481;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7482;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7483;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7484;
        public static final int TestStyleWithLineHeight = 7485;
        public static final int TestStyleWithLineHeightAppearance = 7486;
        public static final int TestStyleWithThemeLineHeightAttribute = 7487;
        public static final int TestStyleWithoutLineHeight = 7488;
        public static final int TestThemeWithLineHeight = 7489;
        public static final int TestThemeWithLineHeightDisabled = 7490;
        public static final int TextAppearance_AppCompat = 7491;
        public static final int TextAppearance_AppCompat_Body1 = 7492;
        public static final int TextAppearance_AppCompat_Body2 = 7493;
        public static final int TextAppearance_AppCompat_Button = 7494;
        public static final int TextAppearance_AppCompat_Caption = 7495;
        public static final int TextAppearance_AppCompat_Display1 = 7496;
        public static final int TextAppearance_AppCompat_Display2 = 7497;
        public static final int TextAppearance_AppCompat_Display3 = 7498;
        public static final int TextAppearance_AppCompat_Display4 = 7499;
        public static final int TextAppearance_AppCompat_Headline = 7500;
        public static final int TextAppearance_AppCompat_Inverse = 7501;
        public static final int TextAppearance_AppCompat_Large = 7502;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7503;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7504;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7505;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7506;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7507;
        public static final int TextAppearance_AppCompat_Medium = 7508;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7509;
        public static final int TextAppearance_AppCompat_Menu = 7510;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7511;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7512;
        public static final int TextAppearance_AppCompat_Small = 7513;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7514;
        public static final int TextAppearance_AppCompat_Subhead = 7515;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7516;
        public static final int TextAppearance_AppCompat_Title = 7517;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7518;
        public static final int TextAppearance_AppCompat_Tooltip = 7519;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7520;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7521;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7522;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7523;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7524;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7525;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7526;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7527;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7528;
        public static final int TextAppearance_AppCompat_Widget_Button = 7529;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7530;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7531;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7532;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7533;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7534;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7535;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7536;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7537;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7538;
        public static final int TextAppearance_Compat_Notification = 7539;
        public static final int TextAppearance_Compat_Notification_Info = 7540;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7541;
        public static final int TextAppearance_Compat_Notification_Line2 = 7542;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7543;
        public static final int TextAppearance_Compat_Notification_Media = 7544;
        public static final int TextAppearance_Compat_Notification_Time = 7545;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7546;
        public static final int TextAppearance_Compat_Notification_Title = 7547;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7548;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7549;
        public static final int TextAppearance_Design_Counter = 7550;
        public static final int TextAppearance_Design_Counter_Overflow = 7551;
        public static final int TextAppearance_Design_Error = 7552;
        public static final int TextAppearance_Design_HelperText = 7553;
        public static final int TextAppearance_Design_Hint = 7554;
        public static final int TextAppearance_Design_Snackbar_Message = 7555;
        public static final int TextAppearance_Design_Tab = 7556;
        public static final int TextAppearance_MaterialComponents_Badge = 7557;
        public static final int TextAppearance_MaterialComponents_Body1 = 7558;
        public static final int TextAppearance_MaterialComponents_Body2 = 7559;
        public static final int TextAppearance_MaterialComponents_Button = 7560;
        public static final int TextAppearance_MaterialComponents_Caption = 7561;
        public static final int TextAppearance_MaterialComponents_Chip = 7562;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7563;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7564;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7565;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7566;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7567;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7568;
        public static final int TextAppearance_MaterialComponents_Overline = 7569;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7570;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7571;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7572;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7573;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7574;
        /**
         * The ThemeOverlay block, 7653 to 7697, is listed ahead of the Theme_ block even though
         * its numbers are higher; Theme_AppCompat starts at 7575. Sorting these lines by name or
         * by value changes only their layout. Each value must stay attached to the name it is
         * assigned to.
         */
        public static final int ThemeOverlay_AppCompat = 7653;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7654;
        public static final int ThemeOverlay_AppCompat_Dark = 7655;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7656;
        public static final int ThemeOverlay_AppCompat_DayNight = 7657;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7658;
        public static final int ThemeOverlay_AppCompat_Dialog = 7659;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7660;
        public static final int ThemeOverlay_AppCompat_Light = 7661;
        public static final int ThemeOverlay_Design_TextInputEditText = 7662;
        public static final int ThemeOverlay_MaterialComponents = 7663;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7664;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7665;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7666;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7667;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7668;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7669;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7670;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7671;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7672;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7673;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7674;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7675;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7676;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7677;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7678;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7679;
        public static final int ThemeOverlay_MaterialComponents_Light = 7680;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 7681;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7682;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7683;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7684;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7685;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7686;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7687;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7688;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7689;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7690;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7691;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7692;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7693;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7694;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7695;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7696;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7697;
        /**
         * The Theme_ entries climb one at a time from 7575 to 7612. A new entry in this block must
         * not reuse any value already taken elsewhere in the class, including the ThemeOverlay
         * range listed above it.
         */
        public static final int Theme_AppCompat = 7575;
        public static final int Theme_AppCompat_CompactMenu = 7576;
        public static final int Theme_AppCompat_DayNight = 7577;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7578;
        public static final int Theme_AppCompat_DayNight_Dialog = 7579;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7580;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7581;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7582;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7583;
        public static final int Theme_AppCompat_Dialog = 7584;
        public static final int Theme_AppCompat_Dialog_Alert = 7585;
        public static final int Theme_AppCompat_Dialog_MinWidth = 7586;
        public static final int Theme_AppCompat_DialogWhenLarge = 7587;
        public static final int Theme_AppCompat_Light = 7588;
        public static final int Theme_AppCompat_Light_DarkActionBar = 7589;
        public static final int Theme_AppCompat_Light_Dialog = 7590;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7591;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7592;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7593;
        public static final int Theme_AppCompat_Light_NoActionBar = 7594;
        public static final int Theme_AppCompat_NoActionBar = 7595;
        public static final int Theme_Design = 7596;
        public static final int Theme_Design_BottomSheetDialog = 7597;
        public static final int Theme_Design_Light = 7598;
        public static final int Theme_Design_Light_BottomSheetDialog = 7599;
        public static final int Theme_Design_Light_NoActionBar = 7600;
        public static final int Theme_Design_NoActionBar = 7601;
        public static final int Theme_MaterialComponents = 7602;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7603;
        public static final int Theme_MaterialComponents_Bridge = 7604;
        public static final int Theme_MaterialComponents_CompactMenu = 7605;
        public static final int Theme_MaterialComponents_DayNight = 7606;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7607;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7608;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7609;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7610;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7611;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7612;
        /**
         * This value jumps from the 7612 just above to 7619. The ids here are therefore not
         * consecutive, and no code should compute one id by adding to or subtracting from another.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7619;
    }
}
