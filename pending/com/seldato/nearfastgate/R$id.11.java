/*
 * Holds a flat table of named int identifiers, one public static final field per name, with no
 * methods and nothing that changes after the class is initialized. Most fields carry a literal
 * number. A few instead take the value of the same-named field in another package's R.id class, so
 * those names follow whatever that class defines. Callers read the fields directly by name;
 * nothing here computes, checks or looks anything up. Literal values rise by exactly one from
 * field to field. They follow the character-code order of the names and skip one number for each
 * aliased field that sits between two literals.
 */
package com.seldato.nearfastgate;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers never need an
 * instance. The dollar sign is an ordinary identifier character, so code names this class as R$id.
 */
public final class R$id {
    /**
     * Aliased fields like this copy the value of the matching field in another package's R.id
     * class, so the number is defined there. If that field is a constant variable, this one is too
     * and gets inlined into callers. Otherwise it is assigned when this class initializes, and
     * then it cannot be used as a switch case label.
     */
    public static final int tt_appdownloader_download_success = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_download_success;
    public static final int tt_appdownloader_download_success_size = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_download_success_size;
    public static final int tt_appdownloader_download_success_status = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_download_success_status;
    public static final int tt_appdownloader_download_text = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_download_text;
    public static final int tt_appdownloader_icon = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_icon;
    public static final int tt_appdownloader_root = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_root;
    public static final int tt_id_render_tag = com.bytedance.sdk.openadsdk.adhost.R.id.tt_id_render_tag;
    public static final int tt_id_root_web_view = com.bytedance.sdk.openadsdk.adhost.R.id.tt_id_root_web_view;
    /**
     * Literal-valued fields are compile-time constants, so each reading class gets the number
     * copied in when it is compiled. Changing a value here does not reach such callers until they
     * are rebuilt. From here literals step by one per field, e.g. this 2131366124 and the next
     * 2131366125.
     */
    public static final int tt_mediation_admob_developer_view_root_tag_key = 2131366124;
    public static final int tt_mediation_admob_developer_view_tag_key = 2131366125;
    /**
     * This alias sits between two literals, and the literal run leaves room for it. The field
     * above holds 2131366125 and the one below 2131366127, so 2131366126 never appears as a
     * literal in this class.
     */
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = com.bytedance.msdk.adapter.gdt.R.id.tt_mediation_gdt_developer_view_logo_tag_key;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131366127;
    public static final int tt_mediation_gdt_developer_view_tag_key = 2131366128;
    public static final int tt_mediation_mtg_ad_choice = 2131366129;
    /**
     * This line and the next are aliases drawn from two different outside R.id classes. The
     * literals around them jump from 2131366129 to 2131366132, so two numbers go unused by
     * literals.
     */
    public static final int tt_shake_tag_key = com.bytedance.sdk.openadsdk.adhost.R.id.tt_shake_tag_key;
    public static final int tuicore_permission_layout = com.tencent.qcloud.tim.push.R.id.tuicore_permission_layout;
    /**
     * From here the order follows character codes, not numeric or word order. tv is 2131366132,
     * tv1 is 2131366133 and tv10 is 2131366134, all ahead of tv2 at 2131366135. Code must not
     * assume that tvN values rise with N.
     */
    public static final int tv = 2131366132;
    public static final int tv1 = 2131366133;
    /**
     * tv10 lands right after tv1 because, at the first character where it differs from tv2, '1'
     * has a lower code than '2'. The trailing zero is never reached in that comparison.
     */
    public static final int tv10 = 2131366134;
    public static final int tv2 = 2131366135;
    public static final int tv3 = 2131366136;
    public static final int tv4 = 2131366137;
    public static final int tv5 = 2131366138;
    public static final int tv6 = 2131366139;
    public static final int tv7 = 2131366140;
    public static final int tv8 = 2131366141;
    public static final int tv9 = 2131366142;
    /**
     * Camel-case names such as this one all come before the tv_ names, because uppercase letters
     * have lower codes than the underscore. That is why tvWithdraw at 2131366170 is followed
     * directly by tv_action at 2131366171.
     */
    public static final int tvCity = 2131366143;
    public static final int tvCoin = 2131366144;
    public static final int tvContent = 2131366145;
    public static final int tvCurrent = 2131366146;
    public static final int tvJoin = 2131366147;
    public static final int tvLabel = 2131366148;
    public static final int tvLeftPkNum = 2131366149;
    public static final int tvLeftPkTip = 2131366150;
    public static final int tvLeftPkTitle = 2131366151;
    public static final int tvLocation = 2131366152;
    public static final int tvName = 2131366153;
    public static final int tvNum = 2131366154;
    public static final int tvOldCoin = 2131366155;
    public static final int tvPublic = 2131366156;
    public static final int tvReedit = 2131366157;
    public static final int tvReject = 2131366158;
    public static final int tvRequestTips = 2131366159;
    public static final int tvRightPkNum = 2131366160;
    public static final int tvRightPkTip = 2131366161;
    public static final int tvRightPkTitle = 2131366162;
    public static final int tvSubscript = 2131366163;
    public static final int tvTag = 2131366164;
    public static final int tvTip = 2131366165;
    public static final int tvTitle = 2131366166;
    public static final int tvTotalRewardTip = 2131366167;
    public static final int tvTransparentTag = 2131366168;
    /**
     * tvWithDrawTips sorts ahead of tvWithdraw because uppercase D has a lower code than lowercase
     * d. A case-blind ordering would have put the shorter tvWithdraw first.
     */
    public static final int tvWithDrawTips = 2131366169;
    public static final int tvWithdraw = 2131366170;
    public static final int tv_action = 2131366171;
    public static final int tv_add = 2131366172;
    public static final int tv_address = 2131366173;
    public static final int tv_age = 2131366174;
    public static final int tv_ali_pay_tip = 2131366175;
    public static final int tv_alipay = 2131366176;
    public static final int tv_answer = 2131366177;
    public static final int tv_app_detail = 2131366178;
    public static final int tv_app_developer = 2131366179;
    public static final int tv_app_name = 2131366180;
    public static final int tv_app_privacy = 2131366181;
    public static final int tv_app_version = 2131366182;
    public static final int tv_append_msg_content = 2131366183;
    public static final int tv_ask_gift = 2131366184;
    public static final int tv_audio_charge = 2131366185;
    public static final int tv_author = 2131366186;
    public static final int tv_avatar_cert = 2131366187;
    public static final int tv_base_info_statues = 2131366188;
    public static final int tv_below_title = 2131366189;
    public static final int tv_bind_weixin_subscription_status = 2131366190;
    public static final int tv_bind_weixin_subscription_title = 2131366191;
    public static final int tv_bottom = 2131366192;
    public static final int tv_bottom_pay = 2131366193;
    public static final int tv_bottom_tip = 2131366194;
    public static final int tv_btn = 2131366195;
    public static final int tv_button = 2131366196;
    public static final int tv_button_bottom = 2131366197;
    public static final int tv_button_top = 2131366198;
    public static final int tv_call_log_count = 2131366199;
    public static final int tv_call_log_title = 2131366200;
    public static final int tv_call_update_num = 2131366201;
    public static final int tv_cancel = 2131366202;
    public static final int tv_career = 2131366203;
    public static final int tv_change = 2131366204;
    public static final int tv_charge_coupon_all_discount = 2131366205;
    public static final int tv_charge_coupon_coupon_tip = 2131366206;
    public static final int tv_charge_coupon_discount = 2131366207;
    public static final int tv_charge_coupon_discount_num = 2131366208;
    public static final int tv_charge_coupon_money = 2131366209;
    public static final int tv_charge_coupon_old_money = 2131366210;
    public static final int tv_charge_coupon_title = 2131366211;
    public static final int tv_charge_head_desc = 2131366212;
    public static final int tv_charge_money_unit = 2131366213;
    public static final int tv_chat_content = 2131366214;
    public static final int tv_chat_guide_step_three_qa_title = 2131366215;
    public static final int tv_chat_now = 2131366216;
    public static final int tv_choose_id_card_back = 2131366217;
    public static final int tv_choose_id_card_front = 2131366218;
    public static final int tv_choose_location_empty_msg = 2131366219;
    public static final int tv_choose_picture_time = 2131366220;
    /**
     * tv_city holds 2131366221, which is unrelated to tvCity at 2131366143. The same holds for
     * pairs like tvTitle and tv_title, tvName and tv_name, and tvContent and tv_content. A caller
     * must use exactly the spelling whose value it needs.
     */
    public static final int tv_city = 2131366221;
    public static final int tv_clear_msg = 2131366222;
    public static final int tv_close = 2131366223;
    public static final int tv_close_animation_flick_msg = 2131366224;
    public static final int tv_close_friend_desc1 = 2131366225;
    public static final int tv_close_friend_desc2 = 2131366226;
    public static final int tv_close_friend_send_gift = 2131366227;
    public static final int tv_close_num = 2131366228;
    public static final int tv_code_info = 2131366229;
    public static final int tv_coin = 2131366230;
    public static final int tv_comment_guide = 2131366231;
    public static final int tv_comment_praise_count = 2131366232;
    public static final int tv_comment_praise_count_son = 2131366233;
    public static final int tv_comment_tip = 2131366234;
    public static final int tv_complete = 2131366235;
    public static final int tv_condition_money = 2131366236;
    public static final int tv_confirm = 2131366237;
    public static final int tv_connect_task_content = 2131366238;
    public static final int tv_contact = 2131366239;
    public static final int tv_content = 2131366240;
    /**
     * Names that extend tv_content with a digit come before those that extend it with an
     * underscore, since '1' and '2' have lower codes than '_'. So tv_content1 and tv_content2 take
     * 2131366241 and 2131366242, and tv_content_desc follows at 2131366243.
     */
    public static final int tv_content1 = 2131366241;
    public static final int tv_content2 = 2131366242;
    public static final int tv_content_desc = 2131366243;
    public static final int tv_content_normal_tip = 2131366244;
    public static final int tv_content_privilege = 2131366245;
    public static final int tv_copy = 2131366246;
    public static final int tv_count = 2131366247;
    public static final int tv_coupon_detail_desc = 2131366248;
    public static final int tv_coupon_detail_header_desc = 2131366249;
    public static final int tv_coupon_detail_header_discount = 2131366250;
    public static final int tv_coupon_detail_header_money = 2131366251;
    public static final int tv_coupon_detail_header_num = 2131366252;
    public static final int tv_coupon_detail_header_old_money = 2131366253;
    public static final int tv_coupon_detail_header_rule = 2131366254;
    /**
     * A name that is a prefix of another sorts first. So tv_coupon_detail_header_rule at
     * 2131366254 directly precedes this field at 2131366255, and the _title fields come after it
     * because 't' follows 'r'.
     */
    public static final int tv_coupon_detail_header_rule_2 = 2131366255;
    public static final int tv_coupon_detail_header_title = 2131366256;
    public static final int tv_coupon_detail_header_title_pre = 2131366257;
    public static final int tv_coupon_detail_money = 2131366258;
    public static final int tv_coupon_details_text_title = 2131366259;
    public static final int tv_coupon_money = 2131366260;
    public static final int tv_cw_name = 2131366261;
    public static final int tv_cw_value = 2131366262;
    public static final int tv_date_purpose = 2131366263;
    public static final int tv_day = 2131366264;
    public static final int tv_delete = 2131366265;
    public static final int tv_desc = 2131366266;
    public static final int tv_desc_have_photo = 2131366267;
    public static final int tv_desc_title = 2131366268;
    public static final int tv_desc_user_statues = 2131366269;
    public static final int tv_dhtlm = 2131366270;
    public static final int tv_dialog_bottom = 2131366271;
    public static final int tv_dialog_content = 2131366272;
    public static final int tv_dialog_my_self_content = 2131366273;
    public static final int tv_dialog_sub_content = 2131366274;
    public static final int tv_dialog_title = 2131366275;
    public static final int tv_dialog_top = 2131366276;
    public static final int tv_discount_money = 2131366277;
    public static final int tv_distance = 2131366278;
    public static final int tv_distance_tag = 2131366279;
    public static final int tv_dynamic_detail_comment_title_all = 2131366280;
    public static final int tv_dynamic_detail_comment_title_blue = 2131366281;
    public static final int tv_dynamic_detail_comment_title_red = 2131366282;
    public static final int tv_dynamic_detail_comment_vote_option = 2131366283;
    public static final int tv_dynamic_issue_enter = 2131366284;
    public static final int tv_dynamic_title = 2131366285;
    public static final int tv_empty = 2131366286;
    public static final int tv_empty_content = 2131366287;
    public static final int tv_empty_upload = 2131366288;
    public static final int tv_error = 2131366289;
    public static final int tv_error_tip = 2131366290;
    public static final int tv_examples_link = 2131366291;
    public static final int tv_extra_btn = 2131366292;
    public static final int tv_false = 2131366293;
    public static final int tv_feedback_dislike = 2131366294;
    public static final int tv_feedback_like = 2131366295;
    public static final int tv_female_task_dialog_bottom = 2131366296;
    public static final int tv_female_task_dialog_top = 2131366297;
    public static final int tv_female_task_item_content = 2131366298;
    public static final int tv_female_task_item_reward = 2131366299;
    public static final int tv_female_task_item_title = 2131366300;
    public static final int tv_female_task_sub_title = 2131366301;
    public static final int tv_folder_name = 2131366302;
    public static final int tv_follow = 2131366303;
    public static final int tv_follow_count = 2131366304;
    public static final int tv_follow_title = 2131366305;
    public static final int tv_forgot_password = 2131366306;
    public static final int tv_friend_count = 2131366307;
    public static final int tv_friend_title = 2131366308;
    public static final int tv_friend_update_num = 2131366309;
    public static final int tv_gender_age = 2131366310;
    public static final int tv_gender_age_2 = 2131366311;
    public static final int tv_gift = 2131366312;
    public static final int tv_gift_value = 2131366313;
    public static final int tv_give_up = 2131366314;
    public static final int tv_good_comment_tip = 2131366315;
    public static final int tv_greet = 2131366316;
    public static final int tv_greet_head = 2131366317;
    public static final int tv_hello = 2131366318;
    public static final int tv_hello_left_tag = 2131366319;
    public static final int tv_help = 2131366320;
    public static final int tv_hnlt_to_open_location = 2131366321;
    public static final int tv_hot_cities_title = 2131366322;
    public static final int tv_hot_city_name = 2131366323;
    /**
     * The hour, minute and second groups share one pattern: the two digit-suffixed fields come
     * first and the _unit field last. For example, tv_hour1 2131366324, tv_hour2 2131366325 and
     * tv_hour_unit 2131366326.
     */
    public static final int tv_hour1 = 2131366324;
    public static final int tv_hour2 = 2131366325;
    public static final int tv_hour_unit = 2131366326;
    public static final int tv_i_am_closed = 2131366327;
    public static final int tv_ia_name = 2131366328;
    public static final int tv_ia_value = 2131366329;
    public static final int tv_im_append_msg_item_desc = 2131366330;
    public static final int tv_im_guide_draw_overlays_setting = 2131366331;
    public static final int tv_im_guide_draw_overlays_title = 2131366332;
    public static final int tv_input_mum = 2131366333;
    public static final int tv_intimacy = 2131366334;
    public static final int tv_introduction = 2131366335;
    public static final int tv_invite = 2131366336;
    public static final int tv_issue = 2131366337;
    public static final int tv_issue_add_topic = 2131366338;
    public static final int tv_issue_dynamic_dialog_title = 2131366339;
    public static final int tv_issue_dynamic_dialog_title_arrow = 2131366340;
    public static final int tv_issue_dynamic_dialog_title_right = 2131366341;
    public static final int tv_issue_location = 2131366342;
    public static final int tv_issue_select_area_title = 2131366343;
    public static final int tv_item_city_listview_letter = 2131366344;
    public static final int tv_item_city_listview_name = 2131366345;
    public static final int tv_item_content = 2131366346;
    public static final int tv_item_day = 2131366347;
    public static final int tv_item_modify_name_rule = 2131366348;
    public static final int tv_item_modify_name_rule_num = 2131366349;
    public static final int tv_item_name = 2131366350;
    public static final int tv_item_nosecretpay_setting = 2131366351;
    public static final int tv_item_process_score = 2131366352;
    public static final int tv_item_process_title = 2131366353;
    public static final int tv_item_title = 2131366354;
    public static final int tv_job = 2131366355;
    public static final int tv_join_status = 2131366356;
    public static final int tv_label = 2131366357;
    public static final int tv_left_seconds = 2131366358;
    public static final int tv_left_tag = 2131366359;
    public static final int tv_letter_overlay = 2131366360;
    public static final int tv_level = 2131366361;
    public static final int tv_line = 2131366362;
    public static final int tv_live_status = 2131366363;
    public static final int tv_located_city = 2131366364;
    public static final int tv_location = 2131366365;
    public static final int tv_love_test = 2131366366;
    public static final int tv_loveme_update_num = 2131366367;
    public static final int tv_lovers_cert_tip1 = 2131366368;
    public static final int tv_masked_cancel_dialog_top = 2131366369;
    public static final int tv_masked_title_end = 2131366370;
    public static final int tv_masked_title_progress = 2131366371;
    public static final int tv_masked_title_time = 2131366372;
    public static final int tv_max_tag_tip = 2131366373;
    public static final int tv_member_tag = 2131366374;
    public static final int tv_minute1 = 2131366375;
    public static final int tv_minute2 = 2131366376;
    public static final int tv_minute_unit = 2131366377;
    public static final int tv_mode = 2131366378;
    public static final int tv_money_tips_rule_tip = 2131366379;
    public static final int tv_more = 2131366380;
    public static final int tv_msg = 2131366381;
    public static final int tv_my_prop_mall_desc = 2131366382;
    public static final int tv_my_prop_mall_statue_tip = 2131366383;
    public static final int tv_my_prop_mall_title = 2131366384;
    public static final int tv_my_wish = 2131366385;
    public static final int tv_my_wish_task = 2131366386;
    public static final int tv_name = 2131366387;
    public static final int tv_name_cert = 2131366388;
    public static final int tv_name_like = 2131366389;
    public static final int tv_new_common_dialog_bottom = 2131366390;
    public static final int tv_new_common_dialog_content = 2131366391;
    public static final int tv_new_common_dialog_title = 2131366392;
    public static final int tv_new_common_dialog_top = 2131366393;
    public static final int tv_new_common_dialog_top_float_text = 2131366394;
    public static final int tv_new_guide_step_three_title = 2131366395;
    public static final int tv_next = 2131366396;
    public static final int tv_next_icon = 2131366397;
    public static final int tv_next_icon_male = 2131366398;
    public static final int tv_next_message = 2131366399;
    public static final int tv_next_message_container = 2131366400;
    public static final int tv_no_more_content = 2131366401;
    public static final int tv_num = 2131366402;
    public static final int tv_offical_update_num = 2131366403;
    public static final int tv_online = 2131366404;
    public static final int tv_online_chat = 2131366405;
    public static final int tv_online_status = 2131366406;
    public static final int tv_online_status2 = 2131366407;
    public static final int tv_open_home_individuation = 2131366408;
    public static final int tv_operator_tip = 2131366409;
    public static final int tv_option_left = 2131366410;
    public static final int tv_option_name = 2131366411;
    public static final int tv_option_right = 2131366412;
    public static final int tv_other_desc = 2131366413;
    public static final int tv_pay = 2131366414;
    public static final int tv_pay_manner = 2131366415;
    public static final int tv_pay_name = 2131366416;
    public static final int tv_pay_tag = 2131366417;
    public static final int tv_people_scope = 2131366418;
    /**
     * Two more aliases, read from the same outside R.id class as the tt_appdownloader fields at
     * the top, interrupt the literal run. tv_people_scope above is 2131366418 and tv_phone below
     * is 2131366421.
     */
    public static final int tv_permission_description = com.bytedance.sdk.openadsdk.adhost.R.id.tv_permission_description;
    public static final int tv_permission_title = com.bytedance.sdk.openadsdk.adhost.R.id.tv_permission_title;
    public static final int tv_phone = 2131366421;
    public static final int tv_phone_cert = 2131366422;
    public static final int tv_phone_login = 2131366423;
    public static final int tv_photo_album = 2131366424;
    public static final int tv_pk_browse_num = 2131366425;
    public static final int tv_pk_comment = 2131366426;
    public static final int tv_pk_good = 2131366427;
    public static final int tv_pk_people_num = 2131366428;
    public static final int tv_pk_time = 2131366429;
    public static final int tv_pk_title = 2131366430;
    public static final int tv_portrait_example_tip = 2131366431;
    public static final int tv_prefix = 2131366432;
    public static final int tv_price = 2131366433;
    public static final int tv_privilege_tips = 2131366434;
    public static final int tv_privilege_title_4 = 2131366435;
    /**
     * tv_process_1 to tv_process_4 take 2131366436 to 2131366439 in digit order, and
     * tv_process_gap comes after them at 2131366440 because digits have lower codes than letters.
     */
    public static final int tv_process_1 = 2131366436;
    public static final int tv_process_2 = 2131366437;
    public static final int tv_process_3 = 2131366438;
    public static final int tv_process_4 = 2131366439;
    public static final int tv_process_gap = 2131366440;
    public static final int tv_progress_value = 2131366441;
    public static final int tv_prop_tip = 2131366442;
    public static final int tv_protocol = 2131366443;
    public static final int tv_protocol_tip = 2131366444;
    public static final int tv_publish_apply_count = 2131366445;
    public static final int tv_publish_wish = 2131366446;
    public static final int tv_pull_fresh_tip = 2131366447;
    public static final int tv_question = 2131366448;
    public static final int tv_question_name = 2131366449;
    public static final int tv_real_cert = 2131366450;
    public static final int tv_real_name = 2131366451;
    public static final int tv_receipt = 2131366452;
    public static final int tv_receipt_desc = 2131366453;
    public static final int tv_red_packet_btn = 2131366454;
    public static final int tv_red_point = 2131366455;
    public static final int tv_remaining_time = 2131366456;
    public static final int tv_remove = 2131366457;
    public static final int tv_right_tag = 2131366458;
    public static final int tv_ringone_dialog_bottom = 2131366459;
    public static final int tv_rule = 2131366460;
    public static final int tv_rule_tip = 2131366461;
    public static final int tv_rule_title = 2131366462;
    public static final int tv_save = 2131366463;
    public static final int tv_scene_title = 2131366464;
    public static final int tv_second1 = 2131366465;
    public static final int tv_second2 = 2131366466;
    public static final int tv_second_unit = 2131366467;
    public static final int tv_select = 2131366468;
    public static final int tv_self_desc = 2131366469;
    public static final int tv_self_introduction_content = 2131366470;
    public static final int tv_self_introduction_title = 2131366471;
    public static final int tv_shanyan_proto = 2131366472;
    public static final int tv_short_text = 2131366473;
    public static final int tv_sign = 2131366474;
    public static final int tv_skip = 2131366475;
    public static final int tv_son_comment_num = 2131366476;
    public static final int tv_status = 2131366477;
    public static final int tv_status_tag = 2131366478;
    public static final int tv_sticky_tab_join = 2131366479;
    public static final int tv_sticky_tab_publish = 2131366480;
    public static final int tv_str = 2131366481;
    public static final int tv_subscript_content = 2131366482;
    public static final int tv_sure = 2131366483;
    public static final int tv_svip_content = 2131366484;
    public static final int tv_switch_city_tips = 2131366485;
    public static final int tv_tab_all = 2131366486;
    public static final int tv_tab_completed = 2131366487;
    public static final int tv_tab_join = 2131366488;
    public static final int tv_tab_ongoing = 2131366489;
    public static final int tv_tab_publish = 2131366490;
    public static final int tv_tag = 2131366491;
    public static final int tv_tag_txt = 2131366492;
    public static final int tv_take_photo = 2131366493;
    public static final int tv_task = 2131366494;
    public static final int tv_task_bottom_desc = 2131366495;
    public static final int tv_task_desc = 2131366496;
    public static final int tv_task_reward_desc = 2131366497;
    public static final int tv_task_tag = 2131366498;
    public static final int tv_test_user_love_test = 2131366499;
    public static final int tv_text = 2131366500;
    public static final int tv_theme = 2131366501;
    public static final int tv_time = 2131366502;
    /**
     * tv_tip at 2131366503 and tv_tips at 2131366517 are separate identifiers fourteen apart,
     * because tv_tip1 to tv_tip5 and every tv_tip_ name sort between them. tvTip at 2131366165 is
     * a third, distinct value.
     */
    public static final int tv_tip = 2131366503;
    public static final int tv_tip1 = 2131366504;
    public static final int tv_tip2 = 2131366505;
    public static final int tv_tip3 = 2131366506;
    public static final int tv_tip4 = 2131366507;
    public static final int tv_tip5 = 2131366508;
    /**
     * tv_tip_1 at 2131366509 is a different field from tv_tip1 at 2131366504. Both spellings exist
     * with their own values, so one cannot stand in for the other.
     */
    public static final int tv_tip_1 = 2131366509;
    public static final int tv_tip_2 = 2131366510;
    public static final int tv_tip_content = 2131366511;
    public static final int tv_tip_jump = 2131366512;
    public static final int tv_tip_next = 2131366513;
    public static final int tv_tip_open = 2131366514;
    public static final int tv_tip_title = 2131366515;
    public static final int tv_tip_top = 2131366516;
    public static final int tv_tips = 2131366517;
    public static final int tv_title = 2131366518;
    public static final int tv_title_skip = 2131366519;
    public static final int tv_to_open_location = 2131366520;
    public static final int tv_to_record_voice = 2131366521;
    public static final int tv_top = 2131366522;
    public static final int tv_top_portrait_tip = 2131366523;
    public static final int tv_top_tip = 2131366524;
    public static final int tv_topic = 2131366525;
    /**
     * tv_true is an ordinary int identifier like the rest, not a flag. Its value 2131366526 and
     * tv_false's 2131366293 carry no boolean meaning and are far apart only because of where the
     * names sort.
     */
    public static final int tv_true = 2131366526;
    public static final int tv_type = 2131366527;
    public static final int tv_update_num = 2131366528;
    public static final int tv_upload = 2131366529;
    public static final int tv_user_card_home_follow = 2131366530;
    public static final int tv_user_card_home_short_text = 2131366531;
    public static final int tv_user_group_follow_bottom = 2131366532;
    public static final int tv_user_group_follow_top_content = 2131366533;
    public static final int tv_user_group_follow_top_title = 2131366534;
    /**
     * The literal run ends here at 2131366535. Every literal in this class is exactly one more
     * than the literal before it, so no two literal-valued fields share a number.
     */
    public static final int tv_user_home_info_item_tag_tag = 2131366535;
}
