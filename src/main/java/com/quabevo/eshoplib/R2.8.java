package com.quabevo.eshoplib;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is public static
 * final with a literal initializer, so each is a compile-time constant. That lets callers use them
 * in annotation values and switch case labels. It also means javac copies the number into every
 * class that references it. If a value here changes, every class using it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Dimension names, each with its own int. The values run without gaps from 1957 to 2085: 2085
     * - 1957 + 1 = 129 names, one per value. Names appear in sorted order and the values rise with
     * them.
     */
    public static final class dimen {
        /**
         * Lowest value in this group. Each following name is exactly one higher, so a name's value
         * equals 1957 plus its position, counting from zero. For example,
         * abc_action_bar_elevation_material is at position 5, giving 1957 + 5 = 1962.
         */
        public static final int abc_action_bar_content_inset_material=1957;
        public static final int abc_action_bar_content_inset_with_nav=1958;
        public static final int abc_action_bar_default_height_material=1959;
        public static final int abc_action_bar_default_padding_end_material=1960;
        public static final int abc_action_bar_default_padding_start_material=1961;
        public static final int abc_action_bar_elevation_material=1962;
        public static final int abc_action_bar_icon_vertical_padding_material=1963;
        public static final int abc_action_bar_overflow_padding_end_material=1964;
        public static final int abc_action_bar_overflow_padding_start_material=1965;
        public static final int abc_action_bar_stacked_max_height=1966;
        public static final int abc_action_bar_stacked_tab_max_width=1967;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1968;
        public static final int abc_action_bar_subtitle_top_margin_material=1969;
        public static final int abc_action_button_min_height_material=1970;
        public static final int abc_action_button_min_width_material=1971;
        public static final int abc_action_button_min_width_overflow_material=1972;
        public static final int abc_alert_dialog_button_bar_height=1973;
        public static final int abc_alert_dialog_button_dimen=1974;
        public static final int abc_button_inset_horizontal_material=1975;
        public static final int abc_button_inset_vertical_material=1976;
        public static final int abc_button_padding_horizontal_material=1977;
        public static final int abc_button_padding_vertical_material=1978;
        public static final int abc_cascading_menus_min_smallest_width=1979;
        public static final int abc_config_prefDialogWidth=1980;
        public static final int abc_control_corner_material=1981;
        public static final int abc_control_inset_material=1982;
        public static final int abc_control_padding_material=1983;
        public static final int abc_dialog_corner_radius_material=1984;
        public static final int abc_dialog_fixed_height_major=1985;
        public static final int abc_dialog_fixed_height_minor=1986;
        public static final int abc_dialog_fixed_width_major=1987;
        public static final int abc_dialog_fixed_width_minor=1988;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1989;
        public static final int abc_dialog_list_padding_top_no_title=1990;
        public static final int abc_dialog_min_width_major=1991;
        public static final int abc_dialog_min_width_minor=1992;
        public static final int abc_dialog_padding_material=1993;
        public static final int abc_dialog_padding_top_material=1994;
        public static final int abc_dialog_title_divider_material=1995;
        public static final int abc_disabled_alpha_material_dark=1996;
        public static final int abc_disabled_alpha_material_light=1997;
        public static final int abc_dropdownitem_icon_width=1998;
        public static final int abc_dropdownitem_text_padding_left=1999;
        public static final int abc_dropdownitem_text_padding_right=2000;
        public static final int abc_edit_text_inset_bottom_material=2001;
        public static final int abc_edit_text_inset_horizontal_material=2002;
        public static final int abc_edit_text_inset_top_material=2003;
        public static final int abc_floating_window_z=2004;
        public static final int abc_list_item_height_large_material=2005;
        public static final int abc_list_item_height_material=2006;
        public static final int abc_list_item_height_small_material=2007;
        public static final int abc_list_item_padding_horizontal_material=2008;
        public static final int abc_panel_menu_list_width=2009;
        public static final int abc_progress_bar_height_material=2010;
        public static final int abc_search_view_preferred_height=2011;
        public static final int abc_search_view_preferred_width=2012;
        public static final int abc_seekbar_track_background_height_material=2013;
        public static final int abc_seekbar_track_progress_height_material=2014;
        public static final int abc_select_dialog_padding_start_material=2015;
        public static final int abc_switch_padding=2016;
        public static final int abc_text_size_body_1_material=2017;
        public static final int abc_text_size_body_2_material=2018;
        public static final int abc_text_size_button_material=2019;
        public static final int abc_text_size_caption_material=2020;
        public static final int abc_text_size_display_1_material=2021;
        public static final int abc_text_size_display_2_material=2022;
        public static final int abc_text_size_display_3_material=2023;
        public static final int abc_text_size_display_4_material=2024;
        public static final int abc_text_size_headline_material=2025;
        public static final int abc_text_size_large_material=2026;
        public static final int abc_text_size_medium_material=2027;
        public static final int abc_text_size_menu_header_material=2028;
        public static final int abc_text_size_menu_material=2029;
        public static final int abc_text_size_small_material=2030;
        public static final int abc_text_size_subhead_material=2031;
        public static final int abc_text_size_subtitle_material_toolbar=2032;
        public static final int abc_text_size_title_material=2033;
        public static final int abc_text_size_title_material_toolbar=2034;
        /**
         * The sorted order places names with other prefixes after the abc_ block. The numbering
         * simply continues across the change, so a name's value reflects its position alone, not
         * its prefix.
         */
        public static final int action_bar_size=2035;
        public static final int activity_horizontal_margin=2036;
        public static final int activity_vertical_margin=2037;
        public static final int alert_width=2038;
        public static final int alphabet_size=2039;
        public static final int appcompat_dialog_background_inset=2040;
        public static final int cardview_compat_inset_shadow=2041;
        public static final int cardview_default_elevation=2042;
        public static final int cardview_default_radius=2043;
        public static final int common_circle_width=2044;
        public static final int compat_button_inset_horizontal_material=2045;
        public static final int compat_button_inset_vertical_material=2046;
        public static final int compat_button_padding_horizontal_material=2047;
        public static final int compat_button_padding_vertical_material=2048;
        public static final int compat_control_corner_material=2049;
        public static final int compat_notification_large_icon_max_height=2050;
        public static final int compat_notification_large_icon_max_width=2051;
        public static final int crop__bar_height=2052;
        public static final int def_drawer_elevation=2053;
        public static final int def_height=2054;
        public static final int default_dimension=2055;
        public static final int default_gap=2056;
        public static final int design_appbar_elevation=2057;
        public static final int design_bottom_navigation_active_item_max_width=2058;
        public static final int design_bottom_navigation_active_item_min_width=2059;
        public static final int design_bottom_navigation_active_text_size=2060;
        public static final int design_bottom_navigation_elevation=2061;
        public static final int design_bottom_navigation_height=2062;
        public static final int design_bottom_navigation_icon_size=2063;
        public static final int design_bottom_navigation_item_max_width=2064;
        public static final int design_bottom_navigation_item_min_width=2065;
        public static final int design_bottom_navigation_margin=2066;
        public static final int design_bottom_navigation_shadow_height=2067;
        public static final int design_bottom_navigation_text_size=2068;
        public static final int design_bottom_sheet_elevation=2069;
        public static final int design_bottom_sheet_modal_elevation=2070;
        public static final int design_bottom_sheet_peek_height_min=2071;
        public static final int design_fab_border_width=2072;
        public static final int design_fab_elevation=2073;
        public static final int design_fab_image_size=2074;
        public static final int design_fab_size_mini=2075;
        public static final int design_fab_size_normal=2076;
        public static final int design_fab_translation_z_hovered_focused=2077;
        public static final int design_fab_translation_z_pressed=2078;
        public static final int design_navigation_elevation=2079;
        public static final int design_navigation_icon_padding=2080;
        public static final int design_navigation_icon_size=2081;
        public static final int design_navigation_item_horizontal_padding=2082;
        public static final int design_navigation_item_icon_padding=2083;
        public static final int design_navigation_max_width=2084;
        /**
         * Highest value in this group. No value from 2086 to 3255 is used anywhere in this class,
         * so the dimen and drawable ranges never overlap. A given int therefore belongs to at most
         * one name across both groups.
         */
        public static final int design_navigation_padding_bottom=2085;
    }

    /**
     * Drawable names, each with its own int. The values run without gaps from 3256 to 3578: 3578 -
     * 3256 + 1 = 323 names, one per value. As in dimen, names are in sorted order with rising
     * values. Adding a name by hand needs a value not already used anywhere in this class. Two
     * names sharing a value cannot both appear as case labels in one switch, because javac rejects
     * the duplicate label. Code that maps a value back to a name would also be unable to tell them
     * apart.
     */
    public static final class drawable {
        /**
         * Lowest value in this group. A name's value equals 3256 plus its position, counting from
         * zero. For example, rc_praise is at position 6, giving 3256 + 6 = 3262.
         */
        public static final int rc_picsel_catalog_pic_shadow=3256;
        public static final int rc_picsel_catalog_selected=3257;
        public static final int rc_picsel_empty_pic=3258;
        public static final int rc_picsel_pictype_normal=3259;
        public static final int rc_plugin_default=3260;
        public static final int rc_plugin_toggle_selector=3261;
        public static final int rc_praise=3262;
        public static final int rc_praise_hover=3263;
        public static final int rc_progress_sending_style=3264;
        public static final int rc_public_service_menu_bg=3265;
        public static final int rc_radio_button_off=3266;
        public static final int rc_radio_button_on=3267;
        public static final int rc_read_receipt=3268;
        public static final int rc_read_receipt_request=3269;
        public static final int rc_read_receipt_request_button=3270;
        public static final int rc_read_receipt_request_hover=3271;
        public static final int rc_real_time_location_exit=3272;
        public static final int rc_real_time_location_hide=3273;
        public static final int rc_receive_voice_one=3274;
        public static final int rc_receive_voice_three=3275;
        public static final int rc_receive_voice_two=3276;
        public static final int rc_rt_loc_myself=3277;
        public static final int rc_rt_loc_other=3278;
        public static final int rc_rt_location_arrow=3279;
        public static final int rc_rt_location_bar=3280;
        public static final int rc_search_icon=3281;
        public static final int rc_sel_picsel_toolbar_back=3282;
        public static final int rc_sel_picsel_toolbar_send=3283;
        public static final int rc_select_check_nor=3284;
        public static final int rc_select_check_sel=3285;
        public static final int rc_select_multi_delete=3286;
        public static final int rc_selector_grid_camera_mask=3287;
        public static final int rc_selector_title_back_press=3288;
        public static final int rc_selector_title_pic_back_press=3289;
        public static final int rc_send_toggle=3290;
        public static final int rc_send_toggle_hover=3291;
        public static final int rc_send_toggle_selector=3292;
        public static final int rc_send_voice_one=3293;
        public static final int rc_send_voice_three=3294;
        public static final int rc_send_voice_two=3295;
        public static final int rc_sp_grid_mask=3296;
        public static final int rc_switch_btn=3297;
        public static final int rc_tab_emoji=3298;
        public static final int rc_unread_count_bg=3299;
        public static final int rc_unread_msg_arrow=3300;
        public static final int rc_unread_msg_bg_style=3301;
        public static final int rc_unread_remind_list_count=3302;
        public static final int rc_unread_remind_without_count=3303;
        public static final int rc_voice_icon_left=3304;
        public static final int rc_voice_icon_right=3305;
        public static final int rc_voice_input_selector=3306;
        public static final int rc_voice_input_toggle=3307;
        public static final int rc_voice_input_toggle_hover=3308;
        public static final int rc_voice_toggle_selector=3309;
        public static final int rc_voice_unread=3310;
        public static final int rc_voide_message_unread=3311;
        public static final int rc_white_bg_shape=3312;
        /**
         * The sorted order leaves the rc_ block here and continues with other prefixes. The
         * numbering carries on unbroken, so value order and name order stay the same.
         */
        public static final int red_button_background=3313;
        public static final int retry_bg=3314;
        public static final int rotate_down=3315;
        public static final int sample_footer_loading=3316;
        public static final int sample_footer_loading_progress=3317;
        public static final int selector_bottombar_touchbg=3318;
        public static final int selector_btn=3319;
        public static final int selector_cb_check=3320;
        public static final int selector_collect=3321;
        public static final int selector_common_text=3322;
        public static final int selector_function_tab=3323;
        public static final int selector_guide_bg=3324;
        public static final int selector_like=3325;
        public static final int selector_orange_stroke=3326;
        public static final int selector_password_login=3327;
        public static final int selector_pickerview_btn=3328;
        public static final int selector_price_et=3329;
        public static final int selector_upload_card=3330;
        public static final int selector_wechat_login=3331;
        public static final int selector_white=3332;
        public static final int selector_zan=3333;
        public static final int set_ratingbar=3334;
        public static final int shape_add_car=3335;
        public static final int shape_black_stroke_conner5=3336;
        public static final int shape_diver=3337;
        public static final int shape_diver_b5b6b7=3338;
        public static final int shape_diver_bottom=3339;
        public static final int shape_diver_right=3340;
        public static final int shape_diver_tab=3341;
        public static final int shape_diver_white_width_6=3342;
        public static final int shape_f3ebd8_conner5=3343;
        public static final int shape_gray_circle_radius_4=3344;
        public static final int shape_gray_oval=3345;
        public static final int shape_gray_stroke_conner3=3346;
        public static final int shape_gray_stroke_conner5=3347;
        public static final int shape_grayb3985b_solid_conner5=3348;
        public static final int shape_grayd8d8d8_oval=3349;
        public static final int shape_graydadada_stroke_conner5=3350;
        public static final int shape_graye3e3e3_solid_conner5=3351;
        public static final int shape_grayefefef_solid_conner5=3352;
        public static final int shape_grayf1f1f1_solid_conner5=3353;
        public static final int shape_grayf3ebd8_solid_conner5=3354;
        public static final int shape_grayf6f6f6_solid_conner5=3355;
        public static final int shape_guide_bg_defaut=3356;
        public static final int shape_guide_bg_focus=3357;
        public static final int shape_indicator_normal=3358;
        public static final int shape_indicator_one=3359;
        public static final int shape_indicator_select=3360;
        public static final int shape_indicator_two=3361;
        public static final int shape_light_stroke_conner5=3362;
        public static final int shape_lightgray_solid_conner5=3363;
        public static final int shape_mipai_stroke_conner5=3364;
        public static final int shape_notify_point=3365;
        public static final int shape_orange_circle=3366;
        public static final int shape_orange_ring=3367;
        public static final int shape_orange_solid_conner3=3368;
        public static final int shape_orange_solid_conner5=3369;
        public static final int shape_orange_stroke_white_solid_conner3=3370;
        public static final int shape_orange_stroke_white_solid_conner5=3371;
        public static final int shape_orangef9f1ef_solid_conner5=3372;
        public static final int shape_pay=3373;
        public static final int shape_red_circle=3374;
        public static final int shape_red_circle_small=3375;
        public static final int shape_round_whit_conner5=3376;
        public static final int shape_round_white=3377;
        public static final int shape_simple_dialog=3378;
        public static final int shape_super_side_bar_bg=3379;
        public static final int shape_toolbar_bg=3380;
        public static final int shape_trans10_conner5=3381;
        public static final int shape_trans_solid_conner5=3382;
        public static final int shape_transparent_conner5=3383;
        public static final int shape_unread=3384;
        public static final int shape_upload_button=3385;
        public static final int shape_verticle_diver=3386;
        public static final int shape_voice_nomal=3387;
        public static final int shape_voice_pressed=3388;
        public static final int shape_white_circle=3389;
        public static final int shape_white_oval=3390;
        public static final int shape_white_solid_conner5=3391;
        public static final int shopcar_light=3392;
        public static final int shopcar_nomal=3393;
        public static final int sl_snappingstepper_button=3394;
        public static final int sp_1=3395;
        public static final int sp_2=3396;
        public static final int success_bow=3397;
        public static final int success_circle=3398;
        public static final int tablayout_divider_vertical=3399;
        public static final int test_custom_background=3400;
        public static final int tiktok_play_tiktok=3401;
        public static final int tooltip_frame_dark=3402;
        public static final int tooltip_frame_light=3403;
        /**
         * Names in this block are taken as they stand. They follow the same sorted order, with
         * u1f... names before u2... names, and each is one higher than the name before it.
         */
        public static final int u1f004=3404;
        public static final int u1f12=3405;
        public static final int u1f30f=3406;
        public static final int u1f319=3407;
        public static final int u1f332=3408;
        public static final int u1f339=3409;
        public static final int u1f33b=3410;
        public static final int u1f349=3411;
        public static final int u1f356=3412;
        public static final int u1f35a=3413;
        public static final int u1f366=3414;
        public static final int u1f36b=3415;
        public static final int u1f377=3416;
        public static final int u1f37b=3417;
        public static final int u1f381=3418;
        public static final int u1f382=3419;
        public static final int u1f384=3420;
        public static final int u1f389=3421;
        public static final int u1f393=3422;
        public static final int u1f3a4=3423;
        public static final int u1f3b2=3424;
        public static final int u1f3b5=3425;
        public static final int u1f3c0=3426;
        public static final int u1f3c2=3427;
        public static final int u1f3e1=3428;
        public static final int u1f434=3429;
        public static final int u1f436=3430;
        public static final int u1f437=3431;
        public static final int u1f44a=3432;
        public static final int u1f44c=3433;
        public static final int u1f44d=3434;
        public static final int u1f44e=3435;
        public static final int u1f44f=3436;
        public static final int u1f451=3437;
        public static final int u1f46a=3438;
        public static final int u1f46b=3439;
        public static final int u1f47b=3440;
        public static final int u1f47c=3441;
        public static final int u1f47d=3442;
        public static final int u1f47f=3443;
        public static final int u1f484=3444;
        public static final int u1f48a=3445;
        public static final int u1f48b=3446;
        public static final int u1f48d=3447;
        public static final int u1f494=3448;
        public static final int u1f4a1=3449;
        public static final int u1f4a2=3450;
        public static final int u1f4a3=3451;
        public static final int u1f4a4=3452;
        public static final int u1f4a9=3453;
        public static final int u1f4aa=3454;
        public static final int u1f4b0=3455;
        public static final int u1f4da=3456;
        public static final int u1f4de=3457;
        public static final int u1f4e2=3458;
        public static final int u1f525=3459;
        public static final int u1f52b=3460;
        public static final int u1f556=3461;
        public static final int u1f600=3462;
        public static final int u1f601=3463;
        public static final int u1f602=3464;
        public static final int u1f603=3465;
        public static final int u1f605=3466;
        public static final int u1f606=3467;
        public static final int u1f607=3468;
        public static final int u1f608=3469;
        public static final int u1f609=3470;
        public static final int u1f60a=3471;
        public static final int u1f60b=3472;
        public static final int u1f60c=3473;
        public static final int u1f60d=3474;
        public static final int u1f60e=3475;
        public static final int u1f60f=3476;
        public static final int u1f611=3477;
        public static final int u1f612=3478;
        public static final int u1f613=3479;
        public static final int u1f614=3480;
        public static final int u1f615=3481;
        public static final int u1f616=3482;
        public static final int u1f618=3483;
        public static final int u1f61a=3484;
        public static final int u1f61c=3485;
        public static final int u1f61d=3486;
        public static final int u1f61e=3487;
        public static final int u1f61f=3488;
        public static final int u1f621=3489;
        public static final int u1f622=3490;
        public static final int u1f623=3491;
        public static final int u1f624=3492;
        public static final int u1f628=3493;
        public static final int u1f629=3494;
        public static final int u1f62a=3495;
        public static final int u1f62b=3496;
        public static final int u1f62c=3497;
        public static final int u1f62d=3498;
        public static final int u1f62e=3499;
        public static final int u1f62f=3500;
        public static final int u1f630=3501;
        public static final int u1f631=3502;
        public static final int u1f632=3503;
        public static final int u1f633=3504;
        public static final int u1f634=3505;
        public static final int u1f635=3506;
        public static final int u1f636=3507;
        public static final int u1f637=3508;
        public static final int u1f648=3509;
        public static final int u1f649=3510;
        public static final int u1f64a=3511;
        public static final int u1f64f=3512;
        public static final int u1f680=3513;
        public static final int u1f6ab=3514;
        public static final int u1f6b2=3515;
        public static final int u1f6bf=3516;
        public static final int u1f91d=3517;
        public static final int u23f0=3518;
        public static final int u23f3=3519;
        public static final int u2600=3520;
        public static final int u2601=3521;
        public static final int u2614=3522;
        public static final int u2615=3523;
        public static final int u261d=3524;
        public static final int u263a=3525;
        public static final int u26a1=3526;
        public static final int u26bd=3527;
        public static final int u26c4=3528;
        public static final int u26c5=3529;
        public static final int u270a=3530;
        public static final int u270b=3531;
        public static final int u270c=3532;
        public static final int u270f=3533;
        public static final int u2744=3534;
        public static final int u2b50=3535;
        /**
         * Sorting puts these after the u block because of how their names compare character by
         * character. Their values simply continue the sequence.
         */
        public static final int ucrop_crop=3536;
        public static final int ucrop_gif_bg=3537;
        public static final int ucrop_ic_angle=3538;
        public static final int ucrop_ic_crop=3539;
        public static final int ucrop_ic_crop_unselected=3540;
        public static final int ucrop_ic_cross=3541;
        public static final int ucrop_ic_default_video=3542;
        public static final int ucrop_ic_done=3543;
        public static final int ucrop_ic_next=3544;
        public static final int ucrop_ic_reset=3545;
        public static final int ucrop_ic_rotate=3546;
        public static final int ucrop_ic_rotate_unselected=3547;
        public static final int ucrop_ic_scale=3548;
        public static final int ucrop_ic_scale_unselected=3549;
        public static final int ucrop_oval_true=3550;
        public static final int ucrop_rotate=3551;
        public static final int ucrop_scale=3552;
        public static final int ucrop_shadow_upside=3553;
        public static final int ucrop_vector_ic_crop=3554;
        public static final int ucrop_vector_loader=3555;
        public static final int ucrop_vector_loader_animated=3556;
        public static final int ucrop_wrapper_controls_shape=3557;
        public static final int umeng_socialize_back_icon=3558;
        public static final int umeng_socialize_btn_bg=3559;
        public static final int umeng_socialize_copy=3560;
        public static final int umeng_socialize_copyurl=3561;
        public static final int umeng_socialize_delete=3562;
        public static final int umeng_socialize_edit_bg=3563;
        public static final int umeng_socialize_fav=3564;
        public static final int umeng_socialize_menu_default=3565;
        public static final int umeng_socialize_more=3566;
        public static final int umeng_socialize_qq=3567;
        public static final int umeng_socialize_qzone=3568;
        public static final int umeng_socialize_share_music=3569;
        public static final int umeng_socialize_share_video=3570;
        public static final int umeng_socialize_share_web=3571;
        public static final int umeng_socialize_sina=3572;
        public static final int umeng_socialize_wechat=3573;
        public static final int umeng_socialize_wxcircle=3574;
        public static final int warning_circle=3575;
        public static final int warning_sigh=3576;
        public static final int white_radius=3577;
        /**
         * Highest value in this group and in the class. A new constant placed after it without
         * clashing would start at 3579.
         */
        public static final int xml_oval_half_transparent_bg=3578;
    }
}
