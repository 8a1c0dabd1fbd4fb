package de.pelvanix.mobile.android.easycredit.commons;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies the number into each class that reads it, so a changed value
 * here has no effect on those classes until they are recompiled too. Because they are constant
 * expressions, the fields may also serve as switch case labels and annotation arguments, where a
 * non-final or computed static field would be rejected.
 */
public final class R2 {
    /**
     * The nested class is static and only declares static fields, so its values are read as
     * R2.styleable.Name without an instance of either class. R2 is final, so it cannot be
     * subclassed to add or hide fields.
     */
    public static final class styleable {
        /**
         * From here through 4791 the numbers rise by exactly one per line, 328 values in all (4791
         * - 4464 + 1). Each name therefore maps to a distinct int, and no two constants in this
         * block compare equal. An entry inserted in the middle would have to shift every later
         * number to keep that pattern. Any class compiled against the old numbers would then hold
         * stale values.
         */
        public static final int ActionBar_background = 4464;
        public static final int ActionBar_backgroundSplit = 4465;
        public static final int ActionBar_backgroundStacked = 4466;
        public static final int ActionBar_contentInsetEnd = 4467;
        public static final int ActionBar_contentInsetEndWithActions = 4468;
        public static final int ActionBar_contentInsetLeft = 4469;
        public static final int ActionBar_contentInsetRight = 4470;
        public static final int ActionBar_contentInsetStart = 4471;
        public static final int ActionBar_contentInsetStartWithNavigation = 4472;
        public static final int ActionBar_customNavigationLayout = 4473;
        public static final int ActionBar_displayOptions = 4474;
        public static final int ActionBar_divider = 4475;
        public static final int ActionBar_elevation = 4476;
        public static final int ActionBar_height = 4477;
        public static final int ActionBar_hideOnContentScroll = 4478;
        public static final int ActionBar_homeAsUpIndicator = 4479;
        public static final int ActionBar_homeLayout = 4480;
        public static final int ActionBar_icon = 4481;
        public static final int ActionBar_indeterminateProgressStyle = 4482;
        public static final int ActionBar_itemPadding = 4483;
        public static final int ActionBar_logo = 4484;
        public static final int ActionBar_navigationMode = 4485;
        public static final int ActionBar_popupTheme = 4486;
        public static final int ActionBar_progressBarPadding = 4487;
        public static final int ActionBar_progressBarStyle = 4488;
        public static final int ActionBar_subtitle = 4489;
        public static final int ActionBar_subtitleTextStyle = 4490;
        public static final int ActionBar_title = 4491;
        public static final int ActionBar_titleTextStyle = 4492;
        public static final int ActionBarLayout_android_layout_gravity = 4493;
        public static final int ActionMenuItemView_android_minWidth = 4494;
        public static final int ActionMode_background = 4495;
        public static final int ActionMode_backgroundSplit = 4496;
        public static final int ActionMode_closeItemLayout = 4497;
        public static final int ActionMode_height = 4498;
        public static final int ActionMode_subtitleTextStyle = 4499;
        public static final int ActionMode_titleTextStyle = 4500;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4501;
        public static final int ActivityChooserView_initialActivityCount = 4502;
        public static final int AlertDialog_android_layout = 4503;
        public static final int AlertDialog_buttonIconDimen = 4504;
        public static final int AlertDialog_buttonPanelSideLayout = 4505;
        public static final int AlertDialog_listItemLayout = 4506;
        public static final int AlertDialog_listLayout = 4507;
        public static final int AlertDialog_multiChoiceItemLayout = 4508;
        public static final int AlertDialog_showTitle = 4509;
        public static final int AlertDialog_singleChoiceItemLayout = 4510;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4511;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4512;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4513;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4514;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4515;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4516;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4517;
        public static final int AnimatedStateListDrawableItem_android_id = 4518;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4519;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4520;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4521;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4522;
        public static final int AppBarLayout_android_background = 4523;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4524;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4525;
        /**
         * The same attribute name under different groups gets a different number. For example,
         * elevation is 4476 under ActionBar, 4526 here and 4724 under BottomAppBar. A value
         * therefore identifies the group and the attribute together. Code must not compare values
         * across groups to decide whether two entries name the same attribute.
         */
        public static final int AppBarLayout_elevation = 4526;
        public static final int AppBarLayout_expanded = 4527;
        public static final int AppBarLayout_liftOnScroll = 4528;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4529;
        public static final int AppBarLayout_statusBarForeground = 4530;
        public static final int AppBarLayoutStates_state_collapsed = 4531;
        public static final int AppBarLayoutStates_state_collapsible = 4532;
        public static final int AppBarLayoutStates_state_liftable = 4533;
        public static final int AppBarLayoutStates_state_lifted = 4534;
        /**
         * Names can hold several underscores, as here and in
         * BottomSheetBehavior_Layout_behavior_peekHeight. Splitting a name at its first or last
         * underscore does not give a consistent group and attribute. Any code that parses these
         * names has to allow for that.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 4535;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4536;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4537;
        public static final int AppCompatImageView_android_src = 4538;
        public static final int AppCompatImageView_srcCompat = 4539;
        public static final int AppCompatImageView_tint = 4540;
        public static final int AppCompatImageView_tintMode = 4541;
        public static final int AppCompatSeekBar_android_thumb = 4542;
        public static final int AppCompatSeekBar_tickMark = 4543;
        public static final int AppCompatSeekBar_tickMarkTint = 4544;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4545;
        public static final int AppCompatTextHelper_android_drawableBottom = 4546;
        public static final int AppCompatTextHelper_android_drawableEnd = 4547;
        public static final int AppCompatTextHelper_android_drawableLeft = 4548;
        public static final int AppCompatTextHelper_android_drawableRight = 4549;
        public static final int AppCompatTextHelper_android_drawableStart = 4550;
        public static final int AppCompatTextHelper_android_drawableTop = 4551;
        public static final int AppCompatTextHelper_android_textAppearance = 4552;
        public static final int AppCompatTextView_android_textAppearance = 4553;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4554;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4555;
        public static final int AppCompatTextView_autoSizePresetSizes = 4556;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4557;
        public static final int AppCompatTextView_autoSizeTextType = 4558;
        public static final int AppCompatTextView_drawableBottomCompat = 4559;
        public static final int AppCompatTextView_drawableEndCompat = 4560;
        public static final int AppCompatTextView_drawableLeftCompat = 4561;
        public static final int AppCompatTextView_drawableRightCompat = 4562;
        public static final int AppCompatTextView_drawableStartCompat = 4563;
        public static final int AppCompatTextView_drawableTint = 4564;
        public static final int AppCompatTextView_drawableTintMode = 4565;
        public static final int AppCompatTextView_drawableTopCompat = 4566;
        public static final int AppCompatTextView_emojiCompatEnabled = 4567;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4568;
        public static final int AppCompatTextView_fontFamily = 4569;
        public static final int AppCompatTextView_fontVariationSettings = 4570;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4571;
        public static final int AppCompatTextView_lineHeight = 4572;
        public static final int AppCompatTextView_textAllCaps = 4573;
        public static final int AppCompatTextView_textLocale = 4574;
        public static final int AppCompatTheme_actionBarDivider = 4575;
        public static final int AppCompatTheme_actionBarItemBackground = 4576;
        public static final int AppCompatTheme_actionBarPopupTheme = 4577;
        public static final int AppCompatTheme_actionBarSize = 4578;
        public static final int AppCompatTheme_actionBarSplitStyle = 4579;
        public static final int AppCompatTheme_actionBarStyle = 4580;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4581;
        public static final int AppCompatTheme_actionBarTabStyle = 4582;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4583;
        public static final int AppCompatTheme_actionBarTheme = 4584;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4585;
        public static final int AppCompatTheme_actionButtonStyle = 4586;
        public static final int AppCompatTheme_actionDropDownStyle = 4587;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4588;
        public static final int AppCompatTheme_actionMenuTextColor = 4589;
        public static final int AppCompatTheme_actionModeBackground = 4590;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4591;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4592;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4593;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4594;
        public static final int AppCompatTheme_actionModeCutDrawable = 4595;
        public static final int AppCompatTheme_actionModeFindDrawable = 4596;
        public static final int AppCompatTheme_actionModePasteDrawable = 4597;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4598;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4599;
        public static final int AppCompatTheme_actionModeShareDrawable = 4600;
        public static final int AppCompatTheme_actionModeSplitBackground = 4601;
        public static final int AppCompatTheme_actionModeStyle = 4602;
        public static final int AppCompatTheme_actionModeTheme = 4603;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4604;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4605;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4606;
        public static final int AppCompatTheme_activityChooserViewStyle = 4607;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4608;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4609;
        public static final int AppCompatTheme_alertDialogStyle = 4610;
        public static final int AppCompatTheme_alertDialogTheme = 4611;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4612;
        public static final int AppCompatTheme_android_windowIsFloating = 4613;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4614;
        public static final int AppCompatTheme_borderlessButtonStyle = 4615;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4616;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4617;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4618;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4619;
        public static final int AppCompatTheme_buttonBarStyle = 4620;
        public static final int AppCompatTheme_buttonStyle = 4621;
        public static final int AppCompatTheme_buttonStyleSmall = 4622;
        public static final int AppCompatTheme_checkboxStyle = 4623;
        public static final int AppCompatTheme_checkedTextViewStyle = 4624;
        public static final int AppCompatTheme_colorAccent = 4625;
        public static final int AppCompatTheme_colorBackgroundFloating = 4626;
        public static final int AppCompatTheme_colorButtonNormal = 4627;
        public static final int AppCompatTheme_colorControlActivated = 4628;
        public static final int AppCompatTheme_colorControlHighlight = 4629;
        public static final int AppCompatTheme_colorControlNormal = 4630;
        public static final int AppCompatTheme_colorError = 4631;
        public static final int AppCompatTheme_colorPrimary = 4632;
        public static final int AppCompatTheme_colorPrimaryDark = 4633;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4634;
        public static final int AppCompatTheme_controlBackground = 4635;
        public static final int AppCompatTheme_dialogCornerRadius = 4636;
        public static final int AppCompatTheme_dialogPreferredPadding = 4637;
        public static final int AppCompatTheme_dialogTheme = 4638;
        public static final int AppCompatTheme_dividerHorizontal = 4639;
        public static final int AppCompatTheme_dividerVertical = 4640;
        public static final int AppCompatTheme_dropDownListViewStyle = 4641;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4642;
        public static final int AppCompatTheme_editTextBackground = 4643;
        public static final int AppCompatTheme_editTextColor = 4644;
        public static final int AppCompatTheme_editTextStyle = 4645;
        public static final int AppCompatTheme_homeAsUpIndicator = 4646;
        public static final int AppCompatTheme_imageButtonStyle = 4647;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4648;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4649;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4650;
        public static final int AppCompatTheme_listDividerAlertDialog = 4651;
        public static final int AppCompatTheme_listMenuViewStyle = 4652;
        public static final int AppCompatTheme_listPopupWindowStyle = 4653;
        public static final int AppCompatTheme_listPreferredItemHeight = 4654;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4655;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4656;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4657;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4658;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4659;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4660;
        public static final int AppCompatTheme_panelBackground = 4661;
        public static final int AppCompatTheme_panelMenuListTheme = 4662;
        public static final int AppCompatTheme_panelMenuListWidth = 4663;
        public static final int AppCompatTheme_popupMenuStyle = 4664;
        public static final int AppCompatTheme_popupWindowStyle = 4665;
        public static final int AppCompatTheme_radioButtonStyle = 4666;
        public static final int AppCompatTheme_ratingBarStyle = 4667;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4668;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4669;
        public static final int AppCompatTheme_searchViewStyle = 4670;
        public static final int AppCompatTheme_seekBarStyle = 4671;
        public static final int AppCompatTheme_selectableItemBackground = 4672;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4673;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4674;
        public static final int AppCompatTheme_spinnerStyle = 4675;
        public static final int AppCompatTheme_switchStyle = 4676;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4677;
        public static final int AppCompatTheme_textAppearanceListItem = 4678;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4679;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4680;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4681;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4682;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4683;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4684;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4685;
        public static final int AppCompatTheme_textColorSearchUrl = 4686;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4687;
        public static final int AppCompatTheme_toolbarStyle = 4688;
        public static final int AppCompatTheme_tooltipForegroundColor = 4689;
        public static final int AppCompatTheme_tooltipFrameBackground = 4690;
        public static final int AppCompatTheme_viewInflaterClass = 4691;
        public static final int AppCompatTheme_windowActionBar = 4692;
        public static final int AppCompatTheme_windowActionBarOverlay = 4693;
        public static final int AppCompatTheme_windowActionModeOverlay = 4694;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4695;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4696;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4697;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4698;
        public static final int AppCompatTheme_windowMinWidthMajor = 4699;
        public static final int AppCompatTheme_windowMinWidthMinor = 4700;
        public static final int AppCompatTheme_windowNoTitle = 4701;
        public static final int Badge_backgroundColor = 4702;
        public static final int Badge_badgeGravity = 4703;
        public static final int Badge_badgeRadius = 4704;
        public static final int Badge_badgeTextColor = 4705;
        public static final int Badge_badgeWidePadding = 4706;
        public static final int Badge_badgeWithTextRadius = 4707;
        public static final int Badge_horizontalOffset = 4708;
        public static final int Badge_horizontalOffsetWithText = 4709;
        public static final int Badge_maxCharacterCount = 4710;
        public static final int Badge_number = 4711;
        public static final int Badge_verticalOffset = 4712;
        public static final int Badge_verticalOffsetWithText = 4713;
        public static final int BaseProgressIndicator_android_indeterminate = 4714;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4715;
        public static final int BaseProgressIndicator_indicatorColor = 4716;
        public static final int BaseProgressIndicator_minHideDelay = 4717;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4718;
        public static final int BaseProgressIndicator_showDelay = 4719;
        public static final int BaseProgressIndicator_trackColor = 4720;
        public static final int BaseProgressIndicator_trackCornerRadius = 4721;
        public static final int BaseProgressIndicator_trackThickness = 4722;
        public static final int BottomAppBar_backgroundTint = 4723;
        public static final int BottomAppBar_elevation = 4724;
        public static final int BottomAppBar_fabAlignmentMode = 4725;
        public static final int BottomAppBar_fabAnimationMode = 4726;
        public static final int BottomAppBar_fabCradleMargin = 4727;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4728;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4729;
        public static final int BottomAppBar_hideOnScroll = 4730;
        public static final int BottomAppBar_navigationIconTint = 4731;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4732;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4733;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4734;
        public static final int BottomNavigationView_android_minHeight = 4735;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4736;
        public static final int BottomSheetBehavior_Layout_android_elevation = 4737;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 4738;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 4739;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4740;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4741;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4742;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4743;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4744;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4745;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4746;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4747;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4748;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4749;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4750;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4751;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4752;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4753;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4754;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4755;
        public static final int ButtonBarLayout_allowStacking = 4756;
        public static final int Capability_queryPatterns = 4757;
        public static final int Capability_shortcutMatchRequired = 4758;
        public static final int CardView_android_minHeight = 4759;
        public static final int CardView_android_minWidth = 4760;
        public static final int CardView_cardBackgroundColor = 4761;
        public static final int CardView_cardCornerRadius = 4762;
        public static final int CardView_cardElevation = 4763;
        public static final int CardView_cardMaxElevation = 4764;
        public static final int CardView_cardPreventCornerOverlap = 4765;
        public static final int CardView_cardUseCompatPadding = 4766;
        public static final int CardView_contentPadding = 4767;
        public static final int CardView_contentPaddingBottom = 4768;
        public static final int CardView_contentPaddingLeft = 4769;
        public static final int CardView_contentPaddingRight = 4770;
        public static final int CardView_contentPaddingTop = 4771;
        public static final int CheckedTextView_android_checkMark = 4772;
        public static final int CheckedTextView_checkMarkCompat = 4773;
        public static final int CheckedTextView_checkMarkTint = 4774;
        public static final int CheckedTextView_checkMarkTintMode = 4775;
        public static final int Chip_android_checkable = 4776;
        public static final int Chip_android_ellipsize = 4777;
        public static final int Chip_android_maxWidth = 4778;
        public static final int Chip_android_text = 4779;
        public static final int Chip_android_textAppearance = 4780;
        public static final int Chip_android_textColor = 4781;
        public static final int Chip_android_textSize = 4782;
        public static final int Chip_checkedIcon = 4783;
        public static final int Chip_checkedIconEnabled = 4784;
        public static final int Chip_checkedIconTint = 4785;
        public static final int Chip_checkedIconVisible = 4786;
        public static final int Chip_chipBackgroundColor = 4787;
        public static final int Chip_chipCornerRadius = 4788;
        public static final int Chip_chipEndPadding = 4789;
        public static final int Chip_chipIcon = 4790;
        public static final int Chip_chipIconEnabled = 4791;
        /**
         * The numbers jump here from 4791 to 4818, so no constant in this class uses 4792 through
         * 4817. Code must not derive one constant from another by adding an offset across this
         * point, and must not loop over 4464..4824 as if every number had a name. The ChipGroup
         * block then runs from 4818 to 4824, seven values, again one apart.
         */
        public static final int ChipGroup_checkedChip = 4818;
        public static final int ChipGroup_chipSpacing = 4819;
        public static final int ChipGroup_chipSpacingHorizontal = 4820;
        public static final int ChipGroup_chipSpacingVertical = 4821;
        public static final int ChipGroup_selectionRequired = 4822;
        public static final int ChipGroup_singleLine = 4823;
        /**
         * This is the highest value in the class, 4824; the lowest is 4464 at the top of the
         * block. Any range check over these constants must include both ends and still skip the
         * numbers not assigned here.
         */
        public static final int ChipGroup_singleSelection = 4824;

