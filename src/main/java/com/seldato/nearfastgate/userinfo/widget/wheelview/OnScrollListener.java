package com.seldato.nearfastgate.userinfo.widget.wheelview;

/**
 * Reports the start and the end of a wheel's scroll.
 */
public interface OnScrollListener {
    /**
     * Callback method to be invoked when scrolling started.
     *
     * @param wheel the wheel view whose state has changed.
     */
    void onScrollStarted(WheelView wheel);

    /**
     * Callback method to be invoked when scrolling ended.
     *
     * @param wheel the wheel view whose state has changed.
     */
    void onScrollFinished(WheelView wheel);
}
