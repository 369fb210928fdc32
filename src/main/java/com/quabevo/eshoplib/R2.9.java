package com.quabevo.eshoplib;

/**
 * Every field in this class is a public static final int with a literal value, so each is a
 * compile-time constant. Java copies the number into any class that reads it, so a changed value
 * only takes effect in code that is recompiled. The nested classes only group names; the values
 * are plain ints.
 */
public final class R2 {

  /**
   * Values here run from 138 to 209, one per name, in the same order as the names. Adding or
   * removing a name moves the value of every name after it. Code that stores one of these numbers
   * outside the program would then point at a different entry.
   */
  public static final class attr {
    /**
     * Names are ordered by character code, not by dictionary order, so capitalised names come
     * before all lower-case ones. That is why the RC, Sore and SpinKit entries (138 to 151) come
     * before action (152).
     */
    public static final int RCCornerRadius = 138;
    public static final int RCDefDrawable = 139;
    public static final int RCMask = 140;
    public static final int RCMaxWidth = 141;
    public static final int RCMinShortSideSize = 142;
    public static final int RCShape = 143;
    public static final int RCStyle = 144;
    public static final int SoreDistance = 145;
    public static final int SoreNumber = 146;
    public static final int SoreRadioSelect = 147;
    public static final int SoreRadioUnselected = 148;
    /**
     * SpinKitViewStyle (149) comes before SpinKit_Color (150) because 'V' is character 86 and '_'
     * is 95. Any hand-made insertion has to follow the same character-code order to keep values
     * ascending.
     */
    public static final int SpinKitViewStyle = 149;
    public static final int SpinKit_Color = 150;
    public static final int SpinKit_Style = 151;
    /**
     * The lower-case names start at 152 and continue without gaps. Only the position in the list
     * decides the value; the name's meaning plays no part.
     */
    public static final int action = 152;
    public static final int actionBarDivider = 153;
    public static final int actionBarItemBackground = 154;
    public static final int actionBarPopupTheme = 155;
    public static final int actionBarSize = 156;
    public static final int actionBarSplitStyle = 157;
    public static final int actionBarStyle = 158;
    public static final int actionBarTabBarStyle = 159;
    public static final int actionBarTabStyle = 160;
    public static final int actionBarTabTextStyle = 161;
    public static final int actionBarTheme = 162;
    public static final int actionBarWidgetTheme = 163;
    public static final int actionButtonStyle = 164;
    public static final int actionDropDownStyle = 165;
    public static final int actionLayout = 166;
    public static final int actionMenuTextAppearance = 167;
    public static final int actionMenuTextColor = 168;
    public static final int actionModeBackground = 169;
    public static final int actionModeCloseButtonStyle = 170;
    public static final int actionModeCloseDrawable = 171;
    public static final int actionModeCopyDrawable = 172;
    public static final int actionModeCutDrawable = 173;
    public static final int actionModeFindDrawable = 174;
    public static final int actionModePasteDrawable = 175;
    public static final int actionModePopupWindowStyle = 176;
    public static final int actionModeSelectAllDrawable = 177;
    public static final int actionModeShareDrawable = 178;
    public static final int actionModeSplitBackground = 179;
    public static final int actionModeStyle = 180;
    public static final int actionModeWebSearchDrawable = 181;
    public static final int actionOverflowButtonStyle = 182;
    public static final int actionOverflowMenuStyle = 183;
    public static final int actionProviderClass = 184;
    public static final int actionTextColorAlpha = 185;
    public static final int actionViewClass = 186;
    public static final int activityChooserViewStyle = 187;
    public static final int alertDialogButtonGroupStyle = 188;
    public static final int alertDialogCenterButtons = 189;
    public static final int alertDialogStyle = 190;
    public static final int alertDialogTheme = 191;
    public static final int alignmentMode = 192;
    public static final int allowStacking = 193;
    public static final int alpha = 194;
    public static final int alphabeticModifiers = 195;
    /**
     * animDuration (196) and anim_duration (197) are separate constants with separate values.
     * Using one where the other is meant still compiles, because both are plain ints.
     */
    public static final int animDuration = 196;
    public static final int anim_duration = 197;
    public static final int animationMode = 198;
    public static final int appBarLayoutStyle = 199;
    public static final int argType = 200;
    public static final int arrowHeadLength = 201;
    public static final int arrowShaftLength = 202;
    public static final int assetName = 203;
    public static final int autoCompleteTextViewStyle = 204;
    public static final int autoSizeMaxTextSize = 205;
    public static final int autoSizeMinTextSize = 206;
    public static final int autoSizePresetSizes = 207;
    public static final int autoSizeStepGranularity = 208;
    public static final int autoSizeTextType = 209;
  }

