/*
 * Wraps one public boolean flag, set at construction and writable afterward.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

public class EnabledHolder {

    public boolean enabled;

    /**
     * Requires an explicit initial value, since no no-argument constructor exists.
     */
    public EnabledHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
