/*
 * Assigns fixed int values to resource-style names, grouped into nested holder classes by kind:
 * styleable, style, attr, bool, color and id. There are no methods and no mutable state, so
 * callers read the fields directly; for example, R2.id.tv_title yields 6112. Every field is a
 * static final int with a literal initializer. That makes each one a compile-time constant, usable
 * in annotation elements and switch case labels, and the compiler copies the number into any class
 * that references it. The holders occupy disjoint numeric ranges, from 38 for the first attr entry
 * up to 6117 for the last id entry.
 */
package com.taldavel.sportscommonlibrary;

/**
 * Being final, R2 cannot be subclassed, so no subclass can shadow these constants with fields of
 * its own. A lookup names the nested holder, as in R2.color.white giving 1269. Because the
 * compiler copies constant values into referring classes, changing a number here has no effect on
 * an already compiled caller until that caller is recompiled too.
 */
public final class R2 {
  /**
   * Holds the values 5019 through 5063, 5268 through 5563, 5582 through 5584 and 5929 through
   * 6074. Each name joins a group word and an attribute word with underscores. The same attribute
   * word under two groups gets two unrelated numbers: Constraint_layout_constraintGuide_begin is
   * 5020, while Layout_layout_constraintGuide_begin is 5490.
   */
  public static final class styleable {

    /**
     * The run from here through Constraint_visibilityMode rises by exactly one per line, 5019 to
     * 5063, so a name's position in the run fixes its value. For example, constraintGuide_percent,
     * the fourth entry, is 5019 + 3 = 5022.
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
     * The last seven Constraint names drop the layout_ segment but continue the same count without
     * a break, 5057 to 5063. Code that treats them as part of the run above gets the right
     * numbers.
     */
    public static final int Constraint_motionProgress = 5057;
    public static final int Constraint_motionStagger = 5058;
    public static final int Constraint_pathMotionArc = 5059;
    public static final int Constraint_pivotAnchor = 5060;
    public static final int Constraint_transitionEasing = 5061;
    public static final int Constraint_transitionPathRotate = 5062;
    public static final int Constraint_visibilityMode = 5063;

    /**
     * Declaration order and numeric order differ in this group. The seven
     * CoordinatorLayout_Layout_ names take 5270 to 5276, while keylines and statusBarBackground,
     * declared after them, hold the lower 5268 and 5269. Inferring a value from where a field sits
     * in the file would be off by two or more here.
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
     * Nine entries, 5277 to 5285, continuing directly after the CoordinatorLayout values end at
     * 5276. Each custom value kind gets its own number, so naming the wrong one, say
     * customFloatValue at 5282 instead of customIntegerValue at 5283, compiles and just yields the
     * neighbouring int.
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

    /**
     * Eight entries, 5286 to 5293. The int type carries no link back to its group, so passing
     * DrawerArrowToggle_color (5289) where FloatingActionButton_rippleColor (5321) is meant
     * compiles without complaint. Only the chosen name guards against the mix-up.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5286;
    public static final int DrawerArrowToggle_arrowShaftLength = 5287;
    public static final int DrawerArrowToggle_barLength = 5288;
    public static final int DrawerArrowToggle_color = 5289;
    public static final int DrawerArrowToggle_drawableSize = 5290;
    public static final int DrawerArrowToggle_gapBetweenBars = 5291;
    public static final int DrawerArrowToggle_spinBars = 5292;
    public static final int DrawerArrowToggle_thickness = 5293;

    /**
     * Two single-entry groups sit back to back at 5294 and 5295. They share a leading word but are
     * unrelated constants; neither value is derived from the other.
     */
    public static final int EmojiEditText_maxEmojiCount = 5294;
    public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 5295;

    /**
     * Four entries, 5296 to 5299, one per value kind named in the suffix: color, dimension,
     * drawable and string, in that order.
     */
    public static final int EventDiagramItemView_exampleColor = 5296;
    public static final int EventDiagramItemView_exampleDimension = 5297;
    public static final int EventDiagramItemView_exampleDrawable = 5298;
    public static final int EventDiagramItemView_exampleString = 5299;

