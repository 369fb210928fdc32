package com.quabevo.eshoplib;

/**
 * Holds only int constants, grouped into nested classes and read as R2.anim.name, R2.array.name or
 * R2.attr.name. Each field is a constant variable, so Java copies its value into every class that
 * uses it when that class is built. Changing a number here does not reach an already built caller
 * until that caller is built again. Reading one of these fields also never triggers initialization
 * of these classes.
 */
public final class R2 {
    /**
     * Values run from 1 to 123 with no gaps, one per name. Names are ordered by character code, so
     * upper case sorts before an underscore and an underscore before lower case. Each following
     * name takes the next number, so inserting a name in the middle shifts every later value by
     * one if that numbering is kept.
     */
    public static final class anim {
        /**
         * Because every value here is a compile-time constant, it can serve as a case label in a
         * switch or as an annotation element value. A field assigned at run time could do neither.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int anim_bottom_in=13;
        public static final int anim_bottom_out=14;
        public static final int anim_left_in=15;
        public static final int anim_left_out=16;
        public static final int anim_right_in=17;
        public static final int anim_right_out=18;
        public static final int anim_top_in=19;
        public static final int anim_top_out=20;
        public static final int basepopup_fade_in=21;
        public static final int basepopup_fade_out=22;
        /**
         * The order is by character code, not by meaning: the checkbox "checked" entries (23 to
         * 25) come before the "unchecked" ones (26 to 28) because 'c' sorts before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=23;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=24;
        public static final int btn_checkbox_to_checked_icon_null_animation=25;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=26;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=27;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=28;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=29;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=30;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=31;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=32;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=33;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=34;
        public static final int dd_mask_in=35;
        public static final int dd_mask_out=36;
        public static final int dd_menu_in=37;
        public static final int dd_menu_out=38;
        public static final int design_bottom_sheet_slide_in=39;
        public static final int design_bottom_sheet_slide_out=40;
        public static final int design_snackbar_in=41;
        public static final int design_snackbar_out=42;
        public static final int dialog_bottom_in=43;
        public static final int dialog_bottom_out=44;
        public static final int dialog_ios_in=45;
        public static final int dialog_ios_out=46;
        public static final int dialog_left_in=47;
        public static final int dialog_left_out=48;
        public static final int dialog_right_in=49;
        public static final int dialog_right_out=50;
        public static final int dialog_scale_in=51;
        public static final int dialog_scale_out=52;
        public static final int dialog_top_in=53;
        public static final int dialog_top_out=54;
        public static final int error_frame_in=55;
        public static final int error_x_in=56;
        public static final int fragment_close_enter=57;
        public static final int fragment_close_exit=58;
        public static final int fragment_fade_enter=59;
        public static final int fragment_fade_exit=60;
        public static final int fragment_fast_out_extra_slow_in=61;
        public static final int fragment_open_enter=62;
        public static final int fragment_open_exit=63;
        /**
         * h_fragment_enter (64) and v_fragment_enter (120) share a suffix but sit far apart,
         * because only the first character decides their order.
         */
        public static final int h_fragment_enter=64;
        public static final int h_fragment_exit=65;
        public static final int h_fragment_pop_enter=66;
        public static final int h_fragment_pop_exit=67;
        public static final int in_bottom=68;
        public static final int in_left=69;
        public static final int in_right=70;
        public static final int in_top=71;
        public static final int modal_in=72;
        public static final int modal_out=73;
        public static final int mtrl_bottom_sheet_slide_in=74;
        public static final int mtrl_bottom_sheet_slide_out=75;
        public static final int mtrl_card_lowers_interpolator=76;
        public static final int nav_default_enter_anim=77;
        public static final int nav_default_exit_anim=78;
        public static final int nav_default_pop_enter_anim=79;
        public static final int nav_default_pop_exit_anim=80;
        public static final int no_anim=81;
        public static final int out_bottom=82;
        public static final int out_left=83;
        public static final int out_right=84;
        public static final int out_top=85;
        public static final int photo_dialog_in_anim=86;
        public static final int photo_dialog_out_anim=87;
        public static final int pickerview_dialog_scale_in=88;
        public static final int pickerview_dialog_scale_out=89;
        public static final int pickerview_slide_in_bottom=90;
        public static final int pickerview_slide_out_bottom=91;
        public static final int picture_anim_album_dismiss=92;
        public static final int picture_anim_album_show=93;
        public static final int picture_anim_anticipate_interpolator=94;
        public static final int picture_anim_down_out=95;
        public static final int picture_anim_enter=96;
        public static final int picture_anim_exit=97;
        public static final int picture_anim_fade_in=98;
        public static final int picture_anim_fade_out=99;
        public static final int picture_anim_modal_in=100;
        public static final int picture_anim_modal_out=101;
        public static final int picture_anim_overshoot_interpolator=102;
        public static final int picture_anim_up_in=103;
        public static final int pop_exit_no_anim=104;
        public static final int pop_from_bottom_anim_in=105;
        public static final int pop_from_bottom_anim_out=106;
        public static final int quit_fullscreen=107;
        public static final int rotate_down=108;
        public static final int rotate_infinite=109;
        public static final int rotate_up=110;
        public static final int start_fullscreen=111;
        public static final int success_bow_roate=112;
        public static final int success_mask_layout=113;
        public static final int ucrop_anim_fade_in=114;
        public static final int ucrop_close=115;
        public static final int ucrop_item_animation_fall_down=116;
        public static final int ucrop_layout_animation_fall_down=117;
        public static final int ucrop_loader_circle_path=118;
        public static final int ucrop_loader_circle_scale=119;
        public static final int v_fragment_enter=120;
        public static final int v_fragment_exit=121;
        public static final int v_fragment_pop_enter=122;
        /**
         * 123 is the last anim value, and array starts at 124 directly after it. Appending a new
         * anim name with 124 would give names in two classes the same number. A switch that tests
         * ids from both classes would then fail to compile with a duplicate case label.
         */
        public static final int v_fragment_pop_exit=123;
    }
    /**
     * Fourteen entries, 124 to 137, continue the anim numbering. No value in this class equals any
     * anim value.
     */
    public static final class array {
        /**
         * 124 is one past the last anim value, 123. This entry keeps the same order rule as the
         * rest, since productTag precedes provinces because 'd' sorts before 'v'.
         */
        public static final int productTag = 124;
        public static final int provinces=125;
        /**
         * The rc_ names are ordered among themselves by the word after the prefix: audio, emoji,
         * excel, file, image, other, pdf, ppt, reconnect, video, word.
         */
        public static final int rc_audio_file_suffix=126;
        public static final int rc_emoji_code=127;
        public static final int rc_emoji_res=128;
        public static final int rc_excel_file_suffix=129;
        public static final int rc_file_file_suffix=130;
        public static final int rc_image_file_suffix=131;
        public static final int rc_other_file_suffix=132;
        public static final int rc_pdf_file_suffix=133;
        public static final int rc_ppt_file_suffix=134;
        public static final int rc_reconnect_interval=135;
        public static final int rc_video_file_suffix=136;
        public static final int rc_word_file_suffix=137;
    }
    /**
     * Values run from 1180 to 1502, which is 323 entries, one per name with no gaps. No value in
     * this class falls between 138 and 1179, and none overlaps the anim range (1 to 123) or the
     * array range (124 to 137). The first name here is seekBarStyle, and the character-code order
     * still holds.
     */
    public static final class attr {
        public static final int seekBarStyle=1180;
        public static final int selectableItemBackground=1181;
        public static final int selectableItemBackgroundBorderless=1182;
        public static final int shapeAppearance=1183;
        public static final int shapeAppearanceLargeComponent=1184;
        public static final int shapeAppearanceMediumComponent=1185;
        public static final int shapeAppearanceOverlay=1186;
        public static final int shapeAppearanceSmallComponent=1187;
        public static final int showAsAction=1188;
        public static final int showBack=1189;
        public static final int showCircle=1190;
        public static final int showDividers=1191;
        public static final int showHandles=1192;
        public static final int showMotionSpec=1193;
        public static final int showRightIv=1194;
        public static final int showRightTv=1195;
        public static final int showText=1196;
        public static final int showThirds=1197;
        public static final int showTitle=1198;
        public static final int shrinkMotionSpec=1199;
        public static final int singleChoiceItemLayout=1200;
        public static final int singleLine=1201;
        public static final int singleSelection=1202;
        public static final int smoothScroll=1203;
        public static final int smvTextColor=1204;
        public static final int smvTextEllipsize=1205;
        public static final int smvTextGravity=1206;
        public static final int smvTextSingleLine=1207;
        public static final int smvTextSize=1208;
        public static final int snackbarButtonStyle=1209;
        public static final int snackbarStyle=1210;
        public static final int spanCount=1211;
        public static final int spinBars=1212;
        public static final int spinSpeed=1213;
        public static final int spinnerDropDownItemStyle=1214;
        public static final int spinnerStyle=1215;
        public static final int splitTrack=1216;
        public static final int src=1217;
        public static final int srcCompat=1218;
        /**
         * The srl names form one contiguous run from 1219 to 1283. Adding another srl name shifts
         * every later value in this class, including all the tab, text and title entries, unless
         * new names are placed elsewhere in the numbering.
         */
        public static final int srlAccentColor=1219;
        public static final int srlAnimatingColor=1220;
        public static final int srlClassicsSpinnerStyle=1221;
        public static final int srlDisableContentWhenLoading=1222;
        public static final int srlDisableContentWhenRefresh=1223;
        public static final int srlDragRate=1224;
        public static final int srlDrawableArrow=1225;
        public static final int srlDrawableArrowSize=1226;
        public static final int srlDrawableMarginRight=1227;
        public static final int srlDrawableProgress=1228;
        public static final int srlDrawableProgressSize=1229;
        public static final int srlDrawableSize=1230;
        public static final int srlEnableAutoLoadMore=1231;
        public static final int srlEnableClipFooterWhenFixedBehind=1232;
        public static final int srlEnableClipHeaderWhenFixedBehind=1233;
        public static final int srlEnableFooterFollowWhenLoadFinished=1234;
        public static final int srlEnableFooterFollowWhenNoMoreData=1235;
        public static final int srlEnableFooterTranslationContent=1236;
        public static final int srlEnableHeaderTranslationContent=1237;
        public static final int srlEnableHorizontalDrag=1238;
        public static final int srlEnableLastTime=1239;
        public static final int srlEnableLoadMore=1240;
        public static final int srlEnableLoadMoreWhenContentNotFull=1241;
        public static final int srlEnableNestedScrolling=1242;
        public static final int srlEnableOverScrollBounce=1243;
        public static final int srlEnableOverScrollDrag=1244;
        public static final int srlEnablePreviewInEditMode=1245;
        public static final int srlEnablePullToCloseTwoLevel=1246;
        public static final int srlEnablePureScrollMode=1247;
        public static final int srlEnableRefresh=1248;
        public static final int srlEnableScrollContentWhenLoaded=1249;
        public static final int srlEnableScrollContentWhenRefreshed=1250;
        public static final int srlEnableTwoLevel=1251;
        public static final int srlFinishDuration=1252;
        public static final int srlFixedFooterViewId=1253;
        public static final int srlFixedHeaderViewId=1254;
        public static final int srlFloorDuration=1255;
        public static final int srlFloorRage=1256;
        public static final int srlFooterHeight=1257;
        public static final int srlFooterInsetStart=1258;
        public static final int srlFooterMaxDragRate=1259;
        public static final int srlFooterTranslationViewId=1260;
        public static final int srlFooterTriggerRate=1261;
        public static final int srlHeaderHeight=1262;
        public static final int srlHeaderInsetStart=1263;
        public static final int srlHeaderMaxDragRate=1264;
        public static final int srlHeaderTranslationViewId=1265;
        public static final int srlHeaderTriggerRate=1266;
        public static final int srlMaxRage=1267;
        public static final int srlNormalColor=1268;
        public static final int srlPrimaryColor=1269;
        public static final int srlReboundDuration=1270;
        public static final int srlRefreshRage=1271;
        public static final int srlTextFailed=1272;
        public static final int srlTextFinish=1273;
        public static final int srlTextLoading=1274;
        public static final int srlTextNothing=1275;
        public static final int srlTextPulling=1276;
        public static final int srlTextRefreshing=1277;
        public static final int srlTextRelease=1278;
        public static final int srlTextSecondary=1279;
        public static final int srlTextSizeTime=1280;
        public static final int srlTextSizeTitle=1281;
        public static final int srlTextTimeMarginTop=1282;
        public static final int srlTextUpdate=1283;
        /**
         * stackFromEnd (1284) precedes startDestination (1285) because 'c' sorts before 'r' at the
         * fourth character. Case of later characters plays no part here.
         */
        public static final int stackFromEnd=1284;
        public static final int startDestination=1285;
        public static final int startIconCheckable=1286;
        public static final int startIconContentDescription=1287;
        public static final int startIconDrawable=1288;
        public static final int startIconTint=1289;
        public static final int startIconTintMode=1290;
        public static final int state_above_anchor=1291;
        public static final int state_collapsed=1292;
        public static final int state_collapsible=1293;
        public static final int state_dragged=1294;
        public static final int state_liftable=1295;
        public static final int state_lifted=1296;
        public static final int statusBarBackground=1297;
        public static final int statusBarForeground=1298;
        public static final int statusBarScrim=1299;
        public static final int step=1300;
        public static final int stepper_background=1301;
        public static final int stepper_buttonBackground=1302;
        public static final int stepper_contentBackground=1303;
        public static final int stepper_contentTextColor=1304;
        public static final int stepper_contentTextSize=1305;
        public static final int stepper_leftButtonBackground=1306;
        public static final int stepper_leftButtonResources=1307;
        public static final int stepper_rightButtonBackground=1308;
        public static final int stepper_rightButtonResources=1309;
        public static final int strokeColor=1310;
        public static final int strokeWidth=1311;
        public static final int subMenuArrow=1312;
        public static final int submitBackground=1313;
        public static final int subtitle=1314;
        public static final int subtitleTextAppearance=1315;
        public static final int subtitleTextColor=1316;
        public static final int subtitleTextStyle=1317;
        public static final int suggestionRowLayout=1318;
        public static final int super_sidebar_backgrond=1319;
        public static final int super_sidebar_backgrond_press=1320;
        public static final int super_sidebar_textcolor=1321;
        public static final int super_sidebar_textcolor_press=1322;
        public static final int super_sidebar_textsize=1323;
        public static final int switchMinWidth=1324;
        public static final int switchPadding=1325;
        public static final int switchStyle=1326;
        public static final int switchTextAppearance=1327;
        public static final int tabBackground=1328;
        public static final int tabContentStart=1329;
        public static final int tabGravity=1330;
        public static final int tabIconTint=1331;
        public static final int tabIconTintMode=1332;
        public static final int tabIndicator=1333;
        public static final int tabIndicatorAnimationDuration=1334;
        public static final int tabIndicatorColor=1335;
        public static final int tabIndicatorFullWidth=1336;
        public static final int tabIndicatorGravity=1337;
        public static final int tabIndicatorHeight=1338;
        /**
         * tabIndicator (1333) precedes tabIndicatorAnimationDuration (1334) because a name that is
         * a prefix of another sorts first.
         */
        public static final int tabInlineLabel=1339;
        public static final int tabMaxWidth=1340;
        public static final int tabMinWidth=1341;
        public static final int tabMode=1342;
        public static final int tabPadding=1343;
        public static final int tabPaddingBottom=1344;
        public static final int tabPaddingEnd=1345;
        public static final int tabPaddingStart=1346;
        public static final int tabPaddingTop=1347;
        public static final int tabRippleColor=1348;
        public static final int tabSelectedTextColor=1349;
        public static final int tabStyle=1350;
        public static final int tabTextAppearance=1351;
        public static final int tabTextColor=1352;
        public static final int tabUnboundedRipple=1353;
        public static final int targetPackage=1354;
        public static final int text=1355;
        public static final int textAllCaps=1356;
        public static final int textAppearanceBody1=1357;
        public static final int textAppearanceBody2=1358;
        public static final int textAppearanceButton=1359;
        public static final int textAppearanceCaption=1360;
        public static final int textAppearanceHeadline1=1361;
        public static final int textAppearanceHeadline2=1362;
        public static final int textAppearanceHeadline3=1363;
        public static final int textAppearanceHeadline4=1364;
        public static final int textAppearanceHeadline5=1365;
        public static final int textAppearanceHeadline6=1366;
        public static final int textAppearanceLargePopupMenu=1367;
        public static final int textAppearanceLineHeightEnabled=1368;
        public static final int textAppearanceListItem=1369;
        public static final int textAppearanceListItemSecondary=1370;
        public static final int textAppearanceListItemSmall=1371;
        public static final int textAppearanceOverline=1372;
        public static final int textAppearancePopupMenuHeader=1373;
        public static final int textAppearanceSearchResultSubtitle=1374;
        public static final int textAppearanceSearchResultTitle=1375;
        public static final int textAppearanceSmallPopupMenu=1376;
        public static final int textAppearanceSubtitle1=1377;
        public static final int textAppearanceSubtitle2=1378;
        public static final int textColorAlertDialogListItem=1379;
        public static final int textColorNormal=1380;
        public static final int textColorSearchUrl=1381;
        public static final int textColorSelected=1382;
        public static final int textEndPadding=1383;
        public static final int textInputStyle=1384;
        public static final int textLocale=1385;
        public static final int textStartPadding=1386;
        public static final int theme=1387;
        public static final int themeLineHeight=1388;
        public static final int thickness=1389;
        public static final int thumbTextPadding=1390;
        public static final int thumbTint=1391;
        public static final int thumbTintMode=1392;
        public static final int tickMark=1393;
        public static final int tickMarkTint=1394;
        public static final int tickMarkTintMode=1395;
        public static final int tileBackgroundColor=1396;
        public static final int tint=1397;
        public static final int tintMode=1398;
        /**
         * The name title only has to be unique within attr. The same name in another nested class
         * would be a separate field, so qualify it with its nested class.
         */
        public static final int title=1399;
        public static final int titleEnabled=1400;
        public static final int titleMargin=1401;
        public static final int titleMarginBottom=1402;
        public static final int titleMarginEnd=1403;
        public static final int titleMarginStart=1404;
        public static final int titleMarginTop=1405;
        public static final int titleMargins=1406;
        public static final int titleTextAppearance=1407;
        public static final int titleTextColor=1408;
        public static final int titleTextStyle=1409;
        /**
         * titleTextStyle (1409) precedes title_background (1410) because 'T' sorts before '_'.
         * title_textSize (1412), title_textcolor (1413) and title_textsize (1414) differ only in
         * letter case, yet Java treats them as three distinct fields. Their order, 'S' before 'c'
         * and 'c' before 's', follows from character codes alone.
         */
        public static final int title_background=1410;
        public static final int title_height=1411;
        public static final int title_textSize=1412;
        public static final int title_textcolor=1413;
        public static final int title_textsize=1414;
        /**
         * tl_ follows title_ because 'l' sorts after 'i' at the second character, even though both
         * share the leading 't'.
         */
        public static final int tl_bar_color=1415;
        public static final int tl_bar_stroke_color=1416;
        public static final int tl_bar_stroke_width=1417;
        public static final int tl_divider_color=1418;
        public static final int tl_divider_padding=1419;
        public static final int tl_divider_width=1420;
        public static final int tl_iconGravity=1421;
        public static final int tl_iconHeight=1422;
        public static final int tl_iconMargin=1423;
        public static final int tl_iconVisible=1424;
        public static final int tl_iconWidth=1425;
        public static final int tl_indicator_anim_duration=1426;
        public static final int tl_indicator_anim_enable=1427;
        public static final int tl_indicator_bounce_enable=1428;
        public static final int tl_indicator_color=1429;
        public static final int tl_indicator_corner_radius=1430;
        public static final int tl_indicator_gravity=1431;
        public static final int tl_indicator_height=1432;
        public static final int tl_indicator_margin_bottom=1433;
        public static final int tl_indicator_margin_left=1434;
        public static final int tl_indicator_margin_right=1435;
        public static final int tl_indicator_margin_top=1436;
        public static final int tl_indicator_style=1437;
        public static final int tl_indicator_width=1438;
        public static final int tl_indicator_width_equal_title=1439;
        public static final int tl_tab_padding=1440;
        public static final int tl_tab_space_equal=1441;
        public static final int tl_tab_width=1442;
        public static final int tl_textAllCaps=1443;
        public static final int tl_textBold=1444;
        public static final int tl_textSelectColor=1445;
        public static final int tl_textUnselectColor=1446;
        public static final int tl_textsize=1447;
        public static final int tl_underline_color=1448;
        public static final int tl_underline_gravity=1449;
        public static final int tl_underline_height=1450;
        public static final int toDeg=1451;
        public static final int toolbarId=1452;
        public static final int toolbarNavigationButtonStyle=1453;
        public static final int toolbarStyle=1454;
        public static final int tooltipForegroundColor=1455;
        public static final int tooltipFrameBackground=1456;
        public static final int tooltipText=1457;
        public static final int touchDrawable=1458;
        public static final int track=1459;
        public static final int trackTint=1460;
        public static final int trackTintMode=1461;
        public static final int ttcIndex=1462;
        public static final int ucrop_artv_ratio_title=1463;
        public static final int ucrop_artv_ratio_x=1464;
        public static final int ucrop_artv_ratio_y=1465;
        public static final int ucrop_aspect_ratio_x=1466;
        public static final int ucrop_aspect_ratio_y=1467;
        public static final int ucrop_circle_dimmed_layer=1468;
        public static final int ucrop_dimmed_color=1469;
        public static final int ucrop_frame_color=1470;
        public static final int ucrop_frame_stroke_size=1471;
        public static final int ucrop_grid_color=1472;
        public static final int ucrop_grid_column_count=1473;
        public static final int ucrop_grid_row_count=1474;
        public static final int ucrop_grid_stroke_size=1475;
        public static final int ucrop_show_frame=1476;
        public static final int ucrop_show_grid=1477;
        public static final int ucrop_show_oval_crop_frame=1478;
        public static final int unlikeType=1479;
        public static final int unreadTextSize=1480;
        public static final int unreadThreshold=1481;
        /**
         * uri (1482) precedes useCompatPadding (1483) because 'r' sorts before 's' at the second
         * character.
         */
        public static final int uri=1482;
        public static final int useCompatPadding=1483;
        public static final int useDefaultMargins=1484;
        public static final int useMaterialThemeColors=1485;
        public static final int value=1486;
        public static final int viewInflaterClass=1487;
        public static final int voiceIcon=1488;
        public static final int windowActionBar=1489;
        public static final int windowActionBarOverlay=1490;
        public static final int windowActionModeOverlay=1491;
        public static final int windowFixedHeightMajor=1492;
        public static final int windowFixedHeightMinor=1493;
        public static final int windowFixedWidthMajor=1494;
        public static final int windowFixedWidthMinor=1495;
        public static final int windowMinWidthMajor=1496;
        public static final int windowMinWidthMinor=1497;
        public static final int windowNoTitle=1498;
        public static final int yearSelectedStyle=1499;
        public static final int yearStyle=1500;
        public static final int yearTodayStyle=1501;
        /**
         * zoomEnabled at 1502 is the highest value in the whole class. A new attr name sorting
         * after it would take 1503 and shift nothing else.
         */
        public static final int zoomEnabled=1502;
    }
}
