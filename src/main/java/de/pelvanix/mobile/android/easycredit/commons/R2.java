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
    }
}