    /**
     * ExtendedFloatingActionButton_elevation is 5300, whereas FloatingActionButton_elevation
     * further down is 5313. The two share an attribute word but are distinct ints, and swapping
     * them shifts the value by 13.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5300;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5301;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5302;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5303;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5304;

    /**
     * The Behavior_Layout_ names continue at 5305 and 5306, right after shrinkMotionSpec at 5304.
     * The longer prefix therefore follows every plain ExtendedFloatingActionButton_ entry rather
     * than sorting among them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5305;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5306;

    /**
     * FilterButtonView_activeMaxEms is 5307, but attr.activeMaxEms in the attr holder is 72. A
     * styleable constant and an attr constant with the same trailing word are different numbers,
     * so reaching into the wrong holder silently changes the value from 5307 to 72.
     */
    public static final int FilterButtonView_activeMaxEms = 5307;
    public static final int FilterButtonView_filterTitle = 5308;

    /**
     * Seventeen entries, 5309 to 5325, rising by one per line in name order. shapeAppearance
     * (5322) and shapeAppearanceOverlay (5323) are adjacent but separate, so a lookup by name
     * prefix would match both.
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

    /**
     * This behavior_autoHide entry is 5326, the counterpart of
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 5305. The two share every
     * word after the group name yet differ by 21.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5326;
    /**
     * FlowLayout follows at 5327 and 5328 with no blank line before it. Blank lines and grouping
     * in this file are cosmetic; each value is a literal and does not depend on layout or
     * position.
     */
    public static final int FlowLayout_itemSpacing = 5327;
    public static final int FlowLayout_lineSpacing = 5328;

    /**
     * Six entries, 5329 to 5334. fontProviderFetchStrategy (5331) and fontProviderFetchTimeout
     * (5332) differ only in the last word, so they are easy to swap in code without a compile
     * error.
     */
    public static final int FontFamily_fontProviderAuthority = 5329;
    public static final int FontFamily_fontProviderCerts = 5330;
    public static final int FontFamily_fontProviderFetchStrategy = 5331;
    public static final int FontFamily_fontProviderFetchTimeout = 5332;
    public static final int FontFamily_fontProviderPackage = 5333;
    public static final int FontFamily_fontProviderQuery = 5334;

    /**
     * Five attribute words each appear twice, once with android_ and once without. Every pair is
     * exactly five apart because the five android_ forms sort first and the block is ten long:
     * android_font is 5335 and font is 5340, and android_ttcIndex is 5339 and ttcIndex is 5344.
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

    /**
     * Three entries, 5345 to 5347. android_foreground (5345) and android_foregroundGravity (5346)
     * share a stem but are independent values.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5345;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5346;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5347;

    /**
     * Twelve entries, 5348 to 5359, all carrying the android_ segment. They run alphabetically, so
     * the center, end and start triples are not grouped by role: centerColor is 5348 but
     * startColor is 5355.
     */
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

    /**
     * Two entries, 5360 and 5361, continuing from the GradientColor run that ends at 5359. The
     * longer group name sorts after the shorter one, as with the Behavior_Layout_ cases above.
     */
    public static final int GradientColorItem_android_color = 5360;
    public static final int GradientColorItem_android_offset = 5361;

    /**
     * Three entries, 5362 to 5364. HomeBoxView_title (5364) is unrelated to Toolbar_title (6002),
     * so the group word must match the holder of the attribute being read.
     */
    public static final int HomeBoxView_img = 5362;
    public static final int HomeBoxView_scaleType = 5363;
    public static final int HomeBoxView_title = 5364;

    /**
     * Nine entries, 5365 to 5373. ImageFilterView_altSrc here is 5365, while attr.altSrc is 81,
     * another case where a styleable suffix and an attr name coincide but the numbers do not.
     */
    public static final int ImageFilterView_altSrc = 5365;
    public static final int ImageFilterView_brightness = 5366;
    public static final int ImageFilterView_contrast = 5367;
    public static final int ImageFilterView_crossfade = 5368;
    public static final int ImageFilterView_overlay = 5369;
    public static final int ImageFilterView_round = 5370;
    public static final int ImageFilterView_roundPercent = 5371;
    public static final int ImageFilterView_saturation = 5372;
    public static final int ImageFilterView_warmth = 5373;

