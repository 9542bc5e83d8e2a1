package garsarix.com.android;

/**
 * Resource ID constants; the nested attr class maps attribute names to their
 * numeric resource IDs.
 */
public final class R2 {

  /**
   * The values form one unbroken run from 0x281 (641) to 0x43f (1087): 1087 - 641 + 1 = 447
   * constants, one per line, no two alike. Because the run has no gaps, any number from 0x281 to
   * 0x43f given to a new entry would duplicate an existing ID. All values are positive and well
   * below 0x10000, so they fit an int with room to spare.
   */
  public static final class attr {
    /**
     * This is the lowest value in the class; nothing below 0x281 is declared here. Code that
     * checks whether an ID belongs to this set may use 0x281 as the lower bound.
     */
    public static final int indicator_normal_width = 0x00000281;
    public static final int indicator_radius = 0x00000282;
    public static final int indicator_selected_color = 0x00000283;
    public static final int indicator_selected_width = 0x00000284;
    public static final int indicator_space = 0x00000285;
    public static final int initX = 0x00000286;
    public static final int initY = 0x00000287;
    public static final int initialActivityCount = 0x00000288;
    public static final int inputRegex = 0x00000289;
    public static final int insetForeground = 0x0000028a;
    public static final int inverse = 0x0000028b;
    public static final int isLightTheme = 0x0000028c;
    public static final int isMaterialTheme = 0x0000028d;
    public static final int is_auto_loop = 0x0000028e;
    public static final int is_infinite_loop = 0x0000028f;
    public static final int itemBackground = 0x00000290;
    public static final int itemFillColor = 0x00000291;
    public static final int itemHorizontalPadding = 0x00000292;
    public static final int itemHorizontalTranslationEnabled = 0x00000293;
    public static final int itemIconPadding = 0x00000294;
    public static final int itemIconSize = 0x00000295;
    public static final int itemIconTint = 0x00000296;
    public static final int itemMaxLines = 0x00000297;
    public static final int itemPadding = 0x00000298;
    public static final int itemRippleColor = 0x00000299;
    public static final int itemShapeAppearance = 0x0000029a;
    public static final int itemShapeAppearanceOverlay = 0x0000029b;
    public static final int itemShapeFillColor = 0x0000029c;
    public static final int itemShapeInsetBottom = 0x0000029d;
    public static final int itemShapeInsetEnd = 0x0000029e;
    public static final int itemShapeInsetStart = 0x0000029f;
    public static final int itemShapeInsetTop = 0x000002a0;
    public static final int itemSpacing = 0x000002a1;
    public static final int itemStrokeColor = 0x000002a2;
    public static final int itemStrokeWidth = 0x000002a3;
    public static final int itemTextAppearance = 0x000002a4;
    public static final int itemTextAppearanceActive = 0x000002a5;
    public static final int itemTextAppearanceInactive = 0x000002a6;
    public static final int itemTextColor = 0x000002a7;
    public static final int justifyContent = 0x000002a8;
    public static final int keep_content_on_player_reset = 0x000002a9;
    public static final int keyPositionType = 0x000002aa;
    public static final int keylines = 0x000002ab;
    public static final int labelBehavior = 0x000002ac;
    public static final int labelStyle = 0x000002ad;
    public static final int labelText = 0x000002ae;
    public static final int labelTextColor = 0x000002af;
    public static final int labelTextLocation = 0x000002b0;
    public static final int labelTextPadding = 0x000002b1;
    public static final int labelTextSize = 0x000002b2;
    public static final int labelVisibilityMode = 0x000002b3;
    public static final int laserColor = 0x000002b4;
    public static final int laserStyle = 0x000002b5;
    public static final int lastBaselineToBottomHeight = 0x000002b6;
    public static final int layout = 0x000002b7;
    public static final int layoutDescription = 0x000002b8;
    public static final int layoutDuringTransition = 0x000002b9;
    public static final int layoutManager = 0x000002ba;
    public static final int layout_alignSelf = 0x000002bb;
    public static final int layout_anchor = 0x000002bc;
    public static final int layout_anchorGravity = 0x000002bd;
    public static final int layout_behavior = 0x000002be;
    public static final int layout_collapseMode = 0x000002bf;
    public static final int layout_collapseParallaxMultiplier = 0x000002c0;
    public static final int layout_column = 0x000002c1;
    public static final int layout_columnSpan = 0x000002c2;
    public static final int layout_columnWeight = 0x000002c3;
    public static final int layout_constrainedHeight = 0x000002c4;
    public static final int layout_constrainedWidth = 0x000002c5;
    /**
     * The _creator constants sit between the toXOf constraints of the same edge, because the lines
     * follow name order. Their IDs are distinct from those constraint IDs and are not offsets from
     * them.
     */
    public static final int layout_constraintBaseline_creator = 0x000002c6;
    public static final int layout_constraintBaseline_toBaselineOf = 0x000002c7;
    public static final int layout_constraintBottom_creator = 0x000002c8;
    public static final int layout_constraintBottom_toBottomOf = 0x000002c9;
    public static final int layout_constraintBottom_toTopOf = 0x000002ca;
    public static final int layout_constraintCircle = 0x000002cb;
    public static final int layout_constraintCircleAngle = 0x000002cc;
    public static final int layout_constraintCircleRadius = 0x000002cd;
    public static final int layout_constraintDimensionRatio = 0x000002ce;
    public static final int layout_constraintEnd_toEndOf = 0x000002cf;
    public static final int layout_constraintEnd_toStartOf = 0x000002d0;
    public static final int layout_constraintGuide_begin = 0x000002d1;
    public static final int layout_constraintGuide_end = 0x000002d2;
    public static final int layout_constraintGuide_percent = 0x000002d3;
    public static final int layout_constraintHeight_default = 0x000002d4;
    public static final int layout_constraintHeight_max = 0x000002d5;
    public static final int layout_constraintHeight_min = 0x000002d6;
    public static final int layout_constraintHeight_percent = 0x000002d7;
    public static final int layout_constraintHorizontal_bias = 0x000002d8;
    public static final int layout_constraintHorizontal_chainStyle = 0x000002d9;
    public static final int layout_constraintHorizontal_weight = 0x000002da;
    public static final int layout_constraintLeft_creator = 0x000002db;
    public static final int layout_constraintLeft_toLeftOf = 0x000002dc;
    public static final int layout_constraintLeft_toRightOf = 0x000002dd;
    public static final int layout_constraintRight_creator = 0x000002de;
    public static final int layout_constraintRight_toLeftOf = 0x000002df;
    public static final int layout_constraintRight_toRightOf = 0x000002e0;
    public static final int layout_constraintStart_toEndOf = 0x000002e1;
    public static final int layout_constraintStart_toStartOf = 0x000002e2;
    public static final int layout_constraintTag = 0x000002e3;
    public static final int layout_constraintTop_creator = 0x000002e4;
    public static final int layout_constraintTop_toBottomOf = 0x000002e5;
    public static final int layout_constraintTop_toTopOf = 0x000002e6;
    public static final int layout_constraintVertical_bias = 0x000002e7;
    public static final int layout_constraintVertical_chainStyle = 0x000002e8;
    public static final int layout_constraintVertical_weight = 0x000002e9;
    public static final int layout_constraintWidth_default = 0x000002ea;
    public static final int layout_constraintWidth_max = 0x000002eb;
    public static final int layout_constraintWidth_min = 0x000002ec;
    public static final int layout_constraintWidth_percent = 0x000002ed;
    public static final int layout_dodgeInsetEdges = 0x000002ee;
    public static final int layout_editor_absoluteX = 0x000002ef;
    public static final int layout_editor_absoluteY = 0x000002f0;
    public static final int layout_flexBasisPercent = 0x000002f1;
    public static final int layout_flexGrow = 0x000002f2;
    public static final int layout_flexShrink = 0x000002f3;
    public static final int layout_goneMarginBottom = 0x000002f4;
    public static final int layout_goneMarginEnd = 0x000002f5;
    public static final int layout_goneMarginLeft = 0x000002f6;
    public static final int layout_goneMarginRight = 0x000002f7;
    public static final int layout_goneMarginStart = 0x000002f8;
    public static final int layout_goneMarginTop = 0x000002f9;
    public static final int layout_gravity = 0x000002fa;
    public static final int layout_insetEdge = 0x000002fb;
    public static final int layout_keyline = 0x000002fc;
    /**
     * Each layout_max and layout_min constant has a counterpart without the layout_ prefix
     * (maxHeight, maxWidth, minHeight, minWidth), and each pair has its own ID. The two are not
     * interchangeable even though the suffixes match.
     */
    public static final int layout_maxHeight = 0x000002fd;
    public static final int layout_maxWidth = 0x000002fe;
    public static final int layout_minHeight = 0x000002ff;
    public static final int layout_minWidth = 0x00000300;
    public static final int layout_optimizationLevel = 0x00000301;
    public static final int layout_order = 0x00000302;
    public static final int layout_row = 0x00000303;
    public static final int layout_rowSpan = 0x00000304;
    public static final int layout_rowWeight = 0x00000305;
    public static final int layout_scrollFlags = 0x00000306;
    public static final int layout_scrollInterpolator = 0x00000307;
    /**
     * These two are the only layout_srl constants, and srl appears nowhere else in this class.
     * They are numbered in name order like all the other layout_ entries.
     */
    public static final int layout_srlBackgroundColor = 0x00000308;
    public static final int layout_srlSpinnerStyle = 0x00000309;
    public static final int layout_wrapBefore = 0x0000030a;
    public static final int lensFacing = 0x0000030b;
    public static final int liftOnScroll = 0x0000030c;
    public static final int liftOnScrollTargetViewId = 0x0000030d;
    public static final int limitBoundsTo = 0x0000030e;
    public static final int lineHeight = 0x0000030f;
    public static final int lineSpacing = 0x00000310;
    public static final int lineWidth = 0x00000311;
    public static final int lineWidthBar = 0x00000312;
    public static final int linearSeamless = 0x00000313;
    public static final int listChoiceBackgroundIndicator = 0x00000314;
    public static final int listChoiceIndicatorMultipleAnimated = 0x00000315;
    public static final int listChoiceIndicatorSingleAnimated = 0x00000316;
    public static final int listDividerAlertDialog = 0x00000317;
    public static final int listItemLayout = 0x00000318;
    public static final int listLayout = 0x00000319;
    public static final int listMenuViewStyle = 0x0000031a;
    public static final int listPopupWindowStyle = 0x0000031b;
    public static final int listPreferredItemHeight = 0x0000031c;
    public static final int listPreferredItemHeightLarge = 0x0000031d;
    public static final int listPreferredItemHeightSmall = 0x0000031e;
    public static final int listPreferredItemPaddingEnd = 0x0000031f;
    public static final int listPreferredItemPaddingLeft = 0x00000320;
    public static final int listPreferredItemPaddingRight = 0x00000321;
    public static final int listPreferredItemPaddingStart = 0x00000322;
    public static final int logo = 0x00000323;
    public static final int logoDescription = 0x00000324;
    public static final int maskColor = 0x00000325;
    public static final int materialAlertDialogBodyTextStyle = 0x00000326;
    public static final int materialAlertDialogTheme = 0x00000327;
    public static final int materialAlertDialogTitleIconStyle = 0x00000328;
    public static final int materialAlertDialogTitlePanelStyle = 0x00000329;
    public static final int materialAlertDialogTitleTextStyle = 0x0000032a;
    public static final int materialButtonOutlinedStyle = 0x0000032b;
    public static final int materialButtonStyle = 0x0000032c;
    public static final int materialButtonToggleGroupStyle = 0x0000032d;
    public static final int materialCalendarDay = 0x0000032e;
    public static final int materialCalendarFullscreenTheme = 0x0000032f;
    public static final int materialCalendarHeaderConfirmButton = 0x00000330;
    public static final int materialCalendarHeaderDivider = 0x00000331;
    public static final int materialCalendarHeaderLayout = 0x00000332;
    public static final int materialCalendarHeaderSelection = 0x00000333;
    public static final int materialCalendarHeaderTitle = 0x00000334;
    public static final int materialCalendarHeaderToggleButton = 0x00000335;
    public static final int materialCalendarStyle = 0x00000336;
    public static final int materialCalendarTheme = 0x00000337;
    public static final int materialCardViewStyle = 0x00000338;
    public static final int materialCircleRadius = 0x00000339;
    public static final int materialThemeOverlay = 0x0000033a;
    public static final int materialTimePickerTheme = 0x0000033b;
    public static final int maxAcceleration = 0x0000033c;
    public static final int maxActionInlineWidth = 0x0000033d;
    public static final int maxButtonHeight = 0x0000033e;
    public static final int maxCharacterCount = 0x0000033f;
    public static final int maxHeight = 0x00000340;
    public static final int maxImageSize = 0x00000341;
    public static final int maxLine = 0x00000342;
    /**
     * maxLines and maxLine (0x343 and 0x342) are adjacent values with almost the same name. Mixing
     * them up silently reads the neighbouring attribute, because both are plain ints.
     */
    public static final int maxLines = 0x00000343;
    public static final int maxVelocity = 0x00000344;
    public static final int maxWidth = 0x00000345;
    public static final int measureWithLargestChild = 0x00000346;
    public static final int menu = 0x00000347;
    public static final int mhPrimaryColor = 0x00000348;
    public static final int mhScrollableWhenRefreshing = 0x00000349;
    public static final int mhShadowColor = 0x0000034a;
    public static final int mhShadowRadius = 0x0000034b;
    public static final int mhShowBezierWave = 0x0000034c;
    public static final int minHeight = 0x0000034d;
    public static final int minHideDelay = 0x0000034e;
    public static final int minSeparation = 0x0000034f;
    public static final int minTouchTargetSize = 0x00000350;
    public static final int minWidth = 0x00000351;
    public static final int mock_diagonalsColor = 0x00000352;
    public static final int mock_label = 0x00000353;
    public static final int mock_labelBackgroundColor = 0x00000354;
    public static final int mock_labelColor = 0x00000355;
    public static final int mock_showDiagonals = 0x00000356;
    public static final int mock_showLabel = 0x00000357;
    public static final int motionDebug = 0x00000358;
    public static final int motionInterpolator = 0x00000359;
    public static final int motionPathRotate = 0x0000035a;
    public static final int motionProgress = 0x0000035b;
    public static final int motionStagger = 0x0000035c;
    public static final int motionTarget = 0x0000035d;
    public static final int motion_postLayoutCollision = 0x0000035e;
    public static final int motion_triggerOnCollision = 0x0000035f;
    public static final int moveWhenScrollAtTop = 0x00000360;
    public static final int multiChoiceItemLayout = 0x00000361;
    public static final int mvAnimDuration = 0x00000362;
    public static final int mvDirection = 0x00000363;
    public static final int mvFont = 0x00000364;
    public static final int mvGravity = 0x00000365;
    public static final int mvInterval = 0x00000366;
    public static final int mvSingleLine = 0x00000367;
    public static final int mvTextColor = 0x00000368;
    public static final int mvTextSize = 0x00000369;
    public static final int navigationContentDescription = 0x0000036a;
    public static final int navigationIcon = 0x0000036b;
    public static final int navigationMode = 0x0000036c;
    public static final int navigationViewStyle = 0x0000036d;
    public static final int nestedScrollFlags = 0x0000036e;
    public static final int nodeCount = 0x0000036f;
    public static final int nodeFailed = 0x00000370;
    public static final int nodeFinished = 0x00000371;
    public static final int nodeHeight = 0x00000372;
    public static final int nodeRatio = 0x00000373;
    public static final int nodeReached = 0x00000374;
    public static final int nodeUnreached = 0x00000375;
    public static final int nodeWidth = 0x00000376;
    public static final int number = 0x00000377;
    public static final int numericModifiers = 0x00000378;
    public static final int onCross = 0x00000379;
    public static final int onHide = 0x0000037a;
    public static final int onNegativeCross = 0x0000037b;
    public static final int onPositiveCross = 0x0000037c;
    public static final int onShow = 0x0000037d;
    public static final int onTouchUp = 0x0000037e;
    public static final int orientation = 0x0000037f;
    public static final int outCircleColor = 0x00000380;
    public static final int overlapAnchor = 0x00000381;
    public static final int overlay = 0x00000382;
    public static final int paddingBottomNoButtons = 0x00000383;
    public static final int paddingBottomSystemWindowInsets = 0x00000384;
    public static final int paddingEnd = 0x00000385;
    public static final int paddingLeftSystemWindowInsets = 0x00000386;
    public static final int paddingRightSystemWindowInsets = 0x00000387;
    public static final int paddingStart = 0x00000388;
    public static final int paddingTopNoTitle = 0x00000389;
    public static final int panEnabled = 0x0000038a;
    public static final int panelBackground = 0x0000038b;
    public static final int panelMenuListTheme = 0x0000038c;
    public static final int panelMenuListWidth = 0x0000038d;
    public static final int passwordToggleContentDescription = 0x0000038e;
    public static final int passwordToggleDrawable = 0x0000038f;
    public static final int passwordToggleEnabled = 0x00000390;
    public static final int passwordToggleTint = 0x00000391;
    public static final int passwordToggleTintMode = 0x00000392;
    public static final int pathMotionArc = 0x00000393;
    public static final int path_percent = 0x00000394;
    public static final int percentHeight = 0x00000395;
    public static final int percentWidth = 0x00000396;
    public static final int percentX = 0x00000397;
    public static final int percentY = 0x00000398;
    public static final int perpendicularPath_percent = 0x00000399;
    /**
     * The picture_ block runs from 0x39a to 0x3b0, 23 values. Within it the only break from
     * ascending order is the status pair further down, which is why it sits at 0x3ac and 0x3ad.
     */
    public static final int picture_ac_preview_bottom_bg = 0x0000039a;
    public static final int picture_ac_preview_complete_textColor = 0x0000039b;
    public static final int picture_ac_preview_title_bg = 0x0000039c;
    public static final int picture_ac_preview_title_textColor = 0x0000039d;
    public static final int picture_arrow_down_icon = 0x0000039e;
    public static final int picture_arrow_up_icon = 0x0000039f;
    public static final int picture_bottom_bg = 0x000003a0;
    public static final int picture_checked_style = 0x000003a1;
    public static final int picture_complete_textColor = 0x000003a2;
    public static final int picture_crop_status_color = 0x000003a3;
    public static final int picture_crop_title_color = 0x000003a4;
    public static final int picture_crop_toolbar_bg = 0x000003a5;
    public static final int picture_folder_checked_dot = 0x000003a6;
    public static final int picture_leftBack_icon = 0x000003a7;
    public static final int picture_num_style = 0x000003a8;
    public static final int picture_preview_leftBack_icon = 0x000003a9;
    public static final int picture_preview_textColor = 0x000003aa;
    public static final int picture_right_textColor = 0x000003ab;
    /**
     * Here declaration order and numeric order disagree: picture_statusFontColor is 0x3ad but the
     * picture_status_color line below it is 0x3ac. The lines follow the names' character order,
     * where 'F' sorts before '_', but the IDs were numbered the other way round. Code that walks
     * these constants by value, or binary-searches them, must not assume that line order is
     * numeric order.
     */
    public static final int picture_statusFontColor = 0x000003ad;
    /**
     * This is the lower of the swapped pair (0x3ac), one below picture_statusFontColor above.
     * Reordering the lines to restore numeric order changes nothing at runtime, because only the
     * values matter, not where they are declared.
     */
    public static final int picture_status_color = 0x000003ac;
    public static final int picture_style_checkNumMode = 0x000003ae;
    public static final int picture_style_numComplete = 0x000003af;
    public static final int picture_title_textColor = 0x000003b0;
    public static final int pinchToZoomEnabled = 0x000003b1;
    public static final int pivotAnchor = 0x000003b2;
    public static final int placeholderText = 0x000003b3;
    public static final int placeholderTextAppearance = 0x000003b4;
    public static final int placeholderTextColor = 0x000003b5;
    public static final int placeholder_emptyVisibility = 0x000003b6;
    public static final int play_bg_line_color = 0x000003b7;
    public static final int play_bg_line_width = 0x000003b8;
    public static final int play_line_color = 0x000003b9;
    public static final int play_line_width = 0x000003ba;
    public static final int played_ad_marker_color = 0x000003bb;
    public static final int played_color = 0x000003bc;
    public static final int player_layout_id = 0x000003bd;
    public static final int popupMenuBackground = 0x000003be;
    public static final int popupMenuStyle = 0x000003bf;
    public static final int popupTextAlignment = 0x000003c0;
    public static final int popupTheme = 0x000003c1;
    public static final int popupWindowStyle = 0x000003c2;
    public static final int prefixText = 0x000003c3;
    public static final int prefixTextAppearance = 0x000003c4;
    public static final int prefixTextColor = 0x000003c5;
    public static final int preserveIconSpacing = 0x000003c6;
    public static final int pressedTranslationZ = 0x000003c7;
    public static final int progressBarPadding = 0x000003c8;
    public static final int progressBarStyle = 0x000003c9;
    public static final int progressColor = 0x000003ca;
    public static final int progressIndicatorStyle = 0x000003cb;
    /**
     * From here to the end, the qmui_ entries occupy 0x3cc through 0x43f, 116 values, all in
     * ascending order with no swaps. Any lookup table keyed on this range can assume one slot per
     * name.
     */
    public static final int qmui_accessory_type = 0x000003cc;
    public static final int qmui_action_view_init_offset = 0x000003cd;
    public static final int qmui_alpha_disabled = 0x000003ce;
    public static final int qmui_alpha_pressed = 0x000003cf;
    public static final int qmui_auto_calculate_refresh_end_offset = 0x000003d0;
    public static final int qmui_auto_calculate_refresh_init_offset = 0x000003d1;
    public static final int qmui_backgroundColor = 0x000003d2;
    /**
     * This and qmui_backgroundColor on the line above differ only in underscore and case, yet they
     * are separate IDs (0x3d3 and 0x3d2). Using one where the other is meant reads a different
     * attribute, and nothing at compile time will flag it.
     */
    public static final int qmui_background_color = 0x000003d3;
    public static final int qmui_borderColor = 0x000003d4;
    public static final int qmui_borderWidth = 0x000003d5;
    /**
     * qmui_border_color and qmui_borderColor (0x3d6 and 0x3d4) are separate IDs, as are
     * qmui_border_width and qmui_borderWidth (0x3d7 and 0x3d5). Swapping names within either pair
     * compiles but reads a different attribute.
     */
    public static final int qmui_border_color = 0x000003d6;
    public static final int qmui_border_width = 0x000003d7;
    public static final int qmui_bottomDividerColor = 0x000003d8;
    public static final int qmui_bottomDividerHeight = 0x000003d9;
    public static final int qmui_bottomDividerInsetLeft = 0x000003da;
    public static final int qmui_bottomDividerInsetRight = 0x000003db;
    public static final int qmui_bottom_sheet_background_dim_amount = 0x000003dc;
    public static final int qmui_bottom_sheet_cancel_btn_height = 0x000003dd;
    public static final int qmui_bottom_sheet_cancel_style = 0x000003de;
    public static final int qmui_bottom_sheet_grid_item_icon_size = 0x000003df;
    public static final int qmui_bottom_sheet_grid_item_mini_width = 0x000003e0;
    public static final int qmui_bottom_sheet_grid_item_padding_bottom = 0x000003e1;
    public static final int qmui_bottom_sheet_grid_item_padding_top = 0x000003e2;
    public static final int qmui_bottom_sheet_grid_item_text_margin_top = 0x000003e3;
    public static final int qmui_bottom_sheet_grid_item_text_size = 0x000003e4;
    public static final int qmui_bottom_sheet_grid_item_text_style = 0x000003e5;
    public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x000003e6;
    public static final int qmui_bottom_sheet_grid_padding_bottom = 0x000003e7;
    public static final int qmui_bottom_sheet_grid_padding_top = 0x000003e8;
    public static final int qmui_bottom_sheet_height_percent = 0x000003e9;
    public static final int qmui_bottom_sheet_list_item_height = 0x000003ea;
    public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x000003eb;
    public static final int qmui_bottom_sheet_list_item_icon_size = 0x000003ec;
    public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x000003ed;
    public static final int qmui_bottom_sheet_list_item_red_point_size = 0x000003ee;
    public static final int qmui_bottom_sheet_list_item_text_style = 0x000003ef;
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x000003f0;
    public static final int qmui_bottom_sheet_max_width = 0x000003f1;
    public static final int qmui_bottom_sheet_padding_hor = 0x000003f2;
    public static final int qmui_bottom_sheet_radius = 0x000003f3;
    public static final int qmui_bottom_sheet_title_style = 0x000003f4;
    public static final int qmui_bottom_sheet_use_percent_min_height = 0x000003f5;
    public static final int qmui_btn_text = 0x000003f6;
    public static final int qmui_can_over_pull = 0x000003f7;
    public static final int qmui_childHorizontalSpacing = 0x000003f8;
    public static final int qmui_childVerticalSpacing = 0x000003f9;
    public static final int qmui_collapsedTitleGravity = 0x000003fa;
    public static final int qmui_collapsedTitleTextAppearance = 0x000003fb;
    public static final int qmui_common_list_detail_color = 0x000003fc;
    public static final int qmui_common_list_item_accessory_margin_left = 0x000003fd;
    public static final int qmui_common_list_item_chevron = 0x000003fe;
    public static final int qmui_common_list_item_detail_h_margin_with_title = 0x000003ff;
    public static final int qmui_common_list_item_detail_h_margin_with_title_large = 0x00000400;
    public static final int qmui_common_list_item_detail_h_text_size = 0x00000401;
    public static final int qmui_common_list_item_detail_line_space = 0x00000402;
    public static final int qmui_common_list_item_detail_v_margin_with_title = 0x00000403;
    public static final int qmui_common_list_item_detail_v_text_size = 0x00000404;
    public static final int qmui_common_list_item_holder_margin_with_title = 0x00000405;
    public static final int qmui_common_list_item_icon_margin_right = 0x00000406;
    public static final int qmui_common_list_item_switch = 0x00000407;
    public static final int qmui_common_list_item_title_h_text_size = 0x00000408;
    public static final int qmui_common_list_item_title_line_space = 0x00000409;
    public static final int qmui_common_list_item_title_v_text_size = 0x0000040a;
    public static final int qmui_common_list_title_color = 0x0000040b;
    public static final int qmui_config_color_black = 0x0000040c;
    public static final int qmui_config_color_blue = 0x0000040d;
    public static final int qmui_config_color_gray_1 = 0x0000040e;
    public static final int qmui_config_color_gray_2 = 0x0000040f;
    public static final int qmui_config_color_gray_3 = 0x00000410;
    public static final int qmui_config_color_gray_4 = 0x00000411;
    public static final int qmui_config_color_gray_5 = 0x00000412;
    public static final int qmui_config_color_gray_6 = 0x00000413;
    public static final int qmui_config_color_gray_7 = 0x00000414;
    public static final int qmui_config_color_gray_8 = 0x00000415;
    public static final int qmui_config_color_gray_9 = 0x00000416;
    public static final int qmui_config_color_link = 0x00000417;
    public static final int qmui_config_color_pressed = 0x00000418;
    public static final int qmui_config_color_red = 0x00000419;
    public static final int qmui_contentScrim = 0x0000041a;
    public static final int qmui_content_padding_horizontal = 0x0000041b;
    public static final int qmui_content_spacing_horizontal = 0x0000041c;
    public static final int qmui_corner_radius = 0x0000041d;
    public static final int qmui_detail_text = 0x0000041e;
    public static final int qmui_dialog_action_button_padding_horizontal = 0x0000041f;
    public static final int qmui_dialog_action_container_custom_space_index = 0x00000420;
    public static final int qmui_dialog_action_container_justify_content = 0x00000421;
    public static final int qmui_dialog_action_container_style = 0x00000422;
    public static final int qmui_dialog_action_height = 0x00000423;
    public static final int qmui_dialog_action_icon_space = 0x00000424;
    public static final int qmui_dialog_action_space = 0x00000425;
    public static final int qmui_dialog_action_style = 0x00000426;
    public static final int qmui_dialog_background_dim_amount = 0x00000427;
    public static final int qmui_dialog_edit_bottom_line_height = 0x00000428;
    public static final int qmui_dialog_edit_content_style = 0x00000429;
    public static final int qmui_dialog_edit_margin_bottom = 0x0000042a;
    public static final int qmui_dialog_edit_margin_top = 0x0000042b;
    public static final int qmui_dialog_inset_hor = 0x0000042c;
    public static final int qmui_dialog_inset_ver = 0x0000042d;
    public static final int qmui_dialog_max_width = 0x0000042e;
    public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x0000042f;
    public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 0x00000430;
    public static final int qmui_dialog_menu_container_single_padding_vertical = 0x00000431;
    public static final int qmui_dialog_menu_container_style = 0x00000432;
    public static final int qmui_dialog_menu_item_check_drawable = 0x00000433;
    public static final int qmui_dialog_menu_item_check_mark_margin_hor = 0x00000434;
    public static final int qmui_dialog_menu_item_height = 0x00000435;
    public static final int qmui_dialog_menu_item_mark_drawable = 0x00000436;
    public static final int qmui_dialog_menu_item_style = 0x00000437;
    public static final int qmui_dialog_message_content_style = 0x00000438;
    public static final int qmui_dialog_min_width = 0x00000439;
    public static final int qmui_dialog_negative_action_text_color = 0x0000043a;
    public static final int qmui_dialog_padding_horizontal = 0x0000043b;
    public static final int qmui_dialog_positive_action_text_color = 0x0000043c;
    public static final int qmui_dialog_radius = 0x0000043d;
    public static final int qmui_dialog_title_style = 0x0000043e;
    /**
     * This is the highest value in the class (0x43f); together with 0x281 at the top it bounds the
     * whole set. A new entry placed above this one without a fresh value would collide with an
     * existing ID.
     */
    public static final int qmui_empty_view_btn_height = 0x0000043f;
  }
}
