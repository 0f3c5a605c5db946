package com.taldavel.modulenotifications;

/**
 * Holds only static final int fields with constant initializers, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so a class compiled against
 * an old number keeps that old number until it is recompiled. Any change to a value here needs a
 * full rebuild of every user.
 */
public final class R2 {

	/**
	 * Runs from 2187 to 2687 with no gaps, so there are 2687 - 2187 + 1 = 501 entries, each one
	 * greater than the one before. Because the fields are constants, they can be used as switch
	 * case labels and annotation arguments. Two fields with the same value in one switch would not
	 * compile, so every value in this class must stay unique.
	 */
	public static final class id {
		/**
		 * Entries are sorted by character code, not by dictionary order, and each value follows
		 * from its place in that sort. Capital letters sort before lower-case ones, so the
		 * upper-case names come first, from 2187 to 2194, before accelerate at 2195.
		 */
		public static final int BOTTOM_END=2187;
		/**
		 * BOTTOM_END comes before BOTTOM_START because 'E' sorts before 'S'.
		 */
		public static final int BOTTOM_START=2188;
		public static final int NO_DEBUG=2189;
		public static final int SHOW_ALL=2190;
		public static final int SHOW_PATH=2191;
		public static final int SHOW_PROGRESS=2192;
		public static final int TOP_END=2193;
		public static final int TOP_START=2194;
		public static final int accelerate=2195;
		public static final int accessibility_action_clickable_span=2196;
		public static final int accessibility_custom_action_0=2197;
		public static final int accessibility_custom_action_1=2198;
		/**
		 * Numeric suffixes sort as text, so _10 through _19 (2199 to 2208) come before _2 (2209).
		 * Do not rely on the number in a name matching the order of the values.
		 */
		public static final int accessibility_custom_action_10=2199;
		public static final int accessibility_custom_action_11=2200;
		public static final int accessibility_custom_action_12=2201;
		public static final int accessibility_custom_action_13=2202;
		public static final int accessibility_custom_action_14=2203;
		public static final int accessibility_custom_action_15=2204;
		public static final int accessibility_custom_action_16=2205;
		public static final int accessibility_custom_action_17=2206;
		public static final int accessibility_custom_action_18=2207;
		public static final int accessibility_custom_action_19=2208;
		/**
		 * _2 is 2209, placed after _19 at 2208 and before _20 at 2210, following the text order of
		 * the names.
		 */
		public static final int accessibility_custom_action_2=2209;
		public static final int accessibility_custom_action_20=2210;
		public static final int accessibility_custom_action_21=2211;
		public static final int accessibility_custom_action_22=2212;
		public static final int accessibility_custom_action_23=2213;
		public static final int accessibility_custom_action_24=2214;
		public static final int accessibility_custom_action_25=2215;
		public static final int accessibility_custom_action_26=2216;
		public static final int accessibility_custom_action_27=2217;
		public static final int accessibility_custom_action_28=2218;
		public static final int accessibility_custom_action_29=2219;
		public static final int accessibility_custom_action_3=2220;
		public static final int accessibility_custom_action_30=2221;
		public static final int accessibility_custom_action_31=2222;
		/**
		 * _4 at 2223 comes only after _31 at 2222 because of the same text order. _4 through _9
		 * then run to 2228.
		 */
		public static final int accessibility_custom_action_4=2223;
		public static final int accessibility_custom_action_5=2224;
		public static final int accessibility_custom_action_6=2225;
		public static final int accessibility_custom_action_7=2226;
		public static final int accessibility_custom_action_8=2227;
		public static final int accessibility_custom_action_9=2228;
		public static final int action0=2229;
		public static final int action_bar=2230;
		public static final int action_bar_activity_content=2231;
		public static final int action_bar_container=2232;
		public static final int action_bar_root=2233;
		public static final int action_bar_spinner=2234;
		public static final int action_bar_subtitle=2235;
		public static final int action_bar_title=2236;
		public static final int action_container=2237;
		public static final int action_context_bar=2238;
		public static final int action_divider=2239;
		public static final int action_image=2240;
		public static final int action_menu_divider=2241;
		public static final int action_menu_presenter=2242;
		public static final int action_mode_bar=2243;
		public static final int action_mode_bar_stub=2244;
		public static final int action_mode_close_button=2245;
		public static final int action_text=2246;
		public static final int actions=2247;
		public static final int activity_chooser_view_content=2248;
		public static final int add=2249;
		public static final int add_photo=2250;
		public static final int adjust_height=2251;
		public static final int adjust_width=2252;
		public static final int alertTitle=2253;
		public static final int aligned=2254;
		public static final int all=2255;
		public static final int animateToEnd=2256;
		public static final int animateToStart=2257;
		public static final int anonymous_button=2258;
		public static final int apple_signin_button=2259;
		public static final int asConfigured=2260;
		public static final int async=2261;
		public static final int auto=2262;
		public static final int autoComplete=2263;
		public static final int autoCompleteToEnd=2264;
		public static final int autoCompleteToStart=2265;
		public static final int automatic=2266;
		public static final int bar_layout=2267;
		public static final int baseline=2268;
		public static final int bbv_manage_plan=2269;
		public static final int bbv_save_plan=2270;
		public static final int blocking=2271;
		public static final int body=2272;
		public static final int bottom=2273;
		public static final int bottom_separator=2274;
		public static final int bottom_switch=2275;
		public static final int bounce=2276;
		public static final int box=2277;
		public static final int box_count=2278;
		public static final int browser_actions_header_text=2279;
		public static final int browser_actions_menu_item_icon=2280;
		public static final int browser_actions_menu_item_text=2281;
		public static final int browser_actions_menu_items=2282;
		public static final int browser_actions_menu_view=2283;
		public static final int btn_add_remove_plan=2284;
		public static final int btn_add_to_plan=2285;
		public static final int btn_continue=2286;
		public static final int btn_holder=2287;
		public static final int btn_post=2288;
		public static final int btn_remove=2289;
		public static final int btn_remove_from_plan=2290;
		public static final int button=2291;
		public static final int button1=2292;
		public static final int button2=2293;
		/**
		 * Digits sort before capital letters, and capitals sort before underscores. That is why
		 * button1 (2292) and button2 (2293) come before buttonPanel (2294), which comes before
		 * button_continue (2295).
		 */
		public static final int buttonPanel=2294;
		public static final int button_continue=2295;
		public static final int button_create=2296;
		public static final int button_done=2297;
		public static final int button_next=2298;
		public static final int button_resend_email=2299;
		public static final int button_sign_in=2300;
		public static final int bwa_button=2301;
		public static final int bwa_detail=2302;
		public static final int bwa_program=2303;
		public static final int bwa_select_favorites=2304;
		public static final int call_to_action_view=2305;
		public static final int cancel_action=2306;
		public static final int cancel_button=2307;
		public static final int carrier_title=2308;
		public static final int cb_privacy_policy=2309;
		public static final int cb_selected=2310;
		public static final int center=2311;
		public static final int chain=2312;
		public static final int checkbox=2313;
		public static final int checked=2314;
		/**
		 * A name that is a prefix of another sorts first. chip is 2315, then chip1 to chip3, then
		 * chip_group at 2319.
		 */
		public static final int chip=2315;
		public static final int chip1=2316;
		public static final int chip2=2317;
		public static final int chip3=2318;
		public static final int chip_group=2319;
		public static final int chronometer=2320;
		public static final int circular=2321;
		public static final int cl_events=2322;
		public static final int cl_header=2323;
		public static final int cl_home_content=2324;
		public static final int cl_info=2325;
		public static final int cl_item=2326;
		public static final int cl_livescore=2327;
		public static final int cl_no_items=2328;
		public static final int cl_player_name_box=2329;
		public static final int cl_search=2330;
		public static final int cl_select_event=2331;
		public static final int cl_tiles_grid=2332;
		public static final int cl_top_box=2333;
		public static final int clear_text=2334;
		public static final int com_facebook_body_frame=2335;
		public static final int com_facebook_button_xout=2336;
		public static final int com_facebook_device_auth_instructions=2337;
		public static final int com_facebook_fragment_container=2338;
		public static final int com_facebook_login_fragment_progress_bar=2339;
		public static final int com_facebook_smart_instructions_0=2340;
		public static final int com_facebook_smart_instructions_or=2341;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer=2342;
		public static final int com_facebook_tooltip_bubble_view_text_body=2343;
		public static final int com_facebook_tooltip_bubble_view_top_pointer=2344;
		public static final int confirm_button=2345;
		public static final int confirmation_code=2346;
		public static final int confirmation_code_layout=2347;
		public static final int container=2348;
		public static final int content=2349;
		public static final int contentPanel=2350;
		public static final int coordinator=2351;
		public static final int cos=2352;
		public static final int country_list=2353;
		public static final int crash_reporting_present=2354;
		public static final int cross_device_linking_body=2355;
		public static final int custom=2356;
		public static final int customPanel=2357;
		public static final int cut=2358;
		public static final int dark=2359;
		public static final int date_picker_actions=2360;
		public static final int dav_arrow=2361;
		public static final int decelerate=2362;
		public static final int decelerateAndComplete=2363;
		public static final int decor_content_parent=2364;
		public static final int defaultStrategy=2365;
		public static final int default_activity_button=2366;
		public static final int default_value=2367;
		public static final int deltaRelative=2368;
		public static final int design_bottom_sheet=2369;
		public static final int design_menu_item_action_area=2370;
		public static final int design_menu_item_action_area_stub=2371;
		public static final int design_menu_item_text=2372;
		public static final int design_navigation_view=2373;
		public static final int dialog_button=2374;
		public static final int display_always=2375;
		public static final int dragDown=2376;
		public static final int dragEnd=2377;
		public static final int dragLeft=2378;
		public static final int dragRight=2379;
		public static final int dragStart=2380;
		public static final int dragUp=2381;
		public static final int dropdown_menu=2382;
		public static final int dynamic=2383;
		public static final int easeIn=2384;
		public static final int easeInOut=2385;
		public static final int easeOut=2386;
		public static final int edit_phone_number=2387;
		public static final int edit_query=2388;
		public static final int email=2389;
		public static final int email_button=2390;
		public static final int email_footer_tos_and_pp_text=2391;
		public static final int email_layout=2392;
		public static final int email_top_layout=2393;
		public static final int email_tos_and_pp_text=2394;
		public static final int emptyElement=2395;
		public static final int end=2396;
		public static final int end_padder=2397;
		public static final int et_email_input=2398;
		public static final int et_search=2399;
		public static final int et_text=2400;
		public static final int expand_activities_button=2401;
		public static final int expanded_menu=2402;
		public static final int f_pools=2403;
		public static final int fade=2404;
		public static final int fb_filter1=2405;
		public static final int fb_filter2=2406;
		public static final int fill=2407;
		public static final int filled=2408;
		public static final int filter_chip=2409;
		public static final int fixed=2410;
		public static final int fl_livescore=2411;
		public static final int fl_pools=2412;
		public static final int fl_toolbar_additional_info=2413;
		public static final int fl_top_image=2414;
		public static final int flag=2415;
		public static final int flip=2416;
		public static final int floating=2417;
		public static final int forever=2418;
		public static final int fragment_phone=2419;
		public static final int fragment_register_email=2420;
		public static final int fv_flag=2421;
		public static final int fv_flag1=2422;
		public static final int fv_flag2=2423;
		public static final int g1=2424;
		public static final int g2=2425;
		public static final int g3=2426;
		public static final int g4=2427;
		public static final int g_column1=2428;
		public static final int g_column2=2429;
		public static final int g_column3=2430;
		public static final int g_column4=2431;
		public static final int g_duration=2432;
		public static final int g_first_column=2433;
		public static final int g_half=2434;
		public static final int g_image=2435;
		public static final int g_match=2436;
		public static final int g_number=2437;
		public static final int g_one_third=2438;
		public static final int g_pointer_start=2439;
		public static final int g_quarter=2440;
		public static final int g_result=2441;
		/**
		 * g_set1 to g_set3 (2442 to 2444) come before g_set_1 to g_set_3 (2445 to 2447) because
		 * '1' sorts before '_'. These are separate entries with separate values.
		 */
		public static final int g_set1=2442;
		public static final int g_set2=2443;
		public static final int g_set3=2444;
		public static final int g_set_1=2445;
		public static final int g_set_2=2446;
		public static final int g_set_3=2447;
		public static final int g_three_querters=2448;
		public static final int g_total=2449;
		public static final int g_two_third=2450;
		public static final int gamification_tile=2451;
		public static final int ghost_view=2452;
		public static final int ghost_view_holder=2453;
		public static final int glance_title=2454;
		public static final int glide_custom_view_target_tag=2455;
		public static final int gone=2456;
		public static final int grey_separator=2457;
		public static final int group_divider=2458;
		public static final int guideline=2459;
		public static final int guideline2=2460;
		public static final int guideline3=2461;
		public static final int guideline4=2462;
		public static final int guideline5=2463;
		public static final int guideline6=2464;
		public static final int guideline7=2465;
		public static final int hbv_all_results=2466;
		public static final int hbv_men=2467;
		public static final int hbv_women=2468;
		public static final int header=2469;
		public static final int header_text=2470;
		public static final int heading=2471;
		public static final int heart_off=2472;
		public static final int heart_on=2473;
		public static final int height=2474;
		public static final int home=2475;
		public static final int honorRequest=2476;
		public static final int horizontal=2477;
		public static final int horizontal_separator=2478;
		public static final int hsv_horizontal_spider=2479;
		public static final int ib_toolbar_back=2480;
		public static final int ib_toolbar_home=2481;
		public static final int icon=2482;
		public static final int icon_group=2483;
		public static final int icon_only=2484;
		public static final int ignore=2485;
		public static final int ignoreRequest=2486;
		public static final int image=2487;
		public static final int imageView=2488;
		public static final int imageView2=2489;
		public static final int imageView3=2490;
		public static final int include=2491;
		public static final int include_toolbar=2492;
		public static final int info=2493;
		public static final int inline=2494;
		public static final int inputExtractAccessories=2495;
		public static final int inputExtractAction=2496;
		public static final int invisible=2497;
		public static final int invisible_frame=2498;
		public static final int italic=2499;
		public static final int item_touch_helper_previous_elevation=2500;
		public static final int iv_arrow=2501;
		public static final int iv_button1=2502;
		public static final int iv_button2=2503;
		public static final int iv_dropdown=2504;
		public static final int iv_flag=2505;
		public static final int iv_icon=2506;
		public static final int iv_icon2=2507;
		public static final int iv_image=2508;
		public static final int iv_livescore_toggle=2509;
		public static final int iv_logo_left=2510;
		public static final int iv_main_logo=2511;
		public static final int iv_player_image=2512;
		public static final int iv_preview=2513;
		public static final int iv_secondary_logo=2514;
		public static final int iv_social=2515;
		public static final int jumpToEnd=2516;
		public static final int jumpToStart=2517;
		public static final int labeled=2518;
		public static final int large=2519;
		public static final int largeLabel=2520;
		public static final int layout=2521;
		public static final int left=2522;
		public static final int light=2523;
		public static final int line1=2524;
		public static final int line3=2525;
		public static final int linear=2526;
		public static final int listMode=2527;
		public static final int list_item=2528;
		public static final int livescore_toggle=2529;
		public static final int ll_glance_list=2530;
		public static final int ll_matches=2531;
		public static final int ll_medals_list=2532;
		public static final int ll_social=2533;
		public static final int ll_teams=2534;
		public static final int ll_values=2535;
		public static final int lmv_brothers=2536;
		public static final int lmv_children=2537;
		public static final int lmv_hobbies=2538;
		public static final int lmv_sisters=2539;
		public static final int lmv_songs=2540;
		public static final int loading_indicator=2541;
		public static final int logo=2542;
		public static final int lsv_family_status=2543;
		public static final int lsv_field_side=2544;
		public static final int lsv_hand=2545;
		public static final int lsv_height=2546;
		public static final int lsv_partner=2547;
		public static final int lsv_position=2548;
		public static final int lsv_weight=2549;
		public static final int main_tos_and_pp=2550;
		public static final int masked=2551;
		public static final int match_table=2552;
		public static final int medals_title=2553;
		public static final int media_actions=2554;
		public static final int message=2555;
		public static final int messenger_send_button=2556;
		public static final int microsoft_signin_button=2557;
		public static final int middle=2558;
		public static final int mini=2559;
		public static final int month_grid=2560;
		public static final int month_navigation_bar=2561;
		public static final int month_navigation_fragment_toggle=2562;
		public static final int month_navigation_next=2563;
		public static final int month_navigation_previous=2564;
		public static final int month_title=2565;
		public static final int motion_base=2566;
		public static final int msv_matches_spider=2567;
		public static final int mtrl_calendar_day_selector_frame=2568;
		public static final int mtrl_calendar_days_of_week=2569;
		public static final int mtrl_calendar_frame=2570;
		public static final int mtrl_calendar_main_pane=2571;
		public static final int mtrl_calendar_months=2572;
		public static final int mtrl_calendar_selection_frame=2573;
		public static final int mtrl_calendar_text_input_frame=2574;
		public static final int mtrl_calendar_year_selector_frame=2575;
		public static final int mtrl_card_checked_layer_id=2576;
		public static final int mtrl_child_content_container=2577;
		public static final int mtrl_internal_children_alpha_tag=2578;
		public static final int mtrl_motion_snapshot_view=2579;
		public static final int mtrl_picker_fullscreen=2580;
		public static final int mtrl_picker_header=2581;
		public static final int mtrl_picker_header_selection_text=2582;
		public static final int mtrl_picker_header_title_and_selection=2583;
		public static final int mtrl_picker_header_toggle=2584;
		public static final int mtrl_picker_text_input_date=2585;
		public static final int mtrl_picker_text_input_range_end=2586;
		public static final int mtrl_picker_text_input_range_start=2587;
		public static final int mtrl_picker_title_text=2588;
		public static final int multiply=2589;
		public static final int name=2590;
		public static final int name_layout=2591;
		public static final int navigation_header_container=2592;
		public static final int never_display=2593;
		public static final int news_and_social_tile=2594;
		public static final int news_tile=2595;
		public static final int no_connection_panel=2596;
		public static final int nonExistent=2597;
		public static final int none=2598;
		public static final int normal=2599;
		public static final int nothing_to_show=2600;
		public static final int notification_background=2601;
		public static final int notification_main_column=2602;
		public static final int notification_main_column_container=2603;
		public static final int nts_head_to_head=2604;
		public static final int off=2605;
		public static final int on=2606;
		public static final int open_graph=2607;
		public static final int outline=2608;
		public static final int packed=2609;
		public static final int page=2610;
		public static final int parallax=2611;
		public static final int parent=2612;
		public static final int parentPanel=2613;
		public static final int parentRelative=2614;
		public static final int parent_matrix=2615;
		public static final int password=2616;
		public static final int password_layout=2617;
		public static final int password_toggle=2618;
		public static final int path=2619;
		public static final int pathRelative=2620;
		public static final int pb_loading_indicator=2621;
		public static final int percent=2622;
		public static final int phone_button=2623;
		public static final int phone_layout=2624;
		public static final int phone_number=2625;
		public static final int photos_tile=2626;
		public static final int pin=2627;
		public static final int players_tile=2628;
		public static final int pool_preview=2629;
		public static final int position=2630;
		public static final int postLayout=2631;
		public static final int progressBar2=2632;
		public static final int progress_bar=2633;
		public static final int progress_circular=2634;
		public static final int progress_horizontal=2635;
		public static final int quote_tweet_holder=2636;
		public static final int radio=2637;
		public static final int rectangles=2638;
		public static final int resend_barrier=2639;
		public static final int resend_code=2640;
		public static final int results_tile=2641;
		public static final int reverseSawtooth=2642;
		public static final int right=2643;
		public static final int right_icon=2644;
		public static final int right_side=2645;
		public static final int root=2646;
		public static final int rounded=2647;
		public static final int row_index_key=2648;
		public static final int rv_items=2649;
		public static final int rv_list=2650;
		public static final int rv_livescore=2651;
		public static final int rv_program=2652;
		public static final int rv_progress=2653;
		public static final int rv_selected_list=2654;
		public static final int s_interviews=2655;
		public static final int s_matches=2656;
		public static final int s_social=2657;
		public static final int save_non_transition_alpha=2658;
		public static final int save_overlay_view=2659;
		public static final int sawtooth=2660;
		public static final int sb_facebook=2661;
		public static final int sb_instagram=2662;
		public static final int sb_twitter=2663;
		public static final int sb_youtube=2664;
		public static final int sbv_twitter=2665;
		public static final int scale=2666;
		public static final int screen=2667;
		public static final int scrollIndicatorDown=2668;
		public static final int scrollIndicatorUp=2669;
		public static final int scrollView=2670;
		public static final int scrollable=2671;
		public static final int search_badge=2672;
		public static final int search_bar=2673;
		public static final int search_button=2674;
		public static final int search_close_btn=2675;
		public static final int search_edit_frame=2676;
		public static final int search_go_btn=2677;
		public static final int search_mag_icon=2678;
		public static final int search_plate=2679;
		public static final int search_src_text=2680;
		public static final int search_voice_btn=2681;
		public static final int sectionTitleView=2682;
		public static final int section_separator_view_type=2683;
		public static final int section_subtitle_view_type=2684;
		public static final int section_title_view_item_type=2685;
		public static final int select_dialog_listview=2686;
		/**
		 * selected at 2687 is the last and highest value in this class. An entry inserted by name
		 * order anywhere above it would shift every later value by one. Since users hold copies of
		 * these values, every user would then need recompiling.
		 */
		public static final int selected=2687;

	}

