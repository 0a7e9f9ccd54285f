package com.quavatro.ingkee.logger;

public final class R {

    private R() {
        /*leave empty*/
    }

    public static final class StringResources {

        public static final int app_name = 0x7f110160;

        private StringResources() {
            /*leave empty*/
        }
    }

}
