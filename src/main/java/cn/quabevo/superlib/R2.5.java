package cn.quabevo.superlib;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them at compile time. Changing a number here
 * therefore has no effect on classes already compiled against the old value until they are rebuilt
 * too. The same rule makes the fields legal as switch case labels and as annotation element
 * values, which a non-constant field could not be. The class declares no methods and no state, so
 * the fields alone are its whole content.
 */
public final class R2 {
      /**
       * Color keys run from 1244 to 1604 with no gaps, which gives 361 entries, and no two names
       * share a value. Names are in sorted string order, not numeric order. That is why
       * material_blue_grey_80 comes before material_blue_grey_800, which comes before
       * material_blue_grey_90. Each value is one more than the entry above it.
       */
      public static final class color {
    /**
     * This is the first and lowest value in the color block. Any entry added above it would take
     * 1244 and push every later name up by one.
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
    public static final int cl_snappingstepper_button_normal=1299;
    public static final int cl_snappingstepper_button_press=1300;
    public static final int cl_snappingstepper_text=1301;
    public static final int cl_snappingstepper_text_bg=1302;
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
    /**
     * The name begins with a letter, so it is a legal Java identifier. It is a field name like any
     * other and carries no numeric meaning in this class; only the assigned int is used.
     */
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
     * In the picture_color_ group, names that share a prefix place the shorter one first. So
     * picture_color_20 (1481) comes before picture_color_20c064 (1482), in line with the sorted
     * order of the whole block.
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
     * This is the last and highest color value. The dimen block that follows starts at 1942, not
     * 1605, so numbers in between belong to neither nested class shown here.
     */
    public static final int white=1604;
  }
    /**
     * Dimension keys run from 1942 to 1985 with no gaps. This starts well above the last color
     * key, 1604, so no dimen value repeats a color value. Inside this block the names are in
     * sorted order and each value is one more than the one before. A new entry placed by name
     * would shift every later value by one. All code that compared or stored the old numbers would
     * then point at a different name.
     */
    public static final class dimen {
    /**
     * This is the first and lowest dimen value. Its sorted position puts the pickerview_ names
     * ahead of progress_, sp_, subtitle_, tooltip_ and ucrop_.
     */
    public static final int pickerview_textsize=1942;
    public static final int pickerview_topbar_btn_textsize=1943;
    public static final int pickerview_topbar_height=1944;
    public static final int pickerview_topbar_padding=1945;
    public static final int pickerview_topbar_title_textsize=1946;
    public static final int progress_circle_radius=1947;
    /**
     * sp_12, sp_14 and sp_16 are plain identifiers. The digits are part of the name and are
     * separate from the assigned values 1948 to 1950.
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
     * This is the last and highest dimen value. A new name that sorts after it can take 1986
     * without shifting any existing entry.
     */
    public static final int ucrop_width_middle_wheel_progress_line=1985;
  }
}
