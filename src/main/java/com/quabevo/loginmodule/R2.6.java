package com.quabevo.loginmodule;

// This file is an excerpt of the R2 class. It holds the nested integer and id
// classes, which declare resource identifier constants. The rest of R2 is in other files.
public final class R2 {

    /**
     * Each field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. It may appear as an annotation argument or a switch case label, and
     * the compiler copies the number into every class that uses it. Changing a value has no effect
     * on already compiled users until they are recompiled too. The 510 fields run from 2568 to
     * 3077 with no gaps, rising by one in name order, so inserting a name mid-list while keeping
     * that pattern renumbers every later field.
     */
    public static final class id {

        /**
         * Uppercase names sort ahead of every lowercase one. That is why BLOCK through TR_BL (2568
         * to 2593) lead the class, ahead of accessibility_action_clickable_span (2594).
         */
        public static final int BLOCK = 2568;

        public static final int BL_TR = 2569;

        /**
         * Field names are case sensitive, so BOTH (2570) and both (2665) are separate constants
         * with different values. The same holds for BOTTOM (2571) and bottom (2666), LEFT (2580)
         * and left (2866), NONE (2582) and none (2942), NORMAL (2583) and normal (2943), and RIGHT
         * (2584) and right (2993). Using one in place of the other still compiles but names a
         * different resource.
         */
        public static final int BOTH = 2570;

        public static final int BOTTOM = 2571;

        public static final int BOTTOM_END = 2572;

        public static final int BOTTOM_START = 2573;

        public static final int BOTTOM_TOP = 2574;

        public static final int BR_TL = 2575;

        public static final int BaseQuickAdapter_databinding_support = 2576;

        public static final int BaseQuickAdapter_dragging_support = 2577;

        public static final int BaseQuickAdapter_swiping_support = 2578;

        public static final int BaseQuickAdapter_viewholder_support = 2579;

        public static final int LEFT = 2580;

        public static final int LEFT_RIGHT = 2581;

        public static final int NONE = 2582;

        public static final int NORMAL = 2583;

        public static final int RIGHT = 2584;

        public static final int RIGHT_LEFT = 2585;

        public static final int SELECT = 2586;

        public static final int TL_BR = 2587;

        public static final int TOP = 2588;

        public static final int TOP_BOTTOM = 2589;

        public static final int TOP_END = 2590;

        public static final int TOP_START = 2591;

        public static final int TRIANGLE = 2592;

        public static final int TR_BL = 2593;

        public static final int accessibility_action_clickable_span = 2594;

        /**
         * accessibility_custom_action_0 (2595) is the lowest of the thirty-two custom action ids,
         * which end at 2626. Because of string ordering, _9 is the highest value, not _31 (2620).
         */
        public static final int accessibility_custom_action_0 = 2595;

        public static final int accessibility_custom_action_1 = 2596;

        public static final int accessibility_custom_action_10 = 2597;

        public static final int accessibility_custom_action_11 = 2598;

        public static final int accessibility_custom_action_12 = 2599;

        public static final int accessibility_custom_action_13 = 2600;

        public static final int accessibility_custom_action_14 = 2601;

        public static final int accessibility_custom_action_15 = 2602;

        public static final int accessibility_custom_action_16 = 2603;

        public static final int accessibility_custom_action_17 = 2604;

        public static final int accessibility_custom_action_18 = 2605;

        public static final int accessibility_custom_action_19 = 2606;

        /**
         * Names sort as plain strings, not as numbers, so accessibility_custom_action_2 (2607)
         * comes after _19 (2606) and before _20 (2608). Adding an action number to
         * accessibility_custom_action_0 does not give that action's id. For example, 2595 + 2 =
         * 2597, which is _10, not _2.
         */
        public static final int accessibility_custom_action_2 = 2607;

        public static final int accessibility_custom_action_20 = 2608;

        public static final int accessibility_custom_action_21 = 2609;

        public static final int accessibility_custom_action_22 = 2610;

        public static final int accessibility_custom_action_23 = 2611;

