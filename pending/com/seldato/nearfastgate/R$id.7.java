/*
 * Maps each view name to the int that view lookups and layouts match on. Every member is a public
 * static final int. Most members hold an integer literal. The rest copy the field of the same name
 * from a library's R.id class, so they follow whatever value that class defines. The literals
 * climb by exactly one from field to field, and they skip one value at each field that copies from
 * a library. No method runs and no state changes, so callers only read the fields by name.
 */
package com.seldato.nearfastgate;

/**
 * Generated view resource identifier constants.
 */
public final class R$id {

    /**
     * This field starts the literal run at 2131364421, and the last field ends it at 2131364800,
     * which is 379 higher. The class has 380 fields in all. Because a library-copied field leaves
     * one skipped value in the run, the literal span and the field count come out equal. Each
     * later literal is one above the literal before it, plus one for each copied field that sits
     * between the two.
     */
    public static final int m_home_photo_alubm = 2131364421;

    /**
     * Under Java rules, a field set from a literal is a compile-time constant. Other classes that
     * read it store the int itself when they are compiled. Editing a literal here therefore
     * reaches those readers only after they are compiled again.
     */
    public static final int m_home_photo_alubm_center = 2131364422;

    public static final int m_home_photo_alubm_img = 2131364423;

    public static final int m_home_picture_rlyt = 2131364424;

    public static final int m_home_real_rlyt = 2131364425;

    public static final int m_home_red_pack_rlyt = 2131364426;

    public static final int m_home_ringone_rlyt = 2131364427;

    public static final int m_home_set_price_rl = 2131364428;

    public static final int m_home_setting_rlyt = 2131364429;

    public static final int m_home_task_empty_rlyt = 2131364430;

    /**
     * The m_home_task_ names take the run of literals from 2131364431 to 2131364437. A shared
     * prefix does not tie them together. Each is a separate id, and renaming one changes nothing
     * at runtime as long as its value stays the same.
     */
    public static final int m_home_task_iv = 2131364431;

    public static final int m_home_task_ll = 2131364432;

    public static final int m_home_task_rlyt = 2131364433;

    public static final int m_home_task_rlyt_img = 2131364434;

    public static final int m_home_task_rlyt_top_tag = 2131364435;

    /**
     * The _static suffix makes this a different id from m_home_task_rlyt_top_tag just above it.
     * The two are one apart, 2131364435 and 2131364436, and are not interchangeable.
     */
    public static final int m_home_task_rlyt_top_tag_static = 2131364436;

    public static final int m_home_task_tv = 2131364437;

    public static final int m_home_tools_rlyt = 2131364438;

    public static final int m_home_video_task_rlyt = 2131364439;

    public static final int m_integral_setting = 2131364440;

    public static final int m_invite_rlyt = 2131364441;

    public static final int m_invite_rlyt_center = 2131364442;

    public static final int m_invite_rlyt_img = 2131364443;

    public static final int m_level_setting = 2131364444;

    public static final int m_props_setting = 2131364445;

    /**
     * This holds 2131364446, one above m_props_setting. The _center entries in this file are
     * distinct ids from their base names.
     */
    public static final int m_props_setting_center = 2131364446;

    public static final int m_recent_visitor = 2131364447;

    public static final int m_video_setting = 2131364448;

    public static final int magic_indicator = 2131364449;

    public static final int main_bg_llyt = 2131364450;

    public static final int main_scrool = 2131364451;

    public static final int main_tab_bar_badge = 2131364452;

    public static final int main_tab_bar_icon = 2131364453;

    public static final int main_tab_bar_icon_container = 2131364454;

    public static final int main_tab_bar_simple_view = 2131364455;

    public static final int main_tab_bar_tv = 2131364456;

    /**
     * The six main_tab_btn_ fields hold consecutive literals with no copied field among them. The
     * first is 2131364457, and the last is 2131364457 + 5 = 2131364462.
     */
    public static final int main_tab_btn_main_bottle = 2131364457;

