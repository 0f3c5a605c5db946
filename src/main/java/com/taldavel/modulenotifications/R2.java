package com.taldavel.modulenotifications;

/**
 * Each field is a public static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one copies the number into its own class file, and a changed value
 * reaches that code only after it is compiled again. Because they are constants, these names can
 * also be used in case labels and annotation arguments, where a field that is not a constant would
 * be rejected.
 */
public final class R2 {
    /**
     * The values run without gaps from 5932 to 6077, one per field, 146 in all. Each name is one
     * more than the name before it, so Toolbar_android_gravity, the 53rd entry, is 5932 + 52 =
     * 5984. Inserting a name in the middle shifts every later number by one. Any copy of an old
     * number held elsewhere would then point at a different name.
     */
    public static final class styleable {
        /**
         * Each name is a group followed by an attribute, and all fields of one group sit together
         * with consecutive numbers. TextInputLayout_ fields run up to 5974, and TextViewWithHtml_
         * continues at 5975.
         */
        public static final int TextInputLayout_counterTextColor = 5932;
        public static final int TextInputLayout_endIconCheckable = 5933;
        public static final int TextInputLayout_endIconContentDescription = 5934;
        public static final int TextInputLayout_endIconDrawable = 5935;
        public static final int TextInputLayout_endIconMode = 5936;
        public static final int TextInputLayout_endIconTint = 5937;
        public static final int TextInputLayout_endIconTintMode = 5938;
        public static final int TextInputLayout_errorContentDescription = 5939;
        public static final int TextInputLayout_errorEnabled = 5940;
        public static final int TextInputLayout_errorIconDrawable = 5941;
        public static final int TextInputLayout_errorIconTint = 5942;
        public static final int TextInputLayout_errorIconTintMode = 5943;
        public static final int TextInputLayout_errorTextAppearance = 5944;
        public static final int TextInputLayout_errorTextColor = 5945;
        public static final int TextInputLayout_helperText = 5946;
        public static final int TextInputLayout_helperTextEnabled = 5947;
        public static final int TextInputLayout_helperTextTextAppearance = 5948;
        public static final int TextInputLayout_helperTextTextColor = 5949;
        public static final int TextInputLayout_hintAnimationEnabled = 5950;
        public static final int TextInputLayout_hintEnabled = 5951;
        public static final int TextInputLayout_hintTextAppearance = 5952;
        public static final int TextInputLayout_hintTextColor = 5953;
        public static final int TextInputLayout_passwordToggleContentDescription = 5954;
        public static final int TextInputLayout_passwordToggleDrawable = 5955;
        public static final int TextInputLayout_passwordToggleEnabled = 5956;
        public static final int TextInputLayout_passwordToggleTint = 5957;
        public static final int TextInputLayout_passwordToggleTintMode = 5958;
        public static final int TextInputLayout_placeholderText = 5959;
        public static final int TextInputLayout_placeholderTextAppearance = 5960;
        public static final int TextInputLayout_placeholderTextColor = 5961;
        public static final int TextInputLayout_prefixText = 5962;
        public static final int TextInputLayout_prefixTextAppearance = 5963;
        public static final int TextInputLayout_prefixTextColor = 5964;
        public static final int TextInputLayout_shapeAppearance = 5965;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5966;
        public static final int TextInputLayout_startIconCheckable = 5967;
        public static final int TextInputLayout_startIconContentDescription = 5968;
        public static final int TextInputLayout_startIconDrawable = 5969;
        public static final int TextInputLayout_startIconTint = 5970;
        public static final int TextInputLayout_startIconTintMode = 5971;
        public static final int TextInputLayout_suffixText = 5972;
        public static final int TextInputLayout_suffixTextAppearance = 5973;
        public static final int TextInputLayout_suffixTextColor = 5974;
        /**
         * An android_ attribute part, as in TextViewWithHtml_android_text, marks an attribute from
         * the platform's android namespace. The prefix is part of the field name and has to be
         * written out when the field is referenced.
         */
        public static final int TextViewWithHtml_android_text = 5975;
        public static final int TextViewWithHtml_isHtml = 5976;
        public static final int ThemeEnforcement_android_textAppearance = 5977;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5978;
        public static final int ThemeEnforcement_enforceTextAppearance = 5979;
        public static final int ToggleImageButton_contentDescriptionOff = 5980;
        public static final int ToggleImageButton_contentDescriptionOn = 5981;
        public static final int ToggleImageButton_state_toggled_on = 5982;
        public static final int ToggleImageButton_toggleOnClick = 5983;
        /**
         * Toolbar_ spans 5984 to 6013, thirty fields. Toolbar_titleMargin (6006) and
         * Toolbar_titleMargins (6011) are separate entries that differ by one letter, so a typo
         * between them still compiles and reads the other value.
         */
        public static final int Toolbar_android_gravity = 5984;
        public static final int Toolbar_android_minHeight = 5985;
        public static final int Toolbar_buttonGravity = 5986;
        public static final int Toolbar_collapseContentDescription = 5987;
        public static final int Toolbar_collapseIcon = 5988;
        public static final int Toolbar_contentInsetEnd = 5989;
        public static final int Toolbar_contentInsetEndWithActions = 5990;
        public static final int Toolbar_contentInsetLeft = 5991;
        public static final int Toolbar_contentInsetRight = 5992;
        public static final int Toolbar_contentInsetStart = 5993;
        public static final int Toolbar_contentInsetStartWithNavigation = 5994;
        public static final int Toolbar_logo = 5995;
        public static final int Toolbar_logoDescription = 5996;
        public static final int Toolbar_maxButtonHeight = 5997;
        public static final int Toolbar_menu = 5998;
        public static final int Toolbar_navigationContentDescription = 5999;
        public static final int Toolbar_navigationIcon = 6000;
        public static final int Toolbar_popupTheme = 6001;
        public static final int Toolbar_subtitle = 6002;
        public static final int Toolbar_subtitleTextAppearance = 6003;
        public static final int Toolbar_subtitleTextColor = 6004;
        public static final int Toolbar_title = 6005;
        public static final int Toolbar_titleMargin = 6006;
        public static final int Toolbar_titleMarginBottom = 6007;
        public static final int Toolbar_titleMarginEnd = 6008;
        public static final int Toolbar_titleMarginStart = 6009;
        public static final int Toolbar_titleMarginTop = 6010;
        public static final int Toolbar_titleMargins = 6011;
        public static final int Toolbar_titleTextAppearance = 6012;
        public static final int Toolbar_titleTextColor = 6013;
        /**
         * Tooltip_ and Transform_ both have android_ entries only, apart from
         * Tooltip_backgroundTint at 6020.
         */
        public static final int Tooltip_android_layout_margin = 6014;
        public static final int Tooltip_android_minHeight = 6015;
        public static final int Tooltip_android_minWidth = 6016;
        public static final int Tooltip_android_padding = 6017;
        public static final int Tooltip_android_text = 6018;
        public static final int Tooltip_android_textAppearance = 6019;
        public static final int Tooltip_backgroundTint = 6020;
        public static final int Transform_android_elevation = 6021;
        public static final int Transform_android_rotation = 6022;
        public static final int Transform_android_rotationX = 6023;
        public static final int Transform_android_rotationY = 6024;
        public static final int Transform_android_scaleX = 6025;
        public static final int Transform_android_scaleY = 6026;
        public static final int Transform_android_transformPivotX = 6027;
        public static final int Transform_android_transformPivotY = 6028;
        public static final int Transform_android_translationX = 6029;
        public static final int Transform_android_translationY = 6030;
        public static final int Transform_android_translationZ = 6031;
        public static final int Transition_android_id = 6032;
        public static final int Transition_autoTransition = 6033;
        public static final int Transition_constraintSetEnd = 6034;
        public static final int Transition_constraintSetStart = 6035;
        public static final int Transition_duration = 6036;
        public static final int Transition_layoutDuringTransition = 6037;
        public static final int Transition_motionInterpolator = 6038;
        public static final int Transition_pathMotionArc = 6039;
        public static final int Transition_staggered = 6040;
        public static final int Transition_transitionDisable = 6041;
        public static final int Transition_transitionFlags = 6042;
        public static final int Variant_constraints = 6043;
        public static final int Variant_region_heightLessThan = 6044;
        public static final int Variant_region_heightMoreThan = 6045;
        public static final int Variant_region_widthLessThan = 6046;
        public static final int Variant_region_widthMoreThan = 6047;
        /**
         * View_android_theme (6049) and View_theme (6052) are distinct fields for the platform and
         * non-platform attributes of the same name. Swapping them compiles and silently selects
         * the other number.
         */
        public static final int View_android_focusable = 6048;
        public static final int View_android_theme = 6049;
        public static final int View_paddingEnd = 6050;
        public static final int View_paddingStart = 6051;
        public static final int View_theme = 6052;