        /**
         * Every field is a static final int with a literal value, so Java treats each one as a
         * compile-time constant. A class that reads one copies the number into its own bytecode, so a
         * changed value here only reaches that class after it is recompiled.
         */
        /**
         * The nested class and its fields are all static, so reading a value needs no instance. Because
         * the values are constant expressions, they can appear in annotation arguments and switch case
         * labels, which accept only constants.
         */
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

        /**
         * Holds only static int constants and keeps no state, so reading a value has no side effects and
         * needs no instance. Being final, the class cannot be extended to add or shadow entries.
         */
        /**
         * Each field is a constant variable, so it may appear in a switch case label or as an
         * annotation argument, where a non-final static field would not compile.
         */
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

        /**
         * Holds resource identifier constants.
         */
        /**
         * Each field here is a static final int with a literal initializer, so it is a compile-time
         * constant. Java inlines such values into every class that reads them, and they can appear in
         * annotation arguments and switch case labels. Because of that inlining, a changed value only
         * reaches a class that uses it once that class is recompiled.
         */
        /**
         * The numbers in this class run one apart with no gaps, from 5842 to 5990. Entries are
         * grouped by their leading name (the part before the first underscore), and the groups run
         * in alphabetical order. That is why every View_ entry comes before ViewBackgroundHelper_,
         * even though a plain character sort would put them the other way round.
         */
        public static final int TextAppearance_fontVariationSettings = 5842;
        public static final int TextAppearance_textAllCaps = 5843;
        public static final int TextAppearance_textLocale = 5844;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5845;
        /**
         * A name with android_ after the group name follows the usual Android naming for a
         * framework attribute declared inside a styleable group. TextInputLayout_android_hint is
         * read from android:hint, while TextInputLayout_boxStrokeColor is read from an attribute
         * without that namespace.
         */
        public static final int TextInputLayout_android_enabled = 5846;
        public static final int TextInputLayout_android_hint = 5847;
        public static final int TextInputLayout_android_maxWidth = 5848;
        public static final int TextInputLayout_android_minWidth = 5849;
        public static final int TextInputLayout_android_textColorHint = 5850;
        public static final int TextInputLayout_boxBackgroundColor = 5851;
        public static final int TextInputLayout_boxBackgroundMode = 5852;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5853;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5854;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5855;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5856;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5857;
        public static final int TextInputLayout_boxStrokeColor = 5858;
        public static final int TextInputLayout_boxStrokeErrorColor = 5859;
        public static final int TextInputLayout_boxStrokeWidth = 5860;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5861;
        public static final int TextInputLayout_counterEnabled = 5862;
        public static final int TextInputLayout_counterMaxLength = 5863;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5864;
        public static final int TextInputLayout_counterOverflowTextColor = 5865;
        public static final int TextInputLayout_counterTextAppearance = 5866;
        public static final int TextInputLayout_counterTextColor = 5867;
        public static final int TextInputLayout_endIconCheckable = 5868;
        public static final int TextInputLayout_endIconContentDescription = 5869;
        public static final int TextInputLayout_endIconDrawable = 5870;
        public static final int TextInputLayout_endIconMode = 5871;
        public static final int TextInputLayout_endIconTint = 5872;
        public static final int TextInputLayout_endIconTintMode = 5873;
        public static final int TextInputLayout_errorContentDescription = 5874;
        public static final int TextInputLayout_errorEnabled = 5875;
        public static final int TextInputLayout_errorIconDrawable = 5876;
        public static final int TextInputLayout_errorIconTint = 5877;
        public static final int TextInputLayout_errorIconTintMode = 5878;
        public static final int TextInputLayout_errorTextAppearance = 5879;
        public static final int TextInputLayout_errorTextColor = 5880;
        public static final int TextInputLayout_expandedHintEnabled = 5881;
        public static final int TextInputLayout_helperText = 5882;
        public static final int TextInputLayout_helperTextEnabled = 5883;
        public static final int TextInputLayout_helperTextTextAppearance = 5884;
        public static final int TextInputLayout_helperTextTextColor = 5885;
        public static final int TextInputLayout_hintAnimationEnabled = 5886;
        public static final int TextInputLayout_hintEnabled = 5887;
        public static final int TextInputLayout_hintTextAppearance = 5888;
        public static final int TextInputLayout_hintTextColor = 5889;
        public static final int TextInputLayout_passwordToggleContentDescription = 5890;
        public static final int TextInputLayout_passwordToggleDrawable = 5891;
        public static final int TextInputLayout_passwordToggleEnabled = 5892;
        public static final int TextInputLayout_passwordToggleTint = 5893;
        public static final int TextInputLayout_passwordToggleTintMode = 5894;
        public static final int TextInputLayout_placeholderText = 5895;
        public static final int TextInputLayout_placeholderTextAppearance = 5896;
        public static final int TextInputLayout_placeholderTextColor = 5897;
        public static final int TextInputLayout_prefixText = 5898;
        public static final int TextInputLayout_prefixTextAppearance = 5899;
        public static final int TextInputLayout_prefixTextColor = 5900;
        public static final int TextInputLayout_shapeAppearance = 5901;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5902;
        public static final int TextInputLayout_startIconCheckable = 5903;
        public static final int TextInputLayout_startIconContentDescription = 5904;
        public static final int TextInputLayout_startIconDrawable = 5905;
        public static final int TextInputLayout_startIconTint = 5906;
        public static final int TextInputLayout_startIconTintMode = 5907;
        public static final int TextInputLayout_suffixText = 5908;
        public static final int TextInputLayout_suffixTextAppearance = 5909;
        public static final int TextInputLayout_suffixTextColor = 5910;
        public static final int ThemeEnforcement_android_textAppearance = 5911;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5912;
        public static final int ThemeEnforcement_enforceTextAppearance = 5913;
        /**
         * Within a group, attributes are also in alphabetical order. The android_ entries come
         * first here only because "android" sorts before the other attribute names.
         */
        public static final int Toolbar_android_gravity = 5914;
        public static final int Toolbar_android_minHeight = 5915;
        public static final int Toolbar_buttonGravity = 5916;
        public static final int Toolbar_collapseContentDescription = 5917;
        public static final int Toolbar_collapseIcon = 5918;
        public static final int Toolbar_contentInsetEnd = 5919;
        public static final int Toolbar_contentInsetEndWithActions = 5920;
        public static final int Toolbar_contentInsetLeft = 5921;
        public static final int Toolbar_contentInsetRight = 5922;
        public static final int Toolbar_contentInsetStart = 5923;
        public static final int Toolbar_contentInsetStartWithNavigation = 5924;
        public static final int Toolbar_logo = 5925;
        public static final int Toolbar_logoDescription = 5926;
        public static final int Toolbar_maxButtonHeight = 5927;
        public static final int Toolbar_menu = 5928;
        public static final int Toolbar_navigationContentDescription = 5929;
        public static final int Toolbar_navigationIcon = 5930;
        public static final int Toolbar_popupTheme = 5931;
        public static final int Toolbar_subtitle = 5932;
        public static final int Toolbar_subtitleTextAppearance = 5933;
        public static final int Toolbar_subtitleTextColor = 5934;
        public static final int Toolbar_title = 5935;
        public static final int Toolbar_titleMargin = 5936;
        public static final int Toolbar_titleMarginBottom = 5937;
        public static final int Toolbar_titleMarginEnd = 5938;
        public static final int Toolbar_titleMarginStart = 5939;
        public static final int Toolbar_titleMarginTop = 5940;
        public static final int Toolbar_titleMargins = 5941;
        public static final int Toolbar_titleTextAppearance = 5942;
        public static final int Toolbar_titleTextColor = 5943;
        public static final int Tooltip_android_layout_margin = 5944;
        public static final int Tooltip_android_minHeight = 5945;
        public static final int Tooltip_android_minWidth = 5946;
        public static final int Tooltip_android_padding = 5947;
        public static final int Tooltip_android_text = 5948;
        public static final int Tooltip_android_textAppearance = 5949;
        public static final int Tooltip_android_textColor = 5950;
        public static final int Tooltip_backgroundTint = 5951;
        public static final int Transform_android_elevation = 5952;
        public static final int Transform_android_rotation = 5953;
        public static final int Transform_android_rotationX = 5954;
        public static final int Transform_android_rotationY = 5955;
        public static final int Transform_android_scaleX = 5956;
        public static final int Transform_android_scaleY = 5957;
        public static final int Transform_android_transformPivotX = 5958;
        public static final int Transform_android_transformPivotY = 5959;
        public static final int Transform_android_translationX = 5960;
        public static final int Transform_android_translationY = 5961;
        public static final int Transform_android_translationZ = 5962;
        /**
         * Transform comes before Transition because "f" sorts before "t". Both groups keep their
         * attributes in alphabetical order.
         */
        public static final int Transition_android_id = 5963;
        public static final int Transition_autoTransition = 5964;
        public static final int Transition_constraintSetEnd = 5965;
        public static final int Transition_constraintSetStart = 5966;
        public static final int Transition_duration = 5967;
        public static final int Transition_layoutDuringTransition = 5968;
        public static final int Transition_motionInterpolator = 5969;
        public static final int Transition_pathMotionArc = 5970;
        public static final int Transition_staggered = 5971;
        public static final int Transition_transitionDisable = 5972;
        public static final int Transition_transitionFlags = 5973;
        public static final int Variant_constraints = 5974;
        public static final int Variant_region_heightLessThan = 5975;
        public static final int Variant_region_heightMoreThan = 5976;
        public static final int Variant_region_widthLessThan = 5977;
        public static final int Variant_region_widthMoreThan = 5978;
        /**
         * The View, ViewBackgroundHelper, ViewPager2 and ViewStubCompat groups share a prefix but
         * are separate groups. Renaming one can move its whole block relative to the others and
         * renumber everything after it.
         */
        public static final int View_android_focusable = 5979;
        public static final int View_android_theme = 5980;
        public static final int View_paddingEnd = 5981;
        public static final int View_paddingStart = 5982;
        public static final int View_theme = 5983;
        public static final int ViewBackgroundHelper_android_background = 5984;
        public static final int ViewBackgroundHelper_backgroundTint = 5985;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5986;
        public static final int ViewPager2_android_orientation = 5987;
        public static final int ViewStubCompat_android_id = 5988;
        public static final int ViewStubCompat_android_inflatedId = 5989;
        public static final int ViewStubCompat_android_layout = 5990;
    }

