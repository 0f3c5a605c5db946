/*
 * Holds only integer constants, one per name, sorted into static nested classes named anim, attr,
 * bool, color, dimen, drawable, id, layout, plurals, string, style and styleable; nothing here
 * runs, calls anything or holds mutable state. Other code reads a value by its qualified name, as
 * in R2.layout.toolbar, which yields 3211. Each field is a static final int set from a literal, so
 * it is a compile-time constant: Java copies the number into every class that uses it, and it can
 * serve as a switch case label or an annotation argument. A value edited here therefore reaches
 * only classes that are compiled again. The ranges of the nested classes do not overlap, running
 * from anim at 1 to 37 up to styleable at 5564 to 6074, and no value repeats inside any class, so
 * no two constants in the file share a number.
 */
package com.taldavel.modulenewsandsocial;

/**
 * Final and made only of static nested classes, so it cannot be subclassed and its members are
 * reached through the class name alone; no instance is ever needed, and the public no-argument
 * constructor Java supplies goes unused by anything shown.
 */
public final class R2 {
    /**
     * Names follow an Owner_suffix pattern, such as MaterialButton_iconTint = 5575, and span 5564
     * to 6074. Line order here does not always match number order, so the number for a name cannot
     * be guessed from its neighbours; the same suffix under different owners, or in the attr
     * class, is a different constant each time.
     */
    public static final class styleable {
        
