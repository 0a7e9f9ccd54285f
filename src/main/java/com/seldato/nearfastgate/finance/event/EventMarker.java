/*
 * Empty class with no fields or methods of its own.
 */
package com.seldato.nearfastgate.finance.event;

public class EventMarker {
}
