/*
 * Callback that reports a selection by its integer id.
 */
package com.seldato.nearfastgate.userinfo.widget;

public interface OnSelectListener {
    void onSelect(int id);
}
