package com.welvevan.gofit;

/**
 * Every field in this class is a static final int set from a literal, which makes each one a
 * compile-time constant. The Java compiler copies the number into every class that reads it, and
 * that is also what lets these names appear in annotation values and switch case labels. After
 * changing any value here, recompile every class that uses it, or the old number stays baked into
 * its class file.
 */
public final class R2 {
  /**
   * Names follow the pattern group_attribute, and android_ after the group name marks an attribute
   * from the android namespace. Fields are declared in alphabetical order by name, not by value,
   * so the highest number in a group cannot be read off its last line. The value ranges of the
   * groups in this class do not overlap, so no two names here share a number.
   */
  public static final class styleable {
    /**
     * Within a group, the android_ entries take the lowest numbers and the other attributes follow
     * in alphabetical order. Here the android_ entries lie between 6735 and 6763, and
     * animateCircleAngleTo starts the rest at 6764.
     */
    public static final int ConstraintSet_android_elevation = 6763;
    public static final int ConstraintSet_android_id = 6736;
    public static final int ConstraintSet_android_layout_height = 6739;
    public static final int ConstraintSet_android_layout_marginBottom = 6743;
    public static final int ConstraintSet_android_layout_marginEnd = 6761;
    public static final int ConstraintSet_android_layout_marginLeft = 6740;
    public static final int ConstraintSet_android_layout_marginRight = 6742;
    public static final int ConstraintSet_android_layout_marginStart = 6760;
    public static final int ConstraintSet_android_layout_marginTop = 6741;
    public static final int ConstraintSet_android_layout_width = 6738;
    public static final int ConstraintSet_android_maxHeight = 6745;
    public static final int ConstraintSet_android_maxWidth = 6744;
    public static final int ConstraintSet_android_minHeight = 6747;
    public static final int ConstraintSet_android_minWidth = 6746;
    public static final int ConstraintSet_android_orientation = 6735;
    public static final int ConstraintSet_android_pivotX = 6748;
    public static final int ConstraintSet_android_pivotY = 6749;
    public static final int ConstraintSet_android_rotation = 6757;
    public static final int ConstraintSet_android_rotationX = 6758;
    public static final int ConstraintSet_android_rotationY = 6759;
    public static final int ConstraintSet_android_scaleX = 6755;
    public static final int ConstraintSet_android_scaleY = 6756;
    public static final int ConstraintSet_android_transformPivotX = 6751;
    public static final int ConstraintSet_android_transformPivotY = 6752;
    public static final int ConstraintSet_android_translationX = 6753;
    public static final int ConstraintSet_android_translationY = 6754;
    public static final int ConstraintSet_android_translationZ = 6762;
    public static final int ConstraintSet_android_visibility = 6737;
    public static final int ConstraintSet_animateCircleAngleTo = 6764;
    public static final int ConstraintSet_animateRelativeTo = 6765;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6766;
    public static final int ConstraintSet_barrierDirection = 6767;
    public static final int ConstraintSet_barrierMargin = 6768;
    public static final int ConstraintSet_chainUseRtl = 6769;
    public static final int ConstraintSet_constraintRotate = 6770;
    public static final int ConstraintSet_constraint_referenced_ids = 6771;
    public static final int ConstraintSet_constraint_referenced_tags = 6772;
    public static final int ConstraintSet_deriveConstraintsFrom = 6773;
    public static final int ConstraintSet_drawPath = 6774;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6775;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6776;
    public static final int ConstraintSet_flow_firstVerticalBias = 6777;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6778;
    public static final int ConstraintSet_flow_horizontalAlign = 6779;
    public static final int ConstraintSet_flow_horizontalBias = 6780;
    public static final int ConstraintSet_flow_horizontalGap = 6781;
    public static final int ConstraintSet_flow_horizontalStyle = 6782;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6783;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6784;
    public static final int ConstraintSet_flow_lastVerticalBias = 6785;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6786;
    public static final int ConstraintSet_flow_maxElementsWrap = 6787;
    public static final int ConstraintSet_flow_verticalAlign = 6788;
    public static final int ConstraintSet_flow_verticalBias = 6789;
    public static final int ConstraintSet_flow_verticalGap = 6790;
    public static final int ConstraintSet_flow_verticalStyle = 6791;
    public static final int ConstraintSet_flow_wrapMode = 6792;
    public static final int ConstraintSet_guidelineUseRtl = 6793;
    public static final int ConstraintSet_layout_constrainedHeight = 6794;
    public static final int ConstraintSet_layout_constrainedWidth = 6795;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6796;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6797;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6798;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6799;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6800;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6801;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6802;
    public static final int ConstraintSet_layout_constraintCircle = 6803;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6804;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6805;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6806;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6807;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6808;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6809;
    public static final int ConstraintSet_layout_constraintGuide_end = 6810;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6811;
    public static final int ConstraintSet_layout_constraintHeight_default = 6812;
    public static final int ConstraintSet_layout_constraintHeight_max = 6813;
    public static final int ConstraintSet_layout_constraintHeight_min = 6814;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6815;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6816;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6817;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6818;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6819;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6820;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6821;
    public static final int ConstraintSet_layout_constraintRight_creator = 6822;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6823;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6824;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6825;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6826;
    public static final int ConstraintSet_layout_constraintTag = 6827;
    public static final int ConstraintSet_layout_constraintTop_creator = 6828;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6829;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6830;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6831;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6832;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6833;
    public static final int ConstraintSet_layout_constraintWidth_default = 6834;
    public static final int ConstraintSet_layout_constraintWidth_max = 6835;
    public static final int ConstraintSet_layout_constraintWidth_min = 6836;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6837;
    public static final int ConstraintSet_layout_editor_absoluteX = 6838;
    public static final int ConstraintSet_layout_editor_absoluteY = 6839;
    public static final int ConstraintSet_layout_goneMarginBaseline = 6840;
    public static final int ConstraintSet_layout_goneMarginBottom = 6841;
    public static final int ConstraintSet_layout_goneMarginEnd = 6842;
    public static final int ConstraintSet_layout_goneMarginLeft = 6843;
    public static final int ConstraintSet_layout_goneMarginRight = 6844;
    public static final int ConstraintSet_layout_goneMarginStart = 6845;
    public static final int ConstraintSet_layout_goneMarginTop = 6846;
    public static final int ConstraintSet_layout_marginBaseline = 6847;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 6848;
    public static final int ConstraintSet_motionProgress = 6849;
    public static final int ConstraintSet_motionStagger = 6850;
    public static final int ConstraintSet_pathMotionArc = 6851;
    public static final int ConstraintSet_pivotAnchor = 6852;
    public static final int ConstraintSet_polarRelativeTo = 6853;
    public static final int ConstraintSet_quantizeMotionSteps = 6854;
    public static final int ConstraintSet_transitionEasing = 6855;
    public static final int ConstraintSet_transitionPathRotate = 6856;

