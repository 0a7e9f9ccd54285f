/*
 * Holds the numeric view ids that layouts and code in this package use to find and match views,
 * each one a public static final int. Most entries are fixed numbers written here. A few are set
 * from the matching field of a library's R.id class, so their value comes from that library rather
 * than from this class. The literals form one rising run sorted by character code, so iconTip
 * comes before icon_bind_phone because a capital letter sorts ahead of the underscore. Where a
 * library copy sits in that order, the literal run skips a number. Nothing here is mutable and no
 * method runs, so no call order applies.
 */
package com.seldato.nearfastgate;

import androidx.media.R;

/**
 * Each field is a view id from the int id space. Most fields are literals, and some copy a
 * library's R.id field. Values rise by one per field in declaration order. A new
 * literal placed mid-list would take a neighbour's value unless every later literal moved up. Two
 * fields sharing a value would make lookups by one of them also match views tagged with the other.
 */
public final class R$id {
  /**
   * The value is copied from the ConstraintLayout library instead of being written here. Its value
   * depends on that library field, and so does whether other classes inline it. It comes before
   * hour0, the first literal, at 2131363514.
   */
  public static final int horizontal_only = androidx.constraintlayout.widget.R.id.horizontal_only;
  
  /**
   * Taken from the com.rey.material R.id, so a view tagged by that library and a lookup here by
   * this name use the same number. If the library field were renamed or removed, this line would
   * fail to compile rather than quietly change the id.
   */
  public static final int hour = com.rey.material.R.id.hour;
  
  /**
   * A compile-time constant, so classes that read it store 2131363514 in their own compiled code.
   * A change to the value here reaches them only after they are recompiled too.
   */
  public static final int hour0 = 2131363514;
  
  /**
   * Equals hour0 plus one, 2131363514 + 1 = 2131363515. This holds only while no field sorts
   * between the two names, because a literal inserted there would push this one up.
   */
  public static final int hour1 = 2131363515;
  
  public static final int hsv_close_friend_process = 2131363516;
  
  public static final int ia_recycle_view = 2131363517;
  
  /**
   * This is a literal, so it is a compile-time constant. It can serve as a switch case
   * label, and readers inline it. It takes the number between ia_recycle_view (2131363517) and
   * icon1 (2131363519).
   */
  public static final int icon = 2131363518;
  
  public static final int icon1 = 2131363519;
  
  public static final int icon2 = 2131363520;
  
  /**
   * This is a literal like icon, sitting between icon2 (2131363520) and iconTip (2131363522).
   * It can likewise serve as a switch case label.
   */
  public static final int iconDynamicTip = 2131363521;
  
  public static final int iconTip = 2131363522;
  
  public static final int icon_bind_phone = 2131363523;
  
  public static final int icon_cert_name = 2131363524;
  
  public static final int icon_confess = 2131363525;
  
  public static final int icon_container = 2131363526;
  
  public static final int icon_container1 = 2131363527;
  
  public static final int icon_discover_bottle_not_vip = 2131363528;
  
  public static final int icon_duiliao = 2131363529;
  
  public static final int icon_false = 2131363530;
  
  public static final int icon_fire = 2131363531;
  
  public static final int icon_first = 2131363532;
  
  public static final int icon_fl = 2131363533;
  
  public static final int icon_float_viewpager = 2131363534;
  
  /**
   * This is a literal, and icon_group below is a library copy. Together they account for the
   * jump from icon_float_viewpager at 2131363534 to icon_heart at 2131363537.
   */
  public static final int icon_gift = 2131363535;
  
  /**
   * Read from androidx.core rather than written here. A renumbering inside that library can change
   * this id with no edit to this class, while its literal neighbours keep their fixed values.
   */
  public static final int icon_group = androidx.core.R.id.icon_group;
  
  public static final int icon_heart = 2131363537;
  
  public static final int icon_img = 2131363538;
  
  public static final int icon_img_container = 2131363539;
  
  public static final int icon_layout = 2131363540;
  
  public static final int icon_lin = 2131363541;
  
  public static final int icon_lock = 2131363542;
  
  public static final int icon_masked = 2131363543;
  
  public static final int icon_question = 2131363544;
  
  public static final int icon_real_avatar = 2131363545;
  
  public static final int icon_send = 2131363546;
  
  public static final int icon_tag_container = 2131363547;
  
  public static final int icon_true = 2131363548;
  
