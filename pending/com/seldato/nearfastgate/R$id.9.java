/*
 * Maps view identifier names to the integer resource ids that layouts and code use to tell views
 * apart, as one flat block of public static final int fields with no methods and no state beyond
 * the constants. Most fields hold a literal value. The others copy their value from the R.id class
 * of a library, so both names resolve to the same integer. Counting both kinds, the values rise by
 * one per name in the order the names sort by character code. Callers only read the fields, so
 * there is no call order to keep.
 */
package com.seldato.nearfastgate;

import androidx.media.R;

/**
 * Named R$id, which is the binary name javac gives a class id nested in a class R. The class is
 * final and every member is static, so it is never subclassed and no instance is needed to read an
 * id.
 */
public final class R$id {
    /**
     * A literal id follows the standard Android resource id layout. The top byte 0x7f is the
     * package, the next byte 0x0a is the resource type, and the low 16 bits, here 0x0d8c, are the
     * entry index. Every literal in this class shares the 0x7f0a prefix, so only the entry index
     * tells two names apart.
     */
    public static final int recycler_view_pay_method = 0x7f0a0d8c;

    /**
     * Entry indexes step by one from name to name: 0x0d8c above, 0x0d8d here, 0x0d8e next.
     * Inserting or renumbering a field by hand would break that sequence. Giving two names one
     * value would let a lookup by either name match the other's view.
     */
    public static final int recycler_view_select_area = 0x7f0a0d8d;

    public static final int recycler_view_self_introduction = 0x7f0a0d8e;

    public static final int recyclerview = 0x7f0a0d8f;

    public static final int recycleview_all_city = 0x7f0a0d90;

    public static final int recycleview_close_top = 0x7f0a0d91;

    public static final int redIconCount = 0x7f0a0d92;

    public static final int redPointJoin = 0x7f0a0d93;

    public static final int red_anim_iv = 0x7f0a0d94;

    public static final int red_cover = 0x7f0a0d95;

    public static final int red_icon = 0x7f0a0d96;

    public static final int red_icon_count = 0x7f0a0d97;

    public static final int red_info_rel = 0x7f0a0d98;

    public static final int red_name = 0x7f0a0d99;

    public static final int red_number_tv = 0x7f0a0d9a;

    /**
     * A name that is a prefix of another sorts first, so red_pack_bg gets 0x0d9b and
     * red_package_container gets 0x0d9c.
     */
    public static final int red_pack_bg = 0x7f0a0d9b;

    public static final int red_package_container = 0x7f0a0d9c;

    public static final int red_package_info = 0x7f0a0d9d;

    public static final int red_packet_show_view = 0x7f0a0d9e;

    public static final int red_packet_text = 0x7f0a0d9f;

    public static final int red_point_iv = 0x7f0a0da0;

    public static final int red_status_rel = 0x7f0a0da1;

    public static final int red_task_drawe_view = 0x7f0a0da2;

    public static final int refresh = 0x7f0a0da3;

    public static final int refresh_icon = 0x7f0a0da4;

    public static final int refresh_image = 0x7f0a0da5;

    public static final int refresh_loading_image = 0x7f0a0da6;

    public static final int refresh_tips_txt = 0x7f0a0da7;

    public static final int regenerate_button = 0x7f0a0da8;

    public static final int rel = 0x7f0a0da9;

    public static final int rel_charge = 0x7f0a0daa;

    public static final int rel_info = 0x7f0a0dab;

    public static final int rel_user_info = 0x7f0a0dac;

    /**
     * The underscore (0x5f) sorts below a (0x61), so every rel_ name, ending with rel_user_info at
     * 0x0dac, comes before relative_1 at 0x0dad.
     */
    public static final int relative_1 = 0x7f0a0dad;

    public static final int remove_tv = 0x7f0a0dae;

    public static final int rename_times_tip = 0x7f0a0daf;

    public static final int reply_btn = 0x7f0a0db0;

    public static final int reply_button = 0x7f0a0db1;

    public static final int reply_tv = 0x7f0a0db2;

    public static final int reply_tv_son = 0x7f0a0db3;

    public static final int requestGiftIcon = 0x7f0a0db4;

    public static final int reset_record = 0x7f0a0db5;

    public static final int response_btn = 0x7f0a0db6;

    public static final int retract_btn = 0x7f0a0db7;

    public static final int reverseIv = 0x7f0a0db8;

    public static final int reversePhotoIv = 0x7f0a0db9;

