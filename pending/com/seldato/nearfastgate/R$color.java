/*
 * Maps color resource names to int resource IDs, so other code can pass R$color.some_name wherever
 * a color resource ID is expected. Each ID field gets its value in one of two ways: a literal
 * number, or a copy of the same-named field from some library's R.color table. The unqualified R
 * means the imported com.rey.material.R, and the other tables are written out in full. Fields are
 * sorted by name, and each literal is the previous literal plus one, plus one more for each
 * library-backed field declared between them. The single non-final field, changeQuickRedirect,
 * holds no ID and uses no number.
 */
package com.seldato.nearfastgate;

import androidx.annotation.ColorRes;
import com.meituan.robust.ChangeQuickRedirect;
import com.rey.material.R;

/**
 * Final, with a private constructor, so the class has no instances and no subclasses; callers only
 * read its static fields. The dollar sign is a legal Java identifier character, so R$color is one
 * plain class name in source and is written that way at each use.
 */
public final class R$color {
  @ColorRes
  public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;

  /**
   * The _dark and _light fields form name pairs but are separate resources with separate IDs.
   * Nothing in this class picks one by theme, so each caller chooses which field to pass.
   */
  @ColorRes
  public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;

  /**
   * A field copied from another class's R.color is a compile-time constant only if that library
   * field is itself a constant variable, and then javac copies its number straight into this
   * class. Otherwise the value is read once when R$color is initialized. Either way the field is
   * final and cannot change afterwards.
   */
  @ColorRes
  public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;

  @ColorRes
  public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;

  @ColorRes
  public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;

  /**
   * This abc_ field reads com.wellara.core.network.R while its abc_ neighbours read the imported R.
   * Each field copies the ID from the exact table named on its line. Pointing it at a different
   * table can change the number it holds.
   */
  @ColorRes
  public static final int abc_decor_view_status_guard = com.wellara.core.network.R.color.abc_decor_view_status_guard;

  /**
   * Like the guard field just above, this light variant reads com.wellara.core.network.R, so both
   * halves of the pair come from the same table.
   */
  @ColorRes
  public static final int abc_decor_view_status_guard_light = com.wellara.core.network.R.color.abc_decor_view_status_guard_light;

  /**
   * Back to the imported com.rey.material.R table. A field's source table is shown only on its own
   * line, and neighbouring names give no reliable hint of it.
   */
  @ColorRes
  public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;

  @ColorRes
  public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;

  @ColorRes
  public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;

  @ColorRes
  public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;

  @ColorRes
  public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;

  @ColorRes
  public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;

  /**
   * Four abc_search_url_text fields share a name prefix but are four independent IDs copied one by
   * one. Adding or removing one does not shift the others, because none is computed from another.
   */
  @ColorRes
  public static final int abc_search_url_text = R.color.abc_search_url_text;

  @ColorRes
  public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;

  @ColorRes
  public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;

  @ColorRes
  public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;

  @ColorRes
  public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;

  /**
   * abc_secondary_text_material_light reads androidx.appcompat.R, while its _dark partner just
   * above reads the imported R. The two halves of this pair therefore come from different tables,
   * and making both point at one table could change this value.
   */
  @ColorRes
  public static final int abc_secondary_text_material_light = androidx.appcompat.R.color.abc_secondary_text_material_light;

  /**
   * The abc_tint_ group all reads the imported R. Any of these could be pointed at another library
   * table by editing its own line, with no effect on the rest.
   */
  @ColorRes
  public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;

  @ColorRes
  public static final int abc_tint_default = R.color.abc_tint_default;

  @ColorRes
  public static final int abc_tint_edittext = R.color.abc_tint_edittext;

  @ColorRes
  public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;

  @ColorRes
  public static final int abc_tint_spinner = R.color.abc_tint_spinner;

  @ColorRes
  public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;

  /**
   * accent_ and background_ pairs stay on the imported R table; callers pick the _dark or _light
   * field explicitly.
   */
  @ColorRes
  public static final int accent_material_dark = R.color.accent_material_dark;

  @ColorRes
  public static final int accent_material_light = R.color.accent_material_light;

  /**
   * activity_bg is the first field read from com.lljjcoder.style.citypickerview.R. That table also
   * backs the bank_, color_text_, liji_ and several other scattered fields further down.
   */
  @ColorRes
  public static final int activity_bg = com.lljjcoder.style.citypickerview.R.color.activity_bg;

  /**
   * These two androidx_core fields come from androidx.core.R rather than the imported R. That
   * table shows up again further down for notification_icon_bg_color.
   */
  @ColorRes
  public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

  @ColorRes
  public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

  @ColorRes
  public static final int background_floating_material_dark = R.color.background_floating_material_dark;

  @ColorRes
  public static final int background_floating_material_light = R.color.background_floating_material_light;

  @ColorRes
  public static final int background_material_dark = R.color.background_material_dark;

  @ColorRes
  public static final int background_material_light = R.color.background_material_light;

  /**
   * The bank_ fields all read the citypickerview table. Their names carry hex-like or numbered
   * parts, but only the copied ID is stored here.
   */
  @ColorRes
  public static final int bank_FF6C6C6C = com.lljjcoder.style.citypickerview.R.color.bank_FF6C6C6C;

  @ColorRes
  public static final int bank_bg01 = com.lljjcoder.style.citypickerview.R.color.bank_bg01;

  @ColorRes
  public static final int bank_bg02 = com.lljjcoder.style.citypickerview.R.color.bank_bg02;

  /**
   * base_ft_color_18 is the first literal ID here. A literal static final int is a compile-time
   * constant, so each class that reads R$color.base_ft_color_18 gets 2131099685 copied into its
   * own bytecode. Changing the number here reaches a reader only once that reader is recompiled.
   */
  @ColorRes
  public static final int base_ft_color_18 = 2131099685;

  /**
   * No library field sits between these literals, so each is one more than the last: 2131099685,
   * 2131099686, 2131099687, 2131099688.
   */
  @ColorRes
  public static final int base_ft_color_31 = 2131099686;

  @ColorRes
  public static final int base_ft_color_33 = 2131099687;

  @ColorRes
  public static final int base_ft_color_35 = 2131099688;

  /**
   * black reads com.tencent.qcloud.tuicore.R. The literals around it jump from 2131099688 to
   * 2131099690, skipping exactly one number for this one library field.
   */
  @ColorRes
  public static final int black = com.tencent.qcloud.tuicore.R.color.black;

  /**
   * The value follows the rule: 2131099688 + 1 for black + 1 = 2131099690. blue_355CFE and
   * color_355cfe further down are separate fields with different IDs, 2131099690 and 2131099772,
   * so swapping one for the other selects a different resource.
   */
  @ColorRes
  public static final int blue_355CFE = 2131099690;

  /**
   * The two bottomsheetdialog_ fields are consecutive literals, 2131099691 and 2131099692, with
   * nothing between them.
   */
  @ColorRes
  public static final int bottomsheetdialog_defaultcolor = 2131099691;

  @ColorRes
  public static final int bottomsheetdialog_highhint = 2131099692;

  /**
   * Six bright_foreground_ fields from the imported R follow. They are why the next literal jumps:
   * 2131099692 + 6 + 1 = 2131099699 for business_prinolia_color.
   */
  @ColorRes
  public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;

  @ColorRes
  public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;

  @ColorRes
  public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;

  @ColorRes
  public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;

  @ColorRes
  public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;

  @ColorRes
  public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;

  /**
   * business_prinolia_color and business_prinolia_item_color are two resources with consecutive
   * IDs, 2131099699 and 2131099700. Nothing in this class links them beyond their names.
   */
  @ColorRes
  public static final int business_prinolia_color = 2131099699;

  @ColorRes
  public static final int business_prinolia_item_color = 2131099700;

  @ColorRes
  public static final int button_material_dark = R.color.button_material_dark;

  @ColorRes
  public static final int button_material_light = R.color.button_material_light;

  /**
   * The four cardview_ fields read the imported R. Together with the two button_material fields
   * they make up the six library fields counted before cc000000.
   */
  @ColorRes
  public static final int cardview_dark_background = R.color.cardview_dark_background;

  @ColorRes
  public static final int cardview_light_background = R.color.cardview_light_background;

  @ColorRes
  public static final int cardview_shadow_end_color = R.color.cardview_shadow_end_color;

  @ColorRes
  public static final int cardview_shadow_start_color = R.color.cardview_shadow_start_color;

  /**
   * Six library-backed fields sit between business_prinolia_item_color (2131099700) and this one.
   * So the gap is 7, one per field, and this value is 2131099707. The name spells eight hex
   * digits, but the value is an ID like every other. The actual color comes from the resource, so
   * the name proves nothing about it.
   */
  @ColorRes
  public static final int cc000000 = 2131099707;

  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * The chat_im_ run plus chatting_bg is 51 literals with no library field among them, running
   * from 2131099708 to 2131099758 one step at a time.
   */
  @ColorRes
  public static final int chat_im_chatting_reward_progress_mask_bg_start = 2131099708;

  @ColorRes
  public static final int chat_im_chatting_reward_progress_mask_bg_start_end = 2131099709;

  @ColorRes
  public static final int chat_im_chatting_title_bar_add_friend_text = 2131099710;

  @ColorRes
  public static final int chat_im_item_call_card_hint_message_close = 2131099711;

  @ColorRes
  public static final int chat_im_item_call_card_hint_message_content = 2131099712;

  @ColorRes
  public static final int chat_im_item_center_dynamic_sys_card_text = 2131099713;

  @ColorRes
  public static final int chat_im_item_center_system_message_bg = 2131099714;

  @ColorRes
  public static final int chat_im_item_center_system_message_content = 2131099715;

  /**
   * This name differs from the one above only by the suffix _system, yet it is a distinct entry,
   * 2131099716 against 2131099715. Callers must name the exact field they mean.
   */
  @ColorRes
  public static final int chat_im_item_center_system_message_content_system = 2131099716;

  @ColorRes
  public static final int chat_im_item_confession_bg = 2131099717;

  @ColorRes
  public static final int chat_im_item_gif_incoming_image_round = 2131099718;

  /**
   * The identifier spelling outcoming stays exactly as written. Callers compile against the
   * identifier, so renaming it means changing every reader at the same time.
   */
  @ColorRes
  public static final int chat_im_item_gif_outcoming_image_round = 2131099719;

  @ColorRes
  public static final int chat_im_item_gift_incoming_gift_name_text = 2131099720;

  @ColorRes
  public static final int chat_im_item_gift_incoming_line = 2131099721;

  @ColorRes
  public static final int chat_im_item_gift_incoming_price_text = 2131099722;

  @ColorRes
  public static final int chat_im_item_gift_incoming_status_text = 2131099723;

  @ColorRes
  public static final int chat_im_item_gift_incoming_user_name_text = 2131099724;

  @ColorRes
  public static final int chat_im_item_gift_outcoming_gift_name_text = 2131099725;

  @ColorRes
  public static final int chat_im_item_gift_outcoming_line = 2131099726;

  @ColorRes
  public static final int chat_im_item_gift_outcoming_price_text = 2131099727;

  @ColorRes
  public static final int chat_im_item_gift_outcoming_status_btn_top_bg = 2131099728;

  @ColorRes
  public static final int chat_im_item_gift_outcoming_status_text = 2131099729;

  @ColorRes
  public static final int chat_im_item_gift_outcoming_user_name_text = 2131099730;

  @ColorRes
  public static final int chat_im_item_incoming_call_video_line = 2131099731;

  @ColorRes
  public static final int chat_im_item_incoming_call_video_text = 2131099732;

  @ColorRes
  public static final int chat_im_item_incoming_text = 2131099733;

  /**
   * The opener_center_card fields run _bg_center, _bg_end, _bg_start in name order, not in any
   * visual order, because fields are sorted as text.
   */
  @ColorRes
  public static final int chat_im_item_opener_center_card_bg_center = 2131099734;

  @ColorRes
  public static final int chat_im_item_opener_center_card_bg_end = 2131099735;

  @ColorRes
  public static final int chat_im_item_opener_center_card_bg_start = 2131099736;

  @ColorRes
  public static final int chat_im_item_opener_center_card_item_bg_start = 2131099737;

  @ColorRes
  public static final int chat_im_item_opener_center_card_item_btn_bg_start = 2131099738;

  @ColorRes
  public static final int chat_im_item_opener_center_card_item_btn_text = 2131099739;

  @ColorRes
  public static final int chat_im_item_opener_center_card_item_content_text = 2131099740;

  @ColorRes
  public static final int chat_im_item_opener_center_card_line = 2131099741;

  @ColorRes
  public static final int chat_im_item_opener_center_card_title = 2131099742;

  @ColorRes
  public static final int chat_im_item_outcoming_call_video_line = 2131099743;

  @ColorRes
  public static final int chat_im_item_outcoming_call_video_text = 2131099744;

  @ColorRes
  public static final int chat_im_item_outcoming_text = 2131099745;

  @ColorRes
  public static final int chat_im_item_outcoming_text_message_no_vip_msg1 = 2131099746;

  /**
   * The question_center_card group mirrors the opener_center_card names field for field but takes
   * its own nine IDs, 2131099747 to 2131099755.
   */
  @ColorRes
  public static final int chat_im_item_question_center_card_bg_center = 2131099747;

  @ColorRes
  public static final int chat_im_item_question_center_card_bg_end = 2131099748;

  @ColorRes
  public static final int chat_im_item_question_center_card_bg_start = 2131099749;

  @ColorRes
  public static final int chat_im_item_question_center_card_item_bg_start = 2131099750;

  @ColorRes
  public static final int chat_im_item_question_center_card_item_btn_bg_start = 2131099751;

  @ColorRes
  public static final int chat_im_item_question_center_card_item_btn_text = 2131099752;

  @ColorRes
  public static final int chat_im_item_question_center_card_item_content_text = 2131099753;

  @ColorRes
  public static final int chat_im_item_question_center_card_line = 2131099754;

  @ColorRes
  public static final int chat_im_item_question_center_card_title = 2131099755;

  @ColorRes
  public static final int chat_im_item_time = 2131099756;

  @ColorRes
  public static final int chat_primary_color = 2131099757;

  /**
   * chatting_bg, at 2131099758, is the last literal before four library-backed fields.
   */
  @ColorRes
  public static final int chatting_bg = 2131099758;