        /**
         * The MaterialButton group takes 5564 to 5581, one more per line, but the group after it
         * does not continue from 5581, so stepping from the last value of one group to the next is
         * not a reliable way to find a number.
         */
        public static final int MaterialButton_android_insetLeft = 5564;
        public static final int MaterialButton_android_insetRight = 5565;
        public static final int MaterialButton_android_insetTop = 5566;
        public static final int MaterialButton_backgroundTint = 5567;
        public static final int MaterialButton_backgroundTintMode = 5568;
        public static final int MaterialButton_cornerRadius = 5569;
        public static final int MaterialButton_elevation = 5570;
        public static final int MaterialButton_icon = 5571;
        public static final int MaterialButton_iconGravity = 5572;
        public static final int MaterialButton_iconPadding = 5573;
        public static final int MaterialButton_iconSize = 5574;
        public static final int MaterialButton_iconTint = 5575;
        public static final int MaterialButton_iconTintMode = 5576;
        public static final int MaterialButton_rippleColor = 5577;
        public static final int MaterialButton_shapeAppearance = 5578;
        public static final int MaterialButton_shapeAppearanceOverlay = 5579;
        public static final int MaterialButton_strokeColor = 5580;
        public static final int MaterialButton_strokeWidth = 5581;
        /**
         * These MaterialCalendarItem constants (5594 to 5603) sit above the MaterialCalendar ones
         * (5585 to 5593) though their numbers are higher: the numbering puts the shorter owner
         * MaterialCalendar first, while the lines place the longer name first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5594;
        public static final int MaterialCalendarItem_android_insetLeft = 5595;
        public static final int MaterialCalendarItem_android_insetRight = 5596;
        public static final int MaterialCalendarItem_android_insetTop = 5597;
        public static final int MaterialCalendarItem_itemFillColor = 5598;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5599;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5600;
        public static final int MaterialCalendarItem_itemStrokeColor = 5601;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5602;
        public static final int MaterialCalendarItem_itemTextColor = 5603;
        /**
         * These nine run 5585 to 5593 and end just below the 5594 of
         * MaterialCalendarItem_android_insetBottom several lines up, which is the order the
         * numbers follow even though the lines do not.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5585;
        public static final int MaterialCalendar_dayInvalidStyle = 5586;
        public static final int MaterialCalendar_daySelectedStyle = 5587;
        public static final int MaterialCalendar_dayStyle = 5588;
        public static final int MaterialCalendar_dayTodayStyle = 5589;
        public static final int MaterialCalendar_rangeFillColor = 5590;
        public static final int MaterialCalendar_yearSelectedStyle = 5591;
        public static final int MaterialCalendar_yearStyle = 5592;
        public static final int MaterialCalendar_yearTodayStyle = 5593;
        /**
         * From here to the last line of the class the values form one unbroken run, 5604 through
         * 6074, with no value used twice, although a few groups further down are still listed out
         * of numeric order.
         */
        public static final int MaterialCardView_android_checkable = 5604;
        public static final int MaterialCardView_cardForegroundColor = 5605;
        public static final int MaterialCardView_checkedIcon = 5606;
        public static final int MaterialCardView_checkedIconTint = 5607;
        /**
         * Each owner has its own constant for a shared suffix: MaterialCardView_rippleColor is
         * 5608, MaterialButton_rippleColor is 5577, and attr.rippleColor is 714, so code has to
         * use the one whose owner matches what it reads.
         */
        public static final int MaterialCardView_rippleColor = 5608;
        public static final int MaterialCardView_shapeAppearance = 5609;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5610;
        /**
         * The suffix state_dragged appears again as attr.state_dragged = 768; the two names are
         * different fields with different values and cannot stand in for each other.
         */
        public static final int MaterialCardView_state_dragged = 5611;
        public static final int MaterialCardView_strokeColor = 5612;
        public static final int MaterialCardView_strokeWidth = 5613;
        /**
         * MaterialCheckBox_buttonTint (5614) and MaterialRadioButton_buttonTint (5629, further
         * down) share a suffix but not a value, so a switch can tell them apart.
         */
        public static final int MaterialCheckBox_buttonTint = 5614;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5615;
        /**
         * These thirteen names keep the mpb_ part of the attr constants they match, in the same
         * order: attr runs 634 to 646 and this group 5616 to 5628. For example
         * MaterialProgressBar_mpb_progressTint is 5622 and attr.mpb_progressTint is 640, a gap of
         * 4982 that is the same across this group.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5616;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 5617;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5618;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5619;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5620;
        public static final int MaterialProgressBar_mpb_progressStyle = 5621;
        public static final int MaterialProgressBar_mpb_progressTint = 5622;
        public static final int MaterialProgressBar_mpb_progressTintMode = 5623;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5624;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5625;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5626;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 5627;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5628;
        /**
         * MaterialRadioButton_useMaterialThemeColors (5630) differs from
         * MaterialCheckBox_useMaterialThemeColors (5615) and SwitchMaterial_useMaterialThemeColors
         * (5863), and all three differ from attr.useMaterialThemeColors (920).
         */
        public static final int MaterialRadioButton_buttonTint = 5629;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5630;
        /**
         * The shapeAppearance suffix occurs under several owners with separate values:
         * MaterialButton 5578, MaterialCardView 5609, this one 5631, ShapeableImageView 5791,
         * TextInputLayout 5962, plus attr.shapeAppearance at 730.
         */
        public static final int MaterialShape_shapeAppearance = 5631;
        public static final int MaterialShape_shapeAppearanceOverlay = 5632;
        /**
         * MaterialTextAppearance_android_lineHeight (5633) and MaterialTextAppearance_lineHeight
         * (5634) are two separate constants; the android_ part of the name is all that keeps them
         * apart, and the same split holds for MaterialTextView at 5635 and 5637.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5633;
        public static final int MaterialTextAppearance_lineHeight = 5634;
        public static final int MaterialTextView_android_lineHeight = 5635;
        public static final int MaterialTextView_android_textAppearance = 5636;
        public static final int MaterialTextView_lineHeight = 5637;
        /**
         * The android_id suffix is spread across owners with distinct numbers: MenuGroup 5640,
         * MenuItem 5653, State 5835, Transition 6029 and ViewStubCompat 6054.
         */
        public static final int MenuGroup_android_checkableBehavior = 5638;
        public static final int MenuGroup_android_enabled = 5639;
        public static final int MenuGroup_android_id = 5640;
        public static final int MenuGroup_android_menuCategory = 5641;
        public static final int MenuGroup_android_orderInCategory = 5642;
        public static final int MenuGroup_android_visible = 5643;
        /**
         * The MenuItem group holds twenty-three constants, 5644 to 5666, in the same order as the
         * lines, mixing names with and without the android_ part.
         */
        public static final int MenuItem_actionLayout = 5644;
        public static final int MenuItem_actionProviderClass = 5645;
        public static final int MenuItem_actionViewClass = 5646;
        public static final int MenuItem_alphabeticModifiers = 5647;
        public static final int MenuItem_android_alphabeticShortcut = 5648;
        public static final int MenuItem_android_checkable = 5649;
        public static final int MenuItem_android_checked = 5650;
        public static final int MenuItem_android_enabled = 5651;
        public static final int MenuItem_android_icon = 5652;
        public static final int MenuItem_android_id = 5653;
        public static final int MenuItem_android_menuCategory = 5654;
        public static final int MenuItem_android_numericShortcut = 5655;
        public static final int MenuItem_android_onClick = 5656;
        public static final int MenuItem_android_orderInCategory = 5657;
        public static final int MenuItem_android_title = 5658;
        public static final int MenuItem_android_titleCondensed = 5659;
        public static final int MenuItem_android_visible = 5660;
        public static final int MenuItem_contentDescription = 5661;
        public static final int MenuItem_iconTint = 5662;
        public static final int MenuItem_iconTintMode = 5663;
        public static final int MenuItem_numericModifiers = 5664;
        public static final int MenuItem_showAsAction = 5665;
        public static final int MenuItem_tooltipText = 5666;
        public static final int MenuView_android_headerBackground = 5667;
        public static final int MenuView_android_horizontalDivider = 5668;
        public static final int MenuView_android_itemBackground = 5669;
        public static final int MenuView_android_itemIconDisabledAlpha = 5670;
        public static final int MenuView_android_itemTextAppearance = 5671;
        public static final int MenuView_android_verticalDivider = 5672;
        public static final int MenuView_android_windowAnimationStyle = 5673;
        public static final int MenuView_preserveIconSpacing = 5674;
        public static final int MenuView_subMenuArrow = 5675;
        /**
         * The six MockView constants, 5676 to 5681, all carry the mock_ part in their suffix, and
         * the next group by number (Motion_ at 5682) is listed lower down, not here.
         */
        public static final int MockView_mock_diagonalsColor = 5676;
        public static final int MockView_mock_label = 5677;
        public static final int MockView_mock_labelBackgroundColor = 5678;
        public static final int MockView_mock_labelColor = 5679;
        public static final int MockView_mock_showDiagonals = 5680;
        public static final int MockView_mock_showLabel = 5681;
        /**
         * MotionHelper takes 5688 and 5689; the Motion_ group below MotionTelltales takes the six
         * numbers just before these, 5682 to 5687.
         */
        public static final int MotionHelper_onHide = 5688;
        public static final int MotionHelper_onShow = 5689;
        /**
         * MotionLayout_motionProgress (5694) and PropertySet_motionProgress (5743) have separate
         * values, and neither equals attr.motionProgress (628).
         */
        public static final int MotionLayout_applyMotionScene = 5690;
        public static final int MotionLayout_currentState = 5691;
        public static final int MotionLayout_layoutDescription = 5692;
        public static final int MotionLayout_motionDebug = 5693;
        public static final int MotionLayout_motionProgress = 5694;
        public static final int MotionLayout_showPaths = 5695;
        public static final int MotionScene_defaultDuration = 5696;
        public static final int MotionScene_layoutDuringTransition = 5697;
        public static final int MotionTelltales_telltales_tailColor = 5698;
        public static final int MotionTelltales_telltales_tailScale = 5699;
        public static final int MotionTelltales_telltales_velocityMode = 5700;
        /**
         * Listed after MotionTelltales (up to 5700) yet numbered 5682 to 5687, below
         * MotionHelper's 5688: as with MaterialCalendar, the numbering puts the shorter owner
         * Motion first while the lines do not.
         */
        public static final int Motion_animate_relativeTo = 5682;
        public static final int Motion_drawPath = 5683;
        public static final int Motion_motionPathRotate = 5684;
        public static final int Motion_motionStagger = 5685;
        /**
         * Motion_pathMotionArc (5686) and Transition_pathMotionArc (6036) differ from each other
         * and from attr.pathMotionArc (678).
         */
        public static final int Motion_pathMotionArc = 5686;
        public static final int Motion_transitionEasing = 5687;
        /**
         * The NavigationView group runs 5701 to 5721, twenty-one constants; NavigationView_menu
         * (5721) and Toolbar_menu (5995) are distinct values.
         */
        public static final int NavigationView_android_background = 5701;
        public static final int NavigationView_android_fitsSystemWindows = 5702;
        public static final int NavigationView_android_maxWidth = 5703;
        public static final int NavigationView_elevation = 5704;
        public static final int NavigationView_headerLayout = 5705;
        public static final int NavigationView_itemBackground = 5706;
        public static final int NavigationView_itemHorizontalPadding = 5707;
        public static final int NavigationView_itemIconPadding = 5708;
        public static final int NavigationView_itemIconSize = 5709;
        public static final int NavigationView_itemIconTint = 5710;
        public static final int NavigationView_itemMaxLines = 5711;
        public static final int NavigationView_itemShapeAppearance = 5712;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5713;
        public static final int NavigationView_itemShapeFillColor = 5714;
        public static final int NavigationView_itemShapeInsetBottom = 5715;
        public static final int NavigationView_itemShapeInsetEnd = 5716;
        public static final int NavigationView_itemShapeInsetStart = 5717;
        public static final int NavigationView_itemShapeInsetTop = 5718;
        public static final int NavigationView_itemTextAppearance = 5719;
        public static final int NavigationView_itemTextColor = 5720;
        public static final int NavigationView_menu = 5721;
        /**
         * OnClick takes 5722 and 5723, and the OnSwipe group follows at 5724 to 5735 with no break
         * between the two.
         */
        public static final int OnClick_clickAction = 5722;
        public static final int OnClick_targetId = 5723;
        public static final int OnSwipe_dragDirection = 5724;
        public static final int OnSwipe_dragScale = 5725;
        public static final int OnSwipe_dragThreshold = 5726;
        public static final int OnSwipe_limitBoundsTo = 5727;
        public static final int OnSwipe_maxAcceleration = 5728;
        public static final int OnSwipe_maxVelocity = 5729;
        public static final int OnSwipe_moveWhenScrollAtTop = 5730;
        public static final int OnSwipe_nestedScrollFlags = 5731;
        public static final int OnSwipe_onTouchUp = 5732;
        public static final int OnSwipe_touchAnchorId = 5733;
        public static final int OnSwipe_touchAnchorSide = 5734;
        public static final int OnSwipe_touchRegionId = 5735;
        /**
         * Numbered 5739 but placed above the PopupWindow_ lines at 5736 to 5738, another case
         * where the numbers put the shorter owner first and the lines put the longer name first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5739;
        public static final int PopupWindow_android_popupAnimationStyle = 5736;
        public static final int PopupWindow_android_popupBackground = 5737;
        public static final int PopupWindow_overlapAnchor = 5738;
        public static final int PropertySet_android_alpha = 5740;
        public static final int PropertySet_android_visibility = 5741;
        public static final int PropertySet_layout_constraintTag = 5742;
        public static final int PropertySet_motionProgress = 5743;
        public static final int PropertySet_visibilityMode = 5744;
        /**
         * RangeSlider_values is 5745 while attr.values is 923; code reading this owner's data
         * needs the styleable name.
         */
        public static final int RangeSlider_values = 5745;
        public static final int RecycleListView_paddingBottomNoButtons = 5746;
        public static final int RecycleListView_paddingTopNoTitle = 5747;
        /**
         * RecyclerView runs 5748 to 5759; its reverseLayout (5757), spanCount (5758) and
         * stackFromEnd (5759) each differ from the attr constants of the same suffix (713, 752 and
         * 758).
         */
        public static final int RecyclerView_android_clipToPadding = 5748;
        public static final int RecyclerView_android_descendantFocusability = 5749;
        public static final int RecyclerView_android_orientation = 5750;
        public static final int RecyclerView_fastScrollEnabled = 5751;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5752;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5753;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5754;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5755;
        public static final int RecyclerView_layoutManager = 5756;
        public static final int RecyclerView_reverseLayout = 5757;
        public static final int RecyclerView_spanCount = 5758;
        public static final int RecyclerView_stackFromEnd = 5759;
        /**
         * ScrimInsetsFrameLayout_insetForeground (5760) and the one-entry
         * ScrollingViewBehavior_Layout group (5761) sit side by side in both line and number
         * order.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5760;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5761;
        public static final int SearchView_android_focusable = 5762;
        public static final int SearchView_android_imeOptions = 5763;
        public static final int SearchView_android_inputType = 5764;
        public static final int SearchView_android_maxWidth = 5765;
        public static final int SearchView_closeIcon = 5766;
        public static final int SearchView_commitIcon = 5767;
        public static final int SearchView_defaultQueryHint = 5768;
        public static final int SearchView_goIcon = 5769;
        public static final int SearchView_iconifiedByDefault = 5770;
        public static final int SearchView_layout = 5771;
        public static final int SearchView_queryBackground = 5772;
        public static final int SearchView_queryHint = 5773;
        public static final int SearchView_searchHintIcon = 5774;
        public static final int SearchView_searchIcon = 5775;
        public static final int SearchView_submitBackground = 5776;
        public static final int SearchView_suggestionRowLayout = 5777;
        public static final int SearchView_voiceIcon = 5778;
        /**
         * SectionSubtitleView_subtitleText (5779) and SectionTitleView_titleText (5780) sit next
         * to each other; their attr counterparts subtitleText (780) and titleText (879) are far
         * apart.
         */
        public static final int SectionSubtitleView_subtitleText = 5779;
        public static final int SectionTitleView_titleText = 5780;
        /**
         * The ten ShapeAppearance constants, 5781 to 5790, list the whole-shape names cornerFamily
         * and cornerSize before their four per-corner forms.
         */
        public static final int ShapeAppearance_cornerFamily = 5781;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5782;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5783;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5784;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5785;
        public static final int ShapeAppearance_cornerSize = 5786;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5787;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5788;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5789;
        public static final int ShapeAppearance_cornerSizeTopRight = 5790;
        public static final int ShapeableImageView_shapeAppearance = 5791;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5792;
        public static final int ShapeableImageView_strokeColor = 5793;
        public static final int ShapeableImageView_strokeWidth = 5794;
        /**
         * SignInButton_scopeUris is 5797 and attr.scopeUris is 719; the three SignInButton names
         * take 5795 to 5797.
         */
        public static final int SignInButton_buttonSize = 5795;
        public static final int SignInButton_colorScheme = 5796;
        public static final int SignInButton_scopeUris = 5797;
        /**
         * The Slider group has nineteen constants, 5798 to 5816; Slider_thumbColor (5807) and
         * Slider_trackHeight (5816) differ from attr.thumbColor (855) and attr.trackHeight (898).
         */
        public static final int Slider_android_enabled = 5798;
        public static final int Slider_android_stepSize = 5799;
        public static final int Slider_android_value = 5800;
        public static final int Slider_android_valueFrom = 5801;
        public static final int Slider_android_valueTo = 5802;
        public static final int Slider_haloColor = 5803;
        public static final int Slider_haloRadius = 5804;
        public static final int Slider_labelBehavior = 5805;
        public static final int Slider_labelStyle = 5806;
        public static final int Slider_thumbColor = 5807;
        public static final int Slider_thumbElevation = 5808;
        public static final int Slider_thumbRadius = 5809;
        public static final int Slider_tickColor = 5810;
        public static final int Slider_tickColorActive = 5811;
        public static final int Slider_tickColorInactive = 5812;
        public static final int Slider_trackColor = 5813;
        public static final int Slider_trackColorActive = 5814;
        public static final int Slider_trackColorInactive = 5815;
        public static final int Slider_trackHeight = 5816;
        /**
         * Here, unlike the MaterialCalendar, Motion and PopupWindow groups, the shorter owner
         * Snackbar_ (5817 to 5819) is also listed first, ahead of SnackbarLayout at 5820, so line
         * order and number order agree for this pair.
         */
        public static final int Snackbar_snackbarButtonStyle = 5817;
        public static final int Snackbar_snackbarStyle = 5818;
        public static final int Snackbar_snackbarTextViewStyle = 5819;
        public static final int SnackbarLayout_actionTextColorAlpha = 5820;
        public static final int SnackbarLayout_android_maxWidth = 5821;
        public static final int SnackbarLayout_animationMode = 5822;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5823;
        public static final int SnackbarLayout_backgroundTint = 5824;
        public static final int SnackbarLayout_backgroundTintMode = 5825;
        public static final int SnackbarLayout_elevation = 5826;
        public static final int SnackbarLayout_maxActionInlineWidth = 5827;
        /**
         * SocialButtonView_socialNetwork is 5828 while attr.socialNetwork is 750; the next line's
         * SpacedEditText_spacingProportion (5829) likewise differs from attr.spacingProportion
         * (751).
         */
        public static final int SocialButtonView_socialNetwork = 5828;
        public static final int SpacedEditText_spacingProportion = 5829;
        public static final int Spinner_android_dropDownWidth = 5830;
        public static final int Spinner_android_entries = 5831;
        public static final int Spinner_android_popupBackground = 5832;
        public static final int Spinner_android_prompt = 5833;
        public static final int Spinner_popupTheme = 5834;
        /**
         * State_ takes 5835 and 5836, StateListDrawable 5837 to 5842 and StateListDrawableItem
         * 5843, yet the Item line is placed above the StateListDrawable lines.
         */
        public static final int State_android_id = 5835;
        public static final int State_constraints = 5836;
        public static final int StateListDrawableItem_android_drawable = 5843;
        public static final int StateListDrawable_android_constantSize = 5837;
        public static final int StateListDrawable_android_dither = 5838;
        public static final int StateListDrawable_android_enterFadeDuration = 5839;
        public static final int StateListDrawable_android_exitFadeDuration = 5840;
        public static final int StateListDrawable_android_variablePadding = 5841;
        public static final int StateListDrawable_android_visible = 5842;
        public static final int StateSet_defaultState = 5844;
        public static final int SupportVectorDrawablesButton_drawableBottomCompat = 5845;
        public static final int SupportVectorDrawablesButton_drawableEndCompat = 5846;
        public static final int SupportVectorDrawablesButton_drawableStartCompat = 5847;
        public static final int SupportVectorDrawablesButton_drawableTopCompat = 5848;
        /**
         * The fourteen SwitchCompat constants run 5849 to 5862; SwitchCompat_showText (5852) and
         * attr.showText (739) are separate values.
         */
        public static final int SwitchCompat_android_textOff = 5849;
        public static final int SwitchCompat_android_textOn = 5850;
        public static final int SwitchCompat_android_thumb = 5851;
        public static final int SwitchCompat_showText = 5852;
        public static final int SwitchCompat_splitTrack = 5853;
        public static final int SwitchCompat_switchMinWidth = 5854;
        public static final int SwitchCompat_switchPadding = 5855;
        public static final int SwitchCompat_switchTextAppearance = 5856;
        public static final int SwitchCompat_thumbTextPadding = 5857;
        public static final int SwitchCompat_thumbTint = 5858;
        public static final int SwitchCompat_thumbTintMode = 5859;
        public static final int SwitchCompat_track = 5860;
        public static final int SwitchCompat_trackTint = 5861;
        public static final int SwitchCompat_trackTintMode = 5862;
        public static final int SwitchMaterial_useMaterialThemeColors = 5863;
        public static final int TabItem_android_icon = 5864;
        public static final int TabItem_android_layout = 5865;
        public static final int TabItem_android_text = 5866;
        /**
         * TabLayout has twenty-five constants, 5867 to 5891, each matching an attr name of the
         * same suffix in the range 792 to 817 but not its number.
         */
        public static final int TabLayout_tabBackground = 5867;
        public static final int TabLayout_tabContentStart = 5868;
        public static final int TabLayout_tabGravity = 5869;
        public static final int TabLayout_tabIconTint = 5870;
        public static final int TabLayout_tabIconTintMode = 5871;
        public static final int TabLayout_tabIndicator = 5872;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5873;
        public static final int TabLayout_tabIndicatorColor = 5874;
        public static final int TabLayout_tabIndicatorFullWidth = 5875;
        public static final int TabLayout_tabIndicatorGravity = 5876;
        public static final int TabLayout_tabIndicatorHeight = 5877;
        public static final int TabLayout_tabInlineLabel = 5878;
        public static final int TabLayout_tabMaxWidth = 5879;
        public static final int TabLayout_tabMinWidth = 5880;
        /**
         * The same suffix tabMode names three different values across the file: 5881 here, 806 in
         * attr and 2741 in id, so which nested class a name is read from matters.
         */
        public static final int TabLayout_tabMode = 5881;
        public static final int TabLayout_tabPadding = 5882;
        public static final int TabLayout_tabPaddingBottom = 5883;
        public static final int TabLayout_tabPaddingEnd = 5884;
        public static final int TabLayout_tabPaddingStart = 5885;
        public static final int TabLayout_tabPaddingTop = 5886;
        public static final int TabLayout_tabRippleColor = 5887;
        public static final int TabLayout_tabSelectedTextColor = 5888;
        public static final int TabLayout_tabTextAppearance = 5889;
        public static final int TabLayout_tabTextColor = 5890;
        public static final int TabLayout_tabUnboundedRipple = 5891;
        /**
         * TableView_columnsCount (5892) is listed after the TabLayout group and numbered right
         * after it as well.
         */
        public static final int TableView_columnsCount = 5892;
        /**
         * The TextAppearance group runs 5893 to 5908; TextAppearance_android_fontFamily (5893) and
         * TextAppearance_fontFamily (5905) are two separate constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 5893;
        public static final int TextAppearance_android_shadowColor = 5894;
        public static final int TextAppearance_android_shadowDx = 5895;
        public static final int TextAppearance_android_shadowDy = 5896;
        public static final int TextAppearance_android_shadowRadius = 5897;
        public static final int TextAppearance_android_textColor = 5898;
        public static final int TextAppearance_android_textColorHint = 5899;
        public static final int TextAppearance_android_textColorLink = 5900;
        public static final int TextAppearance_android_textFontWeight = 5901;
        public static final int TextAppearance_android_textSize = 5902;
        public static final int TextAppearance_android_textStyle = 5903;
        public static final int TextAppearance_android_typeface = 5904;
        public static final int TextAppearance_fontFamily = 5905;
        public static final int TextAppearance_fontVariationSettings = 5906;
        public static final int TextAppearance_textAllCaps = 5907;
        public static final int TextAppearance_textLocale = 5908;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5909;
        /**
         * TextInputLayout is the largest group, sixty-two constants from 5910 to 5971, and the
         * blank line partway down does not break the run (5928 is followed by 5929).
         */
        public static final int TextInputLayout_android_enabled = 5910;
        public static final int TextInputLayout_android_hint = 5911;
        public static final int TextInputLayout_android_textColorHint = 5912;
        public static final int TextInputLayout_boxBackgroundColor = 5913;
        public static final int TextInputLayout_boxBackgroundMode = 5914;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5915;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5916;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5917;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5918;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5919;
        public static final int TextInputLayout_boxStrokeColor = 5920;
        public static final int TextInputLayout_boxStrokeErrorColor = 5921;
        public static final int TextInputLayout_boxStrokeWidth = 5922;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5923;
        public static final int TextInputLayout_counterEnabled = 5924;
        public static final int TextInputLayout_counterMaxLength = 5925;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5926;
        public static final int TextInputLayout_counterOverflowTextColor = 5927;
        public static final int TextInputLayout_counterTextAppearance = 5928;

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
        /**
         * The passwordToggle constants, 5951 to 5955, follow the same order as attr's 673 to 677,
         * each 5278 higher; for example passwordToggleTintMode is 5955 here and 677 in attr.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5951;
        public static final int TextInputLayout_passwordToggleDrawable = 5952;
        public static final int TextInputLayout_passwordToggleEnabled = 5953;
        public static final int TextInputLayout_passwordToggleTint = 5954;
        public static final int TextInputLayout_passwordToggleTintMode = 5955;
        /**
         * placeholderText (5956), prefixText (5959) and suffixText (5969) in this group are not
         * the attr values of the same suffix (686, 694 and 784).
         */
        public static final int TextInputLayout_placeholderText = 5956;
        public static final int TextInputLayout_placeholderTextAppearance = 5957;
        public static final int TextInputLayout_placeholderTextColor = 5958;
        public static final int TextInputLayout_prefixText = 5959;
        public static final int TextInputLayout_prefixTextAppearance = 5960;
        public static final int TextInputLayout_prefixTextColor = 5961;
        public static final int TextInputLayout_shapeAppearance = 5962;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5963;
        /**
         * The startIcon constants, 5964 to 5968, mirror attr's 760 to 764 in order, while the
         * endIcon constants higher up (5930 to 5935) have no attr line shown to compare with.
         */
        public static final int TextInputLayout_startIconCheckable = 5964;
        public static final int TextInputLayout_startIconContentDescription = 5965;
        public static final int TextInputLayout_startIconDrawable = 5966;
        public static final int TextInputLayout_startIconTint = 5967;
        public static final int TextInputLayout_startIconTintMode = 5968;
        public static final int TextInputLayout_suffixText = 5969;
        public static final int TextInputLayout_suffixTextAppearance = 5970;
        public static final int TextInputLayout_suffixTextColor = 5971;
        /**
         * The android_text suffix has its own value per owner: TabItem 5866, TextViewWithHtml 5972
         * and Tooltip 6015.
         */
        public static final int TextViewWithHtml_android_text = 5972;
        public static final int TextViewWithHtml_isHtml = 5973;
        public static final int ThemeEnforcement_android_textAppearance = 5974;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5975;
        public static final int ThemeEnforcement_enforceTextAppearance = 5976;
        /**
         * ToggleImageButton_state_toggled_on is 5979, while attr.state_toggled_on is 771.
         */
        public static final int ToggleImageButton_contentDescriptionOff = 5977;
        public static final int ToggleImageButton_contentDescriptionOn = 5978;
        public static final int ToggleImageButton_state_toggled_on = 5979;
        public static final int ToggleImageButton_toggleOnClick = 5980;
        /**
         * The thirty Toolbar constants run 5981 to 6010; Toolbar_popupTheme (5998) differs from
         * Spinner_popupTheme (5834) and attr.popupTheme (692).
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
        /**
         * Toolbar_title (6002) is one of three values the suffix title carries in this file,
         * alongside attr.title (869) and id.title (2783).
         */
        public static final int Toolbar_title = 6002;
        public static final int Toolbar_titleMargin = 6003;
        public static final int Toolbar_titleMarginBottom = 6004;
        public static final int Toolbar_titleMarginEnd = 6005;
        public static final int Toolbar_titleMarginStart = 6006;
        public static final int Toolbar_titleMarginTop = 6007;
        /**
         * Toolbar_titleMargins (6008) and Toolbar_titleMargin (6003) differ only by a trailing s
         * and hold distinct values, so a typo between them still compiles.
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
        /**
         * The eleven Transform constants, 6018 to 6028, use android_ names only.
         */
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
        /**
         * Transition runs 6029 to 6039; Transition_layoutDuringTransition (6034) and
         * MotionScene_layoutDuringTransition (5697) are separate constants.
         */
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
        /**
         * Variant's region_ constants (6041 to 6044) keep the order of attr's region_ constants
         * (709 to 712).
         */
        public static final int Variant_constraints = 6040;
        public static final int Variant_region_heightLessThan = 6041;
        public static final int Variant_region_heightMoreThan = 6042;
        public static final int Variant_region_widthLessThan = 6043;
        public static final int Variant_region_widthMoreThan = 6044;
        /**
         * View_ (6045 to 6049) is listed above ViewBackgroundHelper (6050 on), agreeing with
         * number order, unlike the MaterialCalendar case. View_theme (6049), View_android_theme
         * (6046) and attr.theme (852) are three separate values.
         */
        public static final int View_android_focusable = 6045;
        public static final int View_android_theme = 6046;
        public static final int View_paddingEnd = 6047;
        public static final int View_paddingStart = 6048;
        public static final int View_theme = 6049;
        public static final int ViewBackgroundHelper_android_background = 6050;
        public static final int ViewBackgroundHelper_backgroundTint = 6051;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6052;
        /**
         * ViewPager2_android_orientation (6053) and RecyclerView_android_orientation (5750) have
         * separate values.
         */
        public static final int ViewPager2_android_orientation = 6053;
        public static final int ViewStubCompat_android_id = 6054;
        public static final int ViewStubCompat_android_inflatedId = 6055;
        public static final int ViewStubCompat_android_layout = 6056;
        /**
         * The lowercase com_facebook_ names come after every capitalised owner both in line order
         * and in numbers, continuing from 6057.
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
         * The six tw__TweetView constants, 6069 to 6074, repeat the tw__ attr suffixes 910, 911,
         * 912, 915, 916 and 917; attr's tw__frame_layout_ pair (913, 914) and tw__twitter_logo
         * (918) have no TweetView counterpart here.
         */
        public static final int tw__TweetView_tw__action_color = 6069;
        public static final int tw__TweetView_tw__action_highlight_color = 6070;
        public static final int tw__TweetView_tw__container_bg_color = 6071;
        public static final int tw__TweetView_tw__primary_text_color = 6072;
        public static final int tw__TweetView_tw__tweet_actions_enabled = 6073;
        /**
         * At 6074 this is the highest value in the whole file.
         */
        public static final int tw__TweetView_tw__tweet_id = 6074;
    }

