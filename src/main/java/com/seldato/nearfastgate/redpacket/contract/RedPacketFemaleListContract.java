package com.seldato.nearfastgate.redpacket.contract;

import com.seldato.nearfastgate.redpacket.RedPacketInitializer;

/** 红包列表-女性视图mvp Contract **/
public interface RedPacketFemaleListContract extends RedPacketInitializer {

}