  /**
   * checkbox_themeable_attribute_color reads com.google.android.material.R. That table also backs
   * most design_, material_ and mtrl_ fields below.
   */
  @ColorRes
  public static final int checkbox_themeable_attribute_color = com.google.android.material.R.color.checkbox_themeable_attribute_color;

  /**
   * colorAccent and colorPrimaryDark read com.bytedance.sdk.openadsdk.adhost.R, while colorPrimary
   * between them reads the citypickerview table. So three color* names span two tables.
   */
  @ColorRes
  public static final int colorAccent = com.bytedance.sdk.openadsdk.adhost.R.color.colorAccent;

  @ColorRes
  public static final int colorPrimary = com.lljjcoder.style.citypickerview.R.color.colorPrimary;

  @ColorRes
  public static final int colorPrimaryDark = com.bytedance.sdk.openadsdk.adhost.R.color.colorPrimaryDark;

  /**
   * The value follows the rule: 2131099758 + 4 library fields + 1 = 2131099763. From here the
   * color_ literals run without a break up to color_gift_bg at 2131099840.
   */
  @ColorRes
  public static final int color_000000 = 2131099763;

  @ColorRes
  public static final int color_00DCC9 = 2131099764;

  @ColorRes
  public static final int color_04C7B7 = 2131099765;

  @ColorRes
  public static final int color_06D1F5 = 2131099766;

  @ColorRes
  public static final int color_0d1529 = 2131099767;

  @ColorRes
  public static final int color_121212 = 2131099768;

  @ColorRes
  public static final int color_1CEACB = 2131099769;

  @ColorRes
  public static final int color_282828 = 2131099770;

  @ColorRes
  public static final int color_333333 = 2131099771;

  @ColorRes
  public static final int color_355cfe = 2131099772;

  /**
   * Java names are case-sensitive, so color_727E99 at 2131099781 and color_727e99 at 2131099782
   * are two fields with two IDs. color_3F727E99 is a third one.
   */
  @ColorRes
  public static final int color_3F727E99 = 2131099773;

  @ColorRes
  public static final int color_4cdddddd = 2131099774;

  @ColorRes
  public static final int color_4cff888b = 2131099775;

  @ColorRes
  public static final int color_4d000000 = 2131099776;

  @ColorRes
  public static final int color_4dff506d = 2131099777;

  @ColorRes
  public static final int color_6583FF = 2131099778;

  @ColorRes
  public static final int color_66000000 = 2131099779;

  @ColorRes
  public static final int color_66121212 = 2131099780;

  /**
   * The sort compares character codes, and uppercase letters come before lowercase. So
   * color_727E99 precedes color_727e99, and the run from color_C05F00 to color_FF4B96 precedes
   * color_ac6a00.
   */
  @ColorRes
  public static final int color_727E99 = 2131099781;

  @ColorRes
  public static final int color_727e99 = 2131099782;

  @ColorRes
  public static final int color_792400 = 2131099783;

  @ColorRes
  public static final int color_80DDDDDD = 2131099784;

  @ColorRes
  public static final int color_80ffffff = 2131099785;

  @ColorRes
  public static final int color_878d97 = 2131099786;

  @ColorRes
  public static final int color_90949b = 2131099787;

  @ColorRes
  public static final int color_979797 = 2131099788;

  @ColorRes
  public static final int color_999999 = 2131099789;

  @ColorRes
  public static final int color_99ffe6a9 = 2131099790;

  /**
   * A suffix such as _tr60 is part of the identifier only. This class stores nothing but the ID
   * 2131099791 for it.
   */
  @ColorRes
  public static final int color_9b5bff_tr60 = 2131099791;

  @ColorRes
  public static final int color_9f1e1e = 2131099792;

  @ColorRes
  public static final int color_C05F00 = 2131099793;

  @ColorRes
  public static final int color_E5E5E5 = 2131099794;

  @ColorRes
  public static final int color_F73B62 = 2131099795;

  @ColorRes
  public static final int color_FAFF66 = 2131099796;

  @ColorRes
  public static final int color_FEB984 = 2131099797;

  @ColorRes
  public static final int color_FF4B96 = 2131099798;

  @ColorRes
  public static final int color_ac6a00 = 2131099799;

  @ColorRes
  public static final int color_b3ffffff = 2131099800;

  @ColorRes
  public static final int color_b63b25 = 2131099801;

  @ColorRes
  public static final int color_bfc6dc = 2131099802;

  @ColorRes
  public static final int color_c14824 = 2131099803;

  @ColorRes
  public static final int color_c35200 = 2131099804;

  @ColorRes
  public static final int color_cbd6e4 = 2131099805;

  @ColorRes
  public static final int color_d2d2d2 = 2131099806;

  @ColorRes
  public static final int color_dddddd = 2131099807;

  @ColorRes
  public static final int color_dffdfa = 2131099808;

  @ColorRes
  public static final int color_f031bbe3 = 2131099809;

  @ColorRes
  public static final int color_f3f3f3 = 2131099810;

  @ColorRes
  public static final int color_f4f6f9 = 2131099811;

  /**
   * color_f5 sorts before color_f5f5f5 because a name that is a prefix of another comes first.
   * They hold 2131099812 and 2131099813.
   */
  @ColorRes
  public static final int color_f5 = 2131099812;

  @ColorRes
  public static final int color_f5f5f5 = 2131099813;

  @ColorRes
  public static final int color_f693ff_tr60 = 2131099814;

  @ColorRes
  public static final int color_f6f7fa = 2131099815;

  @ColorRes
  public static final int color_f8f8f8 = 2131099816;

  @ColorRes
  public static final int color_fb4e1e = 2131099817;

  @ColorRes
  public static final int color_fcdd83 = 2131099818;

  @ColorRes
  public static final int color_fcf9ac = 2131099819;

  @ColorRes
  public static final int color_fe203b = 2131099820;

  @ColorRes
  public static final int color_ff3131 = 2131099821;

  @ColorRes
  public static final int color_ff4497 = 2131099822;

  @ColorRes
  public static final int color_ff506d = 2131099823;

  @ColorRes
  public static final int color_ff5637 = 2131099824;

  @ColorRes
  public static final int color_ff5c16 = 2131099825;

  @ColorRes
  public static final int color_ff7377 = 2131099826;

  @ColorRes
  public static final int color_ff888b = 2131099827;

  @ColorRes
  public static final int color_ff8d7b = 2131099828;

  @ColorRes
  public static final int color_ffa336 = 2131099829;

  @ColorRes
  public static final int color_ffb51d = 2131099830;

  @ColorRes
  public static final int color_ffcd2d = 2131099831;

  @ColorRes
  public static final int color_ffe6a9 = 2131099832;

  @ColorRes
  public static final int color_ffeeb0 = 2131099833;

  @ColorRes
  public static final int color_fff19f = 2131099834;

  @ColorRes
  public static final int color_fff4fe = 2131099835;

  @ColorRes
  public static final int color_fff5dc = 2131099836;

  @ColorRes
  public static final int color_fffbe3 = 2131099837;

  @ColorRes
  public static final int color_ffff35eb = 2131099838;

  @ColorRes
  public static final int color_ffffff = 2131099839;

  /**
   * color_gift_bg is the last literal, 2131099840, before three citypickerview fields. The next
   * literal, color_ui7_bg, is 2131099840 + 3 + 1 = 2131099844.
   */
  @ColorRes
  public static final int color_gift_bg = 2131099840;

  @ColorRes
  public static final int color_text_01 = com.lljjcoder.style.citypickerview.R.color.color_text_01;

  @ColorRes
  public static final int color_text_02 = com.lljjcoder.style.citypickerview.R.color.color_text_02;

  @ColorRes
  public static final int color_text_03 = com.lljjcoder.style.citypickerview.R.color.color_text_03;

  @ColorRes
  public static final int color_ui7_bg = 2131099844;

  @ColorRes
  public static final int color_ui_me_bg = 2131099845;

  /**
   * color_user_home_info_line, at 2131099846, is followed by sixty tuicore fields before the next
   * literal.
   */
  @ColorRes
  public static final int color_user_home_info_line = 2131099846;

  /**
   * The core_ fields come in threes with the suffixes _light, _lively and _serious, all read from
   * com.tencent.qcloud.tuicore.R. There are twenty such groups, sixty fields in all. Nothing here
   * chooses a suffix; the caller does.
   */
  @ColorRes
  public static final int core_bg_color_light = com.tencent.qcloud.tuicore.R.color.core_bg_color_light;

  @ColorRes
  public static final int core_bg_color_lively = com.tencent.qcloud.tuicore.R.color.core_bg_color_lively;

  @ColorRes
  public static final int core_bg_color_serious = com.tencent.qcloud.tuicore.R.color.core_bg_color_serious;

  @ColorRes
  public static final int core_border_color_light = com.tencent.qcloud.tuicore.R.color.core_border_color_light;

  @ColorRes
  public static final int core_border_color_lively = com.tencent.qcloud.tuicore.R.color.core_border_color_lively;

  @ColorRes
  public static final int core_border_color_serious = com.tencent.qcloud.tuicore.R.color.core_border_color_serious;

  @ColorRes
  public static final int core_btn_disable_color_light = com.tencent.qcloud.tuicore.R.color.core_btn_disable_color_light;

  @ColorRes
  public static final int core_btn_disable_color_lively = com.tencent.qcloud.tuicore.R.color.core_btn_disable_color_lively;

  @ColorRes
  public static final int core_btn_disable_color_serious = com.tencent.qcloud.tuicore.R.color.core_btn_disable_color_serious;

  @ColorRes
  public static final int core_btn_normal_color_light = com.tencent.qcloud.tuicore.R.color.core_btn_normal_color_light;

  @ColorRes
  public static final int core_btn_normal_color_lively = com.tencent.qcloud.tuicore.R.color.core_btn_normal_color_lively;

  @ColorRes
  public static final int core_btn_normal_color_serious = com.tencent.qcloud.tuicore.R.color.core_btn_normal_color_serious;

  @ColorRes
  public static final int core_btn_pressed_color_light = com.tencent.qcloud.tuicore.R.color.core_btn_pressed_color_light;

  @ColorRes
  public static final int core_btn_pressed_color_lively = com.tencent.qcloud.tuicore.R.color.core_btn_pressed_color_lively;

  @ColorRes
  public static final int core_btn_pressed_color_serious = com.tencent.qcloud.tuicore.R.color.core_btn_pressed_color_serious;

  @ColorRes
  public static final int core_bubble_bg_color_light = com.tencent.qcloud.tuicore.R.color.core_bubble_bg_color_light;

  @ColorRes
  public static final int core_bubble_bg_color_lively = com.tencent.qcloud.tuicore.R.color.core_bubble_bg_color_lively;

  @ColorRes
  public static final int core_bubble_bg_color_serious = com.tencent.qcloud.tuicore.R.color.core_bubble_bg_color_serious;

  /**
   * Each core_ group keeps its three suffixes in the same text order (light, lively, serious), so
   * the fields of one group sit next to each other.
   */
  @ColorRes
  public static final int core_dark_bg_primary_text_color_light = com.tencent.qcloud.tuicore.R.color.core_dark_bg_primary_text_color_light;

  @ColorRes
  public static final int core_dark_bg_primary_text_color_lively = com.tencent.qcloud.tuicore.R.color.core_dark_bg_primary_text_color_lively;

  @ColorRes
  public static final int core_dark_bg_primary_text_color_serious = com.tencent.qcloud.tuicore.R.color.core_dark_bg_primary_text_color_serious;

  @ColorRes
  public static final int core_divide_color_light = com.tencent.qcloud.tuicore.R.color.core_divide_color_light;

  @ColorRes
  public static final int core_divide_color_lively = com.tencent.qcloud.tuicore.R.color.core_divide_color_lively;

  @ColorRes
  public static final int core_divide_color_serious = com.tencent.qcloud.tuicore.R.color.core_divide_color_serious;

  @ColorRes
  public static final int core_error_tip_color_light = com.tencent.qcloud.tuicore.R.color.core_error_tip_color_light;

  @ColorRes
  public static final int core_error_tip_color_lively = com.tencent.qcloud.tuicore.R.color.core_error_tip_color_lively;

  @ColorRes
  public static final int core_error_tip_color_serious = com.tencent.qcloud.tuicore.R.color.core_error_tip_color_serious;

  @ColorRes
  public static final int core_header_end_color_light = com.tencent.qcloud.tuicore.R.color.core_header_end_color_light;

  @ColorRes
  public static final int core_header_end_color_lively = com.tencent.qcloud.tuicore.R.color.core_header_end_color_lively;

  @ColorRes
  public static final int core_header_end_color_serious = com.tencent.qcloud.tuicore.R.color.core_header_end_color_serious;

  @ColorRes
  public static final int core_header_start_color_light = com.tencent.qcloud.tuicore.R.color.core_header_start_color_light;

  @ColorRes
  public static final int core_header_start_color_lively = com.tencent.qcloud.tuicore.R.color.core_header_start_color_lively;

  @ColorRes
  public static final int core_header_start_color_serious = com.tencent.qcloud.tuicore.R.color.core_header_start_color_serious;

  @ColorRes
  public static final int core_header_text_color_light = com.tencent.qcloud.tuicore.R.color.core_header_text_color_light;

  @ColorRes
  public static final int core_header_text_color_lively = com.tencent.qcloud.tuicore.R.color.core_header_text_color_lively;

  @ColorRes
  public static final int core_header_text_color_serious = com.tencent.qcloud.tuicore.R.color.core_header_text_color_serious;

  @ColorRes
  public static final int core_light_bg_disable_text_color_light = com.tencent.qcloud.tuicore.R.color.core_light_bg_disable_text_color_light;

  @ColorRes
  public static final int core_light_bg_disable_text_color_lively = com.tencent.qcloud.tuicore.R.color.core_light_bg_disable_text_color_lively;

  @ColorRes
  public static final int core_light_bg_disable_text_color_serious = com.tencent.qcloud.tuicore.R.color.core_light_bg_disable_text_color_serious;

  @ColorRes
  public static final int core_light_bg_primary_text_color_light = com.tencent.qcloud.tuicore.R.color.core_light_bg_primary_text_color_light;

  @ColorRes
  public static final int core_light_bg_primary_text_color_lively = com.tencent.qcloud.tuicore.R.color.core_light_bg_primary_text_color_lively;

