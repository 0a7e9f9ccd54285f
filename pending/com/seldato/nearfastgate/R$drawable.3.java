/*
 * Maps each of 324 drawable names to a fixed int, as public static final fields of one final class
 * with no methods and no state beyond these constants. Of these fields, 322 use int literals that
 * together cover every value from 2131231671 to 2131231994 except 2131231683 and 2131231695, and
 * no two of them share a value. The other two copy a same-named field from another package's
 * drawable class, so their values are set there and not here. Apart from the first field, each
 * literal is one above the literal before it, so the fields' order follows their values.
 */
package com.seldato.nearfastgate;

/**
 * Every member is static, so callers read each value as R$drawable.name and never need an
 * instance; final stops subclassing. A static final int with a literal initializer is a
 * compile-time constant under Java rules, and classes compiled against it copy the number into
 * their own bytecode. A new value here therefore reaches only the classes that are compiled again
 * against this version.
 */
public final class R$drawable {
  /**
   * This field is out of value order. 2131231719 is one above select_home_nearby_logo (2131231718)
   * and one below select_hot_city_name_color (2131231720), and its name sorts into that same gap.
   * Any new value given to it must still avoid the 2131231671–2131231994 run used by the other
   * literals.
   */
  public static final int select_home_rec_send_msg_ui10p1 = 2131231719;

  /**
   * 2131231671 is the lowest literal in the class. From here each field's literal is its
   * predecessor's plus one, up to red_multi_record_tip at 2131231682.
   */
  public static final int rec_online_bg_ui26 = 2131231671;

  public static final int rec_online_calling_bg = 2131231672;

  public static final int receipt_account_bg = 2131231673;

  public static final int receipt_banner_slid = 2131231674;

  public static final int receipt_header_bg = 2131231675;

  public static final int receive_tip_bg = 2131231676;

  public static final int recent_state_dynamic = 2131231677;

  public static final int recent_state_more = 2131231678;

  public static final int recent_state_online = 2131231679;

  public static final int rect_corner15_white = 2131231680;

  public static final int rect_corner3_black33 = 2131231681;

  /**
   * 2131231682 is the last value before the first break in the run. The next literal is
   * 2131231684, so no literal in this class uses 2131231683.
   */
  public static final int red_multi_record_tip = 2131231682;

  /**
   * Unlike its neighbours, this value is read from the red_point_bg field of another package's
   * drawable class. Its number is therefore fixed outside this class, and nothing here checks that
   * it differs from the literals. It is inlined into callers only if that source field is itself a
   * compile-time constant.
   */
  public static final int red_point_bg = com.wellara.mediafoundation.R.drawable.red_point_bg;

  /**
   * The run resumes two above the previous literal: 2131231682 + 2 = 2131231684.
   */
  public static final int refresh_logo_color = 2131231684;

  public static final int refresh_logo_grey = 2131231685;

  public static final int refresh_whirl = 2131231686;

  public static final int rename_card_checkbox_selector = 2131231687;

  public static final int ringtong_progress_horizontal = 2131231688;

  public static final int ringtong_red_progress = 2131231689;

  public static final int scrollbar_vertical_thumb = 2131231690;

  public static final int scrubber_control_disabled_holo = 2131231691;

  public static final int scrubber_control_focused_holo = 2131231692;

  public static final int scrubber_control_normal_holo = 2131231693;

  /**
   * 2131231694 is the last value before the second break. The following literal is 2131231696,
   * leaving 2131231695 unused by any literal here.
   */
  public static final int scrubber_control_pressed_holo = 2131231694;

  /**
   * This value is copied from a same-named field in a second, different package's drawable class.
   * As with red_point_bg, its number is not fixed by this file, and no code here compares it to
   * the literal values.
   */
  public static final int search_bar_icon_normal = com.lljjcoder.style.citypickerview.R.drawable.search_bar_icon_normal;

  /**
   * The run resumes at 2131231694 + 2 = 2131231696 and continues with no further breaks to the end
   * of the class.
   */
  public static final int seek_arc_control_selector = 2131231696;

