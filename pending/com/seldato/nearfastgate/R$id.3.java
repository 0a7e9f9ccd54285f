/*
 * Maps each id name to a fixed int so that other code can refer to an Android id resource by name
 * instead of by number. There are two kinds of entry. Most hold an int literal. The rest copy the
 * field of the same name from a library's own R.id class, so the app and that library agree on one
 * value. Fields are ordered by the character codes of their names, and the literal values climb by
 * one down the list, skipping one number for each copied entry that sits between two literal ones.
 * There is no logic: reading a field is the only operation the class offers.
 */
package com.seldato.nearfastgate;

/**
 * Declared final, so no subclass can be made of it. Every member is a public static final int, so
 * callers read the fields directly and never need an instance.
 */
public final class R$id {
  /**
   * A static final int set from a literal is a compile-time constant. Javac therefore copies
   * 2131362662 into every class that reads content_close_friend. If a value here changes, those
   * readers keep the old number until they are recompiled.
   */
  public static final int content_close_friend = 2131362662;

  /**
   * Between copied entries, each literal is the previous one plus one. content_close_friend is
   * 2131362662, content_container is 2131362663, and the run continues unbroken to content_tv at
   * 2131362671.
   */
  public static final int content_container = 2131362663;

  public static final int content_container_home = 2131362664;

  public static final int content_edit_imv = 2131362665;

  public static final int content_img = 2131362666;

  public static final int content_make_money = 2131362667;

  public static final int content_simple = 2131362668;

  public static final int content_tips = 2131362669;

  public static final int content_top = 2131362670;

  public static final int content_tv = 2131362671;

  /**
   * This value is not numbered here: it is whatever the Material library's R.id.contiguous holds,
   * so both names resolve to the same id. Such a field counts as a compile-time constant, and can
   * serve as a switch case label, only if the library field it reads is itself one.
   */
  public static final int contiguous = com.google.android.material.R.id.contiguous;

  public static final int continuousVelocity = androidx.constraintlayout.widget.R.id.continuousVelocity;

  public static final int coordinator = com.tencent.qcloud.tim.push.R.id.coordinator;

  /**
   * Three copied entries sit between content_tv (2131362671) and coordinator_layout (2131362675).
   * The literal count skips exactly three values, 2131362672 to 2131362674, before resuming.
   */
  public static final int coordinator_layout = 2131362675;

  public static final int copy = 2131362676;

  public static final int copy_btn_container = 2131362677;

  public static final int copy_oaid = 2131362678;

  public static final int copy_oaid_tip = 2131362679;

  /**
   * cos is the only copied entry between copy_oaid_tip (2131362679) and count_down (2131362681),
   * so the literal count skips just 2131362680.
   */
  public static final int cos = com.google.android.material.R.id.cos;

  public static final int count_down = 2131362681;

  public static final int count_tv = 2131362682;

  public static final int countdown_iv = 2131362683;

  public static final int counterclockwise = com.google.android.material.R.id.counterclockwise;

  public static final int country_lvcountry = 2131362685;

  public static final int couple_match_card = 2131362686;

  public static final int cover = 2131362687;

  public static final int cover_container = 2131362688;

  public static final int cover_finish = 2131362689;

  /**
   * cur_city, cur_level_num and cur_time_num come before currentCity. The names first differ at
   * the fourth character, where '_' (95) has a lower code than 'r' (114).
   */
  public static final int cur_city = 2131362690;

  public static final int cur_level_num = 2131362691;

  public static final int cur_time_num = 2131362692;

  public static final int currentCity = 2131362693;

  /**
   * currentCityTag follows currentCity because a name that is a prefix of another sorts first.
   * currentState comes after both because 'S' has a higher code than 'C' at the same position.
   */
  public static final int currentCityTag = 2131362694;

  public static final int currentState = androidx.constraintlayout.widget.R.id.currentState;

  /**
   * curstom_edit_root_container sorts after currentState because 's' is above 'r' at the fourth
   * character. The literal count jumps from 2131362694 to 2131362696 around the one copied entry
   * between them.
   */
  public static final int curstom_edit_root_container = 2131362696;

  /**
   * custom and customPanel both read from com.rey.material's R.id rather than the Material
   * library's, so ids from several libraries share this one table. The local count leaves two
   * values for them, going from 2131362696 to 2131362699.
   */
  public static final int custom = com.rey.material.R.id.custom;