    /**
     * Takes its value from the material components R.id class instead of a literal, so this name
     * and the library's name are the same integer and a view tagged with either is found by both.
     * The literal sequence skips 0x7f0a0dba here, one number for this aliased name.
     */
    public static final int reverseSawtooth = com.google.android.material.R.id.reverseSawtooth;

    public static final int revert_user_draw_view = 0x7f0a0dbb;

    public static final int revertuser_recycleview = 0x7f0a0dbc;

    public static final int rewardBgView = 0x7f0a0dbd;

    public static final int reward_tex = 0x7f0a0dbe;

    public static final int reward_tex_way_2 = 0x7f0a0dbf;

    public static final int rg_beauty = 0x7f0a0dc0;

    /**
     * Aliased from the com.rey.material R.id class. The literals skip 0x7f0a0dc1 for it, between
     * rg_beauty at 0x0dc0 and rightGift at 0x0dc2. Being a prefix of them, right sorts before
     * every longer right name.
     */
    public static final int right = com.rey.material.R.id.right;

    public static final int rightGift = 0x7f0a0dc2;

    public static final int rightImg = 0x7f0a0dc3;

    /**
     * rightToLeft follows rightImg because T (0x54) is above I (0x49), and it precedes
     * right_avatar because T is below the underscore. The literal 0x7f0a0dc4 is skipped for this
     * alias.
     */
    public static final int rightToLeft = com.google.android.material.R.id.rightToLeft;

    public static final int right_avatar = 0x7f0a0dc5;

    public static final int right_avatars = 0x7f0a0dc6;

    public static final int right_bottom = 0x7f0a0dc7;

    public static final int right_btn = 0x7f0a0dc8;

    public static final int right_btn_icon = 0x7f0a0dc9;

    public static final int right_button = 0x7f0a0dca;

    public static final int right_center = 0x7f0a0dcb;

    public static final int right_change_btn = 0x7f0a0dcc;

    public static final int right_extra_container = 0x7f0a0dcd;

    /**
     * The R here is the imported androidx.media.R, not this package's own R, so the unqualified
     * R.id.right_icon reads that library's id. The literals skip 0x7f0a0dce for it.
     */
    public static final int right_icon = R.id.right_icon;

    public static final int right_loveme_icon = 0x7f0a0dcf;

    public static final int right_open_button = 0x7f0a0dd0;

    /**
     * Like right_icon, this unqualified R depends on the androidx.media.R import, so changing that
     * import would change which class supplies the value. The skipped literal is 0x7f0a0dd1.
     */
    public static final int right_side = R.id.right_side;

    public static final int right_text = 0x7f0a0dd2;

    public static final int right_top = 0x7f0a0dd3;

    public static final int right_top_icon = 0x7f0a0dd4;

    public static final int right_tv = 0x7f0a0dd5;

    public static final int ringProgressView = 0x7f0a0dd6;

    public static final int ring_tip = 0x7f0a0dd7;

    public static final int ringone_dialog_container = 0x7f0a0dd8;

    public static final int ripple = 0x7f0a0dd9;

    public static final int ripple_view1 = 0x7f0a0dda;

    public static final int ripple_view1_rel = 0x7f0a0ddb;

    public static final int ripple_view2 = 0x7f0a0ddc;

    public static final int ripple_view2_rel = 0x7f0a0ddd;

    public static final int rl = 0x7f0a0dde;

    public static final int rl1 = 0x7f0a0ddf;

    public static final int rl2 = 0x7f0a0de0;

    public static final int rl3 = 0x7f0a0de1;

    public static final int rl4 = 0x7f0a0de2;

    public static final int rl5 = 0x7f0a0de3;

    /**
     * Digits sort below the underscore (0x30 to 0x39 against 0x5f). So rl and rl1 through rl5, at
     * 0x0dde to 0x0de3, come before rl_account_set at 0x0de4.
     */
    public static final int rl_account_set = 0x7f0a0de4;

    public static final int rl_ali_pay = 0x7f0a0de5;

    public static final int rl_avatar_cert = 0x7f0a0de6;

    public static final int rl_bg = 0x7f0a0de7;

    public static final int rl_billing_setting = 0x7f0a0de8;

    public static final int rl_blacklist = 0x7f0a0de9;

    public static final int rl_charge_coupon_content = 0x7f0a0dea;

    public static final int rl_charge_coupon_content_no_purchase = 0x7f0a0deb;

    public static final int rl_charge_coupon_content_purchased = 0x7f0a0dec;

    public static final int rl_choose_id_card_back = 0x7f0a0ded;

    public static final int rl_choose_id_card_front = 0x7f0a0dee;

    public static final int rl_close = 0x7f0a0def;

    public static final int rl_confession_content = 0x7f0a0df0;

