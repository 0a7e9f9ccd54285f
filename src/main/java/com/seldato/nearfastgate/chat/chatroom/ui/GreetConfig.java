/*
 * Holds mutable greeting settings whose enabled flag is read from the session cache at
 * construction and never refreshed afterwards.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.base.utils.SessionCache;

public class GreetConfig {
    public int type;
    public int enabled;
    public String title;
    public String content;
    public int index;

    public GreetConfig(int type) {
        this.type = type;
        // Calling equals on the literal tolerates a null cache value: null or any text other than
        // exactly "1" gives 0.
        this.enabled = "1".equals(SessionCache.getInstance().getValue(SessionCache.actFromMainRecKey)) ? 1 : 0;
    }
}
