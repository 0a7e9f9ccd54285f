/*
 * Holder for one string with no constructor, so text starts null.
 */
package com.seldato.nearfastgate.chat.event;

public class TextEvent {
    public String text;
}
