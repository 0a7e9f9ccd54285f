package com.quavatro.inke.network;

public final class R {

    public static final class StringRes {
        public static final int app_name = 2131820896;

        private StringRes() {
        }
    }

}
