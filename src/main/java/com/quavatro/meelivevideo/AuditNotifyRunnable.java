/*
 * Stores four strings and an integer code so that run() forwards them unchanged to the static
 * AuditUtils._lambda$outerNotifyRequest$0, so no target object is held.
 */
package com.quavatro.meelivevideo;

public final class AuditNotifyRunnable implements Runnable {
    public final String text1;
    public final String text2;
    public final String text3;
    public final int code;
    public final String text4;

    public AuditNotifyRunnable(String text1, String text2, String text3, int code, String text4) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.code = code;
        this.text4 = text4;
    }

    @Override
    public final void run() {
        invokeOuterNotifyRequest(text1, text2, text3, code, text4);
    }

    /**
     * The code sits fourth, between text3 and text4, matching the constructor's parameter order.
     */
    public static void invokeOuterNotifyRequest(String text1, String text2, String text3, int code, String text4) {
        AuditUtils._lambda$outerNotifyRequest$0(text1, text2, text3, code, text4);
    }
}
