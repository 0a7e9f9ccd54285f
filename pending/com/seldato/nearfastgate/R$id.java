/*
 * Maps view identifier names to the integer ids that Android view lookups such as findViewById
 * compare against. Each field is a public static final int: most are integer literals belonging to
 * this application, while the rest copy the same-named field from a library's id class. Those
 * library names therefore resolve to the library's own id; the libraries are Material Components,
 * ConstraintLayout, androidx, com.rey.material and the Tencent map utilities. Fields are listed in
 * character-code name order, and the literal values rise with that order, leaving a gap wherever
 * an aliased name sits. The class holds only constants, with no state or methods, so there is no
 * call order to respect.
 */
package com.seldato.nearfastgate;

import androidx.media.R;

/**
 * Declares no constructor or methods, only constants, and being final it cannot be subclassed, so
 * every use is a static field read.
 */
public final class R$id  {

    /**
     * ALT is initialized with a literal, so it is a compile-time constant that javac copies into
     * each class that reads it; if the number changes, classes compiled against the old value keep
     * the old number until they are rebuilt. At 2131361792 it is the lowest literal here, and
     * later literals count up from it.
     */
    public static final int ALT = 2131361792;

    /**
     * Aliased to the Material Components field instead of given a literal, so this name and the
     * library's name carry one and the same id, and a view tagged with the library's id is found
     * through either. The literals skip 2131361793 and 2131361794, the two slots BOTTOM_END and
     * BOTTOM_START take in name order, since ALT is 2131361792 and Backward is 2131361795.
     */
    public static final int BOTTOM_END = com.google.android.material.R.id.BOTTOM_END;

    public static final int BOTTOM_START = com.google.android.material.R.id.BOTTOM_START;

    /**
     * Names sort by character code, so every uppercase letter comes before every lowercase one;
     * that is why Backward follows BOTTOM_START, as the 'O' in BOTTOM has a lower code than the
     * 'a' in Backward.
     */
    public static final int Backward = 2131361795;

    public static final int Both = 2131361796;

    public static final int Butt = 2131361797;

    public static final int CCW = 2131361798;

    public static final int CTRL = 2131361799;

    public static final int CW = 2131361800;

    public static final int Clear = 2131361801;

    public static final int DefaultScale = 2131361802;

    public static final int End = 2131361803;

    public static final int FUNCTION = 2131361804;

    public static final int Forward = 2131361805;

    public static final int LEFT = 2131361806;

    public static final int LineScale = 2131361807;

    public static final int LineScalePulseOut = 2131361808;

    public static final int LineScalePulseOutThree = 2131361809;

    public static final int LineScalePulseOutWave = 2131361810;

    public static final int META = 2131361811;

    public static final int ModeImg = 2131361812;

    public static final int ModeSvg = 2131361813;

    /**
     * NO_DEBUG is another alias; the literals jump from ModeSvg at 2131361813 to None at
     * 2131361815, leaving 2131361814 for this name's position.
     */
    public static final int NO_DEBUG = com.google.android.material.R.id.NO_DEBUG;

    public static final int None = 2131361815;

    public static final int Percent = 2131361816;

    public static final int RIGHT = 2131361817;

    public static final int Round = 2131361818;

    public static final int SHIFT = 2131361819;

    /**
     * Three consecutive aliases, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS, account for the gap
     * between SHIFT at 2131361819 and SYM at 2131361823, so no literal in the class uses
     * 2131361820 through 2131361822.
     */
    public static final int SHOW_ALL = com.google.android.material.R.id.SHOW_ALL;

    public static final int SHOW_PATH = com.google.android.material.R.id.SHOW_PATH;

    public static final int SHOW_PROGRESS = com.google.android.material.R.id.SHOW_PROGRESS;

    public static final int SYM = 2131361823;

    public static final int Square = 2131361824;

    public static final int Start = 2131361825;

