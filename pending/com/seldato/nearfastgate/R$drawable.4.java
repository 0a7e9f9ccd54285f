/*
 * Holds int constants that identify drawable resources, one public static final field per
 * drawable, so other code can pass a number instead of looking a drawable up by name. All but two
 * of the tt_ and ttdownloader_ fields take their value from the drawable class in the
 * com.bytedance.sdk.openadsdk.adhost package. Ten of the sixteen wbcf_ fields take theirs from the
 * drawable class in the com.tencent.cloud.huiyansdkface.facelivesdk package, and the remaining
 * fields hold integer literals. There are no methods and no mutable state, so there is no call
 * order to keep; the class only has to load for its fields to be read.
 */
package com.seldato.nearfastgate;

// Drawable resource IDs for the app, mapping each name to its resource value.
public final class R$drawable {
    /**
     * The private constructor, together with the final modifier, means no instance or subclass can
     * exist, so the class acts only as a namespace for static fields. Because the dollar sign is
     * part of the identifier, callers refer to it as R$drawable, for example R$drawable.vip_bg,
     * and not as a member of some other class.
     */
    private R$drawable() {}

    /**
     * Each aliased field takes exactly the value of the library field with the same name, so a
     * name here and the same name in the library resolve to the same drawable. To change which
     * drawable such a field identifies, change the library resource; editing this line can only
     * point the field at a different library field. If the library drops or renames a field, this
     * line stops compiling, which shows up before anything runs.
     */
    public static final int tt_arrow_left = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_arrow_left;
    public static final int tt_arrow_right = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_arrow_right;
    public static final int tt_arrow_up = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_arrow_up;
    public static final int tt_back_video = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_back_video;
    public static final int tt_blue_hand = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_blue_hand;
    public static final int tt_browser_progress_style = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_browser_progress_style;
    public static final int tt_close_btn = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_close_btn;
    public static final int tt_close_move_details_normal = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_close_move_details_normal;
    public static final int tt_copy_privacy_url_btn = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_copy_privacy_url_btn;
    public static final int tt_coupon_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_coupon_bg;
    public static final int tt_dislike_icon = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_dislike_icon;
    public static final int tt_dislike_icon2 = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_dislike_icon2;
    public static final int tt_dislike_icon_inter_night = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_dislike_icon_inter_night;
    public static final int tt_dislike_icon_night = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_dislike_icon_night;
    public static final int tt_download_btn_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_download_btn_bg;
    public static final int tt_download_dialog_btn_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_download_dialog_btn_bg;
    public static final int tt_ecomm_page_backup_img = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ecomm_page_backup_img;
    public static final int tt_ecomm_page_btn_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ecomm_page_btn_bg;
    public static final int tt_ecomm_page_line = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ecomm_page_line;
    public static final int tt_enlarge_video = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_enlarge_video;
    public static final int tt_forward_video = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_forward_video;
    /**
     * Unlike its neighbours in the tt_ block, this field holds a literal, so its value does not
     * follow the library. Java treats a static final int set from a literal as a constant and
     * copies it into every class that reads it. After this number is changed, those classes must
     * be recompiled, or they keep the old value.
     */
    public static final int tt_gdt_logo = 2131232620;
    public static final int tt_ic_back_light = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ic_back_light;
    public static final int tt_ic_top_again_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ic_top_again_bg;
    public static final int tt_ic_top_arrow_right = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ic_top_arrow_right;
    public static final int tt_icon_live_video = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_icon_live_video;
    public static final int tt_im_fs_handle = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_im_fs_handle;
    public static final int tt_im_fs_tip = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_im_fs_tip;
    public static final int tt_live_ad_loading_btn_status = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_live_ad_loading_btn_status;
    public static final int tt_live_ad_status_icon = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_live_ad_status_icon;
    public static final int tt_live_avatar_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_live_avatar_bg;
    public static final int tt_live_feed_status_icon = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_live_feed_status_icon;
    public static final int tt_live_icon_red = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_live_icon_red;
    public static final int tt_live_loading = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_live_loading;
    public static final int tt_live_video_loading_progress = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_live_video_loading_progress;
    public static final int tt_lu_backup_img = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_lu_backup_img;
    public static final int tt_mute = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_mute;
    public static final int tt_new_pause_video = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_new_pause_video;
    public static final int tt_new_play_video = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_new_play_video;
    public static final int tt_normalscreen_loading = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_normalscreen_loading;
    public static final int tt_open_app_detail_download_btn_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_open_app_detail_download_btn_bg;
    public static final int tt_open_app_detail_list_item = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_open_app_detail_list_item;
    public static final int tt_play_movebar_textpage = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_play_movebar_textpage;
    public static final int tt_playable_btn_bk = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_playable_btn_bk;
    public static final int tt_playable_game_icon = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_playable_game_icon;
    public static final int tt_ratingbar_empty_star2 = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ratingbar_empty_star2;
    public static final int tt_ratingbar_full_star2 = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ratingbar_full_star2;
    public static final int tt_refreshing_video_textpage = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_refreshing_video_textpage;
    public static final int tt_refreshing_video_textpage_normal = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_refreshing_video_textpage_normal;
    public static final int tt_refreshing_video_textpage_pressed = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_refreshing_video_textpage_pressed;
    public static final int tt_retain_gift = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_retain_gift;
    public static final int tt_reward_again_gift = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_again_gift;
    public static final int tt_reward_auth_gold_icon = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_auth_gold_icon;
    public static final int tt_reward_box_time_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_box_time_bg;
    public static final int tt_reward_browse_multi_icon = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_browse_multi_icon;
    public static final int tt_reward_chest_box = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_chest_box;
    public static final int tt_reward_chest_btn_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_chest_btn_bg;
    public static final int tt_reward_chest_gift2 = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_chest_gift2;
    public static final int tt_reward_chest_gift_open2 = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_chest_gift_open2;
    public static final int tt_reward_chest_tip = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_chest_tip;
    public static final int tt_reward_coin = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_coin;
    public static final int tt_reward_dislike_icon = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_dislike_icon;
    public static final int tt_reward_full_feedback = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_full_feedback;
    public static final int tt_reward_full_mute = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_full_mute;
    public static final int tt_reward_full_unmute = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_reward_full_unmute;
    public static final int tt_right_arrow = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_right_arrow;
    public static final int tt_saas_close = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_saas_close;
    public static final int tt_shadow_fullscreen_top = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_shadow_fullscreen_top;
    public static final int tt_shop_page_red_bag = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_shop_page_red_bag;
    public static final int tt_shop_page_return = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_shop_page_return;
    public static final int tt_shrink_fullscreen = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_shrink_fullscreen;
    public static final int tt_shrink_video = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_shrink_video;
    public static final int tt_skip_btn = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_skip_btn;
    public static final int tt_splash_ad_backup_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_ad_backup_bg;
    public static final int tt_splash_ad_backup_btn_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_ad_backup_btn_bg;
    public static final int tt_splash_arrow = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_arrow;
    public static final int tt_splash_card_btn_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_card_btn_bg;
    public static final int tt_splash_card_close = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_card_close;
    public static final int tt_splash_card_feedback_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_card_feedback_bg;
    public static final int tt_splash_card_shake = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_card_shake;
    public static final int tt_splash_click_bar_go = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_click_bar_go;
    public static final int tt_splash_hand = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_hand;
    public static final int tt_splash_hand2 = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_hand2;
    public static final int tt_splash_hand3 = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_hand3;
    public static final int tt_splash_mute = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_mute;
    public static final int tt_splash_rock = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_rock;
    public static final int tt_splash_shake_hand = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_shake_hand;
    public static final int tt_splash_slide_right_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_slide_right_bg;
    public static final int tt_splash_slide_right_circle = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_slide_right_circle;
    public static final int tt_splash_slide_up_10 = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_slide_up_10;
    public static final int tt_splash_slide_up_arrow = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_slide_up_arrow;
    public static final int tt_splash_slide_up_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_slide_up_bg;
    public static final int tt_splash_slide_up_circle = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_slide_up_circle;
    public static final int tt_splash_slide_up_finger = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_slide_up_finger;
    public static final int tt_splash_twist = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_twist;
    public static final int tt_splash_unlock_btn_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_unlock_btn_bg;
    public static final int tt_splash_unlock_icon_empty = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_unlock_icon_empty;
    public static final int tt_splash_unlock_image_arrow = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_unlock_image_arrow;
    public static final int tt_splash_unlock_image_go = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_unlock_image_go;
    public static final int tt_splash_unmute = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_splash_unmute;
    public static final int tt_star = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_star;
    public static final int tt_star_empty_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_star_empty_bg;
    public static final int tt_star_full_bg = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_star_full_bg;
    public static final int tt_star_thick = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_star_thick;
    public static final int tt_stop_movebar_textpage = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_stop_movebar_textpage;
    public static final int tt_suggestion_logo = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_suggestion_logo;
    public static final int tt_tooltip_people = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_tooltip_people;
    public static final int tt_ugen_back = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ugen_back;
    public static final int tt_ugen_close = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ugen_close;
    public static final int tt_ugen_logo = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ugen_logo;
    public static final int tt_ugen_muted = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ugen_muted;
    public static final int tt_ugen_rating_star = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ugen_rating_star;
    public static final int tt_ugen_unmuted = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_ugen_unmuted;
    public static final int tt_unmute = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_unmute;
    public static final int tt_user = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_user;
    public static final int tt_video_close_drawable = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_video_close_drawable;
    public static final int tt_video_loading_progress_bar = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_video_loading_progress_bar;
    public static final int tt_white_hand = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_white_hand;
    public static final int tt_white_righterbackicon_titlebar = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_white_righterbackicon_titlebar;
    public static final int tt_white_slide_up = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_white_slide_up;
    public static final int tt_wriggle_union = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_wriggle_union;
    public static final int tt_wriggle_union_white = com.bytedance.sdk.openadsdk.adhost.R.drawable.tt_wriggle_union_white;
    /**
     * The ttdownloader_ block follows the same alias pattern as the tt_ block above. Fields are
     * listed in alphabetical order, but order has no effect on the values, because each value
     * comes from its own library field or its own literal.
     */
    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.adhost.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.adhost.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.adhost.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.adhost.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.adhost.R.drawable.ttdownloader_bg_kllk_btn2;
    /**
     * This is the only literal in the ttdownloader_ block. From tt_gdt_logo at 2131232620 to this
     * field at 2131232726 the literals differ by 106, which matches the 106 field positions
     * between the two, aliased fields included. Keep that in mind before inserting a field by
     * hand.
     */
    public static final int ttdownloader_bg_transparent = 2131232726;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.adhost.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.adhost.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.adhost.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.adhost.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.adhost.R.drawable.ttdownloader_icon_yes;
    /**
     * From here to vip_recall the literals rise by exactly one per line, from 2131232732 to
     * 2131232754, over 23 consecutive fields with no aliases between them. Each value is therefore
     * distinct. If a hand edit reused a number, two names would identify the same drawable, and
     * nothing in this class would report it.
     */
    public static final int uh_bg_rect_female = 2131232732;
    public static final int uh_bg_rect_male = 2131232733;
    public static final int uh_bg_user_info_view = 2131232734;
    /**
     * The three umcsdk_ fields continue the same one-per-line run, 2131232735 through 2131232737.
     * They are literals like the uh_ fields above, so the recompilation rule described for
     * tt_gdt_logo applies to them too.
     */
    public static final int umcsdk_login_btn_bg = 2131232735;
    public static final int umcsdk_return_bg = 2131232736;
    public static final int umcsdk_uncheck_image = 2131232737;
    public static final int unable_round = 2131232738;
    public static final int uncheck_round = 2131232739;
    /**
     * The user_ fields run from 2131232740 to 2131232749. user_home_info_primary_color sits in
     * this drawable class despite its name, so it must be passed where a drawable identifier is
     * expected, not where a colour identifier is.
     */
    public static final int user_head_cover_bg = 2131232740;
    public static final int user_home_info_primary_color = 2131232741;
    public static final int user_home_like_select_bg = 2131232742;
    public static final int user_home_like_unselect_bg = 2131232743;
    public static final int user_home_voice_record_progress = 2131232744;
    public static final int user_info_task_with_red_dot = 2131232745;
    public static final int user_portrait_banner = 2131232746;
    public static final int user_portrait_banner_new = 2131232747;
    public static final int user_title_bg = 2131232748;
    public static final int user_toast_bg = 2131232749;
    /**
     * The vip_ fields close the first long run of literals, ending at 2131232754 on vip_recall.
     */
    public static final int vip_bg = 2131232750;
    public static final int vip_btn_bg = 2131232751;
    public static final int vip_del_tracker = 2131232752;
    public static final int vip_emoji = 2131232753;
    public static final int vip_recall = 2131232754;
    /**
     * This is the first wbcf_ alias, and it interrupts the run of literals. vip_recall holds
     * 2131232754, then this field takes its value from the facelivesdk drawable class, and the
     * next literal is 2131232756, so no literal in this class uses 2131232755.
     */
    public static final int wbcf_checkbox_style_b = com.tencent.cloud.huiyansdkface.facelivesdk.R.drawable.wbcf_checkbox_style_b;
    /**
     * The checked and unchecked fields here, like the protocol pair further down, are two distinct
     * literals that differ by one: 2131232756 and 2131232757. Code that switches between the two
     * states must pass the matching field; the numbers carry no meaning beyond identity.
     */
    public static final int wbcf_custom_auth_btn_checked = 2131232756;
    public static final int wbcf_custom_auth_btn_unchecked = 2131232757;
    /**
     * Two fields have nearly the same name: wbcf_custom_long_tip_bg, an alias on this line, and
     * wbcf_customer_long_tip_bg, a literal on the next. They are independent, so choosing the
     * wrong one by a slip of the name compiles and silently selects another drawable.
     */
    public static final int wbcf_custom_long_tip_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.drawable.wbcf_custom_long_tip_bg;
    /**
     * This literal 2131232759 and the white variant 2131232760 that follows continue counting
     * after the alias above, which keeps the literals one apart per field position even where an
     * alias sits between them.
     */
    public static final int wbcf_customer_long_tip_bg = 2131232759;
    public static final int wbcf_customer_long_tip_bg_white = 2131232760;
    /**
     * The two fields here and on the next line are aliases back to back, so the next literal jumps
     * from 2131232760 to 2131232763, a difference of three across three field positions.
     */
    public static final int wbcf_network_retry_tip_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.drawable.wbcf_network_retry_tip_bg;
    public static final int wbcf_permission_tip_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.drawable.wbcf_permission_tip_bg;
    /**
     * The protocol checked and unchecked pair, 2131232763 and 2131232764, is the last pair of
     * literals before the final run of six consecutive aliases.
     */
    public static final int wbcf_protocol_btn_checked = 2131232763;
    public static final int wbcf_protocol_btn_unchecked = 2131232764;
    /**
     * From here through wbcf_round_corner_tip_bg, all six fields are aliases into the facelivesdk
     * drawable class, so none of them is a literal that this class could change. Each one breaks
     * at compile time if the library field with the same name is missing.
     */
    public static final int wbcf_protocol_text_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.drawable.wbcf_protocol_text_bg;
    public static final int wbcf_protocol_text_bg_white = com.tencent.cloud.huiyansdkface.facelivesdk.R.drawable.wbcf_protocol_text_bg_white;
    public static final int wbcf_round = com.tencent.cloud.huiyansdkface.facelivesdk.R.drawable.wbcf_round;
    public static final int wbcf_round_corner_dialog_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.drawable.wbcf_round_corner_dialog_bg;
    public static final int wbcf_round_corner_protocol_pop_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.drawable.wbcf_round_corner_protocol_pop_bg;
    public static final int wbcf_round_corner_tip_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.drawable.wbcf_round_corner_tip_bg;
    /**
     * Literals resume at 2131232771. From wbcf_protocol_btn_unchecked at 2131232764 to here the
     * difference is 7, across 7 field positions with the six aliases between them, which again
     * fits the one-number-per-position pattern.
     */
    public static final int wheel_bg = 2131232771;
    public static final int wheel_val = 2131232772;
    /**
     * white_drawable holds 2131232773. Like the other literal fields, it is copied into any class
     * that reads it as a compile-time constant.
     */
    public static final int white_drawable = 2131232773;
    /**
     * This is the last field, holding 2131232774, the highest literal in the class. A field added
     * after it by hand would take the next number only if nothing else already uses that number,
     * and this class cannot check that.
     */
    public static final int yellow_multi_record_tip = 2131232774;
}
