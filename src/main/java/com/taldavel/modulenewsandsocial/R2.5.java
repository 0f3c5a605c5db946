package com.taldavel.modulenewsandsocial;

/**
 * Every member is a static final int one level down, so the outer class holds no state and nothing
 * here needs an instance. It is final and only groups the nested classes under one name.
 */
public final class R2 {

    /**
     * Values in this group run from 1273 to 1422 with no gaps, one per field, rising in the
     * alphabetical order of the names. That is 150 fields, since 1422 - 1273 + 1 = 150. Adding a
     * name in the middle while keeping both orders means shifting every later value by one.
     * Otherwise the sorted names and the rising numbers stop lining up.
     */
    public static final class dimen {
        /**
         * 1273 is the lowest value in this group. No field in this file uses a number below it.
         */
        public static final int abc_action_bar_content_inset_material = 1273;
        public static final int abc_action_bar_content_inset_with_nav = 1274;
        public static final int abc_action_bar_default_height_material = 1275;
        public static final int abc_action_bar_default_padding_end_material = 1276;
        public static final int abc_action_bar_default_padding_start_material = 1277;
        public static final int abc_action_bar_elevation_material = 1278;
        public static final int abc_action_bar_icon_vertical_padding_material = 1279;
        public static final int abc_action_bar_overflow_padding_end_material = 1280;
        public static final int abc_action_bar_overflow_padding_start_material = 1281;
        public static final int abc_action_bar_progress_bar_size = 1282;
        public static final int abc_action_bar_stacked_max_height = 1283;
        public static final int abc_action_bar_stacked_tab_max_width = 1284;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1285;
        public static final int abc_action_bar_subtitle_top_margin_material = 1286;
        public static final int abc_action_button_min_height_material = 1287;
        public static final int abc_action_button_min_width_material = 1288;
        public static final int abc_action_button_min_width_overflow_material = 1289;
        public static final int abc_alert_dialog_button_bar_height = 1290;
        public static final int abc_alert_dialog_button_dimen = 1291;
        public static final int abc_button_inset_horizontal_material = 1292;
        public static final int abc_button_inset_vertical_material = 1293;
        public static final int abc_button_padding_horizontal_material = 1294;
        public static final int abc_button_padding_vertical_material = 1295;
        public static final int abc_cascading_menus_min_smallest_width = 1296;
        public static final int abc_config_prefDialogWidth = 1297;
        public static final int abc_control_corner_material = 1298;
        public static final int abc_control_inset_material = 1299;
        public static final int abc_control_padding_material = 1300;
        public static final int abc_dialog_corner_radius_material = 1301;
        public static final int abc_dialog_fixed_height_major = 1302;
        public static final int abc_dialog_fixed_height_minor = 1303;
        public static final int abc_dialog_fixed_width_major = 1304;
        public static final int abc_dialog_fixed_width_minor = 1305;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1306;
        public static final int abc_dialog_list_padding_top_no_title = 1307;
        public static final int abc_dialog_min_width_major = 1308;
        public static final int abc_dialog_min_width_minor = 1309;
        public static final int abc_dialog_padding_material = 1310;
        public static final int abc_dialog_padding_top_material = 1311;
        public static final int abc_dialog_title_divider_material = 1312;
        public static final int abc_disabled_alpha_material_dark = 1313;
        public static final int abc_disabled_alpha_material_light = 1314;
        public static final int abc_dropdownitem_icon_width = 1315;
        public static final int abc_dropdownitem_text_padding_left = 1316;
        public static final int abc_dropdownitem_text_padding_right = 1317;
        public static final int abc_edit_text_inset_bottom_material = 1318;
        public static final int abc_edit_text_inset_horizontal_material = 1319;
        public static final int abc_edit_text_inset_top_material = 1320;
        public static final int abc_floating_window_z = 1321;
        public static final int abc_list_item_height_large_material = 1322;
        public static final int abc_list_item_height_material = 1323;
        public static final int abc_list_item_height_small_material = 1324;
        public static final int abc_list_item_padding_horizontal_material = 1325;
        public static final int abc_panel_menu_list_width = 1326;
        public static final int abc_progress_bar_height_material = 1327;
        public static final int abc_search_view_preferred_height = 1328;
        public static final int abc_search_view_preferred_width = 1329;
        public static final int abc_seekbar_track_background_height_material = 1330;
        public static final int abc_seekbar_track_progress_height_material = 1331;
        public static final int abc_select_dialog_padding_start_material = 1332;
        public static final int abc_switch_padding = 1333;
        public static final int abc_text_size_body_1_material = 1334;
        public static final int abc_text_size_body_2_material = 1335;
        public static final int abc_text_size_button_material = 1336;
        public static final int abc_text_size_caption_material = 1337;
        public static final int abc_text_size_display_1_material = 1338;
        public static final int abc_text_size_display_2_material = 1339;
        public static final int abc_text_size_display_3_material = 1340;
        public static final int abc_text_size_display_4_material = 1341;
        public static final int abc_text_size_headline_material = 1342;
        public static final int abc_text_size_large_material = 1343;
        public static final int abc_text_size_medium_material = 1344;
        public static final int abc_text_size_menu_header_material = 1345;
        public static final int abc_text_size_menu_material = 1346;
        public static final int abc_text_size_small_material = 1347;
        public static final int abc_text_size_subhead_material = 1348;
        public static final int abc_text_size_subtitle_material_toolbar = 1349;
        public static final int abc_text_size_title_material = 1350;
        public static final int abc_text_size_title_material_toolbar = 1351;
        public static final int action_bar_size = 1352;
        public static final int appcompat_dialog_background_inset = 1353;
        public static final int browser_actions_context_menu_max_width = 1354;
        public static final int browser_actions_context_menu_min_padding = 1355;
        public static final int button_with_arrow_height = 1356;
        public static final int cardview_compat_inset_shadow = 1357;
        public static final int cardview_default_elevation = 1358;
        public static final int cardview_default_radius = 1359;
        public static final int com_facebook_auth_dialog_corner_radius = 1360;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 1361;
        public static final int com_facebook_button_corner_radius = 1362;
        public static final int com_facebook_button_login_corner_radius = 1363;
        public static final int com_facebook_likeboxcountview_border_radius = 1364;
        public static final int com_facebook_likeboxcountview_border_width = 1365;
        public static final int com_facebook_likeboxcountview_caret_height = 1366;
        public static final int com_facebook_likeboxcountview_caret_width = 1367;
        public static final int com_facebook_likeboxcountview_text_padding = 1368;
        public static final int com_facebook_likeboxcountview_text_size = 1369;
        public static final int com_facebook_likeview_edge_padding = 1370;
        public static final int com_facebook_likeview_internal_padding = 1371;
        public static final int com_facebook_likeview_text_size = 1372;
        public static final int com_facebook_profilepictureview_preset_size_large = 1373;
        public static final int com_facebook_profilepictureview_preset_size_normal = 1374;
        public static final int com_facebook_profilepictureview_preset_size_small = 1375;
        public static final int compat_button_inset_horizontal_material = 1376;
        public static final int compat_button_inset_vertical_material = 1377;
        public static final int compat_button_padding_horizontal_material = 1378;
        public static final int compat_button_padding_vertical_material = 1379;
        public static final int compat_control_corner_material = 1380;
        public static final int compat_notification_large_icon_max_height = 1381;
        public static final int compat_notification_large_icon_max_width = 1382;
        public static final int default_dimension = 1383;
        public static final int design_appbar_elevation = 1384;
        public static final int design_bottom_navigation_active_item_max_width = 1385;
        public static final int design_bottom_navigation_active_item_min_width = 1386;
        public static final int design_bottom_navigation_active_text_size = 1387;
        public static final int design_bottom_navigation_elevation = 1388;
        public static final int design_bottom_navigation_height = 1389;
        public static final int design_bottom_navigation_icon_size = 1390;
        public static final int design_bottom_navigation_item_max_width = 1391;
        public static final int design_bottom_navigation_item_min_width = 1392;
        public static final int design_bottom_navigation_margin = 1393;
        public static final int design_bottom_navigation_shadow_height = 1394;
        public static final int design_bottom_navigation_text_size = 1395;
        public static final int design_bottom_sheet_elevation = 1396;
        public static final int design_bottom_sheet_modal_elevation = 1397;
        public static final int design_bottom_sheet_peek_height_min = 1398;
        public static final int design_fab_border_width = 1399;
        public static final int design_fab_elevation = 1400;
        public static final int design_fab_image_size = 1401;
        public static final int design_fab_size_mini = 1402;
        public static final int design_fab_size_normal = 1403;
        public static final int design_fab_translation_z_hovered_focused = 1404;
        public static final int design_fab_translation_z_pressed = 1405;
        public static final int design_navigation_elevation = 1406;
        public static final int design_navigation_icon_padding = 1407;
        public static final int design_navigation_icon_size = 1408;
        public static final int design_navigation_item_horizontal_padding = 1409;
        public static final int design_navigation_item_icon_padding = 1410;
        public static final int design_navigation_max_width = 1411;
        public static final int design_navigation_padding_bottom = 1412;
        public static final int design_navigation_separator_vertical_padding = 1413;
        public static final int design_snackbar_action_inline_max_width = 1414;
        public static final int design_snackbar_action_text_color_alpha = 1415;
        public static final int design_snackbar_background_corner_radius = 1416;
        public static final int design_snackbar_elevation = 1417;
        public static final int design_snackbar_extra_spacing_horizontal = 1418;
        public static final int design_snackbar_max_width = 1419;
        public static final int design_snackbar_min_width = 1420;
        public static final int design_snackbar_padding_horizontal = 1421;
        /**
         * 1422 is the highest value in this group. No field in this file uses 1423 to 1950, so
         * values from this group never collide with the drawable group below. A new value that
         * falls into that gap keeps the two ranges apart. One that goes past 1950 would equal an
         * existing drawable value.
         */
        public static final int design_snackbar_padding_vertical = 1422;
    }

