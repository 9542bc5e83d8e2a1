package garsarix.com.android;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets it serve as an annotation attribute or a switch case label. Classes that read it get
 * the number copied in when they compile, so changing a value here means recompiling every class
 * that uses it.
 */
public final class R2 {

    /**
     * The nested class names are lowercase to match the resource kinds they group. "bool" is not a
     * reserved word in Java, so the name compiles as it stands.
     */
    public static final class bool {
        /**
         * Values in this class run without gaps from 1783 through 1806, one per name in sorted
         * order, giving 1806 - 1783 + 1 = 24 entries. A name added in the middle would shift every
         * later value by one.
         */
        public static final int abc_action_bar_embed_tabs = 1783;
        public static final int abc_allow_stacked_button_bar = 1784;
        public static final int abc_config_actionMenuItemAllCaps = 1785;
        public static final int mtrl_btn_textappearance_all_caps = 1786;
        public static final int rc_enable_automatic_download_voice_msg = 1787;
        public static final int rc_enable_mentioned_message = 1788;
        public static final int rc_enable_message_recall = 1789;
        public static final int rc_enable_reference_message = 1790;
        public static final int rc_enable_send_combine_message = 1791;
        public static final int rc_enable_sync_read_status = 1792;
        public static final int rc_extension_history = 1793;
        public static final int rc_is_show_warning_notification = 1794;
        /**
         * Name lookups are case-sensitive, so references must spell the uppercase "D" exactly as
         * written here.
         */
        public static final int rc_location_2D = 1795;
        public static final int rc_media_selector_contain_video = 1796;
        public static final int rc_open_destruct_plugin = 1797;
        public static final int rc_open_https_certificate = 1798;
        public static final int rc_play_audio_continuous = 1799;
        public static final int rc_q_storage_mode_enable = 1800;
        public static final int rc_read_receipt = 1801;
        public static final int rc_set_java_script_enabled = 1802;
        public static final int rc_sound_in_foreground = 1803;
        public static final int rc_stop_custom_service_when_quit = 1804;
        public static final int rc_typing_status = 1805;
        /**
         * Last bool value. The color block starts at 1978, so the 171 numbers from 1807 to 1977
         * appear in neither class shown and cannot collide with them.
         */
        public static final int rc_wipe_out_notification_message = 1806;
    }

