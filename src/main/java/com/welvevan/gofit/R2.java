/*
 * Named int constants, sorted into five nested static classes and read elsewhere by qualified
 * name, such as R2.color.white or R2.styleable.MapAttrs_cameraZoom. The file has no methods and no
 * mutable state. Every field is public static final with a literal initializer, so each one is a
 * compile-time constant: javac copies its value into every class that reads it, and it can serve
 * as a switch case label or an annotation value. The groups use separate numeric bands: attr 99 to
 * 343, bool 1199 to 1201, color 1202 to 1437, style 5469 to 5830, styleable 6382 to 7675. A value
 * from one group therefore never equals a value from another. Declaration order and value order
 * often differ, so callers can depend on names only.
 */
package com.welvevan.gofit;

/**
 * The outer class is final and holds only nested classes, so nothing can subclass it and it adds
 * no members of its own. Because every value is inlined into the classes that read it, editing a
 * number here changes nothing for those readers until they are compiled again. One simple name can
 * appear in several nested classes with different values. For example, colorAccent is 311 in attr
 * and 1262 in color, so every reference has to keep its nested class qualifier.
 */
public final class R2 {
  /**
   * Largest group, running from 6382 to 7675. Field names follow a Prefix_suffix pattern. A suffix
   * shared by several prefixes gets a separate number under each one, so ConstraintSet_android_id
   * (6736) and Constraint_android_id (6383) cannot stand in for each other. Each prefix takes a
   * narrow band next to its neighbours. A field pasted under the wrong prefix therefore shows up
   * as a number outside that band.
   */
  public static final class styleable {
    /**
     * ConstraintSet_ fields cover 6735 to 6856. They are listed alphabetically by suffix, not by
     * value. android_elevation comes first in the list but is 6763, while android_orientation,
     * further down, holds the lowest number in the run. Most suffixes repeat in the Constraint_
     * block below, each with its own number. Code that reads one set through a field from the
     * other gets an unrelated value, and the compiler cannot catch it because both are plain ints.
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
    /**
     * Lowest value of the ConstraintSet_ run. android_id (6736), android_visibility (6737) and
     * android_layout_width (6738) come directly after it in value, even though they are declared
     * at other places in the list.
     */
    public static final int ConstraintSet_android_orientation = 6735;
    /**
     * pivotX and pivotY exist only under ConstraintSet_. The Constraint_ block has transformPivotX
     * and transformPivotY but no plain pivot pair, so a reference to Constraint_android_pivotX
     * does not compile.
     */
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
    /**
     * The unprefixed suffixes start at 6764, right after the last android_ value
     * (android_elevation at 6763). Every android_ field in this group therefore sits below every
     * other field. Constraint_ splits the same way at 6408 and 6409.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 6764;
    public static final int ConstraintSet_animateRelativeTo = 6765;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6766;
    public static final int ConstraintSet_barrierDirection = 6767;
    public static final int ConstraintSet_barrierMargin = 6768;
    public static final int ConstraintSet_chainUseRtl = 6769;
    /**
     * constraintRotate (6770) and deriveConstraintsFrom (6773) exist only under ConstraintSet_.
     * Together with the pivot pair, they explain why this block has 121 fields while Constraint_
     * has 124, even though most suffixes match.
     */
    public static final int ConstraintSet_constraintRotate = 6770;
    public static final int ConstraintSet_constraint_referenced_ids = 6771;
    public static final int ConstraintSet_constraint_referenced_tags = 6772;
    public static final int ConstraintSet_deriveConstraintsFrom = 6773;
    public static final int ConstraintSet_drawPath = 6774;
    /**
     * The eighteen flow_ suffixes run 6775 to 6792 in alphabetical order: first, last and plain
     * variants for each axis, plus align, gap, maxElementsWrap and wrapMode. Constraint_ repeats
     * all eighteen at 6418 to 6435. Layout_ has none of them.
     */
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
    /**
     * Baseline (6796), Bottom (6800), Left (6819), Right (6822) and Top (6828) each have a
     * _creator field next to their _to... fields. Start and End have only toEndOf and toStartOf,
     * with no creator field in this block.
     */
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
    /**
     * Seven goneMargin fields (Baseline, Bottom, End, Left, Right, Start, Top) take 6840 to 6846,
     * and layout_marginBaseline follows at 6847. The ordinary margins for the other sides are the
     * android_layout_margin* fields near the top of the block, not layout_margin* fields.
     */
    public static final int ConstraintSet_layout_goneMarginBaseline = 6840;
    public static final int ConstraintSet_layout_goneMarginBottom = 6841;
    public static final int ConstraintSet_layout_goneMarginEnd = 6842;
    public static final int ConstraintSet_layout_goneMarginLeft = 6843;
    public static final int ConstraintSet_layout_goneMarginRight = 6844;
    public static final int ConstraintSet_layout_goneMarginStart = 6845;
    public static final int ConstraintSet_layout_goneMarginTop = 6846;
    public static final int ConstraintSet_layout_marginBaseline = 6847;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 6848;
    /**
     * The last eight suffixes, motionProgress through transitionPathRotate (6849 to 6856), also
     * appear under Constraint_. quantizeMotionSteps is the only quantize field here. Constraint_
     * and Motion_ also carry quantizeMotionInterpolator and quantizeMotionPhase.
     */
    public static final int ConstraintSet_motionProgress = 6849;
    public static final int ConstraintSet_motionStagger = 6850;
    public static final int ConstraintSet_pathMotionArc = 6851;
    public static final int ConstraintSet_pivotAnchor = 6852;
    public static final int ConstraintSet_polarRelativeTo = 6853;
    public static final int ConstraintSet_quantizeMotionSteps = 6854;
    public static final int ConstraintSet_transitionEasing = 6855;
    /**
     * Highest ConstraintSet_ value. CoordinatorLayout_keylines continues at 6857.
     */
    public static final int ConstraintSet_transitionPathRotate = 6856;

    /**
     * Constraint_ fields fill 6382 to 6505 with no gap: 124 fields for 124 values. This puts the
     * whole block below ConstraintSet_ in value, although it is declared after it. android_alpha
     * (6395) has no ConstraintSet_ counterpart. When adding a field, check that the run stays
     * unbroken; that catches a mistyped number.
     */
    public static final int Constraint_android_alpha = 6395;
    public static final int Constraint_android_elevation = 6408;
    /**
     * Several prefixes have an android_id suffix, each with its own number: 6383 here, 6736 under
     * ConstraintSet_, 6947 under Fragment_, 7288 under MenuGroup_ and 7295 under MenuItem_. Use
     * the one whose prefix matches the element being read.
     */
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
    /**
     * android_orientation is again the lowest value of its run, as in ConstraintSet_. Other
     * orientation fields have separate values: GridLayout_orientation 6968,
     * Layout_android_orientation 7096, LinearLayoutCompat_android_orientation 7173 and
     * RecyclerView_android_orientation 7574.
     */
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
    /**
     * After the android_ fields end at 6408, the unprefixed suffixes here run alphabetically from
     * animateCircleAngleTo (6409) to visibilityMode (6505), one number per field.
     */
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
    /**
     * layout_constraintHeight with no suffix (6455) and layout_constraintWidth (6478) exist here
     * and under Layout_ (7130 and 7152). ConstraintSet_ does not have them; it has only the
     * _default, _max, _min and _percent variants.
     */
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
    /**
     * From motionProgress on, the list matches the tail of ConstraintSet_ with three additions:
     * quantizeMotionInterpolator (6499), quantizeMotionPhase (6500) and transformPivotTarget
     * (6502). Each motionProgress field has its own number: 6494 here, 6849 under ConstraintSet_,
     * 7024 under KeyAttribute_ and 7380 under MotionLayout_.
     */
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
    /**
     * visibilityMode closes the Constraint_ run. It also appears as PropertySet_visibilityMode
     * with the separate value 7565.
     */
    public static final int Constraint_visibilityMode = 6505;