  public static final int customPanel = com.rey.material.R.id.customPanel;

  public static final int customProgressBar = 2131362699;

  public static final int custom_edit_left_img = 2131362700;

  public static final int custom_edit_txt = 2131362701;

  public static final int custom_me_edit = 2131362702;

  /**
   * custom_panel is numbered here, while customPanel above is copied from a library. Although the
   * names differ only in case and underscore, they are separate fields and nothing in this class
   * ties them together, so a lookup must use the exact spelling.
   */
  public static final int custom_panel = 2131362703;

  public static final int cut = com.google.android.material.R.id.cut;

  public static final int cv_self_introduction_video = 2131362705;

  public static final int cw_recycle_view = 2131362706;

  public static final int daily_sign_item_bg_view = 2131362707;

  public static final int danmakuContainer = 2131362708;

  /**
   * dash_line and date_picker_actions are copied from two different libraries, yet the local count
   * treats them alike and skips one value each, going from 2131362708 to 2131362711.
   */
  public static final int dash_line = com.bytedance.sdk.openadsdk.adhost.R.id.dash_line;

  public static final int date_picker_actions = com.google.android.material.R.id.date_picker_actions;

  public static final int date_wheel = 2131362711;

  public static final int day = 2131362712;

  public static final int day_num = 2131362713;

  public static final int deadline = 2131362714;

  public static final int deal_tev = 2131362715;

  public static final int deal_top_lin = 2131362716;

  public static final int debug_feature = 2131362717;

  /**
   * Four copied entries run in a row, from decelerate through default_activity_button. The first
   * two come from the Material library and the last two from com.rey.material. So debug_feature
   * ends at 2131362717 and default_bottom_icon resumes at 2131362722, a jump of five.
   */
  public static final int decelerate = com.google.android.material.R.id.decelerate;

  public static final int decelerateAndComplete = com.google.android.material.R.id.decelerateAndComplete;

  public static final int decor_content_parent = com.rey.material.R.id.decor_content_parent;

  public static final int default_activity_button = com.rey.material.R.id.default_activity_button;

  public static final int default_bottom_icon = 2131362722;

  public static final int default_icon = 2131362723;

  public static final int default_im_guild = 2131362724;

  public static final int default_item_city_name_tv = 2131362725;

  public static final int default_nostranger_icon = 2131362726;

  public static final int default_photo_icon = 2131362727;

  public static final int default_txt = 2131362728;

  public static final int default_video_icon = 2131362729;

  public static final int del = 2131362730;

  public static final int delete = 2131362731;

  public static final int delete_msg_bg_view = 2131362732;

  public static final int delete_tv = 2131362733;

  public static final int delete_txt = 2131362734;

  public static final int delicate_text = 2131362735;

  public static final int deltaRelative = com.google.android.material.R.id.deltaRelative;

  public static final int demo_cotainer = 2131362737;

  public static final int demo_tip = 2131362738;

  public static final int dependency_ordering = 2131362739;

  public static final int desc = 2131362740;

  /**
   * desc, desc1, desc2, descView and desc_bottom show the ordering rule. A prefix sorts first,
   * then digits come before upper-case letters, and upper-case letters come before the underscore.
   * By this rule, a name such as desc3 belongs right after desc2.
   */
  public static final int desc1 = 2131362741;

  public static final int desc2 = 2131362742;

  public static final int descView = 2131362743;

  public static final int desc_bottom = 2131362744;

  public static final int desc_button = 2131362745;

  public static final int desc_container = 2131362746;

  public static final int desc_offical = 2131362747;

  public static final int desc_ringone_dialog = 2131362748;

  public static final int desc_tv = 2131362749;

  public static final int describe_root_view = 2131362750;

  /**
   * Five copied entries run from design_bottom_sheet to design_navigation_view, drawn from two
   * libraries. The literal numbering rises from 2131362750 at describe_root_view to 2131362756 at
   * destination_card, a jump of six across them.
   */
  public static final int design_bottom_sheet = com.tencent.qcloud.tim.push.R.id.design_bottom_sheet;

  public static final int design_menu_item_action_area = com.google.android.material.R.id.design_menu_item_action_area;