        public static final int accessibility_custom_action_24 = 2612;

        public static final int accessibility_custom_action_25 = 2613;

        public static final int accessibility_custom_action_26 = 2614;

        public static final int accessibility_custom_action_27 = 2615;

        public static final int accessibility_custom_action_28 = 2616;

        public static final int accessibility_custom_action_29 = 2617;

        public static final int accessibility_custom_action_3 = 2618;

        public static final int accessibility_custom_action_30 = 2619;

        public static final int accessibility_custom_action_31 = 2620;

        public static final int accessibility_custom_action_4 = 2621;

        public static final int accessibility_custom_action_5 = 2622;

        public static final int accessibility_custom_action_6 = 2623;

        public static final int accessibility_custom_action_7 = 2624;

        public static final int accessibility_custom_action_8 = 2625;

        /**
         * accessibility_custom_action_9 (2626) closes the custom action block, and action0 (2627)
         * follows it directly.
         */
        public static final int accessibility_custom_action_9 = 2626;

        public static final int action0 = 2627;

        public static final int action_bar = 2628;

        public static final int action_bar_activity_content = 2629;

        public static final int action_bar_container = 2630;

        public static final int action_bar_root = 2631;

        public static final int action_bar_spinner = 2632;

        public static final int action_bar_subtitle = 2633;

        public static final int action_bar_title = 2634;

        public static final int action_container = 2635;

        public static final int action_context_bar = 2636;

        public static final int action_divider = 2637;

        public static final int action_image = 2638;

        public static final int action_menu_divider = 2639;

        public static final int action_menu_presenter = 2640;

        public static final int action_mode_bar = 2641;

        public static final int action_mode_bar_stub = 2642;

        public static final int action_mode_close_button = 2643;

        public static final int action_text = 2644;

        public static final int actions = 2645;

        public static final int activity_chooser_view_content = 2646;

        public static final int add = 2647;

        public static final int add_pic_tv = 2648;

        public static final int agreement_tv = 2649;

        public static final int alertTitle = 2650;

        public static final int alignBounds = 2651;

        public static final int alignMargins = 2652;

        public static final int all = 2653;

        public static final int always = 2654;

        public static final int arrow = 2655;

        public static final int async = 2656;

        public static final int auto = 2657;

        public static final int back = 2658;

        public static final int bannerContainer = 2659;

        public static final int bannerDefaultImage = 2660;

        public static final int bannerTitle = 2661;

        public static final int bannerViewPager = 2662;

        public static final int beginning = 2663;

        public static final int blocking = 2664;

        public static final int both = 2665;

        public static final int bottom = 2666;

        /**
         * bottomLine (2667) and bottom_line (2668) are separate constants one apart. Picking the
         * wrong spelling compiles and silently refers to the other resource.
         */
        public static final int bottomLine = 2667;

        public static final int bottom_line = 2668;

        public static final int bottombar = 2669;

        public static final int btnCancel = 2670;

        public static final int btnCheck = 2671;

        public static final int btnOk = 2672;

        public static final int btnSubmit = 2673;

        public static final int btn_cancel = 2674;

        public static final int btn_commit = 2675;

        public static final int btn_confirm = 2676;

        public static final int btn_done = 2677;

        public static final int btn_finish = 2678;

        public static final int buttonPanel = 2679;

        public static final int cCenterBaseLineId = 2680;

        public static final int cCenterBottomTextId = 2681;

        public static final int cCenterTextId = 2682;

        public static final int cCenterTopTextId = 2683;

        public static final int cLeftBottomTextId = 2684;

        public static final int cLeftImageViewId = 2685;

        public static final int cLeftTextId = 2686;

        public static final int cLeftTopTextId = 2687;

        public static final int cRightBottomTextId = 2688;

        public static final int cRightImageViewId = 2689;

        public static final int cRightTextId = 2690;

        public static final int cRightTopTextId = 2691;

        public static final int cameraView = 2692;

        public static final int cancel = 2693;

