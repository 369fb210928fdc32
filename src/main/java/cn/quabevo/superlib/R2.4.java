package cn.quabevo.superlib;

/**
 * Resource-identifier constants, grouped by resource type in nested holders
 * that map resource names to numeric ids.
 */
public final class R2 {
    /**
     * Holds 337 dimension ids, numbered 1605 through 1941 with no gaps. Each name has exactly one
     * value, and values rise by one in the order the names appear. Every constant is a static
     * final int set from a literal, so javac copies the number into each class that reads it.
     * Changing a value here has no effect on already-compiled callers until they are rebuilt as
     * well.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen id, and the run counts up from here by one per name. Names are
         * ordered by character code: digits (48 to 57), then uppercase (65 to 90), then '_' (95),
         * then lowercase (97 to 122). A name that is a prefix of another comes first. For example,
         * abc_text_size_title_material (1686) precedes abc_text_size_title_material_toolbar
         * (1687).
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
        /**
         * The alpha in this name does not change what is stored here. Like every other entry in
         * the holder, it is an int id, and the value the id refers to is not kept in this class.
         */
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
        /**
         * Names outside the abc_ group carry on the same count without a break. action_bar_size
         * takes 1688, directly after the last abc_ entry at 1687, because 'c' in "action" sorts
         * after 'b' in "abc".
         */
        public static final int action_bar_size=1688;
        public static final int activity_horizontal_margin=1689;
        public static final int activity_vertical_margin=1690;
        public static final int alert_width=1691;
        public static final int appcompat_dialog_background_inset=1692;
        /**
         * Two cardview entries sit between appcompat_dialog_background_inset (1692) and
         * common_circle_width (1696). "car" sorts after "app" and before "com".
         */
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
         * This name is used exactly as written, with two underscores. The double underscore still
         * sorts by character code, so '_' after "crop" places it before def_height (1705).
         */
        public static final int crop__bar_height=1704;
        public static final int def_height=1705;
        public static final int default_dimension=1706;
        public static final int default_gap=1707;
        /**
         * The design_ group spans 1708 to 1753, which is 46 ids. It sits between default_gap
         * (1707) and dialog_fixed_height_major (1754) because "des" sorts after "def" and before
         * "dia".
         */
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
        public static final int design_snackbar_max_width=1743;
        public static final int design_snackbar_min_width=1744;
        public static final int design_snackbar_padding_horizontal=1745;
        public static final int design_snackbar_padding_vertical=1746;
        public static final int design_snackbar_padding_vertical_2lines=1747;
        public static final int design_snackbar_text_size=1748;
        public static final int design_tab_max_width=1749;
        public static final int design_tab_scrollable_min_width=1750;
        public static final int design_tab_text_size=1751;
        public static final int design_tab_text_size_2line=1752;
        public static final int design_textinput_caption_translate_y=1753;
        public static final int dialog_fixed_height_major=1754;
        public static final int dialog_fixed_height_minor=1755;
        public static final int dialog_fixed_width_major=1756;
        public static final int dialog_fixed_width_minor=1757;
        public static final int disabled_alpha_material_dark=1758;
        public static final int disabled_alpha_material_light=1759;
        /**
         * These numbers are resource ids, not sizes. dp_10 holds 1760, not 10, and dp_4 holds
         * 1761. The order is textual, not numeric: "dp_10" comes before "dp_4" because '1' (49) is
         * lower than '4' (52). A new name such as dp_8 would belong after dp_72 in this order.
         */
        public static final int dp_10=1760;
        public static final int dp_4=1761;
        public static final int dp_40=1762;
        public static final int dp_72=1763;
        /**
         * The fastscroll entries take 1764 to 1766, right after dp_72 (1763), because 'f' sorts
         * after 'd'.
         */
        public static final int fastscroll_default_thickness=1764;
        public static final int fastscroll_margin=1765;
        public static final int fastscroll_minimum_range=1766;
        /**
         * The alpha-named entries for highlight and hint take 1767 to 1773. They are stored as ids
         * in this holder like every other name.
         */
        public static final int highlight_alpha_material_colored=1767;
        public static final int highlight_alpha_material_dark=1768;
        public static final int highlight_alpha_material_light=1769;
        public static final int hint_alpha_material_dark=1770;
        public static final int hint_alpha_material_light=1771;
        public static final int hint_pressed_alpha_material_dark=1772;
        public static final int hint_pressed_alpha_material_light=1773;
        /**
         * The item_touch_helper entries take 1774 to 1776. "max" precedes "swipe" by character
         * code.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=1774;
        public static final int item_touch_helper_swipe_escape_max_velocity=1775;
        public static final int item_touch_helper_swipe_escape_velocity=1776;
        /**
         * These material_emphasis entries are plain ids in the same run. As with the others, the
         * name says nothing about the number stored.
         */
        public static final int material_emphasis_disabled=1777;
        public static final int material_emphasis_high_type=1778;
        public static final int material_emphasis_medium=1779;
        /**
         * Names containing "test" are ordinary entries here. They get ids in sequence like any
         * other, and removing one would leave a gap or shift every later value.
         */
        public static final int material_text_view_test_line_height=1780;
        public static final int material_text_view_test_line_height_override=1781;
        /**
         * The mtrl_ group spans 1782 to 1926, which is 145 ids. This is the longest run sharing
         * one prefix in the holder.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=1782;
        public static final int mtrl_alert_dialog_background_inset_end=1783;
        public static final int mtrl_alert_dialog_background_inset_start=1784;
        public static final int mtrl_alert_dialog_background_inset_top=1785;
        public static final int mtrl_alert_dialog_picker_background_inset=1786;
        public static final int mtrl_badge_horizontal_edge_offset=1787;
        public static final int mtrl_badge_long_text_horizontal_padding=1788;
        public static final int mtrl_badge_radius=1789;
        public static final int mtrl_badge_text_horizontal_edge_offset=1790;
        public static final int mtrl_badge_text_size=1791;
        public static final int mtrl_badge_with_text_radius=1792;
        /**
         * The uppercase letter in this name is why it comes before
         * mtrl_bottomappbar_fab_bottom_margin. The names are ordered by character code, and 'O'
         * (79) is lower than '_' (95). So fabOffsetEndMode gets 1793 and fab_bottom_margin gets
         * 1794. Re-sorting ignoring case would swap them.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1793;
        public static final int mtrl_bottomappbar_fab_bottom_margin=1794;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1795;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1796;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1797;
        public static final int mtrl_bottomappbar_height=1798;
        public static final int mtrl_btn_corner_radius=1799;
        public static final int mtrl_btn_dialog_btn_min_width=1800;
        public static final int mtrl_btn_disabled_elevation=1801;
        public static final int mtrl_btn_disabled_z=1802;
        public static final int mtrl_btn_elevation=1803;
        public static final int mtrl_btn_focused_z=1804;
        public static final int mtrl_btn_hovered_z=1805;
        public static final int mtrl_btn_icon_btn_padding_left=1806;
        public static final int mtrl_btn_icon_padding=1807;
        public static final int mtrl_btn_inset=1808;
        public static final int mtrl_btn_letter_spacing=1809;
        public static final int mtrl_btn_padding_bottom=1810;
        public static final int mtrl_btn_padding_left=1811;
        public static final int mtrl_btn_padding_right=1812;
        public static final int mtrl_btn_padding_top=1813;
        public static final int mtrl_btn_pressed_z=1814;
        public static final int mtrl_btn_stroke_size=1815;
        public static final int mtrl_btn_text_btn_icon_padding=1816;
        public static final int mtrl_btn_text_btn_padding_left=1817;
        public static final int mtrl_btn_text_btn_padding_right=1818;
        public static final int mtrl_btn_text_size=1819;
        public static final int mtrl_btn_z=1820;
        public static final int mtrl_calendar_action_height=1821;
        public static final int mtrl_calendar_action_padding=1822;
        public static final int mtrl_calendar_bottom_padding=1823;
        public static final int mtrl_calendar_content_padding=1824;
        public static final int mtrl_calendar_day_corner=1825;
        public static final int mtrl_calendar_day_height=1826;
        public static final int mtrl_calendar_day_horizontal_padding=1827;
        public static final int mtrl_calendar_day_today_stroke=1828;
        public static final int mtrl_calendar_day_vertical_padding=1829;
        public static final int mtrl_calendar_day_width=1830;
        public static final int mtrl_calendar_days_of_week_height=1831;
        public static final int mtrl_calendar_dialog_background_inset=1832;
        public static final int mtrl_calendar_header_content_padding=1833;
        public static final int mtrl_calendar_header_content_padding_fullscreen=1834;
        public static final int mtrl_calendar_header_divider_thickness=1835;
        public static final int mtrl_calendar_header_height=1836;
        public static final int mtrl_calendar_header_height_fullscreen=1837;
        public static final int mtrl_calendar_header_selection_line_height=1838;
        public static final int mtrl_calendar_header_text_padding=1839;
        public static final int mtrl_calendar_header_toggle_margin_bottom=1840;
        public static final int mtrl_calendar_header_toggle_margin_top=1841;
        public static final int mtrl_calendar_landscape_header_width=1842;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1843;
        public static final int mtrl_calendar_month_horizontal_padding=1844;
        public static final int mtrl_calendar_month_vertical_padding=1845;
        public static final int mtrl_calendar_navigation_bottom_padding=1846;
        public static final int mtrl_calendar_navigation_height=1847;
        public static final int mtrl_calendar_navigation_top_padding=1848;
        public static final int mtrl_calendar_pre_l_text_clip_padding=1849;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1850;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=1851;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1852;
        public static final int mtrl_calendar_selection_text_baseline_to_top=1853;
        public static final int mtrl_calendar_text_input_padding_top=1854;
        public static final int mtrl_calendar_title_baseline_to_top=1855;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1856;
        public static final int mtrl_calendar_year_corner=1857;
        public static final int mtrl_calendar_year_height=1858;
        public static final int mtrl_calendar_year_horizontal_padding=1859;
        public static final int mtrl_calendar_year_vertical_padding=1860;
        public static final int mtrl_calendar_year_width=1861;
        public static final int mtrl_card_checked_icon_margin=1862;
        public static final int mtrl_card_checked_icon_size=1863;
        public static final int mtrl_card_corner_radius=1864;
        public static final int mtrl_card_dragged_z=1865;
        public static final int mtrl_card_elevation=1866;
        public static final int mtrl_card_spacing=1867;
        public static final int mtrl_chip_pressed_translation_z=1868;
        public static final int mtrl_chip_text_size=1869;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1870;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1871;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1872;
        public static final int mtrl_extended_fab_bottom_padding=1873;
        public static final int mtrl_extended_fab_corner_radius=1874;
        public static final int mtrl_extended_fab_disabled_elevation=1875;
        public static final int mtrl_extended_fab_disabled_translation_z=1876;
        public static final int mtrl_extended_fab_elevation=1877;
        public static final int mtrl_extended_fab_end_padding=1878;
        public static final int mtrl_extended_fab_end_padding_icon=1879;
        public static final int mtrl_extended_fab_icon_size=1880;
        public static final int mtrl_extended_fab_icon_text_spacing=1881;
        public static final int mtrl_extended_fab_min_height=1882;
        public static final int mtrl_extended_fab_min_width=1883;
        public static final int mtrl_extended_fab_start_padding=1884;
        public static final int mtrl_extended_fab_start_padding_icon=1885;
        public static final int mtrl_extended_fab_top_padding=1886;
        public static final int mtrl_extended_fab_translation_z_base=1887;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=1888;
        public static final int mtrl_extended_fab_translation_z_pressed=1889;
        public static final int mtrl_fab_elevation=1890;
        public static final int mtrl_fab_min_touch_target=1891;
        public static final int mtrl_fab_translation_z_hovered_focused=1892;
        public static final int mtrl_fab_translation_z_pressed=1893;
        public static final int mtrl_high_ripple_default_alpha=1894;
        public static final int mtrl_high_ripple_focused_alpha=1895;
        public static final int mtrl_high_ripple_hovered_alpha=1896;
        public static final int mtrl_high_ripple_pressed_alpha=1897;
        public static final int mtrl_large_touch_target=1898;
        public static final int mtrl_low_ripple_default_alpha=1899;
        public static final int mtrl_low_ripple_focused_alpha=1900;
        public static final int mtrl_low_ripple_hovered_alpha=1901;
        public static final int mtrl_low_ripple_pressed_alpha=1902;
        public static final int mtrl_min_touch_target_size=1903;
        public static final int mtrl_navigation_elevation=1904;
        public static final int mtrl_navigation_item_horizontal_padding=1905;
        public static final int mtrl_navigation_item_icon_padding=1906;
        public static final int mtrl_navigation_item_icon_size=1907;
        public static final int mtrl_navigation_item_shape_horizontal_margin=1908;
        public static final int mtrl_navigation_item_shape_vertical_margin=1909;
        public static final int mtrl_shape_corner_size_large_component=1910;
        public static final int mtrl_shape_corner_size_medium_component=1911;
        public static final int mtrl_shape_corner_size_small_component=1912;
        public static final int mtrl_snackbar_action_text_color_alpha=1913;
        public static final int mtrl_snackbar_background_corner_radius=1914;
        public static final int mtrl_snackbar_background_overlay_color_alpha=1915;
        public static final int mtrl_snackbar_margin=1916;
        public static final int mtrl_switch_thumb_elevation=1917;
        public static final int mtrl_textinput_box_corner_radius_medium=1918;
        public static final int mtrl_textinput_box_corner_radius_small=1919;
        public static final int mtrl_textinput_box_label_cutout_padding=1920;
        public static final int mtrl_textinput_box_stroke_width_default=1921;
        public static final int mtrl_textinput_box_stroke_width_focused=1922;
        public static final int mtrl_textinput_end_icon_margin_start=1923;
        public static final int mtrl_textinput_outline_box_expanded_padding=1924;
        public static final int mtrl_textinput_start_icon_margin_end=1925;
        public static final int mtrl_toolbar_default_height=1926;
        /**
         * The notification_ entries close the holder, running from 1927 to 1941. 'n' sorts after
         * 'm', so they follow the mtrl_ group.
         */
        public static final int notification_action_icon_size=1927;
        public static final int notification_action_text_size=1928;
        public static final int notification_big_circle_margin=1929;
        public static final int notification_content_margin_start=1930;
        public static final int notification_large_icon_height=1931;
        public static final int notification_large_icon_width=1932;
        public static final int notification_main_column_padding_top=1933;
        public static final int notification_media_narrow_margin=1934;
        public static final int notification_right_icon_size=1935;
        public static final int notification_right_side_padding_top=1936;
        public static final int notification_small_icon_background_padding=1937;
        public static final int notification_small_icon_size_as_large=1938;
        public static final int notification_subtext_size=1939;
        public static final int notification_top_pad=1940;
        /**
         * This is the highest dimen id. To keep the run gapless and in name order, a new name that
         * sorts into the middle would push every later value up by one. Because of the inlining,
         * every class that reads any of the shifted constants would then need recompiling.
         */
        public static final int notification_top_pad_large_text=1941;
    }

    /**
     * Holds 25 drawable ids, numbered 2542 through 2566 with no gaps. This range does not overlap
     * the dimen range of 1605 to 1941, so no drawable id equals a dimen id. A lookup keyed by
     * these ints can tell the two holders apart, but only while the ranges stay disjoint. Both
     * holders use plain int, so the compiler accepts a dimen id where a drawable id is expected.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable id. The values rise by one per name in character-code order,
         * the same rule as the dimen holder. Each holder is numbered independently.
         */
        public static final int ucrop_shadow_upside=2542;
        public static final int ucrop_vector_ic_crop=2543;
        public static final int ucrop_vector_loader=2544;
        public static final int ucrop_vector_loader_animated=2545;
        public static final int ucrop_wrapper_controls_shape=2546;
        /**
         * The 17 names sharing this prefix run from 2547 to 2563 without a break. That is because
         * nothing else sorts between them. Within the group, copy (2549) precedes copyurl (2550)
         * because a prefix sorts first.
         */
        public static final int umeng_socialize_back_icon=2547;
        public static final int umeng_socialize_btn_bg=2548;
        public static final int umeng_socialize_copy=2549;
        public static final int umeng_socialize_copyurl=2550;
        public static final int umeng_socialize_delete=2551;
        public static final int umeng_socialize_edit_bg=2552;
        public static final int umeng_socialize_fav=2553;
        public static final int umeng_socialize_menu_default=2554;
        public static final int umeng_socialize_more=2555;
        public static final int umeng_socialize_qq=2556;
        public static final int umeng_socialize_qzone=2557;
        public static final int umeng_socialize_share_music=2558;
        public static final int umeng_socialize_share_video=2559;
        public static final int umeng_socialize_share_web=2560;
        public static final int umeng_socialize_sina=2561;
        public static final int umeng_socialize_wechat=2562;
        public static final int umeng_socialize_wxcircle=2563;
        /**
         * The run continues straight on from the prefixed group: warning_circle is 2564, right
         * after 2563. Names beginning with 'w' come after the 'u' group.
         */
        public static final int warning_circle=2564;
        public static final int warning_sigh=2565;
        /**
         * This is the highest drawable id. A name sorting after this one could take 2567 without
         * moving any existing value.
         */
        public static final int white_radius=2566;
    }
}