    public static final int main_tab_btn_main_dynamic = 2131364458;

    public static final int main_tab_btn_main_hall = 2131364459;

    public static final int main_tab_btn_main_me = 2131364460;

    public static final int main_tab_btn_main_message = 2131364461;

    public static final int main_tab_btn_main_video_match = 2131364462;

    public static final int make_money_container = 2131364463;

    public static final int makeup_load_container = 2131364464;

    public static final int makeup_loading_view = 2131364465;

    public static final int makeup_recycler_view = 2131364466;

    public static final int male_btn = 2131364467;

    public static final int male_btn_icon = 2131364468;

    public static final int male_hello_txt_container = 2131364469;

    public static final int male_hello_txt_list = 2131364470;

    public static final int male_privilege = 2131364471;

    public static final int male_send_hello_txt = 2131364472;

    public static final int male_task_progress_view = 2131364473;

    public static final int male_task_reward_receive_view = 2131364474;

    public static final int male_task_reward_view = 2131364475;

    public static final int male_task_tip_container = 2131364476;

    public static final int male_task_tip_tv = 2131364477;

    /**
     * Java names are case-sensitive. map, mapRecyclerView, mapSdv and mapSearchRecyclerView are
     * four separate fields with values 2131364478 to 2131364481, alongside the snake_case map_
     * names that follow.
     */
    public static final int map = 2131364478;

    public static final int mapRecyclerView = 2131364479;

    public static final int mapSdv = 2131364480;

    public static final int mapSearchRecyclerView = 2131364481;

    public static final int map_center_iv_location_logo = 2131364482;

    public static final int map_location_ll_info = 2131364483;

    public static final int map_location_tv_content = 2131364484;

    public static final int map_location_tv_title = 2131364485;

    public static final int map_tv_cancel = 2131364486;

    public static final int map_tv_save = 2131364487;

    /**
     * This field takes its value from com.rey.material.R.id.marquee instead of a literal, so it
     * holds whatever int that class assigns. The literal run steps from 2131364487 on map_tv_save
     * to 2131364489 on marquee_view, and no literal field here uses 2131364488.
     */
    public static final int marquee = com.rey.material.R.id.marquee;

    public static final int marquee_view = 2131364489;

    public static final int mask_view = 2131364490;

    /**
     * This field copies from com.google.android.material.R.id, not the com.rey.material class used
     * two fields earlier. Fields of the same name in two libraries are separate fields and need
     * not hold the same int. Each copied field must keep the exact class it names.
     */
    public static final int masked = com.google.android.material.R.id.masked;

    /**
     * The masked_cancel_ and masked_quick_ fields that follow are literals from 2131364492 to
     * 2131364506. The skipped 2131364491 sits where the copied masked field stands.
     */
    public static final int masked_cancel_content = 2131364492;

    public static final int masked_cancel_dialog_bg_container = 2131364493;

    public static final int masked_cancel_dialog_close_parent = 2131364494;

    public static final int masked_cancel_dialog_punish_parent = 2131364495;

    public static final int masked_cancel_dialog_root_view = 2131364496;

    public static final int masked_cancel_dialog_sdv_portrait = 2131364497;

    public static final int masked_quick_change_parent = 2131364498;

    public static final int masked_quick_dialog_bg_container = 2131364499;

    public static final int masked_quick_dialog_close_parent = 2131364500;

    public static final int masked_quick_dialog_root_view = 2131364501;

    public static final int masked_quick_fl = 2131364502;

    public static final int masked_quick_item_text = 2131364503;

    public static final int masked_quick_recycler_view = 2131364504;

    public static final int masked_quick_sdv_top_bg = 2131364505;

    public static final int masked_title_progress_bar_view = 2131364506;

    public static final int matchContentView = 2131364507;

    public static final int matchHeadView = 2131364508;

    public static final int matchTipView = 2131364509;

