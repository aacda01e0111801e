package com.welvevan.gofit;

/**
 * Holds int identifiers grouped by resource kind, one nested class per kind. Every field is public
 * static final with a constant initializer, so each one is a compile-time constant. javac copies
 * the number into every class that reads it rather than looking it up at run time. Changing a
 * value here has no effect on already compiled callers until they are rebuilt as well. Because
 * they are constants, these fields may also appear in annotation elements and switch case labels,
 * where a non-final field would not compile.
 */
public final class R2 {

  /**
   * Attribute identifiers run from 99 to 343 with no gaps and no repeats, 245 entries in the same
   * order as the names. Example: actionBarSize is the sixth entry, so its value is 99 + 5 = 104.
   * Inserting a name in the middle shifts every later value up by one, and every caller that used
   * the old numbers must be recompiled.
   */
  public static final class attr {
    /**
     * These two come first only because names are ordered by plain character code, and 'S' has a
     * smaller code than any lowercase letter. They are not otherwise special.
     */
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
    /**
     * Under the character-code ordering, 'L' sorts before '_', so barLength precedes bar_gravity.
     * '_' sorts before 'r', so bar_height precedes barrierAllowsGoneWidgets. Keep to this rule
     * when inserting so the values stay ascending with the names.
     */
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
     * This field shares its simple name with the nested class R2.color. Inside R2.attr, Java
     * resolves an ambiguous simple name to the variable, so code placed here must write R2.color
     * to reach the class. R2.attr.color (310) has no relation to any value in R2.color.
     */
    public static final int color = 310;
    /**
     * R2.color.colorAccent has the same name but a different value: 1262, not 311. Both are plain
     * ints, so the compiler will not flag a reference to the wrong nested class.
     */
    public static final int colorAccent = 311;
    public static final int colorBackgroundFloating = 312;
    public static final int colorButtonNormal = 313;
    public static final int colorControlActivated = 314;
    public static final int colorControlHighlight = 315;
    public static final int colorControlNormal = 316;
    public static final int colorError = 317;
    /**
     * R2.color.colorPrimary is 1268 and R2.color.colorPrimaryDark is 1269. Qualify with the nested
     * class name to pick the intended one.
     */
    public static final int colorPrimary = 318;
    public static final int colorPrimaryDark = 319;
    public static final int colorScheme = 320;
    public static final int colorSecondary = 321;
    public static final int colorSwitchThumbNormal = 322;
    /**
     * This is distinct from R2.color.t_1_colorTitleBar (1405). Only the enclosing class tells the
     * two kinds apart.
     */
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
    public static final int contentPadding = 343;
  }

  /**
   * Boolean identifiers take 1199 to 1201, and color continues directly at 1202, so bool and color
   * form one unbroken run. No class here uses 344 through 1198. A new bool entry would land on
   * 1202, the value of the first color, unless the colors are renumbered with it.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1199;
    public static final int abc_config_actionMenuItemAllCaps = 1200;
    public static final int mtrl_btn_textappearance_all_caps = 1201;
  }

  /**
   * Color identifiers run from 1202 to 1437, 236 entries, ordered by the same character-code rule
   * as attr. Example: white is entry 223, so its value is 1202 + 222 = 1424. The number follows
   * list position only and says nothing about the color itself.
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
     * Names are compared character by character, not numerically. So black5 falls between black40
     * and black50, not before black10. Look up neighbours by this rule, not by the number in the
     * name.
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
    /**
     * black_1 comes after black90 because '_' has a larger character code than any digit.
     */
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
     * This has the same name as R2.attr.colorAccent (311) but is a separate value. Code that needs
     * the color entry must qualify with R2.color.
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
     * The t_1_ prefix sorts after the 's' names and before "text" because '_' sorts before 'e'.
     */
    public static final int t_1_colorAccent = 1402;
    public static final int t_1_colorPrimary = 1403;
    public static final int t_1_colorPrimaryDark = 1404;
    public static final int t_1_colorTitleBar = 1405;
    public static final int t_1_lineColor = 1406;
    public static final int text_option_black_bg = 1407;
    public static final int text_option_white_bg = 1408;
    public static final int text_radio_button_bg = 1409;
    public static final int themeColor1 = 1410;
    /**
     * themeColor10 and themeColor11 follow themeColor1 directly and precede themeColor2. Adding
     * themeColor12 would go here and shift themeColor2 through white_1 up by one.
     */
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
     * The white series repeats the black series' suffixes in the same order: 10, 20, 25, 30, 40,
     * 5, 50, 60, 70, 75, 80, 90, then _1. A given suffix sits at the same position in both series,
     * offset by 189 (1424 − 1235).
     */
    public static final int white = 1424;
    public static final int white10 = 1425;
    public static final int white20 = 1426;
    public static final int white25 = 1427;
    public static final int white30 = 1428;
    public static final int white40 = 1429;
    /**
     * white5 sits between white40 and white50 for the same character-order reason as black5.
     */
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
