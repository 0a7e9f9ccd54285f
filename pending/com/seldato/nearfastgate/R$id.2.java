/*
 * Maps view id names to int resource ids through static final fields of a final class that
 * declares no methods. Most fields hold an int literal. The rest copy the value of a same-named
 * field in another library's R.id class, so reading the id here gives the same number as reading
 * it there. Literal values rise by exactly one per field, in the order the names sort by character
 * code, and the positions of aliased fields are skipped in that literal run. The only mutable
 * member is the static redirect field of the Robust type, which this class declares but never
 * sets.
 */
package com.seldato.nearfastgate;

import androidx.media.R;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Final with only static members, so it cannot be subclassed and holds no instance state; every id
 * is read through the class name.
 */
public final class R$id {
    /**
     * Neither final nor initialized here, so it stays null until code outside this class assigns
     * it; none of the id values depend on it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Literal ids start here at 2131362201 and climb by one per field down to content_author2.
     * Because the literals strictly increase, no two of them share a value. Being constant
     * expressions, they can serve as switch case labels, and javac copies their numbers into the
     * classes that read them.
     */
    public static final int btn_dialog_left = 2131362201;
    public static final int btn_dialog_right = 2131362202;
    public static final int btn_filter = 2131362203;
    public static final int btn_finish = 2131362204;
    public static final int btn_go_get_the_reward = 2131362205;
    public static final int btn_goto_im = 2131362206;
    public static final int btn_im_cert_tip = 2131362207;
    public static final int btn_job = 2131362208;
    public static final int btn_left_container = 2131362209;
    public static final int btn_left_tag_icon = 2131362210;
    public static final int btn_location = 2131362211;
    public static final int btn_location_txt = 2131362212;
    public static final int btn_look_detail = 2131362213;
    public static final int btn_look_stanger = 2131362214;
    public static final int btn_male_hello_txt_arraw = 2131362215;
    public static final int btn_next = 2131362216;
    public static final int btn_offical_webp_anim = 2131362217;
    public static final int btn_ok = 2131362218;
    public static final int btn_open_location = 2131362219;
    public static final int btn_open_vip = 2131362220;
    public static final int btn_photo_album = 2131362221;
    public static final int btn_photo_arraw = 2131362222;
    public static final int btn_photo_container_default = 2131362223;
    public static final int btn_photo_container_have_data = 2131362224;
    public static final int btn_photo_selecter = 2131362225;
    public static final int btn_random_select_photo = 2131362226;
    public static final int btn_recycler_view = 2131362227;
    public static final int btn_refresh_home_tips = 2131362228;
    public static final int btn_relocation = 2131362229;
    public static final int btn_retry = 2131362230;
    public static final int btn_right_container = 2131362231;
    public static final int btn_save = 2131362232;
    public static final int btn_send = 2131362233;
    public static final int btn_switch_city = 2131362234;
    public static final int btn_tag = 2131362235;
    public static final int btn_take_photo = 2131362236;
    public static final int btn_temperature_num = 2131362237;
    /**
     * A name that is a prefix of another sorts first, so btn_test gets 2131362238, with btn_test2
     * and btn_test3 after it at 2131362239 and 2131362240.
     */
    public static final int btn_test = 2131362238;
    public static final int btn_test2 = 2131362239;
    public static final int btn_test3 = 2131362240;
    public static final int btn_tip_container = 2131362241;
    public static final int btn_tip_icon = 2131362242;
    public static final int btn_title = 2131362243;
    public static final int btn_todo_task = 2131362244;
    public static final int btn_top = 2131362245;
    public static final int btn_transto_txt = 2131362246;
    public static final int btn_txt_arraw = 2131362247;
    public static final int btn_txt_container_default = 2131362248;
    public static final int btn_txt_selecter = 2131362249;
    public static final int btn_upload = 2131362250;
    public static final int btn_user = 2131362251;
    public static final int btn_video_call = 2131362252;
    public static final int btn_video_container_default = 2131362253;
    public static final int btn_video_container_have_data = 2131362254;
    public static final int btn_voice_arraw = 2131362255;
    public static final int btn_voice_container_default = 2131362256;
    public static final int btn_voice_container_have_data = 2131362257;
    public static final int btn_voice_selecter = 2131362258;
    public static final int btn_webp_anim = 2131362259;
    public static final int btn_why = 2131362260;
    public static final int bubble = 2131362261;
    /**
     * buffer and butt sit between bubble (2131362261) and button (2131362264). The literals skip
     * exactly the two values 2131362262 and 2131362263 for these two aliased positions, and both
     * values come from the referenced class rather than this file.
     */
    public static final int buffer = com.rey.material.R.id.buffer;
    public static final int butt = com.rey.material.R.id.butt;
    public static final int button = 2131362264;
    public static final int button1 = 2131362265;
    public static final int button2 = 2131362266;
    /**
     * One value, 2131362267, is missing between button2 and button_container, and buttonPanel is
     * the single alias in that gap. Uppercase P sorts before the underscore, which places it ahead
     * of button_container.
     */
    public static final int buttonPanel = com.rey.material.R.id.buttonPanel;
    public static final int button_container = 2131362268;
    public static final int button_record = 2131362269;
    public static final int button_reply_vip = 2131362270;
    /**
     * The five radio ids run from 2131362271 to 2131362275 in suffix order 0 to 4. The group id
     * follows at 2131362276 because the digit 4 sorts before the letter g.
     */
    public static final int bw_beauty_radio_0 = 2131362271;
    public static final int bw_beauty_radio_1 = 2131362272;
    public static final int bw_beauty_radio_2 = 2131362273;
    public static final int bw_beauty_radio_3 = 2131362274;
    public static final int bw_beauty_radio_4 = 2131362275;
    public static final int bw_beauty_radio_group = 2131362276;
    public static final int bw_beauty_seek_container_1 = 2131362277;
    public static final int bw_beauty_seek_container_2 = 2131362278;
    public static final int bw_beauty_seekbar_eye = 2131362279;
    public static final int bw_beauty_seekbar_face = 2131362280;
    public static final int bw_beauty_seekbar_skin = 2131362281;
    public static final int bw_beauty_seekbar_white = 2131362282;
    public static final int bw_filter_load_container = 2131362283;
    public static final int bw_filter_loading_view = 2131362284;
    public static final int bw_filter_recycler_view = 2131362285;
    public static final int bw_filter_root = 2131362286;
    public static final int bw_filter_seekbar = 2131362287;
    public static final int bw_filter_seekbar_indicator = 2131362288;
    /**
     * Within the bw_item_ names, icon, name and number sort alphabetically to 2131362289,
     * 2131362290 and 2131362291, after every bw_filter_ name because i follows f.
     */
    public static final int bw_item_icon = 2131362289;
    public static final int bw_item_name = 2131362290;
    public static final int bw_item_number = 2131362291;
    /**
     * The c section of the class starts here: both cache_ names (2131362292 and 2131362293) come
     * after every bw_ name because c sorts after b.
     */
    public static final int cache_measures = 2131362292;
    public static final int cache_size = 2131362293;
    /**
     * callMeasure takes the position between cache_size (2131362293) and call_bottom_img
     * (2131362295). Its uppercase M sorts before the underscore, so it precedes every call_ name,
     * and its value is whatever the constraint layout class's field holds.
     */
    public static final int callMeasure = androidx.constraintlayout.widget.R.id.callMeasure;
    public static final int call_bottom_img = 2131362295;
    public static final int call_btn_tips = 2131362296;
    public static final int call_bubble = 2131362297;
    public static final int call_container = 2131362298;
    public static final int call_icon = 2131362299;
    public static final int call_icon_container = 2131362300;
    public static final int call_log_hall_fl_loading = 2131362301;
    public static final int call_log_hall_iv_loading = 2131362302;
    public static final int call_log_list_view = 2131362303;
    public static final int call_log_ll_net_error = 2131362304;
    public static final int call_log_recommend_tips_tv = 2131362305;
    public static final int call_log_recommend_view = 2131362306;
    public static final int call_log_root_view = 2131362307;
    public static final int call_log_tv_retry = 2131362308;
    public static final int call_log_view = 2131362309;
    public static final int call_name = 2131362310;
    public static final int call_rate_container = 2131362311;
    public static final int call_rate_padding_view = 2131362312;
    public static final int call_set_btn = 2131362313;
    public static final int call_set_name = 2131362314;
    public static final int call_setting_container = 2131362315;
    public static final int call_status = 2131362316;
    public static final int call_status_time = 2131362317;
    public static final int call_status_view = 2131362318;
    public static final int call_time = 2131362319;
    public static final int call_txt = 2131362320;
    public static final int call_video_content = 2131362321;
    public static final int call_video_title = 2131362322;
    public static final int call_wait_animator = 2131362323;
    /**
     * Every calllog_ name follows every call_ name because the underscore sorts before the letter
     * l. That is why this run starts at 2131362324, right after call_wait_animator at 2131362323.
     */
    public static final int calllog_item_duration_tv = 2131362324;
    public static final int calllog_item_end_iv = 2131362325;
    public static final int calllog_item_head_iv = 2131362326;
    public static final int calllog_item_left_container = 2131362327;
    public static final int calllog_item_line_view = 2131362328;
    public static final int calllog_item_nick_tv = 2131362329;
    public static final int calllog_item_real_iv = 2131362330;
    public static final int calllog_item_time_tv = 2131362331;
    public static final int calllog_item_video_ll = 2131362332;
    public static final int calllog_item_video_status_iv = 2131362333;
    /**
     * These four names show the mixed-case order: the bare name first (2131362334), then the
     * uppercase continuations P and V (2131362335 and 2131362336), then the underscore forms.
     */
    public static final int cancel = 2131362334;
    public static final int cancelPhotoView = 2131362335;
    public static final int cancelView = 2131362336;
    /**
     * The fully qualified class path here is unaffected by the androidx.media import. This alias
     * fills 2131362337, the single value skipped between cancelView and cancel_black.
     */
    public static final int cancel_action = androidx.legacy.v4.R.id.cancel_action;
    public static final int cancel_black = 2131362338;
    public static final int cancel_btn = 2131362339;
    /**
     * One value, 2131362340, is missing between cancel_btn (2131362339) and cancel_no_select
     * (2131362341), matching this one alias. btn sorts before button because the second letters t
     * and u differ.
     */
    public static final int cancel_button = com.tencent.qcloud.tim.push.R.id.cancel_button;
    public static final int cancel_no_select = 2131362341;
    public static final int cancel_sign_in_button = 2131362342;
    public static final int cancel_top_lin = 2131362343;
    public static final int cancel_tv = 2131362344;
    public static final int card_bg = 2131362345;
    public static final int card_root = 2131362346;
    /**
     * carryVelocity sorts after card_root (2131362346) because d precedes r, and before catalog
     * (2131362348) because r precedes t. The skipped 2131362347 is its position.
     */
    public static final int carryVelocity = androidx.constraintlayout.widget.R.id.carryVelocity;
    public static final int catalog = 2131362348;
    /**
     * Only cb_1 is aliased, to com.wellara.mediafoundation's id class. cb_2 to cb_5 are plain
     * literals continuing from 2131362350, so cb_1 sits in slot 2131362349.
     */
    public static final int cb_1 = com.wellara.mediafoundation.R.id.cb_1;
    public static final int cb_2 = 2131362350;
    public static final int cb_3 = 2131362351;
    public static final int cb_4 = 2131362352;
    public static final int cb_5 = 2131362353;
    public static final int cctdv_line_bg = 2131362354;
    /**
     * center and centerCrop take the two positions missing between cctdv_line_bg (2131362354) and
     * centerHorizontalAnchor (2131362357). Each takes its value from a different library class.
     */
    public static final int center = com.rey.material.R.id.center;
    public static final int centerCrop = com.facebook.drawee.R.id.centerCrop;
    public static final int centerHorizontalAnchor = 2131362357;
    /**
     * centerInside fills the single gap at 2131362358 before centerLine. The order Crop,
     * Horizontal, Inside, Line follows the uppercase letters C, H, I, L.
     */
    public static final int centerInside = com.facebook.drawee.R.id.centerInside;
    public static final int centerLine = 2131362359;
    public static final int center_container = 2131362360;
    public static final int center_gift_animator_icon = 2131362361;
    public static final int center_grid_my_page = 2131362362;
    /**
     * center_horizontal (2131362363) and centerHorizontalAnchor (2131362357) differ only in naming
     * style, yet they are separate ids six apart, so one cannot be used in place of the other.
     */
    public static final int center_horizontal = 2131362363;
    public static final int center_icon = 2131362364;
    public static final int center_img = 2131362365;
    public static final int center_system_msg_button = 2131362366;
    public static final int center_tag = 2131362367;
    public static final int center_vertical = 2131362368;
    public static final int cert_button = 2131362369;
    public static final int cert_container = 2131362370;
    public static final int cert_cover = 2131362371;
    public static final int cert_desc = 2131362372;
    public static final int cert_list_cover = 2131362373;
    public static final int cert_text = 2131362374;
    public static final int certificate_container = 2131362375;
    public static final int certificate_name_tv = 2131362376;
    public static final int certification_portraint = 2131362377;
    public static final int certification_upload_album = 2131362378;
    public static final int certification_video_boll = 2131362379;
    public static final int certification_voice = 2131362380;
    /**
     * The order chain, chain2, chains holds because the end of a name sorts first and the digit 2
     * precedes s. The literals skip 2131362381 and 2131362382 for the two aliases, which come from
     * two different library classes.
     */
    public static final int chain = com.google.android.material.R.id.chain;
    public static final int chain2 = androidx.constraintlayout.widget.R.id.chain2;
    public static final int chains = 2131362383;
    public static final int chance_meet_button = 2131362384;
    public static final int chance_meet_desc = 2131362385;
    public static final int chance_meet_head1 = 2131362386;
    public static final int chance_meet_head2 = 2131362387;
    public static final int chance_meet_head2_cover = 2131362388;
    public static final int chance_meet_head3 = 2131362389;
    public static final int chance_meet_head3_cover = 2131362390;
    public static final int chance_meet_img = 2131362391;
    public static final int chance_meet_small_head1 = 2131362392;
    public static final int chance_meet_small_head2 = 2131362393;
    public static final int chance_meet_small_head3 = 2131362394;
    public static final int chance_meet_title = 2131362395;
    public static final int change_user = 2131362396;
    public static final int change_user_drv = 2131362397;
    public static final int change_user_tv = 2131362398;
    /**
     * charCounter follows change_user_tv because r comes after n in the fourth letter, and
     * precedes charge_button because uppercase C sorts before lowercase g. Its position is the
     * missing 2131362399.
     */
    public static final int charCounter = com.rey.material.R.id.charCounter;
    public static final int charge_button = 2131362400;
    public static final int charge_container = 2131362401;
    public static final int charge_coupon_view = 2131362402;
    public static final int charge_hint_view = 2131362403;
    public static final int charge_link = 2131362404;
    public static final int charge_link_lin = 2131362405;
    public static final int charge_link_old = 2131362406;
    public static final int charge_panel = 2131362407;
    public static final int charge_pay_bottom_pay_top_new = 2131362408;
    public static final int charge_pay_bottom_pay_top_old = 2131362409;
    public static final int chart_face_gv = 2131362410;
    /**
     * chatFeedView, chatGiftRemind and chatUserCard (2131362411 to 2131362413) come before
     * chat_ai_button_s at 2131362414, since uppercase letters sort before the underscore.
     */
    public static final int chatFeedView = 2131362411;
    public static final int chatGiftRemind = 2131362412;
    public static final int chatUserCard = 2131362413;
    public static final int chat_ai_button_s = 2131362414;
    public static final int chat_ai_switch_button = 2131362415;
    public static final int chat_banner_view = 2131362416;
    public static final int chat_click_view = 2131362417;
    public static final int chat_common_picture_view = 2131362418;
    public static final int chat_content_container = 2131362419;
    public static final int chat_desc = 2131362420;
    public static final int chat_emoji_switch_button = 2131362421;
    public static final int chat_guide_date_purpose_view = 2131362422;
    public static final int chat_guide_job_view = 2131362423;
    public static final int chat_heart_image_view = 2131362424;
    public static final int chat_heart_view = 2131362425;
    public static final int chat_icon = 2131362426;
    public static final int chat_im_list_portrait_view = 2131362427;
    public static final int chat_im_portrait_view = 2131362428;
    public static final int chat_input_content_container = 2131362429;
    public static final int chat_input_edit = 2131362430;
    public static final int chat_input_new = 2131362431;
    public static final int chat_input_text_container = 2131362432;
    public static final int chat_num_str = 2131362433;
    public static final int chat_num_unit = 2131362434;
    public static final int chat_object_card_view = 2131362435;
    public static final int chat_portrait_view = 2131362436;
    public static final int chat_root = 2131362437;
    public static final int chat_send_button = 2131362438;
    public static final int chat_toast_ll = 2131362439;
    public static final int chat_toast_llyt = 2131362440;
    public static final int chat_toast_text = 2131362441;
    public static final int chat_vehicle_view = 2131362442;
    public static final int chat_voice_record_button = 2131362443;
    public static final int chat_voice_switch_button = 2131362444;
    /**
     * chating_titlebar (2131362445) precedes chattingView (2131362446) because their fifth
     * letters, i and t, differ. Despite the close spelling they are two distinct ids.
     */
    public static final int chating_titlebar = 2131362445;
    public static final int chattingView = 2131362446;
    public static final int chatting_male_next_view = 2131362447;
    public static final int chatting_roll_view = 2131362448;
    public static final int check_author = 2131362449;
    public static final int check_box_charge_coupon = 2131362450;
    public static final int check_box_coupon_detail = 2131362451;
    public static final int check_box_coupon_detail_header = 2131362452;
    public static final int check_btn_anonymous = 2131362453;
    public static final int check_btn_attent = 2131362454;
    public static final int check_scroll_view = 2131362455;
    public static final int check_txt_view = 2131362456;
    /**
     * checkbox is an alias at the missing 2131362457. The checkbox_change_card field right after
     * it is a literal of this class, so the shared prefix does not tie the two values together.
     */
    public static final int checkbox = com.rey.material.R.id.checkbox;
    public static final int checkbox_change_card = 2131362458;
    /**
     * From checked through chip_group, six fields in a row are aliases. The literal run jumps from
     * 2131362458 to 2131362465, which leaves exactly six values, 2131362459 to 2131362464, for
     * their positions.
     */
    public static final int checked = androidx.appcompat.R.id.checked;
    public static final int chip = com.google.android.material.R.id.chip;
    public static final int chip1 = com.google.android.material.R.id.chip1;
    public static final int chip2 = com.google.android.material.R.id.chip2;
    public static final int chip3 = com.google.android.material.R.id.chip3;
    public static final int chip_group = com.google.android.material.R.id.chip_group;
    public static final int choose_id_card_fl_loading = 2131362465;
    public static final int choose_id_card_iv_loading = 2131362466;
    /**
     * This alias fills 2131362467, between choose_id_card_iv_loading (2131362466) and
     * choose_tags_view_selected (2131362468).
     */
    public static final int choose_tab = com.lljjcoder.style.citypickerview.R.id.choose_tab;
    public static final int choose_tags_view_selected = 2131362468;
    /**
     * This unqualified R resolves to androidx.media.R, because a single-type import shadows any
     * same-named class in this package. Changing that import changes which class this line reads.
     */
    public static final int chronometer = R.id.chronometer;
    public static final int circle = 2131362470;
    public static final int circleView = 2131362471;
    /**
     * circle_center sits at the missing 2131362472, between circleView and circle_container,
     * because uppercase V sorts before the underscore.
     */
    public static final int circle_center = com.tencent.qcloud.tim.push.R.id.circle_center;
    public static final int circle_container = 2131362473;
    public static final int circle_progress_bar = 2131362474;
    public static final int cityInputText = 2131362475;
    public static final int city_listview = 2131362476;
    public static final int city_recycle = 2131362477;
    public static final int city_recyclerview = 2131362478;
    public static final int city_tv = 2131362479;
    public static final int cityname_tv = 2131362480;
    public static final int clean_red_count = 2131362481;
    public static final int clear_cache_setting = 2131362482;
    public static final int clear_cache_setting_line = 2131362483;
    /**
     * clear_text is an alias filling 2131362484, the single value skipped before clickReport1 at
     * 2131362485.
     */
    public static final int clear_text = com.google.android.material.R.id.clear_text;
    /**
     * Names sort character by character, so clickReport20 gets 2131362487, between clickReport2
     * (2131362486) and clickReport3 (2131362488). The numeric suffixes here therefore do not
     * follow the numeric order of their values.
     */
    public static final int clickReport1 = 2131362485;
    public static final int clickReport2 = 2131362486;
    public static final int clickReport20 = 2131362487;
    public static final int clickReport3 = 2131362488;
    public static final int clickReport4 = 2131362489;
    public static final int clickReport5 = 2131362490;
    public static final int clickReport6 = 2131362491;
    public static final int clickReport7 = 2131362492;
    public static final int click_container = 2131362493;
    public static final int click_view = 2131362494;
    public static final int clip_horizontal = 2131362495;
    public static final int clip_vertical = 2131362496;
    public static final int clock_button = 2131362497;
    /**
     * clock_button precedes clockwise because the underscore sorts before w. clockwise is the
     * alias at the skipped 2131362498.
     */
    public static final int clockwise = com.google.android.material.R.id.clockwise;
    /**
     * close and closeView take 2131362499 and 2131362500, since the end of a name and uppercase V
     * both sort before the underscore. After them, the close_ run from 2131362501 to 2131362522
     * has no gaps and no aliases.
     */
    public static final int close = 2131362499;
    public static final int closeView = 2131362500;
    public static final int close_btn = 2131362501;
    public static final int close_container = 2131362502;
    public static final int close_dialog = 2131362503;
    public static final int close_frame = 2131362504;
    public static final int close_friend_name_tv = 2131362505;
    public static final int close_friend_num = 2131362506;
    public static final int close_friend_process_view = 2131362507;
    public static final int close_img = 2131362508;
    public static final int close_issue_enter_publish_iv = 2131362509;
    public static final int close_iv = 2131362510;
    public static final int close_member = 2131362511;
    public static final int close_num = 2131362512;
    public static final int close_num_container = 2131362513;
    public static final int close_receive_view = 2131362514;
    public static final int close_send_view = 2131362515;
    public static final int close_tex = 2131362516;
    public static final int close_tip = 2131362517;
    public static final int close_tip_container = 2131362518;
    public static final int close_tv = 2131362519;
    public static final int close_txt = 2131362520;
    public static final int close_view = 2131362521;
    public static final int close_welfare_view = 2131362522;
    /**
     * closest follows close_welfare_view because s sorts after the underscore, and it fills the
     * skipped 2131362523.
     */
    public static final int closest = androidx.constraintlayout.widget.R.id.closest;
    public static final int code_tv = 2131362524;
    public static final int coinView = 2131362525;
    public static final int coin_animation_text_view = 2131362526;
    public static final int coin_container = 2131362527;
    public static final int coin_edit = 2131362528;
    public static final int coin_icon = 2131362529;
    public static final int coin_img = 2131362530;
    public static final int coin_item = 2131362531;
    public static final int coin_layout = 2131362532;
    public static final int coin_lin = 2131362533;
    /**
     * coin_num (2131362534) precedes all of its suffixed forms. The send_ names (2131362537 to
     * 2131362540) fall between the audio pair and the video pair, because s sorts between a and v.
     */
    public static final int coin_num = 2131362534;
    public static final int coin_num_audio = 2131362535;
    public static final int coin_num_audio_txt = 2131362536;
    public static final int coin_num_send_audio = 2131362537;
    public static final int coin_num_send_audio_txt = 2131362538;
    public static final int coin_num_send_video = 2131362539;
    public static final int coin_num_send_video_txt = 2131362540;
    public static final int coin_num_video = 2131362541;
    public static final int coin_num_video_txt = 2131362542;
    public static final int coin_privilege = 2131362543;
    public static final int coin_str = 2131362544;
    public static final int coin_tex = 2131362545;
    public static final int coin_title = 2131362546;
    public static final int coin_txt = 2131362547;
    public static final int cold_money_view = 2131362548;
    public static final int collapseActionView = 2131362549;
    public static final int collapsing_toolbar_layout = 2131362550;
    public static final int column = 2131362551;
    public static final int column_reverse = 2131362552;
    public static final int comment = 2131362553;
    public static final int comment_arrow = 2131362554;
    public static final int comment_btn = 2131362555;
    public static final int comment_container = 2131362556;
    public static final int comment_content = 2131362557;
    public static final int comment_count = 2131362558;
    public static final int comment_desc = 2131362559;
    public static final int comment_empty_view = 2131362560;
    public static final int comment_et = 2131362561;
    public static final int comment_heard_lin = 2131362562;
    public static final int comment_heard_view = 2131362563;
    public static final int comment_input = 2131362564;
    public static final int comment_list = 2131362565;
    public static final int comment_list_view = 2131362566;
    public static final int comment_rating_view = 2131362567;
    public static final int comment_tv = 2131362568;
    public static final int comment_txt = 2131362569;
    public static final int commit_check = 2131362570;
    public static final int commit_check_container = 2131362571;
    public static final int common_bottom = 2131362572;
    public static final int common_desc = 2131362573;
    public static final int common_desc_container = 2131362574;
    public static final int common_desc_icon = 2131362575;
    public static final int common_dialog_top_bg1 = 2131362576;
    public static final int common_svip = 2131362577;
    public static final int common_system_dialog_root_view = 2131362578;
    public static final int common_user_avatar_container = 2131362579;
    public static final int common_vip = 2131362580;
    public static final int common_wheel_one_view = 2131362581;
    public static final int common_wheel_two_view = 2131362582;
    public static final int common_wheel_view = 2131362583;
    public static final int complete_button = 2131362584;
    public static final int confession_icon = 2131362585;
    public static final int confession_view = 2131362586;
    /**
     * This alias takes the gap at 2131362587 after confession_view (2131362586), with confirm_tv
     * following at 2131362588. In the shared prefix conf, e sorts before i.
     */
    public static final int confirm_button = com.tencent.qcloud.tim.push.R.id.confirm_button;
    public static final int confirm_tv = 2131362588;
    public static final int connect_task_progress_view = 2131362589;
    /**
     * constraint and constraintLayout look alike, but the first is aliased from the constraint
     * layout class while the second is a literal here at 2131362591.
     */
    public static final int constraint = androidx.constraintlayout.widget.R.id.constraint;
    public static final int constraintLayout = 2131362591;
    public static final int contact_container = 2131362592;
    public static final int contact_gift_view = 2131362593;
    public static final int contact_info_tv = 2131362594;
    public static final int contact_layout = 2131362595;
    public static final int contact_setting = 2131362596;
    public static final int contact_setting_line = 2131362597;
    public static final int contact_setting_tv = 2131362598;
    public static final int contact_task_view = 2131362599;
    public static final int contact_type_tv = 2131362600;
    public static final int contact_value = 2131362601;
    public static final int contact_way_view = 2131362602;
    public static final int contain = 2131362603;
    /**
     * container is aliased, while container1, container2, containerRoot and every container_ name
     * are literals from 2131362605 to 2131362655. Their order comes from digits, then uppercase R,
     * then the underscore.
     */
    public static final int container = com.google.android.material.R.id.container;
    public static final int container1 = 2131362605;
    public static final int container2 = 2131362606;
    public static final int containerRoot = 2131362607;
    public static final int container_bottom_comment = 2131362608;
    public static final int container_bottom_comment_left = 2131362609;
    public static final int container_call = 2131362610;
    public static final int container_center_tip = 2131362611;
    public static final int container_couple = 2131362612;
    public static final int container_destination = 2131362613;
    public static final int container_dialog = 2131362614;
    public static final int container_dynamic_dialog = 2131362615;
    public static final int container_female = 2131362616;
    public static final int container_filter = 2131362617;
    public static final int container_flow = 2131362618;
    public static final int container_functions = 2131362619;
    public static final int container_gender_age = 2131362620;
    public static final int container_geted = 2131362621;
    public static final int container_gift = 2131362622;
    public static final int container_gift_tip_txt = 2131362623;
    public static final int container_icon = 2131362624;
    public static final int container_icon_couple = 2131362625;
    public static final int container_im_card_profile = 2131362626;
    public static final int container_item_call_video = 2131362627;
    public static final int container_item_open_vip = 2131362628;
    public static final int container_lin = 2131362629;
    public static final int container_male = 2131362630;
    public static final int container_members = 2131362631;
    public static final int container_model_item = 2131362632;
    public static final int container_no_lottery = 2131362633;
    public static final int container_offical = 2131362634;
    public static final int container_online = 2131362635;
    public static final int container_online_notify = 2131362636;
    public static final int container_photo = 2131362637;
    public static final int container_prepare_record = 2131362638;
    public static final int container_prevent = 2131362639;
    public static final int container_price = 2131362640;
    public static final int container_real_recording = 2131362641;
    public static final int container_recoding = 2131362642;
    public static final int container_reviewing = 2131362643;
    public static final int container_root = 2131362644;
    public static final int container_selected_content = 2131362645;
    public static final int container_selected_lottery = 2131362646;
    public static final int container_talent = 2131362647;
    public static final int container_teenger = 2131362648;
    public static final int container_title = 2131362649;
    public static final int container_user_info = 2131362650;
    public static final int container_video = 2131362651;
    public static final int container_video_introduce = 2131362652;
    public static final int container_vip = 2131362653;
    public static final int container_vip_content = 2131362654;
    public static final int container_wholoveme = 2131362655;
    /**
     * contaner_hot (2131362656) follows all the container names because n sorts after i in the
     * sixth letter. It precedes contant_root (2131362657) because e sorts before t in the seventh.
     */
    public static final int contaner_hot = 2131362656;
    public static final int contant_root = 2131362657;
    /**
     * content and contentPanel are both aliased from the same library class and fill 2131362658
     * and 2131362659, ahead of content_author1 at 2131362660.
     */
    public static final int content = com.rey.material.R.id.content;
    public static final int contentPanel = com.rey.material.R.id.contentPanel;
    public static final int content_author1 = 2131362660;
    /**
     * This is the highest literal, 2131362661. The class has 461 id fields: 429 literals and 32
     * aliases. Since 2131362661 − 2131362201 + 1 = 461, the literals and the alias positions
     * together cover that range with no other holes.
     */
    public static final int content_author2 = 2131362661;
}
