package com.seldato.nearfastgate.base.view.danmaku;

/**
 * One danmaku: its text, look, the line it runs on and the group it is timed with.
 */
public class Danmaku {

    public enum Mode {
        /** Scrolls right to left, waiting until its line is free. */
        scrollWait
    }

    public String text;
    public Mode mode = Mode.scrollWait;
    /** How long it stays on screen when it does not scroll, in ms. */
    public int duration;
    /** In sp. */
    public int textSize = 14;
    /** "#RRGGBB" or "#AARRGGBB". */
    public String textColor = "#ffffffff";
    /** The line it runs on, counted from 0 and wrapped into the view's lines. */
    public int position;
    /** Danmaku of one group are spaced out together by DanmakuManager. */
    public int groupId;
}
