package de.pelvanix.mobile.android.easycredit.commons;

/**
 * Every field in this holder is a static final int with a constant initializer, which makes it a
 * compile-time constant. It can serve as an annotation argument or a switch case label, and its
 * number is copied into each class that refers to it when that class is compiled. A changed value
 * therefore reaches a caller only after the caller is recompiled, and stale copies can disagree
 * with the current number.
 */
public final class R2 {

	// Style resource identifiers: integer constants for theme and widget style names.
	public static final class style {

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
}
