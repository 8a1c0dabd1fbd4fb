package de.pelvanix.mobile.android.easycredit.commons;

/**
 * Holds only static int constants and keeps no state, so reading a value has no side effects and
 * needs no instance. Being final, the class cannot be extended to add or shadow entries.
 */
public final class R2 {
    /**
     * Each field is a constant variable, so it may appear in a switch case label or as an
     * annotation argument, where a non-final static field would not compile.
     */
    public static final class styleable {
        /**
         * Every value here is a compile-time constant, so javac copies the number into each class
         * that reads it instead of loading this field at run time. If a value changes and those
         * classes are not recompiled, they keep the old number. MaterialButton spans 5464 to 5481
         * without a hole, which is 5481 - 5464 + 1 = 18 entries, one per line.
         */
        public static final int MaterialButton_android_insetLeft = 5464;
        public static final int MaterialButton_android_insetRight = 5465;
        public static final int MaterialButton_android_insetTop = 5466;
        public static final int MaterialButton_backgroundTint = 5467;
        public static final int MaterialButton_backgroundTintMode = 5468;
        public static final int MaterialButton_cornerRadius = 5469;
        public static final int MaterialButton_elevation = 5470;
        public static final int MaterialButton_icon = 5471;
        public static final int MaterialButton_iconGravity = 5472;
        public static final int MaterialButton_iconPadding = 5473;
        public static final int MaterialButton_iconSize = 5474;
        public static final int MaterialButton_iconTint = 5475;
        public static final int MaterialButton_iconTintMode = 5476;
        public static final int MaterialButton_rippleColor = 5477;
        public static final int MaterialButton_shapeAppearance = 5478;
        public static final int MaterialButton_shapeAppearanceOverlay = 5479;
        public static final int MaterialButton_strokeColor = 5480;
        public static final int MaterialButton_strokeWidth = 5481;
        /**
         * The numbering skips 5482, 5483 and 5484 between MaterialButton_strokeWidth and this
         * entry, so no constant in this class has any of those three values. From here on the
         * numbers run without a hole up to 5841, which is 5841 - 5485 + 1 = 357 entries.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5485;
        public static final int MaterialCalendar_dayInvalidStyle = 5486;
        public static final int MaterialCalendar_daySelectedStyle = 5487;
        public static final int MaterialCalendar_dayStyle = 5488;
        public static final int MaterialCalendar_dayTodayStyle = 5489;
        public static final int MaterialCalendar_nestedScrollable = 5490;
        public static final int MaterialCalendar_rangeFillColor = 5491;
        public static final int MaterialCalendar_yearSelectedStyle = 5492;
        public static final int MaterialCalendar_yearStyle = 5493;
        public static final int MaterialCalendar_yearTodayStyle = 5494;
        /**
         * Groups are ordered by group name, and a shorter name comes before any longer name that
         * starts with it. So MaterialCalendar_ entries come before MaterialCalendarItem_, just as
         * Motion_ comes before MotionHelper_ and Snackbar_ before SnackbarLayout_. Plain character
         * order would put "Item" first, because 'I' sorts before '_'. Values rise in this same
         * order, so an entry placed elsewhere breaks the ascending run.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5495;
        public static final int MaterialCalendarItem_android_insetLeft = 5496;
        public static final int MaterialCalendarItem_android_insetRight = 5497;
        public static final int MaterialCalendarItem_android_insetTop = 5498;
        public static final int MaterialCalendarItem_itemFillColor = 5499;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5500;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5501;
        public static final int MaterialCalendarItem_itemStrokeColor = 5502;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5503;
        public static final int MaterialCalendarItem_itemTextColor = 5504;
        public static final int MaterialCardView_android_checkable = 5505;
        public static final int MaterialCardView_cardForegroundColor = 5506;
        public static final int MaterialCardView_checkedIcon = 5507;
        public static final int MaterialCardView_checkedIconMargin = 5508;
        public static final int MaterialCardView_checkedIconSize = 5509;
        public static final int MaterialCardView_checkedIconTint = 5510;
        /**
         * The same attribute suffix under another group prefix is a separate constant with its own
         * number: MaterialButton_rippleColor is 5477, while this one is 5511. Pick the constant by
         * its full prefixed name, never by the suffix alone.
         */
        public static final int MaterialCardView_rippleColor = 5511;
        public static final int MaterialCardView_shapeAppearance = 5512;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5513;
        public static final int MaterialCardView_state_dragged = 5514;
        public static final int MaterialCardView_strokeColor = 5515;
        public static final int MaterialCardView_strokeWidth = 5516;
        public static final int MaterialCheckBox_buttonTint = 5517;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5518;
        public static final int MaterialDivider_dividerColor = 5519;
        public static final int MaterialDivider_dividerInsetEnd = 5520;
        public static final int MaterialDivider_dividerInsetStart = 5521;
        public static final int MaterialDivider_dividerThickness = 5522;
        public static final int MaterialRadioButton_buttonTint = 5523;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5524;
        public static final int MaterialShape_shapeAppearance = 5525;
        public static final int MaterialShape_shapeAppearanceOverlay = 5526;
        public static final int MaterialTextAppearance_android_letterSpacing = 5527;
        public static final int MaterialTextAppearance_android_lineHeight = 5528;
        /**
         * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight differ
         * only by the android_ infix and are distinct constants, 5528 and 5529. Swapping one for
         * the other still compiles but yields a different number.
         */
        public static final int MaterialTextAppearance_lineHeight = 5529;
        public static final int MaterialTextView_android_lineHeight = 5530;
        public static final int MaterialTextView_android_textAppearance = 5531;
        public static final int MaterialTextView_lineHeight = 5532;
        public static final int MaterialTimePicker_clockIcon = 5533;
        public static final int MaterialTimePicker_keyboardIcon = 5534;
        public static final int MaterialToolbar_navigationIconTint = 5535;
        public static final int MaterialToolbar_subtitleCentered = 5536;
        public static final int MaterialToolbar_titleCentered = 5537;
        public static final int MenuGroup_android_checkableBehavior = 5538;
        public static final int MenuGroup_android_enabled = 5539;
        public static final int MenuGroup_android_id = 5540;
        public static final int MenuGroup_android_menuCategory = 5541;
        public static final int MenuGroup_android_orderInCategory = 5542;
        public static final int MenuGroup_android_visible = 5543;
        public static final int MenuItem_actionLayout = 5544;
        public static final int MenuItem_actionProviderClass = 5545;
        public static final int MenuItem_actionViewClass = 5546;
        public static final int MenuItem_alphabeticModifiers = 5547;
        public static final int MenuItem_android_alphabeticShortcut = 5548;
        public static final int MenuItem_android_checkable = 5549;
        public static final int MenuItem_android_checked = 5550;
        public static final int MenuItem_android_enabled = 5551;
        public static final int MenuItem_android_icon = 5552;
        public static final int MenuItem_android_id = 5553;
        public static final int MenuItem_android_menuCategory = 5554;
        public static final int MenuItem_android_numericShortcut = 5555;
        public static final int MenuItem_android_onClick = 5556;
        public static final int MenuItem_android_orderInCategory = 5557;
        public static final int MenuItem_android_title = 5558;
        public static final int MenuItem_android_titleCondensed = 5559;
        public static final int MenuItem_android_visible = 5560;
        public static final int MenuItem_contentDescription = 5561;
        public static final int MenuItem_iconTint = 5562;
        public static final int MenuItem_iconTintMode = 5563;
        public static final int MenuItem_numericModifiers = 5564;
        public static final int MenuItem_showAsAction = 5565;
        public static final int MenuItem_tooltipText = 5566;
        public static final int MenuView_android_headerBackground = 5567;
        public static final int MenuView_android_horizontalDivider = 5568;
        public static final int MenuView_android_itemBackground = 5569;
        public static final int MenuView_android_itemIconDisabledAlpha = 5570;
        public static final int MenuView_android_itemTextAppearance = 5571;
        public static final int MenuView_android_verticalDivider = 5572;
        public static final int MenuView_android_windowAnimationStyle = 5573;
        public static final int MenuView_preserveIconSpacing = 5574;
        public static final int MenuView_subMenuArrow = 5575;
        public static final int MockView_mock_diagonalsColor = 5576;
        public static final int MockView_mock_label = 5577;
        public static final int MockView_mock_labelBackgroundColor = 5578;
        public static final int MockView_mock_labelColor = 5579;
        public static final int MockView_mock_showDiagonals = 5580;
        public static final int MockView_mock_showLabel = 5581;
        public static final int Motion_animate_relativeTo = 5582;
        public static final int Motion_drawPath = 5583;
        public static final int Motion_motionPathRotate = 5584;
        public static final int Motion_motionStagger = 5585;
        public static final int Motion_pathMotionArc = 5586;
        public static final int Motion_transitionEasing = 5587;
        public static final int MotionHelper_onHide = 5588;
        public static final int MotionHelper_onShow = 5589;
        public static final int MotionLayout_applyMotionScene = 5590;
        public static final int MotionLayout_currentState = 5591;
        public static final int MotionLayout_layoutDescription = 5592;
        public static final int MotionLayout_motionDebug = 5593;
        public static final int MotionLayout_motionProgress = 5594;
        public static final int MotionLayout_showPaths = 5595;
        public static final int MotionScene_defaultDuration = 5596;
        public static final int MotionScene_layoutDuringTransition = 5597;
        public static final int MotionTelltales_telltales_tailColor = 5598;
        public static final int MotionTelltales_telltales_tailScale = 5599;
        public static final int MotionTelltales_telltales_velocityMode = 5600;
        public static final int NavigationBarActiveIndicator_android_color = 5601;
        public static final int NavigationBarActiveIndicator_android_height = 5602;
        public static final int NavigationBarActiveIndicator_android_width = 5603;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 5604;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 5605;
        public static final int NavigationBarView_backgroundTint = 5606;
        public static final int NavigationBarView_elevation = 5607;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 5608;
        public static final int NavigationBarView_itemBackground = 5609;
        public static final int NavigationBarView_itemIconSize = 5610;
        public static final int NavigationBarView_itemIconTint = 5611;
        public static final int NavigationBarView_itemPaddingBottom = 5612;
        public static final int NavigationBarView_itemPaddingTop = 5613;
        public static final int NavigationBarView_itemRippleColor = 5614;
        public static final int NavigationBarView_itemTextAppearanceActive = 5615;
        public static final int NavigationBarView_itemTextAppearanceInactive = 5616;
        public static final int NavigationBarView_itemTextColor = 5617;
        public static final int NavigationBarView_labelVisibilityMode = 5618;
        public static final int NavigationBarView_menu = 5619;
        public static final int NavigationRailView_headerLayout = 5620;
        public static final int NavigationRailView_itemMinHeight = 5621;
        public static final int NavigationRailView_menuGravity = 5622;
        public static final int NavigationView_android_background = 5623;
        public static final int NavigationView_android_fitsSystemWindows = 5624;
        public static final int NavigationView_android_layout_gravity = 5625;
        public static final int NavigationView_android_maxWidth = 5626;
        public static final int NavigationView_bottomInsetScrimEnabled = 5627;
        public static final int NavigationView_dividerInsetEnd = 5628;
        public static final int NavigationView_dividerInsetStart = 5629;
        public static final int NavigationView_drawerLayoutCornerSize = 5630;
        public static final int NavigationView_elevation = 5631;
        public static final int NavigationView_headerLayout = 5632;
        public static final int NavigationView_itemBackground = 5633;
        public static final int NavigationView_itemHorizontalPadding = 5634;
        public static final int NavigationView_itemIconPadding = 5635;
        public static final int NavigationView_itemIconSize = 5636;
        public static final int NavigationView_itemIconTint = 5637;
        public static final int NavigationView_itemMaxLines = 5638;
        public static final int NavigationView_itemShapeAppearance = 5639;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5640;
        public static final int NavigationView_itemShapeFillColor = 5641;
        public static final int NavigationView_itemShapeInsetBottom = 5642;
        public static final int NavigationView_itemShapeInsetEnd = 5643;
        public static final int NavigationView_itemShapeInsetStart = 5644;
        public static final int NavigationView_itemShapeInsetTop = 5645;
        public static final int NavigationView_itemTextAppearance = 5646;
        public static final int NavigationView_itemTextColor = 5647;
        public static final int NavigationView_itemVerticalPadding = 5648;
        public static final int NavigationView_menu = 5649;
        public static final int NavigationView_shapeAppearance = 5650;
        public static final int NavigationView_shapeAppearanceOverlay = 5651;
        public static final int NavigationView_subheaderColor = 5652;
        public static final int NavigationView_subheaderInsetEnd = 5653;
        public static final int NavigationView_subheaderInsetStart = 5654;
        public static final int NavigationView_subheaderTextAppearance = 5655;
        public static final int NavigationView_topInsetScrimEnabled = 5656;
        public static final int OnClick_clickAction = 5657;
        public static final int OnClick_targetId = 5658;
        public static final int OnSwipe_dragDirection = 5659;
        public static final int OnSwipe_dragScale = 5660;
        public static final int OnSwipe_dragThreshold = 5661;
        public static final int OnSwipe_limitBoundsTo = 5662;
        public static final int OnSwipe_maxAcceleration = 5663;
        public static final int OnSwipe_maxVelocity = 5664;
        public static final int OnSwipe_moveWhenScrollAtTop = 5665;
        public static final int OnSwipe_nestedScrollFlags = 5666;
        public static final int OnSwipe_onTouchUp = 5667;
        public static final int OnSwipe_touchAnchorId = 5668;
        public static final int OnSwipe_touchAnchorSide = 5669;
        public static final int OnSwipe_touchRegionId = 5670;
        public static final int PopupWindow_android_popupAnimationStyle = 5671;
        public static final int PopupWindow_android_popupBackground = 5672;
        public static final int PopupWindow_overlapAnchor = 5673;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5674;
        public static final int PropertySet_android_alpha = 5675;
        public static final int PropertySet_android_visibility = 5676;
        public static final int PropertySet_layout_constraintTag = 5677;
        public static final int PropertySet_motionProgress = 5678;
        public static final int PropertySet_visibilityMode = 5679;
        public static final int RadialViewGroup_materialCircleRadius = 5680;
        public static final int RangeSlider_minSeparation = 5681;
        public static final int RangeSlider_values = 5682;
        public static final int RecycleListView_paddingBottomNoButtons = 5683;
        public static final int RecycleListView_paddingTopNoTitle = 5684;
        public static final int RecyclerView_android_clipToPadding = 5685;
        public static final int RecyclerView_android_descendantFocusability = 5686;
        public static final int RecyclerView_android_orientation = 5687;
        public static final int RecyclerView_fastScrollEnabled = 5688;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5689;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5690;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5691;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5692;
        public static final int RecyclerView_layoutManager = 5693;
        public static final int RecyclerView_reverseLayout = 5694;
        public static final int RecyclerView_spanCount = 5695;
        public static final int RecyclerView_stackFromEnd = 5696;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5697;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5698;
        public static final int SearchView_android_focusable = 5699;
        public static final int SearchView_android_imeOptions = 5700;
        public static final int SearchView_android_inputType = 5701;
        /**
         * Three groups share the android_maxWidth suffix: NavigationView, SearchView and
         * SnackbarLayout, with the values 5626, 5702 and 5763. Because the values rise strictly,
         * no two entries in this class share a value.
         */
        public static final int SearchView_android_maxWidth = 5702;
        public static final int SearchView_closeIcon = 5703;
        public static final int SearchView_commitIcon = 5704;
        public static final int SearchView_defaultQueryHint = 5705;
        public static final int SearchView_goIcon = 5706;
        public static final int SearchView_iconifiedByDefault = 5707;
        public static final int SearchView_layout = 5708;
        public static final int SearchView_queryBackground = 5709;
        public static final int SearchView_queryHint = 5710;
        public static final int SearchView_searchHintIcon = 5711;
        public static final int SearchView_searchIcon = 5712;
        public static final int SearchView_submitBackground = 5713;
        public static final int SearchView_suggestionRowLayout = 5714;
        public static final int SearchView_voiceIcon = 5715;
        public static final int ShapeAppearance_cornerFamily = 5716;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5717;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5718;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5719;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5720;
        public static final int ShapeAppearance_cornerSize = 5721;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5722;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5723;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5724;
        public static final int ShapeAppearance_cornerSizeTopRight = 5725;
        public static final int ShapeableImageView_contentPadding = 5726;
        public static final int ShapeableImageView_contentPaddingBottom = 5727;
        public static final int ShapeableImageView_contentPaddingEnd = 5728;
        public static final int ShapeableImageView_contentPaddingLeft = 5729;
        public static final int ShapeableImageView_contentPaddingRight = 5730;
        public static final int ShapeableImageView_contentPaddingStart = 5731;
        public static final int ShapeableImageView_contentPaddingTop = 5732;
        public static final int ShapeableImageView_shapeAppearance = 5733;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5734;
        public static final int ShapeableImageView_strokeColor = 5735;
        public static final int ShapeableImageView_strokeWidth = 5736;
        public static final int Slider_android_enabled = 5737;
        public static final int Slider_android_stepSize = 5738;
        public static final int Slider_android_value = 5739;
        public static final int Slider_android_valueFrom = 5740;
        public static final int Slider_android_valueTo = 5741;
        public static final int Slider_haloColor = 5742;
        public static final int Slider_haloRadius = 5743;
        public static final int Slider_labelBehavior = 5744;
        public static final int Slider_labelStyle = 5745;
        public static final int Slider_thumbColor = 5746;
        public static final int Slider_thumbElevation = 5747;
        public static final int Slider_thumbRadius = 5748;
        public static final int Slider_thumbStrokeColor = 5749;
        public static final int Slider_thumbStrokeWidth = 5750;
        public static final int Slider_tickColor = 5751;
        public static final int Slider_tickColorActive = 5752;
        public static final int Slider_tickColorInactive = 5753;
        public static final int Slider_tickVisible = 5754;
        public static final int Slider_trackColor = 5755;
        public static final int Slider_trackColorActive = 5756;
        public static final int Slider_trackColorInactive = 5757;
        public static final int Slider_trackHeight = 5758;
        public static final int Snackbar_snackbarButtonStyle = 5759;
        public static final int Snackbar_snackbarStyle = 5760;
        public static final int Snackbar_snackbarTextViewStyle = 5761;
        public static final int SnackbarLayout_actionTextColorAlpha = 5762;
        public static final int SnackbarLayout_android_maxWidth = 5763;
        public static final int SnackbarLayout_animationMode = 5764;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5765;
        public static final int SnackbarLayout_backgroundTint = 5766;
        public static final int SnackbarLayout_backgroundTintMode = 5767;
        public static final int SnackbarLayout_elevation = 5768;
        public static final int SnackbarLayout_maxActionInlineWidth = 5769;
        public static final int Spinner_android_dropDownWidth = 5770;
        public static final int Spinner_android_entries = 5771;
        public static final int Spinner_android_popupBackground = 5772;
        public static final int Spinner_android_prompt = 5773;
        public static final int Spinner_popupTheme = 5774;
        /**
         * State_ entries come before StateListDrawable_ and StateListDrawableItem_, and StateSet_
         * comes after them, following the same group-name ordering.
         */
        public static final int State_android_id = 5775;
        public static final int State_constraints = 5776;
        public static final int StateListDrawable_android_constantSize = 5777;
        public static final int StateListDrawable_android_dither = 5778;
        public static final int StateListDrawable_android_enterFadeDuration = 5779;
        public static final int StateListDrawable_android_exitFadeDuration = 5780;
        public static final int StateListDrawable_android_variablePadding = 5781;
        public static final int StateListDrawable_android_visible = 5782;
        public static final int StateListDrawableItem_android_drawable = 5783;
        public static final int StateSet_defaultState = 5784;
        public static final int SwitchCompat_android_textOff = 5785;
        public static final int SwitchCompat_android_textOn = 5786;
        public static final int SwitchCompat_android_thumb = 5787;
        public static final int SwitchCompat_showText = 5788;
        public static final int SwitchCompat_splitTrack = 5789;
        public static final int SwitchCompat_switchMinWidth = 5790;
        public static final int SwitchCompat_switchPadding = 5791;
        public static final int SwitchCompat_switchTextAppearance = 5792;
        public static final int SwitchCompat_thumbTextPadding = 5793;
        public static final int SwitchCompat_thumbTint = 5794;
        public static final int SwitchCompat_thumbTintMode = 5795;
        public static final int SwitchCompat_track = 5796;
        public static final int SwitchCompat_trackTint = 5797;
        public static final int SwitchCompat_trackTintMode = 5798;
        public static final int SwitchMaterial_useMaterialThemeColors = 5799;
        public static final int TabItem_android_icon = 5800;
        public static final int TabItem_android_layout = 5801;
        public static final int TabItem_android_text = 5802;
        public static final int TabLayout_tabBackground = 5803;
        public static final int TabLayout_tabContentStart = 5804;
        public static final int TabLayout_tabGravity = 5805;
        public static final int TabLayout_tabIconTint = 5806;
        public static final int TabLayout_tabIconTintMode = 5807;
        public static final int TabLayout_tabIndicator = 5808;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5809;
        public static final int TabLayout_tabIndicatorAnimationMode = 5810;
        public static final int TabLayout_tabIndicatorColor = 5811;
        public static final int TabLayout_tabIndicatorFullWidth = 5812;
        public static final int TabLayout_tabIndicatorGravity = 5813;
        public static final int TabLayout_tabIndicatorHeight = 5814;
        public static final int TabLayout_tabInlineLabel = 5815;
        public static final int TabLayout_tabMaxWidth = 5816;
        public static final int TabLayout_tabMinWidth = 5817;
        public static final int TabLayout_tabMode = 5818;
        public static final int TabLayout_tabPadding = 5819;
        public static final int TabLayout_tabPaddingBottom = 5820;
        public static final int TabLayout_tabPaddingEnd = 5821;
        public static final int TabLayout_tabPaddingStart = 5822;
        public static final int TabLayout_tabPaddingTop = 5823;
        public static final int TabLayout_tabRippleColor = 5824;
        public static final int TabLayout_tabSelectedTextColor = 5825;
        public static final int TabLayout_tabTextAppearance = 5826;
        public static final int TabLayout_tabTextColor = 5827;
        public static final int TabLayout_tabUnboundedRipple = 5828;
        public static final int TextAppearance_android_fontFamily = 5829;
        public static final int TextAppearance_android_shadowColor = 5830;
        public static final int TextAppearance_android_shadowDx = 5831;
        public static final int TextAppearance_android_shadowDy = 5832;
        public static final int TextAppearance_android_shadowRadius = 5833;
        public static final int TextAppearance_android_textColor = 5834;
        public static final int TextAppearance_android_textColorHint = 5835;
        public static final int TextAppearance_android_textColorLink = 5836;
        public static final int TextAppearance_android_textFontWeight = 5837;
        public static final int TextAppearance_android_textSize = 5838;
        public static final int TextAppearance_android_textStyle = 5839;
        public static final int TextAppearance_android_typeface = 5840;
        /**
         * TextAppearance_fontFamily and TextAppearance_android_fontFamily differ only by the
         * android_ infix and are distinct constants, 5841 and 5829. 5841 is the highest value in
         * this class.
         */
        public static final int TextAppearance_fontFamily = 5841;
    }
}
