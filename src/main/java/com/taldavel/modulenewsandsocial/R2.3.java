package com.taldavel.modulenewsandsocial;

/**
 * Every field here is a compile-time constant (static final int with a literal value), so Java
 * copies the number into each class that reads it. That is why these fields can be used in
 * annotation arguments and switch case labels. It also means that changing a value has no effect
 * on classes compiled earlier until they are recompiled. Renaming a field, on the other hand,
 * breaks their source at once.
 */
public final class R2 {

  /**
   * Holds one int per layout name. Values are unique within the group and, in this class, do not
   * overlap the plurals or string values. So a switch mixing constants from several groups
   * compiles, because Java rejects duplicate case labels.
   */
  public static final class layout {
    /**
     * Values in this group rise by exactly 1 per field, in the same alphabetical order as the
     * names. Inserting a name mid-list while keeping that pattern shifts every later value by one.
     * For example, adding a field just before activity_gdpr would move activity_gdpr from 3017 to
     * 3018, and layout's last value from 3225 to 3226, clashing with plurals.
     */
    public static final int abc_action_bar_title_item = 2987;

    public static final int abc_action_bar_up_container = 2988;

    public static final int abc_action_menu_item_layout = 2989;

    public static final int abc_action_menu_layout = 2990;

    public static final int abc_action_mode_bar = 2991;

    public static final int abc_action_mode_close_item_material = 2992;

    public static final int abc_activity_chooser_view = 2993;

    public static final int abc_activity_chooser_view_list_item = 2994;

    public static final int abc_alert_dialog_button_bar_material = 2995;

    public static final int abc_alert_dialog_material = 2996;

    public static final int abc_alert_dialog_title_material = 2997;

    public static final int abc_cascading_menu_item_layout = 2998;

    public static final int abc_dialog_title_material = 2999;

    public static final int abc_expanded_menu_layout = 3000;

    public static final int abc_list_menu_item_checkbox = 3001;

    public static final int abc_list_menu_item_icon = 3002;

    public static final int abc_list_menu_item_layout = 3003;

    public static final int abc_list_menu_item_radio = 3004;

    public static final int abc_popup_menu_header_item_layout = 3005;

    public static final int abc_popup_menu_item_layout = 3006;

    public static final int abc_screen_content_include = 3007;

    public static final int abc_screen_simple = 3008;

    public static final int abc_screen_simple_overlay_action_mode = 3009;

    public static final int abc_screen_toolbar = 3010;

    public static final int abc_search_dropdown_item_icons_2line = 3011;

    public static final int abc_search_view = 3012;

    public static final int abc_select_dialog_material = 3013;

    public static final int abc_tooltip = 3014;

    public static final int activity_event_diagram = 3015;

    public static final int activity_favorite_teams_selection = 3016;

    public static final int activity_gdpr = 3017;

    public static final int activity_home = 3018;

    public static final int activity_match_details = 3019;

    public static final int activity_my_program = 3020;

    public static final int activity_photo_video_gallery = 3021;

    public static final int activity_player_detail = 3022;

    public static final int activity_players_list = 3023;

    public static final int activity_pool_details = 3024;

    public static final int activity_profile = 3025;

    public static final int activity_ranking = 3026;

    public static final int activity_results = 3027;

    public static final int activity_social = 3028;

    public static final int activity_video_detail = 3029;

    public static final int add_remove_plan_button = 3030;

    public static final int banner_view_item = 3031;

    public static final int basic_scrollable_activity = 3032;

    public static final int bottom_button = 3033;

    public static final int browser_actions_context_menu_page = 3034;

    public static final int browser_actions_context_menu_row = 3035;

    public static final int button_view = 3036;

    public static final int com_facebook_activity_layout = 3037;

    public static final int com_facebook_device_auth_dialog_fragment = 3038;

    public static final int com_facebook_login_fragment = 3039;

    public static final int com_facebook_smart_device_dialog_fragment = 3040;

    public static final int com_facebook_tooltip_bubble = 3041;

    public static final int content_recyclerview = 3042;

    public static final int custom_dialog = 3043;

    public static final int design_bottom_navigation_item = 3044;

    public static final int design_bottom_sheet_dialog = 3045;

    public static final int design_layout_snackbar = 3046;

    public static final int design_layout_snackbar_include = 3047;