    public static final int rl_container = 0x7f0a0df1;

    public static final int rl_content = 0x7f0a0df2;

    public static final int rl_content_view = 0x7f0a0df3;

    public static final int rl_coupon_detail_header_content = 0x7f0a0df4;

    public static final int rl_daily_sign_top = 0x7f0a0df5;

    public static final int rl_everyone = 0x7f0a0df6;

    public static final int rl_exit_2 = 0x7f0a0df7;

    public static final int rl_gift_icon = 0x7f0a0df8;

    public static final int rl_gift_info = 0x7f0a0df9;

    public static final int rl_im_guide_draw_overlays = 0x7f0a0dfa;

    public static final int rl_invite = 0x7f0a0dfb;

    public static final int rl_issue_selected = 0x7f0a0dfc;

    public static final int rl_item_root = 0x7f0a0dfd;

    public static final int rl_left_gift = 0x7f0a0dfe;

    public static final int rl_line = 0x7f0a0dff;

    /**
     * The entry index carries on from 0x0dff on rl_line to 0x0e00 here. The low 16 bits simply
     * count on, with no break at a byte boundary.
     */
    public static final int rl_login_bottom = 0x7f0a0e00;

    public static final int rl_login_bottom_protocol = 0x7f0a0e01;

    public static final int rl_msg_scope = 0x7f0a0e02;

    public static final int rl_multi_button__content = 0x7f0a0e03;

    public static final int rl_multi_charge_content = 0x7f0a0e04;

    public static final int rl_multi_photo_button_content = 0x7f0a0e05;

    public static final int rl_multi_record_content = 0x7f0a0e06;

    public static final int rl_multi_video_button_content = 0x7f0a0e07;

    public static final int rl_name_cert = 0x7f0a0e08;

    public static final int rl_new_charge_ali_pay = 0x7f0a0e09;

    public static final int rl_new_charge_wx_pay = 0x7f0a0e0a;

    public static final int rl_new_common_dialog_content = 0x7f0a0e0b;

    public static final int rl_new_common_dialog_top = 0x7f0a0e0c;

    public static final int rl_only_fan = 0x7f0a0e0d;

    public static final int rl_pay = 0x7f0a0e0e;

    public static final int rl_pay_setting = 0x7f0a0e0f;

    public static final int rl_phone_cert = 0x7f0a0e10;

    /**
     * The nine rl_pk_portrait names 1 to 9 take consecutive indexes 0x0e11 to 0x0e19, since single
     * digits sort in numeric order. A name ending in 10 would sort between the 1 and 2 entries,
     * not after 9.
     */
    public static final int rl_pk_portrait_1 = 0x7f0a0e11;

    public static final int rl_pk_portrait_2 = 0x7f0a0e12;

    public static final int rl_pk_portrait_3 = 0x7f0a0e13;

    public static final int rl_pk_portrait_4 = 0x7f0a0e14;

    public static final int rl_pk_portrait_5 = 0x7f0a0e15;

    public static final int rl_pk_portrait_6 = 0x7f0a0e16;

    public static final int rl_pk_portrait_7 = 0x7f0a0e17;

    public static final int rl_pk_portrait_8 = 0x7f0a0e18;

    public static final int rl_pk_portrait_9 = 0x7f0a0e19;

    public static final int rl_portrait_content = 0x7f0a0e1a;

    public static final int rl_portrait_parent = 0x7f0a0e1b;

    public static final int rl_privilege_title = 0x7f0a0e1c;

    public static final int rl_profile_parent = 0x7f0a0e1d;

    public static final int rl_prop_tip = 0x7f0a0e1e;

    public static final int rl_receipt = 0x7f0a0e1f;

    public static final int rl_right_gift = 0x7f0a0e20;

    public static final int rl_self_introduction_content = 0x7f0a0e21;

    public static final int rl_self_introduction_no_content = 0x7f0a0e22;

    public static final int rl_simple_charge_content = 0x7f0a0e23;

    public static final int rl_system_msg_content_parent = 0x7f0a0e24;

    public static final int rl_teenager_setting = 0x7f0a0e25;

    public static final int rl_title = 0x7f0a0e26;

    public static final int rl_top = 0x7f0a0e27;

    public static final int rl_topic_title_root_view = 0x7f0a0e28;

    public static final int rl_user_group_follow_root_view = 0x7f0a0e29;

    public static final int rl_video_meet = 0x7f0a0e2a;

    public static final int rl_wx_pay = 0x7f0a0e2b;

