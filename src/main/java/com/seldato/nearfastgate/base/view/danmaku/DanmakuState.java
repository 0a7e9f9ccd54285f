/*
 * Per-group record of the last bound view, the summed random offsets and the summed speeds.
 */
package com.seldato.nearfastgate.base.view.danmaku;

public class DanmakuState {
    DanmakuView view;
    float offset;
    float delay;

    DanmakuState() {}
}
