/*
 * Declares what a red packet list screen must support: setting, clearing or appending adapter
 * content, and showing a title and a configured range.
 */
package com.seldato.nearfastgate.redpacket.view;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.redpacket.bean.RedPacketConfigBean;

/**
 * 红包列表界面
 */
public interface RedPacketListView {
    void setAdapter(SimpleCementAdapter adapter);

    void clearContent();

    void appendAdapter(SimpleCementAdapter adapter);

    void setTitle(String title);

    /**
     * The range type is nested in the red packet config bean.
     */
    void setRange(RedPacketConfigBean.RangeBean range);
}
