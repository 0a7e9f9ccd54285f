/*
 * Marker type with no members; it bounds what ReleasableHolder can hold.
 */
package com.seldato.nearfastgate.multi.factory.call;

public interface CallTarget {
}