    /**
     * match_constraint, match_parent and match_view copy from two different library classes:
     * androidx.constraintlayout here, and com.rey.material for the other two. match_tag,
     * match_time and match_time_tag sit among them as literals 2131364512 to 2131364514. The
     * literal gaps at 2131364510, 2131364511 and 2131364515 line up with the copied fields.
     */
    public static final int match_constraint = androidx.constraintlayout.widget.R.id.match_constraint;

    public static final int match_parent = com.rey.material.R.id.match_parent;

    public static final int match_tag = 2131364512;

    public static final int match_time = 2131364513;

    public static final int match_time_tag = 2131364514;

    public static final int match_view = com.rey.material.R.id.match_view;

    /**
     * The nineteen material_ fields from here on contain no literal. Seventeen of them copy from
     * com.tencent.qcloud.tim.push.R.id. Across them and match_view, the literal run jumps from
     * 2131364514 on match_time_tag to 2131364535 on me_arraw, which skips twenty values: one for
     * match_view and one for each of the nineteen.
     */
    public static final int material_clock_display = com.tencent.qcloud.tim.push.R.id.material_clock_display;

    public static final int material_clock_face = com.tencent.qcloud.tim.push.R.id.material_clock_face;

    public static final int material_clock_hand = com.tencent.qcloud.tim.push.R.id.material_clock_hand;

    public static final int material_clock_period_am_button = com.tencent.qcloud.tim.push.R.id.material_clock_period_am_button;

    public static final int material_clock_period_pm_button = com.tencent.qcloud.tim.push.R.id.material_clock_period_pm_button;

    public static final int material_clock_period_toggle = com.tencent.qcloud.tim.push.R.id.material_clock_period_toggle;

    public static final int material_hour_text_input = com.tencent.qcloud.tim.push.R.id.material_hour_text_input;

    public static final int material_hour_tv = com.tencent.qcloud.tim.push.R.id.material_hour_tv;

    public static final int material_label = com.tencent.qcloud.tim.push.R.id.material_label;

    public static final int material_minute_text_input = com.tencent.qcloud.tim.push.R.id.material_minute_text_input;

    public static final int material_minute_tv = com.tencent.qcloud.tim.push.R.id.material_minute_tv;

    public static final int material_textinput_timepicker = com.tencent.qcloud.tim.push.R.id.material_textinput_timepicker;

    public static final int material_timepicker_cancel_button = com.tencent.qcloud.tim.push.R.id.material_timepicker_cancel_button;

    /**
     * material_timepicker_container and material_timepicker_edit_text are the only material_
     * fields that read com.google.android.material.R.id instead of the tim push class. Switching
     * either field to the other class may change its value.
     */
    public static final int material_timepicker_container = com.google.android.material.R.id.material_timepicker_container;

    public static final int material_timepicker_edit_text = com.google.android.material.R.id.material_timepicker_edit_text;

    public static final int material_timepicker_mode_button = com.tencent.qcloud.tim.push.R.id.material_timepicker_mode_button;

    public static final int material_timepicker_ok_button = com.tencent.qcloud.tim.push.R.id.material_timepicker_ok_button;

    public static final int material_timepicker_view = com.tencent.qcloud.tim.push.R.id.material_timepicker_view;

    public static final int material_value_index = com.tencent.qcloud.tim.push.R.id.material_value_index;

    /**
     * Literals resume here at 2131364535, and the me_ fields run on to 2131364539.
     */
    public static final int me_arraw = 2131364535;

    public static final int me_bottom_container = 2131364536;

    public static final int me_bottom_container_exclusive = 2131364537;

    public static final int me_bottom_container_new = 2131364538;

    public static final int me_user_container = 2131364539;

    /**
     * media_actions is the only field in this file that reads androidx.legacy.v4.R.id. Dropping
     * that library from the build would stop this class from compiling.
     */
    public static final int media_actions = androidx.legacy.v4.R.id.media_actions;

    /**
     * This literal is 2131364541. It follows 2131364539 on me_user_container, and media_actions
     * takes the skipped slot between them.
     */
    public static final int media_controller_compat_view_tag = 2131364541;

