package com.webank.facelight;

public final class R {

    public static final class ColorRes {
        private ColorRes() {
        }

        public static int wbcf_black_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_black_text;
        public static int wbcf_white = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_white;
        public static int wbcf_translucent_background = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_translucent_background;

        public static int wbcf_initial_border = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_initial_border;
        public static int wbcf_gray_gap = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_gray_gap;

        public static int wbcf_button_color_press = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_button_color_press;

        public static int wbcf_result_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_result_text;
        public static int wbcf_guide_black_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_guide_black_bg;
        public static int wbcf_sdk_guide_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_sdk_guide_bg;
        public static int wbcf_sdk_base_blue = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_sdk_base_blue;
        public static int wbcf_sdk_verify_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_sdk_verify_bg;
        public static int wbcf_guide_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_guide_text;
        public static int wbcf_guide_text_black = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_guide_text_black;
        public static int wbcf_customer_tip_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_customer_tip_text;
        public static int wbcf_customer_long_tip_bg_white = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_customer_long_tip_bg_white;
        public static int wbcf_customer_long_tip_bg_black = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_customer_long_tip_bg_black;
        public static int wbcf_light_tint_color = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_light_tint_color;
        public static int wbcf_light_tips_white = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_light_tips_white;
        public static int wbcf_customer_tip_white = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_customer_tip_white;
        public static int wbcf_red = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_red;
        public static int wbcf_protocol_unchecked = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_protocol_unchecked;
        public static int wbcf_custom_initial_border = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_initial_border;
        public static int wbcf_custom_tips_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_tips_text;
        public static int wbcf_custom_verify_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_verify_bg;
        public static int wbcf_custom_long_tip_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_long_tip_bg;
        public static int wbcf_custom_long_tip_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_long_tip_text;
        public static int wbcf_custom_border = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_border;
        public static int wbcf_custom_customer_tip_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_customer_tip_text;
        public static int wbcf_custom_dialog_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_dialog_text;
        public static int wbcf_custom_dialog_left_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_dialog_left_text;
        public static int wbcf_custom_result_quit_btn_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_result_quit_btn_text;
        public static int wbcf_custom_dialog_title_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_dialog_title_text;
        public static int wbcf_custom_dialog_right_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_dialog_right_text;
        public static int wbcf_custom_yes_btn_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_yes_btn_bg;
        public static int wbcf_custom_cancel_btn_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_cancel_btn_bg;
        public static int wbcf_custom_result_reason_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_result_reason_text;
        public static int wbcf_custom_dialog_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_dialog_bg;
        public static int wbcf_custom_result_title = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_result_title;
        public static int wbcf_custom_result_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_result_bg;
        public static int wbcf_custom_auth_btn_unchecked_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_auth_btn_unchecked_bg;
        public static int wbcf_custom_auth_title = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_auth_title;
        public static int wbcf_custom_auth_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_auth_bg;
        public static int wbcf_custom_auth_btn_checked_bg = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_auth_btn_checked_bg;
        public static int wbcf_custom_auth_name_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_auth_name_text;
        public static int wbcf_custom_auth_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_auth_text;
        public static int wbcf_custom_auth_btn_text = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_auth_btn_text;
        public static int wbcf_custom_auth_back_tint = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_auth_back_tint;
        public static int wbcf_custom_auth_title_bar = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_auth_title_bar;
        public static int wbcf_custom_border_error = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_border_error;
        public static int wbcf_custom_tips_text_error = com.webank.wbcloudfacelivesdk.R.ColorRes.wbcf_custom_tips_text_error;
    }

    public static final class DimenRes {
        private DimenRes() {
        }

        public static int wbcf_lips_word_size = com.webank.wbcloudfacelivesdk.R.DimenRes.wbcf_lips_word_size;
        public static int wbcf_dot_margin = com.webank.wbcloudfacelivesdk.R.DimenRes.wbcf_dot_margin;
        public static int wbcf_dot_size = com.webank.wbcloudfacelivesdk.R.DimenRes.wbcf_dot_size;
        public static int wbcf_size2 = com.webank.wbcloudfacelivesdk.R.DimenRes.wbcf_size2;
        public static int wbcf_size1 = com.webank.wbcloudfacelivesdk.R.DimenRes.wbcf_size1;
        public static int wbcf_protocol_title_size = com.webank.wbcloudfacelivesdk.R.DimenRes.wbcf_protocol_title_size;
        public static int wbcf_protocol_txt_size = com.webank.wbcloudfacelivesdk.R.DimenRes.wbcf_protocol_txt_size;
    }

