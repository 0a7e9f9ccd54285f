/*
 * Single-method callback contract that hands a HomeTabItem to its implementer.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.seldato.nearfastgate.dorrenex.HomeTabItem;

public interface OnItemClickListener2 {
    void onItemClick(HomeTabItem item);
}
