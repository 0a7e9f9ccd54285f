package com.seldato.nearfastgate.discover.event;

import com.seldato.nearfastgate.redpacket.bean.RedPacketShowSampleBean;

public class RedPacketEvent {

    public RedPacketShowSampleBean.SampleUser sample;

    public RedPacketEvent(RedPacketShowSampleBean.SampleUser sampleUser) {
        this.sample = sampleUser;
    }
}
