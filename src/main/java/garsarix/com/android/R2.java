/*
 * Holds int constants with no methods and no mutable state, grouped into lowercase-named nested
 * static classes and read elsewhere as R2.<group>.<name>. The fields are all public static final
 * int with a literal value, so each is a compile-time constant. The Java compiler copies the
 * number into every class that names the field, and such a field may serve as a switch case label
 * or an annotation element value, both of which require a constant expression. A changed number
 * therefore reaches callers only when they are recompiled. Some runs are written in decimal and
 * others in hex, and both notations produce ordinary int values.
 */
package garsarix.com.android;

/**
 * Declared final so no subclass can add or shadow fields; it declares no constructor, so Java
 * supplies a default one, but every member is static and is reached through the class name without
 * creating an instance.
 */
public final class R2 {
  /**
   * Names here follow the pattern Group_attribute, and a run sharing one Group prefix holds
   * consecutive numbers; the written order of lines often differs from numeric order, so an edit
   * must set each number explicitly and must not infer it from the field's position.
   */
  public static final class styleable {
    /**
     * 11727 is one above ActionBar_titleTextStyle (11726), the last of the ActionBar_ run, so
     * numerically this field comes after that run even though it is written before it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11727;
    /**
     * The ActionBar_ run takes 11698 through 11726 in written order, 29 fields and 29 values;
     * 11698 is one above the highest style value, wideLine = 11697, so this class continues the
     * numbering where the style class stops.
     */
    public static final int ActionBar_background = 11698;
    public static final int ActionBar_backgroundSplit = 11699;
    public static final int ActionBar_backgroundStacked = 11700;
    public static final int ActionBar_contentInsetEnd = 11701;
    public static final int ActionBar_contentInsetEndWithActions = 11702;
    public static final int ActionBar_contentInsetLeft = 11703;
    public static final int ActionBar_contentInsetRight = 11704;
    public static final int ActionBar_contentInsetStart = 11705;
    public static final int ActionBar_contentInsetStartWithNavigation = 11706;
    public static final int ActionBar_customNavigationLayout = 11707;
    public static final int ActionBar_displayOptions = 11708;
    public static final int ActionBar_divider = 11709;
    public static final int ActionBar_elevation = 11710;
    public static final int ActionBar_height = 11711;
    public static final int ActionBar_hideOnContentScroll = 11712;
    public static final int ActionBar_homeAsUpIndicator = 11713;
    public static final int ActionBar_homeLayout = 11714;
    public static final int ActionBar_icon = 11715;
    public static final int ActionBar_indeterminateProgressStyle = 11716;
    public static final int ActionBar_itemPadding = 11717;
    public static final int ActionBar_logo = 11718;
    public static final int ActionBar_navigationMode = 11719;
    public static final int ActionBar_popupTheme = 11720;
    public static final int ActionBar_progressBarPadding = 11721;
    public static final int ActionBar_progressBarStyle = 11722;
    public static final int ActionBar_subtitle = 11723;
    public static final int ActionBar_subtitleTextStyle = 11724;
    public static final int ActionBar_title = 11725;
    public static final int ActionBar_titleTextStyle = 11726;
    /**
     * A single-field group numbered 11728, between ActionBarLayout_android_layout_gravity (11727)
     * and ActionMode_background (11729).
     */
    public static final int ActionMenuItemView_android_minWidth = 11728;
    /**
     * ActionMode_ fields share suffixes with ActionBar_ fields, such as background, height and
     * titleTextStyle, yet hold different ints (ActionMode_background = 11729 against
     * ActionBar_background = 11698), so the two prefixes are not interchangeable.
     */
    public static final int ActionMode_background = 11729;
    public static final int ActionMode_backgroundSplit = 11730;
    public static final int ActionMode_closeItemLayout = 11731;
    public static final int ActionMode_height = 11732;
    public static final int ActionMode_subtitleTextStyle = 11733;
    public static final int ActionMode_titleTextStyle = 11734;
    /**
     * The two ActivityChooserView_ fields take 11735 and 11736, directly after
     * ActionMode_titleTextStyle = 11734.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11735;
    public static final int ActivityChooserView_initialActivityCount = 11736;
    /**
     * AlertDialog_ fields run 11737 to 11744 in written order; the android_layout entry comes
     * first and also holds the lowest number of the group.
     */
    public static final int AlertDialog_android_layout = 11737;
    public static final int AlertDialog_buttonIconDimen = 11738;
    public static final int AlertDialog_buttonPanelSideLayout = 11739;
    public static final int AlertDialog_listItemLayout = 11740;
    public static final int AlertDialog_listLayout = 11741;
    public static final int AlertDialog_multiChoiceItemLayout = 11742;
    public static final int AlertDialog_showTitle = 11743;
    public static final int AlertDialog_singleChoiceItemLayout = 11744;
    /**
     * In this group the written order and the number order differ: dither 11745, visible 11746,
     * variablePadding 11747, constantSize 11748, enterFadeDuration 11749, exitFadeDuration 11750,
     * so constantSize is written first but numbered fourth.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11748;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11745;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11749;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11750;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11747;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11746;
    /**
     * In the item group, android_id (11751) is numbered below android_drawable (11752) although it
     * is written after it.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 11752;
    public static final int AnimatedStateListDrawableItem_android_id = 11751;
    /**
     * The transition group numbers drawable 11753, toId 11754, fromId 11755, reversible 11756;
     * toId is written last but is numbered second.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11753;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11755;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11756;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11754;
    /**
     * AppBarLayout_ runs 11757 to 11764; touchscreenBlocksFocus (11758) is numbered below
     * keyboardNavigationCluster (11759) although it is written after it.
     */
    public static final int AppBarLayout_android_background = 11757;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11759;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11758;
    public static final int AppBarLayout_elevation = 11760;
    public static final int AppBarLayout_expanded = 11761;
    public static final int AppBarLayout_liftOnScroll = 11762;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11763;
    public static final int AppBarLayout_statusBarForeground = 11764;
    /**
     * The four AppBarLayoutStates_ fields, 11765 to 11768, fall numerically between
     * AppBarLayout_statusBarForeground (11764) and AppBarLayout_Layout_layout_scrollFlags (11769),
     * even though their names contain an extra word.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11765;
    public static final int AppBarLayoutStates_state_collapsible = 11766;
    public static final int AppBarLayoutStates_state_liftable = 11767;
    public static final int AppBarLayoutStates_state_lifted = 11768;
    /**
     * AppBarLayout_Layout_ has two fields, 11769 and 11770, each one higher than the field before
     * it.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11769;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11770;
    /**
     * AppCompatImageView_ runs 11771 to 11774, with the android_src entry first, both in writing
     * and in number.
     */
    public static final int AppCompatImageView_android_src = 11771;
    public static final int AppCompatImageView_srcCompat = 11772;
    public static final int AppCompatImageView_tint = 11773;
    public static final int AppCompatImageView_tintMode = 11774;
    /**
     * AppCompatSeekBar_ runs 11775 to 11778, and android_thumb takes the lowest number in the
     * group.
     */
    public static final int AppCompatSeekBar_android_thumb = 11775;
    public static final int AppCompatSeekBar_tickMark = 11776;
    public static final int AppCompatSeekBar_tickMarkTint = 11777;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11778;
    /**
     * AppCompatTextHelper_ spans 11779 to 11785, but android_textAppearance, written last, holds
     * the lowest value 11779, and drawableTop (11780) comes next, so alphabetical position says
     * nothing about these numbers.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 11781;
    public static final int AppCompatTextHelper_android_drawableEnd = 11785;
    public static final int AppCompatTextHelper_android_drawableLeft = 11782;
    public static final int AppCompatTextHelper_android_drawableRight = 11783;
    public static final int AppCompatTextHelper_android_drawableStart = 11784;
    public static final int AppCompatTextHelper_android_drawableTop = 11780;
    public static final int AppCompatTextHelper_android_textAppearance = 11779;
    /**
     * AppCompatTextView_ runs 11786 to 11806; its android_textAppearance (11786) is a different
     * int from AppCompatTextHelper_android_textAppearance (11779), although both end in the same
     * suffix.
     */
    public static final int AppCompatTextView_android_textAppearance = 11786;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11787;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11788;
    public static final int AppCompatTextView_autoSizePresetSizes = 11789;
    public static final int AppCompatTextView_autoSizeStepGranularity = 11790;
    public static final int AppCompatTextView_autoSizeTextType = 11791;
    public static final int AppCompatTextView_drawableBottomCompat = 11792;
    public static final int AppCompatTextView_drawableEndCompat = 11793;
    public static final int AppCompatTextView_drawableLeftCompat = 11794;
    public static final int AppCompatTextView_drawableRightCompat = 11795;
    public static final int AppCompatTextView_drawableStartCompat = 11796;
    public static final int AppCompatTextView_drawableTint = 11797;
    public static final int AppCompatTextView_drawableTintMode = 11798;
    public static final int AppCompatTextView_drawableTopCompat = 11799;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11800;
    public static final int AppCompatTextView_fontFamily = 11801;
    public static final int AppCompatTextView_fontVariationSettings = 11802;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11803;
    public static final int AppCompatTextView_lineHeight = 11804;
    /**
     * AppCompatTextView_textAllCaps = 11805 is one of several fields ending in textAllCaps:
     * TextAppearance_textAllCaps = 0x3531 and attr textAllCaps = 1590 are other ints, so code must
     * pick the field from the intended group.
     */
    public static final int AppCompatTextView_textAllCaps = 11805;
    public static final int AppCompatTextView_textLocale = 11806;
    /**
     * The AppCompatTheme_ group spans 11807 to 11931, which is 125 values for 125 fields; the
     * numbering starts at the two android_ entries written much lower in the list, then continues
     * here at 11809.
     */
    public static final int AppCompatTheme_actionBarDivider = 11809;
    public static final int AppCompatTheme_actionBarItemBackground = 11810;
    public static final int AppCompatTheme_actionBarPopupTheme = 11811;
    public static final int AppCompatTheme_actionBarSize = 11812;
    public static final int AppCompatTheme_actionBarSplitStyle = 11813;
    public static final int AppCompatTheme_actionBarStyle = 11814;
    public static final int AppCompatTheme_actionBarTabBarStyle = 11815;
    public static final int AppCompatTheme_actionBarTabStyle = 11816;
    public static final int AppCompatTheme_actionBarTabTextStyle = 11817;
    public static final int AppCompatTheme_actionBarTheme = 11818;
    public static final int AppCompatTheme_actionBarWidgetTheme = 11819;
    public static final int AppCompatTheme_actionButtonStyle = 11820;
    public static final int AppCompatTheme_actionDropDownStyle = 11821;
    public static final int AppCompatTheme_actionMenuTextAppearance = 11822;
    public static final int AppCompatTheme_actionMenuTextColor = 11823;
    public static final int AppCompatTheme_actionModeBackground = 11824;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11825;
    public static final int AppCompatTheme_actionModeCloseDrawable = 11826;
    public static final int AppCompatTheme_actionModeCopyDrawable = 11827;
    public static final int AppCompatTheme_actionModeCutDrawable = 11828;
    public static final int AppCompatTheme_actionModeFindDrawable = 11829;
    public static final int AppCompatTheme_actionModePasteDrawable = 11830;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 11831;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11832;
    public static final int AppCompatTheme_actionModeShareDrawable = 11833;
    public static final int AppCompatTheme_actionModeSplitBackground = 11834;
    public static final int AppCompatTheme_actionModeStyle = 11835;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11836;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 11837;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 11838;
    public static final int AppCompatTheme_activityChooserViewStyle = 11839;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11840;
    public static final int AppCompatTheme_alertDialogCenterButtons = 11841;
    public static final int AppCompatTheme_alertDialogStyle = 11842;
    public static final int AppCompatTheme_alertDialogTheme = 11843;
    /**
     * windowAnimationStyle (11808) and windowIsFloating (11807) hold the lowest AppCompatTheme_
     * numbers, so inserting a field by name here would not give it a number between its written
     * neighbours.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 11808;
    public static final int AppCompatTheme_android_windowIsFloating = 11807;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11844;
    public static final int AppCompatTheme_borderlessButtonStyle = 11845;
    public static final int AppCompatTheme_buttonBarButtonStyle = 11846;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11847;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11848;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11849;
    public static final int AppCompatTheme_buttonBarStyle = 11850;
    public static final int AppCompatTheme_buttonStyle = 11851;
    public static final int AppCompatTheme_buttonStyleSmall = 11852;
    public static final int AppCompatTheme_checkboxStyle = 11853;
    public static final int AppCompatTheme_checkedTextViewStyle = 11854;
    public static final int AppCompatTheme_colorAccent = 11855;
    public static final int AppCompatTheme_colorBackgroundFloating = 11856;
    public static final int AppCompatTheme_colorButtonNormal = 11857;
    public static final int AppCompatTheme_colorControlActivated = 11858;
    public static final int AppCompatTheme_colorControlHighlight = 11859;
    public static final int AppCompatTheme_colorControlNormal = 11860;
    public static final int AppCompatTheme_colorError = 11861;
    public static final int AppCompatTheme_colorPrimary = 11862;
    public static final int AppCompatTheme_colorPrimaryDark = 11863;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 11864;
    public static final int AppCompatTheme_controlBackground = 11865;
    public static final int AppCompatTheme_dialogCornerRadius = 11866;
    public static final int AppCompatTheme_dialogPreferredPadding = 11867;
    public static final int AppCompatTheme_dialogTheme = 11868;
    public static final int AppCompatTheme_dividerHorizontal = 11869;
    public static final int AppCompatTheme_dividerVertical = 11870;
    public static final int AppCompatTheme_dropDownListViewStyle = 11871;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11872;
    public static final int AppCompatTheme_editTextBackground = 11873;
    public static final int AppCompatTheme_editTextColor = 11874;
    public static final int AppCompatTheme_editTextStyle = 11875;
    /**
     * AppCompatTheme_homeAsUpIndicator = 11876 and ActionBar_homeAsUpIndicator = 11713 share a
     * suffix but are separate constants in separate groups.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 11876;
    public static final int AppCompatTheme_imageButtonStyle = 11877;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11878;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11879;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11880;
    public static final int AppCompatTheme_listDividerAlertDialog = 11881;
    public static final int AppCompatTheme_listMenuViewStyle = 11882;
    public static final int AppCompatTheme_listPopupWindowStyle = 11883;
    public static final int AppCompatTheme_listPreferredItemHeight = 11884;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 11885;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 11886;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11887;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11888;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11889;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11890;
    public static final int AppCompatTheme_panelBackground = 11891;
    public static final int AppCompatTheme_panelMenuListTheme = 11892;
    public static final int AppCompatTheme_panelMenuListWidth = 11893;
    public static final int AppCompatTheme_popupMenuStyle = 11894;
    public static final int AppCompatTheme_popupWindowStyle = 11895;
    public static final int AppCompatTheme_radioButtonStyle = 11896;
    public static final int AppCompatTheme_ratingBarStyle = 11897;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 11898;
    public static final int AppCompatTheme_ratingBarStyleSmall = 11899;
    public static final int AppCompatTheme_searchViewStyle = 11900;
    public static final int AppCompatTheme_seekBarStyle = 11901;
    public static final int AppCompatTheme_selectableItemBackground = 11902;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11903;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11904;
    public static final int AppCompatTheme_spinnerStyle = 11905;
    public static final int AppCompatTheme_switchStyle = 11906;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11907;
    public static final int AppCompatTheme_textAppearanceListItem = 11908;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11909;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 11910;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11911;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11912;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11913;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11914;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 11915;
    public static final int AppCompatTheme_textColorSearchUrl = 11916;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11917;
    public static final int AppCompatTheme_toolbarStyle = 11918;
    public static final int AppCompatTheme_tooltipForegroundColor = 11919;
    public static final int AppCompatTheme_tooltipFrameBackground = 11920;
    public static final int AppCompatTheme_viewInflaterClass = 11921;
    public static final int AppCompatTheme_windowActionBar = 11922;
    public static final int AppCompatTheme_windowActionBarOverlay = 11923;
    public static final int AppCompatTheme_windowActionModeOverlay = 11924;
    public static final int AppCompatTheme_windowFixedHeightMajor = 11925;
    public static final int AppCompatTheme_windowFixedHeightMinor = 11926;
    public static final int AppCompatTheme_windowFixedWidthMajor = 11927;
    public static final int AppCompatTheme_windowFixedWidthMinor = 11928;
    public static final int AppCompatTheme_windowMinWidthMajor = 11929;
    public static final int AppCompatTheme_windowMinWidthMinor = 11930;
    /**
     * 11931 closes the AppCompatTheme_ run; AspectRatioFrameLayout_resize_mode on the next line
     * takes 11932.
     */
    public static final int AppCompatTheme_windowNoTitle = 11931;
    public static final int AspectRatioFrameLayout_resize_mode = 11932;
    /**
     * The AsyncImageView_ fields run 11933 to 11937, and AutoLinkTextView_ continues at 11938.
     */
    public static final int AsyncImageView_RCCornerRadius = 11933;
    public static final int AsyncImageView_RCDefDrawable = 11934;
    public static final int AsyncImageView_RCMask = 11935;
    public static final int AsyncImageView_RCMinShortSideSize = 11936;
    public static final int AsyncImageView_RCShape = 11937;
    public static final int AutoLinkTextView_RCMaxWidth = 11938;
    /**
     * Badge_ runs 11939 to 11945, seven fields in written order.
     */
    public static final int Badge_backgroundColor = 11939;
    public static final int Badge_badgeGravity = 11940;
    public static final int Badge_badgeTextColor = 11941;
    public static final int Badge_horizontalOffset = 11942;
    public static final int Badge_maxCharacterCount = 11943;
    public static final int Badge_number = 11944;
    public static final int Badge_verticalOffset = 11945;
    /**
     * Banner_ runs 11946 to 11963, 18 consecutive values in written order.
     */
    public static final int Banner_banner_orientation = 11946;
    public static final int Banner_banner_radius = 11947;
    public static final int Banner_delay_time = 11948;
    public static final int Banner_indicator_gravity = 11949;
    public static final int Banner_indicator_height = 11950;
    public static final int Banner_indicator_margin = 11951;
    public static final int Banner_indicator_marginBottom = 11952;
    public static final int Banner_indicator_marginLeft = 11953;
    public static final int Banner_indicator_marginRight = 11954;
    public static final int Banner_indicator_marginTop = 11955;
    public static final int Banner_indicator_normal_color = 11956;
    public static final int Banner_indicator_normal_width = 11957;
    public static final int Banner_indicator_radius = 11958;
    public static final int Banner_indicator_selected_color = 11959;
    public static final int Banner_indicator_selected_width = 11960;
    public static final int Banner_indicator_space = 11961;
    public static final int Banner_is_auto_loop = 11962;
    public static final int Banner_is_infinite_loop = 11963;
    /**
     * Field names in this group are used exactly as spelled; any reference must match them
     * character for character, because Java resolves fields by exact name. Values run 11964 to
     * 11968.
     */
    public static final int BezierBannerView_selectedColor = 11964;
    public static final int BezierBannerView_selectedRaduis = 11965;
    public static final int BezierBannerView_spacing = 11966;
    public static final int BezierBannerView_unSelectedColor = 11967;
    public static final int BezierBannerView_unSelectedRaduis = 11968;
    /**
     * BottomAppBar_ runs 11969 to 11979; BottomAppBar_elevation (11970) differs from
     * BottomNavigationView_elevation (11981) and AppBarLayout_elevation (11760), so each group's
     * elevation field must be taken from that group.
     */
    public static final int BottomAppBar_backgroundTint = 11969;
    public static final int BottomAppBar_elevation = 11970;
    public static final int BottomAppBar_fabAlignmentMode = 11971;
    public static final int BottomAppBar_fabAnimationMode = 11972;
    public static final int BottomAppBar_fabCradleMargin = 11973;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11974;
    public static final int BottomAppBar_fabCradleVerticalOffset = 11975;
    public static final int BottomAppBar_hideOnScroll = 11976;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11977;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11978;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11979;
    /**
     * BottomNavigationView_ runs 11980 to 11991, with the menu field last at 11991.
     */
    public static final int BottomNavigationView_backgroundTint = 11980;
    public static final int BottomNavigationView_elevation = 11981;
    public static final int BottomNavigationView_itemBackground = 11982;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11983;
    public static final int BottomNavigationView_itemIconSize = 11984;
    public static final int BottomNavigationView_itemIconTint = 11985;
    public static final int BottomNavigationView_itemRippleColor = 11986;
    public static final int BottomNavigationView_itemTextAppearanceActive = 11987;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 11988;
    public static final int BottomNavigationView_itemTextColor = 11989;
    public static final int BottomNavigationView_labelVisibilityMode = 11990;
    public static final int BottomNavigationView_menu = 11991;
    /**
     * BottomSheetBehavior_Layout_ runs 11992 to 12004; the android_elevation entry is first both
     * in writing and in number.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 11992;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 11993;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11994;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11995;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11996;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11997;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11998;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11999;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12000;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12001;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12002;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12003;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12004;
    /**
     * ButtonBarLayout_allowStacking is a single-field group at 12005.
     */
    public static final int ButtonBarLayout_allowStacking = 12005;
    /**
     * CameraView_ takes 12006 to 12010 in written order.
     */
    public static final int CameraView_captureMode = 12006;
    public static final int CameraView_flash = 12007;
    public static final int CameraView_lensFacing = 12008;
    public static final int CameraView_pinchToZoomEnabled = 12009;
    public static final int CameraView_scaleType = 12010;
    /**
     * CardView_android_minHeight (12012) is written before android_minWidth (12011) but numbered
     * after it; the remaining CardView_ fields continue from 12013 to 12023.
     */
    public static final int CardView_android_minHeight = 12012;
    public static final int CardView_android_minWidth = 12011;
    public static final int CardView_cardBackgroundColor = 12013;
    public static final int CardView_cardCornerRadius = 12014;
    public static final int CardView_cardElevation = 12015;
    public static final int CardView_cardMaxElevation = 12016;
    public static final int CardView_cardPreventCornerOverlap = 12017;
    public static final int CardView_cardUseCompatPadding = 12018;
    public static final int CardView_contentPadding = 12019;
    public static final int CardView_contentPaddingBottom = 12020;
    public static final int CardView_contentPaddingLeft = 12021;
    public static final int CardView_contentPaddingRight = 12022;
    public static final int CardView_contentPaddingTop = 12023;
    /**
     * ChipGroup_ runs 12066 to 12072 in written order.
     */
    public static final int ChipGroup_checkedChip = 12066;
    public static final int ChipGroup_chipSpacing = 12067;
    public static final int ChipGroup_chipSpacingHorizontal = 12068;
    public static final int ChipGroup_chipSpacingVertical = 12069;
    public static final int ChipGroup_selectionRequired = 12070;
    public static final int ChipGroup_singleLine = 12071;
    public static final int ChipGroup_singleSelection = 12072;
    /**
     * Literals switch to eight-digit hex here; 0x00003410 is 13328 in decimal. Leading zeros after
     * 0x have no effect on the value, but a decimal literal must never be given a leading 0,
     * because Java reads such a literal as octal and rejects the digits 8 and 9.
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
    /**
     * QMUISlider_ takes 0x341d to 0x3427 (13341 to 13351), directly after
     * QMUISkinDef_qmui_skin_underline = 0x341c.
     */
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
     * QMUITabSegment_ runs 0x3428 to 0x3432, beginning with its android_textSize entry.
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
     * QMUITextAppearance_ spans 0x3433 to 0x343c, but the lowest value belongs to
     * android_textSize, written near the end of the group, followed by typeface (0x3434) and
     * textStyle (0x3435); the shadow fields written first hold 0x3438 to 0x343b.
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
    /**
     * QMUITextAppearance_textAllCaps = 0x343c is the highest value of its group and sits directly
     * below QMUITextCommonStyleDef_android_textSize = 0x343d.
     */
    public static final int QMUITextAppearance_textAllCaps = 0x0000343c;
    /**
     * QMUITextCommonStyleDef_ spans 0x343d to 0x344b; the numbering runs textSize, textStyle,
     * textColor, textColorHint, ellipsize, gravity, background, then the paddings, so the written
     * name order cannot be used to guess a number.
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
     * QMUITopBar_ runs 0x344c to 0x345d in written order, 18 fields.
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
    /**
     * Single-field group at 0x345e, which is 13406.
     */
    public static final int RadialViewGroup_materialCircleRadius = 0x0000345e;
    /**
     * RangeSlider_ has two values, 0x345f and 0x3460.
     */
    public static final int RangeSlider_minSeparation = 0x0000345f;
    public static final int RangeSlider_values = 0x00003460;
    /**
     * RecycleListView_ has two values, 0x3461 and 0x3462; the similarly named RecyclerView_ group
     * follows it.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x00003461;
    public static final int RecycleListView_paddingTopNoTitle = 0x00003462;
    /**
     * In RecyclerView_, android_orientation (0x3463), written third, has the lowest number, then
     * clipToPadding (0x3464) and descendantFocusability (0x3465); the remaining fields follow in
     * written order up to 0x346e.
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
    /**
     * The single fields from 0x346f to 0x3472 each form their own group and follow one another
     * numerically.
     */
    public static final int ReferenceView_RCMaxHeight = 0x0000346f;
    public static final int RegexEditText_inputRegex = 0x00003470;
    public static final int RegexEditText_regexType = 0x00003471;
    public static final int RongExtension_RCStyle = 0x00003472;
    /**
     * RxHeartLayout_ runs 0x3473 to 0x347c in written order, ten fields.
     */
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
    /**
     * Single-field groups at 0x347d, 0x347e and 0x347f precede the SearchView_ run.
     */
    public static final int Scale_disappearedScale = 0x0000347d;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000347e;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000347f;
    /**
     * SearchView_ numbers its android_ entries focusable 0x3480, maxWidth 0x3481, inputType
     * 0x3482, imeOptions 0x3483, so imeOptions is written second but numbered fourth; the
     * non-android_ fields follow from 0x3484 to 0x3490.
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
    /**
     * ShapeAppearance_ runs 0x3491 to 0x349a in written order.
     */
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
    /**
     * ShapeableImageView_shapeAppearance (0x349b) is a different int from
     * TextInputLayout_shapeAppearance (13672) and BottomSheetBehavior_Layout_shapeAppearance
     * (12003).
     */
    public static final int ShapeableImageView_shapeAppearance = 0x0000349b;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x0000349c;
    public static final int ShapeableImageView_strokeColor = 0x0000349d;
    public static final int ShapeableImageView_strokeWidth = 0x0000349e;
    /**
     * In Slider_, android_value (0x349f) is the lowest and android_stepSize (0x34a0) next,
     * although stepSize is written first; valueFrom and valueTo follow at 0x34a1 and 0x34a2.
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
     * The two SmartRefreshLayout_Layout_ fields are written first but hold 0x34d6 and 0x34d7,
     * above the whole SmartRefreshLayout_ run that spans 0x34b1 to 0x34d5.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000034d6;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000034d7;
    public static final int SmartRefreshLayout_android_clipChildren = 0x000034b1;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x000034b2;
    public static final int SmartRefreshLayout_srlAccentColor = 0x000034b3;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x000034b4;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x000034b5;
    /**
     * SmartRefreshLayout_srlDragRate = 0x34b6, which is 13494, while attr srlDragRate = 1469; the
     * styleable and attr fields with the same tail are different ints.
     */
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
    /**
     * 0x34d5 is the highest SmartRefreshLayout_ value; the two Layout_ entries written above take
     * the next two numbers.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 0x000034d5;
    /**
     * SnackbarLayout_ spans 0x34db to 0x34e2, with android_maxWidth (0x34db) as the lowest,
     * written second; the Snackbar_ fields written after this run hold the smaller numbers 0x34d8
     * to 0x34da.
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
     * Snackbar_ takes 0x34d8 to 0x34da, continuing directly after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x34d7.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x000034d8;
    public static final int Snackbar_snackbarStyle = 0x000034d9;
    public static final int Snackbar_snackbarTextViewStyle = 0x000034da;
    /**
     * Spinner_ numbers entries 0x34e3, popupBackground 0x34e4, prompt 0x34e5 and dropDownWidth
     * 0x34e6, then popupTheme 0x34e7, so dropDownWidth is written first but numbered fourth.
     */
    public static final int Spinner_android_dropDownWidth = 0x000034e6;
    public static final int Spinner_android_entries = 0x000034e3;
    public static final int Spinner_android_popupBackground = 0x000034e4;
    public static final int Spinner_android_prompt = 0x000034e5;
    public static final int Spinner_popupTheme = 0x000034e7;
    /**
     * The written order of this block does not follow its numbers: State_ holds 0x34e8 and 0x34e9,
     * StateListDrawable_ 0x34ea to 0x34ef, StateListDrawableItem_ 0x34f0, and StateSet_ 0x34f1.
     */
    public static final int StateListDrawableItem_android_drawable = 0x000034f0;
    /**
     * Inside StateListDrawable_, dither (0x34ea) is lowest, then visible, variablePadding and
     * constantSize, then the two fade durations at 0x34ee and 0x34ef; this is the same internal
     * ordering that the AnimatedStateListDrawableCompat_ group uses at 11745 to 11750.
     */
    public static final int StateListDrawable_android_constantSize = 0x000034ed;
    public static final int StateListDrawable_android_dither = 0x000034ea;
    public static final int StateListDrawable_android_enterFadeDuration = 0x000034ee;
    public static final int StateListDrawable_android_exitFadeDuration = 0x000034ef;
    public static final int StateListDrawable_android_variablePadding = 0x000034ec;
    public static final int StateListDrawable_android_visible = 0x000034eb;
    public static final int StateSet_defaultState = 0x000034f1;
    public static final int State_android_id = 0x000034e8;
    public static final int State_constraints = 0x000034e9;
    /**
     * SubsamplingScaleImageView_ runs 0x34f2 to 0x34f7 in written order.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x000034f2;
    public static final int SubsamplingScaleImageView_panEnabled = 0x000034f3;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x000034f4;
    public static final int SubsamplingScaleImageView_src = 0x000034f5;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x000034f6;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x000034f7;
    /**
     * In SwitchCompat_, android_textOn (0x34f8) is numbered below android_textOff (0x34f9)
     * although it is written after it; the rest run in written order to 0x3505.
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
    /**
     * SwitchMaterial_useMaterialThemeColors = 0x3506 differs from attr useMaterialThemeColors =
     * 1714.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x00003506;
    /**
     * TabItem_ takes 0x3507 to 0x3509, and TabLayout_ follows at 0x350a.
     */
    public static final int TabItem_android_icon = 0x00003507;
    public static final int TabItem_android_layout = 0x00003508;
    public static final int TabItem_android_text = 0x00003509;
    /**
     * TabLayout_ runs 0x350a to 0x3522 in written order, 25 fields; XTabLayout_ further down is a
     * separate group whose numbers start at 13784.
     */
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
     * TextAppearance_ spans 0x3523 to 0x3532; android_textSize (0x3523) is lowest and
     * android_fontFamily (0x352d) is written first, while the separate TextAppearance_fontFamily
     * holds 0x352f, so the android_ and non-android_ fields with the same tail are distinct.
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
    /**
     * Single-field group at 0x3533, directly after TextAppearance_textLocale = 0x3532.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003533;
    /**
     * TextInputLayout_ begins at 0x3534, and its three android_ fields are numbered enabled
     * 0x3534, textColorHint 0x3535, hint 0x3536, so hint is written before textColorHint but
     * numbered after it.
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
    public static final int TextInputLayout_helperTextTextAppearance = 0x00003557;
    /**
     * The literals return to decimal here without breaking the count: 13656 is 0x3558, one above
     * TextInputLayout_helperTextTextAppearance = 0x3557 (13655), and the blank line after each
     * field has no effect on compilation.
     */
    public static final int TextInputLayout_helperTextTextColor = 13656;