  /**
   * select_ and selector_ are both prefixes in this class. For example, select_bg_daily_sign_btn
   * is 2131231701 while selector_bg_daily_sign_day is 2131231734, so a one-word slip in a name
   * gives a different int.
   */
  public static final int select_355cfe_ffbfc6dc_radius_10 = 2131231697;

  public static final int select_99727e99_996583ff_radius_13 = 2131231698;

  /**
   * This name differs from select_chat_guide_date_purpose_tag only by bg_. The two are separate
   * constants: 2131231699 here and 2131231707 there.
   */
  public static final int select_bg_chat_guide_date_purpose_tag = 2131231699;

  public static final int select_bg_coupon_detail = 2131231700;

  public static final int select_bg_daily_sign_btn = 2131231701;

  public static final int select_bg_dynamic_follow_btn = 2131231702;

  public static final int select_bg_ff506d_bfc6dc_radius_500_stroke_1 = 2131231703;

  public static final int select_bg_hot_city_name = 2131231704;

  /**
   * This shares its ending with select_text_new_guide_step_three_tag. The two differ by 24:
   * 2131231729 − 2131231705.
   */
  public static final int select_bg_new_guide_step_three_tag = 2131231705;

  public static final int select_chat_edit_user_home_right_text = 2131231706;

  public static final int select_chat_guide_date_purpose_tag = 2131231707;

  public static final int select_choose_picture_status = 2131231708;

  public static final int select_choose_sex_female = 2131231709;

  public static final int select_choose_sex_male = 2131231710;

  public static final int select_comment_praise_icon = 2131231711;

  public static final int select_coupon_checkbox = 2131231712;

  public static final int select_daily_sign_item_root_bg = 2131231713;

  public static final int select_daily_sign_item_title_bg = 2131231714;

  public static final int select_ff506d_dddddd_radius_23 = 2131231715;

  public static final int select_ff506d_dddddd_stroke_1_radius_8 = 2131231716;

  public static final int select_guide_character_tv_next = 2131231717;

  public static final int select_home_nearby_logo = 2131231718;

  /**
   * The value jumps from 2131231718 to 2131231720 because 2131231719 was assigned to
   * select_home_rec_send_msg_ui10p1 at the top of the class. From here, a field's literal equals
   * 2131231720 plus the number of fields after this one.
   */
  public static final int select_hot_city_name_color = 2131231720;

  public static final int select_icon_new_guidestepthree_new_ui_index = 2131231721;

  public static final int select_id_card_mantle = 2131231722;

  public static final int select_id_card_mark = 2131231723;

  public static final int select_login_top_logo = 2131231724;

  public static final int select_new_guide_step_three_new_ui_statues = 2131231725;

  public static final int select_simple_user_info_arrow = 2131231726;

  public static final int select_text_ff506d_bfc6dc = 2131231727;

  public static final int select_text_ffffff_80ffffff = 2131231728;

  public static final int select_text_new_guide_step_three_tag = 2131231729;

  public static final int select_tv_color_choose_sex_female = 2131231730;

  public static final int select_tv_color_choose_sex_male = 2131231731;

  public static final int select_tv_color_daily_sign_btn = 2131231732;

  public static final int select_video_meet_and_receipt_pre_bottom = 2131231733;

  public static final int selector_bg_daily_sign_day = 2131231734;

  /**
   * This is the first of four selector_bottle_send_btn_ constants with the endings match, meet,
   * secret and voice, at 2131231735 through 2131231738. The shape_bottle_border_btn_ constants
   * with the same four endings sit exactly 251 higher, at 2131231986 through 2131231989.
   */
  public static final int selector_bottle_send_btn_match = 2131231735;

  public static final int selector_bottle_send_btn_meet = 2131231736;

  public static final int selector_bottle_send_btn_secret = 2131231737;

  public static final int selector_bottle_send_btn_voice = 2131231738;

  public static final int selector_dynamic_hot_topic_list_bg = 2131231739;

  public static final int selector_login_ui5_title = 2131231740;

  public static final int selector_my_wish_tab_bg = 2131231741;

  public static final int selector_online_point = 2131231742;