    /**
     * Three entries, 5374 to 5376, for bottom, left and right in that name order. Any code that
     * maps these by offset from 5374 relies on that order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5374;
    public static final int Insets_paddingLeftSystemWindowInsets = 5375;
    public static final int Insets_paddingRightSystemWindowInsets = 5376;

    /**
     * Eighteen entries, 5377 to 5394: twelve android_ forms, including transformPivotX and
     * transformPivotY, plus six shared words. KeyCycle and KeyTimeCycle have 20 each, because they
     * have no pivot entries and add four wave entries. The shared word android_alpha is 5377 here,
     * 5395 under KeyCycle and 5427 under KeyTimeCycle.
     */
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

    /**
     * Twenty entries, 5395 to 5414. Adding 32 maps most KeyCycle entries to their KeyTimeCycle
     * twin: android_alpha goes from 5395 to 5427, and curveFit from 5405 to 5437.
     */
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
    /**
     * The offset to KeyTimeCycle grows to 33 for the wave entries. KeyTimeCycle has waveDecay
     * sorting in ahead of waveOffset, so waveOffset is 5411 here but 5444 there.
     */
    public static final int KeyCycle_waveOffset = 5411;
    public static final int KeyCycle_wavePeriod = 5412;
    public static final int KeyCycle_waveShape = 5413;
    public static final int KeyCycle_waveVariesBy = 5414;

    /**
     * Twelve entries, 5415 to 5426. KeyPosition_pathMotionArc (5420) is distinct from
     * Constraint_pathMotionArc (5059) and Transition_pathMotionArc (6036); the three share only
     * the attribute word.
     */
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
    /**
     * waveDecay at 5443 is the entry that pushes the following wave names one place later than in
     * KeyCycle. As a result, waveShape is 5446 here against 5413 there, a gap of 33 rather than
     * 32.
     */
    public static final int KeyTimeCycle_waveDecay = 5443;
    public static final int KeyTimeCycle_waveOffset = 5444;
    public static final int KeyTimeCycle_wavePeriod = 5445;
    public static final int KeyTimeCycle_waveShape = 5446;

    /**
     * Ten entries, 5447 to 5456. onCross, onNegativeCross and onPositiveCross are three separate
     * constants at 5451, 5452 and 5453, so choosing among them by position is off by one per step.
     */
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

    /**
     * Two entries at 5457 and 5458. The trailing 1 is part of each name as written and does not
     * add to or index the value.
     */
    public static final int LabelMultipleValuesView_label1 = 5457;
    public static final int LabelMultipleValuesView_labelPreview1 = 5458;

    /**
     * Four entries, 5459 to 5462. Each preview name sits one above its plain name: label is 5459
     * and labelPreview is 5460, and value is 5461 and valuePreview is 5462.
     */
    public static final int LabelSingleValueView_label = 5459;
    public static final int LabelSingleValueView_labelPreview = 5460;
    public static final int LabelSingleValueView_value = 5461;
    public static final int LabelSingleValueView_valuePreview = 5462;

    /**
     * The longest run here, 67 entries from 5463 to 5529. Its layout_ words mirror the
     * Constraint_layout_ words at the top of the class. The offset is 470 up to
     * constraintStart_toStartOf (5037 against 5507) and 469 from constraintTop_creator on (5039
     * against 5508). The drop happens because the Constraint run has constraintTag at 5038 and
     * this run has no such entry.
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
    /**
     * The barrier entries take 5472 to 5474. The attr holder has barrierAllowsGoneWidgets,
     * barrierDirection and barrierMargin at 112 to 114, an offset of 5360 between the two holders
     * for these three words.
     */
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
    /**
     * maxHeight, maxWidth, minHeight and minWidth close the run at 5526 to 5529. They come after
     * all layout_ names because the letter m sorts after l.
     */
    public static final int Layout_maxHeight = 5526;
    public static final int Layout_maxWidth = 5527;
    public static final int Layout_minHeight = 5528;
    public static final int Layout_minWidth = 5529;