    /**
     * Same scheme as bool: each value is one more than the line above, and names are in sorted
     * order.
     */
    public static final class color {
        /**
         * First color value. The range ends at 2371 on the last entry, so 2371 - 1978 + 1 = 394
         * colors. No value here repeats one in bool, so a single int is enough to tell which entry
         * was meant.
         */
        public static final int design_default_color_background = 1978;
        public static final int design_default_color_error = 1979;
        public static final int design_default_color_on_background = 1980;
        public static final int design_default_color_on_error = 1981;
        public static final int design_default_color_on_primary = 1982;
        public static final int design_default_color_on_secondary = 1983;
        public static final int design_default_color_on_surface = 1984;
        public static final int design_default_color_primary = 1985;
        public static final int design_default_color_primary_dark = 1986;
        public static final int design_default_color_primary_variant = 1987;
        public static final int design_default_color_secondary = 1988;
        public static final int design_default_color_secondary_variant = 1989;
        public static final int design_default_color_surface = 1990;
        public static final int design_error = 1991;
        public static final int design_fab_shadow_end_color = 1992;
        public static final int design_fab_shadow_mid_color = 1993;
        public static final int design_fab_shadow_start_color = 1994;
        public static final int design_fab_stroke_end_inner_color = 1995;
        public static final int design_fab_stroke_end_outer_color = 1996;
        public static final int design_fab_stroke_top_inner_color = 1997;
        public static final int design_fab_stroke_top_outer_color = 1998;
        public static final int design_icon_tint = 1999;
        public static final int design_snackbar_background_color = 2000;
        public static final int dim_foreground_disabled_material_dark = 2001;
        public static final int dim_foreground_disabled_material_light = 2002;
        public static final int dim_foreground_material_dark = 2003;
        public static final int dim_foreground_material_light = 2004;
        public static final int edit_hint_color = 2005;
        public static final int emui_color_gray_1 = 2006;
        public static final int emui_color_gray_10 = 2007;
        public static final int emui_color_gray_7 = 2008;
        public static final int error_color_material_dark = 2009;
        public static final int error_color_material_light = 2010;
        public static final int evalaution_text = 2011;
        public static final int exo_edit_mode_background_color = 2012;
        public static final int exo_error_message_background_color = 2013;
        /**
         * The digits in this name are part of the name only. The constant's value, 2014, comes
         * from its place in the sequence, like every other entry.
         */
        public static final int ff7f000000 = 2014;
        public static final int foreground_material_dark = 2015;
        public static final int foreground_material_light = 2016;
        public static final int highlighted_text_material_dark = 2017;
        public static final int highlighted_text_material_light = 2018;
        public static final int home_content_text = 2019;
        public static final int house_details_text = 2020;
        public static final int icon_selected = 2021;
        public static final int icon_unselected = 2022;
        public static final int label_text_color = 2023;
        public static final int light_gray = 2024;
        public static final int line = 2025;
        public static final int line_home = 2026;
        public static final int list_item_label = 2027;
        public static final int list_item_push = 2028;
        public static final int list_item_text = 2029;
        public static final int material_blue_grey_800 = 2030;
        public static final int material_blue_grey_900 = 2031;
        public static final int material_blue_grey_950 = 2032;
        public static final int material_deep_teal_200 = 2033;
        public static final int material_deep_teal_500 = 2034;
        public static final int material_grey_100 = 2035;
        public static final int material_grey_300 = 2036;
        public static final int material_grey_50 = 2037;
        public static final int material_grey_600 = 2038;
        public static final int material_grey_800 = 2039;
        public static final int material_grey_850 = 2040;
        public static final int material_grey_900 = 2041;
        public static final int material_on_background_disabled = 2042;
        public static final int material_on_background_emphasis_high_type = 2043;
        public static final int material_on_background_emphasis_medium = 2044;
        public static final int material_on_primary_disabled = 2045;
        public static final int material_on_primary_emphasis_high_type = 2046;
        public static final int material_on_primary_emphasis_medium = 2047;
        public static final int material_on_surface_disabled = 2048;
        public static final int material_on_surface_emphasis_high_type = 2049;
        public static final int material_on_surface_emphasis_medium = 2050;
        public static final int material_on_surface_stroke = 2051;
        public static final int material_slider_active_tick_marks_color = 2052;
        public static final int material_slider_active_track_color = 2053;
        public static final int material_slider_halo_color = 2054;
        public static final int material_slider_inactive_tick_marks_color = 2055;
        public static final int material_slider_inactive_track_color = 2056;
        public static final int material_slider_thumb_color = 2057;
        public static final int material_timepicker_button_background = 2058;
        public static final int material_timepicker_button_stroke = 2059;
        public static final int material_timepicker_clockface = 2060;
        public static final int material_timepicker_modebutton_tint = 2061;
        public static final int mtrl_bottom_nav_colored_item_tint = 2062;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2063;
        public static final int mtrl_bottom_nav_item_tint = 2064;
        public static final int mtrl_bottom_nav_ripple_color = 2065;
        public static final int mtrl_btn_bg_color_selector = 2066;
        public static final int mtrl_btn_ripple_color = 2067;
        public static final int mtrl_btn_stroke_color_selector = 2068;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2069;
        public static final int mtrl_btn_text_btn_ripple_color = 2070;
        public static final int mtrl_btn_text_color_disabled = 2071;
        public static final int mtrl_btn_text_color_selector = 2072;
        public static final int mtrl_btn_transparent_bg_color = 2073;
        public static final int mtrl_calendar_item_stroke_color = 2074;
        public static final int mtrl_calendar_selected_range = 2075;
        public static final int mtrl_card_view_foreground = 2076;
        public static final int mtrl_card_view_ripple = 2077;
        public static final int mtrl_chip_background_color = 2078;
        public static final int mtrl_chip_close_icon_tint = 2079;
        public static final int mtrl_chip_ripple_color = 2080;
        public static final int mtrl_chip_surface_color = 2081;
        public static final int mtrl_chip_text_color = 2082;
        public static final int mtrl_choice_chip_background_color = 2083;
        public static final int mtrl_choice_chip_ripple_color = 2084;
        public static final int mtrl_choice_chip_text_color = 2085;
        public static final int mtrl_error = 2086;
        public static final int mtrl_fab_bg_color_selector = 2087;
        public static final int mtrl_fab_icon_text_color_selector = 2088;
        public static final int mtrl_fab_ripple_color = 2089;
        public static final int mtrl_filled_background_color = 2090;
        public static final int mtrl_filled_icon_tint = 2091;
        public static final int mtrl_filled_stroke_color = 2092;
        public static final int mtrl_indicator_text_color = 2093;
        public static final int mtrl_navigation_item_background_color = 2094;
        public static final int mtrl_navigation_item_icon_tint = 2095;
        public static final int mtrl_navigation_item_text_color = 2096;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2097;
        public static final int mtrl_outlined_icon_tint = 2098;
        public static final int mtrl_outlined_stroke_color = 2099;
        public static final int mtrl_popupmenu_overlay_color = 2100;
        public static final int mtrl_scrim_color = 2101;
        public static final int mtrl_tabs_colored_ripple_color = 2102;
        public static final int mtrl_tabs_icon_color_selector = 2103;
        public static final int mtrl_tabs_icon_color_selector_colored = 2104;
        public static final int mtrl_tabs_legacy_text_color_selector = 2105;
        public static final int mtrl_tabs_ripple_color = 2106;
        public static final int mtrl_text_btn_text_color_selector = 2107;
        public static final int mtrl_textinput_default_box_stroke_color = 2108;
        public static final int mtrl_textinput_disabled_color = 2109;
        public static final int mtrl_textinput_filled_box_default_background_color = 2110;
        public static final int mtrl_textinput_focused_box_stroke_color = 2111;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2112;
        public static final int notification_action_color_filter = 2113;
        public static final int notification_icon_bg_color = 2114;
        public static final int notification_material_background_media_default_color = 2115;
        public static final int pickerview_bgColor_default = 2116;
        public static final int pickerview_bgColor_overlay = 2117;
        public static final int pickerview_bg_topbar = 2118;
        public static final int pickerview_timebtn_nor = 2119;
        public static final int pickerview_timebtn_pre = 2120;
        public static final int pickerview_topbar_title = 2121;
        public static final int pickerview_wheelview_textcolor_center = 2122;
        public static final int pickerview_wheelview_textcolor_divider = 2123;
        public static final int pickerview_wheelview_textcolor_out = 2124;
        /**
         * A name that is a prefix of another sorts first, so "picture_color_20" (2125) comes just
         * before "picture_color_20c064" (2126).
         */
        public static final int picture_color_20 = 2125;
        public static final int picture_color_20c064 = 2126;
        public static final int picture_color_394a3e = 2127;
        public static final int picture_color_4d = 2128;
        public static final int picture_color_4e4d4e = 2129;
        public static final int picture_color_53575e = 2130;
        public static final int picture_color_70 = 2131;
        public static final int picture_color_80 = 2132;
        public static final int picture_color_9b = 2133;
        public static final int picture_color_a83 = 2134;
        public static final int picture_color_aab2bd = 2135;
        public static final int picture_color_ba3 = 2136;
        public static final int picture_color_bfe85d = 2137;
        public static final int picture_color_black = 2138;
        public static final int picture_color_blue = 2139;
        public static final int picture_color_e = 2140;
        public static final int picture_color_e0ff6100 = 2141;
        public static final int picture_color_eb = 2142;
        public static final int picture_color_ec = 2143;
        public static final int picture_color_f0 = 2144;
        public static final int picture_color_f2 = 2145;
        public static final int picture_color_fa = 2146;
        public static final int picture_color_fa632d = 2147;
        public static final int picture_color_ffd042 = 2148;
        public static final int picture_color_ffe85d = 2149;
        public static final int picture_color_grey = 2150;
        public static final int picture_color_grey_3e = 2151;
        public static final int picture_color_half_grey = 2152;
        public static final int picture_color_light_grey = 2153;
        public static final int picture_color_transparent = 2154;
        public static final int picture_color_transparent_e0db = 2155;
        public static final int picture_color_transparent_white = 2156;
        public static final int picture_color_white = 2157;
        public static final int picture_list_text_color = 2158;
        public static final int picture_preview_text_color = 2159;
        public static final int primary_dark_material_dark = 2160;
        public static final int primary_dark_material_light = 2161;
        public static final int primary_material_dark = 2162;
        public static final int primary_material_light = 2163;
        public static final int primary_text_default_material_dark = 2164;
        public static final int primary_text_default_material_light = 2165;
        public static final int primary_text_disabled_material_dark = 2166;
        public static final int primary_text_disabled_material_light = 2167;
        public static final int qmui_btn_blue_bg = 2168;
        public static final int qmui_btn_blue_border = 2169;
        public static final int qmui_btn_blue_text = 2170;
        public static final int qmui_config_color_10_pure_black = 2171;
        public static final int qmui_config_color_10_white = 2172;
        public static final int qmui_config_color_15_pure_black = 2173;
        public static final int qmui_config_color_15_white = 2174;
        public static final int qmui_config_color_25_pure_black = 2175;
        public static final int qmui_config_color_25_white = 2176;
        public static final int qmui_config_color_50_blue = 2177;
        public static final int qmui_config_color_50_pure_black = 2178;
        public static final int qmui_config_color_50_white = 2179;
        public static final int qmui_config_color_60_pure_black = 2180;
        public static final int qmui_config_color_75_pure_black = 2181;
        public static final int qmui_config_color_75_white = 2182;
        public static final int qmui_config_color_background = 2183;
        public static final int qmui_config_color_background_pressed = 2184;
        public static final int qmui_config_color_black = 2185;
        public static final int qmui_config_color_blue = 2186;
        public static final int qmui_config_color_gray_1 = 2187;
        public static final int qmui_config_color_gray_2 = 2188;
        public static final int qmui_config_color_gray_3 = 2189;
        public static final int qmui_config_color_gray_4 = 2190;
        public static final int qmui_config_color_gray_5 = 2191;
        public static final int qmui_config_color_gray_6 = 2192;
        public static final int qmui_config_color_gray_7 = 2193;
        public static final int qmui_config_color_gray_8 = 2194;
        public static final int qmui_config_color_gray_9 = 2195;
        public static final int qmui_config_color_link = 2196;
        public static final int qmui_config_color_pressed = 2197;
        public static final int qmui_config_color_pure_black = 2198;
        public static final int qmui_config_color_red = 2199;
        public static final int qmui_config_color_separator = 2200;
        public static final int qmui_config_color_separator_darken = 2201;
        public static final int qmui_config_color_transparent = 2202;
        public static final int qmui_config_color_white = 2203;
        public static final int qmui_drawable_color_list_pressed = 2204;
        public static final int qmui_drawable_color_list_separator = 2205;
        public static final int qmui_s_link_color = 2206;
        public static final int qmui_s_list_item_text_color = 2207;
        public static final int qmui_s_switch_text_color = 2208;
        public static final int qmui_s_transparent = 2209;
        public static final int qmui_topbar_text_color = 2210;
        public static final int radiobutton_themeable_attribute_color = 2211;
        /**
         * Sorting is by character code, where uppercase letters come before lowercase. That is why
         * "rc_EmoticonTab..." (2212) sits ahead of "rc_ad_..." (2213) rather than after it.
         */
        public static final int rc_EmoticonTab_bg_select_color = 2212;
        public static final int rc_ad_file_list_no_select_file_text_state = 2213;
        public static final int rc_ad_file_list_select_file_text_state = 2214;
        public static final int rc_btn_file_list_send = 2215;
        public static final int rc_common_phrases_bg_color = 2216;
        public static final int rc_common_phrases_divider_color = 2217;
        public static final int rc_common_phrases_list_item_color = 2218;
        public static final int rc_common_phrases_stroke_color = 2219;
        public static final int rc_common_phrases_title_color = 2220;
        public static final int rc_conversation_list_divider_color = 2221;
        public static final int rc_conversation_top_bg = 2222;
        public static final int rc_destruct_voice_color = 2223;
        public static final int rc_divider_color = 2224;
        public static final int rc_divider_line = 2225;
        public static final int rc_draft_color = 2226;
        public static final int rc_emoji_grid_item_bg = 2227;
        public static final int rc_ext_root_menu_item_text_color = 2228;
        public static final int rc_ext_sub_menu_item_text_color = 2229;
        public static final int rc_extension_normal = 2230;
        public static final int rc_input_bg = 2231;
        public static final int rc_input_gap_color = 2232;
        public static final int rc_location_text = 2233;
        public static final int rc_main_theme = 2234;
        public static final int rc_map_list_divider_color = 2235;
        public static final int rc_map_list_text_color = 2236;
        public static final int rc_map_list_text_grey_color = 2237;
        public static final int rc_map_search_highlight_color = 2238;
        public static final int rc_map_send_enabled = 2239;
        public static final int rc_map_send_not_enabled = 2240;
        public static final int rc_mentioned_color = 2241;
        public static final int rc_message_user_name = 2242;
        public static final int rc_new_message_divider_text_color = 2243;
        public static final int rc_normal_bg = 2244;
        public static final int rc_notice_normal = 2245;
        public static final int rc_notice_text = 2246;
        public static final int rc_notice_warning = 2247;
        public static final int rc_notification_bg = 2248;
        public static final int rc_picprev_toolbar_transparent = 2249;
        public static final int rc_picsel_catalog_shadow = 2250;
        public static final int rc_picsel_grid_mask = 2251;
        public static final int rc_picsel_grid_mask_pressed = 2252;
        public static final int rc_picsel_toolbar = 2253;
        public static final int rc_picsel_toolbar_send_disable = 2254;
        public static final int rc_picsel_toolbar_send_normal = 2255;
        public static final int rc_picsel_toolbar_send_pressed = 2256;
        public static final int rc_picsel_toolbar_send_text_disable = 2257;
        public static final int rc_picsel_toolbar_send_text_normal = 2258;
        public static final int rc_picsel_toolbar_transparent = 2259;
        public static final int rc_plugins_bg = 2260;
        public static final int rc_popup_dialog_list_divider_color = 2261;
        public static final int rc_popup_dialog_prompt_cancel_color = 2262;
        public static final int rc_popup_dialog_prompt_clear_color = 2263;
        public static final int rc_popup_dialog_prompt_ok_color = 2264;
        public static final int rc_popup_dialog_text_color = 2265;
        public static final int rc_read_receipt_status = 2266;
        public static final int rc_reference_bar_bg_color = 2267;
        public static final int rc_reference_color_gray_text = 2268;
        public static final int rc_reference_color_white = 2269;
        public static final int rc_reference_content_color = 2270;
        public static final int rc_reference_normal_text_color = 2271;
        public static final int rc_reference_received_mark_bg = 2272;
        public static final int rc_reference_received_title = 2273;
        public static final int rc_reference_sent_mark_bg = 2274;
        public static final int rc_reference_sent_title = 2275;
        public static final int rc_reference_text_link_color = 2276;
        public static final int rc_rich_content = 2277;
        public static final int rc_rich_title = 2278;
        public static final int rc_text_color_primary = 2279;
        public static final int rc_text_color_primary_inverse = 2280;
        public static final int rc_text_color_secondary = 2281;
        public static final int rc_text_color_tertiary = 2282;
        public static final int rc_text_voice = 2283;
        public static final int rc_voice_cancel = 2284;
        public static final int rc_voice_color = 2285;
        public static final int rc_voice_color_left = 2286;
        public static final int rc_voice_color_right = 2287;
        public static final int rc_voip_check_disable = 2288;
        public static final int rc_voip_check_enable = 2289;
        public static final int rc_web_progress_bar = 2290;
        public static final int recycler_item_title_one = 2291;
        public static final int recycler_item_title_two = 2292;
        public static final int region_bg_color = 2293;
        public static final int result_icon_text = 2294;
        public static final int ripple_material_dark = 2295;
        public static final int ripple_material_light = 2296;
        public static final int sanfang_color = 2297;
        public static final int secondary_text_default_material_dark = 2298;
        public static final int secondary_text_default_material_light = 2299;
        public static final int secondary_text_disabled_material_dark = 2300;
        public static final int secondary_text_disabled_material_light = 2301;
        public static final int select_text = 2302;
        public static final int share_text_color = 2303;
        public static final int spec_text_selector = 2304;
        public static final int star_color = 2305;
        public static final int store_select_date = 2306;
        public static final int store_select_text = 2307;
        public static final int store_text = 2308;
        public static final int store_text1 = 2309;
        public static final int store_text2 = 2310;
        public static final int style_color = 2311;
        public static final int switch_thumb_disabled_material_dark = 2312;
        public static final int switch_thumb_disabled_material_light = 2313;
        public static final int switch_thumb_material_dark = 2314;
        public static final int switch_thumb_material_light = 2315;
        public static final int switch_thumb_normal_material_dark = 2316;
        public static final int switch_thumb_normal_material_light = 2317;
        public static final int test_mtrl_calendar_day = 2318;
        public static final int test_mtrl_calendar_day_selected = 2319;
        public static final int text_content = 2320;
        public static final int text_primary = 2321;
        public static final int tixian_bg_color = 2322;
        public static final int tixian_tishi_color = 2323;
        public static final int tooltip_background_dark = 2324;
        public static final int tooltip_background_light = 2325;
        public static final int transparent = 2326;
        public static final int two_house_details_text = 2327;
        public static final int ucrop_color_active_aspect_ratio = 2328;
        public static final int ucrop_color_active_controls_color = 2329;
        public static final int ucrop_color_ba3 = 2330;
        public static final int ucrop_color_black = 2331;
        public static final int ucrop_color_blaze_orange = 2332;
        public static final int ucrop_color_crop_background = 2333;
        public static final int ucrop_color_default_crop_frame = 2334;
        public static final int ucrop_color_default_crop_grid = 2335;
        public static final int ucrop_color_default_dimmed = 2336;
        public static final int ucrop_color_default_logo = 2337;
        public static final int ucrop_color_ebony_clay = 2338;
        public static final int ucrop_color_ec = 2339;
        public static final int ucrop_color_heather = 2340;
        public static final int ucrop_color_inactive_aspect_ratio = 2341;
        public static final int ucrop_color_inactive_controls_color = 2342;
        public static final int ucrop_color_progress_wheel_line = 2343;
        public static final int ucrop_color_statusbar = 2344;
        public static final int ucrop_color_toolbar = 2345;
        public static final int ucrop_color_toolbar_widget = 2346;
        public static final int ucrop_color_white = 2347;
        public static final int ucrop_color_widget = 2348;
        public static final int ucrop_color_widget_active = 2349;
        public static final int ucrop_color_widget_background = 2350;
        public static final int ucrop_color_widget_rotate_angle = 2351;
        public static final int ucrop_color_widget_rotate_mid_line = 2352;
        public static final int ucrop_color_widget_text = 2353;
        /**
         * The "color" group also holds selector-style names like this one. Each still gets one
         * sequential int, whatever kind of color resource it names.
         */
        public static final int ucrop_scale_text_view_selector = 2354;
        public static final int upsdk_blue_text_007dff = 2355;
        public static final int upsdk_category_button_select_pressed = 2356;
        public static final int upsdk_color_gray_1 = 2357;
        public static final int upsdk_color_gray_10 = 2358;
        public static final int upsdk_color_gray_7 = 2359;
        public static final int upsdk_white = 2360;
        public static final int viewfinder_corner = 2361;
        public static final int viewfinder_frame = 2362;
        public static final int viewfinder_laser = 2363;
        public static final int viewfinder_mask = 2364;
        public static final int viewfinder_result_point_color = 2365;
        public static final int viewfinder_text_color = 2366;
        public static final int where_color = 2367;
        public static final int white = 2368;
        public static final int white90 = 2369;
        public static final int white_color = 2370;
        /**
         * Highest value in the file. A new color that sorts after this name would take 2372 and
         * leave every existing value unchanged. One that sorts earlier would move each value after
         * it up by one.
         */
        public static final int zi_city_selector = 2371;
    }
}