    public static final class IntegerRes {
        private IntegerRes() {
        }

        public static int wbcf_fade_duration = com.webank.wbcloudfacelivesdk.R.IntegerRes.wbcf_fade_duration;
        public static int wbcf_stay_duration = com.webank.wbcloudfacelivesdk.R.IntegerRes.wbcf_stay_duration;
    }

    public static final class StringRes {
        private StringRes() {
        }

        public static int wbcf_cancle_text = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_cancle_text;
        public static int wbcf_light_get_pic_failed = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_light_get_pic_failed;
        public static int wbcf_open_camera_permission = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_open_camera_permission;
        public static int wbcf_tips_open_permission = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_tips_open_permission;
        public static int wbcf_go_set = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_go_set;
        public static int wbcf_no_eyes = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_no_eyes;
        public static int wbcf_no_mouth = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_no_mouth;
        public static int wbcf_no_nose = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_no_nose;
        public static int wbcf_no_face = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_no_face;
        public static int wbcf_keep_face_in = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_keep_face_in;
        public static int wbcf_error_msg = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_error_msg;
        public static int wbcf_tips = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_tips;
        public static int wbcf_try_again = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_try_again;
        public static int wbcf_no_try = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_no_try;
        public static int wbcf_sure = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_sure;
        public static int wbcf_cancle = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_cancle;
        public static int wbcf_quit_verify = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_quit_verify;
        public static int wbcf_verify = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_verify;
        public static int wbcf_verify_failed = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_verify_failed;
        public static int wbcf_verify_success = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_verify_success;
        public static int wbcf_blink = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_blink;
        public static int wbcf_open_mouth = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_open_mouth;
        public static int wbcf_shake_head = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_shake_head;
        public static int wbcf_in_verify = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_in_verify;
        public static int wbcf_complete_verify = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_complete_verify;
        public static int wbcf_network_error = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_network_error;
        public static int wbcf_request_fail = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_request_fail;
        public static int wbcf_verify_error = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_verify_error;
        public static int wbcf_out_box = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_out_box;
        public static int wbcf_verify_tips_noface = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_verify_tips_noface;
        public static int wbcf_no_close_eyes = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_no_close_eyes;
        public static int wbcf_low_light_tips = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_low_light_tips;
        public static int wbcf_no_head_up = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_no_head_up;
        public static int wbcf_no_head_down = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_no_head_down;
        public static int wbcf_user_check_agree = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_user_check_agree;
        public static int wbcf_user_confirm = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_user_confirm;
        public static int wbcf_user_click_agree = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_user_click_agree;
        public static int wbcf_user_auth_protocol_name = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_user_auth_protocol_name;
        public static int wbcf_no_head_side = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_no_head_side;
        public static int wbcf_no_head_askew = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_no_head_askew;
        public static int wbcf_protocol_pass_go_on = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_protocol_pass_go_on;
        public static int wbcf_cancle_title = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_cancle_title;
        public static int wbcf_light_keep_face_in = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_light_keep_face_in;
        public static int wbcf_low_light = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_low_light;
        public static int wbcf_high_light = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_high_light;
        public static int wbcf_light_no_face = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_light_no_face;
        public static int wbcf_light_faraway = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_light_faraway;
        public static int wbcf_light_near = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_light_near;

        public static int wbcf_network_fail = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_network_fail;
        public static int wbcf_video_record_failed = com.webank.wbcloudfacelivesdk.R.StringRes.wbcf_video_record_failed;

    }

    public static final class LayoutRes {
        private LayoutRes() {
        }

