package com.seldato.nearfastgate.dorrenex.widget;

import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;

/**
 * Receives the tapped item, before its link is routed.
 */
public interface OnItemClickListener2 {
    void onItemClick(HomeTabConfigBean.HomeTabItem item);
}
