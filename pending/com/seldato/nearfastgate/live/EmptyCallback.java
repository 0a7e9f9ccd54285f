package com.seldato.nearfastgate.live;

import app.message.MessageListener;

/**
 * Declares no members of its own and only carries the MessageListener type.
 */
public final class EmptyCallback implements MessageListener {
}
