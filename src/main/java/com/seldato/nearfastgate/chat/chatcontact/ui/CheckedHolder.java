/*
 * Wraps one public boolean flag that callers may read or overwrite freely.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

public class CheckedHolder {

    /**
     * Only set once by the constructor; there is no default constructor.
     */
    public boolean checked;

    public CheckedHolder(boolean checked) {
        this.checked = checked;
    }
}