    /**
     * These numbers are also consecutive, from 3404 to 3575. That range does not meet the
     * 5842–5990 range of the styleable class above, so no value appears in both classes.
     */
    public static final class style {
        /**
         * Style names are sorted by plain character code rather than by word, so an uppercase
         * letter sorts before an underscore. AlertDialog_AppCompat is followed by
         * AlertDialog_AppCompat_Light because the shorter name is a prefix of the longer one.
         */
        public static final int AlertDialog_AppCompat = 3404;
        public static final int AlertDialog_AppCompat_Light = 3405;
        public static final int AndroidThemeColorAccentYellow = 3406;
        public static final int Animation_AppCompat_Dialog = 3407;
        public static final int Animation_AppCompat_DropDownUp = 3408;
        public static final int Animation_AppCompat_Tooltip = 3409;
        public static final int Animation_Design_BottomSheetDialog = 3410;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3411;
        public static final int AppTheme = 3412;
        public static final int AppTheme_AppBarOverlay = 3413;
        public static final int AppTheme_Blue = 3414;
        public static final int AppTheme_Headless = 3415;
        public static final int AppTheme_NoActionBar = 3416;
        public static final int AppTheme_PopupOverlay = 3417;
        public static final int AppTheme_RatingBar = 3418;
        public static final int AppTheme_Transparency = 3419;
        /**
         * BaseAppTheme_NoActionBar, BaseBaseAppTheme_Transparency and BasePreSplashTheme all sort
         * before every Base_ name. The letters A, B and P have lower character codes than the
         * underscore.
         */
        public static final int BaseAppTheme_NoActionBar = 3420;
        public static final int BaseAppTheme_Transparency = 3421;
        public static final int BaseBaseAppTheme_Transparency = 3422;
        public static final int BaseBasePreSplashTheme = 3423;
        public static final int BasePreSplashTheme = 3424;
        /**
         * Base_ names start here, immediately after BasePreSplashTheme. The underscore sorts after
         * every uppercase letter.
         */
        public static final int Base_AlertDialog_AppCompat = 3425;
        public static final int Base_AlertDialog_AppCompat_Light = 3426;
        public static final int Base_Animation_AppCompat_Dialog = 3427;
        public static final int Base_Animation_AppCompat_DropDownUp = 3428;
        public static final int Base_Animation_AppCompat_Tooltip = 3429;
        public static final int Base_CardView = 3430;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because "B" sorts before "_" at the first position where the two names differ.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3431;
        public static final int Base_DialogWindowTitle_AppCompat = 3432;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3433;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3434;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3435;
        public static final int Base_TextAppearance_AppCompat = 3436;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3437;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3438;
        public static final int Base_TextAppearance_AppCompat_Button = 3439;
        public static final int Base_TextAppearance_AppCompat_Caption = 3440;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3441;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3442;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3443;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3444;
        public static final int Base_TextAppearance_AppCompat_Headline = 3445;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3446;
        public static final int Base_TextAppearance_AppCompat_Large = 3447;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3448;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3449;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3450;
        public static final int Base_TextAppearance_AppCompat_Medium = 3451;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3452;
        public static final int Base_TextAppearance_AppCompat_Menu = 3453;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3454;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3455;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3456;
        public static final int Base_TextAppearance_AppCompat_Small = 3457;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3458;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3459;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3460;
        public static final int Base_TextAppearance_AppCompat_Title = 3461;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3462;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3463;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3464;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3465;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3466;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3467;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3468;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3469;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3470;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3471;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3472;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3473;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3474;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3475;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3476;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3477;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3478;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3479;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3480;
        public static final int Base_TextAppearance_Material3_LabelLarge = 3481;
        public static final int Base_TextAppearance_Material3_LabelMedium = 3482;
        public static final int Base_TextAppearance_Material3_LabelSmall = 3483;
        public static final int Base_TextAppearance_Material3_TitleMedium = 3484;
        public static final int Base_TextAppearance_Material3_TitleSmall = 3485;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3486;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3487;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3488;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3489;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3490;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3491;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3492;
        /**
         * Base_ThemeOverlay_ entries sit before Base_Theme_ entries because "O" sorts before "_".
         * A new Base_Theme_ style therefore lands after all of the overlays and renumbers
         * everything that follows it.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3493;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3494;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3495;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3496;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3497;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3498;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3499;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 3500;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 3501;
        public static final int Base_ThemeOverlay_Material3_Dialog = 3502;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 3503;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3504;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3505;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3506;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3507;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3508;
        public static final int Base_Theme_AppCompat = 3509;
        public static final int Base_Theme_AppCompat_CompactMenu = 3510;
        public static final int Base_Theme_AppCompat_Dialog = 3511;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3512;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3513;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3514;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3515;
        public static final int Base_Theme_AppCompat_Light = 3516;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3517;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3518;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3519;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3520;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3521;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3522;
        public static final int Base_Theme_Material3_Dark = 3523;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 3524;
        public static final int Base_Theme_Material3_Dark_Dialog = 3525;
        public static final int Base_Theme_Material3_Light = 3526;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 3527;
        public static final int Base_Theme_Material3_Light_Dialog = 3528;
        public static final int Base_Theme_MaterialComponents = 3529;
        public static final int Base_Theme_MaterialComponents_Bridge = 3530;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3531;
        public static final int Base_Theme_MaterialComponents_Dialog = 3532;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3533;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3534;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3535;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3536;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3537;
        public static final int Base_Theme_MaterialComponents_Light = 3538;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3539;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3540;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3541;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3542;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3543;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3544;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3545;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3546;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3547;
        /**
         * Base_V14_ and Base_V21_ names follow all Base_Theme_ names because "V" sorts after "T".
         * Inside each of those blocks, the ThemeOverlay_ entries again come before Theme_ for the
         * same reason.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 3548;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3549;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3550;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3551;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3552;
        public static final int Base_V14_Theme_Material3_Dark = 3553;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 3554;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 3555;
        public static final int Base_V14_Theme_Material3_Light = 3556;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 3557;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 3558;
        public static final int Base_V14_Theme_MaterialComponents = 3559;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3560;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3561;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3562;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3563;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3564;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3565;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3566;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3567;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3568;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 3569;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3570;
        public static final int Base_V21_Theme_AppCompat = 3571;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3572;
        public static final int Base_V21_Theme_AppCompat_Light = 3573;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3574;
        /**
         * This is the last value in the style range. A new style whose name sorts after
         * Base_V21_Theme_MaterialComponents would take 3576 without moving any existing value. Any
         * other insertion moves every entry after it.
         */
        public static final int Base_V21_Theme_MaterialComponents = 3575;

        /**
         * Every field in this holder is a static final int with a constant initializer, which makes it a
         * compile-time constant. It can serve as an annotation argument or a switch case label, and its
         * number is copied into each class that refers to it when that class is compiled. A changed value
         * therefore reaches a caller only after the caller is recompiled, and stale copies can disagree
         * with the current number.
         */
        // Style resource identifiers: integer constants for theme and widget style names.

