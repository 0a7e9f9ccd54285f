/*
 * Maps view names used in layouts and code to the int ids that Android view lookups such as
 * findViewById take. Most fields hold an int literal, and the literals rise by one per
 * declaration. Some fields are instead assigned from another library's R.id field, so this app and
 * that library share one id for the name. There are no methods and no state beyond these
 * constants, so no call order applies. A field holding an int literal is a compile-time constant
 * in Java, and classes that read it store the number itself, so changing one means recompiling
 * those readers.
 */
package com.seldato.nearfastgate;

import androidx.media.R;

// Resource id constants for views, from the iv_ prefix through the m_home_ prefix.
// Some ids reuse library ids.
public final class R$id {
    /**
     * The literal run rises by one per declared name, with aliased names taking up a slot too.
     * Here iv_receive_close is 2131363962 and iv_red_anim_button is 2131363963. Names and values
     * are unique within this listing, so a new literal has to avoid every number already used. Two
     * names with one value would become one id, and a lookup could not tell their views apart.
     */
    public static final int iv_receive_close = 2131363962;
    public static final int iv_red_anim_button = 2131363963;
    public static final int iv_red_packet_content = 2131363964;
    public static final int iv_red_packet_cover = 2131363965;
    public static final int iv_red_packet_pre = 2131363966;
    public static final int iv_refresh_icon = 2131363967;
    public static final int iv_select_ali = 2131363968;
    public static final int iv_select_area_picture = 2131363969;
    public static final int iv_select_wx = 2131363970;
    public static final int iv_self_introduction_title_arrow = 2131363971;
    public static final int iv_send_close = 2131363972;
    public static final int iv_simple_charge_close = 2131363973;
    /**
     * iv_statues (2131363974) and iv_status (2131363975) are separate ids despite their
     * near-identical spelling. A layout tagged with one is not found by a lookup that uses the
     * other; findViewById then returns null.
     */
    public static final int iv_statues = 2131363974;
    public static final int iv_status = 2131363975;
    public static final int iv_suggest_icon = 2131363976;
    public static final int iv_sure = 2131363977;
    /**
     * The svip image ids iv_svip through iv_svip_privilege_item_title (2131363978 to 2131363981)
     * and the vip ids iv_vip through iv_vip_privilege_item_title (2131363997 to 2131364000) follow
     * the same suffix order. Each vip value is 19 above its svip partner, for example 2131363997 -
     * 2131363978 = 19. That offset follows only from the alphabetical order and would shift if
     * names were added between the two groups.
     */
    public static final int iv_svip = 2131363978;
    public static final int iv_svip_content = 2131363979;
    public static final int iv_svip_icon = 2131363980;
    public static final int iv_svip_privilege_item_title = 2131363981;
    public static final int iv_switch_city_logo = 2131363982;
    public static final int iv_task_icon = 2131363983;
    public static final int iv_title_icon = 2131363984;
    public static final int iv_top = 2131363985;
    public static final int iv_top_logo = 2131363986;
    public static final int iv_topic_item_v = 2131363987;
    public static final int iv_topic_label = 2131363988;
    public static final int iv_topic_logo = 2131363989;
    public static final int iv_topic_square_sub_video = 2131363990;
    public static final int iv_triangle = 2131363991;
    public static final int iv_user_card_home_back_btn = 2131363992;
    public static final int iv_user_card_home_more_btn = 2131363993;
    public static final int iv_user_card_home_msg_btn = 2131363994;
    public static final int iv_user_card_home_video_btn = 2131363995;
    public static final int iv_user_card_home_voice_btn = 2131363996;
    public static final int iv_vip = 2131363997;
    public static final int iv_vip_content = 2131363998;
    public static final int iv_vip_icon = 2131363999;
    public static final int iv_vip_privilege_item_title = 2131364000;
    public static final int iv_weixin_pay_icon = 2131364001;
    public static final int iv_wx_pay = 2131364002;
    public static final int iv_x = 2131364003;
    /**
     * jump is 2131364004 and kefu_link is 2131364007, so the literal sequence skips two numbers,
     * one for each aliased name declared between them. The skipped numbers are not assigned to any
     * literal field here.
     */
    public static final int jump = 2131364004;
    /**
     * jumpToEnd has no literal. Its value is whatever the Material components R.id.jumpToEnd field
     * holds, so a view id set by that library and one read through this class agree. Renaming or
     * deleting the field here does not change the library's id.
     */
    public static final int jumpToEnd = com.google.android.material.R.id.jumpToEnd;
    public static final int jumpToStart = com.google.android.material.R.id.jumpToStart;
    public static final int kefu_link = 2131364007;
    public static final int kefu_link_old = 2131364008;
    public static final int keyboard_pannel = 2131364009;
    /**
     * label1 through label9 are consecutive, 2131364010 to 2131364018, so label1 + 8 equals label9
     * as the list stands. Any index-to-id arithmetic over this series depends on no name being
     * placed between them.
     */
    public static final int label1 = 2131364010;
    public static final int label2 = 2131364011;
    public static final int label3 = 2131364012;
    public static final int label4 = 2131364013;
    public static final int label5 = 2131364014;
    public static final int label6 = 2131364015;
    public static final int label7 = 2131364016;
    public static final int label8 = 2131364017;
    public static final int label9 = 2131364018;
    /**
     * label_btn, label_container and label_tv (2131364019 to 2131364021) share the label_ prefix
     * but are separate ids. The following labeled entry is an alias and takes the 2131364022 slot
     * in the literal sequence.
     */
    public static final int label_btn = 2131364019;
    public static final int label_container = 2131364020;
    public static final int label_tv = 2131364021;
    public static final int labeled = com.google.android.material.R.id.labeled;
    public static final int labels_view = 2131364023;
    /**
     * lable_container (2131364024) is a separate id from label_container (2131364020). Lookups
     * must use the exact name the layout declares, or they get no view.
     */
    public static final int lable_container = 2131364024;
    public static final int lang_left = 2131364025;
    public static final int lang_right = 2131364026;
    public static final int last_level_container = 2131364027;
    public static final int last_level_num = 2131364028;
    public static final int last_time_num = 2131364029;
    /**
     * lay_down comes from a chat-UI library's R class rather than from Material. Aliases in this
     * listing draw on several different R classes, one per library. The literal sequence skips
     * from last_time_num 2131364029 to layouPoints 2131364031 at this entry.
     */
    public static final int lay_down = com.tencent.qcloud.tuicore.R.id.lay_down;
    public static final int layouPoints = 2131364031;
    /**
     * layout is an alias to the Material library's id of the same name. A layout in this app that
     * uses android:id for layout therefore has the same number that Material code expects.
     */
    public static final int layout = com.google.android.material.R.id.layout;
    public static final int layout_bind_weixin_subscription = 2131364033;
    public static final int layout_content = 2131364034;
    public static final int layout_cover = 2131364035;
    public static final int layout_gift = 2131364036;
    public static final int layout_gift_select = 2131364037;
    public static final int layout_header = 2131364038;
    public static final int layout_header_top = 2131364039;
    public static final int layout_intimacy = 2131364040;
    public static final int layout_issue_album_item_view = 2131364041;
    public static final int layout_multi_money_layout = 2131364042;
    public static final int layout_name_row = 2131364043;
    public static final int layout_portrait_example = 2131364044;
    public static final int layout_progress_filter = 2131364045;
    public static final int layout_red_packet = 2131364046;
    public static final int layout_red_packet_content = 2131364047;
    public static final int layout_root = 2131364048;
    public static final int layout_short_text = 2131364049;
    public static final int layout_task = 2131364050;
    public static final int layout_vip = 2131364051;
    public static final int layout_vip_svip = 2131364052;
    /**
     * left is taken from a Material-style widget library's R class rather than from the Material
     * components library used by leftToRight below. Each alias follows its own source, and two
     * aliases may come from different libraries even when their names look related.
     */
    public static final int left = com.rey.material.R.id.left;
    public static final int leftGift = 2131364054;
    public static final int leftToRight = com.google.android.material.R.id.leftToRight;
    public static final int left_avatar = 2131364056;
    public static final int left_bottom = 2131364057;
    public static final int left_btn = 2131364058;
    public static final int left_btn_icon = 2131364059;
    public static final int left_center = 2131364060;
    public static final int left_change_btn = 2131364061;
    public static final int left_num_tv = 2131364062;
    public static final int left_tag = 2131364063;
    public static final int left_text = 2131364064;
    public static final int left_tip_icon = 2131364065;
    public static final int left_top = 2131364066;
    public static final int left_top_icon = 2131364067;
    public static final int legacy = 2131364068;
    public static final int level_click_view = 2131364069;
    public static final int level_container = 2131364070;
    public static final int level_text = 2131364071;
    public static final int level_txt = 2131364072;
    public static final int like = 2131364073;
    public static final int like_arrow = 2131364074;
    public static final int like_button_normal = 2131364075;
    public static final int like_button_selected = 2131364076;
    public static final int like_left = 2131364077;
    public static final int like_num = 2131364078;
    public static final int like_right = 2131364079;
    public static final int lin_appointment_info = 2131364080;
    public static final int lin_appointment_status = 2131364081;
    public static final int lin_cert_title = 2131364082;
    public static final int lin_comment = 2131364083;
    public static final int lin_content = 2131364084;
    public static final int lin_dynamic_title = 2131364085;
    public static final int lin_good = 2131364086;
    public static final int lin_live_status = 2131364087;
    public static final int lin_online_status = 2131364088;
    public static final int lin_real_cert = 2131364089;
    public static final int lin_real_name = 2131364090;
    public static final int lin_send_message = 2131364091;
    public static final int lin_tab = 2131364092;
    public static final int lin_tip = 2131364093;
    public static final int lin_tip2 = 2131364094;
    public static final int lin_user_info = 2131364095;
    /**
     * line is assigned from an ad SDK's R class. The literal sequence runs 2131364095
     * (lin_user_info) to 2131364098 (line2), leaving room for line, line1 and line3 below.
     */
    public static final int line = com.bytedance.sdk.openadsdk.adhost.R.id.line;
    /**
     * The unqualified R here resolves to androidx.media.R through the import, because in Java a
     * single-type import shadows a type of the same simple name in the current package. line1 and
     * line3 therefore take the media library's ids, not any R in this package.
     */
    public static final int line1 = R.id.line1;
    /**
     * The numbered line series is mixed: line1 and line3 are aliases while line2 is 2131364098 and
     * line4 is 2131364100. So line1 + 1 need not equal line2, and only line4 to line6 (2131364100
     * to 2131364102) are sure to be consecutive.
     */
    public static final int line2 = 2131364098;
    public static final int line3 = R.id.line3;
    public static final int line4 = 2131364100;
    public static final int line5 = 2131364101;
    public static final int line6 = 2131364102;
    public static final int line_album = 2131364103;
    public static final int line_authen = 2131364104;
    public static final int line_bottom_coin = 2131364105;
    public static final int line_container = 2131364106;
    public static final int line_copy_content = 2131364107;
    public static final int line_first = 2131364108;
    public static final int line_group = 2131364109;
    /**
     * line_guard1 through line_guard4 are consecutive, 2131364110 to 2131364113. The values come
     * from declaration order alone, not from the numeric suffix.
     */
    public static final int line_guard1 = 2131364110;
    public static final int line_guard2 = 2131364111;
    public static final int line_guard3 = 2131364112;
    public static final int line_guard4 = 2131364113;
    public static final int line_help = 2131364114;
    public static final int line_integral = 2131364115;
    public static final int line_invite = 2131364116;
    public static final int line_narrow = 2131364117;
    public static final int line_pay_setting = 2131364118;
    public static final int line_right_level = 2131364119;
    public static final int line_right_money = 2131364120;
    public static final int line_self_introduction = 2131364121;
    public static final int line_stanger = 2131364122;
    public static final int line_task = 2131364123;
    public static final int line_task_call = 2131364124;
    public static final int line_task_video_setting = 2131364125;
    public static final int line_user_designation_view = 2131364126;
    public static final int line_user_info_desc = 2131364127;
    public static final int line_user_interview = 2131364128;
    public static final int line_video_task = 2131364129;
    public static final int line_view = 2131364130;
    public static final int line_wide = 2131364131;
    /**
     * linear aliases the Material library id. The literal sequence resumes at link_text_tv with
     * 2131364133, one past the slot this alias holds.
     */
    public static final int linear = com.google.android.material.R.id.linear;
    public static final int link_text_tv = 2131364133;
    public static final int listMode = com.rey.material.R.id.listMode;
    /**
     * list_empty_tv, list_empty_view and list_emptyview (2131364135 to 2131364137) are three
     * distinct ids. A view tagged list_emptyview is not found through list_empty_view.
     */
    public static final int list_empty_tv = 2131364135;
    public static final int list_empty_view = 2131364136;
    public static final int list_emptyview = 2131364137;
    public static final int list_item = com.rey.material.R.id.list_item;
    public static final int listview = 2131364139;
    public static final int lite_msg_bottom_msg = 2131364140;
    public static final int lite_msg_container = 2131364141;
    public static final int lite_msg_switch_iv = 2131364142;
    public static final int live_beauty = 2131364143;
    public static final int live_bg = 2131364144;
    public static final int live_call_ll = 2131364145;
    public static final int live_content_container = 2131364146;
    public static final int live_enter = 2131364147;
    public static final int live_gift_tag = 2131364148;
    public static final int live_progress_cancel = 2131364149;
    public static final int live_room_container = 2131364150;
    public static final int live_room_enter_1 = 2131364151;
    public static final int live_room_enter_2 = 2131364152;
    public static final int live_room_viewpager = 2131364153;
    public static final int live_root_view = 2131364154;
    public static final int live_start_view = 2131364155;
    public static final int live_tag_container = 2131364156;
    public static final int live_time_name = 2131364157;
    public static final int live_time_num = 2131364158;
    public static final int live_top = 2131364159;
    public static final int livemembers_recycleview = 2131364160;
    /**
     * ll, ll1 to ll3 and ll_1 to ll_3 are seven separate ids. For example ll1 is 2131364162 and
     * ll_1 is 2131364169, so code and layouts have to agree on the underscore form.
     */
    public static final int ll = 2131364161;
    public static final int ll1 = 2131364162;
    public static final int ll2 = 2131364163;
    public static final int ll3 = 2131364164;
    /**
     * The camel-case ll names sort before ll_ here because uppercase letters order before the
     * underscore in this listing. That is why llDynamicPkView (2131364165) sits between ll3 and
     * ll_1.
     */
    public static final int llDynamicPkView = 2131364165;
    public static final int llToggleButton = 2131364166;
    public static final int llVotedLeftPkTip = 2131364167;
    public static final int llVotedRightPkTip = 2131364168;
    public static final int ll_1 = 2131364169;
    public static final int ll_2 = 2131364170;
    public static final int ll_3 = 2131364171;
    public static final int ll_ali_pay = 2131364172;
    public static final int ll_arrow_parent = 2131364173;
    public static final int ll_ask = 2131364174;
    public static final int ll_audit_success = 2131364175;
    public static final int ll_audit_success_tips_btn = 2131364176;
    public static final int ll_avatar_area = 2131364177;
    public static final int ll_back = 2131364178;
    public static final int ll_banner_content = 2131364179;
    public static final int ll_base_info = 2131364180;
    public static final int ll_base_info_arrow = 2131364181;
    public static final int ll_bottom = 2131364182;
    public static final int ll_bottom_float_parent = 2131364183;
    public static final int ll_bottom_tip = 2131364184;
    public static final int ll_change_card = 2131364185;
    public static final int ll_charge_card_desc = 2131364186;
    public static final int ll_charge_coupon_content_core = 2131364187;
    public static final int ll_choose_location_empty = 2131364188;
    public static final int ll_choose_topic_selected = 2131364189;
    public static final int ll_close = 2131364190;
    public static final int ll_close_friend_content = 2131364191;
    public static final int ll_close_friend_desc = 2131364192;
    public static final int ll_close_friend_send_gift = 2131364193;
    public static final int ll_comment_guide = 2131364194;
    public static final int ll_comment_praise = 2131364195;
    public static final int ll_comment_praise_son = 2131364196;
    public static final int ll_common_system_dialog_content = 2131364197;
    public static final int ll_common_system_dialog_time = 2131364198;
    public static final int ll_confession_button = 2131364199;
    public static final int ll_contact = 2131364200;
    public static final int ll_content = 2131364201;
    public static final int ll_coupon_container = 2131364202;
    public static final int ll_coupon_detail_header_content = 2131364203;
    public static final int ll_date_purpose = 2131364204;
    public static final int ll_desc_user_arrow = 2131364205;
    public static final int ll_download = 2131364206;
    public static final int ll_dynamic_layout = 2131364207;
    public static final int ll_empty = 2131364208;
    public static final int ll_empty_view = 2131364209;
    public static final int ll_error_tip = 2131364210;
    public static final int ll_euh_label_title_parent = 2131364211;
    public static final int ll_female_btn = 2131364212;
    public static final int ll_free_video_chat = 2131364213;
    public static final int ll_giftName = 2131364214;
    public static final int ll_good_comment = 2131364215;
    public static final int ll_greet_im_view = 2131364216;
    public static final int ll_head_user_tag_info_container = 2131364217;
    public static final int ll_hello_lin = 2131364218;
    public static final int ll_home_hall_filter_parent = 2131364219;
    public static final int ll_icon = 2131364220;
    public static final int ll_invitation_prize = 2131364221;
    public static final int ll_issue_add = 2131364222;
    public static final int ll_issue_dynamic_dialog_empty_view = 2131364223;
    /**
     * ll_task_info_1 through ll_task_info_4 run from 2131364271 to 2131364274 without gaps,
     * matching their suffix order.
     */
    public static final int ll_issue_dynamic_dialog_title = 2131364224;
    public static final int ll_issue_dynamic_dialog_title_right = 2131364225;
    public static final int ll_issue_location = 2131364226;
    public static final int ll_issue_select_area_title = 2131364227;
    public static final int ll_issue_skills = 2131364228;
    public static final int ll_join_feedback_dual = 2131364229;
    public static final int ll_kefu_parent = 2131364230;
    public static final int ll_kefu_protocol_parent = 2131364231;
    public static final int ll_label_parent = 2131364232;
    public static final int ll_location = 2131364233;
    public static final int ll_location_content = 2131364234;
    public static final int ll_lottery = 2131364235;
    public static final int ll_main = 2131364236;
    public static final int ll_male_btn = 2131364237;
    public static final int ll_masked_title_parent = 2131364238;
    public static final int ll_more = 2131364239;
    public static final int ll_name_row = 2131364240;
    public static final int ll_new_common_dialog_bottom_button = 2131364241;
    public static final int ll_new_common_dialog_content = 2131364242;
    public static final int ll_new_common_dialog_top_float = 2131364243;
    public static final int ll_options = 2131364244;
    public static final int ll_other_label = 2131364245;
    public static final int ll_pay_manner = 2131364246;
    public static final int ll_pk_comment = 2131364247;
    public static final int ll_pk_good = 2131364248;
    public static final int ll_pre_portrait = 2131364249;
    public static final int ll_push_content = 2131364250;
    public static final int ll_receipt = 2131364251;
    public static final int ll_remaining_time = 2131364252;
    public static final int ll_right = 2131364253;
    public static final int ll_right_function = 2131364254;
    public static final int ll_root = 2131364255;
    public static final int ll_rule = 2131364256;
    public static final int ll_rule_title = 2131364257;
    public static final int ll_select_anonymous = 2131364258;
    public static final int ll_select_area = 2131364259;
    public static final int ll_select_area_location = 2131364260;
    public static final int ll_select_area_picture = 2131364261;
    public static final int ll_self_desc = 2131364262;
    public static final int ll_setting_ui42 = 2131364263;
    public static final int ll_shanyan_bind = 2131364264;
    public static final int ll_shanyan_login = 2131364265;
    public static final int ll_son_comment_num = 2131364266;
    public static final int ll_source_tag = 2131364267;
    public static final int ll_sticky_tab = 2131364268;
    public static final int ll_subscript_content_parent = 2131364269;
    public static final int ll_tab_container = 2131364270;
    public static final int ll_task_info_1 = 2131364271;
    public static final int ll_task_info_2 = 2131364272;
    public static final int ll_task_info_3 = 2131364273;
    public static final int ll_task_info_4 = 2131364274;
    public static final int ll_tip = 2131364275;
    /**
     * ll_title and ll_title_background alias a city picker library's ids. ll_tip at 2131364275 and
     * ll_title_right at 2131364278 show the two slots these aliases occupy.
     */
    public static final int ll_title = com.lljjcoder.style.citypickerview.R.id.ll_title;
    public static final int ll_title_background = com.lljjcoder.style.citypickerview.R.id.ll_title_background;
    public static final int ll_title_right = 2131364278;
    public static final int ll_top_desc = 2131364279;
    public static final int ll_topic_list = 2131364280;
    public static final int ll_user_card_home_follow_parent = 2131364281;
    public static final int ll_user_card_home_short_text_parent = 2131364282;
    public static final int ll_user_group_follow_bottom = 2131364283;
    public static final int ll_user_group_follow_x = 2131364284;
    public static final int ll_user_home_voice_record = 2131364285;
    public static final int ll_user_home_voice_unrecord = 2131364286;
    public static final int ll_user_info_desc_title = 2131364287;
    public static final int ll_video_meet = 2131364288;
    public static final int ll_weixin_pay = 2131364289;
    public static final int load_more_progressbar = 2131364290;
    /**
     * load_more_recycler_view (2131364291) and load_more_recylerview (2131364292) are distinct
     * ids. Code that looks up one gets nothing from a layout that declares the other.
     */
    public static final int load_more_recycler_view = 2131364291;
    public static final int load_more_recylerview = 2131364292;
    public static final int load_more_tv = 2131364293;
    public static final int load_progressbar = 2131364294;
    public static final int loading = 2131364295;
    public static final int loading_container = 2131364296;
    public static final int loading_imv = 2131364297;
    public static final int loading_layout = 2131364298;
    public static final int loading_llay = 2131364299;
    public static final int loading_nocontent = 2131364300;
    public static final int loading_progressbar = 2131364301;
    public static final int loading_tv = 2131364302;
    public static final int loading_txt_1 = 2131364303;
    public static final int loading_txt_2 = 2131364304;
    public static final int loading_view = 2131364305;
    public static final int loadmore = 2131364306;
    public static final int localCity = 2131364307;
    public static final int localCityTag = 2131364308;
    /**
     * locale comes from the widget library that also supplies left, listMode and list_item. The
     * literal run goes from localCityTag 2131364308 to location_container 2131364310 around it.
     */
    public static final int locale = com.rey.material.R.id.locale;
    public static final int location_container = 2131364310;
    public static final int location_desc = 2131364311;
    public static final int location_img = 2131364312;
    public static final int location_imv = 2131364313;
    public static final int location_info_lin = 2131364314;
    public static final int location_map_view = 2131364315;
    public static final int location_time_tv = 2131364316;
    public static final int location_tips = 2131364317;
    public static final int location_tips_top_container = 2131364318;
    public static final int location_title = 2131364319;
    public static final int location_tv = 2131364320;
    /**
     * The login ids from login_btn to login_wx_llyt are consecutive, 2131364321 to 2131364335, as
     * no aliased name falls inside that alphabetical range.
     */
    public static final int login_btn = 2131364321;
    public static final int login_checkbox = 2131364322;
    public static final int login_checkbox_parent = 2131364323;
    public static final int login_code_btn = 2131364324;
    public static final int login_code_phone_code_et = 2131364325;
    public static final int login_code_phone_et = 2131364326;
    public static final int login_fl_loading = 2131364327;
    public static final int login_iv_loading = 2131364328;
    public static final int login_online_tv = 2131364329;
    public static final int login_phone_llyt = 2131364330;
    public static final int login_platform_proto_tv = 2131364331;
    public static final int login_privacy_proto_tv = 2131364332;
    public static final int login_tips = 2131364333;
    public static final int login_user_proto_tv = 2131364334;
    public static final int login_wx_llyt = 2131364335;
    /**
     * logo_bottom_bg is 2131364336, between login_wx_llyt and logo_icon_img.
     */
    public static final int logo_bottom_bg = 2131364336;
    public static final int logo_icon_img = 2131364337;
    public static final int look_container = 2131364338;
    public static final int look_detail = 2131364339;
    public static final int look_name = 2131364340;
    public static final int look_num = 2131364341;
    public static final int lottery_anim_icon = 2131364342;
    public static final int lottery_bg = 2131364343;
    public static final int lottery_selected_coin = 2131364344;
    public static final int lottery_selected_desc = 2131364345;
    public static final int love_grade = 2131364346;
    public static final int love_me_container = 2131364347;
    public static final int love_me_icon = 2131364348;
    public static final int love_me_icon_container = 2131364349;
    public static final int love_me_txt = 2131364350;
    public static final int love_wall = 2131364351;
    /**
     * ltr is the last alias in this listing and comes from the widget library. love_wall is
     * 2131364351 and luck_star is 2131364353, with ltr's slot between them.
     */
    public static final int ltr = com.rey.material.R.id.ltr;
    public static final int luck_star = 2131364353;
    public static final int lucky_container = 2131364354;
    public static final int lucky_dialog_bottom_bg = 2131364355;
    public static final int lucky_gift_dialog_content = 2131364356;
    public static final int lucky_gift_dialog_title = 2131364357;
    public static final int lucky_left_icon = 2131364358;
    public static final int lucky_txt_level_data = 2131364359;
    /**
     * The m-prefixed camel-case names such as mAIButton (2131364360) are ordinary ids. They are
     * not tied to the m_ underscore names that start at m_album_iv (2131364376).
     */
    public static final int mAIButton = 2131364360;
    public static final int mAIView = 2131364361;
    /**
     * mBottle1 through mBottle5 are 2131364362 to 2131364366. Declaration order alone puts them in
     * that order, so they are consecutive only while no name sorts between them.
     */
    public static final int mBottle1 = 2131364362;
    public static final int mBottle2 = 2131364363;
    public static final int mBottle3 = 2131364364;
    public static final int mBottle4 = 2131364365;
    public static final int mBottle5 = 2131364366;
    public static final int mGetBottleContainer = 2131364367;
    public static final int mGetPopContainer = 2131364368;
    public static final int mGetTagTextView = 2131364369;
    public static final int mPutBottleContainer = 2131364370;
    public static final int mPutBottleTypeButton = 2131364371;
    public static final int mPutPopContainer = 2131364372;
    public static final int mPutTagTextView = 2131364373;
    public static final int mReceiptSwitcher = 2131364374;
    public static final int mTypeRecyclerView = 2131364375;
    public static final int m_album_iv = 2131364376;
    public static final int m_chat_report = 2131364377;
    public static final int m_chat_set_background = 2131364378;
    public static final int m_chat_set_black = 2131364379;
    public static final int m_chat_set_remark = 2131364380;
    public static final int m_chat_top = 2131364381;
    /**
     * The m_home_ group runs on without aliases from 2131364382 to the final entry. Names ending
     * in _center, _img, _top_tag or _static are each their own id, not variants derived from the
     * base id.
     */
    public static final int m_home_album_rlyt = 2131364382;
    public static final int m_home_authen_rlyt = 2131364383;
    public static final int m_home_authen_rlyt_center = 2131364384;
    public static final int m_home_authen_rlyt_img = 2131364385;
    public static final int m_home_authen_rlyt_top_tag = 2131364386;
    public static final int m_home_authen_rlyt_top_tag_static = 2131364387;
    public static final int m_home_authen_tv = 2131364388;
    public static final int m_home_authen_tv_static = 2131364389;
    public static final int m_home_beauty_rlyt = 2131364390;
    public static final int m_home_beauty_tv = 2131364391;
    public static final int m_home_call_setting_rlyt = 2131364392;
    public static final int m_home_call_setting_rlyt_center = 2131364393;
    public static final int m_home_cash_rlyt = 2131364394;
    public static final int m_home_charge_rlyt = 2131364395;
    /**
     * m_home_charge_rlyt_37 (2131364396) and m_home_money_rlyt_37 (2131364417) are independent
     * ids. The shared suffix implies no numeric link between them.
     */
    public static final int m_home_charge_rlyt_37 = 2131364396;
    public static final int m_home_charge_rlyt_container = 2131364397;
    public static final int m_home_comment_rlyt = 2131364398;
    public static final int m_home_contact = 2131364399;
    public static final int m_home_hello_photo = 2131364400;
    public static final int m_home_help_rlyt = 2131364401;
    public static final int m_home_help_rlyt_img = 2131364402;
    public static final int m_home_help_rlyt_top_tag = 2131364403;
    public static final int m_home_help_rlyt_top_tag_static = 2131364404;
    public static final int m_home_help_tv = 2131364405;
    public static final int m_home_integral_rlyt = 2131364406;
    public static final int m_home_interview_rlyt = 2131364407;
    public static final int m_home_invite_friend_rlyt = 2131364408;
    public static final int m_home_invite_rlyt = 2131364409;
    public static final int m_home_invite_top_tag = 2131364410;
    public static final int m_home_level_iv = 2131364411;
    public static final int m_home_level_ll = 2131364412;
    public static final int m_home_level_rlyt = 2131364413;
    public static final int m_home_level_tv = 2131364414;
    public static final int m_home_money_iv = 2131364415;
    public static final int m_home_money_rlyt = 2131364416;
    public static final int m_home_money_rlyt_37 = 2131364417;
    public static final int m_home_money_set = 2131364418;
    public static final int m_home_money_tv = 2131364419;
    /**
     * m_home_my_record_voice_introduce holds 2131364420, the largest literal here. Any literal
     * added to this class must differ from every value above, including those in the rest of the
     * run.
     */
    public static final int m_home_my_record_voice_introduce = 2131364420;
}
