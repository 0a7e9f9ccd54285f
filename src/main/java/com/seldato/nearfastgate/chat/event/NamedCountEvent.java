/*
 * Name and count pair with no constructor. The defaults are null and 0.
 */
package com.seldato.nearfastgate.chat.event;

public class NamedCountEvent {

    public String name;
    public int count;
}
