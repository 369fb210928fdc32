package com.quabevo.eshoplib;

/**
 * Generated resource class mapping style and styleable resource names to their
 * integer identifiers.
 */
public final class R2 {
    /**
     * Each nested class holds only compile-time int constants. Java inlines these values into
     * every class that reads them, so a changed number only takes effect in callers that are
     * recompiled against the new value. The shown values run without gaps from 7103 to 7363, and
     * each one is distinct.
     */
    public static final class style {
        public static final int ACPLDialog = 7103;
        public static final int AVLoadingIndicatorView = 7104;
        public static final int AVLoadingIndicatorView_Large = 7105;
        public static final int AVLoadingIndicatorView_Small = 7106;
        public static final int AlertDialog_AppCompat = 7107;
        public static final int AlertDialog_AppCompat_Light = 7108;
        public static final int Animation_AppCompat_Dialog = 7109;
        public static final int Animation_AppCompat_DropDownUp = 7110;
        public static final int Animation_AppCompat_Tooltip = 7111;
        public static final int Animation_Design_BottomSheetDialog = 7112;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7113;
        public static final int AppTheme = 7114;
        /**
         * This entry is numbered 7325, after Base_Widget_MaterialComponents_TextView (7324), not
         * inside the Base_ run around it. Source order here does not follow numeric order, so code
         * must look up a style by its name. It must never rely on a neighbouring entry plus or
         * minus one.
         */
        public static final int BaseDialogStyle = 7325;
        public static final int Base_AlertDialog_AppCompat = 7115;
        public static final int Base_AlertDialog_AppCompat_Light = 7116;
        public static final int Base_Animation_AppCompat_Dialog = 7117;
        public static final int Base_Animation_AppCompat_DropDownUp = 7118;
        public static final int Base_Animation_AppCompat_Tooltip = 7119;
        public static final int Base_CardView = 7120;
        /**
         * The title background style (7122) is listed before the title style (7121). The listing
         * sorts the names one way and the numbering another. Sorting the lines does not change any
         * value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7122;
        public static final int Base_DialogWindowTitle_AppCompat = 7121;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7123;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7124;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7125;
        public static final int Base_TextAppearance_AppCompat = 7126;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7127;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7128;
        public static final int Base_TextAppearance_AppCompat_Button = 7129;
        public static final int Base_TextAppearance_AppCompat_Caption = 7130;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7131;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7132;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7133;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7134;
        public static final int Base_TextAppearance_AppCompat_Headline = 7135;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7136;
        public static final int Base_TextAppearance_AppCompat_Large = 7137;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7138;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7139;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7140;
        public static final int Base_TextAppearance_AppCompat_Medium = 7141;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7142;
        public static final int Base_TextAppearance_AppCompat_Menu = 7143;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7144;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7145;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7146;
        public static final int Base_TextAppearance_AppCompat_Small = 7147;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7148;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7149;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7150;
        public static final int Base_TextAppearance_AppCompat_Title = 7151;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7152;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7153;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7154;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7155;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7156;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7157;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7158;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7159;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7160;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7161;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7162;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7163;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7164;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7165;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7166;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7167;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7168;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7169;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7170;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7171;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7172;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7173;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7174;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7175;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7176;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7177;
        /**
         * The Base_ThemeOverlay block holds 7212 to 7221, yet it is listed ahead of the Base_Theme
         * block, which starts at 7178. Both blocks keep their own numbers wherever they sit in
         * this file.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7212;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7213;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7214;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7215;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7216;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7217;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7218;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7219;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7220;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7221;
        public static final int Base_Theme_AppCompat = 7178;
        public static final int Base_Theme_AppCompat_CompactMenu = 7179;
        public static final int Base_Theme_AppCompat_Dialog = 7180;
        /**
         * DialogWhenLarge (7184) is listed between Dialog (7180) and Dialog_Alert (7181). The same
         * split shows for the Light and MaterialComponents variants at 7191, 7200 and 7210. Any
         * loop that steps through consecutive ids would reach these styles in a different order
         * from the one shown here.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7184;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7181;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7182;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7183;
        public static final int Base_Theme_AppCompat_Light = 7185;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7186;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7187;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7191;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7188;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7189;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7190;
        public static final int Base_Theme_MaterialComponents = 7192;
        public static final int Base_Theme_MaterialComponents_Bridge = 7193;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7194;
        public static final int Base_Theme_MaterialComponents_Dialog = 7195;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7200;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7196;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7197;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7198;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7199;
        public static final int Base_Theme_MaterialComponents_Light = 7201;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7202;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7203;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7204;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7205;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7210;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7206;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7207;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7209;
        public static final int Base_Theme_NoActionBar = 7211;
        /**
         * The V14 overlay entries (7231 to 7233) come before the V14 theme entries (7222 to 7230).
         * This is the same name-ordered listing over a differently ordered numbering.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7231;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7232;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7233;
        public static final int Base_V14_Theme_MaterialComponents = 7222;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7223;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7224;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7225;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7226;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7227;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7228;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7229;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7230;
        /**
         * The V21 overlay (7238) is listed before the V21 themes (7234 to 7237). The V7 overlay
         * (7252) is likewise listed before the V7 themes (7248 to 7251).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7238;
        public static final int Base_V21_Theme_AppCompat = 7234;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7235;
        public static final int Base_V21_Theme_AppCompat_Light = 7236;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7237;
        public static final int Base_V22_Theme_AppCompat = 7239;
        public static final int Base_V22_Theme_AppCompat_Light = 7240;
        public static final int Base_V23_Theme_AppCompat = 7241;
        public static final int Base_V23_Theme_AppCompat_Light = 7242;
        public static final int Base_V26_Theme_AppCompat = 7243;
        public static final int Base_V26_Theme_AppCompat_Light = 7244;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7245;
        public static final int Base_V28_Theme_AppCompat = 7246;
        public static final int Base_V28_Theme_AppCompat_Light = 7247;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7252;
        public static final int Base_V7_Theme_AppCompat = 7248;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7249;
        public static final int Base_V7_Theme_AppCompat_Light = 7250;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7251;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7253;
        public static final int Base_V7_Widget_AppCompat_EditText = 7254;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7255;
        public static final int Base_Widget_AppCompat_ActionBar = 7256;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7257;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7258;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7259;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7260;
        public static final int Base_Widget_AppCompat_ActionButton = 7261;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7262;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7263;
        public static final int Base_Widget_AppCompat_ActionMode = 7264;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7265;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7266;
        public static final int Base_Widget_AppCompat_Button = 7267;
        public static final int Base_Widget_AppCompat_ButtonBar = 7273;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7274;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7268;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7269;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7270;
        public static final int Base_Widget_AppCompat_Button_Colored = 7271;
        public static final int Base_Widget_AppCompat_Button_Small = 7272;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7275;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7276;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7277;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7278;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7279;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7280;
        public static final int Base_Widget_AppCompat_EditText = 7281;
        public static final int Base_Widget_AppCompat_ImageButton = 7282;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7283;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7284;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7285;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7286;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7287;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7288;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7289;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7290;
        public static final int Base_Widget_AppCompat_ListMenuView = 7291;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7292;
        public static final int Base_Widget_AppCompat_ListView = 7293;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7294;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7295;
        public static final int Base_Widget_AppCompat_PopupMenu = 7296;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7297;
        public static final int Base_Widget_AppCompat_PopupWindow = 7298;
        public static final int Base_Widget_AppCompat_ProgressBar = 7299;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7300;
        public static final int Base_Widget_AppCompat_RatingBar = 7301;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7302;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7303;
        public static final int Base_Widget_AppCompat_SearchView = 7304;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7305;
        public static final int Base_Widget_AppCompat_SeekBar = 7306;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7307;
        public static final int Base_Widget_AppCompat_Spinner = 7308;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7309;
        public static final int Base_Widget_AppCompat_TextView = 7310;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7311;
        public static final int Base_Widget_AppCompat_Toolbar = 7312;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7313;
        public static final int Base_Widget_Design_TabLayout = 7314;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7315;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7316;
        public static final int Base_Widget_MaterialComponents_Chip = 7317;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7318;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7319;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7320;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7321;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7322;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7323;
        public static final int Base_Widget_MaterialComponents_TextView = 7324;
        public static final int ButtonStyle = 7326;
        public static final int CardView = 7327;
        public static final int CardView_Dark = 7328;
        public static final int CardView_Light = 7329;
        public static final int CircularProgress = 7330;
        public static final int Crop = 7331;
        public static final int Crop_ActionButton = 7332;
        public static final int Crop_ActionButtonText = 7333;
        public static final int Crop_ActionButtonText_Cancel = 7334;
        public static final int Crop_ActionButtonText_Done = 7335;
        public static final int Crop_DoneCancelBar = 7336;
        public static final int CustomActionModeStyle = 7337;
        public static final int CustomDialog = 7338;
        public static final int CustomToolbarTheme = 7339;
        public static final int DialogBottomAnim = 7340;
        public static final int DialogIOSAnim = 7341;
        public static final int DialogLeftAnim = 7342;
        public static final int DialogRightAnim = 7343;
        public static final int DialogScaleAnim = 7344;
        public static final int DialogStyle = 7345;
        public static final int DialogStyle2 = 7346;
        public static final int DialogStyleCommon = 7347;
        public static final int DialogTopAnim = 7348;
        public static final int EmptyTheme = 7349;
        public static final int LineHorizontal = 7350;
        public static final int LineVertical = 7351;
        public static final int LinearLayoutStyle = 7352;
        public static final int LinearLayoutStyle_Login = 7353;
        public static final int LinearLayoutStyle_SelfInfo = 7354;
        public static final int MaterialAlertDialog_MaterialComponents = 7355;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7356;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7357;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7358;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7359;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7360;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7361;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7362;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7363;
    }

    /**
     * These constants are also static final ints, so they can serve as constant expressions in
     * switch labels and annotation arguments. The shown values run without gaps from 9583 to 9617.
     * They sit in a separate range from the style values above, so no styleable constant equals a
     * style constant.
     */
    public static final class styleable {
        public static final int VideoView_screenScaleType = 9583;
        public static final int View_android_theme = 9584;
        public static final int View_android_focusable = 9585;
        public static final int View_paddingEnd = 9586;
        public static final int View_paddingStart = 9587;
        public static final int View_theme = 9588;
        public static final int ViewBackgroundHelper_android_background = 9589;
        public static final int ViewBackgroundHelper_backgroundTint = 9590;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9591;
        public static final int ViewPager2_android_orientation = 9592;
        public static final int ViewStubCompat_android_id = 9593;
        /**
         * inflatedId (9595) is listed before layout (9594). Code that needs the layout entry has
         * to use the named constant, not the next value after android_id (9593).
         */
        public static final int ViewStubCompat_android_inflatedId = 9595;
        public static final int ViewStubCompat_android_layout = 9594;
        /**
         * The pickerview_ entries take the six values from 9596 to 9601. Each name repeats the
         * group prefix twice. Use these names exactly as written when referring to them.
         */
        public static final int pickerview_pickerview_dividerColor = 9596;
        public static final int pickerview_pickerview_gravity = 9597;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 9598;
        public static final int pickerview_pickerview_textColorCenter = 9599;
        public static final int pickerview_pickerview_textColorOut = 9600;
        public static final int pickerview_pickerview_textSize = 9601;
        /**
         * The ucrop_ entries start at 9602 with the three AspectRatioTextView values. They
         * continue with the UCropView values up to 9617, and the two groups share one unbroken run
         * of numbers.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9602;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9603;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9604;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9605;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9606;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9607;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9608;
        public static final int ucrop_UCropView_ucrop_frame_color = 9609;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9610;
        public static final int ucrop_UCropView_ucrop_grid_color = 9611;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9612;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9613;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9614;
        public static final int ucrop_UCropView_ucrop_show_frame = 9615;
        public static final int ucrop_UCropView_ucrop_show_grid = 9616;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9617;
    }
}