  @ColorRes
  public static final int core_light_bg_primary_text_color_serious = com.tencent.qcloud.tuicore.R.color.core_light_bg_primary_text_color_serious;

  @ColorRes
  public static final int core_light_bg_secondary2_text_color_light = com.tencent.qcloud.tuicore.R.color.core_light_bg_secondary2_text_color_light;

  @ColorRes
  public static final int core_light_bg_secondary2_text_color_lively = com.tencent.qcloud.tuicore.R.color.core_light_bg_secondary2_text_color_lively;

  @ColorRes
  public static final int core_light_bg_secondary2_text_color_serious = com.tencent.qcloud.tuicore.R.color.core_light_bg_secondary2_text_color_serious;

  @ColorRes
  public static final int core_light_bg_secondary_text_color_light = com.tencent.qcloud.tuicore.R.color.core_light_bg_secondary_text_color_light;

  @ColorRes
  public static final int core_light_bg_secondary_text_color_lively = com.tencent.qcloud.tuicore.R.color.core_light_bg_secondary_text_color_lively;

  @ColorRes
  public static final int core_light_bg_secondary_text_color_serious = com.tencent.qcloud.tuicore.R.color.core_light_bg_secondary_text_color_serious;

  @ColorRes
  public static final int core_light_bg_title_text_color_light = com.tencent.qcloud.tuicore.R.color.core_light_bg_title_text_color_light;

  @ColorRes
  public static final int core_light_bg_title_text_color_lively = com.tencent.qcloud.tuicore.R.color.core_light_bg_title_text_color_lively;

  @ColorRes
  public static final int core_light_bg_title_text_color_serious = com.tencent.qcloud.tuicore.R.color.core_light_bg_title_text_color_serious;

  @ColorRes
  public static final int core_primary_bg_color_light = com.tencent.qcloud.tuicore.R.color.core_primary_bg_color_light;

  @ColorRes
  public static final int core_primary_bg_color_lively = com.tencent.qcloud.tuicore.R.color.core_primary_bg_color_lively;

  @ColorRes
  public static final int core_primary_bg_color_serious = com.tencent.qcloud.tuicore.R.color.core_primary_bg_color_serious;

  @ColorRes
  public static final int core_primary_color_light = com.tencent.qcloud.tuicore.R.color.core_primary_color_light;

  @ColorRes
  public static final int core_primary_color_lively = com.tencent.qcloud.tuicore.R.color.core_primary_color_lively;

  @ColorRes
  public static final int core_primary_color_serious = com.tencent.qcloud.tuicore.R.color.core_primary_color_serious;

  @ColorRes
  public static final int core_success_tip_color_light = com.tencent.qcloud.tuicore.R.color.core_success_tip_color_light;

  @ColorRes
  public static final int core_success_tip_color_lively = com.tencent.qcloud.tuicore.R.color.core_success_tip_color_lively;

  @ColorRes
  public static final int core_success_tip_color_serious = com.tencent.qcloud.tuicore.R.color.core_success_tip_color_serious;

  /**
   * The value follows the rule: 2131099846 + 60 core_ fields + 1 = 2131099907. It is the first
   * literal after the tuicore block.
   */
  @ColorRes
  public static final int cornflower_blue_light_40 = 2131099907;

  @ColorRes
  public static final int cornflower_blue_two = 2131099908;

  @ColorRes
  public static final int cornflower_blue_two_24 = 2131099909;

  @ColorRes
  public static final int cornflower_blue_two_dark = 2131099910;

  /**
   * cp_gray and cp_gray_deep are consecutive, 2131099911 and 2131099912; the longer name sorts
   * second because the shorter one is its prefix.
   */
  @ColorRes
  public static final int cp_gray = 2131099911;

  @ColorRes
  public static final int cp_gray_deep = 2131099912;

  @ColorRes
  public static final int dark_grey_two = 2131099913;

  @ColorRes
  public static final int default_blue_light = 2131099914;

  /**
   * The identifiers defult_time_color and defult_time_color_newui are used exactly as spelled.
   * They hold 2131099915 and 2131099916.
   */
  @ColorRes
  public static final int defult_time_color = 2131099915;

  @ColorRes
  public static final int defult_time_color_newui = 2131099916;

  /**
   * design_bottom_navigation_shadow_color reads com.tencent.qcloud.tim.push.R, while the
   * design_box_ and design_default_ fields next to it read the Material components table. So the
   * design_ names are split across two tables.
   */
  @ColorRes
  public static final int design_bottom_navigation_shadow_color = com.tencent.qcloud.tim.push.R.color.design_bottom_navigation_shadow_color;

  @ColorRes
  public static final int design_box_stroke_color = com.google.android.material.R.color.design_box_stroke_color;

  /**
   * The thirteen design_dark_default_color_ names match the thirteen design_default_color_ names
   * further down, but each pair holds two separate IDs copied from the Material table.
   */
  @ColorRes
  public static final int design_dark_default_color_background = com.google.android.material.R.color.design_dark_default_color_background;

  @ColorRes
  public static final int design_dark_default_color_error = com.google.android.material.R.color.design_dark_default_color_error;

  @ColorRes
  public static final int design_dark_default_color_on_background = com.google.android.material.R.color.design_dark_default_color_on_background;

  @ColorRes
  public static final int design_dark_default_color_on_error = com.google.android.material.R.color.design_dark_default_color_on_error;

  @ColorRes
  public static final int design_dark_default_color_on_primary = com.google.android.material.R.color.design_dark_default_color_on_primary;

  @ColorRes
  public static final int design_dark_default_color_on_secondary = com.google.android.material.R.color.design_dark_default_color_on_secondary;

  @ColorRes
  public static final int design_dark_default_color_on_surface = com.google.android.material.R.color.design_dark_default_color_on_surface;

  @ColorRes
  public static final int design_dark_default_color_primary = com.google.android.material.R.color.design_dark_default_color_primary;

  @ColorRes
  public static final int design_dark_default_color_primary_dark = com.google.android.material.R.color.design_dark_default_color_primary_dark;

  @ColorRes
  public static final int design_dark_default_color_primary_variant = com.google.android.material.R.color.design_dark_default_color_primary_variant;

  @ColorRes
  public static final int design_dark_default_color_secondary = com.google.android.material.R.color.design_dark_default_color_secondary;

  @ColorRes
  public static final int design_dark_default_color_secondary_variant = com.google.android.material.R.color.design_dark_default_color_secondary_variant;

  @ColorRes
  public static final int design_dark_default_color_surface = com.google.android.material.R.color.design_dark_default_color_surface;

  @ColorRes
  public static final int design_default_color_background = com.google.android.material.R.color.design_default_color_background;

  @ColorRes
  public static final int design_default_color_error = com.google.android.material.R.color.design_default_color_error;

  @ColorRes
  public static final int design_default_color_on_background = com.google.android.material.R.color.design_default_color_on_background;

  @ColorRes
  public static final int design_default_color_on_error = com.google.android.material.R.color.design_default_color_on_error;

  @ColorRes
  public static final int design_default_color_on_primary = com.google.android.material.R.color.design_default_color_on_primary;

  @ColorRes
  public static final int design_default_color_on_secondary = com.google.android.material.R.color.design_default_color_on_secondary;

  @ColorRes
  public static final int design_default_color_on_surface = com.google.android.material.R.color.design_default_color_on_surface;

  @ColorRes
  public static final int design_default_color_primary = com.google.android.material.R.color.design_default_color_primary;

  @ColorRes
  public static final int design_default_color_primary_dark = com.google.android.material.R.color.design_default_color_primary_dark;

  @ColorRes
  public static final int design_default_color_primary_variant = com.google.android.material.R.color.design_default_color_primary_variant;

  @ColorRes
  public static final int design_default_color_secondary = com.google.android.material.R.color.design_default_color_secondary;

  @ColorRes
  public static final int design_default_color_secondary_variant = com.google.android.material.R.color.design_default_color_secondary_variant;

  @ColorRes
  public static final int design_default_color_surface = com.google.android.material.R.color.design_default_color_surface;

  /**
   * design_error and the design_fab_ shadow and stroke fields read the tim.push table, while
   * design_icon_tint and design_snackbar_background_color return to the Material table.
   */
  @ColorRes
  public static final int design_error = com.tencent.qcloud.tim.push.R.color.design_error;

  @ColorRes
  public static final int design_fab_shadow_end_color = com.tencent.qcloud.tim.push.R.color.design_fab_shadow_end_color;

  @ColorRes
  public static final int design_fab_shadow_mid_color = com.tencent.qcloud.tim.push.R.color.design_fab_shadow_mid_color;

  @ColorRes
  public static final int design_fab_shadow_start_color = com.tencent.qcloud.tim.push.R.color.design_fab_shadow_start_color;

  @ColorRes
  public static final int design_fab_stroke_end_inner_color = com.tencent.qcloud.tim.push.R.color.design_fab_stroke_end_inner_color;

  @ColorRes
  public static final int design_fab_stroke_end_outer_color = com.tencent.qcloud.tim.push.R.color.design_fab_stroke_end_outer_color;

  @ColorRes
  public static final int design_fab_stroke_top_inner_color = com.tencent.qcloud.tim.push.R.color.design_fab_stroke_top_inner_color;

  @ColorRes
  public static final int design_fab_stroke_top_outer_color = com.tencent.qcloud.tim.push.R.color.design_fab_stroke_top_outer_color;

  @ColorRes
  public static final int design_icon_tint = com.google.android.material.R.color.design_icon_tint;

  @ColorRes
  public static final int design_snackbar_background_color = com.google.android.material.R.color.design_snackbar_background_color;

  /**
   * The four dim_foreground_ fields read the imported R.
   */
  @ColorRes
  public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;

  @ColorRes
  public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;

  @ColorRes
  public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;

  @ColorRes
  public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;

  @ColorRes
  public static final int ec_store_window_background = com.bytedance.sdk.openadsdk.adhost.R.color.ec_store_window_background;

  /**
   * The emui_ fields read com.huawei.hms.stats.R. Text order puts emui_color_gray_10 before
   * emui_color_gray_7.
   */
  @ColorRes
  public static final int emui_color_gray_1 = com.huawei.hms.stats.R.color.emui_color_gray_1;

  @ColorRes
  public static final int emui_color_gray_10 = com.huawei.hms.stats.R.color.emui_color_gray_10;

  @ColorRes
  public static final int emui_color_gray_7 = com.huawei.hms.stats.R.color.emui_color_gray_7;

  @ColorRes
  public static final int error_color_material_dark = R.color.error_color_material_dark;

  @ColorRes
  public static final int error_color_material_light = R.color.error_color_material_light;

  /**
   * The value follows the rule: 2131099916 + 48 library fields (thirty-eight design_, four dim_,
   * one ec_store, three emui_, two error_color_) + 1 = 2131099965.
   */
  @ColorRes
  public static final int exo_black_opacity_60 = 2131099965;

  @ColorRes
  public static final int exo_black_opacity_70 = 2131099966;

  @ColorRes
  public static final int exo_bottom_bar_background = 2131099967;

  @ColorRes
  public static final int exo_edit_mode_background_color = 2131099968;

  @ColorRes
  public static final int exo_error_message_background_color = 2131099969;

  @ColorRes
  public static final int exo_styled_error_message_background = 2131099970;

  /**
   * exo_white and exo_white_opacity_70 are consecutive literals, 2131099971 and 2131099972, and
   * end the exo_ run.
   */
  @ColorRes
  public static final int exo_white = 2131099971;

  @ColorRes
  public static final int exo_white_opacity_70 = 2131099972;

  /**
   * font_blue reads the tuicore table, and the two foreground_ fields read the imported R. That is
   * three library fields before gift_name_color.
   */
  @ColorRes
  public static final int font_blue = com.tencent.qcloud.tuicore.R.color.font_blue;

  @ColorRes
  public static final int foreground_material_dark = R.color.foreground_material_dark;

  @ColorRes
  public static final int foreground_material_light = R.color.foreground_material_light;

  /**
   * The value follows the rule: 2131099972 + 3 + 1 = 2131099976.
   */
  @ColorRes
  public static final int gift_name_color = 2131099976;

  @ColorRes
  public static final int gray_dark_transparent = 2131099977;

  @ColorRes
  public static final int hall_rec_divider_color = 2131099978;

  /**
   * The two highlighted_text_ fields read the imported R, so home_dynamic_recycler_view becomes
   * 2131099978 + 2 + 1 = 2131099981.
   */
  @ColorRes
  public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;

  @ColorRes
  public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;

  @ColorRes
  public static final int home_dynamic_recycler_view = 2131099981;

  @ColorRes
  public static final int home_hall_ui10p2_content_bg = 2131099982;

  @ColorRes
  public static final int im_bottom_txt_selector = 2131099983;

  @ColorRes
  public static final int im_male_msg_text_selector = 2131099984;

  /**
   * indicator_color reads the citypickerview table; it is the single library field between
   * 2131099984 and 2131099986.
   */
  @ColorRes
  public static final int indicator_color = com.lljjcoder.style.citypickerview.R.color.indicator_color;

  /**
   * inke_base_ft_color_985 (2131099986), inke_color_985 (2131100382) and shortvideo_inke_color_985
   * (2131100566) share a numeric suffix but are three separate resources.
   */
  @ColorRes
  public static final int inke_base_ft_color_985 = 2131099986;

  @ColorRes
  public static final int inke_base_ft_color_986 = 2131099987;

  @ColorRes
  public static final int inke_base_ft_color_987 = 2131099988;

  @ColorRes
  public static final int inke_base_ft_color_988 = 2131099989;

  @ColorRes
  public static final int inke_base_ft_color_989 = 2131099990;

  @ColorRes
  public static final int inke_base_ft_color_990 = 2131099991;

  @ColorRes
  public static final int inke_base_ft_color_991 = 2131099992;

  @ColorRes
  public static final int inke_base_ft_color_992 = 2131099993;

  @ColorRes
  public static final int inke_base_ft_color_993 = 2131099994;

  /**
   * inke_color_1 reads com.wellara.mediafoundation.R. Of the inke_color_ fields, eleven read that
   * table: 1, 11, 12, 152, 153, 29, 72, 78, 91, 92 and 94. The rest are literals.
   */
  @ColorRes
  public static final int inke_color_1 = com.wellara.mediafoundation.R.color.inke_color_1;