    /**
     * The CoordinatorLayout_Layout_ fields (6859 to 6865) are declared before
     * CoordinatorLayout_keylines and statusBarBackground, yet their numbers are higher. The two
     * plain CoordinatorLayout_ fields take 6857 and 6858, the values right after the
     * ConstraintSet_ run.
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
     * CustomAttribute_ has eleven consecutive values, 6866 to 6876, in alphabetical order:
     * attributeName, nine custom* fields for the different value kinds, and methodName. attr also
     * has attributeName, at 158.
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
     * DefaultTimeBar_ (6877 to 6890) shares all fourteen of its suffixes with PlayerControlView_,
     * and all except bar_gravity with PlayerView_. Each prefix numbers them separately.
     * ad_marker_color is 6877 here, 7502 under PlayerControlView_, 7525 under PlayerView_ and 137
     * in attr.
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
     * DesignTheme_ has only bottomSheetDialogTheme (6891) and bottomSheetStyle (6892). The same
     * two suffixes appear under MaterialComponentsTheme_ as 7253 and 7254, and in attr as 197 and
     * 198. All three pairs are separate constants.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6891;
    public static final int DesignTheme_bottomSheetStyle = 6892;

    /**
     * DialogXBaseRelativeLayout_ (6893 to 6895) and DialogXMaxLayout_ (6896 to 6901) follow each
     * other without a gap. The max and min layout fields in DialogXMaxLayout_ are separate from
     * Layout_maxHeight and its siblings at 7168 to 7171, and from
     * MaxLimitRecyclerView_limit_maxHeight at 7285.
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
     * DrawerArrowToggle_ takes 6902 to 6909. Its suffixes reappear in attr as plain names with
     * much lower values, such as arrowHeadLength 155, barLength 175 and color 310.
     * DrawerArrowToggle_color (6905) is a different number from attr.color and lies outside the
     * 1202 to 1437 band of the color class.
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
     * behavior_autoHide is listed first in this group but holds the highest number, 6923. That is
     * one past the last FloatingActionButton_ field, useCompatPadding at 6922.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6923;
    /**
     * backgroundTint and backgroundTintMode here (6910, 6911) are different constants from
     * MaterialButton_backgroundTint (7239), MaterialButton_backgroundTintMode (7240) and
     * attr.backgroundTint (173). Swapping one for another still compiles but reads a different
     * entry.
     */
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
     * FlowLayout_ has only two fields, itemSpacing at 6924 and lineSpacing at 6925.
     */
    public static final int FlowLayout_itemSpacing = 6924;
    public static final int FlowLayout_lineSpacing = 6925;

    /**
     * FontFamilyFont_ pairs each android_ suffix with an unprefixed one of the same name, for
     * example android_font 6933 with font 6938 and android_fontWeight 6934 with fontWeight 6941.
     * The five android_ fields are listed alphabetically but numbered font, fontWeight, fontStyle,
     * ttcIndex, fontVariationSettings. So fontWeight (6934) is lower than fontStyle (6935),
     * although it is declared after it.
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
     * FontFamily_ is declared after FontFamilyFont_ but owns the lower band, 6926 to 6932. All
     * seven suffixes begin with fontProvider and are numbered alphabetically.
     */
    public static final int FontFamily_fontProviderAuthority = 6926;
    public static final int FontFamily_fontProviderCerts = 6927;
    public static final int FontFamily_fontProviderFetchStrategy = 6928;
    public static final int FontFamily_fontProviderFetchTimeout = 6929;
    public static final int FontFamily_fontProviderPackage = 6930;
    public static final int FontFamily_fontProviderQuery = 6931;
    public static final int FontFamily_fontProviderSystemFontFamily = 6932;

    /**
     * ForegroundLinearLayout_ has three values, 6943 to 6945: the two android_foreground fields,
     * then foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6943;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6944;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6945;

    /**
     * Fragment_android_id is declared first but is 6947, between android_name (6946) and
     * android_tag (6948).
     */
    public static final int Fragment_android_id = 6947;
    public static final int Fragment_android_name = 6946;
    public static final int Fragment_android_tag = 6948;
    /**
     * FragmentContainerView_ repeats name and tag (6949, 6950) but has no android_id. A lookup of
     * an id under this prefix has no constant to name.
     */
    public static final int FragmentContainerView_android_name = 6949;
    public static final int FragmentContainerView_android_tag = 6950;