  public static final int icon_type = 2131363549;
  
  public static final int icon_url = 2131363550;
  
  public static final int icon_url_container = 2131363551;
  
  public static final int icon_video_btn = 2131363552;
  
  /**
   * Follows icon_video_btn (2131363552) because the underscore in icon_ sorts before the s in
   * icons. It takes 2131363553.
   */
  public static final int icons_float_view = 2131363553;
  
  public static final int id_card_root_view = 2131363554;
  
  public static final int id_city = 2131363555;
  
  public static final int id_district = 2131363556;
  
  public static final int id_edit = 2131363557;
  
  public static final int id_province = 2131363558;
  
  public static final int ifRoom = 2131363559;
  
  /**
   * Both ignore and ignoreRequest come from the Material Components R.id. The literal run jumps
   * from ifRoom at 2131363559 straight to ihctc_recycler_view at 2131363562, so no literal in this
   * stretch uses 2131363560 or 2131363561.
   */
  public static final int ignore = com.google.android.material.R.id.ignore;
  
  /**
   * A separate field from ignore despite the shared prefix. A check against one id matches a view
   * tagged with the other only if the library gives both the same number.
   */
  public static final int ignoreRequest = com.google.android.material.R.id.ignoreRequest;
  
  /**
   * Resumes the literal run at 2131363562. That is three above ifRoom's 2131363559, because the
   * two Material copies sit between them in name order.
   */
  public static final int ihctc_recycler_view = 2131363562;
  
  public static final int iihctc_sdv_bg = 2131363563;
  
  public static final int ik_imchat_user_list_item = 2131363564;
  
  /**
   * Listed before im_bottom_close_level_view because capital M sorts ahead of the underscore. It
   * takes 2131363565, and the im_bottom_ names follow from 2131363566.
   */
  public static final int imMessageGroupView = 2131363565;
  
  public static final int im_bottom_close_level_view = 2131363566;
  
  public static final int im_bottom_confession = 2131363567;
  
  public static final int im_bottom_error_view = 2131363568;
  
  public static final int im_bottom_notify_view = 2131363569;
  
  public static final int im_bottom_red_point = 2131363570;
  
  public static final int im_bottom_red_point_container = 2131363571;
  
  public static final int im_bottom_surface_container = 2131363572;
  
  public static final int im_bottom_surface_view = 2131363573;
  
  public static final int im_bottom_video_show_view = 2131363574;
  
  public static final int im_bottom_vip_container = 2131363575;
  
  public static final int im_chat_bg_view = 2131363576;
  
  public static final int im_chat_merge_contacts_head_view = 2131363577;
  
  public static final int im_close = 2131363578;
  
  public static final int im_close_friend_common_gift_panel = 2131363579;
  
  public static final int im_close_tips_txt = 2131363580;
  
  public static final int im_coin = 2131363581;
  
  /**
   * This is a literal between im_close_friend_common_gift_panel (2131363579) and
   * im_countdown_float_view (2131363583). The literals in between take 2131363580 and
   * 2131363581, so this field takes 2131363582.
   */
  public static final int im_common_gift_panel = 2131363582;
  
  public static final int im_countdown_float_view = 2131363583;
  
  public static final int im_flow_item_iv = 2131363584;
  
  public static final int im_flow_item_title_tv = 2131363585;
  
  public static final int im_forbid_container = 2131363586;
  
  public static final int im_guide_draw_overlays_view = 2131363587;
  
  public static final int im_guild = 2131363588;
  
  public static final int im_guild_container = 2131363589;
  
  public static final int im_hint = 2131363590;
  
  public static final int im_icon = 2131363591;
  
  public static final int im_icon_son = 2131363592;
  
  public static final int im_like = 2131363593;
  
  public static final int im_like_view = 2131363594;
  
  public static final int im_list_item_border_view = 2131363595;
  
  public static final int im_lite_msg_timer_container = 2131363596;
  
  public static final int im_luck_draw = 2131363597;
  
  public static final int im_play = 2131363598;
  
  public static final int im_question = 2131363599;
  
  public static final int im_recycleview = 2131363600;
  
  public static final int im_reward_panel_view = 2131363601;
  
  public static final int im_search_item_portrait_view = 2131363602;
  
  public static final int im_search_item_title_paren_more = 2131363603;
  
  public static final int im_search_item_title_tv_content = 2131363604;
  