    /**
     * rly_charge_view_cell_bg sorts after every rl_ name because y (0x79) is above the underscore
     * (0x5f).
     */
    public static final int rly_charge_view_cell_bg = 0x7f0a0e2c;

    public static final int roll_view = 0x7f0a0e2d;

    public static final int rool_rootview = 0x7f0a0e2e;

    public static final int rool_rootview_parrent = 0x7f0a0e2f;

    public static final int room1_container = 0x7f0a0e30;

    public static final int room2_container = 0x7f0a0e31;

    public static final int room_create_btn = 0x7f0a0e32;

    public static final int room_view = 0x7f0a0e33;

    public static final int root = 0x7f0a0e34;

    /**
     * rootView (0x0e35) precedes root_bg (0x0e36) because uppercase V (0x56) is below the
     * underscore. rootView, root_view (0x0e3d) and rootview (0x0e45) are three separate ids, so a
     * lookup with one will not find a view tagged with another.
     */
    public static final int rootView = 0x7f0a0e35;

    public static final int root_bg = 0x7f0a0e36;

    public static final int root_bottom_action = 0x7f0a0e37;

    public static final int root_container = 0x7f0a0e38;

    public static final int root_container_im_dynamic_center_sys = 0x7f0a0e39;

    public static final int root_container_im_fate = 0x7f0a0e3a;

    public static final int root_item_view = 0x7f0a0e3b;

    public static final int root_official_container = 0x7f0a0e3c;

    public static final int root_view = 0x7f0a0e3d;

    public static final int root_view_call_log_cert_tip = 0x7f0a0e3e;

    public static final int root_view_confession = 0x7f0a0e3f;

    public static final int root_view_interview = 0x7f0a0e40;

    public static final int root_view_lovers_cert_tip = 0x7f0a0e41;

    public static final int root_view_offical = 0x7f0a0e42;

    public static final int root_view_task = 0x7f0a0e43;

    public static final int root_view_vulgar_cert_tip = 0x7f0a0e44;

    public static final int rootview = 0x7f0a0e45;

    /**
     * Two aliases in a row, round and rounded, take two slots. The literals jump from 0x0e45 on
     * rootview to 0x0e48 on row, skipping 0x0e46 and 0x0e47.
     */
    public static final int round = com.rey.material.R.id.round;

    public static final int rounded = com.google.android.material.R.id.rounded;

    public static final int row = 0x7f0a0e48;

    /**
     * Aliased from the com.tencent.qcloud.tim.push R.id class. The literal sequence skips
     * 0x7f0a0e49 between row and row_reverse.
     */
    public static final int row_index_key = com.tencent.qcloud.tim.push.R.id.row_index_key;

    public static final int row_reverse = 0x7f0a0e4a;

    public static final int rrl = 0x7f0a0e4b;

    /**
     * Aliased from com.rey.material like right. The literals skip 0x7f0a0e4c between rrl at 0x0e4b
     * and rvCity at 0x0e4d.
     */
    public static final int rtl = com.rey.material.R.id.rtl;

    public static final int rvCity = 0x7f0a0e4d;

    public static final int rv_portrait_example = 0x7f0a0e4e;

    public static final int rv_rewards = 0x7f0a0e4f;

    public static final int rv_user_group_follow = 0x7f0a0e50;

    public static final int safe_roof = 0x7f0a0e51;

    public static final int sample_desc = 0x7f0a0e52;

    public static final int sample_lin = 0x7f0a0e53;

    public static final int sample_view1 = 0x7f0a0e54;

    public static final int sample_view2 = 0x7f0a0e55;

    public static final int sample_view3 = 0x7f0a0e56;

    /**
     * satify_select_container sorts ahead of satisfy_container because, after the shared sati, f
     * (0x66) is below s (0x73). Both names are used as written.
     */
    public static final int satify_select_container = 0x7f0a0e57;

    public static final int satisfy_container = 0x7f0a0e58;

    public static final int satisfy_desc = 0x7f0a0e59;

    public static final int satisfy_icon = 0x7f0a0e5a;

    /**
     * Two material component aliases run together here. The literals jump from 0x0e5a on
     * satisfy_icon to 0x0e5d on save_tev.
     */
    public static final int save_non_transition_alpha = com.google.android.material.R.id.save_non_transition_alpha;

    public static final int save_overlay_view = com.google.android.material.R.id.save_overlay_view;

    public static final int save_tev = 0x7f0a0e5d;

    public static final int save_time = 0x7f0a0e5e;

    public static final int sawtooth = com.google.android.material.R.id.sawtooth;

