package com.seldato.nearfastgate.userinfo.widget.wheelview;

/**
 * Wheel changing listener.
 */
public interface OnChangingListener {
    /**
     * Callback method to be invoked when current item changed
     *
     * @param wheel    the wheel view whose state has changed
     * @param oldValue the old value of current item
     * @param newValue the new value of current item
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