        /**
         * ViewBackgroundHelper_ follows all View_ fields, although an uppercase letter would sort
         * before an underscore in plain character order. Order here goes by whole group name
         * first, then by attribute within the group.
         */
        public static final int ViewBackgroundHelper_android_background = 6053;
        public static final int ViewBackgroundHelper_backgroundTint = 6054;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6055;
        public static final int ViewPager2_android_orientation = 6056;

        public static final int ViewStubCompat_android_id = 6057;
        public static final int ViewStubCompat_android_inflatedId = 6058;
        public static final int ViewStubCompat_android_layout = 6059;

        /**
         * The com_facebook_ and tw__ groups come after every group that starts with a capital
         * letter. They continue the same run of numbers at 6060, right after
         * ViewStubCompat_android_layout at 6059. Their names repeat the group text inside the
         * attribute part and must be used exactly as written, doubled underscores included.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6060;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 6061;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6062;
        public static final int com_facebook_like_view_com_facebook_object_id = 6063;
        public static final int com_facebook_like_view_com_facebook_object_type = 6064;
        public static final int com_facebook_like_view_com_facebook_style = 6065;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 6066;
        public static final int com_facebook_login_view_com_facebook_login_text = 6067;
        public static final int com_facebook_login_view_com_facebook_logout_text = 6068;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6069;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6070;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6071;

        /**
         * tw__TweetView_tw__tweet_id, at 6077, is the last and highest value in this class.
         */
        public static final int tw__TweetView_tw__action_color = 6072;
        public static final int tw__TweetView_tw__action_highlight_color = 6073;
        public static final int tw__TweetView_tw__container_bg_color = 6074;
        public static final int tw__TweetView_tw__primary_text_color = 6075;
        public static final int tw__TweetView_tw__tweet_actions_enabled = 6076;
        public static final int tw__TweetView_tw__tweet_id = 6077;
    }

