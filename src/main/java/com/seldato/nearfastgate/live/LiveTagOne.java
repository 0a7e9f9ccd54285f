/*
 * Empty class with no fields or behaviour of its own.
 */
package com.seldato.nearfastgate.live;

public class LiveTagOne {
}