        public static int wbcf_base_fragment_layout = com.webank.wbcloudfacelivesdk.R.LayoutRes.wbcf_base_fragment_layout;
        public static int wbcf_face_guide_layout = com.webank.wbcloudfacelivesdk.R.LayoutRes.wbcf_face_guide_layout;
        public static int wbcf_face_verify_layout = com.webank.wbcloudfacelivesdk.R.LayoutRes.wbcf_face_verify_layout;
        public static int wbcf_title_bar_layout = com.webank.wbcloudfacelivesdk.R.LayoutRes.wbcf_title_bar_layout;
        public static int wbcf_fragment_face_live = com.webank.wbcloudfacelivesdk.R.LayoutRes.wbcf_fragment_face_live;
        public static int wbcf_verify_result_layout = com.webank.wbcloudfacelivesdk.R.LayoutRes.wbcf_verify_result_layout;
        public static int wbcf_face_protocol_layout = com.webank.wbcloudfacelivesdk.R.LayoutRes.wbcf_face_protocol_layout;
        public static int wbcf_dialog_layout = com.webank.wbcloudfacelivesdk.R.LayoutRes.wbcf_dialog_layout;
    }

    public static final class StyleRes {
        private StyleRes() {
        }

        public static int wbcf_white_text_16sp_style = com.webank.wbcloudfacelivesdk.R.StyleRes.wbcf_white_text_16sp_style;
        public static int WbcfAlertButton = com.webank.wbcloudfacelivesdk.R.StyleRes.WbcfAlertButton;

        public static int wbcfFaceThemeCustom = com.webank.wbcloudfacelivesdk.R.StyleRes.wbcfFaceThemeCustom;
        public static int wbcfFaceThemeWhite = com.webank.wbcloudfacelivesdk.R.StyleRes.wbcfFaceThemeWhite;
        public static int wbcfFaceThemeBlack = com.webank.wbcloudfacelivesdk.R.StyleRes.wbcfFaceThemeBlack;

        public static int wbcfFaceProtocolThemeBlack = com.webank.wbcloudfacelivesdk.R.StyleRes.wbcfFaceProtocolThemeBlack;
        public static int wbcfFaceProtocolThemeWhite = com.webank.wbcloudfacelivesdk.R.StyleRes.wbcfFaceProtocolThemeWhite;
        public static int wbcfFaceProtocolThemeCustom = com.webank.wbcloudfacelivesdk.R.StyleRes.wbcfFaceProtocolThemeCustom;
    }


    public static final class ImageRes {
        private ImageRes() {
        }

        public static int wbcf_back = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_back;
        public static int wbcf_change_camera_facing = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_change_camera_facing;
        public static int wbcf_protocal_white = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_protocal_white;
        public static int wbcf_protocal_black = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_protocal_black;
        public static int wbcf_protocol_uncheck = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_protocol_uncheck;
        public static int wbcf_protocol_checked = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_protocol_checked;
        public static int wbcf_custom_auth_image = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_custom_auth_image;
        public static int wbcf_verify_fail = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_verify_fail;
        public static int wbcf_verify_fail_white = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_verify_fail_white;
        public static int wbcf_verify_success = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_verify_success;
        public static int wbcf_verify_success_white = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_verify_success_white;
        public static int wbcf_custom_result_fail_icon = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_custom_result_fail_icon;
        public static int wbcf_custom_result_success_icon = com.webank.wbcloudfacelivesdk.R.ImageRes.wbcf_custom_result_success_icon;
    }

    public static final class RawRes {
        private RawRes() {
        }

        public static int wbcf_blinking = com.webank.wbcloudfacelivesdk.R.RawRes.wbcf_blinking;
        public static int wbcf_good = com.webank.wbcloudfacelivesdk.R.RawRes.wbcf_good;
        public static int wbcf_keep_face_in = com.webank.wbcloudfacelivesdk.R.RawRes.wbcf_keep_face_in;
        public static int wbcf_shake_head = com.webank.wbcloudfacelivesdk.R.RawRes.wbcf_shake_head;
        public static int wbcf_open_mouth = com.webank.wbcloudfacelivesdk.R.RawRes.wbcf_open_mouth;
    }

    public static final class DrawableRes {
        private DrawableRes() {
        }

