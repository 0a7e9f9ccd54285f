package com.seldato.nearfastgate.redpacket.view;

import com.seldato.nearfastgate.redpacket.RedPacketPageView;

/**
 * 红包基础界面
 */
public interface RedPacketBaseView extends RedPacketPageView {
}
