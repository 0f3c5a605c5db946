package com.taldavel.modulenewsandsocial;

/**
 * Every field in this class is static final and set from an int literal, so each one is a
 * compile-time constant. javac copies the number into any class that reads it, and that reader
 * keeps the old number until it is itself recompiled. Changing or renumbering a value here
 * therefore needs a rebuild of every module that refers to it, or readers will silently hold stale
 * numbers.
 */
public final class R2 {
    /**
     * The values here run from 1 to 37 with no gaps and no repeats, so the class has exactly 37
     * entries. Names are listed in the code-point order of their characters and numbered in that
     * order. Inserting a name anywhere but the end shifts every later value by one.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no entry in this class equals 0. An int holding 0 matches none
         * of the names here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The design_ and mtrl_ bottom sheet pairs are separate constants (25, 26 and 31, 32).
         * Their numbers come only from their place in the sorted list, not from any link between
         * the names.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fui_slide_in_right = 29;
        public static final int fui_slide_out_left = 30;
        public static final int mtrl_bottom_sheet_slide_in = 31;
        public static final int mtrl_bottom_sheet_slide_out = 32;
        public static final int mtrl_card_lowers_interpolator = 33;
        public static final int tooltip_enter = 34;
        public static final int tooltip_exit = 35;
        public static final int tw__accelerate_cubic = 36;
        /**
         * This is the last entry, so 37 equals the count of names in the class. A name sorting
         * after this one would take 38 without moving any earlier value.
         */
        public static final int tw__slide_out = 37;
    }

    /**
     * The values here run from 627 to 946 with no gaps or repeats, which gives 320 entries (946 -
     * 627 + 1). None falls in the 1..37 range used by anim, so each int in this file maps back to
     * one name in one nested class. Ordering and numbering follow the same code-point rule as
     * anim.
     */
    public static final class attr {
        /**
         * Since these are compile-time constants, they can serve as switch case labels and
         * annotation element values. Making any of them non-final, or computing it at run time,
         * would stop such uses from compiling.
         */
        public static final int motionPathRotate = 627;
        public static final int motionProgress = 628;
        public static final int motionStagger = 629;
        public static final int motionTarget = 630;
        /**
         * motionTarget (630) comes before motion_postLayoutCollision (631) because uppercase 'T'
         * has a lower code point than '_'. Ordering is by raw character codes, not by a
         * case-insensitive or word-aware comparison.
         */
        public static final int motion_postLayoutCollision = 631;
        public static final int motion_triggerOnCollision = 632;
        public static final int moveWhenScrollAtTop = 633;
        public static final int mpb_determinateCircularProgressStyle = 634;
        public static final int mpb_indeterminateTint = 635;
        public static final int mpb_indeterminateTintMode = 636;
        public static final int mpb_progressBackgroundTint = 637;
        public static final int mpb_progressBackgroundTintMode = 638;
        public static final int mpb_progressStyle = 639;
        public static final int mpb_progressTint = 640;
        public static final int mpb_progressTintMode = 641;
        public static final int mpb_secondaryProgressTint = 642;
        public static final int mpb_secondaryProgressTintMode = 643;
        public static final int mpb_setBothDrawables = 644;
        public static final int mpb_showProgressBackground = 645;
        public static final int mpb_useIntrinsicPadding = 646;
        public static final int multiChoiceItemLayout = 647;
        public static final int navigationContentDescription = 648;
        public static final int navigationIcon = 649;
        public static final int navigationMode = 650;
        public static final int navigationViewStyle = 651;
        public static final int nestedScrollFlags = 652;
        public static final int number = 653;
        public static final int numericModifiers = 654;
        public static final int onCross = 655;
        public static final int onHide = 656;
        public static final int onNegativeCross = 657;
        public static final int onPositiveCross = 658;
        public static final int onShow = 659;
        public static final int onTouchUp = 660;
        public static final int overlapAnchor = 661;
        public static final int overlay = 662;
        public static final int paddingBottomNoButtons = 663;
        public static final int paddingBottomSystemWindowInsets = 664;
        public static final int paddingEnd = 665;
        public static final int paddingLeftSystemWindowInsets = 666;
        public static final int paddingRightSystemWindowInsets = 667;
        public static final int paddingStart = 668;
        public static final int paddingTopNoTitle = 669;
        public static final int panelBackground = 670;
        public static final int panelMenuListTheme = 671;
        public static final int panelMenuListWidth = 672;
        public static final int passwordToggleContentDescription = 673;
        public static final int passwordToggleDrawable = 674;
        public static final int passwordToggleEnabled = 675;
        public static final int passwordToggleTint = 676;
        public static final int passwordToggleTintMode = 677;
        /**
         * pathMotionArc (678) precedes path_percent (679) for the same reason: 'M' sorts before
         * '_'. Renaming either one to change case or separators could swap their numbers.
         */
        public static final int pathMotionArc = 678;
        public static final int path_percent = 679;
        public static final int percentHeight = 680;
        public static final int percentWidth = 681;
        public static final int percentX = 682;
        public static final int percentY = 683;
        public static final int perpendicularPath_percent = 684;
        public static final int pivotAnchor = 685;
        public static final int placeholderText = 686;
        public static final int placeholderTextAppearance = 687;
        public static final int placeholderTextColor = 688;
        /**
         * placeholderTextColor (688) sorts ahead of placeholder_emptyVisibility (689) because 'T'
         * comes before '_'. It follows the same rule as the path pair above.
         */
        public static final int placeholder_emptyVisibility = 689;
        public static final int popupMenuBackground = 690;
        public static final int popupMenuStyle = 691;
        public static final int popupTheme = 692;
        public static final int popupWindowStyle = 693;
        public static final int prefixText = 694;
        public static final int prefixTextAppearance = 695;
        public static final int prefixTextColor = 696;
        public static final int preserveIconSpacing = 697;
        public static final int pressedTranslationZ = 698;
        public static final int progressBarPadding = 699;
        public static final int progressBarStyle = 700;
        public static final int queryBackground = 701;
        public static final int queryHint = 702;
        public static final int radioButtonStyle = 703;
        public static final int rangeFillColor = 704;
        public static final int ratingBarStyle = 705;
        public static final int ratingBarStyleIndicator = 706;
        public static final int ratingBarStyleSmall = 707;
        public static final int recyclerViewStyle = 708;
        public static final int region_heightLessThan = 709;
        public static final int region_heightMoreThan = 710;
        public static final int region_widthLessThan = 711;
        public static final int region_widthMoreThan = 712;
        public static final int reverseLayout = 713;
        public static final int rippleColor = 714;
        public static final int round = 715;
        public static final int roundPercent = 716;
        public static final int saturation = 717;
        public static final int scaleType = 718;
        public static final int scopeUris = 719;
        public static final int scrimAnimationDuration = 720;
        public static final int scrimBackground = 721;
        public static final int scrimVisibleHeightTrigger = 722;
        public static final int searchHintIcon = 723;
        public static final int searchIcon = 724;
        public static final int searchViewStyle = 725;
        public static final int seekBarStyle = 726;
        public static final int selectableItemBackground = 727;
        public static final int selectableItemBackgroundBorderless = 728;
        public static final int selectionRequired = 729;
        public static final int shapeAppearance = 730;
        public static final int shapeAppearanceLargeComponent = 731;
        public static final int shapeAppearanceMediumComponent = 732;
        public static final int shapeAppearanceOverlay = 733;
        public static final int shapeAppearanceSmallComponent = 734;
        public static final int showAsAction = 735;
        public static final int showDividers = 736;
        public static final int showMotionSpec = 737;
        public static final int showPaths = 738;
        public static final int showText = 739;
        public static final int showTitle = 740;
        public static final int shrinkMotionSpec = 741;
        public static final int singleChoiceItemLayout = 742;
        public static final int singleLine = 743;
        public static final int singleSelection = 744;
        public static final int sizePercent = 745;
        public static final int sliderStyle = 746;
        public static final int snackbarButtonStyle = 747;
        public static final int snackbarStyle = 748;
        public static final int snackbarTextViewStyle = 749;
        public static final int socialNetwork = 750;
        public static final int spacingProportion = 751;
        public static final int spanCount = 752;
        public static final int spinBars = 753;
        public static final int spinnerDropDownItemStyle = 754;
        public static final int spinnerStyle = 755;
        public static final int splitTrack = 756;
        public static final int srcCompat = 757;
        public static final int stackFromEnd = 758;
        public static final int staggered = 759;
        public static final int startIconCheckable = 760;
        public static final int startIconContentDescription = 761;
        public static final int startIconDrawable = 762;
        public static final int startIconTint = 763;
        public static final int startIconTintMode = 764;
        /**
         * The state_ names sort among the other 's' names only by their characters, so
         * state_above_anchor (765) follows startIconTintMode (764). 'r' in "star" sorts before 't'
         * in "stat", and the prefix groups no entries apart.
         */
        public static final int state_above_anchor = 765;
        public static final int state_collapsed = 766;
        public static final int state_collapsible = 767;
        public static final int state_dragged = 768;
        public static final int state_liftable = 769;
        public static final int state_lifted = 770;
        public static final int state_toggled_on = 771;
        public static final int statusBarBackground = 772;
        public static final int statusBarForeground = 773;
        public static final int statusBarScrim = 774;
        public static final int strokeColor = 775;
        public static final int strokeWidth = 776;
        public static final int subMenuArrow = 777;
        public static final int submitBackground = 778;
        public static final int subtitle = 779;
        public static final int subtitleText = 780;
        public static final int subtitleTextAppearance = 781;
        public static final int subtitleTextColor = 782;
        public static final int subtitleTextStyle = 783;
        public static final int suffixText = 784;
        public static final int suffixTextAppearance = 785;
        public static final int suffixTextColor = 786;
        public static final int suggestionRowLayout = 787;
        public static final int switchMinWidth = 788;
        public static final int switchPadding = 789;
        public static final int switchStyle = 790;
        public static final int switchTextAppearance = 791;
        public static final int tabBackground = 792;
        public static final int tabContentStart = 793;
        public static final int tabGravity = 794;
        public static final int tabIconTint = 795;
        public static final int tabIconTintMode = 796;
        public static final int tabIndicator = 797;
        public static final int tabIndicatorAnimationDuration = 798;
        public static final int tabIndicatorColor = 799;
        public static final int tabIndicatorFullWidth = 800;
        public static final int tabIndicatorGravity = 801;
        public static final int tabIndicatorHeight = 802;
        public static final int tabInlineLabel = 803;
        public static final int tabMaxWidth = 804;
        public static final int tabMinWidth = 805;
        public static final int tabMode = 806;
        public static final int tabPadding = 807;
        public static final int tabPaddingBottom = 808;
        public static final int tabPaddingEnd = 809;
        public static final int tabPaddingStart = 810;
        public static final int tabPaddingTop = 811;
        public static final int tabRippleColor = 812;
        public static final int tabSelectedTextColor = 813;
        public static final int tabStyle = 814;
        public static final int tabTextAppearance = 815;
        public static final int tabTextColor = 816;
        public static final int tabUnboundedRipple = 817;
        public static final int targetId = 818;
        public static final int telltales_tailColor = 819;
        public static final int telltales_tailScale = 820;
        public static final int telltales_velocityMode = 821;
        public static final int textAllCaps = 822;
        public static final int textAppearanceBody1 = 823;
        public static final int textAppearanceBody2 = 824;
        public static final int textAppearanceButton = 825;
        public static final int textAppearanceCaption = 826;
        public static final int textAppearanceHeadline1 = 827;
        public static final int textAppearanceHeadline2 = 828;
        public static final int textAppearanceHeadline3 = 829;
        public static final int textAppearanceHeadline4 = 830;
        public static final int textAppearanceHeadline5 = 831;
        public static final int textAppearanceHeadline6 = 832;
        public static final int textAppearanceLargePopupMenu = 833;
        public static final int textAppearanceLineHeightEnabled = 834;
        public static final int textAppearanceListItem = 835;
        public static final int textAppearanceListItemSecondary = 836;
        public static final int textAppearanceListItemSmall = 837;
        public static final int textAppearanceOverline = 838;
        public static final int textAppearancePopupMenuHeader = 839;
        public static final int textAppearanceSearchResultSubtitle = 840;
        public static final int textAppearanceSearchResultTitle = 841;
        public static final int textAppearanceSmallPopupMenu = 842;
        public static final int textAppearanceSubtitle1 = 843;
        public static final int textAppearanceSubtitle2 = 844;
        public static final int textColorAlertDialogListItem = 845;
        public static final int textColorSearchUrl = 846;
        public static final int textEndPadding = 847;
        public static final int textInputLayoutFocusedRectEnabled = 848;
        public static final int textInputStyle = 849;
        public static final int textLocale = 850;
        public static final int textStartPadding = 851;
        public static final int theme = 852;
        public static final int themeLineHeight = 853;
        public static final int thickness = 854;
        public static final int thumbColor = 855;
        public static final int thumbElevation = 856;
        public static final int thumbRadius = 857;
        public static final int thumbTextPadding = 858;
        public static final int thumbTint = 859;
        public static final int thumbTintMode = 860;
        public static final int tickColor = 861;
        public static final int tickColorActive = 862;
        public static final int tickColorInactive = 863;
        public static final int tickMark = 864;
        public static final int tickMarkTint = 865;
        public static final int tickMarkTintMode = 866;
        public static final int tint = 867;
        public static final int tintMode = 868;
        /**
         * title, title2 and title3 are three distinct constants, 869 to 871. A name that is a
         * prefix of another sorts first, which is why the bare name takes the lowest number of the
         * three.
         */
        public static final int title = 869;
        public static final int title2 = 870;
        public static final int title3 = 871;
        public static final int titleEnabled = 872;
        public static final int titleMargin = 873;
        public static final int titleMarginBottom = 874;
        public static final int titleMarginEnd = 875;
        public static final int titleMarginStart = 876;
        public static final int titleMarginTop = 877;
        public static final int titleMargins = 878;
        public static final int titleText = 879;
        public static final int titleTextAppearance = 880;
        public static final int titleTextColor = 881;
        public static final int titleTextStyle = 882;
        public static final int toggleOnClick = 883;
        public static final int toolbarId = 884;
        public static final int toolbarNavigationButtonStyle = 885;
        public static final int toolbarStyle = 886;
        public static final int tooltipForegroundColor = 887;
        public static final int tooltipFrameBackground = 888;
        public static final int tooltipStyle = 889;
        public static final int tooltipText = 890;
        public static final int touchAnchorId = 891;
        public static final int touchAnchorSide = 892;
        public static final int touchRegionId = 893;
        public static final int track = 894;
        public static final int trackColor = 895;
        public static final int trackColorActive = 896;
        public static final int trackColorInactive = 897;
        public static final int trackHeight = 898;
        public static final int trackTint = 899;
        public static final int trackTintMode = 900;
        public static final int transitionDisable = 901;
        public static final int transitionEasing = 902;
        public static final int transitionFlags = 903;
        public static final int transitionPathRotate = 904;
        public static final int transitionShapeAppearance = 905;
        public static final int triggerId = 906;
        public static final int triggerReceiver = 907;
        public static final int triggerSlack = 908;
        public static final int ttcIndex = 909;
        /**
         * The tw__ names keep their doubled underscore as written. They sort after ttcIndex (909)
         * because 'w' follows 't', and their nine entries occupy 910 to 918 consecutively.
         */
        public static final int tw__action_color = 910;
        public static final int tw__action_highlight_color = 911;
        public static final int tw__container_bg_color = 912;
        public static final int tw__frame_layout_aspect_ratio = 913;
        public static final int tw__frame_layout_dimension_to_adjust = 914;
        public static final int tw__primary_text_color = 915;
        public static final int tw__tweet_actions_enabled = 916;
        public static final int tw__tweet_id = 917;
        public static final int tw__twitter_logo = 918;
        public static final int useCompatPadding = 919;
        public static final int useMaterialThemeColors = 920;
        /**
         * value (921) and values (923) are separate constants with valuePreview (922) between
         * them. 'P' sorts before 's', and a shorter prefix sorts before any longer name, so the
         * three cannot be treated as a contiguous value/values pair.
         */
        public static final int value = 921;
        public static final int valuePreview = 922;
        public static final int values = 923;
        public static final int verticalOffset = 924;
        public static final int viewInflaterClass = 925;
        public static final int visibilityMode = 926;
        public static final int voiceIcon = 927;
        public static final int warmth = 928;
        public static final int waveDecay = 929;
        public static final int waveOffset = 930;
        public static final int wavePeriod = 931;
        public static final int waveShape = 932;
        public static final int waveVariesBy = 933;
        public static final int windowActionBar = 934;
        public static final int windowActionBarOverlay = 935;
        public static final int windowActionModeOverlay = 936;
        public static final int windowFixedHeightMajor = 937;
        public static final int windowFixedHeightMinor = 938;
        public static final int windowFixedWidthMajor = 939;
        public static final int windowFixedWidthMinor = 940;
        public static final int windowMinWidthMajor = 941;
        public static final int windowMinWidthMinor = 942;
        public static final int windowNoTitle = 943;
        public static final int yearSelectedStyle = 944;
        public static final int yearStyle = 945;
        /**
         * This is the last entry: 946 = 627 + 320 - 1. A name sorting after it would take 947 and
         * leave every earlier value unchanged. One sorting anywhere earlier would push this and
         * all following values up by one.
         */
        public static final int yearTodayStyle = 946;
    }
}
