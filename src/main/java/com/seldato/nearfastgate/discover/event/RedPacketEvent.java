/*
 * Wraps one red-packet display user in an event, with the user set by the constructor and exposed
 * as a public field.
 */
package com.seldato.nearfastgate.discover.event;

import com.seldato.nearfastgate.redpacket.bean.RedPacketShowSampleBean;

public class RedPacketEvent {

    public RedPacketShowSampleBean.RedPacketShowUser sample;

    public RedPacketEvent(RedPacketShowSampleBean.RedPacketShowUser sampleUser) {
        this.sample = sampleUser;
    }
}
