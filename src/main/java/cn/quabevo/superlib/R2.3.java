package cn.quabevo.superlib;

/*
 * Nested resource constant classes layout, integer and id, which hold the
 * numeric resource identifiers for layouts, integer values and view ids.
 */
public final class R2 {

	/**
	 * Holds 24 integer-resource constants, numbered 3202 through 3225 with no gaps (3225 - 3202 +
	 * 1 = 24). The fields are static final ints with literal values, so javac copies each number
	 * into every class that reads it. A changed number only reaches classes that are recompiled
	 * afterwards. The name integer is legal for a class because only int is reserved.
	 */
	public static final class integer {
		/**
		 * Names run in ascending character-code order, and values rise by one per name. Inserting
		 * a constant in sorted position means renumbering every later field in this class. The
		 * layout class starts at 3226, so growing this block past 3225 would collide with
		 * layout.abc_action_bar_title_item.
		 */
		public static final int abc_config_activityDefaultDur=3202;
		public static final int abc_config_activityShortDur=3203;
		public static final int abc_max_action_buttons=3204;
		public static final int animation_default_duration=3205;
		public static final int app_bar_elevation_anim_duration=3206;
		public static final int bottom_sheet_slide_duration=3207;
		public static final int cancel_button_image_alpha=3208;
		public static final int config_tooltipAnimTime=3209;
		public static final int design_snackbar_text_max_lines=3210;
		public static final int design_tab_indicator_anim_duration_ms=3211;
		public static final int hide_password_duration=3212;
		public static final int mtrl_badge_max_character_count=3213;
		public static final int mtrl_btn_anim_delay_ms=3214;
		public static final int mtrl_btn_anim_duration_ms=3215;
		public static final int mtrl_calendar_header_orientation=3216;
		public static final int mtrl_calendar_selection_text_lines=3217;
		public static final int mtrl_calendar_year_selector_span=3218;
		public static final int mtrl_card_anim_delay_ms=3219;
		public static final int mtrl_card_anim_duration_ms=3220;
		public static final int mtrl_chip_anim_duration=3221;
		public static final int mtrl_tab_indicator_anim_duration_ms=3222;
		public static final int show_password_duration=3223;
		public static final int status_bar_notification_info_maxnum=3224;
		/**
		 * This is the last value in the block. The layout class begins at the next number, 3226,
		 * so the integer and layout ranges meet with neither a gap nor an overlap.
		 */
		public static final int ucrop_progress_loading_anim_time=3225;
	}

