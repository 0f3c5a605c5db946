package com.taldavel.modulenewsandsocial;

/**
 * R2 holds nothing but int constants, grouped into nested classes. Every field is public static
 * final with a literal initializer, so each one is a compile-time constant. The compiler copies
 * the number into any class that reads it, which is what lets these names serve as switch case
 * labels and annotation values. A changed number here does not reach readers that were already
 * compiled until they are recompiled as well. Dropping final or static would turn these into
 * ordinary fields and break every case label or annotation that names them.
 */
public final class R2 {
    
    /**
     * The drawable group runs from 1779 to 1950 with no gaps, 172 entries in all (1950 - 1779 +
     * 1). Names ascend in character-code order and values rise by one with each name, so the entry
     * at position n, counting from 1, holds 1779 + n - 1. For example, the tenth entry,
     * abc_btn_radio_material, holds 1779 + 9 = 1788. Putting a new name in its sorted place and
     * keeping the values consecutive shifts every later value by one, and those shifts reach other
     * classes only when they are recompiled. Within a group every value is distinct. Two names
     * sharing a number would give a duplicate case label when both appear in one switch.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. Nothing in this group is below 1779, so a range check
         * over drawables starts here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha               = 1779;
        public static final int abc_action_bar_item_background_material    = 1780;
        public static final int abc_btn_borderless_material                = 1781;
        public static final int abc_btn_check_material                     = 1782;
        public static final int abc_btn_check_material_anim                = 1783;
        public static final int abc_btn_check_to_on_mtrl_000               = 1784;
        public static final int abc_btn_check_to_on_mtrl_015               = 1785;
        public static final int abc_btn_colored_material                   = 1786;
        public static final int abc_btn_default_mtrl_shape                 = 1787;
        public static final int abc_btn_radio_material                     = 1788;
        public static final int abc_btn_radio_material_anim                = 1789;
        public static final int abc_btn_radio_to_on_mtrl_000               = 1790;
        public static final int abc_btn_radio_to_on_mtrl_015               = 1791;
        public static final int abc_btn_switch_to_on_mtrl_00001            = 1792;
        public static final int abc_btn_switch_to_on_mtrl_00012            = 1793;
        public static final int abc_cab_background_internal_bg             = 1794;
        public static final int abc_cab_background_top_material            = 1795;
        public static final int abc_cab_background_top_mtrl_alpha          = 1796;
        public static final int abc_control_background_material            = 1797;
        public static final int abc_dialog_material_background             = 1798;
        public static final int abc_edit_text_material                     = 1799;
        public static final int abc_ic_ab_back_material                    = 1800;
        public static final int abc_ic_arrow_drop_right_black_24dp         = 1801;
        public static final int abc_ic_clear_material                      = 1802;
        public static final int abc_ic_commit_search_api_mtrl_alpha        = 1803;
        public static final int abc_ic_go_search_api_material              = 1804;
        public static final int abc_ic_menu_copy_mtrl_am_alpha             = 1805;
        public static final int abc_ic_menu_cut_mtrl_alpha                 = 1806;
        public static final int abc_ic_menu_overflow_material              = 1807;
        public static final int abc_ic_menu_paste_mtrl_am_alpha            = 1808;
        public static final int abc_ic_menu_selectall_mtrl_alpha           = 1809;
        public static final int abc_ic_menu_share_mtrl_alpha               = 1810;
        public static final int abc_ic_search_api_material                 = 1811;
        public static final int abc_ic_star_black_16dp                     = 1812;
        public static final int abc_ic_star_black_36dp                     = 1813;
        public static final int abc_ic_star_black_48dp                     = 1814;
        public static final int abc_ic_star_half_black_16dp                = 1815;
        public static final int abc_ic_star_half_black_36dp                = 1816;
        public static final int abc_ic_star_half_black_48dp                = 1817;
        public static final int abc_ic_voice_search_api_material           = 1818;
        public static final int abc_item_background_holo_dark              = 1819;
        public static final int abc_item_background_holo_light             = 1820;
        public static final int abc_list_divider_material                  = 1821;
        public static final int abc_list_divider_mtrl_alpha                = 1822;
        public static final int abc_list_focused_holo                      = 1823;
        public static final int abc_list_longpressed_holo                  = 1824;
        public static final int abc_list_pressed_holo_dark                 = 1825;
        public static final int abc_list_pressed_holo_light                = 1826;
        /**
         * Some long names push their value out of the aligned column. The value still follows the
         * one-step pattern: 1827 here and 1828 on the next entry.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 1827;
        public static final int abc_list_selector_background_transition_holo_light = 1828;
        public static final int abc_list_selector_disabled_holo_dark       = 1829;
        public static final int abc_list_selector_disabled_holo_light      = 1830;
        public static final int abc_list_selector_holo_dark                = 1831;
        public static final int abc_list_selector_holo_light               = 1832;
        public static final int abc_menu_hardkey_panel_mtrl_mult           = 1833;
        public static final int abc_popup_background_mtrl_mult             = 1834;
        public static final int abc_ratingbar_indicator_material           = 1835;
        public static final int abc_ratingbar_material                     = 1836;
        public static final int abc_ratingbar_small_material               = 1837;
        public static final int abc_scrubber_control_off_mtrl_alpha        = 1838;
        public static final int abc_scrubber_control_to_pressed_mtrl_000   = 1839;
        public static final int abc_scrubber_control_to_pressed_mtrl_005   = 1840;
        public static final int abc_scrubber_primary_mtrl_alpha            = 1841;
        public static final int abc_scrubber_track_mtrl_alpha              = 1842;
        public static final int abc_seekbar_thumb_material                 = 1843;
        public static final int abc_seekbar_tick_mark_material             = 1844;
        public static final int abc_seekbar_track_material                 = 1845;
        public static final int abc_spinner_mtrl_am_alpha                  = 1846;
        public static final int abc_spinner_textfield_background_material  = 1847;
        public static final int abc_switch_thumb_material                  = 1848;
        public static final int abc_switch_track_mtrl_alpha                = 1849;
        public static final int abc_tab_indicator_material                 = 1850;
        public static final int abc_tab_indicator_mtrl_alpha               = 1851;
        public static final int abc_text_cursor_material                   = 1852;
        public static final int abc_text_select_handle_left_mtrl_dark      = 1853;
        public static final int abc_text_select_handle_left_mtrl_light     = 1854;
        public static final int abc_text_select_handle_middle_mtrl_dark    = 1855;
        public static final int abc_text_select_handle_middle_mtrl_light   = 1856;
        public static final int abc_text_select_handle_right_mtrl_dark     = 1857;
        public static final int abc_text_select_handle_right_mtrl_light    = 1858;
        public static final int abc_textfield_activated_mtrl_alpha         = 1859;
        public static final int abc_textfield_default_mtrl_alpha           = 1860;
        public static final int abc_textfield_search_activated_mtrl_alpha  = 1861;
        public static final int abc_textfield_search_default_mtrl_alpha    = 1862;
        public static final int abc_textfield_search_material              = 1863;
        public static final int abc_vector_test                            = 1864;
        public static final int add_to_plan_backround                      = 1865;
        public static final int add_to_plan_icon                           = 1866;
        public static final int all_results                                = 1867;
        public static final int avd_hide_password                          = 1868;
        public static final int avd_show_password                          = 1869;
        public static final int background                                 = 1870;
        public static final int border_all                                 = 1871;
        public static final int border_bottom                              = 1872;
        public static final int bottom_button                              = 1873;
        public static final int btn_checkbox_checked_mtrl                  = 1874;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1875;
        public static final int btn_checkbox_unchecked_mtrl                = 1876;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1877;
        public static final int btn_radio_off_mtrl                         = 1878;
        public static final int btn_radio_off_to_on_mtrl_animation         = 1879;
        public static final int btn_radio_on_mtrl                          = 1880;
        public static final int btn_radio_on_to_off_mtrl_animation         = 1881;
        public static final int cgi_logo                                   = 1882;
        public static final int com_facebook_auth_dialog_background        = 1883;
        public static final int com_facebook_auth_dialog_cancel_background = 1884;
        public static final int com_facebook_auth_dialog_header_background = 1885;
        public static final int com_facebook_button_background             = 1886;
        public static final int com_facebook_button_icon                   = 1887;
        public static final int com_facebook_button_icon_blue              = 1888;
        public static final int com_facebook_button_icon_white             = 1889;
        public static final int com_facebook_button_like_background        = 1890;
        public static final int com_facebook_button_like_icon_selected     = 1891;
        public static final int com_facebook_button_login_background       = 1892;
        public static final int com_facebook_button_login_logo             = 1893;
        public static final int com_facebook_button_login_silver_background = 1894;
        public static final int com_facebook_button_send_background        = 1895;
        public static final int com_facebook_button_send_icon_blue         = 1896;
        public static final int com_facebook_button_send_icon_white        = 1897;
        public static final int com_facebook_close                         = 1898;
        public static final int com_facebook_favicon_blue                  = 1899;
        public static final int com_facebook_profile_picture_blank_portrait = 1900;
        public static final int com_facebook_profile_picture_blank_square  = 1901;
        public static final int com_facebook_send_button_icon              = 1902;
        public static final int com_facebook_tooltip_black_background      = 1903;
        public static final int com_facebook_tooltip_black_bottomnub       = 1904;
        public static final int com_facebook_tooltip_black_topnub          = 1905;
        public static final int com_facebook_tooltip_black_xout            = 1906;
        public static final int com_facebook_tooltip_blue_background       = 1907;
        public static final int com_facebook_tooltip_blue_bottomnub        = 1908;
        public static final int com_facebook_tooltip_blue_topnub           = 1909;
        public static final int com_facebook_tooltip_blue_xout             = 1910;
        public static final int common_full_open_on_phone                  = 1911;
        public static final int common_google_signin_btn_icon_dark         = 1912;
        public static final int common_google_signin_btn_icon_dark_focused = 1913;
        public static final int common_google_signin_btn_icon_dark_normal  = 1914;
        /**
         * Longer names here keep the same pattern, so the value is still one more than the entry
         * before it: 1915 after 1914.
         */
        public static final int common_google_signin_btn_icon_dark_normal_background = 1915;
        public static final int common_google_signin_btn_icon_disabled     = 1916;
        public static final int common_google_signin_btn_icon_light        = 1917;
        public static final int common_google_signin_btn_icon_light_focused = 1918;
        public static final int common_google_signin_btn_icon_light_normal = 1919;
        public static final int common_google_signin_btn_icon_light_normal_background = 1920;
        public static final int common_google_signin_btn_text_dark         = 1921;
        public static final int common_google_signin_btn_text_dark_focused = 1922;
        public static final int common_google_signin_btn_text_dark_normal  = 1923;
        public static final int common_google_signin_btn_text_dark_normal_background = 1924;
        public static final int common_google_signin_btn_text_disabled     = 1925;
        public static final int common_google_signin_btn_text_light        = 1926;
        public static final int common_google_signin_btn_text_light_focused = 1927;
        public static final int common_google_signin_btn_text_light_normal = 1928;
        public static final int common_google_signin_btn_text_light_normal_background = 1929;
        public static final int design_bottom_navigation_item_background   = 1930;
        public static final int design_fab_background                      = 1931;
        public static final int design_ic_visibility                       = 1932;
        public static final int design_ic_visibility_off                   = 1933;
        public static final int design_password_eye                        = 1934;
        public static final int design_snackbar_background                 = 1935;
        public static final int double_arrow                               = 1936;
        public static final int double_arrow_black                         = 1937;
        public static final int double_arrow_blue                          = 1938;
        public static final int double_arrow_pink                          = 1939;
        public static final int facebook                                   = 1940;
        public static final int facebook_gray                              = 1941;
        public static final int filter_drop_down                           = 1942;
        public static final int fui_ic_anonymous_white_24dp                = 1943;
        public static final int fui_ic_apple_white_24dp                    = 1944;
        public static final int fui_ic_check_circle_black_128dp            = 1945;
        public static final int fui_ic_facebook_white_22dp                 = 1946;
        public static final int fui_ic_github_white_24dp                   = 1947;
        public static final int fui_ic_googleg_color_24dp                  = 1948;
        public static final int fui_ic_mail_white_24dp                     = 1949;
        /**
         * This is the highest drawable value. A drawable appended after it in sorted order would
         * take 1951 to keep the run unbroken, which is still below the first id value, 2688.
         */
        public static final int fui_ic_microsoft_24dp                      = 1950;
    }

    /**
     * The id group runs from 2688 to 2962 with no gaps, 275 entries in all (2962 - 2688 + 1). It
     * starts above the highest drawable value, 1950, so no id value equals any drawable value.
     * Code that tells the two groups apart by number alone depends on the ranges staying apart.
     * Names ascend in character-code order and values rise by one with each name, so the entry at
     * position n, counting from 1, holds 2688 + n - 1. For example, tv_title is the 197th entry:
     * 2688 + 196 = 2884.
     */
    public static final class id {
        /**
         * This is the lowest id value. Nothing in this group is below 2688, and the gap down to
         * 1950 keeps ids and drawables from colliding.
         */
        public static final int send_code                                  = 2688;
        public static final int send_sms_tos                               = 2689;
        public static final int separator_medals                           = 2690;
        public static final int separator_player_info                      = 2691;
        public static final int separator_position                         = 2692;
        public static final int sets_vertical_separator_1                  = 2693;
        public static final int sets_vertical_separator_2                  = 2694;
        public static final int shortcut                                   = 2695;
        public static final int sign_in_email_sent_header_text             = 2696;
        public static final int sign_in_email_sent_text                    = 2697;
        public static final int simple_view_type                           = 2698;
        public static final int sin                                        = 2699;
        public static final int sl_vertical_spider_view                    = 2700;
        public static final int slide                                      = 2701;
        public static final int small                                      = 2702;
        /**
         * smallLabel keeps its mixed case as a field name, and it sits between small (2702) and
         * snackbar_action (2704) in the sequence.
         */
        public static final int smallLabel                                 = 2703;
        public static final int snackbar_action                            = 2704;
        public static final int snackbar_text                              = 2705;
        public static final int sncb_button                                = 2706;
        public static final int social_facebook                            = 2707;
        public static final int social_tile                                = 2708;
        public static final int social_twitter                             = 2709;
        public static final int spacer                                     = 2710;
        public static final int spline                                     = 2711;
        public static final int split_action_bar                           = 2712;
        public static final int sponsor0                                   = 2713;
        public static final int sponsor1                                   = 2714;
        public static final int sponsor2                                   = 2715;
        public static final int sponsor3                                   = 2716;
        public static final int sponsor4                                   = 2717;
        public static final int sponsors                                   = 2718;
        public static final int spread                                     = 2719;
        public static final int spread_inside                              = 2720;
        public static final int square                                     = 2721;
        public static final int src_atop                                   = 2722;
        public static final int src_in                                     = 2723;
        public static final int src_over                                   = 2724;
        public static final int standard                                   = 2725;
        public static final int start                                      = 2726;
        public static final int startHorizontal                            = 2727;
        public static final int startVertical                              = 2728;
        public static final int staticLayout                               = 2729;
        public static final int staticPostLayout                           = 2730;
        public static final int status_bar_latest_event_content            = 2731;
        public static final int stop                                       = 2732;
        public static final int stream_tile                                = 2733;
        public static final int stretch                                    = 2734;
        public static final int stv_head_to_head                           = 2735;
        public static final int stv_negative_stats                         = 2736;
        public static final int stv_other                                  = 2737;
        public static final int stv_positive_stats                         = 2738;
        public static final int submenuarrow                               = 2739;
        public static final int submit_area                                = 2740;
        /**
         * In character-code order uppercase letters come before lowercase ones, so tabMode
         * precedes table_negative_stats because 'M' sorts before 'l'. The same rule puts small
         * before smallLabel, since a shorter prefix sorts first.
         */
        public static final int tabMode                                    = 2741;
        public static final int table_negative_stats                       = 2742;
        public static final int table_positive_stats                       = 2743;
        public static final int tag_accessibility_actions                  = 2744;
        public static final int tag_accessibility_clickable_spans          = 2745;
        public static final int tag_accessibility_heading                  = 2746;
        public static final int tag_accessibility_pane_title               = 2747;
        public static final int tag_screen_reader_focusable                = 2748;
        public static final int tag_transition_group                       = 2749;
        public static final int tag_unhandled_key_event_manager            = 2750;
        public static final int tag_unhandled_key_listeners                = 2751;
        public static final int tb                                         = 2752;
        public static final int teams_and_players_tile                     = 2753;
        public static final int teams_tile                                 = 2754;
        public static final int test_checkbox_android_button_tint          = 2755;
        public static final int test_checkbox_app_button_tint              = 2756;
        public static final int test_radiobutton_android_button_tint       = 2757;
        public static final int test_radiobutton_app_button_tint           = 2758;
        public static final int text                                       = 2759;
        public static final int text2                                      = 2760;
        /**
         * textSpacerNoButtons follows text2 because '2' sorts before 'S'. The textView entries
         * then follow because 'S' sorts before 'V'.
         */
        public static final int textSpacerNoButtons                        = 2761;
        public static final int textSpacerNoTitle                          = 2762;
        public static final int textView                                   = 2763;
        public static final int textView10                                 = 2764;
        public static final int textView11                                 = 2765;
        /**
         * The order compares character by character, not by numeric suffix, so textView17 sorts
         * before textView5 because '1' precedes '5'. The values follow that order: textView10 is
         * 2764, textView11 is 2765, textView17 is 2766 and textView5 is 2767.
         */
        public static final int textView17                                 = 2766;
        public static final int textView5                                  = 2767;
        public static final int textView6                                  = 2768;
        public static final int textView7                                  = 2769;
        public static final int textView8                                  = 2770;
        public static final int textView9                                  = 2771;
        /**
         * An underscore sorts after uppercase letters and digits but before lowercase letters.
         * That is why textView9 (2771) precedes text_input_end_icon (2772), and
         * text_item_view_type (2774) precedes textinput_counter (2775).
         */
        public static final int text_input_end_icon                        = 2772;
        public static final int text_input_start_icon                      = 2773;
        public static final int text_item_view_type                        = 2774;
        public static final int textinput_counter                          = 2775;
        public static final int textinput_error                            = 2776;
        public static final int textinput_helper_text                      = 2777;
        public static final int textinput_placeholder                      = 2778;
        public static final int textinput_prefix_text                      = 2779;
        public static final int textinput_suffix_text                      = 2780;
        public static final int ticker                                     = 2781;
        public static final int time                                       = 2782;
        public static final int title                                      = 2783;
        public static final int titleDividerNoCustom                       = 2784;
        public static final int title_template                             = 2785;
        public static final int titlebar                                   = 2786;
        public static final int tl_tabs                                    = 2787;
        public static final int toolbar                                    = 2788;
        public static final int top                                        = 2789;
        public static final int topPanel                                   = 2790;
        public static final int top_level_view                             = 2791;
        public static final int top_progress_bar                           = 2792;
        public static final int touch_outside                              = 2793;
        public static final int transition_current_scene                   = 2794;
        public static final int transition_layout_save                     = 2795;
        public static final int transition_position                        = 2796;
        public static final int transition_scene_layoutid_cache            = 2797;
        public static final int transition_transform                       = 2798;
        public static final int triangle                                   = 2799;
        public static final int trouble_signing_in                         = 2800;
        public static final int trouble_signing_in_possible_fixes          = 2801;
        public static final int tv_average_points                          = 2802;
        public static final int tv_avg_label                               = 2803;
        public static final int tv_avg_value                               = 2804;
        public static final int tv_bronze                                  = 2805;
        public static final int tv_button                                  = 2806;
        public static final int tv_button1                                 = 2807;
        public static final int tv_button2                                 = 2808;
        public static final int tv_date                                    = 2809;
        public static final int tv_date_label                              = 2810;
        public static final int tv_description                             = 2811;
        public static final int tv_duration                                = 2812;
        public static final int tv_duration_header                         = 2813;
        public static final int tv_earnings                                = 2814;
        public static final int tv_earnings_header                         = 2815;
        public static final int tv_email_invalid                           = 2816;
        public static final int tv_empty_plan_header                       = 2817;
        public static final int tv_empty_plan_subheader                    = 2818;
        public static final int tv_event                                   = 2819;
        public static final int tv_event_series_label                      = 2820;
        public static final int tv_event_series_value                      = 2821;
        public static final int tv_filter_active                           = 2822;
        public static final int tv_filter_title                            = 2823;
        public static final int tv_first_score                             = 2824;
        public static final int tv_first_team                              = 2825;
        public static final int tv_firstname                               = 2826;
        public static final int tv_gold                                    = 2827;
        public static final int tv_interviews_label                        = 2828;
        public static final int tv_label                                   = 2829;
        public static final int tv_label2                                  = 2830;
        public static final int tv_lost1                                   = 2831;
        public static final int tv_match_header                            = 2832;
        public static final int tv_match_label                             = 2833;
        public static final int tv_match_number                            = 2834;
        public static final int tv_match_number_label                      = 2835;
        public static final int tv_match_value                             = 2836;
        public static final int tv_name                                    = 2837;
        public static final int tv_nationality                             = 2838;
        public static final int tv_number                                  = 2839;
        public static final int tv_order_header                            = 2840;
        public static final int tv_other_text                              = 2841;
        public static final int tv_place                                   = 2842;
        public static final int tv_place_header                            = 2843;
        public static final int tv_place_value                             = 2844;
        public static final int tv_points                                  = 2845;
        public static final int tv_position                                = 2846;
        public static final int tv_posted_label                            = 2847;
        public static final int tv_privacy_policy                          = 2848;
        public static final int tv_ranking_header                          = 2849;
        public static final int tv_result1                                 = 2850;
        public static final int tv_result2                                 = 2851;
        public static final int tv_result_header                           = 2852;
        public static final int tv_second_score                            = 2853;
        public static final int tv_second_team                             = 2854;
        public static final int tv_select_notifications                    = 2855;
        public static final int tv_select_text                             = 2856;
        public static final int tv_select_title                            = 2857;
        public static final int tv_set1_header                             = 2858;
        public static final int tv_set1_team1                              = 2859;
        public static final int tv_set1_team2                              = 2860;
        public static final int tv_set2_header                             = 2861;
        public static final int tv_set2_team1                              = 2862;
        public static final int tv_set2_team2                              = 2863;
        public static final int tv_set3_header                             = 2864;
        public static final int tv_set3_team1                              = 2865;
        public static final int tv_set3_team2                              = 2866;
        public static final int tv_sets                                    = 2867;
        public static final int tv_sets_header                             = 2868;
        public static final int tv_silver                                  = 2869;
        public static final int tv_social_label                            = 2870;
        public static final int tv_status                                  = 2871;
        public static final int tv_status_header                           = 2872;
        public static final int tv_subtitle                                = 2873;
        public static final int tv_surname                                 = 2874;
        public static final int tv_team1                                   = 2875;
        public static final int tv_team2                                   = 2876;
        public static final int tv_team_header                             = 2877;
        public static final int tv_team_label                              = 2878;
        public static final int tv_teams_header                            = 2879;
        public static final int tv_teams_value                             = 2880;
        public static final int tv_text                                    = 2881;
        public static final int tv_time                                    = 2882;
        public static final int tv_time_header                             = 2883;
        public static final int tv_title                                   = 2884;
        public static final int tv_toolbar_title                           = 2885;
        public static final int tv_value                                   = 2886;
        public static final int tv_value1                                  = 2887;
        public static final int tv_value2                                  = 2888;
        public static final int tv_value3                                  = 2889;
        public static final int tv_value4                                  = 2890;
        public static final int tv_vw_slogan                               = 2891;
        public static final int tv_watch_now                               = 2892;
        public static final int tv_website_label                           = 2893;
        public static final int tv_website_value                           = 2894;
        public static final int tv_won                                     = 2895;
        /**
         * The tw__ names, with a doubled underscore, sort before tweet_media_view because '_'
         * precedes 'e'. That keeps the whole tw__ run, 2896 to 2930, ahead of 2931.
         */
        public static final int tw__aspect_ratio_media_container           = 2896;
        public static final int tw__author_attribution                     = 2897;
        public static final int tw__author_avatar                          = 2898;
        public static final int tw__char_count                             = 2899;
        public static final int tw__composer_close                         = 2900;
        public static final int tw__composer_header                        = 2901;
        public static final int tw__composer_profile_divider               = 2902;
        public static final int tw__composer_scroll_view                   = 2903;
        public static final int tw__composer_toolbar                       = 2904;
        public static final int tw__composer_toolbar_divider               = 2905;
        public static final int tw__composer_view                          = 2906;
        public static final int tw__current_time                           = 2907;
        public static final int tw__duration                               = 2908;
        public static final int tw__edit_tweet                             = 2909;
        public static final int tw__entity_index                           = 2910;
        public static final int tw__gif_badge                              = 2911;
        public static final int tw__image_view                             = 2912;
        public static final int tw__post_tweet                             = 2913;
        public static final int tw__progress                               = 2914;
        public static final int tw__spinner                                = 2915;
        public static final int tw__state_control                          = 2916;
        public static final int tw__tweet_action_bar                       = 2917;
        public static final int tw__tweet_author_avatar                    = 2918;
        public static final int tw__tweet_author_full_name                 = 2919;
        public static final int tw__tweet_author_screen_name               = 2920;
        public static final int tw__tweet_like_button                      = 2921;
        public static final int tw__tweet_media_badge                      = 2922;
        public static final int tw__tweet_retweeted_by                     = 2923;
        public static final int tw__tweet_share_button                     = 2924;
        public static final int tw__tweet_text                             = 2925;
        public static final int tw__tweet_timestamp                        = 2926;
        public static final int tw__twitter_logo                           = 2927;
        public static final int tw__video_duration                         = 2928;
        public static final int tw__view_pager                             = 2929;
        public static final int tw__web_view                               = 2930;
        public static final int tweet_media_view                           = 2931;
        public static final int unchecked                                  = 2932;
        public static final int uniform                                    = 2933;
        public static final int unknown                                    = 2934;
        public static final int unlabeled                                  = 2935;
        public static final int up                                         = 2936;
        public static final int v_background                               = 2937;
        public static final int v_toolbar_separator                        = 2938;
        public static final int video_control_view                         = 2939;
        public static final int video_progress_view                        = 2940;
        public static final int video_view                                 = 2941;
        public static final int view                                       = 2942;
        public static final int view_offset_helper                         = 2943;
        public static final int visible                                    = 2944;
        public static final int vp_pager                                   = 2945;
        public static final int vp_program                                 = 2946;
        public static final int vs_no_items                                = 2947;
        public static final int vw_toolbar_logo                            = 2948;
        public static final int welcome_back_email_link_body               = 2949;
        public static final int welcome_back_idp_button                    = 2950;
        public static final int welcome_back_idp_prompt                    = 2951;
        public static final int welcome_back_password_body                 = 2952;
        public static final int wide                                       = 2953;
        public static final int width                                      = 2954;
        public static final int withinBounds                               = 2955;
        public static final int won_lost_separator_1                       = 2956;
        public static final int won_lost_separator_2                       = 2957;
        public static final int wrap                                       = 2958;
        public static final int wrap_content                               = 2959;
        public static final int yahoo_signin_button                        = 2960;
        public static final int youtube_fragment                           = 2961;
        /**
         * This is the highest id value. A name sorting after zero_corner_chip would take 2963 to
         * keep the run unbroken.
         */
        public static final int zero_corner_chip                           = 2962;
    }
}