  /**
   * The value follows the rule: 2131099994 + 1 (inke_color_1) + 1 = 2131099996.
   */
  @ColorRes
  public static final int inke_color_100 = 2131099996;

  @ColorRes
  public static final int inke_color_1001 = 2131099997;

  @ColorRes
  public static final int inke_color_1002 = 2131099998;

  @ColorRes
  public static final int inke_color_101 = 2131099999;

  @ColorRes
  public static final int inke_color_102 = 2131100000;

  @ColorRes
  public static final int inke_color_103 = 2131100001;

  @ColorRes
  public static final int inke_color_104 = 2131100002;

  @ColorRes
  public static final int inke_color_105 = 2131100003;

  @ColorRes
  public static final int inke_color_106 = 2131100004;

  @ColorRes
  public static final int inke_color_107 = 2131100005;

  @ColorRes
  public static final int inke_color_108 = 2131100006;

  @ColorRes
  public static final int inke_color_109 = 2131100007;

  /**
   * Names are compared character by character, so inke_color_11 falls between inke_color_109
   * (2131100007) and inke_color_110 (2131100009). It is library-backed, which accounts for the
   * skipped number.
   */
  @ColorRes
  public static final int inke_color_11 = com.wellara.mediafoundation.R.color.inke_color_11;

  @ColorRes
  public static final int inke_color_110 = 2131100009;

  @ColorRes
  public static final int inke_color_111 = 2131100010;

  @ColorRes
  public static final int inke_color_112 = 2131100011;

  @ColorRes
  public static final int inke_color_113 = 2131100012;

  @ColorRes
  public static final int inke_color_114 = 2131100013;

  @ColorRes
  public static final int inke_color_115 = 2131100014;

  @ColorRes
  public static final int inke_color_116 = 2131100015;

  @ColorRes
  public static final int inke_color_117 = 2131100016;

  @ColorRes
  public static final int inke_color_118 = 2131100017;

  @ColorRes
  public static final int inke_color_119 = 2131100018;

  @ColorRes
  public static final int inke_color_12 = com.wellara.mediafoundation.R.color.inke_color_12;

  @ColorRes
  public static final int inke_color_120 = 2131100020;

  @ColorRes
  public static final int inke_color_121 = 2131100021;

  @ColorRes
  public static final int inke_color_122 = 2131100022;

  @ColorRes
  public static final int inke_color_123 = 2131100023;

  @ColorRes
  public static final int inke_color_124 = 2131100024;

  @ColorRes
  public static final int inke_color_125 = 2131100025;

  @ColorRes
  public static final int inke_color_126 = 2131100026;

  @ColorRes
  public static final int inke_color_127 = 2131100027;

  @ColorRes
  public static final int inke_color_128 = 2131100028;

  @ColorRes
  public static final int inke_color_129 = 2131100029;

  /**
   * inke_color_13 is a literal, 2131100030, even though inke_color_11 and inke_color_12 are
   * library-backed. The numeric suffix does not tell which kind a field is.
   */
  @ColorRes
  public static final int inke_color_13 = 2131100030;

  @ColorRes
  public static final int inke_color_130 = 2131100031;

  @ColorRes
  public static final int inke_color_131 = 2131100032;

  @ColorRes
  public static final int inke_color_132 = 2131100033;

  @ColorRes
  public static final int inke_color_133 = 2131100034;

  @ColorRes
  public static final int inke_color_134 = 2131100035;

  @ColorRes
  public static final int inke_color_135 = 2131100036;

  @ColorRes
  public static final int inke_color_136 = 2131100037;

  @ColorRes
  public static final int inke_color_137 = 2131100038;

  @ColorRes
  public static final int inke_color_138 = 2131100039;

  @ColorRes
  public static final int inke_color_139 = 2131100040;

  @ColorRes
  public static final int inke_color_14 = 2131100041;

  @ColorRes
  public static final int inke_color_140 = 2131100042;

  @ColorRes
  public static final int inke_color_141 = 2131100043;

  @ColorRes
  public static final int inke_color_142 = 2131100044;

  @ColorRes
  public static final int inke_color_143 = 2131100045;

  @ColorRes
  public static final int inke_color_144 = 2131100046;

  @ColorRes
  public static final int inke_color_145 = 2131100047;

  @ColorRes
  public static final int inke_color_146 = 2131100048;

  @ColorRes
  public static final int inke_color_147 = 2131100049;

  @ColorRes
  public static final int inke_color_148 = 2131100050;

  @ColorRes
  public static final int inke_color_149 = 2131100051;

  @ColorRes
  public static final int inke_color_15 = 2131100052;

  @ColorRes
  public static final int inke_color_150 = 2131100053;

  @ColorRes
  public static final int inke_color_151 = 2131100054;

  /**
   * inke_color_152 and inke_color_153 both read the mediafoundation table. The literals skip two
   * numbers, from 2131100054 to 2131100057.
   */
  @ColorRes
  public static final int inke_color_152 = com.wellara.mediafoundation.R.color.inke_color_152;

  @ColorRes
  public static final int inke_color_153 = com.wellara.mediafoundation.R.color.inke_color_153;

  @ColorRes
  public static final int inke_color_154 = 2131100057;

  /**
   * inke_color_1540 follows inke_color_154 because the shorter name is its prefix. They hold
   * 2131100057 and 2131100058.
   */
  @ColorRes
  public static final int inke_color_1540 = 2131100058;

  @ColorRes
  public static final int inke_color_1541 = 2131100059;

  @ColorRes
  public static final int inke_color_1542 = 2131100060;

  @ColorRes
  public static final int inke_color_1543 = 2131100061;

  @ColorRes
  public static final int inke_color_155 = 2131100062;

  @ColorRes
  public static final int inke_color_156 = 2131100063;

  @ColorRes
  public static final int inke_color_157 = 2131100064;

  @ColorRes
  public static final int inke_color_158 = 2131100065;

  @ColorRes
  public static final int inke_color_159 = 2131100066;

  @ColorRes
  public static final int inke_color_16 = 2131100067;

  @ColorRes
  public static final int inke_color_160 = 2131100068;

  @ColorRes
  public static final int inke_color_161 = 2131100069;

  @ColorRes
  public static final int inke_color_162 = 2131100070;

  @ColorRes
  public static final int inke_color_163 = 2131100071;

  @ColorRes
  public static final int inke_color_164 = 2131100072;

  @ColorRes
  public static final int inke_color_165 = 2131100073;

  @ColorRes
  public static final int inke_color_166 = 2131100074;

  @ColorRes
  public static final int inke_color_167 = 2131100075;

  @ColorRes
  public static final int inke_color_168 = 2131100076;

  @ColorRes
  public static final int inke_color_169 = 2131100077;

  @ColorRes
  public static final int inke_color_170 = 2131100078;

  @ColorRes
  public static final int inke_color_171 = 2131100079;

  @ColorRes
  public static final int inke_color_172 = 2131100080;

  @ColorRes
  public static final int inke_color_173 = 2131100081;

  @ColorRes
  public static final int inke_color_174 = 2131100082;

  @ColorRes
  public static final int inke_color_175 = 2131100083;

  @ColorRes
  public static final int inke_color_176 = 2131100084;

  @ColorRes
  public static final int inke_color_177 = 2131100085;

  @ColorRes
  public static final int inke_color_178 = 2131100086;

  @ColorRes
  public static final int inke_color_179 = 2131100087;

  @ColorRes
  public static final int inke_color_180 = 2131100088;

  @ColorRes
  public static final int inke_color_181 = 2131100089;

  @ColorRes
  public static final int inke_color_182 = 2131100090;

  @ColorRes
  public static final int inke_color_183 = 2131100091;

  @ColorRes
  public static final int inke_color_184 = 2131100092;

  @ColorRes
  public static final int inke_color_185 = 2131100093;

  @ColorRes
  public static final int inke_color_186 = 2131100094;

  @ColorRes
  public static final int inke_color_187 = 2131100095;

  @ColorRes
  public static final int inke_color_188 = 2131100096;

  @ColorRes
  public static final int inke_color_189 = 2131100097;

  @ColorRes
  public static final int inke_color_190 = 2131100098;

  @ColorRes
  public static final int inke_color_191 = 2131100099;

  @ColorRes
  public static final int inke_color_192 = 2131100100;

  @ColorRes
  public static final int inke_color_193 = 2131100101;

  @ColorRes
  public static final int inke_color_194 = 2131100102;

  @ColorRes
  public static final int inke_color_195 = 2131100103;

  @ColorRes
  public static final int inke_color_196 = 2131100104;

  @ColorRes
  public static final int inke_color_197 = 2131100105;

  @ColorRes
  public static final int inke_color_198 = 2131100106;

  @ColorRes
  public static final int inke_color_199 = 2131100107;

  /**
   * inke_color_2 sorts after inke_color_199 (2131100107), so it gets 2131100108, not a number near
   * the start of the run.
   */
  @ColorRes
  public static final int inke_color_2 = 2131100108;

  @ColorRes
  public static final int inke_color_200 = 2131100109;

  @ColorRes
  public static final int inke_color_201 = 2131100110;

  /**
   * No fields exist for suffixes 202 to 206, yet 2131100110 is followed directly by 2131100111.
   * The ID sequence counts declared fields, not the numbers in their names.
   */
  @ColorRes
  public static final int inke_color_207 = 2131100111;

  @ColorRes
  public static final int inke_color_208 = 2131100112;

  @ColorRes
  public static final int inke_color_209 = 2131100113;

  @ColorRes
  public static final int inke_color_21 = 2131100114;

  @ColorRes
  public static final int inke_color_210 = 2131100115;

  @ColorRes
  public static final int inke_color_211 = 2131100116;

  @ColorRes
  public static final int inke_color_212 = 2131100117;

  @ColorRes
  public static final int inke_color_213 = 2131100118;

  @ColorRes
  public static final int inke_color_214 = 2131100119;

  @ColorRes
  public static final int inke_color_215 = 2131100120;

  @ColorRes
  public static final int inke_color_216 = 2131100121;

  @ColorRes
  public static final int inke_color_217 = 2131100122;

  @ColorRes
  public static final int inke_color_218 = 2131100123;

  @ColorRes
  public static final int inke_color_219 = 2131100124;

  @ColorRes
  public static final int inke_color_220 = 2131100125;

  @ColorRes
  public static final int inke_color_221 = 2131100126;

  @ColorRes
  public static final int inke_color_222 = 2131100127;

  @ColorRes
  public static final int inke_color_223 = 2131100128;

  @ColorRes
  public static final int inke_color_224 = 2131100129;

  @ColorRes
  public static final int inke_color_225 = 2131100130;

  @ColorRes
  public static final int inke_color_226 = 2131100131;

  @ColorRes
  public static final int inke_color_227 = 2131100132;

  @ColorRes
  public static final int inke_color_228 = 2131100133;

  @ColorRes
  public static final int inke_color_229 = 2131100134;

  @ColorRes
  public static final int inke_color_230 = 2131100135;

  @ColorRes
  public static final int inke_color_231 = 2131100136;

  @ColorRes
  public static final int inke_color_232 = 2131100137;

  @ColorRes
  public static final int inke_color_233 = 2131100138;

  @ColorRes
  public static final int inke_color_234 = 2131100139;

  @ColorRes
  public static final int inke_color_235 = 2131100140;

  @ColorRes
  public static final int inke_color_236 = 2131100141;

  @ColorRes
  public static final int inke_color_237 = 2131100142;

  @ColorRes
  public static final int inke_color_238 = 2131100143;

  @ColorRes
  public static final int inke_color_239 = 2131100144;

  @ColorRes
  public static final int inke_color_24 = 2131100145;

  @ColorRes
  public static final int inke_color_25 = 2131100146;

  @ColorRes
  public static final int inke_color_26 = 2131100147;

  @ColorRes
  public static final int inke_color_27 = 2131100148;

  @ColorRes
  public static final int inke_color_28 = 2131100149;

  /**
   * inke_color_29 is library-backed, so inke_color_28 at 2131100149 is followed by inke_color_3 at
   * 2131100151.
   */
  @ColorRes
  public static final int inke_color_29 = com.wellara.mediafoundation.R.color.inke_color_29;

  @ColorRes
  public static final int inke_color_3 = 2131100151;

  @ColorRes
  public static final int inke_color_30 = 2131100152;

  @ColorRes
  public static final int inke_color_300 = 2131100153;

  @ColorRes
  public static final int inke_color_301 = 2131100154;

  @ColorRes
  public static final int inke_color_302 = 2131100155;

  @ColorRes
  public static final int inke_color_303 = 2131100156;

  @ColorRes
  public static final int inke_color_304 = 2131100157;

  @ColorRes
  public static final int inke_color_305 = 2131100158;

  @ColorRes
  public static final int inke_color_306 = 2131100159;

  @ColorRes
  public static final int inke_color_307 = 2131100160;

  @ColorRes
  public static final int inke_color_308 = 2131100161;

  @ColorRes
  public static final int inke_color_31 = 2131100162;

  @ColorRes
  public static final int inke_color_32 = 2131100163;

  @ColorRes
  public static final int inke_color_320 = 2131100164;

  @ColorRes
  public static final int inke_color_321 = 2131100165;

  @ColorRes
  public static final int inke_color_322 = 2131100166;

  @ColorRes
  public static final int inke_color_323 = 2131100167;

  @ColorRes
  public static final int inke_color_324 = 2131100168;

  @ColorRes
  public static final int inke_color_325 = 2131100169;

  @ColorRes
  public static final int inke_color_326 = 2131100170;

  @ColorRes
  public static final int inke_color_33 = 2131100171;

  @ColorRes
  public static final int inke_color_335 = 2131100172;

  @ColorRes
  public static final int inke_color_34 = 2131100173;

  @ColorRes
  public static final int inke_color_35 = 2131100174;

  @ColorRes
  public static final int inke_color_36 = 2131100175;

  @ColorRes
  public static final int inke_color_37 = 2131100176;

  @ColorRes
  public static final int inke_color_38 = 2131100177;

  @ColorRes
  public static final int inke_color_39 = 2131100178;

  @ColorRes
  public static final int inke_color_4 = 2131100179;

  @ColorRes
  public static final int inke_color_40 = 2131100180;

  @ColorRes
  public static final int inke_color_401 = 2131100181;

  @ColorRes
  public static final int inke_color_402 = 2131100182;

  @ColorRes
  public static final int inke_color_403 = 2131100183;

