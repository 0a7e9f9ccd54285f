/*
 * Boxes one mutable int, so every holder of the same instance sees updates to value.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

public class IndexHolder {
    public int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
