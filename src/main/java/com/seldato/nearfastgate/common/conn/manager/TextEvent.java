/*
 * Event holding one text string; the no-argument constructor leaves text null.
 */
package com.seldato.nearfastgate.common.conn.manager;

public class TextEvent {
    public String text;
    public TextEvent(String text){
        this.text = text;
    }

    public TextEvent() {

    }
}
