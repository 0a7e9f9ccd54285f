/*
 * Contract for components that react to an incoming Android Intent.
 */
package com.seldato.nearfastgate.chat.chatroom.callback;

import android.content.Intent;

public interface IntentHandler {

    public void handleIntent(Intent intent);
}