    /**
     * TOP_END and TOP_START fill the two values between Start at 2131361825 and Text at
     * 2131361828.
     */
    public static final int TOP_END = com.google.android.material.R.id.TOP_END;

    public static final int TOP_START = com.google.android.material.R.id.TOP_START;

    public static final int Text = 2131361828;

    public static final int Value = 2131361829;

    /**
     * An underscore's code lies above every uppercase letter and below every lowercase one, so
     * _iv_voice_record sits between Value and the lowercase names and takes the next literal,
     * 2131361830.
     */
    public static final int _iv_voice_record = 2131361830;

    public static final int abandon_bottle = 2131361831;

    public static final int about_certificate_line = 2131361832;

    public static final int about_certificate_name_tv = 2131361833;

    public static final int about_certificate_rlyt = 2131361834;

    public static final int about_fragment_container = 2131361835;

    public static final int about_version_tv = 2131361836;

    /**
     * accelerate and the accessibility ids after it form a run of 34 aliases in a row. That is why
     * about_version_tv is 2131361836 while the next literal, accost_recycleview, is 2131361871,
     * leaving 2131361837 through 2131361870, exactly 34 values.
     */
    public static final int accelerate = com.google.android.material.R.id.accelerate;

    /**
     * An unqualified R here means androidx.media.R because of the import at the top of the file,
     * so these accessibility ids come from that class; every other library's R is written with its
     * full package name to avoid the name clash.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

    /**
     * The custom action ids run from 0 to 31, 32 names in all, and each must match a field that
     * exists in androidx.media.R or the class does not compile.
     */
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;

    /**
     * Order follows characters, not numeric value, so action 10 comes right after 1 and before 2;
     * the same rule puts 20 after 19 and 3 after 29.
     */
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;

    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;

    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;

    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;

    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;

    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;

    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;

    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;

    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;

    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;

    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;

    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;

    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;

    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;

    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;

    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;

    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;

    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;

    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;

    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;

    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;

    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;

    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;

    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;

    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;

    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;

    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;

    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;

    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;

    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;

    /**
     * First literal after the alias run; names keep their spelling exactly, such as recycleview,
     * and code must use them as spelled to get this value.
     */
    public static final int accost_recycleview = 2131361871;

    public static final int account_uid_tv = 2131361872;

    /**
     * action0 comes from androidx.legacy.v4, so ids here draw on several libraries at once; a
     * digit has a lower character code than an uppercase letter, so action0 precedes actionDown.
     */
    public static final int action0 = androidx.legacy.v4.R.id.action0;

    /**
     * The camel-case names actionDown, actionDownUp and actionUp sort before action_bar because
     * uppercase 'D' and 'U' have lower codes than the underscore.
     */
    public static final int actionDown = androidx.constraintlayout.widget.R.id.actionDown;

    public static final int actionDownUp = androidx.constraintlayout.widget.R.id.actionDownUp;

    public static final int actionUp = androidx.constraintlayout.widget.R.id.actionUp;

    /**
     * The action bar, context bar, menu presenter and mode bar ids are taken from
     * com.rey.material's id class, so a lookup by these names uses that library's numbers.
     */
    public static final int action_bar = com.rey.material.R.id.action_bar;

    public static final int action_bar_activity_content = com.rey.material.R.id.action_bar_activity_content;

    public static final int action_bar_container = com.rey.material.R.id.action_bar_container;

    public static final int action_bar_root = com.rey.material.R.id.action_bar_root;

    public static final int action_bar_spinner = com.rey.material.R.id.action_bar_spinner;

    public static final int action_bar_subtitle = com.rey.material.R.id.action_bar_subtitle;

    public static final int action_bar_title = com.rey.material.R.id.action_bar_title;

    /**
     * action_container, action_divider, action_image, action_text and actions come from
     * androidx.media.R, interleaved with com.rey.material aliases and app literals. Each alias
     * names a field that must exist in the class it cites.
     */
    public static final int action_container = R.id.action_container;

