package com.taldavel.sportscommonlibrary;

/**
 * Holder for integer constants grouped by nested class. Every field is static, so callers read
 * them as R2.styleable.Name without creating an instance.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant in
   * Java. The value is copied into every class that references it, so a change here reaches
   * callers only after they are recompiled. These fields can also serve as switch case labels and
   * annotation element values.
   */
  public static final class styleable {

    /**
     * Fields that share a prefix form one group. In this group the values run one apart in
     * declared order, from 5019 here up to 5063 for Constraint_visibilityMode. That run is only a
     * property of these literals, so code should name each field rather than add an offset to a
     * neighbouring one.
     */
    public static final int Constraint_layout_constraintEnd_toStartOf = 5019;
    public static final int Constraint_layout_constraintGuide_begin = 5020;
    public static final int Constraint_layout_constraintGuide_end = 5021;
    public static final int Constraint_layout_constraintGuide_percent = 5022;
    public static final int Constraint_layout_constraintHeight_default = 5023;
    public static final int Constraint_layout_constraintHeight_max = 5024;
    public static final int Constraint_layout_constraintHeight_min = 5025;
    public static final int Constraint_layout_constraintHeight_percent = 5026;
    public static final int Constraint_layout_constraintHorizontal_bias = 5027;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5028;
    public static final int Constraint_layout_constraintHorizontal_weight = 5029;
    public static final int Constraint_layout_constraintLeft_creator = 5030;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5031;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5032;
    public static final int Constraint_layout_constraintRight_creator = 5033;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5034;
    public static final int Constraint_layout_constraintRight_toRightOf = 5035;
    public static final int Constraint_layout_constraintStart_toEndOf = 5036;
    public static final int Constraint_layout_constraintStart_toStartOf = 5037;
    public static final int Constraint_layout_constraintTag = 5038;
    public static final int Constraint_layout_constraintTop_creator = 5039;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5040;
    public static final int Constraint_layout_constraintTop_toTopOf = 5041;
    public static final int Constraint_layout_constraintVertical_bias = 5042;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5043;
    public static final int Constraint_layout_constraintVertical_weight = 5044;
    public static final int Constraint_layout_constraintWidth_default = 5045;
    public static final int Constraint_layout_constraintWidth_max = 5046;
    public static final int Constraint_layout_constraintWidth_min = 5047;
    public static final int Constraint_layout_constraintWidth_percent = 5048;
    public static final int Constraint_layout_editor_absoluteX = 5049;
    public static final int Constraint_layout_editor_absoluteY = 5050;
    public static final int Constraint_layout_goneMarginBottom = 5051;
    public static final int Constraint_layout_goneMarginEnd = 5052;
    public static final int Constraint_layout_goneMarginLeft = 5053;
    public static final int Constraint_layout_goneMarginRight = 5054;
    public static final int Constraint_layout_goneMarginStart = 5055;
    public static final int Constraint_layout_goneMarginTop = 5056;
    /**
     * The Constraint_layout_ entries stop at 5056, and the plain Constraint_ entries continue the
     * same run at 5057. The two prefixes therefore share one numbered sequence, and neither has
     * its own separate range.
     */
    public static final int Constraint_motionProgress = 5057;
    public static final int Constraint_motionStagger = 5058;
    public static final int Constraint_pathMotionArc = 5059;
    public static final int Constraint_pivotAnchor = 5060;
    public static final int Constraint_transitionEasing = 5061;
    public static final int Constraint_transitionPathRotate = 5062;
    public static final int Constraint_visibilityMode = 5063;

    /**
     * Fields are listed by name, not by value. The Layout_ entries of this group hold 5270 to
     * 5276, while CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground below them
     * hold the lower 5268 and 5269. Walking the fields in declared order does not give ascending
     * values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5270;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5271;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5272;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5273;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5274;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5275;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5276;
    public static final int CoordinatorLayout_keylines = 5268;
    public static final int CoordinatorLayout_statusBarBackground = 5269;

    /**
     * From this group onward the values continue without a break, 5277 through 5563, each group
     * starting one past the last value of the group before it.
     */
    public static final int CustomAttribute_attributeName = 5277;
    public static final int CustomAttribute_customBoolean = 5278;
    public static final int CustomAttribute_customColorDrawableValue = 5279;
    public static final int CustomAttribute_customColorValue = 5280;
    public static final int CustomAttribute_customDimension = 5281;
    public static final int CustomAttribute_customFloatValue = 5282;
    public static final int CustomAttribute_customIntegerValue = 5283;
    public static final int CustomAttribute_customPixelDimension = 5284;
    public static final int CustomAttribute_customStringValue = 5285;

    public static final int DrawerArrowToggle_arrowHeadLength = 5286;
    public static final int DrawerArrowToggle_arrowShaftLength = 5287;
    public static final int DrawerArrowToggle_barLength = 5288;
    public static final int DrawerArrowToggle_color = 5289;
    public static final int DrawerArrowToggle_drawableSize = 5290;
    public static final int DrawerArrowToggle_gapBetweenBars = 5291;
    public static final int DrawerArrowToggle_spinBars = 5292;
    public static final int DrawerArrowToggle_thickness = 5293;

    public static final int EmojiEditText_maxEmojiCount = 5294;
    public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 5295;

    public static final int EventDiagramItemView_exampleColor = 5296;
    public static final int EventDiagramItemView_exampleDimension = 5297;
    public static final int EventDiagramItemView_exampleDrawable = 5298;
    public static final int EventDiagramItemView_exampleString = 5299;

    /**
     * The same suffix under different groups has different values. For example, elevation is 5300
     * here and 5313 under FloatingActionButton. A value meant for one group must not be looked up
     * under the other.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5300;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5301;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5302;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5303;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5304;

    /**
     * Behavior_Layout_behavior_autoHide exists under two groups: 5305 here and 5326 under
     * FloatingActionButton. Each must be used only with its own group.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5305;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5306;

    public static final int FilterButtonView_activeMaxEms = 5307;
    public static final int FilterButtonView_filterTitle = 5308;

    /**
     * An android_-prefixed field and an unprefixed field with the same ending are separate
     * constants. Here android_enabled is 5309, while the unprefixed fields in the group take the
     * other values.
     */
    public static final int FloatingActionButton_android_enabled = 5309;
    public static final int FloatingActionButton_backgroundTint = 5310;
    public static final int FloatingActionButton_backgroundTintMode = 5311;
    public static final int FloatingActionButton_borderWidth = 5312;
    public static final int FloatingActionButton_elevation = 5313;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5314;
    public static final int FloatingActionButton_fabCustomSize = 5315;
    public static final int FloatingActionButton_fabSize = 5316;
    public static final int FloatingActionButton_hideMotionSpec = 5317;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5318;
    public static final int FloatingActionButton_maxImageSize = 5319;
    public static final int FloatingActionButton_pressedTranslationZ = 5320;
    public static final int FloatingActionButton_rippleColor = 5321;
    public static final int FloatingActionButton_shapeAppearance = 5322;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5323;
    public static final int FloatingActionButton_showMotionSpec = 5324;
    public static final int FloatingActionButton_useCompatPadding = 5325;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5326;
    public static final int FlowLayout_itemSpacing = 5327;
    public static final int FlowLayout_lineSpacing = 5328;

    public static final int FontFamily_fontProviderAuthority = 5329;
    public static final int FontFamily_fontProviderCerts = 5330;
    public static final int FontFamily_fontProviderFetchStrategy = 5331;
    public static final int FontFamily_fontProviderFetchTimeout = 5332;
    public static final int FontFamily_fontProviderPackage = 5333;
    public static final int FontFamily_fontProviderQuery = 5334;

    /**
     * The android_ entries and the unprefixed entries with the same ending hold different values.
     * For example, android_font is 5335 and font is 5340, and android_fontWeight is 5338 while
     * fontWeight is 5343. Each has to be read by its own field.
     */
    public static final int FontFamilyFont_android_font = 5335;
    public static final int FontFamilyFont_android_fontStyle = 5336;
    public static final int FontFamilyFont_android_fontVariationSettings = 5337;
    public static final int FontFamilyFont_android_fontWeight = 5338;
    public static final int FontFamilyFont_android_ttcIndex = 5339;
    public static final int FontFamilyFont_font = 5340;
    public static final int FontFamilyFont_fontStyle = 5341;
    public static final int FontFamilyFont_fontVariationSettings = 5342;
    public static final int FontFamilyFont_fontWeight = 5343;
    public static final int FontFamilyFont_ttcIndex = 5344;

    public static final int ForegroundLinearLayout_android_foreground = 5345;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5346;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5347;

    public static final int GradientColor_android_centerColor = 5348;
    public static final int GradientColor_android_centerX = 5349;
    public static final int GradientColor_android_centerY = 5350;
    public static final int GradientColor_android_endColor = 5351;
    public static final int GradientColor_android_endX = 5352;
    public static final int GradientColor_android_endY = 5353;
    public static final int GradientColor_android_gradientRadius = 5354;
    public static final int GradientColor_android_startColor = 5355;
    public static final int GradientColor_android_startX = 5356;
    public static final int GradientColor_android_startY = 5357;
    public static final int GradientColor_android_tileMode = 5358;
    public static final int GradientColor_android_type = 5359;

    public static final int GradientColorItem_android_color = 5360;
    public static final int GradientColorItem_android_offset = 5361;

    public static final int HomeBoxView_img = 5362;
    public static final int HomeBoxView_scaleType = 5363;
    public static final int HomeBoxView_title = 5364;

    public static final int ImageFilterView_altSrc = 5365;
    public static final int ImageFilterView_brightness = 5366;
    public static final int ImageFilterView_contrast = 5367;
    public static final int ImageFilterView_crossfade = 5368;
    public static final int ImageFilterView_overlay = 5369;
    public static final int ImageFilterView_round = 5370;
    public static final int ImageFilterView_roundPercent = 5371;
    public static final int ImageFilterView_saturation = 5372;
    public static final int ImageFilterView_warmth = 5373;

    public static final int Insets_paddingBottomSystemWindowInsets = 5374;
    public static final int Insets_paddingLeftSystemWindowInsets = 5375;
    public static final int Insets_paddingRightSystemWindowInsets = 5376;

    public static final int KeyAttribute_android_alpha = 5377;
    public static final int KeyAttribute_android_elevation = 5378;
    public static final int KeyAttribute_android_rotation = 5379;
    public static final int KeyAttribute_android_rotationX = 5380;
    public static final int KeyAttribute_android_rotationY = 5381;
    public static final int KeyAttribute_android_scaleX = 5382;
    public static final int KeyAttribute_android_scaleY = 5383;
    public static final int KeyAttribute_android_transformPivotX = 5384;
    public static final int KeyAttribute_android_transformPivotY = 5385;
    public static final int KeyAttribute_android_translationX = 5386;
    public static final int KeyAttribute_android_translationY = 5387;
    public static final int KeyAttribute_android_translationZ = 5388;
    public static final int KeyAttribute_curveFit = 5389;
    public static final int KeyAttribute_framePosition = 5390;
    public static final int KeyAttribute_motionProgress = 5391;
    public static final int KeyAttribute_motionTarget = 5392;
    public static final int KeyAttribute_transitionEasing = 5393;
    public static final int KeyAttribute_transitionPathRotate = 5394;

    public static final int KeyCycle_android_alpha = 5395;
    public static final int KeyCycle_android_elevation = 5396;
    public static final int KeyCycle_android_rotation = 5397;
    public static final int KeyCycle_android_rotationX = 5398;
    public static final int KeyCycle_android_rotationY = 5399;
    public static final int KeyCycle_android_scaleX = 5400;
    public static final int KeyCycle_android_scaleY = 5401;
    public static final int KeyCycle_android_translationX = 5402;
    public static final int KeyCycle_android_translationY = 5403;
    public static final int KeyCycle_android_translationZ = 5404;
    public static final int KeyCycle_curveFit = 5405;
    public static final int KeyCycle_framePosition = 5406;
    public static final int KeyCycle_motionProgress = 5407;
    public static final int KeyCycle_motionTarget = 5408;
    public static final int KeyCycle_transitionEasing = 5409;
    public static final int KeyCycle_transitionPathRotate = 5410;
    public static final int KeyCycle_waveOffset = 5411;
    public static final int KeyCycle_wavePeriod = 5412;
    public static final int KeyCycle_waveShape = 5413;
    public static final int KeyCycle_waveVariesBy = 5414;

    public static final int KeyPosition_curveFit = 5415;
    public static final int KeyPosition_drawPath = 5416;
    public static final int KeyPosition_framePosition = 5417;
    public static final int KeyPosition_keyPositionType = 5418;
    public static final int KeyPosition_motionTarget = 5419;
    public static final int KeyPosition_pathMotionArc = 5420;
    public static final int KeyPosition_percentHeight = 5421;
    public static final int KeyPosition_percentWidth = 5422;
    public static final int KeyPosition_percentX = 5423;
    public static final int KeyPosition_percentY = 5424;
    public static final int KeyPosition_sizePercent = 5425;
    public static final int KeyPosition_transitionEasing = 5426;

    public static final int KeyTimeCycle_android_alpha = 5427;
    public static final int KeyTimeCycle_android_elevation = 5428;
    public static final int KeyTimeCycle_android_rotation = 5429;
    public static final int KeyTimeCycle_android_rotationX = 5430;
    public static final int KeyTimeCycle_android_rotationY = 5431;
    public static final int KeyTimeCycle_android_scaleX = 5432;
    public static final int KeyTimeCycle_android_scaleY = 5433;
    public static final int KeyTimeCycle_android_translationX = 5434;
    public static final int KeyTimeCycle_android_translationY = 5435;
    public static final int KeyTimeCycle_android_translationZ = 5436;
    public static final int KeyTimeCycle_curveFit = 5437;
    public static final int KeyTimeCycle_framePosition = 5438;
    public static final int KeyTimeCycle_motionProgress = 5439;
    public static final int KeyTimeCycle_motionTarget = 5440;
    public static final int KeyTimeCycle_transitionEasing = 5441;
    public static final int KeyTimeCycle_transitionPathRotate = 5442;
    public static final int KeyTimeCycle_waveDecay = 5443;
    public static final int KeyTimeCycle_waveOffset = 5444;
    public static final int KeyTimeCycle_wavePeriod = 5445;
    public static final int KeyTimeCycle_waveShape = 5446;

    public static final int KeyTrigger_framePosition = 5447;
    public static final int KeyTrigger_motionTarget = 5448;
    public static final int KeyTrigger_motion_postLayoutCollision = 5449;
    public static final int KeyTrigger_motion_triggerOnCollision = 5450;
    public static final int KeyTrigger_onCross = 5451;
    public static final int KeyTrigger_onNegativeCross = 5452;
    public static final int KeyTrigger_onPositiveCross = 5453;
    public static final int KeyTrigger_triggerId = 5454;
    public static final int KeyTrigger_triggerReceiver = 5455;
    public static final int KeyTrigger_triggerSlack = 5456;

    public static final int LabelMultipleValuesView_label1 = 5457;
    public static final int LabelMultipleValuesView_labelPreview1 = 5458;

    public static final int LabelSingleValueView_label = 5459;
    public static final int LabelSingleValueView_labelPreview = 5460;
    public static final int LabelSingleValueView_value = 5461;
    public static final int LabelSingleValueView_valuePreview = 5462;

    /**
     * The Layout_layout_ entries repeat the endings of the Constraint_layout_ group with other
     * values. For example, constraintEnd_toStartOf is 5489 here and 5019 there, so the two
     * prefixes are not interchangeable.
     */
    public static final int Layout_android_layout_height = 5463;
    public static final int Layout_android_layout_marginBottom = 5464;
    public static final int Layout_android_layout_marginEnd = 5465;
    public static final int Layout_android_layout_marginLeft = 5466;
    public static final int Layout_android_layout_marginRight = 5467;
    public static final int Layout_android_layout_marginStart = 5468;
    public static final int Layout_android_layout_marginTop = 5469;
    public static final int Layout_android_layout_width = 5470;
    public static final int Layout_android_orientation = 5471;
    public static final int Layout_barrierAllowsGoneWidgets = 5472;
    public static final int Layout_barrierDirection = 5473;
    public static final int Layout_barrierMargin = 5474;
    public static final int Layout_chainUseRtl = 5475;
    public static final int Layout_constraint_referenced_ids = 5476;
    public static final int Layout_layout_constrainedHeight = 5477;
    public static final int Layout_layout_constrainedWidth = 5478;
    public static final int Layout_layout_constraintBaseline_creator = 5479;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5480;
    public static final int Layout_layout_constraintBottom_creator = 5481;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5482;
    public static final int Layout_layout_constraintBottom_toTopOf = 5483;
    public static final int Layout_layout_constraintCircle = 5484;
    public static final int Layout_layout_constraintCircleAngle = 5485;
    public static final int Layout_layout_constraintCircleRadius = 5486;
    public static final int Layout_layout_constraintDimensionRatio = 5487;
    public static final int Layout_layout_constraintEnd_toEndOf = 5488;
    public static final int Layout_layout_constraintEnd_toStartOf = 5489;
    public static final int Layout_layout_constraintGuide_begin = 5490;
    public static final int Layout_layout_constraintGuide_end = 5491;
    public static final int Layout_layout_constraintGuide_percent = 5492;
    public static final int Layout_layout_constraintHeight_default = 5493;
    public static final int Layout_layout_constraintHeight_max = 5494;
    public static final int Layout_layout_constraintHeight_min = 5495;
    public static final int Layout_layout_constraintHeight_percent = 5496;
    public static final int Layout_layout_constraintHorizontal_bias = 5497;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5498;
    public static final int Layout_layout_constraintHorizontal_weight = 5499;
    public static final int Layout_layout_constraintLeft_creator = 5500;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5501;
    public static final int Layout_layout_constraintLeft_toRightOf = 5502;
    public static final int Layout_layout_constraintRight_creator = 5503;
    public static final int Layout_layout_constraintRight_toLeftOf = 5504;
    public static final int Layout_layout_constraintRight_toRightOf = 5505;
    public static final int Layout_layout_constraintStart_toEndOf = 5506;
    public static final int Layout_layout_constraintStart_toStartOf = 5507;
    public static final int Layout_layout_constraintTop_creator = 5508;
    public static final int Layout_layout_constraintTop_toBottomOf = 5509;
    public static final int Layout_layout_constraintTop_toTopOf = 5510;
    public static final int Layout_layout_constraintVertical_bias = 5511;
    public static final int Layout_layout_constraintVertical_chainStyle = 5512;
    public static final int Layout_layout_constraintVertical_weight = 5513;
    public static final int Layout_layout_constraintWidth_default = 5514;
    public static final int Layout_layout_constraintWidth_max = 5515;
    public static final int Layout_layout_constraintWidth_min = 5516;
    public static final int Layout_layout_constraintWidth_percent = 5517;
    public static final int Layout_layout_editor_absoluteX = 5518;
    public static final int Layout_layout_editor_absoluteY = 5519;
    public static final int Layout_layout_goneMarginBottom = 5520;
    public static final int Layout_layout_goneMarginEnd = 5521;
    public static final int Layout_layout_goneMarginLeft = 5522;
    public static final int Layout_layout_goneMarginRight = 5523;
    public static final int Layout_layout_goneMarginStart = 5524;
    public static final int Layout_layout_goneMarginTop = 5525;
    public static final int Layout_maxHeight = 5526;
    public static final int Layout_maxWidth = 5527;
    public static final int Layout_minHeight = 5528;
    public static final int Layout_minWidth = 5529;

    public static final int LinearConstraintLayout_android_orientation = 5530;

    public static final int LinearLayoutCompat_android_baselineAligned = 5531;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5532;
    public static final int LinearLayoutCompat_android_gravity = 5533;
    public static final int LinearLayoutCompat_android_orientation = 5534;
    public static final int LinearLayoutCompat_android_weightSum = 5535;
    public static final int LinearLayoutCompat_divider = 5536;
    public static final int LinearLayoutCompat_dividerPadding = 5537;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5538;
    public static final int LinearLayoutCompat_showDividers = 5539;
    /**
     * The LinearLayoutCompat_Layout_ entries continue straight on from the LinearLayoutCompat_
     * entries, 5539 then 5540. A name containing Layout_ is still just a field of this same class
     * with the next value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5540;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5541;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5542;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5543;

    public static final int LinkView_android_text = 5544;
    public static final int LinkView_link = 5545;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5546;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5547;

    public static final int LoadingImageView_circleCrop = 5548;
    public static final int LoadingImageView_imageAspectRatio = 5549;
    public static final int LoadingImageView_imageAspectRatioAdjust = 5550;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 5551;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5552;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5553;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5554;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5555;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5556;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5557;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5558;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5559;

    public static final int MaterialAutoCompleteTextView_android_inputType = 5560;

    /**
     * The MaterialButton entries end at 5563, and the next group starts at 5582, a gap of 19.
     * Values are therefore not contiguous across every group, and the count of fields cannot be
     * worked out from the first and last values.
     */
    public static final int MaterialButton_android_background = 5561;
    public static final int MaterialButton_android_checkable = 5562;
    public static final int MaterialButton_android_insetBottom = 5563;

    /**
     * No two fields in this class share a value. A switch over these constants depends on that,
     * because Java rejects duplicate case labels. Any field added here needs a value not already
     * used anywhere in the class.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5582;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5583;
    public static final int MaterialButtonToggleGroup_singleSelection = 5584;
  }
}