        /**
         * The numbering in this holder starts at 3576 and runs without gaps to 3866 at the last
         * field. That range holds 291 numbers for 291 fields, so each value is used exactly once.
         * Callers can only tell two styles apart by value, so any added or renumbered field has to
         * stay distinct from all the others.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog=3576;
        public static final int Base_V21_Theme_MaterialComponents_Light=3577;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3578;
        public static final int Base_V22_Theme_AppCompat=3579;
        public static final int Base_V22_Theme_AppCompat_Light=3580;
        public static final int Base_V23_Theme_AppCompat=3581;
        public static final int Base_V23_Theme_AppCompat_Light=3582;
        public static final int Base_V24_Theme_Material3_Dark=3583;
        public static final int Base_V24_Theme_Material3_Dark_Dialog=3584;
        public static final int Base_V24_Theme_Material3_Light=3585;
        public static final int Base_V24_Theme_Material3_Light_Dialog=3586;
        public static final int Base_V26_Theme_AppCompat=3587;
        public static final int Base_V26_Theme_AppCompat_Light=3588;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3589;
        public static final int Base_V28_Theme_AppCompat=3590;
        public static final int Base_V28_Theme_AppCompat_Light=3591;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3592;
        public static final int Base_V7_Theme_AppCompat=3593;
        public static final int Base_V7_Theme_AppCompat_Dialog=3594;
        public static final int Base_V7_Theme_AppCompat_Light=3595;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3596;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3597;
        public static final int Base_V7_Widget_AppCompat_EditText=3598;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3599;
        public static final int Base_Widget_AppCompat_ActionBar=3600;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3601;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3602;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3603;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3604;
        public static final int Base_Widget_AppCompat_ActionButton=3605;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3606;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3607;
        public static final int Base_Widget_AppCompat_ActionMode=3608;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3609;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3610;
        /**
         * The order of the listing does not follow the numbering here. Button gets 3611, the two
         * ButtonBar entries further down take 3612 and 3613, and Button_Borderless continues at
         * 3614. A field's value cannot be inferred from the field printed just above or below it.
         */
        public static final int Base_Widget_AppCompat_Button=3611;
        public static final int Base_Widget_AppCompat_Button_Borderless=3614;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3615;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3616;
        public static final int Base_Widget_AppCompat_Button_Colored=3617;
        public static final int Base_Widget_AppCompat_Button_Small=3618;
        /**
         * ButtonBar and ButtonBar_AlertDialog (3612, 3613) fall between Button (3611) and
         * Button_Borderless (3614) in the numbering. They are printed after Button_Small (3618),
         * so they break the otherwise ascending sequence of the listing.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=3612;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3613;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3619;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3620;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3621;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3622;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3623;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3624;
        public static final int Base_Widget_AppCompat_EditText=3625;
        public static final int Base_Widget_AppCompat_ImageButton=3626;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3627;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3628;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3629;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3630;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3631;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3632;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3633;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3634;
        public static final int Base_Widget_AppCompat_ListMenuView=3635;
        public static final int Base_Widget_AppCompat_ListPopupWindow=3636;
        public static final int Base_Widget_AppCompat_ListView=3637;
        public static final int Base_Widget_AppCompat_ListView_DropDown=3638;
        public static final int Base_Widget_AppCompat_ListView_Menu=3639;
        public static final int Base_Widget_AppCompat_PopupMenu=3640;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3641;
        public static final int Base_Widget_AppCompat_PopupWindow=3642;
        public static final int Base_Widget_AppCompat_ProgressBar=3643;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3644;
        public static final int Base_Widget_AppCompat_RatingBar=3645;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3646;
        public static final int Base_Widget_AppCompat_RatingBar_Small=3647;
        public static final int Base_Widget_AppCompat_SearchView=3648;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=3649;
        public static final int Base_Widget_AppCompat_SeekBar=3650;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=3651;
        public static final int Base_Widget_AppCompat_Spinner=3652;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=3653;
        public static final int Base_Widget_AppCompat_TextView=3654;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3655;
        public static final int Base_Widget_AppCompat_Toolbar=3656;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3657;
        public static final int Base_Widget_Design_TabLayout=3658;
        public static final int Base_Widget_Material3_ActionBar_Solid=3659;
        public static final int Base_Widget_Material3_ActionMode=3660;
        public static final int Base_Widget_Material3_CardView=3661;
        public static final int Base_Widget_Material3_Chip=3662;
        public static final int Base_Widget_Material3_CollapsingToolbar=3663;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox=3664;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton=3665;
        public static final int Base_Widget_Material3_CompoundButton_Switch=3666;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton=3667;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=3668;
        public static final int Base_Widget_Material3_FloatingActionButton=3669;
        public static final int Base_Widget_Material3_FloatingActionButton_Large=3670;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid=3671;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=3672;
        public static final int Base_Widget_Material3_Snackbar=3673;
        public static final int Base_Widget_Material3_TabLayout=3674;
        public static final int Base_Widget_Material3_TabLayout_OnSurface=3675;
        public static final int Base_Widget_Material3_TabLayout_Secondary=3676;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=3677;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=3678;
        public static final int Base_Widget_MaterialComponents_Chip=3679;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=3680;
        public static final int Base_Widget_MaterialComponents_PopupMenu=3681;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=3682;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=3683;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=3684;
        public static final int Base_Widget_MaterialComponents_Slider=3685;
        public static final int Base_Widget_MaterialComponents_Snackbar=3686;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=3687;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=3688;
        public static final int Base_Widget_MaterialComponents_TextView=3689;
        /**
         * The numbering carries straight across prefix groups. The last Base_ entry above holds
         * 3689 and CardView takes 3690, so no block of numbers is reserved per prefix.
         */
        public static final int CardView=3690;
        public static final int CardView_Dark=3691;
        public static final int CardView_Light=3692;
        public static final int EmptyTheme=3693;
        public static final int MaterialAlertDialog_Material3=3694;
        public static final int MaterialAlertDialog_Material3_Body_Text=3695;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=3696;
        public static final int MaterialAlertDialog_Material3_Title_Icon=3697;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=3698;
        public static final int MaterialAlertDialog_Material3_Title_Panel=3699;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=3700;
        public static final int MaterialAlertDialog_Material3_Title_Text=3701;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=3702;
        public static final int MaterialAlertDialog_MaterialComponents=3703;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3704;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3705;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3706;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3707;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3708;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3709;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3710;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3711;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3712;
        public static final int Platform_AppCompat=3713;
        public static final int Platform_AppCompat_Light=3714;
        public static final int Platform_MaterialComponents=3715;
        public static final int Platform_MaterialComponents_Dialog=3716;
        public static final int Platform_MaterialComponents_Light=3717;
        public static final int Platform_MaterialComponents_Light_Dialog=3718;
        public static final int Platform_ThemeOverlay_AppCompat=3719;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=3720;
        public static final int Platform_ThemeOverlay_AppCompat_Light=3721;
        public static final int Platform_V21_AppCompat=3722;
        public static final int Platform_V21_AppCompat_Light=3723;
        public static final int Platform_V25_AppCompat=3724;
        public static final int Platform_V25_AppCompat_Light=3725;
        public static final int Platform_Widget_AppCompat_Spinner=3726;
        public static final int PreSplashTheme=3727;
        public static final int RoundedCornersDialog=3728;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=3729;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3730;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3731;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3732;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3733;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3734;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3735;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3736;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3737;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3738;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3739;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3740;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3741;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3742;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3743;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3744;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3745;
        /**
         * Names that continue the shared prefix with a letter are numbered before names that
         * continue it with an underscore. The ShapeAppearanceOverlay entries hold 3746 to 3766,
         * and ShapeAppearance_ entries only begin at 3767. For this group the listing happens to
         * agree with that numbering.
         */
        public static final int ShapeAppearanceOverlay=3746;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=3747;
        public static final int ShapeAppearanceOverlay_BottomRightCut=3748;
        public static final int ShapeAppearanceOverlay_Cut=3749;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=3750;
        public static final int ShapeAppearanceOverlay_Material3_Button=3751;
        public static final int ShapeAppearanceOverlay_Material3_Chip=3752;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=3753;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=3754;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=3755;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=3756;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=3757;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=3758;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=3759;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=3760;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3761;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=3762;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=3763;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=3764;
        public static final int ShapeAppearanceOverlay_TopLeftCut=3765;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=3766;
        /**
         * ShapeAppearance_Material3_LargeComponent (3767) directly follows the last
         * ShapeAppearanceOverlay entry (3766), continuing the letter-before-underscore order that
         * the numbering uses.
         */
        public static final int ShapeAppearance_Material3_LargeComponent=3767;
        public static final int ShapeAppearance_Material3_MediumComponent=3768;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=3769;
        public static final int ShapeAppearance_Material3_SmallComponent=3770;
        public static final int ShapeAppearance_Material3_Tooltip=3771;
        public static final int ShapeAppearance_MaterialComponents=3772;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=3773;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=3774;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=3775;
        public static final int ShapeAppearance_MaterialComponents_Test=3776;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=3777;
        /**
         * The same letter-before-underscore rule applies to the Test names. TestStyle and
         * TestTheme entries hold 3778 to 3783, and the Test_ entries follow with 3784 to 3788.
         */
        public static final int TestStyleWithLineHeight=3778;
        public static final int TestStyleWithLineHeightAppearance=3779;
        public static final int TestStyleWithThemeLineHeightAttribute=3780;
        public static final int TestStyleWithoutLineHeight=3781;
        public static final int TestThemeWithLineHeight=3782;
        public static final int TestThemeWithLineHeightDisabled=3783;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3784;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=3785;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=3786;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=3787;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=3788;
        /**
         * The TextAppearance entries begin at 3789, one past the last Test_ entry (3788), and run
         * to the final field, so this group occupies the top of the range.
         */
        public static final int TextAppearance_AppCompat=3789;
        public static final int TextAppearance_AppCompat_Body1=3790;
        public static final int TextAppearance_AppCompat_Body2=3791;
        public static final int TextAppearance_AppCompat_Button=3792;
        public static final int TextAppearance_AppCompat_Caption=3793;
        public static final int TextAppearance_AppCompat_Display1=3794;
        public static final int TextAppearance_AppCompat_Display2=3795;
        public static final int TextAppearance_AppCompat_Display3=3796;
        public static final int TextAppearance_AppCompat_Display4=3797;
        public static final int TextAppearance_AppCompat_Headline=3798;
        public static final int TextAppearance_AppCompat_Inverse=3799;
        public static final int TextAppearance_AppCompat_Large=3800;
        public static final int TextAppearance_AppCompat_Large_Inverse=3801;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3802;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3803;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3804;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3805;
        public static final int TextAppearance_AppCompat_Medium=3806;
        public static final int TextAppearance_AppCompat_Medium_Inverse=3807;
        public static final int TextAppearance_AppCompat_Menu=3808;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3809;
        public static final int TextAppearance_AppCompat_SearchResult_Title=3810;
        public static final int TextAppearance_AppCompat_Small=3811;
        public static final int TextAppearance_AppCompat_Small_Inverse=3812;
        public static final int TextAppearance_AppCompat_Subhead=3813;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=3814;
        public static final int TextAppearance_AppCompat_Title=3815;
        public static final int TextAppearance_AppCompat_Title_Inverse=3816;
        public static final int TextAppearance_AppCompat_Tooltip=3817;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3818;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3819;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3820;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3821;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3822;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3823;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3824;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3825;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3826;
        public static final int TextAppearance_AppCompat_Widget_Button=3827;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3828;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=3829;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3830;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=3831;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3832;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3833;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3834;
        public static final int TextAppearance_AppCompat_Widget_Switch=3835;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3836;
        public static final int TextAppearance_Compat_Notification=3837;
        public static final int TextAppearance_Compat_Notification_Info=3838;
        public static final int TextAppearance_Compat_Notification_Line2=3839;
        public static final int TextAppearance_Compat_Notification_Time=3840;
        public static final int TextAppearance_Compat_Notification_Title=3841;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3842;
        public static final int TextAppearance_Design_Counter=3843;
        public static final int TextAppearance_Design_Counter_Overflow=3844;
        public static final int TextAppearance_Design_Error=3845;
        public static final int TextAppearance_Design_HelperText=3846;
        public static final int TextAppearance_Design_Hint=3847;
        public static final int TextAppearance_Design_Placeholder=3848;
        public static final int TextAppearance_Design_Prefix=3849;
        public static final int TextAppearance_Design_Snackbar_Message=3850;
        public static final int TextAppearance_Design_Suffix=3851;
        public static final int TextAppearance_Design_Tab=3852;
        public static final int TextAppearance_Material3_ActionBar_Subtitle=3853;
        public static final int TextAppearance_Material3_ActionBar_Title=3854;
        public static final int TextAppearance_Material3_BodyLarge=3855;
        public static final int TextAppearance_Material3_BodyMedium=3856;
        public static final int TextAppearance_Material3_BodySmall=3857;
        public static final int TextAppearance_Material3_DisplayLarge=3858;
        public static final int TextAppearance_Material3_DisplayMedium=3859;
        public static final int TextAppearance_Material3_DisplaySmall=3860;
        public static final int TextAppearance_Material3_HeadlineLarge=3861;
        public static final int TextAppearance_Material3_HeadlineMedium=3862;
        public static final int TextAppearance_Material3_HeadlineSmall=3863;
        public static final int TextAppearance_Material3_LabelLarge=3864;
        public static final int TextAppearance_Material3_LabelMedium=3865;
        /**
         * This is the highest value in the holder (3866). Together with the lowest (3576), it
         * bounds the range a lookup by number can hit; a number outside 3576 to 3866 matches no
         * field here.
         */
        public static final int TextAppearance_Material3_LabelSmall=3866;
    }

