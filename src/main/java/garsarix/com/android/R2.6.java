package garsarix.com.android;

/**
 * This file is an excerpt of the generated resource-id class R2. It holds the
 * id constants for the string, plurals, menu and layout resource groups; the
 * remaining resource groups are declared in other parts of the class.
 */
public final class R2 {

    /**
     * Each nested class holds one resource group, named as that group is. Every field is a static
     * final int with a constant initializer, so it is a compile-time constant. Java inlines such
     * constants into the classes that read them, which lets them serve as switch case labels and
     * annotation values. It also means a changed value only reaches a caller when that caller is
     * recompiled.
     */
    public static final class string {
        /**
         * This group has 283 ids running from 0x2933 to 0x2a4d with no gaps (0x2a4d - 0x2933 + 1 =
         * 283). Values rise by exactly one in ASCII order of the field names. Because there is no
         * free value between two neighbours, a name inserted in the middle would shift every value
         * after it.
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
        /**
         * This sorts after all the rc_fr_ names because the underscore (0x5F) comes before 'i'
         * (0x69) in ASCII. So "rc_fr_..." < "rc_fri...", and the ids follow that order.
         */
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
        /**
         * Despite "plural" in its name, this constant belongs to the string group and takes the
         * next string id, 0x2990 + 1 = 0x2991. The plurals group is declared separately below.
         */
        public static final int rc_notification_new_plural_msg                       = 0x00002991;
        public static final int rc_notification_ticker_text                          = 0x00002992;
        public static final int rc_other_is_sharing_location                         = 0x00002993;
        public static final int rc_others_are_sharing_location                       = 0x00002994;
        /**
         * A name that extends another one sorts directly after it, so the trailing "2" places this
         * one id above rc_others_are_sharing_location (0x2994 + 1 = 0x2995).
         */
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
        /**
         * The name order is decided at the first differing character: "gif" comes before "pic", so
         * this entry takes the lower id.
         */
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
         * Once the rc_ prefix ends, the sequence continues unbroken into other prefixes ('r' <
         * 's'). The ids follow only the spelling of the names, not any grouping by prefix.
         */
        public static final int search_menu_title                                    = 0x000029fb;
        public static final int selector_all_image                                   = 0x000029fc;
        public static final int selector_cancel                                      = 0x000029fd;
        public static final int selector_confirm                                     = 0x000029fe;
        public static final int selector_hint                                        = 0x000029ff;
        /**
         * The id crosses a hex digit boundary here, 0x29ff + 1 = 0x2a00, and stays consecutive.
         */
        public static final int selector_image                                       = 0x00002a00;
        public static final int selector_image_num                                   = 0x00002a01;
        public static final int selector_permissions_hint                            = 0x00002a02;
        public static final int selector_preview                                     = 0x00002a03;
        public static final int selector_select                                      = 0x00002a04;
        public static final int selector_send                                        = 0x00002a05;
        public static final int selector_this_month                                  = 0x00002a06;
        public static final int selector_this_today                                  = 0x00002a07;
        public static final int selector_this_week                                   = 0x00002a08;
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
        /**
         * "str_" sorts before "stri" because '_' is lower than 'i'. That is why every str_ name
         * takes a lower id than string_count below.
         */
        public static final int str_distribution                                     = 0x00002a1b;
        public static final int str_pay                                              = 0x00002a1c;
        public static final int str_private_policy                                   = 0x00002a1d;
        public static final int str_private_policy1                                  = 0x00002a1e;
        public static final int str_private_policy_group                             = 0x00002a1f;
        public static final int str_yuan_jia                                         = 0x00002a20;
        /**
         * Despite its name, this is one more string id in the sequence, 0x2a21. It is not the
         * number of entries in the group, which is 283.
         */
        public static final int string_count                                         = 0x00002a21;
        public static final int system_default_channel                               = 0x00002a22;
        public static final int text_item                                            = 0x00002a23;
        public static final int time_title                                           = 0x00002a24;
        public static final int tips_not_wifi                                        = 0x00002a25;
        public static final int tips_not_wifi_cancel                                 = 0x00002a26;
        public static final int tips_not_wifi_confirm                                = 0x00002a27;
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
        /**
         * This is the highest id in the group, and 0x2a4d is the end of the 0x2933..0x2a4d range.
         * Of the four groups here, this range lies above all the others.
         */
        public static final int upsdk_updating                                       = 0x00002a4d;
    }

    /**
     * This group has a single id, 0x26d3. It is one above the menu id 0x26d2 and lies between the
     * layout range (ending at 0x240b) and the string range (starting at 0x2933), so it overlaps
     * neither.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description                       = 0x000026d3;
    }

    /**
     * This group has a single id, 0x26d2. It sits directly below the plurals id 0x26d3 and outside
     * both the layout and string ranges.
     */
    public static final class menu {
        public static final int ucrop_menu_activity                                  = 0x000026d2;
    }

    /**
     * This group has 165 ids running from 0x2367 to 0x240b with no gaps (0x240b - 0x2367 + 1 =
     * 165). It is the lowest of the four ranges, even though it is declared last. The order of the
     * nested classes therefore has no bearing on their values.
     */
    public static final class layout {
        /**
         * The layout ids follow the same rule as the string ids: values rise by one in ASCII order
         * of the names, so inserting a name would move every later value.
         */
        public static final int abc_action_bar_title_item                            = 0x00002367;
        public static final int abc_action_bar_up_container                          = 0x00002368;
        public static final int abc_action_menu_item_layout                          = 0x00002369;
        public static final int abc_action_menu_layout                               = 0x0000236a;
        public static final int abc_action_mode_bar                                  = 0x0000236b;
        public static final int abc_action_mode_close_item_material                  = 0x0000236c;
        public static final int abc_activity_chooser_view                            = 0x0000236d;
        /**
         * A shorter name that is a prefix of a longer one comes first. abc_activity_chooser_view
         * (0x236d) therefore sits directly before this entry (0x236e).
         */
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
        /**
         * The same prefix rule applies here: activity_commission (0x238e) directly precedes
         * activity_commission_details (0x238f).
         */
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
        /**
         * Between "q" and "refund" the comparison is decided by 'q' < 'r', so this entry comes
         * before activity_group_refund.
         */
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
        /**
         * This sorts after activity_push_success because "pu" < "pw". The ids follow character
         * order, not word length.
         */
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
        /**
         * This comes after activity_search_wm because '_' (0x5F) is lower than 'b' (0x62).
         * "activity_search_" therefore sorts before "activity_searchb".
         */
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
        /**
         * The id crosses a hex digit boundary here, 0x23ff + 1 = 0x2400. This entry also sorts
         * before adapter_images_item because '_' is lower than 's'.
         */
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
        /**
         * This is the highest layout id, and 0x240b is the end of the 0x2367..0x240b range. The
         * next value used by any group shown here is the menu id 0x26d2.
         */
        public static final int adapter_store_goods_item                             = 0x0000240b;
    }
}