  public static final int selector_primary_gradient_radius_24 = 2131231743;

  /**
   * Worked example of the offset rule: setting_switch_off is 24 fields after
   * select_hot_city_name_color, so 2131231720 + 24 = 2131231744. setting_switch_on follows at
   * 2131231745.
   */
  public static final int setting_switch_off = 2131231744;

  public static final int setting_switch_on = 2131231745;

  public static final int shadow_left = 2131231746;

  public static final int shadow_top = 2131231747;

  public static final int shape_00000000_80000000 = 2131231748;

  public static final int shape_00000000_radius_8 = 2131231749;

  public static final int shape_00000000_to_7f000000 = 2131231750;

  public static final int shape_000000_66000000 = 2131231751;

  public static final int shape_000000_radius_90 = 2131231752;

  public static final int shape_000000_stroke_1_radius_12 = 2131231753;

  public static final int shape_000000_to_00000000 = 2131231754;

  public static final int shape_000000_tr50_radius12 = 2131231755;

  public static final int shape_00ba6414_ba6414 = 2131231756;

  public static final int shape_00c973_radius_90 = 2131231757;

  public static final int shape_00c973_radius_90_wh_11 = 2131231758;

  public static final int shape_00ffffff_to_ffffff = 2131231759;

  public static final int shape_0f0f0f_to_000f0f0f_angle_270 = 2131231760;

  public static final int shape_11093e_radus240 = 2131231761;

  public static final int shape_121212_radius_12 = 2131231762;

  public static final int shape_121212_radius_29 = 2131231763;

  public static final int shape_121212_radius_8 = 2131231764;

  public static final int shape_121212_radius_90 = 2131231765;

  public static final int shape_121212_stroke_1_radius_90 = 2131231766;

  public static final int shape_1aff4497_radius_8 = 2131231767;

  public static final int shape_1aff5060_radius_16 = 2131231768;

  public static final int shape_1aff5060_radius_22 = 2131231769;

  public static final int shape_1aff506d_full_radius_20 = 2131231770;

  public static final int shape_1aff5a82_radius_12 = 2131231771;

  public static final int shape_1fa9ef_radius_4 = 2131231772;

  public static final int shape_1fff506d_radius_90 = 2131231773;

  public static final int shape_21ff506d_r_20 = 2131231774;

  public static final int shape_24df42_width_1_ffffff_radius_90 = 2131231775;

  public static final int shape_26173e_radius_20 = 2131231776;

  public static final int shape_282828_radius_8 = 2131231777;

  public static final int shape_28c445_radius_90 = 2131231778;

  public static final int shape_29ff6aa9_to_29ff3f8f_radius_90 = 2131231779;

  public static final int shape_2b1c55_radius_90 = 2131231780;

  public static final int shape_2c0f5f_radius_90 = 2131231781;

  public static final int shape_33000000_radius_90 = 2131231782;

  public static final int shape_330073_00ff42ec_ld_8_rt_8 = 2131231783;

  public static final int shape_33355cfe_radio_16 = 2131231784;

  public static final int shape_33bfc6dc_radio_10 = 2131231785;

  public static final int shape_33ff39d2_to_33ffa970_radius_90 = 2131231786;

  public static final int shape_33ff7377_to_33ff4b96 = 2131231787;

  public static final int shape_33ff7377_to_33ff4b96_r_14 = 2131231788;

  public static final int shape_33ff973a_33ff3ea0_r_29 = 2131231789;

  public static final int shape_33ffbef1_radius_20 = 2131231790;

  public static final int shape_33ffffff_radio_20 = 2131231791;

  public static final int shape_34255e_radius_12 = 2131231792;

  public static final int shape_34255e_radius_4 = 2131231793;

  public static final int shape_34255e_radius_90 = 2131231794;

  public static final int shape_35104b_radius_8 = 2131231795;

  public static final int shape_355cfe_full_radius_16 = 2131231796;

  /**
   * This radio spelling and shape_355cfe_radius_14 further down are two distinct constants,
   * 2131231797 and 2131231801. Code that names one gets the other's neighbour, not the same value.
   */
  public static final int shape_355cfe_radio_14 = 2131231797;