    /**
     * Every field in this class is a static final int set from a literal, so each is a compile-time
     * constant. It can be used where Java requires a constant expression, such as annotation arguments
     * and switch case labels. javac copies the value into every class that reads it. If a value here
     * changes, each dependent class keeps the old number until it is recompiled.
     */
    /**
     * Within this nested class, values rise by exactly one per field, in ASCII order of the field
     * names. Beau_blue is 1064 and m3_sys_color_dark_on_surface_variant is 1388, giving 325 fields
     * with no gaps. Inserting a name in the middle shifts every later value by one, which is why
     * dependents must be rebuilt after such a change.
     */
    public static final class color {
        /**
         * Names that start with an uppercase letter come first because uppercase letters sort before
         * lowercase in ASCII. That is why Beau_blue through Weiss80 take 1064 to 1072, ahead of every
         * abc_ entry.
         */
        public static final int Beau_blue=1064;
        public static final int Beau_blue_10=1065;
        public static final int Grau1=1066;
        public static final int Grau2=1067;
        public static final int Grau3=1068;
        public static final int Interaktions_Hellblau=1069;
        public static final int Interaktions_Hellblau_Ueberlagerung=1070;
        public static final int Weiss=1071;
        /**
         * Weiss80 is 1072 and the first lowercase name,
         * abc_background_cache_hint_selector_material_dark, is 1074. The 1073 between them belongs to
         * Weiss80's follow-on entry only by sort position, not by meaning, so neighbouring values say
         * nothing about related colours.
         */
        public static final int Weiss80=1072;
        /**
         * The abc_ entries run from 1073 to 1097 and sort before accent_ because the character 'b'
         * sorts before 'c'. The order follows the characters of the name, not any grouping of the
         * resources.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1073;
        public static final int abc_background_cache_hint_selector_material_light=1074;
        public static final int abc_btn_colored_borderless_text_material=1075;
        public static final int abc_btn_colored_text_material=1076;
        public static final int abc_color_highlight_material=1077;
        public static final int abc_decor_view_status_guard=1078;
        public static final int abc_decor_view_status_guard_light=1079;
        public static final int abc_hint_foreground_material_dark=1080;
        public static final int abc_hint_foreground_material_light=1081;
        public static final int abc_primary_text_disable_only_material_dark=1082;
        public static final int abc_primary_text_disable_only_material_light=1083;
        public static final int abc_primary_text_material_dark=1084;
        public static final int abc_primary_text_material_light=1085;
        public static final int abc_search_url_text=1086;
        public static final int abc_search_url_text_normal=1087;
        public static final int abc_search_url_text_pressed=1088;
        public static final int abc_search_url_text_selected=1089;
        public static final int abc_secondary_text_material_dark=1090;
        public static final int abc_secondary_text_material_light=1091;
        public static final int abc_tint_btn_checkable=1092;
        public static final int abc_tint_default=1093;
        public static final int abc_tint_edittext=1094;
        public static final int abc_tint_seek_thumb=1095;
        public static final int abc_tint_spinner=1096;
        public static final int abc_tint_switch_track=1097;
        public static final int accent_material_dark=1098;
        public static final int accent_material_light=1099;
        public static final int androidx_core_ripple_material_light=1100;
        public static final int androidx_core_secondary_text_default_material_light=1101;
        public static final int background_floating_material_dark=1102;
        public static final int background_floating_material_light=1103;
        public static final int background_material_dark=1104;
        public static final int background_material_light=1105;
        public static final int bright_foreground_disabled_material_dark=1106;
        public static final int bright_foreground_disabled_material_light=1107;
        public static final int bright_foreground_inverse_material_dark=1108;
        public static final int bright_foreground_inverse_material_light=1109;
        public static final int bright_foreground_material_dark=1110;
        public static final int bright_foreground_material_light=1111;
        public static final int button_dialog_selector=1112;
        public static final int button_material_dark=1113;
        public static final int button_material_light=1114;
        public static final int cardview_dark_background=1115;
        public static final int cardview_light_background=1116;
        public static final int cardview_shadow_end_color=1117;
        public static final int cardview_shadow_start_color=1118;
        public static final int checkbox_themeable_attribute_color=1119;
        public static final int colorAccent=1120;
        public static final int colorPrimary=1121;
        public static final int colorPrimaryDark=1122;
        public static final int design_bottom_navigation_shadow_color=1123;
        public static final int design_box_stroke_color=1124;
        public static final int design_dark_default_color_background=1125;
        public static final int design_dark_default_color_error=1126;
        public static final int design_dark_default_color_on_background=1127;
        public static final int design_dark_default_color_on_error=1128;
        public static final int design_dark_default_color_on_primary=1129;
        public static final int design_dark_default_color_on_secondary=1130;
        public static final int design_dark_default_color_on_surface=1131;
        public static final int design_dark_default_color_primary=1132;
        public static final int design_dark_default_color_primary_dark=1133;
        public static final int design_dark_default_color_primary_variant=1134;
        public static final int design_dark_default_color_secondary=1135;
        public static final int design_dark_default_color_secondary_variant=1136;
        public static final int design_dark_default_color_surface=1137;
        public static final int design_default_color_background=1138;
        public static final int design_default_color_error=1139;
        public static final int design_default_color_on_background=1140;
        public static final int design_default_color_on_error=1141;
        public static final int design_default_color_on_primary=1142;
        public static final int design_default_color_on_secondary=1143;
        public static final int design_default_color_on_surface=1144;
        public static final int design_default_color_primary=1145;
        public static final int design_default_color_primary_dark=1146;
        public static final int design_default_color_primary_variant=1147;
        public static final int design_default_color_secondary=1148;
        public static final int design_default_color_secondary_variant=1149;
        public static final int design_default_color_surface=1150;
        public static final int design_error=1151;
        public static final int design_fab_shadow_end_color=1152;
        public static final int design_fab_shadow_mid_color=1153;
        public static final int design_fab_shadow_start_color=1154;
        public static final int design_fab_stroke_end_inner_color=1155;
        public static final int design_fab_stroke_end_outer_color=1156;
        public static final int design_fab_stroke_top_inner_color=1157;
        public static final int design_fab_stroke_top_outer_color=1158;
        public static final int design_icon_tint=1159;
        public static final int design_snackbar_background_color=1160;
        public static final int dim_foreground_disabled_material_dark=1161;
        public static final int dim_foreground_disabled_material_light=1162;
        public static final int dim_foreground_material_dark=1163;
        public static final int dim_foreground_material_light=1164;
        /**
         * easyCredit_Blau sorts after dim_ and before error_ because the comparison is on the first
         * differing character ('e' after 'd'). The uppercase B later in the name does not move it
         * ahead of the lowercase-only names.
         */
        public static final int easyCredit_Blau=1165;
        public static final int easyCredit_Blau_Systembar=1166;
        public static final int easyCredit_Blau_Ueberlagerung=1167;
        public static final int easyCredit_Orange=1168;
        public static final int easyCredit_Orange_Ueberlagerung=1169;
        public static final int error_color_material_dark=1170;
        public static final int error_color_material_light=1171;
        public static final int foreground_material_dark=1172;
        public static final int foreground_material_light=1173;
        public static final int highlighted_text_material_dark=1174;
        public static final int highlighted_text_material_light=1175;
        public static final int m3_appbar_overlay_color=1176;
        public static final int m3_assist_chip_icon_tint_color=1177;
        public static final int m3_assist_chip_stroke_color=1178;
        public static final int m3_button_background_color_selector=1179;
        public static final int m3_button_foreground_color_selector=1180;
        public static final int m3_button_outline_color_selector=1181;
        public static final int m3_button_ripple_color=1182;
        public static final int m3_button_ripple_color_selector=1183;
        public static final int m3_calendar_item_disabled_text=1184;
        public static final int m3_calendar_item_stroke_color=1185;
        public static final int m3_card_foreground_color=1186;
        public static final int m3_card_ripple_color=1187;
        public static final int m3_card_stroke_color=1188;
        public static final int m3_chip_assist_text_color=1189;
        public static final int m3_chip_background_color=1190;
        public static final int m3_chip_ripple_color=1191;
        public static final int m3_chip_stroke_color=1192;
        public static final int m3_chip_text_color=1193;
        public static final int m3_dark_default_color_primary_text=1194;
        public static final int m3_dark_default_color_secondary_text=1195;
        public static final int m3_dark_highlighted_text=1196;
        public static final int m3_dark_hint_foreground=1197;
        public static final int m3_dark_primary_text_disable_only=1198;
        public static final int m3_default_color_primary_text=1199;
        public static final int m3_default_color_secondary_text=1200;
        public static final int m3_dynamic_dark_default_color_primary_text=1201;
        public static final int m3_dynamic_dark_default_color_secondary_text=1202;
        public static final int m3_dynamic_dark_highlighted_text=1203;
        public static final int m3_dynamic_dark_hint_foreground=1204;
        public static final int m3_dynamic_dark_primary_text_disable_only=1205;
        public static final int m3_dynamic_default_color_primary_text=1206;
        public static final int m3_dynamic_default_color_secondary_text=1207;
        public static final int m3_dynamic_highlighted_text=1208;
        public static final int m3_dynamic_hint_foreground=1209;
        public static final int m3_dynamic_primary_text_disable_only=1210;
        public static final int m3_elevated_chip_background_color=1211;
        public static final int m3_highlighted_text=1212;
        public static final int m3_hint_foreground=1213;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint=1214;
        public static final int m3_navigation_bar_item_with_indicator_label_tint=1215;
        public static final int m3_navigation_bar_ripple_color_selector=1216;
        public static final int m3_navigation_item_background_color=1217;
        public static final int m3_navigation_item_icon_tint=1218;
        public static final int m3_navigation_item_text_color=1219;
        public static final int m3_popupmenu_overlay_color=1220;
        public static final int m3_primary_text_disable_only=1221;
        public static final int m3_radiobutton_ripple_tint=1222;
        /**
         * The numeric suffixes are ordered as text, not as numbers. For example, neutral0 is 1223,
         * neutral10 is 1224, neutral100 is 1225 and neutral20 is 1226, so 100 sits between 10 and 20.
         * Code must not assume that a higher suffix means a higher value.
         */
        public static final int m3_ref_palette_dynamic_neutral0=1223;
        public static final int m3_ref_palette_dynamic_neutral10=1224;
        public static final int m3_ref_palette_dynamic_neutral100=1225;
        public static final int m3_ref_palette_dynamic_neutral20=1226;
        public static final int m3_ref_palette_dynamic_neutral30=1227;
        public static final int m3_ref_palette_dynamic_neutral40=1228;
        public static final int m3_ref_palette_dynamic_neutral50=1229;
        public static final int m3_ref_palette_dynamic_neutral60=1230;
        public static final int m3_ref_palette_dynamic_neutral70=1231;
        public static final int m3_ref_palette_dynamic_neutral80=1232;
        public static final int m3_ref_palette_dynamic_neutral90=1233;
        public static final int m3_ref_palette_dynamic_neutral95=1234;
        public static final int m3_ref_palette_dynamic_neutral99=1235;
        public static final int m3_ref_palette_dynamic_neutral_variant0=1236;
        public static final int m3_ref_palette_dynamic_neutral_variant10=1237;
        public static final int m3_ref_palette_dynamic_neutral_variant100=1238;
        public static final int m3_ref_palette_dynamic_neutral_variant20=1239;
        public static final int m3_ref_palette_dynamic_neutral_variant30=1240;
        public static final int m3_ref_palette_dynamic_neutral_variant40=1241;
        public static final int m3_ref_palette_dynamic_neutral_variant50=1242;
        public static final int m3_ref_palette_dynamic_neutral_variant60=1243;
        public static final int m3_ref_palette_dynamic_neutral_variant70=1244;
        public static final int m3_ref_palette_dynamic_neutral_variant80=1245;
        public static final int m3_ref_palette_dynamic_neutral_variant90=1246;
        public static final int m3_ref_palette_dynamic_neutral_variant95=1247;
        public static final int m3_ref_palette_dynamic_neutral_variant99=1248;
        public static final int m3_ref_palette_dynamic_primary0=1249;
        public static final int m3_ref_palette_dynamic_primary10=1250;
        public static final int m3_ref_palette_dynamic_primary100=1251;
        public static final int m3_ref_palette_dynamic_primary20=1252;
        public static final int m3_ref_palette_dynamic_primary30=1253;
        public static final int m3_ref_palette_dynamic_primary40=1254;
        public static final int m3_ref_palette_dynamic_primary50=1255;
        public static final int m3_ref_palette_dynamic_primary60=1256;
        public static final int m3_ref_palette_dynamic_primary70=1257;
        public static final int m3_ref_palette_dynamic_primary80=1258;
        public static final int m3_ref_palette_dynamic_primary90=1259;
        public static final int m3_ref_palette_dynamic_primary95=1260;
        public static final int m3_ref_palette_dynamic_primary99=1261;
        public static final int m3_ref_palette_dynamic_secondary0=1262;
        public static final int m3_ref_palette_dynamic_secondary10=1263;
        public static final int m3_ref_palette_dynamic_secondary100=1264;
        public static final int m3_ref_palette_dynamic_secondary20=1265;
        public static final int m3_ref_palette_dynamic_secondary30=1266;
        public static final int m3_ref_palette_dynamic_secondary40=1267;
        public static final int m3_ref_palette_dynamic_secondary50=1268;
        public static final int m3_ref_palette_dynamic_secondary60=1269;
        public static final int m3_ref_palette_dynamic_secondary70=1270;
        public static final int m3_ref_palette_dynamic_secondary80=1271;
        public static final int m3_ref_palette_dynamic_secondary90=1272;
        public static final int m3_ref_palette_dynamic_secondary95=1273;
        public static final int m3_ref_palette_dynamic_secondary99=1274;
        public static final int m3_ref_palette_dynamic_tertiary0=1275;
        public static final int m3_ref_palette_dynamic_tertiary10=1276;
        public static final int m3_ref_palette_dynamic_tertiary100=1277;
        public static final int m3_ref_palette_dynamic_tertiary20=1278;
        public static final int m3_ref_palette_dynamic_tertiary30=1279;
        public static final int m3_ref_palette_dynamic_tertiary40=1280;
        public static final int m3_ref_palette_dynamic_tertiary50=1281;
        public static final int m3_ref_palette_dynamic_tertiary60=1282;
        public static final int m3_ref_palette_dynamic_tertiary70=1283;
        public static final int m3_ref_palette_dynamic_tertiary80=1284;
        public static final int m3_ref_palette_dynamic_tertiary90=1285;
        public static final int m3_ref_palette_dynamic_tertiary95=1286;
        public static final int m3_ref_palette_dynamic_tertiary99=1287;
        /**
         * The same text ordering repeats for each palette group. For example, error0 through error99
         * occupy 1288 to 1300, that is 13 consecutive values, in the order 0, 10, 100, 20, 30, 40, 50,
         * 60, 70, 80, 90, 95, 99.
         */
        public static final int m3_ref_palette_error0=1288;
        public static final int m3_ref_palette_error10=1289;
        public static final int m3_ref_palette_error100=1290;
        public static final int m3_ref_palette_error20=1291;
        public static final int m3_ref_palette_error30=1292;
        public static final int m3_ref_palette_error40=1293;
        public static final int m3_ref_palette_error50=1294;
        public static final int m3_ref_palette_error60=1295;
        public static final int m3_ref_palette_error70=1296;
        public static final int m3_ref_palette_error80=1297;
        public static final int m3_ref_palette_error90=1298;
        public static final int m3_ref_palette_error95=1299;
        public static final int m3_ref_palette_error99=1300;
        public static final int m3_ref_palette_neutral0=1301;
        public static final int m3_ref_palette_neutral10=1302;
        public static final int m3_ref_palette_neutral100=1303;
        public static final int m3_ref_palette_neutral20=1304;
        public static final int m3_ref_palette_neutral30=1305;
        public static final int m3_ref_palette_neutral40=1306;
        public static final int m3_ref_palette_neutral50=1307;
        public static final int m3_ref_palette_neutral60=1308;
        public static final int m3_ref_palette_neutral70=1309;
        public static final int m3_ref_palette_neutral80=1310;
        public static final int m3_ref_palette_neutral90=1311;
        public static final int m3_ref_palette_neutral95=1312;
        public static final int m3_ref_palette_neutral99=1313;
        public static final int m3_ref_palette_neutral_variant0=1314;
        public static final int m3_ref_palette_neutral_variant10=1315;
        public static final int m3_ref_palette_neutral_variant100=1316;
        public static final int m3_ref_palette_neutral_variant20=1317;
        public static final int m3_ref_palette_neutral_variant30=1318;
        public static final int m3_ref_palette_neutral_variant40=1319;
        public static final int m3_ref_palette_neutral_variant50=1320;
        public static final int m3_ref_palette_neutral_variant60=1321;
        public static final int m3_ref_palette_neutral_variant70=1322;
        public static final int m3_ref_palette_neutral_variant80=1323;
        public static final int m3_ref_palette_neutral_variant90=1324;
        public static final int m3_ref_palette_neutral_variant95=1325;
        public static final int m3_ref_palette_neutral_variant99=1326;
        public static final int m3_ref_palette_primary0=1327;
        public static final int m3_ref_palette_primary10=1328;
        public static final int m3_ref_palette_primary100=1329;
        public static final int m3_ref_palette_primary20=1330;
        public static final int m3_ref_palette_primary30=1331;
        public static final int m3_ref_palette_primary40=1332;
        public static final int m3_ref_palette_primary50=1333;
        public static final int m3_ref_palette_primary60=1334;
        public static final int m3_ref_palette_primary70=1335;
        public static final int m3_ref_palette_primary80=1336;
        public static final int m3_ref_palette_primary90=1337;
        public static final int m3_ref_palette_primary95=1338;
        public static final int m3_ref_palette_primary99=1339;
        public static final int m3_ref_palette_secondary0=1340;
        public static final int m3_ref_palette_secondary10=1341;
        public static final int m3_ref_palette_secondary100=1342;
        public static final int m3_ref_palette_secondary20=1343;
        public static final int m3_ref_palette_secondary30=1344;
        public static final int m3_ref_palette_secondary40=1345;
        public static final int m3_ref_palette_secondary50=1346;
        public static final int m3_ref_palette_secondary60=1347;
        public static final int m3_ref_palette_secondary70=1348;
        public static final int m3_ref_palette_secondary80=1349;
        public static final int m3_ref_palette_secondary90=1350;
        public static final int m3_ref_palette_secondary95=1351;
        public static final int m3_ref_palette_secondary99=1352;
        public static final int m3_ref_palette_tertiary0=1353;
        public static final int m3_ref_palette_tertiary10=1354;
        public static final int m3_ref_palette_tertiary100=1355;
        public static final int m3_ref_palette_tertiary20=1356;
        public static final int m3_ref_palette_tertiary30=1357;
        public static final int m3_ref_palette_tertiary40=1358;
        public static final int m3_ref_palette_tertiary50=1359;
        public static final int m3_ref_palette_tertiary60=1360;
        public static final int m3_ref_palette_tertiary70=1361;
        public static final int m3_ref_palette_tertiary80=1362;
        public static final int m3_ref_palette_tertiary90=1363;
        public static final int m3_ref_palette_tertiary95=1364;
        public static final int m3_ref_palette_tertiary99=1365;
        public static final int m3_selection_control_button_tint=1366;
        public static final int m3_selection_control_ripple_color_selector=1367;
        public static final int m3_slider_active_track_color=1368;
        public static final int m3_slider_halo_color=1369;
        public static final int m3_slider_inactive_track_color=1370;
        public static final int m3_slider_thumb_color=1371;
        public static final int m3_switch_thumb_tint=1372;
        public static final int m3_switch_track_tint=1373;
        public static final int m3_sys_color_dark_background=1374;
        public static final int m3_sys_color_dark_error=1375;
        public static final int m3_sys_color_dark_error_container=1376;
        public static final int m3_sys_color_dark_inverse_on_surface=1377;
        public static final int m3_sys_color_dark_inverse_primary=1378;
        public static final int m3_sys_color_dark_inverse_surface=1379;
        public static final int m3_sys_color_dark_on_background=1380;
        public static final int m3_sys_color_dark_on_error=1381;
        public static final int m3_sys_color_dark_on_error_container=1382;
        public static final int m3_sys_color_dark_on_primary=1383;
        public static final int m3_sys_color_dark_on_primary_container=1384;
        public static final int m3_sys_color_dark_on_secondary=1385;
        public static final int m3_sys_color_dark_on_secondary_container=1386;
        public static final int m3_sys_color_dark_on_surface=1387;
        public static final int m3_sys_color_dark_on_surface_variant=1388;
    }

