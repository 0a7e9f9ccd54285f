/*
 * Maps view-id names to int constants, so code and layouts can refer to views by name. It is one
 * flat table of public static final ints, with no methods and no changing state. Most fields hold
 * a literal number. The rest copy the same-named field from a library's R.id class, so both names
 * resolve to the same id. The literal values rise by one in character-code order of the names, and
 * they skip a number wherever an aliased entry falls.
 */
package com.seldato.nearfastgate;

/**
 * The class holds only constants. Fields with literal values are compile-time constants, which
 * Java inlines into the classes that read them, so renumbering one means rebuilding those callers.
 */
public final class R$id {

    /**
     * These three are listed out of name order but numbered in it: visitor_title is 2131366985,
     * visitor_view 2131366986 and visitor_viewpager 2131366987. The value follows the sorted
     * position of the name, not the line it sits on.
     */
    public static final int visitor_viewpager = 2131366987;
    public static final int visitor_title = 2131366985;
    public static final int visitor_view = 2131366986;

    /**
     * Numbering continues without a break from the visitor group: voice_bottom takes 2131366988,
     * one past visitor_viewpager.
     */
    public static final int voice_bottom = 2131366988;
    public static final int voice_btn = 2131366989;
    public static final int voice_btn_container = 2131366990;
    public static final int voice_btn_desc = 2131366991;
    public static final int voice_container = 2131366992;
    public static final int voice_content_container = 2131366993;
    public static final int voice_default_desc = 2131366994;
    public static final int voice_default_edit_txt = 2131366995;
    public static final int voice_del_btn = 2131366996;
    public static final int voice_demo_tv = 2131366997;
    public static final int voice_duration = 2131366998;
    public static final int voice_icon = 2131366999;
    public static final int voice_icon_imv = 2131367000;
    public static final int voice_image = 2131367001;
    public static final int voice_layout = 2131367002;
    public static final int voice_line = 2131367003;
    public static final int voice_list = 2131367004;
    public static final int voice_list_fra = 2131367005;
    public static final int voice_pre_send_layout = 2131367006;
    public static final int voice_put_btn = 2131367007;
    public static final int voice_record_container = 2131367008;
    public static final int voice_recy = 2131367009;
    public static final int voice_txt_content = 2131367010;
    public static final int voice_user_icon = 2131367011;
    /**
     * The vs_ names sort after every voice_ name because 's' follows 'o', so they take the next
     * two numbers, 2131367012 and 2131367013.
     */
    public static final int vs_imchating_guidemsgs = 2131367012;
    public static final int vs_imchating_voice_guild = 2131367013;

    public static final int wait_container = 2131367014;
    public static final int wait_icon = 2131367015;
    public static final int wait_icon_container = 2131367016;
    public static final int wait_txt = 2131367017;
    /**
     * This entry reads the same-named field in the rey material library's R.id, so a view tagged
     * with either name matches. The literal sequence skips 2131367018 here, between wait_txt at
     * 2131367017 and wbcf_auth_loading at 2131367019, so this entry still holds a place in the
     * sorted numbering.
     */
    public static final int wave = com.rey.material.R.id.wave;

