package com.taldavel.modulenewsandsocial;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads the field, which is
 * why these fields can appear in annotation arguments and switch case labels. It also means that
 * changing a number here does nothing to callers that were already compiled until they are
 * recompiled as well. The numbers never repeat across the nested classes: attr covers 38 to 136,
 * bool 947 to 952, and color 953 to 1272. So a number on its own is enough to tell which field it
 * came from, and any new or renumbered field has to keep that true.
 */
public final class R2 {
    /**
     * This class has 99 fields. Their numbers run from 38 to 136, one apart, in the character
     * order of the names. In that order uppercase letters sort before lowercase ones, and the
     * underscore falls between the two. For example, borderWidth (126) comes before
     * borderlessButtonStyle (127) because 'W' sorts before 'l'.
     */
    public static final class attr
    {
        /**
         * This is the first number in use in this class. Every later field here is exactly one
         * higher than the field above it.
         */
        public static final int actionBarDivider=38;
        public static final int actionBarItemBackground=39;
        public static final int actionBarPopupTheme=40;
        public static final int actionBarSize=41;
        public static final int actionBarSplitStyle=42;
        public static final int actionBarStyle=43;
        public static final int actionBarTabBarStyle=44;
        public static final int actionBarTabStyle=45;
        public static final int actionBarTabTextStyle=46;
        public static final int actionBarTheme=47;
        public static final int actionBarWidgetTheme=48;
        public static final int actionButtonStyle=49;
        public static final int actionDropDownStyle=50;
        public static final int actionLayout=51;
        public static final int actionMenuTextAppearance=52;
        public static final int actionMenuTextColor=53;
        public static final int actionModeBackground=54;
        public static final int actionModeCloseButtonStyle=55;
        public static final int actionModeCloseDrawable=56;
        public static final int actionModeCopyDrawable=57;
        public static final int actionModeCutDrawable=58;
        public static final int actionModeFindDrawable=59;
        public static final int actionModePasteDrawable=60;
        public static final int actionModePopupWindowStyle=61;
        public static final int actionModeSelectAllDrawable=62;
        public static final int actionModeShareDrawable=63;
        public static final int actionModeSplitBackground=64;
        public static final int actionModeStyle=65;
        public static final int actionModeWebSearchDrawable=66;
        public static final int actionOverflowButtonStyle=67;
        public static final int actionOverflowMenuStyle=68;
        public static final int actionProviderClass=69;
        public static final int actionTextColorAlpha=70;
        public static final int actionViewClass=71;
        public static final int activeMaxEms=72;
        public static final int activityChooserViewStyle=73;
        public static final int alertDialogButtonGroupStyle=74;
        public static final int alertDialogCenterButtons=75;
        public static final int alertDialogStyle=76;
        public static final int alertDialogTheme=77;
        public static final int allowStacking=78;
        public static final int alpha=79;
        public static final int alphabeticModifiers=80;
        public static final int altSrc=81;
        /**
         * Here animate_relativeTo gets 82, ahead of animationMode at 83. The names first differ at
         * 'e' against 'i', so the underscore never enters the comparison.
         */
        public static final int animate_relativeTo=82;
        public static final int animationMode=83;
        public static final int appBarLayoutStyle=84;
        public static final int applyMotionScene=85;
        public static final int arcMode=86;
        public static final int arrowHeadLength=87;
        public static final int arrowShaftLength=88;
        public static final int attributeName=89;
        public static final int autoCompleteTextViewStyle=90;
        public static final int autoSizeMaxTextSize=91;
        public static final int autoSizeMinTextSize=92;
        public static final int autoSizePresetSizes=93;
        public static final int autoSizeStepGranularity=94;
        public static final int autoSizeTextType=95;
        public static final int autoTransition=96;
        /**
         * The bare name background (97) sorts before backgroundColor (98) and the other
         * background... names because it is a prefix of them. Inserting a name anywhere in this
         * list shifts every field below it by one.
         */
        public static final int background=97;
        public static final int backgroundColor=98;
        public static final int backgroundInsetBottom=99;
        public static final int backgroundInsetEnd=100;
        public static final int backgroundInsetStart=101;
        public static final int backgroundInsetTop=102;
        public static final int backgroundOverlayColorAlpha=103;
        public static final int backgroundSplit=104;
        public static final int backgroundStacked=105;
        public static final int backgroundTint=106;
        public static final int backgroundTintMode=107;
        public static final int badgeGravity=108;
        public static final int badgeStyle=109;
        public static final int badgeTextColor=110;
        public static final int barLength=111;
        public static final int barrierAllowsGoneWidgets=112;
        public static final int barrierDirection=113;
        public static final int barrierMargin=114;
        /**
         * Each of these behavior_ fields is a separate constant with its own number. The shared
         * prefix only groups them in the ordering and links them in no other way.
         */
        public static final int behavior_autoHide=115;
        public static final int behavior_autoShrink=116;
        public static final int behavior_draggable=117;
        public static final int behavior_expandedOffset=118;
        public static final int behavior_fitToContents=119;
        public static final int behavior_halfExpandedRatio=120;
        public static final int behavior_hideable=121;
        public static final int behavior_overlapTop=122;
        public static final int behavior_peekHeight=123;
        public static final int behavior_saveFlags=124;
        public static final int behavior_skipCollapsed=125;
        public static final int borderWidth=126;
        public static final int borderlessButtonStyle=127;
        public static final int bottomAppBarStyle=128;
        public static final int bottomNavigationStyle=129;
        public static final int bottomSheetDialogTheme=130;
        public static final int bottomSheetStyle=131;
        public static final int boxBackgroundColor=132;
        public static final int boxBackgroundMode=133;
        public static final int boxCollapsedPaddingTop=134;
        public static final int boxCornerRadiusBottomEnd=135;
        public static final int boxCornerRadiusBottomStart=136;
    }

