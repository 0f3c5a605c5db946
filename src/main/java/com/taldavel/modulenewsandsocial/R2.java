package com.taldavel.modulenewsandsocial;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it, so changing a value here does not reach
 * callers that were already compiled until they are rebuilt. Because they are constants, these
 * fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * All values in this class are distinct and lie between 5564 and 5928, so each number leads
     * back to exactly one field. Keep them unique when adding entries, since two fields sharing a
     * number could not be told apart, for example in a switch.
     */
    public static final class styleable {
        
        /**
         * Within one prefix, values rise by one per field. MaterialButton runs from 5564 to 5581,
         * which is 18 fields. Between prefixes the numbers can skip, because the next run here
         * starts at 5585. So subtracting one block's first value from the next block's first value
         * does not give the block size: 5585 − 5564 = 21, not 18.
         */
        public static final int MaterialButton_android_insetLeft = 5564;
        public static final int MaterialButton_android_insetRight = 5565;
        public static final int MaterialButton_android_insetTop = 5566;
        /**
         * backgroundTint and backgroundTintMode appear again under SnackbarLayout as 5824 and
         * 5825. A number taken from one prefix does not identify the same-named field under
         * another.
         */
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
         * Declaration order does not follow numeric order. The MaterialCalendarItem entries
         * (5594–5603) are listed before the MaterialCalendar entries (5585–5593), so do not infer
         * a field's value from the line above or below it.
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
         * This block is numbered 5585–5593, below the block listed just before it. A new field
         * anywhere in the class must take a number that no other field uses, not simply the
         * previous line's value plus one.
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
        public static final int MaterialCardView_android_checkable = 5604;
        public static final int MaterialCardView_cardForegroundColor = 5605;
        public static final int MaterialCardView_checkedIcon = 5606;
        public static final int MaterialCardView_checkedIconTint = 5607;
        /**
         * This field shares its attribute suffix with MaterialButton_rippleColor (5577) but has a
         * different value (5608). Always use the field whose prefix matches the group being read.
         * The same rule applies to the shapeAppearance, strokeColor and strokeWidth fields that
         * recur across groups.
         */
        public static final int MaterialCardView_rippleColor = 5608;
        public static final int MaterialCardView_shapeAppearance = 5609;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5610;
        public static final int MaterialCardView_state_dragged = 5611;
        public static final int MaterialCardView_strokeColor = 5612;
        public static final int MaterialCardView_strokeWidth = 5613;
        /**
         * buttonTint is 5614 here and 5629 under MaterialRadioButton. useMaterialThemeColors is
         * 5615, 5630 and 5863 under its three prefixes. These values are not interchangeable.
         */
        public static final int MaterialCheckBox_buttonTint = 5614;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5615;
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
        public static final int MaterialRadioButton_buttonTint = 5629;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5630;
        public static final int MaterialShape_shapeAppearance = 5631;
        public static final int MaterialShape_shapeAppearanceOverlay = 5632;
        /**
         * The android_lineHeight and lineHeight fields are separate constants (5633 and 5634). The
         * same pairing appears under MaterialTextView (5635 and 5637), so replacing one with the
         * other changes which value is referenced.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5633;
        public static final int MaterialTextAppearance_lineHeight = 5634;
        public static final int MaterialTextView_android_lineHeight = 5635;
        public static final int MaterialTextView_android_textAppearance = 5636;
        public static final int MaterialTextView_lineHeight = 5637;
        public static final int MenuGroup_android_checkableBehavior = 5638;
        public static final int MenuGroup_android_enabled = 5639;
        public static final int MenuGroup_android_id = 5640;
        public static final int MenuGroup_android_menuCategory = 5641;
        public static final int MenuGroup_android_orderInCategory = 5642;
        public static final int MenuGroup_android_visible = 5643;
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
        public static final int MockView_mock_diagonalsColor = 5676;
        public static final int MockView_mock_label = 5677;
        public static final int MockView_mock_labelBackgroundColor = 5678;
        public static final int MockView_mock_labelColor = 5679;
        public static final int MockView_mock_showDiagonals = 5680;
        public static final int MockView_mock_showLabel = 5681;
        public static final int MotionHelper_onHide = 5688;
        public static final int MotionHelper_onShow = 5689;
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
         * The Motion entries (5682–5687) fall numerically between MockView, which ends at 5681,
         * and MotionHelper, which starts at 5688. They are declared after MotionTelltales, which
         * ends at 5700.
         */
        public static final int Motion_animate_relativeTo = 5682;
        public static final int Motion_drawPath = 5683;
        public static final int Motion_motionPathRotate = 5684;
        public static final int Motion_motionStagger = 5685;
        public static final int Motion_pathMotionArc = 5686;
        public static final int Motion_transitionEasing = 5687;
        /**
         * The NavigationView entries run without a break from 5701 to 5721, one per name in
         * declaration order. Inserting a field in the middle would shift every later value in the
         * run, and every later run too if numbering stays contiguous.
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
         * This entry (5739) follows PopupWindow's three values (5736–5738) numerically, even
         * though it is declared before them.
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
        public static final int RangeSlider_values = 5745;
        public static final int RecycleListView_paddingBottomNoButtons = 5746;
        public static final int RecycleListView_paddingTopNoTitle = 5747;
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
        public static final int SectionSubtitleView_subtitleText = 5779;
        public static final int SectionTitleView_titleText = 5780;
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
        public static final int SignInButton_buttonSize = 5795;
        public static final int SignInButton_colorScheme = 5796;
        public static final int SignInButton_scopeUris = 5797;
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
         * Snackbar ends at 5819 and SnackbarLayout begins at 5820. They are separate prefixes, and
         * SnackbarLayout_elevation (5826) differs from MaterialButton_elevation (5570) and
         * NavigationView_elevation (5704).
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
        public static final int SocialButtonView_socialNetwork = 5828;
        public static final int SpacedEditText_spacingProportion = 5829;
        public static final int Spinner_android_dropDownWidth = 5830;
        public static final int Spinner_android_entries = 5831;
        public static final int Spinner_android_popupBackground = 5832;
        public static final int Spinner_android_prompt = 5833;
        public static final int Spinner_popupTheme = 5834;
        public static final int State_android_id = 5835;
        public static final int State_constraints = 5836;
        /**
         * This entry (5843) comes after the StateListDrawable run (5837–5842) numerically,
         * although it is listed first.
         */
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
        public static final int TableView_columnsCount = 5892;
        /**
         * The android_ and unprefixed variants are distinct fields.
         * TextAppearance_android_fontFamily is 5893, while TextAppearance_fontFamily is 5905.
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
        /**
         * This is the highest value in the class (5928). The fields are not sorted by number, so a
         * new value must be checked against the whole class rather than just against this last
         * line.
         */
        public static final int TextInputLayout_counterTextAppearance = 5928;
    }
}
