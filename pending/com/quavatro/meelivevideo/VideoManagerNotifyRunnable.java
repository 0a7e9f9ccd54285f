/*
 * Captures a VideoManager, an integer code and five strings so that a later run() passes them
 * unchanged to the manager's _lambda$outerNotifyCallback$0$VideoManager method, on whichever
 * thread executes this Runnable.
 */
package com.quavatro.meelivevideo;

public final class VideoManagerNotifyRunnable implements Runnable {
    public final VideoManager manager;
    public final int code;
    public final String text5;
    public final String text4;
    public final String text3;
    public final String text2;
    public final String text1;

    public VideoManagerNotifyRunnable(VideoManager manager, int code, String text1, String text2, String text3, String text4, String text5) {
        this.manager = manager;
        this.code = code;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @Override
    public final void run() {
        // The strings go in text1 to text5 order, the reverse of the order the fields are declared
        // in.
        manager._lambda$outerNotifyCallback$0$VideoManager(code, text1, text2, text3, text4, text5);
    }
}
