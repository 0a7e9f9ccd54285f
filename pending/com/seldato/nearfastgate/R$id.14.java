/*
 * Gives names to a set of integer identifiers, grouped as static fields of a holder class that
 * cannot be instantiated, so other code can refer to each value by name instead of by number. Most
 * fields declared before the long list are set to int literals in their own declarations. One of
 * them copies its value from the imported library's class. The long list is declared as blank
 * finals and filled in by the static initializer, including two values copied from other
 * libraries. The JVM runs that initializer before any blank final is first read, so callers need
 * no setup call, but those fields are not compile-time constants.
 */
package com.seldato.nearfastgate;

import androidx.media.R;

/**
 * The dollar sign is an ordinary identifier character in Java, so this is a top-level class and
 * not a member of any R class. Being final, with only static fields and a private constructor, it
 * serves purely as a namespace for the constants.
 */
public final class R$id {
    /**
     * A field initialized with an int literal in its declaration, like this one, is a compile-time
     * constant. The Java compiler copies its value into every class that reads it, so editing the
     * number here does not reach already-compiled callers until they are rebuilt.
     */
    public static final int aiShowTipView = 2131361921;
    public static final int ai_flow_container = 2131361923;
    public static final int anim_container_ll = 2131361948;
    public static final int anonymous_container = 2131361953;
    public static final int arraw = 2131361985;
    public static final int ask_price_line = 2131362019;
    public static final int ask_price_recycler_view = 2131362020;
    public static final int ask_price_tip_1 = 2131362021;
    public static final int ask_price_tip_2 = 2131362022;
    public static final int attent_container = 2131362037;
    public static final int audio_footer_price_tv = 2131362041;
    public static final int audio_footer_temp = 2131362042;
    public static final int audio_guard_container = 2131362043;
    public static final int audio_handup_space_tv = 2131362044;
    public static final int btn_comment = 2131362193;
    public static final int btn_desc = 2131362200;
    public static final int button1 = 2131362265;
    public static final int button2 = 2131362266;
    public static final int call_icon = 2131362299;
    public static final int call_time = 2131362319;
    public static final int cancel_sign_in_button = 2131362342;
    public static final int charge_container = 2131362401;
    public static final int charge_hint_view = 2131362403;
    public static final int charge_panel = 2131362407;
    public static final int chat_toast_text = 2131362441;
    public static final int check_btn_anonymous = 2131362453;
    public static final int check_btn_attent = 2131362454;
    public static final int check_scroll_view = 2131362455;
    public static final int check_txt_view = 2131362456;
    public static final int close = 2131362499;
    public static final int close_frame = 2131362504;
    public static final int close_receive_view = 2131362514;
    public static final int close_send_view = 2131362515;
    public static final int close_view = 2131362521;
    /**
     * These fields come in pairs whose values differ by one: this one holds 2131362535 and its
     * _txt partner holds 2131362536. Nothing in the class enforces that pairing; each value is
     * simply written out by hand.
     */
    public static final int coin_num_audio = 2131362535;
    public static final int coin_num_audio_txt = 2131362536;
    public static final int coin_num_send_audio = 2131362537;
    public static final int coin_num_send_audio_txt = 2131362538;
    public static final int coin_num_send_video = 2131362539;
    public static final int coin_num_send_video_txt = 2131362540;
    public static final int coin_num_video = 2131362541;
    public static final int coin_num_video_txt = 2131362542;
    public static final int coin_tex = 2131362545;
    public static final int confession_icon = 2131362585;
    public static final int container_talent = 2131362647;
    public static final int container_user_info = 2131362650;
    public static final int content_container = 2131362663;
    public static final int countdown_iv = 2131362683;
    public static final int cover = 2131362687;
    public static final int curstom_edit_root_container = 2131362696;
    public static final int custom_edit_left_img = 2131362700;
    public static final int custom_edit_txt = 2131362701;
    public static final int deal_tev = 2131362715;
    public static final int desc = 2131362740;
    public static final int desc2 = 2131362742;
    public static final int dialog_close_tv = 2131362771;
    public static final int dialog_free_countdown_tv = 2131362786;
    public static final int dialog_multi_share_cancel = 2131362838;
    public static final int dialog_multi_share_send = 2131362839;
    public static final int dialog_myguard_btn = 2131362844;
    public static final int dialog_select_cancel_btn = 2131362853;
    public static final int dynamicTipViewBg = 2131362929;
    public static final int edit = 2131363001;
    public static final int edit_label_num_tv = 2131363014;
    public static final int edit_topic_list_recycleview = 2131363027;
    public static final int edit_topic_title_tv = 2131363028;
    public static final int error_msg_tips = 2131363122;
    public static final int et_invitecode = 2131363124;
    public static final int exitClearScreen = 2131363127;
    public static final int expand_view = 2131363179;
    public static final int fl_cancel = 2131363240;
    public static final int fl_issue_location_right = 2131363253;
    public static final int fl_issue_select_area = 2131363254;
    public static final int footer_price_tv = 2131363296;
    public static final int friend_container = 2131363313;
    public static final int friend_icon = 2131363314;
    public static final int friend_viewpager = 2131363317;
    public static final int game_select_cloth_iv = 2131363324;
    public static final int game_select_content_tv = 2131363325;
    public static final int game_select_shears_iv = 2131363326;
    public static final int game_select_stone_iv = 2131363327;
    public static final int gift_ask_cancel_tv = 2131363348;
    public static final int gift_ask_sure_tv = 2131363349;
    public static final int gift_hint_view = 2131363365;
    public static final int gift_icon_tv = 2131363367;
    public static final int goto_sign_in_button = 2131363398;
    public static final int guard_indicator = 2131363424;
    public static final int guard_viewpager = 2131363428;
    public static final int guildViewGroup = 2131363431;
    /**
     * This field takes its value from the imported library's id class rather than from a literal,
     * so it and that library's icon identifier compare equal. Whether it counts as a compile-time
     * constant depends on how that library declares its field.
     */
    public static final int icon = R.id.icon;
    public static final int iconDynamicTip = 2131363521;
    public static final int icon_gift = 2131363535;
    public static final int im_common_gift_panel = 2131363582;
    public static final int im_question = 2131363599;
    public static final int imaiquestion_recycleview = 2131363644;
    public static final int imairecuser_recycleview = 2131363645;
    public static final int interest_lin = 2131363786;
    public static final int issue_add_llyt = 2131363801;
    public static final int issue_appointments_list = 2131363805;
    public static final int issue_appointments_time_list = 2131363806;
    public static final int issue_appointments_want_list = 2131363807;
    public static final int issue_city_llyt = 2131363808;
    public static final int issue_city_tv = 2131363809;
    public static final int issue_date_llyt = 2131363810;
    public static final int issue_date_tv = 2131363811;
    public static final int issue_edit = 2131363812;
    public static final int issue_fl_loading = 2131363818;
    public static final int issue_iv_loading = 2131363820;
    public static final int issue_recycle_view = 2131363821;
    public static final int issue_time_container = 2131363825;
    /**
     * The six numbered fields hold consecutive values, 2131363826 through 2131363831, yet each
     * remains a separate constant. The class offers no array or lookup that maps a number from 1
     * to 6 onto them.
     */
    public static final int issue_time_tv1 = 2131363826;
    public static final int issue_time_tv2 = 2131363827;
    public static final int issue_time_tv3 = 2131363828;
    public static final int issue_time_tv4 = 2131363829;
    public static final int issue_time_tv5 = 2131363830;
    public static final int issue_time_tv6 = 2131363831;
    public static final int issue_upload_indicator = 2131363832;
    public static final int issue_upload_viewpager = 2131363833;
    public static final int issue_want_llyt = 2131363836;
    public static final int issue_want_tv = 2131363837;
    public static final int ivGuildFinger = 2131363860;
    public static final int iv_anonymous_state = 2131363868;
    public static final int iv_dialog_close = 2131363898;
    public static final int iv_protocol_tip_arrow = 2131363956;
    public static final int iv_receive_close = 2131363962;
    public static final int iv_select_area_picture = 2131363969;
    public static final int iv_send_close = 2131363972;
    public static final int kefu_link = 2131364007;
    public static final int label_tv = 2131364021;
    public static final int labels_view = 2131364023;
    public static final int layout_multi_money_layout = 2131364042;
    public static final int layout_short_text = 2131364049;
    public static final int level_text = 2131364071;
    public static final int list_emptyview = 2131364137;
    public static final int ll_confession_button = 2131364199;
    public static final int ll_issue_location = 2131364226;
    public static final int ll_issue_select_area_title = 2131364227;
    public static final int ll_issue_skills = 2131364228;
    public static final int ll_select_anonymous = 2131364258;
    public static final int ll_select_area = 2131364259;
    /**
     * This single declaration introduces every remaining name as a blank final with no
     * initializer. Java requires each of them to be assigned exactly once in the static block
     * below, so a name added here without an assignment there, or one assigned twice, fails to
     * compile. Their values are not fixed in the declaration, so these names are not constant
     * expressions. They cannot be used as switch case labels or annotation arguments, and readers
     * fetch them at run time.
     */
    public static final int ll_select_area_location, ll_select_area_picture, ll_topic_list,
            login_checkbox, login_checkbox_parent, login_online_tv, login_phone_llyt,
            login_platform_proto_tv, login_privacy_proto_tv, login_tips, login_user_proto_tv,
            login_wx_llyt, logo_icon_img, love_me_container, love_me_icon,
            mAIButton, mAIView, mPutBottleTypeButton, mReceiptSwitcher, mTypeRecyclerView,
            main_bg_llyt, male_task_reward_receive_view, male_task_reward_view, marquee_view,
            me_arraw, message_num, money_alipay_llyt, money_alipay_save_tv, money_alipay_title_tv,
            money_diamonds_tv, money_icon_iv, money_min_total_tv, money_rate_tv, money_receive_rlyt,
            money_receive_short_time, money_tips_icon, money_total_btn, money_total_tv,
            multiFingerContainer, multi_audio_connect_lin, multi_audio_footer_handup_iv,
            multi_audio_footer_handup_llyt, multi_audio_footer_receive_iv,
            multi_audio_footer_receive_llyt, multi_audio_footer_receive_tv, multi_audio_game_in_iv,
            multi_audio_game_tip_tv, multi_audio_prinolia_llyt, multi_audio_receive_llyt,
            multi_audio_send_connect_lin, multi_audio_time_chronometer,
            multi_calling_chats_list_view, multi_collect_llyt, multi_collect_public_chat_ll,
            multi_connect_camera_llyt, multi_connect_prinolia_llyt, multi_connect_handup_llyt,
            multi_connect_lin, multi_face_iv, multi_face_ll, multi_face_resize_tv,
            multi_face_tip_tv, multi_face_tv, multi_fl_preview_container, multi_follow_view,
            multi_game_in_iv, multi_game_pk_anim_iv, multi_game_ready_content_tv,
            multi_game_ready_match_ll, multi_game_ready_receive_btn, multi_game_ready_refuse_btn,
            multi_game_ready_start_btn, multi_game_ready_wait_btn, multi_game_select_sure_btn,
            multi_game_selected_logo_iv, multi_game_selected_title_tv, multi_game_tip_tv,
            multi_game_view, multi_handup_llyt_img, multi_include_pk_anim_ll,
            multi_include_ready_ll, multi_include_selected_ll, multi_include_start_select_ll,
            multi_intimacy_tv, multi_intimacy_view, multi_location_tv, multi_login,
            multi_money_tip_title_tv, multi_money_tips_content_tv, multi_money_tips_title_tv,
            multi_money_tips_tv, multi_network_tv, multi_preview_texture_container,
            multi_public_chat_connect_camera_llyt, multi_public_chat_connect_prinolia_llyt,
            multi_public_chat_input_click_view, multi_public_chat_input_parent,
            multi_public_chat_input_tip_view, multi_public_chat_new_tag_call,
            multi_receipt_background_ll, multi_receipt_sleep_llyt, multi_receipt_tip_iv,
            multi_receive_answer_llyt_encounter, multi_receive_answer_llyt_femal,
            multi_receive_answer_llyt_male, multi_receive_face_tip_tv, multi_receive_handup_llyt,
            multi_receive_hint_llyt, multi_receive_llyt, multi_receive_texture_container,
            multi_receive_tip_llyt, multi_receive_topic_guide_view, multi_receive_user_info,
            multi_receive_video_task_button, multi_receiver_face_llyt, multi_receiver_voice_ll,
            multi_recepit_llyt, multi_send_bg_iv, multi_send_commercial_delegate, multi_send_llyt,
            multi_send_texture_container, multi_send_topic_guide_view, multi_send_user_info,
            multi_send_video_task_button, multi_shadow_view, multi_talent_in_ll,
            multi_time_chronometer, multi_topic_in_ll, multi_topic_out_ll, multi_topic_out_rl,
            multi_topic_view, my_charge_background, my_charge_tip_desc, my_charge_tip_left_logo,
            my_charge_tip_title, mypagesinglefun_recycleview, mypageverticallistfun_recycleview,
            name, name_desc, new_tag_auto_call_footer, new_tag_call, new_tag_call_auto, nick,
            no_reply1, no_reply1_icon, no_reply2, no_reply2_icon, no_reply3, no_reply3_icon,
            offical_container, offical_icon, online_counting_tv, online_lin, opera_btn,
            other_reason_comment, panel_cover, place_holder_view, portraitView, price, pull_refresh,
            ready_countdown_llyt, receipt_account_tv, receipt_background_iv, receipt_empy_view,
            receipt_match_iv, receipt_profit_tv, receipt_tips_tv, receive_bg_iv, receive_footer_tv,
            recoding_view, recording_tv, recycle_view, recyclerView, recycler_view_confession_pop,
            recycler_view_levels, recycler_view_select_area, recycleview_all_city, redIconCount,
            refresh, requestGiftIcon, right_button, rl_login_bottom, roll_view, root, root_view,
            satisfy_container, satisfy_desc, satisfy_icon, sdv_confession_decorate, send_bg_iv,
            show_lin, side_letter_bar, sign_in_award_type_img, sign_in_bg, sign_in_charge_hint,
            sign_in_content_text, sign_in_days_text, simple_left, simple_right, single_btn_chat,
            single_close_desc, single_desc, single_lable, single_nick, single_user_icon,
            spine_container, spine_container2, splash_ad_bottom_logo, stamps_diamonds_tv,
            stamps_icon_iv, stamps_min_total_tv, stamps_total_btn, stamps_total_tv, start_btn,
            style_container_list, style_container_single, svgaRequestGiftIcon,
            tag_icon, talentcall_recycleview, temp_height_view, tex_desc, tip_new,
            tip_notification_close, tip_open, title, title_bar, title_view, titlebar, top_icon,
            tv_call_update_num, tv_cancel, tv_change, tv_friend_update_num, tv_issue,
            tv_issue_location, tv_issue_select_area_title, tv_letter_overlay, tv_loveme_update_num,
            tv_name, tv_offical_update_num, tv_online, tv_protocol_tip, tv_short_text, tv_tip,
            tv_title, tv_user_info, tv_user_pay_protocol, txtContent, txtNewMsgTips, txtScheme,
            txt_btn_anonymous, txt_btn_attent, txt_leftcount, txt_num,
            unread_num, unsatisfy_container, unsatisfy_desc, unsatisfy_icon, user_icon,
            user_icon_center, user_info_education, user_info_friend, user_info_height_weight,
            user_info_income, user_info_marriage, user_info_tags_view_list,
            user_info_tags_view_selected, user_info_vocation, user_label_view, user_tip,
            user_topic_food_llyt, user_topic_food_tv, user_topic_movie_llyt, user_topic_movie_tv,
            user_topic_music_llyt, user_topic_music_tv, user_topic_sport_llyt, user_topic_sport_tv,
            user_topic_travel_llyt, user_topic_travel_tv, view_bg, visitor_indicator,
            visitor_viewpager, wrap_money_total_btn, wrap_money_total_tv, wrap_price;

