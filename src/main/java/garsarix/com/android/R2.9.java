package garsarix.com.android;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such a value into every class compiled against it, so changing a number here has no
 * effect on callers until they are recompiled. Until then they keep using the old number. Because
 * these fields are constants, they can go where Java requires one, such as annotation element
 * values and switch case labels. Across the three nested classes no two fields share a value, so a
 * number alone identifies one entry. Within each class the names run in ascending character-code
 * order and the values rise by one with them.
 */
public final class R2 {
    /**
     * Animation entries take the values 1 to 107, one per field in name order. That is 107 fields,
     * from abc_fade_in at 1 to window_top_out at 107.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0. No field in this file equals 0, so a 0 held where one of
         * these is expected matches no entry.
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

        public static final int ucrop_anim_fade_in=90;

        public static final int ucrop_close=91;

        public static final int ucrop_item_animation_fall_down=92;

        public static final int ucrop_layout_animation_fall_down=93;

        public static final int ucrop_loader_circle_path=94;

        public static final int ucrop_loader_circle_scale=95;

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
         * The array class continues from this value, so its first field, house_class_value, is 107
         * + 1 = 108. An animation field added without renumbering would take 108 and clash with
         * that array entry.
         */
        public static final int window_top_out=107;

    }
    /**
     * The array class holds 19 entries, valued 108 to 126 inclusive (126 - 108 + 1 = 19), starting
     * where anim stops.
     */
    public static final class array {
        public static final int house_class_value=108;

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

        /**
         * 123 only identifies this array. It is not an interval and not one of the array's
         * elements; the constant names the array and holds none of its contents.
         */
        public static final int rc_reconnect_interval=123;

        public static final int rc_video_file_suffix=124;

        public static final int rc_word_file_suffix=125;

        public static final int table_title=126;

    }

    /**
     * The attr class holds 315 entries valued 1468 to 1782 (1782 - 1468 + 1 = 315), with no gaps
     * between them. Its values do not continue from array's 126, so code must not assume the three
     * classes form one unbroken range of numbers.
     */
    public static final class attr {
        /**
         * The first attribute sits at 1468, and each following field adds one in name order. That
         * is why srlDragRate, the next name, is 1469.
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

        /**
         * 1495 identifies the attribute; it is not a duration. The same holds for every field here
         * whose name reads like a size, count, rate, color or time. The number is never that
         * quantity.
         */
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

        /**
         * textFontColor (1618) and text_font_color (1625) are separate fields with separate
         * values. Using one in place of the other compiles without complaint but refers to a
         * different entry.
         */
        public static final int textFontColor=1618;

        public static final int textHintFontColor=1619;

        public static final int textInputLayoutFocusedRectEnabled=1620;

        public static final int textInputStyle=1621;

        public static final int textLocale=1622;

        public static final int textStartPadding=1623;

        public static final int textTint=1624;

        /**
         * In character-code order '_' sorts above every uppercase letter, so this name follows
         * textTint rather than textFontColor. A new name containing an underscore must be placed
         * by that rule, or the one-step run of values breaks.
         */
        public static final int text_font_color=1625;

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

        /**
         * Like srlFinishDuration, 1642 names the attribute and is not a length of time.
         */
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

        /**
         * topTxt2Color comes before topTxtColor because the digit '2' sorts below 'C' in character
         * codes. Name order here is by character code, not by how the names read.
         */
        public static final int topTxt2Color=1663;

        public static final int topTxtColor=1664;

        public static final int topTxtEnable=1665;

        public static final int topTxtGap=1666;

        public static final int topTxtPointColor=1667;

        public static final int topTxtSize=1668;

        public static final int topTxtStyle=1669;

        /**
         * top_left_radius follows topTxtStyle because '_' sorts above 'T'. It takes 1670, one more
         * than topTxtStyle's 1669.
         */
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

        /**
         * 1702 is not a number of columns. ucrop_grid_row_count follows at 1703 only because its
         * name comes next.
         */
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
         * zoomEnabled ends the class at 1782, the largest value in the file. An attribute whose
         * name sorts after it would take 1783 to keep the one-step run.
         */
        public static final int zoomEnabled=1782;

    }
}