    /**
     * This class has 6 fields, numbered 947 to 952. The color class starts at 953, one past the
     * last number here. Adding a field to this class therefore needs color to be renumbered
     * upward, or two fields would end up sharing a number.
     */
    public static final class bool
    {
        /**
         * These abc_ names sort among themselves first on the word after the prefix: action, then
         * allow, then config.
         */
        public static final int abc_action_bar_embed_tabs=947;
        public static final int abc_allow_stacked_button_bar=948;
        public static final int abc_config_actionMenuItemAllCaps=949;
        public static final int abc_config_closeDialogWhenTouchOutside=950;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=951;
        public static final int mtrl_btn_textappearance_all_caps=952;
    }

    /**
     * This class has 320 fields, numbered 953 to 1272 in the same character order as the names.
     * Its numbers pick up right after the last bool field. Adding or removing a name here shifts
     * every color field that sorts after it.
     */
    public static final class color
    {
        public static final int abc_background_cache_hint_selector_material_dark=953;
        public static final int abc_background_cache_hint_selector_material_light=954;
        public static final int abc_btn_colored_borderless_text_material=955;
        public static final int abc_btn_colored_text_material=956;
        public static final int abc_color_highlight_material=957;
        public static final int abc_decor_view_status_guard=958;
        public static final int abc_decor_view_status_guard_light=959;
        public static final int abc_hint_foreground_material_dark=960;
        public static final int abc_hint_foreground_material_light=961;
        public static final int abc_input_method_navigation_guard=962;
        public static final int abc_primary_text_disable_only_material_dark=963;
        public static final int abc_primary_text_disable_only_material_light=964;
        public static final int abc_primary_text_material_dark=965;
        public static final int abc_primary_text_material_light=966;
        public static final int abc_search_url_text=967;
        public static final int abc_search_url_text_normal=968;
        public static final int abc_search_url_text_pressed=969;
        public static final int abc_search_url_text_selected=970;
        public static final int abc_secondary_text_material_dark=971;
        public static final int abc_secondary_text_material_light=972;
        public static final int abc_tint_btn_checkable=973;
        public static final int abc_tint_default=974;
        public static final int abc_tint_edittext=975;
        public static final int abc_tint_seek_thumb=976;
        public static final int abc_tint_spinner=977;
        public static final int abc_tint_switch_track=978;
        public static final int accent_material_dark=979;
        public static final int accent_material_light=980;
        public static final int androidx_core_ripple_material_light=981;
        public static final int androidx_core_secondary_text_default_material_light=982;
        public static final int background_floating_material_dark=983;
        public static final int background_floating_material_light=984;
        public static final int background_material_dark=985;
        public static final int background_material_light=986;
        public static final int black=987;
        public static final int blue_light=988;
        public static final int blue_tabs_color=989;
        public static final int bright_foreground_disabled_material_dark=990;
        public static final int bright_foreground_disabled_material_light=991;
        public static final int bright_foreground_inverse_material_dark=992;
        public static final int bright_foreground_inverse_material_light=993;
        public static final int bright_foreground_material_dark=994;
        public static final int bright_foreground_material_light=995;
        public static final int browser_actions_bg_grey=996;
        public static final int browser_actions_divider_color=997;
        public static final int browser_actions_text_color=998;
        public static final int browser_actions_title_color=999;
        public static final int button_material_dark=1000;
        public static final int button_material_light=1001;
        public static final int cardview_dark_background=1002;
        public static final int cardview_light_background=1003;
        public static final int cardview_shadow_end_color=1004;
        public static final int cardview_shadow_start_color=1005;
        public static final int checkbox_themeable_attribute_color=1006;
        /**
         * Here colorAccent, colorPrimary and colorPrimaryDark sort ahead of the com_ names,
         * because 'l' comes before 'm'. colorPrimaryDark follows colorPrimary because a longer
         * name sorts after its own prefix.
         */
        public static final int colorAccent=1007;
        public static final int colorPrimary=1008;
        public static final int colorPrimaryDark=1009;
        /**
         * The com_facebook_ fields run from 1010 to 1032 without a gap. The com_smart_ field comes
         * next, at 1033.
         */
        public static final int com_facebook_blue=1010;
        public static final int com_facebook_button_background_color=1011;
        public static final int com_facebook_button_background_color_disabled=1012;
        public static final int com_facebook_button_background_color_focused=1013;
        public static final int com_facebook_button_background_color_focused_disabled=1014;
        public static final int com_facebook_button_background_color_pressed=1015;
        public static final int com_facebook_button_background_color_selected=1016;
        public static final int com_facebook_button_border_color_focused=1017;
        public static final int com_facebook_button_login_background_color=1018;
        public static final int com_facebook_button_login_silver_background_color=1019;
        public static final int com_facebook_button_login_silver_background_color_pressed=1020;
        public static final int com_facebook_button_send_background_color=1021;
        public static final int com_facebook_button_send_background_color_pressed=1022;
        public static final int com_facebook_button_text_color=1023;
        public static final int com_facebook_device_auth_text=1024;
        public static final int com_facebook_likeboxcountview_border_color=1025;
        public static final int com_facebook_likeboxcountview_text_color=1026;
        public static final int com_facebook_likeview_text_color=1027;
        public static final int com_facebook_messenger_blue=1028;
        public static final int com_facebook_primary_button_disabled_text_color=1029;
        public static final int com_facebook_primary_button_pressed_text_color=1030;
        public static final int com_facebook_primary_button_text_color=1031;
        public static final int com_facebook_send_button_text_color=1032;
        public static final int com_smart_login_code=1033;
        /**
         * The common_google_ fields come after every com_ field because '_' sorts before 'm'. A
         * new com_ name would therefore push these numbers up by one.
         */
        public static final int common_google_signin_btn_text_dark=1034;
        public static final int common_google_signin_btn_text_dark_default=1035;
        public static final int common_google_signin_btn_text_dark_disabled=1036;
        public static final int common_google_signin_btn_text_dark_focused=1037;
        public static final int common_google_signin_btn_text_dark_pressed=1038;
        public static final int common_google_signin_btn_text_light=1039;
        public static final int common_google_signin_btn_text_light_default=1040;
        public static final int common_google_signin_btn_text_light_disabled=1041;
        public static final int common_google_signin_btn_text_light_focused=1042;
        public static final int common_google_signin_btn_text_light_pressed=1043;
        public static final int common_google_signin_btn_tint=1044;
        public static final int design_bottom_navigation_shadow_color=1045;
        public static final int design_box_stroke_color=1046;
        public static final int design_dark_default_color_background=1047;
        public static final int design_dark_default_color_error=1048;
        public static final int design_dark_default_color_on_background=1049;
        public static final int design_dark_default_color_on_error=1050;
        public static final int design_dark_default_color_on_primary=1051;
        public static final int design_dark_default_color_on_secondary=1052;
        public static final int design_dark_default_color_on_surface=1053;
        public static final int design_dark_default_color_primary=1054;
        public static final int design_dark_default_color_primary_dark=1055;
        public static final int design_dark_default_color_primary_variant=1056;
        public static final int design_dark_default_color_secondary=1057;
        public static final int design_dark_default_color_secondary_variant=1058;
        public static final int design_dark_default_color_surface=1059;
        public static final int design_default_color_background=1060;
        public static final int design_default_color_error=1061;
        public static final int design_default_color_on_background=1062;
        public static final int design_default_color_on_error=1063;
        public static final int design_default_color_on_primary=1064;
        public static final int design_default_color_on_secondary=1065;
        public static final int design_default_color_on_surface=1066;
        public static final int design_default_color_primary=1067;
        public static final int design_default_color_primary_dark=1068;
        public static final int design_default_color_primary_variant=1069;
        public static final int design_default_color_secondary=1070;
        public static final int design_default_color_secondary_variant=1071;
        public static final int design_default_color_surface=1072;
        public static final int design_error=1073;
        public static final int design_fab_shadow_end_color=1074;
        public static final int design_fab_shadow_mid_color=1075;
        public static final int design_fab_shadow_start_color=1076;
        public static final int design_fab_stroke_end_inner_color=1077;
        public static final int design_fab_stroke_end_outer_color=1078;
        public static final int design_fab_stroke_top_inner_color=1079;
        public static final int design_fab_stroke_top_outer_color=1080;
        public static final int design_icon_tint=1081;
        public static final int design_snackbar_background_color=1082;
        public static final int dim_foreground_disabled_material_dark=1083;
        public static final int dim_foreground_disabled_material_light=1084;
        public static final int dim_foreground_material_dark=1085;
        public static final int dim_foreground_material_light=1086;
        public static final int error_color_material=1087;
        public static final int error_color_material_dark=1088;
        public static final int error_color_material_light=1089;
        /**
         * Here facebookColor (1090) and facebook_color (1091) are two separate constants with two
         * separate numbers. Reading one never yields the other's number, even though the names
         * differ only by case and an underscore. The same holds for twitterColor and twitter_color
         * further down.
         */
        public static final int facebookColor=1090;
        public static final int facebook_color=1091;
        public static final int foreground_material_dark=1092;
        public static final int foreground_material_light=1093;
        /**
         * The fui_ fields sit between foreground_material_light and genderSwitch... purely because
         * of where their names fall in the sort. They are not placed here by any other rule.
         */
        public static final int fui_bgAnonymous=1094;
        public static final int fui_bgEmail=1095;
        public static final int fui_bgFacebook=1096;
        public static final int fui_bgGitHub=1097;
        public static final int fui_bgGoogle=1098;
        public static final int fui_bgPhone=1099;
        public static final int fui_bgTwitter=1100;
        public static final int fui_buttonShadow=1101;
        public static final int fui_linkColor=1102;
        public static final int fui_transparent=1103;
        public static final int genderSwitchMenSelected=1104;
        public static final int genderSwitchNotSelectedBackground=1105;
        public static final int genderSwitchWomenSelected=1106;
        public static final int header_gray=1107;
        public static final int highlighted_text_material_dark=1108;
        public static final int highlighted_text_material_light=1109;
        public static final int icons=1110;
        public static final int instagramColor=1111;
        public static final int invalid_input=1112;
        public static final int light_gray=1113;
        public static final int link_color=1114;
        public static final int main_background=1115;
        public static final int material_blue_grey_800=1116;
        public static final int material_blue_grey_900=1117;
        public static final int material_blue_grey_950=1118;
        public static final int material_deep_teal_200=1119;
        public static final int material_deep_teal_500=1120;
        /**
         * The grey shades sort as text, not as numbers. So material_grey_50 (1123) comes after
         * material_grey_300 (1122) and before material_grey_600 (1124). Adding a grey shade means
         * placing it by character order, not by its numeric value.
         */
        public static final int material_grey_100=1121;
        public static final int material_grey_300=1122;
        public static final int material_grey_50=1123;
        public static final int material_grey_600=1124;
        public static final int material_grey_800=1125;
        public static final int material_grey_850=1126;
        public static final int material_grey_900=1127;
        public static final int material_on_background_disabled=1128;
        public static final int material_on_background_emphasis_high_type=1129;
        public static final int material_on_background_emphasis_medium=1130;
        public static final int material_on_primary_disabled=1131;
        public static final int material_on_primary_emphasis_high_type=1132;
        public static final int material_on_primary_emphasis_medium=1133;
        public static final int material_on_surface_disabled=1134;
        public static final int material_on_surface_emphasis_high_type=1135;
        public static final int material_on_surface_emphasis_medium=1136;
        public static final int material_on_surface_stroke=1137;
        public static final int material_slider_active_tick_marks_color=1138;
        public static final int material_slider_active_track_color=1139;
        public static final int material_slider_halo_color=1140;
        public static final int material_slider_inactive_tick_marks_color=1141;
        public static final int material_slider_inactive_track_color=1142;
        public static final int material_slider_thumb_color=1143;
        public static final int men_blue=1144;
        public static final int mtrl_bottom_nav_colored_item_tint=1145;
        public static final int mtrl_bottom_nav_colored_ripple_color=1146;
        public static final int mtrl_bottom_nav_item_tint=1147;
        public static final int mtrl_bottom_nav_ripple_color=1148;
        public static final int mtrl_btn_bg_color_selector=1149;
        public static final int mtrl_btn_ripple_color=1150;
        public static final int mtrl_btn_stroke_color_selector=1151;
        public static final int mtrl_btn_text_btn_bg_color_selector=1152;
        public static final int mtrl_btn_text_btn_ripple_color=1153;
        public static final int mtrl_btn_text_color_disabled=1154;
        public static final int mtrl_btn_text_color_selector=1155;
        public static final int mtrl_btn_transparent_bg_color=1156;
        public static final int mtrl_calendar_item_stroke_color=1157;
        public static final int mtrl_calendar_selected_range=1158;
        public static final int mtrl_card_view_foreground=1159;
        public static final int mtrl_card_view_ripple=1160;
        public static final int mtrl_chip_background_color=1161;
        public static final int mtrl_chip_close_icon_tint=1162;
        public static final int mtrl_chip_ripple_color=1163;
        public static final int mtrl_chip_surface_color=1164;
        public static final int mtrl_chip_text_color=1165;
        public static final int mtrl_choice_chip_background_color=1166;
        public static final int mtrl_choice_chip_ripple_color=1167;
        public static final int mtrl_choice_chip_text_color=1168;
        public static final int mtrl_error=1169;
        public static final int mtrl_extended_fab_bg_color_selector=1170;
        public static final int mtrl_extended_fab_ripple_color=1171;
        public static final int mtrl_extended_fab_text_color_selector=1172;
        public static final int mtrl_fab_bg_color_selector=1173;
        public static final int mtrl_fab_icon_text_color_selector=1174;
        public static final int mtrl_fab_ripple_color=1175;
        public static final int mtrl_filled_background_color=1176;
        public static final int mtrl_filled_icon_tint=1177;
        public static final int mtrl_filled_stroke_color=1178;
        public static final int mtrl_indicator_text_color=1179;
        public static final int mtrl_navigation_item_background_color=1180;
        public static final int mtrl_navigation_item_icon_tint=1181;
        public static final int mtrl_navigation_item_text_color=1182;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1183;
        public static final int mtrl_outlined_icon_tint=1184;
        public static final int mtrl_outlined_stroke_color=1185;
        public static final int mtrl_popupmenu_overlay_color=1186;
        public static final int mtrl_scrim_color=1187;
        public static final int mtrl_tabs_colored_ripple_color=1188;
        public static final int mtrl_tabs_icon_color_selector=1189;
        public static final int mtrl_tabs_icon_color_selector_colored=1190;
        public static final int mtrl_tabs_legacy_text_color_selector=1191;
        public static final int mtrl_tabs_ripple_color=1192;
        public static final int mtrl_text_btn_text_color_selector=1193;
        public static final int mtrl_textinput_default_box_stroke_color=1194;
        public static final int mtrl_textinput_disabled_color=1195;
        public static final int mtrl_textinput_filled_box_default_background_color=1196;
        public static final int mtrl_textinput_focused_box_stroke_color=1197;
        public static final int mtrl_textinput_hovered_box_stroke_color=1198;
        public static final int negative_stats_title_background=1199;
        public static final int new_instagram=1200;
        public static final int news_fb=1201;
        public static final int news_online=1202;
        public static final int notification_action_color_filter=1203;
        public static final int notification_icon_bg_color=1204;
        public static final int notification_material_background_media_default_color=1205;
        public static final int positive_stats_title_background=1206;
        public static final int primary_dark_material_dark=1207;
        public static final int primary_dark_material_light=1208;
        public static final int primary_material_dark=1209;
        public static final int primary_material_light=1210;
        public static final int primary_text_default_material_dark=1211;
        public static final int primary_text_default_material_light=1212;
        public static final int primary_text_disabled_material_dark=1213;
        public static final int primary_text_disabled_material_light=1214;
        public static final int primatorky=1215;
        public static final int primatorky_transparent_splash_screen=1216;
        public static final int radiobutton_themeable_attribute_color=1217;
        public static final int ripple_material_dark=1218;
        public static final int ripple_material_light=1219;
        public static final int secondary_text_default_material_dark=1220;
        public static final int secondary_text_default_material_light=1221;
        public static final int secondary_text_disabled_material_dark=1222;
        public static final int secondary_text_disabled_material_light=1223;
        public static final int separator=1224;
        public static final int separator_blue=1225;
        public static final int separator_gray=1226;
        public static final int switch_thumb_disabled_material_dark=1227;
        public static final int switch_thumb_disabled_material_light=1228;
        public static final int switch_thumb_material_dark=1229;
        public static final int switch_thumb_material_light=1230;
        public static final int switch_thumb_normal_material_dark=1231;
        public static final int switch_thumb_normal_material_light=1232;
        public static final int tabsBackground=1233;
        /**
         * These test_ fields are ordinary constants in the same sequence, so removing them would
         * lower every later color number by two.
         */
        public static final int test_mtrl_calendar_day=1234;
        public static final int test_mtrl_calendar_day_selected=1235;
        public static final int text_color=1236;
        public static final int toolbarBackground=1237;
        public static final int toolbarIcons=1238;
        public static final int toolbarSeparator=1239;
        public static final int tooltip_background_dark=1240;
        public static final int tooltip_background_light=1241;
        /**
         * Here transparent (1242) comes before transparent_activity (1243) because a name sorts
         * ahead of any longer name that starts with it.
         */
        public static final int transparent=1242;
        public static final int transparent_activity=1243;
        /**
         * The tw__ names use a double underscore. They sort after tooltip_ and transparent because
         * "tw" is compared against "to" and "tr", and their second underscore never comes into
         * play.
         */
        public static final int tw__black_opacity_10=1244;
        public static final int tw__blue_default=1245;
        public static final int tw__blue_pressed=1246;
        public static final int tw__composer_black=1247;
        public static final int tw__composer_blue=1248;
        public static final int tw__composer_blue_text=1249;
        public static final int tw__composer_deep_gray=1250;
        public static final int tw__composer_light_gray=1251;
        public static final int tw__composer_red=1252;
        public static final int tw__composer_white=1253;
        public static final int tw__cta_border_color=1254;
        public static final int tw__cta_text_color=1255;
        public static final int tw__light_gray=1256;
        public static final int tw__seekbar_thumb_inner_color=1257;
        public static final int tw__seekbar_thumb_outer_color=1258;
        public static final int tw__solid_white=1259;
        public static final int tw__tweet_action_color=1260;
        public static final int tw__tweet_action_dark_highlight_color=1261;
        public static final int tw__tweet_action_light_highlight_color=1262;
        public static final int tw__tweet_dark_container_bg_color=1263;
        public static final int tw__tweet_dark_primary_text_color=1264;
        public static final int tw__tweet_light_container_bg_color=1265;
        public static final int tw__tweet_light_primary_text_color=1266;
        public static final int twitterColor=1267;
        public static final int twitter_color=1268;
        /**
         * These last names follow the same character order: white, then window_background, then
         * women_pink, then youtubeColor. The final number, 1272, is where any name sorting after
         * youtubeColor would continue from.
         */
        public static final int white=1269;
        public static final int window_background=1270;
        public static final int women_pink=1271;
        public static final int youtubeColor=1272;
    }

}
