package com.welvevan.gofit;

/**
 * Holds the nested styleable class with the resource constants for the view
 * attributes from MenuItem through SmartRefreshLayout.
 */
public final class R2 {

  /**
   * Outside the MotionLabel lines and the step over 7673, each value is one greater than the value
   * on the line above, from 7311 to 7675. No two constants share a value. Keep them distinct,
   * because a switch that used two equal constants as case labels would not compile. Each field is
   * a static final int with a constant initializer, so Java copies the number into any class that
   * reads it. A changed value reaches that class only after it is rebuilt too.
   */
  public static final class styleable {
    public static final int MenuItem_iconTint = 7311;
    public static final int MenuItem_iconTintMode = 7312;
    public static final int MenuItem_numericModifiers = 7313;
    public static final int MenuItem_showAsAction = 7314;
    public static final int MenuItem_tooltipText = 7315;
    public static final int MenuView_android_windowAnimationStyle = 7316;
    public static final int MenuView_android_itemTextAppearance = 7317;
    public static final int MenuView_android_horizontalDivider = 7318;
    public static final int MenuView_android_verticalDivider = 7319;
    public static final int MenuView_android_headerBackground = 7320;
    public static final int MenuView_android_itemBackground = 7321;
    public static final int MenuView_android_itemIconDisabledAlpha = 7322;
    public static final int MenuView_preserveIconSpacing = 7323;
    public static final int MenuView_subMenuArrow = 7324;
    public static final int MockView_mock_diagonalsColor = 7325;
    public static final int MockView_mock_label = 7326;
    public static final int MockView_mock_labelBackgroundColor = 7327;
    public static final int MockView_mock_labelColor = 7328;
    public static final int MockView_mock_showDiagonals = 7329;
    public static final int MockView_mock_showLabel = 7330;
    public static final int Motion_animateCircleAngleTo = 7331;
    public static final int Motion_animateRelativeTo = 7332;
    public static final int Motion_drawPath = 7333;
    public static final int Motion_motionPathRotate = 7334;
    public static final int Motion_motionStagger = 7335;
    public static final int Motion_pathMotionArc = 7336;
    public static final int Motion_quantizeMotionInterpolator = 7337;
    public static final int Motion_quantizeMotionPhase = 7338;
    public static final int Motion_quantizeMotionSteps = 7339;
    public static final int Motion_transitionEasing = 7340;
    public static final int MotionEffect_motionEffect_alpha = 7341;
    public static final int MotionEffect_motionEffect_end = 7342;
    public static final int MotionEffect_motionEffect_move = 7343;
    public static final int MotionEffect_motionEffect_start = 7344;
    public static final int MotionEffect_motionEffect_strict = 7345;
    public static final int MotionEffect_motionEffect_translationX = 7346;
    public static final int MotionEffect_motionEffect_translationY = 7347;
    public static final int MotionEffect_motionEffect_viewTransition = 7348;
    public static final int MotionHelper_onHide = 7349;
    public static final int MotionHelper_onShow = 7350;
    /**
     * The nine android_ attributes of MotionLabel fill 7351 to 7359, but their lines are not in
     * value order. fontFamily is 7358, autoSizeTextType is 7359, and textColor, gravity, text and
     * shadowRadius take 7354 to 7357. Code that walks these fields in line order must not assume
     * the values rise; look each one up by name.
     */
    public static final int MotionLabel_android_textSize = 7351;
    public static final int MotionLabel_android_typeface = 7352;
    public static final int MotionLabel_android_textStyle = 7353;
    /**
     * fontFamily is 7358, five above textStyle at 7353, not the next number after it.
     */
    public static final int MotionLabel_android_fontFamily = 7358;
    public static final int MotionLabel_android_textColor = 7354;
    public static final int MotionLabel_android_gravity = 7355;
    public static final int MotionLabel_android_text = 7356;
    public static final int MotionLabel_android_autoSizeTextType = 7359;
    /**
     * shadowRadius is 7357, lower than autoSizeTextType (7359) on the line above, so line order
     * and value order differ here.
     */
    public static final int MotionLabel_android_shadowRadius = 7357;
    /**
     * The custom MotionLabel attributes start at 7360, one above the highest android_ value 7359.
     * The whole MotionLabel group therefore covers 7351 to 7375 with no gap.
     */
    public static final int MotionLabel_borderRound = 7360;
    public static final int MotionLabel_borderRoundPercent = 7361;
    public static final int MotionLabel_scaleFromTextSize = 7362;
    public static final int MotionLabel_textBackground = 7363;
    public static final int MotionLabel_textBackgroundPanX = 7364;
    public static final int MotionLabel_textBackgroundPanY = 7365;
    public static final int MotionLabel_textBackgroundRotate = 7366;
    public static final int MotionLabel_textBackgroundZoom = 7367;
    public static final int MotionLabel_textOutlineColor = 7368;
    public static final int MotionLabel_textOutlineThickness = 7369;
    public static final int MotionLabel_textPanX = 7370;
    public static final int MotionLabel_textPanY = 7371;
    public static final int MotionLabel_textureBlurFactor = 7372;
    public static final int MotionLabel_textureEffect = 7373;
    public static final int MotionLabel_textureHeight = 7374;
    public static final int MotionLabel_textureWidth = 7375;
    public static final int MotionLayout_applyMotionScene = 7376;
    public static final int MotionLayout_currentState = 7377;
    public static final int MotionLayout_layoutDescription = 7378;
    public static final int MotionLayout_motionDebug = 7379;
    public static final int MotionLayout_motionProgress = 7380;
    public static final int MotionLayout_showPaths = 7381;
    public static final int MotionScene_defaultDuration = 7382;
    public static final int MotionScene_layoutDuringTransition = 7383;
    public static final int MotionTelltales_telltales_tailColor = 7384;
    public static final int MotionTelltales_telltales_tailScale = 7385;
    public static final int MotionTelltales_telltales_velocityMode = 7386;
    public static final int MyCustomCalendar_calendarCircleColor = 7387;
    public static final int MyCustomCalendar_calendarDayTextColor = 7388;
    public static final int MyCustomCalendar_calendarDayTextSize = 7389;
    public static final int MyCustomCalendar_calendarProgressBarColor = 7390;
    public static final int MyCustomCalendar_calendarWeekSpacing = 7391;
    public static final int MyCustomCalendar_calendarWeekTextColor = 7392;
    public static final int MyCustomCalendar_calendarWeekTextSize = 7393;
    public static final int MyTextHintImage_hint = 7394;
    public static final int MyTextHintImage_hintColor = 7395;
    public static final int MyTextHintImage_showHint = 7396;
    public static final int MyTextHintImage_showImg = 7397;
    public static final int MyTextHintImage_showLogo = 7398;
    public static final int MyTextHintImage_showRedDot = 7399;
    public static final int MyTextHintImage_srcCompat = 7400;
    public static final int MyTextHintImage_srcLogo = 7401;
    public static final int MyTextHintImage_title = 7402;
    public static final int MyTextHintImage_titleColor = 7403;
    public static final int MyTextHintImage_titleSize = 7404;
    public static final int NavigationView_android_background = 7405;
    public static final int NavigationView_android_fitsSystemWindows = 7406;
    public static final int NavigationView_android_maxWidth = 7407;
    public static final int NavigationView_elevation = 7408;
    public static final int NavigationView_headerLayout = 7409;
    public static final int NavigationView_itemBackground = 7410;
    public static final int NavigationView_itemHorizontalPadding = 7411;
    public static final int NavigationView_itemIconPadding = 7412;
    public static final int NavigationView_itemIconTint = 7413;
    public static final int NavigationView_itemTextAppearance = 7414;
    public static final int NavigationView_itemTextColor = 7415;
    public static final int NavigationView_menu = 7416;
    /**
     * The NumberPicker_np_ constants run from 7417 to 7434, which is 18 values in name order.
     * np_max (7422) and np_min (7423) follow that order, not the usual min-before-max order. Match
     * them by name, not by position.
     */
    public static final int NumberPicker_np_dividerColor = 7417;
    public static final int NumberPicker_np_dividerDistance = 7418;
    public static final int NumberPicker_np_dividerThickness = 7419;
    public static final int NumberPicker_np_formatter = 7420;
    public static final int NumberPicker_np_height = 7421;
    public static final int NumberPicker_np_max = 7422;
    public static final int NumberPicker_np_min = 7423;
    public static final int NumberPicker_np_order = 7424;
    public static final int NumberPicker_np_orientation = 7425;
    public static final int NumberPicker_np_selectedTextColor = 7426;
    public static final int NumberPicker_np_selectedTextSize = 7427;
    public static final int NumberPicker_np_textColor = 7428;
    public static final int NumberPicker_np_textSize = 7429;
    public static final int NumberPicker_np_typeface = 7430;
    public static final int NumberPicker_np_value = 7431;
    public static final int NumberPicker_np_wheelItemCount = 7432;
    public static final int NumberPicker_np_width = 7433;
    public static final int NumberPicker_np_wrapSelectorWheel = 7434;
    /**
     * The NumberProgressBar_progress_ run covers 7435 to 7444, which is 10 constants.
     * progress_current and progress_max are the first two only because of name order.
     */
    public static final int NumberProgressBar_progress_current = 7435;
    public static final int NumberProgressBar_progress_max = 7436;
    public static final int NumberProgressBar_progress_reached_bar_height = 7437;
    public static final int NumberProgressBar_progress_reached_color = 7438;
    public static final int NumberProgressBar_progress_text_color = 7439;
    public static final int NumberProgressBar_progress_text_offset = 7440;
    public static final int NumberProgressBar_progress_text_size = 7441;
    public static final int NumberProgressBar_progress_text_visibility = 7442;
    public static final int NumberProgressBar_progress_unreached_bar_height = 7443;
    public static final int NumberProgressBar_progress_unreached_color = 7444;
    public static final int OnClick_clickAction = 7445;
    public static final int OnClick_targetId = 7446;
    public static final int OnSwipe_autoCompleteMode = 7447;
    public static final int OnSwipe_dragDirection = 7448;
    public static final int OnSwipe_dragScale = 7449;
    public static final int OnSwipe_dragThreshold = 7450;
    public static final int OnSwipe_limitBoundsTo = 7451;
    public static final int OnSwipe_maxAcceleration = 7452;
    public static final int OnSwipe_maxVelocity = 7453;
    public static final int OnSwipe_moveWhenScrollAtTop = 7454;
    public static final int OnSwipe_nestedScrollFlags = 7455;
    public static final int OnSwipe_onTouchUp = 7456;
    public static final int OnSwipe_rotationCenterId = 7457;
    public static final int OnSwipe_springBoundary = 7458;
    public static final int OnSwipe_springDamping = 7459;
    public static final int OnSwipe_springMass = 7460;
    public static final int OnSwipe_springStiffness = 7461;
    public static final int OnSwipe_springStopThreshold = 7462;
    public static final int OnSwipe_touchAnchorId = 7463;
    public static final int OnSwipe_touchAnchorSide = 7464;
    public static final int OnSwipe_touchRegionId = 7465;
    public static final int ParallaxView_initialState = 7466;
    public static final int ParallaxView_randomness = 7467;
    public static final int ParallaxView_sceneLength = 7468;
    public static final int ParallaxView_speed = 7469;
    public static final int ParallaxView_src = 7470;
    public static final int PathAnimatedView_pavStrokeWidth = 7471;
    public static final int PathAnimatedView_strokeColor = 7472;
    /**
     * Each PercentLayout_Layout_ name keeps the lower-case layout_ part after Layout_, and the run
     * covers 7473 to 7491, which is 19 constants. Use the full names as they stand; they do not
     * shorten to PercentLayout_heightPercent and the like.
     */
    public static final int PercentLayout_Layout_layout_heightPercent = 7473;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 7474;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 7475;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 7476;
    public static final int PercentLayout_Layout_layout_marginPercent = 7477;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 7478;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 7479;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 7480;
    public static final int PercentLayout_Layout_layout_maxHeightPercent = 7481;
    public static final int PercentLayout_Layout_layout_maxWidthPercent = 7482;
    public static final int PercentLayout_Layout_layout_minHeightPercent = 7483;
    public static final int PercentLayout_Layout_layout_minWidthPercent = 7484;
    public static final int PercentLayout_Layout_layout_paddingBottomPercent = 7485;
    public static final int PercentLayout_Layout_layout_paddingLeftPercent = 7486;
    public static final int PercentLayout_Layout_layout_paddingPercent = 7487;
    public static final int PercentLayout_Layout_layout_paddingRightPercent = 7488;
    public static final int PercentLayout_Layout_layout_paddingTopPercent = 7489;
    public static final int PercentLayout_Layout_layout_textSizePercent = 7490;
    public static final int PercentLayout_Layout_layout_widthPercent = 7491;
    public static final int PinEntryEditText_pinAnimationType = 7492;
    public static final int PinEntryEditText_pinBackgroundDrawable = 7493;
    public static final int PinEntryEditText_pinBackgroundIsSquare = 7494;
    public static final int PinEntryEditText_pinCharacterMask = 7495;
    public static final int PinEntryEditText_pinCharacterSpacing = 7496;
    public static final int PinEntryEditText_pinLineColors = 7497;
    public static final int PinEntryEditText_pinLineStroke = 7498;
    public static final int PinEntryEditText_pinLineStrokeSelected = 7499;
    public static final int PinEntryEditText_pinRepeatedHint = 7500;
    public static final int PinEntryEditText_pinTextBottomPadding = 7501;
    public static final int PlayerControlView_ad_marker_color = 7502;
    public static final int PlayerControlView_ad_marker_width = 7503;
    public static final int PlayerControlView_bar_gravity = 7504;
    public static final int PlayerControlView_bar_height = 7505;
    public static final int PlayerControlView_buffered_color = 7506;
    public static final int PlayerControlView_controller_layout_id = 7507;
    public static final int PlayerControlView_played_ad_marker_color = 7508;
    public static final int PlayerControlView_played_color = 7509;
    public static final int PlayerControlView_repeat_toggle_modes = 7510;
    public static final int PlayerControlView_scrubber_color = 7511;
    public static final int PlayerControlView_scrubber_disabled_size = 7512;
    public static final int PlayerControlView_scrubber_dragged_size = 7513;
    public static final int PlayerControlView_scrubber_drawable = 7514;
    public static final int PlayerControlView_scrubber_enabled_size = 7515;
    public static final int PlayerControlView_show_fastforward_button = 7516;
    public static final int PlayerControlView_show_next_button = 7517;
    public static final int PlayerControlView_show_previous_button = 7518;
    public static final int PlayerControlView_show_rewind_button = 7519;
    public static final int PlayerControlView_show_shuffle_button = 7520;
    public static final int PlayerControlView_show_timeout = 7521;
    public static final int PlayerControlView_time_bar_min_update_interval = 7522;
    public static final int PlayerControlView_touch_target_height = 7523;
    public static final int PlayerControlView_unplayed_color = 7524;
    /**
     * PlayerView reuses many attribute names from PlayerControlView, such as ad_marker_color,
     * scrubber_color and show_timeout, but each has its own value. ad_marker_color is 7525 here
     * and 7502 above, so a PlayerControlView constant cannot stand in for the PlayerView one with
     * the same suffix.
     */
    public static final int PlayerView_ad_marker_color = 7525;
    public static final int PlayerView_ad_marker_width = 7526;
    public static final int PlayerView_auto_show = 7527;
    public static final int PlayerView_bar_height = 7528;
    public static final int PlayerView_buffered_color = 7529;
    public static final int PlayerView_controller_layout_id = 7530;
    public static final int PlayerView_default_artwork = 7531;
    public static final int PlayerView_hide_during_ads = 7532;
    public static final int PlayerView_hide_on_touch = 7533;
    public static final int PlayerView_keep_content_on_player_reset = 7534;
    public static final int PlayerView_played_ad_marker_color = 7535;
    public static final int PlayerView_played_color = 7536;
    public static final int PlayerView_player_layout_id = 7537;
    public static final int PlayerView_repeat_toggle_modes = 7538;
    public static final int PlayerView_resize_mode = 7539;
    public static final int PlayerView_scrubber_color = 7540;
    public static final int PlayerView_scrubber_disabled_size = 7541;
    public static final int PlayerView_scrubber_dragged_size = 7542;
    public static final int PlayerView_scrubber_drawable = 7543;
    public static final int PlayerView_scrubber_enabled_size = 7544;
    public static final int PlayerView_show_buffering = 7545;
    public static final int PlayerView_show_shuffle_button = 7546;
    public static final int PlayerView_show_timeout = 7547;
    public static final int PlayerView_shutter_background_color = 7548;
    public static final int PlayerView_surface_type = 7549;
    public static final int PlayerView_time_bar_min_update_interval = 7550;
    public static final int PlayerView_touch_target_height = 7551;
    public static final int PlayerView_unplayed_color = 7552;
    public static final int PlayerView_use_artwork = 7553;
    public static final int PlayerView_use_controller = 7554;
    public static final int PopupWindow_android_popupBackground = 7555;
    public static final int PopupWindow_android_popupAnimationStyle = 7556;
    public static final int PopupWindow_overlapAnchor = 7557;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7558;
    public static final int ProgressView_progressStrokeColor = 7559;
    public static final int ProgressView_progressStrokeWidth = 7560;
    public static final int PropertySet_android_visibility = 7561;
    public static final int PropertySet_android_alpha = 7562;
    public static final int PropertySet_layout_constraintTag = 7563;
    public static final int PropertySet_motionProgress = 7564;
    public static final int PropertySet_visibilityMode = 7565;
    public static final int RealtimeBlurView_dialogxDarkMode = 7566;
    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 7567;
    public static final int RealtimeBlurView_realtimeBlurRadius = 7568;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7569;
    public static final int RealtimeBlurView_realtimeOverlayColor = 7570;
    public static final int RealtimeBlurView_realtimeRadius = 7571;
    public static final int RecycleListView_paddingBottomNoButtons = 7572;
    public static final int RecycleListView_paddingTopNoTitle = 7573;
    public static final int RecyclerView_android_orientation = 7574;
    public static final int RecyclerView_android_clipToPadding = 7575;
    public static final int RecyclerView_android_descendantFocusability = 7576;
    public static final int RecyclerView_fastScrollEnabled = 7577;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7578;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7579;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7580;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7581;
    public static final int RecyclerView_layoutManager = 7582;
    public static final int RecyclerView_reverseLayout = 7583;
    public static final int RecyclerView_spanCount = 7584;
    public static final int RecyclerView_stackFromEnd = 7585;
    public static final int RoundProgressBar_max = 7586;
    public static final int RoundProgressBar_roundColor = 7587;
    public static final int RoundProgressBar_roundProgressBarColor = 7588;
    public static final int RoundProgressBar_roundWidth = 7589;
    public static final int RoundProgressBar_textColor = 7590;
    public static final int RoundProgressBar_textIsDisplayable = 7591;
    public static final int RoundProgressBar_textSize = 7592;
    /**
     * RulerView_rv_ (7593 to 7607) and RulerViewStyle_r (7608 to 7625) are separate groups with
     * different prefixes. Similar suffixes such as lineColor, rv_lineColor at 7598 and rLineColor
     * at 7616, are not interchangeable.
     */
    public static final int RulerView_rv_alphaEnable = 7593;
    public static final int RulerView_rv_centerLineColor = 7594;
    public static final int RulerView_rv_labelTextColor = 7595;
    public static final int RulerView_rv_labelTextMarginTop = 7596;
    public static final int RulerView_rv_labelTextSize = 7597;
    public static final int RulerView_rv_lineColor = 7598;
    public static final int RulerView_rv_lineMaxHeight = 7599;
    public static final int RulerView_rv_lineMidHeight = 7600;
    public static final int RulerView_rv_lineMinHeight = 7601;
    public static final int RulerView_rv_lineSpaceWidth = 7602;
    public static final int RulerView_rv_lineWidth = 7603;
    public static final int RulerView_rv_maxValue = 7604;
    public static final int RulerView_rv_minValue = 7605;
    public static final int RulerView_rv_perValue = 7606;
    public static final int RulerView_rv_selectorValue = 7607;
    public static final int RulerViewStyle_rAnimTime = 7608;
    public static final int RulerViewStyle_rBegin = 7609;
    public static final int RulerViewStyle_rBorderColor = 7610;
    public static final int RulerViewStyle_rBorderWidth = 7611;
    public static final int RulerViewStyle_rEnd = 7612;
    public static final int RulerViewStyle_rIndicateHeight = 7613;
    public static final int RulerViewStyle_rIsRect = 7614;
    public static final int RulerViewStyle_rIsTop = 7615;
    public static final int RulerViewStyle_rLineColor = 7616;
    public static final int RulerViewStyle_rLineHeight = 7617;
    public static final int RulerViewStyle_rLineToText = 7618;
    public static final int RulerViewStyle_rLineWidth = 7619;
    public static final int RulerViewStyle_rMinVelocity = 7620;
    public static final int RulerViewStyle_rPixel = 7621;
    public static final int RulerViewStyle_rStep = 7622;
    public static final int RulerViewStyle_rTextColor = 7623;
    public static final int RulerViewStyle_rTextSize = 7624;
    public static final int RulerViewStyle_rTrigonSize = 7625;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7626;
    /**
     * ScrollingViewBehavior_Layout has a single constant, 7627, between ScrimInsetsFrameLayout
     * (7626) and SearchView (7628). Neighbouring groups can be one field long, so the prefix of
     * the next or previous value does not tell which group a number belongs to.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7627;
    public static final int SearchView_android_focusable = 7628;
    /**
     * SearchView_android_maxWidth (7629) and NavigationView_android_maxWidth (7407) end in the
     * same name but are separate constants with different values. The same holds for
     * itemBackground under MenuView and NavigationView, and for textColor and textSize under
     * RoundProgressBar and NumberPicker.
     */
    public static final int SearchView_android_maxWidth = 7629;
    public static final int SearchView_android_inputType = 7630;
    public static final int SearchView_android_imeOptions = 7631;
    public static final int SearchView_closeIcon = 7632;
    public static final int SearchView_commitIcon = 7633;
    public static final int SearchView_defaultQueryHint = 7634;
    public static final int SearchView_goIcon = 7635;
    public static final int SearchView_iconifiedByDefault = 7636;
    public static final int SearchView_layout = 7637;
    public static final int SearchView_queryBackground = 7638;
    public static final int SearchView_queryHint = 7639;
    public static final int SearchView_searchHintIcon = 7640;
    public static final int SearchView_searchIcon = 7641;
    public static final int SearchView_submitBackground = 7642;
    public static final int SearchView_suggestionRowLayout = 7643;
    public static final int SearchView_voiceIcon = 7644;
    public static final int SideBar_letterColor = 7645;
    public static final int SideBar_letterSize = 7646;
    public static final int SideBar_selectColor = 7647;
    public static final int SignInButton_buttonSize = 7648;
    public static final int SignInButton_colorScheme = 7649;
    public static final int SignInButton_scopeUris = 7650;
    /**
     * The SmartRefreshLayout_srl constants run from 7651 to 7672. The SmartRefreshLayout_Layout_
     * constants below are a separate group, so a range check over 7651 to 7672 does not include
     * them.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7651;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7652;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7653;
    public static final int SmartRefreshLayout_srlDragRate = 7654;
    public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7655;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7656;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7657;
    public static final int SmartRefreshLayout_srlEnableLoadmore = 7658;
    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7659;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7660;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7661;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7662;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7663;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7664;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7665;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7666;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7667;
    public static final int SmartRefreshLayout_srlFooterHeight = 7668;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7669;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7670;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7671;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7672;
    /**
     * No constant in this class has the value 7673; the Layout group starts at 7674. Do not get
     * one constant from another by adding an offset across this point. For example,
     * SmartRefreshLayout_srlPrimaryColor (7672) + 1 gives 7673, not layout_srlBackgroundColor.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7674;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7675;
  }
}
