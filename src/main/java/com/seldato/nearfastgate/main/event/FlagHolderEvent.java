/*
 * Holds one public boolean with only the implicit constructor, so it starts false.
 */
package com.seldato.nearfastgate.main.event;

public class FlagHolderEvent {
    public boolean flag;
}