    public static final int meet_member_tv = 2131364542;

    public static final int meet_view = 2131364543;

    public static final int member_button = 2131364544;

    public static final int member_num = 2131364545;

    public static final int member_right_desc = 2131364546;

    public static final int member_right_img = 2131364547;

    public static final int member_switch_rel = 2131364548;

    /**
     * member_user1, member_user2 and member_user3 are consecutive literals, 2131364549 to
     * 2131364551. The digit in each name happens to match its order here, but the value does not
     * contain that digit.
     */
    public static final int member_user1 = 2131364549;

    public static final int member_user2 = 2131364550;

    public static final int member_user3 = 2131364551;

    public static final int member_value = 2131364552;

    /**
     * message copies from com.rey.material.R.id. messageText (2131364554), message_text
     * (2131364570), message_tv (2131364575) and message_tv_son (2131364577) are all separate
     * literals. Similar spellings in this class never share a value by name alone.
     */
    public static final int message = com.rey.material.R.id.message;

    public static final int messageText = 2131364554;

    public static final int messageTime = 2131364555;

    public static final int messageUserAvatar = 2131364556;

    public static final int messageUserName = 2131364557;

    public static final int message_assistant_checkBox = 2131364558;

    public static final int message_assistant_item = 2131364559;

    public static final int message_assistant_settings = 2131364560;

    public static final int message_assistant_textView = 2131364561;

    public static final int message_hall_fl_loading = 2131364562;

    public static final int message_hall_iv_loading = 2131364563;

    public static final int message_help_lin = 2131364564;

    public static final int message_ll_net_error = 2131364565;

    public static final int message_num = 2131364566;

    public static final int message_settings = 2131364567;

    public static final int message_status = 2131364568;

    public static final int message_status_way_2 = 2131364569;

    /**
     * message_text (2131364570) and messageText (2131364554) differ only in case and underscore,
     * yet they are sixteen values apart. A layout that uses one is not found through the other.
     */
    public static final int message_text = 2131364570;

    public static final int message_tip_head = 2131364571;

    public static final int message_tip_lin = 2131364572;

    public static final int message_tip_text = 2131364573;

    public static final int message_tip_whole_lin = 2131364574;

    public static final int message_tv = 2131364575;

    public static final int message_tv_retry = 2131364576;

    public static final int message_tv_son = 2131364577;

    public static final int messagesList = 2131364578;

    /**
     * Between messagesList (2131364578) and money_alipay_llyt (2131364587), four copied fields and
     * four literals alternate: middle, middleGift, mini, minority_show_view, minute, minute0,
     * minute1, miter. The literals skip 2131364579, 2131364581, 2131364583 and 2131364586, one at
     * each copied field.
     */
    public static final int middle = com.rey.material.R.id.middle;

    public static final int middleGift = 2131364580;

    public static final int mini = com.google.android.material.R.id.mini;

    public static final int minority_show_view = 2131364582;

    public static final int minute = com.rey.material.R.id.minute;

    /**
     * minute0 and minute1 are plain literals one apart, 2131364584 and 2131364585. They are not
     * computed from the copied minute field above them.
     */
    public static final int minute0 = 2131364584;

    public static final int minute1 = 2131364585;

    public static final int miter = com.rey.material.R.id.miter;

    /**
     * The 27 money_ fields hold the unbroken literals 2131364587 to 2131364613, since 2131364587 +
     * 26 = 2131364613. No copied field sits among them.
     */
    public static final int money_alipay_llyt = 2131364587;

    public static final int money_alipay_save_tv = 2131364588;

    public static final int money_alipay_title_tv = 2131364589;

    public static final int money_cert_content_llyt = 2131364590;

    public static final int money_cert_tips_btn = 2131364591;

    public static final int money_cert_tips_iv = 2131364592;

    public static final int money_cert_tips_tv = 2131364593;

    public static final int money_detail_item_date = 2131364594;