        public static int wbcf_button_bg = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_button_bg;
        public static int wbcf_checkbox_style = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_checkbox_style;
        public static int wbcf_round_corner_bg = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_round_corner_bg;
        public static int wbcf_round_corner_dialog_bg = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_round_corner_dialog_bg;
        public static int wbcf_round_corner_bg_cancel = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_round_corner_bg_cancel;
        public static int wbcf_round_corner_bg_press = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_round_corner_bg_press;
        public static int wbcf_customer_long_tip_bg = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_customer_long_tip_bg;
        public static int wbcf_customer_long_tip_bg_white = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_customer_long_tip_bg_white;
        public static int wbcf_round_corner_bg_cancel_white = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_round_corner_bg_cancel_white;
        public static int wbcf_custom_result_yes_btn = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_custom_result_yes_btn;
        public static int wbcf_custom_result_cancel_btn = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_custom_result_cancel_btn;
        public static int wbcf_custom_auth_btn_checked = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_custom_auth_btn_checked;
        public static int wbcf_custom_auth_btn_unchecked = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_custom_auth_btn_unchecked;
        public static int wbcf_protocol_btn_checked = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_protocol_btn_checked;
        public static int wbcf_protocol_btn_unchecked = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_protocol_btn_unchecked;
        public static int wbcf_custom_long_tip_bg = com.webank.wbcloudfacelivesdk.R.DrawableRes.wbcf_custom_long_tip_bg;
    }

    public static final class IdRes {
        private IdRes() {
        }

        public static int wbcf_live_back = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_live_back;
        public static int wbcf_change_cam_facing = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_change_cam_facing;
        public static int wbcf_live_preview_bottom = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_live_preview_bottom;
        public static int wbcf_live_preview_layout = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_live_preview_layout;
        public static int wbcf_light_pyr_tv = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_light_pyr_tv;
        public static int wbcf_light_percent_tv = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_light_percent_tv;
        public static int wbcf_protocal_cb = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_protocal_cb;
        public static int wbcf_protocal_pre = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_protocal_pre;
        public static int wbcf_protocal_iv = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_protocal_iv;
        public static int wbcf_protocal_btn = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_protocal_btn;
        public static int wbcf_command_height = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_command_height;
        public static int wbcf_live_tip_tv = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_live_tip_tv;
        public static int wbcf_light_height = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_light_height;
        public static int wbcf_live_preview_mask = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_live_preview_mask;
        public static int wbcf_title_bar = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_title_bar;
        public static int wbcf_translucent_view = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_translucent_view;
        public static int wbcf_root_view = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_root_view;
        public static int wbcf_dialog_tip = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_dialog_tip;
        public static int wbcf_dialog_title = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_dialog_title;
        public static int wbcf_button_no = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_button_no;
        public static int wbcf_button_yes = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_button_yes;
        public static int wbcf_protocol_webview = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_protocol_webview;
        public static int wbcf_protocol_back = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_protocol_back;
        public static int wbcf_protocol_left_button = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_protocol_left_button;
        public static int wbcf_protocol_details = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_protocol_details;
        public static int wbcf_protocal_title_bar = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_protocal_title_bar;
        public static int wbcf_fragment_container = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_fragment_container;
        public static int wbcf_back_rl = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_back_rl;
        public static int wbcf_statusbar_view = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_statusbar_view;
        public static int wbcf_bar_title = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_bar_title;
        public static int wbcf_left_image = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_left_image;
        public static int wbcf_left_text = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_left_text;
        public static int wbcf_right_text = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_right_text;
        public static int wbcf_right_image = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_right_image;
        public static int complete_button = com.webank.wbcloudfacelivesdk.R.IdRes.complete_button;
        public static int verify_result_fail = com.webank.wbcloudfacelivesdk.R.IdRes.verify_result_fail;
        public static int fail_info = com.webank.wbcloudfacelivesdk.R.IdRes.fail_info;
        public static int verify_result_sucess = com.webank.wbcloudfacelivesdk.R.IdRes.verify_result_sucess;
        public static int wbcf_customer_tip = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_customer_tip;

        public static int wbcf_right_button = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_right_button;
        public static int wbcf_left_button = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_left_button;
        public static int wbcf_contain = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_contain;

        public static int wbcf_customer_long_tip = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_customer_long_tip;
        public static int wbcf_customer_long_tip_bg = com.webank.wbcloudfacelivesdk.R.IdRes.wbcf_customer_long_tip_bg;