  public static final int shape_355cfe_radio_24 = 2131231798;

  public static final int shape_355cfe_radius_1 = 2131231799;

  public static final int shape_355cfe_radius_10 = 2131231800;

  public static final int shape_355cfe_radius_14 = 2131231801;

  public static final int shape_355cfe_radius_16 = 2131231802;

  public static final int shape_355cfe_radius_20 = 2131231803;

  public static final int shape_35ff86_radius_90_wh_8 = 2131231804;

  public static final int shape_36d6fa_radius_8 = 2131231805;

  public static final int shape_3b1275_to_2e116d_angle_270 = 2131231806;

  public static final int shape_3dffffff_radius_22 = 2131231807;

  public static final int shape_3fffffff_radius_16 = 2131231808;

  public static final int shape_40000000_radius_90 = 2131231809;

  public static final int shape_412e75_radius_1 = 2131231810;

  public static final int shape_43d6ff_radius_11 = 2131231811;

  public static final int shape_4affb0ee_radius_20 = 2131231812;

  public static final int shape_4b0073_to_19127500_radius_8_angle_270 = 2131231813;

  public static final int shape_4c000000_radius_22 = 2131231814;

  public static final int shape_4cbeff_radius_90 = 2131231815;

  public static final int shape_4d000000_radius_16 = 2131231816;

  public static final int shape_4d000000_radius_22 = 2131231817;

  public static final int shape_4d6941d7_radius_6 = 2131231818;

  public static final int shape_4dbfc6dc_radius_20 = 2131231819;

  public static final int shape_4dff506d_radius_18 = 2131231820;

  public static final int shape_4dff506d_radius_8 = 2131231821;

  public static final int shape_4dffffff_radius_90 = 2131231822;

  public static final int shape_4e4e4e_to_4d4d4d = 2131231823;

  public static final int shape_502c16_radius_90 = 2131231824;

  public static final int shape_52cc6d_radius_90 = 2131231825;

  public static final int shape_52ffffff_radius_10 = 2131231826;

  public static final int shape_53fff9_to_00ffffff_radius_90 = 2131231827;

  public static final int shape_5d48ff_to_bc57ff_radius_22 = 2131231828;

  public static final int shape_60000000_radius_22 = 2131231829;

  public static final int shape_641fed_radius_13 = 2131231830;

  public static final int shape_64c7ff_radius_22 = 2131231831;

  public static final int shape_64c7ff_radius_90 = 2131231832;

  public static final int shape_65dafd_52e3eeff_radius_20 = 2131231833;

  public static final int shape_66000000 = 2131231834;

  /**
   * This name has one more 0 than shape_66000000_radius_6. The extra digit sorts before the
   * underscore, so this one comes first at 2131231835, and the other is 2131231840.
   */
  public static final int shape_660000000_radius_6 = 2131231835;

  public static final int shape_66000000_radius_11 = 2131231836;

  public static final int shape_66000000_radius_12 = 2131231837;

  public static final int shape_66000000_radius_15 = 2131231838;

  public static final int shape_66000000_radius_4 = 2131231839;

  public static final int shape_66000000_radius_6 = 2131231840;

  public static final int shape_66000000_radius_8 = 2131231841;

  public static final int shape_66000000_radius_90 = 2131231842;

  /**
   * 2131231843 is 123 above the first literal of the sequence, 2131231720. This matches the 123
   * fields that lie between select_hot_city_name_color and this one, including this one.
   */
  public static final int shape_66000000_to_00000000_angle_90 = 2131231843;

  public static final int shape_66121212_radio_10 = 2131231844;

  public static final int shape_66311d24_radius_6 = 2131231845;

  public static final int shape_66636363_full_radius_8 = 2131231846;

  public static final int shape_68e3b4_to_3add93 = 2131231847;

  public static final int shape_6a5cfe_radius_13 = 2131231848;

  public static final int shape_6befff_00bdff_r_8 = 2131231849;

  public static final int shape_6feb5a_radius_90 = 2131231850;

