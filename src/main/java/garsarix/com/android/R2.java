package garsarix.com.android;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so a changed value only takes effect in
 * callers after they are recompiled.
 */
public final class R2 {

  /**
   * Being constant expressions, these values can appear as switch case labels and as annotation
   * element values. Non-final or computed fields could not.
   */
  public static final class styleable {
    /**
     * This name sorts first, but its value 11727 sits just past the whole ActionBar run (11698 to
     * 11726). It is not the start of that run.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11727;
    /**
     * The ActionBar entries take 11698 through 11726, which is 29 consecutive values. For example,
     * ActionBar_title minus ActionBar_background is 11725 - 11698 = 27.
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
    /**
     * Short attribute names repeat across groups with different numbers. Elevation is 11710 here,
     * 11760 under AppBarLayout, 11970 under BottomAppBar and 11981 under BottomNavigationView.
     * Always use the constant with the matching group prefix.
     */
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
     * This group has a single entry, at 11728, between ActionBarLayout (11727) and ActionMode
     * (11729 onward).
     */
    public static final int ActionMenuItemView_android_minWidth = 11728;
    public static final int ActionMode_background = 11729;
    public static final int ActionMode_backgroundSplit = 11730;
    public static final int ActionMode_closeItemLayout = 11731;
    public static final int ActionMode_height = 11732;
    public static final int ActionMode_subtitleTextStyle = 11733;
    public static final int ActionMode_titleTextStyle = 11734;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11735;
    public static final int ActivityChooserView_initialActivityCount = 11736;
    public static final int AlertDialog_android_layout = 11737;
    public static final int AlertDialog_buttonIconDimen = 11738;
    public static final int AlertDialog_buttonPanelSideLayout = 11739;
    public static final int AlertDialog_listItemLayout = 11740;
    public static final int AlertDialog_listLayout = 11741;
    public static final int AlertDialog_multiChoiceItemLayout = 11742;
    public static final int AlertDialog_showTitle = 11743;
    public static final int AlertDialog_singleChoiceItemLayout = 11744;
    /**
     * Within this group the values do not follow name order. The group runs from 11745
     * (android_dither) to 11750 (android_exitFadeDuration), so constantSize at 11748 is neither
     * first nor last.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11748;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11745;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11749;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11750;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11747;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11746;
    /**
     * In this group android_id has the lower value (11751), even though android_drawable is listed
     * first at 11752.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 11752;
    public static final int AnimatedStateListDrawableItem_android_id = 11751;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11753;
    /**
     * The numbers run drawable 11753, toId 11754, fromId 11755, reversible 11756. So toId comes
     * before fromId by value, though after it by name.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11755;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11756;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11754;
    public static final int AppBarLayout_android_background = 11757;
    /**
     * keyboardNavigationCluster (11759) is one above touchscreenBlocksFocus (11758), the reverse
     * of their listed order.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11759;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11758;
    public static final int AppBarLayout_elevation = 11760;
    public static final int AppBarLayout_expanded = 11761;
    public static final int AppBarLayout_liftOnScroll = 11762;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11763;
    public static final int AppBarLayout_statusBarForeground = 11764;
    /**
     * AppBarLayoutStates (11765 to 11768) is a separate group from AppBarLayout and
     * AppBarLayout_Layout, despite the shared prefix. Its values fall between the two.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11765;
    public static final int AppBarLayoutStates_state_collapsible = 11766;
    public static final int AppBarLayoutStates_state_liftable = 11767;
    public static final int AppBarLayoutStates_state_lifted = 11768;
    /**
     * AppBarLayout_Layout holds just two values, 11769 and 11770, which follow directly after the
     * states group.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11769;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11770;
    public static final int AppCompatImageView_android_src = 11771;
    public static final int AppCompatImageView_srcCompat = 11772;
    public static final int AppCompatImageView_tint = 11773;
    public static final int AppCompatImageView_tintMode = 11774;
    public static final int AppCompatSeekBar_android_thumb = 11775;
    public static final int AppCompatSeekBar_tickMark = 11776;
    public static final int AppCompatSeekBar_tickMarkTint = 11777;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11778;
    /**
     * The AppCompatTextHelper group spans 11779 to 11785. By value the order is textAppearance,
     * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd, which
     * differs from the alphabetical order shown.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 11781;
    public static final int AppCompatTextHelper_android_drawableEnd = 11785;
    public static final int AppCompatTextHelper_android_drawableLeft = 11782;
    public static final int AppCompatTextHelper_android_drawableRight = 11783;
    public static final int AppCompatTextHelper_android_drawableStart = 11784;
    public static final int AppCompatTextHelper_android_drawableTop = 11780;
    public static final int AppCompatTextHelper_android_textAppearance = 11779;
    /**
     * AppCompatTextView takes 11786 through 11806. Its android_textAppearance has the lowest value
     * of the group, 11786.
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
    public static final int AppCompatTextView_textAllCaps = 11805;
    public static final int AppCompatTextView_textLocale = 11806;
    /**
     * The first AppCompatTheme line listed is not the group's lowest value. The two android_
     * entries further down hold 11807 and 11808, and the remaining entries start at 11809.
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
     * android_windowIsFloating (11807) is one below android_windowAnimationStyle (11808), although
     * it is listed after it.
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
    public static final int AppCompatTheme_windowNoTitle = 11931;
    /**
     * This group has one entry, 11932, between AppCompatTheme (ending at 11931) and AsyncImageView
     * (starting at 11933).
     */
    public static final int AspectRatioFrameLayout_resize_mode = 11932;
    /**
     * The RC prefix on these attribute names is kept exactly as written. The names must stay
     * unchanged for the constants to match their attributes.
     */
    public static final int AsyncImageView_RCCornerRadius = 11933;
    public static final int AsyncImageView_RCDefDrawable = 11934;
    public static final int AsyncImageView_RCMask = 11935;
    public static final int AsyncImageView_RCMinShortSideSize = 11936;
    public static final int AsyncImageView_RCShape = 11937;
    public static final int AutoLinkTextView_RCMaxWidth = 11938;
    public static final int Badge_backgroundColor = 11939;
    public static final int Badge_badgeGravity = 11940;
    public static final int Badge_badgeTextColor = 11941;
    public static final int Badge_horizontalOffset = 11942;
    public static final int Badge_maxCharacterCount = 11943;
    public static final int Badge_number = 11944;
    public static final int Badge_verticalOffset = 11945;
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
     * The Raduis spelling is part of the field names. Renaming a field also means renaming every
     * reference to it.
     */
    public static final int BezierBannerView_selectedColor = 11964;
    public static final int BezierBannerView_selectedRaduis = 11965;
    public static final int BezierBannerView_spacing = 11966;
    public static final int BezierBannerView_unSelectedColor = 11967;
    public static final int BezierBannerView_unSelectedRaduis = 11968;
    /**
     * BottomAppBar uses 11969 through 11979, which is 11 values, among them its own elevation at
     * 11970.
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
     * BottomSheetBehavior_Layout runs from 11992 to 12004, and 12000 falls inside it. Do not treat
     * round numbers as group boundaries.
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
    public static final int ButtonBarLayout_allowStacking = 12005;
    public static final int CameraView_captureMode = 12006;
    public static final int CameraView_flash = 12007;
    public static final int CameraView_lensFacing = 12008;
    public static final int CameraView_pinchToZoomEnabled = 12009;
    public static final int CameraView_scaleType = 12010;
    /**
     * CardView's android_minWidth (12011) sits one below android_minHeight (12012), the reverse of
     * the listed order. The rest of the group continues from 12013 to 12023.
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
     * The values jump here. CardView ends at 12023 and ChipGroup begins at 12066, so consecutive
     * entries can differ by more than one.
     */
    public static final int ChipGroup_checkedChip = 12066;
    public static final int ChipGroup_chipSpacing = 12067;
    public static final int ChipGroup_chipSpacingHorizontal = 12068;
    public static final int ChipGroup_chipSpacingVertical = 12069;
    public static final int ChipGroup_selectionRequired = 12070;
    public static final int ChipGroup_singleLine = 12071;
    /**
     * ChipGroup covers 12066 through 12072. Its highest value is also the highest value in this
     * class.
     */
    public static final int ChipGroup_singleSelection = 12072;
  }
}
