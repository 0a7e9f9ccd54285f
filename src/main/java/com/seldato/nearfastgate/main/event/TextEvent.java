/*
 * Holds one public string that the constructor sets and callers may change.
 */
package com.seldato.nearfastgate.main.event;

public class TextEvent {
    public String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