    /**
     * 165 constants, 3724 to 3888, each exactly one above the line before, so here line order and
     * number order agree throughout.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3724;
        public static final int AlertDialog_AppCompat_Light = 3725;
        public static final int AndroidThemeColorAccentYellow = 3726;
        public static final int Animation_AppCompat_Dialog = 3727;
        public static final int Animation_AppCompat_DropDownUp = 3728;
        public static final int Animation_AppCompat_Tooltip = 3729;
        public static final int Animation_Design_BottomSheetDialog = 3730;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3731;
        public static final int AppTheme = 3732;
        public static final int AppTheme_AppBarOverlay = 3733;
        public static final int AppTheme_NoActionBar = 3734;
        public static final int AppTheme_PopupOverlay = 3735;
        public static final int Base_AlertDialog_AppCompat = 3736;
        public static final int Base_AlertDialog_AppCompat_Light = 3737;
        public static final int Base_Animation_AppCompat_Dialog = 3738;
        public static final int Base_Animation_AppCompat_DropDownUp = 3739;
        public static final int Base_Animation_AppCompat_Tooltip = 3740;
        public static final int Base_CardView = 3741;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3742) comes before
         * Base_DialogWindowTitle_AppCompat (3743) in both lines and numbers, putting the longer
         * name first, the reverse of how styleable numbers its MaterialCalendar and Motion groups.
         */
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
        /**
         * Base_Theme_AppCompat (3811) follows the twelve Base_ThemeOverlay_ constants (3799 to
         * 3810), the same longer-name-first order as the dialog title pair above.
         */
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
         * The version parts of these names sort as text, not as numbers: V11 and V12 come before
         * V14 and V21, and V7 comes last.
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
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog takes 3879, after Base_V28_Theme_AppCompat_Light
         * at 3878, because "V7" sorts after "V28" as text; a new name must be placed by text order
         * to keep the run rising by one.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3879;
        public static final int Base_V7_Theme_AppCompat = 3880;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3881;
        public static final int Base_V7_Theme_AppCompat_Light = 3882;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3883;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3884;
        public static final int Base_V7_Widget_AppCompat_EditText = 3885;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3886;
        public static final int Base_Widget_AppCompat_ActionBar = 3887;
        /**
         * 3888 is the last style value; no class shown continues directly from it.
         */
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3888;
    }


  /**
   * 239 constants from 2987 to 3225, one more per entry, in the same order as their names.
   */
  public static final class layout {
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

    /**
     * The fifteen activity_ constants run 3015 to 3029 without a break.
     */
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

    /**
     * The five com_facebook_ layout constants, 3037 to 3041, share names with no other class here.
     */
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

    /**
     * The fui_ layouts take twenty-six numbers, 3076 to 3101, ending just before
     * gender_switch_view at 3102.
     */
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
     * layout.nothing_to_show (3155) and string.nothing_to_show (3592) share a name but not a
     * value, so the nested class qualifier has to be right.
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

    /**
     * layout.sponsors is 3191 while id.sponsors is 2718.
     */
    public static final int sponsors = 3191;

    public static final int stats_view = 3192;

    public static final int support_simple_spinner_dropdown_item = 3193;

    public static final int team_item_view = 3194;

    /**
     * The nine test_ layouts run 3195 to 3203.
     */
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

    /**
     * layout.titlebar (3210) and id.titlebar (2786) are different numbers.
     */
    public static final int titlebar = 3210;

    /**
     * layout.toolbar (3211) and id.toolbar (2788) are different numbers; mixing the two qualifiers
     * still compiles because both are ints.
     */
    public static final int toolbar = 3211;

    public static final int tooltip = 3212;

    /**
     * The tw__ layouts occupy 3213 to 3223.
     */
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
     * 3225 is the last layout value, and plurals continue from 3226.
     */
    public static final int video_preview_small_view = 3225;
  }

  /**
   * Five constants, 3226 to 3230, one above layout's last value; tw__time_hours here (3228) is a
   * different name and number from string.time_hours (3681).
   */
  public static final class plurals {
    public static final int fui_error_weak_password = 3226;

    /**
     * plurals.mtrl_badge_content_description (3227) is distinct from
     * string.mtrl_badge_numberless_content_description (3539).
     */
    public static final int mtrl_badge_content_description = 3227;

    public static final int tw__time_hours = 3228;

    public static final int tw__time_mins = 3229;

    public static final int tw__time_secs = 3230;
  }

  /**
   * 227 constants from 3497 to 3723, rising by one per entry in name order; the last value sits
   * just below style's first, 3724.
   */
  public static final class string {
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

    /**
     * left (3519) and left_en (3520) are separate constants, as are right (3638) and right_en
     * (3639).
     */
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

    /**
     * string.men (3535) differs from drawable.men (2011); string.women (3721) and drawable.women
     * (2182) differ the same way.
     */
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

    /**
     * none1 to none3 take 3588 to 3590 and none_active_filter 3591; the digits in the names do not
     * match the values.
     */
    public static final int none1 = 3588;

    public static final int none2 = 3589;

    public static final int none3 = 3590;

    public static final int none_active_filter = 3591;

    /**
     * string.nothing_to_show is 3592, not layout.nothing_to_show's 3155.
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

    /**
     * string.ranking_men (3629) and drawable.ranking_men (2050) are distinct, as are the
     * ranking_women pair 3630 and 2051.
     */
    public static final int ranking_men = 3629;

    public static final int ranking_women = 3630;

    public static final int remove = 3631;

    public static final int remove_from_my_plan = 3632;

    /**
     * Like every field here this is an int, so reading it gives 3633 and no text.
     */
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

    /**
     * set1 to set3 are 3647 to 3649 and sets is 3650; these share no values with the id constants
     * tv_set1_header and the like.
     */
    public static final int set1 = 3647;

    public static final int set2 = 3648;

    public static final int set3 = 3649;

    public static final int sets = 3650;

    public static final int shorten_text = 3651;

    public static final int silver = 3652;

    public static final int sisters = 3653;

    /**
     * string.social_facebook (3654) and id.social_facebook (2707) are different values, as are the
     * social_twitter pair 3661 and 2709.
     */
    public static final int social_facebook = 3654;

    public static final int social_instagram = 3655;

    public static final int social_media = 3656;

    public static final int social_networks = 3657;

    public static final int social_news = 3658;

    public static final int social_online = 3659;

    /**
     * string.social_tile is 3660 while id.social_tile is 2708.
     */
    public static final int social_tile = 3660;

    public static final int social_twitter = 3661;

    public static final int songs = 3662;

    public static final int sort_by = 3663;

    public static final int stats = 3664;

    public static final int status_bar_notification_info_overflow = 3665;

    public static final int status_filter = 3666;

    /**
     * string.stream_tile is 3667 while id.stream_tile is 2733.
     */
    public static final int stream_tile = 3667;

    public static final int stream_title = 3668;

    public static final int team = 3669;

    public static final int teams_and_players_title = 3670;

    public static final int teams_filter = 3671;

    public static final int teams_header = 3672;

    /**
     * string.teams_tile is 3673 while id.teams_tile is 2754.
     */
    public static final int teams_tile = 3673;

    public static final int teams_title = 3674;

    /**
     * An int like the rest, 3675; reading it gives a number, not text.
     */
    public static final int terms_of_service_url = 3675;

    /**
     * time_day, time_days and time_days2 are three separate values, 3676 to 3678; the hours and
     * minutes families repeat that three-name pattern at 3680 to 3682 and 3683 to 3685.
     */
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

    /**
     * The tw__ strings take eighteen values, 3689 to 3706.
     */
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

    /**
     * 3723 is the last string value; style begins at 3724.
     */
    public static final int write_something = 3723;
  }

    
    /**
     * 408 constants from 1779 to 2186, one higher per entry; the blank line after
     * fui_ic_microsoft_24dp (1950) does not break the run, since the next is 1951.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha               = 1779;
        public static final int abc_action_bar_item_background_material    = 1780;
        public static final int abc_btn_borderless_material                = 1781;
        public static final int abc_btn_check_material                     = 1782;
        public static final int abc_btn_check_material_anim                = 1783;
        /**
         * The number at the end of a name is not the value: abc_btn_check_to_on_mtrl_000 is 1784
         * and abc_btn_check_to_on_mtrl_015 is 1785.
         */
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
        /**
         * drawable.background (1870) and attr.background (97) share a name but nothing else.
         */
        public static final int background                                 = 1870;
        public static final int border_all                                 = 1871;
        public static final int border_bottom                              = 1872;
        /**
         * drawable.bottom_button (1873) is not layout.bottom_button (3033).
         */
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
        /**
         * Each social name has a plain and a _gray form on adjacent values: facebook 1940 and
         * 1941, instagram 1996 and 1997, twitter 2175 and 2176, youtube 2185 and 2186.
         */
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
        public static final int fui_ic_microsoft_24dp                      = 1950;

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
        /**
         * drawable.men (2011) differs from string.men (3535), and drawable.men_blue (2013) from
         * color.men_blue (1144).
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
        /**
         * drawable.ranking_men is 2050; the string of the same name is 3629.
         */
        public static final int ranking_men = 2050;
        public static final int ranking_women = 2051;
        public static final int remove_from_plan_backround = 2052;
        public static final int remove_from_plan_icon = 2053;
        public static final int secondary_logo = 2054;
        public static final int social_icon_general = 2055;
        /**
         * sponsor00 to sponsor04 take 2056 to 2060, while the id constants sponsor0 to sponsor4
         * use one digit and take 2713 to 2717, so the names do not carry over between the two
         * classes.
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
         * Sixty frame constants follow in step, so a frame's value is 2079 plus its suffix number:
         * _00000 is 2079 and _00059 is 2079 + 59 = 2138.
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
         * 2138, the last frame, which fits 2079 + 59.
         */
        public static final int tw__heart_animation_detail_60fps_00059 = 2138;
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
        /**
         * drawable.women (2182) and drawable.women_pink (2184) differ from string.women (3721) and
         * color.women_pink (1271).
         */
        public static final int women = 2182;
        public static final int women_active_button = 2183;
        public static final int women_pink = 2184;
        public static final int youtube = 2185;
        /**
         * 2186 is the last drawable value.
         */
        public static final int youtube_gray = 2186;
    }

    /**
     * 275 constants from 2688 to 2962, each one above the last in name order.
     */
    public static final class id {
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
        public static final int smallLabel                                 = 2703;
        public static final int snackbar_action                            = 2704;
        public static final int snackbar_text                              = 2705;
        public static final int sncb_button                                = 2706;
        /**
         * id.social_facebook is 2707; the string of the same name is 3654.
         */
        public static final int social_facebook                            = 2707;
        public static final int social_tile                                = 2708;
        public static final int social_twitter                             = 2709;
        public static final int spacer                                     = 2710;
        public static final int spline                                     = 2711;
        public static final int split_action_bar                           = 2712;
        /**
         * sponsor0 to sponsor4 use single digits and run 2713 to 2717, with sponsors (plural)
         * right after at 2718.
         */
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
         * id.tabMode (2741) is a third value for this suffix, besides attr.tabMode (806) and
         * TabLayout_tabMode (5881).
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
        public static final int textSpacerNoButtons                        = 2761;
        public static final int textSpacerNoTitle                          = 2762;
        /**
         * Digits sort as text in these names, so textView10, textView11 and textView17 (2764 to
         * 2766) come before textView5 (2767).
         */
        public static final int textView                                   = 2763;
        public static final int textView10                                 = 2764;
        public static final int textView11                                 = 2765;
        public static final int textView17                                 = 2766;
        public static final int textView5                                  = 2767;
        public static final int textView6                                  = 2768;
        public static final int textView7                                  = 2769;
        public static final int textView8                                  = 2770;
        public static final int textView9                                  = 2771;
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
        /**
         * id.title is 2783, not attr.title (869) or Toolbar_title (6002).
         */
        public static final int title                                      = 2783;
        public static final int titleDividerNoCustom                       = 2784;
        public static final int title_template                             = 2785;
        /**
         * id.titlebar (2786) and id.toolbar (2788) differ from the layout constants of the same
         * names, 3210 and 3211.
         */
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
        /**
         * The tv_ constants take ninety-four values, 2802 to 2895.
         */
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
        /**
         * Each set takes three values in the order header, team1, team2, so set n's header is 2858
         * + 3 × (n − 1): set2's is 2861 and set3's is 2864.
         */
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
        /**
         * tv_value (2886) comes before tv_value1 to tv_value4 (2887 to 2890), so the unsuffixed
         * name is not the same as tv_value1.
         */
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
         * The tw__ ids take thirty-five values, 2896 to 2930, with tweet_media_view (2931) after
         * them.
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
         * 2962 is the last id value.
         */
        public static final int zero_corner_chip                           = 2962;
    }


    /**
     * 150 constants from 1273 to 1422, one above color's last value and rising one per line.
     */
    public static final class dimen {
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
        /**
         * The abc_text_size_ constants run 1334 to 1351 in name order, so the display sizes 1 to 4
         * take 1338 to 1341.
         */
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
        /**
         * These three follow the names, not size: large 1373, normal 1374, small 1375.
         */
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
        /**
         * default_dimension is 1383, between the compat_ and design_ groups in both name and
         * number.
         */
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
         * 1422 is the last dimen value.
         */
        public static final int design_snackbar_padding_vertical = 1422;
    }

    /**
     * Two runs of values, 38 to 136 and 627 to 946, 419 constants in all; each run rises by one
     * per line in name order. The first value follows anim's last (37) and the last is one below
     * bool's first (947).
     */
    public static final class attr
    {
        /**
         * 38 is one above anim.tw__slide_out (37).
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
         * attr.background is 97, not drawable.background (1870).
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
        /**
         * 136 ends the first run; the next line starts the second run at 627.
         */
        public static final int boxCornerRadiusBottomStart=136;

        /**
         * The second run starts here at 627 and continues by one per line to 946.
         */
        public static final int motionPathRotate = 627;
        public static final int motionProgress = 628;
        public static final int motionStagger = 629;
        public static final int motionTarget = 630;
        public static final int motion_postLayoutCollision = 631;
        public static final int motion_triggerOnCollision = 632;
        public static final int moveWhenScrollAtTop = 633;
        /**
         * These thirteen, 634 to 646, pair in the same order with the MaterialProgressBar_mpb_
         * constants at 5616 to 5628.
         */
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
        /**
         * attr.rippleColor (714) differs from the styleable rippleColor constants under
         * MaterialButton (5577) and MaterialCardView (5608).
         */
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
        /**
         * attr.shapeAppearance is 730; the several styleable constants ending in shapeAppearance
         * each hold a different, much higher value.
         */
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
        /**
         * attr.socialNetwork (750) and attr.spacingProportion (751) sit together, matching
         * SocialButtonView and SpacedEditText at 5828 and 5829.
         */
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
        /**
         * attr.tabMode (806) differs from id.tabMode (2741) and TabLayout_tabMode (5881).
         */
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
        /**
         * attr.theme is 852, while View_theme is 6049 and View_android_theme is 6046.
         */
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
         * title, title2 and title3 take 869 to 871; attr.title is not id.title (2783).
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
         * The tw__ attrs run 910 to 918; only six of them (910 to 912 and 915 to 917) have a
         * tw__TweetView styleable partner.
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
        public static final int value = 921;
        public static final int valuePreview = 922;
        /**
         * attr.values (923) differs from RangeSlider_values (5745).
         */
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
         * 946 ends the attr values, one below bool's first (947).
         */
        public static final int yearTodayStyle = 946;
    }

    /**
     * Six constants, 947 to 952, picking up right after attr's last value.
     */
    public static final class bool
    {
        public static final int abc_action_bar_embed_tabs=947;
        public static final int abc_allow_stacked_button_bar=948;
        public static final int abc_config_actionMenuItemAllCaps=949;
        public static final int abc_config_closeDialogWhenTouchOutside=950;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=951;
        /**
         * mtrl_btn_textappearance_all_caps (952) is separate from attr.textAllCaps (822) and
         * TextAppearance_textAllCaps (5907).
         */
        public static final int mtrl_btn_textappearance_all_caps=952;
    }

    /**
     * 320 constants from 953 to 1272, one above bool's last and one below dimen's first, rising
     * one per line in name order.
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
         * colorAccent, colorPrimary and colorPrimaryDark take 1007 to 1009 as ordinary constants,
         * falling in name order between checkbox_themeable_attribute_color and com_facebook_blue.
         */
        public static final int colorAccent=1007;
        public static final int colorPrimary=1008;
        public static final int colorPrimaryDark=1009;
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
         * facebookColor (1090) and facebook_color (1091) are two different constants that differ
         * only in spelling; twitterColor and twitter_color (1267, 1268) are paired the same way.
         */
        public static final int facebookColor=1090;
        public static final int facebook_color=1091;
        public static final int foreground_material_dark=1092;
        public static final int foreground_material_light=1093;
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
        /**
         * color.men_blue (1144) differs from drawable.men_blue (2013).
         */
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
        public static final int test_mtrl_calendar_day=1234;
        public static final int test_mtrl_calendar_day_selected=1235;
        public static final int text_color=1236;
        public static final int toolbarBackground=1237;
        public static final int toolbarIcons=1238;
        public static final int toolbarSeparator=1239;
        public static final int tooltip_background_dark=1240;
        public static final int tooltip_background_light=1241;
        /**
         * transparent (1242), transparent_activity (1243) and fui_transparent (1103) are three
         * separate values.
         */
        public static final int transparent=1242;
        public static final int transparent_activity=1243;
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
        public static final int white=1269;
        public static final int window_background=1270;
        /**
         * color.women_pink (1271) differs from drawable.women_pink (2184).
         */
        public static final int women_pink=1271;
        /**
         * youtubeColor (1272) has no youtube_color partner, unlike facebook and twitter, and ends
         * the color values.
         */
        public static final int youtubeColor=1272;
    }

    /**
     * 37 constants from 1 to 37, the lowest values in the file, rising one per line; attr
     * continues at 38.
     */
    public static final class anim {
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
        /**
         * The checkbox animations take 13 to 18 and the radio ones 19 to 24, six each, ordered by
         * name.
         */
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
         * At 37 this is the last anim value, one below attr's first, actionBarDivider (38).
         */
        public static final int tw__slide_out = 37;
    }
}