  public static final int im_search_item_tv_content = 2131363605;
  
  public static final int im_search_item_tv_nick = 2131363606;
  
  public static final int im_search_item_tv_time = 2131363607;
  
  public static final int im_search_page_cancel = 2131363608;
  
  public static final int im_search_page_click_view = 2131363609;
  
  public static final int im_search_page_empty = 2131363610;
  
  public static final int im_search_page_input = 2131363611;
  
  public static final int im_search_page_iv_x = 2131363612;
  
  public static final int im_search_page_parent_search = 2131363613;
  
  public static final int im_search_page_parent_x = 2131363614;
  
  public static final int im_select = 2131363615;
  
  public static final int im_setting_container = 2131363616;
  
  public static final int im_spark_float_view = 2131363617;
  
  public static final int im_stranger_style = 2131363618;
  
  public static final int im_stranger_user_icons = 2131363619;
  
  public static final int im_title_count_tv = 2131363620;
  
  public static final int im_title_intimacy_ll = 2131363621;
  
  public static final int im_title_intimacy_online_tv = 2131363622;
  
  public static final int im_title_intimacy_online_tv_left = 2131363623;
  
  public static final int im_title_normal_ll = 2131363624;
  
  public static final int im_title_normal_online_tv = 2131363625;
  
  public static final int im_title_normal_tv = 2131363626;
  
  public static final int im_top_add_friend_view = 2131363627;
  
  public static final int im_top_bg = 2131363628;
  
  public static final int im_top_cert_view = 2131363629;
  
  public static final int im_top_closefriend_tip_container = 2131363630;
  
  public static final int im_top_fun = 2131363631;
  
  public static final int im_top_group_view = 2131363632;
  
  public static final int im_top_profile_card = 2131363633;
  
  public static final int im_top_rec_friends_view = 2131363634;
  
  public static final int im_upload = 2131363635;
  
  public static final int im_wait_reply_view_pager = 2131363636;
  
  /**
   * Copied from the com.rey.material R.id. It sits after im_wait_reply_view_pager at 2131363636,
   * and the next literal, imageGroup, is 2131363638, so no literal here takes 2131363637.
   */
  public static final int image = com.rey.material.R.id.image;
  
  /**
   * The first literal after the image copy. imageGroup, imageOverlay and imageView take 2131363638
   * to 2131363640 and come before image_action_dialog_layout at 2131363641, since capitals sort
   * ahead of the underscore.
   */
  public static final int imageGroup = 2131363638;
  
  public static final int imageOverlay = 2131363639;
  
  public static final int imageView = 2131363640;
  
  public static final int image_action_dialog_layout = 2131363641;
  
  public static final int image_container = 2131363642;
  
  public static final int image_lin = 2131363643;
  
  /**
   * These two literals sit back to back. image_lin is 2131363643 and imca_chat_click_view is
   * 2131363646, leaving exactly two numbers, one for each field.
   */
  public static final int imaiquestion_recycleview = 2131363644;
  
  public static final int imairecuser_recycleview = 2131363645;
  
  public static final int imca_chat_click_view = 2131363646;
  
  public static final int imca_chat_input_new = 2131363647;
  
  public static final int imca_chat_root = 2131363648;
  
  public static final int imca_emoji_view = 2131363649;
  
  public static final int imca_gif_recycle_view = 2131363650;
  
  public static final int imca_greet_im_view = 2131363651;
  
  public static final int imca_ll_greet_im_view = 2131363652;
  
  public static final int imca_masked_title_view = 2131363653;
  
  public static final int imca_panel_root = 2131363654;
  
  public static final int imca_quick = 2131363655;
  
  public static final int imca_record_hint_view = 2131363656;
  
  public static final int imca_recycler_view = 2131363657;
  
  public static final int imchat_ai_helper = 2131363658;
  
  public static final int imchat_all_features = 2131363659;
  
  public static final int imchat_button = 2131363660;
  
  public static final int imchat_common_nick_tv = 2131363661;
  
  public static final int imchat_common_send_msg_fail = 2131363662;
  
  public static final int imchat_common_send_msg_fail_container = 2131363663;
  
  public static final int imchat_common_words = 2131363664;
  
  public static final int imchat_content_tv = 2131363665;
  
  public static final int imchat_left_click = 2131363666;
  
  public static final int imchat_male_msg_view = 2131363667;
  
  public static final int imci_online_status_parent = 2131363668;
  
