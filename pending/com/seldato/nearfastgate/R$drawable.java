/*
 * Maps drawable resource names to int IDs. Each field is a static final int whose value is either
 * a literal or the same-named field of a library's R class. The class has no methods, so other
 * code reads these fields directly. Its only mutable state is changeQuickRedirect, which starts
 * null. Literal values rise by one per line down the file, and the only gaps in that run sit
 * exactly where alias lines are. The class is declared top-level with a '$' in its name, so source
 * refers to it as R$drawable, not R.drawable.
 */
package com.seldato.nearfastgate;

import com.meituan.robust.ChangeQuickRedirect;

/*
 * Drawable resource ID holder class.
 */
public final class R$drawable {
    /**
     * Literal IDs are compile-time constants, so javac copies the value into each class that reads
     * the field. Changing a number here leaves already compiled readers holding the old value
     * until they are rebuilt. From here down, each literal is one more than the literal above it:
     * bg_multi_topic_in_new is 2131231025 + 1 = 2131231026, and so on through bg_room_chat_dialog
     * at 2131231072.
     */
    public static final int bg_multi_topic_in = 2131231025;
    public static final int bg_multi_topic_in_new = 2131231026;
    public static final int bg_multi_topic_out = 2131231027;
    public static final int bg_music_social = 2131231028;
    public static final int bg_my_dynamic_view_tab_selector = 2131231029;
    public static final int bg_my_dynamic_view_tab_selector_purple = 2131231030;
    public static final int bg_my_page = 2131231031;
    public static final int bg_my_page_open = 2131231032;
    public static final int bg_my_wish_tab_selected = 2131231033;
    public static final int bg_my_wish_tab_top_corner = 2131231034;
    public static final int bg_nearby_female = 2131231035;
    public static final int bg_nearby_male = 2131231036;
    public static final int bg_new_member_charge_v2_paybtn = 2131231037;
    public static final int bg_new_member_money = 2131231038;
    public static final int bg_new_member_tip = 2131231039;
    public static final int bg_normal_member_money = 2131231040;
    public static final int bg_normal_member_svip_money = 2131231041;
    public static final int bg_normal_member_svip_tip = 2131231042;
    public static final int bg_normal_member_tip = 2131231043;
    public static final int bg_old_pay_method_selet = 2131231044;
    public static final int bg_online_time_award = 2131231045;
    public static final int bg_ph_btn = 2131231046;
    public static final int bg_portrait_example_item = 2131231047;
    public static final int bg_private_photo_tip = 2131231048;
    public static final int bg_private_tips = 2131231049;
    public static final int bg_pull_bottle = 2131231050;
    public static final int bg_push_bottle = 2131231051;
    public static final int bg_rec_like = 2131231052;
    public static final int bg_rec_purpose = 2131231053;
    public static final int bg_rec_user_status = 2131231054;
    public static final int bg_receipt_dialog = 2131231055;
    public static final int bg_receipt_tip = 2131231056;
    public static final int bg_recommend_button = 2131231057;
    public static final int bg_recommend_dialog = 2131231058;
    public static final int bg_red_packet_info = 2131231059;
    public static final int bg_red_packet_top = 2131231060;
    public static final int bg_red_packet_user_list_audio = 2131231061;
    public static final int bg_red_packet_user_list_pic = 2131231062;
    public static final int bg_red_packet_user_list_video = 2131231063;
    public static final int bg_redpoint = 2131231064;
    public static final int bg_register_btn_bg = 2131231065;
    public static final int bg_report = 2131231066;
    public static final int bg_report_new = 2131231067;
    public static final int bg_request_item_selector = 2131231068;
    public static final int bg_ringone_one = 2131231069;
    public static final int bg_ringone_three = 2131231070;
    public static final int bg_ringone_two = 2131231071;
    public static final int bg_room_chat_dialog = 2131231072;
    /**
     * Takes its value from the same-named field of com.wellara.mediafoundation's R class instead
     * of a literal. The literal run jumps from 2131231072 to 2131231074 around it, one skipped
     * value for one alias line. If the library field is not a compile-time constant, this field is
     * assigned when R$drawable is initialized. In that case it cannot serve as a switch case
     * label, because case labels need constant expressions.
     */
    public static final int bg_room_dialog = com.wellara.mediafoundation.R.drawable.bg_room_dialog;
    public static final int bg_room_package_num = 2131231074;
    public static final int bg_room_userinfodialog = 2131231075;
    /**
     * Two aliases in a row into the com.bytedance.sdk.openadsdk.adhost R class. The literals
     * around them go 2131231075 then 2131231078, skipping two values for the two lines. If that
     * library stops declaring either name, this class no longer compiles.
     */
    public static final int bg_round_blue = com.bytedance.sdk.openadsdk.adhost.R.drawable.bg_round_blue;
    public static final int bg_round_white = com.bytedance.sdk.openadsdk.adhost.R.drawable.bg_round_white;
    /**
     * Literal numbering resumes at 2131231078 and steps by one through bg_tip_toast at 2131231095.
     * Adding or removing a literal line inside this run would break the one-per-line step that
     * holds across it.
     */
    public static final int bg_send_red_packet_btn = 2131231078;
    public static final int bg_send_red_packet_btn_clicked = 2131231079;
    public static final int bg_send_red_packet_btn_unclicked = 2131231080;
    public static final int bg_send_red_packet_type = 2131231081;
    public static final int bg_send_red_packet_type_selected = 2131231082;
    public static final int bg_send_red_packet_type_unclick = 2131231083;
    public static final int bg_send_red_packet_type_unselected = 2131231084;
    public static final int bg_setting_dialog = 2131231085;
    public static final int bg_shape_app_push_dialog_btn = 2131231086;
    public static final int bg_share_pic = 2131231087;
    public static final int bg_share_pic_btn = 2131231088;
    public static final int bg_simple_charge_bottom = 2131231089;
    public static final int bg_simple_charge_btn = 2131231090;
    public static final int bg_simple_charge_top = 2131231091;
    public static final int bg_stamps_btn = 2131231092;
    public static final int bg_star_status = 2131231093;
    public static final int bg_text_copy = 2131231094;
    public static final int bg_tip_toast = 2131231095;
    /**
     * Alias into the same com.wellara.mediafoundation R class as bg_room_dialog. The literal on
     * either side are 2131231095 and 2131231097, so exactly one value is skipped for this one
     * line. Aliases into one library are not grouped together; they fall wherever their names
     * sort.
     */
    public static final int bg_tipdialog_top = com.wellara.mediafoundation.R.drawable.bg_tipdialog_top;
    public static final int bg_toast = 2131231097;
    public static final int bg_user_date_dialog = 2131231098;
    public static final int bg_user_desc = 2131231099;
    public static final int bg_user_desc_new1 = 2131231100;
    public static final int bg_user_desc_new2 = 2131231101;
    public static final int bg_user_dialog_greet_select_greet = 2131231102;
    public static final int bg_user_greet_dialog = 2131231103;
    public static final int bg_user_home_ringtone = 2131231104;
    public static final int bg_user_info_footer_im = 2131231105;
    public static final int bg_user_info_footer_im_ui46 = 2131231106;
    public static final int bg_user_info_footer_video = 2131231107;
    public static final int bg_user_info_greet_blue_btn = 2131231108;
    public static final int bg_user_info_greet_btn = 2131231109;
    public static final int bg_user_info_man = 2131231110;
    public static final int bg_user_info_online = 2131231111;
    public static final int bg_user_info_sex = 2131231112;
    public static final int bg_user_info_status = 2131231113;
    public static final int bg_user_info_status_bg = 2131231114;
    public static final int bg_video_dialog = 2131231115;
    public static final int bg_welcome_tip_btn = 2131231116;
    public static final int bg_white_dot = 2131231117;
    public static final int bg_wish_action_btn = 2131231118;
    public static final int bg_wish_content_card = 2131231119;
    public static final int bg_wish_detail_progress = 2131231120;
    public static final int bg_wish_detail_progress_card = 2131231121;
    public static final int bg_wish_plaza_action_btn = 2131231122;
    public static final int bg_wish_setting_option_selector = 2131231123;
    public static final int bg_wish_setting_publish_selector = 2131231124;
    public static final int bg_wish_task_bar = 2131231125;
    public static final int bg_wish_type_option_unselected = 2131231126;
    public static final int bg_wish_type_publish = 2131231127;
    public static final int bg_wish_type_publish_disable = 2131231128;
    public static final int bg_withdraw_btn_select = 2131231129;
    public static final int bg_withdraw_btn_unselect = 2131231130;
    /**
     * The btn_ names carry on from the bg_ names with no break in numbering:
     * bg_withdraw_btn_unselect is 2131231130 and this is 2131231131. Fields follow name order down
     * to this point, so a name with a different prefix would land in a different part of the file.
     */
    public static final int btn_bg_all_corner = 2131231131;
    public static final int btn_bg_chat_in_room = 2131231132;
    public static final int btn_bg_ff506d_22 = 2131231133;
    public static final int btn_bg_free = 2131231134;
    public static final int btn_bg_response = 2131231135;
    /**
     * Four aliases in a row into androidx.appcompat's R class, covering two static checkbox
     * drawables and two whose names end in _animation. The literals jump from 2131231135 to
     * 2131231140, four skipped values for four alias lines.
     */
    public static final int btn_checkbox_checked_mtrl = androidx.appcompat.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = androidx.appcompat.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = androidx.appcompat.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = androidx.appcompat.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    /**
     * Literals resume at 2131231140 right after the appcompat checkbox aliases. They step by one
     * to 2131231146 at btn_myguard_dialog_shape, just before the radio-button aliases.
     */
    public static final int btn_count_down_disable = 2131231140;
    public static final int btn_count_down_press = 2131231141;
    public static final int btn_dialog_guard = 2131231142;
    public static final int btn_discover_receipt = 2131231143;
    public static final int btn_gift_hint_bg = 2131231144;
    public static final int btn_guardme_dialog_cancel_shape = 2131231145;
    public static final int btn_myguard_dialog_shape = 2131231146;
    /**
     * A second run of four androidx.appcompat aliases with the same static-plus-_animation pattern
     * as the checkbox entries above. The literals skip from 2131231146 to 2131231151, again one
     * skipped value per alias line.
     */
    public static final int btn_radio_off_mtrl = androidx.appcompat.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = androidx.appcompat.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = androidx.appcompat.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = androidx.appcompat.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_ready_cutout_bg = 2131231151;
    public static final int btn_remove_blacklist = 2131231152;
    public static final int btn_setting_toggle_bg = 2131231153;
    public static final int btn_toggle = 2131231154;
    public static final int btn_toggle_bg = 2131231155;
    public static final int btn_top_female_task_dialog = 2131231156;
    public static final int call_comment_label_bg = 2131231157;
    public static final int call_comment_label_bg_normal = 2131231158;
    public static final int call_comment_label_bg_selected = 2131231159;
    public static final int call_comment_label_txtcolor = 2131231160;
    public static final int call_log_recommend_bg = 2131231161;
    public static final int call_status_bg = 2131231162;
    public static final int calllog_item_bg = 2131231163;
    public static final int calllog_recommend_btn = 2131231164;
    /**
     * The only non-final field and the only one not of type int. It holds a ChangeQuickRedirect
     * from the imported com.meituan.robust package and starts null. Because it is public and
     * static, code anywhere can assign it, and nothing in this class reads it. By name it sorts
     * between calllog_recommend_btn and charge_item_select, but it takes no slot in the literal
     * numbering: 2131231164 is followed directly by 2131231165 on the next line.
     */
    public static ChangeQuickRedirect changeQuickRedirect = null;
    public static final int charge_item_select = 2131231165;
    public static final int charge_item_unselect = 2131231166;
    public static final int charge_paytypeitem_alipay = 2131231167;
    public static final int charge_paytypeitem_wx = 2131231168;
    public static final int chat_ai_message_outcome_bg_selector_txt = 2131231169;
    public static final int chat_emoji_del_p = 2131231170;
    public static final int chat_follow_bg = 2131231171;
    public static final int chat_input_content_container_bg = 2131231172;
    public static final int chat_input_content_container_pressed_bg = 2131231173;
    public static final int chat_input_more_call_price_bg = 2131231174;
    public static final int chat_input_voice_record_selector = 2131231175;
    public static final int chat_masked_message_income_voice_to_text_bg_selector = 2131231176;
    public static final int chat_message_income_bg_selector = 2131231177;
    public static final int chat_message_income_call_bg_selector = 2131231178;
    public static final int chat_message_income_voice_to_text_bg_selector = 2131231179;
    public static final int chat_message_outcome_bg_selector = 2131231180;
    public static final int chat_message_outcome_bg_selector_txt = 2131231181;
    public static final int chat_message_outcome_call_bg_selector = 2131231182;
    public static final int chat_nearby_tip_bg = 2131231183;
    public static final int chat_object_card_age_gender_female_bg = 2131231184;
    public static final int chat_object_card_age_gender_male_bg = 2131231185;
    public static final int chat_object_card_constellation_bg = 2131231186;
    public static final int chat_object_card_like_tags_bg = 2131231187;
    public static final int chat_object_card_location_bg = 2131231188;
    public static final int chat_object_card_new_bg = 2131231189;
    public static final int chat_send_dynamic_comment_input_bg = 2131231190;
    public static final int chatlive_user_header_default = 2131231191;
    public static final int checkbox_check = 2131231192;
    public static final int checkbox_checked = 2131231193;
    public static final int checkbox_message_assistant = 2131231194;
    public static final int checkbox_money_withdraw = 2131231195;
    public static final int checkbox_not_white = 2131231196;
    public static final int checkbox_realcert_message_assistant = 2131231197;
    public static final int checkbox_selector = 2131231198;
    public static final int checked_round = 2131231199;
    /**
     * Three aliases into com.lljjcoder.style.citypickerview's R class. The literals jump from
     * 2131231199 to 2131231203, a gap of three for three lines. These fields depend on that
     * library's resource names staying unchanged, or this class fails to compile.
     */
    public static final int circle_text = com.lljjcoder.style.citypickerview.R.drawable.circle_text;
    public static final int city_bg_l = com.lljjcoder.style.citypickerview.R.drawable.city_bg_l;
    public static final int cityitem_click = com.lljjcoder.style.citypickerview.R.drawable.cityitem_click;
    public static final int cold_down_timer_bg = 2131231203;
    public static final int comment_list_pressed_bg = 2131231204;
    public static final int comment_touch_bg = 2131231205;
    public static final int common_latest_feed_center_bg = 2131231206;
    public static final int common_round_point = 2131231207;
    public static final int common_sucees_fail = 2131231208;
    public static final int common_sucess_toast = 2131231209;
    public static final int continue_gift_corners = 2131231210;
    public static final int contributor_refresh_icon = 2131231211;
    /**
     * Two aliases into com.tencent.qcloud.tuicore's R class. The literals skip from 2131231211 to
     * 2131231214, two values for two lines.
     */
    public static final int core_list_divider = com.tencent.qcloud.tuicore.R.drawable.core_list_divider;
    public static final int core_permission_dialog_bg = com.tencent.qcloud.tuicore.R.drawable.core_permission_dialog_bg;
    public static final int corner_dialog_privacy = 2131231214;
    public static final int custom_toast_progress = 2131231215;
    public static final int date_heart_mask = 2131231216;
    public static final int default_login_head = 2131231217;
    public static final int default_search = 2131231218;
    public static final int default_video = 2131231219;
    /**
     * Starts a block of five aliases. Four point into com.google.android.material's R class, while
     * design_password_eye points into com.tencent.qcloud.tim.push's R class. The package an alias
     * reads from therefore does not follow from its name prefix. The literals jump from 2131231219
     * to 2131231225, a gap of five across the five lines.
     */
    public static final int design_fab_background = com.google.android.material.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.google.android.material.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.google.android.material.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.tencent.qcloud.tim.push.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.google.android.material.R.drawable.design_snackbar_background;
    public static final int dialog_bg_money_widthdraw = 2131231225;
    public static final int dialog_female_task_content_bg = 2131231226;
    public static final int dialog_user_live_btn_bg = 2131231227;
    public static final int drawable_gift_remind = 2131231228;
    public static final int dynamic_type_video_bg = 2131231229;
    public static final int edit_clear_icon = 2131231230;
    public static final int edit_cursor = 2131231231;
    public static final int edit_issue_bg = 2131231232;
    public static final int edit_label_man_bg = 2131231233;
    public static final int edit_label_man_selecter = 2131231234;
    public static final int edit_label_noraml_bg = 2131231235;
    public static final int edit_label_woman_bg = 2131231236;
    public static final int edit_label_women_selecter = 2131231237;
    /**
     * Three more aliases into the same citypickerview R class as circle_text, placed here by name
     * order rather than beside the earlier ones. The literals go from 2131231237 to 2131231241,
     * skipping three.
     */
    public static final int edittext_bg = com.lljjcoder.style.citypickerview.R.drawable.edittext_bg;
    public static final int edittext_focused = com.lljjcoder.style.citypickerview.R.drawable.edittext_focused;
    public static final int edittext_normal = com.lljjcoder.style.citypickerview.R.drawable.edittext_normal;
    public static final int emoji_red_update_shape = 2131231241;
    /**
     * Every exo_ entry from here down to exo_styled_controls_vr is declared with a literal rather
     * than an alias. They are numbered without gaps from 2131231242 to 2131231320. As literals
     * they are inlined into readers, unlike the aliased entries around them.
     */
    public static final int exo_controls_fastforward = 2131231242;
    public static final int exo_controls_fullscreen_enter = 2131231243;
    public static final int exo_controls_fullscreen_exit = 2131231244;
    public static final int exo_controls_next = 2131231245;
    public static final int exo_controls_pause = 2131231246;
    public static final int exo_controls_play = 2131231247;
    public static final int exo_controls_previous = 2131231248;
    public static final int exo_controls_repeat_all = 2131231249;
    public static final int exo_controls_repeat_off = 2131231250;
    public static final int exo_controls_repeat_one = 2131231251;
    public static final int exo_controls_rewind = 2131231252;
    public static final int exo_controls_shuffle_off = 2131231253;
    public static final int exo_controls_shuffle_on = 2131231254;
    public static final int exo_controls_vr = 2131231255;
    public static final int exo_edit_mode_logo = 2131231256;
    public static final int exo_ic_audiotrack = 2131231257;
    public static final int exo_ic_check = 2131231258;
    public static final int exo_ic_chevron_left = 2131231259;
    public static final int exo_ic_chevron_right = 2131231260;
    public static final int exo_ic_default_album_image = 2131231261;
    public static final int exo_ic_forward = 2131231262;
    public static final int exo_ic_fullscreen_enter = 2131231263;
    public static final int exo_ic_fullscreen_exit = 2131231264;
    public static final int exo_ic_pause_circle_filled = 2131231265;
    public static final int exo_ic_play_circle_filled = 2131231266;
    public static final int exo_ic_rewind = 2131231267;
    public static final int exo_ic_settings = 2131231268;
    public static final int exo_ic_skip_next = 2131231269;
    public static final int exo_ic_skip_previous = 2131231270;
    public static final int exo_ic_speed = 2131231271;
    public static final int exo_ic_subtitle_off = 2131231272;
    public static final int exo_ic_subtitle_on = 2131231273;
    public static final int exo_icon_circular_play = 2131231274;
    public static final int exo_icon_fastforward = 2131231275;
    public static final int exo_icon_fullscreen_enter = 2131231276;
    public static final int exo_icon_fullscreen_exit = 2131231277;
    public static final int exo_icon_next = 2131231278;
    public static final int exo_icon_pause = 2131231279;
    public static final int exo_icon_play = 2131231280;
    public static final int exo_icon_previous = 2131231281;
    public static final int exo_icon_repeat_all = 2131231282;
    public static final int exo_icon_repeat_off = 2131231283;
    public static final int exo_icon_repeat_one = 2131231284;
    public static final int exo_icon_rewind = 2131231285;
    public static final int exo_icon_shuffle_off = 2131231286;
    public static final int exo_icon_shuffle_on = 2131231287;
    public static final int exo_icon_stop = 2131231288;
    public static final int exo_icon_vr = 2131231289;
    /**
     * The exo_notification_ names keep the same unbroken step as the exo_ entries above. This one
     * is 2131231290 and exo_notification_stop is 2131231297.
     */
    public static final int exo_notification_fastforward = 2131231290;
    public static final int exo_notification_next = 2131231291;
    public static final int exo_notification_pause = 2131231292;
    public static final int exo_notification_play = 2131231293;
    public static final int exo_notification_previous = 2131231294;
    public static final int exo_notification_rewind = 2131231295;
    public static final int exo_notification_small_icon = 2131231296;
    public static final int exo_notification_stop = 2131231297;
    public static final int exo_rounded_rectangle = 2131231298;
    /**
     * The exo_styled_controls_ names close the exo_ block at 2131231320. Their names parallel the
     * exo_controls_ and exo_icon_ entries above, but each field holds its own distinct literal.
     */
    public static final int exo_styled_controls_audiotrack = 2131231299;
    public static final int exo_styled_controls_check = 2131231300;
    public static final int exo_styled_controls_fastforward = 2131231301;
    public static final int exo_styled_controls_fullscreen_enter = 2131231302;
    public static final int exo_styled_controls_fullscreen_exit = 2131231303;
    public static final int exo_styled_controls_next = 2131231304;
    public static final int exo_styled_controls_overflow_hide = 2131231305;
    public static final int exo_styled_controls_overflow_show = 2131231306;
    public static final int exo_styled_controls_pause = 2131231307;
    public static final int exo_styled_controls_play = 2131231308;
    public static final int exo_styled_controls_previous = 2131231309;
    public static final int exo_styled_controls_repeat_all = 2131231310;
    public static final int exo_styled_controls_repeat_off = 2131231311;
    public static final int exo_styled_controls_repeat_one = 2131231312;
    public static final int exo_styled_controls_rewind = 2131231313;
    public static final int exo_styled_controls_settings = 2131231314;
    public static final int exo_styled_controls_shuffle_off = 2131231315;
    public static final int exo_styled_controls_shuffle_on = 2131231316;
    public static final int exo_styled_controls_speed = 2131231317;
    public static final int exo_styled_controls_subtitle_off = 2131231318;
    public static final int exo_styled_controls_subtitle_on = 2131231319;
    public static final int exo_styled_controls_vr = 2131231320;
    /**
     * Numbering continues past the exo_ block without a gap: exo_styled_controls_vr is 2131231320
     * and this is 2131231321.
     */
    public static final int femal_action_progress = 2131231321;
    public static final int gallery_bg_disable = 2131231322;
    public static final int gallery_bg_normal = 2131231323;
    public static final int gallery_selector = 2131231324;
    public static final int game_title_tab_background = 2131231325;
    /**
     * Two aliases into com.qq.e's R class. The literals around them are 2131231325 and 2131231328,
     * two skipped values for two lines.
     */
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gift_ask_view_bg = 2131231328;
    public static final int gift_dialog_item_select = 2131231329;
    public static final int gift_dialog_item_unselect = 2131231330;
    public static final int gift_lucky_bg = 2131231331;
    public static final int gift_new_contributor_help_img = 2131231332;
    public static final int gift_top_bg = 2131231333;
    public static final int gift_wall_bg = 2131231334;
    public static final int gift_wall_item_pressed = 2131231335;
    public static final int gift_wall_item_pressed_new = 2131231336;
    public static final int gift_wall_item_unpressed = 2131231337;
    public static final int gift_wall_multi_bg = 2131231338;
    public static final int gift_wall_multi_bg_no_alpha = 2131231339;
    public static final int global_arrow_inke = 2131231340;
    public static final int global_switch_off = 2131231341;
    public static final int global_switch_on = 2131231342;
    public static final int goddess_tag_selected_bg = 2131231343;
    public static final int goddess_tag_unselect_bg = 2131231344;
    public static final int greet_empty_tv_bg = 2131231345;
    public static final int greet_label = 2131231346;
    public static final int hall_arrow_down_new = 2131231347;
    public static final int hall_follow_tip_bg = 2131231348;
    public static final int hear_msg_left = 2131231349;
    public static final int hear_msg_right = 2131231350;
    public static final int home_float_avatar = 2131231351;
    public static final int home_how_broadcast = 2131231352;
    public static final int home_how_broadcast_ui24_1 = 2131231353;
    public static final int home_how_broadcast_ui24_2 = 2131231354;
    public static final int home_rec_item_bg_cover = 2131231355;
    /**
     * Numbering follows position in the file: this entry holds 2131231356, one more than
     * home_rec_item_bg_cover on the line above, whatever its name.
     */
    public static final int dorrenex_rec_loading = 2131231356;
    /**
     * The last literal in the class, 2131231357. Every field after it is an alias, so no later
     * literal marks where that trailing run would end in the sequence.
     */
    public static final int huawei_private_icon = 2131231357;
    /**
     * Begins the closing run of nine aliases. Eight of them read from citypickerview's R class,
     * and ic_clock_black_24dp reads from Material's.
     */
    public static final int ic_check = com.lljjcoder.style.citypickerview.R.drawable.ic_check;
    public static final int ic_citypicker_bar_back = com.lljjcoder.style.citypickerview.R.drawable.ic_citypicker_bar_back;
    public static final int ic_citypicker_custome = com.lljjcoder.style.citypickerview.R.drawable.ic_citypicker_custome;
    public static final int ic_citypicker_ios = com.lljjcoder.style.citypickerview.R.drawable.ic_citypicker_ios;
    public static final int ic_citypicker_jingdong = com.lljjcoder.style.citypickerview.R.drawable.ic_citypicker_jingdong;
    public static final int ic_citypicker_onecity = com.lljjcoder.style.citypickerview.R.drawable.ic_citypicker_onecity;
    public static final int ic_citypicker_three_city = com.lljjcoder.style.citypickerview.R.drawable.ic_citypicker_three_city;
    /**
     * The only Material alias in this closing run. It sits between two citypickerview aliases
     * because the fields follow name order, not library.
     */
    public static final int ic_clock_black_24dp = com.google.android.material.R.drawable.ic_clock_black_24dp;
    /**
     * Like ic_check, resolves through citypickerview's R class. If that library drops or renames
     * the resource, this line stops compiling rather than failing at run time.
     */
    public static final int ic_close = com.lljjcoder.style.citypickerview.R.drawable.ic_close;
}