    /**
     * GradientColorItem_ (6963, 6964) is declared ahead of GradientColor_ but numbered after its
     * last field, android_endY at 6962.
     */
    public static final int GradientColorItem_android_color = 6963;
    public static final int GradientColorItem_android_offset = 6964;
    /**
     * GradientColor_ spans 6951 to 6962 in an order unrelated to the listing: startColor 6951,
     * endColor 6952, type 6953, centerX 6954, centerY 6955, gradientRadius 6956, tileMode 6957,
     * centerColor 6958, then startX, startY, endX and endY at 6959 to 6962.
     */
    public static final int GradientColor_android_centerColor = 6958;
    public static final int GradientColor_android_centerX = 6954;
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
     * GridLayout_ (6965 to 6971) and GridLayout_Layout_ (6972 to 6985) follow each other without a
     * gap. GridLayout_orientation has no android_ prefix, unlike the orientation fields of
     * Constraint_, Layout_ and LinearLayoutCompat_. attr.alignmentMode (143) is separate from
     * GridLayout_alignmentMode.
     */
    public static final int GridLayout_alignmentMode = 6965;
    public static final int GridLayout_columnCount = 6966;
    public static final int GridLayout_columnOrderPreserved = 6967;
    public static final int GridLayout_orientation = 6968;
    public static final int GridLayout_rowCount = 6969;
    public static final int GridLayout_rowOrderPreserved = 6970;
    public static final int GridLayout_useDefaultMargins = 6971;
    /**
     * GridLayout_Layout_ has a general android_layout_margin (6974) and the four side margins
     * Left, Top, Right, Bottom (6975 to 6978). It has no Start or End margin, unlike Layout_
     * (7103, 7104).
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
     * HintMultiLineEditText_ lists nine android_ fields in value order, 6986 to 6994, then its own
     * hintSize at 6995. Its android_inputType and android_imeOptions are separate from the
     * SearchView_ pair at 7630 and 7631.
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
     * ImageFilterView_ values 6996 to 7009 follow the alphabetical order of its fourteen suffixes.
     * altSrc and blendSrc also appear in attr, at 147 and 188.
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
     * KeyAttribute_ starts with android_alpha at 7010. The other android_ fields are listed
     * alphabetically but numbered in a different order: transformPivotX and transformPivotY (7011,
     * 7012), translationX and translationY, scaleX and scaleY, rotation, rotationX and rotationY,
     * translationZ, and elevation (7021). The unprefixed suffixes run 7022 to 7028 alphabetically.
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
     * KeyCycle_ numbers its android_ fields as alpha 7029, translationX and translationY, scaleX
     * and scaleY, rotation 7034, rotationX and rotationY 7035 and 7036, translationZ, and
     * elevation 7038. rotationX and rotationY are declared above scaleX but hold larger values.
     * Unlike KeyAttribute_, this group has no transformPivot fields.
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
    /**
     * The wave suffixes differ between the two cycle groups. KeyCycle_ has waveOffset, wavePeriod,
     * wavePhase, waveShape and waveVariesBy (7045 to 7049). KeyTimeCycle_ has waveDecay instead of
     * waveVariesBy (7078 to 7082).
     */
    public static final int KeyCycle_waveOffset = 7045;
    public static final int KeyCycle_wavePeriod = 7046;
    public static final int KeyCycle_wavePhase = 7047;
    public static final int KeyCycle_waveShape = 7048;
    public static final int KeyCycle_waveVariesBy = 7049;
    /**
     * KeyPosition_ (7050 to 7061) has no android_ fields. Its twelve suffixes are numbered
     * alphabetically, which puts percentHeight, percentWidth, percentX and percentY at 7056 to
     * 7059.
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
     * KeyTimeCycle_ copies the android_ layout of KeyCycle_ exactly, from alpha at 7062 through
     * elevation at 7071. rotationX and rotationY (7068, 7069) are again declared before the scale
     * pair.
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
     * KeyTrigger_ has thirteen unprefixed fields, 7083 to 7095. onCross, onNegativeCross and
     * onPositiveCross (7087 to 7089) have viewTransition counterparts at 7093 to 7095.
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
     * Layout_ (7096 to 7171) starts with nine android_ fields in value order: orientation, width,
     * height, then the six side margins. Unlike Constraint_ and ConstraintSet_, it has no
     * android_id, no android_visibility, none of the alpha, rotation, scale, translation or
     * elevation fields, and no motion fields.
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
    /**
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin are 7105 to 7107 here, 6411 to
     * 6413 under Constraint_ and 6766 to 6768 under ConstraintSet_. attr has the plain names at
     * 178 to 180.
     */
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
    /**
     * Layout_ ends with unprefixed maxHeight, maxWidth, minHeight and minWidth (7168 to 7171).
     * Constraint_ and ConstraintSet_ use android_maxHeight and similar names. The two spellings
     * are separate constants, for example 7168 here against 6392 for Constraint_android_maxHeight.
     */
    public static final int Layout_maxHeight = 7168;
    public static final int Layout_maxWidth = 7169;
    public static final int Layout_minHeight = 7170;
    public static final int Layout_minWidth = 7171;
    /**
     * LinearLayoutCompat_ lists five android_ fields in value order, gravity at 7172 through
     * weightSum at 7176. Four unprefixed fields follow, ending with showDividers at 7180.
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
    /**
     * LinearLayoutCompat_Layout_ has gravity, width, height and weight at 7181 to 7184. It is a
     * separate set from LinearLayoutCompat_android_gravity at 7172, so the two gravity fields are
     * not interchangeable.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7181;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7182;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7183;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7184;
    /**
     * ListPopupWindow_ has only the horizontal and vertical drop-down offsets, at 7185 and 7186.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7185;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7186;
    /**
     * LoadingImageView_ takes 7187 to 7189. circleCrop also appears in attr, at 285.
     */
    public static final int LoadingImageView_circleCrop = 7187;
    public static final int LoadingImageView_imageAspectRatio = 7188;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7189;
    /**
     * LottieAnimationView_ takes 7190 to 7210: twenty-one fields numbered in the alphabetical
     * order of their lottie_ suffixes.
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
     * MapAttrs_ takes 7211 to 7234 in alphabetical order. The camera fields also exist in attr at
     * 231 to 237. There cameraTargetLat is 234 and cameraZoom is 237, against 7215 and 7218 here.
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
     * MaterialButton_ starts with the four android_inset fields in Left, Right, Top, Bottom order
     * (7235 to 7238). Twelve unprefixed fields follow, ending with strokeWidth at 7250.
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
    /**
     * MaterialButton_rippleColor (7248) is separate from FloatingActionButton_rippleColor (6920).
     */
    public static final int MaterialButton_rippleColor = 7248;
    public static final int MaterialButton_strokeColor = 7249;
    public static final int MaterialButton_strokeWidth = 7250;
    /**
     * MaterialCardView_ has only strokeColor and strokeWidth (7251, 7252). These differ from
     * MaterialButton_strokeColor (7249) and PathAnimatedView_strokeColor (7472).
     */
    public static final int MaterialCardView_strokeColor = 7251;
    public static final int MaterialCardView_strokeWidth = 7252;
    /**
     * MaterialComponentsTheme_ spans 7253 to 7284 with thirty-two fields. Its
     * textAppearanceHeadline1 through Headline6 are 7275 to 7280. The style constants
     * TextAppearance_MaterialComponents_Headline1 through Headline6 are a separate set at 5754 to
     * 5759.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7253;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7254;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7255;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7256;
    public static final int MaterialComponentsTheme_chipStyle = 7257;
    /**
     * MaterialComponentsTheme_colorAccent (7258) is a third colorAccent, next to attr.colorAccent
     * (311) and color.colorAccent (1262).
     */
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
    /**
     * MaxLimitRecyclerView_ has two fields, limit_maxHeight at 7285 and limit_maxWidth at 7286.
     */
    public static final int MaxLimitRecyclerView_limit_maxHeight = 7285;
    public static final int MaxLimitRecyclerView_limit_maxWidth = 7286;
    /**
     * MenuGroup_ has six android_ fields, 7287 to 7292. Its enabled, id, visible, menuCategory and
     * orderInCategory also appear under MenuItem_, at 7294, 7295, 7297, 7298 and 7299.
     */
    public static final int MenuGroup_android_enabled = 7287;
    public static final int MenuGroup_android_id = 7288;
    public static final int MenuGroup_android_visible = 7289;
    public static final int MenuGroup_android_menuCategory = 7290;
    public static final int MenuGroup_android_orderInCategory = 7291;
    public static final int MenuGroup_android_checkableBehavior = 7292;
    /**
     * MenuItem_ puts its thirteen android_ fields first, 7293 to 7305, in value order. Ten
     * unprefixed fields follow at 7306 to 7315.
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
    /**
     * MenuItem_actionLayout (7306), actionProviderClass (7307) and actionViewClass (7308) have
     * same-named counterparts in attr at 114, 134 and 135.
     */
    public static final int MenuItem_actionLayout = 7306;
    public static final int MenuItem_actionProviderClass = 7307;
    public static final int MenuItem_actionViewClass = 7308;
    public static final int MenuItem_alphabeticModifiers = 7309;
    public static final int MenuItem_contentDescription = 7310;
    public static final int MenuItem_iconTint = 7311;
    public static final int MenuItem_iconTintMode = 7312;
    public static final int MenuItem_numericModifiers = 7313;
    public static final int MenuItem_showAsAction = 7314;
    public static final int MenuItem_tooltipText = 7315;
    /**
     * MenuView_ has seven android_ fields at 7316 to 7322, then preserveIconSpacing (7323) and
     * subMenuArrow (7324). Its android_itemBackground is separate from
     * NavigationView_itemBackground (7410).
     */
    public static final int MenuView_android_windowAnimationStyle = 7316;
    public static final int MenuView_android_itemTextAppearance = 7317;
    public static final int MenuView_android_horizontalDivider = 7318;
    public static final int MenuView_android_verticalDivider = 7319;
    public static final int MenuView_android_headerBackground = 7320;
    public static final int MenuView_android_itemBackground = 7321;
    public static final int MenuView_android_itemIconDisabledAlpha = 7322;
    public static final int MenuView_preserveIconSpacing = 7323;
    public static final int MenuView_subMenuArrow = 7324;
    /**
     * MockView_ has six mock_ suffixes, 7325 to 7330, in alphabetical order.
     */
    public static final int MockView_mock_diagonalsColor = 7325;
    public static final int MockView_mock_label = 7326;
    public static final int MockView_mock_labelBackgroundColor = 7327;
    public static final int MockView_mock_labelColor = 7328;
    public static final int MockView_mock_showDiagonals = 7329;
    public static final int MockView_mock_showLabel = 7330;
    /**
     * Motion_ (7331 to 7340) shares animateCircleAngleTo, animateRelativeTo, drawPath,
     * motionStagger, pathMotionArc, the three quantize fields and transitionEasing with
     * Constraint_. It adds motionPathRotate (7334), which neither constraint group has.
     */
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
    /**
     * MotionEffect_ has eight motionEffect_ suffixes at 7341 to 7348, numbered alphabetically.
     */
    public static final int MotionEffect_motionEffect_alpha = 7341;
    public static final int MotionEffect_motionEffect_end = 7342;
    public static final int MotionEffect_motionEffect_move = 7343;
    public static final int MotionEffect_motionEffect_start = 7344;
    public static final int MotionEffect_motionEffect_strict = 7345;
    public static final int MotionEffect_motionEffect_translationX = 7346;
    public static final int MotionEffect_motionEffect_translationY = 7347;
    public static final int MotionEffect_motionEffect_viewTransition = 7348;
    /**
     * MotionHelper_ has two fields, onHide at 7349 and onShow at 7350.
     */
    public static final int MotionHelper_onHide = 7349;
    public static final int MotionHelper_onShow = 7350;
    /**
     * MotionLabel_ numbers its android_ fields as textSize 7351, typeface, textStyle, textColor
     * 7354, gravity, text, shadowRadius 7357, fontFamily 7358 and autoSizeTextType 7359.
     * fontFamily and shadowRadius are declared out of that order. The unprefixed fields then run
     * alphabetically from borderRound (7360) to textureWidth (7375).
     */
    public static final int MotionLabel_android_textSize = 7351;
    public static final int MotionLabel_android_typeface = 7352;
    public static final int MotionLabel_android_textStyle = 7353;
    public static final int MotionLabel_android_fontFamily = 7358;
    public static final int MotionLabel_android_textColor = 7354;
    public static final int MotionLabel_android_gravity = 7355;
    public static final int MotionLabel_android_text = 7356;
    public static final int MotionLabel_android_autoSizeTextType = 7359;
    public static final int MotionLabel_android_shadowRadius = 7357;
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
    /**
     * MotionLayout_ takes 7376 to 7381. Its motionProgress (7380) is separate from the
     * motionProgress fields of Constraint_, ConstraintSet_, KeyAttribute_, KeyCycle_,
     * KeyTimeCycle_ and PropertySet_.
     */
    public static final int MotionLayout_applyMotionScene = 7376;
    public static final int MotionLayout_currentState = 7377;
    public static final int MotionLayout_layoutDescription = 7378;
    public static final int MotionLayout_motionDebug = 7379;
    public static final int MotionLayout_motionProgress = 7380;
    public static final int MotionLayout_showPaths = 7381;
    /**
     * MotionScene_ has two fields, defaultDuration at 7382 and layoutDuringTransition at 7383.
     */
    public static final int MotionScene_defaultDuration = 7382;
    public static final int MotionScene_layoutDuringTransition = 7383;
    /**
     * MotionTelltales_ has three telltales_ fields, 7384 to 7386.
     */
    public static final int MotionTelltales_telltales_tailColor = 7384;
    public static final int MotionTelltales_telltales_tailScale = 7385;
    public static final int MotionTelltales_telltales_velocityMode = 7386;
    /**
     * MyCustomCalendar_ has seven calendar fields at 7387 to 7393. attr defines the same seven
     * names in the same order at 224 to 230, so MyCustomCalendar_calendarDayTextSize is 7389 while
     * attr.calendarDayTextSize is 226.
     */
    public static final int MyCustomCalendar_calendarCircleColor = 7387;
    public static final int MyCustomCalendar_calendarDayTextColor = 7388;
    public static final int MyCustomCalendar_calendarDayTextSize = 7389;
    public static final int MyCustomCalendar_calendarProgressBarColor = 7390;
    public static final int MyCustomCalendar_calendarWeekSpacing = 7391;
    public static final int MyCustomCalendar_calendarWeekTextColor = 7392;
    public static final int MyCustomCalendar_calendarWeekTextSize = 7393;
    /**
     * MyTextHintImage_ has eleven fields, 7394 to 7404. Its hint (7394) is separate from
     * HintMultiLineEditText_android_hint (6990).
     */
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
    /**
     * NavigationView_ has three android_ fields (7405 to 7407), then nine unprefixed ones up to
     * menu at 7416. Its android_maxWidth is separate from SearchView_android_maxWidth (7629).
     */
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
     * NumberPicker_ has eighteen np_ suffixes, 7417 to 7434, numbered alphabetically. np_max is
     * 7422 and np_min is 7423.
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
     * NumberProgressBar_ has ten progress_ suffixes, 7435 to 7444. Its progress_text_color (7439)
     * is separate from RoundProgressBar_textColor (7590).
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
    /**
     * OnClick_ has clickAction (7445) and targetId (7446). attr.clickAction is the separate value
     * 297.
     */
    public static final int OnClick_clickAction = 7445;
    public static final int OnClick_targetId = 7446;
    /**
     * OnSwipe_ has nineteen fields, 7447 to 7465, numbered alphabetically from autoCompleteMode to
     * touchRegionId. attr.autoCompleteMode is 159.
     */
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
    /**
     * ParallaxView_ has five fields, 7466 to 7470.
     */
    public static final int ParallaxView_initialState = 7466;
    public static final int ParallaxView_randomness = 7467;
    public static final int ParallaxView_sceneLength = 7468;
    public static final int ParallaxView_speed = 7469;
    public static final int ParallaxView_src = 7470;
    /**
     * PathAnimatedView_ has pavStrokeWidth (7471) and strokeColor (7472).
     */
    public static final int PathAnimatedView_pavStrokeWidth = 7471;
    public static final int PathAnimatedView_strokeColor = 7472;
    /**
     * PercentLayout_Layout_ has nineteen layout_*Percent fields, 7473 to 7491, in alphabetical
     * order.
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
    /**
     * PinEntryEditText_ has ten pin suffixes, 7492 to 7501.
     */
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
    /**
     * PlayerControlView_ (7502 to 7524) shares fourteen time-bar suffixes with DefaultTimeBar_. It
     * adds controller_layout_id, repeat_toggle_modes, five show_*_button flags, show_timeout and
     * time_bar_min_update_interval, for twenty-three fields in all.
     */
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
     * PlayerView_ (7525 to 7554) has no bar_gravity and only one show_*_button field,
     * show_shuffle_button (7546). controller_layout_id is 7530 here and 7507 under
     * PlayerControlView_, so the prefix decides which one is read.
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
    /**
     * PopupWindow_ takes 7555 to 7557. PopupWindowBackgroundState_state_above_anchor follows as a
     * single field at 7558.
     */
    public static final int PopupWindow_android_popupBackground = 7555;
    public static final int PopupWindow_android_popupAnimationStyle = 7556;
    public static final int PopupWindow_overlapAnchor = 7557;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7558;
    /**
     * ProgressView_ has two fields, progressStrokeColor at 7559 and progressStrokeWidth at 7560.
     */
    public static final int ProgressView_progressStrokeColor = 7559;
    public static final int ProgressView_progressStrokeWidth = 7560;
    /**
     * PropertySet_ has five fields, 7561 to 7565, listed in value order. Its android_visibility
     * (7561) and android_alpha (7562) differ from the Constraint_ pair at 6384 and 6395.
     */
    public static final int PropertySet_android_visibility = 7561;
    public static final int PropertySet_android_alpha = 7562;
    public static final int PropertySet_layout_constraintTag = 7563;
    public static final int PropertySet_motionProgress = 7564;
    public static final int PropertySet_visibilityMode = 7565;
    /**
     * RealtimeBlurView_ has two dialogx suffixes (7566, 7567), then four realtime suffixes up to
     * realtimeRadius at 7571.
     */
    public static final int RealtimeBlurView_dialogxDarkMode = 7566;
    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 7567;
    public static final int RealtimeBlurView_realtimeBlurRadius = 7568;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7569;
    public static final int RealtimeBlurView_realtimeOverlayColor = 7570;
    public static final int RealtimeBlurView_realtimeRadius = 7571;
    /**
     * RecycleListView_ (7572, 7573) is a different prefix from RecyclerView_ below, and its values
     * are separate.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7572;
    public static final int RecycleListView_paddingTopNoTitle = 7573;
    /**
     * RecyclerView_ has three android_ fields at 7574 to 7576, then nine unprefixed ones up to
     * stackFromEnd at 7585.
     */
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
    /**
     * RoundProgressBar_ takes 7586 to 7592, with max at 7586 and textSize at 7592.
     */
    public static final int RoundProgressBar_max = 7586;
    public static final int RoundProgressBar_roundColor = 7587;
    public static final int RoundProgressBar_roundProgressBarColor = 7588;
    public static final int RoundProgressBar_roundWidth = 7589;
    public static final int RoundProgressBar_textColor = 7590;
    public static final int RoundProgressBar_textIsDisplayable = 7591;
    public static final int RoundProgressBar_textSize = 7592;
    /**
     * RulerView_ has fifteen rv_ suffixes, 7593 to 7607, in alphabetical order.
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
    /**
     * RulerViewStyle_ has eighteen fields, 7608 to 7625, all with suffixes starting with a
     * lower-case r. It is a separate set from the RulerView_ fields just above.
     */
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
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ have one field each, 7626 and
     * 7627. attr.behavior_overlapTop is 185.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7626;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7627;
    /**
     * SearchView_ has four android_ fields (7628 to 7631), then thirteen unprefixed ones from
     * closeIcon (7632) to voiceIcon (7644).
     */
    public static final int SearchView_android_focusable = 7628;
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
    /**
     * SideBar_ has three fields, 7645 to 7647.
     */
    public static final int SideBar_letterColor = 7645;
    public static final int SideBar_letterSize = 7646;
    public static final int SideBar_selectColor = 7647;
    /**
     * SignInButton_ takes 7648 to 7650. buttonSize and colorScheme also appear in attr, at 219 and
     * 320.
     */
    public static final int SignInButton_buttonSize = 7648;
    public static final int SignInButton_colorScheme = 7649;
    public static final int SignInButton_scopeUris = 7650;
    /**
     * SmartRefreshLayout_ has twenty-two srl suffixes, 7651 to 7672, in alphabetical order.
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
     * The two SmartRefreshLayout_Layout_ fields, 7674 and 7675, are the highest values in the
     * styleable class.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7674;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7675;
  }

    /**
     * Style constants between 5469 and 5830. Their order follows neither name nor value
     * throughout. The ThemeOverlay_ entries at the top hold the highest numbers in the class,
     * while Base_Theme_AppCompat further down holds the lowest.
     */
    public static final class style {

