package com.briretix.plasoliveclassandroidsdk;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource keys held as compile-time constants. Every field is static final and set from an int
 * literal, so it may appear wherever Java demands a constant expression, such as an annotation
 * argument or a switch case label. The class and its nested classes are final, so none of them can
 * be extended. Nothing here holds state; each field is only a number tied to a resource name.
 */
public final class R2 {
    /**
     * Dimension keys, numbered 1097 to 1172 without gaps, 76 entries in ascending name order. The
     * order follows character codes, not case-insensitive order. That is why the three Wheel
     * entries, which start with a capital W, come before every abc_ name. The range does not
     * overlap the drawable range below, so a given number names exactly one entry across both
     * classes.
     */
    public static final class dimen {
        @DimenRes public static final int WheelIndicatorSize = 1097;
        @DimenRes public static final int WheelItemSpace = 1098;
        @DimenRes public static final int WheelItemTextSize = 1099;
        @DimenRes public static final int abc_action_bar_content_inset_material = 1100;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1101;
        @DimenRes public static final int abc_action_bar_default_height_material = 1102;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1103;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1104;
        @DimenRes public static final int abc_action_bar_elevation_material = 1105;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1106;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1107;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1108;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1109;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1110;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1111;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1112;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1113;
        @DimenRes public static final int abc_action_button_min_height_material = 1114;
        @DimenRes public static final int abc_action_button_min_width_material = 1115;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1116;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1117;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1118;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1119;
        @DimenRes public static final int abc_button_inset_vertical_material = 1120;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1121;
        @DimenRes public static final int abc_button_padding_vertical_material = 1122;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1123;
        @DimenRes public static final int abc_config_prefDialogWidth = 1124;
        @DimenRes public static final int abc_control_corner_material = 1125;
        @DimenRes public static final int abc_control_inset_material = 1126;
        @DimenRes public static final int abc_control_padding_material = 1127;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1128;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1129;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1130;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1131;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1132;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1133;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1134;
        @DimenRes public static final int abc_dialog_min_width_major = 1135;
        @DimenRes public static final int abc_dialog_min_width_minor = 1136;
        @DimenRes public static final int abc_dialog_padding_material = 1137;
        @DimenRes public static final int abc_dialog_padding_top_material = 1138;
        @DimenRes public static final int abc_dialog_title_divider_material = 1139;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1140;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1141;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1142;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1143;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1144;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1145;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1146;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1147;
        @DimenRes public static final int abc_floating_window_z = 1148;
        @DimenRes public static final int abc_list_item_height_large_material = 1149;
        @DimenRes public static final int abc_list_item_height_material = 1150;
        @DimenRes public static final int abc_list_item_height_small_material = 1151;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1152;
        @DimenRes public static final int abc_panel_menu_list_width = 1153;
        @DimenRes public static final int abc_progress_bar_height_material = 1154;
        @DimenRes public static final int abc_search_view_preferred_height = 1155;
        @DimenRes public static final int abc_search_view_preferred_width = 1156;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1157;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1158;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1159;
        @DimenRes public static final int abc_switch_padding = 1160;
        @DimenRes public static final int abc_text_size_body_1_material = 1161;
        @DimenRes public static final int abc_text_size_body_2_material = 1162;
        @DimenRes public static final int abc_text_size_button_material = 1163;
        @DimenRes public static final int abc_text_size_caption_material = 1164;
        @DimenRes public static final int abc_text_size_display_1_material = 1165;
        @DimenRes public static final int abc_text_size_display_2_material = 1166;
        @DimenRes public static final int abc_text_size_display_3_material = 1167;
        @DimenRes public static final int abc_text_size_display_4_material = 1168;
        @DimenRes public static final int abc_text_size_headline_material = 1169;
        @DimenRes public static final int abc_text_size_large_material = 1170;
        @DimenRes public static final int abc_text_size_medium_material = 1171;
        @DimenRes public static final int abc_text_size_menu_header_material = 1172;
    }