    // Values for the IDs declared elsewhere in this class.
    static {
        // The assignments run in textual order when the class is initialized. None of them reads a
        // field of this class, so reordering them changes no result, as long as each name from the
        // declaration list still appears exactly once.
        ll_select_area_location = 2131364260;
        ll_select_area_picture = 2131364261;
        ll_topic_list = 2131364280;
        login_checkbox = 2131364322;
        login_checkbox_parent = 2131364323;
        login_online_tv = 2131364329;
        login_phone_llyt = 2131364330;
        login_platform_proto_tv = 2131364331;
        login_privacy_proto_tv = 2131364332;
        login_tips = 2131364333;
        login_user_proto_tv = 2131364334;
        login_wx_llyt = 2131364335;
        logo_icon_img = 2131364337;
        love_me_container = 2131364347;
        love_me_icon = 2131364348;
        // Field names keep the mixed case and spellings they were declared with. Any reference to
        // a field must use exactly that spelling, so renaming one means renaming every use of it.
        mAIButton = 2131364360;
        mAIView = 2131364361;
        mPutBottleTypeButton = 2131364371;
        mReceiptSwitcher = 2131364374;
        mTypeRecyclerView = 2131364375;
        main_bg_llyt = 2131364450;
        male_task_reward_receive_view = 2131364474;
        male_task_reward_view = 2131364475;
        marquee_view = 2131364489;
        me_arraw = 2131364535;
        message_num = 2131364566;
        money_alipay_llyt = 2131364587;
        money_alipay_save_tv = 2131364588;
        money_alipay_title_tv = 2131364589;
        money_diamonds_tv = 2131364598;
        money_icon_iv = 2131364599;
        money_min_total_tv = 2131364600;
        money_rate_tv = 2131364601;
        money_receive_rlyt = 2131364606;
        money_receive_short_time = 2131364607;
        money_tips_icon = 2131364609;
        money_total_btn = 2131364611;
        money_total_tv = 2131364612;
        multiFingerContainer = 2131364662;
        multi_audio_connect_lin = 2131364664;
        multi_audio_footer_handup_iv = 2131364665;
        multi_audio_footer_handup_llyt = 2131364666;
        multi_audio_footer_receive_iv = 2131364667;
        multi_audio_footer_receive_llyt = 2131364668;
        multi_audio_footer_receive_tv = 2131364669;
        multi_audio_game_in_iv = 2131364670;
        multi_audio_game_tip_tv = 2131364671;
        multi_audio_prinolia_llyt = 2131364672;
        multi_audio_receive_llyt = 2131364673;
        multi_audio_send_connect_lin = 2131364674;
        multi_audio_time_chronometer = 2131364675;
        multi_calling_chats_list_view = 2131364676;
        multi_collect_llyt = 2131364677;
        multi_collect_public_chat_ll = 2131364678;
        multi_connect_camera_llyt = 2131364679;
        // Value order does not follow name order here. This name sorts after the next one
        // alphabetically, yet it holds the smaller value, 2131364680 against 2131364681. Code must
        // not assume that sorting names also sorts values.
        multi_connect_prinolia_llyt = 2131364680;
        multi_connect_handup_llyt = 2131364681;
        multi_connect_lin = 2131364682;
        multi_face_iv = 2131364683;
        multi_face_ll = 2131364684;
        multi_face_resize_tv = 2131364685;
        multi_face_tip_tv = 2131364686;
        multi_face_tv = 2131364687;
        multi_fl_preview_container = 2131364688;
        // The values in this run mostly rise by one, but gaps appear. The previous field holds
        // 2131364688 and this one 2131364695, so a value cannot be worked out from a neighbour's
        // value plus a fixed offset.
        multi_follow_view = 2131364695;
        multi_game_in_iv = 2131364697;
        multi_game_pk_anim_iv = 2131364698;
        multi_game_ready_content_tv = 2131364699;
        multi_game_ready_match_ll = 2131364700;
        multi_game_ready_receive_btn = 2131364701;
        multi_game_ready_refuse_btn = 2131364702;
        multi_game_ready_start_btn = 2131364703;
        multi_game_ready_wait_btn = 2131364704;
        multi_game_select_sure_btn = 2131364708;
        multi_game_selected_logo_iv = 2131364709;
        multi_game_selected_title_tv = 2131364710;
        multi_game_tip_tv = 2131364712;
        multi_game_view = 2131364713;
        multi_handup_llyt_img = 2131364715;
        multi_include_pk_anim_ll = 2131364717;
        multi_include_ready_ll = 2131364718;
        multi_include_selected_ll = 2131364720;
        multi_include_start_select_ll = 2131364721;
        multi_intimacy_tv = 2131364722;
        multi_intimacy_view = 2131364723;
        multi_location_tv = 2131364724;
        multi_login = 2131364725;
        multi_money_tip_title_tv = 2131364726;
        multi_money_tips_content_tv = 2131364727;
        multi_money_tips_title_tv = 2131364728;
        multi_money_tips_tv = 2131364729;
        multi_network_tv = 2131364730;
        multi_preview_texture_container = 2131364736;
        multi_public_chat_connect_camera_llyt = 2131364740;
        multi_public_chat_connect_prinolia_llyt = 2131364741;
        multi_public_chat_input_click_view = 2131364742;
        multi_public_chat_input_parent = 2131364743;
        multi_public_chat_input_tip_view = 2131364744;
        multi_public_chat_new_tag_call = 2131364745;
        multi_receipt_background_ll = 2131364746;
        multi_receipt_sleep_llyt = 2131364748;
        multi_receipt_tip_iv = 2131364749;
        multi_receive_answer_llyt_encounter = 2131364751;
        multi_receive_answer_llyt_femal = 2131364752;
        multi_receive_answer_llyt_male = 2131364754;
        multi_receive_face_tip_tv = 2131364758;
        multi_receive_handup_llyt = 2131364759;
        multi_receive_hint_llyt = 2131364760;
        multi_receive_llyt = 2131364761;
        multi_receive_texture_container = 2131364762;
        multi_receive_tip_llyt = 2131364763;
        multi_receive_topic_guide_view = 2131364764;
        multi_receive_user_info = 2131364765;
        multi_receive_video_task_button = 2131364768;
        multi_receiver_face_llyt = 2131364770;
        multi_receiver_voice_ll = 2131364771;
        multi_recepit_llyt = 2131364772;
        multi_send_bg_iv = 2131364784;
        multi_send_commercial_delegate = 2131364785;
        multi_send_llyt = 2131364787;
        multi_send_texture_container = 2131364788;
        multi_send_topic_guide_view = 2131364789;
        multi_send_user_info = 2131364790;
        multi_send_video_task_button = 2131364791;
        multi_shadow_view = 2131364793;
        multi_talent_in_ll = 2131364794;
        multi_time_chronometer = 2131364795;
        multi_topic_in_ll = 2131364801;
        multi_topic_out_ll = 2131364802;
        multi_topic_out_rl = 2131364803;
        multi_topic_view = 2131364804;
        my_charge_background = 2131364816;
        my_charge_tip_desc = 2131364817;
        my_charge_tip_left_logo = 2131364818;
        my_charge_tip_title = 2131364819;
        mypagesinglefun_recycleview = 2131364868;
        mypageverticallistfun_recycleview = 2131364869;
        // Short generic names such as name, nick, price and root share one flat namespace with the
        // prefixed names. A field name can appear only once in a class, so a second use of such a
        // word needs a different name.
        name = 2131364873;
        name_desc = 2131364874;
        new_tag_auto_call_footer = 2131364906;
        new_tag_call = 2131364907;
        new_tag_call_auto = 2131364908;
        nick = 2131364914;
        // The three numbered entries alternate with their _icon companions, running from
        // 2131364919 to 2131364924. As with the other numbered groups, nothing here indexes them
        // as a set.
        no_reply1 = 2131364919;
        no_reply1_icon = 2131364920;
        no_reply2 = 2131364921;
        no_reply2_icon = 2131364922;
        no_reply3 = 2131364923;
        no_reply3_icon = 2131364924;
        offical_container = 2131364949;
        offical_icon = 2131364950;
        online_counting_tv = 2131364967;
        online_lin = 2131364971;
        opera_btn = 2131364984;
        other_reason_comment = 2131364989;
        panel_cover = 2131365002;
        place_holder_view = 2131365049;
        portraitView = 2131365068;
        price = 2131365089;
        pull_refresh = 2131365136;
        ready_countdown_llyt = 2131365187;
        receipt_account_tv = 2131365205;
        receipt_background_iv = 2131365206;
        receipt_empy_view = 2131365210;
        receipt_match_iv = 2131365211;
        receipt_profit_tv = 2131365212;
        receipt_tips_tv = 2131365214;
        receive_bg_iv = 2131365217;
        receive_footer_tv = 2131365218;
        recoding_view = 2131365222;
        recording_tv = 2131365245;
        recycle_view = 2131365250;
        recyclerView = 2131365251;
        recycler_view_confession_pop = 2131365256;
        recycler_view_levels = 2131365258;
        recycler_view_select_area = 2131365261;
        recycleview_all_city = 2131365264;
        redIconCount = 2131365266;
        refresh = 2131365283;
        requestGiftIcon = 2131365300;
        right_button = 2131365322;
        rl_login_bottom = 2131365376;
        roll_view = 2131365421;
        root = 2131365428;
        root_view = 2131365437;
        satisfy_container = 2131365464;
        satisfy_desc = 2131365465;
        satisfy_icon = 2131365466;
        sdv_confession_decorate = 2131365516;
        send_bg_iv = 2131365626;
        show_lin = 2131365675;
        side_letter_bar = 2131365676;
        sign_in_award_type_img = 2131365678;
        sign_in_bg = 2131365679;
        sign_in_charge_hint = 2131365680;
        sign_in_content_text = 2131365681;
        sign_in_days_text = 2131365682;
        simple_left = 2131365687;
        simple_right = 2131365688;
        single_btn_chat = 2131365697;
        single_close_desc = 2131365699;
        single_desc = 2131365700;
        single_lable = 2131365701;
        single_nick = 2131365702;
        single_user_icon = 2131365704;
        spine_container = 2131365733;
        spine_container2 = 2131365734;
        splash_ad_bottom_logo = 2131365735;
        stamps_diamonds_tv = 2131365746;
        stamps_icon_iv = 2131365747;
        stamps_min_total_tv = 2131365748;
        stamps_total_btn = 2131365750;
        stamps_total_tv = 2131365751;
        start_btn = 2131365760;
        style_container_list = 2131365783;
        style_container_single = 2131365784;
        svgaRequestGiftIcon = 2131365807;
        tag_icon = 2131365860;
        talentcall_recycleview = 2131365884;
        temp_height_view = 2131365904;
        tex_desc = 2131365919;
        tip_new = 2131365985;
        tip_notification_close = 2131365987;
        tip_open = 2131365988;
        // This assignment takes the value from the imported library's title field instead of a
        // literal, so this name and that library's identifier compare equal.
        title = R.id.title;
        // The fully qualified class name is required because the simple name R is already bound by
        // the import. The value therefore belongs to that other library, and this name shares its
        // identifier rather than having one of its own.
        title_bar = com.bytedance.sdk.openadsdk.adhost.R.id.title_bar;
        // Literal values resume directly after the two borrowed ones. The borrowed values come
        // from other classes, so their numbers need not fit the rising sequence around them.
        title_view = 2131366030;
        titlebar = 2131366031;
        top_icon = 2131366062;
        tv_call_update_num = 2131366201;
        tv_cancel = 2131366202;
        tv_change = 2131366204;
        tv_friend_update_num = 2131366309;
        tv_issue = 2131366337;
        tv_issue_location = 2131366342;
        tv_issue_select_area_title = 2131366343;
        tv_letter_overlay = 2131366360;
        tv_loveme_update_num = 2131366367;
        tv_name = 2131366387;
        tv_offical_update_num = 2131366403;
        tv_online = 2131366404;
        tv_protocol_tip = 2131366444;
        tv_short_text = 2131366473;
        tv_tip = 2131366503;
        tv_title = 2131366518;
        tv_user_info = 2131366538;
        tv_user_pay_protocol = 2131366542;
        txtContent = 2131366569;
        txtNewMsgTips = 2131366570;
        txtScheme = 2131366571;
        // These two names mirror the earlier check_btn_ fields but hold their own distinct values,
        // 2131366575 and 2131366576 against 2131362453 and 2131362454. The four fields therefore
        // stay separate constants.
        txt_btn_anonymous = 2131366575;
        txt_btn_attent = 2131366576;
        txt_leftcount = 2131366598;
        txt_num = 2131366603;
        unread_num = 2131366657;
        unsatisfy_container = 2131366658;
        unsatisfy_desc = 2131366659;
        unsatisfy_icon = 2131366660;
        user_icon = 2131366734;
        user_icon_center = 2131366735;
        user_info_education = 2131366753;
        user_info_friend = 2131366765;
        user_info_height_weight = 2131366769;
        user_info_income = 2131366771;
        user_info_marriage = 2131366775;
        // The two user_info_tags_view fields differ only in their last word and hold adjacent
        // values, 2131366799 and 2131366800. Confusing one for the other still compiles, because
        // both are plain ints.
        user_info_tags_view_list = 2131366799;
        user_info_tags_view_selected = 2131366800;
        user_info_vocation = 2131366804;
        user_label_view = 2131366812;
        user_tip = 2131366833;
        user_topic_food_llyt = 2131366837;
        user_topic_food_tv = 2131366838;
        user_topic_movie_llyt = 2131366839;
        user_topic_movie_tv = 2131366840;
        user_topic_music_llyt = 2131366841;
        user_topic_music_tv = 2131366842;
        user_topic_sport_llyt = 2131366843;
        user_topic_sport_tv = 2131366844;
        user_topic_travel_llyt = 2131366845;
        user_topic_travel_tv = 2131366846;
        view_bg = 2131366910;
        visitor_indicator = 2131366982;
        visitor_viewpager = 2131366987;
        wrap_money_total_btn = 2131367109;
        wrap_money_total_tv = 2131367110;
        // This is the last assignment. Once the static initializer completes, every blank final
        // holds its value. If the initializer throws, for example while reading a field of another
        // library's class, the class is left unusable and later reads of any blank final throw
        // NoClassDefFoundError. The literal constants are inlined into their callers and are not
        // affected.
        wrap_price = 2131367112;
    }

    /**
     * The constructor is private, so no instance can be created from outside the class. With the
     * class final and every member static, an instance would add nothing.
     */
    private R$id() {}
}
