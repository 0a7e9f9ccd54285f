/*
 * Holds two public int bounds, both zero until callers assign them.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

public class RangeHolder {

    /**
     * No ordering between start and end is enforced here.
     */
    public int start;
    public int end;
}
