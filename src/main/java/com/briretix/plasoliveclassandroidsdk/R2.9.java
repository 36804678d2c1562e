package com.briretix.plasoliveclassandroidsdk;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int resource ids as static final fields set from literals, so each one is a compile-time
 * constant. That lets callers use them in annotation attributes and switch case labels, where
 * plain non-final fields would not compile. Because javac copies constant values into every class
 * that reads them, changing a number here reaches already compiled callers only after they are
 * rebuilt.
 */
public final class R2 {

    /**
     * Color resource ids, listed in name order with values rising by exactly one, from 839 to
     * 1096. Each value appears once within this class and does not overlap the dimen range, so an
     * id read from this file belongs to one class only.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 839;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 840;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 841;
        @ColorRes
        public static final int abc_btn_colored_text_material = 842;
        @ColorRes
        public static final int abc_color_highlight_material = 843;
        @ColorRes
        public static final int abc_decor_view_status_guard = 844;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 845;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 846;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 847;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 848;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 849;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 850;
        @ColorRes
        public static final int abc_primary_text_material_dark = 851;
        @ColorRes
        public static final int abc_primary_text_material_light = 852;
        @ColorRes
        public static final int abc_search_url_text = 853;
        @ColorRes
        public static final int abc_search_url_text_normal = 854;
        @ColorRes
        public static final int abc_search_url_text_pressed = 855;
        @ColorRes
        public static final int abc_search_url_text_selected = 856;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 857;
        @ColorRes
        public static final int abc_secondary_text_material_light = 858;
        @ColorRes
        public static final int abc_tint_btn_checkable = 859;
        @ColorRes
        public static final int abc_tint_default = 860;
        @ColorRes
        public static final int abc_tint_edittext = 861;
        @ColorRes
        public static final int abc_tint_seek_thumb = 862;
        @ColorRes
        public static final int abc_tint_spinner = 863;
        @ColorRes
        public static final int abc_tint_switch_track = 864;
        @ColorRes
        public static final int accent_material_dark = 865;
        @ColorRes
        public static final int accent_material_light = 866;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 867;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 868;
        @ColorRes
        public static final int background_floating_material_dark = 869;
        @ColorRes
        public static final int background_floating_material_light = 870;
        @ColorRes
        public static final int background_material_dark = 871;
        @ColorRes
        public static final int background_material_light = 872;
        /**
         * The name is kept as it stands because callers refer to it by this exact identifier.
         * Renaming it breaks every reference.
         */
        @ColorRes
        public static final int bdefault = 873;
        @ColorRes
        public static final int black_translucent = 874;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 875;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 876;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 877;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 878;
        @ColorRes
        public static final int bright_foreground_material_dark = 879;
        @ColorRes
        public static final int bright_foreground_material_light = 880;
        @ColorRes
        public static final int button_material_dark = 881;
        @ColorRes
        public static final int button_material_light = 882;
        @ColorRes
        public static final int cardview_dark_background = 883;
        @ColorRes
        public static final int cardview_light_background = 884;
        @ColorRes
        public static final int cardview_shadow_end_color = 885;
        @ColorRes
        public static final int cardview_shadow_start_color = 886;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 887;
        /**
         * Names of the form color_ followed by six hex digits describe the color, but the field
         * holds only an id. For example, color_ffffff is 908, not the ARGB value 0xFFFFFFFF. It
         * has to be resolved through the resources before it is drawn.
         */
        @ColorRes
        public static final int color_03c777 = 888;
        @ColorRes
        public static final int color_333333 = 889;
        @ColorRes
        public static final int color_3DCCE7 = 890;
        @ColorRes
        public static final int color_4E56A9 = 891;
        @ColorRes
        public static final int color_666666 = 892;
        @ColorRes
        public static final int color_717171 = 893;
        @ColorRes
        public static final int color_7595e2 = 894;
        @ColorRes
        public static final int color_999999 = 895;
        @ColorRes
        public static final int color_A9F4B7 = 896;
        @ColorRes
        public static final int color_BFFFF5 = 897;
        @ColorRes
        public static final int color_bdc2c6 = 898;
        @ColorRes
        public static final int color_bg_action = 899;
        @ColorRes
        public static final int color_bg_main = 900;
        @ColorRes
        public static final int color_bottom = 901;
        @ColorRes
        public static final int color_cccccc = 902;
        @ColorRes
        public static final int color_dfe6ec = 903;
        @ColorRes
        public static final int color_eaf0f4 = 904;
        @ColorRes
        public static final int color_f0f4f7 = 905;
        @ColorRes
        public static final int color_f5f8fA = 906;
        @ColorRes
        public static final int color_ff956f = 907;
        @ColorRes
        public static final int color_ffffff = 908;
        @ColorRes
        public static final int color_hint = 909;
        @ColorRes
        public static final int color_invalid = 910;
        @ColorRes
        public static final int color_line = 911;
        @ColorRes
        public static final int color_main = 912;
        @ColorRes
        public static final int crop__button_bar = 913;
        @ColorRes
        public static final int crop__button_text = 914;
        @ColorRes
        public static final int crop__selector_focused = 915;
        @ColorRes
        public static final int crop__selector_pressed = 916;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 917;
        @ColorRes
        public static final int design_box_stroke_color = 918;
        @ColorRes
        public static final int design_dark_default_color_background = 919;
        @ColorRes
        public static final int design_dark_default_color_error = 920;
        @ColorRes
        public static final int design_dark_default_color_on_background = 921;
        @ColorRes
        public static final int design_dark_default_color_on_error = 922;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 923;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 924;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 925;
        @ColorRes
        public static final int design_dark_default_color_primary = 926;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 927;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 928;
        @ColorRes
        public static final int design_dark_default_color_secondary = 929;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 930;
        @ColorRes
        public static final int design_dark_default_color_surface = 931;
        @ColorRes
        public static final int design_default_color_background = 932;
        @ColorRes
        public static final int design_default_color_error = 933;
        @ColorRes
        public static final int design_default_color_on_background = 934;
        @ColorRes
        public static final int design_default_color_on_error = 935;
        @ColorRes
        public static final int design_default_color_on_primary = 936;
        @ColorRes
        public static final int design_default_color_on_secondary = 937;
        @ColorRes
        public static final int design_default_color_on_surface = 938;
        @ColorRes
        public static final int design_default_color_primary = 939;
        @ColorRes
        public static final int design_default_color_primary_dark = 940;
        @ColorRes
        public static final int design_default_color_primary_variant = 941;
        @ColorRes
        public static final int design_default_color_secondary = 942;
        @ColorRes
        public static final int design_default_color_secondary_variant = 943;
        @ColorRes
        public static final int design_default_color_surface = 944;
        @ColorRes
        public static final int design_error = 945;
        @ColorRes
        public static final int design_fab_shadow_end_color = 946;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 947;
        @ColorRes
        public static final int design_fab_shadow_start_color = 948;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 949;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 950;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 951;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 952;
        @ColorRes
        public static final int design_icon_tint = 953;
        @ColorRes
        public static final int design_snackbar_background_color = 954;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 955;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 956;
        @ColorRes
        public static final int dim_foreground_material_dark = 957;
        @ColorRes
        public static final int dim_foreground_material_light = 958;
        @ColorRes
        public static final int error_color_material = 959;
        @ColorRes
        public static final int error_color_material_dark = 960;
        @ColorRes
        public static final int error_color_material_light = 961;
        @ColorRes
        public static final int exam_text_color2 = 962;
        @ColorRes
        public static final int exam_text_color3 = 963;
        @ColorRes
        public static final int foreground_material_dark = 964;
        @ColorRes
        public static final int foreground_material_light = 965;
        @ColorRes
        public static final int gradientCenter = 966;
        @ColorRes
        public static final int gradientEnd = 967;
        @ColorRes
        public static final int gradientStart = 968;
        @ColorRes
        public static final int highlighted_text_material_dark = 969;
        @ColorRes
        public static final int highlighted_text_material_light = 970;
        @ColorRes
        public static final int material_blue_grey_800 = 971;
        @ColorRes
        public static final int material_blue_grey_900 = 972;
        @ColorRes
        public static final int material_blue_grey_950 = 973;
        @ColorRes
        public static final int material_deep_teal_200 = 974;
        @ColorRes
        public static final int material_deep_teal_500 = 975;
        @ColorRes
        public static final int material_grey_100 = 976;
        @ColorRes
        public static final int material_grey_300 = 977;
        @ColorRes
        public static final int material_grey_50 = 978;
        @ColorRes
        public static final int material_grey_600 = 979;
        @ColorRes
        public static final int material_grey_800 = 980;
        @ColorRes
        public static final int material_grey_850 = 981;
        @ColorRes
        public static final int material_grey_900 = 982;
        @ColorRes
        public static final int material_on_background_disabled = 983;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 984;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 985;
        @ColorRes
        public static final int material_on_primary_disabled = 986;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 987;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 988;
        @ColorRes
        public static final int material_on_surface_disabled = 989;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 990;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 991;
        @ColorRes
        public static final int material_on_surface_stroke = 992;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 993;
        @ColorRes
        public static final int material_slider_active_track_color = 994;
        @ColorRes
        public static final int material_slider_halo_color = 995;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 996;
        @ColorRes
        public static final int material_slider_inactive_track_color = 997;
        @ColorRes
        public static final int material_slider_thumb_color = 998;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 999;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1000;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1001;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1002;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1003;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1004;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1005;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1006;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1007;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1008;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1009;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1010;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1011;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1012;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1013;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1014;
        @ColorRes
        public static final int mtrl_chip_background_color = 1015;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1016;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1017;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1018;
        @ColorRes
        public static final int mtrl_chip_text_color = 1019;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1020;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1021;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1022;
        @ColorRes
        public static final int mtrl_error = 1023;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1024;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1025;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1026;
        @ColorRes
        public static final int mtrl_filled_background_color = 1027;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1028;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1029;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1030;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1031;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1032;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1033;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1034;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1035;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1036;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1037;
        @ColorRes
        public static final int mtrl_scrim_color = 1038;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1039;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1040;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1041;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1042;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1043;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1044;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1045;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1046;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1047;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1048;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1049;
        @ColorRes
        public static final int notification_action_color_filter = 1050;
        @ColorRes
        public static final int notification_icon_bg_color = 1051;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1052;
        @ColorRes
        public static final int pc_black_t = 1053;
        @ColorRes
        public static final int pc_default_pager = 1054;
        @ColorRes
        public static final int pc_gallery_bg = 1055;
        @ColorRes
        public static final int pc_state_pressed = 1056;
        @ColorRes
        public static final int pc_title_bar = 1057;
        @ColorRes
        public static final int primary_dark_material_dark = 1058;
        @ColorRes
        public static final int primary_dark_material_light = 1059;
        @ColorRes
        public static final int primary_material_dark = 1060;
        @ColorRes
        public static final int primary_material_light = 1061;
        @ColorRes
        public static final int primary_text_default_material_dark = 1062;
        @ColorRes
        public static final int primary_text_default_material_light = 1063;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1064;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1065;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1066;
        @ColorRes
        public static final int ripple_material_dark = 1067;
        @ColorRes
        public static final int ripple_material_light = 1068;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1069;
        @ColorRes
        public static final int secondary_text_default_material_light = 1070;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1071;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1072;
        @ColorRes
        public static final int send_text = 1073;
        @ColorRes
        public static final int separator = 1074;
        @ColorRes
        public static final int shop_search_bg = 1075;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1076;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1077;
        @ColorRes
        public static final int switch_thumb_material_dark = 1078;
        @ColorRes
        public static final int switch_thumb_material_light = 1079;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1080;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1081;
        @ColorRes
        public static final int test_answer_text = 1082;
        /**
         * Entries with a test_ prefix carry ids like any other field here. Nothing in this class
         * treats them differently from the rest of the list.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1083;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1084;
        @ColorRes
        public static final int text_black = 1085;
        @ColorRes
        public static final int text_checked = 1086;
        @ColorRes
        public static final int text_color_assist = 1087;
        @ColorRes
        public static final int text_color_spec = 1088;
        @ColorRes
        public static final int text_color_sub = 1089;
        @ColorRes
        public static final int text_color_title = 1090;
        /**
         * This name is used exactly as spelled. It is a separate id, 1091, and does not alias any
         * other text color here.
         */
        @ColorRes
        public static final int text_defaut = 1091;
        @ColorRes
        public static final int text_gray = 1092;
        @ColorRes
        public static final int text_green = 1093;
        @ColorRes
        public static final int tooltip_background_dark = 1094;
        @ColorRes
        public static final int tooltip_background_light = 1095;
        /**
         * This is the last color id, 1096. A new entry put here in name order would take the next
         * number only if no other class already uses that value.
         */
        @ColorRes
        public static final int transparent = 1096;
    }

    /**
     * Dimension resource ids, in name order with values rising by one from 1452 to 1510. This
     * range is separate from the color ids, 839 to 1096, so the same number never means both a
     * color and a dimension in this file.
     */
    public static final class dimen {
        @DimenRes
        public static final int notification_main_column_padding_top = 1452;
        @DimenRes
        public static final int notification_media_narrow_margin = 1453;
        @DimenRes
        public static final int notification_right_icon_size = 1454;
        @DimenRes
        public static final int notification_right_side_padding_top = 1455;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1456;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1457;
        @DimenRes
        public static final int notification_subtext_size = 1458;
        @DimenRes
        public static final int notification_top_pad = 1459;
        @DimenRes
        public static final int notification_top_pad_large_text = 1460;
        /**
         * Word-style names such as one_dp give the intended size, but the field is an id. one_dp
         * is 1461, and the number of pixels it resolves to depends on screen density.
         */
        @DimenRes
        public static final int one_dp = 1461;
        @DimenRes
        public static final int one_hundred_dp = 1462;
        @DimenRes
        public static final int one_hundred_fifty_five_dp = 1463;
        /**
         * The name is used exactly as spelled, since callers refer to this identifier.
         */
        @DimenRes
        public static final int one_hundred_fourty_five_dp = 1464;
        /**
         * An _sp name marks a text size that scales with the user's font setting, while _dp sizes
         * scale with density only. The id itself, 1465, carries neither unit.
         */
        @DimenRes
        public static final int one_hundred_twenty_sp = 1465;
        @DimenRes
        public static final int seven_dp = 1466;
        @DimenRes
        public static final int seventeen_dp = 1467;
        @DimenRes
        public static final int seventeen_sp = 1468;
        @DimenRes
        public static final int seventy_dp = 1469;
        @DimenRes
        public static final int seventy_five_dp = 1470;
        @DimenRes
        public static final int six_dp = 1471;
        @DimenRes
        public static final int sixteen_sp = 1472;
        @DimenRes
        public static final int sixty_dp = 1473;
        /**
         * The subtitle_ entries, 1474 to 1477, sit together only because of name order. Their
         * values do not express any grouping.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 1474;
        @DimenRes
        public static final int subtitle_outline_width = 1475;
        @DimenRes
        public static final int subtitle_shadow_offset = 1476;
        @DimenRes
        public static final int subtitle_shadow_radius = 1477;
        @DimenRes
        public static final int ten_dp = 1478;
        @DimenRes
        public static final int ten_sp = 1479;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1480;
        @DimenRes
        public static final int thirteen_dp = 1481;
        @DimenRes
        public static final int thirteen_sp = 1482;
        @DimenRes
        public static final int thirty_dp = 1483;
        @DimenRes
        public static final int thirty_six_dp = 1484;
        @DimenRes
        public static final int thirty_sp = 1485;
        @DimenRes
        public static final int thirty_two_dp = 1486;
        @DimenRes
        public static final int thirty_two_sp = 1487;
        @DimenRes
        public static final int three_dp = 1488;
        @DimenRes
        public static final int tooltip_corner_radius = 1489;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1490;
        @DimenRes
        public static final int tooltip_margin = 1491;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1492;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1493;
        @DimenRes
        public static final int tooltip_vertical_padding = 1494;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1495;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1496;
        @DimenRes
        public static final int top_bar_height = 1497;
        @DimenRes
        public static final int twelve_dp = 1498;
        @DimenRes
        public static final int twelve_sp = 1499;
        @DimenRes
        public static final int twenty_dp = 1500;
        @DimenRes
        public static final int twenty_eight_dp = 1501;
        @DimenRes
        public static final int twenty_five_dp = 1502;
        @DimenRes
        public static final int twenty_four_dp = 1503;
        @DimenRes
        public static final int twenty_four_sp = 1504;
        @DimenRes
        public static final int twenty_six_sp = 1505;
        @DimenRes
        public static final int twenty_sp = 1506;
        @DimenRes
        public static final int twenty_two_dp = 1507;
        @DimenRes
        public static final int twenty_two_sp = 1508;
        @DimenRes
        public static final int two_dp = 1509;
        /**
         * This is the last dimen id, 1510. With this one, the class holds 59 dimension ids: 1510 −
         * 1452 + 1.
         */
        @DimenRes
        public static final int two_hundred_fifty_dp = 1510;
    }
}
