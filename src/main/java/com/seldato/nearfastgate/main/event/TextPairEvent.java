/*
 * Carries two public mutable strings, a name and a value, set together by the constructor.
 */
package com.seldato.nearfastgate.main.event;

public class TextPairEvent {
    public String name;
    public String value;

    public TextPairEvent(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