  public static final int imfatecard_recycleview = 2131363669;
  
  public static final int img1 = 2131363670;
  
  public static final int img2 = 2131363671;
  
  public static final int imgBack = 2131363672;
  
  public static final int imgBg = 2131363673;
  
  public static final int img_album = 2131363674;
  
  public static final int img_ask = 2131363675;
  
  public static final int img_balance_icon = 2131363676;
  
  public static final int img_best = 2131363677;
  
  public static final int img_bottle_svga = 2131363678;
  
  public static final int img_chosen = 2131363679;
  
  public static final int img_comment = 2131363680;
  
  public static final int img_container = 2131363681;
  
  public static final int img_creator_icon = 2131363682;
  
  public static final int img_desc_tag = 2131363683;
  
  public static final int img_destroy = 2131363684;
  
  public static final int img_dynamic_comment_icon = 2131363685;
  
  public static final int img_dynamic_good_icon = 2131363686;
  
  public static final int img_empty_voice = 2131363687;
  
  public static final int img_exit_2 = 2131363688;
  
  public static final int img_feed_remind = 2131363689;
  
  public static final int img_feed_type = 2131363690;
  
  public static final int img_gender = 2131363691;
  
  public static final int img_gift_icon = 2131363692;
  
  public static final int img_gift_remind = 2131363693;
  
  public static final int img_good = 2131363694;
  
  public static final int img_heart = 2131363695;
  
  public static final int img_heart_breathe = 2131363696;
  
  public static final int img_icon = 2131363697;
  
  public static final int img_left = 2131363698;
  
  public static final int img_nocontent = 2131363699;
  
  public static final int img_official = 2131363700;
  
  public static final int img_ok1 = 2131363701;
  
  public static final int img_ok2 = 2131363702;
  
  public static final int img_play = 2131363703;
  
  public static final int img_pre_record = 2131363704;
  
  public static final int img_question_mark = 2131363705;
  
  public static final int img_rel = 2131363706;
  
  public static final int img_right = 2131363707;
  
  public static final int img_scan_svga = 2131363708;
  
  public static final int img_svga = 2131363709;
  
  public static final int img_tag = 2131363710;
  
  public static final int img_upload = 2131363711;
  
  public static final int img_user_portrait = 2131363712;
  
  public static final int img_user_type = 2131363713;
  
  /**
   * The immcm_ fields run from 2131363714 to 2131363730 with no library copy among them. That is
   * 2131363730 − 2131363714 + 1 = 17 numbers for the 17 fields with this prefix, and each one can
   * serve as a switch case label.
   */
  public static final int immcm_btn_transto_txt = 2131363714;
  
  public static final int immcm_bubble = 2131363715;
  
  public static final int immcm_chat_content_container = 2131363716;
  
  public static final int immcm_common_desc = 2131363717;
  
  public static final int immcm_common_desc_container = 2131363718;
  
  public static final int immcm_common_desc_icon = 2131363719;
  
  public static final int immcm_left_touch_play = 2131363720;
  
  public static final int immcm_messageText = 2131363721;
  
  public static final int immcm_message_status = 2131363722;
  
  public static final int immcm_reward_tex = 2131363723;
  
  public static final int immcm_sdv_portrait = 2131363724;
  
  public static final int immcm_status_lin = 2131363725;
  
  public static final int immcm_status_view = 2131363726;
  
  public static final int immcm_temp_view = 2131363727;
  
  public static final int immcm_tip_container = 2131363728;
  
  public static final int immcm_touch_play = 2131363729;
  
  public static final int immcm_voice_txt_content = 2131363730;
  
  /**
   * Taken from ConstraintLayout. The literals skip 2131363731 here, between
   * immcm_voice_txt_content at 2131363730 and immersion_fits_layout_overlap at 2131363732.
   */
  public static final int immediateStop = androidx.constraintlayout.widget.R.id.immediateStop;
  
  /**
   * The three immersion_ literals take 2131363732, 2131363733 and 2131363734 in a row. Placing a
   * new immersion_ literal between them would move every later literal up by one.
   */
  public static final int immersion_fits_layout_overlap = 2131363732;
  
  public static final int immersion_navigation_bar_view = 2131363733;
  
  public static final int immersion_status_bar_view = 2131363734;
  
  public static final int immt_sdv_icon = 2131363735;
  
  public static final int immt_tv_content = 2131363736;
  
