package de.pelvanix.mobile.android.easycredit.commons;

/**
 * Holds only int constants grouped in nested classes. Every field is public static final with a
 * literal initialiser, so each is a compile-time constant: it can serve as a switch case label or
 * an annotation element value, and javac copies the number into every class that reads it.
 * Changing a value here has no effect on classes already compiled against the old one until they
 * are rebuilt too.
 */
public final class R2 {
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

    /**
     * Runs consecutively from 613 to 1044, which is 1044 - 613 + 1 = 432 names. Order follows
     * character codes, not a case-insensitive comparison, so uppercase letters (65-90) and
     * underscore (95) come before lowercase letters (97-122) at the first position where two names
     * differ. Keeping a new name in this order shifts every later value. For example, a name
     * sorting just before yearTodayStyle would take 1044 and push yearTodayStyle to 1045.
     */
    public static final class attr {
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
}