  @ColorRes
  public static final int inke_color_404 = 2131100184;

  @ColorRes
  public static final int inke_color_405 = 2131100185;

  @ColorRes
  public static final int inke_color_406 = 2131100186;

  @ColorRes
  public static final int inke_color_407 = 2131100187;

  @ColorRes
  public static final int inke_color_408 = 2131100188;

  @ColorRes
  public static final int inke_color_409 = 2131100189;

  @ColorRes
  public static final int inke_color_41 = 2131100190;

  @ColorRes
  public static final int inke_color_410 = 2131100191;

  @ColorRes
  public static final int inke_color_411 = 2131100192;

  @ColorRes
  public static final int inke_color_42 = 2131100193;

  @ColorRes
  public static final int inke_color_420 = 2131100194;

  @ColorRes
  public static final int inke_color_421 = 2131100195;

  @ColorRes
  public static final int inke_color_422 = 2131100196;

  @ColorRes
  public static final int inke_color_423 = 2131100197;

  @ColorRes
  public static final int inke_color_424 = 2131100198;

  @ColorRes
  public static final int inke_color_425 = 2131100199;

  @ColorRes
  public static final int inke_color_426 = 2131100200;

  @ColorRes
  public static final int inke_color_427 = 2131100201;

  @ColorRes
  public static final int inke_color_428 = 2131100202;

  @ColorRes
  public static final int inke_color_429 = 2131100203;

  @ColorRes
  public static final int inke_color_43 = 2131100204;

  @ColorRes
  public static final int inke_color_430 = 2131100205;

  @ColorRes
  public static final int inke_color_431 = 2131100206;

  @ColorRes
  public static final int inke_color_432 = 2131100207;

  @ColorRes
  public static final int inke_color_433 = 2131100208;

  @ColorRes
  public static final int inke_color_434 = 2131100209;

  @ColorRes
  public static final int inke_color_435 = 2131100210;

  @ColorRes
  public static final int inke_color_436 = 2131100211;

  @ColorRes
  public static final int inke_color_437 = 2131100212;

  @ColorRes
  public static final int inke_color_438 = 2131100213;

  @ColorRes
  public static final int inke_color_44 = 2131100214;

  @ColorRes
  public static final int inke_color_45 = 2131100215;

  @ColorRes
  public static final int inke_color_46 = 2131100216;

  @ColorRes
  public static final int inke_color_47 = 2131100217;

  @ColorRes
  public static final int inke_color_48 = 2131100218;

  @ColorRes
  public static final int inke_color_49 = 2131100219;

  @ColorRes
  public static final int inke_color_5 = 2131100220;

  @ColorRes
  public static final int inke_color_501 = 2131100221;

  @ColorRes
  public static final int inke_color_502 = 2131100222;

  @ColorRes
  public static final int inke_color_503 = 2131100223;

  @ColorRes
  public static final int inke_color_504 = 2131100224;

  @ColorRes
  public static final int inke_color_505 = 2131100225;

  @ColorRes
  public static final int inke_color_506 = 2131100226;

  @ColorRes
  public static final int inke_color_507 = 2131100227;

  @ColorRes
  public static final int inke_color_508 = 2131100228;

  @ColorRes
  public static final int inke_color_509 = 2131100229;

  /**
   * inke_color_50_white sorts after inke_color_509 because '_' has a higher character code than
   * any digit, and before inke_color_51 because '0' is lower than '1'. Its ID is 2131100230.
   */
  @ColorRes
  public static final int inke_color_50_white = 2131100230;

  @ColorRes
  public static final int inke_color_51 = 2131100231;

  @ColorRes
  public static final int inke_color_510 = 2131100232;

  @ColorRes
  public static final int inke_color_511 = 2131100233;

  @ColorRes
  public static final int inke_color_512 = 2131100234;

  @ColorRes
  public static final int inke_color_513 = 2131100235;

  @ColorRes
  public static final int inke_color_514 = 2131100236;

  @ColorRes
  public static final int inke_color_515 = 2131100237;

  @ColorRes
  public static final int inke_color_516 = 2131100238;

  @ColorRes
  public static final int inke_color_52 = 2131100239;

  @ColorRes
  public static final int inke_color_520 = 2131100240;

  @ColorRes
  public static final int inke_color_521 = 2131100241;

  @ColorRes
  public static final int inke_color_522 = 2131100242;

  @ColorRes
  public static final int inke_color_523 = 2131100243;

  @ColorRes
  public static final int inke_color_524 = 2131100244;

  @ColorRes
  public static final int inke_color_525 = 2131100245;

  @ColorRes
  public static final int inke_color_526 = 2131100246;

  @ColorRes
  public static final int inke_color_527 = 2131100247;

  @ColorRes
  public static final int inke_color_528 = 2131100248;

  @ColorRes
  public static final int inke_color_529 = 2131100249;

  @ColorRes
  public static final int inke_color_53 = 2131100250;

  @ColorRes
  public static final int inke_color_530 = 2131100251;

  @ColorRes
  public static final int inke_color_531 = 2131100252;

  @ColorRes
  public static final int inke_color_532 = 2131100253;

  @ColorRes
  public static final int inke_color_533 = 2131100254;

  @ColorRes
  public static final int inke_color_534 = 2131100255;

  @ColorRes
  public static final int inke_color_535 = 2131100256;

  @ColorRes
  public static final int inke_color_536 = 2131100257;

  @ColorRes
  public static final int inke_color_537 = 2131100258;

  @ColorRes
  public static final int inke_color_538 = 2131100259;

  @ColorRes
  public static final int inke_color_539 = 2131100260;

  @ColorRes
  public static final int inke_color_54 = 2131100261;

  @ColorRes
  public static final int inke_color_540 = 2131100262;

  @ColorRes
  public static final int inke_color_541 = 2131100263;

  @ColorRes
  public static final int inke_color_542 = 2131100264;

  @ColorRes
  public static final int inke_color_543 = 2131100265;

  @ColorRes
  public static final int inke_color_544 = 2131100266;

  @ColorRes
  public static final int inke_color_545 = 2131100267;

  @ColorRes
  public static final int inke_color_546 = 2131100268;

  @ColorRes
  public static final int inke_color_547 = 2131100269;

  @ColorRes
  public static final int inke_color_55 = 2131100270;

  @ColorRes
  public static final int inke_color_56 = 2131100271;

  @ColorRes
  public static final int inke_color_57 = 2131100272;

  @ColorRes
  public static final int inke_color_58 = 2131100273;

  @ColorRes
  public static final int inke_color_59 = 2131100274;

  @ColorRes
  public static final int inke_color_6 = 2131100275;

  @ColorRes
  public static final int inke_color_60 = 2131100276;

  @ColorRes
  public static final int inke_color_61 = 2131100277;

  @ColorRes
  public static final int inke_color_62 = 2131100278;

  @ColorRes
  public static final int inke_color_620 = 2131100279;

  @ColorRes
  public static final int inke_color_621 = 2131100280;

  @ColorRes
  public static final int inke_color_622 = 2131100281;

  @ColorRes
  public static final int inke_color_623 = 2131100282;

  @ColorRes
  public static final int inke_color_624 = 2131100283;

  @ColorRes
  public static final int inke_color_625 = 2131100284;

  @ColorRes
  public static final int inke_color_626 = 2131100285;

  @ColorRes
  public static final int inke_color_627 = 2131100286;

  @ColorRes
  public static final int inke_color_628 = 2131100287;

  @ColorRes
  public static final int inke_color_629 = 2131100288;

  @ColorRes
  public static final int inke_color_63 = 2131100289;

  @ColorRes
  public static final int inke_color_64 = 2131100290;

  @ColorRes
  public static final int inke_color_65 = 2131100291;

  @ColorRes
  public static final int inke_color_66 = 2131100292;

  @ColorRes
  public static final int inke_color_67 = 2131100293;

  @ColorRes
  public static final int inke_color_68 = 2131100294;

  @ColorRes
  public static final int inke_color_69 = 2131100295;

  @ColorRes
  public static final int inke_color_7 = 2131100296;

  @ColorRes
  public static final int inke_color_70 = 2131100297;

  @ColorRes
  public static final int inke_color_71 = 2131100298;

  /**
   * inke_color_72 reads the mediafoundation table, and the literals skip from 2131100298 to
   * 2131100300. inke_color_78 below does the same, between 2131100304 and 2131100306.
   */
  @ColorRes
  public static final int inke_color_72 = com.wellara.mediafoundation.R.color.inke_color_72;

  @ColorRes
  public static final int inke_color_73 = 2131100300;

  @ColorRes
  public static final int inke_color_74 = 2131100301;

  @ColorRes
  public static final int inke_color_75 = 2131100302;

  @ColorRes
  public static final int inke_color_76 = 2131100303;

  @ColorRes
  public static final int inke_color_77 = 2131100304;

  @ColorRes
  public static final int inke_color_78 = com.wellara.mediafoundation.R.color.inke_color_78;

  @ColorRes
  public static final int inke_color_79 = 2131100306;

  @ColorRes
  public static final int inke_color_8 = 2131100307;

  @ColorRes
  public static final int inke_color_80 = 2131100308;

  @ColorRes
  public static final int inke_color_800 = 2131100309;

  @ColorRes
  public static final int inke_color_801 = 2131100310;

  @ColorRes
  public static final int inke_color_802 = 2131100311;

  @ColorRes
  public static final int inke_color_803 = 2131100312;

  @ColorRes
  public static final int inke_color_804 = 2131100313;

  @ColorRes
  public static final int inke_color_805 = 2131100314;

  @ColorRes
  public static final int inke_color_806 = 2131100315;

  @ColorRes
  public static final int inke_color_807 = 2131100316;

  @ColorRes
  public static final int inke_color_808 = 2131100317;

  @ColorRes
  public static final int inke_color_81 = 2131100318;

  @ColorRes
  public static final int inke_color_82 = 2131100319;

  @ColorRes
  public static final int inke_color_820 = 2131100320;

  @ColorRes
  public static final int inke_color_821 = 2131100321;

  @ColorRes
  public static final int inke_color_822 = 2131100322;

  @ColorRes
  public static final int inke_color_823 = 2131100323;

  @ColorRes
  public static final int inke_color_824 = 2131100324;

  @ColorRes
  public static final int inke_color_825 = 2131100325;

  @ColorRes
  public static final int inke_color_826 = 2131100326;

  @ColorRes
  public static final int inke_color_83 = 2131100327;

  @ColorRes
  public static final int inke_color_830 = 2131100328;

  @ColorRes
  public static final int inke_color_831 = 2131100329;

  @ColorRes
  public static final int inke_color_832 = 2131100330;

  @ColorRes
  public static final int inke_color_84 = 2131100331;

  @ColorRes
  public static final int inke_color_85 = 2131100332;

  @ColorRes
  public static final int inke_color_86 = 2131100333;

  @ColorRes
  public static final int inke_color_87 = 2131100334;

  @ColorRes
  public static final int inke_color_88 = 2131100335;

  @ColorRes
  public static final int inke_color_89 = 2131100336;

  @ColorRes
  public static final int inke_color_90 = 2131100337;

  @ColorRes
  public static final int inke_color_900 = 2131100338;

  @ColorRes
  public static final int inke_color_901 = 2131100339;

  @ColorRes
  public static final int inke_color_902 = 2131100340;

  @ColorRes
  public static final int inke_color_903 = 2131100341;

  @ColorRes
  public static final int inke_color_904 = 2131100342;

  @ColorRes
  public static final int inke_color_905 = 2131100343;

  @ColorRes
  public static final int inke_color_906 = 2131100344;

  @ColorRes
  public static final int inke_color_907 = 2131100345;

  @ColorRes
  public static final int inke_color_908 = 2131100346;

  @ColorRes
  public static final int inke_color_909 = 2131100347;

  /**
   * inke_color_91 is library-backed and sits between inke_color_909 (2131100347) and
   * inke_color_910 (2131100349).
   */
  @ColorRes
  public static final int inke_color_91 = com.wellara.mediafoundation.R.color.inke_color_91;

  @ColorRes
  public static final int inke_color_910 = 2131100349;

  @ColorRes
  public static final int inke_color_911 = 2131100350;

  @ColorRes
  public static final int inke_color_916 = 2131100351;

  @ColorRes
  public static final int inke_color_917 = 2131100352;

  @ColorRes
  public static final int inke_color_918 = 2131100353;

  @ColorRes
  public static final int inke_color_919 = 2131100354;

  /**
   * inke_color_92 and inke_color_94 follow the same pattern: 2131100354 then 2131100356, and
   * 2131100364 then 2131100366.
   */
  @ColorRes
  public static final int inke_color_92 = com.wellara.mediafoundation.R.color.inke_color_92;

  @ColorRes
  public static final int inke_color_920 = 2131100356;

  @ColorRes
  public static final int inke_color_921 = 2131100357;

  @ColorRes
  public static final int inke_color_922 = 2131100358;

  @ColorRes
  public static final int inke_color_923 = 2131100359;

  @ColorRes
  public static final int inke_color_924 = 2131100360;

  @ColorRes
  public static final int inke_color_925 = 2131100361;

  @ColorRes
  public static final int inke_color_93 = 2131100362;

  @ColorRes
  public static final int inke_color_930 = 2131100363;

  @ColorRes
  public static final int inke_color_931 = 2131100364;

  @ColorRes
  public static final int inke_color_94 = com.wellara.mediafoundation.R.color.inke_color_94;

  @ColorRes
  public static final int inke_color_95 = 2131100366;

  @ColorRes
  public static final int inke_color_950 = 2131100367;

  @ColorRes
  public static final int inke_color_951 = 2131100368;

  @ColorRes
  public static final int inke_color_96 = 2131100369;

  @ColorRes
  public static final int inke_color_960 = 2131100370;

  @ColorRes
  public static final int inke_color_961 = 2131100371;

  @ColorRes
  public static final int inke_color_962 = 2131100372;

  @ColorRes
  public static final int inke_color_963 = 2131100373;

  @ColorRes
  public static final int inke_color_97 = 2131100374;

  @ColorRes
  public static final int inke_color_970 = 2131100375;

  @ColorRes
  public static final int inke_color_98 = 2131100376;

  @ColorRes
  public static final int inke_color_980 = 2131100377;

  @ColorRes
  public static final int inke_color_981 = 2131100378;

  @ColorRes
  public static final int inke_color_982 = 2131100379;