    public static final int money_detail_item_name = 2131364595;

    public static final int money_detail_item_price = 2131364596;

    public static final int money_detail_item_title = 2131364597;

    public static final int money_diamonds_tv = 2131364598;

    public static final int money_icon_iv = 2131364599;

    public static final int money_min_total_tv = 2131364600;

    public static final int money_rate_tv = 2131364601;

    public static final int money_receive_item_date = 2131364602;

    public static final int money_receive_item_price = 2131364603;

    public static final int money_receive_item_title = 2131364604;

    public static final int money_receive_price = 2131364605;

    public static final int money_receive_rlyt = 2131364606;

    public static final int money_receive_short_time = 2131364607;

    public static final int money_tag = 2131364608;

    public static final int money_tips_icon = 2131364609;

    public static final int money_tips_llyt = 2131364610;

    public static final int money_total_btn = 2131364611;

    public static final int money_total_tv = 2131364612;

    public static final int money_tv = 2131364613;

    public static final int monkey = 2131364614;

    public static final int month = 2131364615;

    /**
     * month_grid through month_title are six copied fields. Four read the tim push class, and
     * month_navigation_bar reads the Google material class. Across them, the literals jump from
     * 2131364615 on month to 2131364622 on more, which skips six values.
     */
    public static final int month_grid = com.tencent.qcloud.tim.push.R.id.month_grid;

    public static final int month_navigation_bar = com.google.android.material.R.id.month_navigation_bar;

    public static final int month_navigation_fragment_toggle = com.tencent.qcloud.tim.push.R.id.month_navigation_fragment_toggle;

    public static final int month_navigation_next = com.tencent.qcloud.tim.push.R.id.month_navigation_next;

    public static final int month_navigation_previous = com.tencent.qcloud.tim.push.R.id.month_navigation_previous;

    public static final int month_title = com.tencent.qcloud.tim.push.R.id.month_title;

    public static final int more = 2131364622;

    public static final int more_oper = 2131364623;

    public static final int more_recycler = 2131364624;

    public static final int more_view = 2131364625;

    /**
     * motion_base copies from com.google.android.material.R.id. It accounts for the one skipped
     * value, 2131364626, between more_view and msg.
     */
    public static final int motion_base = com.google.android.material.R.id.motion_base;

    /**
     * msg, msg_list and msg_num are separate literals from message, messagesList and message_num
     * earlier, even where the names read alike.
     */
    public static final int msg = 2131364627;

    public static final int msgLayout = 2131364628;

    public static final int msg_fail = 2131364629;

    public static final int msg_list = 2131364630;

    public static final int msg_num = 2131364631;

    public static final int msg_sending = 2131364632;

    public static final int msg_video_cover_in_sdv = 2131364633;

    public static final int msg_video_cover_in_title = 2131364634;

    public static final int msg_video_cover_out_rl = 2131364635;

    public static final int msg_video_cover_out_sdv = 2131364636;

    public static final int msg_video_cover_out_title = 2131364637;

    /**
     * The 23 mtrl_ fields contain no literal. Eighteen read the tim push class, and five read the
     * Google material class. Counting them and the copied multi field, the run jumps from
     * 2131364637 on msg_video_cover_out_title to 2131364662 on multiFingerContainer, which skips
     * 24 values.
     */
    public static final int mtrl_anchor_parent = com.tencent.qcloud.tim.push.R.id.mtrl_anchor_parent;

    public static final int mtrl_calendar_day_selector_frame = com.tencent.qcloud.tim.push.R.id.mtrl_calendar_day_selector_frame;

    public static final int mtrl_calendar_days_of_week = com.tencent.qcloud.tim.push.R.id.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_frame = com.tencent.qcloud.tim.push.R.id.mtrl_calendar_frame;

    public static final int mtrl_calendar_main_pane = com.tencent.qcloud.tim.push.R.id.mtrl_calendar_main_pane;

    public static final int mtrl_calendar_months = com.tencent.qcloud.tim.push.R.id.mtrl_calendar_months;

