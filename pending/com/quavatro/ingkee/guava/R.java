package com.quavatro.ingkee.guava;

public final class R {

    public static final class Strings {

        private Strings() {
        }

        public final static int app_name = 2131820896;
    }
}