  @ColorRes
  public static final int inke_color_983 = 2131100380;

  @ColorRes
  public static final int inke_color_984 = 2131100381;

  /**
   * inke_color_985 to inke_color_993 hold IDs from 2131100382 to 2131100390, which do not match
   * the same-suffixed inke_base_ft_color_ fields. Equal suffixes do not mean equal resources.
   */
  @ColorRes
  public static final int inke_color_985 = 2131100382;

  @ColorRes
  public static final int inke_color_986 = 2131100383;

  @ColorRes
  public static final int inke_color_987 = 2131100384;

  @ColorRes
  public static final int inke_color_988 = 2131100385;

  @ColorRes
  public static final int inke_color_989 = 2131100386;

  @ColorRes
  public static final int inke_color_99 = 2131100387;

  @ColorRes
  public static final int inke_color_990 = 2131100388;

  @ColorRes
  public static final int inke_color_991 = 2131100389;

  @ColorRes
  public static final int inke_color_992 = 2131100390;

  @ColorRes
  public static final int inke_color_993 = 2131100391;

  @ColorRes
  public static final int inke_color_994 = 2131100392;

  @ColorRes
  public static final int inke_color_995 = 2131100393;

  /**
   * The black_tran_ suffixes 20, 30, 60, 70 and 76 are part of the names only; the fields hold the
   * consecutive IDs 2131100394 to 2131100398.
   */
  @ColorRes
  public static final int inke_color_black_tran_20 = 2131100394;

  @ColorRes
  public static final int inke_color_black_tran_30 = 2131100395;

  @ColorRes
  public static final int inke_color_black_tran_60 = 2131100396;

  @ColorRes
  public static final int inke_color_black_tran_70 = 2131100397;

  @ColorRes
  public static final int inke_color_black_tran_76 = 2131100398;

  @ColorRes
  public static final int inke_color_exchange_700 = 2131100399;

  @ColorRes
  public static final int inke_color_fff0ff = 2131100400;

  /**
   * Each livelevelN field is followed by its livelevelN_num field, for example 2131100401 and
   * 2131100402 for level 0. The pairing exists only in the names; no code links them.
   */
  @ColorRes
  public static final int inke_color_livelevel0 = 2131100401;

  @ColorRes
  public static final int inke_color_livelevel0_num = 2131100402;

  @ColorRes
  public static final int inke_color_livelevel1 = 2131100403;

  @ColorRes
  public static final int inke_color_livelevel1_num = 2131100404;

  @ColorRes
  public static final int inke_color_livelevel2 = 2131100405;

  @ColorRes
  public static final int inke_color_livelevel2_num = 2131100406;

  @ColorRes
  public static final int inke_color_livelevel3 = 2131100407;

  @ColorRes
  public static final int inke_color_livelevel3_num = 2131100408;

  @ColorRes
  public static final int inke_color_livelevel4 = 2131100409;

  @ColorRes
  public static final int inke_color_livelevel4_num = 2131100410;

  @ColorRes
  public static final int inke_color_livelevel5 = 2131100411;

  @ColorRes
  public static final int inke_color_livelevel5_num = 2131100412;

  @ColorRes
  public static final int inke_color_livelevel6 = 2131100413;

  @ColorRes
  public static final int inke_color_livelevel6_num = 2131100414;

  @ColorRes
  public static final int inke_color_livelevel7 = 2131100415;

  @ColorRes
  public static final int inke_color_livelevel7_num = 2131100416;

  /**
   * livelevelstroke sorts after livelevel7_num because 's' comes after digits, so it takes
   * 2131100417.
   */
  @ColorRes
  public static final int inke_color_livelevelstroke = 2131100417;

  @ColorRes
  public static final int inke_color_transparence = 2131100418;

  @ColorRes
  public static final int inke_color_white = 2131100419;

  @ColorRes
  public static final int inke_color_white_50_alpha = 2131100420;

  /**
   * Text order puts white_tran_100 before white_tran_25, so 2131100421 to 2131100423 go to the
   * suffixes 0, 100 and 25.
   */
  @ColorRes
  public static final int inke_color_white_tran_0 = 2131100421;

  @ColorRes
  public static final int inke_color_white_tran_100 = 2131100422;

  @ColorRes
  public static final int inke_color_white_tran_25 = 2131100423;

  @ColorRes
  public static final int inke_color_white_tran_60 = 2131100424;

  @ColorRes
  public static final int inke_color_white_tran_78 = 2131100425;

  @ColorRes
  public static final int inke_color_white_tran_80 = 2131100426;

  @ColorRes
  public static final int inke_color_white_tran_82 = 2131100427;

  /**
   * The inkegame_color_ suffixes are zero-padded to three digits, so text order matches numeric
   * order here: 001 to 009 hold 2131100428 to 2131100436.
   */
  @ColorRes
  public static final int inkegame_color_001 = 2131100428;

  @ColorRes
  public static final int inkegame_color_002 = 2131100429;

  @ColorRes
  public static final int inkegame_color_003 = 2131100430;

  @ColorRes
  public static final int inkegame_color_004 = 2131100431;

  @ColorRes
  public static final int inkegame_color_005 = 2131100432;

  @ColorRes
  public static final int inkegame_color_006 = 2131100433;

  @ColorRes
  public static final int inkegame_color_007 = 2131100434;

  @ColorRes
  public static final int inkegame_color_008 = 2131100435;

  @ColorRes
  public static final int inkegame_color_009 = 2131100436;

  @ColorRes
  public static final int input_stock = com.lljjcoder.style.citypickerview.R.color.input_stock;

  /**
   * The value follows the rule: 2131100436 + 1 (input_stock) + 1 = 2131100438.
   */
  @ColorRes
  public static final int launcher_back = 2131100438;

  @ColorRes
  public static final int liji_c_blue = com.lljjcoder.style.citypickerview.R.color.liji_c_blue;

  @ColorRes
  public static final int liji_material_blue_500 = com.lljjcoder.style.citypickerview.R.color.liji_material_blue_500;

  @ColorRes
  public static final int liji_material_blue_700 = com.lljjcoder.style.citypickerview.R.color.liji_material_blue_700;

  @ColorRes
  public static final int liji_material_red_500 = com.lljjcoder.style.citypickerview.R.color.liji_material_red_500;

  @ColorRes
  public static final int liji_material_red_700 = com.lljjcoder.style.citypickerview.R.color.liji_material_red_700;

  @ColorRes
  public static final int location_circle_bg = com.lljjcoder.style.citypickerview.R.color.location_circle_bg;

  /**
   * The value follows the rule: 2131100438 + 6 (liji_c_blue, four liji_material_ fields,
   * location_circle_bg) + 1 = 2131100445.
   */
  @ColorRes
  public static final int main_tab_bar_tv_selector = 2131100445;

  /**
   * The material_ fields draw on three tables: the imported R for the blue_grey, deep_teal and
   * grey ones, the Material components table for cursor and on_ colors, and the tim.push table for
   * some slider and timepicker entries.
   */
  @ColorRes
  public static final int material_blue_grey_800 = R.color.material_blue_grey_800;

  @ColorRes
  public static final int material_blue_grey_900 = R.color.material_blue_grey_900;

  @ColorRes
  public static final int material_blue_grey_950 = R.color.material_blue_grey_950;

  @ColorRes
  public static final int material_cursor_color = com.google.android.material.R.color.material_cursor_color;

  @ColorRes
  public static final int material_deep_teal_200 = R.color.material_deep_teal_200;

  @ColorRes
  public static final int material_deep_teal_500 = R.color.material_deep_teal_500;

  @ColorRes
  public static final int material_grey_100 = R.color.material_grey_100;

  @ColorRes
  public static final int material_grey_300 = R.color.material_grey_300;

  /**
   * material_grey_50 sits between material_grey_300 and material_grey_600 because the names are
   * sorted as text, not as numbers.
   */
  @ColorRes
  public static final int material_grey_50 = R.color.material_grey_50;

  @ColorRes
  public static final int material_grey_600 = R.color.material_grey_600;

  @ColorRes
  public static final int material_grey_800 = R.color.material_grey_800;

  @ColorRes
  public static final int material_grey_850 = R.color.material_grey_850;

  @ColorRes
  public static final int material_grey_900 = R.color.material_grey_900;

  @ColorRes
  public static final int material_on_background_disabled = com.google.android.material.R.color.material_on_background_disabled;

  @ColorRes
  public static final int material_on_background_emphasis_high_type = com.google.android.material.R.color.material_on_background_emphasis_high_type;

  @ColorRes
  public static final int material_on_background_emphasis_medium = com.google.android.material.R.color.material_on_background_emphasis_medium;

  @ColorRes
  public static final int material_on_primary_disabled = com.google.android.material.R.color.material_on_primary_disabled;

  @ColorRes
  public static final int material_on_primary_emphasis_high_type = com.google.android.material.R.color.material_on_primary_emphasis_high_type;

  @ColorRes
  public static final int material_on_primary_emphasis_medium = com.google.android.material.R.color.material_on_primary_emphasis_medium;

  @ColorRes
  public static final int material_on_surface_disabled = com.google.android.material.R.color.material_on_surface_disabled;

  @ColorRes
  public static final int material_on_surface_emphasis_high_type = com.google.android.material.R.color.material_on_surface_emphasis_high_type;

  @ColorRes
  public static final int material_on_surface_emphasis_medium = com.google.android.material.R.color.material_on_surface_emphasis_medium;

  @ColorRes
  public static final int material_on_surface_stroke = com.google.android.material.R.color.material_on_surface_stroke;

  /**
   * Five material_slider_ fields read the tim.push table; material_slider_thumb_color reads the
   * Material components table.
   */
  @ColorRes
  public static final int material_slider_active_tick_marks_color = com.tencent.qcloud.tim.push.R.color.material_slider_active_tick_marks_color;

  @ColorRes
  public static final int material_slider_active_track_color = com.tencent.qcloud.tim.push.R.color.material_slider_active_track_color;

  @ColorRes
  public static final int material_slider_halo_color = com.tencent.qcloud.tim.push.R.color.material_slider_halo_color;

  @ColorRes
  public static final int material_slider_inactive_tick_marks_color = com.tencent.qcloud.tim.push.R.color.material_slider_inactive_tick_marks_color;

  @ColorRes
  public static final int material_slider_inactive_track_color = com.tencent.qcloud.tim.push.R.color.material_slider_inactive_track_color;

  @ColorRes
  public static final int material_slider_thumb_color = com.google.android.material.R.color.material_slider_thumb_color;

  @ColorRes
  public static final int material_timepicker_button_background = com.google.android.material.R.color.material_timepicker_button_background;

  @ColorRes
  public static final int material_timepicker_button_stroke = com.google.android.material.R.color.material_timepicker_button_stroke;

  @ColorRes
  public static final int material_timepicker_clock_text_color = com.google.android.material.R.color.material_timepicker_clock_text_color;

  @ColorRes
  public static final int material_timepicker_clockface = com.tencent.qcloud.tim.push.R.color.material_timepicker_clockface;

  @ColorRes
  public static final int material_timepicker_modebutton_tint = com.google.android.material.R.color.material_timepicker_modebutton_tint;

  /**
   * The value follows the rule: 2131100445 + 34 material_ fields + 1 = 2131100480. msg_notice
   * follows at 2131100481.
   */
  @ColorRes
  public static final int msg_normal = 2131100480;

  @ColorRes
  public static final int msg_notice = 2131100481;

  /**
   * The 51 mtrl_ fields between msg_notice and my_dynamic_view_tab_selector are all
   * library-backed, most from the Material components table and some from tim.push.
   */
  @ColorRes
  public static final int mtrl_btn_bg_color_selector = com.google.android.material.R.color.mtrl_btn_bg_color_selector;

  @ColorRes
  public static final int mtrl_btn_ripple_color = com.google.android.material.R.color.mtrl_btn_ripple_color;

  @ColorRes
  public static final int mtrl_btn_stroke_color_selector = com.google.android.material.R.color.mtrl_btn_stroke_color_selector;

  @ColorRes
  public static final int mtrl_btn_text_btn_bg_color_selector = com.google.android.material.R.color.mtrl_btn_text_btn_bg_color_selector;

  @ColorRes
  public static final int mtrl_btn_text_btn_ripple_color = com.google.android.material.R.color.mtrl_btn_text_btn_ripple_color;

  @ColorRes
  public static final int mtrl_btn_text_color_disabled = com.google.android.material.R.color.mtrl_btn_text_color_disabled;

  @ColorRes
  public static final int mtrl_btn_text_color_selector = com.google.android.material.R.color.mtrl_btn_text_color_selector;

  @ColorRes
  public static final int mtrl_btn_transparent_bg_color = com.google.android.material.R.color.mtrl_btn_transparent_bg_color;

  @ColorRes
  public static final int mtrl_calendar_item_stroke_color = com.google.android.material.R.color.mtrl_calendar_item_stroke_color;

  @ColorRes
  public static final int mtrl_calendar_selected_range = com.google.android.material.R.color.mtrl_calendar_selected_range;

  @ColorRes
  public static final int mtrl_card_view_foreground = com.google.android.material.R.color.mtrl_card_view_foreground;

  @ColorRes
  public static final int mtrl_card_view_ripple = com.google.android.material.R.color.mtrl_card_view_ripple;

  @ColorRes
  public static final int mtrl_chip_background_color = com.google.android.material.R.color.mtrl_chip_background_color;

  @ColorRes
  public static final int mtrl_chip_close_icon_tint = com.google.android.material.R.color.mtrl_chip_close_icon_tint;

  @ColorRes
  public static final int mtrl_chip_surface_color = com.google.android.material.R.color.mtrl_chip_surface_color;

  @ColorRes
  public static final int mtrl_chip_text_color = com.google.android.material.R.color.mtrl_chip_text_color;

  @ColorRes
  public static final int mtrl_choice_chip_background_color = com.google.android.material.R.color.mtrl_choice_chip_background_color;

  @ColorRes
  public static final int mtrl_choice_chip_ripple_color = com.google.android.material.R.color.mtrl_choice_chip_ripple_color;

  @ColorRes
  public static final int mtrl_choice_chip_text_color = com.google.android.material.R.color.mtrl_choice_chip_text_color;

  @ColorRes
  public static final int mtrl_error = com.google.android.material.R.color.mtrl_error;

