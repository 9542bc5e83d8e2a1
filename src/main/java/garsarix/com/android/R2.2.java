package garsarix.com.android;

/**
 * Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read one copy the number into their own bytecode when compiled. Changing
 * a value here therefore has no effect on already compiled callers until they are rebuilt too. The
 * same rule lets these fields serve as case labels and annotation arguments. The class is final,
 * so it cannot be subclassed.
 */
public final class R2 {
    /**
     * The lower-case name follows the Android R class convention, so references read
     * R2.styleable.Name. Every value from 0x3410 through 0x3557 is used exactly once, with no gaps
     * and no repeats. Keep values unique: two equal constants used as case labels in one switch
     * will not compile. Lines are sorted by full constant name, but values are not. Values run
     * group by group, and within a group the android_ entries come first. Never work out a value
     * from the line above it.
     */
    public static final class styleable {
        /**
         * 0x3410 is the lowest value in this class. The QMUISkinDef entries take 0x3410 to 0x341c
         * in the same order as their names.
         */
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x00003410;
        public static final int QMUISkinDef_qmui_skin_separator_left = 0x00003411;
        public static final int QMUISkinDef_qmui_skin_separator_right = 0x00003412;
        public static final int QMUISkinDef_qmui_skin_separator_top = 0x00003413;
        public static final int QMUISkinDef_qmui_skin_src = 0x00003414;
        public static final int QMUISkinDef_qmui_skin_text_color = 0x00003415;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x00003416;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x00003417;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x00003418;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x00003419;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x0000341a;
        public static final int QMUISkinDef_qmui_skin_tint_color = 0x0000341b;
        public static final int QMUISkinDef_qmui_skin_underline = 0x0000341c;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x0000341d;
        public static final int QMUISlider_qmui_slider_bar_height = 0x0000341e;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 0x0000341f;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x00003420;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x00003421;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 0x00003422;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x00003423;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x00003424;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x00003425;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 0x00003426;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x00003427;
        /**
         * The android_ entry gets the group's first value. Here android_textSize is 0x3428, ahead
         * of every qmui_tab entry (0x3429 to 0x3432), even though alphabetical order would place
         * it elsewhere.
         */
        public static final int QMUITabSegment_android_textSize = 0x00003428;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x00003429;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x0000342a;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x0000342b;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x0000342c;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x0000342d;
        public static final int QMUITabSegment_qmui_tab_mode = 0x0000342e;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x0000342f;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x00003430;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x00003431;
        public static final int QMUITabSegment_qmui_tab_space = 0x00003432;
        /**
         * The android_ entries here are not numbered in name order. textSize is 0x3433, typeface
         * 0x3434, textStyle 0x3435, textColor 0x3436, textColorHint 0x3437, and the shadow entries
         * 0x3438 to 0x343b. textAllCaps follows them at 0x343c, so adding or moving a line does
         * not shift any number.
         */
        public static final int QMUITextAppearance_android_shadowColor = 0x00003438;
        public static final int QMUITextAppearance_android_shadowDx = 0x00003439;
        public static final int QMUITextAppearance_android_shadowDy = 0x0000343a;
        public static final int QMUITextAppearance_android_shadowRadius = 0x0000343b;
        public static final int QMUITextAppearance_android_textColor = 0x00003436;
        public static final int QMUITextAppearance_android_textColorHint = 0x00003437;
        public static final int QMUITextAppearance_android_textSize = 0x00003433;
        public static final int QMUITextAppearance_android_textStyle = 0x00003435;
        public static final int QMUITextAppearance_android_typeface = 0x00003434;
        public static final int QMUITextAppearance_textAllCaps = 0x0000343c;
        /**
         * As in the group above, these android_ values follow their own order, not the names.
         * textSize is lowest at 0x343d, and lineSpacingExtra is highest at 0x344b, one past
         * drawablePadding at 0x344a.
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x00003443;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x0000344a;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x00003441;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x00003442;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x0000344b;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x00003448;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x00003447;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x00003444;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x00003446;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x00003445;
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x00003449;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x0000343f;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x00003440;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x0000343d;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x0000343e;
        /**
         * android_ellipsize opens the QMUITopBar group at 0x344c. The qmui_topbar entries then run
         * 0x344d to 0x345d in name order.
         */
        public static final int QMUITopBar_android_ellipsize = 0x0000344c;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x0000344d;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x0000344e;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x0000344f;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 0x00003450;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x00003451;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x00003452;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 0x00003453;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x00003454;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x00003455;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x00003456;
        public static final int QMUITopBar_qmui_topbar_title_bold = 0x00003457;
        public static final int QMUITopBar_qmui_topbar_title_color = 0x00003458;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x00003459;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x0000345a;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x0000345b;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x0000345c;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x0000345d;
        public static final int RadialViewGroup_materialCircleRadius = 0x0000345e;
        public static final int RangeSlider_minSeparation = 0x0000345f;
        public static final int RangeSlider_values = 0x00003460;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00003461;
        public static final int RecycleListView_paddingTopNoTitle = 0x00003462;
        /**
         * android_orientation is 0x3463, below clipToPadding (0x3464) and descendantFocusability
         * (0x3465), though it is listed after them. The other RecyclerView entries start at
         * 0x3466.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00003464;
        public static final int RecyclerView_android_descendantFocusability = 0x00003465;
        public static final int RecyclerView_android_orientation = 0x00003463;
        public static final int RecyclerView_fastScrollEnabled = 0x00003466;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003467;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003468;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003469;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x0000346a;
        public static final int RecyclerView_layoutManager = 0x0000346b;
        public static final int RecyclerView_reverseLayout = 0x0000346c;
        public static final int RecyclerView_spanCount = 0x0000346d;
        public static final int RecyclerView_stackFromEnd = 0x0000346e;
        public static final int ReferenceView_RCMaxHeight = 0x0000346f;
        public static final int RegexEditText_inputRegex = 0x00003470;
        public static final int RegexEditText_regexType = 0x00003471;
        public static final int RongExtension_RCStyle = 0x00003472;
        public static final int RxHeartLayout_animLength = 0x00003473;
        public static final int RxHeartLayout_animLengthRand = 0x00003474;
        public static final int RxHeartLayout_anim_duration = 0x00003475;
        public static final int RxHeartLayout_bezierFactor = 0x00003476;
        public static final int RxHeartLayout_heart_height = 0x00003477;
        public static final int RxHeartLayout_heart_width = 0x00003478;
        public static final int RxHeartLayout_initX = 0x00003479;
        public static final int RxHeartLayout_initY = 0x0000347a;
        public static final int RxHeartLayout_xPointFactor = 0x0000347b;
        public static final int RxHeartLayout_xRand = 0x0000347c;
        public static final int Scale_disappearedScale = 0x0000347d;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000347e;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000347f;
        /**
         * The four android_ entries take 0x3480 to 0x3483 in the order focusable, maxWidth,
         * inputType, imeOptions, not by name. closeIcon is the first other entry, at 0x3484.
         */
        public static final int SearchView_android_focusable = 0x00003480;
        public static final int SearchView_android_imeOptions = 0x00003483;
        public static final int SearchView_android_inputType = 0x00003482;
        public static final int SearchView_android_maxWidth = 0x00003481;
        public static final int SearchView_closeIcon = 0x00003484;
        public static final int SearchView_commitIcon = 0x00003485;
        public static final int SearchView_defaultQueryHint = 0x00003486;
        public static final int SearchView_goIcon = 0x00003487;
        public static final int SearchView_iconifiedByDefault = 0x00003488;
        public static final int SearchView_layout = 0x00003489;
        public static final int SearchView_queryBackground = 0x0000348a;
        public static final int SearchView_queryHint = 0x0000348b;
        public static final int SearchView_searchHintIcon = 0x0000348c;
        public static final int SearchView_searchIcon = 0x0000348d;
        public static final int SearchView_submitBackground = 0x0000348e;
        public static final int SearchView_suggestionRowLayout = 0x0000348f;
        public static final int SearchView_voiceIcon = 0x00003490;
        public static final int ShapeAppearance_cornerFamily = 0x00003491;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003492;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003493;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003494;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003495;
        public static final int ShapeAppearance_cornerSize = 0x00003496;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003497;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003498;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003499;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x0000349a;
        public static final int ShapeableImageView_shapeAppearance = 0x0000349b;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x0000349c;
        public static final int ShapeableImageView_strokeColor = 0x0000349d;
        public static final int ShapeableImageView_strokeWidth = 0x0000349e;
        /**
         * android_value is the lowest value in the Slider group (0x349f), ahead of stepSize at
         * 0x34a0. The order of these two lines is the reverse of their values.
         */
        public static final int Slider_android_stepSize = 0x000034a0;
        public static final int Slider_android_value = 0x0000349f;
        public static final int Slider_android_valueFrom = 0x000034a1;
        public static final int Slider_android_valueTo = 0x000034a2;
        public static final int Slider_haloColor = 0x000034a3;
        public static final int Slider_haloRadius = 0x000034a4;
        public static final int Slider_labelBehavior = 0x000034a5;
        public static final int Slider_labelStyle = 0x000034a6;
        public static final int Slider_thumbColor = 0x000034a7;
        public static final int Slider_thumbElevation = 0x000034a8;
        public static final int Slider_thumbRadius = 0x000034a9;
        public static final int Slider_tickColor = 0x000034aa;
        public static final int Slider_tickColorActive = 0x000034ab;
        public static final int Slider_tickColorInactive = 0x000034ac;
        public static final int Slider_trackColor = 0x000034ad;
        public static final int Slider_trackColorActive = 0x000034ae;
        public static final int Slider_trackColorInactive = 0x000034af;
        public static final int Slider_trackHeight = 0x000034b0;
        /**
         * These two SmartRefreshLayout_Layout lines sort above the SmartRefreshLayout_ lines by
         * name. Their values, 0x34d6 and 0x34d7, come right after srlReboundDuration at 0x34d5.
         * They are numbered as a separate group after their prefix group, not mixed into it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000034d6;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000034d7;
        /**
         * The SmartRefreshLayout group opens with its two android_ entries at 0x34b1 and 0x34b2.
         * The srl entries then run 0x34b3 to 0x34d5.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x000034b1;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x000034b2;
        public static final int SmartRefreshLayout_srlAccentColor = 0x000034b3;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x000034b4;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x000034b5;
        public static final int SmartRefreshLayout_srlDragRate = 0x000034b6;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000034b7;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000034b8;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000034b9;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000034ba;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000034bb;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x000034bc;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x000034bd;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x000034be;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000034bf;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x000034c0;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x000034c1;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000034c2;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000034c3;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000034c4;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x000034c5;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000034c6;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000034c7;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000034c8;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000034c9;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x000034ca;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000034cb;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000034cc;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000034cd;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000034ce;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x000034cf;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000034d0;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000034d1;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000034d2;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000034d3;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x000034d4;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x000034d5;
        /**
         * SnackbarLayout sorts above Snackbar because 'L' comes before '_' in character order. By
         * value, Snackbar comes first (0x34d8 to 0x34da), and SnackbarLayout follows at 0x34db to
         * 0x34e2, starting with android_maxWidth.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x000034dc;
        public static final int SnackbarLayout_android_maxWidth = 0x000034db;
        public static final int SnackbarLayout_animationMode = 0x000034dd;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000034de;
        public static final int SnackbarLayout_backgroundTint = 0x000034df;
        public static final int SnackbarLayout_backgroundTintMode = 0x000034e0;
        public static final int SnackbarLayout_elevation = 0x000034e1;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000034e2;
        /**
         * These three are the lowest values in the Snackbar family, even though they appear after
         * the SnackbarLayout lines.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x000034d8;
        public static final int Snackbar_snackbarStyle = 0x000034d9;
        public static final int Snackbar_snackbarTextViewStyle = 0x000034da;
        /**
         * android_entries is 0x34e3, the lowest here, and dropDownWidth is 0x34e6, the highest of
         * the android_ entries. popupTheme, the only other entry, is 0x34e7.
         */
        public static final int Spinner_android_dropDownWidth = 0x000034e6;
        public static final int Spinner_android_entries = 0x000034e3;
        public static final int Spinner_android_popupBackground = 0x000034e4;
        public static final int Spinner_android_prompt = 0x000034e5;
        public static final int Spinner_popupTheme = 0x000034e7;
        /**
         * This single entry, 0x34f0, comes after all of StateListDrawable (0x34ea to 0x34ef) by
         * value, though it is listed above them. State_ holds 0x34e8 and 0x34e9, and StateSet_
         * holds 0x34f1, which sets the numeric order of the State family.
         */
        public static final int StateListDrawableItem_android_drawable = 0x000034f0;
        public static final int StateListDrawable_android_constantSize = 0x000034ed;
        public static final int StateListDrawable_android_dither = 0x000034ea;
        public static final int StateListDrawable_android_enterFadeDuration = 0x000034ee;
        public static final int StateListDrawable_android_exitFadeDuration = 0x000034ef;
        public static final int StateListDrawable_android_variablePadding = 0x000034ec;
        public static final int StateListDrawable_android_visible = 0x000034eb;
        public static final int StateSet_defaultState = 0x000034f1;
        public static final int State_android_id = 0x000034e8;
        public static final int State_constraints = 0x000034e9;
        public static final int SubsamplingScaleImageView_assetName = 0x000034f2;
        public static final int SubsamplingScaleImageView_panEnabled = 0x000034f3;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x000034f4;
        public static final int SubsamplingScaleImageView_src = 0x000034f5;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x000034f6;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x000034f7;
        /**
         * android_textOn is 0x34f8, one below android_textOff at 0x34f9, despite the line order.
         * The remaining SwitchCompat entries run on to 0x3505.
         */
        public static final int SwitchCompat_android_textOff = 0x000034f9;
        public static final int SwitchCompat_android_textOn = 0x000034f8;
        public static final int SwitchCompat_android_thumb = 0x000034fa;
        public static final int SwitchCompat_showText = 0x000034fb;
        public static final int SwitchCompat_splitTrack = 0x000034fc;
        public static final int SwitchCompat_switchMinWidth = 0x000034fd;
        public static final int SwitchCompat_switchPadding = 0x000034fe;
        public static final int SwitchCompat_switchTextAppearance = 0x000034ff;
        public static final int SwitchCompat_thumbTextPadding = 0x00003500;
        public static final int SwitchCompat_thumbTint = 0x00003501;
        public static final int SwitchCompat_thumbTintMode = 0x00003502;
        public static final int SwitchCompat_track = 0x00003503;
        public static final int SwitchCompat_trackTint = 0x00003504;
        public static final int SwitchCompat_trackTintMode = 0x00003505;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00003506;
        public static final int TabItem_android_icon = 0x00003507;
        public static final int TabItem_android_layout = 0x00003508;
        public static final int TabItem_android_text = 0x00003509;
        public static final int TabLayout_tabBackground = 0x0000350a;
        public static final int TabLayout_tabContentStart = 0x0000350b;
        public static final int TabLayout_tabGravity = 0x0000350c;
        public static final int TabLayout_tabIconTint = 0x0000350d;
        public static final int TabLayout_tabIconTintMode = 0x0000350e;
        public static final int TabLayout_tabIndicator = 0x0000350f;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003510;
        public static final int TabLayout_tabIndicatorColor = 0x00003511;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00003512;
        public static final int TabLayout_tabIndicatorGravity = 0x00003513;
        public static final int TabLayout_tabIndicatorHeight = 0x00003514;
        public static final int TabLayout_tabInlineLabel = 0x00003515;
        public static final int TabLayout_tabMaxWidth = 0x00003516;
        public static final int TabLayout_tabMinWidth = 0x00003517;
        public static final int TabLayout_tabMode = 0x00003518;
        public static final int TabLayout_tabPadding = 0x00003519;
        public static final int TabLayout_tabPaddingBottom = 0x0000351a;
        public static final int TabLayout_tabPaddingEnd = 0x0000351b;
        public static final int TabLayout_tabPaddingStart = 0x0000351c;
        public static final int TabLayout_tabPaddingTop = 0x0000351d;
        public static final int TabLayout_tabRippleColor = 0x0000351e;
        public static final int TabLayout_tabSelectedTextColor = 0x0000351f;
        public static final int TabLayout_tabTextAppearance = 0x00003520;
        public static final int TabLayout_tabTextColor = 0x00003521;
        public static final int TabLayout_tabUnboundedRipple = 0x00003522;
        /**
         * The android_ entries cover 0x3523 to 0x352e, and android_fontFamily is 0x352d. The
         * separate fontFamily entry without the prefix is 0x352f. Despite the shared name, the two
         * hold different values and cannot be swapped for each other.
         */
        public static final int TextAppearance_android_fontFamily = 0x0000352d;
        public static final int TextAppearance_android_shadowColor = 0x00003529;
        public static final int TextAppearance_android_shadowDx = 0x0000352a;
        public static final int TextAppearance_android_shadowDy = 0x0000352b;
        public static final int TextAppearance_android_shadowRadius = 0x0000352c;
        public static final int TextAppearance_android_textColor = 0x00003526;
        public static final int TextAppearance_android_textColorHint = 0x00003527;
        public static final int TextAppearance_android_textColorLink = 0x00003528;
        public static final int TextAppearance_android_textFontWeight = 0x0000352e;
        public static final int TextAppearance_android_textSize = 0x00003523;
        public static final int TextAppearance_android_textStyle = 0x00003525;
        public static final int TextAppearance_android_typeface = 0x00003524;
        public static final int TextAppearance_fontFamily = 0x0000352f;
        public static final int TextAppearance_fontVariationSettings = 0x00003530;
        public static final int TextAppearance_textAllCaps = 0x00003531;
        public static final int TextAppearance_textLocale = 0x00003532;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003533;
        /**
         * The android_ entries lead this group: enabled 0x3534, textColorHint 0x3535, hint 0x3536.
         * The box, counter, endIcon, error and helper entries then run in name order from 0x3537.
         */
        public static final int TextInputLayout_android_enabled = 0x00003534;
        public static final int TextInputLayout_android_hint = 0x00003536;
        public static final int TextInputLayout_android_textColorHint = 0x00003535;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003537;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003538;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003539;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0000353a;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000353b;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000353c;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000353d;
        public static final int TextInputLayout_boxStrokeColor = 0x0000353e;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000353f;
        public static final int TextInputLayout_boxStrokeWidth = 0x00003540;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003541;
        public static final int TextInputLayout_counterEnabled = 0x00003542;
        public static final int TextInputLayout_counterMaxLength = 0x00003543;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003544;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00003545;
        public static final int TextInputLayout_counterTextAppearance = 0x00003546;
        public static final int TextInputLayout_counterTextColor = 0x00003547;
        public static final int TextInputLayout_endIconCheckable = 0x00003548;
        public static final int TextInputLayout_endIconContentDescription = 0x00003549;
        public static final int TextInputLayout_endIconDrawable = 0x0000354a;
        public static final int TextInputLayout_endIconMode = 0x0000354b;
        public static final int TextInputLayout_endIconTint = 0x0000354c;
        public static final int TextInputLayout_endIconTintMode = 0x0000354d;
        public static final int TextInputLayout_errorContentDescription = 0x0000354e;
        public static final int TextInputLayout_errorEnabled = 0x0000354f;
        public static final int TextInputLayout_errorIconDrawable = 0x00003550;
        public static final int TextInputLayout_errorIconTint = 0x00003551;
        public static final int TextInputLayout_errorIconTintMode = 0x00003552;
        public static final int TextInputLayout_errorTextAppearance = 0x00003553;
        public static final int TextInputLayout_errorTextColor = 0x00003554;
        public static final int TextInputLayout_helperText = 0x00003555;
        public static final int TextInputLayout_helperTextEnabled = 0x00003556;
        /**
         * 0x3557 is the highest value in this class, and no value above it is taken here.
         */
        public static final int TextInputLayout_helperTextTextAppearance = 0x00003557;
    }
}