  public static final int immt_tv_title = 2131363737;
  
  public static final int imocc_view_bg = 2131363738;
  
  public static final int impcvn_ll_media_parent = 2131363739;
  
  public static final int impcvn_tv_cert_text = 2131363740;
  
  public static final int impcvn_tv_name = 2131363741;
  
  public static final int impcvn_tv_self_desc = 2131363742;
  
  public static final int impcvn_tv_user_info = 2131363743;
  
  public static final int impcvn_user_label_view = 2131363744;
  
  public static final int imqcc_view_bg = 2131363745;
  
  public static final int imtm_sdv_icon = 2131363746;
  
  public static final int imtm_time_parent = 2131363747;
  
  public static final int imtm_tv_content = 2131363748;
  
  public static final int imtm_tv_time = 2131363749;
  
  public static final int imtm_tv_title = 2131363750;
  
  public static final int imtopic_recycleview = 2131363751;
  
  public static final int imtoprecfriends_recycleview = 2131363752;
  
  /**
   * The in_call_ names come before include_ because the underscore after in sorts below the letter
   * c. They take 2131363753 through 2131363756.
   */
  public static final int in_call_container = 2131363753;
  
  public static final int in_call_hang_up_btn = 2131363754;
  
  public static final int in_call_hang_up_btn_container = 2131363755;
  
  public static final int in_call_hang_up_btn_desc = 2131363756;
  
  public static final int include_finish_bg_iv = 2131363757;
  
  public static final int include_finish_follow_btn = 2131363758;
  
  public static final int include_finish_head_iv = 2131363759;
  
  public static final int include_finish_layout = 2131363760;
  
  public static final int include_finish_nick_tv = 2131363761;
  
  /**
   * Copied from ConstraintLayout. It comes after include_finish_nick_tv because the underscore
   * sorts before d. The literals skip 2131363762 between that field's 2131363761 and income_tv's
   * 2131363763.
   */
  public static final int included = androidx.constraintlayout.widget.R.id.included;
  
  public static final int income_tv = 2131363763;
  
  public static final int income_txt_price_tv = 2131363764;
  
  public static final int incoming_video_cover_content_view = 2131363765;
  
  /**
   * Taken from the com.rey.material R.id. The literals skip 2131363766 between
   * incoming_video_cover_content_view at 2131363765 and indicator at 2131363767.
   */
  public static final int indeterminate = com.rey.material.R.id.indeterminate;
  
  public static final int indicator = 2131363767;
  
  public static final int indicator_container = 2131363768;
  
  /**
   * The bare R here is androidx.media.R, brought in by the single-type import, which shadows any
   * type of the same name in this package. So this field takes androidx.media's id, and it is the
   * only field that relies on that import. The literals skip 2131363769 around it.
   */
  public static final int info = R.id.info;
  
  /**
   * Resumes the literal run at 2131363770, two above indicator_container's 2131363768, leaving
   * room for the androidx.media copy in name order.
   */
  public static final int info_container = 2131363770;
  
  public static final int info_img = 2131363771;
  
  public static final int info_layout = 2131363772;
  
  public static final int info_lin = 2131363773;
  
  public static final int info_tab = 2131363774;
  
  public static final int info_tab_indicator = 2131363775;
  
  public static final int info_tab_tv = 2131363776;
  
  public static final int inke_loading = 2131363777;
  
  public static final int inke_number = 2131363778;
  
  public static final int input_layout = 2131363779;
  
  public static final int input_lin = 2131363780;
  
  public static final int input_voice_action_hint = 2131363781;
  
  public static final int input_voice_hint_container = 2131363782;
  
  public static final int input_voice_time = 2131363783;
  
  /**
   * Sorts after the input_ names because q comes after p, and before interactive_achievement_view
   * because q comes after n. It takes 2131363784.
   */
  public static final int inquote = 2131363784;
  
  public static final int interactive_achievement_view = 2131363785;
  
  /**
   * This is a literal between intimacy and intro entries. It sits between
   * interactive_achievement_view at 2131363785 and interview_tips at 2131363787.
   */
  public static final int interest_lin = 2131363786;
  
  public static final int interview_tips = 2131363787;
  
  public static final int intimacy_parent = 2131363788;
  
  public static final int intimacy_svga = 2131363789;
  
  public static final int intimacy_tv = 2131363790;
  
  public static final int intro = 2131363791;
  
