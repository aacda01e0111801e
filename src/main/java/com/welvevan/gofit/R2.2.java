package com.welvevan.gofit;

/**
 * Holds the nested styleable index constants for view attributes.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal value, so Java copies the number into each
   * class that reads it when that class is compiled. A changed value reaches existing callers only
   * after they are recompiled. Because these are compile-time constants, they can also serve as
   * switch case labels and annotation arguments. No two fields in this class share a value, so
   * such a switch never has clashing labels.
   */
  public static final class styleable {
    /**
     * The GradientColor values are not consecutive: 6954 and 6958 are skipped, and the next group
     * starts at 6965. Computing an entry as startColor plus its position gives the wrong number.
     * The sixth entry, tileMode, is 6957, but 6951 + 5 gives 6956, which is gradientRadius.
     */
    public static final int GradientColor_android_startColor = 6951;
    public static final int GradientColor_android_endColor = 6952;
    public static final int GradientColor_android_type = 6953;
    public static final int GradientColor_android_centerY = 6955;
    public static final int GradientColor_android_gradientRadius = 6956;
    public static final int GradientColor_android_tileMode = 6957;
    public static final int GradientColor_android_startX = 6959;
    public static final int GradientColor_android_startY = 6960;
    public static final int GradientColor_android_endX = 6961;
    public static final int GradientColor_android_endY = 6962;
    /**
     * GridLayout covers 6965 to 6971. GridLayout_Layout starts directly after it at 6972, so a
     * range test meant for one prefix must stop at that boundary.
     */
    public static final int GridLayout_alignmentMode = 6965;
    public static final int GridLayout_columnCount = 6966;
    public static final int GridLayout_columnOrderPreserved = 6967;
    public static final int GridLayout_orientation = 6968;
    public static final int GridLayout_rowCount = 6969;
    public static final int GridLayout_rowOrderPreserved = 6970;
    public static final int GridLayout_useDefaultMargins = 6971;
    /**
     * GridLayout_Layout has fourteen entries, from 6972 to 6985, with no gaps.
     */
    public static final int GridLayout_Layout_android_layout_width = 6972;
    public static final int GridLayout_Layout_android_layout_height = 6973;
    public static final int GridLayout_Layout_android_layout_margin = 6974;
    public static final int GridLayout_Layout_android_layout_marginLeft = 6975;
    public static final int GridLayout_Layout_android_layout_marginTop = 6976;
    public static final int GridLayout_Layout_android_layout_marginRight = 6977;
    public static final int GridLayout_Layout_android_layout_marginBottom = 6978;
    public static final int GridLayout_Layout_layout_column = 6979;
    public static final int GridLayout_Layout_layout_columnSpan = 6980;
    public static final int GridLayout_Layout_layout_columnWeight = 6981;
    public static final int GridLayout_Layout_layout_gravity = 6982;
    public static final int GridLayout_Layout_layout_row = 6983;
    public static final int GridLayout_Layout_layout_rowSpan = 6984;
    public static final int GridLayout_Layout_layout_rowWeight = 6985;
    /**
     * The android_ entries take 6986 to 6994. hintSize comes last at 6995.
     */
    public static final int HintMultiLineEditText_android_textSize = 6986;
    public static final int HintMultiLineEditText_android_textColor = 6987;
    public static final int HintMultiLineEditText_android_textColorHint = 6988;
    public static final int HintMultiLineEditText_android_text = 6989;
    public static final int HintMultiLineEditText_android_hint = 6990;
    public static final int HintMultiLineEditText_android_maxLines = 6991;
    public static final int HintMultiLineEditText_android_maxLength = 6992;
    public static final int HintMultiLineEditText_android_inputType = 6993;
    public static final int HintMultiLineEditText_android_imeOptions = 6994;
    public static final int HintMultiLineEditText_hintSize = 6995;
    /**
     * ImageFilterView has fourteen entries, from 6996 to 7009, in name order.
     */
    public static final int ImageFilterView_altSrc = 6996;
    public static final int ImageFilterView_blendSrc = 6997;
    public static final int ImageFilterView_brightness = 6998;
    public static final int ImageFilterView_contrast = 6999;
    public static final int ImageFilterView_crossfade = 7000;
    public static final int ImageFilterView_imagePanX = 7001;
    public static final int ImageFilterView_imagePanY = 7002;
    public static final int ImageFilterView_imageRotate = 7003;
    public static final int ImageFilterView_imageZoom = 7004;
    public static final int ImageFilterView_overlay = 7005;
    public static final int ImageFilterView_round = 7006;
    public static final int ImageFilterView_roundPercent = 7007;
    public static final int ImageFilterView_saturation = 7008;
    public static final int ImageFilterView_warmth = 7009;
    /**
     * Declaration order here differs from value order. elevation is declared second but holds
     * 7021, the highest of the android_ entries. Moving these lines changes nothing, because only
     * the assigned numbers matter. The android_ entries fill 7010 to 7021 and the rest fill 7022
     * to 7028.
     */
    public static final int KeyAttribute_android_alpha = 7010;
    public static final int KeyAttribute_android_elevation = 7021;
    public static final int KeyAttribute_android_rotation = 7017;
    public static final int KeyAttribute_android_rotationX = 7018;
    public static final int KeyAttribute_android_rotationY = 7019;
    public static final int KeyAttribute_android_scaleX = 7015;
    public static final int KeyAttribute_android_scaleY = 7016;
    public static final int KeyAttribute_android_transformPivotX = 7011;
    public static final int KeyAttribute_android_transformPivotY = 7012;
    public static final int KeyAttribute_android_translationX = 7013;
    public static final int KeyAttribute_android_translationY = 7014;
    public static final int KeyAttribute_android_translationZ = 7020;
    public static final int KeyAttribute_curveFit = 7022;
    public static final int KeyAttribute_framePosition = 7023;
    public static final int KeyAttribute_motionProgress = 7024;
    public static final int KeyAttribute_motionTarget = 7025;
    public static final int KeyAttribute_transformPivotTarget = 7026;
    public static final int KeyAttribute_transitionEasing = 7027;
    public static final int KeyAttribute_transitionPathRotate = 7028;
    /**
     * KeyCycle has the same mismatch. rotationX is declared right after translationY but holds
     * 7035, and scaleX and scaleY fill 7032 and 7033 between them. The group as a whole still
     * spans 7029 to 7049 without gaps.
     */
    public static final int KeyCycle_android_alpha = 7029;
    public static final int KeyCycle_android_translationX = 7030;
    public static final int KeyCycle_android_translationY = 7031;
    public static final int KeyCycle_android_rotationX = 7035;
    public static final int KeyCycle_android_rotationY = 7036;
    public static final int KeyCycle_android_scaleX = 7032;
    public static final int KeyCycle_android_scaleY = 7033;
    public static final int KeyCycle_android_rotation = 7034;
    public static final int KeyCycle_android_translationZ = 7037;
    public static final int KeyCycle_android_elevation = 7038;
    public static final int KeyCycle_curveFit = 7039;
    public static final int KeyCycle_framePosition = 7040;
    public static final int KeyCycle_motionProgress = 7041;
    public static final int KeyCycle_motionTarget = 7042;
    public static final int KeyCycle_transitionEasing = 7043;
    public static final int KeyCycle_transitionPathRotate = 7044;
    public static final int KeyCycle_waveOffset = 7045;
    public static final int KeyCycle_wavePeriod = 7046;
    public static final int KeyCycle_wavePhase = 7047;
    public static final int KeyCycle_waveShape = 7048;
    public static final int KeyCycle_waveVariesBy = 7049;
    /**
     * KeyPosition has twelve entries, from 7050 to 7061, and here declaration order matches value
     * order.
     */
    public static final int KeyPosition_curveFit = 7050;
    public static final int KeyPosition_drawPath = 7051;
    public static final int KeyPosition_framePosition = 7052;
    public static final int KeyPosition_keyPositionType = 7053;
    public static final int KeyPosition_motionTarget = 7054;
    public static final int KeyPosition_pathMotionArc = 7055;
    public static final int KeyPosition_percentHeight = 7056;
    public static final int KeyPosition_percentWidth = 7057;
    public static final int KeyPosition_percentX = 7058;
    public static final int KeyPosition_percentY = 7059;
    public static final int KeyPosition_sizePercent = 7060;
    public static final int KeyPosition_transitionEasing = 7061;
    /**
     * KeyTimeCycle repeats the KeyCycle pattern over 7062 to 7082. Its rotation entries, 7067 to
     * 7069, sit after the scale entries in value but before them in the listing.
     */
    public static final int KeyTimeCycle_android_alpha = 7062;
    public static final int KeyTimeCycle_android_translationX = 7063;
    public static final int KeyTimeCycle_android_translationY = 7064;
    public static final int KeyTimeCycle_android_rotationX = 7068;
    public static final int KeyTimeCycle_android_rotationY = 7069;
    public static final int KeyTimeCycle_android_scaleX = 7065;
    public static final int KeyTimeCycle_android_scaleY = 7066;
    public static final int KeyTimeCycle_android_rotation = 7067;
    public static final int KeyTimeCycle_android_translationZ = 7070;
    public static final int KeyTimeCycle_android_elevation = 7071;
    public static final int KeyTimeCycle_curveFit = 7072;
    public static final int KeyTimeCycle_framePosition = 7073;
    public static final int KeyTimeCycle_motionProgress = 7074;
    public static final int KeyTimeCycle_motionTarget = 7075;
    public static final int KeyTimeCycle_transitionEasing = 7076;
    public static final int KeyTimeCycle_transitionPathRotate = 7077;
    public static final int KeyTimeCycle_waveDecay = 7078;
    public static final int KeyTimeCycle_waveOffset = 7079;
    public static final int KeyTimeCycle_wavePeriod = 7080;
    public static final int KeyTimeCycle_wavePhase = 7081;
    public static final int KeyTimeCycle_waveShape = 7082;
    /**
     * KeyTrigger has thirteen entries, from 7083 to 7095. The next group begins at 7096.
     */
    public static final int KeyTrigger_framePosition = 7083;
    public static final int KeyTrigger_motionTarget = 7084;
    public static final int KeyTrigger_motion_postLayoutCollision = 7085;
    public static final int KeyTrigger_motion_triggerOnCollision = 7086;
    public static final int KeyTrigger_onCross = 7087;
    public static final int KeyTrigger_onNegativeCross = 7088;
    public static final int KeyTrigger_onPositiveCross = 7089;
    public static final int KeyTrigger_triggerId = 7090;
    public static final int KeyTrigger_triggerReceiver = 7091;
    public static final int KeyTrigger_triggerSlack = 7092;
    public static final int KeyTrigger_viewTransitionOnCross = 7093;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7094;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7095;
    /**
     * Layout is the largest group, with seventy-six entries from 7096 to 7171. Its android_
     * entries come first, at 7096 to 7104.
     */
    public static final int Layout_android_orientation = 7096;
    public static final int Layout_android_layout_width = 7097;
    public static final int Layout_android_layout_height = 7098;
    public static final int Layout_android_layout_marginLeft = 7099;
    public static final int Layout_android_layout_marginTop = 7100;
    public static final int Layout_android_layout_marginRight = 7101;
    public static final int Layout_android_layout_marginBottom = 7102;
    public static final int Layout_android_layout_marginStart = 7103;
    public static final int Layout_android_layout_marginEnd = 7104;
    public static final int Layout_barrierAllowsGoneWidgets = 7105;
    public static final int Layout_barrierDirection = 7106;
    public static final int Layout_barrierMargin = 7107;
    public static final int Layout_chainUseRtl = 7108;
    public static final int Layout_constraint_referenced_ids = 7109;
    public static final int Layout_constraint_referenced_tags = 7110;
    public static final int Layout_guidelineUseRtl = 7111;
    public static final int Layout_layout_constrainedHeight = 7112;
    public static final int Layout_layout_constrainedWidth = 7113;
    public static final int Layout_layout_constraintBaseline_creator = 7114;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7115;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7116;
    public static final int Layout_layout_constraintBaseline_toTopOf = 7117;
    public static final int Layout_layout_constraintBottom_creator = 7118;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7119;
    public static final int Layout_layout_constraintBottom_toTopOf = 7120;
    public static final int Layout_layout_constraintCircle = 7121;
    public static final int Layout_layout_constraintCircleAngle = 7122;
    public static final int Layout_layout_constraintCircleRadius = 7123;
    public static final int Layout_layout_constraintDimensionRatio = 7124;
    public static final int Layout_layout_constraintEnd_toEndOf = 7125;
    public static final int Layout_layout_constraintEnd_toStartOf = 7126;
    public static final int Layout_layout_constraintGuide_begin = 7127;
    public static final int Layout_layout_constraintGuide_end = 7128;
    public static final int Layout_layout_constraintGuide_percent = 7129;
    public static final int Layout_layout_constraintHeight = 7130;
    public static final int Layout_layout_constraintHeight_default = 7131;
    public static final int Layout_layout_constraintHeight_max = 7132;
    public static final int Layout_layout_constraintHeight_min = 7133;
    public static final int Layout_layout_constraintHeight_percent = 7134;
    public static final int Layout_layout_constraintHorizontal_bias = 7135;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7136;
    public static final int Layout_layout_constraintHorizontal_weight = 7137;
    public static final int Layout_layout_constraintLeft_creator = 7138;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7139;
    public static final int Layout_layout_constraintLeft_toRightOf = 7140;
    public static final int Layout_layout_constraintRight_creator = 7141;
    public static final int Layout_layout_constraintRight_toLeftOf = 7142;
    public static final int Layout_layout_constraintRight_toRightOf = 7143;
    public static final int Layout_layout_constraintStart_toEndOf = 7144;
    public static final int Layout_layout_constraintStart_toStartOf = 7145;
    public static final int Layout_layout_constraintTop_creator = 7146;
    public static final int Layout_layout_constraintTop_toBottomOf = 7147;
    public static final int Layout_layout_constraintTop_toTopOf = 7148;
    public static final int Layout_layout_constraintVertical_bias = 7149;
    public static final int Layout_layout_constraintVertical_chainStyle = 7150;
    public static final int Layout_layout_constraintVertical_weight = 7151;
    public static final int Layout_layout_constraintWidth = 7152;
    public static final int Layout_layout_constraintWidth_default = 7153;
    public static final int Layout_layout_constraintWidth_max = 7154;
    public static final int Layout_layout_constraintWidth_min = 7155;
    public static final int Layout_layout_constraintWidth_percent = 7156;
    public static final int Layout_layout_editor_absoluteX = 7157;
    public static final int Layout_layout_editor_absoluteY = 7158;
    public static final int Layout_layout_goneMarginBaseline = 7159;
    public static final int Layout_layout_goneMarginBottom = 7160;
    public static final int Layout_layout_goneMarginEnd = 7161;
    public static final int Layout_layout_goneMarginLeft = 7162;
    public static final int Layout_layout_goneMarginRight = 7163;
    public static final int Layout_layout_goneMarginStart = 7164;
    public static final int Layout_layout_goneMarginTop = 7165;
    public static final int Layout_layout_marginBaseline = 7166;
    public static final int Layout_layout_wrapBehaviorInParent = 7167;
    public static final int Layout_maxHeight = 7168;
    public static final int Layout_maxWidth = 7169;
    public static final int Layout_minHeight = 7170;
    public static final int Layout_minWidth = 7171;
    /**
     * LinearLayoutCompat covers 7172 to 7180. LinearLayoutCompat_Layout continues directly at
     * 7181, so the two prefixes form one unbroken run.
     */
    public static final int LinearLayoutCompat_android_gravity = 7172;
    public static final int LinearLayoutCompat_android_orientation = 7173;
    public static final int LinearLayoutCompat_android_baselineAligned = 7174;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7175;
    public static final int LinearLayoutCompat_android_weightSum = 7176;
    public static final int LinearLayoutCompat_divider = 7177;
    public static final int LinearLayoutCompat_dividerPadding = 7178;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7179;
    public static final int LinearLayoutCompat_showDividers = 7180;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7181;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7182;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7183;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7184;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7185;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7186;
    /**
     * LoadingImageView has three entries, from 7187 to 7189.
     */
    public static final int LoadingImageView_circleCrop = 7187;
    public static final int LoadingImageView_imageAspectRatio = 7188;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7189;
    /**
     * LottieAnimationView has twenty-one entries, from 7190 to 7210, in name order.
     */
    public static final int LottieAnimationView_lottie_asyncUpdates = 7190;
    public static final int LottieAnimationView_lottie_autoPlay = 7191;
    public static final int LottieAnimationView_lottie_cacheComposition = 7192;
    public static final int LottieAnimationView_lottie_clipTextToBoundingBox = 7193;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7194;
    public static final int LottieAnimationView_lottie_colorFilter = 7195;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 7196;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7197;
    public static final int LottieAnimationView_lottie_fallbackRes = 7198;
    public static final int LottieAnimationView_lottie_fileName = 7199;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7200;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7201;
    public static final int LottieAnimationView_lottie_loop = 7202;
    public static final int LottieAnimationView_lottie_progress = 7203;
    public static final int LottieAnimationView_lottie_rawRes = 7204;
    public static final int LottieAnimationView_lottie_renderMode = 7205;
    public static final int LottieAnimationView_lottie_repeatCount = 7206;
    public static final int LottieAnimationView_lottie_repeatMode = 7207;
    public static final int LottieAnimationView_lottie_speed = 7208;
    public static final int LottieAnimationView_lottie_url = 7209;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 7210;
    /**
     * MapAttrs has twenty-four entries, from 7211 to 7234, in name order.
     */
    public static final int MapAttrs_ambientEnabled = 7211;
    public static final int MapAttrs_cameraBearing = 7212;
    public static final int MapAttrs_cameraMaxZoomPreference = 7213;
    public static final int MapAttrs_cameraMinZoomPreference = 7214;
    public static final int MapAttrs_cameraTargetLat = 7215;
    public static final int MapAttrs_cameraTargetLng = 7216;
    public static final int MapAttrs_cameraTilt = 7217;
    public static final int MapAttrs_cameraZoom = 7218;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7219;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7220;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7221;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7222;
    public static final int MapAttrs_liteMode = 7223;
    public static final int MapAttrs_mapType = 7224;
    public static final int MapAttrs_uiCompass = 7225;
    public static final int MapAttrs_uiMapToolbar = 7226;
    public static final int MapAttrs_uiRotateGestures = 7227;
    public static final int MapAttrs_uiScrollGestures = 7228;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7229;
    public static final int MapAttrs_uiTiltGestures = 7230;
    public static final int MapAttrs_uiZoomControls = 7231;
    public static final int MapAttrs_uiZoomGestures = 7232;
    public static final int MapAttrs_useViewLifecycle = 7233;
    public static final int MapAttrs_zOrderOnTop = 7234;
    /**
     * In MaterialButton, the four android_inset entries come first at 7235 to 7238, ahead of the
     * alphabetic rest.
     */
    public static final int MaterialButton_android_insetLeft = 7235;
    public static final int MaterialButton_android_insetRight = 7236;
    public static final int MaterialButton_android_insetTop = 7237;
    public static final int MaterialButton_android_insetBottom = 7238;
    public static final int MaterialButton_backgroundTint = 7239;
    public static final int MaterialButton_backgroundTintMode = 7240;
    public static final int MaterialButton_cornerRadius = 7241;
    public static final int MaterialButton_icon = 7242;
    public static final int MaterialButton_iconGravity = 7243;
    public static final int MaterialButton_iconPadding = 7244;
    public static final int MaterialButton_iconSize = 7245;
    public static final int MaterialButton_iconTint = 7246;
    public static final int MaterialButton_iconTintMode = 7247;
    public static final int MaterialButton_rippleColor = 7248;
    /**
     * MaterialButton_strokeColor is 7249, while the attribute of the same name under
     * MaterialCardView is 7251. Each value belongs to its own group, so using one group's constant
     * in place of the other's refers to a different number.
     */
    public static final int MaterialButton_strokeColor = 7249;
    public static final int MaterialButton_strokeWidth = 7250;
    /**
     * Same attribute names as the MaterialButton entries above, but different values: 7251 and
     * 7252 here, against 7249 and 7250.
     */
    public static final int MaterialCardView_strokeColor = 7251;
    public static final int MaterialCardView_strokeWidth = 7252;
    /**
     * MaterialComponentsTheme has thirty-two entries, from 7253 to 7284.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7253;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7254;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7255;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7256;
    public static final int MaterialComponentsTheme_chipStyle = 7257;
    public static final int MaterialComponentsTheme_colorAccent = 7258;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7259;
    public static final int MaterialComponentsTheme_colorPrimary = 7260;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7261;
    public static final int MaterialComponentsTheme_colorSecondary = 7262;
    public static final int MaterialComponentsTheme_editTextStyle = 7263;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7264;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7265;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7266;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7267;
    public static final int MaterialComponentsTheme_scrimBackground = 7268;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7269;
    public static final int MaterialComponentsTheme_tabStyle = 7270;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7271;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7272;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7273;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7274;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7275;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7276;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7277;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7278;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7279;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7280;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7281;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7282;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7283;
    public static final int MaterialComponentsTheme_textInputStyle = 7284;
    public static final int MaxLimitRecyclerView_limit_maxHeight = 7285;
    public static final int MaxLimitRecyclerView_limit_maxWidth = 7286;
    /**
     * MenuGroup_android_enabled is 7287, while MenuItem_android_enabled is 7294. Group and item
     * constants are never interchangeable, even where the attribute name matches.
     */
    public static final int MenuGroup_android_enabled = 7287;
    public static final int MenuGroup_android_id = 7288;
    public static final int MenuGroup_android_visible = 7289;
    public static final int MenuGroup_android_menuCategory = 7290;
    public static final int MenuGroup_android_orderInCategory = 7291;
    public static final int MenuGroup_android_checkableBehavior = 7292;
    /**
     * MenuItem has eighteen entries, from 7293 to 7310. The android_ entries take 7293 to 7305.
     */
    public static final int MenuItem_android_icon = 7293;
    public static final int MenuItem_android_enabled = 7294;
    public static final int MenuItem_android_id = 7295;
    public static final int MenuItem_android_checked = 7296;
    public static final int MenuItem_android_visible = 7297;
    public static final int MenuItem_android_menuCategory = 7298;
    public static final int MenuItem_android_orderInCategory = 7299;
    public static final int MenuItem_android_title = 7300;
    public static final int MenuItem_android_titleCondensed = 7301;
    public static final int MenuItem_android_alphabeticShortcut = 7302;
    public static final int MenuItem_android_numericShortcut = 7303;
    public static final int MenuItem_android_checkable = 7304;
    public static final int MenuItem_android_onClick = 7305;
    public static final int MenuItem_actionLayout = 7306;
    public static final int MenuItem_actionProviderClass = 7307;
    public static final int MenuItem_actionViewClass = 7308;
    public static final int MenuItem_alphabeticModifiers = 7309;
    /**
     * At 7310, this is the highest value in the class.
     */
    public static final int MenuItem_contentDescription = 7310;
  }
}