    public static final int TextInputLayout_hintAnimationEnabled = 13657;

    public static final int TextInputLayout_hintEnabled = 13658;

    public static final int TextInputLayout_hintTextAppearance = 13659;

    public static final int TextInputLayout_hintTextColor = 13660;

    public static final int TextInputLayout_passwordToggleContentDescription = 13661;

    public static final int TextInputLayout_passwordToggleDrawable = 13662;

    public static final int TextInputLayout_passwordToggleEnabled = 13663;

    public static final int TextInputLayout_passwordToggleTint = 13664;

    public static final int TextInputLayout_passwordToggleTintMode = 13665;

    /**
     * placeholderText, prefixText and suffixText each come with Appearance and Color companions
     * numbered in sequence, for example placeholderText 13666, placeholderTextAppearance 13667,
     * placeholderTextColor 13668.
     */
    public static final int TextInputLayout_placeholderText = 13666;

    public static final int TextInputLayout_placeholderTextAppearance = 13667;

    public static final int TextInputLayout_placeholderTextColor = 13668;

    public static final int TextInputLayout_prefixText = 13669;

    public static final int TextInputLayout_prefixTextAppearance = 13670;

    public static final int TextInputLayout_prefixTextColor = 13671;

    /**
     * TextInputLayout_shapeAppearance = 13672 and shapeAppearanceOverlay = 13673 are separate from
     * the ShapeableImageView_ pair at 0x349b and 0x349c.
     */
    public static final int TextInputLayout_shapeAppearance = 13672;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13673;

    public static final int TextInputLayout_startIconCheckable = 13674;

    public static final int TextInputLayout_startIconContentDescription = 13675;

    public static final int TextInputLayout_startIconDrawable = 13676;

    public static final int TextInputLayout_startIconTint = 13677;

    public static final int TextInputLayout_startIconTintMode = 13678;

    public static final int TextInputLayout_suffixText = 13679;

    public static final int TextInputLayout_suffixTextAppearance = 13680;

    /**
     * 13681 is the last TextInputLayout_ value; the group runs from 0x3534 (13620) to here, 62
     * values.
     */
    public static final int TextInputLayout_suffixTextColor = 13681;

    /**
     * ThemeEnforcement_ takes 13682 to 13684 in written order.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13682;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13683;

    public static final int ThemeEnforcement_enforceTextAppearance = 13684;

    /**
     * Toolbar_ runs 13685 to 13714 in written order; its contentInset fields (13690 to 13695) are
     * distinct from the ActionBar_contentInset fields (11701 to 11706) despite matching suffixes.
     */
    public static final int Toolbar_android_gravity = 13685;

    public static final int Toolbar_android_minHeight = 13686;

    public static final int Toolbar_buttonGravity = 13687;

    public static final int Toolbar_collapseContentDescription = 13688;

    public static final int Toolbar_collapseIcon = 13689;

    public static final int Toolbar_contentInsetEnd = 13690;

    public static final int Toolbar_contentInsetEndWithActions = 13691;

    public static final int Toolbar_contentInsetLeft = 13692;

    public static final int Toolbar_contentInsetRight = 13693;

    public static final int Toolbar_contentInsetStart = 13694;

    public static final int Toolbar_contentInsetStartWithNavigation = 13695;

    public static final int Toolbar_logo = 13696;

    public static final int Toolbar_logoDescription = 13697;

    public static final int Toolbar_maxButtonHeight = 13698;

    public static final int Toolbar_menu = 13699;

    public static final int Toolbar_navigationContentDescription = 13700;

    public static final int Toolbar_navigationIcon = 13701;

    public static final int Toolbar_popupTheme = 13702;

    public static final int Toolbar_subtitle = 13703;

    public static final int Toolbar_subtitleTextAppearance = 13704;

    public static final int Toolbar_subtitleTextColor = 13705;

    public static final int Toolbar_title = 13706;

    public static final int Toolbar_titleMargin = 13707;

    public static final int Toolbar_titleMarginBottom = 13708;

    public static final int Toolbar_titleMarginEnd = 13709;

    public static final int Toolbar_titleMarginStart = 13710;

    public static final int Toolbar_titleMarginTop = 13711;

    /**
     * Toolbar_titleMargins = 13712 and Toolbar_titleMargin = 13707 differ by one letter and by
     * value, so a typo in a reference would still compile and select the other constant.
     */
    public static final int Toolbar_titleMargins = 13712;

    public static final int Toolbar_titleTextAppearance = 13713;

    public static final int Toolbar_titleTextColor = 13714;

    /**
     * Tooltip_ spans 13715 to 13721, but in number order it is textAppearance 13715, padding
     * 13716, layout_margin 13717, minWidth 13718, minHeight 13719, text 13720, backgroundTint
     * 13721; the written order starts with layout_margin.
     */
    public static final int Tooltip_android_layout_margin = 13717;

    public static final int Tooltip_android_minHeight = 13719;

    public static final int Tooltip_android_minWidth = 13718;

    public static final int Tooltip_android_padding = 13716;

    public static final int Tooltip_android_text = 13720;

    public static final int Tooltip_android_textAppearance = 13715;

    public static final int Tooltip_backgroundTint = 13721;

    /**
     * Transform_ spans 13722 to 13732, with transformPivotX (13722) lowest and android_elevation,
     * written first, highest at 13732; translationZ (13731) is also out of written position.
     */
    public static final int Transform_android_elevation = 13732;

    public static final int Transform_android_rotation = 13728;

    public static final int Transform_android_rotationX = 13729;

    public static final int Transform_android_rotationY = 13730;

    public static final int Transform_android_scaleX = 13726;

    public static final int Transform_android_scaleY = 13727;

    public static final int Transform_android_transformPivotX = 13722;

    public static final int Transform_android_transformPivotY = 13723;

    public static final int Transform_android_translationX = 13724;

    public static final int Transform_android_translationY = 13725;

    public static final int Transform_android_translationZ = 13731;

    /**
     * Transition_ runs 13733 to 13743 in written order, starting with android_id.
     */
    public static final int Transition_android_id = 13733;

    public static final int Transition_autoTransition = 13734;

    public static final int Transition_constraintSetEnd = 13735;

    public static final int Transition_constraintSetStart = 13736;

    public static final int Transition_duration = 13737;

    public static final int Transition_layoutDuringTransition = 13738;

    public static final int Transition_motionInterpolator = 13739;

    public static final int Transition_pathMotionArc = 13740;

    public static final int Transition_staggered = 13741;

    public static final int Transition_transitionDisable = 13742;

    public static final int Transition_transitionFlags = 13743;

    /**
     * Variant_ takes 13744 to 13748, directly before View_android_theme = 13749.
     */
    public static final int Variant_constraints = 13744;

    public static final int Variant_region_heightLessThan = 13745;

    public static final int Variant_region_heightMoreThan = 13746;

    public static final int Variant_region_widthLessThan = 13747;

    public static final int Variant_region_widthMoreThan = 13748;

    /**
     * ViewBackgroundHelper_ holds 13754 to 13756, above the View_ run written after it, which
     * holds 13749 to 13753.
     */
    public static final int ViewBackgroundHelper_android_background = 13754;

    public static final int ViewBackgroundHelper_backgroundTint = 13755;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13756;

    /**
     * ViewPager2_android_orientation = 13757 differs from RecyclerView_android_orientation =
     * 0x3463.
     */
    public static final int ViewPager2_android_orientation = 13757;