    /**
     * Values in this group run from 1951 to 2186 with no gaps and rise in the alphabetical order
     * of the names. That is 236 fields, since 2186 - 1951 + 1 = 236. No two fields anywhere in
     * this file share a value, so a bare int read from either group maps back to exactly one name
     * here.
     */
    public static final class drawable {
        /**
         * 1951 is the lowest value in this group. It sits above the highest dimen value (1422), so
         * the two ranges do not overlap.
         */
        public static final int fui_ic_phone_white_24dp = 1951;
        public static final int fui_ic_twitter_bird_white_24dp = 1952;
        public static final int fui_ic_yahoo_24dp = 1953;
        public static final int fui_idp_button_background_anonymous = 1954;
        public static final int fui_idp_button_background_apple = 1955;
        public static final int fui_idp_button_background_email = 1956;
        public static final int fui_idp_button_background_facebook = 1957;
        public static final int fui_idp_button_background_github = 1958;
        public static final int fui_idp_button_background_google = 1959;
        public static final int fui_idp_button_background_microsoft = 1960;
        public static final int fui_idp_button_background_phone = 1961;
        public static final int fui_idp_button_background_twitter = 1962;
        public static final int fui_idp_button_background_yahoo = 1963;
        public static final int gender_switch_left_selected_background = 1964;
        public static final int gender_switch_right_unselected_background = 1965;
        public static final int googleg_disabled_color_18 = 1966;
        public static final int googleg_standard_color_18 = 1967;
        public static final int gray_box_with_border = 1968;
        public static final int home = 1969;
        public static final int home_gamification = 1970;
        public static final int home_image = 1971;
        public static final int home_news = 1972;
        public static final int home_news_and_social = 1973;
        public static final int home_photos = 1974;
        public static final int home_players = 1975;
        public static final int home_results = 1976;
        public static final int home_social = 1977;
        public static final int home_stream = 1978;
        public static final int home_teams = 1979;
        public static final int home_teams_and_players = 1980;
        public static final int ic_calendar_black_24dp = 1981;
        public static final int ic_chevron_right_white_24dp = 1982;
        public static final int ic_clear_black_24dp = 1983;
        public static final int ic_edit_black_24dp = 1984;
        public static final int ic_keyboard_arrow_left_black_24dp = 1985;
        public static final int ic_keyboard_arrow_right_black_24dp = 1986;
        public static final int ic_menu_arrow_down_black_24dp = 1987;
        public static final int ic_menu_arrow_up_black_24dp = 1988;
        public static final int ic_mtrl_checked_circle = 1989;
        public static final int ic_mtrl_chip_checked_black = 1990;
        public static final int ic_mtrl_chip_checked_circle = 1991;
        public static final int ic_mtrl_chip_close_circle = 1992;
        public static final int ic_navigation_black_12dp = 1993;
        public static final int ic_search_black_24dp = 1994;
        public static final int image_placeholder = 1995;
        public static final int instagram = 1996;
        public static final int instagram_gray = 1997;
        public static final int livescore = 1998;
        public static final int login_logo = 1999;
        public static final int main_logo = 2000;
        public static final int man_item_background = 2001;
        public static final int man_item_transparent_padding = 2002;
        public static final int man_placeholder = 2003;
        public static final int material_ic_calendar_black_24dp = 2004;
        public static final int material_ic_clear_black_24dp = 2005;
        public static final int material_ic_edit_black_24dp = 2006;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2007;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2008;
        public static final int material_ic_menu_arrow_down_black_24dp = 2009;
        public static final int material_ic_menu_arrow_up_black_24dp = 2010;
        public static final int men = 2011;
        public static final int men_active_button = 2012;
        public static final int men_blue = 2013;
        public static final int messenger_bubble_large_blue = 2014;
        public static final int messenger_bubble_large_white = 2015;
        public static final int messenger_bubble_small_blue = 2016;
        public static final int messenger_bubble_small_white = 2017;
        public static final int messenger_button_blue_bg_round = 2018;
        public static final int messenger_button_blue_bg_selector = 2019;
        public static final int messenger_button_send_round_shadow = 2020;
        public static final int messenger_button_white_bg_round = 2021;
        public static final int messenger_button_white_bg_selector = 2022;
        public static final int mtrl_dialog_background = 2023;
        public static final int mtrl_dropdown_arrow = 2024;
        public static final int mtrl_ic_arrow_drop_down = 2025;
        public static final int mtrl_ic_arrow_drop_up = 2026;
        public static final int mtrl_ic_cancel = 2027;
        public static final int mtrl_ic_error = 2028;
        public static final int mtrl_popupmenu_background = 2029;
        public static final int mtrl_popupmenu_background_dark = 2030;
        public static final int mtrl_tabs_default_indicator = 2031;
        public static final int navigation_empty_icon = 2032;
        public static final int noconnection_border = 2033;
        public static final int notification_action_background = 2034;
        public static final int notification_bg = 2035;
        public static final int notification_bg_low = 2036;
        public static final int notification_bg_low_normal = 2037;
        public static final int notification_bg_low_pressed = 2038;
        public static final int notification_bg_normal = 2039;
        public static final int notification_bg_normal_pressed = 2040;
        public static final int notification_icon_background = 2041;
        public static final int notification_template_icon_bg = 2042;
        public static final int notification_template_icon_low_bg = 2043;
        public static final int notification_tile_bg = 2044;
        public static final int notify_panel_notification_icon_bg = 2045;
        public static final int placeholder = 2046;
        public static final int play = 2047;
        public static final int players_background = 2048;
        public static final int post_text_box = 2049;
        public static final int ranking_men = 2050;
        public static final int ranking_women = 2051;
        public static final int remove_from_plan_backround = 2052;
        public static final int remove_from_plan_icon = 2053;
        public static final int secondary_logo = 2054;
        public static final int social_icon_general = 2055;
        /**
         * The five sponsor fields 00 to 04 hold consecutive values 2056 to 2060, so sponsor n has
         * the value 2056 + n. For example, sponsor03 is 2059. This holds only while the five names
         * stay next to each other with nothing sorted in between.
         */
        public static final int sponsor00 = 2056;
        public static final int sponsor01 = 2057;
        public static final int sponsor02 = 2058;
        public static final int sponsor03 = 2059;
        public static final int sponsor04 = 2060;
        public static final int sponsor_item_background = 2061;
        public static final int tabs_background = 2062;
        public static final int tabs_background_border_right = 2063;
        public static final int tabs_background_border_sides = 2064;
        public static final int test_custom_background = 2065;
        public static final int toolbar_back_button = 2066;
        public static final int toolbar_home_button = 2067;
        public static final int tooltip_frame_dark = 2068;
        public static final int tooltip_frame_light = 2069;
        public static final int tw__action_heart_off_default = 2070;
        public static final int tw__action_heart_on_default = 2071;
        public static final int tw__bg_media_badge = 2072;
        public static final int tw__btn_composer_tweet = 2073;
        public static final int tw__call_to_action = 2074;
        public static final int tw__composer_close = 2075;
        public static final int tw__composer_logo_blue = 2076;
        public static final int tw__composer_logo_white = 2077;
        public static final int tw__gif_badge = 2078;
        /**
         * The sixty frame fields 00000 to 00059 hold consecutive values 2079 to 2138, since 2138 -
         * 2079 + 1 = 60. Frame n has the value 2079 + n; for example, frame 00030 is 2109. That
         * arithmetic holds only while the frame names keep their zero padding and stay in one
         * unbroken run. A name that sorts among them would split the range.
         */
        public static final int tw__heart_animation_detail_60fps_00000 = 2079;
        public static final int tw__heart_animation_detail_60fps_00001 = 2080;
        public static final int tw__heart_animation_detail_60fps_00002 = 2081;
        public static final int tw__heart_animation_detail_60fps_00003 = 2082;
        public static final int tw__heart_animation_detail_60fps_00004 = 2083;
        public static final int tw__heart_animation_detail_60fps_00005 = 2084;
        public static final int tw__heart_animation_detail_60fps_00006 = 2085;
        public static final int tw__heart_animation_detail_60fps_00007 = 2086;
        public static final int tw__heart_animation_detail_60fps_00008 = 2087;
        public static final int tw__heart_animation_detail_60fps_00009 = 2088;
        public static final int tw__heart_animation_detail_60fps_00010 = 2089;
        public static final int tw__heart_animation_detail_60fps_00011 = 2090;
        public static final int tw__heart_animation_detail_60fps_00012 = 2091;
        public static final int tw__heart_animation_detail_60fps_00013 = 2092;
        public static final int tw__heart_animation_detail_60fps_00014 = 2093;
        public static final int tw__heart_animation_detail_60fps_00015 = 2094;
        public static final int tw__heart_animation_detail_60fps_00016 = 2095;
        public static final int tw__heart_animation_detail_60fps_00017 = 2096;
        public static final int tw__heart_animation_detail_60fps_00018 = 2097;
        public static final int tw__heart_animation_detail_60fps_00019 = 2098;
        public static final int tw__heart_animation_detail_60fps_00020 = 2099;
        public static final int tw__heart_animation_detail_60fps_00021 = 2100;
        public static final int tw__heart_animation_detail_60fps_00022 = 2101;
        public static final int tw__heart_animation_detail_60fps_00023 = 2102;
        public static final int tw__heart_animation_detail_60fps_00024 = 2103;
        public static final int tw__heart_animation_detail_60fps_00025 = 2104;
        public static final int tw__heart_animation_detail_60fps_00026 = 2105;
        public static final int tw__heart_animation_detail_60fps_00027 = 2106;
        public static final int tw__heart_animation_detail_60fps_00028 = 2107;
        public static final int tw__heart_animation_detail_60fps_00029 = 2108;
        public static final int tw__heart_animation_detail_60fps_00030 = 2109;
        public static final int tw__heart_animation_detail_60fps_00031 = 2110;
        public static final int tw__heart_animation_detail_60fps_00032 = 2111;
        public static final int tw__heart_animation_detail_60fps_00033 = 2112;
        public static final int tw__heart_animation_detail_60fps_00034 = 2113;
        public static final int tw__heart_animation_detail_60fps_00035 = 2114;
        public static final int tw__heart_animation_detail_60fps_00036 = 2115;
        public static final int tw__heart_animation_detail_60fps_00037 = 2116;
        public static final int tw__heart_animation_detail_60fps_00038 = 2117;
        public static final int tw__heart_animation_detail_60fps_00039 = 2118;
        public static final int tw__heart_animation_detail_60fps_00040 = 2119;
        public static final int tw__heart_animation_detail_60fps_00041 = 2120;
        public static final int tw__heart_animation_detail_60fps_00042 = 2121;
        public static final int tw__heart_animation_detail_60fps_00043 = 2122;
        public static final int tw__heart_animation_detail_60fps_00044 = 2123;
        public static final int tw__heart_animation_detail_60fps_00045 = 2124;
        public static final int tw__heart_animation_detail_60fps_00046 = 2125;
        public static final int tw__heart_animation_detail_60fps_00047 = 2126;
        public static final int tw__heart_animation_detail_60fps_00048 = 2127;
        public static final int tw__heart_animation_detail_60fps_00049 = 2128;
        public static final int tw__heart_animation_detail_60fps_00050 = 2129;
        public static final int tw__heart_animation_detail_60fps_00051 = 2130;
        public static final int tw__heart_animation_detail_60fps_00052 = 2131;
        public static final int tw__heart_animation_detail_60fps_00053 = 2132;
        public static final int tw__heart_animation_detail_60fps_00054 = 2133;
        public static final int tw__heart_animation_detail_60fps_00055 = 2134;
        public static final int tw__heart_animation_detail_60fps_00056 = 2135;
        public static final int tw__heart_animation_detail_60fps_00057 = 2136;
        public static final int tw__heart_animation_detail_60fps_00058 = 2137;
        /**
         * 2138 is the last frame value. The next field, 2139, does not belong to the frame run, so
         * any count of frames taken from these numbers stops here.
         */
        public static final int tw__heart_animation_detail_60fps_00059 = 2138;
        /**
         * Values resume at 2139 straight after the last frame, so this run and the frame run share
         * no number.
         */
        public static final int tw__ic_gif_badge = 2139;
        public static final int tw__ic_inline_share = 2140;
        public static final int tw__ic_logo_blue = 2141;
        public static final int tw__ic_logo_default = 2142;
        public static final int tw__ic_logo_white = 2143;
        public static final int tw__ic_play_default = 2144;
        public static final int tw__ic_play_pressed = 2145;
        public static final int tw__ic_retweet_dark = 2146;
        public static final int tw__ic_retweet_light = 2147;
        public static final int tw__ic_seekbar_bg = 2148;
        public static final int tw__ic_seekbar_progress_bg = 2149;
        public static final int tw__ic_seekbar_secondary_bg = 2150;
        public static final int tw__ic_tweet_photo_error_dark = 2151;
        public static final int tw__ic_tweet_photo_error_light = 2152;
        public static final int tw__ic_tweet_verified = 2153;
        public static final int tw__ic_video_pause = 2154;
        public static final int tw__ic_video_pause_pressed = 2155;
        public static final int tw__ic_video_play = 2156;
        public static final int tw__ic_video_play_pressed = 2157;
        public static final int tw__ic_video_replay = 2158;
        public static final int tw__ic_video_replay_pressed = 2159;
        public static final int tw__ic_vine_badge = 2160;
        public static final int tw__like_action = 2161;
        public static final int tw__login_btn = 2162;
        public static final int tw__login_btn_default = 2163;
        public static final int tw__login_btn_disabled = 2164;
        public static final int tw__login_btn_pressed = 2165;
        public static final int tw__player_overlay = 2166;
        public static final int tw__quote_tweet_border = 2167;
        public static final int tw__seekbar_thumb = 2168;
        public static final int tw__share_action = 2169;
        public static final int tw__video_pause_btn = 2170;
        public static final int tw__video_play_btn = 2171;
        public static final int tw__video_replay_btn = 2172;
        public static final int tw__video_seekbar = 2173;
        public static final int tw__vine_badge = 2174;
        public static final int twitter = 2175;
        public static final int twitter_gray = 2176;
        public static final int usersettings = 2177;
        public static final int vw_car = 2178;
        public static final int white_drop_down = 2179;
        public static final int woman_item_background = 2180;
        public static final int woman_placeholder = 2181;
        public static final int women = 2182;
        public static final int women_active_button = 2183;
        public static final int women_pink = 2184;
        public static final int youtube = 2185;
        /**
         * 2186 is the highest value in this group and in this file. A field added at the end of
         * this group would take 2187 to keep the run unbroken.
         */
        public static final int youtube_gray = 2186;
    }

}