        public static final int cancel_action = 2694;

        public static final int cancel_button = 2695;

        public static final int capture_layout = 2696;

        public static final int cb_original = 2697;

        public static final int center = 2698;

        public static final int centerCrop = 2699;

        public static final int centerInside = 2700;

        /**
         * center_crop (2701) and centerCrop (2699) differ only in spelling style, yet they are
         * distinct ids. The same goes for center_inside (2703) and centerInside (2700).
         */
        public static final int center_crop = 2701;

        public static final int center_horizontal = 2702;

        public static final int center_inside = 2703;

        public static final int center_vertical = 2704;

        public static final int changing = 2705;

        public static final int check = 2706;

        public static final int checkbox = 2707;

        public static final int checked = 2708;

        public static final int chip = 2709;

        public static final int chip_group = 2710;

        public static final int chk_agreement = 2711;

        public static final int chronometer = 2712;

        public static final int circleIndicator = 2713;

        public static final int clear_text = 2714;

        public static final int clip_horizontal = 2715;

        public static final int clip_vertical = 2716;

        public static final int collapseActionView = 2717;

        public static final int confirm_button = 2718;

        public static final int container = 2719;

        public static final int content = 2720;

        public static final int contentPanel = 2721;

        public static final int content_container = 2722;

        public static final int content_text = 2723;

        public static final int controls_shadow = 2724;

        public static final int controls_wrapper = 2725;

        public static final int coordinator = 2726;

        public static final int crop_image = 2727;

        public static final int custom = 2728;

        public static final int customPanel = 2729;

        public static final int custom_image = 2730;

        public static final int cut = 2731;

        public static final int date_picker_actions = 2732;

        public static final int day = 2733;

        public static final int decor_content_parent = 2734;

        public static final int default_activity_button = 2735;

        public static final int design_bottom_sheet = 2736;

        public static final int design_menu_item_action_area = 2737;

        public static final int design_menu_item_action_area_stub = 2738;

        public static final int design_menu_item_text = 2739;

        public static final int design_navigation_view = 2740;

        public static final int dialog = 2741;

        public static final int dialog_button = 2742;

        public static final int disableHome = 2743;

        public static final int done_cancel_bar = 2744;

        public static final int dropdown = 2745;

        public static final int dropdown_menu = 2746;

        public static final int edit_query = 2747;

        public static final int end = 2748;

        public static final int end_padder = 2749;

        public static final int enterAlways = 2750;

        public static final int enterAlwaysCollapsed = 2751;

        public static final int error_frame = 2752;

        public static final int error_x = 2753;

        /**
         * et_1 through et_4 are consecutive (2754 to 2757) because their single-digit suffixes
         * sort together, and the run ends at et_content (2758). Offsets from et_1 hold here: et_1
         * + 3 = 2757 = et_4. They would stop holding once a suffix reached 10.
         */
        public static final int et_1 = 2754;

        public static final int et_2 = 2755;

        public static final int et_3 = 2756;

        public static final int et_4 = 2757;

        public static final int et_content = 2758;

        public static final int et_search = 2759;

        public static final int exitUntilCollapsed = 2760;

        public static final int expand_activities_button = 2761;

        public static final int expanded_menu = 2762;

        public static final int fade = 2763;

        public static final int fill = 2764;

        public static final int fill_horizontal = 2765;

        public static final int fill_vertical = 2766;

        public static final int filled = 2767;

        public static final int filter_chip = 2768;

        public static final int first_image = 2769;

        public static final int fit_center = 2770;

        public static final int fit_end = 2771;

        public static final int fit_start = 2772;

        public static final int fit_xy = 2773;

        public static final int fixed = 2774;

        public static final int fl = 2775;

        public static final int fl_btn = 2776;

        public static final int fl_container = 2777;

        public static final int fl_fragments = 2778;

        public static final int fl_root = 2779;

        public static final int fl_search = 2780;

        public static final int fl_set_password_by_email = 2781;

        public static final int fl_set_password_by_phone = 2782;

