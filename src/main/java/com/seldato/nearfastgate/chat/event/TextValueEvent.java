/*
 * Event carrying one string, set by its one-line constructor.
 */
package com.seldato.nearfastgate.chat.event;

public class TextValueEvent {
    public String text;

    public TextValueEvent(String text) { this.text = text; }
}