    public static final int action_context_bar = com.rey.material.R.id.action_context_bar;

    public static final int action_divider = R.id.action_divider;

    /**
     * action_gift_title resumes the literal count at 2131361887 after the 14 aliases from action0
     * through action_divider, which take 2131361873 to 2131361886.
     */
    public static final int action_gift_title = 2131361887;

    public static final int action_image = R.id.action_image;

    public static final int action_lin = 2131361889;

    public static final int action_lucky_center_txt = 2131361890;

    public static final int action_menu_divider = com.rey.material.R.id.action_menu_divider;

    public static final int action_menu_presenter = com.rey.material.R.id.action_menu_presenter;

    public static final int action_mode_bar = com.rey.material.R.id.action_mode_bar;

    public static final int action_mode_bar_stub = com.rey.material.R.id.action_mode_bar_stub;

    public static final int action_mode_close_button = com.rey.material.R.id.action_mode_close_button;

    public static final int action_text = R.id.action_text;

    public static final int actions = R.id.actions;

    public static final int active_title = 2131361898;

    public static final int activity_chooser_view_content = com.rey.material.R.id.activity_chooser_view_content;

    public static final int ad_banner = 2131361900;

    public static final int ad_container = 2131361901;

    public static final int adapter_root = 2131361902;

    /**
     * add is an alias, which is why the literal add_common_words is 2131361904 rather than
     * 2131361903; the app and the library share one number under this name.
     */
    public static final int add = com.rey.material.R.id.add;

    public static final int add_common_words = 2131361904;

    public static final int add_dynamic = 2131361905;

    public static final int add_friend_container = 2131361906;

    public static final int add_friend_tip_txt = 2131361907;

    public static final int add_interview = 2131361908;

    public static final int add_photo_imv = 2131361909;

    public static final int add_photo_lin = 2131361910;

    public static final int afterRelease = com.rey.material.R.id.afterRelease;

    public static final int after_img = 2131361912;

    public static final int age = 2131361913;

    public static final int age_content = 2131361914;

    public static final int age_label = 2131361915;

    /**
     * age_label and age_lable are distinct ids, 2131361915 and 2131361916, so using the other
     * spelling looks up a different view.
     */
    public static final int age_lable = 2131361916;

    public static final int age_title = 2131361917;

    public static final int agree_tv = 2131361918;

    public static final int agreement_title = 2131361919;

    public static final int agreement_txt = 2131361920;

    public static final int aiShowTipView = 2131361921;

    public static final int ai_battery_tv = 2131361922;

    public static final int ai_flow_container = 2131361923;

    public static final int ai_flow_view = 2131361924;

    public static final int ai_rec_user_center_card_view = 2131361925;

    public static final int ai_refresh = 2131361926;

    public static final int ai_setting = 2131361927;

    public static final int ai_style = 2131361928;

    public static final int ai_tv = 2131361929;

    public static final int ai_user_tag = 2131361930;

    public static final int album_container = 2131361931;

    public static final int album_empty_view = 2131361932;

    public static final int album_recycle_view = 2131361933;

    public static final int alertTitle = com.rey.material.R.id.alertTitle;

    public static final int ali_pay = 2131361935;

    public static final int ali_pay_account = 2131361936;

    public static final int ali_pay_tag = 2131361937;

    public static final int aligned = com.google.android.material.R.id.aligned;

    public static final int alipay_btn = 2131361939;

    /**
     * all is an app literal while allStates, right after it, is a ConstraintLayout alias; names
     * that look related can come from different sources, so check the initializer before reusing
     * one.
     */
    public static final int all = 2131361940;

    public static final int allStates = androidx.constraintlayout.widget.R.id.allStates;

    public static final int all_view = 2131361942;

    public static final int always = 2131361943;

    /**
     * amu_text is drawn from the Tencent map SDK utilities' id class, the only id in this class
     * from that library.
     */
    public static final int amu_text = com.tencent.tencentmap.mapsdk.vector.utils.R.id.amu_text;

