package garsarix.com.android;

/**
 * Holds int constants grouped by resource type, one nested class per type. Each field is a static
 * final int set from a literal, so it is a compile-time constant. Callers can use it in annotation
 * arguments and switch case labels, where a plain field read would not compile. javac copies these
 * values into every class that uses them, so a changed number only reaches callers once they are
 * recompiled.
 */
public final class R2 {

    /**
     * The 134 style constants run without gaps from 11564 to 11697, one per name. Names are in
     * ASCII order and numbers are handed out in that same order. Adding or removing a name shifts
     * the number of every later entry, so no value here can be relied on to stay fixed.
     */
    public static final class style {

        /**
         * This is the first style value. Every later one is the one above plus 1, so the value of
         * any style constant is 11564 plus its position from zero. For example,
         * Widget_MaterialComponents_Badge is the twelfth entry, so it is 11564 + 11 = 11575.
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
         * This is the last name that starts with an upper-case letter. In ASCII order 'W' (87)
         * sorts before every lower-case letter, which is why it comes ahead of custom_dialog2
         * without breaking the numbering.
         */
        public static final int Widget_Support_CoordinatorLayout = 11668;

        /**
         * The lower-case names start here, and the numbering carries on from 11668 to 11669 with
         * no gap. The run is still one sequence across the case change.
         */
        public static final int custom_dialog2 = 11669;

        public static final int dialogFullscreen = 11670;
        public static final int horizontal_light_thin_divider = 11671;
        /**
         * line and wideLine are separate constants with separate values, 11672 and 11697. Since
         * each name maps to one number, two names never share a value, even when one name contains
         * the other.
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
        /**
         * The ucrop_ entries sit together only because they share a prefix and sort next to each
         * other. Their values are consecutive, 11686 to 11691, for the same reason rather than
         * through any grouping in the code.
         */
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
         * This is the highest style value, 11697. A name sorting after wideLine would take 11698.
         * A name sorting before it would push wideLine up by one.
         */
        public static final int wideLine = 11697;
    }

    /**
     * The 200 string constants run without gaps from 9940 to 10139. Every one of them is below
     * 11564, the lowest style value. A number therefore names at most one shown constant, and the
     * two types can share one switch without duplicate case labels.
     */
    public static final class string {

        /**
         * This comes first because its capital 'P' (80) sorts before the lower-case 'a' of abc_ in
         * ASCII. The ordering is by character code, not a case-insensitive alphabet.
         */
        public static final int Playback_failed = 9940;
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
        /**
         * Only the agc_ prefix is ordinary. The rest of each name is used exactly as written, and
         * the entries sort by that text in ASCII, so digits come before the upper-case hex
         * letters. Their values run from 9969 to 9988 in the same order as the names.
         */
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
         * agreement_content follows the agc_ block because 'r' sorts after 'c' at the third
         * character. This shows the ordering is by full name, not by prefix group.
         */
        public static final int agreement_content = 9989;

        /**
         * ams_ sorts after agreement_content on the second character, 'm' after 'g'. The numbering
         * simply continues from 9989 to 9990 across the blank line, so the blank line carries no
         * meaning for the values.
         */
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
         * Crossing from four to five digits here is not a boundary of any kind. Values are plain
         * ints and keep counting up by one, from 9999 to 10000.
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
        public static final int crash_close = 10026;
        public static final int crash_copy_log = 10027;
        public static final int crash_error_details = 10028;
        public static final int crash_error_hint = 10029;
        public static final int crash_error_info = 10030;
        public static final int crash_error_log = 10031;
        public static final int crash_error_restart = 10032;
        /**
         * The customactivityoncrash_ entries come after crash_ because "cu" sorts after "cr". They
         * hold the next consecutive values, 10033 to 10041, even though both groups read as crash
         * messages.
         */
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
         * The hms_ names run without gaps from 10095 to 10124. Nothing ties a value to a group, so
         * a new hms_ name would renumber this block and everything after it.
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
        public static final int http_account_error = 10126;
        public static final int http_data_explain_error = 10127;
        public static final int http_network_error = 10128;
        public static final int http_request_cancel = 10129;
        public static final int http_server_error = 10130;
        public static final int http_server_out_time = 10131;
        public static final int http_unknown_error = 10132;
        public static final int icon_content_description = 10133;
        /**
         * ijkplayer_dummy is an ordinary entry with its own value, 10134. Removing it would shift
         * every later string constant down by one.
         */
        public static final int ijkplayer_dummy = 10134;
        public static final int indicator_color_error = 10135;
        public static final int indicator_null_error = 10136;
        public static final int item_view_role_description = 10137;
        public static final int jump_ad = 10138;
        /**
         * This is the highest string value, 10139. It is the 200th entry counting from 9940 (9940
         * + 199), which confirms there are no gaps or repeats in the string sequence.
         */
        public static final int load_txt = 10139;

    }

}