        public static final int ThemeOverlay_AppCompat = 5818;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5819;
        public static final int ThemeOverlay_AppCompat_Dark = 5820;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5821;
        public static final int ThemeOverlay_AppCompat_DayNight = 5822;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5823;
        public static final int ThemeOverlay_AppCompat_Dialog = 5824;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5825;
        public static final int ThemeOverlay_AppCompat_Light = 5826;
        /**
         * The ThemeOverlay_MaterialComponents_ variants (5827 to 5830) continue directly from
         * ThemeOverlay_AppCompat_Light (5826). Together the ThemeOverlay_ entries fill 5818 to
         * 5830.
         */
        public static final int ThemeOverlay_MaterialComponents = 5827;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5828;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5829;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5830;
        /**
         * BlackButtonTheme through MyDialog take 5603 to 5649 with no gap, in listing order with
         * one exception. ExoStyledControls_ButtonText (5641) is declared among the Button_ entries
         * but numbered after Button_Center_RewWithAmount (5640).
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
        /**
         * ExoMediaButton and its seven variants take 5614 to 5621.
         */
        public static final int ExoMediaButton = 5614;
        public static final int ExoMediaButton_FastForward = 5615;
        public static final int ExoMediaButton_Next = 5616;
        public static final int ExoMediaButton_Pause = 5617;
        public static final int ExoMediaButton_Play = 5618;
        public static final int ExoMediaButton_Previous = 5619;
        public static final int ExoMediaButton_Rewind = 5620;
        public static final int ExoMediaButton_VR = 5621;
        /**
         * The ExoStyledControls entries span 5622 to 5646: Button_Bottom_ at 5624 to 5634,
         * Button_Center_ at 5635 to 5640, then TimeBar and the four TimeText entries at 5642 to
         * 5646.
         */
        public static final int ExoStyledControls = 5622;
        public static final int ExoStyledControls_Button = 5623;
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
         * SplashTheme (5681) and TabTextAppearance (5682) are declared between MyDialog and the
         * Platform_ block. Their numbers come after the RtlUnderlay_ entries, which end at 5680.
         */
        public static final int SplashTheme = 5681;
        public static final int TabTextAppearance = 5682;
        /**
         * The Platform_ entries take 5650 to 5663, fourteen values in listing order, directly
         * after MyDialog.
         */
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
         * Base_Theme_MaterialComponents_Dialog and its four variants (5486 to 5490) are declared
         * before Base_Theme_AppCompat (5469). Base_Theme_ as a whole runs 5469 to 5499, with those
         * five filling the middle of the range.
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
         * The Base_V14_, V21_ to V28_ and V7_ entries (5509 to 5539) are listed out of value
         * order. For example, Base_V7_Theme_AppCompat (5532) sits among V14 entries, and
         * Base_V7_Theme_AppCompat_Dialog (5533) is declared after the V7 widget styles.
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
        /**
         * The Base_Widget_AppCompat_ entries run 5540 to 5597.
         */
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
        /**
         * Base_Widget_AppCompat_ButtonBar (5557) and its AlertDialog variant are declared before
         * the Button_ variants (5552 to 5556), although those variants are lower in value.
         */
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
         * The last four Base_Widget_ entries are out of order. MaterialComponents_Chip (5599) is
         * declared first, and Design_TabLayout (5598) sits between TextInputEditText (5600) and
         * TextInputLayout (5601).
         */
        public static final int Base_Widget_MaterialComponents_Chip = 5599;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5600;
        public static final int Base_Widget_Design_TabLayout = 5598;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5601;
        /**
         * RtlOverlay_ entries take 5664 to 5678 and RtlUnderlay_ entries take 5679 and 5680, in
         * listing order.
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
         * TextAppearance_AppCompat_ entries run 5683 to 5730 in listing order.
         * TextAppearance_Compat_Notification_ follows at 5731 to 5740 and TextAppearance_Design_
         * at 5741 to 5748.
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
         * Headline6 (5759) is declared early and Headline5 before Headline4. By value, Headline1
         * to Headline6 still run 5754 to 5759 in sequence, and the group as a whole spans 5749 to
         * 5763.
         */
        public static final int TextAppearance_MaterialComponents_Headline6 = 5759;