        public static final int folder_list = 2783;

        public static final int forever = 2784;

        public static final int fragment_container_view_tag = 2785;

        public static final int frame_layout_album_select = 2786;

        public static final int front = 2787;

        public static final int ghost_view = 2788;

        public static final int ghost_view_holder = 2789;

        public static final int glide_custom_view_target_tag = 2790;

        public static final int gone = 2791;

        public static final int grid_view_album_select = 2792;

        public static final int grid_view_image_select = 2793;

        public static final int group_divider = 2794;

        public static final int guideGroup = 2795;

        public static final int head_status_bar = 2796;

        public static final int hierarchy = 2797;

        public static final int home = 2798;

        public static final int homeAsUp = 2799;

        public static final int horizontal = 2800;

        public static final int hour = 2801;

        public static final int ib_delete = 2802;

        public static final int icon = 2803;

        public static final int icon_group = 2804;

        public static final int id_recycler = 2805;

        public static final int ifRoom = 2806;

        public static final int image = 2807;

        public static final int image_flash = 2808;

        public static final int image_preview = 2809;

        public static final int image_switch = 2810;

        public static final int image_view_album_image = 2811;

        public static final int image_view_crop = 2812;

        public static final int image_view_image_select = 2813;

        public static final int image_view_logo = 2814;

        public static final int image_view_state_aspect_ratio = 2815;

        public static final int image_view_state_rotate = 2816;

        public static final int image_view_state_scale = 2817;

        public static final int img_add = 2818;

        public static final int img_bottom = 2819;

        public static final int img_code = 2820;

        public static final int indicator = 2821;

        public static final int indicatorInside = 2822;

        public static final int info = 2823;

        public static final int invisible = 2824;

        public static final int isexpand = 2825;

        public static final int italic = 2826;

        public static final int itemLayout = 2827;

        public static final int item_touch_helper_previous_elevation = 2828;

        public static final int iv = 2829;

        public static final int ivArrow = 2830;

        public static final int ivImage = 2831;

        public static final int ivPicture = 2832;

        public static final int ivPlay = 2833;

        public static final int ivStepperMinus = 2834;

        public static final int ivStepperPlus = 2835;

        public static final int iv_add = 2836;

        public static final int iv_back = 2837;

        public static final int iv_delete = 2838;

        public static final int iv_dot = 2839;

        public static final int iv_head = 2840;

        public static final int iv_icon = 2841;

        /**
         * iv_icon_1 through iv_icon_4 are 2842 to 2845. iv_icon (2841) sorts just before them
         * because a shorter prefix comes first.
         */
        public static final int iv_icon_1 = 2842;

        public static final int iv_icon_2 = 2843;

        public static final int iv_icon_3 = 2844;

        public static final int iv_icon_4 = 2845;

        public static final int iv_left = 2846;

        public static final int iv_loading = 2847;

        public static final int iv_logo = 2848;

        public static final int iv_photo = 2849;

        public static final int iv_play = 2850;

        public static final int iv_see_pwd = 2851;

        public static final int iv_tab_icon = 2852;

        public static final int iv_toolbar_right = 2853;

        /**
         * iv_toolbar_right2 (2854) follows iv_toolbar_right (2853) only because the longer name
         * sorts after its prefix.
         */
        public static final int iv_toolbar_right2 = 2854;

        public static final int iv_top = 2855;

        public static final int iv_video = 2856;

        public static final int l_rightIv = 2857;

        public static final int l_rightTv = 2858;

        public static final int labeled = 2859;

        public static final int largeLabel = 2860;

        public static final int layout_album_select = 2861;

        public static final int layout_aspect_ratio = 2862;

        public static final int layout_image_select = 2863;

        public static final int layout_rotate_wheel = 2864;

        public static final int layout_scale_wheel = 2865;

        public static final int left = 2866;

        public static final int left_back = 2867;

        public static final int left_center = 2868;

        public static final int line = 2869;