    public static final int design_layout_tab_icon = 3048;

    public static final int design_layout_tab_text = 3049;

    public static final int design_menu_item_action_area = 3050;

    public static final int design_navigation_item = 3051;

    public static final int design_navigation_item_header = 3052;

    public static final int design_navigation_item_separator = 3053;

    public static final int design_navigation_item_subheader = 3054;

    public static final int design_navigation_menu = 3055;

    public static final int design_navigation_menu_item = 3056;

    public static final int design_text_input_end_icon = 3057;

    public static final int design_text_input_start_icon = 3058;

    public static final int email_input_dialog = 3059;

    public static final int event_diagram_item_view = 3060;

    public static final int event_home_item = 3061;

    public static final int favorite_team_item = 3062;

    public static final int filter_button_view = 3063;

    public static final int filter_selection_dialog = 3064;

    public static final int flag_view = 3065;

    public static final int fragment_biography_player = 3066;

    public static final int fragment_home_program = 3067;

    public static final int fragment_notifications = 3068;

    public static final int fragment_overview_player = 3069;

    public static final int fragment_photos = 3070;

    public static final int fragment_pools_list = 3071;

    public static final int fragment_program = 3072;

    public static final int fragment_social = 3073;

    public static final int fragment_stats_player = 3074;

    public static final int fragment_videos = 3075;

    public static final int fui_activity_invisible = 3076;

    public static final int fui_activity_register_email = 3077;

    public static final int fui_activity_register_phone = 3078;

    public static final int fui_auth_method_picker_layout = 3079;

    public static final int fui_check_email_layout = 3080;

    public static final int fui_confirmation_code_layout = 3081;

    public static final int fui_dgts_country_row = 3082;

    public static final int fui_email_link_cross_device_linking = 3083;

    public static final int fui_email_link_sign_in_layout = 3084;

    public static final int fui_email_link_trouble_signing_in_layout = 3085;

    public static final int fui_forgot_password_layout = 3086;

    public static final int fui_idp_button_apple = 3087;

    public static final int fui_idp_button_facebook = 3088;

    public static final int fui_idp_button_github = 3089;

    public static final int fui_idp_button_google = 3090;

    public static final int fui_idp_button_microsoft = 3091;

    public static final int fui_idp_button_twitter = 3092;

    public static final int fui_idp_button_yahoo = 3093;

    public static final int fui_phone_layout = 3094;

    public static final int fui_provider_button_anonymous = 3095;

    public static final int fui_provider_button_email = 3096;

    public static final int fui_provider_button_phone = 3097;

    public static final int fui_register_email_layout = 3098;

    public static final int fui_welcome_back_email_link_prompt_layout = 3099;

    public static final int fui_welcome_back_idp_prompt_layout = 3100;

    public static final int fui_welcome_back_password_prompt_layout = 3101;

    public static final int gender_switch_view = 3102;

    public static final int home_box_view = 3103;

    public static final int home_no_items = 3104;

    public static final int home_tiles_grid = 3105;

    public static final int input_method_extract_view = 3106;

    public static final int label_multiple_values_view = 3107;

    public static final int label_single_value_view = 3108;

    public static final int left_aligned_single_value_view = 3109;

    public static final int livescore_content = 3110;

    public static final int livescore_header = 3111;

    public static final int livescore_item = 3112;

    public static final int loading_dialog = 3113;

    public static final int loading_indicator = 3114;

    public static final int loading_item = 3115;

    public static final int match_detail_table = 3116;

    public static final int matches_spider_view = 3117;

    public static final int medal_item_view = 3118;

    public static final int messenger_button_send_blue_large = 3119;

    public static final int messenger_button_send_blue_round = 3120;

    public static final int messenger_button_send_blue_small = 3121;

    public static final int messenger_button_send_white_large = 3122;

    public static final int messenger_button_send_white_round = 3123;

    public static final int messenger_button_send_white_small = 3124;

    public static final int mtrl_alert_dialog = 3125;

    public static final int mtrl_alert_dialog_actions = 3126;

    public static final int mtrl_alert_dialog_title = 3127;

    public static final int mtrl_alert_select_dialog_item = 3128;

    public static final int mtrl_alert_select_dialog_multichoice = 3129;

    public static final int mtrl_alert_select_dialog_singlechoice = 3130;