    /**
     * sayHi_root_view (0x0e60) precedes say_hello_icon (0x0e61) because H (0x48) is below the
     * underscore. sawtooth, aliased just above, takes the skipped 0x0e5f.
     */
    public static final int sayHi_root_view = 0x7f0a0e60;

    public static final int say_hello_icon = 0x7f0a0e61;

    public static final int say_hello_tv = 0x7f0a0e62;

    public static final int scale = com.google.android.material.R.id.scale;

    public static final int scanButton = 0x7f0a0e64;

    public static final int scan_cover = 0x7f0a0e65;

    public static final int scan_lin = 0x7f0a0e66;

    public static final int screen = com.rey.material.R.id.screen;

    public static final int screen_appoint_view = 0x7f0a0e68;

    /**
     * Four com.rey.material aliases run together from here. The literals jump from 0x0e68 on
     * screen_appoint_view to 0x0e6d on scroll_container, skipping 0x0e69 to 0x0e6c.
     */
    public static final int scroll = com.rey.material.R.id.scroll;

    public static final int scrollIndicatorDown = com.rey.material.R.id.scrollIndicatorDown;

    public static final int scrollIndicatorUp = com.rey.material.R.id.scrollIndicatorUp;

    public static final int scrollView = com.rey.material.R.id.scrollView;

    public static final int scroll_container = 0x7f0a0e6d;

    public static final int scroll_edit = 0x7f0a0e6e;

    public static final int scroll_root_view = 0x7f0a0e6f;

    public static final int scroll_view = 0x7f0a0e70;

    /**
     * scrollable lands after scroll_view, not next to scroll, because the underscore (0x5f) is
     * below a (0x61). Its skipped literal is 0x7f0a0e71.
     */
    public static final int scrollable = com.google.android.material.R.id.scrollable;

    public static final int sd_cover = 0x7f0a0e72;

    public static final int sd_daily_sign_icon = 0x7f0a0e73;

    public static final int sd_sign_icon_reward_logo = 0x7f0a0e74;

    public static final int sd_tag_icon = 0x7f0a0e75;

    /**
     * sdk_red_point_iv follows every sd_ name because the underscore sorts below k (0x6b).
     */
    public static final int sdk_red_point_iv = 0x7f0a0e76;

    public static final int sdk_simple_pager_tv = 0x7f0a0e77;

    /**
     * sdv has nothing after the prefix, so it takes the lowest index of the sdv names, 0x0e78.
     */
    public static final int sdv = 0x7f0a0e78;

    public static final int sdv_append_msg_icon = 0x7f0a0e79;

    public static final int sdv_area_top_bg = 0x7f0a0e7a;

    public static final int sdv_bg = 0x7f0a0e7b;

    public static final int sdv_bg_icon = 0x7f0a0e7c;

    public static final int sdv_bg_img = 0x7f0a0e7d;

    public static final int sdv_bottom_tip = 0x7f0a0e7e;

    public static final int sdv_button_icon = 0x7f0a0e7f;

    public static final int sdv_buy_btn = 0x7f0a0e80;

    public static final int sdv_center_img = 0x7f0a0e81;

    public static final int sdv_chat_banner = 0x7f0a0e82;

    public static final int sdv_chat_portrait = 0x7f0a0e83;

    public static final int sdv_close_friend_center_icon = 0x7f0a0e84;

    public static final int sdv_close_friend_send_gift = 0x7f0a0e85;

    public static final int sdv_coin_img = 0x7f0a0e86;

    public static final int sdv_comment_guide = 0x7f0a0e87;

    public static final int sdv_common_system_dialog_button = 0x7f0a0e88;

    public static final int sdv_common_system_dialog_content_bg = 0x7f0a0e89;

    public static final int sdv_common_system_dialog_title_float_icon = 0x7f0a0e8a;

    public static final int sdv_common_system_dialog_title_icon = 0x7f0a0e8b;

    public static final int sdv_confession_decorate = 0x7f0a0e8c;

    public static final int sdv_content_img = 0x7f0a0e8d;

    public static final int sdv_cover = 0x7f0a0e8e;

    public static final int sdv_cw_icon = 0x7f0a0e8f;

    public static final int sdv_cw_title = 0x7f0a0e90;

    public static final int sdv_dcct_top = 0x7f0a0e91;

    public static final int sdv_decoration = 0x7f0a0e92;

    public static final int sdv_dialog_title_icon = 0x7f0a0e93;

    public static final int sdv_discount_img = 0x7f0a0e94;

    public static final int sdv_float_icon = 0x7f0a0e95;

    public static final int sdv_foreground = 0x7f0a0e96;

    public static final int sdv_frame_chat_portrait = 0x7f0a0e97;

