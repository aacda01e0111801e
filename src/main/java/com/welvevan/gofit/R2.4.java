package com.welvevan.gofit;

/**
 * Holds the style resource ids, covering the theme, dialog, widget and
 * text appearance entries.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into each class that reads them when that class is
     * compiled. Changing a number here therefore leaves the old number in any dependent class
     * until that class is recompiled as well.
     */
    public static final class style {

        /**
         * The listing does not follow numeric order. This group runs 5818 to 5830, while the
         * entries after it restart at 5603. Position in the file says nothing about the value, so
         * never derive an id by counting lines.
         */
        public static final int ThemeOverlay_AppCompat = 5818;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5819;
        public static final int ThemeOverlay_AppCompat_Dark = 5820;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5821;
        public static final int ThemeOverlay_AppCompat_DayNight = 5822;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5823;
        public static final int ThemeOverlay_AppCompat_Dialog = 5824;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5825;
        public static final int ThemeOverlay_AppCompat_Light = 5826;
        public static final int ThemeOverlay_MaterialComponents = 5827;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5828;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5829;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5830;
        /**
         * This run climbs one by one from 5603 up to 5649. Inside it, ExoStyledControls_ButtonText
         * is the one entry placed out of numeric sequence.
         */
        public static final int BlackButtonTheme = 5603;
        public static final int CameraSaveProgressBar = 5604;
        public static final int CardView = 5605;
        public static final int CardView_Dark = 5606;
        public static final int CardView_Light = 5607;
        public static final int DialogXCompatThemeDark = 5608;
        public static final int DialogXCompatThemeLight = 5609;
        public static final int DialogXFloatingWindow = 5610;
        public static final int DialogXFragmentTheme = 5611;
        public static final int DialogXNoAnimation = 5612;
        public static final int EditTextStyle_Alignment = 5613;
        public static final int ExoMediaButton = 5614;
        public static final int ExoMediaButton_FastForward = 5615;
        public static final int ExoMediaButton_Next = 5616;
        public static final int ExoMediaButton_Pause = 5617;
        public static final int ExoMediaButton_Play = 5618;
        public static final int ExoMediaButton_Previous = 5619;
        public static final int ExoMediaButton_Rewind = 5620;
        public static final int ExoMediaButton_VR = 5621;
        public static final int ExoStyledControls = 5622;
        public static final int ExoStyledControls_Button = 5623;
        /**
         * ButtonText holds 5641, even though it sits just after Button (5623) in the file. It
         * follows Button_Center_RewWithAmount (5640) and comes before TimeBar (5642). Adding or
         * moving a line here must not shift the values of its neighbours.
         */
        public static final int ExoStyledControls_ButtonText = 5641;
        public static final int ExoStyledControls_Button_Bottom = 5624;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5625;
        public static final int ExoStyledControls_Button_Bottom_CC = 5626;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 5627;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5628;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5629;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5630;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5631;
        public static final int ExoStyledControls_Button_Bottom_Settings = 5632;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 5633;
        public static final int ExoStyledControls_Button_Bottom_VR = 5634;
        public static final int ExoStyledControls_Button_Center = 5635;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5636;
        public static final int ExoStyledControls_Button_Center_Next = 5637;
        public static final int ExoStyledControls_Button_Center_PlayPause = 5638;
        public static final int ExoStyledControls_Button_Center_Previous = 5639;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 5640;
        public static final int ExoStyledControls_TimeBar = 5642;
        public static final int ExoStyledControls_TimeText = 5643;
        public static final int ExoStyledControls_TimeText_Duration = 5644;
        public static final int ExoStyledControls_TimeText_Position = 5645;
        public static final int ExoStyledControls_TimeText_Separator = 5646;
        public static final int FromBottomAnimation = 5647;
        public static final int HomeBottomLayoutText = 5648;
        public static final int MyDialog = 5649;
        /**
         * SplashTheme (5681) and TabTextAppearance (5682) are listed before Platform_AppCompat
         * (5650), even though their values are higher. They fill the gap between
         * RtlUnderlay_..._Overflow (5680) and TextAppearance_AppCompat (5683).
         */
        public static final int SplashTheme = 5681;
        public static final int TabTextAppearance = 5682;
        public static final int Platform_AppCompat = 5650;
        public static final int Platform_AppCompat_Light = 5651;
        public static final int Platform_MaterialComponents = 5652;
        public static final int Platform_MaterialComponents_Dialog = 5653;
        public static final int Platform_MaterialComponents_Light = 5654;
        public static final int Platform_MaterialComponents_Light_Dialog = 5655;
        public static final int Platform_ThemeOverlay_AppCompat = 5656;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5657;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5658;
        public static final int Platform_V21_AppCompat = 5659;
        public static final int Platform_V21_AppCompat_Light = 5660;
        public static final int Platform_V25_AppCompat = 5661;
        public static final int Platform_V25_AppCompat_Light = 5662;
        public static final int Platform_Widget_AppCompat_Spinner = 5663;
        /**
         * The MaterialComponents dialog themes (5486 to 5490) are listed before
         * Base_Theme_AppCompat (5469). The Base_Theme block as a whole covers 5469 to 5499 without
         * repeats.
         */
        public static final int Base_Theme_MaterialComponents_Dialog = 5486;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5487;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5488;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5489;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5490;
        public static final int Base_Theme_AppCompat = 5469;
        public static final int Base_Theme_AppCompat_CompactMenu = 5470;
        public static final int Base_Theme_AppCompat_Dialog = 5471;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5472;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5473;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5474;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5475;
        public static final int Base_Theme_AppCompat_Light = 5476;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5477;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5478;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5479;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5480;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5481;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5482;
        public static final int Base_Theme_MaterialComponents = 5483;
        public static final int Base_Theme_MaterialComponents_Bridge = 5484;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5485;
        public static final int Base_Theme_MaterialComponents_Light = 5491;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5492;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5493;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5494;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5495;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5496;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5497;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5498;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5499;
        /**
         * The V14, V21, V22, V23, V26, V28 and V7 entries are interleaved here, but together they
         * use 5509 to 5539. For example, Base_V7_Theme_AppCompat is 5532 while
         * Base_V7_Theme_AppCompat_Dialog, further down, is 5533. No value from 5500 to 5508
         * appears anywhere in this class.
         */
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5510;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5511;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5515;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5521;
        public static final int Base_V14_Theme_MaterialComponents = 5509;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5512;
        public static final int Base_V7_Theme_AppCompat = 5532;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5513;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5516;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5514;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5519;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5517;
        public static final int Base_V21_Theme_AppCompat = 5518;
        public static final int Base_V22_Theme_AppCompat = 5523;
        public static final int Base_V22_Theme_AppCompat_Light = 5524;
        public static final int Base_V23_Theme_AppCompat = 5525;
        public static final int Base_V23_Theme_AppCompat_Light = 5526;
        public static final int Base_V26_Theme_AppCompat = 5527;
        public static final int Base_V26_Theme_AppCompat_Light = 5528;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5529;
        public static final int Base_V28_Theme_AppCompat = 5530;
        public static final int Base_V28_Theme_AppCompat_Light = 5531;
        public static final int Base_V21_Theme_AppCompat_Light = 5520;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5522;
        public static final int Base_V7_Theme_AppCompat_Light = 5534;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5535;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5536;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5537;
        public static final int Base_V7_Widget_AppCompat_EditText = 5538;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5539;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5533;
        public static final int Base_Widget_AppCompat_ActionBar = 5540;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5541;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5542;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5543;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5544;
        public static final int Base_Widget_AppCompat_ActionButton = 5545;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5546;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5547;
        public static final int Base_Widget_AppCompat_ActionMode = 5548;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5549;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5550;
        public static final int Base_Widget_AppCompat_Button = 5551;
        public static final int Base_Widget_AppCompat_ButtonBar = 5557;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5558;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5552;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5553;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5554;
        public static final int Base_Widget_AppCompat_Button_Colored = 5555;
        public static final int Base_Widget_AppCompat_Button_Small = 5556;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5559;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5560;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5561;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5562;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5563;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5564;
        public static final int Base_Widget_AppCompat_EditText = 5565;
        public static final int Base_Widget_AppCompat_ImageButton = 5566;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5567;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5568;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5569;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5570;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5571;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5572;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5573;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5574;

        public static final int Base_Widget_AppCompat_ListMenuView = 5575;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5576;
        public static final int Base_Widget_AppCompat_ListView = 5577;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5578;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5579;
        public static final int Base_Widget_AppCompat_PopupMenu = 5580;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5581;
        public static final int Base_Widget_AppCompat_PopupWindow = 5582;
        public static final int Base_Widget_AppCompat_ProgressBar = 5583;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5584;
        public static final int Base_Widget_AppCompat_RatingBar = 5585;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5586;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5587;
        public static final int Base_Widget_AppCompat_SearchView = 5588;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5589;
        public static final int Base_Widget_AppCompat_SeekBar = 5590;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5591;
        public static final int Base_Widget_AppCompat_Spinner = 5592;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5593;
        public static final int Base_Widget_AppCompat_TextView = 5594;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5595;
        public static final int Base_Widget_AppCompat_Toolbar = 5596;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5597;
        /**
         * Base_Widget_Design_TabLayout (5598) is listed after Chip (5599) and TextInputEditText
         * (5600), not before them. The next value shown in the file is 5601; 5602 does not appear
         * at all.
         */
        public static final int Base_Widget_MaterialComponents_Chip = 5599;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5600;
        public static final int Base_Widget_Design_TabLayout = 5598;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5601;
        /**
         * The RtlOverlay and RtlUnderlay entries run from 5664 to 5680 in the same order as they
         * are listed.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5664;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5665;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5666;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5667;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5668;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5669;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5670;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5671;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5672;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5673;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5674;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5675;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5676;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5677;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5678;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5679;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5680;
        /**
         * The TextAppearance entries run from 5683 up to 5768, ending with
         * TextViewStyle_TextDirection. Values from 5769 to 5817 do not appear here, so the next
         * one shown is ThemeOverlay_AppCompat at 5818.
         */
        public static final int TextAppearance_AppCompat = 5683;
        public static final int TextAppearance_AppCompat_Body1 = 5684;
        public static final int TextAppearance_AppCompat_Body2 = 5685;
        public static final int TextAppearance_AppCompat_Button = 5686;
        public static final int TextAppearance_AppCompat_Caption = 5687;
        public static final int TextAppearance_AppCompat_Display1 = 5688;
        public static final int TextAppearance_AppCompat_Display2 = 5689;
        public static final int TextAppearance_AppCompat_Display3 = 5690;
        public static final int TextAppearance_AppCompat_Display4 = 5691;
        public static final int TextAppearance_AppCompat_Headline = 5692;

        public static final int TextAppearance_AppCompat_Inverse = 5693;
        public static final int TextAppearance_AppCompat_Large = 5694;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5695;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5696;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5697;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5698;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5699;
        public static final int TextAppearance_AppCompat_Medium = 5700;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5701;
        public static final int TextAppearance_AppCompat_Menu = 5702;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5703;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5704;
        public static final int TextAppearance_AppCompat_Small = 5705;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5706;
        public static final int TextAppearance_AppCompat_Subhead = 5707;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5708;
        public static final int TextAppearance_AppCompat_Title = 5709;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5710;

        public static final int TextAppearance_AppCompat_Tooltip = 5711;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5712;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5713;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5714;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5715;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5716;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5717;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5718;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5719;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5720;
        public static final int TextAppearance_AppCompat_Widget_Button = 5721;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5722;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5723;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5724;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5725;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5726;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5727;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5728;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5729;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5730;
        public static final int TextAppearance_Compat_Notification = 5731;

        public static final int TextAppearance_Compat_Notification_Info = 5732;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5733;
        public static final int TextAppearance_Compat_Notification_Line2 = 5734;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5735;
        public static final int TextAppearance_Compat_Notification_Media = 5736;
        public static final int TextAppearance_Compat_Notification_Time = 5737;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5738;
        public static final int TextAppearance_Compat_Notification_Title = 5739;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5740;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5741;
        public static final int TextAppearance_Design_Counter = 5742;
        public static final int TextAppearance_Design_Counter_Overflow = 5743;
        public static final int TextAppearance_Design_Error = 5744;
        public static final int TextAppearance_Design_HelperText = 5745;
        public static final int TextAppearance_Design_Hint = 5746;
        public static final int TextAppearance_Design_Snackbar_Message = 5747;
        public static final int TextAppearance_Design_Tab = 5748;
        public static final int TextAppearance_MaterialComponents_Body1 = 5749;
        public static final int TextAppearance_MaterialComponents_Body2 = 5750;
        /**
         * Headline6 (5759) is placed ahead of Button (5751), and Headline5 (5758) ahead of
         * Headline4 (5757). Read the number, not the position or the suffix digit, to know which
         * id a name holds.
         */
        public static final int TextAppearance_MaterialComponents_Headline6 = 5759;

        public static final int TextAppearance_MaterialComponents_Button = 5751;
        public static final int TextAppearance_MaterialComponents_Caption = 5752;
        public static final int TextAppearance_MaterialComponents_Chip = 5753;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5754;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5755;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5756;
        /**
         * Headline5 is 5758 and Headline4 is 5757, so the suffix digit and the id do not rise
         * together. Code that computes one of these ids from another by adding an offset would
         * pick the wrong style.
         */
        public static final int TextAppearance_MaterialComponents_Headline5 = 5758;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5757;
        public static final int TextAppearance_MaterialComponents_Overline = 5760;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5761;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5762;
        public static final int TextAppearance_MaterialComponents_Tab = 5763;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5764;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5765;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5766;
        public static final int TextViewButton = 5767;
        public static final int TextViewStyle_TextDirection = 5768;
    }
}
