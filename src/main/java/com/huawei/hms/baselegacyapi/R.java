package com.huawei.hms.baselegacyapi;

public final class R {
    private R() {
    }

    public static final class ColorRes {
        public static final int emui_color_gray_1 = 0x7f060106;
        public static final int emui_color_gray_10 = 0x7f060107;

        public static final int emui_color_gray_7 = 0x7f060108;

        private ColorRes() {
        }
    }

    public static final class StringRes {
        public static final int enable_service_text = 0x7f0a04ee;

        private StringRes() {
        }
    }

    public static final class LayoutRes {
        public static final int activity_endisable_service = 0x7f0d08b5;

        private LayoutRes() {
        }
    }

    public static final class HmsStringRes {
        public static final int hms_apk_not_installed_hints = 0x7f11021b;
        public static final int hms_bindfaildlg_message = 0x7f11021c;
        public static final int hms_bindfaildlg_title = 0x7f11021d;
        public static final int hms_confirm = 0x7f11021e;

        public static final int hms_is_spoof = 0x7f11021f;
        public static final int hms_spoof_hints = 0x7f110221;

        private HmsStringRes() {
        }
    }

    public static final class StyleRes {
        public static final int Base_Translucent = 0x7f1200eb;

        private StyleRes() {
        }
    }
}
