package garsarix.com.android;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Editing a number here therefore changes nothing in already compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * Inside this class every value is distinct and they run from 10830 upward, though not
     * gap-free. Two equal values would make a switch over these constants fail to compile with a
     * duplicate case label. They would also let a lookup keyed by value return the wrong name.
     */
    public static final class style {
        /**
         * These values stay constant expressions only while the initializer is a plain literal.
         * That is what lets them appear in annotation element values and in case labels. Replacing
         * a literal with a method call or a non-final source would break every such use at compile
         * time.
         */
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
         * Declaration order is by name, not by value. This entry holds 10844 while the one
         * declared after it holds 10843. Code must not assume that a later field has a larger
         * number.
         */
        public static final int AutoCompleteTextViewBase_Compat = 10844;

        public static final int AutoCompleteTextView_Compat = 10843;

        public static final int BaseDialogStyle = 11066;

        public static final int BaseInputDialogStyle = 11067;

        public static final int Base_AlertDialog_AppCompat = 10845;

        public static final int Base_AlertDialog_AppCompat_Light = 10846;

        public static final int Base_Animation_AppCompat_Dialog = 10847;

        public static final int Base_Animation_AppCompat_DropDownUp = 10848;

        public static final int Base_Animation_AppCompat_Tooltip = 10849;

        public static final int Base_CardView = 10850;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 10852;

        public static final int Base_DialogWindowTitle_AppCompat = 10851;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10853;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10854;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10855;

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
         * Same rule on a larger scale. The ThemeOverlay block starting at 10942 is declared before
         * the Base_Theme_AppCompat block starting at 10908, because "O" sorts before "_" here.
         * Sort by value, not by position, when a numeric order is needed.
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
         * This block and the one above interleave with it by value. Base_Theme_* takes 10908 to
         * 10941 and Base_ThemeOverlay_* takes 10942 to 10953. Together they fill 10908 to 10953
         * without a gap.
         */
        public static final int Base_Theme_AppCompat = 10908;

        public static final int Base_Theme_AppCompat_CompactMenu = 10909;

        public static final int Base_Theme_AppCompat_Dialog = 10910;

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

        public static final int Base_Theme_NoActionBar = 10941;

        /**
         * Here too the overlay entries, 10963 to 10965, come before the theme entries starting at
         * 10954 in declaration order. Their numbers are higher, though.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10963;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10964;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10965;

        public static final int Base_V14_Theme_MaterialComponents = 10954;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10955;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10956;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10957;

        public static final int Base_V14_Theme_MaterialComponents_Light = 10958;

    }
    /**
     * Values in this class run without a gap from 13656 to 13845. Each name prefix takes one
     * consecutive block. They never overlap the numbers in style, so a value from one class cannot
     * equal a value from the other.
     */
    public static final class styleable {
        /**
         * These constants hold the numbers exactly as written. Nothing in this file ties them to a
         * position inside any array. Any code that treats them as offsets must take that rule from
         * where it reads them.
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

        public static final int TextInputLayout_placeholderText = 13666;

        public static final int TextInputLayout_placeholderTextAppearance = 13667;

        public static final int TextInputLayout_placeholderTextColor = 13668;

        public static final int TextInputLayout_prefixText = 13669;

        public static final int TextInputLayout_prefixTextAppearance = 13670;

        public static final int TextInputLayout_prefixTextColor = 13671;

        public static final int TextInputLayout_shapeAppearance = 13672;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13673;

        public static final int TextInputLayout_startIconCheckable = 13674;

        public static final int TextInputLayout_startIconContentDescription = 13675;

        public static final int TextInputLayout_startIconDrawable = 13676;

        public static final int TextInputLayout_startIconTint = 13677;

        public static final int TextInputLayout_startIconTintMode = 13678;

        public static final int TextInputLayout_suffixText = 13679;

        public static final int TextInputLayout_suffixTextAppearance = 13680;

        public static final int TextInputLayout_suffixTextColor = 13681;

        public static final int ThemeEnforcement_android_textAppearance = 13682;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13683;

        public static final int ThemeEnforcement_enforceTextAppearance = 13684;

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

        public static final int Toolbar_titleMargins = 13712;

        public static final int Toolbar_titleTextAppearance = 13713;

        public static final int Toolbar_titleTextColor = 13714;

        /**
         * Within a prefix the numbers do not follow the name order either. For Tooltip,
         * textAppearance is 13715, padding is 13716, layout_margin is 13717, minWidth is 13718,
         * minHeight is 13719, text is 13720 and backgroundTint is 13721. The android_ entries come
         * first, and backgroundTint comes last.
         */
        public static final int Tooltip_android_layout_margin = 13717;

        public static final int Tooltip_android_minHeight = 13719;

        public static final int Tooltip_android_minWidth = 13718;

        public static final int Tooltip_android_padding = 13716;

        public static final int Tooltip_android_text = 13720;

        public static final int Tooltip_android_textAppearance = 13715;

        public static final int Tooltip_backgroundTint = 13721;

        /**
         * The Transform block holds 11 values, 13722 through 13732. transformPivotX is lowest and
         * elevation is highest, which is not the name order. Adding or removing an entry here
         * would shift the group's span, and every later block starts right after it.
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
         * Transition follows directly at 13733, one past the last Transform value of 13732. The
         * group ends at 13743, for 11 entries.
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
         * Variant uses 13744 to 13748. The View group right after it starts at 13749.
         */
        public static final int Variant_constraints = 13744;

        public static final int Variant_region_heightLessThan = 13745;

        public static final int Variant_region_heightMoreThan = 13746;

        public static final int Variant_region_widthLessThan = 13747;

        public static final int Variant_region_widthMoreThan = 13748;

        public static final int ViewBackgroundHelper_android_background = 13754;

        public static final int ViewBackgroundHelper_backgroundTint = 13755;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13756;

        /**
         * A group may have just one entry. ViewPager2 takes only 13757, between
         * ViewBackgroundHelper, which ends at 13756, and ViewStubCompat, which starts at 13758.
         */
        public static final int ViewPager2_android_orientation = 13757;

        /**
         * In ViewStubCompat, id is 13758, layout is 13759 and inflatedId is 13760. The numeric
         * order differs from the declared order here as well.
         */
        public static final int ViewStubCompat_android_id = 13758;

        public static final int ViewStubCompat_android_inflatedId = 13760;

        public static final int ViewStubCompat_android_layout = 13759;

        /**
         * View is declared after ViewStubCompat and ViewPager2 but numbered below them, from 13749
         * to 13753. android_theme, at 13749, comes before android_focusable, at 13750.
         */
        public static final int View_android_focusable = 13750;

        public static final int View_android_theme = 13749;

        public static final int View_paddingEnd = 13751;

        public static final int View_paddingStart = 13752;

        public static final int View_theme = 13753;

        /**
         * ViewfinderView is the largest block shown in this class. It has 23 values, 13761 through
         * 13783.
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
         * XTabLayout takes 29 values, 13784 through 13812. It is followed at once by the
         * lowercase-prefixed groups.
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
         * Lowercase prefixes sort after every uppercase one. So download, pickerview, play and
         * ucrop take the top of the range, 13813 to 13845, and keep the same contiguous,
         * one-block-per-prefix layout.
         */
        public static final int download_download_bg_line_color = 13813;

        public static final int download_download_bg_line_width = 13814;

        public static final int download_download_line_color = 13815;

        public static final int download_download_line_width = 13816;

        public static final int download_download_text_color = 13817;

        public static final int download_download_text_size = 13818;

        public static final int pickerview_wheelview_dividerColor = 13819;

        public static final int pickerview_wheelview_dividerWidth = 13820;

        public static final int pickerview_wheelview_gravity = 13821;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 13822;

        public static final int pickerview_wheelview_textColorCenter = 13823;

        public static final int pickerview_wheelview_textColorOut = 13824;

        public static final int pickerview_wheelview_textSize = 13825;

        public static final int play_play_bg_line_color = 13826;

        public static final int play_play_bg_line_width = 13827;

        public static final int play_play_line_color = 13828;

        public static final int play_play_line_width = 13829;

        /**
         * The ucrop names carry the group name twice, once as the prefix and once inside the
         * attribute name. The numbers continue the run without a break, from 13830 to the last
         * value, 13845.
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

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13845;

    }
}
