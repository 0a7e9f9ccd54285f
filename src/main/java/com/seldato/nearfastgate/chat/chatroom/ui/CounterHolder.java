/*
 * Wraps one public, mutable int count, set at construction.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

public class CounterHolder {

    public int count;

    public CounterHolder(int count) {
        this.count = count;
    }
}
