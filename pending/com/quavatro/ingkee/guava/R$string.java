package com.quavatro.ingkee.guava;

/**
 * 存放app使用到的StringRes资源
 */
public final class R$string {

    /**
     * Has the same value as app_name in com.quavatro.ingkee.iknetwork.R$string, so keep the two in
     * step.
     */
    public static final int app_name = 0x7f110160;

    private R$string() {
    }
}
