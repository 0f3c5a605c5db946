/*
 * Maps names to fixed int values, grouped into seven nested classes by kind: styleable, style,
 * string, id, integer, drawable and dimen. Every field is a public static final int set from a
 * literal, so each is a compile-time constant. Java code can use any of them as a switch case
 * label or an annotation element value, and javac copies the number into each class that reads it.
 * Inside each nested class the values rise by one from field to field in declaration order, with
 * one larger step in style. The value ranges of the seven classes do not overlap, so no two fields
 * in R2 share a value. The class holds no mutable state and needs no call order.
 */
package com.taldavel.modulenotifications;

/**
 * The suppression reaches every nested class and field declared inside R2. Which warnings the
 * string "ALL" actually silences depends on the tool that reads it.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Holds 146 constants, 5932 through 6077, each named as a group prefix, an underscore and an
     * attribute name. Values climb by one down the list, so a field's value is 5932 plus its
     * zero-based position. Blank lines between groups do not reset or skip the count: View_theme
     * is 6052 and the next field, ViewBackgroundHelper_android_background, is 6053.
     */
    public static final class styleable {
        /**
         * Position arithmetic starts here at 5932. For example, TextInputLayout_suffixTextColor is
         * 42 fields further down, so it holds 5932 + 42 = 5974. The TextInputLayout_ run covers 43
         * fields, 5932 to 5974. Inserting a field anywhere above another one would shift the
         * values that follow it only if they were renumbered by hand, because each literal is
         * independent.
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
        /**
         * The five passwordToggle attributes share one prefix and take the consecutive values 5954
         * to 5958. They sit between hintTextColor at 5953 and placeholderText at 5959 because the
         * attribute names are listed in character order within the TextInputLayout_ group.
         */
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
         * The TextViewWithHtml_ group has just two fields, 5975 and 5976. They come straight after
         * TextInputLayout_suffixTextColor at 5974, so a group boundary does not leave a gap in the
         * numbering.
         */
        public static final int TextViewWithHtml_android_text = 5975;
        public static final int TextViewWithHtml_isHtml = 5976;
        /**
         * The three ThemeEnforcement_ fields are 5977 to 5979. The android_ attribute comes first
         * because the underscore after "android" is compared against "enforce…", and 'a' sorts
         * before 'e'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5977;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5978;
        public static final int ThemeEnforcement_enforceTextAppearance = 5979;
        /**
         * The four ToggleImageButton_ fields run 5980 to 5983. Their order is by attribute name,
         * so contentDescriptionOff precedes contentDescriptionOn ('f' before 'n' after the common
         * "contentDescriptionO").
         */
        public static final int ToggleImageButton_contentDescriptionOff = 5980;
        public static final int ToggleImageButton_contentDescriptionOn = 5981;
        public static final int ToggleImageButton_state_toggled_on = 5982;
        public static final int ToggleImageButton_toggleOnClick = 5983;
        /**
         * The Toolbar_ group is the largest block after TextInputLayout_, with 30 fields from 5984
         * to 6013. For example, Toolbar_title is the 22nd of them (index 21), so 5984 + 21 = 6005.
         */
        public static final int Toolbar_android_gravity = 5984;
        public static final int Toolbar_android_minHeight = 5985;
        public static final int Toolbar_buttonGravity = 5986;
        public static final int Toolbar_collapseContentDescription = 5987;
        public static final int Toolbar_collapseIcon = 5988;
        /**
         * contentInsetEnd (5989) precedes contentInsetEndWithActions (5990). A name that is a
         * prefix of another sorts first, and the same rule places contentInsetStart (5993) ahead
         * of contentInsetStartWithNavigation (5994).
         */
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
        /**
         * The title attributes run from Toolbar_title at 6005 to Toolbar_titleTextColor at 6013.
         * titleMargin (6006) and titleMargins (6011) are distinct constants whose names differ
         * only by the final letter; the four titleMarginBottom/End/Start/Top fields sit between
         * them because their names continue with an uppercase letter, which sorts before 's'.
         */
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
         * The Tooltip_ group holds seven fields, 6014 to 6020. Its six android_ attributes come
         * before backgroundTint because 'a' sorts before 'b'.
         */
        public static final int Tooltip_android_layout_margin = 6014;
        public static final int Tooltip_android_minHeight = 6015;
        public static final int Tooltip_android_minWidth = 6016;
        public static final int Tooltip_android_padding = 6017;
        public static final int Tooltip_android_text = 6018;
        public static final int Tooltip_android_textAppearance = 6019;
        public static final int Tooltip_backgroundTint = 6020;
        /**
         * The Transform_ group has eleven fields, 6021 to 6031. Each one is an android_ attribute,
         * ordered by the rest of the name; rotation precedes rotationX and rotationY, and
         * translationX, Y and Z close the run.
         */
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
        /**
         * The Transition_ group has eleven fields, 6032 to 6042. android_id comes first because
         * 'a' precedes every other leading letter in this group; transitionFlags at 6042 is the
         * last.
         */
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
        /**
         * The Variant_ group has five fields, 6043 to 6047. Its four region_ attributes pair
         * LessThan and MoreThan for height, then for width, because "height" sorts before "width".
         */
        public static final int Variant_constraints = 6043;
        public static final int Variant_region_heightLessThan = 6044;
        public static final int Variant_region_heightMoreThan = 6045;
        public static final int Variant_region_widthLessThan = 6046;
        public static final int Variant_region_widthMoreThan = 6047;
        /**
         * The View_ group has five fields, 6048 to 6052. android_theme (6049) and theme (6052) are
         * separate constants with different values even though their names share the trailing
         * word.
         */
        public static final int View_android_focusable = 6048;
        public static final int View_android_theme = 6049;
        public static final int View_paddingEnd = 6050;
        public static final int View_paddingStart = 6051;
        public static final int View_theme = 6052;

        /**
         * The View_ entries come before ViewBackgroundHelper_ here, although 'B' sorts before '_'
         * in plain character order. Order in this class therefore follows whole group names rather
         * than a single comparison across prefixes. The values still continue by one, 6053 to
         * 6055.
         */
        public static final int ViewBackgroundHelper_android_background = 6053;
        public static final int ViewBackgroundHelper_backgroundTint = 6054;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6055;
        /**
         * ViewPager2_ has a single field, 6056. It sits between the ViewBackgroundHelper_ and
         * ViewStubCompat_ groups, and the blank lines around it do not affect its value.
         */
        public static final int ViewPager2_android_orientation = 6056;

        /**
         * The ViewStubCompat_ group has three android_ fields, 6057 to 6059. android_id precedes
         * android_inflatedId because the shorter name is a prefix of the longer one.
         */
        public static final int ViewStubCompat_android_id = 6057;
        public static final int ViewStubCompat_android_inflatedId = 6058;
        public static final int ViewStubCompat_android_layout = 6059;

        /**
         * Twelve fields, 6060 to 6071, fall under three prefixes ending like_view, login_view and
         * profile_picture_view, with six, four and two members. Lowercase names follow the
         * uppercase-led groups above them, matching the character order in which lowercase letters
         * come after uppercase ones.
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
         * The six tw__TweetView_ fields, 6072 to 6077, close the class. 6077 is the highest value
         * anywhere in R2, so a range check against these constants can treat 6077 as the upper
         * bound.
         */
        public static final int tw__TweetView_tw__action_color = 6072;
        public static final int tw__TweetView_tw__action_highlight_color = 6073;
        public static final int tw__TweetView_tw__container_bg_color = 6074;
        public static final int tw__TweetView_tw__primary_text_color = 6075;
        public static final int tw__TweetView_tw__tweet_actions_enabled = 6076;
        public static final int tw__TweetView_tw__tweet_id = 6077;
    }

    /**
     * Holds 279 constants in two runs. The first run is 165 fields from 3727 to 3891; the second
     * is 114 fields from 4475 to 4588. Within each run a field's value is its run's first value
     * plus its position. Across the step from Base_Widget_AppCompat_ActionBar_Solid (3891) to
     * Widget_MaterialComponents_MaterialCalendar (4475) the values jump by 584, so position
     * arithmetic must not cross it.
     */
    public static final class style {
        /**
         * The first run starts here at 3727. For example, AppTheme is eight fields later, so it
         * holds 3727 + 8 = 3735. AndroidThemeColorAccentYellow (3729) sorts between
         * AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog because "And" precedes "Ani".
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
         * The four AppTheme fields, 3735 to 3738, keep the bare name first and then the underscore
         * variants. The bare name AppTheme is a prefix of the other three, so it sorts before
         * them.
         */
        public static final int AppTheme = 3735;
        public static final int AppTheme_AppBarOverlay = 3736;
        public static final int AppTheme_NoActionBar = 3737;
        public static final int AppTheme_PopupOverlay = 3738;
        /**
         * The Base_ prefix starts here at 3739 and covers the rest of the first run, through 3891.
         * That is 3891 − 3739 + 1 = 153 fields.
         */
        public static final int Base_AlertDialog_AppCompat = 3739;
        public static final int Base_AlertDialog_AppCompat_Light = 3740;
        public static final int Base_Animation_AppCompat_Dialog = 3741;
        public static final int Base_Animation_AppCompat_DropDownUp = 3742;
        public static final int Base_Animation_AppCompat_Tooltip = 3743;
        public static final int Base_CardView = 3744;
        /**
         * DialogWindowTitleBackground (3745) precedes DialogWindowTitle_ (3746) because 'B' sorts
         * before '_' in character order. Names in this class are compared character by character,
         * not word by word.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3745;
        public static final int Base_DialogWindowTitle_AppCompat = 3746;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3747;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3748;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3749;
        /**
         * The Base_TextAppearance_ run spans 3750 to 3801. Names continuing with AppCompat come
         * first, then MaterialComponents (3795 to 3798), then Widget (3799 to 3801), following the
         * letter after "TextAppearance_".
         */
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
         * Base_ThemeOverlay_ fields (3802 to 3813, twelve in all) come before Base_Theme_ fields
         * (starting at 3814) because 'O' sorts before '_'. Base_Theme_AppCompat through
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth then runs to 3846.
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
        /**
         * The Base_Theme_MaterialComponents_ run spans 3828 to 3846. Bridge variants sit right
         * after their base names, for example Base_Theme_MaterialComponents (3828) then _Bridge
         * (3829), because the base name is a prefix of the variant's name.
         */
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
         * The Base_V<number>_ fields run 3847 to 3889 and are ordered by the characters of the
         * number, not its numeric value. V11, V12, V14, V21, V22, V23, V26 and V28 come first, and
         * V7 comes last.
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
        /**
         * The Base_V21_ fields take 3864 to 3872, nine in all. The four MaterialComponents entries
         * follow the AppCompat ones because "A" sorts before "M".
         */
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
         * The Base_V7_ fields (3882 to 3889) follow Base_V28_ (3880, 3881) because the character
         * '7' sorts after '2'. A reader expecting numeric order would look for them before
         * Base_V11_ at 3847.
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
         * The two Base_Widget_AppCompat_ActionBar fields, 3890 and 3891, end the first run. No
         * field in this class holds a value between 3892 and 4474.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3890;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3891;

		/**
		 * The second run starts here at 4475 and rises by one to 4588. Tab indentation and the
		 * missing spaces around '=' change nothing about the values. For example,
		 * Widget_MaterialComponents_Snackbar is 25 fields on, holding 4475 + 25 = 4500.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar=4475;
		/**
		 * Day (4476) precedes DayTextView (4477) and then Day_Invalid (4478). The uppercase 'T'
		 * sorts before '_', so the TextView variant appears between the bare name and the
		 * underscore variants.
		 */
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
		/**
		 * NavigationView (4493) and the four PopupMenu fields (4494 to 4497) follow the
		 * MaterialCalendar block. Within the PopupMenu fields, the bare name comes first and then
		 * ContextMenu, ListPopupWindow and Overflow in letter order.
		 */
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
		/**
		 * The four TextInputEditText_ fields (4506 to 4509) pair FilledBox and OutlinedBox, each
		 * followed by its _Dense variant. The eight TextInputLayout_ fields that follow (4510 to
		 * 4517) repeat that pattern with ExposedDropdownMenu variants added.
		 */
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
		 * The eight Widget_MaterialProgressBar_ProgressBar fields run 4524 to 4531. The bare
		 * ProgressBar comes first, then Horizontal, Large, NoPadding and Small, each size followed
		 * by its _NoPadding variant.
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
		 * Nine lowercase com_ fields (4533 to 4541) follow Widget_Support_CoordinatorLayout
		 * (4532). Lowercase letters sort after uppercase ones, so every lowercase-led name in this
		 * run lands after the Widget_ block.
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
		 * tooltip_bubble_text (4542) precedes the tw__ block because "to" sorts before "tw". It is
		 * the only field in this class whose name starts with "too".
		 */
		public static final int tooltip_bubble_text=4542;
		/**
		 * The tw__ block holds 46 fields, 4543 to 4588, and ends the class. Its double underscore
		 * is part of each name, so these fields sort after tooltip_bubble_text and never mix with
		 * single-underscore names beginning "tw_".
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
		/**
		 * tw__TweetActionButtonBar (4559) and its _Compact variant (4560) sit before
		 * tw__TweetActionButton_Heart (4561). 'B' sorts before '_', so the Bar names come before
		 * the underscore variants of tw__TweetActionButton.
		 */
		public static final int tw__TweetActionButtonBar=4559;
		public static final int tw__TweetActionButtonBar_Compact=4560;
		public static final int tw__TweetActionButton_Heart=4561;
		public static final int tw__TweetActionButton_Share=4562;
		public static final int tw__TweetAvatar=4563;
		public static final int tw__TweetAvatar_Compact=4564;
		public static final int tw__TweetBadge=4565;
		/**
		 * The four Light and Dark style fields are not adjacent. tw__TweetDarkStyle (4566) and
		 * tw__TweetDarkWithActionsStyle (4567) sit apart from tw__TweetLightStyle (4572) and
		 * tw__TweetLightWithActionsStyle (4573) because other names starting with F fall between D
		 * and L.
		 */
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
		 * tw__TwitterLogo_Compact at 4588 is the largest value in this class. It is also the end
		 * of the second run that began at 4475.
		 */
		public static final int tw__TwitterLogo_Compact=4588;
    }

	/**
	 * Holds 269 constants from 3231 to 3499, one apart in declaration order. For example, app_name
	 * is 65 fields after the first one, so it holds 3231 + 65 = 3296. Names here can repeat simple
	 * names used in other nested classes. The class qualifier decides which value is read.
	 */
	public static final class string {
		/**
		 * The abc_ group covers 39 fields, 3231 to 3269. abc_activity_chooser_view_see_all (3235)
		 * precedes abc_activitychooserview_choose_application (3236) because '_' sorts before 'c'.
		 */
		public static final int abc_action_bar_home_description=3231;
		public static final int abc_action_bar_up_description=3232;
		public static final int abc_action_menu_overflow_description=3233;
		public static final int abc_action_mode_done=3234;
		public static final int abc_activity_chooser_view_see_all=3235;
		public static final int abc_activitychooserview_choose_application=3236;
		public static final int abc_capital_off=3237;
		public static final int abc_capital_on=3238;
		/**
		 * The twelve abc_font_family_ fields take 3239 to 3250. display_1 through display_4 run
		 * 3243 to 3246 in digit order, which here matches numeric order because each is a single
		 * digit.
		 */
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
		/**
		 * The nine abc_menu_*_shortcut_label fields (3251 to 3259) are ordered by the key word in
		 * the middle: alt, ctrl, delete, enter, function, meta, shift, space, sym.
		 */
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
		/**
		 * add_photo here is 3270, while id.add_photo is 2250. Same-named fields in different
		 * nested classes are unrelated constants, so code must qualify the class to get the
		 * intended value.
		 */
		public static final int add_photo=3270;
		public static final int add_to_my_plan=3271;
		/**
		 * The ago_ group has 20 fields, 3272 to 3291. Each ago_one_<unit> precedes
		 * ago_one_<unit>_number, for example ago_one_day 3276 then ago_one_day_number 3277,
		 * because the shorter name is a prefix of the longer one.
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
		 * all1 (3292) and all2 (3293) come before all_news (3294). Digits sort before '_', so
		 * numbered names lead the underscore variants of the same stem.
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
		/**
		 * cancel_button here is 3306, while id.cancel_button is 2307. A switch or comparison that
		 * mixes the two kinds would see different numbers for the same name.
		 */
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
		/**
		 * Twenty-three com_facebook_ strings run 3316 to 3338.
		 * com_facebook_loginview_log_in_button (3324) is followed by its _continue (3325) and
		 * _long (3326) variants, each one apart.
		 */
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
		public static final int com_twitter_sdk_android_CONSUMER_KEY=3339;
		public static final int com_twitter_sdk_android_CONSUMER_SECRET=3340;
		/**
		 * Fifteen common_google_play_services_ strings take 3341 to 3355. The enable, install and
		 * update triples are each ordered button, text, title; the other entries slot between them
		 * by letter.
		 */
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
		/**
		 * default_value is 3374 here, and id.default_value is 2367. The two fields share only a
		 * name.
		 */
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
		/**
		 * facebook_app_id (3388) precedes facebook_application_id (3389). After "facebook_app",
		 * '_' sorts before 'l'.
		 */
		public static final int facebook_app_id=3388;
		public static final int facebook_application_id=3389;
		public static final int facebook_dialog_header=3390;
		public static final int facebook_login_protocol_scheme=3391;
		public static final int fallback_menu_item_copy_link=3392;
		public static final int fallback_menu_item_open_in_browser=3393;
		public static final int fallback_menu_item_share_link=3394;
		/**
		 * The seven family_status fields run 3395 to 3401. Each language-suffixed variant follows
		 * its base, for example family_status_free 3396 then family_status_free_en 3397.
		 */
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
		/**
		 * The fui_ block holds 93 fields from 3407 to 3499 and runs to the end of this class. Its
		 * members are ordered by character, so fui_email_link_ entries (3418 to 3434) sit between
		 * fui_email_hint and fui_enter_confirmation_code.
		 */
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
		/**
		 * The six fui_idp_name_ fields take 3442 to 3447, ordered email, facebook, github, google,
		 * phone, twitter by letter.
		 */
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
		/**
		 * The fui_sign_in_ run covers twelve fields, 3469 to 3480. fui_sign_in_with_phone (3477)
		 * precedes fui_sign_in_with_phone_number (3478) because the shorter name is a prefix of
		 * the longer.
		 */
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
		 * fui_welcome_back_idp_header at 3499 is the highest value in this class. It is 3499 −
		 * 3231 + 1 = 269 fields from the start.
		 */
		public static final int fui_welcome_back_idp_header=3499;
	}


	/**
	 * Holds 501 constants from 2187 to 2687, starting one above the last drawable value, 2186.
	 * Since no value in R2 repeats, a switch on a view id can list any of these as case labels
	 * without a duplicate-label compile error. Giving two fields equal values would break such a
	 * switch at compile time.
	 */
	public static final class id {
		/**
		 * The eight uppercase names (2187 to 2194) come first because uppercase letters sort
		 * before lowercase ones. BOTTOM_END precedes BOTTOM_START and TOP_END by the same
		 * character comparison.
		 */
		public static final int BOTTOM_END=2187;
		public static final int BOTTOM_START=2188;
		public static final int NO_DEBUG=2189;
		public static final int SHOW_ALL=2190;
		public static final int SHOW_PATH=2191;
		public static final int SHOW_PROGRESS=2192;
		public static final int TOP_END=2193;
		public static final int TOP_START=2194;
		public static final int accelerate=2195;
		public static final int accessibility_action_clickable_span=2196;
		/**
		 * The 32 accessibility_custom_action_ fields (2197 to 2228) are ordered as strings, so the
		 * suffix does not give the value by simple addition. For example, _0 is 2197, _1 is 2198,
		 * _10 is 2199 and _19 is 2208, then _2 comes at 2209, and _9 ends the run at 2228.
		 */
		public static final int accessibility_custom_action_0=2197;
		public static final int accessibility_custom_action_1=2198;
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
		public static final int accessibility_custom_action_4=2223;
		public static final int accessibility_custom_action_5=2224;
		public static final int accessibility_custom_action_6=2225;
		public static final int accessibility_custom_action_7=2226;
		public static final int accessibility_custom_action_8=2227;
		public static final int accessibility_custom_action_9=2228;
		/**
		 * action0 (2229) precedes action_bar (2230) because the digit '0' sorts before '_'.
		 */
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
		/**
		 * actions (2247) comes after action_text (2246) because '_' sorts before 's'. A name and
		 * its plural can therefore be far apart in this list.
		 */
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
		/**
		 * button (2291), button1, button2, buttonPanel and button_continue (2295) follow one
		 * another. Digits sort first, then uppercase 'P', then '_', so the underscore-named
		 * buttons start at 2295.
		 */
		public static final int button=2291;
		public static final int button1=2292;
		public static final int button2=2293;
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
		public static final int chip=2315;
		public static final int chip1=2316;
		public static final int chip2=2317;
		public static final int chip3=2318;
		public static final int chip_group=2319;
		public static final int chronometer=2320;
		public static final int circular=2321;
		/**
		 * The twelve cl_ fields run 2322 to 2333. For example, cl_livescore is the sixth (index
		 * 5), so 2322 + 5 = 2327.
		 */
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
		/**
		 * Ten com_facebook_ view ids take 2335 to 2344. The three
		 * com_facebook_tooltip_bubble_view_ entries end the group, with the bottom pointer before
		 * text body and top pointer.
		 */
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
		/**
		 * g1 to g4 (2424 to 2427) come before the g_ names, which run 2428 to 2450, because digits
		 * sort before '_'. That gives 27 fields in all that start with "g" followed by a digit or
		 * an underscore.
		 */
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
		 * g_set1 to g_set3 (2442 to 2444) and g_set_1 to g_set_3 (2445 to 2447) are six separate
		 * constants. The digit-suffixed names come first because a digit sorts before '_'.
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
		/**
		 * The hbv_ fields hold 2466 to 2468, ordered all_results, men, women by letter.
		 */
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
		/**
		 * The fifteen iv_ fields run 2501 to 2515. iv_button1 and iv_button2 are consecutive, as
		 * are iv_icon (2506) and iv_icon2 (2507).
		 */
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
		/**
		 * The five lmv_ fields (2536 to 2540) and the seven lsv_ fields (2543 to 2549) are
		 * separated by loading_indicator and logo. "loa" and "log" sort between "lmv" and "lsv".
		 */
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
		/**
		 * The 21 mtrl_ ids run 2568 to 2588. The calendar entries come first, then card, child,
		 * internal, motion and picker, following the letter after "mtrl_".
		 */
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
		/**
		 * The six rv_ fields run 2649 to 2654. rv_list (2650) precedes rv_livescore (2651) because
		 * "lis" sorts before "liv".
		 */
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
		/**
		 * The four sb_ fields (2661 to 2664) come before sbv_twitter (2665) because '_' sorts
		 * before 'v'.
		 */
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
		/**
		 * The ten search_ fields take 2672 to 2681. search_badge is first and search_voice_btn
		 * last.
		 */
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
		/**
		 * sectionTitleView (2682) precedes section_separator_view_type (2683) because 'T' sorts
		 * before '_'.
		 */
		public static final int sectionTitleView=2682;
		public static final int section_separator_view_type=2683;
		public static final int section_subtitle_view_type=2684;
		public static final int section_title_view_item_type=2685;
		public static final int select_dialog_listview=2686;
		/**
		 * selected at 2687 is the highest value in this class. The next class, integer, starts at
		 * 2963, so none of these ids equals any integer-class value.
		 */
		public static final int selected=2687;

	}

	/**
	 * Holds 24 constants from 2963 to 2986, one apart in declaration order. For example,
	 * google_play_services_version is the eleventh (index 10), so 2963 + 10 = 2973.
	 */
	public static final class integer {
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
		 * fui_min_password_length is 2972 here. The related password fields hide_password_duration
		 * (2974) and show_password_duration (2985) sit apart because their names start with
		 * different letters.
		 */
		public static final int fui_min_password_length=2972;
		public static final int google_play_services_version=2973;
		public static final int hide_password_duration=2974;
		/**
		 * The ten mtrl_ fields run 2975 to 2984. Each mtrl_*_anim_delay_ms precedes the matching
		 * _anim_duration_ms because "de" sorts before "du".
		 */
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
		 * status_bar_notification_info_maxnum at 2986 ends this class. The next higher value
		 * anywhere in R2 is the first string value, 3231.
		 */
		public static final int status_bar_notification_info_maxnum=2986;

	}

  /**
   * Holds all resource IDs for the library module.
   *
   * <p>Unlike a normal R class, the resource IDs here are available as javac compile-time
   * constants.
   */
  public static final class drawable {
    /**
     * The drawable class holds 236 constants from 1951 to 2186, one apart in declaration order.
     * This first field sets the base: a field n places further down holds 1951 + n. For example,
     * home is 18 fields on and holds 1969.
     */
    public static final int fui_ic_phone_white_24dp = 1951;
    public static final int fui_ic_twitter_bird_white_24dp = 1952;
    public static final int fui_ic_yahoo_24dp = 1953;
    /**
     * The ten fui_idp_button_background_ fields run 1954 to 1963. They are ordered by the provider
     * word at the end: anonymous, apple, email, facebook, github, google, microsoft, phone,
     * twitter, yahoo.
     */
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
    /**
     * The twelve home fields run 1969 to 1980. home_teams (1979) precedes home_teams_and_players
     * (1980) because the shorter name is a prefix of the longer one. The unrelated id.home holds
     * 2475.
     */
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
    /**
     * The fourteen ic_ fields run 1981 to 1994. The seven material_ic_ fields that follow (2004 to
     * 2010) repeat several of the same suffixes under their own values, so ic_clear_black_24dp
     * (1983) and material_ic_clear_black_24dp (2005) are separate.
     */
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
    /**
     * men (2011), men_active_button and men_blue (2013) sit together. women, women_active_button
     * and women_pink follow the same pattern near the end at 2182 to 2184.
     */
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
    /**
     * The eleven notification_ fields run 2034 to 2044, then notify_panel_notification_icon_bg
     * follows at 2045 because "notif" precedes "notify" by the letter after "noti".
     */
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
     * The five sponsor fields take 2056 plus their two-digit suffix. For example, sponsor03 holds
     * 2056 + 3 = 2059.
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
     * The sixty tw__heart_animation_detail_60fps_ fields run 2079 to 2138. Their zero-padded
     * suffix keeps character order equal to numeric order, so suffix NN holds 2079 + NN. For
     * example, 00059 holds 2138. This differs from id.accessibility_custom_action_, whose unpadded
     * suffixes break that match.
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
    public static final int tw__heart_animation_detail_60fps_00059 = 2138;
    /**
     * The 22 tw__ic_ fields run 2139 to 2160. Each video control is followed by its _pressed
     * variant, for example tw__ic_video_pause (2154) then tw__ic_video_pause_pressed (2155).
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
     * youtube_gray at 2186 is the last drawable value. id starts at 2187, so the two classes meet
     * without a gap or overlap.
     */
    public static final int youtube_gray = 2186;
  }

  /**
   * Holds 150 constants from 1273 to 1422, the lowest values in R2, one apart in declaration
   * order. For example, action_bar_size is 79 fields on and holds 1273 + 79 = 1352.
   */
  public static final class dimen {
    /**
     * The abc_ block covers 79 fields, 1273 to 1351. Like the string class, it is ordered by
     * character: abc_action_bar_ entries come before abc_action_button_ because "bar" sorts before
     * "but".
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
    /**
     * Sixteen com_facebook_ dimensions run 1360 to 1375. The three profilepictureview_preset_size_
     * entries end the group, ordered large, normal, small.
     */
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
    /**
     * The seven compat_ fields take 1376 to 1382. compat_button_ entries precede
     * compat_control_corner_material and compat_notification_ entries by letter order.
     */
    public static final int compat_button_inset_horizontal_material = 1376;
    public static final int compat_button_inset_vertical_material = 1377;
    public static final int compat_button_padding_horizontal_material = 1378;
    public static final int compat_button_padding_vertical_material = 1379;
    public static final int compat_control_corner_material = 1380;
    public static final int compat_notification_large_icon_max_height = 1381;
    public static final int compat_notification_large_icon_max_width = 1382;
    public static final int default_dimension = 1383;
    /**
     * The design_ block holds 39 fields from 1384 to 1422 and runs to the end of this class. Its
     * bottom_navigation_ entries (1385 to 1395) lead, then bottom_sheet_, fab_, navigation_ and
     * snackbar_.
     */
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
     * design_snackbar_padding_vertical at 1422 is the highest value in this class. The next higher
     * value in R2 is the first drawable value, 1951.
     */
    public static final int design_snackbar_padding_vertical = 1422;
  }
}