    public static final int mtrl_calendar_day = 3131;

    public static final int mtrl_calendar_day_of_week = 3132;

    public static final int mtrl_calendar_days_of_week = 3133;

    public static final int mtrl_calendar_horizontal = 3134;

    public static final int mtrl_calendar_month = 3135;

    public static final int mtrl_calendar_month_labeled = 3136;

    public static final int mtrl_calendar_month_navigation = 3137;

    public static final int mtrl_calendar_months = 3138;

    public static final int mtrl_calendar_vertical = 3139;

    public static final int mtrl_calendar_year = 3140;

    public static final int mtrl_layout_snackbar = 3141;

    public static final int mtrl_layout_snackbar_include = 3142;

    public static final int mtrl_picker_actions = 3143;

    public static final int mtrl_picker_dialog = 3144;

    public static final int mtrl_picker_fullscreen = 3145;

    public static final int mtrl_picker_header_dialog = 3146;

    public static final int mtrl_picker_header_fullscreen = 3147;

    public static final int mtrl_picker_header_selection_text = 3148;

    public static final int mtrl_picker_header_title_text = 3149;

    public static final int mtrl_picker_header_toggle = 3150;

    public static final int mtrl_picker_text_input_date = 3151;

    public static final int mtrl_picker_text_input_date_range = 3152;

    public static final int multiselection_filter_basic_item = 3153;

    public static final int multiselection_filter_with_nationality_item = 3154;

    /**
     * This name also appears in the string group, as 3592. The two fields are unrelated, so a bare
     * reference after a static import of both groups is ambiguous. Qualify it as
     * layout.nothing_to_show.
     */
    public static final int nothing_to_show = 3155;

    public static final int notification_action = 3156;

    public static final int notification_action_tombstone = 3157;

    public static final int notification_media_action = 3158;

    public static final int notification_media_cancel_action = 3159;

    public static final int notification_template_big_media = 3160;

    public static final int notification_template_big_media_custom = 3161;

    public static final int notification_template_big_media_narrow = 3162;

    public static final int notification_template_big_media_narrow_custom = 3163;

    public static final int notification_template_custom_big = 3164;

    public static final int notification_template_icon_group = 3165;

    public static final int notification_template_lines_media = 3166;

    public static final int notification_template_media = 3167;

    public static final int notification_template_media_custom = 3168;

    public static final int notification_template_part_chronometer = 3169;

    public static final int notification_template_part_time = 3170;

    public static final int oneselection_filter_basic_item = 3171;

    public static final int photo_item = 3172;

    public static final int player_item = 3173;

    public static final int pool_match_result_view = 3174;

    public static final int pool_preview_view = 3175;

    public static final int program_item = 3176;

    public static final int ranking_item = 3177;

    public static final int search_bar = 3178;

    public static final int section_separator_view = 3179;

    public static final int section_subtitle_view = 3180;

    public static final int section_title_view = 3181;

    public static final int select_dialog_item_material = 3182;

    public static final int select_dialog_multichoice_material = 3183;

    public static final int select_dialog_singlechoice_material = 3184;

    public static final int separator_blue_layout = 3185;

    public static final int separator_gray_layout = 3186;

    public static final int social_button_view = 3187;

    public static final int social_color_button_view = 3188;

    public static final int social_newtork_item = 3189;

    public static final int social_posting_dialog = 3190;

    public static final int sponsors = 3191;

    public static final int stats_view = 3192;

    public static final int support_simple_spinner_dropdown_item = 3193;

    public static final int team_item_view = 3194;

    public static final int test_action_chip = 3195;

    public static final int test_chip_zero_corner_radius = 3196;

    public static final int test_design_checkbox = 3197;

    public static final int test_design_radiobutton = 3198;

    public static final int test_reflow_chipgroup = 3199;

    public static final int test_toolbar = 3200;

    public static final int test_toolbar_custom_background = 3201;

    public static final int test_toolbar_elevation = 3202;

    public static final int test_toolbar_surface = 3203;

    public static final int text_item_view = 3204;

    public static final int text_view_with_line_height_from_appearance = 3205;

    public static final int text_view_with_line_height_from_layout = 3206;

    public static final int text_view_with_line_height_from_style = 3207;

    public static final int text_view_with_theme_line_height = 3208;