    public static final int anchorView = 2131361945;

    public static final int anchor_name = 2131361946;

    public static final int anchor_surface_view = 2131361947;

    public static final int anim_container_ll = 2131361948;

    public static final int anim_empty_root_view = 2131361949;

    public static final int anim_empty_view = 2131361950;

    public static final int animateToEnd = com.google.android.material.R.id.animateToEnd;

    public static final int animateToStart = com.google.android.material.R.id.animateToStart;

    public static final int anonymous_container = 2131361953;

    public static final int answer = 2131361954;

    public static final int answer1 = 2131361955;

    public static final int answer2 = 2131361956;

    public static final int answer3 = 2131361957;

    public static final int answer_btn = 2131361958;

    public static final int answer_btn_container = 2131361959;

    public static final int answer_btn_desc = 2131361960;

    public static final int answer_btn_img = 2131361961;

    public static final int answer_container = 2131361962;

    public static final int answer_hang_up_btn = 2131361963;

    public static final int answer_hang_up_btn_container = 2131361964;

    public static final int answer_hang_up_btn_desc = 2131361965;

    /**
     * antiClockwise and anticipate are ConstraintLayout aliases occupying 2131361966 and
     * 2131361967, so appbar_layout, the next literal, is 2131361968.
     */
    public static final int antiClockwise = androidx.constraintlayout.widget.R.id.antiClockwise;

    public static final int anticipate = androidx.constraintlayout.widget.R.id.anticipate;

    public static final int appbar_layout = 2131361968;

    public static final int append_tips = 2131361969;

    public static final int append_txt_btn = 2131361970;

    public static final int append_txt_desc = 2131361971;

    public static final int append_txt_user_icon = 2131361972;

    public static final int appoint_view = 2131361973;

    public static final int appointment_address = 2131361974;

    public static final int appointment_expect = 2131361975;

    public static final int appointment_time = 2131361976;

    public static final int appointment_type = 2131361977;

    public static final int arc = com.google.android.material.R.id.arc;

    public static final int arc_view = 2131361979;

    public static final int area_call_log = 2131361980;

    public static final int area_follow = 2131361981;

    public static final int area_friend = 2131361982;

    public static final int area_tv = 2131361983;

    public static final int area_wait_reply = 2131361984;

    /**
     * arraw and arrow are separate ids, 2131361985 and 2131361990, with four arraw_ variants
     * between them, each with its own value.
     */
    public static final int arraw = 2131361985;

    public static final int arraw_auth = 2131361986;

    public static final int arraw_cache_size = 2131361987;

    public static final int arraw_help = 2131361988;

    public static final int arraw_universal = 2131361989;

    public static final int arrow = 2131361990;

    public static final int arrow2 = 2131361991;

    public static final int arrowIv = 2131361992;

    public static final int arrowPhotoIv = 2131361993;

    public static final int asConfigured = com.google.android.material.R.id.asConfigured;

    public static final int ask_btn = 2131361995;

    public static final int ask_container = 2131361996;

    public static final int ask_gift_btn = 2131361997;

    public static final int ask_gift_container = 2131361998;

    public static final int ask_gift_count_tv = 2131361999;

    public static final int ask_gift_llyt = 2131362000;

    public static final int ask_gift_price = 2131362001;

    public static final int ask_gift_req_bottom_btn = 2131362002;

    public static final int ask_gift_req_sdv_gift_icon = 2131362003;

    public static final int ask_gift_req_tv_gift_sub_title = 2131362004;

    public static final int ask_gift_req_tv_gift_title = 2131362005;

    public static final int ask_gift_req_tv_title = 2131362006;

    public static final int ask_gift_subtitle = 2131362007;

    public static final int ask_gift_title = 2131362008;

    public static final int ask_gift_view = 2131362009;

    public static final int ask_guard_btn = 2131362010;

    public static final int ask_guard_container = 2131362011;

    public static final int ask_guard_count_tv = 2131362012;