  public static final int design_menu_item_action_area_stub = com.tencent.qcloud.tim.push.R.id.design_menu_item_action_area_stub;

  public static final int design_menu_item_text = com.tencent.qcloud.tim.push.R.id.design_menu_item_text;

  public static final int design_navigation_view = com.google.android.material.R.id.design_navigation_view;

  public static final int destination_card = 2131362756;

  public static final int destination_icon = 2131362757;

  public static final int determinate = com.rey.material.R.id.determinate;

  public static final int dhcrg_bg_container = 2131362759;

  public static final int dhcrg_iv_close = 2131362760;

  public static final int dhcrg_sdv_image = 2131362761;

  public static final int dhcrg_tv_skip = 2131362762;

  public static final int dialog = 2131362763;

  /**
   * dialogBgView sits between dialog and dialog_base_issue_content_view because 'B' has a lower
   * code than '_'. Camel-case and underscore names therefore interleave by character code, not by
   * word.
   */
  public static final int dialogBgView = 2131362764;

  public static final int dialog_base_issue_content_view = 2131362765;

  public static final int dialog_base_issue_root_view = 2131362766;

  public static final int dialog_bg_container = 2131362767;

  public static final int dialog_btn_layout = 2131362768;

  /**
   * dialog_button is copied from androidx.core's R.id. dialog_btn_layout at 2131362768 and
   * dialog_close at 2131362770 bracket the single value the count skips for it.
   */
  public static final int dialog_button = androidx.core.R.id.dialog_button;

  public static final int dialog_close = 2131362770;

  public static final int dialog_close_tv = 2131362771;

  public static final int dialog_container = 2131362772;

  public static final int dialog_container1 = 2131362773;

  public static final int dialog_container2 = 2131362774;

  public static final int dialog_content = 2131362775;

  public static final int dialog_content_rl = 2131362776;

  public static final int dialog_content_root = 2131362777;

  public static final int dialog_content_view = 2131362778;

  public static final int dialog_countdown_tv = 2131362779;

  public static final int dialog_dialog = 2131362780;

  public static final int dialog_dynamic_son_comment_detail_content_view = 2131362781;

  public static final int dialog_dynamic_son_comment_detail_root_view = 2131362782;

  public static final int dialog_exit1_avatar = 2131362783;

  public static final int dialog_exit1_avatar_container = 2131362784;

  public static final int dialog_female_task_content = 2131362785;

  public static final int dialog_free_countdown_tv = 2131362786;

  public static final int dialog_free_llyt = 2131362787;

  public static final int dialog_free_tv = 2131362788;

  public static final int dialog_gift_send_btn = 2131362789;

  public static final int dialog_greet_accosted_btn = 2131362790;

  public static final int dialog_greet_close_btn = 2131362791;

  public static final int dialog_greet_close_iv = 2131362792;

  public static final int dialog_greet_close_tv = 2131362793;

  public static final int dialog_greet_one_info_llyt = 2131362794;

  public static final int dialog_greet_one_info_tv = 2131362795;

  public static final int dialog_greet_three_info_llyt = 2131362796;

  public static final int dialog_greet_three_info_tv = 2131362797;

  public static final int dialog_greet_two_info_llyt = 2131362798;

  public static final int dialog_greet_two_info_tv = 2131362799;

  public static final int dialog_guard_cost_llyt = 2131362800;

  public static final int dialog_guard_subtitle_llyt = 2131362801;

  public static final int dialog_guard_subtitle_tv = 2131362802;

  public static final int dialog_head_iv = 2131362803;

  public static final int dialog_head_title = 2131362804;

  public static final int dialog_im_gift_iv = 2131362805;

  /**
   * The numbered dialog_im_gift_ entries are grouped by the text before the digit, not by the
   * digit, because the whole name is compared. They run iv1 to iv3, then llyt1 to llyt3, then
   * nick_tv1 to nick_tv3, then price_tv1 to price_tv3, each one higher than the last, from
   * 2131362806 to 2131362817.
   */
  public static final int dialog_im_gift_iv1 = 2131362806;

  public static final int dialog_im_gift_iv2 = 2131362807;

  public static final int dialog_im_gift_iv3 = 2131362808;

  public static final int dialog_im_gift_llyt1 = 2131362809;

  public static final int dialog_im_gift_llyt2 = 2131362810;

