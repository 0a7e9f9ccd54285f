/*
 * Holds int identifiers, one public static final field per view id name, that Android code can
 * pass to lookups such as findViewById and that layout resources refer to by the same name. There
 * are no methods, instances or mutable state; every member is a constant read as R$id.name. Most
 * fields carry a literal number, and those literals rise by one per field in the character-code
 * order of the names, from 2131366536 up to 2131366984. Twelve fields instead copy the id declared
 * under the same name in a bundled library's R.id class, and the literal numbering skips one value
 * for each of them.
 */
package com.seldato.nearfastgate;

/**
 * Declared final and holding only static constants, so it is not subclassed and callers read the
 * fields directly without creating an instance. The literal fields are static final ints set from
 * constant expressions, so Java treats them as constant variables and compiles their numbers into
 * every class that reads them. A changed literal here therefore does not reach already compiled
 * callers until they are rebuilt too.
 */
public final class R$id {
    /**
     * The first and lowest literal in the class. Each later literal is one above the literal
     * before it, plus one extra step for every aliased field passed on the way, so a name's
     * position fixes its number. All literals shown are distinct. That matters because two names
     * sharing a number would make a lookup by one name return the view tagged with the other.
     */
    public static final int tv_user_home_voice_duration = 2131366536;
    public static final int tv_user_id = 2131366537;
    public static final int tv_user_info = 2131366538;
    public static final int tv_user_info_tags_title = 2131366539;
    public static final int tv_user_name = 2131366540;
    public static final int tv_user_nick = 2131366541;
    public static final int tv_user_pay_protocol = 2131366542;
    public static final int tv_user_process = 2131366543;
    public static final int tv_username = 2131366544;
    public static final int tv_version = 2131366545;
    public static final int tv_video = 2131366546;
    public static final int tv_video_charge = 2131366547;
    public static final int tv_video_container = 2131366548;
    public static final int tv_video_meet = 2131366549;
    public static final int tv_video_meet_desc = 2131366550;
    public static final int tv_vip = 2131366551;
    public static final int tv_vip_content = 2131366552;
    public static final int tv_vip_desc = 2131366553;
    public static final int tv_voice_empty_tip = 2131366554;
    public static final int tv_voice_intro_desc = 2131366555;
    public static final int tv_wait_reply_count = 2131366556;
    public static final int tv_wait_reply_title = 2131366557;
    public static final int tv_wait_update_num = 2131366558;
    public static final int tv_weixin_pay_name = 2131366559;
    public static final int tv_who_update_num = 2131366560;
    public static final int tv_wish_task = 2131366561;
    public static final int tv_wx = 2131366562;
    public static final int two_btn_error_container = 2131366563;
    public static final int two_desc = 2131366564;
    public static final int two_text_layout = 2131366565;
    public static final int two_user_small_head = 2131366566;
    /**
     * txt1 and txt2 are separate ids, 2131366567 and 2131366568. A view tagged with one is not
     * returned by a lookup with the other, even though the names differ by a single digit.
     */
    public static final int txt1 = 2131366567;
    public static final int txt2 = 2131366568;
    /**
     * Names that differ only in case or underscores are separate fields with separate numbers:
     * txtContent is 2131366569, while txt_content further down is 2131366584. Code and layouts
     * must use exactly the same spelling, or the lookup searches for a different id and finds
     * nothing.
     */
    public static final int txtContent = 2131366569;
    public static final int txtNewMsgTips = 2131366570;
    public static final int txtScheme = 2131366571;
    /**
     * Order follows character codes. Uppercase letters sort before the underscore and lowercase
     * letters after it, which is why txtContent, txtNewMsgTips and txtScheme come ahead of
     * txt_album_name and its neighbours, and why txtx2 comes after txt_verify_reason.
     */
    public static final int txt_album_name = 2131366572;
    public static final int txt_album_size = 2131366573;
    public static final int txt_black = 2131366574;
    public static final int txt_btn_anonymous = 2131366575;
    public static final int txt_btn_attent = 2131366576;
    public static final int txt_btn_container = 2131366577;
    public static final int txt_cancel = 2131366578;
    public static final int txt_cell_charge_money = 2131366579;
    public static final int txt_cell_diamond = 2131366580;
    public static final int txt_change_card = 2131366581;
    public static final int txt_close_friend = 2131366582;
    public static final int txt_close_friend_temperature = 2131366583;
    public static final int txt_content = 2131366584;
    public static final int txt_copy_content = 2131366585;
    public static final int txt_cur_close_temperature = 2131366586;
    public static final int txt_cur_day_num = 2131366587;
    public static final int txt_delete = 2131366588;
    public static final int txt_empty = 2131366589;
    public static final int txt_error_msg = 2131366590;
    public static final int txt_expire_date = 2131366591;
    public static final int txt_gift_desc = 2131366592;
    public static final int txt_gift_desc_flag = 2131366593;
    public static final int txt_gift_info = 2131366594;
    public static final int txt_gift_name = 2131366595;
    public static final int txt_gift_price = 2131366596;
    public static final int txt_gift_value = 2131366597;
    public static final int txt_leftcount = 2131366598;
    public static final int txt_loading = 2131366599;
    public static final int txt_multi_receiver_voice_ll = 2131366600;
    public static final int txt_nearby = 2131366601;
    public static final int txt_nocontent = 2131366602;
    public static final int txt_num = 2131366603;
    public static final int txt_save = 2131366604;
    public static final int txt_start_content = 2131366605;
    public static final int txt_time = 2131366606;
    public static final int txt_tip = 2131366607;
    public static final int txt_title = 2131366608;
    public static final int txt_user_icon = 2131366609;
    public static final int txt_verify_reason = 2131366610;
    public static final int txtx2 = 2131366611;
    public static final int type_img = 2131366612;
    public static final int type_list = 2131366613;
    public static final int type_location_list = 2131366614;
    public static final int type_location_title = 2131366615;
    public static final int type_title = 2131366616;
    /**
     * The ucbi_ fields form one unbroken run of 22 ids, 2131366617 through 2131366638, with no
     * aliased field inside it, so each is exactly one above the field before it.
     */
    public static final int ucbi_base_info_parent = 2131366617;
    public static final int ucbi_base_info_tag = 2131366618;
    public static final int ucbi_dynamic_title = 2131366619;
    public static final int ucbi_dynamic_title_parent = 2131366620;
    public static final int ucbi_expect_peer_merge_parent = 2131366621;
    public static final int ucbi_expect_peer_merge_tag = 2131366622;
    public static final int ucbi_expect_peer_merge_title = 2131366623;
    public static final int ucbi_interview_parent = 2131366624;
    public static final int ucbi_ll_base_info_arrow = 2131366625;
    public static final int ucbi_ll_dynamic_title_statues = 2131366626;
    public static final int ucbi_sdv_album_1 = 2131366627;
    public static final int ucbi_sdv_album_2 = 2131366628;
    public static final int ucbi_self_introduction_view = 2131366629;
    public static final int ucbi_someone_tag = 2131366630;
    public static final int ucbi_tag_guide_parent = 2131366631;
    public static final int ucbi_tag_parent = 2131366632;
    public static final int ucbi_tag_title = 2131366633;
    public static final int ucbi_tv_base_info_statues = 2131366634;
    public static final int ucbi_user_cert_list_view = 2131366635;
    public static final int ucbi_user_interviews_add_view = 2131366636;
    public static final int ucbi_user_interviews_container = 2131366637;
    public static final int ucbi_user_self_desc_view = 2131366638;
    public static final int uh_tag_first = 2131366639;
    /**
     * The un_read_ names and the unread_ names below are separate families: un_read_icon is
     * 2131366641, while unread_mark_view_icon is 2131366656. Where the underscore falls decides
     * which id a lookup uses.
     */
    public static final int un_read_close_icon = 2131366640;
    public static final int un_read_icon = 2131366641;
    public static final int un_read_tips = 2131366642;
    /**
     * Aliased from the AppCompat library's id class rather than given a literal. The neighbouring
     * literals show the room it takes: un_read_tips is 2131366642 and unit is 2131366645. So
     * 2131366643 and 2131366644 are not written in this class, and the two aliased fields, this
     * one and uniform, sit between them in name order.
     */
    public static final int unchecked = androidx.appcompat.R.id.unchecked;
    /**
     * Copied from the id class of the com.rey.material library. The number that class declares is
     * what this name means here, so the value follows that library, not this file.
     */
    public static final int uniform = com.rey.material.R.id.uniform;
    public static final int unit = 2131366645;
    public static final int unit_tv = 2131366646;
    public static final int universal_setting = 2131366647;
    /**
     * Aliased to the Material Components id of the same name. universal_setting is 2131366647 and
     * unlock_desc is 2131366649, so the literals around it leave out 2131366648.
     */
    public static final int unlabeled = com.google.android.material.R.id.unlabeled;
    public static final int unlock_desc = 2131366649;
    public static final int unlock_rate_yesterday = 2131366650;
    public static final int unlock_way_ask_view = 2131366651;
    public static final int unlock_way_name = 2131366652;
    public static final int unlock_way_value = 2131366653;
    public static final int unread_container = 2131366654;
    public static final int unread_mark_view = 2131366655;
    public static final int unread_mark_view_icon = 2131366656;
    public static final int unread_num = 2131366657;
    public static final int unsatisfy_container = 2131366658;
    public static final int unsatisfy_desc = 2131366659;
    public static final int unsatisfy_icon = 2131366660;
    /**
     * untilRelease and up both copy com.rey.material ids, so between unsatisfy_icon at 2131366660
     * and up_tips at 2131366663 the numbers 2131366661 and 2131366662 do not appear as literals.
     * Despite the shared prefix, up_tips and up are different ids.
     */
    public static final int untilRelease = com.rey.material.R.id.untilRelease;
    public static final int up = com.rey.material.R.id.up;
    public static final int up_tips = 2131366663;
    public static final int update = 2131366664;
    public static final int update_hint = 2131366665;
    public static final int update_web = 2131366666;
    public static final int updatebtn = 2131366667;
    public static final int upload_bottom_view = 2131366668;
    public static final int upload_photo = 2131366669;
    public static final int upload_photo_container = 2131366670;
    public static final int upload_video = 2131366671;
    public static final int useLogo = 2131366672;
    public static final int use_height = 2131366673;
    public static final int use_padding_top = 2131366674;
    /**
     * Digits and uppercase letters sort before the underscore. That puts userHomeBlurVoiceView and
     * userOnlineAndRealTagView ahead of every user_ name, and puts user_1_age and user_1_name
     * ahead of user_avatar.
     */
    public static final int userHomeBlurVoiceView = 2131366675;
    public static final int userOnlineAndRealTagView = 2131366676;
    public static final int user_1_age = 2131366677;
    public static final int user_1_name = 2131366678;
    public static final int user_2_age = 2131366679;
    public static final int user_2_name = 2131366680;
    public static final int user_avatar = 2131366681;
    public static final int user_avatar_con = 2131366682;
    public static final int user_bottom_label_llyt = 2131366683;
    public static final int user_bottom_label_recycleview = 2131366684;
    public static final int user_card_home_footer_my_self_view = 2131366685;
    public static final int user_card_info_iv_top_more = 2131366686;
    public static final int user_card_info_magic_indicator = 2131366687;
    public static final int user_card_info_magic_indicator_parent = 2131366688;
    public static final int user_card_info_online_parent = 2131366689;
    public static final int user_card_info_recycler_view = 2131366690;
    public static final int user_card_info_rl_profile = 2131366691;
    public static final int user_card_info_sdv_profile = 2131366692;
    public static final int user_card_info_tab_parent_view = 2131366693;
    public static final int user_card_info_top_bg_view = 2131366694;
    public static final int user_card_info_top_view = 2131366695;
    public static final int user_card_info_tv_nick = 2131366696;
    public static final int user_card_info_user_home_blur_voice_view = 2131366697;
    public static final int user_card_info_user_key_info_view = 2131366698;
    public static final int user_card_info_user_label_parent = 2131366699;
    public static final int user_card_info_user_label_view = 2131366700;
    public static final int user_card_info_user_nick_parent = 2131366701;
    public static final int user_card_info_view = 2131366702;
    public static final int user_cert_list_view = 2131366703;
    public static final int user_cert_list_view_ll = 2131366704;
    public static final int user_container = 2131366705;
    /**
     * user_designation_view, 2131366706, and user_destination_view, 2131366707, are adjacent ids
     * with names a few letters apart. If both views are present, swapping them in a lookup finds
     * the neighbouring view instead of returning nothing, so the mistake shows up as wrong
     * behaviour rather than a null result.
     */
    public static final int user_designation_view = 2131366706;
    public static final int user_destination_view = 2131366707;
    public static final int user_dynamic_view = 2131366708;
    public static final int user_dynamic_view_new = 2131366709;
    public static final int user_fl_home_surface_view = 2131366710;
    public static final int user_footer_my_self_view = 2131366711;
    public static final int user_footer_view = 2131366712;
    public static final int user_gender_rl = 2131366713;
    public static final int user_gender_tv = 2131366714;
    public static final int user_gift_icon = 2131366715;
    public static final int user_guard_fra = 2131366716;
    public static final int user_guard_iv = 2131366717;
    public static final int user_head_view = 2131366718;
    public static final int user_home_audio_llyt = 2131366719;
    public static final int user_home_female_iv = 2131366720;
    public static final int user_home_female_tv = 2131366721;
    public static final int user_home_follow_llyt = 2131366722;
    public static final int user_home_follow_tv = 2131366723;
    public static final int user_home_male_iv = 2131366724;
    public static final int user_home_male_tv = 2131366725;
    public static final int user_home_nick_et = 2131366726;
    public static final int user_home_nick_random_rl = 2131366727;
    public static final int user_home_nick_random_tv = 2131366728;
    public static final int user_home_root_view = 2131366729;
    public static final int user_home_surface_container = 2131366730;
    public static final int user_home_surface_view = 2131366731;
    public static final int user_home_voice_record_progress = 2131366732;
    public static final int user_home_vudio_llyt = 2131366733;
    public static final int user_icon = 2131366734;
    public static final int user_icon_center = 2131366735;
    public static final int user_icon_container = 2131366736;
    public static final int user_id = 2131366737;
    /**
     * The user_info_ run spans 68 fields, from 2131366738 for user_info to 2131366805 for
     * user_info_vudio_rlyt. All of them are literal and consecutive.
     */
    public static final int user_info = 2131366738;
    public static final int user_info_age = 2131366739;
    public static final int user_info_appointment = 2131366740;
    public static final int user_info_audio_money_tv = 2131366741;
    public static final int user_info_auido_rlyt = 2131366742;
    public static final int user_info_city = 2131366743;
    public static final int user_info_close_friends = 2131366744;
    public static final int user_info_cohabitation = 2131366745;
    public static final int user_info_comment = 2131366746;
    public static final int user_info_contact = 2131366747;
    public static final int user_info_container = 2131366748;
    public static final int user_info_content = 2131366749;
    public static final int user_info_desc = 2131366750;
    public static final int user_info_desc_sex_tv = 2131366751;
    public static final int user_info_desc_tv = 2131366752;
    public static final int user_info_education = 2131366753;
    public static final int user_info_expect_peer_merge = 2131366754;
    public static final int user_info_footer_follow_imv = 2131366755;
    public static final int user_info_footer_follow_llyt = 2131366756;
    public static final int user_info_footer_follow_tv = 2131366757;
    public static final int user_info_footer_im_llyt = 2131366758;
    public static final int user_info_footer_im_tv = 2131366759;
    public static final int user_info_footer_message_llyt = 2131366760;
    public static final int user_info_footer_message_txt = 2131366761;
    public static final int user_info_footer_new_message_llyt = 2131366762;
    public static final int user_info_footer_speak_llyt = 2131366763;
    public static final int user_info_footer_speak_txt = 2131366764;
    public static final int user_info_friend = 2131366765;
    public static final int user_info_gift_expend_tv = 2131366766;
    public static final int user_info_gift_llyt = 2131366767;
    public static final int user_info_gift_view = 2131366768;
    public static final int user_info_height_weight = 2131366769;
    public static final int user_info_hometown = 2131366770;
    public static final int user_info_income = 2131366771;
    public static final int user_info_lin = 2131366772;
    public static final int user_info_love_games = 2131366773;
    public static final int user_info_love_movies = 2131366774;
    public static final int user_info_marriage = 2131366775;
    public static final int user_info_my_topic_merge = 2131366776;
    public static final int user_info_new_footer_im_llyt = 2131366777;
    public static final int user_info_new_footer_im_tv = 2131366778;
    public static final int user_info_new_footer_message_llyt = 2131366779;
    public static final int user_info_nick_tv = 2131366780;
    public static final int user_info_ove_stars = 2131366781;
    public static final int user_info_personality_traits = 2131366782;
    public static final int user_info_price_llyt = 2131366783;
    public static final int user_info_rel = 2131366784;
    public static final int user_info_root = 2131366785;
    public static final int user_info_root_tag = 2131366786;
    public static final int user_info_root_view = 2131366787;
    /**
     * user_info_root_view_38 is its own id, 2131366788, one above user_info_root_view. The
     * trailing digits make a different name, not a variant of the same view id.
     */
    public static final int user_info_root_view_38 = 2131366788;
    public static final int user_info_send_gift_expend_tv = 2131366789;
    public static final int user_info_send_gift_llyt = 2131366790;
    public static final int user_info_send_gift_view = 2131366791;
    public static final int user_info_sex_iv = 2131366792;
    public static final int user_info_sex_llyt = 2131366793;
    public static final int user_info_someone_tag = 2131366794;
    public static final int user_info_son = 2131366795;
    public static final int user_info_tab_view = 2131366796;
    public static final int user_info_tag_title = 2131366797;
    public static final int user_info_tags_view = 2131366798;
    public static final int user_info_tags_view_list = 2131366799;
    public static final int user_info_tags_view_selected = 2131366800;
    public static final int user_info_tip_tv = 2131366801;
    public static final int user_info_title_container = 2131366802;
    public static final int user_info_video_money_tv = 2131366803;
    public static final int user_info_vocation = 2131366804;
    public static final int user_info_vudio_rlyt = 2131366805;
    public static final int user_interviews_add_view = 2131366806;
    public static final int user_interviews_container = 2131366807;
    public static final int user_label_head1_tv = 2131366808;
    public static final int user_label_head2_tv = 2131366809;
    public static final int user_label_head3_tv = 2131366810;
    public static final int user_label_head_iv = 2131366811;
    public static final int user_label_view = 2131366812;
    public static final int user_label_view_son = 2131366813;
    public static final int user_label_view_user_info = 2131366814;
    public static final int user_level = 2131366815;
    public static final int user_level_container = 2131366816;
    public static final int user_level_layout = 2131366817;
    public static final int user_list = 2131366818;
    public static final int user_live_tag_container = 2131366819;
    public static final int user_love_test_view = 2131366820;
    public static final int user_name = 2131366821;
    public static final int user_nick_container = 2131366822;
    public static final int user_portrait = 2131366823;
    /**
     * user_portrait1 to user_portrait3 are 2131366824 to 2131366826, distinct from user_portrait
     * at 2131366823. Reaching them by adding to user_portrait would tie the caller to this exact
     * ordering, so each should be read through its own field.
     */
    public static final int user_portrait1 = 2131366824;
    public static final int user_portrait2 = 2131366825;
    public static final int user_portrait3 = 2131366826;
    public static final int user_portrait_container = 2131366827;
    public static final int user_portrait_real = 2131366828;
    public static final int user_portrait_user_love_test = 2131366829;
    public static final int user_roll_shadow_under = 2131366830;
    public static final int user_self_desc_view = 2131366831;
    public static final int user_term = 2131366832;
    public static final int user_tip = 2131366833;
    public static final int user_top_label_llyt = 2131366834;
    public static final int user_top_label_recycleview = 2131366835;
    public static final int user_top_topic_llyt = 2131366836;
    public static final int user_topic_food_llyt = 2131366837;
    public static final int user_topic_food_tv = 2131366838;
    public static final int user_topic_movie_llyt = 2131366839;
    public static final int user_topic_movie_tv = 2131366840;
    public static final int user_topic_music_llyt = 2131366841;
    public static final int user_topic_music_tv = 2131366842;
    public static final int user_topic_sport_llyt = 2131366843;
    public static final int user_topic_sport_tv = 2131366844;
    public static final int user_topic_travel_llyt = 2131366845;
    public static final int user_topic_travel_tv = 2131366846;
    public static final int userhome_back = 2131366847;
    public static final int userhome_title = 2131366848;
    public static final int userhome_title_bar = 2131366849;
    public static final int userhomedebugextra_recycleview = 2131366850;
    public static final int userid_container = 2131366851;
    public static final int v = 2131366852;
    public static final int v1 = 2131366853;
    /**
     * vOnlineAndRealTagInterval follows v1 and precedes v_tab_indicator_all because the digit 1
     * sorts before the letter O, which in turn sorts before the underscore.
     */
    public static final int vOnlineAndRealTagInterval = 2131366854;
    public static final int v_tab_indicator_all = 2131366855;
    public static final int v_tab_indicator_completed = 2131366856;
    public static final int v_tab_indicator_ongoing = 2131366857;
    public static final int valid_time = 2131366858;
    public static final int valid_time_tag = 2131366859;
    public static final int valid_time_value = 2131366860;
    public static final int value = 2131366861;
    public static final int value_container = 2131366862;
    public static final int verify_container = 2131366863;
    /**
     * Copied from the ConstraintLayout library's id. verify_container is 2131366863 and
     * videoButton is 2131366865, so the literals skip 2131366864.
     */
    public static final int vertical_only = androidx.constraintlayout.widget.R.id.vertical_only;
    /**
     * videoButton, 2131366865, and video_button, 2131366871, are different ids. So are
     * videoContainer, 2131366866, video_container, 2131366879, and tv_video_container near the
     * top, 2131366548. Each layout must carry the exact spelling that the code looks up.
     */
    public static final int videoButton = 2131366865;
    public static final int videoContainer = 2131366866;
    public static final int videoCount = 2131366867;
    public static final int videoPauseIcon = 2131366868;
    public static final int videoTitle = 2131366869;
    public static final int videoView = 2131366870;
    public static final int video_button = 2131366871;
    public static final int video_call_desc = 2131366872;
    public static final int video_call_icon = 2131366873;
    public static final int video_call_num_str = 2131366874;
    public static final int video_call_num_unit = 2131366875;
    public static final int video_call_view = 2131366876;
    public static final int video_card_desc = 2131366877;
    public static final int video_chance_view = 2131366878;
    public static final int video_container = 2131366879;
    public static final int video_cover_empty_view = 2131366880;
    public static final int video_cover_fl_loading = 2131366881;
    public static final int video_cover_iv_loading = 2131366882;
    public static final int video_cover_recycler_view = 2131366883;
    public static final int video_decoder_gl_surface_view = 2131366884;
    public static final int video_default_btn = 2131366885;
    public static final int video_default_txt = 2131366886;
    public static final int video_icon = 2131366887;
    public static final int video_layout = 2131366888;
    public static final int video_level_description_recycleview = 2131366889;
    public static final int video_setting = 2131366890;
    public static final int video_setting_line = 2131366891;
    public static final int video_show = 2131366892;
    public static final int video_show_ll_net_error = 2131366893;
    public static final int video_task_mark_left = 2131366894;
    public static final int video_task_mark_right = 2131366895;
    public static final int video_task_progress = 2131366896;
    public static final int video_tasks_info_view = 2131366897;
    public static final int video_user_icon = 2131366898;
    public static final int videochancegrid_recycleview = 2131366899;
    public static final int view = 2131366900;
    public static final int view1 = 2131366901;
    public static final int view2 = 2131366902;
    public static final int view3 = 2131366903;
    public static final int view4 = 2131366904;
    public static final int viewDelayedDoubleReward = 2131366905;
    public static final int viewDoubleRewardIcon = 2131366906;
    /**
     * Three spellings of the pager name are separate ids: viewPager is 2131366907, view_pager is
     * 2131366941 and viewpager is 2131366967, plus view_pager2 at 2131366942. They are not
     * interchangeable in lookups.
     */
    public static final int viewPager = 2131366907;
    public static final int viewRoot = 2131366908;
    public static final int view_audit_loading = 2131366909;
    public static final int view_bg = 2131366910;
    public static final int view_bottom = 2131366911;
    public static final int view_bottom_padding = 2131366912;
    public static final int view_button_interval = 2131366913;
    public static final int view_central_axis = 2131366914;
    public static final int view_choose_picture_cover = 2131366915;
    public static final int view_close = 2131366916;
    public static final int view_cover = 2131366917;
    public static final int view_desc = 2131366918;
    public static final int view_divide = 2131366919;
    public static final int view_dot1 = 2131366920;
    public static final int view_dot2 = 2131366921;
    public static final int view_dot3 = 2131366922;
    public static final int view_empty = 2131366923;
    public static final int view_im_chat_bg_mark = 2131366924;
    /**
     * view_index_1 to view_index_4, 2131366925 to 2131366928, and view_mark_1 to view_mark_4 just
     * below are consecutive within each group. The groups are still separate fields, so code that
     * walks them must list each constant.
     */
    public static final int view_index_1 = 2131366925;
    public static final int view_index_2 = 2131366926;
    public static final int view_index_3 = 2131366927;
    public static final int view_index_4 = 2131366928;
    public static final int view_line = 2131366929;
    public static final int view_location_line = 2131366930;
    public static final int view_mantle = 2131366931;
    public static final int view_mark_1 = 2131366932;
    public static final int view_mark_2 = 2131366933;
    public static final int view_mark_3 = 2131366934;
    public static final int view_mark_4 = 2131366935;
    public static final int view_model_state_saving_id = 2131366936;
    /**
     * Copied from the push library's R.id class. view_model_state_saving_id at 2131366936 and
     * view_online_status at 2131366938 bracket the one literal number this alias displaces.
     */
    public static final int view_offset_helper = com.tencent.qcloud.tim.push.R.id.view_offset_helper;
    public static final int view_online_status = 2131366938;
    public static final int view_open_red_anim_button = 2131366939;
    public static final int view_pacesetter = 2131366940;
    public static final int view_pager = 2131366941;
    public static final int view_pager2 = 2131366942;
    public static final int view_pager_icons = 2131366943;
    public static final int view_pager_indicator = 2131366944;
    public static final int view_placeholder_left = 2131366945;
    public static final int view_point_1 = 2131366946;
    public static final int view_point_2 = 2131366947;
    public static final int view_point_3 = 2131366948;
    public static final int view_point_4 = 2131366949;
    public static final int view_prop_cover = 2131366950;
    public static final int view_status_bar_bg = 2131366951;
    public static final int view_stub_meet = 2131366952;
    public static final int view_stub_meet_receipt = 2131366953;
    public static final int view_stub_receipt = 2131366954;
    public static final int view_svip_privilege_item_decoration = 2131366955;
    public static final int view_task_progress = 2131366956;
    public static final int view_tip = 2131366957;
    public static final int view_top_padding = 2131366958;
    public static final int view_transition = 2131366959;
    /**
     * This field and the next two copy ids from the AndroidX Activity library. The literals jump
     * from view_transition at 2131366959 to view_vip_banner at 2131366963, so the three numbers in
     * between are not written here.
     */
    public static final int view_tree_lifecycle_owner = androidx.activity.R.id.view_tree_lifecycle_owner;
    public static final int view_tree_saved_state_registry_owner = androidx.activity.R.id.view_tree_saved_state_registry_owner;
    public static final int view_tree_view_model_store_owner = androidx.activity.R.id.view_tree_view_model_store_owner;
    public static final int view_vip_banner = 2131366963;
    public static final int view_vip_goods = 2131366964;
    public static final int view_vip_privilege_item_decoration = 2131366965;
    public static final int view_white_bg = 2131366966;
    public static final int viewpager = 2131366967;
    public static final int vip_banner = 2131366968;
    public static final int vip_btn = 2131366969;
    public static final int vip_content = 2131366970;
    public static final int vip_item_title = 2131366971;
    public static final int vip_iv = 2131366972;
    public static final int vip_layout = 2131366973;
    public static final int vip_rl = 2131366974;
    public static final int vip_title = 2131366975;
    public static final int vip_tv = 2131366976;
    public static final int vip_view = 2131366977;
    public static final int vipdialogsign_recycleview = 2131366978;
    /**
     * visible comes from the Material Components ids and the next field from AppCompat's. With
     * vipdialogsign_recycleview at 2131366978 and visitor_desc at 2131366981, the values
     * 2131366979 and 2131366980 are skipped.
     */
    public static final int visible = com.google.android.material.R.id.visible;
    public static final int visible_removing_fragment_view_tag = androidx.appcompat.R.id.visible_removing_fragment_view_tag;
    public static final int visitor_desc = 2131366981;
    public static final int visitor_indicator = 2131366982;
    public static final int visitor_list = 2131366983;
    /**
     * The last and highest literal, 2131366984, is exactly 448 above the first literal,
     * 2131366536. That matches one step per field across all 449 fields, aliased ones included.
     */
    public static final int visitor_rel = 2131366984;
}