    public static final int text_view_without_line_height = 3209;

    public static final int titlebar = 3210;

    public static final int toolbar = 3211;

    public static final int tooltip = 3212;

    public static final int tw__action_bar = 3213;

    public static final int tw__activity_composer = 3214;

    public static final int tw__activity_oauth = 3215;

    public static final int tw__composer_view = 3216;

    public static final int tw__gallery_activity = 3217;

    public static final int tw__media_badge = 3218;

    public static final int tw__player_activity = 3219;

    public static final int tw__tweet = 3220;

    public static final int tw__tweet_compact = 3221;

    public static final int tw__tweet_quote = 3222;

    public static final int tw__video_control = 3223;

    public static final int video_item = 3224;

    /**
     * Last layout value, 3225. The group runs from 2987 to 3225, which is 239 fields with no gaps
     * and no repeats. Any int compared against these ranges must fall inside it to match a layout
     * constant.
     */
    public static final int video_preview_small_view = 3225;
  }

  /**
   * Five consecutive values, 3226 to 3230, in alphabetical order of name.
   */
  public static final class plurals {
    /**
     * Numbering continues straight on from layout: its last value is 3225 and this group starts at
     * 3226. So adding a field to the end of layout while keeping the numbers consecutive would
     * collide with this value.
     */
    public static final int fui_error_weak_password = 3226;

    public static final int mtrl_badge_content_description = 3227;

    public static final int tw__time_hours = 3228;

    public static final int tw__time_mins = 3229;

    public static final int tw__time_secs = 3230;
  }

  /**
   * Holds one int per string name, numbered 3497 to 3723 with no gaps, which is 227 fields. Fields
   * with odd names such as none1, set1 or time_days2 are kept as they stand. Their spelling is the
   * name callers use, so renaming one breaks every reference to it.
   */
  public static final class string {
    /**
     * Numbering here resumes at 3497 rather than at 3231, right after plurals. No field in this
     * class holds a value from 3231 to 3496. The first few names begin with fui_welcome_back, so
     * the group is not alphabetical from a beginning of its own; it picks up partway through the
     * alphabet.
     */
    public static final int fui_welcome_back_email_link_prompt_body = 3497;

    public static final int fui_welcome_back_idp_header = 3498;

    public static final int fui_welcome_back_idp_prompt = 3499;

    public static final int fui_welcome_back_password_prompt_body = 3500;

    public static final int game_agreement_link = 3501;

    public static final int gamification_tile = 3502;

    public static final int glance_title = 3503;

    public static final int gold = 3504;

    public static final int hand = 3505;

    public static final int hashtag = 3506;

    public static final int head_to_head = 3507;

    public static final int height = 3508;

    public static final int height_format = 3509;

    public static final int hide_bottom_view_on_scroll_behavior = 3510;

    public static final int hobbies = 3511;

    public static final int home_complete_program_tab = 3512;

    public static final int home_my_daily_program_tab = 3513;

    public static final int icon_content_description = 3514;

    public static final int interviews = 3515;

    public static final int item_number = 3516;

    public static final int item_view_role_description = 3517;

    public static final int latest_videos_title = 3518;

    public static final int left = 3519;

    public static final int left_en = 3520;

    public static final int login_error = 3521;

    public static final int login_to_facebook = 3522;

    public static final int login_to_twitter = 3523;

    public static final int lost = 3524;

    public static final int manage_my_plan = 3525;

    public static final int match_details = 3526;

    public static final int match_header = 3527;

    public static final int match_number = 3528;

    public static final int match_number_label = 3529;

    public static final int match_status = 3530;

    public static final int matchers = 3531;

    public static final int material_slider_range_end = 3532;

    public static final int material_slider_range_start = 3533;

    public static final int medals_title = 3534;

    public static final int men = 3535;

    public static final int messenger_send_button_text = 3536;

    public static final int more_active_filters = 3537;

    public static final int more_videos = 3538;

    public static final int mtrl_badge_numberless_content_description = 3539;

    public static final int mtrl_chip_close_icon_content_description = 3540;

    public static final int mtrl_exceed_max_badge_number_content_description = 3541;

    public static final int mtrl_exceed_max_badge_number_suffix = 3542;

    public static final int mtrl_picker_a11y_next_month = 3543;

    public static final int mtrl_picker_a11y_prev_month = 3544;