    public static final int sdv_free = 0x7f0a0e98;

    public static final int sdv_gift_img = 0x7f0a0e99;

    public static final int sdv_good_comment = 0x7f0a0e9a;

    public static final int sdv_home_how_broadcast = 0x7f0a0e9b;

    public static final int sdv_ia_icon = 0x7f0a0e9c;

    public static final int sdv_ia_title = 0x7f0a0e9d;

    public static final int sdv_icon = 0x7f0a0e9e;

    public static final int sdv_id_card_back = 0x7f0a0e9f;

    public static final int sdv_id_card_front = 0x7f0a0ea0;

    public static final int sdv_im_append_msg_item_hint = 0x7f0a0ea1;

    public static final int sdv_im_chat_bg = 0x7f0a0ea2;

    public static final int sdv_issue_enter_publish = 0x7f0a0ea3;

    public static final int sdv_item_process = 0x7f0a0ea4;

    public static final int sdv_item_process_logo = 0x7f0a0ea5;

    public static final int sdv_item_rebate_gift_empty = 0x7f0a0ea6;

    public static final int sdv_item_self_introduction = 0x7f0a0ea7;

    public static final int sdv_item_video_cover = 0x7f0a0ea8;

    public static final int sdv_item_video_cover_empty = 0x7f0a0ea9;

    public static final int sdv_left_avatar = 0x7f0a0eaa;

    public static final int sdv_left_icon = 0x7f0a0eab;

    public static final int sdv_line_img = 0x7f0a0eac;

    public static final int sdv_logo = 0x7f0a0ead;

    public static final int sdv_logo_icon = 0x7f0a0eae;

    public static final int sdv_mask = 0x7f0a0eaf;

    public static final int sdv_my_prop_mall_logo = 0x7f0a0eb0;

    public static final int sdv_new_common_dialog_content_bottom = 0x7f0a0eb1;

    public static final int sdv_new_common_dialog_content_top = 0x7f0a0eb2;

    public static final int sdv_new_common_dialog_title_float_icon = 0x7f0a0eb3;

    public static final int sdv_new_common_dialog_title_icon = 0x7f0a0eb4;

    public static final int sdv_new_common_dialog_top_float_icon = 0x7f0a0eb5;

    /**
     * The sdv_pk_portrait names 1 to 9 run 0x0eb6 to 0x0ebe. No value is shared with the
     * rl_pk_portrait run, so each name has to be read by its own field.
     */
    public static final int sdv_pk_portrait_1 = 0x7f0a0eb6;

    public static final int sdv_pk_portrait_2 = 0x7f0a0eb7;

    public static final int sdv_pk_portrait_3 = 0x7f0a0eb8;

    public static final int sdv_pk_portrait_4 = 0x7f0a0eb9;

    public static final int sdv_pk_portrait_5 = 0x7f0a0eba;

    public static final int sdv_pk_portrait_6 = 0x7f0a0ebb;

    public static final int sdv_pk_portrait_7 = 0x7f0a0ebc;

    public static final int sdv_pk_portrait_8 = 0x7f0a0ebd;

    public static final int sdv_pk_portrait_9 = 0x7f0a0ebe;

    public static final int sdv_profile = 0x7f0a0ebf;

    public static final int sdv_prop_mall_entry = 0x7f0a0ec0;

    public static final int sdv_reward_icon = 0x7f0a0ec1;

    public static final int sdv_root_bg = 0x7f0a0ec2;

    public static final int sdv_tag = 0x7f0a0ec3;

    public static final int sdv_title_icon = 0x7f0a0ec4;

    public static final int sdv_title_img = 0x7f0a0ec5;

    public static final int sdv_top_icon = 0x7f0a0ec6;

    public static final int sdv_user_avatar = 0x7f0a0ec7;

    public static final int sdv_user_group_follow_bg = 0x7f0a0ec8;

    public static final int sdv_user_group_follow_heart = 0x7f0a0ec9;

    public static final int sdv_wish_gift_icon = 0x7f0a0eca;

    public static final int sdv_wish_task_icon = 0x7f0a0ecb;

    /**
     * Ten com.rey.material aliases run from search_badge to search_voice_btn. The literals jump
     * from 0x0ecb on sdv_wish_task_icon to 0x0ed6 on second0, skipping the ten values 0x0ecc to
     * 0x0ed5.
     */
    public static final int search_badge = com.rey.material.R.id.search_badge;

    public static final int search_bar = com.rey.material.R.id.search_bar;

    public static final int search_button = com.rey.material.R.id.search_button;