  public static final int shape_71b1fe_to_5fe5f4_radius_22 = 2131231851;

  public static final int shape_727e99_radius_90 = 2131231852;

  public static final int shape_76ffffff_radius_90 = 2131231853;

  public static final int shape_77000000_radius_4 = 2131231854;

  public static final int shape_77000000_radius_8 = 2131231855;

  public static final int shape_77000000_radius_90 = 2131231856;

  public static final int shape_77000000_to_00000000_angle_270 = 2131231857;

  public static final int shape_77121212_radius_90 = 2131231858;

  public static final int shape_77ff506d_radius_12 = 2131231859;

  public static final int shape_77ffffff_radius_8 = 2131231860;

  public static final int shape_77ffffff_stroke_1_radius_90 = 2131231861;

  public static final int shape_79bfff_to_5364ff_radius_10 = 2131231862;

  public static final int shape_7cf9ee_to_62cefe_radius_44 = 2131231863;

  public static final int shape_7f636363_radio_12 = 2131231864;

  public static final int shape_7fffd2d2_to_ffc1cc_radius_0 = 2131231865;

  public static final int shape_80000000_radius_10 = 2131231866;

  public static final int shape_80000000_radius_17 = 2131231867;

  public static final int shape_80000000_radius_4 = 2131231868;

  public static final int shape_80121212_radio_12_bottom = 2131231869;

  public static final int shape_80121212_to_00121212 = 2131231870;

  public static final int shape_80121212_to_01292929 = 2131231871;

  public static final int shape_80355cfe_radius_14 = 2131231872;

  public static final int shape_80636363_radio_90 = 2131231873;

  public static final int shape_8082fe_to_2487ff_radius_90_angle_270 = 2131231874;

  public static final int shape_80ff506d_radius_20 = 2131231875;

  public static final int shape_80ff506d_radius_8 = 2131231876;

  public static final int shape_80ff506d_radius_90 = 2131231877;

  public static final int shape_80ff506d_unfull_radio_16 = 2131231878;

  public static final int shape_80ff506d_unfull_radio_90 = 2131231879;

  public static final int shape_80ffffff_radius_180 = 2131231880;

  public static final int shape_878d97_radius_90 = 2131231881;

  public static final int shape_8d00ee_to_fe3cbc_radius_10 = 2131231882;

  public static final int shape_93ffed_radius_28 = 2131231883;

  public static final int shape_93ffed_radius_90 = 2131231884;

  /**
   * shape_990000000_radius_6 (2131231885) and shape_990000000_radius_90 (2131231886) have no
   * 8-digit counterpart in this class. This differs from the 660000000 case, where both spellings
   * exist.
   */
  public static final int shape_990000000_radius_6 = 2131231885;

  public static final int shape_990000000_radius_90 = 2131231886;

  public static final int shape_99121212_radius_10 = 2131231887;

  public static final int shape_99121212_radius_16 = 2131231888;

  public static final int shape_99121212_radius_90 = 2131231889;

  public static final int shape_993a3a3a_radius_4_top = 2131231890;

  public static final int shape_99727e99_radius_13 = 2131231891;

  public static final int shape_99ffffff_radius_20 = 2131231892;

  public static final int shape_9a121212_radio_all_8 = 2131231893;

  public static final int shape_9b5bff_to_f693ff_tr60 = 2131231894;

  public static final int shape_9fffd08a_to_ff30d9_angle_270 = 2131231895;

  public static final int shape_a052fe_to_5630ff_radius_44 = 2131231896;

  public static final int shape_a0a0a0_stroke_1_radius_90 = 2131231897;

  public static final int shape_a39db1_radius_90 = 2131231898;

  public static final int shape_a3ffffff_radius_22 = 2131231899;

  public static final int shape_a7000000_radius_90 = 2131231900;

  public static final int shape_ababab_stroke_1_radius_8 = 2131231901;

  public static final int shape_ad5300_radius_12 = 2131231902;

  public static final int shape_aeaeae_radius_90 = 2131231903;