    /**
     * This nested class follows the same rules as color: one value per name, rising by one in ASCII
     * name order. Its values start at 2213 with mtrl_textinput_box_label_cutout_padding and end at
     * 2263 with tooltip_y_offset_touch, giving 51 fields.
     */
    public static final class dimen {
        public static final int mtrl_textinput_box_label_cutout_padding=2213;
        public static final int mtrl_textinput_box_stroke_width_default=2214;
        public static final int mtrl_textinput_box_stroke_width_focused=2215;
        public static final int mtrl_textinput_counter_margin_start=2216;
        public static final int mtrl_textinput_end_icon_margin_start=2217;
        public static final int mtrl_textinput_outline_box_expanded_padding=2218;
        public static final int mtrl_textinput_start_icon_margin_end=2219;
        public static final int mtrl_toolbar_default_height=2220;
        public static final int mtrl_tooltip_arrowSize=2221;
        public static final int mtrl_tooltip_cornerSize=2222;
        public static final int mtrl_tooltip_minHeight=2223;
        public static final int mtrl_tooltip_minWidth=2224;
        public static final int mtrl_tooltip_padding=2225;
        public static final int mtrl_transition_shared_axis_slide_distance=2226;
        public static final int notification_action_icon_size=2227;
        public static final int notification_action_text_size=2228;
        public static final int notification_big_circle_margin=2229;
        public static final int notification_content_margin_start=2230;
        public static final int notification_large_icon_height=2231;
        public static final int notification_large_icon_width=2232;
        public static final int notification_main_column_padding_top=2233;
        public static final int notification_media_narrow_margin=2234;
        public static final int notification_right_icon_size=2235;
        public static final int notification_right_side_padding_top=2236;
        public static final int notification_small_icon_background_padding=2237;
        public static final int notification_small_icon_size_as_large=2238;
        public static final int notification_subtext_size=2239;
        public static final int notification_top_pad=2240;
        public static final int notification_top_pad_large_text=2241;
        public static final int status_bar_height=2242;
        /**
         * The test_ names sort between status_bar_height and tooltip_ purely by spelling. Their
         * values, 2243 to 2255, are ordinary constants like the rest and are read the same way.
         */
        public static final int test_dimen=2243;
        public static final int test_mtrl_calendar_day_cornerSize=2244;
        public static final int test_navigation_bar_active_item_max_width=2245;
        public static final int test_navigation_bar_active_item_min_width=2246;
        public static final int test_navigation_bar_active_text_size=2247;
        public static final int test_navigation_bar_elevation=2248;
        public static final int test_navigation_bar_height=2249;
        public static final int test_navigation_bar_icon_size=2250;
        public static final int test_navigation_bar_item_max_width=2251;
        public static final int test_navigation_bar_item_min_width=2252;
        public static final int test_navigation_bar_label_padding=2253;
        public static final int test_navigation_bar_shadow_height=2254;
        public static final int test_navigation_bar_text_size=2255;
        public static final int tooltip_corner_radius=2256;
        public static final int tooltip_horizontal_padding=2257;
        public static final int tooltip_margin=2258;
        public static final int tooltip_precise_anchor_extra_offset=2259;
        public static final int tooltip_precise_anchor_threshold=2260;
        public static final int tooltip_vertical_padding=2261;
        public static final int tooltip_y_offset_non_touch=2262;
        /**
         * This is the largest value in the class. A new dimen name that sorts after
         * tooltip_y_offset_touch would take 2264, while one that sorts earlier would shift this value
         * and every value after the insertion point.
         */
        public static final int tooltip_y_offset_touch=2263;
    }