    /**
     * Style values run from 3727 to 3891 without gaps, 165 fields in all. This range lies wholly
     * below the styleable range of 5932 to 6077, so no number in this file stands for both a style
     * and a styleable entry.
     */
    public static final class style {
        /**
         * Within this class the names are in plain character order, where an uppercase letter
         * sorts before an underscore and a shorter prefix sorts first. AlertDialog_AppCompat
         * (3727) comes before AlertDialog_AppCompat_Light (3728) for that reason.
         */
        public static final int AlertDialog_AppCompat = 3727;
        public static final int AlertDialog_AppCompat_Light = 3728;
        public static final int AndroidThemeColorAccentYellow = 3729;
        public static final int Animation_AppCompat_Dialog = 3730;
        public static final int Animation_AppCompat_DropDownUp = 3731;
        public static final int Animation_AppCompat_Tooltip = 3732;
        public static final int Animation_Design_BottomSheetDialog = 3733;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3734;
        /**
         * AppTheme and its three variants take 3735 to 3738. Each variant is its own style with
         * its own number, not an offset that can be derived from AppTheme.
         */
        public static final int AppTheme = 3735;
        public static final int AppTheme_AppBarOverlay = 3736;
        public static final int AppTheme_NoActionBar = 3737;
        public static final int AppTheme_PopupOverlay = 3738;
        public static final int Base_AlertDialog_AppCompat = 3739;
        public static final int Base_AlertDialog_AppCompat_Light = 3740;
        public static final int Base_Animation_AppCompat_Dialog = 3741;
        public static final int Base_Animation_AppCompat_DropDownUp = 3742;
        public static final int Base_Animation_AppCompat_Tooltip = 3743;
        public static final int Base_CardView = 3744;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3745) comes before
         * Base_DialogWindowTitle_AppCompat (3746) because 'B' sorts before '_'. Reading the two
         * names by eye suggests the reverse order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3745;
        public static final int Base_DialogWindowTitle_AppCompat = 3746;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3747;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3748;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3749;
        public static final int Base_TextAppearance_AppCompat = 3750;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3751;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3752;
        public static final int Base_TextAppearance_AppCompat_Button = 3753;
        public static final int Base_TextAppearance_AppCompat_Caption = 3754;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3755;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3756;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3757;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3758;
        public static final int Base_TextAppearance_AppCompat_Headline = 3759;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3760;
        public static final int Base_TextAppearance_AppCompat_Large = 3761;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3762;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3763;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3764;
        public static final int Base_TextAppearance_AppCompat_Medium = 3765;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3766;
        public static final int Base_TextAppearance_AppCompat_Menu = 3767;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3768;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3769;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3770;
        public static final int Base_TextAppearance_AppCompat_Small = 3771;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3772;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3773;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3774;
        public static final int Base_TextAppearance_AppCompat_Title = 3775;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3776;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3777;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3778;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3779;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3780;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3781;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3782;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3783;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3784;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3785;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3786;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3787;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3788;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3789;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3790;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3791;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3792;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3793;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3794;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3795;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3796;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3797;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3798;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3799;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3800;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3801;
        /**
         * Base_ThemeOverlay_ entries (3802 to 3813) come before Base_Theme_ entries (3814 to
         * 3846), again because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3802;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3803;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3804;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3805;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3806;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3807;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3808;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3809;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3810;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3811;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3812;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3813;
        public static final int Base_Theme_AppCompat = 3814;
        public static final int Base_Theme_AppCompat_CompactMenu = 3815;
        /**
         * Base_Theme_AppCompat_Dialog (3816) is followed by DialogWhenLarge (3817) and only then
         * by Dialog_Alert (3818). The shorter name comes first, and 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_Dialog = 3816;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3817;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3818;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3819;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3820;
        public static final int Base_Theme_AppCompat_Light = 3821;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3822;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3823;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3824;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3825;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3826;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3827;
        public static final int Base_Theme_MaterialComponents = 3828;
        public static final int Base_Theme_MaterialComponents_Bridge = 3829;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3830;
        public static final int Base_Theme_MaterialComponents_Dialog = 3831;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3832;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3833;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3834;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3835;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3836;
        public static final int Base_Theme_MaterialComponents_Light = 3837;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3838;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3839;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3840;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3841;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3842;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3843;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3844;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3845;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3846;
        /**
         * Version tags compare as text, not as numbers. Base_V11_ through Base_V28_ (3847 to 3881)
         * therefore come before Base_V7_ (3882 to 3889), even though 7 is the smallest tag.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3847;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3848;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3849;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3850;
        public static final int Base_V12_Widget_AppCompat_EditText = 3851;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3852;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3853;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3854;
        public static final int Base_V14_Theme_MaterialComponents = 3855;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3856;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3857;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3858;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3859;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3860;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3861;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3862;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3863;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3864;
        public static final int Base_V21_Theme_AppCompat = 3865;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3866;
        public static final int Base_V21_Theme_AppCompat_Light = 3867;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3868;
        public static final int Base_V21_Theme_MaterialComponents = 3869;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3870;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3871;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3872;
        public static final int Base_V22_Theme_AppCompat = 3873;
        public static final int Base_V22_Theme_AppCompat_Light = 3874;
        public static final int Base_V23_Theme_AppCompat = 3875;
        public static final int Base_V23_Theme_AppCompat_Light = 3876;
        public static final int Base_V26_Theme_AppCompat = 3877;
        public static final int Base_V26_Theme_AppCompat_Light = 3878;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3879;
        public static final int Base_V28_Theme_AppCompat = 3880;
        public static final int Base_V28_Theme_AppCompat_Light = 3881;
        /**
         * Base_V7_ holds eight styles, 3882 to 3889, and sits between the Base_V28_ entries and
         * the Base_Widget_ entries.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3882;
        public static final int Base_V7_Theme_AppCompat = 3883;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3884;
        public static final int Base_V7_Theme_AppCompat_Light = 3885;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3886;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3887;
        public static final int Base_V7_Widget_AppCompat_EditText = 3888;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3889;
        /**
         * Base_Widget_AppCompat_ActionBar_Solid at 3891 closes this class's range.
         * Base_Widget_AppCompat_ActionBar, one below it at 3890, is its shorter prefix.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3890;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3891;
    }
}