    /**
     * The wbcf_ group is the largest, and its literal values again step by one, for example
     * wbcf_button_left at 2131367021 and wbcf_button_right at 2131367022.
     */
    public static final int wbcf_auth_loading = 2131367019;
    /**
     * This aliases the facelivesdk library's R.id. Its value comes from that class and is not
     * fixed here. The skipped 2131367020 lies between wbcf_auth_loading and wbcf_button_left.
     */
    public static final int wbcf_back_rl = com.tencent.cloud.huiyansdkface.facelivesdk.R.id.wbcf_back_rl;
    public static final int wbcf_button_left = 2131367021;
    public static final int wbcf_button_right = 2131367022;
    public static final int wbcf_change_cam_facing = 2131367023;
    public static final int wbcf_command_height = 2131367024;
    public static final int wbcf_contain = 2131367025;
    public static final int wbcf_customer_long_tip = 2131367026;
    public static final int wbcf_customer_long_tip_bg = 2131367027;
    public static final int wbcf_customer_tip = 2131367028;
    public static final int wbcf_dialog_tip = 2131367029;
    public static final int wbcf_dialog_title = 2131367030;
    /**
     * Another facelivesdk alias, which leaves 2131367031 unused between wbcf_dialog_title at
     * 2131367030 and wbcf_face_will_container at 2131367032.
     */
    public static final int wbcf_face_live_root = com.tencent.cloud.huiyansdkface.facelivesdk.R.id.wbcf_face_live_root;
    public static final int wbcf_face_will_container = 2131367032;
    public static final int wbcf_fragment_container = 2131367033;
    public static final int wbcf_light_height = 2131367034;
    public static final int wbcf_light_percent_tv = 2131367035;
    public static final int wbcf_light_pyr_tv = 2131367036;
    public static final int wbcf_live_back = 2131367037;
    public static final int wbcf_live_preview_bottom = 2131367038;
    public static final int wbcf_live_preview_layout = 2131367039;
    public static final int wbcf_live_preview_mask = 2131367040;
    public static final int wbcf_live_tip_tv = 2131367041;
    public static final int wbcf_network_retry_tip = 2131367042;
    public static final int wbcf_permission_reason = 2131367043;
    public static final int wbcf_permission_tip = 2131367044;
    public static final int wbcf_permission_tip_rl = 2131367045;
    public static final int wbcf_protocal_btn = 2131367046;
    public static final int wbcf_protocal_title_bar = com.tencent.cloud.huiyansdkface.facelivesdk.R.id.wbcf_protocal_title_bar;
    public static final int wbcf_protocol_back = 2131367048;
    public static final int wbcf_protocol_cb_b = 2131367049;
    public static final int wbcf_protocol_confirm_b = 2131367050;
    public static final int wbcf_protocol_detail_ll_b = com.tencent.cloud.huiyansdkface.facelivesdk.R.id.wbcf_protocol_detail_ll_b;
    public static final int wbcf_protocol_left_button = 2131367052;
    public static final int wbcf_protocol_pop_iv = 2131367053;
    public static final int wbcf_protocol_pop_tv = 2131367054;
    public static final int wbcf_protocol_popup_rl = 2131367055;
    public static final int wbcf_protocol_title_b = 2131367056;
    public static final int wbcf_protocol_title_img = 2131367057;
    public static final int wbcf_protocol_title_text = 2131367058;
    public static final int wbcf_protocol_title_text1 = 2131367059;
    public static final int wbcf_protocol_title_text1_ll = 2131367060;
    public static final int wbcf_protocol_title_text2 = 2131367061;
    public static final int wbcf_protocol_title_text2_ll = 2131367062;
    public static final int wbcf_protocol_title_text3 = 2131367063;
    public static final int wbcf_protocol_title_text3_ll = 2131367064;
    /**
     * This name sorts after the text1 to text3 entries because '_' has a higher character code
     * than any digit. The skipped 2131367065 sits between wbcf_protocol_title_text3_ll and
     * wbcf_protocol_webview.
     */
    public static final int wbcf_protocol_title_text_ll = com.tencent.cloud.huiyansdkface.facelivesdk.R.id.wbcf_protocol_title_text_ll;
    public static final int wbcf_protocol_webview = 2131367066;
    public static final int wbcf_root_view = 2131367067;
    public static final int wbcf_statusbar_view = com.tencent.cloud.huiyansdkface.facelivesdk.R.id.wbcf_statusbar_view;
    public static final int wbcf_toast_height = 2131367069;
    public static final int wbcf_translucent_view = com.tencent.cloud.huiyansdkface.facelivesdk.R.id.wbcf_translucent_view;
    public static final int wbcf_will_answer_fail_tv = 2131367071;
    public static final int wbcf_will_answer_tip_bg = 2131367072;
    public static final int wbcf_will_network_tip = 2131367073;
    public static final int wbcf_will_nod_iv = 2131367074;
    public static final int wbcf_will_nod_tip_rl = 2131367075;
    public static final int wbcf_will_nod_tip_tv = 2131367076;
    public static final int wbcf_will_tip = 2131367077;