    /**
     * Constraint uses many of the same attribute names as ConstraintSet but a separate, lower
     * range: 6382 to 6505, which is 124 values for the 124 names below. Constraint_android_id is
     * 6383 while ConstraintSet_android_id is 6736, so a value taken from one group must never be
     * used where the other group is expected. The two groups also hold different members:
     * android_alpha, layout_constraintHeight and visibilityMode exist only here, and
     * deriveConstraintsFrom and constraintRotate exist only in ConstraintSet.
     */
    public static final int Constraint_android_alpha = 6395;
    public static final int Constraint_android_elevation = 6408;
    public static final int Constraint_android_id = 6383;
    public static final int Constraint_android_layout_height = 6386;
    public static final int Constraint_android_layout_marginBottom = 6390;
    public static final int Constraint_android_layout_marginEnd = 6406;
    public static final int Constraint_android_layout_marginLeft = 6387;
    public static final int Constraint_android_layout_marginRight = 6389;
    public static final int Constraint_android_layout_marginStart = 6405;
    public static final int Constraint_android_layout_marginTop = 6388;
    public static final int Constraint_android_layout_width = 6385;
    public static final int Constraint_android_maxHeight = 6392;
    public static final int Constraint_android_maxWidth = 6391;
    public static final int Constraint_android_minHeight = 6394;
    public static final int Constraint_android_minWidth = 6393;
    public static final int Constraint_android_orientation = 6382;
    public static final int Constraint_android_rotation = 6402;
    public static final int Constraint_android_rotationX = 6403;
    public static final int Constraint_android_rotationY = 6404;
    public static final int Constraint_android_scaleX = 6400;
    public static final int Constraint_android_scaleY = 6401;
    public static final int Constraint_android_transformPivotX = 6396;
    public static final int Constraint_android_transformPivotY = 6397;
    public static final int Constraint_android_translationX = 6398;
    public static final int Constraint_android_translationY = 6399;
    public static final int Constraint_android_translationZ = 6407;
    public static final int Constraint_android_visibility = 6384;
    public static final int Constraint_animateCircleAngleTo = 6409;
    public static final int Constraint_animateRelativeTo = 6410;
    public static final int Constraint_barrierAllowsGoneWidgets = 6411;
    public static final int Constraint_barrierDirection = 6412;
    public static final int Constraint_barrierMargin = 6413;
    public static final int Constraint_chainUseRtl = 6414;
    public static final int Constraint_constraint_referenced_ids = 6415;
    public static final int Constraint_constraint_referenced_tags = 6416;
    public static final int Constraint_drawPath = 6417;
    public static final int Constraint_flow_firstHorizontalBias = 6418;
    public static final int Constraint_flow_firstHorizontalStyle = 6419;
    public static final int Constraint_flow_firstVerticalBias = 6420;
    public static final int Constraint_flow_firstVerticalStyle = 6421;
    public static final int Constraint_flow_horizontalAlign = 6422;
    public static final int Constraint_flow_horizontalBias = 6423;
    public static final int Constraint_flow_horizontalGap = 6424;
    public static final int Constraint_flow_horizontalStyle = 6425;
    public static final int Constraint_flow_lastHorizontalBias = 6426;
    public static final int Constraint_flow_lastHorizontalStyle = 6427;
    public static final int Constraint_flow_lastVerticalBias = 6428;
    public static final int Constraint_flow_lastVerticalStyle = 6429;
    public static final int Constraint_flow_maxElementsWrap = 6430;
    public static final int Constraint_flow_verticalAlign = 6431;
    public static final int Constraint_flow_verticalBias = 6432;
    public static final int Constraint_flow_verticalGap = 6433;
    public static final int Constraint_flow_verticalStyle = 6434;
    public static final int Constraint_flow_wrapMode = 6435;
    public static final int Constraint_guidelineUseRtl = 6436;
    public static final int Constraint_layout_constrainedHeight = 6437;
    public static final int Constraint_layout_constrainedWidth = 6438;
    public static final int Constraint_layout_constraintBaseline_creator = 6439;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6440;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 6441;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 6442;
    public static final int Constraint_layout_constraintBottom_creator = 6443;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6444;
    public static final int Constraint_layout_constraintBottom_toTopOf = 6445;
    public static final int Constraint_layout_constraintCircle = 6446;
    public static final int Constraint_layout_constraintCircleAngle = 6447;
    public static final int Constraint_layout_constraintCircleRadius = 6448;
    public static final int Constraint_layout_constraintDimensionRatio = 6449;
    public static final int Constraint_layout_constraintEnd_toEndOf = 6450;
    public static final int Constraint_layout_constraintEnd_toStartOf = 6451;
    public static final int Constraint_layout_constraintGuide_begin = 6452;
    public static final int Constraint_layout_constraintGuide_end = 6453;
    public static final int Constraint_layout_constraintGuide_percent = 6454;
    public static final int Constraint_layout_constraintHeight = 6455;
    public static final int Constraint_layout_constraintHeight_default = 6456;
    public static final int Constraint_layout_constraintHeight_max = 6457;
    public static final int Constraint_layout_constraintHeight_min = 6458;
    public static final int Constraint_layout_constraintHeight_percent = 6459;
    public static final int Constraint_layout_constraintHorizontal_bias = 6460;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6461;
    public static final int Constraint_layout_constraintHorizontal_weight = 6462;
    public static final int Constraint_layout_constraintLeft_creator = 6463;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6464;
    public static final int Constraint_layout_constraintLeft_toRightOf = 6465;
    public static final int Constraint_layout_constraintRight_creator = 6466;
    public static final int Constraint_layout_constraintRight_toLeftOf = 6467;
    public static final int Constraint_layout_constraintRight_toRightOf = 6468;
    public static final int Constraint_layout_constraintStart_toEndOf = 6469;
    public static final int Constraint_layout_constraintStart_toStartOf = 6470;
    public static final int Constraint_layout_constraintTag = 6471;
    public static final int Constraint_layout_constraintTop_creator = 6472;
    public static final int Constraint_layout_constraintTop_toBottomOf = 6473;
    public static final int Constraint_layout_constraintTop_toTopOf = 6474;
    public static final int Constraint_layout_constraintVertical_bias = 6475;
    public static final int Constraint_layout_constraintVertical_chainStyle = 6476;
    public static final int Constraint_layout_constraintVertical_weight = 6477;
    public static final int Constraint_layout_constraintWidth = 6478;
    public static final int Constraint_layout_constraintWidth_default = 6479;
    public static final int Constraint_layout_constraintWidth_max = 6480;
    public static final int Constraint_layout_constraintWidth_min = 6481;
    public static final int Constraint_layout_constraintWidth_percent = 6482;
    public static final int Constraint_layout_editor_absoluteX = 6483;
    public static final int Constraint_layout_editor_absoluteY = 6484;
    public static final int Constraint_layout_goneMarginBaseline = 6485;
    public static final int Constraint_layout_goneMarginBottom = 6486;
    public static final int Constraint_layout_goneMarginEnd = 6487;
    public static final int Constraint_layout_goneMarginLeft = 6488;
    public static final int Constraint_layout_goneMarginRight = 6489;
    public static final int Constraint_layout_goneMarginStart = 6490;
    public static final int Constraint_layout_goneMarginTop = 6491;
    public static final int Constraint_layout_marginBaseline = 6492;
    public static final int Constraint_layout_wrapBehaviorInParent = 6493;
    public static final int Constraint_motionProgress = 6494;
    public static final int Constraint_motionStagger = 6495;
    public static final int Constraint_pathMotionArc = 6496;
    public static final int Constraint_pivotAnchor = 6497;
    public static final int Constraint_polarRelativeTo = 6498;
    public static final int Constraint_quantizeMotionInterpolator = 6499;
    public static final int Constraint_quantizeMotionPhase = 6500;
    public static final int Constraint_quantizeMotionSteps = 6501;
    public static final int Constraint_transformPivotTarget = 6502;
    public static final int Constraint_transitionEasing = 6503;
    public static final int Constraint_transitionPathRotate = 6504;
    public static final int Constraint_visibilityMode = 6505;

