package com.quavatro.ingkee.iknetwork;

public final class R {
    public static final class StringRes {
        public static final int account_captcha_invalid = 2131820858;

        public static final int account_eeail_used = 2131820859;

        public static final int account_email_activated = 2131820860;

        public static final int account_email_need_activation = 2131820861;

        public static final int account_mobile_activated = 2131820862;

        public static final int account_mobile_need_activation = 2131820863;

        public static final int account_mobile_used = 2131820864;

        public static final int account_need_activation = 2131820865;

        public static final int account_photo_over_max = 2131820866;

        public static final int account_smscode_request_toomuch = 2131820867;

        public static final int account_user_pass_error = 2131820868;

        public static final int add_specific_focus_fail = 2131820874;

        public static final int app_name = 2131820896;

        public static final int login_name_exist = 2131821111;

        public static final int login_name_no_exist = 2131821112;

        public static final int login_nick_name_exist = 2131821113;

        public static final int login_session_timeout = 2131821117;

        public static final int modify_chance_runout = 2131821148;

        public static final int network_connect_server_error = 2131821193;

        public static final int play_fail_disk_full = 2131821210;

        public static final int request_service_canceled = 2131821217;

        private StringRes() {
        }
    }

    public static final class StyleRes {
        private StyleRes() {
        }

        public static final int ActivityTranslucent = 2131886080;
    }

    public static final class XmlRes {
        private XmlRes() {
        }

        public static final int util_code_provider_paths = 2132017162;
    }
}