  public static final int intro_container_dialog = 2131363792;
  
  public static final int introduce_recording_view = 2131363793;
  
  public static final int invate_icon = 2131363794;
  
  /**
   * Taken from the Material Components R.id. The literals skip 2131363795 between invate_icon at
   * 2131363794 and invitation_prize_iv at 2131363796.
   */
  public static final int invisible = com.google.android.material.R.id.invisible;
  
  public static final int invitation_prize_iv = 2131363796;
  
  public static final int invite_carapace_container = 2131363797;
  
  public static final int invite_container = 2131363798;
  
  public static final int invite_top_right_tip = 2131363799;
  
  /**
   * Another Material Components copy. invite_top_right_tip is 2131363799 and issue_add_llyt is
   * 2131363801, so the literal run leaves 2131363800 unused where this name falls.
   */
  public static final int inward = com.google.android.material.R.id.inward;
  
  /**
   * This is a literal. The numbering continues at 2131363802 on the next field.
   */
  public static final int issue_add_llyt = 2131363801;
  
  public static final int issue_album_item_time_fl = 2131363802;
  
  public static final int issue_album_item_time_tv = 2131363803;
  
  public static final int issue_album_item_video_iv = 2131363804;
  
  /**
   * The eight literals from here through issue_edit fill the jump from 2131363804 to
   * 2131363813. That is eight numbers for eight fields. Each of them can be a switch case
   * label.
   */
  public static final int issue_appointments_list = 2131363805;
  
  public static final int issue_appointments_time_list = 2131363806;
  
  public static final int issue_appointments_want_list = 2131363807;
  
  public static final int issue_city_llyt = 2131363808;
  
  public static final int issue_city_tv = 2131363809;
  
  public static final int issue_date_llyt = 2131363810;
  
  public static final int issue_date_tv = 2131363811;
  
  public static final int issue_edit = 2131363812;
  
  /**
   * Begins the four issue_enter_ literals, 2131363813 to 2131363816. Each is a compile-time
   * constant, so switching on a clicked view's id can list all four as separate cases.
   */
  public static final int issue_enter_appments_llyt = 2131363813;
  
  public static final int issue_enter_dynamic_llyt = 2131363814;
  
  public static final int issue_enter_publish_iv = 2131363815;
  
  public static final int issue_enter_publish_iv_container = 2131363816;
  
  public static final int issue_enter_tools_llyt = 2131363817;
  
  /**
   * issue_fl_loading, issue_iv_loading and issue_recycle_view are literals too. They are
   * interleaved with literals 2131363819, 2131363822 and 2131363823, each taking one number in
   * between.
   */
  public static final int issue_fl_loading = 2131363818;
  
  public static final int issue_item_time_tv = 2131363819;
  
  public static final int issue_iv_loading = 2131363820;
  
  public static final int issue_recycle_view = 2131363821;
  
  public static final int issue_root = 2131363822;
  
  public static final int issue_root_view = 2131363823;
  
  public static final int issue_theme_item_title_tv = 2131363824;
  
  /**
   * These nine literals run from issue_time_container through issue_upload_viewpager. They
   * fill the jump from 2131363824 to 2131363834, which is nine numbers. Code that switches over
   * view ids can use case labels for any of them.
   */
  public static final int issue_time_container = 2131363825;
  
  public static final int issue_time_tv1 = 2131363826;
  
  public static final int issue_time_tv2 = 2131363827;
  
  public static final int issue_time_tv3 = 2131363828;
  
  public static final int issue_time_tv4 = 2131363829;
  
  public static final int issue_time_tv5 = 2131363830;
  
  public static final int issue_time_tv6 = 2131363831;
  
  public static final int issue_upload_indicator = 2131363832;
  
  public static final int issue_upload_viewpager = 2131363833;
  
  public static final int issue_want_item_iv = 2131363834;
  
  public static final int issue_want_item_title_tv = 2131363835;
  
  /**
   * Two literals and the androidx.core copy italic account for the jump from 2131363835 to
   * item at 2131363839.
   */
  public static final int issue_want_llyt = 2131363836;
  
  public static final int issue_want_tv = 2131363837;
  
  /**
   * Copied from androidx.core, like icon_group. Both fields follow that one library's numbering,
   * and neither is fixed by a literal in this class.
   */
  public static final int italic = androidx.core.R.id.italic;
  
