/*
 * Holds a VideoPlayer, an integer code and five strings so that run() can later forward them
 * unchanged to the player's _lambda$outerNotifyCallback$1$VideoPlayer method, on whichever thread
 * executes this Runnable.
 */
package com.quavatro.meelivevideo;

public final class VideoPlayerNotifyRunnable implements Runnable {
    public final VideoPlayer player;
    public final int code;
    public final String text5;
    public final String text4;
    public final String text3;
    public final String text2;
    public final String text1;

    public VideoPlayerNotifyRunnable(VideoPlayer player, int code, String text1, String text2, String text3, String text4, String text5) {
        this.player = player;
        this.code = code;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @Override
    public final void run() {
        invokeOuterNotifyCallback(player, code, text1, text2, text3, text4, text5);
    }

    /**
     * Every value arrives as a parameter, so callers can make the same player call directly
     * without building a Runnable; run() passes its own fields through here.
     */
    public static void invokeOuterNotifyCallback(VideoPlayer player, int code, String text1, String text2, String text3, String text4, String text5) {
        player._lambda$outerNotifyCallback$1$VideoPlayer(code, text1, text2, text3, text4, text5);
    }
}
