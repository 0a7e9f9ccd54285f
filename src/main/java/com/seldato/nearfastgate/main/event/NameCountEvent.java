/*
 * Carries a name and a count, both public and mutable, set together at construction.
 */
package com.seldato.nearfastgate.main.event;

public class NameCountEvent {
    public String name;
    public int count;
    public NameCountEvent(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
