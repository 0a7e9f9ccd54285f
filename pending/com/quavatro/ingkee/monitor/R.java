package com.quavatro.ingkee.monitor;

public final class R {

    public static final class AppStrings {
        public static final int app_name = 2131820896;

        private AppStrings() {
        }
    }
}
