package com.quabevo.loginmodule;

/**
 * All members of this class are compile-time int constants in two nested groups. Java copies such
 * constants into every class that reads them when that class is compiled, so changing a value here
 * has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Values in this group run from 1605 through 1743 without a gap, one per name, in ascending
     * name order. That is 1743 - 1605 + 1 = 139 constants. Keep the run unbroken and sorted if
     * entries are added or removed, so each name still maps to exactly one value.
     */
    public static final class dimen {

        /**
         * The group starts at 1605, and each following name is one higher than the one before. The
         * abc_ prefixed run ends with action_bar_size at 1688, which makes 84 entries (1688 - 1605
         * + 1).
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
        public static final int action_bar_size=1688;

        /**
         * The blank lines only split the names by prefix. Numbering does not restart or skip here:
         * 1689 follows 1688 directly.
         */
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
        /**
         * The double underscore is part of the name as declared. Code that refers to this constant
         * must spell it the same way.
         */
        public static final int crop__bar_height=1704;

        /**
         * def_height, default_dimension and default_gap are three separate names with three
         * separate values (1705, 1706, 1707). They are not aliases of one another.
         */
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
        /**
         * This is the last and highest value in the group. Any new name sorting after it would
         * take 1744, and that must not collide with the other group.
         */
        public static final int design_snackbar_max_width=1743;
    }

    /**
     * Values in this group run from 2274 through 2567 without a gap, in ascending name order. That
     * is 2567 - 2274 + 1 = 294 constants. No constant in this class takes a value from 1744
     * through 2273. Because of that gap, a value here never equals one in the other group, and a
     * raw int can be traced back to a single name in this class.
     */
    public static final class drawable {

        /**
         * This first entry fixes the base of the group at 2274. Every later value is the base plus
         * the entry's position in the list, counting from zero. For example, ic_search is the 14th
         * entry, so its value is 2274 + 13 = 2287.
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
        /**
         * ic_zan, ic_zan_check, ic_zan_uncheck and ic_zan_unchek are four distinct names with four
         * consecutive values (2333 to 2336). Choosing one spelling over another changes which
         * constant is read.
         */
        public static final int ic_zan=2333;
        public static final int ic_zan_check=2334;
        public static final int ic_zan_uncheck=2335;
        public static final int ic_zan_unchek=2336;
        /**
         * The icon_ names come after every ic_ name. This is because an underscore sorts before
         * the letter o, so the ordering stays purely by name.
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
        /**
         * image_placeholder (2350) and picture_image_placeholder (2433) are different constants
         * with different values. Code using one does not pick up changes to the other.
         */
        public static final int image_placeholder=2350;
        public static final int kefu_light=2351;
        public static final int kefu_nomal=2352;
        public static final int loading=2353;
        public static final int me_light=2354;
        public static final int me_nomal=2355;
        public static final int message_light=2356;
        public static final int message_nomal=2357;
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
        public static final int progress=2455;
        public static final int radio_select=2456;
        public static final int radio_unselected=2457;
        public static final int red_button_background=2458;
        public static final int sample_footer_loading=2459;
        public static final int sample_footer_loading_progress=2460;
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
         * The shape_ names carry spellings such as conner and diver as declared. References must
         * match them exactly, since a corrected spelling is a different, undeclared identifier.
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
        public static final int shopcar_light=2516;
        public static final int shopcar_nomal=2517;
        public static final int sl_snappingstepper_button=2518;
        /**
         * sp_1 and sp_2 take adjacent values (2519, 2520) only because their names are adjacent in
         * the sort. Their values carry no other relation to each other.
         */
        public static final int sp_1=2519;
        public static final int sp_2=2520;
        public static final int success_bow=2521;
        public static final int success_circle=2522;
        public static final int test_custom_background=2523;
        public static final int tooltip_frame_dark=2524;
        public static final int tooltip_frame_light=2525;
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
         * This is the last and highest value in the class. A name added after it in sort order
         * would take 2568.
         */
        public static final int white_radius=2567;
    }

}