  /**
   * This value also follows the offset rule: 2131231720 + 184 = 2131231904, for the 184th field
   * after select_hot_city_name_color.
   */
  public static final int shape_ali_pay_tip_bg = 2131231904;

  public static final int shape_b030ff_to_00ff30d9_radius_90 = 2131231905;

  public static final int shape_b2000000_radius_22 = 2131231906;

  public static final int shape_b3000000_radius_8 = 2131231907;

  public static final int shape_b62fff = 2131231908;

  public static final int shape_b62fff_radius_22 = 2131231909;

  public static final int shape_b7e5ff_to_c0d9ff_radius_90 = 2131231910;

  public static final int shape_b8000000_radius_12 = 2131231911;

  public static final int shape_b8505050_radius_12 = 2131231912;

  public static final int shape_b8b8b8_lefttop_rightbottom_radius_8 = 2131231913;

  public static final int shape_ba6414_00ba6414 = 2131231914;

  public static final int shape_bafc00_radius_8 = 2131231915;

  public static final int shape_bc81ff_to_eda7ff = 2131231916;

  public static final int shape_bc81ff_to_stroke_e9cdff = 2131231917;

  public static final int shape_bfc4c6_radius_8 = 2131231918;

  public static final int shape_bfc6dc_radius_10 = 2131231919;

  public static final int shape_bfffffff_radius_16 = 2131231920;

  public static final int shape_bg_000000_radius_12 = 2131231921;

  public static final int shape_bg_0d1529 = 2131231922;

  public static final int shape_bg_29201a1a_radius_15 = 2131231923;

  public static final int shape_bg_355cfe_radius_22 = 2131231924;

  public static final int shape_bg_355cfe_radius_24 = 2131231925;

  public static final int shape_bg_80355cfe_radius_24 = 2131231926;

  public static final int shape_bg_80ff506d_radius_24 = 2131231927;

  public static final int shape_bg_80ff506d_radius_500 = 2131231928;

  /**
   * The same size suffix appears with two colour-like segments, 80ff506d and 80ff5bc7, as
   * consecutive constants 2131231928 and 2131231929. The non-80 pair shape_bg_ff506d_radius_500
   * and shape_bg_ff5bc7_radius_500 follows later at 2131231954 and 2131231955.
   */
  public static final int shape_bg_80ff5bc7_radius_500 = 2131231929;

  public static final int shape_bg_app_push_cover = 2131231930;

  public static final int shape_bg_b872ff_f08fff_radius_90 = 2131231931;

  /**
   * bottom, top and other word positions make separate names here.
   * shape_bg_bottom_ffffff_radius_15 (2131231932), shape_bg_ffffff_radius_top_15 (2131231970) and
   * shape_bg_top_ffffff_radius_15 (2131231985) are three different values.
   */
  public static final int shape_bg_bottom_ffffff_radius_15 = 2131231932;

  public static final int shape_bg_button_ai_generating_radius_24 = 2131231933;

  public static final int shape_bg_button_ai_radius_24 = 2131231934;

  public static final int shape_bg_button_ai_regenerate_radius_24 = 2131231935;

  public static final int shape_bg_choose_id_card = 2131231936;

  public static final int shape_bg_circle_cbd6e4 = 2131231937;

  public static final int shape_bg_circle_f2f6ff = 2131231938;

  public static final int shape_bg_circle_ffa336 = 2131231939;

  public static final int shape_bg_circle_ffffcd2d = 2131231940;

  public static final int shape_bg_circle_green = 2131231941;

  public static final int shape_bg_d9ff5f87_radius_15 = 2131231942;

  public static final int shape_bg_dialog_exit_retain_bottom = 2131231943;

  public static final int shape_bg_dialog_exit_retain_top = 2131231944;

  public static final int shape_bg_dynamic_comment_guide = 2131231945;

  public static final int shape_bg_dynamic_header = 2131231946;

  public static final int shape_bg_dynamic_hot_topic_list_model = 2131231947;

  public static final int shape_bg_e6201a1a_radius_12 = 2131231948;

  public static final int shape_bg_e6e6e6_radius_12 = 2131231949;

