package com.taldavel.modulenotifications;

/**
 * Every field here is a public static final int set to a literal, so each one is a compile-time
 * constant. A class that reads R2.string.app_name gets the number 3296 copied into its own
 * compiled code. Editing a value here does not reach callers that were built earlier; they keep
 * the old number until they are rebuilt too.
 */
public final class R2 {
	/**
	 * The constants are grouped by kind in nested classes and referenced as R2.string.name. The
	 * lowercase class name is a different identifier from java.lang.String, so the two do not
	 * clash.
	 */
	public static final class string {
		public static final int abc_action_bar_home_description=3231;
		public static final int abc_action_bar_up_description=3232;
		public static final int abc_action_menu_overflow_description=3233;
		public static final int abc_action_mode_done=3234;
		public static final int abc_activity_chooser_view_see_all=3235;
		public static final int abc_activitychooserview_choose_application=3236;
		public static final int abc_capital_off=3237;
		public static final int abc_capital_on=3238;
		public static final int abc_font_family_body_1_material=3239;
		public static final int abc_font_family_body_2_material=3240;
		public static final int abc_font_family_button_material=3241;
		public static final int abc_font_family_caption_material=3242;
		public static final int abc_font_family_display_1_material=3243;
		public static final int abc_font_family_display_2_material=3244;
		public static final int abc_font_family_display_3_material=3245;
		public static final int abc_font_family_display_4_material=3246;
		public static final int abc_font_family_headline_material=3247;
		public static final int abc_font_family_menu_material=3248;
		public static final int abc_font_family_subhead_material=3249;
		public static final int abc_font_family_title_material=3250;
		public static final int abc_menu_alt_shortcut_label=3251;
		public static final int abc_menu_ctrl_shortcut_label=3252;
		public static final int abc_menu_delete_shortcut_label=3253;
		public static final int abc_menu_enter_shortcut_label=3254;
		public static final int abc_menu_function_shortcut_label=3255;
		public static final int abc_menu_meta_shortcut_label=3256;
		public static final int abc_menu_shift_shortcut_label=3257;
		public static final int abc_menu_space_shortcut_label=3258;
		public static final int abc_menu_sym_shortcut_label=3259;
		public static final int abc_prepend_shortcut_label=3260;
		public static final int abc_search_hint=3261;
		public static final int abc_searchview_description_clear=3262;
		public static final int abc_searchview_description_query=3263;
		public static final int abc_searchview_description_search=3264;
		public static final int abc_searchview_description_submit=3265;
		public static final int abc_searchview_description_voice=3266;
		public static final int abc_shareactionprovider_share_with=3267;
		public static final int abc_shareactionprovider_share_with_application=3268;
		public static final int abc_toolbar_collapse_description=3269;
		public static final int add_photo=3270;
		public static final int add_to_my_plan=3271;
		/**
		 * The ago_ names sort so that the _format, _one_ and _number variants interleave.
		 * Consecutive numbers here follow the name order only, so a caller should not assume that
		 * a value plus one is the related variant.
		 */
		public static final int ago_days_format=3272;
		public static final int ago_hours_format=3273;
		public static final int ago_minutes_format=3274;
		public static final int ago_months_format=3275;
		public static final int ago_one_day=3276;
		public static final int ago_one_day_number=3277;
		public static final int ago_one_hour=3278;
		public static final int ago_one_hour_number=3279;
		public static final int ago_one_minute=3280;
		public static final int ago_one_minute_number=3281;
		public static final int ago_one_month=3282;
		public static final int ago_one_month_number=3283;
		public static final int ago_one_second=3284;
		public static final int ago_one_week=3285;
		public static final int ago_one_week_number=3286;
		public static final int ago_one_year=3287;
		public static final int ago_one_year_number=3288;
		public static final int ago_seconds_format=3289;
		public static final int ago_weeks_format=3290;
		public static final int ago_years_format=3291;
		/**
		 * all1 and all2 are separate fields with adjacent values 3292 and 3293. Using one in place
		 * of the other compiles without complaint and only shows up at run time.
		 */
		public static final int all1=3292;
		public static final int all2=3293;
		public static final int all_news=3294;
		public static final int all_results=3295;
		public static final int app_name=3296;
		public static final int app_update_url=3297;
		public static final int appbar_scrolling_view_behavior=3298;
		public static final int avg=3299;
		public static final int avg_points=3300;
		public static final int bottom_sheet_behavior=3301;
		public static final int bronze=3302;
		public static final int brothers=3303;
		public static final int btn_posted=3304;
		public static final int by_points=3305;
		public static final int cancel_button=3306;
		public static final int carrier_info_title=3307;
		public static final int categories=3308;
		public static final int character_counter_content_description=3309;
		public static final int character_counter_overflowed_content_description=3310;
		public static final int character_counter_pattern=3311;
		public static final int children=3312;
		public static final int chip_text=3313;
		public static final int clear_filters_button=3314;
		public static final int clear_text_end_icon_content_description=3315;
		public static final int com_facebook_device_auth_instructions=3316;
		public static final int com_facebook_image_download_unknown_error=3317;
		public static final int com_facebook_internet_permission_error_message=3318;
		public static final int com_facebook_internet_permission_error_title=3319;
		public static final int com_facebook_like_button_liked=3320;
		public static final int com_facebook_like_button_not_liked=3321;
		public static final int com_facebook_loading=3322;
		public static final int com_facebook_loginview_cancel_action=3323;
		public static final int com_facebook_loginview_log_in_button=3324;
		public static final int com_facebook_loginview_log_in_button_continue=3325;
		public static final int com_facebook_loginview_log_in_button_long=3326;
		public static final int com_facebook_loginview_log_out_action=3327;
		public static final int com_facebook_loginview_log_out_button=3328;
		public static final int com_facebook_loginview_logged_in_as=3329;
		public static final int com_facebook_loginview_logged_in_using_facebook=3330;
		public static final int com_facebook_send_button_text=3331;
		public static final int com_facebook_share_button_text=3332;
		public static final int com_facebook_smart_device_instructions=3333;
		public static final int com_facebook_smart_device_instructions_or=3334;
		public static final int com_facebook_smart_login_confirmation_cancel=3335;
		public static final int com_facebook_smart_login_confirmation_continue_as=3336;
		public static final int com_facebook_smart_login_confirmation_title=3337;
		public static final int com_facebook_tooltip_default=3338;
		/**
		 * These two fields hold plain ints like every other field in this class, not text. Each
		 * number is used only as a key in the same way as its neighbours.
		 */
		public static final int com_twitter_sdk_android_CONSUMER_KEY=3339;
		public static final int com_twitter_sdk_android_CONSUMER_SECRET=3340;
		public static final int common_google_play_services_enable_button=3341;
		public static final int common_google_play_services_enable_text=3342;
		public static final int common_google_play_services_enable_title=3343;
		public static final int common_google_play_services_install_button=3344;
		public static final int common_google_play_services_install_text=3345;
		public static final int common_google_play_services_install_title=3346;
		public static final int common_google_play_services_notification_channel_name=3347;
		public static final int common_google_play_services_notification_ticker=3348;
		public static final int common_google_play_services_unknown_issue=3349;
		public static final int common_google_play_services_unsupported_text=3350;
		public static final int common_google_play_services_update_button=3351;
		public static final int common_google_play_services_update_text=3352;
		public static final int common_google_play_services_update_title=3353;
		public static final int common_google_play_services_updating_text=3354;
		public static final int common_google_play_services_wear_update_text=3355;
		public static final int common_open_on_phone=3356;
		public static final int common_signin_button_text=3357;
		public static final int common_signin_button_text_long=3358;
		public static final int complete_plan_empty_header=3359;
		public static final int complete_program=3360;
		public static final int complete_program_home=3361;
		public static final int complete_program_title=3362;
		public static final int configuration_event_start_timestamp=3363;
		public static final int connection_fail=3364;
		public static final int connection_ok=3365;
		public static final int continue_to_login=3366;
		public static final int copy_toast_msg=3367;
		public static final int country_filter=3368;
		public static final int county=3369;
		public static final int courts_filter=3370;
		public static final int create_own_todays_plan=3371;
		public static final int date_of_match=3372;
		public static final int default_notification_channel_id=3373;
		public static final int default_value=3374;
		public static final int default_web_client_id=3375;
		public static final int details=3376;
		public static final int duration=3377;
		public static final int earnings=3378;
		public static final int email_invalid_message=3379;
		public static final int empty=3380;
		public static final int enter_email_message=3381;
		public static final int enter_email_title=3382;
		public static final int error_icon_content_description=3383;
		public static final int event_series=3384;
		public static final int exposed_dropdown_menu_content_description=3385;
		public static final int fab_transformation_scrim_behavior=3386;
		public static final int fab_transformation_sheet_behavior=3387;
		public static final int facebook_app_id=3388;
		public static final int facebook_application_id=3389;
		public static final int facebook_dialog_header=3390;
		public static final int facebook_login_protocol_scheme=3391;
		public static final int fallback_menu_item_copy_link=3392;
		public static final int fallback_menu_item_open_in_browser=3393;
		public static final int fallback_menu_item_share_link=3394;
		public static final int family_status=3395;
		public static final int family_status_free=3396;
		public static final int family_status_free_en=3397;
		public static final int family_status_married=3398;
		public static final int family_status_married_en=3399;
		public static final int family_status_unknown=3400;
		public static final int family_status_unknown_en=3401;
		public static final int fb_login_protocol_scheme=3402;
		public static final int fcm_fallback_notification_channel_label=3403;
		public static final int field_side=3404;
		public static final int firebase_web_host=3405;
		public static final int firstname_short=3406;
		public static final int fui_accessibility_logo=3407;
		public static final int fui_auto_verified=3408;
		public static final int fui_button_text_save=3409;
		public static final int fui_button_text_send=3410;
		public static final int fui_cancel=3411;
		public static final int fui_confirm_recovery_body=3412;
		public static final int fui_continue=3413;
		public static final int fui_default_toolbar_title=3414;
		public static final int fui_email_account_creation_error=3415;
		public static final int fui_email_field_name=3416;
		public static final int fui_email_hint=3417;
		public static final int fui_email_link_confirm_email_header=3418;
		public static final int fui_email_link_confirm_email_message=3419;
		public static final int fui_email_link_cross_device_linking_text=3420;
		public static final int fui_email_link_cross_device_sign_in_button_text=3421;
		public static final int fui_email_link_different_anonymous_user_header=3422;
		public static final int fui_email_link_different_anonymous_user_message=3423;
		public static final int fui_email_link_dismiss_button=3424;
		public static final int fui_email_link_email_sent=3425;
		public static final int fui_email_link_header=3426;
		public static final int fui_email_link_invalid_link_header=3427;
		public static final int fui_email_link_invalid_link_message=3428;
		public static final int fui_email_link_resend=3429;
		public static final int fui_email_link_trouble_getting_email_header=3430;
		public static final int fui_email_link_trouble_getting_email_resend_solution=3431;
		public static final int fui_email_link_trouble_getting_possible_fixes=3432;
		public static final int fui_email_link_wrong_device_header=3433;
		public static final int fui_email_link_wrong_device_message=3434;
		public static final int fui_enter_confirmation_code=3435;
		public static final int fui_error_email_does_not_exist=3436;
		public static final int fui_error_invalid_password=3437;
		public static final int fui_error_quota_exceeded=3438;
		public static final int fui_error_session_expired=3439;
		public static final int fui_error_too_many_attempts=3440;
		public static final int fui_error_unknown=3441;
		public static final int fui_idp_name_email=3442;
		public static final int fui_idp_name_facebook=3443;
		public static final int fui_idp_name_github=3444;
		public static final int fui_idp_name_google=3445;
		public static final int fui_idp_name_phone=3446;
		public static final int fui_idp_name_twitter=3447;
		public static final int fui_incorrect_code_dialog_body=3448;
		public static final int fui_invalid_email_address=3449;
		public static final int fui_invalid_phone_number=3450;
		public static final int fui_missing_email_address=3451;
		public static final int fui_missing_first_and_last_name=3452;
		public static final int fui_name_hint=3453;
		public static final int fui_new_password_hint=3454;
		public static final int fui_next_default=3455;
		public static final int fui_no_internet=3456;
		public static final int fui_password_hint=3457;
		public static final int fui_password_recovery_body=3458;
		public static final int fui_phone_hint=3459;
		public static final int fui_privacy_policy=3460;
		public static final int fui_progress_dialog_checking_accounts=3461;
		public static final int fui_progress_dialog_loading=3462;
		public static final int fui_progress_dialog_sending=3463;
		public static final int fui_progress_dialog_signing_in=3464;
		public static final int fui_progress_dialog_signing_up=3465;
		public static final int fui_required_field=3466;
		public static final int fui_resend_code=3467;
		public static final int fui_resend_code_in=3468;
		public static final int fui_sign_in_anonymously=3469;
		public static final int fui_sign_in_default=3470;
		public static final int fui_sign_in_with_apple=3471;
		public static final int fui_sign_in_with_email=3472;
		public static final int fui_sign_in_with_facebook=3473;
		public static final int fui_sign_in_with_github=3474;
		public static final int fui_sign_in_with_google=3475;
		public static final int fui_sign_in_with_microsoft=3476;
		public static final int fui_sign_in_with_phone=3477;
		public static final int fui_sign_in_with_phone_number=3478;
		public static final int fui_sign_in_with_twitter=3479;
		public static final int fui_sign_in_with_yahoo=3480;
		public static final int fui_sms_terms_of_service=3481;
		public static final int fui_sms_terms_of_service_and_privacy_policy_extended=3482;
		public static final int fui_terms_of_service=3483;
		public static final int fui_title_confirm_recover_password=3484;
		public static final int fui_title_recover_password_activity=3485;
		public static final int fui_title_register_email=3486;
		public static final int fui_title_welcome_back_idp_prompt=3487;
		public static final int fui_title_welcome_back_password_prompt=3488;
		public static final int fui_tos_and_pp=3489;
		public static final int fui_tos_and_pp_footer=3490;
		public static final int fui_trouble_signing_in=3491;
		public static final int fui_verify_phone_number=3492;
		public static final int fui_verify_phone_number_title=3493;
		public static final int fui_verify_your_phone_title=3494;
		public static final int fui_verifying=3495;
		public static final int fui_welcome_back_email_header=3496;
		public static final int fui_welcome_back_email_link_header=3497;
		public static final int fui_welcome_back_email_link_prompt_body=3498;
		/**
		 * This is the highest value in the string block. A caller that checks range by bounds
		 * would use 3231 to 3499 inclusive.
		 */
		public static final int fui_welcome_back_idp_header=3499;
	}
	/**
	 * The style values run from 4475 to 4588 with no gaps, which gives 4588 - 4475 + 1 = 114
	 * constants. This range does not overlap the string range, so a string constant and a style
	 * constant never hold the same number. A switch mixing both kinds still has distinct labels.
	 */
	public static final class style {
		/**
		 * Names starting with an uppercase letter come first, because the values follow the ASCII
		 * order of the names. In ASCII, 'W' sorts before the lowercase 'c' and 't' that begin the
		 * later groups.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar=4475;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=4476;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4477;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4478;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4479;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4480;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4481;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4482;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4483;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4484;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4485;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4486;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4487;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4488;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=4489;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=4490;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4491;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4492;
		public static final int Widget_MaterialComponents_NavigationView=4493;
		public static final int Widget_MaterialComponents_PopupMenu=4494;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4495;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4496;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=4497;
		public static final int Widget_MaterialComponents_ShapeableImageView=4498;
		public static final int Widget_MaterialComponents_Slider=4499;
		public static final int Widget_MaterialComponents_Snackbar=4500;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=4501;
		public static final int Widget_MaterialComponents_Snackbar_TextView=4502;
		public static final int Widget_MaterialComponents_TabLayout=4503;
		public static final int Widget_MaterialComponents_TabLayout_Colored=4504;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4505;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4506;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4507;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4508;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4509;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4510;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4511;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4512;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4513;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4514;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4515;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4516;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4517;
		public static final int Widget_MaterialComponents_TextView=4518;
		public static final int Widget_MaterialComponents_Toolbar=4519;
		public static final int Widget_MaterialComponents_Toolbar_Primary=4520;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4521;
		public static final int Widget_MaterialComponents_Toolbar_Surface=4522;
		public static final int Widget_MaterialComponents_Tooltip=4523;
		/**
		 * Widget_MaterialProgressBar sorts after every Widget_MaterialComponents name because 'P'
		 * follows 'C'. That is why its values, 4524 to 4531, come straight after 4523.
		 */
		public static final int Widget_MaterialProgressBar_ProgressBar=4524;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4525;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=4526;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large=4527;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=4528;
		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=4529;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small=4530;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=4531;
		public static final int Widget_Support_CoordinatorLayout=4532;
		/**
		 * The lowercase-prefixed styles begin here at 4533. 4532 belongs to the last uppercase
		 * name, Widget_Support_CoordinatorLayout.
		 */
		public static final int com_facebook_activity_theme=4533;
		public static final int com_facebook_auth_dialog=4534;
		public static final int com_facebook_auth_dialog_instructions_textview=4535;
		public static final int com_facebook_button=4536;
		public static final int com_facebook_button_like=4537;
		public static final int com_facebook_button_send=4538;
		public static final int com_facebook_button_share=4539;
		public static final int com_facebook_loginview_default_style=4540;
		public static final int com_facebook_loginview_silver_style=4541;
		/**
		 * tooltip_bubble_text sits between the com_ and tw__ groups because 'o' sorts before 'w'.
		 * So its value, 4542, falls between those two ranges.
		 */
		public static final int tooltip_bubble_text=4542;
		/**
		 * The tw__ group runs from 4543 to 4588, which is 46 constants. Within it, an underscore
		 * suffix such as _Compact sorts after a name that continues with a letter. For example,
		 * tw__TweetFullNameBase is 4570 and tw__TweetFullName_Compact is 4571, because '_' (0x5F)
		 * is lower than the lowercase letters but higher than the uppercase ones.
		 */
		public static final int tw__AttributionText=4543;
		public static final int tw__Badge=4544;
		public static final int tw__Badge_VideoDuration=4545;
		public static final int tw__CompactAttributionLine=4546;
		public static final int tw__ComposerAvatar=4547;
		public static final int tw__ComposerCharCount=4548;
		public static final int tw__ComposerCharCountOverflow=4549;
		public static final int tw__ComposerClose=4550;
		public static final int tw__ComposerDivider=4551;
		public static final int tw__ComposerToolbar=4552;
		public static final int tw__ComposerTweetButton=4553;
		public static final int tw__EditTweet=4554;
		public static final int tw__QuoteAttributionLine=4555;
		public static final int tw__QuoteTweetContainer=4556;
		public static final int tw__QuoteTweetContainer_Compact=4557;
		public static final int tw__TweetActionButton=4558;
		public static final int tw__TweetActionButtonBar=4559;
		public static final int tw__TweetActionButtonBar_Compact=4560;
		public static final int tw__TweetActionButton_Heart=4561;
		public static final int tw__TweetActionButton_Share=4562;
		public static final int tw__TweetAvatar=4563;
		public static final int tw__TweetAvatar_Compact=4564;
		public static final int tw__TweetBadge=4565;
		public static final int tw__TweetDarkStyle=4566;
		public static final int tw__TweetDarkWithActionsStyle=4567;
		public static final int tw__TweetFillWidth=4568;
		public static final int tw__TweetFullName=4569;
		public static final int tw__TweetFullNameBase=4570;
		public static final int tw__TweetFullName_Compact=4571;
		public static final int tw__TweetLightStyle=4572;
		public static final int tw__TweetLightWithActionsStyle=4573;
		public static final int tw__TweetMedia=4574;
		public static final int tw__TweetMediaContainer=4575;
		public static final int tw__TweetMediaContainer_Compact=4576;
		public static final int tw__TweetMediaContainer_Quote=4577;
		public static final int tw__TweetRetweetedBy=4578;
		public static final int tw__TweetRetweetedBy_Compact=4579;
		public static final int tw__TweetScreenName=4580;
		public static final int tw__TweetScreenName_Compact=4581;
		public static final int tw__TweetText=4582;
		public static final int tw__TweetText_Compact=4583;
		public static final int tw__TweetText_Quote=4584;
		public static final int tw__TweetTimestamp=4585;
		public static final int tw__TweetTimestamp_Compact=4586;
		public static final int tw__TwitterLogo=4587;
		/**
		 * This is the highest value in the style block and in the whole class. Any new constant
		 * placed in either nested class must avoid every number from 3231 to 3499 and from 4475 to
		 * 4588 to keep all values distinct.
		 */
		public static final int tw__TwitterLogo_Compact=4588;
	}
}