    /**
     * Drawable keys, numbered 1825 to 2069 without gaps, 245 entries, sorted by character code
     * like the dimension keys. Two worked cases show the rule. ic_writing_enabled (1853) precedes
     * icon_addtoright (1854) because '_' (95) sorts before 'o' (111). upime_answer_e_p (2021)
     * precedes upime_answer_enter (2022) because '_' (95) sorts before 'n' (110). Read neighbours
     * by this rule when looking up an entry by number.
     */
    public static final class drawable {
        @DrawableRes public static final int ic_platform = 1825;
        @DrawableRes public static final int ic_platform_off = 1826;
        @DrawableRes public static final int ic_platform_off_white = 1827;
        @DrawableRes public static final int ic_platform_on = 1828;
        @DrawableRes public static final int ic_platform_on_white = 1829;
        @DrawableRes public static final int ic_platform_white = 1830;
        @DrawableRes public static final int ic_qiangdaqi = 1831;
        @DrawableRes public static final int ic_radio_btn = 1832;
        @DrawableRes public static final int ic_raise_hands = 1833;
        @DrawableRes public static final int ic_record_red = 1834;
        @DrawableRes public static final int ic_record_white = 1835;
        @DrawableRes public static final int ic_rest = 1836;
        @DrawableRes public static final int ic_right_arrow = 1837;
        @DrawableRes public static final int ic_setting_fullsize = 1838;
        @DrawableRes public static final int ic_spinner_arrow_down = 1839;
        @DrawableRes public static final int ic_touzi = 1840;
        @DrawableRes public static final int ic_type_group = 1841;
        @DrawableRes public static final int ic_type_list = 1842;
        @DrawableRes public static final int ic_user_list = 1843;
        @DrawableRes public static final int ic_voice = 1844;
        @DrawableRes public static final int ic_white_empty = 1845;
        @DrawableRes public static final int ic_white_english = 1846;
        @DrawableRes public static final int ic_white_line = 1847;
        @DrawableRes public static final int ic_white_square = 1848;
        @DrawableRes public static final int ic_whiteboard = 1849;
        @DrawableRes public static final int ic_whitedot = 1850;
        @DrawableRes public static final int ic_writing = 1851;
        @DrawableRes public static final int ic_writing_disabled = 1852;
        @DrawableRes public static final int ic_writing_enabled = 1853;
        @DrawableRes public static final int icon_addtoright = 1854;
        @DrawableRes public static final int icon_biaozhu = 1855;
        @DrawableRes public static final int icon_camera_off = 1856;
        @DrawableRes public static final int icon_delete_member = 1857;
        @DrawableRes public static final int image_answer_wrong = 1858;
        @DrawableRes public static final int image_check = 1859;
        @DrawableRes public static final int image_cut = 1860;
        @DrawableRes public static final int image_invite = 1861;
        @DrawableRes public static final int image_ipad = 1862;
        @DrawableRes public static final int image_list = 1863;
        @DrawableRes public static final int image_mac = 1864;
        @DrawableRes public static final int image_pc = 1865;
        @DrawableRes public static final int image_phone = 1866;
        @DrawableRes public static final int image_stick_green = 1867;
        @DrawableRes public static final int image_stick_grey = 1868;
        @DrawableRes public static final int image_test = 1869;
        @DrawableRes public static final int image_timer = 1870;
        @DrawableRes public static final int image_uncheck = 1871;
        @DrawableRes public static final int item_selected = 1872;
        @DrawableRes public static final int item_selected_bg = 1873;
        @DrawableRes public static final int item_selected_normal = 1874;
        @DrawableRes public static final int iv_answer_list = 1875;
        @DrawableRes public static final int iv_answer_statistics = 1876;
        @DrawableRes public static final int laser_pen = 1877;
        @DrawableRes public static final int laser_pen_green = 1878;
        @DrawableRes public static final int laserpen_fullsize = 1879;
        @DrawableRes public static final int laserpen_fullsize_d = 1880;
        @DrawableRes public static final int laserpen_fullsize_d1 = 1881;
        @DrawableRes public static final int laserpen_fullsize_p = 1882;
        @DrawableRes public static final int left_circle_bg = 1883;
        @DrawableRes public static final int left_circle_bg_pad = 1884;
        @DrawableRes public static final int left_menu_bt_bg = 1885;
        @DrawableRes public static final int line_normal = 1886;
        @DrawableRes public static final int line_selected = 1887;
        @DrawableRes public static final int local_file = 1888;
        @DrawableRes public static final int loudspeaker_fullsize = 1889;
        @DrawableRes public static final int lower = 1890;
        @DrawableRes public static final int material_ic_calendar_black_24dp = 1891;
        @DrawableRes public static final int material_ic_clear_black_24dp = 1892;
        @DrawableRes public static final int material_ic_edit_black_24dp = 1893;
        @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 1894;
        @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 1895;
        @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 1896;
        @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 1897;
        @DrawableRes public static final int medal_anim = 1898;
        @DrawableRes public static final int member = 1899;
        @DrawableRes public static final int member_fullsize = 1900;
        @DrawableRes public static final int mic_closed = 1901;
        @DrawableRes public static final int microphone_fullsize = 1902;
        @DrawableRes public static final int microphone_green = 1903;
        @DrawableRes public static final int minus_black = 1904;
        @DrawableRes public static final int minus_gray = 1905;
        @DrawableRes public static final int mirror_gray = 1906;
        @DrawableRes public static final int mirror_green = 1907;
        @DrawableRes public static final int money0 = 1908;
        @DrawableRes public static final int mtrl_dialog_background = 1909;
        @DrawableRes public static final int mtrl_dropdown_arrow = 1910;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 1911;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 1912;
        @DrawableRes public static final int mtrl_ic_cancel = 1913;
        @DrawableRes public static final int mtrl_ic_error = 1914;
        @DrawableRes public static final int mtrl_popupmenu_background = 1915;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 1916;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 1917;
        @DrawableRes public static final int navigation_empty_icon = 1918;
        @DrawableRes public static final int news = 1919;
        @DrawableRes public static final int no_platform = 1920;
        @DrawableRes public static final int no_writing = 1921;
        @DrawableRes public static final int notification_action_background = 1922;
        @DrawableRes public static final int notification_bg = 1923;
        @DrawableRes public static final int notification_bg_low = 1924;
        @DrawableRes public static final int notification_bg_low_normal = 1925;
        @DrawableRes public static final int notification_bg_low_pressed = 1926;
        @DrawableRes public static final int notification_bg_normal = 1927;
        @DrawableRes public static final int notification_bg_normal_pressed = 1928;
        @DrawableRes public static final int notification_icon_background = 1929;
        @DrawableRes public static final int notification_template_icon_bg = 1930;
        @DrawableRes public static final int notification_template_icon_low_bg = 1931;
        @DrawableRes public static final int notification_tile_bg = 1932;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 1933;
        @DrawableRes public static final int pd_empty_picture = 1934;
        @DrawableRes public static final int pd_title_bar_action_selector = 1935;
        @DrawableRes public static final int peopleimage_list = 1936;
        @DrawableRes public static final int pinning = 1937;
        @DrawableRes public static final int platform = 1938;
        @DrawableRes public static final int platform_gray = 1939;
        @DrawableRes public static final int platform_green = 1940;
        @DrawableRes public static final int plus_black = 1941;
        @DrawableRes public static final int plus_gray = 1942;
        @DrawableRes public static final int plus_green = 1943;
        @DrawableRes public static final int prohibit_gray = 1944;
        @DrawableRes public static final int prohibit_green = 1945;
        @DrawableRes public static final int qipao_content = 1946;
        @DrawableRes public static final int qipao_content2 = 1947;
        @DrawableRes public static final int qipao_left = 1948;
        @DrawableRes public static final int qipao_left2 = 1949;
        @DrawableRes public static final int qipao_left_rube = 1950;
        @DrawableRes public static final int qipao_left_rube2 = 1951;
        @DrawableRes public static final int qipao_left_rube_t = 1952;
        @DrawableRes public static final int qipao_top = 1953;
        @DrawableRes public static final int qipao_top2 = 1954;
        @DrawableRes public static final int question = 1955;
        @DrawableRes public static final int rain_countdown_bg_pad = 1956;
        @DrawableRes public static final int rain_countdown_bg_phone = 1957;
        @DrawableRes public static final int raise_hands = 1958;
        @DrawableRes public static final int ranking_first = 1959;
        @DrawableRes public static final int ranking_second = 1960;
        @DrawableRes public static final int ranking_third = 1961;
        @DrawableRes public static final int realia_normal = 1962;
        @DrawableRes public static final int realia_selected = 1963;
        @DrawableRes public static final int rectangle_normal = 1964;
        @DrawableRes public static final int rectangle_selected = 1965;
        @DrawableRes public static final int redpacket = 1966;
        @DrawableRes public static final int redpacket_bg = 1967;
        @DrawableRes public static final int redpacket_btn_bg = 1968;
        @DrawableRes public static final int redpacket_close = 1969;
        @DrawableRes public static final int redpacket_hascore = 1970;
        @DrawableRes public static final int redpacket_head_bg = 1971;
        @DrawableRes public static final int redpacket_noscore = 1972;
        @DrawableRes public static final int redpacket_rain_coming_bg = 1973;
        @DrawableRes public static final int redpacket_ranking_phone = 1974;
        @DrawableRes public static final int reset_black = 1975;
        @DrawableRes public static final int reset_screen = 1976;
        @DrawableRes public static final int rest = 1977;
        @DrawableRes public static final int right_circle_bg = 1978;
        @DrawableRes public static final int right_circle_bg_pad = 1979;
        @DrawableRes public static final int screenshot_fullsize = 1980;
        @DrawableRes public static final int select_time_bg = 1981;
        @DrawableRes public static final int self_ranking_bg = 1982;
        @DrawableRes public static final int shape_fullsize = 1983;
        @DrawableRes public static final int shape_fullsize_d = 1984;
        @DrawableRes public static final int shape_fullsize_d1 = 1985;
        @DrawableRes public static final int shape_fullsize_p = 1986;
        @DrawableRes public static final int signout_fullsize = 1987;
        @DrawableRes public static final int small_screen = 1988;
        @DrawableRes public static final int switch_ios_thumb = 1989;
        @DrawableRes public static final int switch_ios_track_off = 1990;
        @DrawableRes public static final int switch_ios_track_on = 1991;
        @DrawableRes public static final int switch_ios_track_selector = 1992;
        @DrawableRes public static final int teacher_label = 1993;
        @DrawableRes public static final int test_custom_background = 1994;
        @DrawableRes public static final int test_fullsize = 1995;
        @DrawableRes public static final int test_green = 1996;
        @DrawableRes public static final int timer_bg_03c777 = 1997;
        @DrawableRes public static final int timer_bg_d3d3d3 = 1998;
        @DrawableRes public static final int timer_close = 1999;
        @DrawableRes public static final int timer_fullsize = 2000;
        @DrawableRes public static final int toolcase_fullsize = 2001;
        @DrawableRes public static final int toolcase_fullsize_d = 2002;
        @DrawableRes public static final int toolcase_fullsize_d1 = 2003;
        @DrawableRes public static final int toolcase_fullsize_p = 2004;
        @DrawableRes public static final int toolcase_normal = 2005;
        @DrawableRes public static final int toolcase_selected = 2006;
        @DrawableRes public static final int tooltip_frame_dark = 2007;
        @DrawableRes public static final int tooltip_frame_light = 2008;
        @DrawableRes public static final int triangle_normal = 2009;
        @DrawableRes public static final int triangle_seletected = 2010;
        @DrawableRes public static final int upime_answer_a = 2011;
        /**
         * Entries come in base and suffixed forms, for example upime_answer_a (2011) and
         * upime_answer_a_p (2012). Each is a separate constant, and the sort order places every
         * suffixed form directly after its base. Code that picks one form from another state must
         * name both fields. Adding 1 to a base value only happens to work here and is not a rule
         * the class keeps.
         */
        @DrawableRes public static final int upime_answer_a_p = 2012;
        @DrawableRes public static final int upime_answer_b = 2013;
        @DrawableRes public static final int upime_answer_b_p = 2014;
        @DrawableRes public static final int upime_answer_bg = 2015;
        @DrawableRes public static final int upime_answer_c = 2016;
        @DrawableRes public static final int upime_answer_c_p = 2017;
        @DrawableRes public static final int upime_answer_d = 2018;
        @DrawableRes public static final int upime_answer_d_p = 2019;
        @DrawableRes public static final int upime_answer_e = 2020;
        @DrawableRes public static final int upime_answer_e_p = 2021;
        @DrawableRes public static final int upime_answer_enter = 2022;
        @DrawableRes public static final int upime_answer_enter_p = 2023;
        @DrawableRes public static final int upime_answer_f = 2024;
        @DrawableRes public static final int upime_answer_f_p = 2025;
        @DrawableRes public static final int upime_answer_g = 2026;
        @DrawableRes public static final int upime_answer_g_p = 2027;
        @DrawableRes public static final int upime_choice = 2028;
        /**
         * upime_choice, _d, _d1 and _p hold 2028 to 2031 in name order, and the same four-way
         * pattern repeats for the pen, pic, rubber and text entries and for the fullsize groups.
         * Their numeric order follows the suffix names alone, so no meaning should be read into
         * which form has the lower number.
         */
        @DrawableRes public static final int upime_choice_d = 2029;
        @DrawableRes public static final int upime_choice_d1 = 2030;
        @DrawableRes public static final int upime_choice_p = 2031;
        @DrawableRes public static final int upime_choose_photo = 2032;
        @DrawableRes public static final int upime_map_max = 2033;
        @DrawableRes public static final int upime_map_min = 2034;
        @DrawableRes public static final int upime_pen = 2035;
        @DrawableRes public static final int upime_pen_d = 2036;
        @DrawableRes public static final int upime_pen_d1 = 2037;
        @DrawableRes public static final int upime_pen_p = 2038;
        @DrawableRes public static final int upime_pic = 2039;
        @DrawableRes public static final int upime_pic_d = 2040;
        @DrawableRes public static final int upime_pic_d1 = 2041;
        @DrawableRes public static final int upime_pic_p = 2042;
        @DrawableRes public static final int upime_rubber = 2043;
        @DrawableRes public static final int upime_rubber_d = 2044;
        @DrawableRes public static final int upime_rubber_d1 = 2045;
        @DrawableRes public static final int upime_rubber_p = 2046;
        @DrawableRes public static final int upime_setting = 2047;
        @DrawableRes public static final int upime_star = 2048;
        @DrawableRes public static final int upime_take_photo = 2049;
        @DrawableRes public static final int upime_text = 2050;
        @DrawableRes public static final int upime_text_d = 2051;
        @DrawableRes public static final int upime_text_d1 = 2052;
        @DrawableRes public static final int upime_text_p = 2053;
        @DrawableRes public static final int video_hide = 2054;
        @DrawableRes public static final int video_show = 2055;
        @DrawableRes public static final int viewfinder = 2056;
        @DrawableRes public static final int voice_off_full_screen = 2057;
        @DrawableRes public static final int voice_open_full_screen = 2058;
        @DrawableRes public static final int voice_wave = 2059;
        @DrawableRes public static final int white_blank = 2060;
        @DrawableRes public static final int white_circle = 2061;
        @DrawableRes public static final int white_empty = 2062;
        @DrawableRes public static final int white_english = 2063;
        @DrawableRes public static final int white_line = 2064;
        @DrawableRes public static final int white_square = 2065;
        @DrawableRes public static final int whiteboard = 2066;
        @DrawableRes public static final int whitedot = 2067;
        @DrawableRes public static final int writing = 2068;
        @DrawableRes public static final int writing_gray = 2069;
    }
}