  public static final int dialog_im_gift_llyt3 = 2131362811;

  public static final int dialog_im_gift_nick_tv1 = 2131362812;

  public static final int dialog_im_gift_nick_tv2 = 2131362813;

  public static final int dialog_im_gift_nick_tv3 = 2131362814;

  public static final int dialog_im_gift_price_tv1 = 2131362815;

  public static final int dialog_im_gift_price_tv2 = 2131362816;

  public static final int dialog_im_gift_price_tv3 = 2131362817;

  public static final int dialog_im_gift_title_iv = 2131362818;

  public static final int dialog_im_real_cert_content = 2131362819;

  public static final int dialog_image_sdv = 2131362820;

  public static final int dialog_invite_red_anim_btn_view = 2131362821;

  public static final int dialog_invite_red_anim_close = 2131362822;

  public static final int dialog_invite_red_anim_content = 2131362823;

  public static final int dialog_iv_cancel = 2131362824;

  public static final int dialog_money_withdraw_btn = 2131362825;

  public static final int dialog_money_withdraw_error_llyt = 2131362826;

  public static final int dialog_money_withdraw_error_tv = 2131362827;

  public static final int dialog_money_withdraw_et = 2131362828;

  public static final int dialog_money_withdraw_max_tv = 2131362829;

  public static final int dialog_money_withdraw_xinbao_checkbox = 2131362830;

  public static final int dialog_money_withdraw_xinbao_checkbox_click_view = 2131362831;

  public static final int dialog_money_withdraw_xinbao_tv_protocol = 2131362832;

  public static final int dialog_multi_gift_cancel_tv = 2131362833;

  public static final int dialog_multi_gift_portraitiv = 2131362834;

  public static final int dialog_multi_gift_price_tv = 2131362835;

  public static final int dialog_multi_gift_sure_llyt = 2131362836;

  public static final int dialog_multi_ringone_tip_btn = 2131362837;

  public static final int dialog_multi_share_cancel = 2131362838;

  public static final int dialog_multi_share_send = 2131362839;

  public static final int dialog_my_guard_avatar2_iv = 2131362840;

  public static final int dialog_my_guard_avatar_iv = 2131362841;

  public static final int dialog_my_guard_cost_tv = 2131362842;

  public static final int dialog_my_guard_day_tv = 2131362843;

  public static final int dialog_myguard_btn = 2131362844;

  public static final int dialog_myguard_cancel_tv = 2131362845;

  public static final int dialog_new_common_dialog = 2131362846;

  public static final int dialog_nick_tv = 2131362847;

  public static final int dialog_red_anim_iv = 2131362848;

  public static final int dialog_reply_rate_content = 2131362849;

  public static final int dialog_root = 2131362850;

  public static final int dialog_root_view = 2131362851;

  public static final int dialog_second_uid_tv = 2131362852;

  public static final int dialog_select_cancel_btn = 2131362853;

  public static final int dialog_sub_nick_tv = 2131362854;

  public static final int dialog_svga_image_view = 2131362855;

  public static final int dialog_tips_tv = 2131362856;

  public static final int dialog_title = 2131362857;

  public static final int dialog_top_icon = 2131362858;

  public static final int dialog_tv_content = 2131362859;

  public static final int dialog_tv_cover = 2131362860;

  public static final int dialog_tv_got_it = 2131362861;

  public static final int dialog_tv_tip = 2131362862;

  public static final int dialog_user_info_age = 2131362863;

  public static final int dialog_user_live_btn = 2131362864;

  public static final int dialog_user_live_portrait_iv = 2131362865;

  public static final int diamond = 2131362866;

  public static final int diamond_name = 2131362867;

  public static final int diamond_num = 2131362868;

  public static final int diamond_title_tv = 2131362869;

  public static final int dimensions = 2131362870;

  public static final int direct = 2131362871;

  public static final int dirstub_handup_btn = 2131362872;

  public static final int dirstub_receive_btn = 2131362873;

  /**
   * disableHome through disableScroll are numbered locally, with four consecutive values from
   * 2131362874 to 2131362877. Unlike copied entries, they define the app's own ids under these
   * names.
   */
  public static final int disableHome = 2131362874;

  public static final int disableIntraAutoTransition = 2131362875;

  public static final int disablePostScroll = 2131362876;