  @ColorRes
  public static final int mtrl_fab_bg_color_selector = com.google.android.material.R.color.mtrl_fab_bg_color_selector;

  @ColorRes
  public static final int mtrl_fab_icon_text_color_selector = com.google.android.material.R.color.mtrl_fab_icon_text_color_selector;

  @ColorRes
  public static final int mtrl_fab_ripple_color = com.google.android.material.R.color.mtrl_fab_ripple_color;

  /**
   * mtrl_filled_background_color reads the tim.push table, unlike the mtrl_filled_icon_tint and
   * mtrl_filled_stroke_color fields after it.
   */
  @ColorRes
  public static final int mtrl_filled_background_color = com.tencent.qcloud.tim.push.R.color.mtrl_filled_background_color;

  @ColorRes
  public static final int mtrl_filled_icon_tint = com.google.android.material.R.color.mtrl_filled_icon_tint;

  @ColorRes
  public static final int mtrl_filled_stroke_color = com.google.android.material.R.color.mtrl_filled_stroke_color;

  @ColorRes
  public static final int mtrl_indicator_text_color = com.google.android.material.R.color.mtrl_indicator_text_color;

  @ColorRes
  public static final int mtrl_navigation_bar_colored_item_tint = com.google.android.material.R.color.mtrl_navigation_bar_colored_item_tint;

  @ColorRes
  public static final int mtrl_navigation_bar_colored_ripple_color = com.google.android.material.R.color.mtrl_navigation_bar_colored_ripple_color;

  @ColorRes
  public static final int mtrl_navigation_bar_item_tint = com.google.android.material.R.color.mtrl_navigation_bar_item_tint;

  @ColorRes
  public static final int mtrl_navigation_bar_ripple_color = com.google.android.material.R.color.mtrl_navigation_bar_ripple_color;

  @ColorRes
  public static final int mtrl_navigation_item_background_color = com.google.android.material.R.color.mtrl_navigation_item_background_color;

  @ColorRes
  public static final int mtrl_navigation_item_icon_tint = com.google.android.material.R.color.mtrl_navigation_item_icon_tint;

  @ColorRes
  public static final int mtrl_navigation_item_text_color = com.google.android.material.R.color.mtrl_navigation_item_text_color;

  @ColorRes
  public static final int mtrl_on_primary_text_btn_text_color_selector = com.google.android.material.R.color.mtrl_on_primary_text_btn_text_color_selector;

  @ColorRes
  public static final int mtrl_on_surface_ripple_color = com.google.android.material.R.color.mtrl_on_surface_ripple_color;

  @ColorRes
  public static final int mtrl_outlined_icon_tint = com.google.android.material.R.color.mtrl_outlined_icon_tint;

  @ColorRes
  public static final int mtrl_outlined_stroke_color = com.google.android.material.R.color.mtrl_outlined_stroke_color;

  @ColorRes
  public static final int mtrl_popupmenu_overlay_color = com.google.android.material.R.color.mtrl_popupmenu_overlay_color;

  @ColorRes
  public static final int mtrl_scrim_color = com.google.android.material.R.color.mtrl_scrim_color;

  @ColorRes
  public static final int mtrl_tabs_colored_ripple_color = com.google.android.material.R.color.mtrl_tabs_colored_ripple_color;

  @ColorRes
  public static final int mtrl_tabs_icon_color_selector = com.google.android.material.R.color.mtrl_tabs_icon_color_selector;

  @ColorRes
  public static final int mtrl_tabs_icon_color_selector_colored = com.google.android.material.R.color.mtrl_tabs_icon_color_selector_colored;

  @ColorRes
  public static final int mtrl_tabs_legacy_text_color_selector = com.google.android.material.R.color.mtrl_tabs_legacy_text_color_selector;

  @ColorRes
  public static final int mtrl_tabs_ripple_color = com.google.android.material.R.color.mtrl_tabs_ripple_color;

  @ColorRes
  public static final int mtrl_text_btn_text_color_selector = com.google.android.material.R.color.mtrl_text_btn_text_color_selector;

  /**
   * Among the mtrl_textinput_ fields, default_box_stroke, disabled and hovered read tim.push,
   * while filled_box_default_background and focused read the Material components table.
   */
  @ColorRes
  public static final int mtrl_textinput_default_box_stroke_color = com.tencent.qcloud.tim.push.R.color.mtrl_textinput_default_box_stroke_color;

  @ColorRes
  public static final int mtrl_textinput_disabled_color = com.tencent.qcloud.tim.push.R.color.mtrl_textinput_disabled_color;

  @ColorRes
  public static final int mtrl_textinput_filled_box_default_background_color = com.google.android.material.R.color.mtrl_textinput_filled_box_default_background_color;

  @ColorRes
  public static final int mtrl_textinput_focused_box_stroke_color = com.google.android.material.R.color.mtrl_textinput_focused_box_stroke_color;

  @ColorRes
  public static final int mtrl_textinput_hovered_box_stroke_color = com.tencent.qcloud.tim.push.R.color.mtrl_textinput_hovered_box_stroke_color;

  /**
   * The value follows the rule: 2131100481 + 51 mtrl_ fields + 1 = 2131100533.
   */
  @ColorRes
  public static final int my_dynamic_view_tab_selector = 2131100533;

  /**
   * Three notification_ fields read three different androidx tables: media, core and legacy.v4.
   */
  @ColorRes
  public static final int notification_action_color_filter = androidx.media.R.color.notification_action_color_filter;

  @ColorRes
  public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;

  @ColorRes
  public static final int notification_material_background_media_default_color = androidx.legacy.v4.R.color.notification_material_background_media_default_color;

  /**
   * The value follows the rule: 2131100533 + 3 + 1 = 2131100537, with the start and text colors
   * next at 2131100538 and 2131100539.
   */
  @ColorRes
  public static final int primary_btn_end_color = 2131100537;

  @ColorRes
  public static final int primary_btn_start_color = 2131100538;

  @ColorRes
  public static final int primary_btn_text_color = 2131100539;

  @ColorRes
  public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;

  @ColorRes
  public static final int primary_dark_material_light = R.color.primary_dark_material_light;

  @ColorRes
  public static final int primary_material_dark = R.color.primary_material_dark;

  @ColorRes
  public static final int primary_material_light = R.color.primary_material_light;

  /**
   * primary_text_color sorts between primary_material_light and primary_text_default_material_dark
   * because 't' follows 'm'. It takes 2131100544 after four library fields.
   */
  @ColorRes
  public static final int primary_text_color = 2131100544;

  /**
   * primary_text_default_material_dark reads androidx.media.R, while its _light partner reads the
   * imported R. The pair spans two tables.
   */
  @ColorRes
  public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;

  @ColorRes
  public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;

  @ColorRes
  public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;

  @ColorRes
  public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;

  /**
   * The value follows the rule: 2131100544 + 4 + 1 = 2131100549, and progress_gray_dark is
   * 2131100550.
   */
  @ColorRes
  public static final int progress_gray = 2131100549;

  @ColorRes
  public static final int progress_gray_dark = 2131100550;

  @ColorRes
  public static final int province_line_border = com.lljjcoder.style.citypickerview.R.color.province_line_border;

  @ColorRes
  public static final int radiobutton_themeable_attribute_color = com.google.android.material.R.color.radiobutton_themeable_attribute_color;

  @ColorRes
  public static final int read_dot_bg = com.tencent.qcloud.tuicore.R.color.read_dot_bg;

  /**
   * The value follows the rule: 2131100550 + 3 (province_line_border,
   * radiobutton_themeable_attribute_color, read_dot_bg) + 1 = 2131100554.
   */
  @ColorRes
  public static final int red_square = 2131100554;

  @ColorRes
  public static final int ripple_material_dark = R.color.ripple_material_dark;

  /**
   * ripple_material_light reads com.alipay.sdk.R, while ripple_material_dark above reads the
   * imported R.
   */
  @ColorRes
  public static final int ripple_material_light = com.alipay.sdk.R.color.ripple_material_light;

  @ColorRes
  public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;

  /**
   * secondary_text_default_material_light reads the alipay table, while its _dark partner reads
   * androidx.media.R. The two disabled fields after them go back to the imported R.
   */
  @ColorRes
  public static final int secondary_text_default_material_light = com.alipay.sdk.R.color.secondary_text_default_material_light;

  @ColorRes
  public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;

  @ColorRes
  public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;

  /**
   * The value follows the rule: 2131100554 + 6 + 1 = 2131100561. selector_text_color_tab, from
   * citypickerview, then takes the place of 2131100562.
   */
  @ColorRes
  public static final int selector_my_wish_tab_text = 2131100561;

  @ColorRes
  public static final int selector_text_color_tab = com.lljjcoder.style.citypickerview.R.color.selector_text_color_tab;

  @ColorRes
  public static final int selector_wish_detail_filter_tab_text = 2131100563;

  @ColorRes
  public static final int selector_wish_setting_gift_text = 2131100564;

  @ColorRes
  public static final int selector_wish_setting_option_text = 2131100565;

  /**
   * The shortvideo_inke_color_ pair holds 2131100566 and 2131100567, apart from the inke_ fields
   * with the same suffixes.
   */
  @ColorRes
  public static final int shortvideo_inke_color_985 = 2131100566;

  @ColorRes
  public static final int shortvideo_inke_color_986 = 2131100567;

  /**
   * The identifiers sort_catagory and split_line_bootom_color are kept as spelled; both read the
   * citypickerview table.
   */
  @ColorRes
  public static final int sort_catagory = com.lljjcoder.style.citypickerview.R.color.sort_catagory;

  @ColorRes
  public static final int split_line_bootom_color = com.lljjcoder.style.citypickerview.R.color.split_line_bootom_color;

  @ColorRes
  public static final int split_line_color = com.lljjcoder.style.citypickerview.R.color.split_line_color;

  /**
   * The six switch_thumb_ fields read the imported R and make up most of the gap before
   * system_msg_text_color.
   */
  @ColorRes
  public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;

  @ColorRes
  public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;

  @ColorRes
  public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;

  @ColorRes
  public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;

  @ColorRes
  public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;

  @ColorRes
  public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;

  /**
   * The value follows the rule: 2131100567 + 9 + 1 = 2131100577.
   */
  @ColorRes
  public static final int system_msg_text_color = 2131100577;

  @ColorRes
  public static final int tabs_click = com.lljjcoder.style.citypickerview.R.color.tabs_click;

  /**
   * Both test_mtrl_calendar_ fields read the Material components table. Only their IDs are copied
   * here.
   */
  @ColorRes
  public static final int test_mtrl_calendar_day = com.google.android.material.R.color.test_mtrl_calendar_day;

  @ColorRes
  public static final int test_mtrl_calendar_day_selected = com.google.android.material.R.color.test_mtrl_calendar_day_selected;

  @ColorRes
  public static final int text_color_02 = com.lljjcoder.style.citypickerview.R.color.text_color_02;

  /**
   * The value follows the rule: 2131100577 + 4 + 1 = 2131100582, and theme_color_gray is
   * 2131100583.
   */
  @ColorRes
  public static final int theme_color_blue = 2131100582;

  @ColorRes
  public static final int theme_color_gray = 2131100583;

  @ColorRes
  public static final int tooltip_background_dark = R.color.tooltip_background_dark;

  @ColorRes
  public static final int tooltip_background_light = R.color.tooltip_background_light;

  /**
   * The value follows the rule: 2131100583 + 2 tooltip_ fields + 1 = 2131100586. transparent and
   * transparent_background are separate, 2131100586 and 2131100587.
   */
  @ColorRes
  public static final int transparent = 2131100586;

  @ColorRes
  public static final int transparent_background = 2131100587;

  /**
   * From here, 73 tt_ fields and ttdownloader_transparent, 74 in all, read
   * com.bytedance.sdk.openadsdk.adhost.R with no literal among them.
   */
  @ColorRes
  public static final int tt_adx_logo_des_bg = com.bytedance.sdk.openadsdk.adhost.R.color.tt_adx_logo_des_bg;

  @ColorRes
  public static final int tt_adx_logo_desc = com.bytedance.sdk.openadsdk.adhost.R.color.tt_adx_logo_desc;

  @ColorRes
  public static final int tt_app_detail_line_bg = com.bytedance.sdk.openadsdk.adhost.R.color.tt_app_detail_line_bg;

  @ColorRes
  public static final int tt_app_detail_privacy_text_bg = com.bytedance.sdk.openadsdk.adhost.R.color.tt_app_detail_privacy_text_bg;

  @ColorRes
  public static final int tt_app_detail_stroke_bg = com.bytedance.sdk.openadsdk.adhost.R.color.tt_app_detail_stroke_bg;

  @ColorRes
  public static final int tt_app_tag_background = com.bytedance.sdk.openadsdk.adhost.R.color.tt_app_tag_background;

  @ColorRes
  public static final int tt_app_tag_text_color = com.bytedance.sdk.openadsdk.adhost.R.color.tt_app_tag_text_color;

  @ColorRes
  public static final int tt_appdownloader_notification_material_background_color = com.bytedance.sdk.openadsdk.adhost.R.color.tt_appdownloader_notification_material_background_color;

  @ColorRes
  public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.adhost.R.color.tt_appdownloader_notification_title_color;

  /**
   * The tt_appdownloader_s suffixes follow text order, so s1, s13, s18, s4, s8 is the declared
   * sequence.
   */
  @ColorRes
  public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_appdownloader_s1;

  @ColorRes
  public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_appdownloader_s13;

  @ColorRes
  public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_appdownloader_s18;

  @ColorRes
  public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_appdownloader_s4;

  @ColorRes
  public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_appdownloader_s8;

  @ColorRes
  public static final int tt_cancle_bg = com.bytedance.sdk.openadsdk.adhost.R.color.tt_cancle_bg;

  @ColorRes
  public static final int tt_dislike_dialog_background = com.bytedance.sdk.openadsdk.adhost.R.color.tt_dislike_dialog_background;

  @ColorRes
  public static final int tt_dislike_transparent = com.bytedance.sdk.openadsdk.adhost.R.color.tt_dislike_transparent;

  @ColorRes
  public static final int tt_divider = com.bytedance.sdk.openadsdk.adhost.R.color.tt_divider;

  @ColorRes
  public static final int tt_download_app_name = com.bytedance.sdk.openadsdk.adhost.R.color.tt_download_app_name;