  /**
   * Opens the item names at 2131363839. itemWithDrawView (2131363840) comes before
   * item_ask_contact_price_content (2131363841) because capital W sorts ahead of the underscore.
   */
  public static final int item = 2131363839;
  
  public static final int itemWithDrawView = 2131363840;
  
  public static final int item_ask_contact_price_content = 2131363841;
  
  public static final int item_ask_contact_price_icon = 2131363842;
  
  public static final int item_img = 2131363843;
  
  public static final int item_map_location_iv_v = 2131363844;
  
  public static final int item_map_location_tv_content = 2131363845;
  
  public static final int item_map_location_tv_title = 2131363846;
  
  public static final int item_new_charge_tag = 2131363847;
  
  public static final int item_price = 2131363848;
  
  public static final int item_price_arrow = 2131363849;
  
  public static final int item_recent_image = 2131363850;
  
  public static final int item_root = 2131363851;
  
  public static final int item_root_view = 2131363852;
  
  public static final int item_state = 2131363853;
  
  public static final int item_time = 2131363854;
  
  /**
   * Taken from the com.rey.material R.id. It falls between item_time and item_tv_tip because to
   * sorts before tv. The literals skip 2131363855 between 2131363854 and 2131363856.
   */
  public static final int item_touch_helper_previous_elevation = com.rey.material.R.id.item_touch_helper_previous_elevation;
  
  public static final int item_tv_tip = 2131363856;
  
  /**
   * iv and iv2 are the shortest names under this prefix, so they come first at 2131363857 and
   * 2131363858. The camel-case iv names follow, before any iv_ name.
   */
  public static final int iv = 2131363857;
  
  public static final int iv2 = 2131363858;
  
  public static final int ivCloseTip = 2131363859;
  
  /**
   * This is a literal between ivCloseTip (2131363859) and ivLeftPkV (2131363861).
   */
  public static final int ivGuildFinger = 2131363860;
  
  public static final int ivLeftPkV = 2131363861;
  
  public static final int ivRewardBg = 2131363862;
  
  public static final int ivRewardViewParent = 2131363863;
  
  public static final int ivRightPkV = 2131363864;
  
  /**
   * Opens the iv_ names at 2131363865. The eight camel-case names from iv to ivRightPkV take
   * 2131363857 through 2131363864, eight numbers in a row.
   */
  public static final int iv_add = 2131363865;
  
  public static final int iv_ali_pay = 2131363866;
  
  public static final int iv_anonymous_icon = 2131363867;
  
  /**
   * This is a literal, placed between iv_anonymous_icon (2131363867) and iv_app_icon
   * (2131363869).
   */
  public static final int iv_anonymous_state = 2131363868;
  
  public static final int iv_app_icon = 2131363869;
  
  public static final int iv_arrow = 2131363870;
  
  public static final int iv_audit_loading = 2131363871;
  
  public static final int iv_avatar = 2131363872;
  
  public static final int iv_avatar_left = 2131363873;
  
  public static final int iv_avatar_right = 2131363874;
  
  public static final int iv_back = 2131363875;
  
  public static final int iv_banner_bg = 2131363876;
  
  public static final int iv_base_info_logo = 2131363877;
  
  public static final int iv_bg = 2131363878;
  
  public static final int iv_bg_privilege = 2131363879;
  
  public static final int iv_chatting_more = 2131363880;
  
  public static final int iv_choose_location_refresh_loading = 2131363881;
  
  public static final int iv_choose_picture_content = 2131363882;
  
  public static final int iv_choose_picture_status = 2131363883;
  
  public static final int iv_close = 2131363884;
  
  public static final int iv_close_check = 2131363885;
  
  public static final int iv_close_friend_icon = 2131363886;
  
  public static final int iv_close_friend_logo = 2131363887;
  
  public static final int iv_close_score = 2131363888;
  
  public static final int iv_comment_praise_icon = 2131363889;
  
  public static final int iv_comment_praise_icon_son = 2131363890;
  
  public static final int iv_common_system_dialog_close = 2131363891;
  
  public static final int iv_content = 2131363892;
  
  public static final int iv_daily_sign_coin_left = 2131363893;
  
  public static final int iv_daily_sign_coin_right = 2131363894;
  
  public static final int iv_default_user_guard = 2131363895;
  
  public static final int iv_delete = 2131363896;
  
  public static final int iv_detail_back = 2131363897;
  