    /**
     * Single entry, 5530. Four constants in this class end in android_orientation: Layout_ at
     * 5471, this one at 5530, LinearLayoutCompat_ at 5534 and ViewPager2_ at 6053. Each is
     * distinct, so the group word selects the value.
     */
    public static final int LinearConstraintLayout_android_orientation = 5530;

    /**
     * Nine entries, 5531 to 5539, with the android_ forms first and then the unprefixed attribute
     * words divider, dividerPadding, measureWithLargestChild and showDividers.
     */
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
     * The LinearLayoutCompat_Layout_ names continue at 5540, after showDividers at 5539, instead
     * of interleaving with the plain names. Their android_layout_gravity is 5540, unrelated to
     * CoordinatorLayout_Layout_android_layout_gravity at 5270.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5540;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5541;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5542;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5543;

    /**
     * Two entries, 5544 and 5545. LinkView_android_text is one of three android_text constants,
     * alongside TextViewWithHtml_ at 5972 and Tooltip_ at 6015, each with its own value.
     */
    public static final int LinkView_android_text = 5544;
    public static final int LinkView_link = 5545;

    /**
     * Two entries, 5546 and 5547, horizontal before vertical by name order.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5546;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5547;

    /**
     * Three entries, 5548 to 5550. imageAspectRatio (5549) and imageAspectRatioAdjust (5550) are
     * adjacent, so a slip between them still yields a plausible number that the compiler cannot
     * flag.
     */
    public static final int LoadingImageView_circleCrop = 5548;
    public static final int LoadingImageView_imageAspectRatio = 5549;
    public static final int LoadingImageView_imageAspectRatioAdjust = 5550;

    /**
     * Four inset entries, 5551 to 5554, ordered bottom, end, start, top. The attr holder has the
     * same four words at 99 to 102, a fixed offset of 5452 for these entries.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5551;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5552;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5553;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5554;

    /**
     * Five entries, 5555 to 5559. Only materialAlertDialogTheme (5556) lacks a Style suffix; the
     * other four end in Style.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5555;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5556;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5557;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5558;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5559;

    /**
     * Single entry, 5560. MaterialAutoCompleteTextView_android_inputType is the only inputType
     * constant in the holder.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5560;

    /**
     * Three entries, 5561 to 5563, all carrying the android_ segment.
     * MaterialButton_android_background (5561) differs from
     * ViewBackgroundHelper_android_background (6050).
     */
    public static final int MaterialButton_android_background = 5561;
    public static final int MaterialButton_android_checkable = 5562;
    public static final int MaterialButton_android_insetBottom = 5563;