    public static final int search_close_btn = com.rey.material.R.id.search_close_btn;

    public static final int search_edit_frame = com.rey.material.R.id.search_edit_frame;

    public static final int search_go_btn = com.rey.material.R.id.search_go_btn;

    public static final int search_mag_icon = com.rey.material.R.id.search_mag_icon;

    public static final int search_plate = com.rey.material.R.id.search_plate;

    public static final int search_src_text = com.rey.material.R.id.search_src_text;

    public static final int search_voice_btn = com.rey.material.R.id.search_voice_btn;

    /**
     * second0 and second1 precede second_image because digits sort below the underscore.
     */
    public static final int second0 = 0x7f0a0ed6;

    public static final int second1 = 0x7f0a0ed7;

    public static final int second_image = 0x7f0a0ed8;

    public static final int second_play_image = 0x7f0a0ed9;

    public static final int second_row = 0x7f0a0eda;

    public static final int section_title = 0x7f0a0edb;

    public static final int selectImg = 0x7f0a0edc;

    public static final int select_all_lin = 0x7f0a0edd;

    public static final int select_bg_view = 0x7f0a0ede;

    public static final int select_btn = 0x7f0a0edf;

    public static final int select_city = 0x7f0a0ee0;

    public static final int select_container = 0x7f0a0ee1;

    public static final int select_content = 0x7f0a0ee2;

    /**
     * Aliased from com.rey.material. The literals skip 0x7f0a0ee3 between select_content and
     * select_filter_container.
     */
    public static final int select_dialog_listview = com.rey.material.R.id.select_dialog_listview;

    public static final int select_filter_container = 0x7f0a0ee4;

    public static final int select_frame = 0x7f0a0ee5;

    public static final int select_lin = 0x7f0a0ee6;

    public static final int select_male_hello_btn = 0x7f0a0ee7;

    public static final int select_male_hello_list_container = 0x7f0a0ee8;

    public static final int select_more = 0x7f0a0ee9;

    public static final int select_photo_button = 0x7f0a0eea;

    public static final int select_position = 0x7f0a0eeb;

    public static final int select_theme_lin = 0x7f0a0eec;

    /**
     * selected follows select_theme_lin because the underscore (0x5f) is below e (0x65). Its
     * skipped literal is 0x7f0a0eed.
     */
    public static final int selected = com.google.android.material.R.id.selected;

    public static final int selected_bottom_user_btn = 0x7f0a0eee;

    public static final int selected_line = 0x7f0a0eef;

    public static final int selected_title = 0x7f0a0ef0;

    /**
     * Aliased from the com.tencent.qcloud.tim.push R.id class. The literals skip 0x7f0a0ef1
     * between selected_title and self_head_iv.
     */
    public static final int selection_type = com.tencent.qcloud.tim.push.R.id.selection_type;

    public static final int self_head_iv = 0x7f0a0ef2;

    public static final int self_introduction_edit_no_data_title = 0x7f0a0ef3;

    public static final int self_introduction_title = 0x7f0a0ef4;

    public static final int self_introduction_view = 0x7f0a0ef5;

    public static final int sendCardImageView = 0x7f0a0ef6;

    public static final int sendGpuImageView = 0x7f0a0ef7;

    public static final int sendPhotoView = 0x7f0a0ef8;

    public static final int sendVideView = 0x7f0a0ef9;

    public static final int send_bg_iv = 0x7f0a0efa;

    public static final int send_dynamic_container = 0x7f0a0efb;

    public static final int send_message = 0x7f0a0efc;

    public static final int send_msg = 0x7f0a0efd;

    public static final int send_msg_container = 0x7f0a0efe;

    public static final int send_msg_img = 0x7f0a0eff;

    public static final int send_red_packet_show_view = 0x7f0a0f00;

    public static final int send_red_packet_tv = 0x7f0a0f01;

    public static final int set_btn = 0x7f0a0f02;

    public static final int setting_about_rlyt = 0x7f0a0f03;

    public static final int setting_bind_weixin_subscription = 0x7f0a0f04;

    public static final int setting_dialog_cancel_tv = 0x7f0a0f05;

    public static final int setting_dialog_second_cancel_tv = 0x7f0a0f06;

    public static final int setting_dialog_second_sure_tv = 0x7f0a0f07;

    public static final int setting_dialog_signout_cancel_tv = 0x7f0a0f08;

    public static final int setting_dialog_signout_submit_tv = 0x7f0a0f09;

    public static final int setting_dialog_sure_tv = 0x7f0a0f0a;

    public static final int setting_exit_login_rlyt = 0x7f0a0f0b;