  @ColorRes
  public static final int tt_download_bar_background = com.bytedance.sdk.openadsdk.adhost.R.color.tt_download_bar_background;

  @ColorRes
  public static final int tt_download_bar_background_new = com.bytedance.sdk.openadsdk.adhost.R.color.tt_download_bar_background_new;

  @ColorRes
  public static final int tt_download_text_background = com.bytedance.sdk.openadsdk.adhost.R.color.tt_download_text_background;

  @ColorRes
  public static final int tt_draw_btn_back = com.bytedance.sdk.openadsdk.adhost.R.color.tt_draw_btn_back;

  @ColorRes
  public static final int tt_full_background = com.bytedance.sdk.openadsdk.adhost.R.color.tt_full_background;

  @ColorRes
  public static final int tt_full_interaction_bar_background = com.bytedance.sdk.openadsdk.adhost.R.color.tt_full_interaction_bar_background;

  @ColorRes
  public static final int tt_full_interaction_dialog_background = com.bytedance.sdk.openadsdk.adhost.R.color.tt_full_interaction_dialog_background;

  @ColorRes
  public static final int tt_full_screen_skip_bg = com.bytedance.sdk.openadsdk.adhost.R.color.tt_full_screen_skip_bg;

  @ColorRes
  public static final int tt_full_status_bar_color = com.bytedance.sdk.openadsdk.adhost.R.color.tt_full_status_bar_color;

  @ColorRes
  public static final int tt_header_font = com.bytedance.sdk.openadsdk.adhost.R.color.tt_header_font;

  @ColorRes
  public static final int tt_heise3 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_heise3;

  @ColorRes
  public static final int tt_listview = com.bytedance.sdk.openadsdk.adhost.R.color.tt_listview;

  @ColorRes
  public static final int tt_listview_press = com.bytedance.sdk.openadsdk.adhost.R.color.tt_listview_press;

  /**
   * tt_mediation_transparent, tt_transparent, tt_video_transparent and ttdownloader_transparent
   * each copy their own ID from the adhost table. Similar names do not make them one resource.
   */
  @ColorRes
  public static final int tt_mediation_transparent = com.bytedance.sdk.openadsdk.adhost.R.color.tt_mediation_transparent;

  @ColorRes
  public static final int tt_rating_comment = com.bytedance.sdk.openadsdk.adhost.R.color.tt_rating_comment;

  @ColorRes
  public static final int tt_rating_comment_vertical = com.bytedance.sdk.openadsdk.adhost.R.color.tt_rating_comment_vertical;

  @ColorRes
  public static final int tt_rating_star = com.bytedance.sdk.openadsdk.adhost.R.color.tt_rating_star;

  @ColorRes
  public static final int tt_reward_live_dialog_bg = com.bytedance.sdk.openadsdk.adhost.R.color.tt_reward_live_dialog_bg;

  @ColorRes
  public static final int tt_reward_slide_up_bg = com.bytedance.sdk.openadsdk.adhost.R.color.tt_reward_slide_up_bg;

  @ColorRes
  public static final int tt_skip_red = com.bytedance.sdk.openadsdk.adhost.R.color.tt_skip_red;

  @ColorRes
  public static final int tt_splash_click_bar_text_shadow = com.bytedance.sdk.openadsdk.adhost.R.color.tt_splash_click_bar_text_shadow;

  @ColorRes
  public static final int tt_ssxinbaise4 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinbaise4;

  @ColorRes
  public static final int tt_ssxinbaise4_press = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinbaise4_press;

  @ColorRes
  public static final int tt_ssxinheihui3 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinheihui3;

  @ColorRes
  public static final int tt_ssxinhongse1 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinhongse1;

  @ColorRes
  public static final int tt_ssxinmian1 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinmian1;

  @ColorRes
  public static final int tt_ssxinmian11 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinmian11;

  @ColorRes
  public static final int tt_ssxinmian15 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinmian15;

  @ColorRes
  public static final int tt_ssxinmian6 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinmian6;

  @ColorRes
  public static final int tt_ssxinmian7 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinmian7;

  @ColorRes
  public static final int tt_ssxinmian8 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinmian8;

  @ColorRes
  public static final int tt_ssxinxian11 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinxian11;

  @ColorRes
  public static final int tt_ssxinxian11_selected = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinxian11_selected;

  @ColorRes
  public static final int tt_ssxinxian3 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinxian3;

  @ColorRes
  public static final int tt_ssxinxian3_press = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinxian3_press;

  @ColorRes
  public static final int tt_ssxinzi12 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinzi12;

  @ColorRes
  public static final int tt_ssxinzi15 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinzi15;

  @ColorRes
  public static final int tt_ssxinzi4 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinzi4;

  @ColorRes
  public static final int tt_ssxinzi9 = com.bytedance.sdk.openadsdk.adhost.R.color.tt_ssxinzi9;

  @ColorRes
  public static final int tt_text_font = com.bytedance.sdk.openadsdk.adhost.R.color.tt_text_font;

  @ColorRes
  public static final int tt_titlebar_background_dark = com.bytedance.sdk.openadsdk.adhost.R.color.tt_titlebar_background_dark;

  @ColorRes
  public static final int tt_titlebar_background_ffffff = com.bytedance.sdk.openadsdk.adhost.R.color.tt_titlebar_background_ffffff;

  @ColorRes
  public static final int tt_titlebar_background_light = com.bytedance.sdk.openadsdk.adhost.R.color.tt_titlebar_background_light;

  @ColorRes
  public static final int tt_trans_black = com.bytedance.sdk.openadsdk.adhost.R.color.tt_trans_black;

  @ColorRes
  public static final int tt_trans_half_black = com.bytedance.sdk.openadsdk.adhost.R.color.tt_trans_half_black;

  @ColorRes
  public static final int tt_transparent = com.bytedance.sdk.openadsdk.adhost.R.color.tt_transparent;

  @ColorRes
  public static final int tt_video_player_text = com.bytedance.sdk.openadsdk.adhost.R.color.tt_video_player_text;

  @ColorRes
  public static final int tt_video_player_text_withoutnight = com.bytedance.sdk.openadsdk.adhost.R.color.tt_video_player_text_withoutnight;

  @ColorRes
  public static final int tt_video_shadow_color = com.bytedance.sdk.openadsdk.adhost.R.color.tt_video_shadow_color;

  /**
   * The identifier tt_video_shaoow_color_fullscreen is used as spelled; a caller must write it
   * exactly that way to compile.
   */
  @ColorRes
  public static final int tt_video_shaoow_color_fullscreen = com.bytedance.sdk.openadsdk.adhost.R.color.tt_video_shaoow_color_fullscreen;

  @ColorRes
  public static final int tt_video_time_color = com.bytedance.sdk.openadsdk.adhost.R.color.tt_video_time_color;

  @ColorRes
  public static final int tt_video_traffic_tip_background_color = com.bytedance.sdk.openadsdk.adhost.R.color.tt_video_traffic_tip_background_color;

  @ColorRes
  public static final int tt_video_transparent = com.bytedance.sdk.openadsdk.adhost.R.color.tt_video_transparent;

  @ColorRes
  public static final int tt_white = com.bytedance.sdk.openadsdk.adhost.R.color.tt_white;

  @ColorRes
  public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.adhost.R.color.ttdownloader_transparent;

  /**
   * The value follows the rule: 2131100587 + 74 + 1 = 2131100662. warm_grey_three and
   * warm_grey_two follow at 2131100663 and 2131100664.
   */
  @ColorRes
  public static final int uh_ft_color_33 = 2131100662;

  @ColorRes
  public static final int warm_grey_three = 2131100663;

  @ColorRes
  public static final int warm_grey_two = 2131100664;

  /**
   * The wbcf_ fields switch between literals and reads of
   * com.tencent.cloud.huiyansdkface.facelivesdk.R. For example, wbcf_black is library-backed while
   * wbcf_black_text right after it is a literal.
   */
  @ColorRes
  public static final int wbcf_50_black = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_50_black;

  @ColorRes
  public static final int wbcf_80_black = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_80_black;

  @ColorRes
  public static final int wbcf_black = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_black;

  /**
   * The value follows the rule: 2131100664 + 3 + 1 = 2131100668.
   */
  @ColorRes
  public static final int wbcf_black_text = 2131100668;

  @ColorRes
  public static final int wbcf_custom_auth_back_tint = 2131100669;

  @ColorRes
  public static final int wbcf_custom_auth_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_custom_auth_bg;

  @ColorRes
  public static final int wbcf_custom_auth_btn_checked_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_custom_auth_btn_checked_bg;

  /**
   * The value follows the rule: 2131100669 + 2 library fields (custom_auth_bg,
   * custom_auth_btn_checked_bg) + 1 = 2131100672.
   */
  @ColorRes
  public static final int wbcf_custom_auth_btn_text_checked = 2131100672;

  @ColorRes
  public static final int wbcf_custom_auth_btn_text_unchecked = 2131100673;

  @ColorRes
  public static final int wbcf_custom_auth_btn_unchecked_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_custom_auth_btn_unchecked_bg;

  @ColorRes
  public static final int wbcf_custom_auth_detail_text = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_custom_auth_detail_text;

  /**
   * The value follows the rule: 2131100673 + 2 + 1 = 2131100676.
   */
  @ColorRes
  public static final int wbcf_custom_auth_name_text = 2131100676;

  @ColorRes
  public static final int wbcf_custom_auth_text = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_custom_auth_text;

  @ColorRes
  public static final int wbcf_custom_auth_title = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_custom_auth_title;

  @ColorRes
  public static final int wbcf_custom_auth_title_bar = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_custom_auth_title_bar;

  /**
   * The value follows the rule: 2131100676 + 3 + 1 = 2131100680. The border and border_error
   * fields are consecutive.
   */
  @ColorRes
  public static final int wbcf_custom_border = 2131100680;

  @ColorRes
  public static final int wbcf_custom_border_error = 2131100681;

  @ColorRes
  public static final int wbcf_custom_customer_tip_text = 2131100682;

  @ColorRes
  public static final int wbcf_custom_dialog_bg = 2131100683;

  @ColorRes
  public static final int wbcf_custom_dialog_left_text = 2131100684;

  @ColorRes
  public static final int wbcf_custom_dialog_right_text = 2131100685;

  @ColorRes
  public static final int wbcf_custom_dialog_text = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_custom_dialog_text;

  @ColorRes
  public static final int wbcf_custom_dialog_title_text = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_custom_dialog_title_text;

  /**
   * The value follows the rule: 2131100685 + 2 + 1 = 2131100688. wbcf_custom_initial_border and
   * wbcf_initial_border (2131100703) are two different fields.
   */
  @ColorRes
  public static final int wbcf_custom_initial_border = 2131100688;

  @ColorRes
  public static final int wbcf_custom_long_tip_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_custom_long_tip_bg;

  @ColorRes
  public static final int wbcf_custom_long_tip_text = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_custom_long_tip_text;

  @ColorRes
  public static final int wbcf_custom_tips_text = 2131100691;

  @ColorRes
  public static final int wbcf_custom_tips_text_error = 2131100692;

  @ColorRes
  public static final int wbcf_custom_verify_back_tint = 2131100693;

  @ColorRes
  public static final int wbcf_custom_verify_bg = 2131100694;

  @ColorRes
  public static final int wbcf_customer_long_tip_bg_black = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_customer_long_tip_bg_black;

  @ColorRes
  public static final int wbcf_customer_long_tip_bg_white = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_customer_long_tip_bg_white;

  @ColorRes
  public static final int wbcf_customer_tip_white = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_customer_tip_white;

  @ColorRes
  public static final int wbcf_gray_gap = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_gray_gap;

  /**
   * The value follows the rule: 2131100694 + 4 + 1 = 2131100699.
   */
  @ColorRes
  public static final int wbcf_guide_black_bg = 2131100699;

  @ColorRes
  public static final int wbcf_guide_text = 2131100700;

  @ColorRes
  public static final int wbcf_guide_text_black = 2131100701;

  @ColorRes
  public static final int wbcf_guide_text_title = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_guide_text_title;

  /**
   * The value follows the rule: 2131100701 + 1 (wbcf_guide_text_title) + 1 = 2131100703.
   */
  @ColorRes
  public static final int wbcf_initial_border = 2131100703;

  @ColorRes
  public static final int wbcf_permission_tip_bg = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_permission_tip_bg;

  @ColorRes
  public static final int wbcf_protocol_bg_blue = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_protocol_bg_blue;

  @ColorRes
  public static final int wbcf_protocol_bg_blue_white = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_protocol_bg_blue_white;

  @ColorRes
  public static final int wbcf_protocol_title_text_blue = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_protocol_title_text_blue;

  @ColorRes
  public static final int wbcf_protocol_title_text_blue_white = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_protocol_title_text_blue_white;

  @ColorRes
  public static final int wbcf_protocol_unchecked = com.tencent.cloud.huiyansdkface.facelivesdk.R.color.wbcf_protocol_unchecked;

  /**
   * The value follows the rule: 2131100703 + 6 + 1 = 2131100710. wbcf_red_white is 2131100711.
   */
  @ColorRes
  public static final int wbcf_red = 2131100710;

  @ColorRes
  public static final int wbcf_red_white = 2131100711;

  @ColorRes
  public static final int wbcf_sdk_base_blue = 2131100712;

  @ColorRes
  public static final int wbcf_sdk_light_blue = 2131100713;

  @ColorRes
  public static final int wbcf_translucent_background = 2131100714;

  @ColorRes
  public static final int wbcf_white = 2131100715;

  /**
   * white reads the tuicore table. It is a different field from wbcf_white (2131100715) and
   * tt_white, which each hold their own ID.
   */
  @ColorRes
  public static final int white = com.tencent.qcloud.tuicore.R.color.white;

  /**
   * The value follows the rule: 2131100715 + 1 + 1 = 2131100717.
   */
  @ColorRes
  public static final int white85 = 2131100717;

  @ColorRes
  public static final int white_five = 2131100718;

  @ColorRes
  public static final int white_four = 2131100719;

  /**
   * white_two, at 2131100720, is the last and largest literal here. It is below Integer.MAX_VALUE,
   * 2147483647, so it fits in an int without wrapping to a negative number.
   */
  @ColorRes
  public static final int white_two = 2131100720;

  /**
   * The private constructor blocks `new R$color()` from other classes. Together with final, it
   * leaves the static fields as the only way to use this class.
   */
  private R$color() {}
}
