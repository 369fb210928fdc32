package com.quabevo.eshoplib;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. The Java compiler copies such values into each class that reads them instead of
 * looking them up at run time. After any value here changes, every class that uses it must be
 * recompiled, or it will keep the old number.
 */
public final class R2 {

    /**
     * Fields are listed in ascending name order, and their values rise by exactly one per field
     * with no gaps. The first is layout_collapseMode = 714 and the last is searchViewStyle = 1179,
     * giving 1179 - 714 + 1 = 466 fields. Adding or removing a name in the middle shifts the value
     * of every field after it.
     */
    public static final class attr {
        /**
         * The numbering starts at 714, not 0 or 1, and this class gives no reason for that
         * starting point. Do not rely on any field having a particular absolute value. Refer to
         * fields by name only.
         */
        public static final int layout_collapseMode = 714;
        public static final int layout_collapseParallaxMultiplier = 715;
        public static final int layout_column = 716;
        public static final int layout_columnSpan = 717;
        public static final int layout_columnWeight = 718;
        public static final int layout_constrainedHeight = 719;
        public static final int layout_constrainedWidth = 720;
        public static final int layout_constraintBaseline_creator = 721;
        public static final int layout_constraintBaseline_toBaselineOf = 722;
        public static final int layout_constraintBottom_creator = 723;
        public static final int layout_constraintBottom_toBottomOf = 724;
        public static final int layout_constraintBottom_toTopOf = 725;
        public static final int layout_constraintCircle = 726;
        public static final int layout_constraintCircleAngle = 727;
        public static final int layout_constraintCircleRadius = 728;
        public static final int layout_constraintDimensionRatio = 729;
        public static final int layout_constraintEnd_toEndOf = 730;
        public static final int layout_constraintEnd_toStartOf = 731;
        public static final int layout_constraintGuide_begin = 732;
        public static final int layout_constraintGuide_end = 733;
        public static final int layout_constraintGuide_percent = 734;
        public static final int layout_constraintHeight_default = 735;
        public static final int layout_constraintHeight_max = 736;
        public static final int layout_constraintHeight_min = 737;
        public static final int layout_constraintHeight_percent = 738;
        public static final int layout_constraintHorizontal_bias = 739;
        public static final int layout_constraintHorizontal_chainStyle = 740;
        public static final int layout_constraintHorizontal_weight = 741;
        public static final int layout_constraintLeft_creator = 742;
        public static final int layout_constraintLeft_toLeftOf = 743;
        public static final int layout_constraintLeft_toRightOf = 744;
        public static final int layout_constraintRight_creator = 745;
        public static final int layout_constraintRight_toLeftOf = 746;
        public static final int layout_constraintRight_toRightOf = 747;
        public static final int layout_constraintStart_toEndOf = 748;
        public static final int layout_constraintStart_toStartOf = 749;
        public static final int layout_constraintTop_creator = 750;
        public static final int layout_constraintTop_toBottomOf = 751;
        public static final int layout_constraintTop_toTopOf = 752;
        public static final int layout_constraintVertical_bias = 753;
        public static final int layout_constraintVertical_chainStyle = 754;
        public static final int layout_constraintVertical_weight = 755;
        public static final int layout_constraintWidth_default = 756;
        public static final int layout_constraintWidth_max = 757;
        public static final int layout_constraintWidth_min = 758;
        public static final int layout_constraintWidth_percent = 759;
        public static final int layout_dodgeInsetEdges = 760;
        public static final int layout_editor_absoluteX = 761;
        public static final int layout_editor_absoluteY = 762;
        public static final int layout_goneMarginBottom = 763;
        public static final int layout_goneMarginEnd = 764;
        public static final int layout_goneMarginLeft = 765;
        public static final int layout_goneMarginRight = 766;
        public static final int layout_goneMarginStart = 767;
        public static final int layout_goneMarginTop = 768;
        public static final int layout_gravity = 769;
        public static final int layout_insetEdge = 770;
        public static final int layout_keyline = 771;
        public static final int layout_optimizationLevel = 772;
        public static final int layout_row = 773;
        public static final int layout_rowSpan = 774;
        public static final int layout_rowWeight = 775;
        public static final int layout_scrollFlags = 776;
        public static final int layout_scrollInterpolator = 777;
        public static final int layout_srlBackgroundColor = 778;
        public static final int layout_srlSpinnerStyle = 779;
        /**
         * The order is by character code, not by dictionary order that ignores case. Every layout_
         * name sorts before lensFacing because 'a' is lower than 'e' at the second character.
         */
        public static final int lensFacing = 780;
        public static final int liftOnScroll = 781;
        public static final int liftOnScrollTargetViewId = 782;
        public static final int lineHeight = 783;
        public static final int lineSize = 784;
        public static final int lineSpacing = 785;
        public static final int listChoiceBackgroundIndicator = 786;
        public static final int listChoiceIndicatorMultipleAnimated = 787;
        public static final int listChoiceIndicatorSingleAnimated = 788;
        public static final int listDividerAlertDialog = 789;
        public static final int listItemLayout = 790;
        public static final int listLayout = 791;
        public static final int listMenuViewStyle = 792;
        public static final int listPopupWindowStyle = 793;
        public static final int listPreferredItemHeight = 794;
        public static final int listPreferredItemHeightLarge = 795;
        public static final int listPreferredItemHeightSmall = 796;
        public static final int listPreferredItemPaddingEnd = 797;
        public static final int listPreferredItemPaddingLeft = 798;
        public static final int listPreferredItemPaddingRight = 799;
        public static final int listPreferredItemPaddingStart = 800;
        public static final int logo = 801;
        public static final int logoDescription = 802;
        public static final int looping = 803;
        public static final int marker = 804;
        public static final int markerSize = 805;
        public static final int marqueeAnimDuration = 806;
        public static final int materialAlertDialogBodyTextStyle = 807;
        public static final int materialAlertDialogTheme = 808;
        public static final int materialAlertDialogTitleIconStyle = 809;
        public static final int materialAlertDialogTitlePanelStyle = 810;
        public static final int materialAlertDialogTitleTextStyle = 811;
        public static final int materialButtonOutlinedStyle = 812;
        public static final int materialButtonStyle = 813;
        public static final int materialButtonToggleGroupStyle = 814;
        public static final int materialCalendarDay = 815;
        public static final int materialCalendarFullscreenTheme = 816;
        public static final int materialCalendarHeaderConfirmButton = 817;
        public static final int materialCalendarHeaderDivider = 818;
        public static final int materialCalendarHeaderLayout = 819;
        public static final int materialCalendarHeaderSelection = 820;
        public static final int materialCalendarHeaderTitle = 821;
        public static final int materialCalendarHeaderToggleButton = 822;
        public static final int materialCalendarStyle = 823;
        public static final int materialCalendarTheme = 824;
        public static final int materialCardViewStyle = 825;
        public static final int materialThemeOverlay = 826;
        /**
         * max comes right after materialThemeOverlay and before maxActionInlineWidth. A name that
         * is a prefix of another always sorts first, so here the value for max is one below the
         * value for maxActionInlineWidth.
         */
        public static final int max = 827;
        public static final int maxActionInlineWidth = 828;
        public static final int maxButtonHeight = 829;
        public static final int maxCharacterCount = 830;
        public static final int maxCount = 831;
        public static final int maxHeight = 832;
        public static final int maxImageSize = 833;
        public static final int maxWidth = 834;
        public static final int max_select = 835;
        public static final int measureWithLargestChild = 836;
        public static final int menu = 837;
        public static final int mimeType = 838;
        public static final int min = 839;
        public static final int minHeight = 840;
        public static final int minTouchTargetSize = 841;
        public static final int minWidth = 842;
        public static final int mode = 843;
        public static final int mrb_indeterminateTint = 844;
        public static final int mrb_indeterminateTintMode = 845;
        public static final int mrb_progressBackgroundTint = 846;
        public static final int mrb_progressBackgroundTintMode = 847;
        public static final int mrb_progressTint = 848;
        public static final int mrb_progressTintMode = 849;
        public static final int mrb_secondaryProgressTint = 850;
        public static final int mrb_secondaryProgressTintMode = 851;
        public static final int msgTextSize = 852;
        public static final int multiChoiceItemLayout = 853;
        public static final int mvAnimDuration = 854;
        public static final int mvDirection = 855;
        public static final int mvGravity = 856;
        public static final int mvInterval = 857;
        public static final int mvSingleLine = 858;
        public static final int mvTextColor = 859;
        public static final int mvTextSize = 860;
        /**
         * mv_backgroundColor follows mvTextSize because uppercase letters have lower character
         * codes than the underscore. The whole mvX group therefore sits before the mv_ group,
         * 854–860 then 861–866. A new name must be placed by the same rule, or the ascending run
         * of values breaks.
         */
        public static final int mv_backgroundColor = 861;
        public static final int mv_cornerRadius = 862;
        public static final int mv_isRadiusHalfHeight = 863;
        public static final int mv_isWidthHeightEqual = 864;
        public static final int mv_strokeColor = 865;
        public static final int mv_strokeWidth = 866;
        public static final int navGraph = 867;
        public static final int navigationContentDescription = 868;
        public static final int navigationIcon = 869;
        public static final int navigationMode = 870;
        public static final int navigationViewStyle = 871;
        public static final int nullable = 872;
        public static final int number = 873;
        public static final int numericModifiers = 874;
        public static final int nvDuration = 875;
        public static final int nvIcon = 876;
        public static final int nvIconPadding = 877;
        public static final int nvIconTint = 878;
        public static final int nvInterval = 879;
        public static final int nvTextColor = 880;
        public static final int nvTextGravity = 881;
        public static final int nvTextMaxLines = 882;
        public static final int nvTextSize = 883;
        public static final int openTouchBg = 884;
        public static final int orientation = 885;
        /**
         * oritation and orientation are separate fields with different values, 886 and 885. They
         * are not aliases, so code that uses one does not see the other.
         */
        public static final int oritation = 886;
        public static final int overlapAnchor = 887;
        public static final int paddingBottomNoButtons = 888;
        public static final int paddingEnd = 889;
        public static final int paddingStart = 890;
        public static final int paddingTopNoTitle = 891;
        public static final int panEnabled = 892;
        public static final int panelBackground = 893;
        public static final int panelMenuListTheme = 894;
        public static final int panelMenuListWidth = 895;
        public static final int passwordToggleContentDescription = 896;
        public static final int passwordToggleDrawable = 897;
        public static final int passwordToggleEnabled = 898;
        public static final int passwordToggleTint = 899;
        public static final int passwordToggleTintMode = 900;
        public static final int percent = 901;
        public static final int pickerview_dividerColor = 902;
        public static final int pickerview_gravity = 903;
        public static final int pickerview_lineSpacingMultiplier = 904;
        public static final int pickerview_textColorCenter = 905;
        public static final int pickerview_textColorOut = 906;
        public static final int pickerview_textSize = 907;
        public static final int picture_ac_preview_bottom_bg = 908;
        public static final int picture_ac_preview_complete_textColor = 909;
        public static final int picture_ac_preview_title_bg = 910;
        public static final int picture_ac_preview_title_textColor = 911;
        public static final int picture_arrow_down_icon = 912;
        public static final int picture_arrow_up_icon = 913;
        public static final int picture_bottom_bg = 914;
        public static final int picture_checked_style = 915;
        public static final int picture_complete_textColor = 916;
        public static final int picture_crop_status_color = 917;
        public static final int picture_crop_title_color = 918;
        public static final int picture_crop_toolbar_bg = 919;
        public static final int picture_folder_checked_dot = 920;
        public static final int picture_leftBack_icon = 921;
        public static final int picture_num_style = 922;
        public static final int picture_preview_leftBack_icon = 923;
        public static final int picture_preview_textColor = 924;
        public static final int picture_right_textColor = 925;
        public static final int picture_status_color = 926;
        public static final int picture_statusFontColor = 927;
        public static final int picture_style_checkNumMode = 928;
        public static final int picture_style_numComplete = 929;
        public static final int picture_title_textColor = 930;
        public static final int pinchToZoomEnabled = 931;
        public static final int pivotX = 932;
        public static final int pivotY = 933;
        public static final int playerBackgroundColor = 934;
        public static final int popEnterAnim = 935;
        public static final int popExitAnim = 936;
        public static final int popUpTo = 937;
        public static final int popUpToInclusive = 938;
        public static final int popupMenuBackground = 939;
        public static final int popupMenuStyle = 940;
        public static final int popupTheme = 941;
        public static final int popupWindowStyle = 942;
        public static final int preserveIconSpacing = 943;
        public static final int pressedTranslationZ = 944;
        public static final int progressBarPadding = 945;
        public static final int progressBarStyle = 946;
        public static final int progressIndeterminate = 947;
        public static final int psdType = 948;
        public static final int pv_progressMode = 949;
        public static final int qrcv_animTime = 950;
        public static final int qrcv_barCodeTipText = 951;
        public static final int qrcv_barcodeRectHeight = 952;
        public static final int qrcv_borderColor = 953;
        public static final int qrcv_borderSize = 954;
        public static final int qrcv_cornerColor = 955;
        public static final int qrcv_cornerLength = 956;
        public static final int qrcv_cornerSize = 957;
        public static final int qrcv_customGridScanLineDrawable = 958;
        public static final int qrcv_customScanLineDrawable = 959;
        public static final int qrcv_isBarcode = 960;
        public static final int qrcv_isCenterVertical = 961;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 962;
        public static final int qrcv_isScanLineReverse = 963;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 964;
        public static final int qrcv_isShowDefaultScanLineDrawable = 965;
        public static final int qrcv_isShowTipBackground = 966;
        public static final int qrcv_isShowTipTextAsSingleLine = 967;
        public static final int qrcv_isTipTextBelowRect = 968;
        public static final int qrcv_maskColor = 969;
        public static final int qrcv_qrCodeTipText = 970;
        public static final int qrcv_rectWidth = 971;
        public static final int qrcv_scanLineColor = 972;
        public static final int qrcv_scanLineMargin = 973;
        public static final int qrcv_scanLineSize = 974;
        public static final int qrcv_tipBackgroundColor = 975;
        public static final int qrcv_tipTextColor = 976;
        public static final int qrcv_tipTextMargin = 977;
        public static final int qrcv_tipTextSize = 978;
        public static final int qrcv_toolbarHeight = 979;
        public static final int qrcv_topOffset = 980;
        public static final int queryBackground = 981;
        public static final int queryHint = 982;
        public static final int quickScaleEnabled = 983;
        public static final int radioButtonStyle = 984;
        public static final int radius = 985;
        public static final int rangeFillColor = 986;
        public static final int ratingBarStyle = 987;
        public static final int ratingBarStyleIndicator = 988;
        public static final int ratingBarStyleSmall = 989;
        public static final int rectAngle = 990;
        public static final int recyclerViewStyle = 991;
        public static final int required = 992;
        public static final int requiredText = 993;
        public static final int reverseLayout = 994;
        public static final int rightIvDrawable = 995;
        public static final int rightTv = 996;
        public static final int rimColor = 997;
        public static final int rimWidth = 998;
        public static final int rippleColor = 999;
        public static final int rollType = 1000;
        public static final int rowCount = 1001;
        public static final int rowOrderPreserved = 1002;
        /**
         * Names starting with "s" followed by an uppercase letter occupy 1003–1152. The sb_ names
         * come after them, at 1153–1170, again because uppercase letters sort before the
         * underscore and before lowercase letters.
         */
        public static final int sBackgroundDrawableRes = 1003;
        public static final int sBottomDividerLineMarginLR = 1004;
        public static final int sBottomDividerLineMarginLeft = 1005;
        public static final int sBottomDividerLineMarginRight = 1006;
        public static final int sCenterBottomLines = 1007;
        public static final int sCenterBottomMaxEms = 1008;
        public static final int sCenterBottomTextColor = 1009;
        public static final int sCenterBottomTextSize = 1010;
        public static final int sCenterBottomTextString = 1011;
        public static final int sCenterLines = 1012;
        public static final int sCenterMaxEms = 1013;
        public static final int sCenterSpaceHeight = 1014;
        public static final int sCenterTextBackground = 1015;
        public static final int sCenterTextColor = 1016;
        public static final int sCenterTextGravity = 1017;
        public static final int sCenterTextSize = 1018;
        public static final int sCenterTextString = 1019;
        public static final int sCenterTopLines = 1020;
        public static final int sCenterTopMaxEms = 1021;
        public static final int sCenterTopTextColor = 1022;
        public static final int sCenterTopTextSize = 1023;
        public static final int sCenterTopTextString = 1024;
        public static final int sCenterTvDrawableHeight = 1025;
        public static final int sCenterTvDrawableLeft = 1026;
        public static final int sCenterTvDrawableRight = 1027;
        public static final int sCenterTvDrawableWidth = 1028;
        public static final int sCenterViewGravity = 1029;
        public static final int sCenterViewMarginLeft = 1030;
        public static final int sCenterViewMarginRight = 1031;
        public static final int sCornersBottomLeftRadius = 1032;
        public static final int sCornersBottomRightRadius = 1033;
        public static final int sCornersRadius = 1034;
        public static final int sCornersTopLeftRadius = 1035;
        public static final int sCornersTopRightRadius = 1036;
        public static final int sDividerLineColor = 1037;
        public static final int sDividerLineHeight = 1038;
        public static final int sDividerLineType = 1039;
        public static final int sGradientAngle = 1040;
        public static final int sGradientCenterColor = 1041;
        public static final int sGradientCenterX = 1042;
        public static final int sGradientCenterY = 1043;
        public static final int sGradientEndColor = 1044;
        public static final int sGradientGradientRadius = 1045;
        public static final int sGradientOrientation = 1046;
        public static final int sGradientStartColor = 1047;
        public static final int sGradientType = 1048;
        public static final int sGradientUseLevel = 1049;
        public static final int sGravity = 1050;
        public static final int sIsChecked = 1051;
        public static final int sLeftBottomLines = 1052;
        public static final int sLeftBottomMaxEms = 1053;
        public static final int sLeftBottomTextColor = 1054;
        public static final int sLeftBottomTextSize = 1055;
        public static final int sLeftBottomTextString = 1056;
        public static final int sLeftIconHeight = 1057;
        public static final int sLeftIconMarginLeft = 1058;
        public static final int sLeftIconRes = 1059;
        public static final int sLeftIconShowCircle = 1060;
        public static final int sLeftIconWidth = 1061;
        public static final int sLeftLines = 1062;
        public static final int sLeftMaxEms = 1063;
        public static final int sLeftTextBackground = 1064;
        public static final int sLeftTextColor = 1065;
        public static final int sLeftTextGravity = 1066;
        public static final int sLeftTextSize = 1067;
        public static final int sLeftTextString = 1068;
        public static final int sLeftTopLines = 1069;
        public static final int sLeftTopMaxEms = 1070;
        public static final int sLeftTopTextColor = 1071;
        public static final int sLeftTopTextSize = 1072;
        public static final int sLeftTopTextString = 1073;
        public static final int sLeftTvDrawableHeight = 1074;
        public static final int sLeftTvDrawableLeft = 1075;
        public static final int sLeftTvDrawableRight = 1076;
        public static final int sLeftTvDrawableWidth = 1077;
        public static final int sLeftViewGravity = 1078;
        public static final int sLeftViewMarginLeft = 1079;
        public static final int sLeftViewMarginRight = 1080;
        public static final int sLeftViewWidth = 1081;
        public static final int sRightBottomLines = 1082;
        public static final int sRightBottomMaxEms = 1083;
        public static final int sRightBottomTextColor = 1084;
        public static final int sRightBottomTextSize = 1085;
        public static final int sRightBottomTextString = 1086;
        public static final int sRightCheckBoxMarginRight = 1087;
        public static final int sRightCheckBoxRes = 1088;
        public static final int sRightIconHeight = 1089;
        public static final int sRightIconMarginRight = 1090;
        public static final int sRightIconRes = 1091;
        public static final int sRightIconShowCircle = 1092;
        public static final int sRightIconWidth = 1093;
        public static final int sRightLines = 1094;
        public static final int sRightMaxEms = 1095;
        public static final int sRightSwitchMarginRight = 1096;
        public static final int sRightTextBackground = 1097;
        public static final int sRightTextColor = 1098;
        public static final int sRightTextGravity = 1099;
        public static final int sRightTextSize = 1100;
        public static final int sRightTextString = 1101;
        public static final int sRightTopLines = 1102;
        public static final int sRightTopMaxEms = 1103;
        public static final int sRightTopTextColor = 1104;
        public static final int sRightTopTextSize = 1105;
        public static final int sRightTopTextString = 1106;
        public static final int sRightTvDrawableHeight = 1107;
        public static final int sRightTvDrawableLeft = 1108;
        public static final int sRightTvDrawableRight = 1109;
        public static final int sRightTvDrawableWidth = 1110;
        public static final int sRightViewGravity = 1111;
        public static final int sRightViewMarginLeft = 1112;
        public static final int sRightViewMarginRight = 1113;
        public static final int sRightViewType = 1114;
        public static final int sSelectorDisableColor = 1115;
        public static final int sSelectorNormalColor = 1116;
        public static final int sSelectorPressedColor = 1117;
        public static final int sShapeCornersBottomLeftRadius = 1118;
        public static final int sShapeCornersBottomRightRadius = 1119;
        public static final int sShapeCornersRadius = 1120;
        public static final int sShapeCornersTopLeftRadius = 1121;
        public static final int sShapeCornersTopRightRadius = 1122;
        public static final int sShapeSelectorNormalColor = 1123;
        public static final int sShapeSelectorPressedColor = 1124;
        public static final int sShapeSolidColor = 1125;
        public static final int sShapeStrokeColor = 1126;
        public static final int sShapeStrokeDashGap = 1127;
        public static final int sShapeStrokeDashWidth = 1128;
        public static final int sShapeStrokeWidth = 1129;
        public static final int sShapeType = 1130;
        public static final int sSizeHeight = 1131;
        public static final int sSizeWidth = 1132;
        public static final int sSolidColor = 1133;
        public static final int sStrokeColor = 1134;
        public static final int sStrokeDashGap = 1135;
        public static final int sStrokeDashWidth = 1136;
        public static final int sStrokeWidth = 1137;
        public static final int sSwitchIsChecked = 1138;
        public static final int sSwitchMinWidth = 1139;
        public static final int sSwitchPadding = 1140;
        public static final int sTextOff = 1141;
        public static final int sTextOn = 1142;
        public static final int sTextViewDrawablePadding = 1143;
        public static final int sThumbResource = 1144;
        public static final int sThumbTextPadding = 1145;
        public static final int sTopDividerLineMarginLR = 1146;
        public static final int sTopDividerLineMarginLeft = 1147;
        public static final int sTopDividerLineMarginRight = 1148;
        public static final int sTrackResource = 1149;
        public static final int sUseRipple = 1150;
        public static final int sUseSelector = 1151;
        public static final int sUseShape = 1152;
        /**
         * The sb_ group is contiguous, running from 1153 to 1170. Any sb_ name added between
         * existing ones takes a value inside this range and pushes every later field up by one.
         */
        public static final int sb_background = 1153;
        public static final int sb_border_width = 1154;
        public static final int sb_button_color = 1155;
        public static final int sb_checked = 1156;
        public static final int sb_checked_color = 1157;
        public static final int sb_checkline_color = 1158;
        public static final int sb_checkline_width = 1159;
        public static final int sb_effect_duration = 1160;
        public static final int sb_enable_effect = 1161;
        public static final int sb_shadow_color = 1162;
        public static final int sb_shadow_effect = 1163;
        public static final int sb_shadow_offset = 1164;
        public static final int sb_shadow_radius = 1165;
        public static final int sb_show_indicator = 1166;
        public static final int sb_uncheck_color = 1167;
        public static final int sb_uncheckcircle_color = 1168;
        public static final int sb_uncheckcircle_radius = 1169;
        public static final int sb_uncheckcircle_width = 1170;
        public static final int scaleType = 1171;
        public static final int screenScaleType = 1172;
        public static final int scrimAnimationDuration = 1173;
        public static final int scrimBackground = 1174;
        public static final int scrimVisibleHeightTrigger = 1175;
        public static final int scroll_time = 1176;
        public static final int searchHintIcon = 1177;
        public static final int searchIcon = 1178;
        /**
         * This is the highest value in the class. Nothing here checks that values stay within any
         * range, so keeping them unique and ordered is up to whoever edits this list.
         */
        public static final int searchViewStyle = 1179;
    }
}