    public static final int mtrl_picker_announce_current_selection = 3545;

    public static final int mtrl_picker_cancel = 3546;

    public static final int mtrl_picker_confirm = 3547;

    public static final int mtrl_picker_date_header_selected = 3548;

    public static final int mtrl_picker_date_header_title = 3549;

    public static final int mtrl_picker_date_header_unselected = 3550;

    public static final int mtrl_picker_day_of_week_column_header = 3551;

    public static final int mtrl_picker_invalid_format = 3552;

    public static final int mtrl_picker_invalid_format_example = 3553;

    public static final int mtrl_picker_invalid_format_use = 3554;

    public static final int mtrl_picker_invalid_range = 3555;

    public static final int mtrl_picker_navigate_to_year_description = 3556;

    public static final int mtrl_picker_out_of_range = 3557;

    public static final int mtrl_picker_range_header_only_end_selected = 3558;

    public static final int mtrl_picker_range_header_only_start_selected = 3559;

    public static final int mtrl_picker_range_header_selected = 3560;

    public static final int mtrl_picker_range_header_title = 3561;

    /**
     * As in the rest of the group, neighbouring names differ only by a suffix, for example
     * range_header_title at 3561 and range_header_unselected at 3562. Swapping two such fields
     * while keeping the numbers in order silently exchanges their values for any code that was
     * compiled earlier.
     */
    public static final int mtrl_picker_range_header_unselected = 3562;

    public static final int mtrl_picker_save = 3563;

    public static final int mtrl_picker_text_input_date_hint = 3564;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3565;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3566;

    public static final int mtrl_picker_text_input_day_abbr = 3567;

    public static final int mtrl_picker_text_input_month_abbr = 3568;

    public static final int mtrl_picker_text_input_year_abbr = 3569;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3570;

    public static final int mtrl_picker_toggle_to_day_selection = 3571;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3572;

    public static final int mtrl_picker_toggle_to_year_selection = 3573;

    public static final int my_todays_plan = 3574;

    public static final int my_todays_plan_home = 3575;

    public static final int my_todays_plan_title = 3576;

    public static final int name_surname = 3577;

    public static final int nationality = 3578;

    public static final int nationality_shortcut = 3579;

    public static final int negative_stats = 3580;

    public static final int news_and_social_tile = 3581;

    public static final int news_tile = 3582;

    public static final int news_title = 3583;

    public static final int no_internet_connection = 3584;

    public static final int no_news = 3585;

    public static final int no_photos = 3586;

    public static final int no_videos = 3587;

    public static final int none1 = 3588;

    public static final int none2 = 3589;

    public static final int none3 = 3590;

    public static final int none_active_filter = 3591;

    /**
     * Same name as layout.nothing_to_show (3155) but a separate constant with a different value.
     * Code must name the group to pick one, and passing one where the other is expected still
     * compiles because both are plain ints.
     */
    public static final int nothing_to_show = 3592;

    public static final int ok_button = 3593;

    public static final int other = 3594;

    public static final int partner = 3595;

    public static final int password_toggle_content_description = 3596;

    public static final int path_password_eye = 3597;

    public static final int path_password_eye_mask_strike_through = 3598;

    public static final int path_password_eye_mask_visible = 3599;

    public static final int path_password_strike_through = 3600;

    public static final int photo_and_video_title = 3601;

    public static final int photos = 3602;

    public static final int photos_tile = 3603;

    public static final int photos_title = 3604;

    public static final int pick_image_text = 3605;

    public static final int place_header = 3606;

    public static final int player_biography_title = 3607;

    public static final int player_overview_title = 3608;

    public static final int player_stats_title = 3609;

    public static final int player_title = 3610;

    public static final int players_tile = 3611;

    public static final int players_title = 3612;

    public static final int points = 3613;

    public static final int pool_detail = 3614;

    public static final int pool_details_title = 3615;

    public static final int position = 3616;

    public static final int position_blocker = 3617;

    public static final int position_short = 3618;

    public static final int positive_stats = 3619;

    public static final int post_to_facebook = 3620;

    public static final int post_to_twitter = 3621;

    public static final int privacy_policy = 3622;

    public static final int privacy_policy_checkbox_label = 3623;

    public static final int privacy_policy_title = 3624;