    /**
     * ViewStubCompat_ numbers id 13758, layout 13759, inflatedId 13760, so inflatedId is written
     * second but numbered last.
     */
    public static final int ViewStubCompat_android_id = 13758;

    public static final int ViewStubCompat_android_inflatedId = 13760;

    public static final int ViewStubCompat_android_layout = 13759;

    /**
     * In View_, android_theme (13749) is lowest though written second, and View_theme (13753) is a
     * separate constant from it and from attr theme = 1626.
     */
    public static final int View_android_focusable = 13750;

    public static final int View_android_theme = 13749;

    public static final int View_paddingEnd = 13751;

    public static final int View_paddingStart = 13752;

    public static final int View_theme = 13753;

    /**
     * ViewfinderView_ runs 13761 to 13783 in written order, 23 fields.
     */
    public static final int ViewfinderView_cornerColor = 13761;

    public static final int ViewfinderView_cornerRectHeight = 13762;

    public static final int ViewfinderView_cornerRectWidth = 13763;

    public static final int ViewfinderView_frameColor = 13764;

    public static final int ViewfinderView_frameHeight = 13765;

    public static final int ViewfinderView_frameLineWidth = 13766;

    public static final int ViewfinderView_frameRatio = 13767;

    public static final int ViewfinderView_frameWidth = 13768;

    public static final int ViewfinderView_gridColumn = 13769;

    public static final int ViewfinderView_gridHeight = 13770;

    public static final int ViewfinderView_labelText = 13771;

    public static final int ViewfinderView_labelTextColor = 13772;

    public static final int ViewfinderView_labelTextLocation = 13773;

    public static final int ViewfinderView_labelTextPadding = 13774;

    public static final int ViewfinderView_labelTextSize = 13775;

    public static final int ViewfinderView_laserColor = 13776;

    public static final int ViewfinderView_laserStyle = 13777;

    public static final int ViewfinderView_maskColor = 13778;

    public static final int ViewfinderView_resultPointColor = 13779;

    public static final int ViewfinderView_scannerAnimationDelay = 13780;

    public static final int ViewfinderView_scannerLineHeight = 13781;

    public static final int ViewfinderView_scannerLineMoveDistance = 13782;

    public static final int ViewfinderView_showResultPoint = 13783;

    /**
     * XTabLayout_ runs 13784 to 13812 in written order, 29 fields, and does not share numbers with
     * the TabLayout_ group.
     */
    public static final int XTabLayout_xTabBackgroundColor = 13784;

    public static final int XTabLayout_xTabContentStart = 13785;

    public static final int XTabLayout_xTabDisplayNum = 13786;

    public static final int XTabLayout_xTabDividerColor = 13787;

    public static final int XTabLayout_xTabDividerGravity = 13788;

    public static final int XTabLayout_xTabDividerHeight = 13789;

    public static final int XTabLayout_xTabDividerWidth = 13790;

    public static final int XTabLayout_xTabDividerWidthWidthText = 13791;

    public static final int XTabLayout_xTabGravity = 13792;

    public static final int XTabLayout_xTabIndicatorColor = 13793;

    public static final int XTabLayout_xTabIndicatorHeight = 13794;

    public static final int XTabLayout_xTabIndicatorWidth = 13795;

    public static final int XTabLayout_xTabMaxWidth = 13796;

    public static final int XTabLayout_xTabMinWidth = 13797;

    public static final int XTabLayout_xTabMode = 13798;

    public static final int XTabLayout_xTabPadding = 13799;

    public static final int XTabLayout_xTabPaddingBottom = 13800;

    public static final int XTabLayout_xTabPaddingEnd = 13801;

    public static final int XTabLayout_xTabPaddingStart = 13802;

    public static final int XTabLayout_xTabPaddingTop = 13803;

    public static final int XTabLayout_xTabSelectedBackgroundColor = 13804;

    public static final int XTabLayout_xTabSelectedTextColor = 13805;

    public static final int XTabLayout_xTabSelectedTextSize = 13806;

    public static final int XTabLayout_xTabTextAllCaps = 13807;

    public static final int XTabLayout_xTabTextAppearance = 13808;

    public static final int XTabLayout_xTabTextBold = 13809;

    public static final int XTabLayout_xTabTextColor = 13810;

    public static final int XTabLayout_xTabTextSelectedBold = 13811;

    public static final int XTabLayout_xTabTextSize = 13812;

    /**
     * The lowercase-prefixed groups follow the uppercase ones both in writing and in number;
     * download_ takes 13813 to 13818.
     */
    public static final int download_download_bg_line_color = 13813;

    public static final int download_download_bg_line_width = 13814;

    public static final int download_download_line_color = 13815;

    public static final int download_download_line_width = 13816;

    public static final int download_download_text_color = 13817;

    public static final int download_download_text_size = 13818;

    /**
     * pickerview_ takes 13819 to 13825; pickerview_wheelview_dividerColor (13819) is not the same
     * int as attr wheelview_dividerColor (1731).
     */
    public static final int pickerview_wheelview_dividerColor = 13819;

    public static final int pickerview_wheelview_dividerWidth = 13820;

    public static final int pickerview_wheelview_gravity = 13821;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 13822;

    public static final int pickerview_wheelview_textColorCenter = 13823;

    public static final int pickerview_wheelview_textColorOut = 13824;

    public static final int pickerview_wheelview_textSize = 13825;

    /**
     * play_ takes 13826 to 13829; play_play_line_color (13828) differs from attr play_line_color
     * (0x3b9, which is 953).
     */
    public static final int play_play_bg_line_color = 13826;

    public static final int play_play_bg_line_width = 13827;

    public static final int play_play_line_color = 13828;

    public static final int play_play_line_width = 13829;

    /**
     * The ucrop_AspectRatioTextView_ fields take 13830 to 13832, and ucrop_UCropView_ continues
     * from 13833.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13830;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13831;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13832;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13833;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13834;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13835;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 13836;

    public static final int ucrop_UCropView_ucrop_frame_color = 13837;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13838;

    public static final int ucrop_UCropView_ucrop_grid_color = 13839;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 13840;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 13841;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13842;

    public static final int ucrop_UCropView_ucrop_show_frame = 13843;

    public static final int ucrop_UCropView_ucrop_show_grid = 13844;

    /**
     * 13845 is the highest styleable value; attr ucrop_show_oval_crop_frame = 1707 is a different
     * constant with the same tail.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13845;

  }
  /**
   * Values in this class run from 10830 to 11697: 10830 is one above the last string value,
   * upsdk_updating = 0x2a4d (10829), and 11697 is one below the first styleable value, so
   * numerically this class sits between string and styleable although it is written after
   * styleable.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 10830;

    public static final int AlertDialog_AppCompat_Light = 10831;

    public static final int AndroidThemeColorAccentYellow = 10832;

    public static final int AnimBottom = 10833;

    public static final int Animation_AppCompat_Dialog = 10834;

    public static final int Animation_AppCompat_DropDownUp = 10835;

    public static final int Animation_AppCompat_Tooltip = 10836;

    public static final int Animation_Design_BottomSheetDialog = 10837;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10838;

    public static final int AppBaseTheme = 10839;

    public static final int AppConfigTheme = 10840;

    public static final int AppRootTheme = 10841;

    public static final int AppTheme = 10842;

    /**
     * AutoCompleteTextViewBase_Compat (10844) is written before AutoCompleteTextView_Compat
     * (10843) but numbered after it.
     */
    public static final int AutoCompleteTextViewBase_Compat = 10844;

    public static final int AutoCompleteTextView_Compat = 10843;

    /**
     * BaseDialogStyle and BaseInputDialogStyle take 11066 and 11067 while every Base_ neighbour
     * written around them lies between 10845 and 10965, so the numbers here do not track written
     * position.
     */
    public static final int BaseDialogStyle = 11066;

    public static final int BaseInputDialogStyle = 11067;

    /**
     * The Base_ run restarts the local count at 10845, one above AutoCompleteTextViewBase_Compat
     * (10844).
     */
    public static final int Base_AlertDialog_AppCompat = 10845;

    public static final int Base_AlertDialog_AppCompat_Light = 10846;

    public static final int Base_Animation_AppCompat_Dialog = 10847;

    public static final int Base_Animation_AppCompat_DropDownUp = 10848;

    public static final int Base_Animation_AppCompat_Tooltip = 10849;

    public static final int Base_CardView = 10850;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (10852) is written before
     * Base_DialogWindowTitle_AppCompat (10851) but numbered after it.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10852;

    public static final int Base_DialogWindowTitle_AppCompat = 10851;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10853;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10854;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10855;

    /**
     * Base_TextAppearance_ fields run from 10856 to 10907 in written order.
     */
    public static final int Base_TextAppearance_AppCompat = 10856;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10857;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10858;

    public static final int Base_TextAppearance_AppCompat_Button = 10859;

    public static final int Base_TextAppearance_AppCompat_Caption = 10860;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10861;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10862;

    public static final int Base_TextAppearance_AppCompat_Display3 = 10863;

    public static final int Base_TextAppearance_AppCompat_Display4 = 10864;

    public static final int Base_TextAppearance_AppCompat_Headline = 10865;

    public static final int Base_TextAppearance_AppCompat_Inverse = 10866;

    public static final int Base_TextAppearance_AppCompat_Large = 10867;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10868;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10869;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10870;

    public static final int Base_TextAppearance_AppCompat_Medium = 10871;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10872;

    public static final int Base_TextAppearance_AppCompat_Menu = 10873;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 10874;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10875;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10876;

    public static final int Base_TextAppearance_AppCompat_Small = 10877;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10878;

    public static final int Base_TextAppearance_AppCompat_Subhead = 10879;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10880;

    public static final int Base_TextAppearance_AppCompat_Title = 10881;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10882;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 10883;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10884;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10885;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10886;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10887;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10888;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10889;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10890;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10891;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10892;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10893;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10894;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10895;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10896;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10897;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10898;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10899;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10900;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 10901;

    public static final int Base_TextAppearance_MaterialComponents_Button = 10902;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10903;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10904;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10905;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10906;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10907;

    /**
     * Base_ThemeOverlay_ fields hold 10942 to 10953, above the Base_Theme_ fields written after
     * them (10908 to 10941).
     */
    public static final int Base_ThemeOverlay_AppCompat = 10942;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10943;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 10944;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10945;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10946;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10947;

    public static final int Base_ThemeOverlay_AppCompat_Light = 10948;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10949;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10950;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10951;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10952;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10953;

    /**
     * Base_Theme_ fields start at 10908, directly after
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10907.
     */
    public static final int Base_Theme_AppCompat = 10908;

    public static final int Base_Theme_AppCompat_CompactMenu = 10909;

    public static final int Base_Theme_AppCompat_Dialog = 10910;

    /**
     * Base_Theme_AppCompat_DialogWhenLarge = 10914 is written before the three Dialog_ variants,
     * which take 10911 to 10913; the same pattern repeats for the Light and MaterialComponents
     * DialogWhenLarge fields below.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10914;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 10911;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10912;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10913;

    public static final int Base_Theme_AppCompat_Light = 10915;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10916;

    public static final int Base_Theme_AppCompat_Light_Dialog = 10917;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10921;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10918;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10919;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10920;

    public static final int Base_Theme_MaterialComponents = 10922;

    public static final int Base_Theme_MaterialComponents_Bridge = 10923;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 10924;

    public static final int Base_Theme_MaterialComponents_Dialog = 10925;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10930;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10926;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10927;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10928;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10929;

    public static final int Base_Theme_MaterialComponents_Light = 10931;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10932;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10933;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10934;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10935;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10940;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10936;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10937;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10938;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10939;

    /**
     * Base_Theme_NoActionBar = 10941 is the last Base_Theme_ value, and
     * Base_ThemeOverlay_AppCompat continues at 10942.
     */
    public static final int Base_Theme_NoActionBar = 10941;

    /**
     * Base_V14_ThemeOverlay_ holds 10963 to 10965, above the Base_V14_Theme_ fields written after
     * it, which start at 10954.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10963;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10964;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10965;

    public static final int Base_V14_Theme_MaterialComponents = 10954;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10955;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10956;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10957;

    public static final int Base_V14_Theme_MaterialComponents_Light = 10958;

    /**
     * Literals switch to unpadded hex with no spaces around the equals sign; 0x2c0e is 11278 in
     * decimal. Spacing and the number of hex digits change neither the value nor the
     * constant-expression status.
     */
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2c0e;
    public static final int TextAppearance_AppCompat_Medium=0x2c0f;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x2c10;
    public static final int TextAppearance_AppCompat_Menu=0x2c11;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2c12;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x2c13;
    public static final int TextAppearance_AppCompat_Small=0x2c14;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x2c15;
    public static final int TextAppearance_AppCompat_Subhead=0x2c16;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2c17;
    public static final int TextAppearance_AppCompat_Title=0x2c18;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x2c19;
    public static final int TextAppearance_AppCompat_Tooltip=0x2c1a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2c1b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2c1c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2c1d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x2c1e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2c1f;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2c20;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x2c21;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x2c22;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x2c23;
    public static final int TextAppearance_AppCompat_Widget_Button=0x2c24;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2c25;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x2c26;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2c27;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2c28;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2c29;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2c2a;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2c2b;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x2c2c;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2c2d;
    /**
     * The TextAppearance_Compat_Notification_ fields run 0x2c2e to 0x2c37 in written order.
     */
    public static final int TextAppearance_Compat_Notification=0x2c2e;
    public static final int TextAppearance_Compat_Notification_Info=0x2c2f;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x2c30;
    public static final int TextAppearance_Compat_Notification_Line2=0x2c31;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x2c32;
    public static final int TextAppearance_Compat_Notification_Media=0x2c33;
    public static final int TextAppearance_Compat_Notification_Time=0x2c34;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x2c35;
    public static final int TextAppearance_Compat_Notification_Title=0x2c36;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x2c37;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2c38;
    public static final int TextAppearance_Design_Counter=0x2c39;
    public static final int TextAppearance_Design_Counter_Overflow=0x2c3a;
    public static final int TextAppearance_Design_Error=0x2c3b;
    public static final int TextAppearance_Design_HelperText=0x2c3c;
    public static final int TextAppearance_Design_Hint=0x2c3d;
    public static final int TextAppearance_Design_Placeholder=0x2c3e;
    public static final int TextAppearance_Design_Prefix=0x2c3f;
    public static final int TextAppearance_Design_Snackbar_Message=0x2c40;
    public static final int TextAppearance_Design_Suffix=0x2c41;
    public static final int TextAppearance_Design_Tab=0x2c42;
    public static final int TextAppearance_MaterialComponents_Badge=0x2c43;
    public static final int TextAppearance_MaterialComponents_Body1=0x2c44;
    public static final int TextAppearance_MaterialComponents_Body2=0x2c45;
    public static final int TextAppearance_MaterialComponents_Button=0x2c46;
    public static final int TextAppearance_MaterialComponents_Caption=0x2c47;
    public static final int TextAppearance_MaterialComponents_Chip=0x2c48;
    public static final int TextAppearance_MaterialComponents_Headline1=0x2c49;
    public static final int TextAppearance_MaterialComponents_Headline2=0x2c4a;
    public static final int TextAppearance_MaterialComponents_Headline3=0x2c4b;
    public static final int TextAppearance_MaterialComponents_Headline4=0x2c4c;
    public static final int TextAppearance_MaterialComponents_Headline5=0x2c4d;
    public static final int TextAppearance_MaterialComponents_Headline6=0x2c4e;
    public static final int TextAppearance_MaterialComponents_Overline=0x2c4f;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x2c50;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x2c51;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x2c52;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2c53;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2c54;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2c55;
    /**
     * TextView_Compat = 0x2c57 and Theme_AppCompat = 0x2c58 are consecutive.
     */
    public static final int TextView_Compat=0x2c57;
    public static final int Theme_AppCompat=0x2c58;
    public static final int Theme_AppCompat_CompactMenu=0x2c59;
    public static final int Theme_AppCompat_DayNight=0x2c5a;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2c5b;
    public static final int Theme_AppCompat_DayNight_Dialog=0x2c5c;
    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge (0x2c5f) is written before Dialog_Alert (0x2c5d)
     * and Dialog_MinWidth (0x2c5e) but numbered after them, and NoActionBar continues at 0x2c60.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2c5f;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2c5d;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2c5e;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x2c60;
    public static final int Theme_AppCompat_Dialog=0x2c61;
    /**
     * Theme_AppCompat_DialogWhenLarge is 0x2c64, after Dialog_Alert 0x2c62 and Dialog_MinWidth
     * 0x2c63, following the same DialogWhenLarge ordering seen in the Base_ block.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x2c64;
    public static final int Theme_AppCompat_Dialog_Alert=0x2c62;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x2c63;
    public static final int Theme_AppCompat_Empty=0x2c65;
    public static final int Theme_AppCompat_Light=0x2c66;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x2c67;
    public static final int Theme_AppCompat_Light_Dialog=0x2c68;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2c6b;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x2c69;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2c6a;
    public static final int Theme_AppCompat_Light_NoActionBar=0x2c6c;
    public static final int Theme_AppCompat_NoActionBar=0x2c6d;
    public static final int Theme_Design=0x2c6e;
    public static final int Theme_Design_BottomSheetDialog=0x2c6f;
    public static final int Theme_Design_Light=0x2c70;
    public static final int Theme_Design_Light_BottomSheetDialog=0x2c71;
    public static final int Theme_Design_Light_NoActionBar=0x2c72;
    public static final int Theme_Design_NoActionBar=0x2c73;
    public static final int Theme_MaterialComponents=0x2c74;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2c75;
    public static final int Theme_MaterialComponents_Bridge=0x2c76;
    public static final int Theme_MaterialComponents_CompactMenu=0x2c77;
    public static final int Theme_MaterialComponents_DayNight=0x2c78;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2c79;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2c7a;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2c7b;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2c7c;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2c7d;
    /**
     * Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x2c85 comes after all eight DayNight
     * Dialog_ variants (0x2c7e to 0x2c84) in number but before them in writing.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2c85;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2c7e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2c7f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2c80;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2c81;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2c82;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2c83;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2c84;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2c86;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2c87;
    public static final int Theme_MaterialComponents_Dialog=0x2c88;
    /**
     * Theme_MaterialComponents_DialogWhenLarge = 0x2c90 again follows its Dialog_ variants (0x2c89
     * to 0x2c8f) numerically.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2c90;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2c89;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2c8a;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2c8b;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2c8c;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2c8d;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2c8e;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2c8f;
    public static final int Theme_MaterialComponents_Light=0x2c91;
    public static final int Theme_MaterialComponents_Light_BarSize=0x2c92;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2c93;
    public static final int Theme_MaterialComponents_Light_Bridge=0x2c94;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2c95;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2c96;
    public static final int Theme_MaterialComponents_Light_Dialog=0x2c97;
    /**
     * Theme_MaterialComponents_Light_DialogWhenLarge = 0x2c9f, above the Light Dialog_ variants at
     * 0x2c98 to 0x2c9e.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2c9f;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2c98;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2c99;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2c9a;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2c9b;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2c9c;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x2c9d;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2c9e;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x2ca0;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x2ca1;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x2ca2;
    public static final int Theme_MaterialComponents_NoActionBar=0x2ca3;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2ca4;
    /**
     * ThemeOverlay_ fields begin at 0x2ca5, one above Theme_MaterialComponents_NoActionBar_Bridge
     * = 0x2ca4.
     */
    public static final int ThemeOverlay_AppCompat=0x2ca5;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x2ca6;
    public static final int ThemeOverlay_AppCompat_Dark=0x2ca7;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2ca8;
    public static final int ThemeOverlay_AppCompat_DayNight=0x2ca9;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2caa;
    public static final int ThemeOverlay_AppCompat_Dialog=0x2cab;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2cac;
    public static final int ThemeOverlay_AppCompat_Light=0x2cad;
    public static final int ThemeOverlay_Design_TextInputEditText=0x2cae;
    public static final int ThemeOverlay_MaterialComponents=0x2caf;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2cb0;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2cb1;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2cb2;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2cb3;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2cb4;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2cb5;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2cb6;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2cb7;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2cb8;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2cb9;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2cba;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x2cbb;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2cbc;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2cbd;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x2cbe;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2cbf;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2cc0;
    public static final int ThemeOverlay_MaterialComponents_Light=0x2cc1;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2cc2;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2cc3;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2cc4;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2cc5;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2cc6;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2cc7;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2cc8;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2cc9;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2cca;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2ccb;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2ccc;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2ccd;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2cce;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2ccf;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2cd0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2cd1;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2cd2;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2cd3;
    /**
     * ThemeOverlayColorAccentRed (0x2cd4) and TopAnimStyle (0x2cd5) sit between the ThemeOverlay_
     * run and the Widget_ run in both writing and number.
     */
    public static final int ThemeOverlayColorAccentRed=0x2cd4;
    public static final int TopAnimStyle=0x2cd5;
    /**
     * Widget_AppCompat_ fields run from 0x2cd6 to 0x2d1e in written order.
     */
    public static final int Widget_AppCompat_ActionBar=0x2cd6;
    public static final int Widget_AppCompat_ActionBar_Solid=0x2cd7;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x2cd8;
    public static final int Widget_AppCompat_ActionBar_TabText=0x2cd9;
    public static final int Widget_AppCompat_ActionBar_TabView=0x2cda;
    public static final int Widget_AppCompat_ActionButton=0x2cdb;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2cdc;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x2cdd;
    public static final int Widget_AppCompat_ActionMode=0x2cde;
    public static final int Widget_AppCompat_ActivityChooserView=0x2cdf;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x2ce0;
    public static final int Widget_AppCompat_Button=0x2ce1;
    public static final int Widget_AppCompat_Button_Borderless=0x2ce2;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x2ce3;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2ce4;
    public static final int Widget_AppCompat_Button_Colored=0x2ce5;
    public static final int Widget_AppCompat_Button_Small=0x2ce6;
    public static final int Widget_AppCompat_ButtonBar=0x2ce7;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2ce8;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2ce9;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2cea;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x2ceb;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x2cec;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2ced;
    public static final int Widget_AppCompat_EditText=0x2cee;
    public static final int Widget_AppCompat_ImageButton=0x2cef;
    public static final int Widget_AppCompat_Light_ActionBar=0x2cf0;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2cf1;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2cf2;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2cf3;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2cf4;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2cf5;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2cf6;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2cf7;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2cf8;
    public static final int Widget_AppCompat_Light_ActionButton=0x2cf9;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2cfa;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2cfb;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2cfc;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2cfd;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2cfe;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2cff;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x2d00;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x2d01;
    public static final int Widget_AppCompat_Light_PopupMenu=0x2d02;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2d03;
    public static final int Widget_AppCompat_Light_SearchView=0x2d04;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2d05;
    public static final int Widget_AppCompat_ListMenuView=0x2d06;
    public static final int Widget_AppCompat_ListPopupWindow=0x2d07;
    public static final int Widget_AppCompat_ListView=0x2d08;
    public static final int Widget_AppCompat_ListView_DropDown=0x2d09;
    public static final int Widget_AppCompat_ListView_Menu=0x2d0a;
    public static final int Widget_AppCompat_PopupMenu=0x2d0b;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2d0c;
    public static final int Widget_AppCompat_PopupWindow=0x2d0d;
    public static final int Widget_AppCompat_ProgressBar=0x2d0e;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2d0f;
    public static final int Widget_AppCompat_RatingBar=0x2d10;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x2d11;
    public static final int Widget_AppCompat_RatingBar_Small=0x2d12;
    public static final int Widget_AppCompat_SearchView=0x2d13;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x2d14;
    public static final int Widget_AppCompat_SeekBar=0x2d15;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2d16;
    public static final int Widget_AppCompat_Spinner=0x2d17;
    public static final int Widget_AppCompat_Spinner_DropDown=0x2d18;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2d19;
    public static final int Widget_AppCompat_Spinner_Underlined=0x2d1a;
    public static final int Widget_AppCompat_TextView=0x2d1b;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2d1c;
    public static final int Widget_AppCompat_Toolbar=0x2d1d;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2d1e;
    public static final int Widget_Compat_NotificationActionContainer=0x2d1f;
    public static final int Widget_Compat_NotificationActionText=0x2d20;
    /**
     * Widget_Design_ fields take 0x2d21 to 0x2d2b in written order.
     */
    public static final int Widget_Design_AppBarLayout=0x2d21;
    public static final int Widget_Design_BottomNavigationView=0x2d22;
    public static final int Widget_Design_BottomSheet_Modal=0x2d23;
    public static final int Widget_Design_CollapsingToolbar=0x2d24;
    public static final int Widget_Design_FloatingActionButton=0x2d25;
    public static final int Widget_Design_NavigationView=0x2d26;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2d27;
    public static final int Widget_Design_Snackbar=0x2d28;
    public static final int Widget_Design_TabLayout=0x2d29;
    public static final int Widget_Design_TextInputEditText=0x2d2a;
    public static final int Widget_Design_TextInputLayout=0x2d2b;

