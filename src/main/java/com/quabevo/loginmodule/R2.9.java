package com.quabevo.loginmodule;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the value into every class that reads it, which lets these fields
 * serve as annotation arguments and as switch case labels, where non-constant fields are rejected.
 * Because the value is copied, changing a number here does not reach already compiled readers
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Values rise by exactly one per field, in the order the fields appear, so no two fields share a
   * value and any set of them can be case labels in one switch without a duplicate-label error.
   * Names follow plain character-code order, which puts capitals before lower case and the
   * underscore after capitals. A new field out of this order, or with a reused number, would break
   * both patterns.
   */
  public static final class attr {
    /**
     * The first value is 0x027c (636). The last, theme, is 0x045f (1119), so the class holds 1119
     * - 636 + 1 = 484 fields. That matches one field on every second line of the block.
     */
    public static final int layout_constraintRight_creator=0x027c;

    public static final int layout_constraintRight_toLeftOf=0x027d;

    public static final int layout_constraintRight_toRightOf=0x027e;

    public static final int layout_constraintStart_toEndOf=0x027f;

    public static final int layout_constraintStart_toStartOf=0x0280;

    public static final int layout_constraintTop_creator=0x0281;

    public static final int layout_constraintTop_toBottomOf=0x0282;

    public static final int layout_constraintTop_toTopOf=0x0283;

    public static final int layout_constraintVertical_bias=0x0284;

    public static final int layout_constraintVertical_chainStyle=0x0285;

    public static final int layout_constraintVertical_weight=0x0286;

    public static final int layout_constraintWidth_default=0x0287;

    public static final int layout_constraintWidth_max=0x0288;

    public static final int layout_constraintWidth_min=0x0289;

    public static final int layout_constraintWidth_percent=0x028a;

    public static final int layout_dodgeInsetEdges=0x028b;

    public static final int layout_editor_absoluteX=0x028c;

    public static final int layout_editor_absoluteY=0x028d;

    public static final int layout_goneMarginBottom=0x028e;

    public static final int layout_goneMarginEnd=0x028f;

    public static final int layout_goneMarginLeft=0x0290;

    public static final int layout_goneMarginRight=0x0291;

    public static final int layout_goneMarginStart=0x0292;

    public static final int layout_goneMarginTop=0x0293;

    public static final int layout_gravity=0x0294;

    public static final int layout_insetEdge=0x0295;

    public static final int layout_keyline=0x0296;

    public static final int layout_optimizationLevel=0x0297;

    public static final int layout_row=0x0298;

    public static final int layout_rowSpan=0x0299;

    public static final int layout_rowWeight=0x029a;

    public static final int layout_scrollFlags=0x029b;

    public static final int layout_scrollInterpolator=0x029c;

    public static final int lensFacing=0x029d;

    public static final int liftOnScroll=0x029e;

    public static final int liftOnScrollTargetViewId=0x029f;

    public static final int lineHeight=0x02a0;

    public static final int lineSpacing=0x02a1;

    public static final int listChoiceBackgroundIndicator=0x02a2;

    public static final int listChoiceIndicatorMultipleAnimated=0x02a3;

    public static final int listChoiceIndicatorSingleAnimated=0x02a4;

    public static final int listDividerAlertDialog=0x02a5;

    public static final int listItemLayout=0x02a6;

    public static final int listLayout=0x02a7;

    public static final int listMenuViewStyle=0x02a8;

    public static final int listPopupWindowStyle=0x02a9;

    public static final int listPreferredItemHeight=0x02aa;

    public static final int listPreferredItemHeightLarge=0x02ab;

    public static final int listPreferredItemHeightSmall=0x02ac;

    public static final int listPreferredItemPaddingEnd=0x02ad;

    public static final int listPreferredItemPaddingLeft=0x02ae;

    public static final int listPreferredItemPaddingRight=0x02af;

    public static final int listPreferredItemPaddingStart=0x02b0;

    public static final int logo=0x02b1;

    public static final int logoDescription=0x02b2;

    public static final int materialAlertDialogBodyTextStyle=0x02b3;

    public static final int materialAlertDialogTheme=0x02b4;

    public static final int materialAlertDialogTitleIconStyle=0x02b5;

    public static final int materialAlertDialogTitlePanelStyle=0x02b6;

    public static final int materialAlertDialogTitleTextStyle=0x02b7;

    public static final int materialButtonOutlinedStyle=0x02b8;

    public static final int materialButtonStyle=0x02b9;

    public static final int materialButtonToggleGroupStyle=0x02ba;

    public static final int materialCalendarDay=0x02bb;

    public static final int materialCalendarFullscreenTheme=0x02bc;

    public static final int materialCalendarHeaderConfirmButton=0x02bd;

    public static final int materialCalendarHeaderDivider=0x02be;

    public static final int materialCalendarHeaderLayout=0x02bf;

    public static final int materialCalendarHeaderSelection=0x02c0;

    public static final int materialCalendarHeaderTitle=0x02c1;

    public static final int materialCalendarHeaderToggleButton=0x02c2;

    public static final int materialCalendarStyle=0x02c3;

    public static final int materialCalendarTheme=0x02c4;

    public static final int materialCardViewStyle=0x02c5;

    public static final int materialThemeOverlay=0x02c6;

    /**
     * A name that is a prefix of others sorts before them, so max precedes maxActionInlineWidth
     * here and takes the lower value (0x02c7 against 0x02c8).
     */
    public static final int max=0x02c7;

    public static final int maxActionInlineWidth=0x02c8;

    public static final int maxButtonHeight=0x02c9;

    public static final int maxCharacterCount=0x02ca;

    public static final int maxHeight=0x02cb;

    public static final int maxImageSize=0x02cc;

    public static final int maxWidth=0x02cd;

    /**
     * max_select comes after maxWidth because the underscore's code is above every capital letter.
     * That is also why it still precedes measureWithLargestChild, since a lower-case 'e' is above
     * the underscore.
     */
    public static final int max_select=0x02ce;

    public static final int measureWithLargestChild=0x02cf;

    public static final int menu=0x02d0;

    public static final int middleBarArrowSize=0x02d1;

    /**
     * min follows middleBarArrowSize because 'n' is above 'd' at the third character. It comes
     * before minHeight by the same prefix rule as max.
     */
    public static final int min=0x02d2;

    public static final int minHeight=0x02d3;

    public static final int minTouchTargetSize=0x02d4;

    public static final int minWidth=0x02d5;

    public static final int mode=0x02d6;

    public static final int msgTextSize=0x02d7;

    public static final int multiChoiceItemLayout=0x02d8;

    public static final int mv_backgroundColor=0x02d9;

    public static final int mv_cornerRadius=0x02da;

    public static final int mv_isRadiusHalfHeight=0x02db;

    public static final int mv_isWidthHeightEqual=0x02dc;

    public static final int mv_strokeColor=0x02dd;

    public static final int mv_strokeWidth=0x02de;

    public static final int navigationContentDescription=0x02df;

    public static final int navigationIcon=0x02e0;

    public static final int navigationMode=0x02e1;

    public static final int navigationViewStyle=0x02e2;

    public static final int number=0x02e3;

    public static final int numericModifiers=0x02e4;

    public static final int nvDuration=0x02e5;

    public static final int nvIcon=0x02e6;

    public static final int nvIconPadding=0x02e7;

    public static final int nvIconTint=0x02e8;

    public static final int nvInterval=0x02e9;

    public static final int nvTextColor=0x02ea;

    public static final int nvTextGravity=0x02eb;

    public static final int nvTextMaxLines=0x02ec;

    public static final int nvTextSize=0x02ed;

    public static final int openTouchBg=0x02ee;

    public static final int orientation=0x02ef;

    public static final int overlapAnchor=0x02f0;

    public static final int paddingBottomNoButtons=0x02f1;

    public static final int paddingEnd=0x02f2;

    public static final int paddingStart=0x02f3;

    public static final int paddingTopNoTitle=0x02f4;

    public static final int panEnabled=0x02f5;

    public static final int panelBackground=0x02f6;

    public static final int panelMenuListTheme=0x02f7;

    public static final int panelMenuListWidth=0x02f8;

    public static final int passwordToggleContentDescription=0x02f9;

    public static final int passwordToggleDrawable=0x02fa;

    public static final int passwordToggleEnabled=0x02fb;

    public static final int passwordToggleTint=0x02fc;

    public static final int passwordToggleTintMode=0x02fd;

    public static final int pickerview_dividerColor=0x02fe;

    public static final int pickerview_gravity=0x02ff;

    public static final int pickerview_lineSpacingMultiplier=0x0300;

    public static final int pickerview_textColorCenter=0x0301;

    public static final int pickerview_textColorOut=0x0302;

    public static final int pickerview_textSize=0x0303;

    public static final int picture_ac_preview_bottom_bg=0x0304;

    public static final int picture_ac_preview_complete_textColor=0x0305;

    public static final int picture_ac_preview_title_bg=0x0306;

    public static final int picture_ac_preview_title_textColor=0x0307;

    public static final int picture_arrow_down_icon=0x0308;

    public static final int picture_arrow_up_icon=0x0309;

    public static final int picture_bottom_bg=0x030a;

    public static final int picture_checked_style=0x030b;

    public static final int picture_complete_textColor=0x030c;

    public static final int picture_crop_status_color=0x030d;

    public static final int picture_crop_title_color=0x030e;

    public static final int picture_crop_toolbar_bg=0x030f;

    public static final int picture_folder_checked_dot=0x0310;

    public static final int picture_leftBack_icon=0x0311;

    public static final int picture_num_style=0x0312;

    public static final int picture_preview_leftBack_icon=0x0313;

    public static final int picture_preview_textColor=0x0314;

    public static final int picture_right_textColor=0x0315;

    public static final int picture_statusFontColor=0x0316;

    public static final int picture_status_color=0x0317;

    public static final int picture_style_checkNumMode=0x0318;

    public static final int picture_style_numComplete=0x0319;

    public static final int picture_title_textColor=0x031a;

    public static final int pinchToZoomEnabled=0x031b;

    public static final int pivotX=0x031c;

    public static final int pivotY=0x031d;

    public static final int popupMenuBackground=0x031e;

    public static final int popupMenuStyle=0x031f;

    public static final int popupPromptView=0x0320;

    public static final int popupTheme=0x0321;

    public static final int popupWindowStyle=0x0322;

    public static final int preserveIconSpacing=0x0323;

    public static final int pressedTranslationZ=0x0324;

    public static final int progressBarPadding=0x0325;

    public static final int progressBarStyle=0x0326;

    public static final int progressIndeterminate=0x0327;

    public static final int prompt=0x0328;

    public static final int queryBackground=0x0329;

    public static final int queryHint=0x032a;

    public static final int quickScaleEnabled=0x032b;

    public static final int radioButtonStyle=0x032c;

    public static final int rangeFillColor=0x032d;

    public static final int ratingBarStyle=0x032e;

    public static final int ratingBarStyleIndicator=0x032f;

    public static final int ratingBarStyleSmall=0x0330;

    public static final int recyclerViewStyle=0x0331;

    public static final int required=0x0332;

    public static final int requiredText=0x0333;

    public static final int reverseLayout=0x0334;

    public static final int rightIvDrawable=0x0335;

    public static final int rightTv=0x0336;

    public static final int rimColor=0x0337;

    public static final int rimWidth=0x0338;

    public static final int rippleColor=0x0339;

    public static final int rollType=0x033a;

    public static final int rowCount=0x033b;

    public static final int rowOrderPreserved=0x033c;

    /**
     * The run of names that start with a lower-case s followed by a capital begins here, straight
     * after rowOrderPreserved. In code order every capital is below every lower-case letter, so
     * this whole run, up to sUseShape at 0x03d2, sits before scaleType.
     */
    public static final int sBackgroundDrawableRes=0x033d;

    public static final int sBottomDividerLineMarginLR=0x033e;

    /**
     * sBottomDividerLineMarginLR comes before sBottomDividerLineMarginLeft because 'R' (0x52) is
     * below 'e' (0x65). For the same reason, sTopDividerLineMarginLR sits just above its Left and
     * Right siblings further down.
     */
    public static final int sBottomDividerLineMarginLeft=0x033f;

    public static final int sBottomDividerLineMarginRight=0x0340;

    public static final int sCenterBottomLines=0x0341;

    public static final int sCenterBottomMaxEms=0x0342;

    public static final int sCenterBottomTextColor=0x0343;

    public static final int sCenterBottomTextSize=0x0344;

    public static final int sCenterBottomTextString=0x0345;

    public static final int sCenterLines=0x0346;

    public static final int sCenterMaxEms=0x0347;

    public static final int sCenterSpaceHeight=0x0348;

    public static final int sCenterTextBackground=0x0349;

    public static final int sCenterTextColor=0x034a;

    public static final int sCenterTextGravity=0x034b;

    public static final int sCenterTextSize=0x034c;

    public static final int sCenterTextString=0x034d;

    public static final int sCenterTopLines=0x034e;

    public static final int sCenterTopMaxEms=0x034f;

    public static final int sCenterTopTextColor=0x0350;

    public static final int sCenterTopTextSize=0x0351;

    public static final int sCenterTopTextString=0x0352;

    public static final int sCenterTvDrawableHeight=0x0353;

    public static final int sCenterTvDrawableLeft=0x0354;

    public static final int sCenterTvDrawableRight=0x0355;

    public static final int sCenterTvDrawableWidth=0x0356;

    public static final int sCenterViewGravity=0x0357;

    public static final int sCenterViewMarginLeft=0x0358;

    public static final int sCenterViewMarginRight=0x0359;

    public static final int sCornersBottomLeftRadius=0x035a;

    public static final int sCornersBottomRightRadius=0x035b;

    public static final int sCornersRadius=0x035c;

    public static final int sCornersTopLeftRadius=0x035d;

    public static final int sCornersTopRightRadius=0x035e;

    public static final int sDividerLineColor=0x035f;

    public static final int sDividerLineHeight=0x0360;

    public static final int sDividerLineType=0x0361;

    public static final int sGradientAngle=0x0362;

    public static final int sGradientCenterColor=0x0363;

    public static final int sGradientCenterX=0x0364;

    public static final int sGradientCenterY=0x0365;

    public static final int sGradientEndColor=0x0366;

    public static final int sGradientGradientRadius=0x0367;

    public static final int sGradientOrientation=0x0368;

    public static final int sGradientStartColor=0x0369;

    public static final int sGradientType=0x036a;

    public static final int sGradientUseLevel=0x036b;

    public static final int sGravity=0x036c;

    public static final int sIsChecked=0x036d;

    public static final int sLeftBottomLines=0x036e;

    public static final int sLeftBottomMaxEms=0x036f;

    public static final int sLeftBottomTextColor=0x0370;

    public static final int sLeftBottomTextSize=0x0371;

    public static final int sLeftBottomTextString=0x0372;

    public static final int sLeftIconHeight=0x0373;

    public static final int sLeftIconMarginLeft=0x0374;

    public static final int sLeftIconRes=0x0375;

    public static final int sLeftIconShowCircle=0x0376;

    public static final int sLeftIconWidth=0x0377;

    public static final int sLeftLines=0x0378;

    public static final int sLeftMaxEms=0x0379;

    public static final int sLeftTextBackground=0x037a;

    public static final int sLeftTextColor=0x037b;

    public static final int sLeftTextGravity=0x037c;

    public static final int sLeftTextSize=0x037d;

    public static final int sLeftTextString=0x037e;

    public static final int sLeftTopLines=0x037f;

    public static final int sLeftTopMaxEms=0x0380;

    public static final int sLeftTopTextColor=0x0381;

    public static final int sLeftTopTextSize=0x0382;

    public static final int sLeftTopTextString=0x0383;

    public static final int sLeftTvDrawableHeight=0x0384;

    public static final int sLeftTvDrawableLeft=0x0385;

    public static final int sLeftTvDrawableRight=0x0386;

    public static final int sLeftTvDrawableWidth=0x0387;

    public static final int sLeftViewGravity=0x0388;

    public static final int sLeftViewMarginLeft=0x0389;

    public static final int sLeftViewMarginRight=0x038a;

    public static final int sLeftViewWidth=0x038b;

    public static final int sRightBottomLines=0x038c;

    public static final int sRightBottomMaxEms=0x038d;

    public static final int sRightBottomTextColor=0x038e;

    public static final int sRightBottomTextSize=0x038f;

    public static final int sRightBottomTextString=0x0390;

    public static final int sRightCheckBoxMarginRight=0x0391;

    public static final int sRightCheckBoxRes=0x0392;

    public static final int sRightIconHeight=0x0393;

    public static final int sRightIconMarginRight=0x0394;

    public static final int sRightIconRes=0x0395;

    public static final int sRightIconShowCircle=0x0396;

    public static final int sRightIconWidth=0x0397;

    public static final int sRightLines=0x0398;

    public static final int sRightMaxEms=0x0399;

    public static final int sRightSwitchMarginRight=0x039a;

    public static final int sRightTextBackground=0x039b;

    public static final int sRightTextColor=0x039c;

    public static final int sRightTextGravity=0x039d;

    public static final int sRightTextSize=0x039e;

    public static final int sRightTextString=0x039f;

    public static final int sRightTopLines=0x03a0;

    public static final int sRightTopMaxEms=0x03a1;

    public static final int sRightTopTextColor=0x03a2;

    public static final int sRightTopTextSize=0x03a3;

    public static final int sRightTopTextString=0x03a4;

    public static final int sRightTvDrawableHeight=0x03a5;

    public static final int sRightTvDrawableLeft=0x03a6;

    public static final int sRightTvDrawableRight=0x03a7;

    public static final int sRightTvDrawableWidth=0x03a8;

    public static final int sRightViewGravity=0x03a9;

    public static final int sRightViewMarginLeft=0x03aa;

    public static final int sRightViewMarginRight=0x03ab;

    public static final int sRightViewType=0x03ac;

    public static final int sSelectorDisableColor=0x03ad;

    public static final int sSelectorNormalColor=0x03ae;

    public static final int sSelectorPressedColor=0x03af;

    public static final int sShapeCornersBottomLeftRadius=0x03b0;

    public static final int sShapeCornersBottomRightRadius=0x03b1;

    public static final int sShapeCornersRadius=0x03b2;

    public static final int sShapeCornersTopLeftRadius=0x03b3;

    public static final int sShapeCornersTopRightRadius=0x03b4;

    public static final int sShapeSelectorNormalColor=0x03b5;

    public static final int sShapeSelectorPressedColor=0x03b6;

    public static final int sShapeSolidColor=0x03b7;

    public static final int sShapeStrokeColor=0x03b8;

    public static final int sShapeStrokeDashGap=0x03b9;

    public static final int sShapeStrokeDashWidth=0x03ba;

    public static final int sShapeStrokeWidth=0x03bb;

    public static final int sShapeType=0x03bc;

    public static final int sSizeHeight=0x03bd;

    public static final int sSizeWidth=0x03be;

    public static final int sSolidColor=0x03bf;

    public static final int sStrokeColor=0x03c0;

    public static final int sStrokeDashGap=0x03c1;

    public static final int sStrokeDashWidth=0x03c2;

    public static final int sStrokeWidth=0x03c3;

    public static final int sSwitchIsChecked=0x03c4;

    public static final int sSwitchMinWidth=0x03c5;

    public static final int sSwitchPadding=0x03c6;

    public static final int sTextOff=0x03c7;

    public static final int sTextOn=0x03c8;

    public static final int sTextViewDrawablePadding=0x03c9;

    public static final int sThumbResource=0x03ca;

    public static final int sThumbTextPadding=0x03cb;

    public static final int sTopDividerLineMarginLR=0x03cc;

    public static final int sTopDividerLineMarginLeft=0x03cd;

    public static final int sTopDividerLineMarginRight=0x03ce;

    public static final int sTrackResource=0x03cf;

    public static final int sUseRipple=0x03d0;

    public static final int sUseSelector=0x03d1;

    public static final int sUseShape=0x03d2;

    /**
     * Ordinary lower-case s names resume here at 0x03d3, one past sUseShape. The 0x33d to 0x3d2
     * block above therefore holds 0x3d2 - 0x33d + 1 = 150 fields.
     */
    public static final int scaleType=0x03d3;

    public static final int scrimAnimationDuration=0x03d4;

    public static final int scrimBackground=0x03d5;

    public static final int scrimVisibleHeightTrigger=0x03d6;

    public static final int scroll_time=0x03d7;

    public static final int searchHintIcon=0x03d8;

    public static final int searchIcon=0x03d9;

    public static final int searchViewStyle=0x03da;

    public static final int seekBarStyle=0x03db;

    public static final int selectableItemBackground=0x03dc;

    public static final int selectableItemBackgroundBorderless=0x03dd;

    public static final int shapeAppearance=0x03de;

    public static final int shapeAppearanceLargeComponent=0x03df;

    public static final int shapeAppearanceMediumComponent=0x03e0;

    public static final int shapeAppearanceOverlay=0x03e1;

    public static final int shapeAppearanceSmallComponent=0x03e2;

    public static final int showAsAction=0x03e3;

    public static final int showBack=0x03e4;

    public static final int showCircle=0x03e5;

    public static final int showDividers=0x03e6;

    public static final int showHandles=0x03e7;

    public static final int showMotionSpec=0x03e8;

    public static final int showRightIv=0x03e9;

    public static final int showRightTv=0x03ea;

    public static final int showText=0x03eb;

    public static final int showThirds=0x03ec;

    public static final int showTitle=0x03ed;

    public static final int shrinkMotionSpec=0x03ee;

    public static final int singleChoiceItemLayout=0x03ef;

    public static final int singleLine=0x03f0;

    public static final int singleSelection=0x03f1;

    public static final int smoothScroll=0x03f2;

    public static final int snackbarButtonStyle=0x03f3;

    public static final int snackbarStyle=0x03f4;

    public static final int spanCount=0x03f5;

    public static final int spinBars=0x03f6;

    public static final int spinSpeed=0x03f7;

    public static final int spinnerDropDownItemStyle=0x03f8;

    public static final int spinnerMode=0x03f9;

    public static final int spinnerStyle=0x03fa;

    public static final int splitTrack=0x03fb;

    public static final int src=0x03fc;

    public static final int srcCompat=0x03fd;

    public static final int stackFromEnd=0x03fe;

    public static final int startIconCheckable=0x03ff;

    public static final int startIconContentDescription=0x0400;

    public static final int startIconDrawable=0x0401;

    public static final int startIconTint=0x0402;

    public static final int startIconTintMode=0x0403;

    /**
     * The state_ names sort after startIconTintMode because the underscore is below every
     * lower-case letter. "state" and "start" first differ at the fourth character, where 'r' is
     * below 't'.
     */
    public static final int state_above_anchor=0x0404;

    public static final int state_collapsed=0x0405;

    public static final int state_collapsible=0x0406;

    public static final int state_dragged=0x0407;

    public static final int state_liftable=0x0408;

    public static final int state_lifted=0x0409;

    public static final int statusBarBackground=0x040a;

    public static final int statusBarForeground=0x040b;

    public static final int statusBarScrim=0x040c;

    public static final int step=0x040d;

    public static final int stepper_background=0x040e;

    public static final int stepper_buttonBackground=0x040f;

    public static final int stepper_contentBackground=0x0410;

    public static final int stepper_contentTextColor=0x0411;

    public static final int stepper_contentTextSize=0x0412;

    public static final int stepper_leftButtonBackground=0x0413;

    public static final int stepper_leftButtonResources=0x0414;

    public static final int stepper_rightButtonBackground=0x0415;

    public static final int stepper_rightButtonResources=0x0416;

    public static final int strokeColor=0x0417;

    public static final int strokeWidth=0x0418;

    public static final int subMenuArrow=0x0419;

    public static final int submitBackground=0x041a;

    public static final int subtitle=0x041b;

    public static final int subtitleTextAppearance=0x041c;

    public static final int subtitleTextColor=0x041d;

    public static final int subtitleTextStyle=0x041e;

    public static final int suggestionRowLayout=0x041f;

    public static final int switchMinWidth=0x0420;

    public static final int switchPadding=0x0421;

    public static final int switchStyle=0x0422;

    public static final int switchTextAppearance=0x0423;

    public static final int tabBackground=0x0424;

    public static final int tabContentStart=0x0425;

    public static final int tabGravity=0x0426;

    public static final int tabIconTint=0x0427;

    public static final int tabIconTintMode=0x0428;

    public static final int tabIndicator=0x0429;

    public static final int tabIndicatorAnimationDuration=0x042a;

    public static final int tabIndicatorColor=0x042b;

    public static final int tabIndicatorFullWidth=0x042c;

    public static final int tabIndicatorGravity=0x042d;

    public static final int tabIndicatorHeight=0x042e;

    public static final int tabInlineLabel=0x042f;

    public static final int tabMaxWidth=0x0430;

    public static final int tabMinWidth=0x0431;

    public static final int tabMode=0x0432;

    public static final int tabPadding=0x0433;

    public static final int tabPaddingBottom=0x0434;

    public static final int tabPaddingEnd=0x0435;

    public static final int tabPaddingStart=0x0436;

    public static final int tabPaddingTop=0x0437;

    public static final int tabRippleColor=0x0438;

    public static final int tabSelectedTextColor=0x0439;

    public static final int tabStyle=0x043a;

    public static final int tabTextAppearance=0x043b;

    public static final int tabTextColor=0x043c;

    public static final int tabUnboundedRipple=0x043d;

    /**
     * text comes before textAllCaps and every other text-prefixed name by the prefix rule. This
     * puts it at 0x043e, ahead of the textAppearance run that starts at 0x0440.
     */
    public static final int text=0x043e;

    public static final int textAllCaps=0x043f;

    public static final int textAppearanceBody1=0x0440;

    public static final int textAppearanceBody2=0x0441;

    public static final int textAppearanceButton=0x0442;

    public static final int textAppearanceCaption=0x0443;

    public static final int textAppearanceHeadline1=0x0444;

    public static final int textAppearanceHeadline2=0x0445;

    public static final int textAppearanceHeadline3=0x0446;

    public static final int textAppearanceHeadline4=0x0447;

    public static final int textAppearanceHeadline5=0x0448;

    public static final int textAppearanceHeadline6=0x0449;

    public static final int textAppearanceLargePopupMenu=0x044a;

    public static final int textAppearanceLineHeightEnabled=0x044b;

    public static final int textAppearanceListItem=0x044c;

    public static final int textAppearanceListItemSecondary=0x044d;

    public static final int textAppearanceListItemSmall=0x044e;

    public static final int textAppearanceOverline=0x044f;

    public static final int textAppearancePopupMenuHeader=0x0450;

    public static final int textAppearanceSearchResultSubtitle=0x0451;

    public static final int textAppearanceSearchResultTitle=0x0452;

    public static final int textAppearanceSmallPopupMenu=0x0453;

    public static final int textAppearanceSubtitle1=0x0454;

    public static final int textAppearanceSubtitle2=0x0455;

    public static final int textColorAlertDialogListItem=0x0456;

    public static final int textColorError=0x0457;

    public static final int textColorNormal=0x0458;

    public static final int textColorSearchUrl=0x0459;

    public static final int textColorSelected=0x045a;

    public static final int textEndPadding=0x045b;

    public static final int textInputStyle=0x045c;

    public static final int textLocale=0x045d;

    public static final int textStartPadding=0x045e;

    /**
     * This is the highest value in the class. A field appended after it keeps the one-step pattern
     * only if it takes 0x0460 and its name sorts after "theme".
     */
    public static final int theme=0x045f;
  }
}