        public static final int TextAppearance_MaterialComponents_Button = 5751;
        public static final int TextAppearance_MaterialComponents_Caption = 5752;
        public static final int TextAppearance_MaterialComponents_Chip = 5753;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5754;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5755;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5756;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5758;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5757;
        public static final int TextAppearance_MaterialComponents_Overline = 5760;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5761;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5762;
        public static final int TextAppearance_MaterialComponents_Tab = 5763;
        /**
         * The closing style entries run 5764 to 5768, ending with TextViewStyle_TextDirection.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5764;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5765;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5766;
        public static final int TextViewButton = 5767;
        public static final int TextViewStyle_TextDirection = 5768;
    }

  /**
   * attr fills 99 to 343 with no gap, 245 fields in name order, with the capitalised SharedValue
   * and SharedValueId first. Many names here also appear as styleable suffixes, always with a much
   * higher number there. For example, alignmentMode is 143 here and GridLayout_alignmentMode is
   * 6965.
   */
  public static final class attr {
    public static final int SharedValue = 99;
    public static final int SharedValueId = 100;
    public static final int actionBarDivider = 101;
    public static final int actionBarItemBackground = 102;
    public static final int actionBarPopupTheme = 103;
    public static final int actionBarSize = 104;
    public static final int actionBarSplitStyle = 105;
    public static final int actionBarStyle = 106;
    public static final int actionBarTabBarStyle = 107;
    public static final int actionBarTabStyle = 108;
    public static final int actionBarTabTextStyle = 109;
    public static final int actionBarTheme = 110;
    public static final int actionBarWidgetTheme = 111;
    public static final int actionButtonStyle = 112;
    public static final int actionDropDownStyle = 113;
    public static final int actionLayout = 114;
    public static final int actionMenuTextAppearance = 115;
    public static final int actionMenuTextColor = 116;
    public static final int actionModeBackground = 117;
    public static final int actionModeCloseButtonStyle = 118;
    public static final int actionModeCloseContentDescription = 119;
    public static final int actionModeCloseDrawable = 120;
    public static final int actionModeCopyDrawable = 121;
    public static final int actionModeCutDrawable = 122;
    public static final int actionModeFindDrawable = 123;
    public static final int actionModePasteDrawable = 124;
    public static final int actionModePopupWindowStyle = 125;
    public static final int actionModeSelectAllDrawable = 126;
    public static final int actionModeShareDrawable = 127;
    public static final int actionModeSplitBackground = 128;
    public static final int actionModeStyle = 129;
    public static final int actionModeTheme = 130;
    public static final int actionModeWebSearchDrawable = 131;
    public static final int actionOverflowButtonStyle = 132;
    public static final int actionOverflowMenuStyle = 133;
    public static final int actionProviderClass = 134;
    public static final int actionViewClass = 135;
    public static final int activityChooserViewStyle = 136;
    /**
     * ad_marker_color and ad_marker_width here (137, 138) are separate from the DefaultTimeBar_,
     * PlayerControlView_ and PlayerView_ fields with the same suffixes.
     */
    public static final int ad_marker_color = 137;
    public static final int ad_marker_width = 138;
    public static final int alertDialogButtonGroupStyle = 139;
    public static final int alertDialogCenterButtons = 140;
    public static final int alertDialogStyle = 141;
    public static final int alertDialogTheme = 142;
    public static final int alignmentMode = 143;
    public static final int allowStacking = 144;
    public static final int alpha = 145;
    public static final int alphabeticModifiers = 146;
    public static final int altSrc = 147;
    public static final int ambientEnabled = 148;
    public static final int animateCircleAngleTo = 149;
    public static final int animateRelativeTo = 150;
    public static final int animation_enabled = 151;
    public static final int app_color_3 = 152;
    public static final int applyMotionScene = 153;
    public static final int arcMode = 154;
    public static final int arrowHeadLength = 155;
    public static final int arrowShaftLength = 156;
    public static final int aspectRatio = 157;
    public static final int attributeName = 158;
    public static final int autoCompleteMode = 159;
    public static final int autoCompleteTextViewStyle = 160;
    public static final int autoFocus = 161;
    public static final int autoSafeArea = 162;
    public static final int autoSizeMaxTextSize = 163;
    public static final int autoSizeMinTextSize = 164;
    public static final int autoSizePresetSizes = 165;
    public static final int autoSizeStepGranularity = 166;
    public static final int autoSizeTextType = 167;
    public static final int autoTransition = 168;
    public static final int auto_show = 169;
    public static final int background = 170;
    public static final int backgroundSplit = 171;
    public static final int backgroundStacked = 172;
    public static final int backgroundTint = 173;
    public static final int backgroundTintMode = 174;
    public static final int barLength = 175;
    public static final int bar_gravity = 176;
    public static final int bar_height = 177;
    public static final int barrierAllowsGoneWidgets = 178;
    public static final int barrierDirection = 179;
    public static final int barrierMargin = 180;
    public static final int baseFocusable = 181;
    public static final int behavior_autoHide = 182;
    public static final int behavior_fitToContents = 183;
    public static final int behavior_hideable = 184;
    public static final int behavior_overlapTop = 185;
    public static final int behavior_peekHeight = 186;
    public static final int behavior_skipCollapsed = 187;
    public static final int blendSrc = 188;
    public static final int borderRound = 189;
    public static final int borderRoundPercent = 190;
    public static final int borderWidth = 191;
    /**
     * border_color and border_width (192, 193) are separate from civ_border_color and
     * civ_border_width (292, 294). They are also separate from borderWidth (191), whose name
     * differs only in case and the underscore.
     */
    public static final int border_color = 192;
    public static final int border_width = 193;
    public static final int borderlessButtonStyle = 194;
    public static final int bottomAppBarStyle = 195;
    public static final int bottomNavigationStyle = 196;
    public static final int bottomSheetDialogTheme = 197;
    public static final int bottomSheetStyle = 198;
    public static final int boxBackgroundColor = 199;
    public static final int boxBackgroundMode = 200;
    public static final int boxCollapsedPaddingTop = 201;
    public static final int boxCornerRadiusBottomEnd = 202;
    public static final int boxCornerRadiusBottomStart = 203;
    public static final int boxCornerRadiusTopEnd = 204;
    public static final int boxCornerRadiusTopStart = 205;
    public static final int boxStrokeColor = 206;
    public static final int boxStrokeWidth = 207;
    public static final int brightness = 208;
    public static final int buffered_color = 209;
    public static final int buttonBarButtonStyle = 210;
    public static final int buttonBarNegativeButtonStyle = 211;
    public static final int buttonBarNeutralButtonStyle = 212;
    public static final int buttonBarPositiveButtonStyle = 213;
    public static final int buttonBarStyle = 214;
    public static final int buttonCompat = 215;
    public static final int buttonGravity = 216;
    public static final int buttonIconDimen = 217;
    public static final int buttonPanelSideLayout = 218;
    public static final int buttonSize = 219;
    public static final int buttonStyle = 220;
    public static final int buttonStyleSmall = 221;
    public static final int buttonTint = 222;
    public static final int buttonTintMode = 223;
    public static final int calendarCircleColor = 224;
    public static final int calendarDayTextColor = 225;
    public static final int calendarDayTextSize = 226;
    public static final int calendarProgressBarColor = 227;
    public static final int calendarWeekSpacing = 228;
    public static final int calendarWeekTextColor = 229;
    public static final int calendarWeekTextSize = 230;
    public static final int cameraBearing = 231;
    public static final int cameraMaxZoomPreference = 232;
    public static final int cameraMinZoomPreference = 233;
    public static final int cameraTargetLat = 234;
    public static final int cameraTargetLng = 235;
    public static final int cameraTilt = 236;
    public static final int cameraZoom = 237;
    public static final int cardBackgroundColor = 238;
    public static final int cardCornerRadius = 239;
    public static final int cardElevation = 240;
    public static final int cardMaxElevation = 241;
    public static final int cardPreventCornerOverlap = 242;
    public static final int cardUseCompatPadding = 243;
    public static final int cardViewStyle = 244;
    public static final int carousel_backwardTransition = 245;
    public static final int carousel_emptyViewsBehavior = 246;
    public static final int carousel_firstView = 247;
    public static final int carousel_forwardTransition = 248;
    public static final int carousel_infinite = 249;
    public static final int carousel_nextState = 250;
    public static final int carousel_previousState = 251;
    public static final int carousel_touchUpMode = 252;
    public static final int carousel_touchUp_dampeningFactor = 253;
    public static final int carousel_touchUp_velocityThreshold = 254;
    public static final int chainUseRtl = 255;
    public static final int checkMarkCompat = 256;
    public static final int checkMarkTint = 257;
    public static final int checkMarkTintMode = 258;
    public static final int checkboxStyle = 259;
    public static final int checkedChip = 260;
    public static final int checkedIcon = 261;
    public static final int checkedIconEnabled = 262;
    public static final int checkedIconVisible = 263;
    public static final int checkedPosition = 264;
    public static final int checkedTextViewStyle = 265;
    public static final int checkedType = 266;
    public static final int chipBackgroundColor = 267;
    public static final int chipCornerRadius = 268;
    public static final int chipEndPadding = 269;
    public static final int chipGroupStyle = 270;
    public static final int chipIcon = 271;
    public static final int chipIconEnabled = 272;
    public static final int chipIconSize = 273;
    public static final int chipIconTint = 274;
    public static final int chipIconVisible = 275;
    public static final int chipMinHeight = 276;
    public static final int chipSpacing = 277;
    public static final int chipSpacingHorizontal = 278;
    public static final int chipSpacingVertical = 279;
    public static final int chipStandaloneStyle = 280;
    public static final int chipStartPadding = 281;
    public static final int chipStrokeColor = 282;
    public static final int chipStrokeWidth = 283;
    public static final int chipStyle = 284;
    public static final int circleCrop = 285;
    public static final int circleRadius = 286;
    public static final int circularflow_angles = 287;
    public static final int circularflow_defaultAngle = 288;
    public static final int circularflow_defaultRadius = 289;
    public static final int circularflow_radiusInDP = 290;
    public static final int circularflow_viewCenter = 291;
    public static final int civ_border_color = 292;
    public static final int civ_border_overlay = 293;
    public static final int civ_border_width = 294;
    public static final int civ_circle_background_color = 295;
    public static final int clearsTag = 296;
    public static final int clickAction = 297;
    public static final int closeIcon = 298;
    public static final int closeIconEnabled = 299;
    public static final int closeIconEndPadding = 300;
    public static final int closeIconSize = 301;
    public static final int closeIconStartPadding = 302;
    public static final int closeIconTint = 303;
    public static final int closeIconVisible = 304;
    public static final int closeItemLayout = 305;
    public static final int collapseContentDescription = 306;
    public static final int collapseIcon = 307;
    public static final int collapsedTitleGravity = 308;
    public static final int collapsedTitleTextAppearance = 309;
    /**
     * This field named color, 310, lives inside attr and is distinct from the nested class
     * R2.color. R2.attr.color is an int, while R2.color is a class.
     */
    public static final int color = 310;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark exist here (311, 318, 319), in the color
     * class (1262, 1268, 1269) and as MaterialComponentsTheme_ suffixes (7258, 7260, 7261). The
     * nested class in the reference decides which number is used.
     */
    public static final int colorAccent = 311;
    public static final int colorBackgroundFloating = 312;
    public static final int colorButtonNormal = 313;
    public static final int colorControlActivated = 314;
    public static final int colorControlHighlight = 315;
    public static final int colorControlNormal = 316;
    public static final int colorError = 317;
    public static final int colorPrimary = 318;
    public static final int colorPrimaryDark = 319;
    public static final int colorScheme = 320;
    public static final int colorSecondary = 321;
    public static final int colorSwitchThumbNormal = 322;
    public static final int colorTitleBar = 323;
    public static final int columnCount = 324;
    public static final int columnOrderPreserved = 325;
    public static final int columnSize = 326;
    public static final int commitIcon = 327;
    public static final int constraintRotate = 328;
    public static final int constraintSet = 329;
    public static final int constraintSetEnd = 330;
    public static final int constraintSetStart = 331;
    public static final int constraint_referenced_ids = 332;
    public static final int constraint_referenced_tags = 333;
    public static final int constraints = 334;
    public static final int content = 335;
    public static final int contentDescription = 336;
    public static final int contentInsetEnd = 337;
    public static final int contentInsetEndWithActions = 338;
    public static final int contentInsetLeft = 339;
    public static final int contentInsetRight = 340;
    public static final int contentInsetStart = 341;
    public static final int contentInsetStartWithNavigation = 342;
    /**
     * contentPadding, at 343, is the last and highest attr value.
     */
    public static final int contentPadding = 343;
  }

