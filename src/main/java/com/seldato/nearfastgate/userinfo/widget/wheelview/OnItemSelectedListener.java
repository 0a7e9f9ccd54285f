/*
 * Callback that receives the wheel and the index of its selected item.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview;

public interface OnItemSelectedListener {
    void onItemSelected(WheelView wheel, int index);
}
