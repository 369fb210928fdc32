package cn.quabevo.superlib;

/**
 * Holds only int constants, grouped by resource type in nested classes. Each is a static final
 * field with a literal initializer, which makes it a compile-time constant. It can therefore
 * appear in annotation values and switch case labels, and its value is copied into every class
 * that reads it. Changing a number here has no effect on classes compiled earlier until they are
 * rebuilt as well.
 */
public final class R2 {
    /**
     * Attribute identifiers run without gaps from 87 to 555, which is 469 constants (555 - 87 +
     * 1). No two share a value, and none falls inside the bool range, so any of them can sit
     * together in one switch. A repeated value there would fail to compile as a duplicate case
     * label.
     */
    public static final class attr {
        /**
         * Names are ordered by plain character code, not alphabetically ignoring case. Uppercase
         * letters have lower codes than lowercase ones, so these capitalised names come before
         * every lowercase name. Along that order each value is exactly one more than the one
         * before it.
         */
        public static final int SoreDistance = 87;
        public static final int SoreNumber = 88;
        public static final int SoreRadioSelect = 89;
        public static final int SoreRadioUnselected = 90;
        public static final int actionBarDivider = 91;
        public static final int actionBarItemBackground = 92;
        public static final int actionBarPopupTheme = 93;
        public static final int actionBarSize = 94;
        public static final int actionBarSplitStyle = 95;
        public static final int actionBarStyle = 96;
        public static final int actionBarTabBarStyle = 97;
        public static final int actionBarTabStyle = 98;
        public static final int actionBarTabTextStyle = 99;
        public static final int actionBarTheme = 100;
        public static final int actionBarWidgetTheme = 101;
        public static final int actionButtonStyle = 102;
        public static final int actionDropDownStyle = 103;
        public static final int actionLayout = 104;
        public static final int actionMenuTextAppearance = 105;
        public static final int actionMenuTextColor = 106;
        public static final int actionModeBackground = 107;
        public static final int actionModeCloseButtonStyle = 108;
        public static final int actionModeCloseDrawable = 109;
        public static final int actionModeCopyDrawable = 110;
        public static final int actionModeCutDrawable = 111;
        public static final int actionModeFindDrawable = 112;
        public static final int actionModePasteDrawable = 113;
        public static final int actionModePopupWindowStyle = 114;
        public static final int actionModeSelectAllDrawable = 115;
        public static final int actionModeShareDrawable = 116;
        public static final int actionModeSplitBackground = 117;
        public static final int actionModeStyle = 118;
        public static final int actionModeWebSearchDrawable = 119;
        public static final int actionOverflowButtonStyle = 120;
        public static final int actionOverflowMenuStyle = 121;
        public static final int actionProviderClass = 122;
        public static final int actionTextColorAlpha = 123;
        public static final int actionViewClass = 124;
        public static final int activityChooserViewStyle = 125;
        public static final int alertDialogButtonGroupStyle = 126;
        public static final int alertDialogCenterButtons = 127;
        public static final int alertDialogStyle = 128;
        public static final int alertDialogTheme = 129;
        public static final int alignmentMode = 130;
        public static final int allowStacking = 131;
        public static final int alpha = 132;
        public static final int alphabeticModifiers = 133;
        public static final int animationMode = 134;
        public static final int appBarLayoutStyle = 135;
        public static final int arrowHeadLength = 136;
        public static final int arrowShaftLength = 137;
        public static final int assetName = 138;
        public static final int autoCompleteTextViewStyle = 139;
        public static final int autoSizeMaxTextSize = 140;
        public static final int autoSizeMinTextSize = 141;
        public static final int autoSizePresetSizes = 142;
        public static final int autoSizeStepGranularity = 143;
        public static final int autoSizeTextType = 144;
        /**
         * Underscore has a higher character code than any uppercase letter. That is why
         * auto_select_effect follows autoSizeTextType: at the fifth character, '_' sorts after
         * 'S'.
         */
        public static final int auto_select_effect = 145;
        public static final int background = 146;
        public static final int backgroundColor = 147;
        public static final int backgroundInsetBottom = 148;
        public static final int backgroundInsetEnd = 149;
        public static final int backgroundInsetStart = 150;
        public static final int backgroundInsetTop = 151;
        public static final int backgroundOverlayColorAlpha = 152;
        public static final int backgroundSplit = 153;
        public static final int backgroundStacked = 154;
        public static final int backgroundTint = 155;
        public static final int backgroundTintMode = 156;
        public static final int badgeGravity = 157;
        public static final int badgeStyle = 158;
        public static final int badgeTextColor = 159;
        public static final int banner_default_image = 160;
        public static final int banner_layout = 161;
        public static final int barColor = 162;
        public static final int barLength = 163;
        public static final int barSize = 164;
        public static final int barSpinCycleTime = 165;
        public static final int barWidth = 166;
        /**
         * barrierAllowsGoneWidgets follows barWidth because at the fourth character 'W' sorts
         * before 'r'. The same case rule orders names throughout this class.
         */
        public static final int barrierAllowsGoneWidgets = 167;
        public static final int barrierDirection = 168;
        public static final int behavior_autoHide = 169;
        public static final int behavior_autoShrink = 170;
        public static final int behavior_expandedOffset = 171;
        public static final int behavior_fitToContents = 172;
        public static final int behavior_halfExpandedRatio = 173;
        public static final int behavior_hideable = 174;
        public static final int behavior_overlapTop = 175;
        public static final int behavior_peekHeight = 176;
        public static final int behavior_saveFlags = 177;
        public static final int behavior_skipCollapsed = 178;
        public static final int bgColor = 179;
        public static final int borderWidth = 180;
        public static final int borderlessButtonStyle = 181;
        public static final int bottomAppBarStyle = 182;
        public static final int bottomNavigationStyle = 183;
        public static final int bottomSheetDialogTheme = 184;
        public static final int bottomSheetStyle = 185;
        public static final int boxBackgroundColor = 186;
        public static final int boxBackgroundMode = 187;
        public static final int boxCollapsedPaddingTop = 188;
        public static final int boxCornerRadiusBottomEnd = 189;
        public static final int boxCornerRadiusBottomStart = 190;
        public static final int boxCornerRadiusTopEnd = 191;
        public static final int boxCornerRadiusTopStart = 192;
        public static final int boxStrokeColor = 193;
        public static final int boxStrokeWidth = 194;
        public static final int boxStrokeWidthFocused = 195;
        public static final int buttonBarButtonStyle = 196;
        public static final int buttonBarNegativeButtonStyle = 197;
        public static final int buttonBarNeutralButtonStyle = 198;
        public static final int buttonBarPositiveButtonStyle = 199;
        public static final int buttonBarStyle = 200;
        public static final int buttonCompat = 201;
        public static final int buttonGravity = 202;
        public static final int buttonIconDimen = 203;
        public static final int buttonPanelSideLayout = 204;
        public static final int buttonStyle = 205;
        public static final int buttonStyleSmall = 206;
        public static final int buttonTint = 207;
        public static final int buttonTintMode = 208;
        /**
         * cBackgroundColor sorts ahead of captureMode because at the second character 'B' has a
         * lower code than 'a'. The whole run of c-prefixed names through cUseRipple (209 to 287)
         * therefore lands before captureMode at 288.
         */
        public static final int cBackgroundColor = 209;
        public static final int cBackgroundDrawableRes = 210;
        public static final int cBothDividerLineMarginLeft = 211;
        public static final int cBothDividerLineMarginRight = 212;
        public static final int cBottomDividerLineMarginLR = 213;
        public static final int cBottomDividerLineMarginLeft = 214;
        public static final int cBottomDividerLineMarginRight = 215;
        public static final int cCenterBottomTextColor = 216;
        public static final int cCenterBottomTextSize = 217;
        public static final int cCenterBottomTextString = 218;
        public static final int cCenterIconDrawablePadding = 219;
        public static final int cCenterIconResForDrawableBottom = 220;
        public static final int cCenterIconResForDrawableLeft = 221;
        public static final int cCenterIconResForDrawableRight = 222;
        public static final int cCenterIconResForDrawableTop = 223;
        public static final int cCenterSpaceHeight = 224;
        public static final int cCenterTextColor = 225;
        public static final int cCenterTextSize = 226;
        public static final int cCenterTextString = 227;
        public static final int cCenterTextViewGravity = 228;
        public static final int cCenterTextViewLineSpacingExtra = 229;
        public static final int cCenterTopTextColor = 230;
        public static final int cCenterTopTextSize = 231;
        public static final int cCenterTopTextString = 232;
        public static final int cCenterViewIsClickable = 233;
        public static final int cCenterViewMarginLeft = 234;
        public static final int cCenterViewPaddingLeft = 235;
        public static final int cCenterViewPaddingRight = 236;
        public static final int cDividerLineColor = 237;
        public static final int cDividerLineHeight = 238;
        public static final int cIsCenterAlignLeft = 239;
        public static final int cLeftBottomTextColor = 240;
        public static final int cLeftBottomTextSize = 241;
        public static final int cLeftBottomTextString = 242;
        public static final int cLeftIconDrawablePadding = 243;
        public static final int cLeftIconResForDrawableBottom = 244;
        public static final int cLeftIconResForDrawableLeft = 245;
        public static final int cLeftIconResForDrawableRight = 246;
        public static final int cLeftIconResForDrawableTop = 247;
        public static final int cLeftImageViewDrawableRes = 248;
        public static final int cLeftImageViewMarginLeft = 249;
        public static final int cLeftTextColor = 250;
        public static final int cLeftTextSize = 251;
        public static final int cLeftTextString = 252;
        public static final int cLeftTextViewGravity = 253;
        public static final int cLeftTextViewLineSpacingExtra = 254;
        public static final int cLeftTopTextColor = 255;
        public static final int cLeftTopTextSize = 256;
        public static final int cLeftTopTextString = 257;
        public static final int cLeftViewIsClickable = 258;
        public static final int cLeftViewPaddingLeft = 259;
        public static final int cLeftViewPaddingRight = 260;
        public static final int cRightBottomTextColor = 261;
        public static final int cRightBottomTextSize = 262;
        public static final int cRightBottomTextString = 263;
        public static final int cRightIconDrawablePadding = 264;
        public static final int cRightIconResForDrawableBottom = 265;
        public static final int cRightIconResForDrawableLeft = 266;
        public static final int cRightIconResForDrawableRight = 267;
        public static final int cRightIconResForDrawableTop = 268;
        public static final int cRightTextColor = 269;
        public static final int cRightTextSize = 270;
        public static final int cRightTextString = 271;
        public static final int cRightTextViewGravity = 272;
        public static final int cRightTextViewLineSpacingExtra = 273;
        public static final int cRightTopTextColor = 274;
        public static final int cRightTopTextSize = 275;
        public static final int cRightTopTextString = 276;
        public static final int cRightViewIsClickable = 277;
        public static final int cRightViewPaddingLeft = 278;
        public static final int cRightViewPaddingRight = 279;
        public static final int cSetLines = 280;
        public static final int cSetMaxEms = 281;
        public static final int cSetSingleLine = 282;
        public static final int cShowDividerLineType = 283;
        public static final int cTopDividerLineMarginLR = 284;
        public static final int cTopDividerLineMarginLeft = 285;
        public static final int cTopDividerLineMarginRight = 286;
        public static final int cUseRipple = 287;
        public static final int captureMode = 288;
        public static final int cardBackgroundColor = 289;
        public static final int cardCornerRadius = 290;
        public static final int cardElevation = 291;
        public static final int cardForegroundColor = 292;
        public static final int cardMaxElevation = 293;
        public static final int cardPreventCornerOverlap = 294;
        public static final int cardUseCompatPadding = 295;
        public static final int cardViewStyle = 296;
        public static final int chainUseRtl = 297;
        public static final int checkboxStyle = 298;
        public static final int checkedButton = 299;
        public static final int checkedChip = 300;
        public static final int checkedIcon = 301;
        public static final int checkedIconEnabled = 302;
        public static final int checkedIconTint = 303;
        public static final int checkedIconVisible = 304;
        public static final int checkedTextViewStyle = 305;
        public static final int chipBackgroundColor = 306;
        public static final int chipCornerRadius = 307;
        public static final int chipEndPadding = 308;
        public static final int chipGroupStyle = 309;
        public static final int chipIcon = 310;
        public static final int chipIconEnabled = 311;
        public static final int chipIconSize = 312;
        public static final int chipIconTint = 313;
        public static final int chipIconVisible = 314;
        public static final int chipMinHeight = 315;
        public static final int chipMinTouchTargetSize = 316;
        public static final int chipSpacing = 317;
        public static final int chipSpacingHorizontal = 318;
        public static final int chipSpacingVertical = 319;
        public static final int chipStandaloneStyle = 320;
        public static final int chipStartPadding = 321;
        public static final int chipStrokeColor = 322;
        public static final int chipStrokeWidth = 323;
        public static final int chipStyle = 324;
        public static final int chipSurfaceColor = 325;
        public static final int circleRadius = 326;
        public static final int civ_border_color = 327;
        public static final int civ_border_overlay = 328;
        public static final int civ_border_width = 329;
        public static final int civ_circle_background_color = 330;
        public static final int civ_fill_color = 331;
        public static final int closeIcon = 332;
        public static final int closeIconEnabled = 333;
        public static final int closeIconEndPadding = 334;
        public static final int closeIconSize = 335;
        public static final int closeIconStartPadding = 336;
        public static final int closeIconTint = 337;
        public static final int closeIconVisible = 338;
        public static final int closeItemLayout = 339;
        public static final int collapseContentDescription = 340;
        public static final int collapseIcon = 341;
        public static final int collapsedTitleGravity = 342;
        public static final int collapsedTitleTextAppearance = 343;
        public static final int color = 344;
        public static final int colorAccent = 345;
        public static final int colorBackgroundFloating = 346;
        public static final int colorButtonNormal = 347;
        public static final int colorControlActivated = 348;
        public static final int colorControlHighlight = 349;
        public static final int colorControlNormal = 350;
        public static final int colorError = 351;
        public static final int colorOnBackground = 352;
        public static final int colorOnError = 353;
        public static final int colorOnPrimary = 354;
        public static final int colorOnPrimarySurface = 355;
        public static final int colorOnSecondary = 356;
        public static final int colorOnSurface = 357;
        public static final int colorPrimary = 358;
        public static final int colorPrimaryDark = 359;
        public static final int colorPrimarySurface = 360;
        public static final int colorPrimaryVariant = 361;
        public static final int colorSecondary = 362;
        public static final int colorSecondaryVariant = 363;
        public static final int colorSurface = 364;
        public static final int colorSwitchThumbNormal = 365;
        public static final int columnCount = 366;
        public static final int columnOrderPreserved = 367;
        public static final int commitIcon = 368;
        public static final int constraintSet = 369;
        public static final int constraint_referenced_ids = 370;
        public static final int content = 371;
        public static final int contentDescription = 372;
        public static final int contentInsetEnd = 373;
        public static final int contentInsetEndWithActions = 374;
        public static final int contentInsetLeft = 375;
        public static final int contentInsetRight = 376;
        public static final int contentInsetStart = 377;
        public static final int contentInsetStartWithNavigation = 378;
        public static final int contentPadding = 379;
        public static final int contentPaddingBottom = 380;
        public static final int contentPaddingLeft = 381;
        public static final int contentPaddingRight = 382;
        public static final int contentPaddingTop = 383;
        public static final int contentScrim = 384;
        public static final int controlBackground = 385;
        public static final int coordinatorLayoutStyle = 386;
        public static final int cornerFamily = 387;
        public static final int cornerFamilyBottomLeft = 388;
        public static final int cornerFamilyBottomRight = 389;
        public static final int cornerFamilyTopLeft = 390;
        public static final int cornerFamilyTopRight = 391;
        public static final int cornerRadius = 392;
        public static final int cornerSize = 393;
        public static final int cornerSizeBottomLeft = 394;
        public static final int cornerSizeBottomRight = 395;
        public static final int cornerSizeTopLeft = 396;
        public static final int cornerSizeTopRight = 397;
        public static final int counterEnabled = 398;
        public static final int counterMaxLength = 399;
        public static final int counterOverflowTextAppearance = 400;
        public static final int counterOverflowTextColor = 401;
        public static final int counterTextAppearance = 402;
        public static final int counterTextColor = 403;
        public static final int cracksColor = 404;
        public static final int cropImageStyle = 405;
        public static final int customNavigationLayout = 406;
        public static final int dayInvalidStyle = 407;
        public static final int daySelectedStyle = 408;
        public static final int dayStyle = 409;
        public static final int dayTodayStyle = 410;
        public static final int dddividerColor = 411;
        public static final int ddmaskColor = 412;
        public static final int ddmenuBackgroundColor = 413;
        public static final int ddmenuMenuHeightPercent = 414;
        public static final int ddmenuSelectedIcon = 415;
        public static final int ddmenuTextSize = 416;
        public static final int ddmenuUnselectedIcon = 417;
        public static final int ddtextSelectedColor = 418;
        public static final int ddtextUnselectedColor = 419;
        public static final int ddunderlineColor = 420;
        public static final int defaultQueryHint = 421;
        public static final int delay_time = 422;
        public static final int delete_drawable = 423;
        public static final int delete_width = 424;
        public static final int detailTitle = 425;
        public static final int dialogCornerRadius = 426;
        public static final int dialogPreferredPadding = 427;
        public static final int dialogTheme = 428;
        public static final int disableChildrenWhenDisabled = 429;
        public static final int displayOptions = 430;
        public static final int divider = 431;
        public static final int dividerHorizontal = 432;
        public static final int dividerPadding = 433;
        public static final int dividerVertical = 434;
        public static final int drawableBottomCompat = 435;
        public static final int drawableBottomHeight = 436;
        public static final int drawableBottomWidth = 437;
        public static final int drawableEndCompat = 438;
        public static final int drawableEndHeight = 439;
        public static final int drawableEndWidth = 440;
        public static final int drawableLeftCompat = 441;
        public static final int drawableRightCompat = 442;
        public static final int drawableSize = 443;
        public static final int drawableStartCompat = 444;
        public static final int drawableStartHeight = 445;
        public static final int drawableStartWidth = 446;
        public static final int drawableTint = 447;
        public static final int drawableTintMode = 448;
        public static final int drawableTopCompat = 449;
        public static final int drawableTopHeight = 450;
        public static final int drawableTopWidth = 451;
        public static final int drawerArrowStyle = 452;
        public static final int dropDownListViewStyle = 453;
        public static final int dropdownListPreferredItemHeight = 454;
        public static final int edgeColor = 455;
        public static final int editTextBackground = 456;
        public static final int editTextColor = 457;
        public static final int editTextStyle = 458;
        public static final int elevation = 459;
        public static final int elevationOverlayColor = 460;
        public static final int elevationOverlayEnabled = 461;
        public static final int emptyVisibility = 462;
        public static final int endIconCheckable = 463;
        public static final int endIconContentDescription = 464;
        public static final int endIconDrawable = 465;
        public static final int endIconMode = 466;
        public static final int endIconTint = 467;
        public static final int endIconTintMode = 468;
        public static final int enforceMaterialTheme = 469;
        public static final int enforceTextAppearance = 470;
        public static final int ensureMinTouchTargetSize = 471;
        public static final int errorEnabled = 472;
        public static final int errorIconDrawable = 473;
        public static final int errorIconTint = 474;
        public static final int errorIconTintMode = 475;
        public static final int errorTextAppearance = 476;
        public static final int errorTextColor = 477;
        public static final int expandActivityOverflowButtonDrawable = 478;
        public static final int expanded = 479;
        public static final int expandedTitleGravity = 480;
        public static final int expandedTitleMargin = 481;
        public static final int expandedTitleMarginBottom = 482;
        public static final int expandedTitleMarginEnd = 483;
        public static final int expandedTitleMarginStart = 484;
        public static final int expandedTitleMarginTop = 485;
        public static final int expandedTitleTextAppearance = 486;
        public static final int extendMotionSpec = 487;
        public static final int extendedFloatingActionButtonStyle = 488;
        public static final int fabAlignmentMode = 489;
        public static final int fabAnimationMode = 490;
        public static final int fabCradleMargin = 491;
        public static final int fabCradleRoundedCornerRadius = 492;
        public static final int fabCradleVerticalOffset = 493;
        public static final int fabCustomSize = 494;
        public static final int fabSize = 495;
        public static final int fastScrollEnabled = 496;
        public static final int fastScrollHorizontalThumbDrawable = 497;
        public static final int fastScrollHorizontalTrackDrawable = 498;
        public static final int fastScrollVerticalThumbDrawable = 499;
        public static final int fastScrollVerticalTrackDrawable = 500;
        public static final int fillColor = 501;
        public static final int fillRadius = 502;
        public static final int firstBaselineToTopHeight = 503;
        public static final int flash = 504;
        public static final int floatingActionButtonStyle = 505;
        public static final int font = 506;
        public static final int fontFamily = 507;
        public static final int fontProviderAuthority = 508;
        public static final int fontProviderCerts = 509;
        public static final int fontProviderFetchStrategy = 510;
        public static final int fontProviderFetchTimeout = 511;
        public static final int fontProviderPackage = 512;
        public static final int fontProviderQuery = 513;
        public static final int fontStyle = 514;
        public static final int fontVariationSettings = 515;
        public static final int fontWeight = 516;
        public static final int foregroundInsidePadding = 517;
        public static final int fromDeg = 518;
        public static final int gapBetweenBars = 519;
        public static final int goIcon = 520;
        public static final int gravity = 521;
        public static final int headerLayout = 522;
        public static final int header_title = 523;
        public static final int height = 524;
        public static final int helperText = 525;
        public static final int helperTextEnabled = 526;
        public static final int helperTextTextAppearance = 527;
        public static final int helperTextTextColor = 528;
        public static final int hideMotionSpec = 529;
        public static final int hideOnContentScroll = 530;
        public static final int hideOnScroll = 531;
        public static final int highlightColor = 532;
        public static final int hintAnimationEnabled = 533;
        public static final int hintEnabled = 534;
        public static final int hintTextAppearance = 535;
        public static final int hintTextColor = 536;
        public static final int homeAsUpIndicator = 537;
        public static final int homeLayout = 538;
        public static final int hoveredFocusedTranslationZ = 539;
        public static final int icon = 540;
        public static final int iconEndPadding = 541;
        public static final int iconGravity = 542;
        public static final int iconHeight = 543;
        public static final int iconNormal = 544;
        public static final int iconPadding = 545;
        public static final int iconSelected = 546;
        public static final int iconSize = 547;
        public static final int iconStartPadding = 548;
        public static final int iconTint = 549;
        public static final int iconTintMode = 550;
        public static final int iconWidth = 551;
        public static final int iconifiedByDefault = 552;
        public static final int imageButtonStyle = 553;
        public static final int image_scale_type = 554;
        /**
         * Last attribute value. The bool group starts at 1235, so no constant in this class uses
         * 556 through 1234, and the two groups cannot collide.
         */
        public static final int implementationMode = 555;
    }

    /**
     * Boolean resource identifiers, nine constants from 1235 to 1243, kept in the same
     * character-code order and one-step spacing as attr.
     */
    public static final class bool {
        /**
         * The abc_ entries come before mtrl_ because 'a' sorts before 'm'. Within the abc_ run,
         * names with a shared prefix are ordered by the first character that differs;
         * abc_action_bar_embed_tabs comes before abc_action_bar_embed_tabs_pre_jb because the
         * shorter name is a prefix of the longer.
         */
        public static final int abc_action_bar_embed_tabs = 1235;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1236;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1237;
        public static final int abc_allow_stacked_button_bar = 1238;
        public static final int abc_config_actionMenuItemAllCaps = 1239;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1240;
        public static final int abc_config_closeDialogWhenTouchOutside = 1241;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1242;
        public static final int mtrl_btn_textappearance_all_caps = 1243;
    }
}
