/*
 * Maps view-identifier names to the integer IDs that layouts and code use to look up views and
 * view tags, as a flat table of constants with no methods and no mutable state. Each field either
 * holds its own literal ID or copies the same-named field of a library's R id class, so the app
 * and that library resolve the name to one number. The literal values rise in step with the
 * alphabetical order of the names. The gaps in that run of literals fall where aliased entries
 * sit. Nothing is computed here beyond copying those library fields.
 */
package com.seldato.nearfastgate;

import androidx.media.R;

/**
 * The dollar sign is a legal identifier character, so this is a top-level class literally named
 * R$id, not a nested id class of some R; being final with only static fields, it is used through
 * its fields and never needs an instance.
 */
public final class R$id {
  /**
   * A static final int set from a literal is a compile-time constant, so any class compiled
   * against it copies the number into its own bytecode; if this value changes, classes built
   * against the old one keep the old number until they are recompiled.
   */
  public static final int simple_user_firend_rlyt = 0x7f0a0f3d;
  /**
   * One above the entry before it; the next literal, single_btn_chat at 0x7f0a0f41, is three
   * higher, which skips exactly two values, matching the two aliased entries, sin and single, that
   * sit between them.
   */
  public static final int simple_user_friend_tv = 0x7f0a0f3e;
  /**
   * Copies the Material Components R id field of the same name; under Java's rules this is a
   * compile-time constant only if that source field is itself a final field set from a constant
   * expression, otherwise its value is read when this class is initialized.
   */
  public static final int sin = com.google.android.material.R.id.sin;
  /**
   * Drawn from a different library's R class than the entry above it, so neighbouring aliases do
   * not share a source; moving or renaming an aliased entry means checking the fully qualified
   * class in its initializer, not just the field name.
   */
  public static final int single = com.rey.material.R.id.single;
  public static final int single_btn_chat = 0x7f0a0f41;
  public static final int single_close_container = 0x7f0a0f42;
  public static final int single_close_desc = 0x7f0a0f43;
  public static final int single_desc = 0x7f0a0f44;
  public static final int single_lable = 0x7f0a0f45;
  public static final int single_nick = 0x7f0a0f46;
  public static final int single_tag_close = 0x7f0a0f47;
  public static final int single_user_icon = 0x7f0a0f48;
  public static final int siv_issue_enter_publish = 0x7f0a0f49;
  public static final int siv_red_anim_button = 0x7f0a0f4a;
  public static final int skipCollapsed = 0x7f0a0f4b;
  /**
   * One of several entries copied from the constraint layout R class; south and spring below come
   * from the same class, while slide and spline between them come from the Material Components
   * class.
   */
  public static final int skipped = androidx.constraintlayout.widget.R.id.skipped;
  public static final int sl = 0x7f0a0f4d;
  public static final int slide = com.google.android.material.R.id.slide;
  /**
   * This entry and snackbar_text are copied from the R id class under the push package named in
   * the initializer, not from the Material Components class; the value is whatever that class
   * holds when this field is initialized.
   */
  public static final int snackbar_action = com.tencent.qcloud.tim.push.R.id.snackbar_action;
  public static final int snackbar_text = com.tencent.qcloud.tim.push.R.id.snackbar_text;
  public static final int snap = 0x7f0a0f51;
  public static final int snapMargins = 0x7f0a0f52;
  public static final int some_id = 0x7f0a0f53;
  public static final int son_comment_recycler_view = 0x7f0a0f54;
  public static final int sort_close_love = 0x7f0a0f55;
  public static final int sort_img = 0x7f0a0f56;
  public static final int sort_tag = 0x7f0a0f57;
  public static final int sort_time = 0x7f0a0f58;
  public static final int source = 0x7f0a0f59;
  public static final int source_tag_lin = 0x7f0a0f5a;
  public static final int south = androidx.constraintlayout.widget.R.id.south;
  public static final int space_around = 0x7f0a0f5c;
  public static final int space_between = 0x7f0a0f5d;
  public static final int space_evenly = 0x7f0a0f5e;
  public static final int spacer = com.rey.material.R.id.spacer;
  public static final int speaker_btn = 0x7f0a0f60;
  public static final int speaker_btn_container = 0x7f0a0f61;
  public static final int speaker_btn_desc = 0x7f0a0f62;
  /**
   * Copied from the AndroidX appcompat R class; other tag-style ids in this table come from the
   * imported R, the appcompat class or the core class, so the shared tag or controller wording in
   * a name does not show which class supplies the value.
   */
  public static final int special_effects_controller_view_tag = androidx.appcompat.R.id.special_effects_controller_view_tag;
  public static final int spherical_gl_surface_view = 0x7f0a0f64;
  public static final int spine_container = 0x7f0a0f65;
  public static final int spine_container2 = 0x7f0a0f66;
  public static final int splash_ad_bottom_logo = 0x7f0a0f67;
  public static final int splash_ad_logo_container = 0x7f0a0f68;
  public static final int spline = com.google.android.material.R.id.spline;
  public static final int split_action_bar = com.rey.material.R.id.split_action_bar;
  public static final int spread = com.google.android.material.R.id.spread;
  public static final int spread_inside = com.google.android.material.R.id.spread_inside;
  public static final int spring = androidx.constraintlayout.widget.R.id.spring;
  public static final int square = com.rey.material.R.id.square;
  public static final int src_atop = com.rey.material.R.id.src_atop;
  public static final int src_in = com.rey.material.R.id.src_in;
  public static final int src_over = com.rey.material.R.id.src_over;
  /**
   * After splash_ad_logo_container at 0x7f0a0f68 the literals resume here at 0x7f0a0f72, a jump of
   * ten; that skips nine values, one for each of the nine aliased entries from spline to src_over.
   */
  public static final int stamps_diamonds_tv = 0x7f0a0f72;
  public static final int stamps_icon_iv = 0x7f0a0f73;
  public static final int stamps_min_total_tv = 0x7f0a0f74;
  public static final int stamps_title_tv = 0x7f0a0f75;
  public static final int stamps_total_btn = 0x7f0a0f76;
  public static final int stamps_total_tv = 0x7f0a0f77;
  public static final int standard = com.google.android.material.R.id.standard;
  public static final int star_content = 0x7f0a0f79;
  public static final int star_num = 0x7f0a0f7a;
  public static final int star_widget = 0x7f0a0f7b;
  public static final int start = com.rey.material.R.id.start;
  public static final int startHorizontal = com.google.android.material.R.id.startHorizontal;
  public static final int startToEnd = com.google.android.material.R.id.startToEnd;
  public static final int startVertical = com.google.android.material.R.id.startVertical;
  public static final int start_btn = 0x7f0a0f80;
  public static final int start_text = 0x7f0a0f81;
  public static final int start_time = 0x7f0a0f82;
  public static final int started = 0x7f0a0f83;
  public static final int stateButton = 0x7f0a0f84;
  public static final int staticLayout = com.google.android.material.R.id.staticLayout;
  public static final int staticPostLayout = com.google.android.material.R.id.staticPostLayout;
  /**
   * Copied from the legacy v4 support R class, the only entry in this table taken from that class.
   */
  public static final int status_bar_latest_event_content = androidx.legacy.v4.R.id.status_bar_latest_event_content;
  public static final int status_lin = 0x7f0a0f88;
  public static final int status_lin_way_2 = 0x7f0a0f89;
  public static final int status_view = 0x7f0a0f8a;
  public static final int stop = com.google.android.material.R.id.stop;
  public static final int stopped = 0x7f0a0f8c;
  public static final int stretch = com.google.android.material.R.id.stretch;
  public static final int strick_icon = 0x7f0a0f8e;
  public static final int stub_common = 0x7f0a0f8f;
  public static final int stub_femal = 0x7f0a0f90;
  public static final int stub_male = 0x7f0a0f91;
  public static final int stub_receiver_video_famel = 0x7f0a0f92;
  public static final int stub_receiver_video_famel_encount = 0x7f0a0f93;
  public static final int stub_receiver_video_male = 0x7f0a0f94;
  public static final int style_add_imv = 0x7f0a0f95;
  public static final int style_container = 0x7f0a0f96;
  public static final int style_container_list = 0x7f0a0f97;
  public static final int style_container_single = 0x7f0a0f98;
  public static final int subTree = 0x7f0a0f99;
  public static final int sub_btn = 0x7f0a0f9a;
  public static final int sub_desc = 0x7f0a0f9b;
  public static final int sub_layout = 0x7f0a0f9c;
  public static final int sub_tip_tv = 0x7f0a0f9d;
  public static final int sub_title = 0x7f0a0f9e;
  public static final int sub_title_container = 0x7f0a0f9f;
  /**
   * The rey material R class supplies this and submit_area; after subtitle_container at 0x7f0a0f9f
   * the literals restart at 0x7f0a0fa2 with submit_button, skipping the two values these two
   * aliased entries sit between.
   */
  public static final int submenuarrow = com.rey.material.R.id.submenuarrow;
  public static final int submit_area = com.rey.material.R.id.submit_area;
  public static final int submit_button = 0x7f0a0fa2;
  public static final int subtitle = 0x7f0a0fa3;
  public static final int supervipaward_recycleview = 0x7f0a0fa4;
  public static final int supportScrollUp = 0x7f0a0fa5;
  public static final int sure_button = 0x7f0a0fa6;
  public static final int surface_view = 0x7f0a0fa7;
  public static final int sv = 0x7f0a0fa8;
  public static final int svg_guild_img = 0x7f0a0fa9;
  public static final int svg_home_list_live = 0x7f0a0faa;
  public static final int svg_imv = 0x7f0a0fab;
  public static final int svg_live = 0x7f0a0fac;
  public static final int svg_live_tag = 0x7f0a0fad;
  public static final int svga = 0x7f0a0fae;
  public static final int svgaRequestGiftIcon = 0x7f0a0faf;
  public static final int svga_baodeng = 0x7f0a0fb0;
  public static final int svga_bg = 0x7f0a0fb1;
  public static final int svga_chat_portrait = 0x7f0a0fb2;
  public static final int svga_chat_vehicle = 0x7f0a0fb3;
  public static final int svga_close = 0x7f0a0fb4;
  public static final int svga_close_parent = 0x7f0a0fb5;
  public static final int svga_finger = 0x7f0a0fb6;
  public static final int svga_im_chat_bg = 0x7f0a0fb7;
  public static final int svga_image_parent_view = 0x7f0a0fb8;
  public static final int svga_image_view = 0x7f0a0fb9;
  public static final int svga_iv = 0x7f0a0fba;
  public static final int svga_prop_banner = 0x7f0a0fbb;
  public static final int svip_view = 0x7f0a0fbc;
  public static final int swipe_refresh = 0x7f0a0fbd;
  public static final int switchTipView = 0x7f0a0fbe;
  public static final int switch_city_tips_top_container = 0x7f0a0fbf;
  public static final int symbol = 0x7f0a0fc0;
  public static final int sync_feed = 0x7f0a0fc1;
  public static final int sync_feed_checkbox = 0x7f0a0fc2;
  public static final int sys_txt_icon = 0x7f0a0fc3;
  /**
   * Aliased from the rey material R class; the tab_ literals that follow start at 0x7f0a0fc5, one
   * past sys_txt_icon at 0x7f0a0fc3 plus this entry's place in the order.
   */
  public static final int tabMode = com.rey.material.R.id.tabMode;
  /**
   * The attention, comment, dynamic and protection tab groups each use three consecutive literals
   * for the base name, _num and _super_num; for attention that is 0x7f0a0fc5, 0x7f0a0fc6 and
   * 0x7f0a0fc7.
   */
  public static final int tab_attention = 0x7f0a0fc5;
  public static final int tab_attention_num = 0x7f0a0fc6;
  public static final int tab_attention_super_num = 0x7f0a0fc7;
  public static final int tab_call_rate_num_tv = 0x7f0a0fc8;
  public static final int tab_call_rate_title_tv = 0x7f0a0fc9;
  public static final int tab_comment = 0x7f0a0fca;
  public static final int tab_comment_num = 0x7f0a0fcb;
  public static final int tab_comment_super_num = 0x7f0a0fcc;
  public static final int tab_container = 0x7f0a0fcd;
  public static final int tab_dynamic = 0x7f0a0fce;
  public static final int tab_dynamic_num = 0x7f0a0fcf;
  public static final int tab_dynamic_super_num = 0x7f0a0fd0;
  public static final int tab_host = 0x7f0a0fd1;
  public static final int tab_layout = 0x7f0a0fd2;
  public static final int tab_protection = 0x7f0a0fd3;
  public static final int tab_protection_num = 0x7f0a0fd4;
  public static final int tab_protection_super_num = 0x7f0a0fd5;
  /**
   * tag itself is a literal, while many tag_ entries around it are aliases from the imported R or
   * the appcompat and core classes, so the prefix does not tell whether a value is local or
   * copied.
   */
  public static final int tag = 0x7f0a0fd6;
  /**
   * Bare R here resolves through the import above; four tag_accessibility_ entries in a row share
   * that source and break the literal run, which jumps from 0x7f0a0fd6 to 0x7f0a0fdb.
   */
  public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
  public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
  public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
  public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
  public static final int tag_add_dynamic = 0x7f0a0fdb;
  public static final int tag_attent = 0x7f0a0fdc;
  public static final int tag_background = 0x7f0a0fdd;
  public static final int tag_cloud_link_view = 0x7f0a0fde;
  public static final int tag_container = 0x7f0a0fdf;
  public static final int tag_content = 0x7f0a0fe0;
  public static final int tag_desc = 0x7f0a0fe1;
  public static final int tag_exclusive = 0x7f0a0fe2;
  public static final int tag_friends = 0x7f0a0fe3;
  public static final int tag_icon = 0x7f0a0fe4;
  public static final int tag_locked = 0x7f0a0fe5;
  public static final int tag_love = 0x7f0a0fe6;
  public static final int tag_new = 0x7f0a0fe7;
  /**
   * This entry and the next two are copied from the AndroidX appcompat R class, not from the
   * imported R used for the accessibility tags above.
   */
  public static final int tag_on_apply_window_listener = androidx.appcompat.R.id.tag_on_apply_window_listener;
  public static final int tag_on_receive_content_listener = androidx.appcompat.R.id.tag_on_receive_content_listener;
  public static final int tag_on_receive_content_mime_types = androidx.appcompat.R.id.tag_on_receive_content_mime_types;
  public static final int tag_online = 0x7f0a0feb;
  public static final int tag_parent = 0x7f0a0fec;
  public static final int tag_raw = 0x7f0a0fed;
  public static final int tag_recycler_view = 0x7f0a0fee;
  public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
  public static final int tag_second = 0x7f0a0ff0;
  public static final int tag_state_description = androidx.appcompat.R.id.tag_state_description;
  public static final int tag_text = 0x7f0a0ff2;
  public static final int tag_title = 0x7f0a0ff3;
  /**
   * Copied from the AndroidX core R class, the only entry in this table taken from that class.
   */
  public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
  public static final int tag_tv = 0x7f0a0ff5;
  public static final int tag_txt = 0x7f0a0ff6;
  public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
  public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
  public static final int tag_unlock = 0x7f0a0ff9;
  public static final int tag_window_insets_animation_callback = androidx.appcompat.R.id.tag_window_insets_animation_callback;
  public static final int takePhotoView = 0x7f0a0ffb;
  public static final int talentcall_recycleview = 0x7f0a0ffc;
  public static final int target_head_iv = 0x7f0a0ffd;
  public static final int target_head_lin = 0x7f0a0ffe;
  public static final int target_icon = 0x7f0a0fff;
  /**
   * The literal sequence carries from 0x7f0a0fff to 0x7f0a1000 here; these are plain ints, so this
   * is an ordinary increment of one with the high 0x7f0a part unchanged.
   */
  public static final int target_nick_tv = 0x7f0a1000;
  public static final int target_portrait = 0x7f0a1001;
  public static final int target_portrait_user_love_test = 0x7f0a1002;
  public static final int task_red_packet = 0x7f0a1003;
  public static final int task_red_packet_txt = 0x7f0a1004;
  public static final int task_tip_tv = 0x7f0a1005;
  public static final int task_txt = 0x7f0a1006;
  public static final int teenagers_password_view = 0x7f0a1007;
  public static final int temp = 0x7f0a1008;
  public static final int temp_ask_read_view = 0x7f0a1009;
  public static final int temp_bottom = 0x7f0a100a;
  public static final int temp_button_line = 0x7f0a100b;
  public static final int temp_center_line = 0x7f0a100c;
  public static final int temp_container = 0x7f0a100d;
  public static final int temp_edit_input_msg = 0x7f0a100e;
  public static final int temp_edit_input_msg_open = 0x7f0a100f;
  public static final int temp_height_view = 0x7f0a1010;
  public static final int temp_icon = 0x7f0a1011;
  public static final int temp_line = 0x7f0a1012;
  public static final int temp_record_container = 0x7f0a1013;
  public static final int temp_user_info = 0x7f0a1014;
  public static final int temp_view = 0x7f0a1015;
  public static final int temp_view_way_2 = 0x7f0a1016;
  public static final int temp_voice_view = 0x7f0a1017;
  public static final int test1 = 0x7f0a1018;
  public static final int test2 = 0x7f0a1019;
  public static final int test3 = 0x7f0a101a;
  /**
   * Four test_ entries in a row are copied from the Material Components R class; test1 to test3
   * just above are literals in this table.
   */
  public static final int test_checkbox_android_button_tint = com.google.android.material.R.id.test_checkbox_android_button_tint;
  public static final int test_checkbox_app_button_tint = com.google.android.material.R.id.test_checkbox_app_button_tint;
  public static final int test_radiobutton_android_button_tint = com.google.android.material.R.id.test_radiobutton_android_button_tint;
  public static final int test_radiobutton_app_button_tint = com.google.android.material.R.id.test_radiobutton_app_button_tint;
  public static final int tex_desc = 0x7f0a101f;
  /**
   * text and text2 are copied from the imported R, while text1 between them is a literal
   * 0x7f0a1021, so these similar names do not share a source and their values need not be
   * consecutive.
   */
  public static final int text = R.id.text;
  public static final int text1 = 0x7f0a1021;
  public static final int text2 = R.id.text2;
  public static final int textEnd = 0x7f0a1023;
  public static final int textSpacerNoButtons = com.rey.material.R.id.textSpacerNoButtons;
  public static final int textSpacerNoTitle = com.rey.material.R.id.textSpacerNoTitle;
  public static final int textStart = 0x7f0a1026;
  public static final int textTop = 0x7f0a1027;
  public static final int textView = 0x7f0a1028;
  public static final int textView1 = 0x7f0a1029;
  public static final int text_desc = 0x7f0a102a;
  /**
   * The end and start icon ids come from the Material Components class, but text_input_error_icon
   * between them comes from the push package's R class, so the three text_input_ icons are split
   * across two sources.
   */
  public static final int text_input_end_icon = com.google.android.material.R.id.text_input_end_icon;
  public static final int text_input_error_icon = com.tencent.qcloud.tim.push.R.id.text_input_error_icon;
  public static final int text_input_start_icon = com.google.android.material.R.id.text_input_start_icon;
  public static final int text_type = 0x7f0a102e;
  public static final int text_view1 = 0x7f0a102f;
  public static final int text_view2 = 0x7f0a1030;
  public static final int text_view3 = 0x7f0a1031;
  public static final int text_view4 = 0x7f0a1032;
  /**
   * The six textinput_ entries from here on are all copied from the push package's R class; the
   * next literal, texture_view at 0x7f0a1039, follows text_view4 at 0x7f0a1032 after a gap of six
   * values, one per alias.
   */
  public static final int textinput_counter = com.tencent.qcloud.tim.push.R.id.textinput_counter;
  public static final int textinput_error = com.tencent.qcloud.tim.push.R.id.textinput_error;
  public static final int textinput_helper_text = com.tencent.qcloud.tim.push.R.id.textinput_helper_text;
  public static final int textinput_placeholder = com.tencent.qcloud.tim.push.R.id.textinput_placeholder;
  public static final int textinput_prefix_text = com.tencent.qcloud.tim.push.R.id.textinput_prefix_text;
  public static final int textinput_suffix_text = com.tencent.qcloud.tim.push.R.id.textinput_suffix_text;
  public static final int texture_view = 0x7f0a1039;
  public static final int thank_txt_container = 0x7f0a103a;
  public static final int thank_txt_item_iv = 0x7f0a103b;
  public static final int thank_txt_item_root = 0x7f0a103c;
  public static final int thank_txt_item_tv = 0x7f0a103d;
  public static final int theme_recycle = 0x7f0a103e;
  public static final int third_image = 0x7f0a103f;
  public static final int third_play_image = 0x7f0a1040;
  public static final int third_row = 0x7f0a1041;
  public static final int three_desc = 0x7f0a1042;
  public static final int three_text_layout = 0x7f0a1043;
  public static final int three_user_small_head = 0x7f0a1044;
  /**
   * Bare R again resolves through the import, so this value comes from that library and not from
   * this package's literal range.
   */
  public static final int time = R.id.time;
  public static final int time_container = 0x7f0a1046;
  public static final int time_lin = 0x7f0a1047;
  public static final int time_record = 0x7f0a1048;
  public static final int time_son = 0x7f0a1049;
  public static final int time_span_view = 0x7f0a104a;
  public static final int time_tex = 0x7f0a104b;
  public static final int time_tv = 0x7f0a104c;
  public static final int time_visitor = 0x7f0a104d;
  public static final int timer = 0x7f0a104e;
  public static final int timer_bg = 0x7f0a104f;
  public static final int timer_container = 0x7f0a1050;
  public static final int tip1 = 0x7f0a1051;
  public static final int tip2 = 0x7f0a1052;
  public static final int tipContentView = 0x7f0a1053;
  public static final int tip_bottom = 0x7f0a1054;
  public static final int tip_close = 0x7f0a1055;
  public static final int tip_coin_container = 0x7f0a1056;
  public static final int tip_container = 0x7f0a1057;
  public static final int tip_container_way_2 = 0x7f0a1058;
  public static final int tip_content = 0x7f0a1059;
  public static final int tip_desc = 0x7f0a105a;
  public static final int tip_goto_multi_ringone = 0x7f0a105b;
  public static final int tip_goto_ttad_page = 0x7f0a105c;
  public static final int tip_goto_ttad_splash_page = 0x7f0a105d;
  public static final int tip_icon = 0x7f0a105e;
  public static final int tip_layout = 0x7f0a105f;
  public static final int tip_msg = 0x7f0a1060;
  public static final int tip_new = 0x7f0a1061;
  public static final int tip_no_data = 0x7f0a1062;
  public static final int tip_notification_close = 0x7f0a1063;
  public static final int tip_open = 0x7f0a1064;
  public static final int tip_rel = 0x7f0a1065;
  public static final int tip_title = 0x7f0a1066;
  public static final int tip_top = 0x7f0a1067;
  public static final int tip_tv = 0x7f0a1068;
  public static final int tip_view = 0x7f0a1069;
  public static final int tip_voice_bottom = 0x7f0a106a;
  /**
   * Copied from the push package's R class, while tips_title below comes from the tuicore R class;
   * these are the only two aliased tips entries, and the tips_ literals around them stay local.
   */
  public static final int tips = com.tencent.qcloud.tim.push.R.id.tips;
  public static final int tipsContentView = 0x7f0a106c;
  public static final int tips_container = 0x7f0a106d;
  public static final int tips_disturb = 0x7f0a106e;
  public static final int tips_hello_photo = 0x7f0a106f;
  public static final int tips_hello_video_title = 0x7f0a1070;
  public static final int tips_icon = 0x7f0a1071;
  public static final int tips_text = 0x7f0a1072;
  /**
   * The one entry in this table taken from the tuicore R class; tips_tv after it resumes the
   * literals at 0x7f0a1074.
   */
  public static final int tips_title = com.tencent.qcloud.tuicore.R.id.tips_title;
  public static final int tips_tv = 0x7f0a1074;
  public static final int tipview_sub_title = 0x7f0a1075;
  public static final int tipview_title = 0x7f0a1076;
  /**
   * title is a literal here while title_template and titleDividerNoCustom nearby are aliases, so a
   * name that matches a library widget id is not by itself copied from that library.
   */
  public static final int title = 0x7f0a1077;
  public static final int title2 = 0x7f0a1078;
  public static final int titleDividerNoCustom = com.rey.material.R.id.titleDividerNoCustom;
  public static final int titleView = 0x7f0a107a;
  public static final int title_author1 = 0x7f0a107b;
  public static final int title_author2 = 0x7f0a107c;
  public static final int title_bar = 0x7f0a107d;
  public static final int title_container = 0x7f0a107e;
  public static final int title_dialog = 0x7f0a107f;
  public static final int title_icon = 0x7f0a1080;
  public static final int title_icon2 = 0x7f0a1081;
  public static final int title_invite = 0x7f0a1082;
  public static final int title_invite_container = 0x7f0a1083;
  public static final int title_lin = 0x7f0a1084;
  public static final int title_line_view = 0x7f0a1085;
  public static final int title_notify_author = 0x7f0a1086;
  public static final int title_num = 0x7f0a1087;
  public static final int title_rec = 0x7f0a1088;
  public static final int title_sdv = 0x7f0a1089;
  public static final int title_template = com.rey.material.R.id.title_template;
  public static final int title_text_view = 0x7f0a108b;
  public static final int title_top = 0x7f0a108c;
  public static final int title_tv = 0x7f0a108d;
  public static final int title_view = 0x7f0a108e;
  public static final int titlebar = 0x7f0a108f;
  public static final int titlebar_line = 0x7f0a1090;
  public static final int toast = 0x7f0a1091;
  public static final int toast_click = 0x7f0a1092;
  public static final int toast_text = 0x7f0a1093;
  public static final int toggle = 0x7f0a1094;
  public static final int toggleButton = 0x7f0a1095;
  public static final int togglebtn_bee = 0x7f0a1096;
  public static final int togglebtn_greet = 0x7f0a1097;
  public static final int togglebtn_location = 0x7f0a1098;
  public static final int togglebtn_message_assistant = 0x7f0a1099;
  public static final int togglebtn_notify = 0x7f0a109a;
  public static final int togglebtn_prevent = 0x7f0a109b;
  public static final int togglebtn_set_top = 0x7f0a109c;
  public static final int togglebtn_shake = 0x7f0a109d;
  public static final int toolbar = 0x7f0a109e;
  public static final int tools_txt = 0x7f0a109f;
  /**
   * This entry and topPanel are aliased from the rey material R class; topRecordTipView then
   * resumes the literals at 0x7f0a10a2, after toolbar's tools_txt at 0x7f0a109f.
   */
  public static final int top = com.rey.material.R.id.top;
  public static final int topPanel = com.rey.material.R.id.topPanel;
  public static final int topRecordTipView = 0x7f0a10a2;
  public static final int topTipView = 0x7f0a10a3;
  public static final int topView = 0x7f0a10a4;
  public static final int top_arraw_icon = 0x7f0a10a5;
  public static final int top_bg = 0x7f0a10a6;
  public static final int top_bg_llyt = 0x7f0a10a7;
  public static final int top_center = 0x7f0a10a8;
  public static final int top_close_friend_container = 0x7f0a10a9;
  public static final int top_container = 0x7f0a10aa;
  public static final int top_desc = 0x7f0a10ab;
  public static final int top_dialog_bg = 0x7f0a10ac;
  public static final int top_heart = 0x7f0a10ad;
  public static final int top_icon = 0x7f0a10ae;
  public static final int top_img_bg2 = 0x7f0a10af;
  public static final int top_ll = 0x7f0a10b0;
  public static final int top_splash_icon = 0x7f0a10b1;
  public static final int top_svip_bg = 0x7f0a10b2;
  public static final int top_tag_content = 0x7f0a10b3;
  public static final int top_tag_title = 0x7f0a10b4;
  public static final int top_text_tip = 0x7f0a10b5;
  public static final int top_tip = 0x7f0a10b6;
  public static final int top_tip_notification_close = 0x7f0a10b7;
  public static final int top_tip_open = 0x7f0a10b8;
  public static final int top_tips = 0x7f0a10b9;
  public static final int top_tips_container = 0x7f0a10ba;
  public static final int top_title = 0x7f0a10bb;
  public static final int top_title_badge = 0x7f0a10bc;
  public static final int top_title_province = 0x7f0a10bd;
  public static final int top_title_txt = 0x7f0a10be;
  public static final int top_txt_bg = 0x7f0a10bf;
  public static final int top_view = 0x7f0a10c0;
  public static final int top_view_item_rootview = 0x7f0a10c1;
  public static final int topic_add_imv = 0x7f0a10c2;
  public static final int topic_bg_iv = 0x7f0a10c3;
  public static final int topic_container = 0x7f0a10c4;
  public static final int topic_content_tv = 0x7f0a10c5;
  public static final int topic_list = 0x7f0a10c6;
  public static final int topic_name_tv = 0x7f0a10c7;
  public static final int topic_people_num_tv = 0x7f0a10c8;
  public static final int topic_portrait = 0x7f0a10c9;
  public static final int topic_portrait_container = 0x7f0a10ca;
  public static final int topic_tags_container = 0x7f0a10cb;
  public static final int topic_tips_tv = 0x7f0a10cc;
  /**
   * touch comes from the rey material class and touch_outside from the push package's class, so
   * these two adjacent names have different sources.
   */
  public static final int touch = com.rey.material.R.id.touch;
  public static final int touch_outside = com.tencent.qcloud.tim.push.R.id.touch_outside;
  public static final int touch_play = 0x7f0a10cf;
  public static final int touch_play_container = 0x7f0a10d0;
  public static final int trans_to_txt = 0x7f0a10d1;
  public static final int transitionToEnd = 0x7f0a10d2;
  public static final int transitionToStart = 0x7f0a10d3;
  /**
   * The five transition_ entries are all copied from the Material Components class; the literal
   * before them, transitionToStart, is 0x7f0a10d3 and the next, transparent_container, is
   * 0x7f0a10d9, a gap of five values for the five aliases.
   */
  public static final int transition_current_scene = com.google.android.material.R.id.transition_current_scene;
  public static final int transition_layout_save = com.google.android.material.R.id.transition_layout_save;
  public static final int transition_position = com.google.android.material.R.id.transition_position;
  public static final int transition_scene_layoutid_cache = com.google.android.material.R.id.transition_scene_layoutid_cache;
  public static final int transition_transform = com.google.android.material.R.id.transition_transform;
  public static final int transparent_container = 0x7f0a10d9;
  public static final int triangle = com.google.android.material.R.id.triangle;
  public static final int triangle_image = 0x7f0a10db;
  public static final int triangle_img = 0x7f0a10dc;
  public static final int true_word_view = 0x7f0a10dd;
  /**
   * The tt_appdownloader_ entries from here to the end of the class are all copied from the adhost
   * R class named in their initializers rather than given literal values here.
   */
  public static final int tt_appdownloader_action = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_action;
  public static final int tt_appdownloader_desc = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_desc;
  public static final int tt_appdownloader_download_progress = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_download_progress;
  public static final int tt_appdownloader_download_progress_new = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_download_progress_new;
  public static final int tt_appdownloader_download_size = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_download_size;
  /**
   * The last of the six tt_appdownloader_ aliases; like the others it holds whatever value the
   * adhost R class defines for the same name.
   */
  public static final int tt_appdownloader_download_status = com.bytedance.sdk.openadsdk.adhost.R.id.tt_appdownloader_download_status;
}
