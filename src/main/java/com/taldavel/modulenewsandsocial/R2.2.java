package com.taldavel.modulenewsandsocial;

/**
 * Holds only int constants in nested classes. Each one is static final with a literal initializer,
 * so it is a compile-time constant. That means it can appear in annotation arguments and switch
 * case labels. It also means javac copies the number into every class that reads it, so a changed
 * value reaches those classes only when they are recompiled.
 */
public final class R2 {
    /**
     * Style constants run from 3724 to 3888 without a gap, one per line: 3888 - 3724 + 1 = 165
     * entries. No value here repeats, and none falls in the styleable range below.
     */
    public static final class style {
        /**
         * Entries are ordered by the character codes of their names. Capital letters sort before
         * the underscore, so Base_DialogWindowTitleBackground_AppCompat (3742) comes before
         * Base_DialogWindowTitle_AppCompat (3743). Digits compare one at a time, so Base_V11_...
         * comes before Base_V7_....
         */
        public static final int AlertDialog_AppCompat = 3724;
        public static final int AlertDialog_AppCompat_Light = 3725;
        public static final int AndroidThemeColorAccentYellow = 3726;
        public static final int Animation_AppCompat_Dialog = 3727;
        public static final int Animation_AppCompat_DropDownUp = 3728;
        public static final int Animation_AppCompat_Tooltip = 3729;
        public static final int Animation_Design_BottomSheetDialog = 3730;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3731;
        /**
         * In a resource name, Android turns the dot into an underscore. So AppTheme_NoActionBar
         * stands for the style AppTheme.NoActionBar, not for a separate name that contains an
         * underscore.
         */
        public static final int AppTheme = 3732;
        /**
         * A value says nothing about a parent style. AppTheme is 3732 and AppTheme_NoActionBar is
         * 3734 only because AppTheme_AppBarOverlay (3733) sorts between them.
         */
        public static final int AppTheme_AppBarOverlay = 3733;
        public static final int AppTheme_NoActionBar = 3734;
        public static final int AppTheme_PopupOverlay = 3735;
        /**
         * Base_AlertDialog_AppCompat (3736) and AlertDialog_AppCompat (3724) are separate
         * constants 12 apart. Picking one by its name pattern will not give the other.
         */
        public static final int Base_AlertDialog_AppCompat = 3736;
        public static final int Base_AlertDialog_AppCompat_Light = 3737;
        public static final int Base_Animation_AppCompat_Dialog = 3738;
        public static final int Base_Animation_AppCompat_DropDownUp = 3739;
        public static final int Base_Animation_AppCompat_Tooltip = 3740;
        public static final int Base_CardView = 3741;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3742;
        public static final int Base_DialogWindowTitle_AppCompat = 3743;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3744;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3745;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3746;
        public static final int Base_TextAppearance_AppCompat = 3747;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3748;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3749;
        public static final int Base_TextAppearance_AppCompat_Button = 3750;
        public static final int Base_TextAppearance_AppCompat_Caption = 3751;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3752;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3753;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3754;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3755;
        public static final int Base_TextAppearance_AppCompat_Headline = 3756;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3757;
        public static final int Base_TextAppearance_AppCompat_Large = 3758;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3759;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3760;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3761;
        public static final int Base_TextAppearance_AppCompat_Medium = 3762;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3763;
        public static final int Base_TextAppearance_AppCompat_Menu = 3764;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3765;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3766;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3767;
        public static final int Base_TextAppearance_AppCompat_Small = 3768;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3769;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3770;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3771;
        public static final int Base_TextAppearance_AppCompat_Title = 3772;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3773;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3774;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3775;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3776;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3777;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3778;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3779;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3780;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3781;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3782;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3783;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3784;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3785;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3786;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3787;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3788;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3789;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3790;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3791;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3792;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3793;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3794;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3795;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3796;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3797;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3798;
        public static final int Base_ThemeOverlay_AppCompat = 3799;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3800;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3801;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3802;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3803;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3804;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3805;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3806;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3807;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3808;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3809;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3810;
        public static final int Base_Theme_AppCompat = 3811;
        public static final int Base_Theme_AppCompat_CompactMenu = 3812;
        public static final int Base_Theme_AppCompat_Dialog = 3813;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3814;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3815;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3816;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3817;
        public static final int Base_Theme_AppCompat_Light = 3818;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3819;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3820;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3821;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3822;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3823;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3824;
        public static final int Base_Theme_MaterialComponents = 3825;
        public static final int Base_Theme_MaterialComponents_Bridge = 3826;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3827;
        public static final int Base_Theme_MaterialComponents_Dialog = 3828;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3829;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3830;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3831;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3832;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3833;
        public static final int Base_Theme_MaterialComponents_Light = 3834;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3835;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3836;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3837;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3838;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3839;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3840;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3841;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3842;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3843;
        /**
         * The Base_V<number>_ families are separate names that fall in the same ordered run.
         * Base_V11_Theme_AppCompat_Dialog (3845) and Base_V7_Theme_AppCompat_Dialog (3881) are
         * different values, not aliases.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3844;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3845;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3846;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3847;
        public static final int Base_V12_Widget_AppCompat_EditText = 3848;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3849;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3850;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3851;
        public static final int Base_V14_Theme_MaterialComponents = 3852;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3853;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3854;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3855;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3856;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3857;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3858;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3859;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3860;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3861;
        public static final int Base_V21_Theme_AppCompat = 3862;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3863;
        public static final int Base_V21_Theme_AppCompat_Light = 3864;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3865;
        public static final int Base_V21_Theme_MaterialComponents = 3866;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3867;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3868;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3869;
        public static final int Base_V22_Theme_AppCompat = 3870;
        public static final int Base_V22_Theme_AppCompat_Light = 3871;
        public static final int Base_V23_Theme_AppCompat = 3872;
        public static final int Base_V23_Theme_AppCompat_Light = 3873;
        public static final int Base_V26_Theme_AppCompat = 3874;
        public static final int Base_V26_Theme_AppCompat_Light = 3875;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3876;
        public static final int Base_V28_Theme_AppCompat = 3877;
        public static final int Base_V28_Theme_AppCompat_Light = 3878;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3879;
        public static final int Base_V7_Theme_AppCompat = 3880;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3881;
        public static final int Base_V7_Theme_AppCompat_Light = 3882;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3883;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3884;
        public static final int Base_V7_Widget_AppCompat_EditText = 3885;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3886;
        public static final int Base_Widget_AppCompat_ActionBar = 3887;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3888;
    }

    /**
     * Styleable constants run from 5929 to 6074 without a gap: 6074 - 5929 + 1 = 146 entries. Each
     * name is the group name, an underscore, then the attribute name. Groups are sorted first and
     * attributes within each group second.
     */
    public static final class styleable {
        /**
         * Consecutive values do not mean consecutive groups. TextInputLayout ends at 5971 and
         * TextViewWithHtml starts at 5972, so a range test on the numbers can cross from one group
         * into the next.
         */
        public static final int TextInputLayout_counterTextColor = 5929;
        public static final int TextInputLayout_endIconCheckable = 5930;
        public static final int TextInputLayout_endIconContentDescription = 5931;
        public static final int TextInputLayout_endIconDrawable = 5932;
        public static final int TextInputLayout_endIconMode = 5933;
        public static final int TextInputLayout_endIconTint = 5934;
        public static final int TextInputLayout_endIconTintMode = 5935;
        public static final int TextInputLayout_errorContentDescription = 5936;
        public static final int TextInputLayout_errorEnabled = 5937;
        public static final int TextInputLayout_errorIconDrawable = 5938;
        public static final int TextInputLayout_errorIconTint = 5939;
        public static final int TextInputLayout_errorIconTintMode = 5940;
        public static final int TextInputLayout_errorTextAppearance = 5941;
        public static final int TextInputLayout_errorTextColor = 5942;
        public static final int TextInputLayout_helperText = 5943;
        public static final int TextInputLayout_helperTextEnabled = 5944;
        public static final int TextInputLayout_helperTextTextAppearance = 5945;
        public static final int TextInputLayout_helperTextTextColor = 5946;
        public static final int TextInputLayout_hintAnimationEnabled = 5947;
        public static final int TextInputLayout_hintEnabled = 5948;
        public static final int TextInputLayout_hintTextAppearance = 5949;
        public static final int TextInputLayout_hintTextColor = 5950;
        public static final int TextInputLayout_passwordToggleContentDescription = 5951;
        public static final int TextInputLayout_passwordToggleDrawable = 5952;
        public static final int TextInputLayout_passwordToggleEnabled = 5953;
        public static final int TextInputLayout_passwordToggleTint = 5954;
        public static final int TextInputLayout_passwordToggleTintMode = 5955;
        public static final int TextInputLayout_placeholderText = 5956;
        public static final int TextInputLayout_placeholderTextAppearance = 5957;
        public static final int TextInputLayout_placeholderTextColor = 5958;
        public static final int TextInputLayout_prefixText = 5959;
        public static final int TextInputLayout_prefixTextAppearance = 5960;
        public static final int TextInputLayout_prefixTextColor = 5961;
        public static final int TextInputLayout_shapeAppearance = 5962;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5963;
        public static final int TextInputLayout_startIconCheckable = 5964;
        public static final int TextInputLayout_startIconContentDescription = 5965;
        public static final int TextInputLayout_startIconDrawable = 5966;
        public static final int TextInputLayout_startIconTint = 5967;
        public static final int TextInputLayout_startIconTintMode = 5968;
        public static final int TextInputLayout_suffixText = 5969;
        public static final int TextInputLayout_suffixTextAppearance = 5970;
        public static final int TextInputLayout_suffixTextColor = 5971;
        /**
         * An android_ after the group name marks an attribute from the framework namespace, here
         * android:text. The next constant, isHtml, is an attribute declared without that
         * namespace.
         */
        public static final int TextViewWithHtml_android_text = 5972;
        public static final int TextViewWithHtml_isHtml = 5973;
        public static final int ThemeEnforcement_android_textAppearance = 5974;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5975;
        public static final int ThemeEnforcement_enforceTextAppearance = 5976;
        public static final int ToggleImageButton_contentDescriptionOff = 5977;
        public static final int ToggleImageButton_contentDescriptionOn = 5978;
        public static final int ToggleImageButton_state_toggled_on = 5979;
        public static final int ToggleImageButton_toggleOnClick = 5980;
        /**
         * Toolbar spans 5981 to 6010, which is 30 entries. The framework attributes
         * android_gravity and android_minHeight sort first only because "android" precedes the
         * other attribute names.
         */
        public static final int Toolbar_android_gravity = 5981;
        public static final int Toolbar_android_minHeight = 5982;
        public static final int Toolbar_buttonGravity = 5983;
        public static final int Toolbar_collapseContentDescription = 5984;
        public static final int Toolbar_collapseIcon = 5985;
        public static final int Toolbar_contentInsetEnd = 5986;
        public static final int Toolbar_contentInsetEndWithActions = 5987;
        public static final int Toolbar_contentInsetLeft = 5988;
        public static final int Toolbar_contentInsetRight = 5989;
        public static final int Toolbar_contentInsetStart = 5990;
        public static final int Toolbar_contentInsetStartWithNavigation = 5991;
        public static final int Toolbar_logo = 5992;
        public static final int Toolbar_logoDescription = 5993;
        public static final int Toolbar_maxButtonHeight = 5994;
        public static final int Toolbar_menu = 5995;
        public static final int Toolbar_navigationContentDescription = 5996;
        public static final int Toolbar_navigationIcon = 5997;
        public static final int Toolbar_popupTheme = 5998;
        public static final int Toolbar_subtitle = 5999;
        public static final int Toolbar_subtitleTextAppearance = 6000;
        public static final int Toolbar_subtitleTextColor = 6001;
        public static final int Toolbar_title = 6002;
        public static final int Toolbar_titleMargin = 6003;
        public static final int Toolbar_titleMarginBottom = 6004;
        public static final int Toolbar_titleMarginEnd = 6005;
        public static final int Toolbar_titleMarginStart = 6006;
        public static final int Toolbar_titleMarginTop = 6007;
        /**
         * Toolbar_titleMargins (6008) is a different constant from Toolbar_titleMargin (6003). The
         * trailing s is part of the name, so the two are not interchangeable.
         */
        public static final int Toolbar_titleMargins = 6008;
        public static final int Toolbar_titleTextAppearance = 6009;
        public static final int Toolbar_titleTextColor = 6010;
        public static final int Tooltip_android_layout_margin = 6011;
        public static final int Tooltip_android_minHeight = 6012;
        public static final int Tooltip_android_minWidth = 6013;
        public static final int Tooltip_android_padding = 6014;
        public static final int Tooltip_android_text = 6015;
        public static final int Tooltip_android_textAppearance = 6016;
        public static final int Tooltip_backgroundTint = 6017;
        public static final int Transform_android_elevation = 6018;
        public static final int Transform_android_rotation = 6019;
        public static final int Transform_android_rotationX = 6020;
        public static final int Transform_android_rotationY = 6021;
        public static final int Transform_android_scaleX = 6022;
        public static final int Transform_android_scaleY = 6023;
        public static final int Transform_android_transformPivotX = 6024;
        public static final int Transform_android_transformPivotY = 6025;
        public static final int Transform_android_translationX = 6026;
        public static final int Transform_android_translationY = 6027;
        public static final int Transform_android_translationZ = 6028;
        public static final int Transition_android_id = 6029;
        public static final int Transition_autoTransition = 6030;
        public static final int Transition_constraintSetEnd = 6031;
        public static final int Transition_constraintSetStart = 6032;
        public static final int Transition_duration = 6033;
        public static final int Transition_layoutDuringTransition = 6034;
        public static final int Transition_motionInterpolator = 6035;
        public static final int Transition_pathMotionArc = 6036;
        public static final int Transition_staggered = 6037;
        public static final int Transition_transitionDisable = 6038;
        public static final int Transition_transitionFlags = 6039;
        public static final int Variant_constraints = 6040;
        public static final int Variant_region_heightLessThan = 6041;
        public static final int Variant_region_heightMoreThan = 6042;
        public static final int Variant_region_widthLessThan = 6043;
        public static final int Variant_region_widthMoreThan = 6044;
        public static final int View_android_focusable = 6045;
        /**
         * View_android_theme (6046) and View_theme (6049) name two different attributes that share
         * the local name theme: one is in the framework namespace and one is not. Code that reads
         * either one has to use the matching constant.
         */
        public static final int View_android_theme = 6046;
        public static final int View_paddingEnd = 6047;
        public static final int View_paddingStart = 6048;
        public static final int View_theme = 6049;
        /**
         * ViewBackgroundHelper follows every View_ entry, although its name starts with View. The
         * group name View is a prefix of ViewBackgroundHelper, so all of View sorts first.
         */
        public static final int ViewBackgroundHelper_android_background = 6050;
        /**
         * ViewBackgroundHelper_backgroundTint (6051) and Tooltip_backgroundTint (6017) are the
         * same attribute under two groups. Each group has its own constant, so the value from one
         * group cannot stand in for the other.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 6051;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6052;
        public static final int ViewPager2_android_orientation = 6053;
        public static final int ViewStubCompat_android_id = 6054;
        public static final int ViewStubCompat_android_inflatedId = 6055;
        public static final int ViewStubCompat_android_layout = 6056;
        /**
         * The lower-case group names com_facebook_like_view and tw__TweetView come after every
         * capitalised group, because lower-case letters have higher character codes. Their values
         * therefore end the range, at 6057 through 6074.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6057;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 6058;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6059;
        public static final int com_facebook_like_view_com_facebook_object_id = 6060;
        public static final int com_facebook_like_view_com_facebook_object_type = 6061;
        public static final int com_facebook_like_view_com_facebook_style = 6062;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 6063;
        public static final int com_facebook_login_view_com_facebook_login_text = 6064;
        public static final int com_facebook_login_view_com_facebook_logout_text = 6065;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6066;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6067;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6068;
        /**
         * The double underscore in tw__ is part of the name as written, both in the group and in
         * each attribute. A name built with a single underscore will not match any constant here.
         */
        public static final int tw__TweetView_tw__action_color = 6069;
        public static final int tw__TweetView_tw__action_highlight_color = 6070;
        public static final int tw__TweetView_tw__container_bg_color = 6071;
        public static final int tw__TweetView_tw__primary_text_color = 6072;
        public static final int tw__TweetView_tw__tweet_actions_enabled = 6073;
        public static final int tw__TweetView_tw__tweet_id = 6074;
    }
}
