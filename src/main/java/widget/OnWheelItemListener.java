/*
 * Callback reporting the item id selected on a WheelView.
 */
package widget;

import com.seldato.nearfastgate.userinfo.widget.wheelview.WheelView;

public interface OnWheelItemListener {
    void onItemSelected(WheelView wheel, int id);
}