        /**
         * line1 (2870) and line3 (2871) are adjacent because no line2 field exists here. Computing
         * line3 as line1 + 2 would give 2872, which is linear.
         */
        public static final int line1 = 2870;

        public static final int line3 = 2871;

        public static final int linear = 2872;

        public static final int linear_share = 2873;

        public static final int listMode = 2874;

        public static final int list_item = 2875;

        public static final int llIndicator = 2876;

        /**
         * ll_1 through ll_4 take 2877 to 2880 in suffix order, and the run ends at ll_base_root
         * (2881). As with et_1, the single-digit suffixes keep the order numeric.
         */
        public static final int ll_1 = 2877;

        public static final int ll_2 = 2878;

        public static final int ll_3 = 2879;

        public static final int ll_4 = 2880;

        public static final int ll_base_root = 2881;

        public static final int ll_bottom = 2882;

        public static final int ll_container = 2883;

        public static final int ll_main = 2884;

        public static final int ll_root = 2885;

        public static final int ll_tap = 2886;

        public static final int ll_third_title = 2887;

        public static final int ll_toolbar_bg = 2888;

        public static final int ll_uploading = 2889;

        public static final int load_more_load_end_view = 2890;

        public static final int load_more_load_fail_view = 2891;

        public static final int load_more_loading_view = 2892;

        public static final int loading = 2893;

        public static final int loading_progress = 2894;

        public static final int loading_text = 2895;

        public static final int longImg = 2896;

        public static final int mask_left = 2897;

        public static final int mask_right = 2898;

        public static final int masked = 2899;

        public static final int matrix = 2900;

        public static final int media_actions = 2901;

        public static final int menu_crop = 2902;

        public static final int menu_item_add_image = 2903;

        public static final int menu_loader = 2904;

        public static final int message = 2905;

        public static final int middle = 2906;

        public static final int min = 2907;

        public static final int mini = 2908;

        public static final int mixed = 2909;

        public static final int month = 2910;

        public static final int month_grid = 2911;

        public static final int month_navigation_bar = 2912;

        public static final int month_navigation_fragment_toggle = 2913;

        public static final int month_navigation_next = 2914;

        public static final int month_navigation_previous = 2915;

        public static final int month_title = 2916;

        public static final int mtrl_calendar_day_selector_frame = 2917;

        public static final int mtrl_calendar_days_of_week = 2918;

        public static final int mtrl_calendar_frame = 2919;

        public static final int mtrl_calendar_main_pane = 2920;

        public static final int mtrl_calendar_months = 2921;

        public static final int mtrl_calendar_selection_frame = 2922;

        public static final int mtrl_calendar_text_input_frame = 2923;

        public static final int mtrl_calendar_year_selector_frame = 2924;

        public static final int mtrl_card_checked_layer_id = 2925;

        public static final int mtrl_child_content_container = 2926;

        public static final int mtrl_internal_children_alpha_tag = 2927;

        public static final int mtrl_picker_fullscreen = 2928;

        public static final int mtrl_picker_header = 2929;

        public static final int mtrl_picker_header_selection_text = 2930;

        public static final int mtrl_picker_header_title_and_selection = 2931;

        public static final int mtrl_picker_header_toggle = 2932;

        public static final int mtrl_picker_text_input_date = 2933;

        public static final int mtrl_picker_text_input_range_end = 2934;

        public static final int mtrl_picker_text_input_range_start = 2935;

        public static final int mtrl_picker_title_text = 2936;

        public static final int multiply = 2937;

        public static final int musicSeekBar = 2938;

        public static final int mzBar = 2939;

        public static final int navigation_header_container = 2940;

        public static final int never = 2941;

        public static final int none = 2942;

        public static final int normal = 2943;

        public static final int notification_background = 2944;

        public static final int notification_main_column = 2945;

        public static final int notification_main_column_container = 2946;

        public static final int numIndicator = 2947;

        public static final int numIndicatorInside = 2948;

        public static final int off = 2949;

        public static final int on = 2950;