    /**
     * The literals return to decimal: 11564 is one above Widget_Design_TextInputLayout = 0x2d2b
     * (11563), so the class's count continues across the change of notation.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 11564;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11565;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 11566;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 11567;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11568;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11569;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11570;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11571;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11572;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11573;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11574;
    public static final int Widget_MaterialComponents_Badge = 11575;
    public static final int Widget_MaterialComponents_BottomAppBar = 11576;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11577;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11578;
    public static final int Widget_MaterialComponents_BottomNavigationView = 11579;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11580;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11581;
    public static final int Widget_MaterialComponents_BottomSheet = 11582;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 11583;
    public static final int Widget_MaterialComponents_Button = 11584;
    public static final int Widget_MaterialComponents_Button_Icon = 11585;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 11586;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11587;
    public static final int Widget_MaterialComponents_Button_TextButton = 11588;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11589;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11590;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11591;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11592;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11593;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11594;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11595;
    public static final int Widget_MaterialComponents_CardView = 11596;
    public static final int Widget_MaterialComponents_CheckedTextView = 11597;
    public static final int Widget_MaterialComponents_Chip_Action = 11598;
    public static final int Widget_MaterialComponents_Chip_Choice = 11599;
    public static final int Widget_MaterialComponents_Chip_Entry = 11600;
    public static final int Widget_MaterialComponents_Chip_Filter = 11601;
    public static final int Widget_MaterialComponents_ChipGroup = 11602;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11603;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11604;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 11605;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11606;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11607;
    public static final int Widget_MaterialComponents_FloatingActionButton = 11608;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11609;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11610;
    public static final int Widget_MaterialComponents_MaterialCalendar = 11611;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11612;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11613;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11614;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11615;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11616;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11617;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11618;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11619;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11620;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11621;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11622;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11623;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11624;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11625;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11626;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11627;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11628;
    public static final int Widget_MaterialComponents_NavigationView = 11629;
    public static final int Widget_MaterialComponents_PopupMenu = 11630;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11631;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11632;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11633;
    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 11634;
    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 11635;
    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 11636;
    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 11637;
    public static final int Widget_MaterialComponents_ShapeableImageView = 11638;
    public static final int Widget_MaterialComponents_Slider = 11639;
    public static final int Widget_MaterialComponents_Snackbar = 11640;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11641;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 11642;
    public static final int Widget_MaterialComponents_TabLayout = 11643;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 11644;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11645;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11646;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11647;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11648;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11649;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11650;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11651;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11652;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11653;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11654;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11655;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11656;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11657;
    public static final int Widget_MaterialComponents_TextView = 11658;
    public static final int Widget_MaterialComponents_TimePicker = 11659;
    public static final int Widget_MaterialComponents_TimePicker_Button = 11660;
    public static final int Widget_MaterialComponents_TimePicker_Display = 11661;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11662;
    public static final int Widget_MaterialComponents_Toolbar = 11663;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 11664;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11665;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 11666;
    public static final int Widget_MaterialComponents_Tooltip = 11667;
    /**
     * Widget_Support_CoordinatorLayout = 11668 ends the Widget_ block; the lowercase names follow
     * from 11669.
     */
    public static final int Widget_Support_CoordinatorLayout = 11668;

    /**
     * Names from here are lowercase-first and are numbered 11669 onward in written order.
     */
    public static final int custom_dialog2 = 11669;

    public static final int dialogFullscreen = 11670;
    public static final int horizontal_light_thin_divider = 11671;
    /**
     * style line = 11672 and color line = 2025 are different constants; the same simple name can
     * appear in two nested classes because each class has its own scope, so a reference must carry
     * its class, as in R2.style.line.
     */
    public static final int line = 11672;
    public static final int main_menu_animStyle = 11673;
    public static final int mustFiled = 11674;
    public static final int picker_view_scale_anim = 11675;
    public static final int picker_view_slide_anim = 11676;
    public static final int picture_default_style = 11677;
    public static final int rc_ac_file_manager_image_style = 11678;
    public static final int rc_ac_file_manager_line = 11679;
    public static final int rc_ac_file_manager_style = 11680;
    public static final int rc_ac_file_manager_title = 11681;
    public static final int rc_cs_rating_bar = 11682;
    public static final int rc_pb_file_download_progress = 11683;
    public static final int starBarStyle = 11684;
    public static final int textBlackStyle = 11685;
    public static final int ucrop_ImageViewWidgetIcon = 11686;
    public static final int ucrop_TextViewCropAspectRatio = 11687;
    public static final int ucrop_TextViewWidget = 11688;
    public static final int ucrop_TextViewWidgetText = 11689;
    public static final int ucrop_WrapperIconState = 11690;
    public static final int ucrop_WrapperRotateButton = 11691;
    public static final int upsdkDlDialog = 11692;
    public static final int vertical_light_thin_divider = 11693;
    public static final int video_popup_toast_anim = 11694;
    public static final int video_style_dialog_progress = 11695;
    public static final int video_vertical_progressBar = 11696;

    /**
     * wideLine = 11697 is the highest style value; styleable continues the numbering at 11698.
     */
    public static final int wideLine = 11697;
  }
  /**
   * Values here run from 9940 to 10829; 9940 is one above the single plurals value 0x26d3 (9939),
   * and 10829 is one below the first style value.
   */
  public static final class string {

    /**
     * Playback_failed is the only field of this class whose name starts with an uppercase letter,
     * and it takes the lowest string value, 9940.
     */
    public static final int Playback_failed = 9940;
    /**
     * The abc_ strings run 9941 to 9967 in written order.
     */
    public static final int abc_action_bar_home_description = 9941;
    public static final int abc_action_bar_up_description = 9942;
    public static final int abc_action_menu_overflow_description = 9943;
    public static final int abc_action_mode_done = 9944;
    public static final int abc_activity_chooser_view_see_all = 9945;
    public static final int abc_activitychooserview_choose_application = 9946;
    public static final int abc_capital_off = 9947;
    public static final int abc_capital_on = 9948;
    public static final int abc_menu_alt_shortcut_label = 9949;
    public static final int abc_menu_ctrl_shortcut_label = 9950;
    public static final int abc_menu_delete_shortcut_label = 9951;
    public static final int abc_menu_enter_shortcut_label = 9952;
    public static final int abc_menu_function_shortcut_label = 9953;
    public static final int abc_menu_meta_shortcut_label = 9954;
    public static final int abc_menu_shift_shortcut_label = 9955;
    public static final int abc_menu_space_shortcut_label = 9956;
    public static final int abc_menu_sym_shortcut_label = 9957;
    public static final int abc_prepend_shortcut_label = 9958;
    public static final int abc_search_hint = 9959;
    public static final int abc_searchview_description_clear = 9960;
    public static final int abc_searchview_description_query = 9961;
    public static final int abc_searchview_description_search = 9962;
    public static final int abc_searchview_description_submit = 9963;
    public static final int abc_searchview_description_voice = 9964;
    public static final int abc_shareactionprovider_share_with = 9965;
    public static final int abc_shareactionprovider_share_with_application = 9966;
    public static final int abc_toolbar_collapse_description = 9967;
    public static final int address_hint = 9968;
    public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 9969;
    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 9970;
    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 9971;
    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 9972;
    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 9973;
    public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 9974;
    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 9975;
    public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 9976;
    public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 9977;
    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 9978;
    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 9979;
    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 9980;
    public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 9981;
    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 9982;
    public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 9983;
    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 9984;
    public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 9985;
    public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 9986;
    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 9987;
    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 9988;
    /**
     * agreement_content takes 9989, directly after the run of consecutive agc_ fields, which take
     * 9969 to 9988.
     */
    public static final int agreement_content = 9989;

    public static final int ams_accountId = 9990;
    public static final int ams_appKey = 9991;
    public static final int ams_appSecret = 9992;
    public static final int ams_hotfix_idSecret = 9993;
    public static final int ams_hotfix_rsaSecret = 9994;
    public static final int ams_httpdns_secretKey = 9995;
    public static final int ams_packageName = 9996;
    public static final int androidx_camera_default_config_provider = 9997;
    public static final int app_name = 9998;
    public static final int appbar_scrolling_view_behavior = 9999;
    /**
     * banner_ and basepopup_ strings continue consecutively from 10000 to 10010.
     */
    public static final int banner_adapter_null_error = 10000;
    public static final int banner_adapter_use_error = 10001;
    public static final int basepopup_error_decorview = 10002;
    public static final int basepopup_error_destroyed = 10003;
    public static final int basepopup_error_non_act_context = 10004;
    public static final int basepopup_error_thread = 10005;
    public static final int basepopup_has_been_shown = 10006;
    public static final int basepopup_host = 10007;
    public static final int basepopup_shown_successful = 10008;
    public static final int basepopup_window_not_prepare = 10009;
    public static final int basepopup_window_prepared = 10010;
    public static final int bottom_sheet_behavior = 10011;
    /**
     * The four brvah_ strings take 10012 to 10015.
     */
    public static final int brvah_load_complete = 10012;
    public static final int brvah_load_end = 10013;
    public static final int brvah_load_failed = 10014;
    public static final int brvah_loading = 10015;
    public static final int character_counter_content_description = 10016;
    public static final int character_counter_overflowed_content_description = 10017;
    public static final int character_counter_pattern = 10018;
    public static final int chip_text = 10019;
    public static final int clear_text_end_icon_content_description = 10020;
    public static final int common_day = 10021;
    public static final int common_month = 10022;
    public static final int common_permission_fail = 10023;
    public static final int common_permission_hint = 10024;
    public static final int common_year = 10025;
    /**
     * crash_ strings (10026 to 10032) and customactivityoncrash_ strings (10033 to 10041) are
     * separate constants even where their tails match.
     */
    public static final int crash_close = 10026;
    public static final int crash_copy_log = 10027;
    public static final int crash_error_details = 10028;
    public static final int crash_error_hint = 10029;
    public static final int crash_error_info = 10030;
    public static final int crash_error_log = 10031;
    public static final int crash_error_restart = 10032;
    public static final int customactivityoncrash_error_activity_close_app = 10033;
    public static final int customactivityoncrash_error_activity_error_details = 10034;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 10035;
    public static final int customactivityoncrash_error_activity_error_details_close = 10036;
    public static final int customactivityoncrash_error_activity_error_details_copied = 10037;
    public static final int customactivityoncrash_error_activity_error_details_copy = 10038;
    public static final int customactivityoncrash_error_activity_error_details_title = 10039;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 10040;
    public static final int customactivityoncrash_error_activity_restart_app = 10041;
    public static final int discover_hint_str = 10042;
    public static final int discover_str = 10043;
    public static final int error_icon_content_description = 10044;
    /**
     * exo_ strings run 10045 to 10084 in written order.
     */
    public static final int exo_controls_fastforward_description = 10045;
    public static final int exo_controls_fullscreen_description = 10046;
    public static final int exo_controls_hide = 10047;
    public static final int exo_controls_next_description = 10048;
    public static final int exo_controls_pause_description = 10049;
    public static final int exo_controls_play_description = 10050;
    public static final int exo_controls_previous_description = 10051;
    public static final int exo_controls_repeat_all_description = 10052;
    public static final int exo_controls_repeat_off_description = 10053;
    public static final int exo_controls_repeat_one_description = 10054;
    public static final int exo_controls_rewind_description = 10055;
    public static final int exo_controls_show = 10056;
    public static final int exo_controls_shuffle_off_description = 10057;
    public static final int exo_controls_shuffle_on_description = 10058;
    public static final int exo_controls_stop_description = 10059;
    public static final int exo_controls_vr_description = 10060;
    public static final int exo_download_completed = 10061;
    public static final int exo_download_description = 10062;
    public static final int exo_download_downloading = 10063;
    public static final int exo_download_failed = 10064;
    public static final int exo_download_notification_channel_name = 10065;
    public static final int exo_download_removing = 10066;
    public static final int exo_item_list = 10067;
    public static final int exo_track_bitrate = 10068;
    public static final int exo_track_mono = 10069;
    public static final int exo_track_resolution = 10070;
    public static final int exo_track_role_alternate = 10071;
    public static final int exo_track_role_closed_captions = 10072;
    public static final int exo_track_role_commentary = 10073;
    public static final int exo_track_role_supplementary = 10074;
    public static final int exo_track_selection_auto = 10075;
    public static final int exo_track_selection_none = 10076;
    public static final int exo_track_selection_title_audio = 10077;
    public static final int exo_track_selection_title_text = 10078;
    public static final int exo_track_selection_title_video = 10079;
    public static final int exo_track_stereo = 10080;
    public static final int exo_track_surround = 10081;
    public static final int exo_track_surround_5_point_1 = 10082;
    public static final int exo_track_surround_7_point_1 = 10083;
    public static final int exo_track_unknown = 10084;
    public static final int exposed_dropdown_menu_content_description = 10085;
    public static final int fab_transformation_scrim_behavior = 10086;
    public static final int fab_transformation_sheet_behavior = 10087;
    public static final int group_province_hint = 10088;
    public static final int group_province_hint_bold = 10089;
    public static final int guanzhu = 10090;
    public static final int help_buy_hint = 10091;
    public static final int help_buy_notice_txt = 10092;
    public static final int help_buy_order_hint = 10093;
    public static final int hide_bottom_view_on_scroll_behavior = 10094;
    /**
     * hms_ strings run 10095 to 10124 in written order.
     */
    public static final int hms_abort = 10095;
    public static final int hms_abort_message = 10096;
    public static final int hms_base_google = 10097;
    public static final int hms_base_vmall = 10098;
    public static final int hms_bindfaildlg_message = 10099;
    public static final int hms_bindfaildlg_title = 10100;
    public static final int hms_cancel = 10101;
    public static final int hms_check_failure = 10102;
    public static final int hms_check_no_update = 10103;
    public static final int hms_checking = 10104;
    public static final int hms_confirm = 10105;
    public static final int hms_download_failure = 10106;
    public static final int hms_download_no_space = 10107;
    public static final int hms_download_retry = 10108;
    public static final int hms_downloading = 10109;
    public static final int hms_downloading_loading = 10110;
    public static final int hms_downloading_new = 10111;
    public static final int hms_gamebox_name = 10112;
    public static final int hms_install = 10113;
    public static final int hms_install_message = 10114;
    public static final int hms_push_channel = 10115;
    public static final int hms_push_google = 10116;
    public static final int hms_push_vmall = 10117;
    public static final int hms_retry = 10118;
    public static final int hms_update = 10119;
    public static final int hms_update_continue = 10120;
    public static final int hms_update_message = 10121;
    public static final int hms_update_message_new = 10122;
    public static final int hms_update_nettype = 10123;
    public static final int hms_update_title = 10124;
    public static final int house_choose_hint = 10125;
    /**
     * http_ strings take 10126 to 10132.
     */
    public static final int http_account_error = 10126;
    public static final int http_data_explain_error = 10127;
    public static final int http_network_error = 10128;
    public static final int http_request_cancel = 10129;
    public static final int http_server_error = 10130;
    public static final int http_server_out_time = 10131;
    public static final int http_unknown_error = 10132;
    public static final int icon_content_description = 10133;
    public static final int ijkplayer_dummy = 10134;
    public static final int indicator_color_error = 10135;
    public static final int indicator_null_error = 10136;
    public static final int item_view_role_description = 10137;
    public static final int jump_ad = 10138;
    /**
     * load_txt = 10139 is the last decimal value in this class; the hex run below starts at
     * 0x2933.
     */
    public static final int load_txt = 10139;

