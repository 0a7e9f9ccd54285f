package com.wellara.mediafoundation;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int mv_lib_dialog_down_enter = 2130772049;
        public static final int mv_lib_dialog_up_exit = 2130772050;

        private anim() {
        }
    }

    public static final class attr {
        public static final int itemCount = 2130969477;
        public static final int itemWidth = 2130969501;
        public static final int lrMargin = 2130969653;

        private attr() {
        }
    }

    public static final class color {
        public static final int inke_color_1 = 2131099995;
        public static final int inke_color_11 = 2131100008;
        public static final int inke_color_12 = 2131100019;
        public static final int inke_color_152 = 2131100055;
        public static final int inke_color_153 = 2131100056;
        public static final int inke_color_29 = 2131100150;
        public static final int inke_color_72 = 2131100299;
        public static final int inke_color_78 = 2131100305;
        public static final int inke_color_91 = 2131100348;
        public static final int inke_color_92 = 2131100355;
        public static final int inke_color_94 = 2131100365;
        public static final int inke_color_100 = 2131099996;
        public static final int inke_color_127 = 2131100027;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimens_beauty_seekbar_margin = 2131165331;
        public static final int dimens_dip_0 = 2131165332;
        public static final int dimens_dip_10 = 2131165338;
        public static final int dimens_dip_12 = 2131165356;
        public static final int dimens_dip_15 = 2131165381;
        public static final int dimens_dip_16 = 2131165384;
        public static final int dimens_dip_18 = 2131165398;
        public static final int dimens_dip_18_5 = 2131165405;
        public static final int dimens_dip_2_5 = 2131165468;
        public static final int dimens_dip_20 = 2131165412;
        public static final int dimens_dip_3 = 2131165469;
        public static final int dimens_dip_30 = 2131165470;
        public static final int dimens_dip_36 = 2131165495;
        public static final int dimens_dip_45 = 2131165519;
        public static final int dimens_dip_48 = 2131165523;
        public static final int dimens_dip_49 = 2131165524;
        public static final int dimens_sp_12 = 2131165595;
        public static final int dimens_sp_16 = 2131165601;
        public static final int dimens_sp_18 = 2131165603;
        public static final int dimens_beauty_level_size = 2131165330;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int beauty_custom_chin = 2131230823;
        public static final int beauty_custom_cheek = 2131230822;
        public static final int beauty_custom_eye = 2131230824;
        public static final int beauty_custom_forehead = 2131230826;
        public static final int beauty_custom_mode_icon = 2131230830;
        public static final int beauty_custom_nose = 2131230832;
        public static final int beauty_custom_reset = 2131230833;
        public static final int beauty_custom_reset_sel = 2131230834;
        public static final int beauty_custom_white = 2131230836;
        public static final int beauty_suggest_icon = 2131230838;
        public static final int nav_hot_icon = 2131231631;
        public static final int beauty_custom_jaw = 2131230827;
        public static final int beauty_custom_face_lift = 2131230825;
        public static final int beauty_custom_skin_grinding = 2131230835;
        public static final int bg_room_dialog = 2131231073;
        public static final int bg_tipdialog_top = 2131231096;
        public static final int beauty_window_select_icon = 2131230843;
        public static final int beauty_custom_lips = 2131230828;
        public static final int beauty_custom_narrow_face = 2131230831;
        public static final int beauty_custom_little_face = 2131230829;
        public static final int mg_room_btn_jidu_n = 2131231593;
        public static final int red_point_bg = 2131231683;
        public static final int default_login_head = 2131231217;
        public static final int inke_loading = 2131231465;
        public static final int inke_loading_rotate = 2131231466;
        public static final int bg_btn_left_choice_corners = 2131230859;
        public static final int bg_btn_left_dialog_selector = 2131230861;
        public static final int bg_btn_left_corners = 2131230860;
        public static final int bg_btn_right_choice_corners = 2131230865;
        public static final int bg_btn_right_dialog_selector = 2131230867;
        public static final int bg_btn_right_corners = 2131230866;
        public static final int mv_lib_beauty_back = 2131231611;
        public static final int mv_lib_beauty_bg_back = 2131231612;
        public static final int mv_lib_beauty_seekbar_thumb = 2131231618;
        public static final int mv_lib_beauty_mode_bg = 2131231613;
        public static final int mv_lib_beauty_seekbar_thumb_indicator = 2131231619;
        public static final int mv_lib_beauty_tip_bg = 2131231620;
        public static final int mv_lib_beauty_new_level_bg_normal = 2131231616;
        public static final int mv_lib_beauty_new_level_bg = 2131231614;
        public static final int mv_lib_beauty_tip_triangle = 2131231621;
        public static final int mv_lib_beauty_new_level_bg_check = 2131231615;
        public static final int mv_lib_beauty_window_beauty_level_selected = 2131231623;
        public static final int mv_lib_beauty_seekbar_bg = 2131231617;
        public static final int mv_lib_beauty_window_beauty_level_normal = 2131231622;
        public static final int mv_lib_beauty_window_beauty_level_selector = 2131231624;
        public static final int mv_lib_beauty_window_beauty_text_selector = 2131231625;
        public static final int mv_lib_pre_live_beauty_window_bg = 2131231626;
        public static final int mv_lib_video_beauty_seekbar_bg = 2131231627;
        public static final int mv_lib_video_beauty_seekbar_indicator = 2131231628;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_cancel = 2131362182;
        public static final int bw_beauty_radio_0 = 2131362271;
        public static final int bw_beauty_radio_1 = 2131362272;
        public static final int bw_beauty_radio_2 = 2131362273;
        public static final int bw_beauty_radio_3 = 2131362274;
        public static final int bw_beauty_radio_4 = 2131362275;
        public static final int bw_beauty_radio_group = 2131362276;
        public static final int bw_beauty_seek_container_1 = 2131362277;
        public static final int bw_beauty_seek_container_2 = 2131362278;
        public static final int bw_beauty_seekbar_eye = 2131362279;
        public static final int bw_beauty_seekbar_face = 2131362280;
        public static final int bw_beauty_seekbar_skin = 2131362281;
        public static final int bw_filter_loading_view = 2131362284;
        public static final int bw_beauty_seekbar_white = 2131362282;
        public static final int bw_filter_load_container = 2131362283;
        public static final int fl_content = 2131363245;
        public static final int fl_progress = 2131363262;
        public static final int red_point_iv = 2131365280;
        public static final int tv_title = 2131366518;
        public static final int bw_filter_root = 2131362286;
        public static final int scroll_view = 2131365488;
        public static final int bw_filter_seekbar_indicator = 2131362288;
        public static final int bw_filter_seekbar = 2131362287;
        public static final int bw_item_name = 2131362290;
        public static final int tv_mode = 2131366378;
        public static final int bw_filter_recycler_view = 2131362285;
        public static final int bw_item_icon = 2131362289;
        public static final int iv_back = 2131363875;
        public static final int ll_content = 2131364201;
        public static final int top_title_badge = 2131366076;
        public static final int loading_progressbar = 2131364301;
        public static final int cb_2 = 2131362350;
        public static final int iv_triangle = 2131363991;
        public static final int cb_3 = 2131362351;
        public static final int cb_4 = 2131362352;
        public static final int cb_5 = 2131362353;
        public static final int tv_tip2 = 2131366505;
        public static final int tv_tip3 = 2131366506;
        public static final int tv_tip4 = 2131366507;
        public static final int tv_tip5 = 2131366508;
        public static final int tv_tip_jump = 2131366512;
        public static final int tv_tip_next = 2131366513;
        public static final int tv_tip_title = 2131366515;
        public static final int rg_beauty = 2131365312;
        public static final int btn_confirm = 2131362195;
        public static final int bw_item_number = 2131362291;
        public static final int sdk_simple_pager_tv = 2131365495;
        public static final int sdk_red_point_iv = 2131365494;
        public static final int top_title_province = 2131366077;
        public static final int iv_suggest_icon = 2131363976;
        public static final int txt_content = 2131366584;
        public static final int makeup_load_container = 2131364464;
        public static final int title_container = 2131366014;
        public static final int makeup_loading_view = 2131364465;
        public static final int makeup_recycler_view = 2131364466;
        public static final int indicator_container = 2131363768;
        public static final int cb_1 = 2131362349;
        public static final int mv_lib_pre_live_beauty_viewpager = 2131364814;
        public static final int mv_lib_pre_live_beauty_indicator = 2131364813;
        public static final int top_title_txt = 2131366078;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog = 2131558741;
        public static final int inke_loading_progress_view = 2131559094;
        public static final int layout_beauty_tip = 2131559311;
        public static final int mv_lib_layout_beauty_window_advanced = 2131560367;
        public static final int mv_lib_layout_beauty_window_beauty = 2131560368;
        public static final int mv_lib_layout_beauty_window_filter = 2131560369;
        public static final int mv_lib_layout_beauty_window_item = 2131560370;
        public static final int mv_lib_layout_beauty_window_makeup = 2131560371;
        public static final int mv_lib_layout_beauty_window_makeup_item = 2131560372;
        public static final int mv_lib_layout_beauty_window_new_beauty = 2131560373;
        public static final int mv_lib_layout_pre_live_beauty_window = 2131560374;
        public static final int pager_navigator_layout = 2131560393;
        public static final int pager_navigator_layout_no_scroll = 2131560395;
        public static final int sdk_layout_notifi_pager_title = 2131560418;

        private layout() {
        }
    }

    public static final class string {
        public static final int confirm = 2131820963;
        public static final int dialog_text = 2131820999;
        public static final int global_cancel = 2131821070;
        public static final int global_tip = 2131821075;
        public static final int live_beautiful_face_skin = 2131821106;
        public static final int live_beautiful_face_white = 2131821107;
        public static final int mv_lib_num_0 = 2131821191;
        public static final int mv_lib_num_1 = 2131821192;
        public static final int mv_lib_num_2 = 2131821193;
        public static final int mv_lib_num_3 = 2131821194;
        public static final int mv_lib_num_4 = 2131821195;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131886093;
        public static final int AppTheme = 2131886094;
        public static final int CommonDialog = 2131886371;
        public static final int line_dialog = 2131887161;
        public static final int line_tip_dialog = 2131887162;
        public static final int mv_lib_dialog_animation = 2131887172;
        public static final int mv_lib_beauty_level_style = 2131887171;
        public static final int tipdialog_btn = 2131887189;
        public static final int tipdialog_container = 2131887191;
        public static final int tipdialog_btns_container = 2131887190;
        public static final int tipdialog_content = 2131887192;
        public static final int wrap_wrap = 2131887229;
        public static final int tipdialog_title = 2131887193;

        private style() {
        }
    }

    public static final class styleable {
        public static final int HorizontalAverageRadioGroup_itemCount = 0;
        public static final int HorizontalAverageRadioGroup_itemWidth = 1;
        public static final int HorizontalAverageRadioGroup_lrMargin = 2;
        public static final int[] HorizontalAverageRadioGroup = new int[]{
                R.attr.itemCount,
                R.attr.itemWidth,
                R.attr.lrMargin
        };

        private styleable() {
        }
    }
}