    public static final int mtrl_calendar_selection_frame = com.google.android.material.R.id.mtrl_calendar_selection_frame;

    public static final int mtrl_calendar_text_input_frame = com.google.android.material.R.id.mtrl_calendar_text_input_frame;

    public static final int mtrl_calendar_year_selector_frame = com.tencent.qcloud.tim.push.R.id.mtrl_calendar_year_selector_frame;

    public static final int mtrl_card_checked_layer_id = com.tencent.qcloud.tim.push.R.id.mtrl_card_checked_layer_id;

    public static final int mtrl_child_content_container = com.tencent.qcloud.tim.push.R.id.mtrl_child_content_container;

    public static final int mtrl_internal_children_alpha_tag = com.tencent.qcloud.tim.push.R.id.mtrl_internal_children_alpha_tag;

    public static final int mtrl_motion_snapshot_view = com.tencent.qcloud.tim.push.R.id.mtrl_motion_snapshot_view;

    public static final int mtrl_picker_fullscreen = com.google.android.material.R.id.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header = com.google.android.material.R.id.mtrl_picker_header;

    public static final int mtrl_picker_header_selection_text = com.tencent.qcloud.tim.push.R.id.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_title_and_selection = com.google.android.material.R.id.mtrl_picker_header_title_and_selection;

    public static final int mtrl_picker_header_toggle = com.tencent.qcloud.tim.push.R.id.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = com.tencent.qcloud.tim.push.R.id.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_range_end = com.tencent.qcloud.tim.push.R.id.mtrl_picker_text_input_range_end;

    public static final int mtrl_picker_text_input_range_start = com.tencent.qcloud.tim.push.R.id.mtrl_picker_text_input_range_start;

    public static final int mtrl_picker_title_text = com.tencent.qcloud.tim.push.R.id.mtrl_picker_title_text;

    public static final int mtrl_view_tag_bottom_padding = com.tencent.qcloud.tim.push.R.id.mtrl_view_tag_bottom_padding;

    /**
     * multi is the last copied field. Every field after it holds a literal, from 2131364662
     * through 2131364800. That is 139 values for 139 fields, with no gaps.
     */
    public static final int multi = com.rey.material.R.id.multi;

    public static final int multiFingerContainer = 2131364662;

    public static final int multi_album_banner_view = 2131364663;

    public static final int multi_audio_connect_lin = 2131364664;

    public static final int multi_audio_footer_handup_iv = 2131364665;

    public static final int multi_audio_footer_handup_llyt = 2131364666;

    public static final int multi_audio_footer_receive_iv = 2131364667;

    public static final int multi_audio_footer_receive_llyt = 2131364668;

    public static final int multi_audio_footer_receive_tv = 2131364669;

    public static final int multi_audio_game_in_iv = 2131364670;

    public static final int multi_audio_game_tip_tv = 2131364671;

    public static final int multi_audio_prinolia_llyt = 2131364672;

    public static final int multi_audio_receive_llyt = 2131364673;

    public static final int multi_audio_send_connect_lin = 2131364674;

    public static final int multi_audio_time_chronometer = 2131364675;

    public static final int multi_calling_chats_list_view = 2131364676;

    public static final int multi_collect_llyt = 2131364677;

    public static final int multi_collect_public_chat_ll = 2131364678;

    public static final int multi_connect_camera_llyt = 2131364679;

    /**
     * Here the literal order does not follow alphabetical order. multi_connect_prinolia_llyt holds
     * 2131364680, and multi_connect_handup_llyt after it holds 2131364681. A new field inserted by
     * name must not renumber its neighbours, because compiled readers hold the old ints.
     */
    public static final int multi_connect_prinolia_llyt = 2131364680;

    public static final int multi_connect_handup_llyt = 2131364681;

    public static final int multi_connect_lin = 2131364682;

    public static final int multi_face_iv = 2131364683;

    public static final int multi_face_ll = 2131364684;