    /**
     * Three entries, 5582 to 5584. The values are adjacent, so confusing singleSelection with
     * selectionRequired still yields a valid-looking number that nothing in the type system
     * rejects.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5582;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5583;
    public static final int MaterialButtonToggleGroup_singleSelection = 5584;

        /**
         * Forty-three entries, 5929 to 5971. The endIcon family has six members (5930 to 5935) and
         * the startIcon family has five (5964 to 5968), because only endIcon has a Mode entry. The
         * families therefore do not share one offset: endIconCheckable to startIconCheckable is
         * 34, but endIconTint to startIconTint is 33.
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
        /**
         * The prefix and suffix triples line up exactly ten apart: prefixText is 5959 and
         * suffixText 5969, and prefixTextColor is 5961 and suffixTextColor 5971. This holds
         * because both have three members in the same order.
         */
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
         * Two entries, 5972 and 5973. TextViewWithHtml_android_text and TextViewWithHtml_isHtml
         * are independent ints, so reading one never implies the other.
         */
        public static final int TextViewWithHtml_android_text = 5972;
        public static final int TextViewWithHtml_isHtml = 5973;
        /**
         * Three entries, 5974 to 5976. android_textAppearance (5974) is distinct from
         * Tooltip_android_textAppearance at 6016.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5974;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5975;
        public static final int ThemeEnforcement_enforceTextAppearance = 5976;
        /**
         * Four entries, 5977 to 5980. contentDescriptionOff sorts before contentDescriptionOn, so
         * Off is 5977 and On is 5978.
         */
        public static final int ToggleImageButton_contentDescriptionOff = 5977;
        public static final int ToggleImageButton_contentDescriptionOn = 5978;
        public static final int ToggleImageButton_state_toggled_on = 5979;
        public static final int ToggleImageButton_toggleOnClick = 5980;
        /**
         * Thirty entries, 5981 to 6010. Toolbar_titleMargin (6003) and Toolbar_titleMargins (6008)
         * differ by one letter in name but by five in value. A typo between them still compiles
         * and picks the other constant.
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
        public static final int Toolbar_titleMargins = 6008;
        public static final int Toolbar_titleTextAppearance = 6009;
        public static final int Toolbar_titleTextColor = 6010;
        /**
         * Seven entries, 6011 to 6017. Tooltip_backgroundTint is 6017, distinct from
         * FloatingActionButton_backgroundTint (5310), ViewBackgroundHelper_backgroundTint (6051)
         * and attr.backgroundTint (106).
         */
        public static final int Tooltip_android_layout_margin = 6011;
        public static final int Tooltip_android_minHeight = 6012;
        public static final int Tooltip_android_minWidth = 6013;
        public static final int Tooltip_android_padding = 6014;
        public static final int Tooltip_android_text = 6015;
        public static final int Tooltip_android_textAppearance = 6016;
        public static final int Tooltip_backgroundTint = 6017;
        /**
         * Eleven android_ entries, 6018 to 6028. The same words under KeyAttribute have different
         * numbers, for example android_elevation at 5378 there and 6018 here.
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
         * Eleven entries, 6029 to 6039. Transition_autoTransition (6030) shares its word with
         * attr.autoTransition at 96 but is a separate value.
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
         * Five entries, 6040 to 6044. The four region_ names order height before width and
         * LessThan before MoreThan.
         */
        public static final int Variant_constraints = 6040;
        public static final int Variant_region_heightLessThan = 6041;
        public static final int Variant_region_heightMoreThan = 6042;
        public static final int Variant_region_widthLessThan = 6043;
        public static final int Variant_region_widthMoreThan = 6044;
        /**
         * The declarations follow the character order of the full names, and B, P and S come
         * before the underscore. The values do not: ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat hold 6050 to 6056, while the View_ entries declared after them hold 6045
         * to 6049.
         */
        public static final int ViewBackgroundHelper_android_background = 6050;
        public static final int ViewBackgroundHelper_backgroundTint = 6051;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6052;
        /**
         * Single entry, 6053. It sits between ViewBackgroundHelper at 6052 and ViewStubCompat at
         * 6054, so the three declared groups here are contiguous among themselves.
         */
        public static final int ViewPager2_android_orientation = 6053;
        /**
         * Three entries, 6054 to 6056. ViewStubCompat_android_id (6054) is unrelated to
         * Transition_android_id (6029).
         */
        public static final int ViewStubCompat_android_id = 6054;
        public static final int ViewStubCompat_android_inflatedId = 6055;
        public static final int ViewStubCompat_android_layout = 6056;
        /**
         * Five entries, 6045 to 6049, below the three groups declared above them.
         * View_android_theme (6046) and View_theme (6049) are separate constants three apart, and
         * the android_ form is the lower of the two.
         */
        public static final int View_android_focusable = 6045;
        public static final int View_android_theme = 6046;
        public static final int View_paddingEnd = 6047;
        public static final int View_paddingStart = 6048;
        public static final int View_theme = 6049;
        /**
         * Twelve entries, 6057 to 6068. They fall in runs of six, four and two by the word after
         * the leading prefix (like, login, profile), and each entry is one independent int.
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
         * Six entries, 6069 to 6074, ending this holder at 6074. R2.id starts at 6075, so the two
         * holders meet without overlap.
         */
        public static final int tw__TweetView_tw__action_color = 6069;
        public static final int tw__TweetView_tw__action_highlight_color = 6070;
        public static final int tw__TweetView_tw__container_bg_color = 6071;
        public static final int tw__TweetView_tw__primary_text_color = 6072;
        public static final int tw__TweetView_tw__tweet_actions_enabled = 6073;
        public static final int tw__TweetView_tw__tweet_id = 6074;
  }