    /**
     * The nested Layout attributes, 6859 to 6865, are numbered after CoordinatorLayout's own
     * keylines (6857) and statusBarBackground (6858), even though they are declared first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6859;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6860;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6861;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6862;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6863;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6864;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6865;
    public static final int CoordinatorLayout_keylines = 6857;
    public static final int CoordinatorLayout_statusBarBackground = 6858;

    /**
     * The 11 CustomAttribute names hold the consecutive values 6866 to 6876 in declaration order.
     */
    public static final int CustomAttribute_attributeName = 6866;
    public static final int CustomAttribute_customBoolean = 6867;
    public static final int CustomAttribute_customColorDrawableValue = 6868;
    public static final int CustomAttribute_customColorValue = 6869;
    public static final int CustomAttribute_customDimension = 6870;
    public static final int CustomAttribute_customFloatValue = 6871;
    public static final int CustomAttribute_customIntegerValue = 6872;
    public static final int CustomAttribute_customPixelDimension = 6873;
    public static final int CustomAttribute_customReference = 6874;
    public static final int CustomAttribute_customStringValue = 6875;
    public static final int CustomAttribute_methodName = 6876;

    /**
     * DefaultTimeBar spans 6877 to 6890, one value for each of its 14 names, in alphabetical
     * order.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6877;
    public static final int DefaultTimeBar_ad_marker_width = 6878;
    public static final int DefaultTimeBar_bar_gravity = 6879;
    public static final int DefaultTimeBar_bar_height = 6880;
    public static final int DefaultTimeBar_buffered_color = 6881;
    public static final int DefaultTimeBar_played_ad_marker_color = 6882;
    public static final int DefaultTimeBar_played_color = 6883;
    public static final int DefaultTimeBar_scrubber_color = 6884;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6885;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6886;
    public static final int DefaultTimeBar_scrubber_drawable = 6887;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6888;
    public static final int DefaultTimeBar_touch_target_height = 6889;
    public static final int DefaultTimeBar_unplayed_color = 6890;

    /**
     * DesignTheme holds only two values, 6891 and 6892, which sit between DefaultTimeBar and the
     * DialogX groups.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6891;
    public static final int DesignTheme_bottomSheetStyle = 6892;

    /**
     * DialogXBaseRelativeLayout takes 6893 to 6895, and DialogXMaxLayout continues from 6896 to
     * 6901. The two share no prefix boundary in their numbers, so adding an attribute to the first
     * would shift the second.
     */
    public static final int DialogXBaseRelativeLayout_autoSafeArea = 6893;
    public static final int DialogXBaseRelativeLayout_baseFocusable = 6894;
    public static final int DialogXBaseRelativeLayout_interceptBack = 6895;
    public static final int DialogXMaxLayout_interceptTouch = 6896;
    public static final int DialogXMaxLayout_lockWidth = 6897;
    public static final int DialogXMaxLayout_maxLayoutHeight = 6898;
    public static final int DialogXMaxLayout_maxLayoutWidth = 6899;
    public static final int DialogXMaxLayout_minLayoutHeight = 6900;
    public static final int DialogXMaxLayout_minLayoutWidth = 6901;