    public static final int setting_item_arraw = 0x7f0a0f0c;

    public static final int setting_item_container = 0x7f0a0f0d;

    public static final int setting_item_icon = 0x7f0a0f0e;

    public static final int setting_item_right_icon = 0x7f0a0f0f;

    public static final int setting_item_right_title = 0x7f0a0f10;

    public static final int setting_item_title = 0x7f0a0f11;

    public static final int setting_logout = 0x7f0a0f12;

    public static final int setting_network_analyzer_rlyt = 0x7f0a0f13;

    public static final int setting_report_rlyt = 0x7f0a0f14;

    public static final int shanyan_back_fl = 0x7f0a0f15;

    public static final int shanyan_bind_phone_checkbox = 0x7f0a0f16;

    public static final int shanyan_proto_tv = 0x7f0a0f17;

    public static final int shanyan_right_tv = 0x7f0a0f18;

    public static final int shanyan_right_tv1 = 0x7f0a0f19;

    public static final int shanyan_title_tv = 0x7f0a0f1a;

    public static final int share_pic_app_iv = 0x7f0a0f1b;

    public static final int share_pic_canvas_llyt = 0x7f0a0f1c;

    public static final int share_pic_head_iv = 0x7f0a0f1d;

    public static final int share_pic_qrcode_iv = 0x7f0a0f1e;

    public static final int share_reward = 0x7f0a0f1f;

    public static final int share_save_pic_btn = 0x7f0a0f20;

    /**
     * Both shared value names come from the androidx.constraintlayout.widget R.id class and fill
     * 0x0f21 and 0x0f22 in the count. So share_save_pic_btn at 0x0f20 is followed by
     * short_video_banner at 0x0f23. sharedValueSet sorts after the share_ names because d (0x64)
     * is above the underscore.
     */
    public static final int sharedValueSet = androidx.constraintlayout.widget.R.id.sharedValueSet;

    public static final int sharedValueUnset = androidx.constraintlayout.widget.R.id.sharedValueUnset;

    public static final int short_video_banner = 0x7f0a0f23;

    /**
     * shortcut sorts after short_video_banner because the underscore is below c (0x63). Its
     * skipped literal is 0x7f0a0f24.
     */
    public static final int shortcut = com.rey.material.R.id.shortcut;

    /**
     * Literal fields like this one are constant expressions. They can serve as switch case labels,
     * and javac copies their values into the classes that read them. A changed value here reaches
     * such a class only when that class is recompiled.
     */
    public static final int showCustom = 0x7f0a0f25;

    public static final int showHome = 0x7f0a0f26;

    public static final int showTitle = 0x7f0a0f27;

    public static final int show_content = 0x7f0a0f28;

    public static final int show_empty = 0x7f0a0f29;

    public static final int show_error = 0x7f0a0f2a;

    public static final int show_lin = 0x7f0a0f2b;

    public static final int side_letter_bar = 0x7f0a0f2c;

    /**
     * sidrbar follows side_letter_bar because the underscore (0x5f) is below r (0x72).
     */
    public static final int sidrbar = 0x7f0a0f2d;

    public static final int sign_in_award_type_img = 0x7f0a0f2e;

    public static final int sign_in_bg = 0x7f0a0f2f;

    public static final int sign_in_charge_hint = 0x7f0a0f30;

    public static final int sign_in_content_text = 0x7f0a0f31;

    public static final int sign_in_days_text = 0x7f0a0f32;

    public static final int sign_num = 0x7f0a0f33;

    public static final int sign_recy = 0x7f0a0f34;

    /**
     * signin_recycleview (0x0f35) comes after sign_num and sign_recy because the underscore sorts
     * below i (0x69).
     */
    public static final int signin_recycleview = 0x7f0a0f35;

    public static final int simple_drawee_topic_square_sub = 0x7f0a0f36;

    public static final int simple_left = 0x7f0a0f37;

    public static final int simple_right = 0x7f0a0f38;

    /**
     * simple_user_birth_imv (0x0f39) sorts before simple_user_birth_iv (0x0f3a) because m (0x6d)
     * is below v (0x76).
     */
    public static final int simple_user_birth_imv = 0x7f0a0f39;

    public static final int simple_user_birth_iv = 0x7f0a0f3a;

    public static final int simple_user_birth_rlyt = 0x7f0a0f3b;

    /**
     * The last entry has index 0x0f3c. From 0x0d8c to 0x0f3c is 0x1b0, or 432 steps, which matches
     * the 433 names here, literals and aliases together, with no gap.
     */
    public static final int simple_user_birth_tv = 0x7f0a0f3c;
}