    public static final int multi_face_resize_tv = 2131364685;

    public static final int multi_face_tip_tv = 2131364686;

    public static final int multi_face_tv = 2131364687;

    public static final int multi_fl_preview_container = 2131364688;

    public static final int multi_fl_preview_texture_container = 2131364689;

    public static final int multi_follow_add_tv = 2131364690;

    public static final int multi_follow_age_tv = 2131364691;

    public static final int multi_follow_nick_tv = 2131364692;

    public static final int multi_follow_portrait_iv = 2131364693;

    public static final int multi_follow_sdv_male_level = 2131364694;

    public static final int multi_follow_view = 2131364695;

    public static final int multi_game_account_sure_btn = 2131364696;

    public static final int multi_game_in_iv = 2131364697;

    public static final int multi_game_pk_anim_iv = 2131364698;

    public static final int multi_game_ready_content_tv = 2131364699;

    public static final int multi_game_ready_match_ll = 2131364700;

    public static final int multi_game_ready_receive_btn = 2131364701;

    public static final int multi_game_ready_refuse_btn = 2131364702;

    public static final int multi_game_ready_start_btn = 2131364703;

    public static final int multi_game_ready_wait_btn = 2131364704;

    public static final int multi_game_result_content_tv = 2131364705;

    public static final int multi_game_result_logo_iv = 2131364706;

    public static final int multi_game_result_sure_btn = 2131364707;

    public static final int multi_game_select_sure_btn = 2131364708;

    public static final int multi_game_selected_logo_iv = 2131364709;

    public static final int multi_game_selected_title_tv = 2131364710;

    public static final int multi_game_selected_wait_btn = 2131364711;

    public static final int multi_game_tip_tv = 2131364712;

    public static final int multi_game_view = 2131364713;

    public static final int multi_handup_llyt = 2131364714;

    public static final int multi_handup_llyt_img = 2131364715;

    public static final int multi_head_iv = 2131364716;

    public static final int multi_include_pk_anim_ll = 2131364717;

    public static final int multi_include_ready_ll = 2131364718;

    public static final int multi_include_result_ll = 2131364719;

    public static final int multi_include_selected_ll = 2131364720;

    public static final int multi_include_start_select_ll = 2131364721;

    public static final int multi_intimacy_tv = 2131364722;

    public static final int multi_intimacy_view = 2131364723;

    public static final int multi_location_tv = 2131364724;

    public static final int multi_login = 2131364725;

    /**
     * multi_money_tip_title_tv (2131364726) and multi_money_tips_title_tv (2131364728) differ by
     * one letter, and multi_money_tips_content_tv sits between them. All three are separate ids.
     */
    public static final int multi_money_tip_title_tv = 2131364726;

    public static final int multi_money_tips_content_tv = 2131364727;

    public static final int multi_money_tips_title_tv = 2131364728;

    public static final int multi_money_tips_tv = 2131364729;

    public static final int multi_network_tv = 2131364730;

    public static final int multi_nick_tv = 2131364731;

    public static final int multi_photo_exit_llyt = 2131364732;

    public static final int multi_photo_finish_llyt = 2131364733;

    public static final int multi_photo_start_llyt = 2131364734;

    public static final int multi_preview_exit_iv = 2131364735;

    public static final int multi_preview_texture_container = 2131364736;

    public static final int multi_price_item_content = 2131364737;

    public static final int multi_price_item_icon = 2131364738;

    public static final int multi_public_chat_comment_input = 2131364739;

    public static final int multi_public_chat_connect_camera_llyt = 2131364740;

    public static final int multi_public_chat_connect_prinolia_llyt = 2131364741;

    public static final int multi_public_chat_input_click_view = 2131364742;

    public static final int multi_public_chat_input_parent = 2131364743;

    public static final int multi_public_chat_input_tip_view = 2131364744;

    public static final int multi_public_chat_new_tag_call = 2131364745;

    public static final int multi_receipt_background_ll = 2131364746;