    /**
     * R2 holds only a nested holder of int constants, with no state and no behavior. It is final, so
     * it cannot be subclassed. Every member is static, so nothing here needs an instance.
     */
    /**
     * Every field is static final int and set from a literal, so each one is a constant variable
     * in Java's sense. The compiler copies the number into every class that reads the field, so a
     * changed value here does not reach callers that were compiled earlier until they are rebuilt.
     * For the same reason, these fields may appear where a constant expression is required, such
     * as annotation arguments and switch case labels. No two fields share a value, so any two of
     * them can sit as case labels in one switch without a duplicate-label compile error.
     */
    public static final class attr {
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

        /**
         * Runs consecutively from 613 to 1044, which is 1044 - 613 + 1 = 432 names. Order follows
         * character codes, not a case-insensitive comparison, so uppercase letters (65-90) and
         * underscore (95) come before lowercase letters (97-122) at the first position where two names
         * differ. Keeping a new name in this order shifts every later value. For example, a name
         * sorting just before yearTodayStyle would take 1044 and push yearTodayStyle to 1045.
         */
        public static final int liftOnScrollTargetViewId = 613;
        public static final int limitBoundsTo = 614;
        /**
         * lineHeight (615) and lineSpacing (616) both come before linearProgressIndicatorStyle
         * (617), because 'H' (72) and 'S' (83) sort before 'a' (97).
         */
        public static final int lineHeight = 615;
        public static final int lineSpacing = 616;
        public static final int linearProgressIndicatorStyle = 617;
        public static final int listChoiceBackgroundIndicator = 618;
        public static final int listChoiceIndicatorMultipleAnimated = 619;
        public static final int listChoiceIndicatorSingleAnimated = 620;
        public static final int listDividerAlertDialog = 621;
        public static final int listItemLayout = 622;
        public static final int listLayout = 623;
        public static final int listMenuViewStyle = 624;
        public static final int listPopupWindowStyle = 625;
        public static final int listPreferredItemHeight = 626;
        public static final int listPreferredItemHeightLarge = 627;
        public static final int listPreferredItemHeightSmall = 628;
        public static final int listPreferredItemPaddingEnd = 629;
        public static final int listPreferredItemPaddingLeft = 630;
        public static final int listPreferredItemPaddingRight = 631;
        public static final int listPreferredItemPaddingStart = 632;
        public static final int logo = 633;
        public static final int logoDescription = 634;
        public static final int marginHorizontal = 635;
        public static final int materialAlertDialogBodyTextStyle = 636;
        public static final int materialAlertDialogButtonSpacerVisibility = 637;
        public static final int materialAlertDialogTheme = 638;
        public static final int materialAlertDialogTitleIconStyle = 639;
        public static final int materialAlertDialogTitlePanelStyle = 640;
        public static final int materialAlertDialogTitleTextStyle = 641;
        public static final int materialButtonOutlinedStyle = 642;
        public static final int materialButtonStyle = 643;
        public static final int materialButtonToggleGroupStyle = 644;
        public static final int materialCalendarDay = 645;
        public static final int materialCalendarDayOfWeekLabel = 646;
        public static final int materialCalendarFullscreenTheme = 647;
        public static final int materialCalendarHeaderCancelButton = 648;
        public static final int materialCalendarHeaderConfirmButton = 649;
        public static final int materialCalendarHeaderDivider = 650;
        public static final int materialCalendarHeaderLayout = 651;
        public static final int materialCalendarHeaderSelection = 652;
        public static final int materialCalendarHeaderTitle = 653;
        public static final int materialCalendarHeaderToggleButton = 654;
        public static final int materialCalendarMonth = 655;
        public static final int materialCalendarMonthNavigationButton = 656;
        public static final int materialCalendarStyle = 657;
        public static final int materialCalendarTheme = 658;
        public static final int materialCalendarYearNavigationButton = 659;
        public static final int materialCardViewElevatedStyle = 660;
        public static final int materialCardViewFilledStyle = 661;
        public static final int materialCardViewOutlinedStyle = 662;
        public static final int materialCardViewStyle = 663;
        public static final int materialCircleRadius = 664;
        public static final int materialClockStyle = 665;
        public static final int materialDisplayDividerStyle = 666;
        public static final int materialDividerHeavyStyle = 667;
        public static final int materialDividerStyle = 668;
        public static final int materialThemeOverlay = 669;
        public static final int materialTimePickerStyle = 670;
        public static final int materialTimePickerTheme = 671;
        public static final int materialTimePickerTitleStyle = 672;
        public static final int maxAcceleration = 673;
        public static final int maxActionInlineWidth = 674;
        public static final int maxButtonHeight = 675;
        public static final int maxCharacterCount = 676;
        public static final int maxHeight = 677;
        public static final int maxImageSize = 678;
        public static final int maxLines = 679;
        public static final int maxVelocity = 680;
        public static final int maxWidth = 681;
        public static final int measureWithLargestChild = 682;
        public static final int menu = 683;
        public static final int menuGravity = 684;
        public static final int minHeight = 685;
        public static final int minHideDelay = 686;
        public static final int minSeparation = 687;
        public static final int minTouchTargetSize = 688;
        public static final int minWidth = 689;
        public static final int mock_diagonalsColor = 690;
        public static final int mock_label = 691;
        public static final int mock_labelBackgroundColor = 692;
        public static final int mock_labelColor = 693;
        public static final int mock_showDiagonals = 694;
        public static final int mock_showLabel = 695;
        public static final int motionDebug = 696;
        public static final int motionDurationLong1 = 697;
        public static final int motionDurationLong2 = 698;
        public static final int motionDurationMedium1 = 699;
        public static final int motionDurationMedium2 = 700;
        public static final int motionDurationShort1 = 701;
        public static final int motionDurationShort2 = 702;
        public static final int motionEasingAccelerated = 703;
        public static final int motionEasingDecelerated = 704;
        public static final int motionEasingEmphasized = 705;
        public static final int motionEasingLinear = 706;
        public static final int motionEasingStandard = 707;
        public static final int motionInterpolator = 708;
        public static final int motionPath = 709;
        public static final int motionPathRotate = 710;
        public static final int motionProgress = 711;
        public static final int motionStagger = 712;
        public static final int motionTarget = 713;
        /**
         * The underscore names follow motionTarget (713) because '_' (95) sorts after 'T' (84).
         * Names using underscores are therefore not grouped apart from camel-case names; they only
         * sort by character code.
         */
        public static final int motion_postLayoutCollision = 714;
        public static final int motion_triggerOnCollision = 715;
        public static final int moveWhenScrollAtTop = 716;
        public static final int multiChoiceItemLayout = 717;
        public static final int navigationContentDescription = 718;
        public static final int navigationIcon = 719;
        public static final int navigationIconTint = 720;
        public static final int navigationMode = 721;
        public static final int navigationRailStyle = 722;
        public static final int navigationViewStyle = 723;
        public static final int nestedScrollFlags = 724;
        public static final int nestedScrollViewStyle = 725;
        public static final int nestedScrollable = 726;
        public static final int number = 727;
        public static final int numericModifiers = 728;
        public static final int onCross = 729;
        public static final int onHide = 730;
        public static final int onNegativeCross = 731;
        public static final int onPositiveCross = 732;
        public static final int onShow = 733;
        public static final int onTouchUp = 734;
        public static final int overlapAnchor = 735;
        public static final int overlay = 736;
        public static final int paddingBottomNoButtons = 737;
        public static final int paddingBottomSystemWindowInsets = 738;
        public static final int paddingEnd = 739;
        public static final int paddingLeftSystemWindowInsets = 740;
        public static final int paddingRightSystemWindowInsets = 741;
        public static final int paddingStart = 742;
        public static final int paddingTopNoTitle = 743;
        public static final int paddingTopSystemWindowInsets = 744;
        public static final int panelBackground = 745;
        public static final int panelMenuListTheme = 746;
        public static final int panelMenuListWidth = 747;
        public static final int passwordToggleContentDescription = 748;
        public static final int passwordToggleDrawable = 749;
        public static final int passwordToggleEnabled = 750;
        public static final int passwordToggleTint = 751;
        public static final int passwordToggleTintMode = 752;
        public static final int pathMotionArc = 753;
        /**
         * path_percent (754) comes before percentHeight (755) because the names first differ at
         * the second character, and 'a' sorts before 'e'. The underscore only matters when earlier
         * characters are equal.
         */
        public static final int path_percent = 754;
        public static final int percentHeight = 755;
        public static final int percentWidth = 756;
        public static final int percentX = 757;
        public static final int percentY = 758;
        public static final int perpendicularPath_percent = 759;
        public static final int pivotAnchor = 760;
        public static final int placeholderText = 761;
        public static final int placeholderTextAppearance = 762;
        public static final int placeholderTextColor = 763;
        /**
         * placeholder_emptyVisibility (764) follows placeholderTextColor (763) because, after the
         * shared prefix, '_' (95) sorts after 'T' (84).
         */
        public static final int placeholder_emptyVisibility = 764;
        public static final int popupMenuBackground = 765;
        public static final int popupMenuStyle = 766;
        public static final int popupTheme = 767;
        public static final int popupWindowStyle = 768;
        public static final int prefixText = 769;
        public static final int prefixTextAppearance = 770;
        public static final int prefixTextColor = 771;
        public static final int preserveIconSpacing = 772;
        public static final int pressedTranslationZ = 773;
        public static final int progressBarPadding = 774;
        public static final int progressBarStyle = 775;
        public static final int queryBackground = 776;
        public static final int queryHint = 777;
        public static final int queryPatterns = 778;
        public static final int radioButtonStyle = 779;
        public static final int rangeFillColor = 780;
        public static final int ratingBarStyle = 781;
        public static final int ratingBarStyleIndicator = 782;
        public static final int ratingBarStyleSmall = 783;
        public static final int recyclerViewStyle = 784;
        public static final int region_heightLessThan = 785;
        public static final int region_heightMoreThan = 786;
        public static final int region_widthLessThan = 787;
        public static final int region_widthMoreThan = 788;
        public static final int reverseLayout = 789;
        public static final int rippleColor = 790;
        public static final int round = 791;
        public static final int roundPercent = 792;
        public static final int saturation = 793;
        public static final int scrimAnimationDuration = 794;
        public static final int scrimBackground = 795;
        public static final int scrimVisibleHeightTrigger = 796;
        public static final int searchHintIcon = 797;
        public static final int searchIcon = 798;
        public static final int searchViewStyle = 799;
        public static final int seekBarStyle = 800;
        public static final int selectableItemBackground = 801;
        public static final int selectableItemBackgroundBorderless = 802;
        public static final int selectionRequired = 803;
        public static final int selectorSize = 804;
        public static final int shapeAppearance = 805;
        public static final int shapeAppearanceLargeComponent = 806;
        public static final int shapeAppearanceMediumComponent = 807;
        public static final int shapeAppearanceOverlay = 808;
        public static final int shapeAppearanceSmallComponent = 809;
        public static final int shortcutMatchRequired = 810;
        public static final int showAnimationBehavior = 811;
        public static final int showAsAction = 812;
        public static final int showDelay = 813;
        public static final int showDividers = 814;
        public static final int showMotionSpec = 815;
        public static final int showPaths = 816;
        public static final int showText = 817;
        public static final int showTitle = 818;
        public static final int shrinkMotionSpec = 819;
        public static final int singleChoiceItemLayout = 820;
        public static final int singleLine = 821;
        public static final int singleSelection = 822;
        public static final int sizePercent = 823;
        public static final int sliderStyle = 824;
        public static final int snackbarButtonStyle = 825;
        public static final int snackbarStyle = 826;
        public static final int snackbarTextViewStyle = 827;
        public static final int spanCount = 828;
        public static final int spinBars = 829;
        public static final int spinnerDropDownItemStyle = 830;
        public static final int spinnerStyle = 831;
        public static final int splitTrack = 832;
        public static final int srcCompat = 833;
        public static final int stackFromEnd = 834;
        public static final int staggered = 835;
        public static final int startIconCheckable = 836;
        public static final int startIconContentDescription = 837;
        public static final int startIconDrawable = 838;
        public static final int startIconTint = 839;
        public static final int startIconTintMode = 840;
        public static final int state_above_anchor = 841;
        public static final int state_collapsed = 842;
        public static final int state_collapsible = 843;
        public static final int state_dragged = 844;
        public static final int state_liftable = 845;
        public static final int state_lifted = 846;
        public static final int statusBarBackground = 847;
        public static final int statusBarForeground = 848;
        public static final int statusBarScrim = 849;
        public static final int strokeColor = 850;
        public static final int strokeWidth = 851;
        public static final int subMenuArrow = 852;
        public static final int subheaderColor = 853;
        public static final int subheaderInsetEnd = 854;
        public static final int subheaderInsetStart = 855;
        public static final int subheaderTextAppearance = 856;
        public static final int submitBackground = 857;
        public static final int subtitle = 858;
        public static final int subtitleCentered = 859;
        public static final int subtitleTextAppearance = 860;
        public static final int subtitleTextColor = 861;
        public static final int subtitleTextStyle = 862;
        public static final int suffixText = 863;
        public static final int suffixTextAppearance = 864;
        public static final int suffixTextColor = 865;
        public static final int suggestionRowLayout = 866;
        public static final int switchMinWidth = 867;
        public static final int switchPadding = 868;
        public static final int switchStyle = 869;
        public static final int switchTextAppearance = 870;
        public static final int tabBackground = 871;
        public static final int tabContentStart = 872;
        public static final int tabGravity = 873;
        public static final int tabIconTint = 874;
        public static final int tabIconTintMode = 875;
        public static final int tabIndicator = 876;
        public static final int tabIndicatorAnimationDuration = 877;
        public static final int tabIndicatorAnimationMode = 878;
        public static final int tabIndicatorColor = 879;
        public static final int tabIndicatorFullWidth = 880;
        public static final int tabIndicatorGravity = 881;
        public static final int tabIndicatorHeight = 882;
        public static final int tabInlineLabel = 883;
        public static final int tabMaxWidth = 884;
        public static final int tabMinWidth = 885;
        public static final int tabMode = 886;
        public static final int tabPadding = 887;
        public static final int tabPaddingBottom = 888;
        public static final int tabPaddingEnd = 889;
        public static final int tabPaddingStart = 890;
        public static final int tabPaddingTop = 891;
        public static final int tabRippleColor = 892;
        public static final int tabSecondaryStyle = 893;
        public static final int tabSelectedTextColor = 894;
        public static final int tabStyle = 895;
        public static final int tabTextAppearance = 896;
        public static final int tabTextColor = 897;
        public static final int tabUnboundedRipple = 898;
        public static final int targetId = 899;
        public static final int telltales_tailColor = 900;
        public static final int telltales_tailScale = 901;
        public static final int telltales_velocityMode = 902;
        public static final int textAllCaps = 903;
        public static final int textAppearanceBody1 = 904;
        public static final int textAppearanceBody2 = 905;
        public static final int textAppearanceBodyLarge = 906;
        public static final int textAppearanceBodyMedium = 907;
        public static final int textAppearanceBodySmall = 908;
        public static final int textAppearanceButton = 909;
        public static final int textAppearanceCaption = 910;
        public static final int textAppearanceDisplayLarge = 911;
        public static final int textAppearanceDisplayMedium = 912;
        public static final int textAppearanceDisplaySmall = 913;
        public static final int textAppearanceHeadline1 = 914;
        public static final int textAppearanceHeadline2 = 915;
        public static final int textAppearanceHeadline3 = 916;
        public static final int textAppearanceHeadline4 = 917;
        public static final int textAppearanceHeadline5 = 918;
        public static final int textAppearanceHeadline6 = 919;
        public static final int textAppearanceHeadlineLarge = 920;
        public static final int textAppearanceHeadlineMedium = 921;
        public static final int textAppearanceHeadlineSmall = 922;
        public static final int textAppearanceLabelLarge = 923;
        public static final int textAppearanceLabelMedium = 924;
        public static final int textAppearanceLabelSmall = 925;
        public static final int textAppearanceLargePopupMenu = 926;
        public static final int textAppearanceLineHeightEnabled = 927;
        public static final int textAppearanceListItem = 928;
        public static final int textAppearanceListItemSecondary = 929;
        public static final int textAppearanceListItemSmall = 930;
        public static final int textAppearanceOverline = 931;
        public static final int textAppearancePopupMenuHeader = 932;
        public static final int textAppearanceSearchResultSubtitle = 933;
        public static final int textAppearanceSearchResultTitle = 934;
        public static final int textAppearanceSmallPopupMenu = 935;
        public static final int textAppearanceSubtitle1 = 936;
        public static final int textAppearanceSubtitle2 = 937;
        public static final int textAppearanceTitleLarge = 938;
        public static final int textAppearanceTitleMedium = 939;
        public static final int textAppearanceTitleSmall = 940;
        public static final int textColorAlertDialogListItem = 941;
        public static final int textColorSearchUrl = 942;
        public static final int textEndPadding = 943;
        public static final int textInputFilledDenseStyle = 944;
        public static final int textInputFilledExposedDropdownMenuStyle = 945;
        public static final int textInputFilledStyle = 946;
        public static final int textInputLayoutFocusedRectEnabled = 947;
        public static final int textInputOutlinedDenseStyle = 948;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 949;
        public static final int textInputOutlinedStyle = 950;
        public static final int textInputStyle = 951;
        public static final int textLocale = 952;
        public static final int textStartPadding = 953;
        public static final int theme = 954;
        public static final int themeLineHeight = 955;
        public static final int thickness = 956;
        public static final int thumbColor = 957;
        public static final int thumbElevation = 958;
        public static final int thumbRadius = 959;
        public static final int thumbStrokeColor = 960;
        public static final int thumbStrokeWidth = 961;
        public static final int thumbTextPadding = 962;
        public static final int thumbTint = 963;
        public static final int thumbTintMode = 964;
        public static final int tickColor = 965;
        public static final int tickColorActive = 966;
        public static final int tickColorInactive = 967;
        public static final int tickMark = 968;
        public static final int tickMarkTint = 969;
        public static final int tickMarkTintMode = 970;
        public static final int tickVisible = 971;
        public static final int tint = 972;
        public static final int tintMode = 973;
        public static final int title = 974;
        public static final int titleCentered = 975;
        public static final int titleCollapseMode = 976;
        public static final int titleEnabled = 977;
        public static final int titleMargin = 978;
        public static final int titleMarginBottom = 979;
        public static final int titleMarginEnd = 980;
        public static final int titleMarginStart = 981;
        public static final int titleMarginTop = 982;
        public static final int titleMargins = 983;
        public static final int titlePositionInterpolator = 984;
        public static final int titleTextAppearance = 985;
        public static final int titleTextColor = 986;
        public static final int titleTextStyle = 987;
        public static final int toolbarId = 988;
        public static final int toolbarNavigationButtonStyle = 989;
        public static final int toolbarStyle = 990;
        public static final int toolbarSurfaceStyle = 991;
        public static final int tooltipForegroundColor = 992;
        public static final int tooltipFrameBackground = 993;
        public static final int tooltipStyle = 994;
        public static final int tooltipText = 995;
        public static final int topInsetScrimEnabled = 996;
        public static final int touchAnchorId = 997;
        public static final int touchAnchorSide = 998;
        public static final int touchRegionId = 999;
        public static final int track = 1000;
        public static final int trackColor = 1001;
        public static final int trackColorActive = 1002;
        public static final int trackColorInactive = 1003;
        public static final int trackCornerRadius = 1004;
        public static final int trackHeight = 1005;
        public static final int trackThickness = 1006;
        public static final int trackTint = 1007;
        public static final int trackTintMode = 1008;
        public static final int transitionDisable = 1009;
        public static final int transitionEasing = 1010;
        public static final int transitionFlags = 1011;
        public static final int transitionPathRotate = 1012;
        public static final int transitionShapeAppearance = 1013;
        public static final int triggerId = 1014;
        public static final int triggerReceiver = 1015;
        public static final int triggerSlack = 1016;
        public static final int ttcIndex = 1017;
        public static final int useCompatPadding = 1018;
        public static final int useMaterialThemeColors = 1019;
        public static final int values = 1020;
        public static final int verticalOffset = 1021;
        public static final int verticalOffsetWithText = 1022;
        public static final int viewInflaterClass = 1023;
        public static final int visibilityMode = 1024;
        public static final int voiceIcon = 1025;
        public static final int warmth = 1026;
        public static final int waveDecay = 1027;
        public static final int waveOffset = 1028;
        public static final int wavePeriod = 1029;
        public static final int waveShape = 1030;
        public static final int waveVariesBy = 1031;
        public static final int windowActionBar = 1032;
        public static final int windowActionBarOverlay = 1033;
        public static final int windowActionModeOverlay = 1034;
        public static final int windowFixedHeightMajor = 1035;
        public static final int windowFixedHeightMinor = 1036;
        public static final int windowFixedWidthMajor = 1037;
        public static final int windowFixedWidthMinor = 1038;
        public static final int windowMinWidthMajor = 1039;
        public static final int windowMinWidthMinor = 1040;
        public static final int windowNoTitle = 1041;
        public static final int yearSelectedStyle = 1042;
        public static final int yearStyle = 1043;
        /**
         * Last value in attr. Because values are consecutive, the count of names from
         * liftOnScrollTargetViewId onward always equals this value minus 612.
         */
        public static final int yearTodayStyle = 1044;
    }

    /**
     * Holds only int constants grouped in nested classes. Every field is public static final with a
     * literal initialiser, so each is a compile-time constant: it can serve as a switch case label or
     * an annotation element value, and javac copies the number into every class that reads it.
     * Changing a value here has no effect on classes already compiled against the old one until they
     * are rebuilt too.
     */
    /**
     * Numbered 1 to 32 with no gaps, one value per name, in ascending name order. Adding a name
     * while keeping that order shifts every later value by one. For example, a name that sorts
     * between design_snackbar_out (28) and fragment_fast_out_extra_slow_in (29) would take 29, and
     * each later entry would move up, so mtrl_card_lowers_interpolator would become 33.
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
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        /**
         * Last value in anim. The array group continues at 33, so growing this class past 32 means
         * renumbering array as well to keep values distinct.
         */
        public static final int mtrl_card_lowers_interpolator = 32;
    }

    /**
     * The only entry here; 33 follows directly on the last anim value (32).
     */
    public static final class array {
        public static final int domain_whitelist_addition = 33;
    }
}