  public static final int disableScroll = 2131362877;

  public static final int discover_meet_space = 2131362878;

  public static final int discover_receipt_btn = 2131362879;

  public static final int discover_receipt_select_llyt = 2131362880;

  public static final int discover_receipt_view = 2131362881;

  public static final int discover_roll = 2131362882;

  /**
   * disjoint is the only copied entry in this stretch, which is why discover_roll at 2131362882 is
   * followed by display_broadcast_love at 2131362884.
   */
  public static final int disjoint = com.google.android.material.R.id.disjoint;

  public static final int display_broadcast_love = 2131362884;

  public static final int display_desc = 2131362885;

  public static final int display_roll_user_icon = 2131362886;

  public static final int display_roll_user_icon_other = 2131362887;

  public static final int display_user_small_head = 2131362888;

  public static final int displayed_text_layout = 2131362889;

  public static final int displayed_tip_setting = 2131362890;

  public static final int distance = 2131362891;

  public static final int disturbContentView = 2131362892;

  public static final int disturb_switch_iv = 2131362893;

  public static final int div_line = 2131362894;

  public static final int divide1 = 2131362895;

  public static final int divide2 = 2131362896;

  public static final int divide3 = 2131362897;

  public static final int divide4 = 2131362898;

  public static final int divide_fun = 2131362899;

  /**
   * divider at 2131362900 comes before divider0 at 2131362901 because it is a prefix of it, and
   * divider1 and divider2 follow with the next two values.
   */
  public static final int divider = 2131362900;

  public static final int divider0 = 2131362901;

  public static final int divider1 = 2131362902;

  public static final int divider2 = 2131362903;

  public static final int divider_container = 2131362904;

  public static final int dividing_line = 2131362905;

  public static final int doubleRewardIcon = 2131362906;

  public static final int double_seekbar = 2131362907;

  /**
   * Nine copied entries run from dragAnticlockwise to dropdown_menu: the first two from
   * androidx.constraintlayout and the other seven from the Material library. As a result,
   * double_seekbar at 2131362907 is followed by duration_lin at 2131362917, a gap of ten.
   */
  public static final int dragAnticlockwise = androidx.constraintlayout.widget.R.id.dragAnticlockwise;

  public static final int dragClockwise = androidx.constraintlayout.widget.R.id.dragClockwise;

  public static final int dragDown = com.google.android.material.R.id.dragDown;

  public static final int dragEnd = com.google.android.material.R.id.dragEnd;

  public static final int dragLeft = com.google.android.material.R.id.dragLeft;

  public static final int dragRight = com.google.android.material.R.id.dragRight;

  public static final int dragStart = com.google.android.material.R.id.dragStart;

  public static final int dragUp = com.google.android.material.R.id.dragUp;

  public static final int dropdown_menu = com.google.android.material.R.id.dropdown_menu;

  public static final int duration_lin = 2131362917;

  public static final int duration_tv = 2131362918;

  /**
   * The dynamci_ names come before dynamicLeftPkView because their sixth character, 'c', has a
   * lower code than 'i'. They are used here exactly as spelled, and lookups must match that
   * spelling.
   */
  public static final int dynamci_tv_retry = 2131362919;

  public static final int dynamci_view = 2131362920;

  public static final int dynamci_view1 = 2131362921;

  public static final int dynamci_view2 = 2131362922;

  public static final int dynamci_view3 = 2131362923;

  public static final int dynamicLeftPkView = 2131362924;

  public static final int dynamicPkItemView = 2131362925;

  public static final int dynamicPkPortraitView = 2131362926;

  public static final int dynamicPkProgressView = 2131362927;

  public static final int dynamicRightPkView = 2131362928;

  public static final int dynamicTipViewBg = 2131362929;

  public static final int dynamicVotedLeftPkView = 2131362930;

  public static final int dynamicVotedRightPkView = 2131362931;

  /**
   * dynamic_all_read starts the underscore-separated dynamic_ names. All of them follow the
   * camel-case ones, such as dynamicVotedRightPkView at 2131362931, because '_' outranks every
   * upper-case letter.
   */
  public static final int dynamic_all_read = 2131362932;

  public static final int dynamic_big_pic_dynamic_content_tv = 2131362933;

  public static final int dynamic_big_pic_dynamic_nick_tv = 2131362934;

