/*
 * Maps view names to int ids in the form of an Android R.id table, with no methods, no mutable
 * state and no call order to respect. Most fields hold integer literals that rise by exactly one
 * from each literal field to the next, from 2131363065 at the top to 2131363510 near the end. The
 * names themselves run in ascending character order, with uppercase letters sorting before the
 * underscore and the underscore before lowercase letters. The other fields copy their value from
 * id fields of library classes under packages such as com.google.android.material,
 * com.facebook.drawee, com.rey.material and androidx. Each of those borrowed fields sits exactly
 * where the literal sequence skips one or more numbers.
 */
package com.seldato.nearfastgate;

import androidx.media.R;

/**
 * Final and made only of static fields, so there is no instance state and each lookup is a plain
 * static field read. The literal fields are constant variables under Java rules, so code compiled
 * against them carries the number itself rather than a reference to this class. A literal changed
 * here therefore reaches such code only after that code is compiled again.
 */
public final class R$id {
   /**
    * First literal of the sequence, and the base for counting the rest. Each later literal field
    * is one more than the literal field before it, so a value can be found by counting:
    * edit_user_name, three fields down, is 2131363065 + 3 = 2131363068. Because the literals
    * strictly increase, no two literal fields share a number, and a lookup by one of them can
    * match only this name's view.
    */
   public static final int edit_user_my_topic_rl = 2131363065;
   public static final int edit_user_my_topic_title_tv = 2131363066;
   public static final int edit_user_my_topic_tv = 2131363067;
   public static final int edit_user_name = 2131363068;
   public static final int edit_user_nick_rl = 2131363069;
   public static final int edit_user_nick_tv = 2131363070;
   public static final int edit_user_personality_traits_rl = 2131363071;
   public static final int edit_user_personality_traits_tv = 2131363072;
   public static final int edit_user_profession_rl = 2131363073;
   public static final int edit_user_profession_tv = 2131363074;
   public static final int edit_user_sex_rl = 2131363075;
   public static final int edit_user_sex_title_tv = 2131363076;
   public static final int edit_user_sex_tv = 2131363077;
   public static final int edit_user_sport_rl = 2131363078;
   public static final int edit_user_sport_tv = 2131363079;
   public static final int edit_user_topic_habit_rl = 2131363080;
   public static final int edit_user_topic_habit_tv = 2131363081;
   public static final int edit_user_travel_rl = 2131363082;
   public static final int edit_user_travel_tv = 2131363083;
   public static final int edit_user_voice_intro__rl = 2131363084;
   public static final int edit_user_want_rl = 2131363085;
   public static final int edit_user_want_tv = 2131363086;
   public static final int edit_user_weight_rl = 2131363087;
   public static final int edit_user_weight_tv = 2131363088;
   public static final int edit_video = 2131363089;
   public static final int edit_voice = 2131363090;
   public static final int edit_voice_intro_tv = 2131363091;
   public static final int edit_web = 2131363092;
   /**
    * First field that takes its value from a library class instead of a literal. The literals skip
    * a number around it: edit_web above is 2131363092 and email below is 2131363094. That leaves
    * 2131363093 unused by any literal here, and this field is the only one placed in that gap.
    */
   public static final int elastic = com.google.android.material.R.id.elastic;
   public static final int email = 2131363094;
   public static final int emoji_view = 2131363095;
   public static final int emojicon_delete = 2131363096;
   public static final int emojicon_icon = 2131363097;
   public static final int empty_action = 2131363098;
   public static final int empty_bottom = 2131363099;
   public static final int empty_container = 2131363100;
   public static final int empty_img = 2131363101;
   public static final int empty_img_dynamic_rec = 2131363102;
   public static final int empty_new_tag = 2131363103;
   public static final int empty_text_reason = 2131363104;
   public static final int empty_text_root_view = 2131363105;
   public static final int empty_tip_one = 2131363106;
   public static final int empty_tip_two = 2131363107;
   public static final int empty_tips = 2131363108;
   public static final int empty_tv = 2131363109;
   public static final int empty_view = 2131363110;
   public static final int empy_view = 2131363111;
   /**
    * Starts a run of four borrowed fields in a row, taken from four different library classes. The
    * literal before the run, empy_view, is 2131363111, and the literal after it, end_time, is
    * 2131363116. That jump of five leaves 2131363112 to 2131363115, four numbers for the four
    * borrowed fields, so the literal sequence still stays in step with the field order.
    */
   public static final int enable_service_text = com.huawei.hms.stats.R.id.enable_service_text;
   public static final int end = com.rey.material.R.id.end;
   public static final int endToStart = com.google.android.material.R.id.endToStart;
   public static final int end_padder = androidx.legacy.v4.R.id.end_padder;
   public static final int end_time = 2131363116;
   public static final int enter = 2131363117;
   public static final int enterAlways = 2131363118;
   public static final int enterAlwaysCollapsed = 2131363119;
   public static final int error_content = 2131363120;
   public static final int error_msg = 2131363121;
   /**
    * Like the numbered fields around it, its value follows the one-by-one sequence.
    */
   public static final int error_msg_tips = 2131363122;
   public static final int error_view = 2131363123;
   public static final int et_invitecode = 2131363124;
   public static final int everyone_check = 2131363125;
   public static final int ex_icon_sdv = 2131363126;
   public static final int exitClearScreen = 2131363127;
   public static final int exitUntilCollapsed = 2131363128;
   /**
    * Opens an unbroken block of literal fields sharing the exo_ prefix, with no borrowed field
    * inside it. The block runs from 2131363129 here to 2131363177 at exo_vr, and 2131363177 -
    * 2131363129 + 1 = 49 matches the number of fields in the block.
    */
   public static final int exo_ad_overlay = 2131363129;
   public static final int exo_artwork = 2131363130;
   public static final int exo_audio_track = 2131363131;
   public static final int exo_basic_controls = 2131363132;
   public static final int exo_bottom_bar = 2131363133;
   public static final int exo_buffering = 2131363134;
   public static final int exo_center_controls = 2131363135;
   public static final int exo_check = 2131363136;
   public static final int exo_content_frame = 2131363137;
   public static final int exo_controller = 2131363138;
   public static final int exo_controller_placeholder = 2131363139;
   public static final int exo_controls_background = 2131363140;
   public static final int exo_duration = 2131363141;
   public static final int exo_error_message = 2131363142;
   public static final int exo_extra_controls = 2131363143;
   public static final int exo_extra_controls_scroll_view = 2131363144;
   public static final int exo_ffwd = 2131363145;
   public static final int exo_ffwd_with_amount = 2131363146;
   public static final int exo_fullscreen = 2131363147;
   public static final int exo_icon = 2131363148;
   public static final int exo_main_text = 2131363149;
   public static final int exo_minimal_controls = 2131363150;
   public static final int exo_minimal_fullscreen = 2131363151;
   public static final int exo_next = 2131363152;
   public static final int exo_overflow_hide = 2131363153;
   public static final int exo_overflow_show = 2131363154;
   public static final int exo_overlay = 2131363155;
   public static final int exo_pause = 2131363156;
   public static final int exo_play = 2131363157;
   public static final int exo_play_pause = 2131363158;
   public static final int exo_playback_speed = 2131363159;
   public static final int exo_position = 2131363160;
   public static final int exo_prev = 2131363161;
   public static final int exo_progress = 2131363162;
   public static final int exo_progress_placeholder = 2131363163;
   public static final int exo_repeat_toggle = 2131363164;
   public static final int exo_rew = 2131363165;
   public static final int exo_rew_with_amount = 2131363166;
   public static final int exo_settings = 2131363167;
   public static final int exo_settings_listview = 2131363168;
   public static final int exo_shuffle = 2131363169;
   public static final int exo_shutter = 2131363170;
   public static final int exo_sub_text = 2131363171;
   public static final int exo_subtitle = 2131363172;
   public static final int exo_subtitles = 2131363173;
   public static final int exo_text = 2131363174;
   public static final int exo_time = 2131363175;
   public static final int exo_track_selection_view = 2131363176;
   public static final int exo_vr = 2131363177;
   /**
    * Borrowed, like expanded_menu two fields below, from the same library class. The literals
    * around the pair step 2131363177 at exo_vr, then 2131363179 at expand_view, then 2131363181 at
    * extend_msg_fail. Each skipped number, 2131363178 and 2131363180, lines up with one borrowed
    * field.
    */
   public static final int expand_activities_button = com.rey.material.R.id.expand_activities_button;
   public static final int expand_view = 2131363179;
   public static final int expanded_menu = com.rey.material.R.id.expanded_menu;
   public static final int extend_msg_fail = 2131363181;
   public static final int extend_tv_chat_content = 2131363182;
   public static final int extend_tv_distance = 2131363183;
   public static final int extra_imgs = 2131363184;
   public static final int extra_info = 2131363185;
   public static final int extra_title = 2131363186;
   public static final int extra_txt = 2131363187;
   public static final int face_indicator = 2131363188;
   public static final int face_viewPager = 2131363189;
   /**
    * Borrowed value; the literals step from face_viewPager at 2131363189 to false_lin at
    * 2131363191, leaving one gap for this field.
    */
   public static final int fade = com.google.android.material.R.id.fade;
   public static final int false_lin = 2131363191;
   public static final int fate_card_view = 2131363192;
   public static final int fate_switch_iv = 2131363193;
   public static final int fate_view = 2131363194;
   public static final int feed_portrait = 2131363195;
   public static final int feed_quote_view = 2131363196;
   public static final int feed_text = 2131363197;
   public static final int feed_time_text = 2131363198;
   public static final int feed_type_tag = 2131363199;
   public static final int female_btn = 2131363200;
   public static final int female_btn_icon = 2131363201;
   public static final int female_button_lin = 2131363202;
   public static final int female_cert_tip_container = 2131363203;
   public static final int female_refresh_tip_container = 2131363204;
   public static final int female_task_dialog_root_view = 2131363205;
   public static final int female_tip_container = 2131363206;
   public static final int ff_bg_privilege = 2131363207;
   public static final int filing_container = 2131363208;
   public static final int filing_txt = 2131363209;
   /**
    * fill borrows its value, while fill_horizontal and fill_vertical just below are literals,
    * 2131363211 and 2131363212. Fields with similar names can therefore come from different
    * sources, so each one has to be checked on its own before its value is relied on.
    */
   public static final int fill = com.google.android.material.R.id.fill;
   public static final int fill_horizontal = 2131363211;
   public static final int fill_vertical = 2131363212;
   /**
    * Borrowed from the same library class as fill; fill_vertical is 2131363212 and
    * filter_dialog_background_view is 2131363214, so 2131363213 is the gap it occupies.
    */
   public static final int filled = com.google.android.material.R.id.filled;
   public static final int filter_dialog_background_view = 2131363214;
   public static final int filter_icon = 2131363215;
   public static final int finger = 2131363216;
   public static final int finish = 2131363217;
   public static final int finish_record_container = 2131363218;
   public static final int finish_tv = 2131363219;
   public static final int fire_image_view = 2131363220;
   public static final int first_charge_discount = 2131363221;
   public static final int first_image = 2131363222;
   public static final int first_play_image = 2131363223;
   public static final int first_row = 2131363224;
   public static final int first_txt = 2131363225;
   public static final int fit = 2131363226;
   /**
    * Begins four borrowed fields from one drawee class. The literal fit above is 2131363226 and
    * fitToContents below is 2131363231, leaving 2131363227 to 2131363230 for these four names.
    */
   public static final int fitBottomStart = com.facebook.drawee.R.id.fitBottomStart;
   public static final int fitCenter = com.facebook.drawee.R.id.fitCenter;
   public static final int fitEnd = com.facebook.drawee.R.id.fitEnd;
   public static final int fitStart = com.facebook.drawee.R.id.fitStart;
   public static final int fitToContents = 2131363231;
   /**
    * fitXY and fixed are the next borrowed pair, after fitToContents at 2131363231 and before
    * fixed_height at 2131363234. That leaves 2131363232 and 2131363233 as their gap, one number
    * per field.
    */
   public static final int fitXY = com.facebook.drawee.R.id.fitXY;
   public static final int fixed = com.rey.material.R.id.fixed;
   public static final int fixed_height = 2131363234;
   public static final int fixed_width = 2131363235;
   /**
    * Literal 2131363236; fl1, fl2 and fl3 follow as 2131363237, 2131363238 and 2131363239, in the
    * same order as their digits.
    */
   public static final int fl = 2131363236;
   public static final int fl1 = 2131363237;
   public static final int fl2 = 2131363238;
   public static final int fl3 = 2131363239;
   public static final int fl_cancel = 2131363240;
   public static final int fl_choose_location_refresh_loading = 2131363241;
   public static final int fl_choose_picture_status = 2131363242;
   public static final int fl_close_animation_flick_msg = 2131363243;
   public static final int fl_comment_guide = 2131363244;
   public static final int fl_content = 2131363245;
   public static final int fl_dynamic_son_comment_detail_close = 2131363246;
   public static final int fl_filter_guild = 2131363247;
   public static final int fl_im_guide_draw_overlays_x = 2131363248;
   public static final int fl_imchating_guidemsgs = 2131363249;
   public static final int fl_is_reward = 2131363250;
   public static final int fl_issue_dynamic_dialog_close = 2131363251;
   public static final int fl_issue_dynamic_dialog_content_container = 2131363252;
   public static final int fl_issue_location_right = 2131363253;
   public static final int fl_issue_select_area = 2131363254;
   public static final int fl_layout_top = 2131363255;
   public static final int fl_like_button = 2131363256;
   public static final int fl_like_num = 2131363257;
   public static final int fl_mark_view = 2131363258;
   public static final int fl_masked_title_time_parent = 2131363259;
   public static final int fl_multi_charge_close = 2131363260;
   public static final int fl_process_gap_arrow = 2131363261;
   public static final int fl_progress = 2131363262;
   public static final int fl_self_introduction_cover = 2131363263;
   public static final int fl_self_introduction_video = 2131363264;
   public static final int fl_self_introduction_video_container = 2131363265;
   public static final int fl_sure = 2131363266;
   public static final int fl_svg_icon = 2131363267;
   /**
    * The four numbered task fields take consecutive literals, 2131363268 to 2131363271, in the
    * order of their suffixes. That match between suffix and value comes only from the name sort
    * and the sequence, and nothing in this class checks it.
    */
   public static final int fl_task_info_1 = 2131363268;
   public static final int fl_task_info_2 = 2131363269;
   public static final int fl_task_info_3 = 2131363270;
   public static final int fl_task_info_4 = 2131363271;
   public static final int fl_tip_container = 2131363272;
   public static final int fl_title = 2131363273;
   public static final int fl_title_root_view = 2131363274;
   public static final int fl_top_container = 2131363275;
   public static final int fl_video_container = 2131363276;
   public static final int fl_wrap_close = 2131363277;
   public static final int fl_x = 2131363278;
   public static final int flex_end = 2131363279;
   public static final int flex_start = 2131363280;
   /**
    * Borrowed; flex_start above is 2131363280 and floatIconContainer below is 2131363282.
    * floating, three fields on, fills the next gap between float_switcher at 2131363283 and
    * floatview_arrow_iv at 2131363285.
    */
   public static final int flip = com.google.android.material.R.id.flip;
   public static final int floatIconContainer = 2131363282;
   public static final int float_switcher = 2131363283;
   public static final int floating = com.google.android.material.R.id.floating;
   public static final int floatview_arrow_iv = 2131363285;
   public static final int floatview_content_tv = 2131363286;
   public static final int floatview_icon_iv = 2131363287;
   public static final int floatview_root_container = 2131363288;
   public static final int floatview_title_tv = 2131363289;
   public static final int flow_bg = 2131363290;
   public static final int flow_container = 2131363291;
   public static final int flow_txt_bg = 2131363292;
   public static final int fm_avatar = 2131363293;
   /**
    * Borrowed from the drawee class like the fit fields; fm_avatar is 2131363293 and
    * followig_check is 2131363295, one skipped number between them.
    */
   public static final int focusCrop = com.facebook.drawee.R.id.focusCrop;
   public static final int followig_check = 2131363295;
   public static final int footer_price_tv = 2131363296;
   public static final int forbid_txt = 2131363297;
   /**
    * Takes its value from an androidx.core id class; four_desc just below continues the literals
    * at 2131363299, after footer_price_tv at 2131363296 and forbid_txt at 2131363297.
    */
   public static final int forever = androidx.core.R.id.forever;
   public static final int four_desc = 2131363299;
   public static final int four_text_layout = 2131363300;
   public static final int four_user_small_head = 2131363301;
   public static final int fragmentContainer = 2131363302;
   public static final int fragment_container = 2131363303;
   /**
    * Borrowed from androidx.appcompat, while fragmentContainer and fragment_container just above
    * are literals 2131363302 and 2131363303. That gives three alike names with two sources, and
    * uppercase C sorts before the underscore, which sets that order.
    */
   public static final int fragment_container_view_tag = androidx.appcompat.R.id.fragment_container_view_tag;
   public static final int frame_container = 2131363305;
   public static final int frame_layout_desc = 2131363306;
   public static final int freeVideoGroup = 2131363307;
   public static final int free_call_tips = 2131363308;
   public static final int free_center_img = 2131363309;
   public static final int free_lottery_action = 2131363310;
   public static final int free_video_tag = 2131363311;
   public static final int friend = 2131363312;
   public static final int friend_container = 2131363313;
   public static final int friend_icon = 2131363314;
   public static final int friend_icon_container = 2131363315;
   public static final int friend_txt = 2131363316;
   public static final int friend_viewpager = 2131363317;
   public static final int friend_wheel = 2131363318;
   /**
    * Borrowed from an androidx.constraintlayout id class; friend_wheel is 2131363318 and
    * function_bg is 2131363320, leaving one skipped number.
    */
   public static final int frost = androidx.constraintlayout.widget.R.id.frost;
   public static final int function_bg = 2131363320;
   public static final int function_containers = 2131363321;
   public static final int function_containers2 = 2131363322;
   public static final int gallery_indicator = 2131363323;
   public static final int game_select_cloth_iv = 2131363324;
   public static final int game_select_content_tv = 2131363325;
   public static final int game_select_shears_iv = 2131363326;
   public static final int game_select_stone_iv = 2131363327;
   public static final int gaussian_bg = 2131363328;
   public static final int gaussian_contain = 2131363329;
   public static final int gender_age_view = 2131363330;
   public static final int generate_button = 2131363331;
   public static final int generate_container = 2131363332;
   public static final int geo_location_root = 2131363333;
   public static final int gesture_container = 2131363334;
   public static final int getBottleView = 2131363335;
   public static final int get_contact = 2131363336;
   public static final int get_gift = 2131363337;
   public static final int get_red_packet_btn = 2131363338;
   /**
    * ghost_view and ghost_view_holder are a borrowed pair. The literals jump from
    * get_red_packet_btn at 2131363338 to gif_icon at 2131363341, two skipped numbers for the two
    * fields.
    */
   public static final int ghost_view = com.google.android.material.R.id.ghost_view;
   public static final int ghost_view_holder = com.google.android.material.R.id.ghost_view_holder;
   public static final int gif_icon = 2131363341;
   public static final int gif_recycleview = 2131363342;
   /**
    * The camel-case gift names sort before gift_ask_cancel_tv because uppercase letters come
    * before the underscore. Their literals, 2131363343 to 2131363347, come first in the gift run
    * for that reason.
    */
   public static final int giftBg = 2131363343;
   public static final int giftDiamond = 2131363344;
   public static final int giftDiamondGroupView = 2131363345;
   public static final int giftIcon = 2131363346;
   public static final int giftName = 2131363347;
   public static final int gift_ask_cancel_tv = 2131363348;
   public static final int gift_ask_sure_tv = 2131363349;
   public static final int gift_bg = 2131363350;
   public static final int gift_bg_top_tag = 2131363351;
   public static final int gift_bottom = 2131363352;
   public static final int gift_bottom_root = 2131363353;
   public static final int gift_bottom_total_tv = 2131363354;
   public static final int gift_button = 2131363355;
   public static final int gift_category_item_tv = 2131363356;
   public static final int gift_charge_llyt = 2131363357;
   public static final int gift_container_pager_indicator = 2131363358;
   public static final int gift_container_viewpager = 2131363359;
   public static final int gift_cover = 2131363360;
   /**
    * The three numbered dialog fields take consecutive literals, 2131363361 to 2131363363, in the
    * order of their suffixes.
    */
   public static final int gift_dialog_1 = 2131363361;
   public static final int gift_dialog_2 = 2131363362;
   public static final int gift_dialog_3 = 2131363363;
   public static final int gift_hint_time_tv = 2131363364;
   public static final int gift_hint_view = 2131363365;
   public static final int gift_icon = 2131363366;
   public static final int gift_icon_tv = 2131363367;
   public static final int gift_im_msg_container = 2131363368;
   public static final int gift_im_msg_receive_ll = 2131363369;
   public static final int gift_im_msg_receive_status_tv = 2131363370;
   public static final int gift_info_layout = 2131363371;
   public static final int gift_item_money_icon_iv = 2131363372;
   public static final int gift_name = 2131363373;
   public static final int gift_name_tv = 2131363374;
   public static final int gift_name_txt = 2131363375;
   public static final int gift_send_btn = 2131363376;
   public static final int gift_tip_icon = 2131363377;
   public static final int gift_wall_icon = 2131363378;
   public static final int gift_wall_item_shade = 2131363379;
   public static final int gift_wall_top_recommend_tv = 2131363380;
   public static final int gift_wall_top_special_tv = 2131363381;
   public static final int gift_wish_icon = 2131363382;
   public static final int girl_reward_recycleview = 2131363383;
   public static final int git_item_inke_bill = 2131363384;
   public static final int give_diamond = 2131363385;
   public static final int give_diamond_temp = 2131363386;
   public static final int give_gift = 2131363387;
   public static final int give_tv = 2131363388;
   public static final int giveaway_coins_layout = 2131363389;
   public static final int giveaway_coins_tv = 2131363390;
   /**
    * Borrowed; giveaway_coins_tv is 2131363390 and good_count is 2131363392, so this field fills
    * the single gap.
    */
   public static final int gone = com.google.android.material.R.id.gone;
   public static final int good_count = 2131363392;
   public static final int good_empty_view = 2131363393;
   public static final int good_img = 2131363394;
   public static final int good_tv = 2131363395;
   public static final int goto_all_comments_act = 2131363396;
   public static final int goto_multi_ringone = 2131363397;
   public static final int goto_sign_in_button = 2131363398;
   public static final int goto_target_user_page = 2131363399;
   public static final int goto_ttad_page = 2131363400;
   public static final int goto_ttad_splash_page = 2131363401;
   public static final int graph = 2131363402;
   public static final int graph_wrap = 2131363403;
   public static final int greet_bg = 2131363404;
   public static final int greet_btn = 2131363405;
   public static final int greet_container = 2131363406;
   public static final int greet_desc = 2131363407;
   public static final int greet_header_icon = 2131363408;
   public static final int greet_im_view = 2131363409;
   public static final int greet_info_view = 2131363410;
   public static final int greet_recycleview = 2131363411;
   public static final int greet_sdv = 2131363412;
   public static final int grid_gift_options = 2131363413;
   public static final int grid_my_page = 2131363414;
   public static final int grid_my_page_exclusive = 2131363415;
   public static final int grid_wish_type_options = 2131363416;
   public static final int gridview_chargeinfos = 2131363417;
   /**
    * Borrowed; gridview_chargeinfos is 2131363417 and grouping is 2131363419, one skipped number.
    */
   public static final int group_divider = com.rey.material.R.id.group_divider;
   public static final int grouping = 2131363419;
   public static final int groups = 2131363420;
   public static final int guard_bottom = 2131363421;
   public static final int guard_carapace_container = 2131363422;
   public static final int guard_container = 2131363423;
   public static final int guard_indicator = 2131363424;
   public static final int guard_info_rlyt = 2131363425;
   public static final int guard_nick_tv = 2131363426;
   public static final int guard_title_tv = 2131363427;
   public static final int guard_viewpager = 2131363428;
   public static final int guide_birthday_wheel_view = 2131363429;
   /**
    * Borrowed; guide_birthday_wheel_view is 2131363429 and guildViewGroup is 2131363431, so the
    * sequence leaves exactly one number here.
    */
   public static final int guideline = com.google.android.material.R.id.guideline;
   public static final int guildViewGroup = 2131363431;
   public static final int guild_container = 2131363432;
   public static final int guild_index_view = 2131363433;
   public static final int guild_iv_loading = 2131363434;
   public static final int guild_line = 2131363435;
   public static final int guild_progress_view = 2131363436;
   public static final int guild_svga_icon = 2131363437;
   public static final int guild_tip_txt = 2131363438;
   public static final int guildstepitem_recycleview = 2131363439;
   public static final int h_ll = 2131363440;
   public static final int handle_top_card = 2131363441;
   public static final int handle_top_user_view = 2131363442;
   public static final int hcidti_dynamic_title_parent = 2131363443;
   public static final int hcir_pull_refresh = 2131363444;
   public static final int hcir_recycler_view = 2131363445;
   public static final int hcirt_tv_text_1 = 2131363446;
   public static final int hcirt_tv_text_2 = 2131363447;
   public static final int hcirt_tv_time_1 = 2131363448;
   public static final int hcirt_tv_time_2 = 2131363449;
   public static final int headIv = 2131363450;
   public static final int headUserHomeVoiceView = 2131363451;
   public static final int headUserOnlineAndRealTagView = 2131363452;
   public static final int head_fra = 2131363453;
   public static final int head_img = 2131363454;
   public static final int head_source_tag_lin = 2131363455;
   public static final int header_image = 2131363456;
   public static final int header_root = 2131363457;
   /**
    * Borrowed from a class under com.tencent.qcloud, while header_image and header_root just above
    * are literals 2131363456 and 2131363457. heads_lin follows at 2131363459, two more than
    * header_root, leaving one number for this field.
    */
   public static final int header_title = com.tencent.qcloud.tim.push.R.id.header_title;
   public static final int heads_lin = 2131363459;
   public static final int heart_icon = 2131363460;
   public static final int heart_icon_anim = 2131363461;
   public static final int heart_icon_anim2 = 2131363462;
   public static final int heart_icon_anim3 = 2131363463;
   public static final int height_tv = 2131363464;
   public static final int hello_imv = 2131363465;
   public static final int hello_lin = 2131363466;
   public static final int hello_lin_container = 2131363467;
   public static final int hello_tv = 2131363468;
   public static final int help_tips = 2131363469;
   /**
    * helper and helperWithError are a borrowed pair. help_tips is 2131363469 and hideable is
    * 2131363472, leaving 2131363470 and 2131363471 as their two-number gap.
    */
   public static final int helper = com.rey.material.R.id.helper;
   public static final int helperWithError = com.rey.material.R.id.helperWithError;
   public static final int hideable = 2131363472;
   public static final int high = 2131363473;
   public static final int hint_desc = 2131363474;
   public static final int hint_tev = 2131363475;
   public static final int hint_text = 2131363476;
   /**
    * home borrows its value, while homeAsUp right after it is the literal 2131363478. hint_text
    * before it is 2131363476, so this field is the only one between them.
    */
   public static final int home = com.rey.material.R.id.home;
   public static final int homeAsUp = 2131363478;
   public static final int home_float_bg = 2131363479;
   public static final int home_float_roll_fl = 2131363480;
   public static final int home_float_roll_view = 2131363481;
   public static final int home_float_view = 2131363482;
   public static final int home_flower_view = 2131363483;
   public static final int home_hall_broadcast_container = 2131363484;
   public static final int home_hall_fl_loading = 2131363485;
   public static final int home_hall_iv_loading = 2131363486;
   public static final int home_hall_root_view = 2131363487;
   public static final int home_head_container = 2131363488;
   public static final int home_individuation_view = 2131363489;
   public static final int home_ll_net_error = 2131363490;
   public static final int home_page_video_recyclerview = 2131363491;
   public static final int home_recommend_tag = 2131363492;
   public static final int home_right_float_view = 2131363493;
   public static final int home_surface_container = 2131363494;
   public static final int home_task_tip_bg = 2131363495;
   public static final int home_top_recycleview = 2131363496;
   public static final int home_top_view_new = 2131363497;
   public static final int home_top_view_recyler = 2131363498;
   public static final int home_tv_retry = 2131363499;
   /**
    * The home_user_card_info fields sort by character, so bottom_c, bottom_parent, bottom_v and
    * bottom_x come in that order. Their literals 2131363500 to 2131363503 follow that order rather
    * than any grouping by meaning.
    */
   public static final int home_user_card_info_bottom_c = 2131363500;
   public static final int home_user_card_info_bottom_parent = 2131363501;
   public static final int home_user_card_info_bottom_v = 2131363502;
   public static final int home_user_card_info_bottom_x = 2131363503;
   public static final int home_user_card_info_parent = 2131363504;
   public static final int home_user_card_info_view_1 = 2131363505;
   public static final int home_user_card_info_view_2 = 2131363506;
   public static final int home_user_roll_view = 2131363507;
   public static final int home_view_root_view = 2131363508;
   public static final int homecert_recycleview = 2131363509;
   public static final int homegroupphoto_recycleview = 2131363510;
   /**
    * Last field, and borrowed. The final literal before it is homegroupphoto_recycleview at
    * 2131363510, and no literal follows this field. The gap pattern that matches every other
    * borrowed field therefore has no later number to check it against.
    */
   public static final int honorRequest = com.google.android.material.R.id.honorRequest;
}