  /**
   * bool has three values, 1199 to 1201, just below the first color value at 1202.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1199;
    public static final int abc_config_actionMenuItemAllCaps = 1200;
    public static final int mtrl_btn_textappearance_all_caps = 1201;
  }

  /**
   * color fills 1202 to 1437 with no gap: 236 fields listed by name. The ordering compares
   * characters, so numeric suffixes do not sort as numbers, as the black, themeColor and white
   * series show.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1202;
    public static final int abc_background_cache_hint_selector_material_light = 1203;
    public static final int abc_btn_colored_borderless_text_material = 1204;
    public static final int abc_btn_colored_text_material = 1205;
    public static final int abc_color_highlight_material = 1206;
    public static final int abc_decor_view_status_guard = 1207;
    public static final int abc_decor_view_status_guard_light = 1208;
    public static final int abc_hint_foreground_material_dark = 1209;
    public static final int abc_hint_foreground_material_light = 1210;
    public static final int abc_primary_text_disable_only_material_dark = 1211;
    public static final int abc_primary_text_disable_only_material_light = 1212;
    public static final int abc_primary_text_material_dark = 1213;
    public static final int abc_primary_text_material_light = 1214;
    public static final int abc_search_url_text = 1215;
    public static final int abc_search_url_text_normal = 1216;
    public static final int abc_search_url_text_pressed = 1217;
    public static final int abc_search_url_text_selected = 1218;
    public static final int abc_secondary_text_material_dark = 1219;
    public static final int abc_secondary_text_material_light = 1220;
    public static final int abc_tint_btn_checkable = 1221;
    public static final int abc_tint_default = 1222;
    public static final int abc_tint_edittext = 1223;
    public static final int abc_tint_seek_thumb = 1224;
    public static final int abc_tint_spinner = 1225;
    public static final int abc_tint_switch_track = 1226;
    public static final int accent_material_dark = 1227;
    public static final int accent_material_light = 1228;
    public static final int androidx_core_ripple_material_light = 1229;
    public static final int androidx_core_secondary_text_default_material_light = 1230;
    public static final int background_floating_material_dark = 1231;
    public static final int background_floating_material_light = 1232;
    public static final int background_material_dark = 1233;
    public static final int background_material_light = 1234;
    /**
     * black5 (1241) falls between black40 (1240) and black50 (1242), and black_1 (1248) comes
     * after black90 (1247). A shade's value cannot be worked out from its suffix, so always use
     * the named constant.
     */
    public static final int black = 1235;
    public static final int black10 = 1236;
    public static final int black20 = 1237;
    public static final int black25 = 1238;
    public static final int black30 = 1239;
    public static final int black40 = 1240;
    public static final int black5 = 1241;
    public static final int black50 = 1242;
    public static final int black60 = 1243;
    public static final int black70 = 1244;
    public static final int black75 = 1245;
    public static final int black80 = 1246;
    public static final int black90 = 1247;
    public static final int black_1 = 1248;
    public static final int black_translucent = 1249;
    public static final int bright_foreground_disabled_material_dark = 1250;
    public static final int bright_foreground_disabled_material_light = 1251;
    public static final int bright_foreground_inverse_material_dark = 1252;
    public static final int bright_foreground_inverse_material_light = 1253;
    public static final int bright_foreground_material_dark = 1254;
    public static final int bright_foreground_material_light = 1255;
    public static final int button_material_dark = 1256;
    public static final int button_material_light = 1257;
    public static final int cardview_dark_background = 1258;
    public static final int cardview_light_background = 1259;
    public static final int cardview_shadow_end_color = 1260;
    public static final int cardview_shadow_start_color = 1261;
    /**
     * colorAccent (1262) through colorTitleText (1277) share a color prefix in their names, but
     * they are ordinary members of this single run, not a separate group. colorTitleText is 1277
     * here, while attr.colorTitleBar is 323.
     */
    public static final int colorAccent = 1262;
    public static final int colorBg = 1263;
    public static final int colorBloodOxygen = 1264;
    public static final int colorDialInfoText = 1265;
    public static final int colorDiastolic = 1266;
    public static final int colorLine = 1267;
    public static final int colorPrimary = 1268;
    public static final int colorPrimaryDark = 1269;
    public static final int colorRed = 1270;
    public static final int colorSleepDeep = 1271;
    public static final int colorSleepLight = 1272;
    public static final int colorSleepSober = 1273;
    public static final int colorSplash = 1274;
    public static final int colorSystolic = 1275;
    public static final int colorTableTitle = 1276;
    public static final int colorTitleText = 1277;
    public static final int color_dialog_car_password_key = 1278;
    public static final int common_google_signin_btn_text_dark = 1279;
    public static final int common_google_signin_btn_text_dark_default = 1280;
    public static final int common_google_signin_btn_text_dark_disabled = 1281;
    public static final int common_google_signin_btn_text_dark_focused = 1282;
    public static final int common_google_signin_btn_text_dark_pressed = 1283;
    public static final int common_google_signin_btn_text_light = 1284;
    public static final int common_google_signin_btn_text_light_default = 1285;
    public static final int common_google_signin_btn_text_light_disabled = 1286;
    public static final int common_google_signin_btn_text_light_focused = 1287;
    public static final int common_google_signin_btn_text_light_pressed = 1288;
    public static final int common_google_signin_btn_tint = 1289;
    public static final int dark = 1290;
    public static final int design_bottom_navigation_shadow_color = 1291;
    public static final int design_default_color_primary = 1292;
    public static final int design_default_color_primary_dark = 1293;
    public static final int design_error = 1294;
    public static final int design_fab_shadow_end_color = 1295;
    public static final int design_fab_shadow_mid_color = 1296;
    public static final int design_fab_shadow_start_color = 1297;
    public static final int design_fab_stroke_end_inner_color = 1298;
    public static final int design_fab_stroke_end_outer_color = 1299;
    public static final int design_fab_stroke_top_inner_color = 1300;
    public static final int design_fab_stroke_top_outer_color = 1301;
    public static final int design_snackbar_background_color = 1302;
    public static final int design_tint_password_toggle = 1303;
    public static final int dialogxColorBlue = 1304;
    public static final int dialogxMaterialDarkDialogBkgColor = 1305;
    public static final int dialogxPopButtonBlueDark = 1306;
    public static final int dialogxWaitBkgDark = 1307;
    public static final int dialogxWaitBkgLight = 1308;
    public static final int dim_foreground_disabled_material_dark = 1309;
    public static final int dim_foreground_disabled_material_light = 1310;
    public static final int dim_foreground_material_dark = 1311;
    public static final int dim_foreground_material_light = 1312;
    public static final int empty = 1313;
    public static final int error_color_material_dark = 1314;
    public static final int error_color_material_light = 1315;
    public static final int exo_black_opacity_60 = 1316;
    public static final int exo_black_opacity_70 = 1317;
    public static final int exo_bottom_bar_background = 1318;
    public static final int exo_edit_mode_background_color = 1319;
    public static final int exo_error_message_background_color = 1320;
    public static final int exo_styled_error_message_background = 1321;
    public static final int exo_white = 1322;
    public static final int exo_white_opacity_70 = 1323;
    public static final int foreground_material_dark = 1324;
    public static final int foreground_material_light = 1325;
    public static final int grey = 1326;
    public static final int grey_translucent = 1327;
    public static final int highlighted_text_material_dark = 1328;
    public static final int highlighted_text_material_light = 1329;
    public static final int liji_c_blue = 1330;
    public static final int liji_material_blue_500 = 1331;
    public static final int liji_material_blue_700 = 1332;
    public static final int liji_material_red_500 = 1333;
    public static final int liji_material_red_700 = 1334;
    public static final int loading_text = 1335;
    public static final int material_blue_grey_800 = 1336;
    public static final int material_blue_grey_900 = 1337;
    public static final int material_blue_grey_950 = 1338;
    public static final int material_deep_teal_200 = 1339;
    public static final int material_deep_teal_500 = 1340;
    public static final int material_grey_100 = 1341;
    public static final int material_grey_300 = 1342;
    public static final int material_grey_50 = 1343;
    public static final int material_grey_600 = 1344;
    public static final int material_grey_800 = 1345;
    public static final int material_grey_850 = 1346;
    public static final int material_grey_900 = 1347;
    public static final int mtrl_bottom_nav_colored_item_tint = 1348;
    public static final int mtrl_bottom_nav_item_tint = 1349;
    public static final int mtrl_btn_bg_color_disabled = 1350;
    public static final int mtrl_btn_bg_color_selector = 1351;
    public static final int mtrl_btn_ripple_color = 1352;
    public static final int mtrl_btn_stroke_color_selector = 1353;
    public static final int mtrl_btn_text_btn_ripple_color = 1354;
    public static final int mtrl_btn_text_color_disabled = 1355;
    public static final int mtrl_btn_text_color_selector = 1356;
    public static final int mtrl_btn_transparent_bg_color = 1357;
    public static final int mtrl_chip_background_color = 1358;
    public static final int mtrl_chip_close_icon_tint = 1359;
    public static final int mtrl_chip_ripple_color = 1360;
    public static final int mtrl_chip_text_color = 1361;
    public static final int mtrl_fab_ripple_color = 1362;
    public static final int mtrl_scrim_color = 1363;
    public static final int mtrl_tabs_colored_ripple_color = 1364;
    public static final int mtrl_tabs_icon_color_selector = 1365;
    public static final int mtrl_tabs_icon_color_selector_colored = 1366;
    public static final int mtrl_tabs_legacy_text_color_selector = 1367;
    public static final int mtrl_tabs_ripple_color = 1368;
    public static final int mtrl_text_btn_text_color_selector = 1369;
    public static final int mtrl_textinput_default_box_stroke_color = 1370;
    public static final int mtrl_textinput_disabled_color = 1371;
    public static final int mtrl_textinput_filled_box_default_background_color = 1372;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1373;
    public static final int notification_action_color_filter = 1374;
    public static final int notification_icon_bg_color = 1375;
    public static final int notification_material_background_media_default_color = 1376;
    public static final int orange = 1377;
    public static final int pin_normal = 1378;
    public static final int primary_dark_material_dark = 1379;
    public static final int primary_dark_material_light = 1380;
    public static final int primary_material_dark = 1381;
    public static final int primary_material_light = 1382;
    public static final int primary_text_default_material_dark = 1383;
    public static final int primary_text_default_material_light = 1384;
    public static final int primary_text_disabled_material_dark = 1385;
    public static final int primary_text_disabled_material_light = 1386;
    public static final int province_line_border = 1387;
    public static final int red = 1388;
    public static final int ripple_material_dark = 1389;
    public static final int ripple_material_light = 1390;
    public static final int running_translucent = 1391;
    public static final int secondary_text_default_material_dark = 1392;
    public static final int secondary_text_default_material_light = 1393;
    public static final int secondary_text_disabled_material_dark = 1394;
    public static final int secondary_text_disabled_material_light = 1395;
    public static final int switch_thumb_disabled_material_dark = 1396;
    public static final int switch_thumb_disabled_material_light = 1397;
    public static final int switch_thumb_material_dark = 1398;
    public static final int switch_thumb_material_light = 1399;
    public static final int switch_thumb_normal_material_dark = 1400;
    public static final int switch_thumb_normal_material_light = 1401;
    /**
     * The t_1_ entries (1402 to 1406) reuse the names colorAccent, colorPrimary, colorPrimaryDark
     * and colorTitleBar with a prefix, but have their own values. t_1_colorAccent is 1402, against
     * colorAccent at 1262.
     */
    public static final int t_1_colorAccent = 1402;
    public static final int t_1_colorPrimary = 1403;
    public static final int t_1_colorPrimaryDark = 1404;
    public static final int t_1_colorTitleBar = 1405;
    public static final int t_1_lineColor = 1406;
    public static final int text_option_black_bg = 1407;
    public static final int text_option_white_bg = 1408;
    public static final int text_radio_button_bg = 1409;
    /**
     * themeColor1 is 1410, but themeColor10 and themeColor11 follow at 1411 and 1412. themeColor2
     * only comes at 1413, and themeColor9 ends the run at 1420.
     */
    public static final int themeColor1 = 1410;
    public static final int themeColor10 = 1411;
    public static final int themeColor11 = 1412;
    public static final int themeColor2 = 1413;
    public static final int themeColor3 = 1414;
    public static final int themeColor4 = 1415;
    public static final int themeColor5 = 1416;
    public static final int themeColor6 = 1417;
    public static final int themeColor7 = 1418;
    public static final int themeColor8 = 1419;
    public static final int themeColor9 = 1420;
    public static final int tooltip_background_dark = 1421;
    public static final int tooltip_background_light = 1422;
    public static final int transparent = 1423;
    /**
     * The white series follows the same pattern as black. white5 is 1430, between white40 (1429)
     * and white50 (1431). white_1 (1437) is the last and highest value in the class.
     */
    public static final int white = 1424;
    public static final int white10 = 1425;
    public static final int white20 = 1426;
    public static final int white25 = 1427;
    public static final int white30 = 1428;
    public static final int white40 = 1429;
    public static final int white5 = 1430;
    public static final int white50 = 1431;
    public static final int white60 = 1432;
    public static final int white70 = 1433;
    public static final int white75 = 1434;
    public static final int white80 = 1435;
    public static final int white90 = 1436;
    public static final int white_1 = 1437;
  }
}