  public static final int dynamic_big_pic_dynamic_portrait_iv = 2131362935;

  public static final int dynamic_big_pic_like_iv = 2131362936;

  public static final int dynamic_big_pic_send_msg_iv = 2131362937;

  public static final int dynamic_big_pic_send_msg_iv_title = 2131362938;

  public static final int dynamic_big_pic_send_video_iv = 2131362939;

  public static final int dynamic_big_pic_send_video_iv_title = 2131362940;

  public static final int dynamic_big_pic_tv_index = 2131362941;

  public static final int dynamic_big_pic_user_info_view = 2131362942;

  public static final int dynamic_big_pic_vp = 2131362943;

  public static final int dynamic_bottom_attent = 2131362944;

  public static final int dynamic_bottom_comment = 2131362945;

  public static final int dynamic_bottom_good = 2131362946;

  public static final int dynamic_center_card_view = 2131362947;

  public static final int dynamic_comment = 2131362948;

  public static final int dynamic_container = 2131362949;

  public static final int dynamic_everyone = 2131362950;

  public static final int dynamic_followig = 2131362951;

  public static final int dynamic_icon_avatar = 2131362952;

  public static final int dynamic_icon_avatar_container = 2131362953;

  public static final int dynamic_im_container = 2131362954;

  public static final int dynamic_img_lin = 2131362955;

  public static final int dynamic_input_and_emoji_view = 2131362956;

  public static final int dynamic_issue_enter_item = 2131362957;

  public static final int dynamic_issue_enter_new_view = 2131362958;

  public static final int dynamic_item_big_pic_iv = 2131362959;

  public static final int dynamic_item_bottom_btn = 2131362960;

  public static final int dynamic_item_comment_list = 2131362961;

  public static final int dynamic_item_surface = 2131362962;

  public static final int dynamic_item_tv_time = 2131362963;

  public static final int dynamic_layout = 2131362964;

  public static final int dynamic_like = 2131362965;

  public static final int dynamic_like_svga = 2131362966;

  public static final int dynamic_like_view = 2131362967;

  public static final int dynamic_ll_net_error = 2131362968;

  public static final int dynamic_message_item_content_tv = 2131362969;

  public static final int dynamic_message_item_iv = 2131362970;

  public static final int dynamic_message_item_nick_tv = 2131362971;

  public static final int dynamic_message_item_portrait_iv = 2131362972;

  public static final int dynamic_message_item_time_tv = 2131362973;

  public static final int dynamic_message_item_vip_iv = 2131362974;

  public static final int dynamic_message_red_dot_iv = 2131362975;

  public static final int dynamic_message_txt_iv = 2131362976;

  public static final int dynamic_pk_item_comment_list = 2131362977;

  public static final int dynamic_pk_like_view = 2131362978;

  public static final int dynamic_root = 2131362979;

  public static final int dynamic_send_pictures = 2131362980;

  public static final int dynamic_send_video = 2131362981;

  public static final int dynamic_setting = 2131362982;

  public static final int dynamic_sys_view = 2131362983;

  public static final int dynamic_tab = 2131362984;

  public static final int dynamic_tab_indicator = 2131362985;

  public static final int dynamic_tab_tv = 2131362986;

  public static final int dynamic_top_iv = 2131362987;

  public static final int dynamic_top_update_container = 2131362988;

  public static final int dynamic_top_update_num = 2131362989;

  public static final int dynamic_topic_list_back_iv = 2131362990;

  public static final int dynamic_topic_list_bg_view = 2131362991;

  public static final int dynamic_topic_list_title_tv = 2131362992;

  public static final int dynamic_topic_list_title_view = 2131362993;

  public static final int dynamic_topic_list_view = 2131362994;

  public static final int dynamic_view = 2131362995;

  /**
   * dynamichot_recycleview comes after every dynamic_ name because lower-case 'h' has a higher
   * code than '_'. Its value, 2131362996, is the last literal before the four copied entries
   * easeIn, easeInOut, easeOut and east.
   */
  public static final int dynamichot_recycleview = 2131362996;

  public static final int easeIn = com.google.android.material.R.id.easeIn;

  public static final int easeInOut = com.google.android.material.R.id.easeInOut;

  public static final int easeOut = com.google.android.material.R.id.easeOut;

