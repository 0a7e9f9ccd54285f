package com.seldato.nearfastgate.live;

import app.message.MessageListener;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;

/**
 * The live room's registration on the "s.live" channel. It handles nothing itself: the room's
 * messages reach the screens as events posted by LiveMessageManager.
 */
public final class EmptyCallback implements MessageListener {
    @Override
    public void handleMessage(PublicMessage message) {
    }
}
