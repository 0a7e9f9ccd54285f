/*
 * Callback pair fired when a WheelView starts and stops scrolling.
 */
package widget;

import com.seldato.nearfastgate.userinfo.widget.wheelview.WheelView;

public interface OnWheelScrollListener {

    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);

}