  /**
   * This is a literal. It takes 2131363898.
   */
  public static final int iv_dialog_close = 2131363898;
  
  public static final int iv_down_arrow = 2131363899;
  
  public static final int iv_dynamic_detail_comment_vote_gender = 2131363900;
  
  public static final int iv_dynamic_detail_son_comment_vote_gender = 2131363901;
  
  public static final int iv_empty_image = 2131363902;
  
  public static final int iv_empty_placeholder = 2131363903;
  
  public static final int iv_everyone_check = 2131363904;
  
  public static final int iv_fan_check = 2131363905;
  
  public static final int iv_female = 2131363906;
  
  public static final int iv_female_task_dialog_close = 2131363907;
  
  public static final int iv_female_task_title = 2131363908;
  
  public static final int iv_first_image_path = 2131363909;
  
  public static final int iv_gender = 2131363910;
  
  public static final int iv_gift_icon = 2131363911;
  
  public static final int iv_goto_topic_square = 2131363912;
  
  public static final int iv_head_icon = 2131363913;
  
  public static final int iv_header_bg = 2131363914;
  
  public static final int iv_heart = 2131363915;
  
  public static final int iv_home_nearby_logo = 2131363916;
  
  public static final int iv_home_nearby_logo_ui14p1 = 2131363917;
  
  public static final int iv_home_page_more = 2131363918;
  
  public static final int iv_hot_topic_label = 2131363919;
  
  public static final int iv_icon = 2131363920;
  
  /**
   * The four iv_id_card_ fields take 2131363921 to 2131363924. The back_ pair sorts before the
   * front_ pair, and mantle sorts before mark within each pair.
   */
  public static final int iv_id_card_back_mantle = 2131363921;
  
  public static final int iv_id_card_back_mark = 2131363922;
  
  public static final int iv_id_card_front_mantle = 2131363923;
  
  public static final int iv_id_card_front_mark = 2131363924;
  
  public static final int iv_issue_dynamic_item_v = 2131363925;
  
  public static final int iv_item_nosecretpay_setting = 2131363926;
  
  public static final int iv_left_image = 2131363927;
  
  public static final int iv_line_left = 2131363928;
  
  public static final int iv_line_right = 2131363929;
  
  public static final int iv_location_logo = 2131363930;
  
  public static final int iv_lottery_bottom = 2131363931;
  
  public static final int iv_male = 2131363932;
  
  public static final int iv_mark = 2131363933;
  
  public static final int iv_masked_title_back = 2131363934;
  
  public static final int iv_new_charge_ali_tag = 2131363935;
  
  public static final int iv_new_charge_wx_tag = 2131363936;
  
  public static final int iv_new_common_dialog_close = 2131363937;
  
  public static final int iv_no_more_content = 2131363938;
  
  public static final int iv_no_secret_pay_switch_iv = 2131363939;
  
  public static final int iv_online_point = 2131363940;
  
  public static final int iv_operation = 2131363941;
  
  public static final int iv_pause_video = 2131363942;
  
  public static final int iv_pay_icon = 2131363943;
  
  public static final int iv_pay_manner = 2131363944;
  
  public static final int iv_pay_select = 2131363945;
  
  public static final int iv_pk_comment = 2131363946;
  
  public static final int iv_pk_good = 2131363947;
  
  public static final int iv_portrait_example = 2131363948;
  
  public static final int iv_pre_receipt_logo = 2131363949;
  
  public static final int iv_pre_video_meet_logo = 2131363950;
  
  public static final int iv_privacy_back = 2131363951;
  
  public static final int iv_privilege_logo = 2131363952;
  
  public static final int iv_privilege_title_2 = 2131363953;
  
  public static final int iv_privilege_title_3 = 2131363954;
  
  public static final int iv_privilege_title_bg = 2131363955;
  
  /**
   * This is a literal between iv_privilege_title_bg (2131363955) and iv_publish_wish
   * (2131363957).
   */
  public static final int iv_protocol_tip_arrow = 2131363956;
  
  public static final int iv_publish_wish = 2131363957;
  
  public static final int iv_real = 2131363958;
  
  public static final int iv_real2 = 2131363959;
  
  public static final int iv_real_cert = 2131363960;
  
  /**
   * The largest literal in this class. The literal values here run from hour0 at 2131363514 up to
   * 2131363961, a spread of 447, and every literal lies within that range.
   */
  public static final int iv_real_icon = 2131363961;
}