	/**
	 * Holds 194 layout constants, 3226 through 3419 (3419 - 3226 + 1 = 194), contiguous and
	 * ascending with the sorted names. No value here repeats one in integer or id, so a bare int
	 * taken from any of the three classes maps back to exactly one field.
	 */
	public static final class layout {
		/**
		 * Each field is a constant expression, so these values can be used as case labels in a
		 * switch. If two fields used in the same switch shared one number, the compiler would
		 * reject them as duplicate case labels. Every number in this file stays distinct, so any
		 * mix of these constants can share one switch.
		 */
		public static final int abc_action_bar_title_item=3226;
		public static final int abc_action_bar_up_container=3227;
		public static final int abc_action_bar_view_list_nav_layout=3228;
		public static final int abc_action_menu_item_layout=3229;
		public static final int abc_action_menu_layout=3230;
		public static final int abc_action_mode_bar=3231;
		public static final int abc_action_mode_close_item_material=3232;
		public static final int abc_activity_chooser_view=3233;
		public static final int abc_activity_chooser_view_include=3234;
		public static final int abc_activity_chooser_view_list_item=3235;
		public static final int abc_alert_dialog_button_bar_material=3236;
		public static final int abc_alert_dialog_material=3237;
		public static final int abc_alert_dialog_title_material=3238;
		public static final int abc_cascading_menu_item_layout=3239;
		public static final int abc_dialog_title_material=3240;
		public static final int abc_expanded_menu_layout=3241;
		public static final int abc_list_menu_item_checkbox=3242;
		public static final int abc_list_menu_item_icon=3243;
		public static final int abc_list_menu_item_layout=3244;
		public static final int abc_list_menu_item_radio=3245;
		public static final int abc_popup_menu_header_item_layout=3246;
		public static final int abc_popup_menu_item_layout=3247;
		public static final int abc_screen_content_include=3248;
		public static final int abc_screen_simple=3249;
		public static final int abc_screen_simple_overlay_action_mode=3250;
		public static final int abc_screen_toolbar=3251;
		public static final int abc_search_dropdown_item_icons_2line=3252;
		public static final int abc_search_view=3253;
		public static final int abc_select_dialog_material=3254;
		public static final int abc_simple_dropdown_hint=3255;
		public static final int abc_tooltip=3256;
		public static final int activity_album_select=3257;
		public static final int activity_base=3258;
		public static final int activity_base_main=3259;
		public static final int activity_common_root=3260;
		public static final int activity_image_select=3261;
		public static final int activity_imagepager=3262;
		public static final int adapter_share_platform=3263;
		public static final int alert_dialog=3264;
		public static final int anfq_sore_button=3265;
		public static final int banner=3266;
		public static final int crop__activity_crop=3267;
		public static final int crop__layout_done_cancel=3268;
		public static final int custom_dialog=3269;
		public static final int design_bottom_navigation_item=3270;
		public static final int design_bottom_sheet_dialog=3271;
		public static final int design_layout_snackbar=3272;
		public static final int design_layout_snackbar_include=3273;
		public static final int design_layout_tab_icon=3274;
		public static final int design_layout_tab_text=3275;
		public static final int design_menu_item_action_area=3276;
		public static final int design_navigation_item=3277;
		public static final int design_navigation_item_header=3278;
		public static final int design_navigation_item_separator=3279;
		public static final int design_navigation_item_subheader=3280;
		public static final int design_navigation_menu=3281;
		public static final int design_navigation_menu_item=3282;
		public static final int design_text_input_end_icon=3283;
		public static final int design_text_input_password_icon=3284;
		public static final int design_text_input_start_icon=3285;
		public static final int dialog_sample_view=3286;
		public static final int dialog_share=3287;
		public static final int dilaog_share_platform=3288;
		public static final int fragment_base=3289;
		public static final int fragment_base_tab=3290;
		public static final int fragment_base_tab2=3291;
		public static final int fragment_web=3292;
		public static final int grid_view_item_album_select=3293;
		public static final int grid_view_item_image_select=3294;
		public static final int include_pickerview_topbar=3295;
		public static final int item_add_image=3296;
		public static final int item_bottom_bar=3297;
		public static final int item_common_btn=3298;
		public static final int item_pager_image=3299;
		public static final int item_upload_image=3300;
		public static final int item_upload_video=3301;
		public static final int layout_basepickerview=3302;
		public static final int layout_commen_scrollview=3303;
		public static final int layout_commonlist=3304;
		public static final int layout_loading=3305;
		public static final int layout_tab=3306;
		public static final int layout_tab_bottom=3307;
		public static final int layout_tab_left=3308;
		public static final int layout_tab_right=3309;
		public static final int layout_tab_segment=3310;
		public static final int layout_tab_top=3311;
		public static final int layout_take_photo_dialog=3312;
		public static final int layout_toolbar_common=3313;
		public static final int layout_toolbar_search=3314;
		public static final int mtrl_alert_dialog=3315;
		public static final int mtrl_alert_dialog_actions=3316;
		public static final int mtrl_alert_dialog_title=3317;
		public static final int mtrl_alert_select_dialog_item=3318;
		public static final int mtrl_alert_select_dialog_multichoice=3319;
		public static final int mtrl_alert_select_dialog_singlechoice=3320;
		public static final int mtrl_calendar_day=3321;
		public static final int mtrl_calendar_day_of_week=3322;
		public static final int mtrl_calendar_days_of_week=3323;
		public static final int mtrl_calendar_horizontal=3324;
		public static final int mtrl_calendar_month=3325;
		public static final int mtrl_calendar_month_labeled=3326;
		public static final int mtrl_calendar_month_navigation=3327;
		public static final int mtrl_calendar_months=3328;
		public static final int mtrl_calendar_vertical=3329;
		public static final int mtrl_calendar_year=3330;
		public static final int mtrl_layout_snackbar=3331;
		public static final int mtrl_layout_snackbar_include=3332;
		public static final int mtrl_picker_actions=3333;
		public static final int mtrl_picker_dialog=3334;
		public static final int mtrl_picker_fullscreen=3335;
		public static final int mtrl_picker_header_dialog=3336;
		public static final int mtrl_picker_header_fullscreen=3337;
		public static final int mtrl_picker_header_selection_text=3338;
		public static final int mtrl_picker_header_title_text=3339;
		public static final int mtrl_picker_header_toggle=3340;
		public static final int mtrl_picker_text_input_date=3341;
		public static final int mtrl_picker_text_input_date_range=3342;
		public static final int mz_comment_image_video=3343;
		public static final int mz_item_add_image=3344;
		public static final int mz_layout_header_bar=3345;
		public static final int mz_layout_upload_item_view=3346;
		public static final int mz_order_add_image_video=3347;
		public static final int mz_shop_detail_title_view=3348;
		public static final int notification_action=3349;
		public static final int notification_action_tombstone=3350;
		public static final int notification_media_action=3351;
		public static final int notification_media_cancel_action=3352;
		public static final int notification_template_big_media=3353;
		public static final int notification_template_big_media_custom=3354;
		public static final int notification_template_big_media_narrow=3355;
		public static final int notification_template_big_media_narrow_custom=3356;
		public static final int notification_template_custom_big=3357;
		public static final int notification_template_icon_group=3358;
		public static final int notification_template_lines=3359;
		public static final int notification_template_lines_media=3360;
		public static final int notification_template_media=3361;
		public static final int notification_template_media_custom=3362;
		public static final int notification_template_part_chronometer=3363;
		public static final int notification_template_part_time=3364;
		public static final int pickerview_options=3365;
		public static final int pickerview_time=3366;
		public static final int picture_activity_external_preview=3367;
		public static final int picture_activity_video_play=3368;
		public static final int picture_album_folder_item=3369;
		public static final int picture_alert_dialog=3370;
		public static final int picture_audio_dialog=3371;
		public static final int picture_camera_view=3372;
		public static final int picture_dialog_camera_selected=3373;
		public static final int picture_empty=3374;
		public static final int picture_image_grid_item=3375;
		public static final int picture_image_preview=3376;
		public static final int picture_item_camera=3377;
		public static final int picture_play_audio=3378;
		public static final int picture_preview=3379;
		public static final int picture_preview_title_bar=3380;
		public static final int picture_prompt_dialog=3381;
		public static final int picture_selector=3382;
		public static final int picture_title_bar=3383;
		public static final int picture_wechat_preview_gallery=3384;
		public static final int picture_wechat_style_preview=3385;
		public static final int picture_wechat_style_preview_title_bar=3386;
		public static final int picture_wechat_style_selector=3387;
		public static final int picture_wechat_style_title_bar=3388;
		public static final int picture_wind_base_dialog=3389;
		public static final int picture_window_folder=3390;
		public static final int quick_view_load_more=3391;
		public static final int select_dialog_item_material=3392;
		public static final int select_dialog_multichoice_material=3393;
		public static final int select_dialog_singlechoice_material=3394;
		public static final int socialize_share_menu_item=3395;
		public static final int support_simple_spinner_dropdown_item=3396;
		public static final int test_action_chip=3397;
		public static final int test_design_checkbox=3398;
		public static final int test_reflow_chipgroup=3399;
		public static final int test_toolbar=3400;
		public static final int test_toolbar_custom_background=3401;
		public static final int test_toolbar_elevation=3402;
		public static final int test_toolbar_surface=3403;
		public static final int text_view_with_line_height_from_appearance=3404;
		public static final int text_view_with_line_height_from_layout=3405;
		public static final int text_view_with_line_height_from_style=3406;
		public static final int text_view_with_theme_line_height=3407;
		public static final int text_view_without_line_height=3408;
		public static final int toolbar=3409;
		public static final int ucrop_activity_photobox=3410;
		public static final int ucrop_aspect_ratio=3411;
		public static final int ucrop_controls=3412;
		public static final int ucrop_layout_rotate_wheel=3413;
		public static final int ucrop_layout_scale_wheel=3414;
		public static final int ucrop_picture_gf_adapter_edit_list=3415;
		public static final int ucrop_view=3416;
		public static final int umeng_socialize_oauth_dialog=3417;
		public static final int view_snappingstepper=3418;
		/**
		 * This is the highest value in the file. A new layout constant appended after it would
		 * take 3420 to stay contiguous.
		 */
		public static final int viewpager_default=3419;
	}