    public static final int ask_guard_llyt = 2131362013;

    public static final int ask_guard_price = 2131362014;

    public static final int ask_guard_subtitle = 2131362015;

    public static final int ask_guard_title = 2131362016;

    public static final int ask_icon = 2131362017;

    public static final int ask_msg_readed = 2131362018;

    public static final int ask_price_line = 2131362019;

    public static final int ask_price_recycler_view = 2131362020;

    public static final int ask_price_tip_1 = 2131362021;

    public static final int ask_price_tip_2 = 2131362022;

    public static final int ask_private_photo_count_tv = 2131362023;

    public static final int ask_private_photo_llyt = 2131362024;

    public static final int ask_tag = 2131362025;

    public static final int ask_txt_container = 2131362026;

    /**
     * aske_gift_req_border_shape_view and asked_gift_req_border_shape_view differ by one letter
     * and carry consecutive values, 2131362027 and 2131362028, so they never match each other in a
     * lookup.
     */
    public static final int aske_gift_req_border_shape_view = 2131362027;

    public static final int asked_gift_req_border_shape_view = 2131362028;

    public static final int asked_gift_req_bottom_btn = 2131362029;

    public static final int asked_gift_req_sdv_gift_icon = 2131362030;

    public static final int asked_gift_req_tv_gift_sub_title = 2131362031;

    public static final int asked_gift_req_tv_gift_title = 2131362032;

    public static final int asked_gift_req_tv_title = 2131362033;

    /**
     * async comes from androidx.core; the literals go from asked_gift_req_tv_title at 2131362033
     * straight to attent at 2131362035.
     */
    public static final int async = androidx.core.R.id.async;

    public static final int attent = 2131362035;

    public static final int attent_btn = 2131362036;

    public static final int attent_container = 2131362037;

    public static final int attent_txt = 2131362038;

    public static final int attention_container = 2131362039;

    public static final int audience_surface_view = 2131362040;

    public static final int audio_footer_price_tv = 2131362041;

    public static final int audio_footer_temp = 2131362042;

    public static final int audio_guard_container = 2131362043;

    public static final int audio_handup_space_tv = 2131362044;

    public static final int audio_img = 2131362045;

    public static final int audio_panel = 2131362046;

    public static final int audit_fail = 2131362047;

    public static final int author_container = 2131362048;

    /**
     * Four Material Components aliases, auto through autoCompleteToStart, fill 2131362049 to
     * 2131362052, between author_container at 2131362048 and avatar at 2131362053.
     */
    public static final int auto = com.google.android.material.R.id.auto;

    public static final int autoComplete = com.google.android.material.R.id.autoComplete;

    public static final int autoCompleteToEnd = com.google.android.material.R.id.autoCompleteToEnd;

    public static final int autoCompleteToStart = com.google.android.material.R.id.autoCompleteToStart;

    public static final int avatar = 2131362053;

    public static final int avatar2 = 2131362054;

    public static final int avatar_container = 2131362055;

    public static final int avatar_lin = 2131362056;

    public static final int avatar_view = 2131362057;

    public static final int baa_big_pic_tv_index = 2131362058;

    public static final int baa_big_pic_vp = 2131362059;

    public static final int baa_iv_close = 2131362060;

    public static final int back = 2131362061;

    public static final int backView = 2131362062;

    public static final int back_container = 2131362063;

    public static final int back_lin = 2131362064;

    public static final int back_view = 2131362065;

    public static final int background = 2131362066;

    public static final int backup_broadcast_love = 2131362067;

    public static final int backup_desc = 2131362068;

    public static final int backup_roll_user_icon = 2131362069;

    public static final int backup_roll_user_icon_other = 2131362070;

    public static final int backup_text_layout = 2131362071;

    public static final int backup_tip_setting = 2131362072;

    public static final int backup_user_small_head = 2131362073;

    public static final int banner_content = 2131362074;

    public static final int banner_title = 2131362075;

