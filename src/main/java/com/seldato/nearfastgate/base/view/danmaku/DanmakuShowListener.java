package com.seldato.nearfastgate.base.view.danmaku;

/**
 * Told when DanmakuManager's delay for a view's danmaku has passed.
 */
public interface DanmakuShowListener {
    void onShow(DanmakuView view);
}