    /**
     * DrawerArrowToggle holds the eight consecutive values 6902 to 6909, in the same order as its
     * names.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6902;
    public static final int DrawerArrowToggle_arrowShaftLength = 6903;
    public static final int DrawerArrowToggle_barLength = 6904;
    public static final int DrawerArrowToggle_color = 6905;
    public static final int DrawerArrowToggle_drawableSize = 6906;
    public static final int DrawerArrowToggle_gapBetweenBars = 6907;
    public static final int DrawerArrowToggle_spinBars = 6908;
    public static final int DrawerArrowToggle_thickness = 6909;
    /**
     * The Behavior_Layout entry gets 6923, one above useCompatPadding at 6922, the last plain
     * FloatingActionButton value. As with CoordinatorLayout, the nested group follows its parent's
     * own range.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6923;
    public static final int FloatingActionButton_backgroundTint = 6910;
    public static final int FloatingActionButton_backgroundTintMode = 6911;
    public static final int FloatingActionButton_borderWidth = 6912;
    public static final int FloatingActionButton_elevation = 6913;
    public static final int FloatingActionButton_fabCustomSize = 6914;
    public static final int FloatingActionButton_fabSize = 6915;
    public static final int FloatingActionButton_hideMotionSpec = 6916;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6917;
    public static final int FloatingActionButton_maxImageSize = 6918;
    public static final int FloatingActionButton_pressedTranslationZ = 6919;
    public static final int FloatingActionButton_rippleColor = 6920;
    public static final int FloatingActionButton_showMotionSpec = 6921;
    public static final int FloatingActionButton_useCompatPadding = 6922;

    /**
     * FlowLayout has two values, 6924 and 6925, directly after the last FloatingActionButton value
     * at 6923.
     */
    public static final int FlowLayout_itemSpacing = 6924;
    public static final int FlowLayout_lineSpacing = 6925;