    /**
     * Holds 3724 to 3888, one per line in declaration order with no break, so a name's position
     * fixes its value. For example, AppTheme, the ninth entry, is 3724 + 8 = 3732.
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
        /**
         * Base_AlertDialog_AppCompat (3736) and AlertDialog_AppCompat (3724) share every word
         * after Base_ yet differ by 12. A Base_ name is its own constant, not an offset of the
         * unprefixed one.
         */
        public static final int Base_AlertDialog_AppCompat = 3736;
        public static final int Base_AlertDialog_AppCompat_Light = 3737;
        public static final int Base_Animation_AppCompat_Dialog = 3738;
        public static final int Base_Animation_AppCompat_DropDownUp = 3739;
        public static final int Base_Animation_AppCompat_Tooltip = 3740;
        public static final int Base_CardView = 3741;
        /**
         * The Background variant precedes the shorter name because B sorts before the underscore.
         * Base_DialogWindowTitleBackground_AppCompat therefore gets 3742 and
         * Base_DialogWindowTitle_AppCompat gets the higher 3743.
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
        /**
         * Base_ThemeOverlay_ names (3799 to 3810) come before Base_Theme_ names (3811 to 3843)
         * because O sorts before the underscore. A scan for Base_Theme by position reaches the
         * overlay entries first.
         */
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
         * The Base_V names run V11, V12, V14, V21, V22, V23, V26, V28 and then V7. Digits are
         * compared one character at a time and 7 follows 2, so the V7 entries hold 3879 to 3886,
         * the highest of the Base_V names.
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
        /**
         * The two Base_Widget_AppCompat_ActionBar entries close the holder at 3887 and 3888. Solid
         * is 3888 because the longer name sorts after its own prefix.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3887;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3888;
    }


    /**
     * Holds 38 to 136, rising by one per line; these are the lowest numbers in R2. Several words
     * reappear as styleable suffixes with far larger values: altSrc is 81 here but
     * ImageFilterView_altSrc is 5365, and barrierDirection is 113 here but Layout_barrierDirection
     * is 5473.
     */
    public static final class attr {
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
        /**
         * alpha here is 79. The KeyAttribute_, KeyCycle_ and KeyTimeCycle_ android_alpha entries
         * are 5377, 5395 and 5427, so none of the four can stand in for another.
         */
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
         * The background family runs from background at 97 to backgroundTintMode at 107. The four
         * backgroundInset words at 99 to 102 are the same ones MaterialAlertDialog uses at 5551 to
         * 5554.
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
         * Eleven behavior_ entries, 115 to 125. behavior_autoHide is 115 here, while the two
         * styleable behavior_autoHide forms are 5305 and 5326.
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
     * Six entries, 947 to 952. The color holder continues at 953, so bool and color form one
     * unbroken run from 947 to 1272.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=947;
        public static final int abc_allow_stacked_button_bar=948;
        public static final int abc_config_actionMenuItemAllCaps=949;
        public static final int abc_config_closeDialogWhenTouchOutside=950;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=951;
        public static final int mtrl_btn_textappearance_all_caps=952;
    }
    /**
     * Holds 953 to 1272, one per line in name order, 320 entries in all. Like every holder here
     * the values are plain ints, so a color constant passed where a style constant is expected
     * compiles unchanged.
     */
    public static final class color {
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
        /**
         * black is 987 and white is 1269. The two names are far apart in value because ordering
         * follows the names, not anything about the colors.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark take 1007 to 1009. colorPrimaryDark is
         * one above colorPrimary, so the two are easy to confuse by position.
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
        public static final int facebookColor=1090;
        public static final int facebook_color=1091;
        public static final int foreground_material_dark=1092;
        public static final int foreground_material_light=1093;
        /**
         * The fui_ entries run 1094 to 1103 in name order. fui_transparent (1103) is a different
         * value from the bare transparent at 1242.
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
        /**
         * The three genderSwitch entries are 1104 to 1106. The related-looking men_blue (1144) and
         * women_pink (1271) sort elsewhere by name and are not adjacent to them.
         */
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
        /**
         * A bare name and its suffixed forms are consecutive but separate constants: separator is
         * 1224, separator_blue 1225 and separator_gray 1226.
         */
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
         * transparent is 1242 and transparent_activity is 1243. A name that merely extends another
         * gets the next number, not the same one.
         */
        public static final int transparent=1242;
        public static final int transparent_activity=1243;
        /**
         * The tw__ entries take 1244 to 1266. The double underscore in the prefix is part of each
         * name as written and sorts them after transparent_activity at 1243.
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
        public static final int white=1269;
        public static final int window_background=1270;
        public static final int women_pink=1271;
        public static final int youtubeColor=1272;
    }
  /**
   * Holds 6075 to 6117, one per line, starting right after the last styleable value of 6074. These
   * ids are ints like every other field here, so an R2.color value such as 1269 can be passed
   * where an id is expected without any compile error.
   */
  public static final class id {
    public static final int btn_add_to_plan=6075;
    public static final int btn_remove_from_plan=6076;
    /**
     * button1, iv_button1 and tv_button1 are three different ids (6077, 6085 and 6092). In each
     * 1/2 pair in this holder the two members are adjacent, for example iv_button1 at 6085 and
     * iv_button2 at 6086.
     */
    public static final int button1=6077;
    public static final int button2=6078;
    public static final int bwa_detail=6079;
    public static final int cb_selected=6080;
    public static final int dav_arrow=6081;
    public static final int default_value=6082;
    /**
     * flag (6083), fv_flag (6084) and iv_flag (6087) are separate ids. A reference must use the
     * exact prefix to get the intended number.
     */
    public static final int flag=6083;
    public static final int fv_flag=6084;
    public static final int iv_button1=6085;
    public static final int iv_button2=6086;
    public static final int iv_flag=6087;
    public static final int iv_image=6088;
    public static final int iv_social=6089;
    public static final int ll_teams=6090;
    public static final int ll_values=6091;
    public static final int tv_button1=6092;
    public static final int tv_button2=6093;
    public static final int tv_date=6094;
    public static final int tv_filter_active=6095;
    public static final int tv_filter_title=6096;
    public static final int tv_label=6097;
    public static final int tv_match_number=6098;
    public static final int tv_name=6099;
    public static final int tv_position=6100;
    public static final int tv_result1=6101;
    public static final int tv_result2=6102;
    /**
     * The six set/team ids run 6103 to 6108 with set as the outer key. The value is 6103 + 2(set -
     * 1) + (team - 1), so tv_set3_team1 is 6103 + 4 + 0 = 6107.
     */
    public static final int tv_set1_team1=6103;
    public static final int tv_set1_team2=6104;
    public static final int tv_set2_team1=6105;
    public static final int tv_set2_team2=6106;
    public static final int tv_set3_team1=6107;
    public static final int tv_set3_team2=6108;
    /**
     * tv_team1 and tv_team2 are 6109 and 6110. They are distinct from the per-set ids above, such
     * as tv_set1_team1 at 6103.
     */
    public static final int tv_team1=6109;
    public static final int tv_team2=6110;
    public static final int tv_text=6111;
    public static final int tv_title=6112;
    /**
     * tv_value sorts before its numbered forms, so tv_valueN equals 6113 + N for N from 1 to 4.
     * The last of them, tv_value4 at 6117, is the highest value in R2.
     */
    public static final int tv_value=6113;
    public static final int tv_value1=6114;
    public static final int tv_value2=6115;
    public static final int tv_value3=6116;
    public static final int tv_value4=6117;
  }
}