	/**
	 * Holds 253 view id constants, 2567 through 2819 (2819 - 2567 + 1 = 253). This range sits
	 * below integer, which starts at 3202. The numbers 2820 through 3201 belong to none of the
	 * three classes in this file.
	 */
	public static final class id {
		/**
		 * Upper-case names come first because the list follows character-code order. In that order
		 * 'A' to 'Z' (65 to 90) come before '_' (95), which comes before 'a' to 'z' (97 to 122).
		 * That is why BR_TL (2574) precedes BaseQuickAdapter_databinding_support (2575).
		 */
		public static final int BLOCK=2567;
		public static final int BL_TR=2568;
		public static final int BOTH=2569;
		public static final int BOTTOM=2570;
		public static final int BOTTOM_END=2571;
		public static final int BOTTOM_START=2572;
		public static final int BOTTOM_TOP=2573;
		public static final int BR_TL=2574;
		public static final int BaseQuickAdapter_databinding_support=2575;
		public static final int BaseQuickAdapter_dragging_support=2576;
		public static final int BaseQuickAdapter_swiping_support=2577;
		public static final int BaseQuickAdapter_viewholder_support=2578;
		public static final int LEFT=2579;
		public static final int LEFT_RIGHT=2580;
		public static final int NONE=2581;
		public static final int NORMAL=2582;
		public static final int RIGHT=2583;
		public static final int RIGHT_LEFT=2584;
		public static final int SELECT=2585;
		public static final int TL_BR=2586;
		public static final int TOP=2587;
		public static final int TOP_BOTTOM=2588;
		public static final int TOP_END=2589;
		public static final int TOP_START=2590;
		public static final int TRIANGLE=2591;
		public static final int TR_BL=2592;
		public static final int accessibility_action_clickable_span=2593;
		public static final int accessibility_custom_action_0=2594;
		public static final int accessibility_custom_action_1=2595;
		/**
		 * Numeric suffixes sort as text, so suffixes 10 through 19 come between 1 and 2. For
		 * example, _0 is 2594, _1 is 2595, _10 is 2596, and _2 is 2606. The value one past _1 is
		 * therefore _10, not _2.
		 */
		public static final int accessibility_custom_action_10=2596;
		public static final int accessibility_custom_action_11=2597;
		public static final int accessibility_custom_action_12=2598;
		public static final int accessibility_custom_action_13=2599;
		public static final int accessibility_custom_action_14=2600;
		public static final int accessibility_custom_action_15=2601;
		public static final int accessibility_custom_action_16=2602;
		public static final int accessibility_custom_action_17=2603;
		public static final int accessibility_custom_action_18=2604;
		public static final int accessibility_custom_action_19=2605;
		public static final int accessibility_custom_action_2=2606;
		public static final int accessibility_custom_action_20=2607;
		public static final int accessibility_custom_action_21=2608;
		public static final int accessibility_custom_action_22=2609;
		public static final int accessibility_custom_action_23=2610;
		public static final int accessibility_custom_action_24=2611;
		public static final int accessibility_custom_action_25=2612;
		public static final int accessibility_custom_action_26=2613;
		public static final int accessibility_custom_action_27=2614;
		public static final int accessibility_custom_action_28=2615;
		public static final int accessibility_custom_action_29=2616;
		public static final int accessibility_custom_action_3=2617;
		public static final int accessibility_custom_action_30=2618;
		public static final int accessibility_custom_action_31=2619;
		public static final int accessibility_custom_action_4=2620;
		public static final int accessibility_custom_action_5=2621;
		public static final int accessibility_custom_action_6=2622;
		public static final int accessibility_custom_action_7=2623;
		public static final int accessibility_custom_action_8=2624;
		public static final int accessibility_custom_action_9=2625;
		public static final int action0=2626;
		public static final int action_bar=2627;
		public static final int action_bar_activity_content=2628;
		public static final int action_bar_container=2629;
		public static final int action_bar_root=2630;
		public static final int action_bar_spinner=2631;
		public static final int action_bar_subtitle=2632;
		public static final int action_bar_title=2633;
		public static final int action_container=2634;
		public static final int action_context_bar=2635;
		public static final int action_divider=2636;
		public static final int action_image=2637;
		public static final int action_menu_divider=2638;
		public static final int action_menu_presenter=2639;
		public static final int action_mode_bar=2640;
		public static final int action_mode_bar_stub=2641;
		public static final int action_mode_close_button=2642;
		public static final int action_text=2643;
		public static final int actions=2644;
		public static final int activity_chooser_view_content=2645;
		public static final int add=2646;
		public static final int add_pic_tv=2647;
		public static final int alertTitle=2648;
		public static final int alignBounds=2649;
		public static final int alignMargins=2650;
		public static final int all=2651;
		public static final int always=2652;
		public static final int arrow=2653;
		public static final int async=2654;
		public static final int auto=2655;
		public static final int back=2656;
		public static final int bannerContainer=2657;
		public static final int bannerDefaultImage=2658;
		public static final int bannerTitle=2659;
		public static final int bannerViewPager=2660;
		public static final int beginning=2661;
		public static final int blocking=2662;
		/**
		 * Java names are case-sensitive, so both (2663) and BOTH (2569) are separate fields with
		 * separate values, and so are bottom (2664) and BOTTOM (2570). Renaming one to the other's
		 * spelling gives a duplicate-field compile error. Using the wrong case picks up the other
		 * number without any error.
		 */
		public static final int both=2663;
		public static final int bottom=2664;
		public static final int bottomLine=2665;
		public static final int bottom_line=2666;
		public static final int bottombar=2667;
		public static final int btnCancel=2668;
		public static final int btnCheck=2669;
		public static final int btnOk=2670;
		public static final int btnSubmit=2671;
		public static final int btn_cancel=2672;
		public static final int btn_commit=2673;
		public static final int btn_done=2674;
		public static final int buttonPanel=2675;
		public static final int cCenterBaseLineId=2676;
		public static final int cCenterBottomTextId=2677;
		public static final int cCenterTextId=2678;
		public static final int cCenterTopTextId=2679;
		public static final int cLeftBottomTextId=2680;
		public static final int cLeftImageViewId=2681;
		public static final int cLeftTextId=2682;
		public static final int cLeftTopTextId=2683;
		public static final int cRightBottomTextId=2684;
		public static final int cRightImageViewId=2685;
		public static final int cRightTextId=2686;
		public static final int cRightTopTextId=2687;
		public static final int cameraView=2688;
		public static final int cancel=2689;
		public static final int cancel_action=2690;
		public static final int cancel_button=2691;
		public static final int capture_layout=2692;
		public static final int cb_original=2693;
		public static final int center=2694;
		/**
		 * centerCrop (2695) and center_crop (2697) are distinct identifiers with distinct values,
		 * so code that reads one gets nothing from the other. The same holds for centerInside
		 * (2696) and center_inside (2699).
		 */
		public static final int centerCrop=2695;
		public static final int centerInside=2696;
		public static final int center_crop=2697;
		public static final int center_horizontal=2698;
		public static final int center_inside=2699;
		public static final int center_vertical=2700;
		public static final int changing=2701;
		public static final int check=2702;
		public static final int checkbox=2703;
		public static final int checked=2704;
		public static final int chip=2705;
		public static final int chip_group=2706;
		public static final int chronometer=2707;
		public static final int circleIndicator=2708;
		public static final int clear_text=2709;
		public static final int clip_horizontal=2710;
		public static final int clip_vertical=2711;
		public static final int collapseActionView=2712;
		public static final int confirm_button=2713;
		public static final int container=2714;
		public static final int content=2715;
		public static final int contentPanel=2716;
		public static final int content_container=2717;
		public static final int content_text=2718;
		public static final int controls_shadow=2719;
		public static final int controls_wrapper=2720;
		public static final int coordinator=2721;
		public static final int crop_image=2722;
		public static final int custom=2723;
		public static final int customPanel=2724;
		public static final int custom_image=2725;
		public static final int cut=2726;
		public static final int date_picker_actions=2727;
		public static final int day=2728;
		public static final int decor_content_parent=2729;
		public static final int default_activity_button=2730;
		public static final int design_bottom_sheet=2731;
		/**
		 * The same simple name also exists as layout.design_menu_item_action_area, with value
		 * 3276; here it is 2732. The enclosing class named in the reference decides which number a
		 * caller gets, so R2.id and R2.layout are not interchangeable for this name.
		 */
		public static final int design_menu_item_action_area=2732;
		public static final int design_menu_item_action_area_stub=2733;
		public static final int design_menu_item_text=2734;
		public static final int design_navigation_view=2735;
		public static final int dialog=2736;
		public static final int dialog_button=2737;
		public static final int disableHome=2738;
		public static final int done_cancel_bar=2739;
		public static final int dropdown=2740;
		public static final int dropdown_menu=2741;
		public static final int edit_query=2742;
		public static final int end=2743;
		public static final int end_padder=2744;
		public static final int enterAlways=2745;
		public static final int enterAlwaysCollapsed=2746;
		public static final int error_frame=2747;
		public static final int error_x=2748;
		public static final int et_content=2749;
		public static final int et_search=2750;
		public static final int exitUntilCollapsed=2751;
		public static final int expand_activities_button=2752;
		public static final int expanded_menu=2753;
		public static final int fade=2754;
		public static final int fill=2755;
		public static final int fill_horizontal=2756;
		public static final int fill_vertical=2757;
		public static final int filled=2758;
		public static final int filter_chip=2759;
		public static final int first_image=2760;
		public static final int fit_center=2761;
		public static final int fit_end=2762;
		public static final int fit_start=2763;
		public static final int fit_xy=2764;
		public static final int fixed=2765;
		public static final int fl=2766;
		public static final int fl_btn=2767;
		public static final int fl_container=2768;
		public static final int fl_fragments=2769;
		public static final int fl_root=2770;
		public static final int fl_search=2771;
		public static final int folder_list=2772;
		public static final int forever=2773;
		public static final int fragment_container_view_tag=2774;
		public static final int frame_layout_album_select=2775;
		public static final int front=2776;
		public static final int ghost_view=2777;
		public static final int ghost_view_holder=2778;
		public static final int glide_custom_view_target_tag=2779;
		public static final int gone=2780;
		public static final int grid_view_album_select=2781;
		public static final int grid_view_image_select=2782;
		public static final int group_divider=2783;
		public static final int guideGroup=2784;
		public static final int head_status_bar=2785;
		public static final int hierarchy=2786;
		public static final int home=2787;
		public static final int homeAsUp=2788;
		public static final int horizontal=2789;
		public static final int hour=2790;
		public static final int ib_delete=2791;
		public static final int icon=2792;
		public static final int icon_group=2793;
		public static final int id_recycler=2794;
		public static final int ifRoom=2795;
		public static final int image=2796;
		public static final int image_flash=2797;
		public static final int image_preview=2798;
		public static final int image_switch=2799;
		public static final int image_view_album_image=2800;
		public static final int image_view_crop=2801;
		public static final int image_view_image_select=2802;
		public static final int image_view_logo=2803;
		public static final int image_view_state_aspect_ratio=2804;
		public static final int image_view_state_rotate=2805;
		public static final int image_view_state_scale=2806;
		public static final int img_add=2807;
		public static final int img_bottom=2808;
		public static final int img_code=2809;
		public static final int indicator=2810;
		public static final int indicatorInside=2811;
		public static final int info=2812;
		public static final int invisible=2813;
		public static final int isexpand=2814;
		public static final int italic=2815;
		public static final int itemLayout=2816;
		public static final int item_touch_helper_previous_elevation=2817;
		public static final int ivArrow=2818;
		/**
		 * This is the highest id value. A constant appended here keeps the block contiguous only
		 * if it takes 2820, which no class in this file uses.
		 */
		public static final int ivImage=2819;
	}
}