    /**
     * barrier and baseline are Material Components aliases one literal apart; base_activity_root
     * at 2131362077 sits between them, and basics_img_fan follows at 2131362079.
     */
    public static final int barrier = com.google.android.material.R.id.barrier;

    public static final int base_activity_root = 2131362077;

    public static final int baseline = com.google.android.material.R.id.baseline;

    public static final int basics_img_fan = 2131362079;

    public static final int basics_iv_send_gift = 2131362080;

    public static final int battery_container = 2131362081;

    public static final int beauty_back_iv = 2131362082;

    public static final int beauty_iv = 2131362083;

    public static final int beauty_tv = 2131362084;

    public static final int beckoning_container = 2131362085;

    public static final int beckoning_txt = 2131362086;

    public static final int before_tip_text = 2131362087;

    public static final int beginOnFirstDraw = 2131362088;

    public static final int beginning = 2131362089;

    /**
     * bestChoice from ConstraintLayout and bevel from com.rey.material are consecutive aliases
     * from different libraries, and bg resumes the literal count at 2131362092.
     */
    public static final int bestChoice = androidx.constraintlayout.widget.R.id.bestChoice;

    public static final int bevel = com.rey.material.R.id.bevel;

    public static final int bg = 2131362092;

    public static final int bg_container = 2131362093;

    public static final int bg_fl = 2131362094;

    public static final int bg_group = 2131362095;

    public static final int bg_icon = 2131362096;

    public static final int bg_img = 2131362097;

    public static final int bg_interview = 2131362098;

    public static final int bg_label_container = 2131362099;

    public static final int bg_view = 2131362100;

    public static final int bg_view2 = 2131362101;

    public static final int big_img = 2131362102;

    public static final int bind_btn = 2131362103;

    public static final int bind_phone = 2131362104;

    public static final int bind_phone_checkbox_parent = 2131362105;

    public static final int bind_wx = 2131362106;

    public static final int black_profile_card = 2131362107;

    /**
     * blocking is one of two androidx.core aliases in the class, the other being async.
     */
    public static final int blocking = androidx.core.R.id.blocking;

    public static final int blur_record_img = 2131362109;

    public static final int blur_time_record = 2131362110;

    /**
     * bold_italic sorts after bold because a name that is a prefix of a longer one comes first;
     * both take com.rey.material's values.
     */
    public static final int bold = com.rey.material.R.id.bold;

    public static final int bold_italic = com.rey.material.R.id.bold_italic;

    public static final int bottle_bg_view = 2131362113;

    public static final int bottle_container = 2131362114;

    public static final int bottle_desc = 2131362115;

    public static final int bottle_dialog_title_imv = 2131362116;

    public static final int bottle_get_svga_imv = 2131362117;

    public static final int bottle_right_icon = 2131362118;

    public static final int bottle_show_view = 2131362119;

    public static final int bottle_tag = 2131362120;

    public static final int bottle_tag_container = 2131362121;

    public static final int bottle_title = 2131362122;

    public static final int bottle_type_imv = 2131362123;

    /**
     * bottom is an alias placed between the bottle names and bottomBtn; because 'B' precedes '_',
     * the camel-case bottom names come before underscored ones such as bottom_arraw.
     */
    public static final int bottom = com.rey.material.R.id.bottom;

    public static final int bottomBtn = 2131362125;

    public static final int bottomButton = 2131362126;

    public static final int bottomButtonIcon = 2131362127;

    public static final int bottomTabView = 2131362128;

    public static final int bottomView = 2131362129;

    public static final int bottom_arraw = 2131362130;

    public static final int bottom_bar_above_view = 2131362131;

    public static final int bottom_bar_temp = 2131362132;

    public static final int bottom_bg = 2131362133;

    public static final int bottom_bg_receipt = 2131362134;
    public static final int bottom_bg_video_meet = 2131362135;
    public static final int bottom_center = 2131362136;

    public static final int bottom_container = 2131362137;