        public static int title_bar_rl = com.webank.wbcloudfacelivesdk.R.IdRes.title_bar_rl;
        public static int reasonLl = com.webank.wbcloudfacelivesdk.R.IdRes.reasonLl;
        public static int tip_type = com.webank.wbcloudfacelivesdk.R.IdRes.tip_type;
        public static int reason3 = com.webank.wbcloudfacelivesdk.R.IdRes.reason3;
        public static int reason2 = com.webank.wbcloudfacelivesdk.R.IdRes.reason2;
        public static int reason = com.webank.wbcloudfacelivesdk.R.IdRes.reason;
        public static int retry_button = com.webank.wbcloudfacelivesdk.R.IdRes.retry_button;
        public static int exit_button = com.webank.wbcloudfacelivesdk.R.IdRes.exit_button;
    }

    public static final class StyleableRes {
        private StyleableRes() {
        }

        public static int WbcfTitleBarAttr_wbcf_bar_title = com.webank.wbcloudfacelivesdk.R.StyleableRes.WbcfTitleBarAttr_wbcf_bar_title;
        public static int WbcfTitleBarAttr_wbcf_left_image = com.webank.wbcloudfacelivesdk.R.StyleableRes.WbcfTitleBarAttr_wbcf_left_image;
        public static int WbcfTitleBarAttr_wbcf_left_image_visible = com.webank.wbcloudfacelivesdk.R.StyleableRes.WbcfTitleBarAttr_wbcf_left_image_visible;
        public static int WbcfTitleBarAttr_wbcf_left_text = com.webank.wbcloudfacelivesdk.R.StyleableRes.WbcfTitleBarAttr_wbcf_left_text;
        public static int WbcfTitleBarAttr_wbcf_right_image_visible = com.webank.wbcloudfacelivesdk.R.StyleableRes.WbcfTitleBarAttr_wbcf_right_image_visible;
        public static int WbcfTitleBarAttr_wbcf_right_text = com.webank.wbcloudfacelivesdk.R.StyleableRes.WbcfTitleBarAttr_wbcf_right_text;

        public static int[] WbcfTitleBarAttr = com.webank.wbcloudfacelivesdk.R.StyleableRes.WbcfTitleBarAttr;
    }

    public static final class AttrRes {
        private AttrRes() {
        }

        public static int wbcf_bar_title = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcf_bar_title;
        public static int wbcf_left_image = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcf_left_image;
        public static int wbcf_left_image_visible = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcf_left_image_visible;
        public static int wbcf_left_text = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcf_left_text;
        public static int wbcf_right_image_visible = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcf_right_image_visible;
        public static int wbcf_right_text = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcf_right_text;

        public static int wbcfFaceVerifyBgColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfFaceVerifyBgColor;
        public static int wbcfCustomerLongTipBg = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfCustomerLongTipBg;
        public static int wbcfCustomerLongTipTextColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfCustomerLongTipTextColor;
        public static int wbcfTitleBarBg = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfTitleBarBg;

        public static int wbcfProtocolNameTextColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfProtocolNameTextColor;
        public static int wbcfProtocolBtnTextColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfProtocolBtnTextColor;
        public static int wbcfProtocolTextColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfProtocolTextColor;
        public static int wbcfProtocolTitleColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfProtocolTitleColor;
        public static int wbcfProtocolImage = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfProtocolImage;

        public static int wbcfCustomDialogTextColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfCustomDialogTextColor;
        public static int wbcfCustomDialogTitleTextColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfCustomDialogTitleTextColor;
        public static int wbcfCustomDialogYesBtnTextColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfCustomDialogYesBtnTextColor;
        public static int wbcfCustomDialogNoBtnTextColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfCustomDialogNoBtnTextColor;

        public static int wbcfResultQuitBtnTextColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfResultQuitBtnTextColor;
        public static int wbcfReasonTextColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfReasonTextColor;
        public static int wbcfResultBtnBg = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfResultBtnBg;
        public static int wbcfResultYesBtnBg = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfResultYesBtnBg;
        public static int wbcfFaceResultTitleColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfFaceResultTitleColor;
        public static int wbcfFaceResultSuccessIcon = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfFaceResultSuccessIcon;
        public static int wbcfFaceResultFailIcon = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfFaceResultFailIcon;
        public static int wbcfFaceResultBgColor = com.webank.wbcloudfacelivesdk.R.AttrRes.wbcfFaceResultBgColor;
    }
}