  public static final int east = androidx.constraintlayout.widget.R.id.east;

  /**
   * edit restarts the literal run at 2131363001, five above 2131362996, which matches the four
   * copied entries between them.
   */
  public static final int edit = 2131363001;

  public static final int editInfoBtn = 2131363002;

  public static final int edit_answer = 2131363003;

  public static final int edit_arraw_default = 2131363004;

  public static final int edit_arraw_get_coin = 2131363005;

  public static final int edit_cc = 2131363006;

  public static final int edit_container = 2131363007;

  public static final int edit_input_msg1 = 2131363008;

  public static final int edit_interview = 2131363009;

  public static final int edit_invite = 2131363010;

  public static final int edit_label_container = 2131363011;

  public static final int edit_label_item_title_tv = 2131363012;

  public static final int edit_label_list_recycleview = 2131363013;

  public static final int edit_label_num_tv = 2131363014;

  public static final int edit_label_title_tv = 2131363015;

  public static final int edit_left_img = 2131363016;

  public static final int edit_left_tag = 2131363017;

  public static final int edit_lin = 2131363018;

  public static final int edit_no_number = 2131363019;

  public static final int edit_photo = 2131363020;

  /**
   * edit_query is copied from com.rey.material's R.id, and the local count goes from 2131363020 to
   * 2131363022 around it.
   */
  public static final int edit_query = com.rey.material.R.id.edit_query;

  public static final int edit_remark = 2131363022;

  public static final int edit_root_container = 2131363023;

  public static final int edit_text = 2131363024;

  public static final int edit_tip_coontainer = 2131363025;

  public static final int edit_top_tip_view = 2131363026;

  public static final int edit_topic_list_recycleview = 2131363027;

  public static final int edit_topic_title_tv = 2131363028;

  public static final int edit_txt = 2131363029;

  /**
   * Most edit_user_ fields come in pairs: an _rl or _lin entry followed by the matching _tv, each
   * pair taking two consecutive numbers. edit_user_id stands alone between the hometown and income
   * pairs.
   */
  public static final int edit_user_appintment_title_tv = 2131363030;

  public static final int edit_user_appointment_rl = 2131363031;

  public static final int edit_user_appointment_tv = 2131363032;

  public static final int edit_user_birth_rl = 2131363033;

  public static final int edit_user_birth_tv = 2131363034;

  public static final int edit_user_date_porpuse_rl = 2131363035;

  public static final int edit_user_date_porpuse_tv = 2131363036;

  public static final int edit_user_description_content_tv = 2131363037;

  public static final int edit_user_description_rl = 2131363038;

  public static final int edit_user_description_tv = 2131363039;

  public static final int edit_user_edu_rl = 2131363040;

  public static final int edit_user_edu_tv = 2131363041;

  public static final int edit_user_food_rl = 2131363042;

  public static final int edit_user_food_tv = 2131363043;

  public static final int edit_user_height_rl = 2131363044;

  public static final int edit_user_height_tv = 2131363045;

  public static final int edit_user_hometown_lin = 2131363046;

  public static final int edit_user_hometown_tv = 2131363047;

  public static final int edit_user_id = 2131363048;

  public static final int edit_user_income_rl = 2131363049;

  public static final int edit_user_income_tv = 2131363050;

  public static final int edit_user_love_games_rl = 2131363051;

  public static final int edit_user_love_games_tv = 2131363052;

  public static final int edit_user_love_movies_rl = 2131363053;

  public static final int edit_user_love_movies_tv = 2131363054;

  public static final int edit_user_love_stars_rl = 2131363055;

  public static final int edit_user_love_stars_tv = 2131363056;

  public static final int edit_user_make_rl = 2131363057;

  public static final int edit_user_make_tv = 2131363058;

  public static final int edit_user_marriage_rl = 2131363059;

  public static final int edit_user_marriage_tv = 2131363060;

  public static final int edit_user_movie_rl = 2131363061;

  public static final int edit_user_movie_tv = 2131363062;

  public static final int edit_user_music_rl = 2131363063;

  /**
   * edit_user_music_tv, at 2131363064, is the last entry. Each literal in the class lies between
   * 2131362662 and this value, well below Integer.MAX_VALUE (2147483647), so every one fits in an
   * int without overflow.
   */
  public static final int edit_user_music_tv = 2131363064;
}