    public static final int bottom_container_default = 2131362138;

    public static final int bottom_container_open = 2131362139;

    public static final int bottom_content = 2131362140;

    public static final int bottom_exclusive_bg = 2131362141;

    public static final int bottom_input_view = 2131362142;

    public static final int bottom_line = 2131362143;

    public static final int bottom_margin_view = 2131362144;

    public static final int bottom_more_bg = 2131362145;

    public static final int bottom_new_content = 2131362146;

    public static final int bottom_real_edit_action_container = 2131362147;

    public static final int bottom_select_line = 2131362148;

    public static final int bottom_tab_bg = 2131362149;

    public static final int bottom_tab_container = 2131362150;

    public static final int bottom_tip_view = 2131362151;

    public static final int bottom_view = 2131362152;

    public static final int bottom_vip_custum_view = 2131362153;

    public static final int bottomcommonwords_recycleview = 2131362154;

    /**
     * bounce is an alias, but sharing its prefix does not make bounceBoth, bounceEnd and
     * bounceStart aliases; they are app literals starting at 2131362156.
     */
    public static final int bounce = com.google.android.material.R.id.bounce;

    public static final int bounceBoth = 2131362156;

    public static final int bounceEnd = 2131362157;

    public static final int bounceStart = 2131362158;

    public static final int boundary_view_pager = 2131362159;

    public static final int bpcimv_ll_extra_info_parent = 2131362160;

    public static final int bpcimv_ll_media_parent = 2131362161;

    public static final int bpcimv_ll_more = 2131362162;

    public static final int bpcimv_ll_self_desc_parent = 2131362163;

    public static final int bpcimv_ll_user_info_parent = 2131362164;

    public static final int bpcimv_tv_cert_text = 2131362165;

    public static final int bpcimv_tv_extra_info = 2131362166;

    public static final int bpcimv_tv_self_desc = 2131362167;

    public static final int bpcimv_tv_user_info = 2131362168;

    public static final int broadcast_icon = 2131362169;

    public static final int browse_arrow = 2131362170;

    public static final int browse_view = 2131362171;

    /**
     * btn1 to btn3 come before btn_add_friend because digits have lower character codes than the
     * underscore.
     */
    public static final int btn1 = 2131362172;

    public static final int btn2 = 2131362173;

    public static final int btn3 = 2131362174;

    public static final int btn_add_friend = 2131362175;

    public static final int btn_answer = 2131362176;

    public static final int btn_append_txt_container_default = 2131362177;

    public static final int btn_author1 = 2131362178;

    public static final int btn_author2 = 2131362179;

    public static final int btn_bugly_exception = 2131362180;

    public static final int btn_bugly_java_crash = 2131362181;

    public static final int btn_cancel = 2131362182;

    public static final int btn_cancel_top = 2131362183;

    public static final int btn_capture_frame = 2131362184;

    public static final int btn_center = 2131362185;

    public static final int btn_cert = 2131362186;

    public static final int btn_cert1 = 2131362187;

    public static final int btn_cert2 = 2131362188;

    public static final int btn_cert_tips = 2131362189;

    public static final int btn_chat = 2131362190;

    public static final int btn_choose_location_refresh = 2131362191;

    /**
     * btn_cofirm and btn_confirm are two separate ids, 2131362192 and 2131362195, so code and
     * layouts must use the same spelling for a view to be found.
     */
    public static final int btn_cofirm = 2131362192;

    public static final int btn_comment = 2131362193;

    public static final int btn_commit = 2131362194;

    public static final int btn_confirm = 2131362195;

    public static final int btn_container = 2131362196;

    public static final int btn_content = 2131362197;

    public static final int btn_deal_top = 2131362198;

    public static final int btn_delete = 2131362199;

    /**
     * btn_desc is the last constant and the highest literal, 2131362200, which is 408 above ALT's
     * 2131361792.
     */
    public static final int btn_desc = 2131362200;

}
