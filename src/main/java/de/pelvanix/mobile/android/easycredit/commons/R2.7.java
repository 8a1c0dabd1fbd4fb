package de.pelvanix.mobile.android.easycredit.commons;

/**
 * R2 holds only a nested holder of int constants, with no state and no behavior. It is final, so
 * it cannot be subclassed. Every member is static, so nothing here needs an instance.
 */
public final class R2 {
    /**
     * Every field is static final int and set from a literal, so each one is a constant variable
     * in Java's sense. The compiler copies the number into every class that reads the field, so a
     * changed value here does not reach callers that were compiled earlier until they are rebuilt.
     * For the same reason, these fields may appear where a constant expression is required, such
     * as annotation arguments and switch case labels. No two fields share a value, so any two of
     * them can sit as case labels in one switch without a duplicate-label compile error.
     */
    public final static class attr {
        /**
         * Numbering starts at 121 and rises by exactly one per field, ending at 612, which gives
         * 492 fields with no gaps. Fields are ordered by comparing their names character by
         * character on code values, and each number follows that position. Adding or removing a
         * name therefore shifts every later number by one. For example, a name inserted between
         * borderWidth (126) and borderlessButtonStyle (127) would push borderlessButtonStyle to
         * 128 and end the run at 613.
         */
        public static final int behavior_hideable = 121;
        public static final int behavior_overlapTop = 122;
        public static final int behavior_peekHeight = 123;
        public static final int behavior_saveFlags = 124;
        public static final int behavior_skipCollapsed = 125;
        public static final int borderWidth = 126;
        public static final int borderlessButtonStyle = 127;
        public static final int bottomAppBarStyle = 128;
        public static final int bottomInsetScrimEnabled = 129;
        public static final int bottomNavigationStyle = 130;
        public static final int bottomSheetDialogTheme = 131;
        public static final int bottomSheetStyle = 132;
        public static final int boxBackgroundColor = 133;
        public static final int boxBackgroundMode = 134;
        public static final int boxCollapsedPaddingTop = 135;
        public static final int boxCornerRadiusBottomEnd = 136;
        public static final int boxCornerRadiusBottomStart = 137;
        public static final int boxCornerRadiusTopEnd = 138;
        public static final int boxCornerRadiusTopStart = 139;
        public static final int boxStrokeColor = 140;
        public static final int boxStrokeErrorColor = 141;
        public static final int boxStrokeWidth = 142;
        public static final int boxStrokeWidthFocused = 143;
        public static final int brightness = 144;
        public static final int buttonBarButtonStyle = 145;
        public static final int buttonBarNegativeButtonStyle = 146;
        public static final int buttonBarNeutralButtonStyle = 147;
        public static final int buttonBarPositiveButtonStyle = 148;
        public static final int buttonBarStyle = 149;
        public static final int buttonCompat = 150;
        public static final int buttonGravity = 151;
        public static final int buttonIconDimen = 152;
        public static final int buttonPanelSideLayout = 153;
        public static final int buttonStyle = 154;
        public static final int buttonStyleSmall = 155;
        public static final int buttonTint = 156;
        public static final int buttonTintMode = 157;
        public static final int cardBackgroundColor = 158;
        public static final int cardCornerRadius = 159;
        public static final int cardElevation = 160;
        public static final int cardForegroundColor = 161;
        public static final int cardMaxElevation = 162;
        public static final int cardPreventCornerOverlap = 163;
        public static final int cardUseCompatPadding = 164;
        public static final int cardViewStyle = 165;
        public static final int chainUseRtl = 166;
        public static final int checkMarkCompat = 167;
        public static final int checkMarkTint = 168;
        public static final int checkMarkTintMode = 169;
        public static final int checkboxStyle = 170;
        public static final int checkedButton = 171;
        public static final int checkedChip = 172;
        public static final int checkedIcon = 173;
        public static final int checkedIconEnabled = 174;
        public static final int checkedIconMargin = 175;
        public static final int checkedIconSize = 176;
        public static final int checkedIconTint = 177;
        public static final int checkedIconVisible = 178;
        public static final int checkedTextViewStyle = 179;
        public static final int chipBackgroundColor = 180;
        public static final int chipCornerRadius = 181;
        public static final int chipEndPadding = 182;
        public static final int chipGroupStyle = 183;
        public static final int chipIcon = 184;
        public static final int chipIconEnabled = 185;
        public static final int chipIconSize = 186;
        public static final int chipIconTint = 187;
        public static final int chipIconVisible = 188;
        public static final int chipMinHeight = 189;
        public static final int chipMinTouchTargetSize = 190;
        public static final int chipSpacing = 191;
        public static final int chipSpacingHorizontal = 192;
        public static final int chipSpacingVertical = 193;
        public static final int chipStandaloneStyle = 194;
        public static final int chipStartPadding = 195;
        public static final int chipStrokeColor = 196;
        public static final int chipStrokeWidth = 197;
        public static final int chipStyle = 198;
        public static final int chipSurfaceColor = 199;
        public static final int circleRadius = 200;
        public static final int circularProgressIndicatorStyle = 201;
        public static final int clickAction = 202;
        public static final int clockFaceBackgroundColor = 203;
        public static final int clockHandColor = 204;
        public static final int clockIcon = 205;
        public static final int clockNumberTextColor = 206;
        public static final int closeIcon = 207;
        public static final int closeIconEnabled = 208;
        public static final int closeIconEndPadding = 209;
        public static final int closeIconSize = 210;
        public static final int closeIconStartPadding = 211;
        public static final int closeIconTint = 212;
        public static final int closeIconVisible = 213;
        public static final int closeItemLayout = 214;
        public static final int collapseContentDescription = 215;
        public static final int collapseIcon = 216;
        public static final int collapsedSize = 217;
        public static final int collapsedTitleGravity = 218;
        public static final int collapsedTitleTextAppearance = 219;
        public static final int collapsedTitleTextColor = 220;
        public static final int collapsingToolbarLayoutLargeSize = 221;
        public static final int collapsingToolbarLayoutLargeStyle = 222;
        public static final int collapsingToolbarLayoutMediumSize = 223;
        public static final int collapsingToolbarLayoutMediumStyle = 224;
        public static final int collapsingToolbarLayoutStyle = 225;
        /**
         * A name that is a prefix of another sorts first. So color (226) comes before colorAccent
         * (227), just as constraintSet (267) comes before constraintSetEnd (268) and content (272)
         * before contentDescription (273).
         */
        public static final int color = 226;
        public static final int colorAccent = 227;
        public static final int colorBackgroundFloating = 228;
        public static final int colorButtonNormal = 229;
        public static final int colorContainer = 230;
        public static final int colorControlActivated = 231;
        public static final int colorControlHighlight = 232;
        public static final int colorControlNormal = 233;
        public static final int colorError = 234;
        public static final int colorErrorContainer = 235;
        public static final int colorOnBackground = 236;
        public static final int colorOnContainer = 237;
        public static final int colorOnError = 238;
        public static final int colorOnErrorContainer = 239;
        public static final int colorOnPrimary = 240;
        public static final int colorOnPrimaryContainer = 241;
        public static final int colorOnPrimarySurface = 242;
        public static final int colorOnSecondary = 243;
        public static final int colorOnSecondaryContainer = 244;
        public static final int colorOnSurface = 245;
        public static final int colorOnSurfaceInverse = 246;
        public static final int colorOnSurfaceVariant = 247;
        public static final int colorOnTertiary = 248;
        public static final int colorOnTertiaryContainer = 249;
        public static final int colorOutline = 250;
        public static final int colorPrimary = 251;
        public static final int colorPrimaryContainer = 252;
        public static final int colorPrimaryDark = 253;
        public static final int colorPrimaryInverse = 254;
        public static final int colorPrimarySurface = 255;
        public static final int colorPrimaryVariant = 256;
        public static final int colorSecondary = 257;
        public static final int colorSecondaryContainer = 258;
        public static final int colorSecondaryVariant = 259;
        public static final int colorSurface = 260;
        public static final int colorSurfaceInverse = 261;
        public static final int colorSurfaceVariant = 262;
        public static final int colorSwitchThumbNormal = 263;
        public static final int colorTertiary = 264;
        public static final int colorTertiaryContainer = 265;
        public static final int commitIcon = 266;
        public static final int constraintSet = 267;
        public static final int constraintSetEnd = 268;
        public static final int constraintSetStart = 269;
        /**
         * Ordering by code value puts uppercase letters before the underscore, and the underscore
         * before lowercase letters. So constraintSetStart (269) precedes constraint_referenced_ids
         * (270), which precedes constraints (271), because 'S' < '_' < 's'.
         */
        public static final int constraint_referenced_ids = 270;
        public static final int constraints = 271;
        public static final int content = 272;
        public static final int contentDescription = 273;
        public static final int contentInsetEnd = 274;
        public static final int contentInsetEndWithActions = 275;
        public static final int contentInsetLeft = 276;
        public static final int contentInsetRight = 277;
        public static final int contentInsetStart = 278;
        public static final int contentInsetStartWithNavigation = 279;
        public static final int contentPadding = 280;
        public static final int contentPaddingBottom = 281;
        public static final int contentPaddingEnd = 282;
        public static final int contentPaddingLeft = 283;
        public static final int contentPaddingRight = 284;
        public static final int contentPaddingStart = 285;
        public static final int contentPaddingTop = 286;
        public static final int contentScrim = 287;
        public static final int contrast = 288;
        public static final int controlBackground = 289;
        public static final int coordinatorLayoutStyle = 290;
        public static final int cornerFamily = 291;
        public static final int cornerFamilyBottomLeft = 292;
        public static final int cornerFamilyBottomRight = 293;
        public static final int cornerFamilyTopLeft = 294;
        public static final int cornerFamilyTopRight = 295;
        public static final int cornerRadius = 296;
        public static final int cornerSize = 297;
        public static final int cornerSizeBottomLeft = 298;
        public static final int cornerSizeBottomRight = 299;
        public static final int cornerSizeTopLeft = 300;
        public static final int cornerSizeTopRight = 301;
        public static final int counterEnabled = 302;
        public static final int counterMaxLength = 303;
        public static final int counterOverflowTextAppearance = 304;
        public static final int counterOverflowTextColor = 305;
        public static final int counterTextAppearance = 306;
        public static final int counterTextColor = 307;
        public static final int crossfade = 308;
        public static final int currentState = 309;
        public static final int curveFit = 310;
        public static final int customBoolean = 311;
        public static final int customColorDrawableValue = 312;
        public static final int customColorValue = 313;
        public static final int customDimension = 314;
        public static final int customFloatValue = 315;
        public static final int customIntegerValue = 316;
        public static final int customNavigationLayout = 317;
        public static final int customPixelDimension = 318;
        public static final int customStringValue = 319;
        public static final int dayInvalidStyle = 320;
        public static final int daySelectedStyle = 321;
        public static final int dayStyle = 322;
        public static final int dayTodayStyle = 323;
        public static final int defaultDuration = 324;
        public static final int defaultQueryHint = 325;
        public static final int defaultState = 326;
        public static final int deltaPolarAngle = 327;
        public static final int deltaPolarRadius = 328;
        public static final int deriveConstraintsFrom = 329;
        public static final int dialogCornerRadius = 330;
        public static final int dialogPreferredPadding = 331;
        public static final int dialogTheme = 332;
        public static final int displayOptions = 333;
        public static final int divider = 334;
        public static final int dividerColor = 335;
        public static final int dividerHorizontal = 336;
        public static final int dividerInsetEnd = 337;
        public static final int dividerInsetStart = 338;
        public static final int dividerPadding = 339;
        public static final int dividerThickness = 340;
        public static final int dividerVertical = 341;
        public static final int dragDirection = 342;
        public static final int dragScale = 343;
        public static final int dragThreshold = 344;
        public static final int drawPath = 345;
        public static final int drawableBottomCompat = 346;
        public static final int drawableEndCompat = 347;
        public static final int drawableLeftCompat = 348;
        public static final int drawableRightCompat = 349;
        public static final int drawableSize = 350;
        public static final int drawableStartCompat = 351;
        public static final int drawableTint = 352;
        public static final int drawableTintMode = 353;
        public static final int drawableTopCompat = 354;
        public static final int drawerArrowStyle = 355;
        public static final int drawerLayoutCornerSize = 356;
        public static final int drawerLayoutStyle = 357;
        public static final int dropDownListViewStyle = 358;
        /**
         * dropDownListViewStyle (358) precedes this field because 'D' compares below 'd'. A
         * case-insensitive sort would swap the two, since 'p' sorts before 'v', and would move
         * both numbers.
         */
        public static final int dropdownListPreferredItemHeight = 359;
        public static final int duration = 360;
        public static final int dynamicColorThemeOverlay = 361;
        public static final int editTextBackground = 362;
        public static final int editTextColor = 363;
        public static final int editTextStyle = 364;
        public static final int elevation = 365;
        public static final int elevationOverlayAccentColor = 366;
        public static final int elevationOverlayColor = 367;
        public static final int elevationOverlayEnabled = 368;
        public static final int emojiCompatEnabled = 369;
        public static final int enableEdgeToEdge = 370;
        public static final int endIconCheckable = 371;
        public static final int endIconContentDescription = 372;
        public static final int endIconDrawable = 373;
        public static final int endIconMode = 374;
        public static final int endIconTint = 375;
        public static final int endIconTintMode = 376;
        public static final int enforceMaterialTheme = 377;
        public static final int enforceTextAppearance = 378;
        public static final int ensureMinTouchTargetSize = 379;
        public static final int errorContentDescription = 380;
        public static final int errorEnabled = 381;
        public static final int errorIconDrawable = 382;
        public static final int errorIconTint = 383;
        public static final int errorIconTintMode = 384;
        public static final int errorTextAppearance = 385;
        public static final int errorTextColor = 386;
        public static final int expandActivityOverflowButtonDrawable = 387;
        public static final int expanded = 388;
        public static final int expandedHintEnabled = 389;
        public static final int expandedTitleGravity = 390;
        public static final int expandedTitleMargin = 391;
        public static final int expandedTitleMarginBottom = 392;
        public static final int expandedTitleMarginEnd = 393;
        public static final int expandedTitleMarginStart = 394;
        public static final int expandedTitleMarginTop = 395;
        public static final int expandedTitleTextAppearance = 396;
        public static final int expandedTitleTextColor = 397;
        public static final int extendMotionSpec = 398;
        public static final int extendedFloatingActionButtonPrimaryStyle = 399;
        public static final int extendedFloatingActionButtonSecondaryStyle = 400;
        public static final int extendedFloatingActionButtonStyle = 401;
        public static final int extendedFloatingActionButtonSurfaceStyle = 402;
        public static final int extendedFloatingActionButtonTertiaryStyle = 403;
        public static final int extraMultilineHeightEnabled = 404;
        public static final int fabAlignmentMode = 405;
        public static final int fabAnimationMode = 406;
        public static final int fabCradleMargin = 407;
        public static final int fabCradleRoundedCornerRadius = 408;
        public static final int fabCradleVerticalOffset = 409;
        public static final int fabCustomSize = 410;
        public static final int fabSize = 411;
        public static final int fastScrollEnabled = 412;
        public static final int fastScrollHorizontalThumbDrawable = 413;
        public static final int fastScrollHorizontalTrackDrawable = 414;
        public static final int fastScrollVerticalThumbDrawable = 415;
        public static final int fastScrollVerticalTrackDrawable = 416;
        public static final int firstBaselineToTopHeight = 417;
        public static final int floatingActionButtonLargePrimaryStyle = 418;
        public static final int floatingActionButtonLargeSecondaryStyle = 419;
        public static final int floatingActionButtonLargeStyle = 420;
        public static final int floatingActionButtonLargeSurfaceStyle = 421;
        public static final int floatingActionButtonLargeTertiaryStyle = 422;
        public static final int floatingActionButtonPrimaryStyle = 423;
        public static final int floatingActionButtonSecondaryStyle = 424;
        public static final int floatingActionButtonStyle = 425;
        public static final int floatingActionButtonSurfaceStyle = 426;
        public static final int floatingActionButtonTertiaryStyle = 427;
        /**
         * Names with underscores keep them exactly as written, since Java identifiers allow the
         * character. The flow_ group sorts after floatingActionButtonTertiaryStyle because 'w'
         * follows 'a'.
         */
        public static final int flow_firstHorizontalBias = 428;
        public static final int flow_firstHorizontalStyle = 429;
        public static final int flow_firstVerticalBias = 430;
        public static final int flow_firstVerticalStyle = 431;
        public static final int flow_horizontalAlign = 432;
        public static final int flow_horizontalBias = 433;
        public static final int flow_horizontalGap = 434;
        public static final int flow_horizontalStyle = 435;
        public static final int flow_lastHorizontalBias = 436;
        public static final int flow_lastHorizontalStyle = 437;
        public static final int flow_lastVerticalBias = 438;
        public static final int flow_lastVerticalStyle = 439;
        public static final int flow_maxElementsWrap = 440;
        public static final int flow_padding = 441;
        public static final int flow_verticalAlign = 442;
        public static final int flow_verticalBias = 443;
        public static final int flow_verticalGap = 444;
        public static final int flow_verticalStyle = 445;
        public static final int flow_wrapMode = 446;
        public static final int font = 447;
        public static final int fontFamily = 448;
        public static final int fontPath = 449;
        public static final int fontProviderAuthority = 450;
        public static final int fontProviderCerts = 451;
        public static final int fontProviderFetchStrategy = 452;
        public static final int fontProviderFetchTimeout = 453;
        public static final int fontProviderPackage = 454;
        public static final int fontProviderQuery = 455;
        public static final int fontProviderSystemFontFamily = 456;
        public static final int fontStyle = 457;
        public static final int fontVariationSettings = 458;
        public static final int fontWeight = 459;
        public static final int forceApplySystemWindowInsetTop = 460;
        public static final int foregroundInsidePadding = 461;
        public static final int framePosition = 462;
        public static final int gapBetweenBars = 463;
        public static final int gestureInsetBottomIgnored = 464;
        public static final int goIcon = 465;
        public static final int haloColor = 466;
        public static final int haloRadius = 467;
        public static final int headerLayout = 468;
        public static final int height = 469;
        public static final int helperText = 470;
        public static final int helperTextEnabled = 471;
        public static final int helperTextTextAppearance = 472;
        public static final int helperTextTextColor = 473;
        public static final int hideAnimationBehavior = 474;
        public static final int hideMotionSpec = 475;
        public static final int hideOnContentScroll = 476;
        public static final int hideOnScroll = 477;
        public static final int hintAnimationEnabled = 478;
        public static final int hintEnabled = 479;
        public static final int hintTextAppearance = 480;
        public static final int hintTextColor = 481;
        public static final int homeAsUpIndicator = 482;
        public static final int homeLayout = 483;
        public static final int horizontalOffset = 484;
        public static final int horizontalOffsetWithText = 485;
        public static final int hoveredFocusedTranslationZ = 486;
        public static final int icon = 487;
        public static final int iconEndPadding = 488;
        public static final int iconGravity = 489;
        public static final int iconPadding = 490;
        public static final int iconSize = 491;
        public static final int iconStartPadding = 492;
        public static final int iconTint = 493;
        public static final int iconTintMode = 494;
        public static final int iconifiedByDefault = 495;
        public static final int imageButtonStyle = 496;
        public static final int indeterminateAnimationType = 497;
        public static final int indeterminateProgressStyle = 498;
        public static final int indicatorColor = 499;
        public static final int indicatorDirectionCircular = 500;
        public static final int indicatorDirectionLinear = 501;
        public static final int indicatorInset = 502;
        public static final int indicatorSize = 503;
        public static final int initialActivityCount = 504;
        public static final int insetForeground = 505;
        public static final int isLightTheme = 506;
        public static final int isMaterial3Theme = 507;
        public static final int isMaterialTheme = 508;
        public static final int itemActiveIndicatorStyle = 509;
        public static final int itemBackground = 510;
        public static final int itemFillColor = 511;
        public static final int itemHorizontalPadding = 512;
        public static final int itemHorizontalTranslationEnabled = 513;
        public static final int itemIconPadding = 514;
        public static final int itemIconSize = 515;
        public static final int itemIconTint = 516;
        public static final int itemMaxLines = 517;
        public static final int itemMinHeight = 518;
        public static final int itemPadding = 519;
        public static final int itemPaddingBottom = 520;
        public static final int itemPaddingTop = 521;
        public static final int itemRippleColor = 522;
        public static final int itemShapeAppearance = 523;
        public static final int itemShapeAppearanceOverlay = 524;
        public static final int itemShapeFillColor = 525;
        public static final int itemShapeInsetBottom = 526;
        public static final int itemShapeInsetEnd = 527;
        public static final int itemShapeInsetStart = 528;
        public static final int itemShapeInsetTop = 529;
        public static final int itemSpacing = 530;
        public static final int itemStrokeColor = 531;
        public static final int itemStrokeWidth = 532;
        public static final int itemTextAppearance = 533;
        public static final int itemTextAppearanceActive = 534;
        public static final int itemTextAppearanceInactive = 535;
        public static final int itemTextColor = 536;
        public static final int itemVerticalPadding = 537;
        public static final int keyPositionType = 538;
        public static final int keyboardIcon = 539;
        public static final int keylines = 540;
        /**
         * lStar follows keylines and comes ahead of every other name starting with l, because 'S'
         * compares below 'a'. A case-insensitive sort would move it, and every value from here up
         * to liftOnScroll would change.
         */
        public static final int lStar = 541;
        public static final int labelBehavior = 542;
        public static final int labelStyle = 543;
        public static final int labelVisibilityMode = 544;
        public static final int lastBaselineToBottomHeight = 545;
        public static final int layout = 546;
        public static final int layoutDescription = 547;
        public static final int layoutDuringTransition = 548;
        public static final int layoutManager = 549;
        /**
         * The layout_ group sorts after layoutManager (549) because '_' compares below 'M' only in
         * reverse. Here 'M' (77) is below '_' (95), so layoutDescription, layoutDuringTransition
         * and layoutManager all come before layout_anchor.
         */
        public static final int layout_anchor = 550;
        public static final int layout_anchorGravity = 551;
        public static final int layout_behavior = 552;
        public static final int layout_collapseMode = 553;
        public static final int layout_collapseParallaxMultiplier = 554;
        public static final int layout_constrainedHeight = 555;
        public static final int layout_constrainedWidth = 556;
        public static final int layout_constraintBaseline_creator = 557;
        public static final int layout_constraintBaseline_toBaselineOf = 558;
        public static final int layout_constraintBottom_creator = 559;
        public static final int layout_constraintBottom_toBottomOf = 560;
        public static final int layout_constraintBottom_toTopOf = 561;
        public static final int layout_constraintCircle = 562;
        public static final int layout_constraintCircleAngle = 563;
        public static final int layout_constraintCircleRadius = 564;
        public static final int layout_constraintDimensionRatio = 565;
        public static final int layout_constraintEnd_toEndOf = 566;
        public static final int layout_constraintEnd_toStartOf = 567;
        public static final int layout_constraintGuide_begin = 568;
        public static final int layout_constraintGuide_end = 569;
        public static final int layout_constraintGuide_percent = 570;
        public static final int layout_constraintHeight_default = 571;
        public static final int layout_constraintHeight_max = 572;
        public static final int layout_constraintHeight_min = 573;
        public static final int layout_constraintHeight_percent = 574;
        public static final int layout_constraintHorizontal_bias = 575;
        public static final int layout_constraintHorizontal_chainStyle = 576;
        public static final int layout_constraintHorizontal_weight = 577;
        public static final int layout_constraintLeft_creator = 578;
        public static final int layout_constraintLeft_toLeftOf = 579;
        public static final int layout_constraintLeft_toRightOf = 580;
        public static final int layout_constraintRight_creator = 581;
        public static final int layout_constraintRight_toLeftOf = 582;
        public static final int layout_constraintRight_toRightOf = 583;
        public static final int layout_constraintStart_toEndOf = 584;
        public static final int layout_constraintStart_toStartOf = 585;
        public static final int layout_constraintTag = 586;
        public static final int layout_constraintTop_creator = 587;
        public static final int layout_constraintTop_toBottomOf = 588;
        public static final int layout_constraintTop_toTopOf = 589;
        public static final int layout_constraintVertical_bias = 590;
        public static final int layout_constraintVertical_chainStyle = 591;
        public static final int layout_constraintVertical_weight = 592;
        public static final int layout_constraintWidth_default = 593;
        public static final int layout_constraintWidth_max = 594;
        public static final int layout_constraintWidth_min = 595;
        public static final int layout_constraintWidth_percent = 596;
        public static final int layout_dodgeInsetEdges = 597;
        public static final int layout_editor_absoluteX = 598;
        public static final int layout_editor_absoluteY = 599;
        public static final int layout_goneMarginBottom = 600;
        public static final int layout_goneMarginEnd = 601;
        public static final int layout_goneMarginLeft = 602;
        public static final int layout_goneMarginRight = 603;
        public static final int layout_goneMarginStart = 604;
        public static final int layout_goneMarginTop = 605;
        public static final int layout_insetEdge = 606;
        public static final int layout_keyline = 607;
        public static final int layout_optimizationLevel = 608;
        public static final int layout_scrollEffect = 609;
        public static final int layout_scrollFlags = 610;
        public static final int layout_scrollInterpolator = 611;
        /**
         * liftOnScroll holds the highest value, 612. A new name that sorts after it would take
         * 613, and one that sorts before it would raise this value to 613.
         */
        public static final int liftOnScroll = 612;
    }

}
