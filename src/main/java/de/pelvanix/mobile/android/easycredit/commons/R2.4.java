package de.pelvanix.mobile.android.easycredit.commons;

/**
 * Holds resource identifier constants.
 */
public final class R2 {

    /**
     * Each field here is a static final int with a literal initializer, so it is a compile-time
     * constant. Java inlines such values into every class that reads them, and they can appear in
     * annotation arguments and switch case labels. Because of that inlining, a changed value only
     * reaches a class that uses it once that class is recompiled.
     */
    public static final class styleable {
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
    }
}