	/**
	 * Runs from 2963 to 2986 with no gaps, which gives 2986 - 2963 + 1 = 24 entries, in the same
	 * character-code order as id. This range does not overlap id's range of 2187 to 2687, so a
	 * value from one class never equals a value from the other.
	 */
	public static final class integer {
		/**
		 * Dur comes before Short here because 'D' sorts before 'S'. The value 2963 is the entry's
		 * position in the numbering, not a duration.
		 */
		public static final int abc_config_activityDefaultDur=2963;
		public static final int abc_config_activityShortDur=2964;
		public static final int app_bar_elevation_anim_duration=2965;
		public static final int bottom_sheet_slide_duration=2966;
		public static final int cancel_button_image_alpha=2967;
		public static final int config_tooltipAnimTime=2968;
		public static final int configuration_event_days_count=2969;
		public static final int design_snackbar_text_max_lines=2970;
		public static final int design_tab_indicator_anim_duration_ms=2971;
		/**
		 * Like every entry in this class, this value continues the consecutive numbering. It is
		 * not a length, so 2972 must not be read as a minimum password length.
		 */
		public static final int fui_min_password_length=2972;
		/**
		 * 2973 is only this entry's place in the sequence, not a version number.
		 */
		public static final int google_play_services_version=2973;
		/**
		 * 2974 does not hold a time, even though the name says duration. It follows the same
		 * consecutive numbering as the rest of this class.
		 */
		public static final int hide_password_duration=2974;
		public static final int mtrl_badge_max_character_count=2975;
		public static final int mtrl_btn_anim_delay_ms=2976;
		public static final int mtrl_btn_anim_duration_ms=2977;
		public static final int mtrl_calendar_header_orientation=2978;
		public static final int mtrl_calendar_selection_text_lines=2979;
		public static final int mtrl_calendar_year_selector_span=2980;
		public static final int mtrl_card_anim_delay_ms=2981;
		public static final int mtrl_card_anim_duration_ms=2982;
		public static final int mtrl_chip_anim_duration=2983;
		public static final int mtrl_tab_indicator_anim_duration_ms=2984;
		public static final int show_password_duration=2985;
		/**
		 * status_bar_notification_info_maxnum at 2986 ends this class. As with id, inserting a
		 * name above it would renumber every entry that follows.
		 */
		public static final int status_bar_notification_info_maxnum=2986;

	}
}
