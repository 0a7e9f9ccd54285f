/*
 * Maps view identifier names to int resource IDs, each held in a public static final field that
 * other code reads to look up or match views by ID. Most fields hold integer literals that rise by
 * exactly one per field, and the fields are kept in ASCII order of their names. The remaining
 * fields copy the value of a field with the same name in a library R class, so both names give the
 * same int. The class holds only constants and has no methods, so it has no shared mutable state
 * and needs no call order.
 */
package com.seldato.nearfastgate;

import androidx.media.R;

/**
 * Declared final with only static members, so it cannot be subclassed and an instance would add
 * nothing; the implicit public constructor still exists because none is declared. Every reader
 * goes through the class name, and because the class has no methods, a field's value is whatever
 * its initializer produced.
 */
public final class R$id {
    /**
     * A field initialized with an int literal is a compile-time constant, so javac copies the
     * number into each class that reads it. Editing a value here therefore reaches a caller only
     * after that caller is recompiled. This first literal, 2131364801, starts a run that climbs by
     * one at each field, down to the end of the class.
     */
    public static final int multi_topic_in_ll = 2131364801;
    public static final int multi_topic_out_ll = 2131364802;
    public static final int multi_topic_out_rl = 2131364803;
    public static final int multi_topic_view = 2131364804;
    public static final int multi_tv_age = 2131364805;
    public static final int multi_video_comment_btn_webp_anim = 2131364806;
    public static final int multi_video_comment_right_top_icon = 2131364807;
    public static final int multi_video_comment_root_view = 2131364808;
    public static final int multi_video_comment_tv_content = 2131364809;
    public static final int multi_video_comment_tv_title = 2131364810;
    public static final int multi_video_tasks_button_root = 2131364811;
    /**
     * Aliased entry: it takes whatever int the library's own field holds, so code using either
     * name sees the same ID and matches the same view. The literal run still counts a step for it.
     * The field before it holds 2131364811, and the next literal is 2131364813, so 2131364812 is
     * skipped where this alias sits.
     */
    public static final int multiply = com.rey.material.R.id.multiply;
    public static final int mv_lib_pre_live_beauty_indicator = 2131364813;
    public static final int mv_lib_pre_live_beauty_viewpager = 2131364814;
    /**
     * Sorted by ASCII code, not case-insensitively: 'v' comes before 'y', which places this after
     * mv_lib_pre_live_beauty_viewpager, and uppercase 'I' (73) comes before '_' (95), which places
     * it ahead of my_charge_background. A field inserted out of this order would break the pattern
     * in which values rise with position.
     */
    public static final int myIdView = 2131364815;
    public static final int my_charge_background = 2131364816;
    public static final int my_charge_tip_desc = 2131364817;
    public static final int my_charge_tip_left_logo = 2131364818;
    public static final int my_charge_tip_title = 2131364819;
    public static final int my_clock_entry = 2131364820;
    public static final int my_coin = 2131364821;
    public static final int my_coin_charge = 2131364822;
    public static final int my_detail_llyt = 2131364823;
    public static final int my_exclusive_call = 2131364824;
    public static final int my_excusive_tv = 2131364825;
    public static final int my_female_guest_tv = 2131364826;
    public static final int my_fragment_container = 2131364827;
    public static final int my_goddess_tag_tv = 2131364828;
    public static final int my_guard_avatar_iv = 2131364829;
    public static final int my_head_flyt = 2131364830;
    public static final int my_label_llyt = 2131364831;
    public static final int my_label_tv = 2131364832;
    public static final int my_magnate_tv = 2131364833;
    public static final int my_nick_tv = 2131364834;
    public static final int my_page_helper_view = 2131364835;
    public static final int my_page_level = 2131364836;
    public static final int my_page_picture = 2131364837;
    public static final int my_page_real = 2131364838;
    public static final int my_page_task = 2131364839;
    public static final int my_page_tools = 2131364840;
    public static final int my_page_top_bg = 2131364841;
    public static final int my_page_vip = 2131364842;
    public static final int my_page_vip_rights_tip_view = 2131364843;
    public static final int my_page_vip_rlyt = 2131364844;
    public static final int my_prop_mall_view = 2131364845;
    public static final int my_ringone_tv = 2131364846;
    public static final int my_root_view = 2131364847;
    public static final int my_user_list = 2131364848;
    public static final int my_vip_tip_background = 2131364849;
    public static final int my_vip_tip_desc = 2131364850;
    public static final int my_vip_tip_left_logo = 2131364851;
    public static final int my_vip_tip_open_button = 2131364852;
    public static final int my_vip_tip_root_view = 2131364853;
    public static final int my_vip_tip_title = 2131364854;
    public static final int my_vip_tip_vip = 2131364855;
    public static final int my_voice_intro_default_txt = 2131364856;
    public static final int my_voice_record_page = 2131364857;
    public static final int my_voice_record_tv = 2131364858;
    public static final int my_want_label_llyt = 2131364859;
    public static final int my_want_label_tv = 2131364860;
    public static final int my_week_rang_tv = 2131364861;
    /**
     * This comes after my_week_rang_tv because '_' (95) sorts before 'd' (100), so every my_ name
     * is listed before any myd or myg name.
     */
    public static final int mydebug_recycleview = 2131364862;
    public static final int myguard_btn = 2131364863;
    public static final int myguard_guard_days_tv = 2131364864;
    public static final int myguard_nick_tv = 2131364865;
    public static final int myguard_remain_days_tv = 2131364866;
    public static final int myguard_remain_llyt = 2131364867;
    public static final int mypagesinglefun_recycleview = 2131364868;
    public static final int mypageverticallistfun_recycleview = 2131364869;
    public static final int mypageverticallistfun_recycleview_femal = 2131364870;
    public static final int myrecordvoice_recycleview = 2131364871;
    public static final int myself_portrait = 2131364872;
    public static final int name = 2131364873;
    public static final int name_desc = 2131364874;
    public static final int name_edit = 2131364875;
    public static final int name_gender = 2131364876;
    public static final int name_lin = 2131364877;
    public static final int name_son = 2131364878;
    public static final int name_tv = 2131364879;
    public static final int name_value = 2131364880;
    public static final int navigation_bar_item_icon_view = 2131364881;
    public static final int navigation_bar_item_labels_group = 2131364882;
    public static final int navigation_bar_item_large_label_view = 2131364883;
    public static final int navigation_bar_item_small_label_view = 2131364884;
    /**
     * Two aliases in a row, each read from a different library class. The literals on either side
     * show the skip: the field just before holds 2131364884 and the next literal is 2131364887, so
     * two integers are passed over, one for each aliased field.
     */
    public static final int navigation_header_container = com.google.android.material.R.id.navigation_header_container;
    public static final int negative_btn = com.tencent.qcloud.tim.push.R.id.negative_btn;
    /**
     * Worked value: 2131364884 plus one step for each of the two aliases above, plus one step for
     * this field, gives 2131364887.
     */
    public static final int net_error_view = 2131364887;
    public static final int net_icon_lin = 2131364888;
    public static final int network_error = 2131364889;
    public static final int never = 2131364890;
    /**
     * An alias is a compile-time constant only if the library field it reads is itself a constant
     * variable. If it is not, this field is assigned when the class initializes. In that case it
     * cannot be used as a switch case label, which the literal-initialized fields always can.
     */
    public static final int neverCompleteToEnd = androidx.constraintlayout.widget.R.id.neverCompleteToEnd;
    public static final int neverCompleteToStart = androidx.constraintlayout.widget.R.id.neverCompleteToStart;
    public static final int new_charge_bottom_view = 2131364893;
    public static final int new_charge_ui = 2131364894;
    public static final int new_common_dialog_bg_container = 2131364895;
    public static final int new_common_dialog_bg_view = 2131364896;
    public static final int new_common_dialog_root_view = 2131364897;
    public static final int new_guide_step_three_content_view = 2131364898;
    public static final int new_guide_step_three_qa_view_1 = 2131364899;
    public static final int new_guide_step_three_qa_view_2 = 2131364900;
    public static final int new_guide_step_three_qa_view_3 = 2131364901;
    public static final int new_guide_step_two_content_view = 2131364902;
    public static final int new_profile_card = 2131364903;
    public static final int new_tag = 2131364904;
    public static final int new_tag_2 = 2131364905;
    public static final int new_tag_auto_call_footer = 2131364906;
    public static final int new_tag_call = 2131364907;
    public static final int new_tag_call_auto = 2131364908;
    public static final int news_publish = 2131364909;
    public static final int news_tips = 2131364910;
    public static final int next_container = 2131364911;
    public static final int next_tv = 2131364912;
    public static final int next_view = 2131364913;
    public static final int nick = 2131364914;
    public static final int nick_line = 2131364915;
    public static final int nick_tv = 2131364916;
    public static final int noScroll = 2131364917;
    /**
     * In ASCII, uppercase 'S' (83) sorts before '_' (95). That is why noScroll and this field come
     * ahead of no_reply1, even though, read as words, they might seem to belong after it.
     */
    public static final int noState = androidx.constraintlayout.widget.R.id.noState;
    public static final int no_reply1 = 2131364919;
    public static final int no_reply1_icon = 2131364920;
    public static final int no_reply2 = 2131364921;
    public static final int no_reply2_icon = 2131364922;
    public static final int no_reply3 = 2131364923;
    public static final int no_reply3_icon = 2131364924;
    public static final int no_vip_container = 2131364925;
    public static final int no_vip_msg1 = 2131364926;
    public static final int no_vip_msg2 = 2131364927;
    public static final int noaddinterviews_recycleview = 2131364928;
    public static final int noble_level = 2131364929;
    /**
     * Three aliases in a row, each from a different library class. Because the literal run counts
     * them, the value jumps from noble_level's 2131364929 to 2131364933 at noticeText.
     */
    public static final int none = com.rey.material.R.id.none;
    public static final int normal = androidx.core.R.id.normal;
    public static final int north = androidx.constraintlayout.widget.R.id.north;
    public static final int noticeText = 2131364933;
    public static final int notice_container = 2131364934;
    public static final int notice_tips = 2131364935;
    public static final int notification_background = androidx.core.R.id.notification_background;
    /**
     * The unqualified R here is androidx.media.R, brought in by the file's import, not a class in
     * this package. This field and the next depend on that import, so changing or removing it
     * would change which class they read, or stop them compiling.
     */
    public static final int notification_main_column = R.id.notification_main_column;
    public static final int notification_main_column_container = R.id.notification_main_column_container;
    public static final int notification_tip = 2131364939;
    public static final int notify_icon = 2131364940;
    public static final int notify_icon_flow = 2131364941;
    public static final int nowrap = 2131364942;
    public static final int num = 2131364943;
    public static final int num_red = 2131364944;
    public static final int num_text = 2131364945;
    public static final int num_tv = 2131364946;
    public static final int ocr_info_auth_button = 2131364947;
    /**
     * Like on further down, this copies from the appcompat library's R class. The two names share
     * nothing except their origin, and the numbering still counts a step for each.
     */
    public static final int off = androidx.appcompat.R.id.off;
    public static final int offical_container = 2131364949;
    public static final int offical_icon = 2131364950;
    public static final int offical_icon_container = 2131364951;
    public static final int offical_txt = 2131364952;
    public static final int official_tag = 2131364953;
    public static final int ok_btn = 2131364954;
    /**
     * An uppercase 'G' sorts before '_', so this comes ahead of old_charge_ui. As a result, the
     * literal 2131364955 is one below old_charge_ui's 2131364956.
     */
    public static final int oldGiftDiamond = 2131364955;
    public static final int old_charge_ui = 2131364956;
    public static final int old_money = 2131364957;
    public static final int on = androidx.appcompat.R.id.on;
    /**
     * Names in camelCase and names in snake_case share one numbering run. The spelling style
     * affects only the sort position, never how the value steps.
     */
    public static final int onInterceptTouchReturnSwipe = 2131364959;
    public static final int one = 2131364960;
    public static final int one_desc = 2131364961;
    public static final int one_point_btn = 2131364962;
    public static final int one_point_view = 2131364963;
    public static final int one_text = 2131364964;
    public static final int one_text_layout = 2131364965;
    public static final int one_user_small_head = 2131364966;
    public static final int online_counting_tv = 2131364967;
    public static final int online_desc = 2131364968;
    public static final int online_help_tag = 2131364969;
    public static final int online_help_txt = 2131364970;
    public static final int online_lin = 2131364971;
    public static final int online_status = 2131364972;
    public static final int online_status_container = 2131364973;
    public static final int online_time_imv = 2131364974;
    public static final int online_time_tv = 2131364975;
    public static final int online_title = 2131364976;
    public static final int onlinenotifyusers_refresh_loadmore = 2131364977;
    public static final int onlyReceiveGiftView = 2131364978;
    public static final int only_online_tags = 2131364979;
    public static final int only_online_tags_container = 2131364980;
    public static final int open_button = 2131364981;
    public static final int opener_center_card_view = 2131364982;
    public static final int opener_recycleview = 2131364983;
    public static final int opera_btn = 2131364984;
    public static final int opera_sdv = 2131364985;
    public static final int operate_dot = 2131364986;
    public static final int operate_text = 2131364987;
    public static final int operate_unread = 2131364988;
    public static final int other_reason_comment = 2131364989;
    public static final int outing_im_video_cover_content_view = 2131364990;
    /**
     * This starts a stretch where aliases outnumber literals. Here, and at outward, oval,
     * overshoot and packed, values are taken from two library classes, and outquote is the only
     * literal among them. packet_img then holds 2131364997, which is outquote's 2131364992 plus
     * four alias steps plus one.
     */
    public static final int outline = com.google.android.material.R.id.outline;
    public static final int outquote = 2131364992;
    public static final int outward = com.google.android.material.R.id.outward;
    public static final int oval = com.rey.material.R.id.oval;
    public static final int overshoot = androidx.constraintlayout.widget.R.id.overshoot;
    public static final int packed = com.google.android.material.R.id.packed;
    public static final int packet_img = 2131364997;
    public static final int packet_num = 2131364998;
    public static final int packet_title = 2131364999;
    public static final int page_num = 2131365000;
    public static final int pager = 2131365001;
    public static final int panel_cover = 2131365002;
    public static final int panel_holder = 2131365003;
    public static final int panel_root = 2131365004;
    /**
     * Five consecutive aliases, running through parent_matrix, all read from one library class.
     * partake_info resumes the literals at 2131365010, which is panel_root's 2131365004 plus six
     * steps.
     */
    public static final int parallax = com.google.android.material.R.id.parallax;
    public static final int parent = com.google.android.material.R.id.parent;
    public static final int parentPanel = com.rey.material.R.id.parentPanel;
    public static final int parentRelative = com.google.android.material.R.id.parentRelative;
    public static final int parent_matrix = com.google.android.material.R.id.parent_matrix;
    public static final int partake_info = 2131365010;
    public static final int password_toggle = com.google.android.material.R.id.password_toggle;
    public static final int path = com.google.android.material.R.id.path;
    public static final int pathRelative = com.google.android.material.R.id.pathRelative;
    public static final int pay_action_flow = 2131365014;
    public static final int pay_background = 2131365015;
    public static final int pay_button = 2131365016;
    public static final int pay_method_and_tip_view = 2131365017;
    public static final int pay_method_view = 2131365018;
    public static final int pb_progress = 2131365019;
    public static final int peekHeight = 2131365020;
    public static final int peopleTipView = 2131365021;
    public static final int per_price_tv = 2131365022;
    public static final int percent = com.google.android.material.R.id.percent;
    public static final int percent_num = 2131365024;
    public static final int percent_tag = 2131365025;
    /**
     * Aliases and literals alternate here. permission_list is a literal, 2131365027, placed
     * between aliases that all read from a single library class. It still gets its value from its
     * position.
     */
    public static final int permission_icon = com.tencent.qcloud.tim.push.R.id.permission_icon;
    public static final int permission_list = 2131365027;
    public static final int permission_reason = com.tencent.qcloud.tim.push.R.id.permission_reason;
    public static final int permission_reason_title = com.tencent.qcloud.tim.push.R.id.permission_reason_title;
    public static final int phone = 2131365030;
    public static final int phone_item = 2131365031;
    public static final int phone_num = 2131365032;
    public static final int phone_setting = 2131365033;
    public static final int phone_tag = 2131365034;
    public static final int photo = 2131365035;
    public static final int photoPreview = 2131365036;
    public static final int photoTitle = 2131365037;
    public static final int photo_bottom = 2131365038;
    public static final int photo_btn_container = 2131365039;
    public static final int photo_default_btn = 2131365040;
    public static final int photo_default_txt = 2131365041;
    public static final int photo_icon = 2131365042;
    public static final int photo_line = 2131365043;
    public static final int photo_show = 2131365044;
    public static final int photo_user_icon = 2131365045;
    public static final int photo_view = 2131365046;
    public static final int picture_txt = 2131365047;
    public static final int pin = com.google.android.material.R.id.pin;
    public static final int place_holder_view = 2131365049;
    public static final int play_button = 2131365050;
    public static final int play_button_old = 2131365051;
    public static final int play_frame = 2131365052;
    public static final int play_icon = 2131365053;
    public static final int play_view = 2131365054;
    public static final int play_voice = 2131365055;
    public static final int points = 2131365056;
    public static final int pop_record_time_container = 2131365057;
    public static final int pop_rootview = 2131365058;
    public static final int pop_view = 2131365059;
    public static final int portraint_desc = 2131365060;
    public static final int portraint_title = 2131365061;
    /**
     * portrait1 to portrait5 hold 2131365063 to 2131365067 in sequence, but only because nothing
     * sorts between them. Code that derived one from another by adding to portrait1 would silently
     * get the wrong view if a name were ever inserted into that range.
     */
    public static final int portrait = 2131365062;
    public static final int portrait1 = 2131365063;
    public static final int portrait2 = 2131365064;
    public static final int portrait3 = 2131365065;
    public static final int portrait4 = 2131365066;
    public static final int portrait5 = 2131365067;
    public static final int portraitView = 2131365068;
    public static final int portraitView_container = 2131365069;
    public static final int portraitView_parent = 2131365070;
    public static final int portrait_bg = 2131365071;
    public static final int portrait_layout = 2131365072;
    public static final int portrait_sdv = 2131365073;
    public static final int portrait_view = 2131365074;
    public static final int portrait_view_container = 2131365075;
    public static final int position = com.google.android.material.R.id.position;
    public static final int position_add_imv = 2131365077;
    public static final int position_tips_tv = 2131365078;
    public static final int position_tv = 2131365079;
    /**
     * This reads the same library class as negative_btn. Each alias takes the library value as its
     * own, so the pair keeps whatever relationship the library gives its two IDs.
     */
    public static final int positive_btn = com.tencent.qcloud.tim.push.R.id.positive_btn;
    public static final int postLayout = com.google.android.material.R.id.postLayout;
    public static final int poup_tv = 2131365082;
    public static final int pre_bottom_txt = 2131365083;
    public static final int pre_img = 2131365084;
    public static final int pre_img_voice = 2131365085;
    public static final int pre_record_container = 2131365086;
    public static final int pretty_icon = 2131365087;
    public static final int pretty_id = 2131365088;
    public static final int price = 2131365089;
    public static final int price_coin = 2131365090;
    public static final int price_desc = 2131365091;
    public static final int price_item_rootview = 2131365092;
    public static final int price_recycleview = 2131365093;
    public static final int price_setting_container = 2131365094;
    public static final int price_tv = 2131365095;
    public static final int privacyNoticeContainer = 2131365096;
    public static final int privacy_settings = 2131365097;
    public static final int privacy_webview = 2131365098;
    public static final int private_photo = 2131365099;
    public static final int private_photo_sim = 2131365100;
    public static final int private_photo_view = 2131365101;
    public static final int privatesetting_recycleview = 2131365102;
    public static final int privilege_award_name = 2131365103;
    public static final int privilege_award_value = 2131365104;
    public static final int privilege_container_tip = 2131365105;
    public static final int privilege_indicator = 2131365106;
    public static final int privilege_locked_recycleview = 2131365107;
    public static final int privilege_select_tv = 2131365108;
    public static final int privilege_unlock_recycleview = 2131365109;
    public static final int privilege_view = 2131365110;
    public static final int privilege_viewpager = 2131365111;
    public static final int profile_card = 2131365112;
    /**
     * This field, and progress_circular and progress_horizontal after it, read from two different
     * library classes. The literals between them, such as progress_container at 2131365115, still
     * follow the one-per-field count.
     */
    public static final int progress_bar = com.bytedance.sdk.openadsdk.adhost.R.id.progress_bar;
    public static final int progress_circular = com.rey.material.R.id.progress_circular;
    public static final int progress_container = 2131365115;
    public static final int progress_content = 2131365116;
    public static final int progress_horizontal = com.rey.material.R.id.progress_horizontal;
    public static final int progress_loading = 2131365118;
    public static final int progress_lucky = 2131365119;
    public static final int progress_title = 2131365120;
    public static final int prop_mall_container = 2131365121;
    public static final int prop_mall_icon = 2131365122;
    public static final int protection_container = 2131365123;
    public static final int proto_add_tv = 2131365124;
    public static final int province = 2131365125;
    public static final int province_tv = 2131365126;
    public static final int ptr_classic_header_rotate_view = 2131365127;
    public static final int ptr_classic_header_rotate_view_header_last_update = 2131365128;
    public static final int ptr_classic_header_rotate_view_header_text = 2131365129;
    public static final int ptr_classic_header_rotate_view_header_title = 2131365130;
    public static final int ptr_classic_header_rotate_view_progressbar = 2131365131;
    public static final int pubchat_view = 2131365132;
    public static final int pull_bottle = 2131365133;
    public static final int pull_count = 2131365134;
    /**
     * This alias reads from yet another library class. As with every alias here, the ID is defined
     * by that library, and this field only gives it a name in this package.
     */
    public static final int pull_out = com.tencent.qcloud.tuicore.R.id.pull_out;
    public static final int pull_refresh = 2131365136;
    public static final int pull_refresh_location = 2131365137;
    public static final int pulseRipple = 2131365138;
    public static final int push_bottle = 2131365139;
    public static final int push_button = 2131365140;
    public static final int push_count = 2131365141;
    public static final int put_btn = 2131365142;
    /**
     * The qa_ names come in pairs whose values differ by one, such as 2131365143 and 2131365144.
     * This holds only because each second name sorts directly after its first.
     */
    public static final int qa_cpu = 2131365143;
    public static final int qa_cpu_value = 2131365144;
    public static final int qa_fps = 2131365145;
    public static final int qa_fps_value = 2131365146;
    public static final int qa_mem = 2131365147;
    public static final int qa_mem_value = 2131365148;
    public static final int qa_net = 2131365149;
    public static final int qa_net_value = 2131365150;
    public static final int qa_speed = 2131365151;
    public static final int qa_speed_value = 2131365152;
    public static final int qq_item = 2131365153;
    public static final int qq_num = 2131365154;
    public static final int qq_setting = 2131365155;
    public static final int qq_tag = 2131365156;
    public static final int query = com.rey.material.R.id.query;
    public static final int question_center_card_view = 2131365158;
    public static final int question_recycleview = 2131365159;
    public static final int question_title = 2131365160;
    public static final int quick_gift_container = 2131365161;
    public static final int quick_gift_dv = 2131365162;
    public static final int quick_gift_recycle_view = 2131365163;
    public static final int quick_gift_tv = 2131365164;
    public static final int quick_gift_view = 2131365165;
    public static final int quick_title = 2131365166;
    public static final int quick_video_call_close_iv = 2131365167;
    public static final int quick_video_call_iv = 2131365168;
    public static final int quit = 2131365169;
    public static final int ra_btn_cancel = 2131365170;
    public static final int ra_btn_ok = 2131365171;
    public static final int ra_pic = 2131365172;
    public static final int ra_title = 2131365173;
    public static final int radio = com.rey.material.R.id.radio;
    /**
     * rating_1 to rating_5 run from 2131365175 to 2131365179, one step apart. The same warning
     * applies as for the numbered portrait fields: the spacing comes from sorting, and no rule
     * enforces it.
     */
    public static final int rating_1 = 2131365175;
    public static final int rating_2 = 2131365176;
    public static final int rating_3 = 2131365177;
    public static final int rating_4 = 2131365178;
    public static final int rating_5 = 2131365179;
    public static final int ratio = 2131365180;
    public static final int rbtn = 2131365181;
    public static final int read_status = 2131365182;
    public static final int readed_container = 2131365183;
    public static final int readed_icon = 2131365184;
    public static final int readed_tips = 2131365185;
    public static final int readyView = 2131365186;
    public static final int ready_countdown_llyt = 2131365187;
    public static final int real_cert = 2131365188;
    public static final int real_cert_btn = 2131365189;
    public static final int real_cert_content_iv = 2131365190;
    public static final int real_certification_view = 2131365191;
    public static final int real_certify_user_home = 2131365192;
    public static final int real_name_agree_checkbox = 2131365193;
    public static final int real_name_agree_container = 2131365194;
    public static final int real_name_agree_tv = 2131365195;
    public static final int real_photo = 2131365196;
    public static final int real_txt = 2131365197;
    public static final int real_vertical = 2131365198;
    public static final int realcert_status = 2131365199;
    public static final int rec_like_iv = 2131365200;
    public static final int rec_message_love = 2131365201;
    public static final int rec_tag = 2131365202;
    public static final int rec_top_femal_action_task_view = 2131365203;
    public static final int rec_top_task_view = 2131365204;
    public static final int receipt_account_tv = 2131365205;
    public static final int receipt_background_iv = 2131365206;
    public static final int receipt_dialog_btn = 2131365207;
    public static final int receipt_dialog_container_ll = 2131365208;
    public static final int receipt_dialog_indicator = 2131365209;
    public static final int receipt_empy_view = 2131365210;
    public static final int receipt_match_iv = 2131365211;
    public static final int receipt_profit_tv = 2131365212;
    public static final int receipt_tip_tv = 2131365213;
    public static final int receipt_tips_tv = 2131365214;
    public static final int receiveBottomTipView = 2131365215;
    public static final int receiveGpuImageView = 2131365216;
    public static final int receive_bg_iv = 2131365217;
    public static final int receive_footer_tv = 2131365218;
    public static final int recent_hint = 2131365219;
    public static final int recent_list = 2131365220;
    public static final int recoding_hit = 2131365221;
    public static final int recoding_view = 2131365222;
    public static final int recommend_content = 2131365223;
    public static final int recommend_root = 2131365224;
    public static final int recordDurationTipView = 2131365225;
    public static final int recordTimeView = 2131365226;
    public static final int record_arc_view = 2131365227;
    public static final int record_button = 2131365228;
    public static final int record_confirm = 2131365229;
    public static final int record_hint_view = 2131365230;
    public static final int record_img = 2131365231;
    public static final int record_indicator = 2131365232;
    public static final int record_switch = 2131365233;
    public static final int record_text = 2131365234;
    public static final int record_time_hint = 2131365235;
    public static final int record_try_listener = 2131365236;
    public static final int record_try_play = 2131365237;
    public static final int recording = 2131365238;
    public static final int recording_complete_tv_hint = 2131365239;
    public static final int recording_complete_view = 2131365240;
    public static final int recording_container = 2131365241;
    public static final int recording_frame = 2131365242;
    public static final int recording_img = 2131365243;
    public static final int recording_img_1 = 2131365244;
    public static final int recording_tv = 2131365245;
    /**
     * After this literal, 2131365246, the next two names are aliases read from two different
     * library classes. The next literal, 2131365249, is therefore three steps on.
     */
    public static final int rect = 2131365246;
    public static final int rectangle = com.rey.material.R.id.rectangle;
    public static final int rectangles = com.google.android.material.R.id.rectangles;
    public static final int rectoptask_recycleview = 2131365249;
    public static final int recycle_view = 2131365250;
    public static final int recyclerView = 2131365251;
    public static final int recycler_close_friends = 2131365252;
    public static final int recycler_progress = 2131365253;
    /**
     * This literal, 2131365254, follows 2131365253 on the line above, so the run of consecutive
     * literals continues.
     */
    public static final int recycler_view = 2131365254;
    /**
     * From here to the end, the literals continue straight on from recycler_view with no aliases,
     * rising one per field.
     */
    public static final int recycler_view_catalogue = 2131365255;
    public static final int recycler_view_confession_pop = 2131365256;
    public static final int recycler_view_hot_cities = 2131365257;
    public static final int recycler_view_levels = 2131365258;
    /**
     * This is the last entry. Counting from 2131364801 to 2131365259 gives 459 integers, and the
     * class declares 459 fields. Each field, aliases included, therefore holds exactly one
     * position in the run, with none left over.
     */
    public static final int recycler_view_location = 2131365259;
}