        /**
         * options1, options2 and options3 are 2951 to 2953, and optionspicker (2954) follows them.
         * Digits sort before lowercase letters.
         */
        public static final int options1 = 2951;

        public static final int options2 = 2952;

        public static final int options3 = 2953;

        public static final int optionspicker = 2954;

        public static final int outline = 2955;

        public static final int outmost_container = 2956;

        public static final int oval = 2957;

        public static final int packed = 2958;

        public static final int pager = 2959;

        public static final int parallax = 2960;

        public static final int parent = 2961;

        public static final int parentPanel = 2962;

        public static final int parent_matrix = 2963;

        public static final int password_toggle = 2964;

        public static final int percent = 2965;

        public static final int photoView = 2966;

        public static final int pictureLeftBack = 2967;

        public static final int picture_id_preview = 2968;

        public static final int picture_recycler = 2969;

        public static final int picture_right = 2970;

        public static final int picture_send = 2971;

        public static final int picture_title = 2972;

        public static final int picture_tvMediaNum = 2973;

        public static final int picture_tv_cancel = 2974;

        public static final int picture_tv_ok = 2975;

        public static final int picture_tv_photo = 2976;

        public static final int picture_tv_video = 2977;

        public static final int pin = 2978;

        public static final int preview_image = 2979;

        public static final int preview_pager = 2980;

        public static final int progressWheel = 2981;

        public static final int progress_bar_album_select = 2982;

        public static final int progress_bar_image_select = 2983;

        public static final int progress_bar_parent = 2984;

        public static final int progress_circular = 2985;

        public static final int progress_dialog = 2986;

        public static final int progress_horizontal = 2987;

        public static final int progressbar = 2988;

        public static final int radial = 2989;

        public static final int radio = 2990;

        public static final int rectangle = 2991;

        public static final int relay_poster = 2992;

        public static final int right = 2993;

        public static final int rightIv = 2994;

        public static final int rightTv = 2995;

        public static final int right_center = 2996;

        public static final int right_icon = 2997;

        public static final int right_side = 2998;

        public static final int ring = 2999;

        public static final int rlAlbum = 3000;

        public static final int rlSeekBar = 3001;

        public static final int rl_bottom = 3002;

        public static final int rl_root = 3003;

        public static final int rl_tab = 3004;

        public static final int rl_third = 3005;

        public static final int rootView = 3006;

        public static final int rootViewBg = 3007;

        public static final int rotate_scroll_wheel = 3008;

        public static final int rounded = 3009;

        public static final int rtv_msg_tip = 3010;

        public static final int rv_gallery = 3011;

        public static final int rv_list = 3012;

        public static final int rv_topbar = 3013;

        public static final int sCenterViewId = 3014;

        public static final int sLeftImgId = 3015;

        public static final int sLeftViewId = 3016;

        public static final int sRightCheckBoxId = 3017;

        public static final int sRightImgId = 3018;

        public static final int sRightSwitchId = 3019;

        public static final int sRightViewId = 3020;

        public static final int save_non_transition_alpha = 3021;

        public static final int save_overlay_view = 3022;

        public static final int scale = 3023;

        public static final int scale_scroll_wheel = 3024;

        public static final int screen = 3025;

        public static final int scroll = 3026;

        public static final int scrollIndicatorDown = 3027;

        public static final int scrollIndicatorUp = 3028;

        public static final int scrollView = 3029;

        public static final int scrollable = 3030;

        public static final int search_badge = 3031;

        public static final int search_bar = 3032;

        public static final int search_button = 3033;

        public static final int search_close_btn = 3034;

        public static final int search_edit_frame = 3035;

        public static final int search_go_btn = 3036;

        public static final int search_mag_icon = 3037;

        public static final int search_plate = 3038;

        public static final int search_src_text = 3039;

        public static final int search_voice_btn = 3040;

        public static final int second = 3041;

        public static final int select_bar_layout = 3042;

        public static final int select_dialog_listview = 3043;

        public static final int selected = 3044;

        public static final int share_cancel = 3045;

