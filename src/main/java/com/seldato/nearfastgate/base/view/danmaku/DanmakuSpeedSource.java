package com.seldato.nearfastgate.base.view.danmaku;

/**
 * Gives DanmakuManager the time a view's danmaku takes to run, which it adds to the group's delay.
 */
public interface DanmakuSpeedSource {

    SpeedCalculator getSpeedCalculator();

    interface SpeedCalculator {
        /** In ms. */
        float calculate(DanmakuView view);
    }
}
