/*
 * Carries one public mutable string that the sole constructor sets.
 */
package com.seldato.nearfastgate.main.event;

public class StringEvent {
    public String text;
    public StringEvent(String text) {
        this.text = text;
    }
}
