package com.seldato.nearfastgate.chatbottle.event;

import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;

/**
 * Posted by PushBottleActivity after a bottle is thrown, with the server's new counts.
 */
public class BottleCreatedEvent {
    public BottleCountBean.BottleCountData bottle;

    public BottleCreatedEvent(BottleCountBean.BottleCountData bottle) {
        this.bottle = bottle;
    }
}