    /**
     * Literals switch to padded hex with aligned spacing; 0x2933 is 10547 in decimal, and the
     * extra spaces before the equals sign do not affect compilation.
     */
    public static final int rc_fr_file_category_title_ram                        = 0x00002933;
    public static final int rc_fr_file_category_title_sd                         = 0x00002934;
    public static final int rc_fr_file_category_title_text                       = 0x00002935;
    public static final int rc_fr_file_category_title_video                      = 0x00002936;
    public static final int rc_fr_file_list_most_selected_files                  = 0x00002937;
    public static final int rc_fr_file_size_limit                                = 0x00002938;
    public static final int rc_fr_loading_file_message                           = 0x00002939;
    public static final int rc_fr_no_file_message                                = 0x0000293a;
    public static final int rc_fr_storage_folder_list_no_files                   = 0x0000293b;
    public static final int rc_fr_storage_folder_list_search                     = 0x0000293c;
    public static final int rc_friday_format                                     = 0x0000293d;
    public static final int rc_got_it                                            = 0x0000293e;
    public static final int rc_heartbeat_timer                                   = 0x0000293f;
    public static final int rc_image_default_saved_path                          = 0x00002940;
    public static final int rc_info_forbidden_to_talk                            = 0x00002941;
    public static final int rc_info_not_in_chatroom                              = 0x00002942;
    public static final int rc_info_not_in_discussion                            = 0x00002943;
    public static final int rc_info_not_in_group                                 = 0x00002944;
    public static final int rc_init_failed                                       = 0x00002945;
    public static final int rc_input_send                                        = 0x00002946;
    public static final int rc_input_voice                                       = 0x00002947;
    public static final int rc_item_change_group_name                            = 0x00002948;
    public static final int rc_item_create_group                                 = 0x00002949;
    public static final int rc_item_created_group                                = 0x0000294a;
    public static final int rc_item_dismiss_groups                               = 0x0000294b;
    public static final int rc_item_divided_string                               = 0x0000294c;
    public static final int rc_item_etc                                          = 0x0000294d;
    public static final int rc_item_group_notification_summary                   = 0x0000294e;
    public static final int rc_item_invitation                                   = 0x0000294f;
    public static final int rc_item_join_group                                   = 0x00002950;
    public static final int rc_item_quit_groups                                  = 0x00002951;
    public static final int rc_item_remove_group_after_str                       = 0x00002952;
    public static final int rc_item_remove_group_before_str                      = 0x00002953;
    public static final int rc_item_remove_group_member                          = 0x00002954;
    public static final int rc_item_remove_self                                  = 0x00002955;
    public static final int rc_item_to_join_group                                = 0x00002956;
    public static final int rc_item_you                                          = 0x00002957;
    public static final int rc_item_you_change_group_name                        = 0x00002958;
    public static final int rc_item_you_created_group                            = 0x00002959;
    public static final int rc_item_you_invitation                               = 0x0000295a;
    public static final int rc_item_you_remove_group_member                      = 0x0000295b;
    public static final int rc_item_you_remove_self                              = 0x0000295c;
    /**
     * rc_ strings continue one per line through 0x29fa; every field name is looked up exactly, so
     * rc_sunsay_format and rc_thuresday_format must be written with those spellings.
     */
    public static final int rc_join_chatroom_failure                             = 0x0000295d;
    public static final int rc_kicked_from_chatroom                              = 0x0000295e;
    public static final int rc_loadmore_loading                                  = 0x0000295f;
    public static final int rc_location_fail                                     = 0x00002960;
    public static final int rc_location_fetching                                 = 0x00002961;
    public static final int rc_location_sharing_ended                            = 0x00002962;
    public static final int rc_location_sharing_exceed_max                       = 0x00002963;
    public static final int rc_location_temp_failed                              = 0x00002964;
    public static final int rc_media_message_default_save_path                   = 0x00002965;
    public static final int rc_message_content_burn                              = 0x00002966;
    public static final int rc_message_content_card                              = 0x00002967;
    public static final int rc_message_content_combine                           = 0x00002968;
    public static final int rc_message_content_draft                             = 0x00002969;
    public static final int rc_message_content_file                              = 0x0000296a;
    public static final int rc_message_content_image                             = 0x0000296b;
    public static final int rc_message_content_location                          = 0x0000296c;
    public static final int rc_message_content_mentioned                         = 0x0000296d;
    public static final int rc_message_content_rich_text                         = 0x0000296e;
    public static final int rc_message_content_rp                                = 0x0000296f;
    public static final int rc_message_content_sight                             = 0x00002970;
    public static final int rc_message_content_sticker                           = 0x00002971;
    public static final int rc_message_content_voice                             = 0x00002972;
    public static final int rc_message_content_vst                               = 0x00002973;
    public static final int rc_message_unknown                                   = 0x00002974;
    public static final int rc_message_unread_count                              = 0x00002975;
    public static final int rc_monday_format                                     = 0x00002976;
    public static final int rc_month_format                                      = 0x00002977;
    public static final int rc_morning_format                                    = 0x00002978;
    public static final int rc_name                                              = 0x00002979;
    public static final int rc_network_error                                     = 0x0000297a;
    public static final int rc_network_exception                                 = 0x0000297b;
    public static final int rc_network_is_busy                                   = 0x0000297c;
    public static final int rc_new_message_divider_content                       = 0x0000297d;
    public static final int rc_new_messages                                      = 0x0000297e;
    public static final int rc_night_format                                      = 0x0000297f;
    public static final int rc_no_plugin                                         = 0x00002980;
    public static final int rc_noon_format                                       = 0x00002981;
    public static final int rc_notice_connecting                                 = 0x00002982;
    public static final int rc_notice_create_discussion                          = 0x00002983;
    public static final int rc_notice_create_discussion_fail                     = 0x00002984;
    public static final int rc_notice_data_is_loading                            = 0x00002985;
    public static final int rc_notice_disconnect                                 = 0x00002986;
    public static final int rc_notice_download_fail                              = 0x00002987;
    public static final int rc_notice_enter_chatroom                             = 0x00002988;
    public static final int rc_notice_input_conversation_error                   = 0x00002989;
    public static final int rc_notice_load_data_fail                             = 0x0000298a;
    public static final int rc_notice_network_unavailable                        = 0x0000298b;
    public static final int rc_notice_select_one_picture_at_last                 = 0x0000298c;
    public static final int rc_notice_tick                                       = 0x0000298d;
    public static final int rc_notification_channel_name                         = 0x0000298e;
    public static final int rc_notification_error_ssl_cert_invalid               = 0x0000298f;
    public static final int rc_notification_new_msg                              = 0x00002990;
    public static final int rc_notification_new_plural_msg                       = 0x00002991;
    public static final int rc_notification_ticker_text                          = 0x00002992;
    public static final int rc_other_is_sharing_location                         = 0x00002993;
    public static final int rc_others_are_sharing_location                       = 0x00002994;
    public static final int rc_others_are_sharing_location2                      = 0x00002995;
    public static final int rc_permission_camera                                 = 0x00002996;
    public static final int rc_permission_grant_needed                           = 0x00002997;
    public static final int rc_permission_microphone                             = 0x00002998;
    public static final int rc_permission_microphone_and_camera                  = 0x00002999;
    public static final int rc_picprev_origin                                    = 0x0000299a;
    public static final int rc_picprev_origin_size                               = 0x0000299b;
    public static final int rc_picprev_select                                    = 0x0000299c;
    public static final int rc_picsel_catalog_allpic                             = 0x0000299d;
    public static final int rc_picsel_catalog_number                             = 0x0000299e;
    public static final int rc_picsel_pictype                                    = 0x0000299f;
    public static final int rc_picsel_selected_max_gif_size_span_with_param      = 0x000029a0;
    public static final int rc_picsel_selected_max_pic_count                     = 0x000029a1;
    public static final int rc_picsel_selected_max_time_span                     = 0x000029a2;
    public static final int rc_picsel_selected_max_time_span_with_param          = 0x000029a3;
    public static final int rc_picsel_take_picture                               = 0x000029a4;
    public static final int rc_picsel_toolbar                                    = 0x000029a5;
    public static final int rc_picsel_toolbar_preview                            = 0x000029a6;
    public static final int rc_picsel_toolbar_preview_num                        = 0x000029a7;
    public static final int rc_picsel_toolbar_send                               = 0x000029a8;
    public static final int rc_picsel_toolbar_send_num                           = 0x000029a9;
    public static final int rc_picsel_video_corrupted                            = 0x000029aa;
    public static final int rc_plugin_destruct                                   = 0x000029ab;
    public static final int rc_plugin_image                                      = 0x000029ac;
    public static final int rc_plugin_location                                   = 0x000029ad;
    public static final int rc_plugin_location_message                           = 0x000029ae;
    public static final int rc_plugin_location_sharing                           = 0x000029af;
    public static final int rc_plugins_camera                                    = 0x000029b0;
    public static final int rc_plugins_files                                     = 0x000029b1;
    public static final int rc_plugins_voip                                      = 0x000029b2;
    public static final int rc_pub_service_info_account                          = 0x000029b3;
    public static final int rc_pub_service_info_description                      = 0x000029b4;
    public static final int rc_pub_service_info_enter                            = 0x000029b5;
    public static final int rc_pub_service_info_follow                           = 0x000029b6;
    public static final int rc_pub_service_info_unfollow                         = 0x000029b7;
    public static final int rc_quit_custom_service                               = 0x000029b8;
    public static final int rc_read_all                                          = 0x000029b9;
    public static final int rc_read_receipt_status                               = 0x000029ba;
    public static final int rc_real_time_exit_notification                       = 0x000029bb;
    public static final int rc_real_time_join_notification                       = 0x000029bc;
    public static final int rc_real_time_location_sharing                        = 0x000029bd;
    public static final int rc_real_time_location_start                          = 0x000029be;
    public static final int rc_real_time_location_summary                        = 0x000029bf;
    public static final int rc_recall_failed                                     = 0x000029c0;
    public static final int rc_recall_failed_for_network_unavailable             = 0x000029c1;
    public static final int rc_recall_overtime                                   = 0x000029c2;
    public static final int rc_recall_success                                    = 0x000029c3;
    public static final int rc_recalled_a_message                                = 0x000029c4;
    public static final int rc_receive_new_message                               = 0x000029c5;
    public static final int rc_reference                                         = 0x000029c6;
    public static final int rc_reference_file                                    = 0x000029c7;
    public static final int rc_reference_link                                    = 0x000029c8;
    public static final int rc_rejected_by_blacklist_prompt                      = 0x000029c9;
    public static final int rc_saturday_format                                   = 0x000029ca;
    public static final int rc_save_picture                                      = 0x000029cb;
    public static final int rc_save_picture_at                                   = 0x000029cc;
    public static final int rc_save_video                                        = 0x000029cd;
    public static final int rc_save_video_success                                = 0x000029ce;
    public static final int rc_search                                            = 0x000029cf;
    public static final int rc_search_file_prefix                                = 0x000029d0;
    public static final int rc_select_from_album                                 = 0x000029d1;
    public static final int rc_send_format                                       = 0x000029d2;
    public static final int rc_setting_clear_msg_fail                            = 0x000029d3;
    public static final int rc_setting_clear_msg_name                            = 0x000029d4;
    public static final int rc_setting_clear_msg_prompt                          = 0x000029d5;
    public static final int rc_setting_clear_msg_success                         = 0x000029d6;
    public static final int rc_setting_conversation_notify                       = 0x000029d7;
    public static final int rc_setting_conversation_notify_fail                  = 0x000029d8;
    public static final int rc_setting_get_conversation_notify_fail              = 0x000029d9;
    public static final int rc_setting_name                                      = 0x000029da;
    public static final int rc_setting_set_top                                   = 0x000029db;
    public static final int rc_setting_set_top_fail                              = 0x000029dc;
    public static final int rc_sight                                             = 0x000029dd;
    public static final int rc_src_file_not_found                                = 0x000029de;
    public static final int rc_sunsay_format                                     = 0x000029df;
    public static final int rc_test_kit_paste                                    = 0x000029e0;
    public static final int rc_test_kit_permission_allow                         = 0x000029e1;
    public static final int rc_test_phrases_tv_he                                = 0x000029e2;
    public static final int rc_test_phrases_tv_hei                               = 0x000029e3;
    public static final int rc_thuresday_format                                  = 0x000029e4;
    public static final int rc_time_count_down                                   = 0x000029e5;
    public static final int rc_toast_message_destruct                            = 0x000029e6;
    public static final int rc_tuesday_format                                    = 0x000029e7;
    public static final int rc_user_recalled_message                             = 0x000029e8;
    public static final int rc_video_default_saved_path                          = 0x000029e9;
    public static final int rc_voice_cancel                                      = 0x000029ea;
    public static final int rc_voice_failure                                     = 0x000029eb;
    public static final int rc_voice_rec                                         = 0x000029ec;
    public static final int rc_voice_short                                       = 0x000029ed;
    public static final int rc_voice_too_long                                    = 0x000029ee;
    public static final int rc_voip_call_audio_start_fail                        = 0x000029ef;
    public static final int rc_voip_call_video_start_fail                        = 0x000029f0;
    public static final int rc_voip_cpu_error                                    = 0x000029f1;
    public static final int rc_voip_occupying                                    = 0x000029f2;
    public static final int rc_waiting                                           = 0x000029f3;
    public static final int rc_wednesday_format                                  = 0x000029f4;
    public static final int rc_year_format                                       = 0x000029f5;
    public static final int rc_yes                                               = 0x000029f6;
    public static final int rc_yesterday_format                                  = 0x000029f7;
    public static final int rc_you_are_sharing_location                          = 0x000029f8;
    public static final int rc_you_recalled_a_message                            = 0x000029f9;
    public static final int rc_you_recalled_edit                                 = 0x000029fa;
    /**
     * search_menu_title = 0x29fb continues directly after rc_you_recalled_edit = 0x29fa.
     */
    public static final int search_menu_title                                    = 0x000029fb;
    /**
     * selector_ strings take 0x29fc to 0x2a08 in written order.
     */
    public static final int selector_all_image                                   = 0x000029fc;
    public static final int selector_cancel                                      = 0x000029fd;
    public static final int selector_confirm                                     = 0x000029fe;
    public static final int selector_hint                                        = 0x000029ff;
    public static final int selector_image                                       = 0x00002a00;
    public static final int selector_image_num                                   = 0x00002a01;
    public static final int selector_permissions_hint                            = 0x00002a02;
    public static final int selector_preview                                     = 0x00002a03;
    public static final int selector_select                                      = 0x00002a04;
    public static final int selector_send                                        = 0x00002a05;
    public static final int selector_this_month                                  = 0x00002a06;
    public static final int selector_this_today                                  = 0x00002a07;
    public static final int selector_this_week                                   = 0x00002a08;
    /**
     * srl_ strings run 0x2a09 to 0x2a19; they are not the attr srlText fields (1515 to 1526),
     * which hold other numbers.
     */
    public static final int srl_component_falsify                                = 0x00002a09;
    public static final int srl_content_empty                                    = 0x00002a0a;
    public static final int srl_footer_failed                                    = 0x00002a0b;
    public static final int srl_footer_finish                                    = 0x00002a0c;
    public static final int srl_footer_loading                                   = 0x00002a0d;
    public static final int srl_footer_nothing                                   = 0x00002a0e;
    public static final int srl_footer_pulling                                   = 0x00002a0f;
    public static final int srl_footer_refreshing                                = 0x00002a10;
    public static final int srl_footer_release                                   = 0x00002a11;
    public static final int srl_header_failed                                    = 0x00002a12;
    public static final int srl_header_finish                                    = 0x00002a13;
    public static final int srl_header_loading                                   = 0x00002a14;
    public static final int srl_header_pulling                                   = 0x00002a15;
    public static final int srl_header_refreshing                                = 0x00002a16;
    public static final int srl_header_release                                   = 0x00002a17;
    public static final int srl_header_secondary                                 = 0x00002a18;
    public static final int srl_header_update                                    = 0x00002a19;
    public static final int status_bar_notification_info_overflow                = 0x00002a1a;
    public static final int str_distribution                                     = 0x00002a1b;
    public static final int str_pay                                              = 0x00002a1c;
    public static final int str_private_policy                                   = 0x00002a1d;
    public static final int str_private_policy1                                  = 0x00002a1e;
    public static final int str_private_policy_group                             = 0x00002a1f;
    public static final int str_yuan_jia                                         = 0x00002a20;
    public static final int string_count                                         = 0x00002a21;
    public static final int system_default_channel                               = 0x00002a22;
    public static final int text_item                                            = 0x00002a23;
    public static final int time_title                                           = 0x00002a24;
    public static final int tips_not_wifi                                        = 0x00002a25;
    public static final int tips_not_wifi_cancel                                 = 0x00002a26;
    public static final int tips_not_wifi_confirm                                = 0x00002a27;
    /**
     * ucrop_ strings take 0x2a28 to 0x2a30.
     */
    public static final int ucrop_crop                                           = 0x00002a28;
    public static final int ucrop_error_input_data_is_absent                     = 0x00002a29;
    public static final int ucrop_gif_tag                                        = 0x00002a2a;
    public static final int ucrop_label_edit_photo                               = 0x00002a2b;
    public static final int ucrop_label_original                                 = 0x00002a2c;
    public static final int ucrop_menu_crop                                      = 0x00002a2d;
    public static final int ucrop_mutate_exception_hint                          = 0x00002a2e;
    public static final int ucrop_rotate                                         = 0x00002a2f;
    public static final int ucrop_scale                                          = 0x00002a30;
    public static final int update_dialog_title                                  = 0x00002a31;
    public static final int update_order_time                                    = 0x00002a32;
    public static final int update_status_failed                                 = 0x00002a33;
    public static final int update_status_running                                = 0x00002a34;
    public static final int update_status_successful                             = 0x00002a35;
    /**
     * upsdk_ strings run 0x2a36 to 0x2a4d; 0x2a4d (10829) is the highest value in this class and
     * is one below style AlertDialog_AppCompat (10830).
     */
    public static final int upsdk_app_dl_installing                              = 0x00002a36;
    public static final int upsdk_app_download_info_new                          = 0x00002a37;
    public static final int upsdk_app_size                                       = 0x00002a38;
    public static final int upsdk_app_version                                    = 0x00002a39;
    public static final int upsdk_cancel                                         = 0x00002a3a;
    public static final int upsdk_checking_update_prompt                         = 0x00002a3b;
    public static final int upsdk_choice_update                                  = 0x00002a3c;
    public static final int upsdk_connect_server_fail_prompt_toast               = 0x00002a3d;
    public static final int upsdk_detail                                         = 0x00002a3e;
    public static final int upsdk_getting_message_fail_prompt_toast              = 0x00002a3f;
    public static final int upsdk_install                                        = 0x00002a40;
    public static final int upsdk_no_available_network_prompt_toast              = 0x00002a41;
    public static final int upsdk_ota_app_name                                   = 0x00002a42;
    public static final int upsdk_ota_cancel                                     = 0x00002a43;
    public static final int upsdk_ota_force_cancel_new                           = 0x00002a44;
    public static final int upsdk_ota_notify_updatebtn                           = 0x00002a45;
    public static final int upsdk_ota_title                                      = 0x00002a46;
    public static final int upsdk_storage_utils                                  = 0x00002a47;
    public static final int upsdk_store_url                                      = 0x00002a48;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex         = 0x00002a49;
    public static final int upsdk_third_app_dl_install_failed                    = 0x00002a4a;
    public static final int upsdk_third_app_dl_sure_cancel_download              = 0x00002a4b;
    public static final int upsdk_update_check_no_new_version                    = 0x00002a4c;
    public static final int upsdk_updating                                       = 0x00002a4d;
  }
  /**
   * The only plurals field holds 0x26d3, which is 9939, one below the first string value.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description                       = 0x000026d3;
  }
  /**
   * The only menu field holds 0x26d2, which is 9938, one below the plurals value.
   */
  public static final class menu {
    public static final int ucrop_menu_activity                                  = 0x000026d2;
  }
  /**
   * Values run from 0x2367 (9063) to 0x240b (9227) in written order, 165 fields and 165 values.
   */
  public static final class layout {
    /**
     * abc_ layouts take 0x2367 to 0x2382.
     */
    public static final int abc_action_bar_title_item                            = 0x00002367;
    public static final int abc_action_bar_up_container                          = 0x00002368;
    public static final int abc_action_menu_item_layout                          = 0x00002369;
    public static final int abc_action_menu_layout                               = 0x0000236a;
    public static final int abc_action_mode_bar                                  = 0x0000236b;
    public static final int abc_action_mode_close_item_material                  = 0x0000236c;
    public static final int abc_activity_chooser_view                            = 0x0000236d;
    public static final int abc_activity_chooser_view_list_item                  = 0x0000236e;
    public static final int abc_alert_dialog_button_bar_material                 = 0x0000236f;
    public static final int abc_alert_dialog_material                            = 0x00002370;
    public static final int abc_alert_dialog_title_material                      = 0x00002371;
    public static final int abc_cascading_menu_item_layout                       = 0x00002372;
    public static final int abc_dialog_title_material                            = 0x00002373;
    public static final int abc_expanded_menu_layout                             = 0x00002374;
    public static final int abc_list_menu_item_checkbox                          = 0x00002375;
    public static final int abc_list_menu_item_icon                              = 0x00002376;
    public static final int abc_list_menu_item_layout                            = 0x00002377;
    public static final int abc_list_menu_item_radio                             = 0x00002378;
    public static final int abc_popup_menu_header_item_layout                    = 0x00002379;
    public static final int abc_popup_menu_item_layout                           = 0x0000237a;
    public static final int abc_screen_content_include                           = 0x0000237b;
    public static final int abc_screen_simple                                    = 0x0000237c;
    public static final int abc_screen_simple_overlay_action_mode                = 0x0000237d;
    public static final int abc_screen_toolbar                                   = 0x0000237e;
    public static final int abc_search_dropdown_item_icons_2line                 = 0x0000237f;
    public static final int abc_search_view                                      = 0x00002380;
    public static final int abc_select_dialog_material                           = 0x00002381;
    public static final int abc_tooltip                                          = 0x00002382;
    /**
     * activity_ layouts run from 0x2383 to 0x23ee in written order.
     */
    public static final int activity_about                                       = 0x00002383;
    public static final int activity_agent                                       = 0x00002384;
    public static final int activity_agent_details                               = 0x00002385;
    public static final int activity_attention                                   = 0x00002386;
    public static final int activity_baike_details                               = 0x00002387;
    public static final int activity_bind_phone                                  = 0x00002388;
    public static final int activity_blue                                        = 0x00002389;
    public static final int activity_broker                                      = 0x0000238a;
    public static final int activity_change_payment_password                     = 0x0000238b;
    public static final int activity_clip_image                                  = 0x0000238c;
    public static final int activity_collection                                  = 0x0000238d;
    public static final int activity_commission                                  = 0x0000238e;
    public static final int activity_commission_details                          = 0x0000238f;
    public static final int activity_commonproblem                               = 0x00002390;
    public static final int activity_conversation                                = 0x00002391;
    public static final int activity_crash                                       = 0x00002392;
    public static final int activity_discover_details                            = 0x00002393;
    public static final int activity_edit_information                             = 0x00002394;
    public static final int activity_endisable_service                           = 0x00002395;
    public static final int activity_entrust                                     = 0x00002396;
    public static final int activity_entrust_input                               = 0x00002397;
    public static final int activity_evaluation                                  = 0x00002398;
    public static final int activity_evaluation_history                          = 0x00002399;
    public static final int activity_evaluation_result                           = 0x0000239a;
    public static final int activity_feedback                                    = 0x0000239b;
    public static final int activity_find_house                                  = 0x0000239c;
    public static final int activity_find_house_details                          = 0x0000239d;
    public static final int activity_food_web                                    = 0x0000239e;
    public static final int activity_forget_pass                                 = 0x0000239f;
    public static final int activity_forgot_payment_password                     = 0x000023a0;
    public static final int activity_free_shake                                  = 0x000023a1;
    public static final int activity_goods_detail                                = 0x000023a2;
    public static final int activity_gpvideoplayer                               = 0x000023a3;
    public static final int activity_group_after_sale_detail                     = 0x000023a4;
    public static final int activity_group_detail                                = 0x000023a5;
    public static final int activity_group_merchant                              = 0x000023a6;
    public static final int activity_group_merchant_order_detail                 = 0x000023a7;
    public static final int activity_group_order_detail                          = 0x000023a8;
    public static final int activity_group_pay_order                             = 0x000023a9;
    public static final int activity_group_payment                               = 0x000023aa;
    public static final int activity_group_q_r                                   = 0x000023ab;
    public static final int activity_group_refund                                = 0x000023ac;
    public static final int activity_group_refund_result                         = 0x000023ad;
    public static final int activity_group_scan_result                           = 0x000023ae;
    public static final int activity_group_vip                                   = 0x000023af;
    public static final int activity_hands_order_buy                             = 0x000023b0;
    public static final int activity_history                                     = 0x000023b1;
    public static final int activity_house_city_close                            = 0x000023b2;
    public static final int activity_house_home                                  = 0x000023b3;
    public static final int activity_house_order                                 = 0x000023b4;
    public static final int activity_house_price_details                         = 0x000023b5;
    public static final int activity_image_preview_photo                         = 0x000023b6;
    public static final int activity_image_select                                = 0x000023b7;
    public static final int activity_include_spinner                             = 0x000023b8;
    public static final int activity_include_title                               = 0x000023b9;
    public static final int activity_information_details                         = 0x000023ba;
    public static final int activity_leisure_and_entertainment                   = 0x000023bb;
    public static final int activity_leisure_order                               = 0x000023bc;
    public static final int activity_leisure_type                                = 0x000023bd;
    public static final int activity_load_photo                                  = 0x000023be;
    public static final int activity_login                                       = 0x000023bf;
    public static final int activity_main                                        = 0x000023c0;
    public static final int activity_mapview                                     = 0x000023c1;
    public static final int activity_merchant_settled                            = 0x000023c2;
    public static final int activity_must_good_room                              = 0x000023c3;
    public static final int activity_my_fx                                       = 0x000023c4;
    public static final int activity_my_release                                  = 0x000023c5;
    public static final int activity_navigate_toolbar_view                       = 0x000023c6;
    public static final int activity_navigate_view                               = 0x000023c7;
    public static final int activity_new_houser_details                          = 0x000023c8;
    public static final int activity_new_platform_coupons                        = 0x000023c9;
    public static final int activity_order_detail_layout                         = 0x000023ca;
    public static final int activity_order_m_x                                   = 0x000023cb;
    public static final int activity_pay_list                                    = 0x000023cc;
    public static final int activity_pictorial                                   = 0x000023cd;
    public static final int activity_preview                                     = 0x000023ce;
    public static final int activity_printer_setting                             = 0x000023cf;
    public static final int activity_printer_wifi                                = 0x000023d0;
    public static final int activity_protocol                                    = 0x000023d1;
    public static final int activity_pt_home                                     = 0x000023d2;
    public static final int activity_pt_order_detail                             = 0x000023d3;
    public static final int activity_pt_order_list                               = 0x000023d4;
    public static final int activity_pt_send_order                               = 0x000023d5;
    public static final int activity_push_success                                = 0x000023d6;
    public static final int activity_pwd                                         = 0x000023d7;
    public static final int activity_release                                     = 0x000023d8;
    public static final int activity_release_discover                            = 0x000023d9;
    public static final int activity_renting_details                             = 0x000023da;
    public static final int activity_report                                      = 0x000023db;
    public static final int activity_report_input                                = 0x000023dc;
    public static final int activity_scan_take                                   = 0x000023dd;
    public static final int activity_search                                      = 0x000023de;
    public static final int activity_search_result                               = 0x000023df;
    public static final int activity_search_wm                                   = 0x000023e0;
    public static final int activity_searchbooth                                 = 0x000023e1;
    public static final int activity_set_up_payment_password                     = 0x000023e2;
    public static final int activity_setting                                     = 0x000023e3;
    public static final int activity_share                                       = 0x000023e4;
    public static final int activity_three_bind                                  = 0x000023e5;
    public static final int activity_two_house                                   = 0x000023e6;
    public static final int activity_two_house_details                           = 0x000023e7;
    public static final int activity_type_label                                  = 0x000023e8;
    public static final int activity_update_password                             = 0x000023e9;
    public static final int activity_uprelease                                   = 0x000023ea;
    public static final int activity_user_agreement                              = 0x000023eb;
    public static final int activity_video_camera                                = 0x000023ec;
    public static final int activity_video_preview                               = 0x000023ed;
    public static final int activity_welcome                                     = 0x000023ee;
    /**
     * adapter_ layouts run from 0x23ef to 0x240b, the last value in this class.
     */
    public static final int adapter_activity_label_content                       = 0x000023ef;
    public static final int adapter_activity_label_title                         = 0x000023f0;
    public static final int adapter_address                                      = 0x000023f1;
    public static final int adapter_bt_device                                    = 0x000023f2;
    public static final int adapter_camera                                       = 0x000023f3;
    public static final int adapter_classify                                     = 0x000023f4;
    public static final int adapter_classify_manage_type                         = 0x000023f5;
    public static final int adapter_comment_flex_box_item                        = 0x000023f6;
    public static final int adapter_comment_list                                 = 0x000023f7;
    public static final int adapter_coupon                                       = 0x000023f8;
    public static final int adapter_coupon_manage                                = 0x000023f9;
    public static final int adapter_date                                         = 0x000023fa;
    public static final int adapter_detail_classify                              = 0x000023fb;
    public static final int adapter_flex_box_item                                = 0x000023fc;
    public static final int adapter_folder                                       = 0x000023fd;
    public static final int adapter_goods_manage_child                           = 0x000023fe;
    public static final int adapter_gv_filter_image                              = 0x000023ff;
    public static final int adapter_image_and_text                               = 0x00002400;
    public static final int adapter_images_item                                  = 0x00002401;
    public static final int adapter_label_flex_box_item                          = 0x00002402;
    public static final int adapter_order_child_goods                            = 0x00002403;
    public static final int adapter_order_detail_goods                           = 0x00002404;
    public static final int adapter_order_detail_goods_new                       = 0x00002405;
    public static final int adapter_pack_goods_item                              = 0x00002406;
    public static final int adapter_remark_history                               = 0x00002407;
    public static final int adapter_single_image                                 = 0x00002408;
    public static final int adapter_single_small                                 = 0x00002409;
    public static final int adapter_store_goods                                  = 0x0000240a;
    public static final int adapter_store_goods_item                             = 0x0000240b;
  }
  /**
   * Values run 1783 to 1806 in written order, 24 fields; 1783 is one above the last attr value,
   * zoomEnabled = 1782.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1783;
    public static final int abc_allow_stacked_button_bar = 1784;
    public static final int abc_config_actionMenuItemAllCaps = 1785;
    public static final int mtrl_btn_textappearance_all_caps = 1786;
    /**
     * rc_ bools take 1787 to 1806 in written order.
     */
    public static final int rc_enable_automatic_download_voice_msg = 1787;
    public static final int rc_enable_mentioned_message = 1788;
    public static final int rc_enable_message_recall = 1789;
    public static final int rc_enable_reference_message = 1790;
    public static final int rc_enable_send_combine_message = 1791;
    public static final int rc_enable_sync_read_status = 1792;
    public static final int rc_extension_history = 1793;
    public static final int rc_is_show_warning_notification = 1794;
    public static final int rc_location_2D = 1795;
    public static final int rc_media_selector_contain_video = 1796;
    public static final int rc_open_destruct_plugin = 1797;
    public static final int rc_open_https_certificate = 1798;
    public static final int rc_play_audio_continuous = 1799;
    public static final int rc_q_storage_mode_enable = 1800;
    public static final int rc_read_receipt = 1801;
    public static final int rc_set_java_script_enabled = 1802;
    public static final int rc_sound_in_foreground = 1803;
    public static final int rc_stop_custom_service_when_quit = 1804;
    public static final int rc_typing_status = 1805;
    public static final int rc_wipe_out_notification_message = 1806;
  }
  /**
   * Values run 1978 to 2371 in written order, 394 fields and 394 values.
   */
  public static final class color {
    /**
     * design_default_color_ fields take 1978 to 1990.
     */
    public static final int design_default_color_background = 1978;
    public static final int design_default_color_error = 1979;
    public static final int design_default_color_on_background = 1980;
    public static final int design_default_color_on_error = 1981;
    public static final int design_default_color_on_primary = 1982;
    public static final int design_default_color_on_secondary = 1983;
    public static final int design_default_color_on_surface = 1984;
    public static final int design_default_color_primary = 1985;
    public static final int design_default_color_primary_dark = 1986;
    public static final int design_default_color_primary_variant = 1987;
    public static final int design_default_color_secondary = 1988;
    public static final int design_default_color_secondary_variant = 1989;
    public static final int design_default_color_surface = 1990;
    public static final int design_error = 1991;
    public static final int design_fab_shadow_end_color = 1992;
    public static final int design_fab_shadow_mid_color = 1993;
    public static final int design_fab_shadow_start_color = 1994;
    public static final int design_fab_stroke_end_inner_color = 1995;
    public static final int design_fab_stroke_end_outer_color = 1996;
    public static final int design_fab_stroke_top_inner_color = 1997;
    public static final int design_fab_stroke_top_outer_color = 1998;
    public static final int design_icon_tint = 1999;
    public static final int design_snackbar_background_color = 2000;
    public static final int dim_foreground_disabled_material_dark = 2001;
    public static final int dim_foreground_disabled_material_light = 2002;
    public static final int dim_foreground_material_dark = 2003;
    public static final int dim_foreground_material_light = 2004;
    public static final int edit_hint_color = 2005;
    public static final int emui_color_gray_1 = 2006;
    public static final int emui_color_gray_10 = 2007;
    public static final int emui_color_gray_7 = 2008;
    public static final int error_color_material_dark = 2009;
    public static final int error_color_material_light = 2010;
    public static final int evalaution_text = 2011;
    public static final int exo_edit_mode_background_color = 2012;
    public static final int exo_error_message_background_color = 2013;
    public static final int ff7f000000 = 2014;
    public static final int foreground_material_dark = 2015;
    public static final int foreground_material_light = 2016;
    public static final int highlighted_text_material_dark = 2017;
    public static final int highlighted_text_material_light = 2018;
    public static final int home_content_text = 2019;
    public static final int house_details_text = 2020;
    public static final int icon_selected = 2021;
    public static final int icon_unselected = 2022;
    public static final int label_text_color = 2023;
    public static final int light_gray = 2024;
    public static final int line = 2025;
    public static final int line_home = 2026;
    public static final int list_item_label = 2027;
    public static final int list_item_push = 2028;
    public static final int list_item_text = 2029;
    /**
     * The material_ colors run from 2030 to 2061 in written order.
     */
    public static final int material_blue_grey_800 = 2030;
    public static final int material_blue_grey_900 = 2031;
    public static final int material_blue_grey_950 = 2032;
    public static final int material_deep_teal_200 = 2033;
    public static final int material_deep_teal_500 = 2034;
    public static final int material_grey_100 = 2035;
    public static final int material_grey_300 = 2036;
    public static final int material_grey_50 = 2037;
    public static final int material_grey_600 = 2038;
    public static final int material_grey_800 = 2039;
    public static final int material_grey_850 = 2040;
    public static final int material_grey_900 = 2041;
    public static final int material_on_background_disabled = 2042;
    public static final int material_on_background_emphasis_high_type = 2043;
    public static final int material_on_background_emphasis_medium = 2044;
    public static final int material_on_primary_disabled = 2045;
    public static final int material_on_primary_emphasis_high_type = 2046;
    public static final int material_on_primary_emphasis_medium = 2047;
    public static final int material_on_surface_disabled = 2048;
    public static final int material_on_surface_emphasis_high_type = 2049;
    public static final int material_on_surface_emphasis_medium = 2050;
    public static final int material_on_surface_stroke = 2051;
    public static final int material_slider_active_tick_marks_color = 2052;
    public static final int material_slider_active_track_color = 2053;
    public static final int material_slider_halo_color = 2054;
    public static final int material_slider_inactive_tick_marks_color = 2055;
    public static final int material_slider_inactive_track_color = 2056;
    public static final int material_slider_thumb_color = 2057;
    public static final int material_timepicker_button_background = 2058;
    public static final int material_timepicker_button_stroke = 2059;
    public static final int material_timepicker_clockface = 2060;
    public static final int material_timepicker_modebutton_tint = 2061;
    /**
     * mtrl_ colors run from 2062 to 2112.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2062;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2063;
    public static final int mtrl_bottom_nav_item_tint = 2064;
    public static final int mtrl_bottom_nav_ripple_color = 2065;
    public static final int mtrl_btn_bg_color_selector = 2066;
    public static final int mtrl_btn_ripple_color = 2067;
    public static final int mtrl_btn_stroke_color_selector = 2068;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2069;
    public static final int mtrl_btn_text_btn_ripple_color = 2070;
    public static final int mtrl_btn_text_color_disabled = 2071;
    public static final int mtrl_btn_text_color_selector = 2072;
    public static final int mtrl_btn_transparent_bg_color = 2073;
    public static final int mtrl_calendar_item_stroke_color = 2074;
    public static final int mtrl_calendar_selected_range = 2075;
    public static final int mtrl_card_view_foreground = 2076;
    public static final int mtrl_card_view_ripple = 2077;
    public static final int mtrl_chip_background_color = 2078;
    public static final int mtrl_chip_close_icon_tint = 2079;
    public static final int mtrl_chip_ripple_color = 2080;
    public static final int mtrl_chip_surface_color = 2081;
    public static final int mtrl_chip_text_color = 2082;
    public static final int mtrl_choice_chip_background_color = 2083;
    public static final int mtrl_choice_chip_ripple_color = 2084;
    public static final int mtrl_choice_chip_text_color = 2085;
    public static final int mtrl_error = 2086;
    public static final int mtrl_fab_bg_color_selector = 2087;
    public static final int mtrl_fab_icon_text_color_selector = 2088;
    public static final int mtrl_fab_ripple_color = 2089;
    public static final int mtrl_filled_background_color = 2090;
    public static final int mtrl_filled_icon_tint = 2091;
    public static final int mtrl_filled_stroke_color = 2092;
    public static final int mtrl_indicator_text_color = 2093;
    public static final int mtrl_navigation_item_background_color = 2094;
    public static final int mtrl_navigation_item_icon_tint = 2095;
    public static final int mtrl_navigation_item_text_color = 2096;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2097;
    public static final int mtrl_outlined_icon_tint = 2098;
    public static final int mtrl_outlined_stroke_color = 2099;
    public static final int mtrl_popupmenu_overlay_color = 2100;
    public static final int mtrl_scrim_color = 2101;
    public static final int mtrl_tabs_colored_ripple_color = 2102;
    public static final int mtrl_tabs_icon_color_selector = 2103;
    public static final int mtrl_tabs_icon_color_selector_colored = 2104;
    public static final int mtrl_tabs_legacy_text_color_selector = 2105;
    public static final int mtrl_tabs_ripple_color = 2106;
    public static final int mtrl_text_btn_text_color_selector = 2107;
    public static final int mtrl_textinput_default_box_stroke_color = 2108;
    public static final int mtrl_textinput_disabled_color = 2109;
    public static final int mtrl_textinput_filled_box_default_background_color = 2110;
    public static final int mtrl_textinput_focused_box_stroke_color = 2111;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2112;
    public static final int notification_action_color_filter = 2113;
    public static final int notification_icon_bg_color = 2114;
    public static final int notification_material_background_media_default_color = 2115;
    /**
     * pickerview_ colors (2116 to 2124) are not the same ints as the pickerview_wheelview_
     * styleable fields (13819 to 13825).
     */
    public static final int pickerview_bgColor_default = 2116;
    public static final int pickerview_bgColor_overlay = 2117;
    public static final int pickerview_bg_topbar = 2118;
    public static final int pickerview_timebtn_nor = 2119;
    public static final int pickerview_timebtn_pre = 2120;
    public static final int pickerview_topbar_title = 2121;
    public static final int pickerview_wheelview_textcolor_center = 2122;
    public static final int pickerview_wheelview_textcolor_divider = 2123;
    public static final int pickerview_wheelview_textcolor_out = 2124;
    public static final int picture_color_20 = 2125;
    public static final int picture_color_20c064 = 2126;
    public static final int picture_color_394a3e = 2127;
    public static final int picture_color_4d = 2128;
    public static final int picture_color_4e4d4e = 2129;
    public static final int picture_color_53575e = 2130;
    public static final int picture_color_70 = 2131;
    public static final int picture_color_80 = 2132;
    public static final int picture_color_9b = 2133;
    public static final int picture_color_a83 = 2134;
    public static final int picture_color_aab2bd = 2135;
    public static final int picture_color_ba3 = 2136;
    public static final int picture_color_bfe85d = 2137;
    public static final int picture_color_black = 2138;
    public static final int picture_color_blue = 2139;
    public static final int picture_color_e = 2140;
    public static final int picture_color_e0ff6100 = 2141;
    public static final int picture_color_eb = 2142;
    public static final int picture_color_ec = 2143;
    public static final int picture_color_f0 = 2144;
    public static final int picture_color_f2 = 2145;
    public static final int picture_color_fa = 2146;
    public static final int picture_color_fa632d = 2147;
    public static final int picture_color_ffd042 = 2148;
    public static final int picture_color_ffe85d = 2149;
    public static final int picture_color_grey = 2150;
    public static final int picture_color_grey_3e = 2151;
    public static final int picture_color_half_grey = 2152;
    public static final int picture_color_light_grey = 2153;
    public static final int picture_color_transparent = 2154;
    public static final int picture_color_transparent_e0db = 2155;
    public static final int picture_color_transparent_white = 2156;
    public static final int picture_color_white = 2157;
    public static final int picture_list_text_color = 2158;
    public static final int picture_preview_text_color = 2159;
    public static final int primary_dark_material_dark = 2160;
    public static final int primary_dark_material_light = 2161;
    public static final int primary_material_dark = 2162;
    public static final int primary_material_light = 2163;
    public static final int primary_text_default_material_dark = 2164;
    public static final int primary_text_default_material_light = 2165;
    public static final int primary_text_disabled_material_dark = 2166;
    public static final int primary_text_disabled_material_light = 2167;
    /**
     * qmui_ colors take 2168 to 2210; the attr class also has qmui_config_color_ fields, such as
     * qmui_config_color_black = 0x40c against color qmui_config_color_black = 2185, and these are
     * distinct constants.
     */
    public static final int qmui_btn_blue_bg = 2168;
    public static final int qmui_btn_blue_border = 2169;
    public static final int qmui_btn_blue_text = 2170;
    public static final int qmui_config_color_10_pure_black = 2171;
    public static final int qmui_config_color_10_white = 2172;
    public static final int qmui_config_color_15_pure_black = 2173;
    public static final int qmui_config_color_15_white = 2174;
    public static final int qmui_config_color_25_pure_black = 2175;
    public static final int qmui_config_color_25_white = 2176;
    public static final int qmui_config_color_50_blue = 2177;
    public static final int qmui_config_color_50_pure_black = 2178;
    public static final int qmui_config_color_50_white = 2179;
    public static final int qmui_config_color_60_pure_black = 2180;
    public static final int qmui_config_color_75_pure_black = 2181;
    public static final int qmui_config_color_75_white = 2182;
    public static final int qmui_config_color_background = 2183;
    public static final int qmui_config_color_background_pressed = 2184;
    public static final int qmui_config_color_black = 2185;
    public static final int qmui_config_color_blue = 2186;
    public static final int qmui_config_color_gray_1 = 2187;
    public static final int qmui_config_color_gray_2 = 2188;
    public static final int qmui_config_color_gray_3 = 2189;
    public static final int qmui_config_color_gray_4 = 2190;
    public static final int qmui_config_color_gray_5 = 2191;
    public static final int qmui_config_color_gray_6 = 2192;
    public static final int qmui_config_color_gray_7 = 2193;
    public static final int qmui_config_color_gray_8 = 2194;
    public static final int qmui_config_color_gray_9 = 2195;
    public static final int qmui_config_color_link = 2196;
    public static final int qmui_config_color_pressed = 2197;
    public static final int qmui_config_color_pure_black = 2198;
    public static final int qmui_config_color_red = 2199;
    public static final int qmui_config_color_separator = 2200;
    public static final int qmui_config_color_separator_darken = 2201;
    public static final int qmui_config_color_transparent = 2202;
    public static final int qmui_config_color_white = 2203;
    public static final int qmui_drawable_color_list_pressed = 2204;
    public static final int qmui_drawable_color_list_separator = 2205;
    public static final int qmui_s_link_color = 2206;
    public static final int qmui_s_list_item_text_color = 2207;
    public static final int qmui_s_switch_text_color = 2208;
    public static final int qmui_s_transparent = 2209;
    public static final int qmui_topbar_text_color = 2210;
    public static final int radiobutton_themeable_attribute_color = 2211;
    /**
     * rc_ colors run 2212 to 2290 in written order.
     */
    public static final int rc_EmoticonTab_bg_select_color = 2212;
    public static final int rc_ad_file_list_no_select_file_text_state = 2213;
    public static final int rc_ad_file_list_select_file_text_state = 2214;
    public static final int rc_btn_file_list_send = 2215;
    public static final int rc_common_phrases_bg_color = 2216;
    public static final int rc_common_phrases_divider_color = 2217;
    public static final int rc_common_phrases_list_item_color = 2218;
    public static final int rc_common_phrases_stroke_color = 2219;
    public static final int rc_common_phrases_title_color = 2220;
    public static final int rc_conversation_list_divider_color = 2221;
    public static final int rc_conversation_top_bg = 2222;
    public static final int rc_destruct_voice_color = 2223;
    public static final int rc_divider_color = 2224;
    public static final int rc_divider_line = 2225;
    public static final int rc_draft_color = 2226;
    public static final int rc_emoji_grid_item_bg = 2227;
    public static final int rc_ext_root_menu_item_text_color = 2228;
    public static final int rc_ext_sub_menu_item_text_color = 2229;
    public static final int rc_extension_normal = 2230;
    public static final int rc_input_bg = 2231;
    public static final int rc_input_gap_color = 2232;
    public static final int rc_location_text = 2233;
    public static final int rc_main_theme = 2234;
    public static final int rc_map_list_divider_color = 2235;
    public static final int rc_map_list_text_color = 2236;
    public static final int rc_map_list_text_grey_color = 2237;
    public static final int rc_map_search_highlight_color = 2238;
    public static final int rc_map_send_enabled = 2239;
    public static final int rc_map_send_not_enabled = 2240;
    public static final int rc_mentioned_color = 2241;
    public static final int rc_message_user_name = 2242;
    public static final int rc_new_message_divider_text_color = 2243;
    public static final int rc_normal_bg = 2244;
    public static final int rc_notice_normal = 2245;
    public static final int rc_notice_text = 2246;
    public static final int rc_notice_warning = 2247;
    public static final int rc_notification_bg = 2248;
    public static final int rc_picprev_toolbar_transparent = 2249;
    public static final int rc_picsel_catalog_shadow = 2250;
    public static final int rc_picsel_grid_mask = 2251;
    public static final int rc_picsel_grid_mask_pressed = 2252;
    public static final int rc_picsel_toolbar = 2253;
    public static final int rc_picsel_toolbar_send_disable = 2254;
    public static final int rc_picsel_toolbar_send_normal = 2255;
    public static final int rc_picsel_toolbar_send_pressed = 2256;
    public static final int rc_picsel_toolbar_send_text_disable = 2257;
    public static final int rc_picsel_toolbar_send_text_normal = 2258;
    public static final int rc_picsel_toolbar_transparent = 2259;
    public static final int rc_plugins_bg = 2260;
    public static final int rc_popup_dialog_list_divider_color = 2261;
    public static final int rc_popup_dialog_prompt_cancel_color = 2262;
    public static final int rc_popup_dialog_prompt_clear_color = 2263;
    public static final int rc_popup_dialog_prompt_ok_color = 2264;
    public static final int rc_popup_dialog_text_color = 2265;
    public static final int rc_read_receipt_status = 2266;
    public static final int rc_reference_bar_bg_color = 2267;
    public static final int rc_reference_color_gray_text = 2268;
    public static final int rc_reference_color_white = 2269;
    public static final int rc_reference_content_color = 2270;
    public static final int rc_reference_normal_text_color = 2271;
    public static final int rc_reference_received_mark_bg = 2272;
    public static final int rc_reference_received_title = 2273;
    public static final int rc_reference_sent_mark_bg = 2274;
    public static final int rc_reference_sent_title = 2275;
    public static final int rc_reference_text_link_color = 2276;
    public static final int rc_rich_content = 2277;
    public static final int rc_rich_title = 2278;
    public static final int rc_text_color_primary = 2279;
    public static final int rc_text_color_primary_inverse = 2280;
    public static final int rc_text_color_secondary = 2281;
    public static final int rc_text_color_tertiary = 2282;
    public static final int rc_text_voice = 2283;
    public static final int rc_voice_cancel = 2284;
    public static final int rc_voice_color = 2285;
    public static final int rc_voice_color_left = 2286;
    public static final int rc_voice_color_right = 2287;
    public static final int rc_voip_check_disable = 2288;
    public static final int rc_voip_check_enable = 2289;
    public static final int rc_web_progress_bar = 2290;
    public static final int recycler_item_title_one = 2291;
    public static final int recycler_item_title_two = 2292;
    public static final int region_bg_color = 2293;
    public static final int result_icon_text = 2294;
    public static final int ripple_material_dark = 2295;
    public static final int ripple_material_light = 2296;
    public static final int sanfang_color = 2297;
    public static final int secondary_text_default_material_dark = 2298;
    public static final int secondary_text_default_material_light = 2299;
    public static final int secondary_text_disabled_material_dark = 2300;
    public static final int secondary_text_disabled_material_light = 2301;
    public static final int select_text = 2302;
    public static final int share_text_color = 2303;
    public static final int spec_text_selector = 2304;
    public static final int star_color = 2305;
    public static final int store_select_date = 2306;
    public static final int store_select_text = 2307;
    public static final int store_text = 2308;
    public static final int store_text1 = 2309;
    public static final int store_text2 = 2310;
    public static final int style_color = 2311;
    public static final int switch_thumb_disabled_material_dark = 2312;
    public static final int switch_thumb_disabled_material_light = 2313;
    public static final int switch_thumb_material_dark = 2314;
    public static final int switch_thumb_material_light = 2315;
    public static final int switch_thumb_normal_material_dark = 2316;
    public static final int switch_thumb_normal_material_light = 2317;
    public static final int test_mtrl_calendar_day = 2318;
    public static final int test_mtrl_calendar_day_selected = 2319;
    public static final int text_content = 2320;
    public static final int text_primary = 2321;
    public static final int tixian_bg_color = 2322;
    public static final int tixian_tishi_color = 2323;
    public static final int tooltip_background_dark = 2324;
    public static final int tooltip_background_light = 2325;
    public static final int transparent = 2326;
    public static final int two_house_details_text = 2327;
    /**
     * ucrop_ colors take 2328 to 2354.
     */
    public static final int ucrop_color_active_aspect_ratio = 2328;
    public static final int ucrop_color_active_controls_color = 2329;
    public static final int ucrop_color_ba3 = 2330;
    public static final int ucrop_color_black = 2331;
    public static final int ucrop_color_blaze_orange = 2332;
    public static final int ucrop_color_crop_background = 2333;
    public static final int ucrop_color_default_crop_frame = 2334;
    public static final int ucrop_color_default_crop_grid = 2335;
    public static final int ucrop_color_default_dimmed = 2336;
    public static final int ucrop_color_default_logo = 2337;
    public static final int ucrop_color_ebony_clay = 2338;
    public static final int ucrop_color_ec = 2339;
    public static final int ucrop_color_heather = 2340;
    public static final int ucrop_color_inactive_aspect_ratio = 2341;
    public static final int ucrop_color_inactive_controls_color = 2342;
    public static final int ucrop_color_progress_wheel_line = 2343;
    public static final int ucrop_color_statusbar = 2344;
    public static final int ucrop_color_toolbar = 2345;
    public static final int ucrop_color_toolbar_widget = 2346;
    public static final int ucrop_color_white = 2347;
    public static final int ucrop_color_widget = 2348;
    public static final int ucrop_color_widget_active = 2349;
    public static final int ucrop_color_widget_background = 2350;
    public static final int ucrop_color_widget_rotate_angle = 2351;
    public static final int ucrop_color_widget_rotate_mid_line = 2352;
    public static final int ucrop_color_widget_text = 2353;
    public static final int ucrop_scale_text_view_selector = 2354;
    /**
     * upsdk_ colors take 2355 to 2360.
     */
    public static final int upsdk_blue_text_007dff = 2355;
    public static final int upsdk_category_button_select_pressed = 2356;
    public static final int upsdk_color_gray_1 = 2357;
    public static final int upsdk_color_gray_10 = 2358;
    public static final int upsdk_color_gray_7 = 2359;
    public static final int upsdk_white = 2360;
    /**
     * viewfinder_ colors (2361 to 2366) differ from the ViewfinderView_ styleable fields (13761 to
     * 13783).
     */
    public static final int viewfinder_corner = 2361;
    public static final int viewfinder_frame = 2362;
    public static final int viewfinder_laser = 2363;
    public static final int viewfinder_mask = 2364;
    public static final int viewfinder_result_point_color = 2365;
    public static final int viewfinder_text_color = 2366;
    public static final int where_color = 2367;
    public static final int white = 2368;
    public static final int white90 = 2369;
    public static final int white_color = 2370;
    /**
     * zi_city_selector = 2371 is the highest color value.
     */
    public static final int zi_city_selector = 2371;
  }
  /**
   * Values start in hex at 0x281 (641) and run to 0x43f (1087), then switch to decimal from 1468
   * to 1782; zoomEnabled = 1782 is one below the first bool value, 1783.
   */
  public static final class attr {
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
    /**
     * is_auto_loop (0x28e) and is_infinite_loop (0x28f) are different constants from
     * Banner_is_auto_loop (11962) and Banner_is_infinite_loop (11963).
     */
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
    /**
     * The layout_ fields run from 0x2bb to 0x309 in written order; the field named layout (0x2b7)
     * sits just before layoutDescription and is unrelated to the nested class also named layout,
     * because a field inside attr and a class at the R2 level have separate scopes.
     */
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
     * The layout_constraint fields take 0x2c6 to 0x2ed in written order.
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
    public static final int maxLines = 0x00000343;
    public static final int maxVelocity = 0x00000344;
    public static final int maxWidth = 0x00000345;
    public static final int measureWithLargestChild = 0x00000346;
    /**
     * menu = 0x347 is an attr field and does not collide with the nested class R2.menu.
     */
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
     * picture_statusFontColor (0x3ad) is written before picture_status_color (0x3ac) but numbered
     * after it; elsewhere in this block the written order and the numbers agree.
     */
    public static final int picture_statusFontColor = 0x000003ad;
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
     * qmui_ attributes run from 0x3cc upward in written order to 0x43f.
     */
    public static final int qmui_accessory_type = 0x000003cc;
    public static final int qmui_action_view_init_offset = 0x000003cd;
    public static final int qmui_alpha_disabled = 0x000003ce;
    public static final int qmui_alpha_pressed = 0x000003cf;
    public static final int qmui_auto_calculate_refresh_end_offset = 0x000003d0;
    public static final int qmui_auto_calculate_refresh_init_offset = 0x000003d1;
    public static final int qmui_backgroundColor = 0x000003d2;
    public static final int qmui_background_color = 0x000003d3;
    public static final int qmui_borderColor = 0x000003d4;
    public static final int qmui_borderWidth = 0x000003d5;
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
     * 0x43f (1087) is the last hex value in this class; the decimal run below starts at 1468.
     */
    public static final int qmui_empty_view_btn_height = 0x0000043f;
    /**
     * Literals return to decimal with no spaces around the equals sign;
     * srlDisableContentWhenRefresh = 1468 differs from
     * SmartRefreshLayout_srlDisableContentWhenRefresh = 0x34b5.
     */
    public static final int srlDisableContentWhenRefresh=1468;

    public static final int srlDragRate=1469;

    public static final int srlDrawableArrow=1470;

    public static final int srlDrawableArrowSize=1471;

    public static final int srlDrawableMarginRight=1472;

    public static final int srlDrawableProgress=1473;

    public static final int srlDrawableProgressSize=1474;

    public static final int srlDrawableSize=1475;

    public static final int srlEnableAutoLoadMore=1476;

    public static final int srlEnableClipFooterWhenFixedBehind=1477;

    public static final int srlEnableClipHeaderWhenFixedBehind=1478;

    public static final int srlEnableFooterFollowWhenLoadFinished=1479;

    public static final int srlEnableFooterFollowWhenNoMoreData=1480;

    public static final int srlEnableFooterTranslationContent=1481;

    public static final int srlEnableHeaderTranslationContent=1482;

    public static final int srlEnableHorizontalDrag=1483;

    public static final int srlEnableLastTime=1484;

    public static final int srlEnableLoadMore=1485;

    public static final int srlEnableLoadMoreWhenContentNotFull=1486;

    public static final int srlEnableNestedScrolling=1487;

    public static final int srlEnableOverScrollBounce=1488;

    public static final int srlEnableOverScrollDrag=1489;

    public static final int srlEnablePreviewInEditMode=1490;

    public static final int srlEnablePureScrollMode=1491;

    public static final int srlEnableRefresh=1492;

    public static final int srlEnableScrollContentWhenLoaded=1493;

    public static final int srlEnableScrollContentWhenRefreshed=1494;

    public static final int srlFinishDuration=1495;

    public static final int srlFixedFooterViewId=1496;

    public static final int srlFixedHeaderViewId=1497;

    public static final int srlFooterHeight=1498;

    public static final int srlFooterInsetStart=1499;

    public static final int srlFooterMaxDragRate=1500;

    public static final int srlFooterTranslationViewId=1501;

    public static final int srlFooterTriggerRate=1502;

    public static final int srlHeaderHeight=1503;

    public static final int srlHeaderInsetStart=1504;

    public static final int srlHeaderMaxDragRate=1505;

    public static final int srlHeaderTranslationViewId=1506;

    public static final int srlHeaderTriggerRate=1507;

    public static final int srlPrimaryColor=1508;

    public static final int srlReboundDuration=1509;

    public static final int srlScrollableWhenRefreshing=1510;

    public static final int srlShadowColor=1511;

    public static final int srlShadowRadius=1512;

    public static final int srlShowBezierWave=1513;

    /**
     * srlStyle = 1514 sits between srlShowBezierWave (1513) and srlTextFailed (1515); the srl
     * fields here run from 1468 to 1526 in written order.
     */
    public static final int srlStyle=1514;

    public static final int srlTextFailed=1515;

    public static final int srlTextFinish=1516;

    public static final int srlTextLoading=1517;

    public static final int srlTextNothing=1518;

    public static final int srlTextPulling=1519;

    public static final int srlTextRefreshing=1520;

    public static final int srlTextRelease=1521;

    public static final int srlTextSecondary=1522;

    public static final int srlTextSizeTime=1523;

    public static final int srlTextSizeTitle=1524;

    public static final int srlTextTimeMarginTop=1525;

    public static final int srlTextUpdate=1526;

    public static final int stackFromEnd=1527;

    public static final int staggered=1528;

    public static final int startIconCheckable=1529;

    public static final int startIconContentDescription=1530;

    public static final int startIconDrawable=1531;

    public static final int startIconTint=1532;

    public static final int startIconTintMode=1533;

    /**
     * state_ fields take 1534 to 1539, separate from the AppBarLayoutStates_ styleable fields
     * (11765 to 11768).
     */
    public static final int state_above_anchor=1534;

    public static final int state_collapsed=1535;

    public static final int state_collapsible=1536;

    public static final int state_dragged=1537;

    public static final int state_liftable=1538;

    public static final int state_lifted=1539;

    public static final int statusBarBackground=1540;

    public static final int statusBarForeground=1541;

    public static final int statusBarScrim=1542;

    public static final int strokeColor=1543;

    public static final int strokeWidth=1544;

    public static final int subMenuArrow=1545;

    public static final int submitBackground=1546;

    public static final int subtitle=1547;

    public static final int subtitleTextAppearance=1548;

    public static final int subtitleTextColor=1549;

    public static final int subtitleTextStyle=1550;

    public static final int suffixText=1551;

    public static final int suffixTextAppearance=1552;

    public static final int suffixTextColor=1553;

    public static final int suggestionRowLayout=1554;

    public static final int surface_type=1555;

    public static final int switchMinWidth=1556;

    public static final int switchPadding=1557;

    public static final int switchStyle=1558;

    public static final int switchTextAppearance=1559;

    /**
     * tab fields run 1560 to 1585 and parallel the TabLayout_ styleable names, but each holds a
     * different number, for example tabMode = 1574 against TabLayout_tabMode = 0x3518.
     */
    public static final int tabBackground=1560;

    public static final int tabContentStart=1561;

    public static final int tabGravity=1562;

    public static final int tabIconTint=1563;

    public static final int tabIconTintMode=1564;

    public static final int tabIndicator=1565;

    public static final int tabIndicatorAnimationDuration=1566;

    public static final int tabIndicatorColor=1567;

    public static final int tabIndicatorFullWidth=1568;

    public static final int tabIndicatorGravity=1569;

    public static final int tabIndicatorHeight=1570;

    public static final int tabInlineLabel=1571;

    public static final int tabMaxWidth=1572;

    public static final int tabMinWidth=1573;

    public static final int tabMode=1574;

    public static final int tabPadding=1575;

    public static final int tabPaddingBottom=1576;

    public static final int tabPaddingEnd=1577;

    public static final int tabPaddingStart=1578;

    public static final int tabPaddingTop=1579;

    public static final int tabRippleColor=1580;

    public static final int tabSelectedTextColor=1581;

    public static final int tabStyle=1582;

    public static final int tabTextAppearance=1583;

    public static final int tabTextColor=1584;

    public static final int tabUnboundedRipple=1585;

    public static final int targetId=1586;

    public static final int telltales_tailColor=1587;

    public static final int telltales_tailScale=1588;

    public static final int telltales_velocityMode=1589;

    /**
     * textAllCaps = 1590 is the attr form; AppCompatTextView_textAllCaps (11805),
     * TextAppearance_textAllCaps (0x3531) and QMUITextAppearance_textAllCaps (0x343c) are other
     * ints.
     */
    public static final int textAllCaps=1590;

    public static final int textAppearanceBody1=1591;

    public static final int textAppearanceBody2=1592;

    public static final int textAppearanceButton=1593;

    public static final int textAppearanceCaption=1594;

    public static final int textAppearanceHeadline1=1595;

    public static final int textAppearanceHeadline2=1596;

    public static final int textAppearanceHeadline3=1597;

    public static final int textAppearanceHeadline4=1598;

    public static final int textAppearanceHeadline5=1599;

    public static final int textAppearanceHeadline6=1600;

    public static final int textAppearanceLargePopupMenu=1601;

    public static final int textAppearanceLineHeightEnabled=1602;

    public static final int textAppearanceListItem=1603;

    public static final int textAppearanceListItemSecondary=1604;

    public static final int textAppearanceListItemSmall=1605;

    public static final int textAppearanceOverline=1606;

    public static final int textAppearancePopupMenuHeader=1607;

    public static final int textAppearanceSearchResultSubtitle=1608;

    public static final int textAppearanceSearchResultTitle=1609;

    public static final int textAppearanceSmallPopupMenu=1610;

    public static final int textAppearanceSubtitle1=1611;

    public static final int textAppearanceSubtitle2=1612;

    public static final int textBold=1613;

    public static final int textColor=1614;

    public static final int textColorAlertDialogListItem=1615;

    public static final int textColorSearchUrl=1616;

    public static final int textEndPadding=1617;

    public static final int textFontColor=1618;

    public static final int textHintFontColor=1619;

    public static final int textInputLayoutFocusedRectEnabled=1620;

    public static final int textInputStyle=1621;

    public static final int textLocale=1622;

    public static final int textStartPadding=1623;

    public static final int textTint=1624;

    public static final int text_font_color=1625;

    /**
     * theme = 1626 differs from styleable View_theme = 13753.
     */
    public static final int theme=1626;

    public static final int themeLineHeight=1627;

    public static final int thickness=1628;

    public static final int thumbColor=1629;

    public static final int thumbElevation=1630;

    public static final int thumbRadius=1631;

    public static final int thumbTextPadding=1632;

    public static final int thumbTint=1633;

    public static final int thumbTintMode=1634;

    public static final int tickColor=1635;

    public static final int tickColorActive=1636;

    public static final int tickColorInactive=1637;

    public static final int tickMark=1638;

    public static final int tickMarkTint=1639;

    public static final int tickMarkTintMode=1640;

    public static final int tileBackgroundColor=1641;

    public static final int time_bar_min_update_interval=1642;

    public static final int tint=1643;

    public static final int tintMode=1644;

    public static final int title=1645;

    public static final int titleEnabled=1646;

    public static final int titleMargin=1647;

    public static final int titleMarginBottom=1648;

    public static final int titleMarginEnd=1649;

    public static final int titleMarginStart=1650;

    public static final int titleMarginTop=1651;

    public static final int titleMargins=1652;

    public static final int titleTextAppearance=1653;

    public static final int titleTextColor=1654;

    public static final int titleTextStyle=1655;

    public static final int toolbarId=1656;

    public static final int toolbarNavigationButtonStyle=1657;

    public static final int toolbarStyle=1658;

    public static final int tooltipForegroundColor=1659;

    public static final int tooltipFrameBackground=1660;

    public static final int tooltipStyle=1661;

    public static final int tooltipText=1662;

    public static final int topTxt2Color=1663;

    public static final int topTxtColor=1664;

    public static final int topTxtEnable=1665;

    public static final int topTxtGap=1666;

    public static final int topTxtPointColor=1667;

    public static final int topTxtSize=1668;

    public static final int topTxtStyle=1669;

    public static final int top_left_radius=1670;

    public static final int top_right_radius=1671;

    public static final int touchAnchorId=1672;

    public static final int touchAnchorSide=1673;

    public static final int touchRegionId=1674;

    public static final int touch_target_height=1675;

    public static final int track=1676;

    public static final int trackColor=1677;

    public static final int trackColorActive=1678;

    public static final int trackColorInactive=1679;

    public static final int trackHeight=1680;

    public static final int trackTint=1681;

    public static final int trackTintMode=1682;

    public static final int transitionDisable=1683;

    public static final int transitionEasing=1684;

    public static final int transitionFlags=1685;

    public static final int transitionPathRotate=1686;

    public static final int transitionShapeAppearance=1687;

    public static final int triggerId=1688;

    public static final int triggerReceiver=1689;

    public static final int triggerSlack=1690;

    public static final int ttcIndex=1691;

    /**
     * ucrop_ attributes take 1692 to 1707 in written order.
     */
    public static final int ucrop_artv_ratio_title=1692;

    public static final int ucrop_artv_ratio_x=1693;

    public static final int ucrop_artv_ratio_y=1694;

    public static final int ucrop_aspect_ratio_x=1695;

    public static final int ucrop_aspect_ratio_y=1696;

    public static final int ucrop_circle_dimmed_layer=1697;

    public static final int ucrop_dimmed_color=1698;

    public static final int ucrop_frame_color=1699;

    public static final int ucrop_frame_stroke_size=1700;

    public static final int ucrop_grid_color=1701;

    public static final int ucrop_grid_column_count=1702;

    public static final int ucrop_grid_row_count=1703;

    public static final int ucrop_grid_stroke_size=1704;

    public static final int ucrop_show_frame=1705;

    public static final int ucrop_show_grid=1706;

    public static final int ucrop_show_oval_crop_frame=1707;

    public static final int unSelectedColor=1708;

    public static final int unSelectedRaduis=1709;

    public static final int unplayed_color=1710;

    public static final int unreachedLineColor=1711;

    public static final int useCompatPadding=1712;

    public static final int useDefaultMargins=1713;

    public static final int useMaterialThemeColors=1714;

    public static final int use_artwork=1715;

    public static final int use_controller=1716;

    public static final int valueTextColor=1717;

    public static final int values=1718;

    public static final int verticalOffset=1719;

    public static final int viewInflaterClass=1720;

    public static final int viewSrc=1721;

    public static final int viewText=1722;

    public static final int visibilityMode=1723;

    public static final int voiceIcon=1724;

    public static final int warmth=1725;

    public static final int waveDecay=1726;

    public static final int waveOffset=1727;

    public static final int wavePeriod=1728;

    public static final int waveShape=1729;

    public static final int waveVariesBy=1730;

    /**
     * wheelview_ attributes take 1731 to 1737.
     */
    public static final int wheelview_dividerColor=1731;

    public static final int wheelview_dividerWidth=1732;

    public static final int wheelview_gravity=1733;

    public static final int wheelview_lineSpacingMultiplier=1734;

    public static final int wheelview_textColorCenter=1735;

    public static final int wheelview_textColorOut=1736;

    public static final int wheelview_textSize=1737;

    public static final int windowActionBar=1738;

    public static final int windowActionBarOverlay=1739;

    public static final int windowActionModeOverlay=1740;

    public static final int windowFixedHeightMajor=1741;

    public static final int windowFixedHeightMinor=1742;

    public static final int windowFixedWidthMajor=1743;

    public static final int windowFixedWidthMinor=1744;

    public static final int windowMinWidthMajor=1745;

    public static final int windowMinWidthMinor=1746;

    public static final int windowNoTitle=1747;

    public static final int xPointFactor=1748;

    public static final int xRand=1749;

    /**
     * xTab attributes run 1750 to 1778, while the matching XTabLayout_ styleable fields hold 13784
     * to 13812.
     */
    public static final int xTabBackgroundColor=1750;

    public static final int xTabContentStart=1751;

    public static final int xTabDisplayNum=1752;

    public static final int xTabDividerColor=1753;

    public static final int xTabDividerGravity=1754;

    public static final int xTabDividerHeight=1755;

    public static final int xTabDividerWidth=1756;

    public static final int xTabDividerWidthWidthText=1757;

    public static final int xTabGravity=1758;

    public static final int xTabIndicatorColor=1759;

    public static final int xTabIndicatorHeight=1760;

    public static final int xTabIndicatorWidth=1761;

    public static final int xTabMaxWidth=1762;

    public static final int xTabMinWidth=1763;

    public static final int xTabMode=1764;

    public static final int xTabPadding=1765;

    public static final int xTabPaddingBottom=1766;

    public static final int xTabPaddingEnd=1767;

    public static final int xTabPaddingStart=1768;

    public static final int xTabPaddingTop=1769;

    public static final int xTabSelectedBackgroundColor=1770;

    public static final int xTabSelectedTextColor=1771;

    public static final int xTabSelectedTextSize=1772;

    public static final int xTabTextAllCaps=1773;

    public static final int xTabTextAppearance=1774;

    public static final int xTabTextBold=1775;

    public static final int xTabTextColor=1776;

    public static final int xTabTextSelectedBold=1777;

    public static final int xTabTextSize=1778;

    public static final int yearSelectedStyle=1779;

    public static final int yearStyle=1780;

    public static final int yearTodayStyle=1781;

    /**
     * zoomEnabled = 1782 is the highest attr value; the bool class continues at 1783.
     */
    public static final int zoomEnabled=1782;

  }
  /**
   * Values run 1 to 107, one per field in written order, and the array class continues at 108.
   */
  public static final class anim {
    /**
     * The abc_ animations take 1 to 12.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int anim_bottom_in=13;

    public static final int anim_bottom_out=14;

    public static final int anim_left_in=15;

    public static final int anim_left_out=16;

    public static final int anim_right_in=17;

    public static final int anim_right_out=18;

    public static final int anim_top_in=19;

    public static final int anim_top_out=20;

    /**
     * btn_ animations take 21 to 32.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;

    public static final int btn_checkbox_to_checked_icon_null_animation=23;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=26;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=27;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=30;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;

    public static final int decelerate_factor_interpolator=33;

    public static final int decelerate_low_factor_interpolator=34;

    public static final int design_bottom_sheet_slide_in=35;

    public static final int design_bottom_sheet_slide_out=36;

    public static final int design_snackbar_in=37;

    public static final int design_snackbar_out=38;

    public static final int dialog_in_anim=39;

    public static final int dialog_out_anim=40;

    /**
     * fragment_ animations take 41 to 47.
     */
    public static final int fragment_close_enter=41;

    public static final int fragment_close_exit=42;

    public static final int fragment_fade_enter=43;

    public static final int fragment_fade_exit=44;

    public static final int fragment_fast_out_extra_slow_in=45;

    public static final int fragment_open_enter=46;

    public static final int fragment_open_exit=47;

    public static final int grow_from_bottom=48;

    public static final int grow_from_bottomleft_to_topright=49;

    public static final int grow_from_bottomright_to_topleft=50;

    public static final int grow_from_top=51;

    public static final int grow_from_topleft_to_bottomright=52;

    public static final int grow_from_topright_to_bottomleft=53;

    public static final int item_animation_fall_down=54;

    public static final int item_from_bottom=55;

    public static final int item_from_bottom_translate=56;

    public static final int layout_animation_fall_down=57;

    public static final int layout_from_bottom=58;

    public static final int layout_from_bottom_translate=59;

    public static final int mtrl_bottom_sheet_slide_in=60;

    public static final int mtrl_bottom_sheet_slide_out=61;

    public static final int mtrl_card_lowers_interpolator=62;

    public static final int pickerview_dialog_scale_in=63;

    public static final int pickerview_dialog_scale_out=64;

    public static final int pickerview_slide_in_bottom=65;

    public static final int pickerview_slide_out_bottom=66;

    /**
     * picture_anim_ fields take 67 to 78 in written order.
     */
    public static final int picture_anim_album_dismiss=67;

    public static final int picture_anim_album_show=68;

    public static final int picture_anim_anticipate_interpolator=69;

    public static final int picture_anim_down_out=70;

    public static final int picture_anim_enter=71;

    public static final int picture_anim_exit=72;

    public static final int picture_anim_fade_in=73;

    public static final int picture_anim_fade_out=74;

    public static final int picture_anim_modal_in=75;

    public static final int picture_anim_modal_out=76;

    public static final int picture_anim_overshoot_interpolator=77;

    public static final int picture_anim_up_in=78;

    public static final int push_bottom_in=79;

    public static final int push_bottom_out=80;

    public static final int rotate_anim=81;

    public static final int scale_in_center=82;

    public static final int scale_out_center=83;

    public static final int shrink_from_bottom=84;

    public static final int shrink_from_bottomleft_to_topright=85;

    public static final int shrink_from_bottomright_to_topleft=86;

    public static final int shrink_from_top=87;

    public static final int shrink_from_topleft_to_bottomright=88;

    public static final int shrink_from_topright_to_bottomleft=89;

    /**
     * ucrop_ animations take 90 to 95.
     */
    public static final int ucrop_anim_fade_in=90;

    public static final int ucrop_close=91;

    public static final int ucrop_item_animation_fall_down=92;

    public static final int ucrop_layout_animation_fall_down=93;

    public static final int ucrop_loader_circle_path=94;

    public static final int ucrop_loader_circle_scale=95;

    /**
     * window_ animations take 96 to 107.
     */
    public static final int window_bottom_in=96;

    public static final int window_bottom_out=97;

    public static final int window_ios_in=98;

    public static final int window_ios_out=99;

    public static final int window_left_in=100;

    public static final int window_left_out=101;

    public static final int window_right_in=102;

    public static final int window_right_out=103;

    public static final int window_scale_in=104;

    public static final int window_scale_out=105;

    public static final int window_top_in=106;

    /**
     * window_top_out = 107 is the highest anim value; the array class resumes at 108.
     */
    public static final int window_top_out=107;

  }
  /**
   * Values run 108 to 126 in written order, 19 fields; 108 is one above the last anim value.
   */
  public static final class array {
    /**
     * house_class_value = 108 is the only field here not prefixed with rc_ other than table_title.
     */
    public static final int house_class_value=108;

    /**
     * rc_ arrays take 109 to 125 in written order.
     */
    public static final int rc_apk_file_suffix=109;

    public static final int rc_audio_file_suffix=110;

    public static final int rc_emoji_code=111;

    public static final int rc_emoji_description=112;

    public static final int rc_emoji_res=113;

    public static final int rc_excel_file_suffix=114;

    public static final int rc_file_file_suffix=115;

    public static final int rc_image_file_suffix=116;

    public static final int rc_key_file_suffix=117;

    public static final int rc_numbers_file_suffix=118;

    public static final int rc_other_file_suffix=119;

    public static final int rc_pages_file_suffix=120;

    public static final int rc_pdf_file_suffix=121;

    public static final int rc_ppt_file_suffix=122;

    public static final int rc_reconnect_interval=123;

    public static final int rc_video_file_suffix=124;

    public static final int rc_word_file_suffix=125;

    /**
     * table_title = 126 is the highest array value.
     */
    public static final int table_title=126;

  }
}