    public static final int multi_receipt_match_llyt = 2131364747;

    public static final int multi_receipt_sleep_llyt = 2131364748;

    public static final int multi_receipt_tip_iv = 2131364749;

    public static final int multi_receive_answer_llyt = 2131364750;

    /**
     * The multi_receive_answer_llyt family takes six consecutive literals from 2131364750 to
     * 2131364755. Each _container field is its own id, one above the field it follows.
     */
    public static final int multi_receive_answer_llyt_encounter = 2131364751;

    public static final int multi_receive_answer_llyt_femal = 2131364752;

    public static final int multi_receive_answer_llyt_femal_container = 2131364753;

    public static final int multi_receive_answer_llyt_male = 2131364754;

    public static final int multi_receive_answer_llyt_male_container = 2131364755;

    public static final int multi_receive_audio_user_info = 2131364756;

    public static final int multi_receive_before_tip_lin = 2131364757;

    public static final int multi_receive_face_tip_tv = 2131364758;

    public static final int multi_receive_handup_llyt = 2131364759;

    public static final int multi_receive_hint_llyt = 2131364760;

    public static final int multi_receive_llyt = 2131364761;

    public static final int multi_receive_texture_container = 2131364762;

    public static final int multi_receive_tip_llyt = 2131364763;

    public static final int multi_receive_topic_guide_view = 2131364764;

    public static final int multi_receive_user_info = 2131364765;

    public static final int multi_receive_userinfo_llyt = 2131364766;

    public static final int multi_receive_video_album_user_info = 2131364767;

    public static final int multi_receive_video_task_button = 2131364768;

    public static final int multi_receive_video_user_info = 2131364769;

    public static final int multi_receiver_face_llyt = 2131364770;

    public static final int multi_receiver_voice_ll = 2131364771;

    /**
     * multi_recepit_llyt (2131364772) is spelled differently from the multi_receipt_ fields at
     * 2131364746 to 2131364749. It is reached only by this exact name.
     */
    public static final int multi_recepit_llyt = 2131364772;

    public static final int multi_record_exit_llyt = 2131364773;

    public static final int multi_record_finish_llyt = 2131364774;

    public static final int multi_record_progress = 2131364775;

    public static final int multi_record_start_llyt = 2131364776;

    public static final int multi_record_texture_container = 2131364777;

    public static final int multi_ringone_delete_btn = 2131364778;

    public static final int multi_ringone_iv = 2131364779;

    public static final int multi_ringone_record_btn = 2131364780;

    public static final int multi_ringone_record_status_tv = 2131364781;

    public static final int multi_sdv_male_level = 2131364782;

    public static final int multi_send_audio_user_info = 2131364783;

    public static final int multi_send_bg_iv = 2131364784;

    public static final int multi_send_commercial_delegate = 2131364785;

    public static final int multi_send_head_iv = 2131364786;

    public static final int multi_send_llyt = 2131364787;

    public static final int multi_send_texture_container = 2131364788;

    public static final int multi_send_topic_guide_view = 2131364789;

    public static final int multi_send_user_info = 2131364790;

    public static final int multi_send_video_task_button = 2131364791;

    public static final int multi_send_video_user_info = 2131364792;

    public static final int multi_shadow_view = 2131364793;

    public static final int multi_talent_in_ll = 2131364794;

    /**
     * multi_time_chronometer (2131364795) is a separate id from multi_audio_time_chronometer
     * (2131364675).
     */
    public static final int multi_time_chronometer = 2131364795;

    public static final int multi_tips_tv = 2131364796;

    public static final int multi_topic_guide_ll_content = 2131364797;

    public static final int multi_topic_guide_tv_content = 2131364798;

    public static final int multi_topic_guide_tv_time = 2131364799;

    /**
     * This is the last field and the top of the literal run, at 2131364800. A field added after it
     * would take the next value only if its literal were written that way. Nothing in the class
     * computes or checks values.
     */
    public static final int multi_topic_guide_tv_title = 2131364800;

}