  /**
   * This group uses 1503 to 1515, a range that does not overlap attr or color. A number therefore
   * appears in only one group here. A plain int does not record its group, though, so nothing
   * stops a value from one group being passed where another is expected.
   */
  public static final class bool {
    /**
     * The first three names are followed by mtrl_ and then rc_ names, again in character-code
     * order with one value per step. Inserting a name here would also shift every rc_ value after
     * it.
     */
    public static final int abc_action_bar_embed_tabs = 1503;
    public static final int abc_allow_stacked_button_bar = 1504;
    public static final int abc_config_actionMenuItemAllCaps = 1505;
    public static final int mtrl_btn_textappearance_all_caps = 1506;
    public static final int rc_enable_mentioned_message = 1507;
    public static final int rc_enable_message_recall = 1508;
    public static final int rc_enable_sync_read_status = 1509;
    public static final int rc_extension_history = 1510;
    public static final int rc_is_show_warning_notification = 1511;
    public static final int rc_play_audio_continuous = 1512;
    public static final int rc_read_receipt = 1513;
    public static final int rc_stop_custom_service_when_quit = 1514;
    public static final int rc_typing_status = 1515;
  }

  /**
   * Color values run from 1616 to 1956, contiguous and in name order. The same rule holds: an
   * insertion anywhere renumbers everything after it.
   */
  public static final class color {
    public static final int design_fab_shadow_start_color = 1616;
    public static final int design_fab_stroke_end_inner_color = 1617;
    public static final int design_fab_stroke_end_outer_color = 1618;
    public static final int design_fab_stroke_top_inner_color = 1619;
    public static final int design_fab_stroke_top_outer_color = 1620;
    public static final int design_icon_tint = 1621;
    public static final int design_snackbar_background_color = 1622;
    public static final int dialog_bg = 1623;
    public static final int dialog_bg_press = 1624;
    public static final int dialog_cancel = 1625;
    public static final int dialog_confirm = 1626;
    public static final int dialog_line = 1627;
    public static final int dim_foreground_disabled_material_dark = 1628;
    public static final int dim_foreground_disabled_material_light = 1629;
    public static final int dim_foreground_material_dark = 1630;
    public static final int dim_foreground_material_light = 1631;
    public static final int drop_down_selected = 1632;
    public static final int drop_down_unselected = 1633;
    public static final int error_color_material_dark = 1634;
    public static final int error_color_material_light = 1635;
    public static final int error_stroke_color = 1636;
    /**
     * Names that start with a digit or letter sequence are still placed purely by character order.
     * Here 'f' sorts after "error_" and before "float_".
     */
    public static final int f3ebd8 = 1637;
    public static final int float_transparent = 1638;
    public static final int foreground_material_dark = 1639;
    public static final int foreground_material_light = 1640;
    public static final int gray = 1641;
    public static final int gray_btn_bg_color = 1642;
    public static final int gray_btn_bg_pressed_color = 1643;
    public static final int highlighted_text_material_dark = 1644;
    public static final int highlighted_text_material_light = 1645;
    public static final int jiuzhou_orange = 1646;
    public static final int jiuzhou_orange_dark = 1647;
    public static final int line = 1648;
    public static final int mask_color = 1649;
    /**
     * Sorting is by characters, not by the number in the name. So material_blue_grey_80 (1650)
     * comes before material_blue_grey_800 (1651), and material_blue_grey_90 (1652) comes after
     * both. The same pattern applies to the deep_teal entries below.
     */
    public static final int material_blue_grey_80 = 1650;
    public static final int material_blue_grey_800 = 1651;
    public static final int material_blue_grey_90 = 1652;
    public static final int material_blue_grey_900 = 1653;
    public static final int material_blue_grey_95 = 1654;
    public static final int material_blue_grey_950 = 1655;
    /**
     * material_deep_teal_20 (1656) precedes material_deep_teal_200 (1657), and
     * material_deep_teal_50 (1658) follows it. Character order puts a shorter prefix first.
     */
    public static final int material_deep_teal_20 = 1656;
    public static final int material_deep_teal_200 = 1657;
    public static final int material_deep_teal_50 = 1658;
    public static final int material_deep_teal_500 = 1659;
    public static final int material_grey_100 = 1660;
    public static final int material_grey_300 = 1661;
    public static final int material_grey_50 = 1662;
    public static final int material_grey_600 = 1663;
    public static final int material_grey_800 = 1664;
    public static final int material_grey_850 = 1665;
    public static final int material_grey_900 = 1666;
    public static final int material_on_background_disabled = 1667;
    public static final int material_on_background_emphasis_high_type = 1668;
    public static final int material_on_background_emphasis_medium = 1669;
    public static final int material_on_primary_disabled = 1670;
    public static final int material_on_primary_emphasis_high_type = 1671;
    public static final int material_on_primary_emphasis_medium = 1672;
    public static final int material_on_surface_disabled = 1673;
    public static final int material_on_surface_emphasis_high_type = 1674;
    public static final int material_on_surface_emphasis_medium = 1675;
    public static final int mipaiTextColorNormal = 1676;
    public static final int mipaiTextColorSelect = 1677;
    public static final int mtrl_bottom_nav_colored_item_tint = 1678;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1679;
    public static final int mtrl_bottom_nav_item_tint = 1680;
    public static final int mtrl_bottom_nav_ripple_color = 1681;
    public static final int mtrl_btn_bg_color_selector = 1682;
    public static final int mtrl_btn_ripple_color = 1683;
    public static final int mtrl_btn_stroke_color_selector = 1684;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1685;
    public static final int mtrl_btn_text_btn_ripple_color = 1686;
    public static final int mtrl_btn_text_color_disabled = 1687;
    public static final int mtrl_btn_text_color_selector = 1688;
    public static final int mtrl_btn_transparent_bg_color = 1689;
    public static final int mtrl_calendar_item_stroke_color = 1690;
    public static final int mtrl_calendar_selected_range = 1691;
    public static final int mtrl_card_view_foreground = 1692;
    public static final int mtrl_card_view_ripple = 1693;
    public static final int mtrl_chip_background_color = 1694;
    public static final int mtrl_chip_close_icon_tint = 1695;
    public static final int mtrl_chip_ripple_color = 1696;
    public static final int mtrl_chip_surface_color = 1697;
    public static final int mtrl_chip_text_color = 1698;
    public static final int mtrl_choice_chip_background_color = 1699;
    public static final int mtrl_choice_chip_ripple_color = 1700;
    public static final int mtrl_choice_chip_text_color = 1701;
    public static final int mtrl_error = 1702;
    public static final int mtrl_extended_fab_bg_color_selector = 1703;
    public static final int mtrl_extended_fab_ripple_color = 1704;
    public static final int mtrl_extended_fab_text_color_selector = 1705;
    public static final int mtrl_fab_ripple_color = 1706;
    public static final int mtrl_filled_background_color = 1707;
    public static final int mtrl_filled_icon_tint = 1708;
    public static final int mtrl_filled_stroke_color = 1709;
    public static final int mtrl_indicator_text_color = 1710;
    public static final int mtrl_navigation_item_background_color = 1711;
    public static final int mtrl_navigation_item_icon_tint = 1712;
    public static final int mtrl_navigation_item_text_color = 1713;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1714;
    public static final int mtrl_outlined_icon_tint = 1715;
    public static final int mtrl_outlined_stroke_color = 1716;
    public static final int mtrl_popupmenu_overlay_color = 1717;
    public static final int mtrl_scrim_color = 1718;
    public static final int mtrl_tabs_colored_ripple_color = 1719;
    public static final int mtrl_tabs_icon_color_selector = 1720;
    public static final int mtrl_tabs_icon_color_selector_colored = 1721;
    public static final int mtrl_tabs_legacy_text_color_selector = 1722;
    public static final int mtrl_tabs_ripple_color = 1723;
    public static final int mtrl_text_btn_text_color_selector = 1724;
    public static final int mtrl_textinput_default_box_stroke_color = 1725;
    public static final int mtrl_textinput_disabled_color = 1726;
    public static final int mtrl_textinput_filled_box_default_background_color = 1727;
    public static final int mtrl_textinput_focused_box_stroke_color = 1728;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1729;
    public static final int multiple_image_select_accent = 1730;
    public static final int multiple_image_select_albumTextBackground = 1731;
    public static final int multiple_image_select_buttonText = 1732;
    public static final int multiple_image_select_divider = 1733;
    public static final int multiple_image_select_imageSelectBackground = 1734;
    public static final int multiple_image_select_primary = 1735;
    public static final int multiple_image_select_primaryDark = 1736;
    public static final int multiple_image_select_primaryLight = 1737;
    public static final int multiple_image_select_primaryText = 1738;
    public static final int multiple_image_select_secondaryText = 1739;
    public static final int multiple_image_select_toolbarPrimaryText = 1740;
    public static final int mz_color_tag_bg = 1741;
    public static final int mz_color_tag_text_color = 1742;
    public static final int mz_home_tab_bg_color = 1743;
    public static final int mz_home_tab_text_color = 1744;
    public static final int notification_action_color_filter = 1745;
    public static final int notification_icon_bg_color = 1746;
    public static final int notification_material_background_media_default_color = 1747;
    public static final int pickerview_bgColor_default = 1748;
    public static final int pickerview_bgColor_overlay = 1749;
    public static final int pickerview_bg_topbar = 1750;
    public static final int pickerview_timebtn_nor = 1751;
    public static final int pickerview_timebtn_pre = 1752;
    public static final int pickerview_topbar_title = 1753;
    public static final int pickerview_wheelview_textcolor_center = 1754;
    public static final int pickerview_wheelview_textcolor_divider = 1755;
    public static final int pickerview_wheelview_textcolor_out = 1756;
    /**
     * These picture_color names mix short and long suffixes. Their order again follows characters,
     * not numeric length: picture_color_20 (1757) sits before picture_color_20c064 (1758).
     */
    public static final int picture_color_20 = 1757;
    public static final int picture_color_20c064 = 1758;
    public static final int picture_color_394a3e = 1759;
    public static final int picture_color_4d = 1760;
    public static final int picture_color_4e4d4e = 1761;
    /**
     * The suffix mixes upper and lower case, and the name is taken exactly as written. Upper-case
     * letters sort before lower-case ones in later comparisons, so a differently cased spelling
     * would be a separate constant with a different place in the list.
     */
    public static final int picture_color_529BeA = 1762;
    public static final int picture_color_53575e = 1763;
    public static final int picture_color_70 = 1764;
    public static final int picture_color_80 = 1765;
    public static final int picture_color_9b = 1766;
    public static final int picture_color_a83 = 1767;
    public static final int picture_color_aab2bd = 1768;
    public static final int picture_color_ba3 = 1769;
    public static final int picture_color_bfe85d = 1770;
    public static final int picture_color_black = 1771;
    public static final int picture_color_blue = 1772;
    public static final int picture_color_e = 1773;
    public static final int picture_color_e0ff6100 = 1774;
    public static final int picture_color_eb = 1775;
    public static final int picture_color_ec = 1776;
    public static final int picture_color_f0 = 1777;
    public static final int picture_color_f2 = 1778;
    public static final int picture_color_fa = 1779;
    public static final int picture_color_fa632d = 1780;
    public static final int picture_color_ff572e = 1781;
    public static final int picture_color_ffd042 = 1782;
    public static final int picture_color_ffe85d = 1783;
    public static final int picture_color_grey = 1784;
    public static final int picture_color_grey_3e = 1785;
    public static final int picture_color_half_grey = 1786;
    public static final int picture_color_half_white = 1787;
    public static final int picture_color_light_grey = 1788;
    public static final int picture_color_transparent = 1789;
    public static final int picture_color_transparent_e0db = 1790;
    public static final int picture_color_transparent_white = 1791;
    public static final int picture_color_white = 1792;
    public static final int picture_list_text_color = 1793;
    public static final int picture_preview_text_color = 1794;
    public static final int primary_dark_material_dark = 1795;
    public static final int primary_dark_material_light = 1796;
    public static final int primary_material_dark = 1797;
    public static final int primary_material_light = 1798;
    public static final int primary_text_default_material_dark = 1799;
    public static final int primary_text_default_material_light = 1800;
    public static final int primary_text_disabled_material_dark = 1801;
    public static final int primary_text_disabled_material_light = 1802;
    public static final int rc_ad_file_list_no_select_file_text_state = 1803;
    public static final int rc_ad_file_list_select_file_text_state = 1804;
    public static final int rc_btn_file_list_send = 1805;
    public static final int rc_conversation_list_divider_color = 1806;
    public static final int rc_conversation_top_bg = 1807;
    public static final int rc_divider_color = 1808;
    public static final int rc_divider_line = 1809;
    public static final int rc_draft_color = 1810;
    public static final int rc_emoji_grid_item_bg = 1811;
    public static final int rc_ext_root_menu_item_text_color = 1812;
    public static final int rc_ext_sub_menu_item_text_color = 1813;
    public static final int rc_extension_normal = 1814;
    public static final int rc_input_bg = 1815;
    public static final int rc_input_gap_color = 1816;
    public static final int rc_location_text = 1817;
    public static final int rc_main_theme = 1818;
    public static final int rc_map_list_divider_color = 1819;
    public static final int rc_map_list_text_color = 1820;
    public static final int rc_map_list_text_grey_color = 1821;
    public static final int rc_map_search_highlight_color = 1822;
    public static final int rc_mentioned_color = 1823;
    public static final int rc_message_user_name = 1824;
    public static final int rc_new_message_divider_text_color = 1825;
    public static final int rc_normal_bg = 1826;
    public static final int rc_notice_normal = 1827;
    public static final int rc_notice_text = 1828;
    public static final int rc_notice_warning = 1829;
    public static final int rc_notification_bg = 1830;
    public static final int rc_picprev_toolbar_transparent = 1831;
    public static final int rc_picsel_catalog_shadow = 1832;
    public static final int rc_picsel_grid_mask = 1833;
    public static final int rc_picsel_grid_mask_pressed = 1834;
    public static final int rc_picsel_toolbar = 1835;
    public static final int rc_picsel_toolbar_send_disable = 1836;
    public static final int rc_picsel_toolbar_send_normal = 1837;
    public static final int rc_picsel_toolbar_send_pressed = 1838;
    public static final int rc_picsel_toolbar_send_text_disable = 1839;
    public static final int rc_picsel_toolbar_send_text_normal = 1840;
    public static final int rc_picsel_toolbar_transparent = 1841;
    public static final int rc_plugins_bg = 1842;
    public static final int rc_popup_dialog_list_divider_color = 1843;
    public static final int rc_popup_dialog_prompt_cancel_color = 1844;
    public static final int rc_popup_dialog_prompt_clear_color = 1845;
    public static final int rc_popup_dialog_prompt_ok_color = 1846;
    public static final int rc_popup_dialog_text_color = 1847;
    public static final int rc_read_receipt_status = 1848;
    public static final int rc_rich_content = 1849;
    public static final int rc_rich_title = 1850;
    public static final int rc_text_color_primary = 1851;
    public static final int rc_text_color_primary_inverse = 1852;
    public static final int rc_text_color_secondary = 1853;
    public static final int rc_text_color_tertiary = 1854;
    public static final int rc_text_voice = 1855;
    public static final int rc_voice_cancel = 1856;
    public static final int rc_voice_color = 1857;
    public static final int rc_voice_color_left = 1858;
    public static final int rc_voice_color_right = 1859;
    public static final int rc_web_progress_bar = 1860;
    /**
     * red, red_btn_bg_color and red_btn_bg_pressed_color take consecutive values (1861 to 1863)
     * because the plain name is a prefix of the others.
     */
    public static final int red = 1861;
    public static final int red_btn_bg_color = 1862;
    public static final int red_btn_bg_pressed_color = 1863;
    public static final int resource_blue_cdd7ec = 1864;
    public static final int resource_gray_323232 = 1865;
    public static final int resource_gray_585858 = 1866;
    public static final int resource_gray_9c9c9c = 1867;
    public static final int resource_gray_a0a0a0 = 1868;
    public static final int resource_gray_b9b9b9 = 1869;
    public static final int resource_gray_d1d1d1 = 1870;
    public static final int resource_gray_dac6bb = 1871;
    public static final int resource_gray_e1e1e1 = 1872;
    public static final int resource_gray_efefef = 1873;
    public static final int resource_gray_f1f1f1 = 1874;
    public static final int resource_gray_f6f6f6 = 1875;
    public static final int resource_green_35c561 = 1876;
    public static final int resource_orange_f2927e = 1877;
    public static final int resource_orange_f9f1ef = 1878;
    public static final int resource_purple_aeaeca = 1879;
    public static final int resource_white = 1880;
    public static final int resource_yellow_f2deb3 = 1881;
    public static final int ripple_material_dark = 1882;
    public static final int ripple_material_light = 1883;
    public static final int secondary_text_default_material_dark = 1884;
    public static final int secondary_text_default_material_light = 1885;
    public static final int secondary_text_disabled_material_dark = 1886;
    public static final int secondary_text_disabled_material_light = 1887;
    public static final int select_color = 1888;
    public static final int success_stroke_color = 1889;
    public static final int sweet_dialog_bg_color = 1890;
    public static final int switch_thumb_disabled_material_dark = 1891;
    public static final int switch_thumb_disabled_material_light = 1892;
    public static final int switch_thumb_material_dark = 1893;
    public static final int switch_thumb_material_light = 1894;
    public static final int switch_thumb_normal_material_dark = 1895;
    public static final int switch_thumb_normal_material_light = 1896;
    public static final int tab_normal_color = 1897;
    public static final int tab_selected_color = 1898;
    /**
     * These names are ordinary constants like the rest. Their values (1899, 1900) are fixed by
     * sort position alone.
     */
    public static final int test_mtrl_calendar_day = 1899;
    public static final int test_mtrl_calendar_day_selected = 1900;
    public static final int text_color = 1901;
    public static final int toolbar_bg_center = 1902;
    public static final int toolbar_bg_end = 1903;
    public static final int toolbar_bg_start = 1904;
    public static final int tooltip_background_dark = 1905;
    public static final int tooltip_background_light = 1906;
    public static final int trans_success_stroke_color = 1907;
    public static final int transparent = 1908;
    public static final int transparent_gray_light = 1909;
    public static final int ucrop_color_active_aspect_ratio = 1910;
    public static final int ucrop_color_active_controls_color = 1911;
    public static final int ucrop_color_ba3 = 1912;
    public static final int ucrop_color_black = 1913;
    public static final int ucrop_color_blaze_orange = 1914;
    public static final int ucrop_color_crop_background = 1915;
    public static final int ucrop_color_default_crop_frame = 1916;
    public static final int ucrop_color_default_crop_grid = 1917;
    public static final int ucrop_color_default_dimmed = 1918;
    public static final int ucrop_color_default_logo = 1919;
    public static final int ucrop_color_ebony_clay = 1920;
    public static final int ucrop_color_ec = 1921;
    public static final int ucrop_color_heather = 1922;
    public static final int ucrop_color_inactive_aspect_ratio = 1923;
    public static final int ucrop_color_inactive_controls_color = 1924;
    public static final int ucrop_color_progress_wheel_line = 1925;
    public static final int ucrop_color_statusbar = 1926;
    public static final int ucrop_color_toolbar = 1927;
    public static final int ucrop_color_toolbar_widget = 1928;
    public static final int ucrop_color_white = 1929;
    public static final int ucrop_color_widget = 1930;
    public static final int ucrop_color_widget_active = 1931;
    public static final int ucrop_color_widget_background = 1932;
    public static final int ucrop_color_widget_rotate_angle = 1933;
    public static final int ucrop_color_widget_rotate_mid_line = 1934;
    public static final int ucrop_color_widget_text = 1935;
    public static final int ucrop_scale_text_view_selector = 1936;
    public static final int umeng_socialize_color_group = 1937;
    public static final int umeng_socialize_comments_bg = 1938;
    public static final int umeng_socialize_divider = 1939;
    public static final int umeng_socialize_edit_bg = 1940;
    public static final int umeng_socialize_grid_divider_line = 1941;
    public static final int umeng_socialize_list_item_bgcolor = 1942;
    public static final int umeng_socialize_list_item_textcolor = 1943;
    public static final int umeng_socialize_shareactivity = 1944;
    public static final int umeng_socialize_shareactivitydefault = 1945;
    public static final int umeng_socialize_text_friends_list = 1946;
    public static final int umeng_socialize_text_share_content = 1947;
    public static final int umeng_socialize_text_time = 1948;
    public static final int umeng_socialize_text_title = 1949;
    public static final int umeng_socialize_text_ucenter = 1950;
    public static final int umeng_socialize_ucenter_bg = 1951;
    public static final int umeng_socialize_web_bg = 1952;
    public static final int un_press_color = 1953;
    public static final int warning_stroke_color = 1954;
    /**
     * The last entry ends the color range at 1956. Because the values are consecutive, the count
     * of names in this group is 1956 - 1616 + 1 = 341. That sum is a quick check that no value was
     * skipped or repeated after an edit.
     */
    public static final int white = 1955;
    public static final int windowBackground = 1956;
  }
}