        public static final int share_iv = 3046;

        public static final int share_qq = 3047;

        public static final int share_qqkj = 3048;

        public static final int share_rv = 3049;

        public static final int share_tv = 3050;

        public static final int share_wb = 3051;

        public static final int share_wx = 3052;

        public static final int share_wx_c = 3053;

        public static final int shortcut = 3054;

        public static final int showCustom = 3055;

        public static final int showHome = 3056;

        public static final int showTitle = 3057;

        public static final int simple_dialog_cancel = 3058;

        public static final int simple_dialog_content = 3059;

        public static final int simple_dialog_sure = 3060;

        public static final int simple_dialog_title = 3061;

        public static final int slide = 3062;

        public static final int smallLabel = 3063;

        public static final int snackbar_action = 3064;

        public static final int snackbar_text = 3065;

        public static final int snap = 3066;

        public static final int socialize_image_view = 3067;

        public static final int socialize_text_view = 3068;

        public static final int space = 3069;

        public static final int spacer = 3070;

        public static final int split_action_bar = 3071;

        public static final int spread = 3072;

        public static final int spread_inside = 3073;

        public static final int src_atop = 3074;

        public static final int src_in = 3075;

        public static final int src_over = 3076;

        /**
         * start (3077) is the highest id value here, and integer begins at 3253. The two nested
         * classes therefore share no value, and no id constant shown equals an integer constant.
         */
        public static final int start = 3077;

    }

    /**
     * Like id, every field here is a compile-time constant that gets copied into the classes that
     * use it. The 24 fields run from 3253 to 3276 without gaps, in name order. These numbers
     * identify integer resources; they are not the integer values those resources hold.
     */
    public static final class integer {

        /**
         * abc_config_activityDefaultDur (3253) starts the integer range. Within a shared prefix,
         * uppercase letters sort before lowercase ones, and D before S places it ahead of
         * abc_config_activityShortDur (3254).
         */
        public static final int abc_config_activityDefaultDur = 3253;

        public static final int abc_config_activityShortDur = 3254;

        public static final int abc_max_action_buttons = 3255;

        /**
         * 3256 is the identifier of animation_default_duration, not a duration. Using the constant
         * directly as a time would mean 3256, whatever the resource itself contains.
         */
        public static final int animation_default_duration = 3256;

        public static final int app_bar_elevation_anim_duration = 3257;

        public static final int bottom_sheet_slide_duration = 3258;

        public static final int cancel_button_image_alpha = 3259;

        public static final int config_tooltipAnimTime = 3260;

        public static final int design_snackbar_text_max_lines = 3261;

        public static final int design_tab_indicator_anim_duration_ms = 3262;

        public static final int hide_password_duration = 3263;

        /**
         * This holds the identifier 3264, not a character limit. Passing the constant where a
         * count is expected supplies 3264.
         */
        public static final int mtrl_badge_max_character_count = 3264;

        public static final int mtrl_btn_anim_delay_ms = 3265;

        public static final int mtrl_btn_anim_duration_ms = 3266;

        public static final int mtrl_calendar_header_orientation = 3267;

        public static final int mtrl_calendar_selection_text_lines = 3268;

        public static final int mtrl_calendar_year_selector_span = 3269;

        public static final int mtrl_card_anim_delay_ms = 3270;

        public static final int mtrl_card_anim_duration_ms = 3271;

        public static final int mtrl_chip_anim_duration = 3272;

        public static final int mtrl_tab_indicator_anim_duration_ms = 3273;

        /**
         * show_password_duration (3274) and hide_password_duration (3263) identify separate
         * resources. They are eleven apart only because of where their names fall in sort order,
         * so neither can be derived from the other.
         */
        public static final int show_password_duration = 3274;

        public static final int status_bar_notification_info_maxnum = 3275;

        /**
         * ucrop_progress_loading_anim_time (3276) is the last and highest integer identifier
         * shown.
         */
        public static final int ucrop_progress_loading_anim_time = 3276;

    }
}
