package com.quabevo.loginmodule;

/**
 * Holds only int constants inside a nested class, so there is no state and nothing to construct.
 * Every value is a compile-time constant, so Java copies it into each class that reads it.
 * Changing a number here leaves already compiled callers on the old number until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * Each constant is named by a component plus an attribute. The values shown fill the range
     * 5493 to 5839, and each number is used exactly once. That lets any two names appear as
     * separate case labels in one switch; a duplicate would stop such a switch from compiling.
     * Names are declared alphabetically, not in numeric order, so a value cannot be worked out
     * from its neighbour in the listing.
     */
    public static final class styleable {
        /**
         * ConstraintSet uses 5493 through 5500 in declaration order. The next number, 5501,
         * belongs to CoordinatorLayout below.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5493;
        public static final int ConstraintSet_layout_editor_absoluteY = 5494;
        public static final int ConstraintSet_layout_goneMarginBottom = 5495;
        public static final int ConstraintSet_layout_goneMarginEnd = 5496;
        public static final int ConstraintSet_layout_goneMarginLeft = 5497;
        public static final int ConstraintSet_layout_goneMarginRight = 5498;
        public static final int ConstraintSet_layout_goneMarginStart = 5499;
        public static final int ConstraintSet_layout_goneMarginTop = 5500;
        /**
         * The CoordinatorLayout_Layout names sort first but hold 5503 to 5509. The two plain
         * CoordinatorLayout names below hold 5501 and 5502. Code that walks this block from its
         * lowest value must start at 5501, not at this line.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5503;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5504;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5505;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5506;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5507;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5508;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5509;
        /**
         * These two come after the Layout block in the listing but carry the lower numbers, 5501
         * and 5502.
         */
        public static final int CoordinatorLayout_keylines = 5501;
        public static final int CoordinatorLayout_statusBarBackground = 5502;
        public static final int CropImageView_highlightColor = 5510;
        public static final int CropImageView_showCircle = 5511;
        public static final int CropImageView_showHandles = 5512;
        public static final int CropImageView_showThirds = 5513;
        public static final int DeleteEditText_delete_drawable = 5514;
        public static final int DeleteEditText_delete_width = 5515;
        public static final int DesignTheme_bottomSheetDialogTheme = 5516;
        public static final int DesignTheme_bottomSheetStyle = 5517;
        public static final int DesignTheme_textColorError = 5518;
        public static final int DrawableTextView_drawableBottomHeight = 5519;
        public static final int DrawableTextView_drawableBottomWidth = 5520;
        public static final int DrawableTextView_drawableEndHeight = 5521;
        public static final int DrawableTextView_drawableEndWidth = 5522;
        public static final int DrawableTextView_drawableStartHeight = 5523;
        public static final int DrawableTextView_drawableStartWidth = 5524;
        public static final int DrawableTextView_drawableTopHeight = 5525;
        public static final int DrawableTextView_drawableTopWidth = 5526;
        public static final int DrawerArrowToggle_arrowHeadLength = 5527;
        public static final int DrawerArrowToggle_arrowShaftLength = 5528;
        public static final int DrawerArrowToggle_barLength = 5529;
        public static final int DrawerArrowToggle_barSize = 5530;
        public static final int DrawerArrowToggle_color = 5531;
        public static final int DrawerArrowToggle_drawableSize = 5532;
        public static final int DrawerArrowToggle_gapBetweenBars = 5533;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5534;
        public static final int DrawerArrowToggle_spinBars = 5535;
        public static final int DrawerArrowToggle_thickness = 5536;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5537;
        public static final int DropDownMenu_dddividerColor = 5538;
        public static final int DropDownMenu_ddmaskColor = 5539;
        public static final int DropDownMenu_ddmenuBackgroundColor = 5540;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 5541;
        public static final int DropDownMenu_ddmenuSelectedIcon = 5542;
        public static final int DropDownMenu_ddmenuTextSize = 5543;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 5544;
        public static final int DropDownMenu_ddtextSelectedColor = 5545;
        public static final int DropDownMenu_ddtextUnselectedColor = 5546;
        public static final int DropDownMenu_ddunderlineColor = 5547;
        public static final int DynamicSoreView_SoreDistance = 5548;
        public static final int DynamicSoreView_SoreNumber = 5549;
        public static final int DynamicSoreView_SoreRadioSelect = 5550;
        public static final int DynamicSoreView_SoreRadioUnselected = 5551;
        /**
         * The Behavior_Layout pair is declared first but numbered last, at 5557 and 5558. It
         * follows the plain ExtendedFloatingActionButton block, which runs 5552 to 5556.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5557;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5558;
        /**
         * ExtendedFloatingActionButton_elevation (5552) is a different number from
         * FloatingActionButton_elevation (5562), MaterialButton_elevation (5670) and
         * NavigationView_elevation (5778). Look attributes up by the full name, never by the part
         * after the last underscore.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5552;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5553;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5554;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5555;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5556;
        /**
         * This one is declared first but numbered last in its group, at 5575. That is one past
         * FloatingActionButton_useCompatPadding at 5574.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5575;
        public static final int FloatingActionButton_backgroundTint = 5559;
        public static final int FloatingActionButton_backgroundTintMode = 5560;
        public static final int FloatingActionButton_borderWidth = 5561;
        public static final int FloatingActionButton_elevation = 5562;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5563;
        public static final int FloatingActionButton_fabCustomSize = 5564;
        public static final int FloatingActionButton_fabSize = 5565;
        public static final int FloatingActionButton_hideMotionSpec = 5566;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5567;
        public static final int FloatingActionButton_maxImageSize = 5568;
        public static final int FloatingActionButton_pressedTranslationZ = 5569;
        public static final int FloatingActionButton_rippleColor = 5570;
        public static final int FloatingActionButton_shapeAppearance = 5571;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5572;
        public static final int FloatingActionButton_showMotionSpec = 5573;
        public static final int FloatingActionButton_useCompatPadding = 5574;
        public static final int FlowLayout_itemSpacing = 5576;
        public static final int FlowLayout_lineSpacing = 5577;
        /**
         * FontFamilyFont sorts before FontFamily, yet its numbers (5584 to 5593) come after
         * FontFamily's (5578 to 5583).
         */
        public static final int FontFamilyFont_android_font = 5584;
        public static final int FontFamilyFont_android_fontStyle = 5585;
        public static final int FontFamilyFont_android_fontVariationSettings = 5586;
        public static final int FontFamilyFont_android_fontWeight = 5587;
        public static final int FontFamilyFont_android_ttcIndex = 5588;
        /**
         * A name with the android_ prefix and the same name without it are separate constants with
         * separate numbers. For example, FontFamilyFont_android_font is 5584 and
         * FontFamilyFont_font is 5589, so neither can stand in for the other.
         */
        public static final int FontFamilyFont_font = 5589;
        public static final int FontFamilyFont_fontStyle = 5590;
        public static final int FontFamilyFont_fontVariationSettings = 5591;
        public static final int FontFamilyFont_fontWeight = 5592;
        public static final int FontFamilyFont_ttcIndex = 5593;
        public static final int FontFamily_fontProviderAuthority = 5578;
        public static final int FontFamily_fontProviderCerts = 5579;
        public static final int FontFamily_fontProviderFetchStrategy = 5580;
        public static final int FontFamily_fontProviderFetchTimeout = 5581;
        public static final int FontFamily_fontProviderPackage = 5582;
        public static final int FontFamily_fontProviderQuery = 5583;
        public static final int ForegroundLinearLayout_android_foreground = 5594;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5595;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5596;
        /**
         * FragmentContainerView (5600 and 5601) continues straight on from Fragment (5597 to
         * 5599), even though Fragment is listed after it.
         */
        public static final int FragmentContainerView_android_name = 5600;
        public static final int FragmentContainerView_android_tag = 5601;
        public static final int Fragment_android_id = 5597;
        public static final int Fragment_android_name = 5598;
        public static final int Fragment_android_tag = 5599;
        /**
         * This has the same split as FontFamily. GradientColorItem is listed first but uses 5614
         * and 5615, after GradientColor's 5602 to 5613.
         */
        public static final int GradientColorItem_android_color = 5614;
        public static final int GradientColorItem_android_offset = 5615;
        public static final int GradientColor_android_centerColor = 5602;
        public static final int GradientColor_android_centerX = 5603;
        public static final int GradientColor_android_centerY = 5604;
        public static final int GradientColor_android_endColor = 5605;
        public static final int GradientColor_android_endX = 5606;
        public static final int GradientColor_android_endY = 5607;
        public static final int GradientColor_android_gradientRadius = 5608;
        public static final int GradientColor_android_startColor = 5609;
        public static final int GradientColor_android_startX = 5610;
        public static final int GradientColor_android_startY = 5611;
        public static final int GradientColor_android_tileMode = 5612;
        public static final int GradientColor_android_type = 5613;
        public static final int GridLayout_alignmentMode = 5616;
        public static final int GridLayout_columnCount = 5617;
        public static final int GridLayout_columnOrderPreserved = 5618;
        public static final int GridLayout_orientation = 5619;
        public static final int GridLayout_rowCount = 5620;
        public static final int GridLayout_rowOrderPreserved = 5621;
        public static final int GridLayout_useDefaultMargins = 5622;
        /**
         * GridLayout_Layout continues the GridLayout numbering with no gap. GridLayout ends at
         * 5622, and this block runs 5623 to 5636.
         */
        public static final int GridLayout_Layout_android_layout_height = 5623;
        public static final int GridLayout_Layout_android_layout_margin = 5624;
        public static final int GridLayout_Layout_android_layout_marginBottom = 5625;
        public static final int GridLayout_Layout_android_layout_marginLeft = 5626;
        public static final int GridLayout_Layout_android_layout_marginRight = 5627;
        public static final int GridLayout_Layout_android_layout_marginTop = 5628;
        public static final int GridLayout_Layout_android_layout_width = 5629;
        public static final int GridLayout_Layout_layout_column = 5630;
        public static final int GridLayout_Layout_layout_columnSpan = 5631;
        public static final int GridLayout_Layout_layout_columnWeight = 5632;
        public static final int GridLayout_Layout_layout_gravity = 5633;
        public static final int GridLayout_Layout_layout_row = 5634;
        public static final int GridLayout_Layout_layout_rowSpan = 5635;
        public static final int GridLayout_Layout_layout_rowWeight = 5636;
        public static final int LinearConstraintLayout_android_orientation = 5637;
        public static final int LinearLayoutCompat_android_baselineAligned = 5638;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5639;
        public static final int LinearLayoutCompat_android_gravity = 5640;
        public static final int LinearLayoutCompat_android_orientation = 5641;
        public static final int LinearLayoutCompat_android_weightSum = 5642;
        public static final int LinearLayoutCompat_divider = 5643;
        public static final int LinearLayoutCompat_dividerPadding = 5644;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5645;
        public static final int LinearLayoutCompat_showDividers = 5646;
        /**
         * LinearLayoutCompat_Layout likewise picks up at 5647, right after
         * LinearLayoutCompat_showDividers at 5646.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5647;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5648;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5649;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5650;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5651;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5652;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5653;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5654;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5655;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5656;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5657;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5658;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5659;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5660;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5661;
        public static final int MaterialButton_android_checkable = 5662;
        public static final int MaterialButton_android_insetBottom = 5663;
        public static final int MaterialButton_android_insetLeft = 5664;
        public static final int MaterialButton_android_insetRight = 5665;
        public static final int MaterialButton_android_insetTop = 5666;
        public static final int MaterialButton_backgroundTint = 5667;
        public static final int MaterialButton_backgroundTintMode = 5668;
        public static final int MaterialButton_cornerRadius = 5669;
        public static final int MaterialButton_elevation = 5670;
        public static final int MaterialButton_icon = 5671;
        public static final int MaterialButton_iconGravity = 5672;
        public static final int MaterialButton_iconPadding = 5673;
        public static final int MaterialButton_iconSize = 5674;
        public static final int MaterialButton_iconTint = 5675;
        public static final int MaterialButton_iconTintMode = 5676;
        public static final int MaterialButton_rippleColor = 5677;
        public static final int MaterialButton_shapeAppearance = 5678;
        public static final int MaterialButton_shapeAppearanceOverlay = 5679;
        public static final int MaterialButton_strokeColor = 5680;
        public static final int MaterialButton_strokeWidth = 5681;
        public static final int MaterialButtonToggleGroup_checkedButton = 5682;
        public static final int MaterialButtonToggleGroup_singleSelection = 5683;
        public static final int MaterialCalendar_android_windowFullscreen = 5684;
        public static final int MaterialCalendar_dayInvalidStyle = 5685;
        public static final int MaterialCalendar_daySelectedStyle = 5686;
        public static final int MaterialCalendar_dayStyle = 5687;
        public static final int MaterialCalendar_dayTodayStyle = 5688;
        public static final int MaterialCalendar_rangeFillColor = 5689;
        public static final int MaterialCalendar_yearSelectedStyle = 5690;
        public static final int MaterialCalendar_yearStyle = 5691;
        public static final int MaterialCalendar_yearTodayStyle = 5692;
        public static final int MaterialCalendarItem_android_insetBottom = 5693;
        public static final int MaterialCalendarItem_android_insetLeft = 5694;
        public static final int MaterialCalendarItem_android_insetRight = 5695;
        public static final int MaterialCalendarItem_android_insetTop = 5696;
        public static final int MaterialCalendarItem_itemFillColor = 5697;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5698;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5699;
        public static final int MaterialCalendarItem_itemStrokeColor = 5700;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5701;
        public static final int MaterialCalendarItem_itemTextColor = 5702;
        public static final int MaterialCardView_android_checkable = 5703;
        public static final int MaterialCardView_cardForegroundColor = 5704;
        public static final int MaterialCardView_checkedIcon = 5705;
        public static final int MaterialCardView_checkedIconTint = 5706;
        public static final int MaterialCardView_rippleColor = 5707;
        public static final int MaterialCardView_shapeAppearance = 5708;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5709;
        public static final int MaterialCardView_state_dragged = 5710;
        public static final int MaterialCardView_strokeColor = 5711;
        public static final int MaterialCardView_strokeWidth = 5712;
        public static final int MaterialCheckBox_buttonTint = 5713;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5714;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5715;
        public static final int MaterialShape_shapeAppearance = 5716;
        public static final int MaterialShape_shapeAppearanceOverlay = 5717;
        /**
         * MaterialTextAppearance and MaterialTextView each have both an android_lineHeight and a
         * lineHeight. All four are distinct numbers: 5718, 5719, 5720 and 5722.
         * MaterialTextView_android_textAppearance takes 5721 between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5718;
        public static final int MaterialTextAppearance_lineHeight = 5719;
        public static final int MaterialTextView_android_lineHeight = 5720;
        public static final int MaterialTextView_android_textAppearance = 5721;
        public static final int MaterialTextView_lineHeight = 5722;
        public static final int MenuGroup_android_checkableBehavior = 5723;
        public static final int MenuGroup_android_enabled = 5724;
        public static final int MenuGroup_android_id = 5725;
        public static final int MenuGroup_android_menuCategory = 5726;
        public static final int MenuGroup_android_orderInCategory = 5727;
        public static final int MenuGroup_android_visible = 5728;
        public static final int MenuItem_actionLayout = 5729;
        public static final int MenuItem_actionProviderClass = 5730;
        public static final int MenuItem_actionViewClass = 5731;
        public static final int MenuItem_alphabeticModifiers = 5732;
        public static final int MenuItem_android_alphabeticShortcut = 5733;
        public static final int MenuItem_android_checkable = 5734;
        public static final int MenuItem_android_checked = 5735;
        public static final int MenuItem_android_enabled = 5736;
        public static final int MenuItem_android_icon = 5737;
        public static final int MenuItem_android_id = 5738;
        public static final int MenuItem_android_menuCategory = 5739;
        public static final int MenuItem_android_numericShortcut = 5740;
        public static final int MenuItem_android_onClick = 5741;
        public static final int MenuItem_android_orderInCategory = 5742;
        public static final int MenuItem_android_title = 5743;
        public static final int MenuItem_android_titleCondensed = 5744;
        public static final int MenuItem_android_visible = 5745;
        public static final int MenuItem_contentDescription = 5746;
        public static final int MenuItem_iconTint = 5747;
        public static final int MenuItem_iconTintMode = 5748;
        public static final int MenuItem_numericModifiers = 5749;
        public static final int MenuItem_showAsAction = 5750;
        public static final int MenuItem_tooltipText = 5751;
        public static final int MenuView_android_headerBackground = 5752;
        public static final int MenuView_android_horizontalDivider = 5753;
        public static final int MenuView_android_itemBackground = 5754;
        public static final int MenuView_android_itemIconDisabledAlpha = 5755;
        public static final int MenuView_android_itemTextAppearance = 5756;
        public static final int MenuView_android_verticalDivider = 5757;
        public static final int MenuView_android_windowAnimationStyle = 5758;
        public static final int MenuView_preserveIconSpacing = 5759;
        public static final int MenuView_subMenuArrow = 5760;
        public static final int MsgView_mv_backgroundColor = 5761;
        public static final int MsgView_mv_cornerRadius = 5762;
        public static final int MsgView_mv_isRadiusHalfHeight = 5763;
        public static final int MsgView_mv_isWidthHeightEqual = 5764;
        public static final int MsgView_mv_strokeColor = 5765;
        public static final int MsgView_mv_strokeWidth = 5766;
        public static final int MzHeaderBar_header_title = 5767;
        public static final int MzHeaderBar_rightIvDrawable = 5768;
        public static final int MzHeaderBar_rightTv = 5769;
        public static final int MzHeaderBar_showBack = 5770;
        public static final int MzHeaderBar_showRightIv = 5771;
        public static final int MzHeaderBar_showRightTv = 5772;
        public static final int MzShopDetailTitleView_detailTitle = 5773;
        public static final int MzShopDetailTitleView_title_textSize = 5774;
        public static final int NavigationView_android_background = 5775;
        public static final int NavigationView_android_fitsSystemWindows = 5776;
        public static final int NavigationView_android_maxWidth = 5777;
        public static final int NavigationView_elevation = 5778;
        public static final int NavigationView_headerLayout = 5779;
        public static final int NavigationView_itemBackground = 5780;
        public static final int NavigationView_itemHorizontalPadding = 5781;
        public static final int NavigationView_itemIconPadding = 5782;
        public static final int NavigationView_itemIconSize = 5783;
        public static final int NavigationView_itemIconTint = 5784;
        public static final int NavigationView_itemMaxLines = 5785;
        public static final int NavigationView_itemShapeAppearance = 5786;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5787;
        public static final int NavigationView_itemShapeFillColor = 5788;
        public static final int NavigationView_itemShapeInsetBottom = 5789;
        public static final int NavigationView_itemShapeInsetEnd = 5790;
        public static final int NavigationView_itemShapeInsetStart = 5791;
        public static final int NavigationView_itemShapeInsetTop = 5792;
        public static final int NavigationView_itemTextAppearance = 5793;
        public static final int NavigationView_itemTextColor = 5794;
        public static final int NavigationView_menu = 5795;
        public static final int NoticeView_nvDuration = 5796;
        public static final int NoticeView_nvIcon = 5797;
        public static final int NoticeView_nvIconPadding = 5798;
        public static final int NoticeView_nvIconTint = 5799;
        public static final int NoticeView_nvInterval = 5800;
        public static final int NoticeView_nvTextColor = 5801;
        public static final int NoticeView_nvTextGravity = 5802;
        public static final int NoticeView_nvTextMaxLines = 5803;
        public static final int NoticeView_nvTextSize = 5804;
        public static final int PictureLongScaleImageView_assetName = 5805;
        public static final int PictureLongScaleImageView_panEnabled = 5806;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5807;
        public static final int PictureLongScaleImageView_src = 5808;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5809;
        public static final int PictureLongScaleImageView_zoomEnabled = 5810;
        public static final int PopupWindow_android_popupAnimationStyle = 5811;
        public static final int PopupWindow_android_popupBackground = 5812;
        public static final int PopupWindow_overlapAnchor = 5813;
        /**
         * PopupWindowBackgroundState and PreviewView each hold a single constant (5814 and 5815),
         * so each block is one number wide.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5814;
        public static final int PreviewView_implementationMode = 5815;
        public static final int ProgressWheel_barColor = 5816;
        public static final int ProgressWheel_barSpinCycleTime = 5817;
        public static final int ProgressWheel_barWidth = 5818;
        public static final int ProgressWheel_circleRadius = 5819;
        public static final int ProgressWheel_fillRadius = 5820;
        public static final int ProgressWheel_progressIndeterminate = 5821;
        public static final int ProgressWheel_rimColor = 5822;
        public static final int ProgressWheel_rimWidth = 5823;
        public static final int ProgressWheel_spinSpeed = 5824;
        public static final int RecycleListView_paddingBottomNoButtons = 5825;
        public static final int RecycleListView_paddingTopNoTitle = 5826;
        public static final int RecyclerView_android_clipToPadding = 5827;
        public static final int RecyclerView_android_descendantFocusability = 5828;
        public static final int RecyclerView_android_orientation = 5829;
        public static final int RecyclerView_fastScrollEnabled = 5830;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5831;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5832;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5833;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5834;
        public static final int RecyclerView_layoutManager = 5835;
        public static final int RecyclerView_reverseLayout = 5836;
        public static final int RecyclerView_spanCount = 5837;
        public static final int RecyclerView_stackFromEnd = 5838;
        /**
         * RequiredTextView_required is the highest value in the class, 5839. Any constant added
         * here needs a number not already used anywhere in 5493 to 5839, or the uniqueness that
         * switch statements rely on is lost.
         */
        public static final int RequiredTextView_required = 5839;
    }
}