    /**
     * android_font and the plain font are separate constants, 6933 and 6938. Each of the five font
     * attributes appears in both forms, and the android_ forms hold the lower five numbers.
     */
    public static final int FontFamilyFont_android_font = 6933;
    public static final int FontFamilyFont_android_fontStyle = 6935;
    public static final int FontFamilyFont_android_fontVariationSettings = 6937;
    public static final int FontFamilyFont_android_fontWeight = 6934;
    public static final int FontFamilyFont_android_ttcIndex = 6936;
    public static final int FontFamilyFont_font = 6938;
    public static final int FontFamilyFont_fontStyle = 6939;
    public static final int FontFamilyFont_fontVariationSettings = 6940;
    public static final int FontFamilyFont_fontWeight = 6941;
    public static final int FontFamilyFont_ttcIndex = 6942;
    /**
     * FontFamily, 6926 to 6932, is numbered before FontFamilyFont, 6933 to 6942, although it is
     * declared after it. The same holds for GradientColor and GradientColorItem below.
     */
    public static final int FontFamily_fontProviderAuthority = 6926;
    public static final int FontFamily_fontProviderCerts = 6927;
    public static final int FontFamily_fontProviderFetchStrategy = 6928;
    public static final int FontFamily_fontProviderFetchTimeout = 6929;
    public static final int FontFamily_fontProviderPackage = 6930;
    public static final int FontFamily_fontProviderQuery = 6931;
    public static final int FontFamily_fontProviderSystemFontFamily = 6932;

    /**
     * The two android_ entries, 6943 and 6944, come before foregroundInsidePadding at 6945,
     * following the same android_-first rule.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6943;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6944;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6945;

    /**
     * Fragment_android_name holds 6946, below android_id at 6947. Numbers among the android_
     * entries do not follow the alphabetical declaration order either; in ConstraintSet,
     * android_orientation at 6735 also comes before android_id at 6736.
     */
    public static final int Fragment_android_id = 6947;
    public static final int Fragment_android_name = 6946;
    public static final int Fragment_android_tag = 6948;
    /**
     * FragmentContainerView continues straight after Fragment, at 6949 and 6950.
     */
    public static final int FragmentContainerView_android_name = 6949;
    public static final int FragmentContainerView_android_tag = 6950;

    /**
     * GradientColorItem's values, 6963 and 6964, are above every GradientColor value shown,
     * matching the rule that a group with a longer name sharing a prefix is numbered after the
     * shorter one.
     */
    public static final int GradientColorItem_android_color = 6963;
    public static final int GradientColorItem_android_offset = 6964;
    public static final int GradientColor_android_centerColor = 6958;
    public static final int GradientColor_android_centerX = 6954;
  }
}
