/*
 * Callback that receives each global message when the main-thread task runs.
 */
package com.seldato.nearfastgate.base;

import com.seldato.nearfastgate.common.conn.message.GlobalMessage;

public interface GlobalMessageCallback {
    void onGlobalMessage(GlobalMessage message);
}
