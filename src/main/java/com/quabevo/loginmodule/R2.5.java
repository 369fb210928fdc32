package com.quabevo.loginmodule;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class R2 {

	/**
	 * Every field here is a compile-time constant, so javac copies the number into each class that
	 * reads it instead of looking it up at run time. A changed or renumbered value reaches only
	 * the callers that are recompiled. A stale class file keeps the old number and would open
	 * whatever resource now holds it. The same property lets these fields appear as switch case
	 * labels or annotation arguments, which a non-final or computed field could not.
	 */
	public static final class layout {
		/**
		 * Layout ids run without gaps from 3277 here to 3482 on the last entry, one per name in
		 * name order, so this group holds 3482 - 3277 + 1 = 206 layouts. A new name sorting before
		 * activity_album_select would push every later layout up by one. It would also shift the
		 * menu and plurals groups, whose numbering follows straight on from this one.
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
		 * The activity_ entries follow the last abc_ entry at 3307 directly. A name prefix does
		 * not get a range of its own; only the overall name order decides the number.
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
		public static final int banner=3317;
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
		public static final int fragment_base=3350;
		public static final int fragment_base_tab=3351;
		public static final int fragment_base_tab2=3352;
		public static final int fragment_web=3353;
		public static final int grid_view_item_album_select=3354;
		public static final int grid_view_item_image_select=3355;
		public static final int include_pickerview_topbar=3356;
		public static final int item_add_image=3357;
		public static final int item_bottom_bar=3358;
		public static final int item_common_btn=3359;
		public static final int item_language=3360;
		public static final int item_login_main=3361;
		public static final int item_pager_image=3362;
		public static final int item_upload_image=3363;
		public static final int item_upload_video=3364;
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
		public static final int mz_comment_image_video=3406;
		public static final int mz_item_add_image=3407;
		public static final int mz_layout_header_bar=3408;
		public static final int mz_layout_upload_item_view=3409;
		public static final int mz_order_add_image_video=3410;
		public static final int mz_shop_detail_title_view=3411;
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
		public static final int pickerview_options=3428;
		public static final int pickerview_time=3429;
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
		public static final int toolbar=3472;
		public static final int ucrop_activity_photobox=3473;
		public static final int ucrop_aspect_ratio=3474;
		public static final int ucrop_controls=3475;
		public static final int ucrop_layout_rotate_wheel=3476;
		public static final int ucrop_layout_scale_wheel=3477;
		public static final int ucrop_picture_gf_adapter_edit_list=3478;
		public static final int ucrop_view=3479;
		public static final int umeng_socialize_oauth_dialog=3480;
		public static final int view_snappingstepper=3481;
		/**
		 * This last layout value, 3482, is the one the menu group continues from, and menu starts
		 * at 3483.
		 */
		public static final int viewpager_default=3482;
	}

	/**
	 * Menu ids pick up directly after the layouts, at 3483 and 3484. A value here refers to a menu
	 * resource and only has meaning where a menu is inflated. Because every id in this file is a
	 * plain int, the compiler will not reject one passed where a layout or string id is expected.
	 */
	public static final class menu {
		public static final int menu_contextual_action_bar=3483;
		public static final int ucrop_menu_activity=3484;
	}

	/**
	 * The single plurals id, 3485, closes the unbroken run that began at 3277 with the layouts. A
	 * plurals resource selects its text by quantity, so this id goes to a quantity-aware lookup
	 * such as getQuantityString, not to getString.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description=3485;
	}

	/**
	 * String ids do not continue from 3485. They start at 3840 and run without gaps to 4087 on the
	 * last entry, which gives 4087 - 3840 + 1 = 248 strings in name order. A caller must not
	 * derive one id from another by arithmetic, because adding or removing any name shifts every
	 * value after it.
	 */
	public static final class string {
		/**
		 * Names are ordered by character code, and an underscore sorts before any lowercase
		 * letter. That is why text_view_with_line_height_from_style (3469) comes before
		 * text_view_without_line_height (3471). A new entry belongs where that order puts it, and
		 * every value after it moves up by one.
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
		public static final int language_en=3911;
		public static final int language_ja=3912;
		public static final int language_zh=3913;
		public static final int lastmonth=3914;
		public static final int limit_exceeded=3915;
		public static final int load_end=3916;
		public static final int load_failed=3917;
		public static final int loading=3918;
		public static final int male=3919;
		public static final int minutesago=3920;
		public static final int monthsago=3921;
		public static final int msg_compress_failed=3922;
		public static final int msg_crop_canceled=3923;
		public static final int msg_crop_failed=3924;
		public static final int msg_operation_canceled=3925;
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
		public static final int pickerview_cancel=3982;
		public static final int pickerview_day=3983;
		public static final int pickerview_hours=3984;
		public static final int pickerview_minutes=3985;
		public static final int pickerview_month=3986;
		public static final int pickerview_seconds=3987;
		public static final int pickerview_submit=3988;
		public static final int pickerview_year=3989;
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
		public static final int selected=4060;
		public static final int sell=4061;
		public static final int share_cancel=4062;
		public static final int share_platform=4063;
		public static final int status_bar_notification_info_overflow=4064;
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
		 * Last string id, 4087, which ends the string range.
		 */
		public static final int yestday=4087;
	}

}
