package de.pelvanix.mobile.android.easycredit.commons;

/**
 * Every field is a static final int with a literal value, so Java treats each one as a
 * compile-time constant. A class that reads one copies the number into its own bytecode, so a
 * changed value here only reaches that class after it is recompiled.
 */
public final class R2 {
  /**
   * The nested class and its fields are all static, so reading a value needs no instance. Because
   * the values are constant expressions, they can appear in annotation arguments and switch case
   * labels, which accept only constants.
   */
  public static final class styleable {
    /**
     * Within one prefix, each name is one more than the name listed before it. For example,
     * Constraint_flow_maxElementsWrap is 4913 and Constraint_visibilityMode is 4975, giving a
     * 63-value run. Code should still read each value by name and never compute one from another
     * by adding an offset.
     */
    public static final int Constraint_flow_maxElementsWrap = 4913;
    public static final int Constraint_flow_verticalAlign = 4914;
    public static final int Constraint_flow_verticalBias = 4915;
    public static final int Constraint_flow_verticalGap = 4916;
    public static final int Constraint_flow_verticalStyle = 4917;
    public static final int Constraint_flow_wrapMode = 4918;
    /**
     * Constraint_layout_constrainedHeight (4919) and Layout_layout_constrainedHeight (5380) share
     * a suffix but have different values. The same holds for every Constraint_layout_* and
     * Layout_layout_* pair. The prefix is part of the key, so one cannot stand in for the other.
     */
    public static final int Constraint_layout_constrainedHeight = 4919;
    public static final int Constraint_layout_constrainedWidth = 4920;
    public static final int Constraint_layout_constraintBaseline_creator = 4921;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4922;
    public static final int Constraint_layout_constraintBottom_creator = 4923;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 4924;
    public static final int Constraint_layout_constraintBottom_toTopOf = 4925;
    public static final int Constraint_layout_constraintCircle = 4926;
    public static final int Constraint_layout_constraintCircleAngle = 4927;
    public static final int Constraint_layout_constraintCircleRadius = 4928;
    public static final int Constraint_layout_constraintDimensionRatio = 4929;
    public static final int Constraint_layout_constraintEnd_toEndOf = 4930;
    public static final int Constraint_layout_constraintEnd_toStartOf = 4931;
    public static final int Constraint_layout_constraintGuide_begin = 4932;
    public static final int Constraint_layout_constraintGuide_end = 4933;
    public static final int Constraint_layout_constraintGuide_percent = 4934;
    public static final int Constraint_layout_constraintHeight_default = 4935;
    public static final int Constraint_layout_constraintHeight_max = 4936;
    public static final int Constraint_layout_constraintHeight_min = 4937;
    public static final int Constraint_layout_constraintHeight_percent = 4938;
    public static final int Constraint_layout_constraintHorizontal_bias = 4939;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 4940;
    public static final int Constraint_layout_constraintHorizontal_weight = 4941;
    public static final int Constraint_layout_constraintLeft_creator = 4942;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 4943;
    public static final int Constraint_layout_constraintLeft_toRightOf = 4944;
    public static final int Constraint_layout_constraintRight_creator = 4945;
    public static final int Constraint_layout_constraintRight_toLeftOf = 4946;
    public static final int Constraint_layout_constraintRight_toRightOf = 4947;
    public static final int Constraint_layout_constraintStart_toEndOf = 4948;
    public static final int Constraint_layout_constraintStart_toStartOf = 4949;
    public static final int Constraint_layout_constraintTag = 4950;
    public static final int Constraint_layout_constraintTop_creator = 4951;
    public static final int Constraint_layout_constraintTop_toBottomOf = 4952;
    public static final int Constraint_layout_constraintTop_toTopOf = 4953;
    public static final int Constraint_layout_constraintVertical_bias = 4954;
    public static final int Constraint_layout_constraintVertical_chainStyle = 4955;
    public static final int Constraint_layout_constraintVertical_weight = 4956;
    public static final int Constraint_layout_constraintWidth_default = 4957;
    public static final int Constraint_layout_constraintWidth_max = 4958;
    public static final int Constraint_layout_constraintWidth_min = 4959;
    public static final int Constraint_layout_constraintWidth_percent = 4960;
    public static final int Constraint_layout_editor_absoluteX = 4961;
    public static final int Constraint_layout_editor_absoluteY = 4962;
    public static final int Constraint_layout_goneMarginBottom = 4963;
    public static final int Constraint_layout_goneMarginEnd = 4964;
    public static final int Constraint_layout_goneMarginLeft = 4965;
    public static final int Constraint_layout_goneMarginRight = 4966;
    public static final int Constraint_layout_goneMarginStart = 4967;
    public static final int Constraint_layout_goneMarginTop = 4968;
    /**
     * The names are listed in character order, not by meaning. The entries without the layout_
     * part, such as Constraint_motionProgress, come after the whole layout_ block because "m"
     * sorts after "l". Their values still continue the same run, from 4969 up to 4975.
     */
    public static final int Constraint_motionProgress = 4969;
    public static final int Constraint_motionStagger = 4970;
    public static final int Constraint_pathMotionArc = 4971;
    public static final int Constraint_pivotAnchor = 4972;
    public static final int Constraint_transitionEasing = 4973;
    public static final int Constraint_transitionPathRotate = 4974;
    public static final int Constraint_visibilityMode = 4975;
    /**
     * Values are not contiguous across prefixes. The last Constraint_ value is 4975, and the
     * lowest CoordinatorLayout_ value is 5179, 204 higher. A range check such as "between the
     * first and last value in this file" would therefore also match numbers that no name here
     * uses.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5181;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5182;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5183;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5184;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5185;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5186;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5187;
    /**
     * Declaration order follows the names, not the values. CoordinatorLayout_Layout_* (5181 to
     * 5187) is listed above CoordinatorLayout_keylines (5179) because the uppercase "L" sorts
     * before the lowercase "k". So keylines and statusBarBackground (5179, 5180) are the lowest
     * CoordinatorLayout_ values even though they appear last. Code should not assume that the
     * first field listed is the smallest.
     */
    public static final int CoordinatorLayout_keylines = 5179;
    public static final int CoordinatorLayout_statusBarBackground = 5180;
    public static final int CustomAttribute_attributeName = 5188;
    public static final int CustomAttribute_customBoolean = 5189;
    public static final int CustomAttribute_customColorDrawableValue = 5190;
    public static final int CustomAttribute_customColorValue = 5191;
    public static final int CustomAttribute_customDimension = 5192;
    public static final int CustomAttribute_customFloatValue = 5193;
    public static final int CustomAttribute_customIntegerValue = 5194;
    public static final int CustomAttribute_customPixelDimension = 5195;
    public static final int CustomAttribute_customStringValue = 5196;
    public static final int DrawerArrowToggle_arrowHeadLength = 5197;
    public static final int DrawerArrowToggle_arrowShaftLength = 5198;
    public static final int DrawerArrowToggle_barLength = 5199;
    public static final int DrawerArrowToggle_color = 5200;
    public static final int DrawerArrowToggle_drawableSize = 5201;
    public static final int DrawerArrowToggle_gapBetweenBars = 5202;
    public static final int DrawerArrowToggle_spinBars = 5203;
    public static final int DrawerArrowToggle_thickness = 5204;
    /**
     * Several names end in _elevation but each has its own value: DrawerLayout 5205,
     * ExtendedFloatingActionButton 5207 and FloatingActionButton 5218. Later,
     * KeyAttribute_android_elevation is 5287, KeyCycle_android_elevation 5305 and
     * KeyTimeCycle_android_elevation 5337.
     */
    public static final int DrawerLayout_elevation = 5205;
    public static final int ExtendedFloatingActionButton_collapsedSize = 5206;
    public static final int ExtendedFloatingActionButton_elevation = 5207;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5208;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5209;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5210;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5211;
    /**
     * The Behavior_Layout names come after the plain ExtendedFloatingActionButton_ names and
     * continue their run, 5212 and 5213 following 5211.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (5231) likewise follows
     * FloatingActionButton_useCompatPadding (5230). These are separate constants from the
     * same-named autoHide under the other prefix.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5212;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5213;
    public static final int FloatingActionButton_android_enabled = 5214;
    public static final int FloatingActionButton_backgroundTint = 5215;
    public static final int FloatingActionButton_backgroundTintMode = 5216;
    public static final int FloatingActionButton_borderWidth = 5217;
    public static final int FloatingActionButton_elevation = 5218;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5219;
    public static final int FloatingActionButton_fabCustomSize = 5220;
    public static final int FloatingActionButton_fabSize = 5221;
    public static final int FloatingActionButton_hideMotionSpec = 5222;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5223;
    public static final int FloatingActionButton_maxImageSize = 5224;
    public static final int FloatingActionButton_pressedTranslationZ = 5225;
    public static final int FloatingActionButton_rippleColor = 5226;
    public static final int FloatingActionButton_shapeAppearance = 5227;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5228;
    public static final int FloatingActionButton_showMotionSpec = 5229;
    public static final int FloatingActionButton_useCompatPadding = 5230;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5231;
    public static final int FlowLayout_itemSpacing = 5232;
    public static final int FlowLayout_lineSpacing = 5233;
    public static final int FontFamily_fontProviderAuthority = 5234;
    public static final int FontFamily_fontProviderCerts = 5235;
    public static final int FontFamily_fontProviderFetchStrategy = 5236;
    public static final int FontFamily_fontProviderFetchTimeout = 5237;
    public static final int FontFamily_fontProviderPackage = 5238;
    public static final int FontFamily_fontProviderQuery = 5239;
    public static final int FontFamily_fontProviderSystemFontFamily = 5240;
    /**
     * FontFamilyFont_ has both android_ and plain forms of font, fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex. They pair up five apart: for example, android_font is 5241 and font
     * is 5246. Each form is its own value, so a lookup that handles one form does not cover the
     * other.
     */
    public static final int FontFamilyFont_android_font = 5241;
    public static final int FontFamilyFont_android_fontStyle = 5242;
    public static final int FontFamilyFont_android_fontVariationSettings = 5243;
    public static final int FontFamilyFont_android_fontWeight = 5244;
    public static final int FontFamilyFont_android_ttcIndex = 5245;
    public static final int FontFamilyFont_font = 5246;
    public static final int FontFamilyFont_fontStyle = 5247;
    public static final int FontFamilyFont_fontVariationSettings = 5248;
    public static final int FontFamilyFont_fontWeight = 5249;
    public static final int FontFamilyFont_ttcIndex = 5250;
    public static final int ForegroundLinearLayout_android_foreground = 5251;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5252;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5253;
    public static final int Fragment_android_id = 5254;
    public static final int Fragment_android_name = 5255;
    public static final int Fragment_android_tag = 5256;
    public static final int FragmentContainerView_android_name = 5257;
    public static final int FragmentContainerView_android_tag = 5258;
    public static final int GradientColor_android_centerColor = 5259;
    public static final int GradientColor_android_centerX = 5260;
    public static final int GradientColor_android_centerY = 5261;
    public static final int GradientColor_android_endColor = 5262;
    public static final int GradientColor_android_endX = 5263;
    public static final int GradientColor_android_endY = 5264;
    public static final int GradientColor_android_gradientRadius = 5265;
    public static final int GradientColor_android_startColor = 5266;
    public static final int GradientColor_android_startX = 5267;
    public static final int GradientColor_android_startY = 5268;
    public static final int GradientColor_android_tileMode = 5269;
    public static final int GradientColor_android_type = 5270;
    public static final int GradientColorItem_android_color = 5271;
    public static final int GradientColorItem_android_offset = 5272;
    public static final int ImageFilterView_altSrc = 5273;
    public static final int ImageFilterView_brightness = 5274;
    public static final int ImageFilterView_contrast = 5275;
    public static final int ImageFilterView_crossfade = 5276;
    public static final int ImageFilterView_overlay = 5277;
    public static final int ImageFilterView_round = 5278;
    public static final int ImageFilterView_roundPercent = 5279;
    public static final int ImageFilterView_saturation = 5280;
    public static final int ImageFilterView_warmth = 5281;
    public static final int Insets_paddingBottomSystemWindowInsets = 5282;
    public static final int Insets_paddingLeftSystemWindowInsets = 5283;
    public static final int Insets_paddingRightSystemWindowInsets = 5284;
    public static final int Insets_paddingTopSystemWindowInsets = 5285;
    /**
     * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ each repeat suffixes
     * such as framePosition, motionTarget and transitionEasing, but with different values. For
     * example, framePosition is 5299, 5315, 5326, 5347 and 5356 across the five prefixes.
     */
    public static final int KeyAttribute_android_alpha = 5286;
    public static final int KeyAttribute_android_elevation = 5287;
    public static final int KeyAttribute_android_rotation = 5288;
    public static final int KeyAttribute_android_rotationX = 5289;
    public static final int KeyAttribute_android_rotationY = 5290;
    public static final int KeyAttribute_android_scaleX = 5291;
    public static final int KeyAttribute_android_scaleY = 5292;
    public static final int KeyAttribute_android_transformPivotX = 5293;
    public static final int KeyAttribute_android_transformPivotY = 5294;
    public static final int KeyAttribute_android_translationX = 5295;
    public static final int KeyAttribute_android_translationY = 5296;
    public static final int KeyAttribute_android_translationZ = 5297;
    public static final int KeyAttribute_curveFit = 5298;
    public static final int KeyAttribute_framePosition = 5299;
    public static final int KeyAttribute_motionProgress = 5300;
    public static final int KeyAttribute_motionTarget = 5301;
    public static final int KeyAttribute_transitionEasing = 5302;
    public static final int KeyAttribute_transitionPathRotate = 5303;
    public static final int KeyCycle_android_alpha = 5304;
    public static final int KeyCycle_android_elevation = 5305;
    public static final int KeyCycle_android_rotation = 5306;
    public static final int KeyCycle_android_rotationX = 5307;
    public static final int KeyCycle_android_rotationY = 5308;
    public static final int KeyCycle_android_scaleX = 5309;
    public static final int KeyCycle_android_scaleY = 5310;
    public static final int KeyCycle_android_translationX = 5311;
    public static final int KeyCycle_android_translationY = 5312;
    public static final int KeyCycle_android_translationZ = 5313;
    public static final int KeyCycle_curveFit = 5314;
    public static final int KeyCycle_framePosition = 5315;
    public static final int KeyCycle_motionProgress = 5316;
    public static final int KeyCycle_motionTarget = 5317;
    public static final int KeyCycle_transitionEasing = 5318;
    public static final int KeyCycle_transitionPathRotate = 5319;
    public static final int KeyCycle_waveOffset = 5320;
    public static final int KeyCycle_wavePeriod = 5321;
    public static final int KeyCycle_waveShape = 5322;
    public static final int KeyCycle_waveVariesBy = 5323;
    public static final int KeyPosition_curveFit = 5324;
    public static final int KeyPosition_drawPath = 5325;
    public static final int KeyPosition_framePosition = 5326;
    public static final int KeyPosition_keyPositionType = 5327;
    public static final int KeyPosition_motionTarget = 5328;
    public static final int KeyPosition_pathMotionArc = 5329;
    public static final int KeyPosition_percentHeight = 5330;
    public static final int KeyPosition_percentWidth = 5331;
    public static final int KeyPosition_percentX = 5332;
    public static final int KeyPosition_percentY = 5333;
    public static final int KeyPosition_sizePercent = 5334;
    public static final int KeyPosition_transitionEasing = 5335;
    public static final int KeyTimeCycle_android_alpha = 5336;
    public static final int KeyTimeCycle_android_elevation = 5337;
    public static final int KeyTimeCycle_android_rotation = 5338;
    public static final int KeyTimeCycle_android_rotationX = 5339;
    public static final int KeyTimeCycle_android_rotationY = 5340;
    public static final int KeyTimeCycle_android_scaleX = 5341;
    public static final int KeyTimeCycle_android_scaleY = 5342;
    public static final int KeyTimeCycle_android_translationX = 5343;
    public static final int KeyTimeCycle_android_translationY = 5344;
    public static final int KeyTimeCycle_android_translationZ = 5345;
    public static final int KeyTimeCycle_curveFit = 5346;
    public static final int KeyTimeCycle_framePosition = 5347;
    public static final int KeyTimeCycle_motionProgress = 5348;
    public static final int KeyTimeCycle_motionTarget = 5349;
    public static final int KeyTimeCycle_transitionEasing = 5350;
    public static final int KeyTimeCycle_transitionPathRotate = 5351;
    public static final int KeyTimeCycle_waveDecay = 5352;
    public static final int KeyTimeCycle_waveOffset = 5353;
    public static final int KeyTimeCycle_wavePeriod = 5354;
    public static final int KeyTimeCycle_waveShape = 5355;
    public static final int KeyTrigger_framePosition = 5356;
    public static final int KeyTrigger_motionTarget = 5357;
    public static final int KeyTrigger_motion_postLayoutCollision = 5358;
    public static final int KeyTrigger_motion_triggerOnCollision = 5359;
    public static final int KeyTrigger_onCross = 5360;
    public static final int KeyTrigger_onNegativeCross = 5361;
    public static final int KeyTrigger_onPositiveCross = 5362;
    public static final int KeyTrigger_triggerId = 5363;
    public static final int KeyTrigger_triggerReceiver = 5364;
    public static final int KeyTrigger_triggerSlack = 5365;
    /**
     * Layout_ starts at 5366 with its android_ entries, then runs without a break to
     * Layout_minWidth at 5432. The next prefix, LinearLayoutCompat_, picks up at 5433.
     */
    public static final int Layout_android_layout_height = 5366;
    public static final int Layout_android_layout_marginBottom = 5367;
    public static final int Layout_android_layout_marginEnd = 5368;
    public static final int Layout_android_layout_marginLeft = 5369;
    public static final int Layout_android_layout_marginRight = 5370;
    public static final int Layout_android_layout_marginStart = 5371;
    public static final int Layout_android_layout_marginTop = 5372;
    public static final int Layout_android_layout_width = 5373;
    public static final int Layout_android_orientation = 5374;
    public static final int Layout_barrierAllowsGoneWidgets = 5375;
    public static final int Layout_barrierDirection = 5376;
    public static final int Layout_barrierMargin = 5377;
    public static final int Layout_chainUseRtl = 5378;
    public static final int Layout_constraint_referenced_ids = 5379;
    public static final int Layout_layout_constrainedHeight = 5380;
    public static final int Layout_layout_constrainedWidth = 5381;
    public static final int Layout_layout_constraintBaseline_creator = 5382;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5383;
    public static final int Layout_layout_constraintBottom_creator = 5384;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5385;
    public static final int Layout_layout_constraintBottom_toTopOf = 5386;
    public static final int Layout_layout_constraintCircle = 5387;
    public static final int Layout_layout_constraintCircleAngle = 5388;
    public static final int Layout_layout_constraintCircleRadius = 5389;
    public static final int Layout_layout_constraintDimensionRatio = 5390;
    public static final int Layout_layout_constraintEnd_toEndOf = 5391;
    public static final int Layout_layout_constraintEnd_toStartOf = 5392;
    public static final int Layout_layout_constraintGuide_begin = 5393;
    public static final int Layout_layout_constraintGuide_end = 5394;
    public static final int Layout_layout_constraintGuide_percent = 5395;
    public static final int Layout_layout_constraintHeight_default = 5396;
    public static final int Layout_layout_constraintHeight_max = 5397;
    public static final int Layout_layout_constraintHeight_min = 5398;
    public static final int Layout_layout_constraintHeight_percent = 5399;
    public static final int Layout_layout_constraintHorizontal_bias = 5400;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5401;
    public static final int Layout_layout_constraintHorizontal_weight = 5402;
    public static final int Layout_layout_constraintLeft_creator = 5403;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5404;
    public static final int Layout_layout_constraintLeft_toRightOf = 5405;
    public static final int Layout_layout_constraintRight_creator = 5406;
    public static final int Layout_layout_constraintRight_toLeftOf = 5407;
    public static final int Layout_layout_constraintRight_toRightOf = 5408;
    public static final int Layout_layout_constraintStart_toEndOf = 5409;
    public static final int Layout_layout_constraintStart_toStartOf = 5410;
    public static final int Layout_layout_constraintTop_creator = 5411;
    public static final int Layout_layout_constraintTop_toBottomOf = 5412;
    public static final int Layout_layout_constraintTop_toTopOf = 5413;
    public static final int Layout_layout_constraintVertical_bias = 5414;
    public static final int Layout_layout_constraintVertical_chainStyle = 5415;
    public static final int Layout_layout_constraintVertical_weight = 5416;
    public static final int Layout_layout_constraintWidth_default = 5417;
    public static final int Layout_layout_constraintWidth_max = 5418;
    public static final int Layout_layout_constraintWidth_min = 5419;
    public static final int Layout_layout_constraintWidth_percent = 5420;
    public static final int Layout_layout_editor_absoluteX = 5421;
    public static final int Layout_layout_editor_absoluteY = 5422;
    public static final int Layout_layout_goneMarginBottom = 5423;
    public static final int Layout_layout_goneMarginEnd = 5424;
    public static final int Layout_layout_goneMarginLeft = 5425;
    public static final int Layout_layout_goneMarginRight = 5426;
    public static final int Layout_layout_goneMarginStart = 5427;
    public static final int Layout_layout_goneMarginTop = 5428;
    public static final int Layout_maxHeight = 5429;
    public static final int Layout_maxWidth = 5430;
    public static final int Layout_minHeight = 5431;
    public static final int Layout_minWidth = 5432;
    /**
     * As with CoordinatorLayout_, the LinearLayoutCompat_Layout_* names (5442 to 5445) are listed
     * above LinearLayoutCompat_android_* (5433 onward) because "L" sorts before "a". By value, the
     * Layout_ group comes last.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5442;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5443;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5444;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5445;
    public static final int LinearLayoutCompat_android_baselineAligned = 5433;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5434;
    public static final int LinearLayoutCompat_android_gravity = 5435;
    public static final int LinearLayoutCompat_android_orientation = 5436;
    public static final int LinearLayoutCompat_android_weightSum = 5437;
    public static final int LinearLayoutCompat_divider = 5438;
    public static final int LinearLayoutCompat_dividerPadding = 5439;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5440;
    public static final int LinearLayoutCompat_showDividers = 5441;
    /**
     * LinearProgressIndicator_ begins at 5446, one past the highest LinearLayoutCompat_ value of
     * 5445. Numbering across neighbouring prefixes follows the same name order that sets the order
     * within a prefix.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5446;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5447;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5448;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5449;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5450;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5451;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5452;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5453;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5454;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 5455;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5456;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5457;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5458;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5459;
    public static final int MaterialAutoCompleteTextView_android_inputType = 5460;
    public static final int MaterialButton_android_background = 5461;
    public static final int MaterialButton_android_checkable = 5462;
    public static final int MaterialButton_android_insetBottom = 5463;
    /**
     * The values jump from 5463 (MaterialButton_android_insetBottom) to 5482, and no constant in
     * this class takes the numbers in between. All values in this class are distinct. That matters
     * if they are used as case labels, because a switch with two equal case constants does not
     * compile.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5482;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5483;
    public static final int MaterialButtonToggleGroup_singleSelection = 5484;
  }
}