  public static final int shape_bg_eff1f6_radius_2 = 2131231950;

  public static final int shape_bg_f2f6ff_radius_12 = 2131231951;

  public static final int shape_bg_f6f7fa_radius_15 = 2131231952;

  public static final int shape_bg_ff4b96_radius_25 = 2131231953;

  public static final int shape_bg_ff506d_radius_500 = 2131231954;

  public static final int shape_bg_ff5bc7_radius_500 = 2131231955;

  public static final int shape_bg_ff7377_ff4b96_radius_8 = 2131231956;

  public static final int shape_bg_ffcdce_to_ffffff_radius_20 = 2131231957;

  public static final int shape_bg_ffdbe5_ffffff_radius_15 = 2131231958;

  public static final int shape_bg_ffeff4_radius_12 = 2131231959;

  public static final int shape_bg_fff4fe_radius_12 = 2131231960;

  /**
   * This is the only shape_bg_ffffff field without a suffix, at 2131231961. The suffixed forms
   * follow in name order up to shape_bg_ffffff_top_radius_22 at 2131231971, because radius sorts
   * before top.
   */
  public static final int shape_bg_ffffff = 2131231961;

  public static final int shape_bg_ffffff_bottom_radius_8 = 2131231962;

  public static final int shape_bg_ffffff_radius_12 = 2131231963;

  public static final int shape_bg_ffffff_radius_15 = 2131231964;

  public static final int shape_bg_ffffff_radius_20 = 2131231965;

  public static final int shape_bg_ffffff_radius_22 = 2131231966;

  public static final int shape_bg_ffffff_radius_25 = 2131231967;

  public static final int shape_bg_ffffff_radius_4 = 2131231968;

  public static final int shape_bg_ffffff_radius_8 = 2131231969;

  /**
   * radius_top and top_radius both occur among these names. The two fields differ by one,
   * 2131231970 and 2131231971, and neither is an alias of the other.
   */
  public static final int shape_bg_ffffff_radius_top_15 = 2131231970;

  public static final int shape_bg_ffffff_top_radius_22 = 2131231971;

  public static final int shape_bg_follow_green = 2131231972;

  public static final int shape_bg_gradient_ff7377_ff4b96_radius_12 = 2131231973;

  public static final int shape_bg_im_double_close_top_tip = 2131231974;

  public static final int shape_bg_imchatting_bottom = 2131231975;

  public static final int shape_bg_issue_dynamic_dialog = 2131231976;

  public static final int shape_bg_me_tab_coin_num = 2131231977;

  public static final int shape_bg_me_tab_packet_num = 2131231978;

  public static final int shape_bg_money_roll_view = 2131231979;

  public static final int shape_bg_primary_radius_14 = 2131231980;

  public static final int shape_bg_primary_radius_22 = 2131231981;

  public static final int shape_bg_room_private_chat = 2131231982;

  public static final int shape_bg_teenagers_password_next = 2131231983;

  public static final int shape_bg_top_66000000_radius_16 = 2131231984;

  public static final int shape_bg_top_ffffff_radius_15 = 2131231985;

  /**
   * This constant is 251 above selector_bottle_send_btn_match (2131231986 − 2131231735). The same
   * gap holds for the meet, secret and voice pairs that follow.
   */
  public static final int shape_bottle_border_btn_match = 2131231986;

  public static final int shape_bottle_border_btn_meet = 2131231987;

  public static final int shape_bottle_border_btn_secret = 2131231988;

  public static final int shape_bottle_border_btn_voice = 2131231989;

  public static final int shape_bottle_button = 2131231990;

  public static final int shape_bottle_type_selected = 2131231991;

  public static final int shape_bottle_voice_btn = 2131231992;

  public static final int shape_bottle_voice_content_bg = 2131231993;

  /**
   * 2131231994 is the highest literal in the class, 323 above the lowest, 2131231671. That span
   * holds 324 numbers: 322 go to the literals here, and 2131231683 and 2131231695 are used by no
   * literal.
   */
  public static final int shape_bottom_bg_dynamic_hot_topic_list_model_ui22 = 2131231994;
}