    public static final int weak_filter_view = 2131367078;
    public static final int web = 2131367079;
    public static final int webview = 2131367080;
    public static final int weixin_num = 2131367081;
    public static final int weixin_tag = 2131367082;
    public static final int welcome_cancel_btn = 2131367083;
    public static final int welcome_upload_btn = 2131367084;
    /**
     * Aliases the constraintlayout library's R.id. The literals skip 2131367085, between
     * welcome_upload_btn and when_playing.
     */
    public static final int west = androidx.constraintlayout.widget.R.id.west;
    public static final int when_playing = 2131367086;
    public static final int who_container = 2131367087;
    public static final int who_icon = 2131367088;
    public static final int who_icon_container = 2131367089;
    public static final int who_txt = 2131367090;
    public static final int wish_desc = 2131367091;
    public static final int wish_gift_group = 2131367092;
    public static final int wish_task_group = 2131367093;
    /**
     * withText sorts before withinBounds because uppercase 'T' has a lower character code than
     * 'i'. withText is 2131367094 and work is 2131367096, which leaves 2131367095 to the aliased
     * withinBounds.
     */
    public static final int withText = 2131367094;
    public static final int withinBounds = com.google.android.material.R.id.withinBounds;
    public static final int work = 2131367096;
    public static final int wrap = com.google.android.material.R.id.wrap;
    /**
     * wrap is aliased, but the names that start with it get their own literals from 2131367098
     * onward. Each name is numbered or aliased on its own.
     */
    public static final int wrap_btn_im_cert_tip = 2131367098;
    public static final int wrap_button1 = 2131367099;
    public static final int wrap_check_box_charge_coupon = 2131367100;
    public static final int wrap_check_box_coupon_detail = 2131367101;
    public static final int wrap_check_box_coupon_detail_header = 2131367102;
    public static final int wrap_comment_input = 2131367103;
    /**
     * Two aliases in a row from different libraries, rey material for wrap_content and
     * constraintlayout for wrap_content_constrained. Both 2131367104 and 2131367105 are skipped
     * between wrap_comment_input at 2131367103 and wrap_dialog_close at 2131367106.
     */
    public static final int wrap_content = com.rey.material.R.id.wrap_content;
    public static final int wrap_content_constrained = androidx.constraintlayout.widget.R.id.wrap_content_constrained;
    public static final int wrap_dialog_close = 2131367106;
    public static final int wrap_fl_arrow = 2131367107;
    public static final int wrap_guild_svga_icon = 2131367108;
    public static final int wrap_money_total_btn = 2131367109;
    public static final int wrap_money_total_tv = 2131367110;
    public static final int wrap_my_voice_record_tv = 2131367111;
    public static final int wrap_price = 2131367112;
    public static final int wrap_recycler_view = 2131367113;
    /**
     * A literal, even though the shorter wrap is aliased. Its value 2131367114 follows
     * wrap_recycler_view at 2131367113 without a gap.
     */
    public static final int wrap_reverse = 2131367114;
    public static final int wrap_ringone_dialog_container = 2131367115;
    public static final int wrap_sdv_id_card_back = 2131367116;
    public static final int wrap_sdv_id_card_front = 2131367117;
    public static final int wrap_svga_image_view = 2131367118;
    public static final int wrap_tag_txt = 2131367119;
    public static final int wrap_tv_comment_tip = 2131367120;
    public static final int wrap_tv_hot_cities_title = 2131367121;
    public static final int wrap_tv_left_seconds = 2131367122;
    public static final int wrap_tv_receipt = 2131367123;
    public static final int wrap_tv_skip = 2131367124;
    public static final int wrap_tv_tip_close = 2131367125;
    public static final int wrap_tv_title = 2131367126;
    public static final int wrap_tv_video_meet = 2131367127;
    public static final int wrap_user_home_to_voice_record = 2131367128;
    public static final int wrap_xinbao_protocol_ll = 2131367129;
    /**
     * The write_ entry follows every wrap_ entry because the names first differ at 'i' against
     * 'a'. The wx_ names come next because 'x' follows 'r'.
     */
    public static final int write_talent = 2131367130;
    public static final int wx_item = 2131367131;
    public static final int wx_pay = 2131367132;
    public static final int wx_pay_tag = 2131367133;
    public static final int wx_setting = 2131367134;
    public static final int wxpay_btn = 2131367135;
    /**
     * Both x_ entries alias constraintlayout, so the literals jump from wxpay_btn at 2131367135 to
     * year at 2131367138, skipping 2131367136 and 2131367137.
     */
    public static final int x_left = androidx.constraintlayout.widget.R.id.x_left;
    public static final int x_right = androidx.constraintlayout.widget.R.id.x_right;
    public static final int year = 2131367138;
    public static final int yuanFenContentView = 2131367139;
    public static final int yuanFenIconView = 2131367140;
    /**
     * Aliases the material library's R.id and takes the place of the skipped 2131367141.
     */
    public static final int zero_corner_chip = com.google.android.material.R.id.zero_corner_chip;
    /**
     * The last and highest literal in the table, one past the skipped 2131367141 and two past
     * yuanFenIconView at 2131367140.
     */
    public static final int zoom = 2131367142;
}
