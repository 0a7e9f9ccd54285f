package com.seldato.nearfastgate.redpacket.contract;

import com.seldato.nearfastgate.redpacket.RedPacketInitializer;

/** 红包列表-男性视图mvp Contract **/
public interface RedPacketMaleListContract extends RedPacketInitializer {

    //列表tag
    void setListTag(String tag);

}
