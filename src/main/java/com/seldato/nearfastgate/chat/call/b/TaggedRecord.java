/*
 * Holds a title with start and end ints, which default to null and zero.
 */
package com.seldato.nearfastgate.chat.call.b;

public class TaggedRecord {
    public String title;
    public int start;
    public int end;
}
