/*
 * Maps drawable names to int resource ids so that code can name a drawable with a constant instead
 * of a raw number. Each field is either a literal integer or a copy of the field with the same
 * name in another library's drawable table. Copying keeps the two names equal, so those shared
 * drawables can also be reached through this package. The literal values rise by one per line in
 * name order, and the count skips one value for each alias line that sits between two literals.
 * There are no methods and no mutable state, so callers only read fields and no call order
 * matters.
 */
package com.seldato.nearfastgate;

/**
 * All members are static final ints, and the class is final, so it cannot be subclassed.
 * Everything is read through the class name, for example R$drawable.ic_launcher. The literal
 * fields are compile-time constants, which Java inlines into the classes that use them, so
 * changing a value here takes effect only once those callers are recompiled.
 */
public final class R$drawable {
    /**
     * The value comes from the material components library's table rather than a literal. After
     * class initialisation this name therefore holds the same id as the library's field of the
     * same name.
     */
    public static final int ic_keyboard_black_24dp = com.google.android.material.R.drawable.ic_keyboard_black_24dp;
    /**
     * Literal ids start here. The three launcher entries take the consecutive values 2131231368,
     * 2131231369 and 2131231370, in the same order as their names.
     */
    public static final int ic_launcher = 2131231368;
    public static final int ic_launcher_background = 2131231369;
    public static final int ic_launcher_foreground = 2131231370;
    /**
     * These four alias lines sit between 2131231370 and 2131231375, and the literal count skips
     * exactly four values (2131231371 to 2131231374), one per alias line.
     */
    public static final int ic_mtrl_checked_circle = com.google.android.material.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.google.android.material.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.google.android.material.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.google.android.material.R.drawable.ic_mtrl_chip_close_circle;
    /**
     * The literal count resumes at 2131231375, five above the previous literal, after the four
     * aliases above.
     */
    public static final int icn_loading_indicator = 2131231375;
    public static final int icn_loading_indicator_2 = 2131231376;
    /**
     * Normal and selected variants are separate ids with adjacent values, here 2131231377 and
     * 2131231378. Code that switches state must pick the right field for each state, since the two
     * values differ.
     */
    public static final int icon_delete_normal = 2131231377;
    public static final int icon_delete_selected = 2131231378;
    public static final int icon_greet_select = 2131231379;
    public static final int icon_greet_select_photo = 2131231380;
    public static final int icon_greet_unselect = 2131231381;
    public static final int icon_greet_unselect_photo = 2131231382;
    public static final int icon_member_charge_pay_way_select = 2131231383;
    public static final int icon_member_charge_pay_way_unselect = 2131231384;
    public static final int icon_message_quick_chat = 2131231385;
    public static final int icon_ph_default = 2131231386;
    public static final int icon_push_logo = 2131231387;
    public static final int icon_rec_heart = 2131231388;
    public static final int icon_red_packet_audio_gary = 2131231389;
    public static final int icon_red_packet_audio_white = 2131231390;
    public static final int icon_red_packet_pic_gary = 2131231391;
    public static final int icon_red_packet_pic_white = 2131231392;
    public static final int icon_red_packet_video_gray = 2131231393;
    public static final int icon_red_packet_video_white = 2131231394;
    public static final int icon_start_empty = 2131231395;
    public static final int icon_start_full = 2131231396;
    /**
     * Two selector variants that differ only by a suffix still get distinct consecutive ids,
     * 2131231397 and 2131231398.
     */
    public static final int ik_imchat_list_item_selector = 2131231397;
    public static final int ik_imchat_list_item_selector_ui14 = 2131231398;
    /**
     * The loading frames are ordered by name as text, not by frame number. Frame _1 is 2131231399,
     * then _10 through _19 take 2131231400 to 2131231409, and only then does _2 get 2131231410.
     * Adding 1 to the id of _1 therefore gives frame _10, not frame _2, so look each frame up by
     * its field.
     */
    public static final int ik_log_upload_loading_1 = 2131231399;
    public static final int ik_log_upload_loading_10 = 2131231400;
    public static final int ik_log_upload_loading_11 = 2131231401;
    public static final int ik_log_upload_loading_12 = 2131231402;
    public static final int ik_log_upload_loading_13 = 2131231403;
    public static final int ik_log_upload_loading_14 = 2131231404;
    public static final int ik_log_upload_loading_15 = 2131231405;
    public static final int ik_log_upload_loading_16 = 2131231406;
    public static final int ik_log_upload_loading_17 = 2131231407;
    public static final int ik_log_upload_loading_18 = 2131231408;
    public static final int ik_log_upload_loading_19 = 2131231409;
    /**
     * Frame _2 is 2131231410, eleven above _1, because the ten names _10 to _19 sort before it.
     */
    public static final int ik_log_upload_loading_2 = 2131231410;
    public static final int ik_log_upload_loading_20 = 2131231411;
    public static final int ik_log_upload_loading_21 = 2131231412;
    public static final int ik_log_upload_loading_22 = 2131231413;
    public static final int ik_log_upload_loading_23 = 2131231414;
    public static final int ik_log_upload_loading_24 = 2131231415;
    public static final int ik_log_upload_loading_25 = 2131231416;
    public static final int ik_log_upload_loading_26 = 2131231417;
    public static final int ik_log_upload_loading_27 = 2131231418;
    public static final int ik_log_upload_loading_28 = 2131231419;
    public static final int ik_log_upload_loading_29 = 2131231420;
    /**
     * Frame _3 is 2131231421, and _30 to _35 follow it (2131231422 to 2131231427) before _4 at
     * 2131231428.
     */
    public static final int ik_log_upload_loading_3 = 2131231421;
    public static final int ik_log_upload_loading_30 = 2131231422;
    public static final int ik_log_upload_loading_31 = 2131231423;
    public static final int ik_log_upload_loading_32 = 2131231424;
    public static final int ik_log_upload_loading_33 = 2131231425;
    public static final int ik_log_upload_loading_34 = 2131231426;
    public static final int ik_log_upload_loading_35 = 2131231427;
    public static final int ik_log_upload_loading_4 = 2131231428;
    public static final int ik_log_upload_loading_5 = 2131231429;
    public static final int ik_log_upload_loading_6 = 2131231430;
    public static final int ik_log_upload_loading_7 = 2131231431;
    public static final int ik_log_upload_loading_8 = 2131231432;
    /**
     * Frame _9 has the highest id of the 35 frames, 2131231433, even though _35 is the highest
     * frame number. Its id is 2131231427, because names are ordered as text.
     */
    public static final int ik_log_upload_loading_9 = 2131231433;
    /**
     * The literal count continues straight from the last loading frame, with no gap: 2131231433 is
     * followed by 2131231434.
     */
    public static final int im_chat_greet_icon_bg = 2131231434;
    public static final int im_chat_latest_feed_center_bg = 2131231435;
    public static final int im_chatting_bar_bg = 2131231436;
    public static final int im_chatting_bg = 2131231437;
    public static final int im_chatting_bg_notice_tips_bg = 2131231438;
    public static final int im_chatting_bg_notice_tips_content_bg = 2131231439;
    public static final int im_chatting_bg_view_bg = 2131231440;
    public static final int im_chatting_bpcimv_bg = 2131231441;
    public static final int im_chatting_icbv_bar_bg = 2131231442;
    public static final int im_chatting_icbv_mark = 2131231443;
    public static final int im_chatting_title_bar_add_friend_bg = 2131231444;
    public static final int im_chatting_title_bar_bg = 2131231445;
    public static final int im_flow_item_bg = 2131231446;
    public static final int im_greet_notice_bg = 2131231447;
    public static final int im_top_cert_bg = 2131231448;
    public static final int imchat_card_portrait_gradient = 2131231449;
    public static final int imchat_chat_dynamic_out_bg = 2131231450;
    public static final int imchat_feed_audio_icon_bg = 2131231451;
    public static final int imchat_feed_text_icon_bg = 2131231452;
    public static final int imchat_gift_message_radius_out_bg = 2131231453;
    public static final int imchat_interactive_icon_bg = 2131231454;
    public static final int imchat_item_center_lastfeed_top_text_bg = 2131231455;
    public static final int imchat_latest_feed_center_in_bg = 2131231456;
    public static final int imchat_latest_feed_center_out_bg = 2131231457;
    public static final int imchat_office_notifi_icon_bg = 2131231458;
    public static final int imchat_system_msg_bg = 2131231459;
    public static final int indicator_prinolia_selector = 2131231460;
    public static final int indicator_point_nomal = 2131231461;
    public static final int indicator_point_select = 2131231462;
    /**
     * These two literals, 2131231463 and 2131231464, come directly before a pair of aliases.
     */
    public static final int inke_alert_dialog_close = 2131231463;
    public static final int inke_common_button_ng = 2131231464;
    /**
     * This alias and the next copy their values from the media foundation package's table. The
     * literal count jumps from 2131231464 to 2131231467, skipping two values for these two lines.
     */
    public static final int inke_loading = com.wellara.mediafoundation.R.drawable.inke_loading;
    public static final int inke_loading_rotate = com.wellara.mediafoundation.R.drawable.inke_loading_rotate;
    /**
     * The step1 frames use two-digit suffixes 01 to 08, so text order matches frame order. Their
     * ids run from 2131231467 to 2131231474, which makes each frame's id equal to step1_01 plus (n
     * - 1).
     */
    public static final int inke_loading_step1_01 = 2131231467;
    public static final int inke_loading_step1_02 = 2131231468;
    public static final int inke_loading_step1_03 = 2131231469;
    public static final int inke_loading_step1_04 = 2131231470;
    public static final int inke_loading_step1_05 = 2131231471;
    public static final int inke_loading_step1_06 = 2131231472;
    public static final int inke_loading_step1_07 = 2131231473;
    public static final int inke_loading_step1_08 = 2131231474;
    /**
     * The step2 frames use two-digit suffixes 01 to 74, so text order matches numeric order. With
     * step2_01 at 2131231475, the last frame is 2131231475 + 73 = 2131231548. The formula step2_01
     * + (n - 1) holds only while no other name falls between these entries.
     */
    public static final int inke_loading_step2_01 = 2131231475;
    public static final int inke_loading_step2_02 = 2131231476;
    public static final int inke_loading_step2_03 = 2131231477;
    public static final int inke_loading_step2_04 = 2131231478;
    public static final int inke_loading_step2_05 = 2131231479;
    public static final int inke_loading_step2_06 = 2131231480;
    public static final int inke_loading_step2_07 = 2131231481;
    public static final int inke_loading_step2_08 = 2131231482;
    public static final int inke_loading_step2_09 = 2131231483;
    public static final int inke_loading_step2_10 = 2131231484;
    public static final int inke_loading_step2_11 = 2131231485;
    public static final int inke_loading_step2_12 = 2131231486;
    public static final int inke_loading_step2_13 = 2131231487;
    public static final int inke_loading_step2_14 = 2131231488;
    public static final int inke_loading_step2_15 = 2131231489;
    public static final int inke_loading_step2_16 = 2131231490;
    public static final int inke_loading_step2_17 = 2131231491;
    public static final int inke_loading_step2_18 = 2131231492;
    public static final int inke_loading_step2_19 = 2131231493;
    public static final int inke_loading_step2_20 = 2131231494;
    public static final int inke_loading_step2_21 = 2131231495;
    public static final int inke_loading_step2_22 = 2131231496;
    public static final int inke_loading_step2_23 = 2131231497;
    public static final int inke_loading_step2_24 = 2131231498;
    public static final int inke_loading_step2_25 = 2131231499;
    public static final int inke_loading_step2_26 = 2131231500;
    public static final int inke_loading_step2_27 = 2131231501;
    public static final int inke_loading_step2_28 = 2131231502;
    public static final int inke_loading_step2_29 = 2131231503;
    public static final int inke_loading_step2_30 = 2131231504;
    public static final int inke_loading_step2_31 = 2131231505;
    public static final int inke_loading_step2_32 = 2131231506;
    public static final int inke_loading_step2_33 = 2131231507;
    public static final int inke_loading_step2_34 = 2131231508;
    public static final int inke_loading_step2_35 = 2131231509;
    public static final int inke_loading_step2_36 = 2131231510;
    public static final int inke_loading_step2_37 = 2131231511;
    public static final int inke_loading_step2_38 = 2131231512;
    public static final int inke_loading_step2_39 = 2131231513;
    public static final int inke_loading_step2_40 = 2131231514;
    public static final int inke_loading_step2_41 = 2131231515;
    public static final int inke_loading_step2_42 = 2131231516;
    public static final int inke_loading_step2_43 = 2131231517;
    public static final int inke_loading_step2_44 = 2131231518;
    public static final int inke_loading_step2_45 = 2131231519;
    public static final int inke_loading_step2_46 = 2131231520;
    public static final int inke_loading_step2_47 = 2131231521;
    public static final int inke_loading_step2_48 = 2131231522;
    public static final int inke_loading_step2_49 = 2131231523;
    public static final int inke_loading_step2_50 = 2131231524;
    public static final int inke_loading_step2_51 = 2131231525;
    public static final int inke_loading_step2_52 = 2131231526;
    public static final int inke_loading_step2_53 = 2131231527;
    public static final int inke_loading_step2_54 = 2131231528;
    public static final int inke_loading_step2_55 = 2131231529;
    public static final int inke_loading_step2_56 = 2131231530;
    public static final int inke_loading_step2_57 = 2131231531;
    public static final int inke_loading_step2_58 = 2131231532;
    public static final int inke_loading_step2_59 = 2131231533;
    public static final int inke_loading_step2_60 = 2131231534;
    public static final int inke_loading_step2_61 = 2131231535;
    public static final int inke_loading_step2_62 = 2131231536;
    public static final int inke_loading_step2_63 = 2131231537;
    public static final int inke_loading_step2_64 = 2131231538;
    public static final int inke_loading_step2_65 = 2131231539;
    public static final int inke_loading_step2_66 = 2131231540;
    public static final int inke_loading_step2_67 = 2131231541;
    public static final int inke_loading_step2_68 = 2131231542;
    public static final int inke_loading_step2_69 = 2131231543;
    public static final int inke_loading_step2_70 = 2131231544;
    public static final int inke_loading_step2_71 = 2131231545;
    public static final int inke_loading_step2_72 = 2131231546;
    public static final int inke_loading_step2_73 = 2131231547;
    public static final int inke_loading_step2_74 = 2131231548;
    /**
     * This value continues at 2131231549, right after step2_74 at 2131231548.
     */
    public static final int inke_number_round_bg = 2131231549;
    public static final int inke_popup_bg = 2131231550;
    public static final int inke_popup_down_bg = 2131231551;
    public static final int inke_popup_down_bg_inke_color = 2131231552;
    public static final int inke_pretty_number = 2131231553;
    /**
     * This value is copied from the city picker library's table. The literal count skips one value
     * (2131231554) between the lines above and below.
     */
    public static final int input_close = com.lljjcoder.style.citypickerview.R.drawable.input_close;
    public static final int input_voice_cancel_hint_bg = 2131231555;
    public static final int input_voice_record_hint_bg = 2131231556;
    public static final int issue_gallery_item_normal = 2131231557;
    public static final int issue_gallery_item_selected = 2131231558;
    public static final int issue_gallery_item_selector = 2131231559;
    public static final int item_masked_quick_bg = 2131231560;
    public static final int like_type_item_select = 2131231561;
    public static final int like_type_item_unselect = 2131231562;
    public static final int live_beauty_bg = 2131231563;
    public static final int live_followed_bg = 2131231564;
    /**
     * These two values are copied from the ad host package's drawable table. The literal count
     * skips 2131231565 and 2131231566 for them.
     */
    public static final int live_loading_anim = com.bytedance.sdk.openadsdk.adhost.R.drawable.live_loading_anim;
    public static final int live_loading_background = com.bytedance.sdk.openadsdk.adhost.R.drawable.live_loading_background;
    /**
     * The count resumes at 2131231567, three above 2131231564, after the two aliases.
     */
    public static final int live_unfollow_bg = 2131231567;
    public static final int login_bottom_protocol_checkbox = 2131231568;
    public static final int login_bottom_protocol_checkbox_gray = 2131231569;
    public static final int login_bottom_protocol_checkbox_pink = 2131231570;
    public static final int login_linear_bg = 2131231571;
    public static final int login_loading_bg = 2131231572;
    public static final int love_me_users_content_color = 2131231573;
    public static final int lucky_dialog_progress = 2131231574;
    public static final int male_time_task_action_progress = 2131231575;
    /**
     * Ten alias lines start here, and they come from two different libraries: most from material
     * components, and two from the push package's table. The literal count goes from 2131231575 to
     * 2131231586, skipping ten values, one per line.
     */
    public static final int material_cursor_drawable = com.google.android.material.R.drawable.material_cursor_drawable;
    /**
     * The source is the push package's table, unlike most of its material_ neighbours. When
     * editing, keep the source named here, because the value follows whichever table is
     * referenced.
     */
    public static final int material_ic_calendar_black_24dp = com.tencent.qcloud.tim.push.R.drawable.material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = com.google.android.material.R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp = com.tencent.qcloud.tim.push.R.drawable.material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = com.google.android.material.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_next_black_24dp = com.google.android.material.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = com.google.android.material.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = com.google.android.material.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = com.google.android.material.R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = com.google.android.material.R.drawable.material_ic_menu_arrow_up_black_24dp;
    /**
     * The value is 2131231586, eleven above 2131231575, once the ten aliases in between are
     * counted.
     */
    public static final int member_charge_item_select = 2131231586;
    public static final int member_charge_item_unselect = 2131231587;
    public static final int member_charge_privilege_bg = 2131231588;
    public static final int message_bottom_shader = 2131231589;
    public static final int message_quick_content_color = 2131231590;
    public static final int message_red_packet_entry_bg = 2131231591;
    public static final int message_red_packet_entry_bt = 2131231592;
    /**
     * A single media foundation alias sits between the literals 2131231592 and 2131231594, which
     * accounts for the one skipped value.
     */
    public static final int mg_room_btn_jidu_n = com.wellara.mediafoundation.R.drawable.mg_room_btn_jidu_n;
    public static final int mipush_notification = 2131231594;
    public static final int money_diamonds_bg = 2131231595;
    public static final int msg_sending_progress = 2131231596;
    public static final int msg_un_read = 2131231597;
    /**
     * Six aliases follow, mixing the material components and push package tables. The literal
     * count moves from 2131231597 to 2131231604.
     */
    public static final int mtrl_dialog_background = com.google.android.material.R.drawable.mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow = com.tencent.qcloud.tim.push.R.drawable.mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = com.tencent.qcloud.tim.push.R.drawable.mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = com.google.android.material.R.drawable.mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel = com.tencent.qcloud.tim.push.R.drawable.mtrl_ic_cancel;
    public static final int mtrl_ic_error = com.google.android.material.R.drawable.mtrl_ic_error;
    /**
     * This is a literal (2131231604) even though its name shares the mtrl_ prefix with its aliased
     * neighbours. Its value is set here, not copied from a library.
     */
    public static final int mtrl_navigation_bar_item_background = 2131231604;
    public static final int mtrl_popupmenu_background = com.google.android.material.R.drawable.mtrl_popupmenu_background;
    public static final int mtrl_popupmenu_background_dark = com.google.android.material.R.drawable.mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator = com.google.android.material.R.drawable.mtrl_tabs_default_indicator;
    /**
     * The count resumes at 2131231608, four above 2131231604, after the three material aliases.
     */
    public static final int multi_record_progress = 2131231608;
    public static final int multi_record_red_progress = 2131231609;
    public static final int multi_time_game_tips_bg = 2131231610;
    /**
     * Twelve media foundation aliases start here. The next literal, at the line marked selected,
     * is 2131231623, thirteen above 2131231610, which skips one value per alias line.
     */
    public static final int mv_lib_beauty_back = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_back;
    public static final int mv_lib_beauty_bg_back = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_bg_back;
    public static final int mv_lib_beauty_mode_bg = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_mode_bg;
    public static final int mv_lib_beauty_new_level_bg = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_new_level_bg;
    public static final int mv_lib_beauty_new_level_bg_check = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_new_level_bg_check;
    public static final int mv_lib_beauty_new_level_bg_normal = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_new_level_bg_normal;
    public static final int mv_lib_beauty_seekbar_bg = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_seekbar_bg;
    public static final int mv_lib_beauty_seekbar_thumb = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_seekbar_thumb;
    public static final int mv_lib_beauty_seekbar_thumb_indicator = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_seekbar_thumb_indicator;
    public static final int mv_lib_beauty_tip_bg = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_tip_bg;
    public static final int mv_lib_beauty_tip_triangle = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_tip_triangle;
    public static final int mv_lib_beauty_window_beauty_level_normal = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_window_beauty_level_normal;
    /**
     * This is a literal in the middle of a run of media foundation aliases. Its value, 2131231623,
     * keeps the local count exact, so it must stay a literal unless every value after it is
     * redone.
     */
    public static final int mv_lib_beauty_window_beauty_level_selected = 2131231623;
    /**
     * Five more media foundation aliases follow, and the next literal is 2131231629, six above
     * 2131231623.
     */
    public static final int mv_lib_beauty_window_beauty_level_selector = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_window_beauty_level_selector;
    public static final int mv_lib_beauty_window_beauty_text_selector = com.wellara.mediafoundation.R.drawable.mv_lib_beauty_window_beauty_text_selector;
    public static final int mv_lib_pre_live_beauty_window_bg = com.wellara.mediafoundation.R.drawable.mv_lib_pre_live_beauty_window_bg;
    public static final int mv_lib_video_beauty_seekbar_bg = com.wellara.mediafoundation.R.drawable.mv_lib_video_beauty_seekbar_bg;
    public static final int mv_lib_video_beauty_seekbar_indicator = com.wellara.mediafoundation.R.drawable.mv_lib_video_beauty_seekbar_indicator;
    public static final int my_charisma_bg = 2131231629;
    public static final int my_magnate_bg = 2131231630;
    public static final int nav_hot_icon = 2131231631;
    /**
     * A single push package alias sits between 2131231631 and 2131231633.
     */
    public static final int navigation_empty_icon = com.tencent.qcloud.tim.push.R.drawable.navigation_empty_icon;
    public static final int no_replay_desc_check_noselected = 2131231633;
    public static final int no_replay_desc_check_selected = 2131231634;
    /**
     * Eleven notification aliases start here. All but one come from the androidx core table, and
     * the next literal jumps from 2131231634 to 2131231646.
     */
    public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
    public static final int notification_bg = androidx.core.R.drawable.notification_bg;
    public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
    /**
     * This entry copies from the androidx media table, not androidx core, unlike the lines around
     * it.
     */
    public static final int notification_icon_background = androidx.media.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
    /**
     * The value is 2131231646, twelve above 2131231634, after the eleven aliases between.
     */
    public static final int notify_author_bg = 2131231646;
    /**
     * An androidx core alias sits between 2131231646 and 2131231648.
     */
    public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
    public static final int online_notify_item_bg = 2131231648;
    public static final int online_notify_item_close_score_logo = 2131231649;
    public static final int overscroll_edge = 2131231650;
    public static final int overscroll_glow = 2131231651;
    /**
     * The eight point entries run from 2131231652 to 2131231659 in name order: b, l, lb, lt, r,
     * rb, rt, t. That id order does not follow a path around the shape, so code that walks
     * positions in order should list the fields explicitly.
     */
    public static final int parise_b_point = 2131231652;
    public static final int parise_l_point = 2131231653;
    public static final int parise_lb_point = 2131231654;
    public static final int parise_lt_point = 2131231655;
    public static final int parise_r_point = 2131231656;
    public static final int parise_rb_point = 2131231657;
    public static final int parise_rt_point = 2131231658;
    public static final int parise_t_point = 2131231659;
    public static final int ptr_rotate_arrow = 2131231660;
    /**
     * The base entry and its two step variants take three consecutive values, 2131231661 to
     * 2131231663.
     */
    public static final int pull_refresh = 2131231661;
    public static final int pull_refresh_step1 = 2131231662;
    public static final int pull_refresh_step2 = 2131231663;
    public static final int push_remind_message_bg = 2131231664;
    public static final int quit_new = 2131231665;
    public static final int rank_1 = 2131231666;
    public static final int rec_like_btn_select = 2131231667;
    public static final int rec_like_btn_unselect = 2131231668;
    public static final int rec_offline_bg = 2131231669;
    /**
     * This is the last and highest literal, 2131231670. From ic_launcher at 2131231368 that is a
     * span of 303 values, the same as the 303 literal and alias lines from there to here, so each
     * of those lines accounts for exactly one value.
     */
    public static final int rec_online_bg = 2131231670;
}
