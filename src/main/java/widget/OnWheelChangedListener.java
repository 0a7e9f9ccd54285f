/*
 * Callback for a WheelView whose value changed, given the old and new values.
 */
package widget;

import com.seldato.nearfastgate.userinfo.widget.wheelview.WheelView;

public interface OnWheelChangedListener {

    void onChanged(WheelView wheel, int oldValue, int newValue);
}