    public static final int profile_my_profile_tab_title = 3625;

    public static final int profile_notifications_tab_title = 3626;

    public static final int rank = 3627;

    public static final int ranking = 3628;

    public static final int ranking_men = 3629;

    public static final int ranking_women = 3630;

    public static final int remove = 3631;

    public static final int remove_from_my_plan = 3632;

    public static final int rest_server_base_url = 3633;

    public static final int result = 3634;

    public static final int results = 3635;

    public static final int results_tile = 3636;

    public static final int results_title = 3637;

    public static final int right = 3638;

    public static final int right_en = 3639;

    public static final int save_plan = 3640;

    public static final int search_hint = 3641;

    public static final int search_menu_title = 3642;

    public static final int select_favorite_teams_and_players = 3643;

    public static final int select_notificatons = 3644;

    public static final int select_teams_or_players = 3645;

    public static final int select_teams_subheader = 3646;

    public static final int set1 = 3647;

    public static final int set2 = 3648;

    public static final int set3 = 3649;

    public static final int sets = 3650;

    /**
     * Alphabetical order puts shorten_text (3651) between sets (3650) and silver (3652). Any
     * lookup that relies on the sorted order, such as a binary search over names or values,
     * depends on this group staying both sorted and consecutively numbered.
     */
    public static final int shorten_text = 3651;

    public static final int silver = 3652;

    public static final int sisters = 3653;

    public static final int social_facebook = 3654;

    public static final int social_instagram = 3655;

    public static final int social_media = 3656;

    public static final int social_networks = 3657;

    public static final int social_news = 3658;

    public static final int social_online = 3659;

    public static final int social_tile = 3660;

    public static final int social_twitter = 3661;

    public static final int songs = 3662;

    public static final int sort_by = 3663;

    public static final int stats = 3664;

    public static final int status_bar_notification_info_overflow = 3665;

    public static final int status_filter = 3666;

    public static final int stream_tile = 3667;

    public static final int stream_title = 3668;

    public static final int team = 3669;

    public static final int teams_and_players_title = 3670;

    public static final int teams_filter = 3671;

    public static final int teams_header = 3672;

    public static final int teams_tile = 3673;

    public static final int teams_title = 3674;

    public static final int terms_of_service_url = 3675;

    public static final int time_day = 3676;

    public static final int time_days = 3677;

    public static final int time_days2 = 3678;

    public static final int time_header = 3679;

    public static final int time_hour = 3680;

    public static final int time_hours = 3681;

    public static final int time_hours2 = 3682;

    public static final int time_minute = 3683;

    public static final int time_minutes = 3684;

    public static final int time_minutes2 = 3685;

    public static final int time_now = 3686;

    public static final int todays_plan_empty_header = 3687;

    public static final int todays_plan_empty_subheader = 3688;

    public static final int tw__composer_hint = 3689;

    public static final int tw__like_tweet = 3690;

    public static final int tw__liked_tweet = 3691;

    public static final int tw__loading_tweet = 3692;

    public static final int tw__login_btn_txt = 3693;

    public static final int tw__max_tweet_chars = 3694;

    public static final int tw__pause = 3695;

    public static final int tw__play = 3696;

    public static final int tw__post_tweet = 3697;

    public static final int tw__relative_date_format_long = 3698;

    public static final int tw__relative_date_format_short = 3699;

    public static final int tw__replay = 3700;

    public static final int tw__retweeted_by_format = 3701;

    public static final int tw__share_content_format = 3702;

    public static final int tw__share_subject_format = 3703;

    public static final int tw__share_tweet = 3704;

    public static final int tw__tweet_content_description = 3705;

    public static final int tw__tweet_media = 3706;

    public static final int twitter_dialog_header = 3707;

    public static final int update_available = 3708;

    public static final int update_button = 3709;

    public static final int update_cancel = 3710;

    public static final int update_cancel_force = 3711;

    public static final int update_please = 3712;

    public static final int user_settings = 3713;

    public static final int videos = 3714;

    public static final int vw_banner_slogan = 3715;

    public static final int watch_now = 3716;

    public static final int website = 3717;

    public static final int weight = 3718;

    public static final int weight_format = 3719;

    public static final int what_they_said = 3720;

    public static final int women = 3721;

    public static final int won = 3722;

    public static final int write_something = 3723;
  }
}
