/*
 * Adds no members; it marks CallConfig as a CallTarget subtype.
 */
package com.seldato.nearfastgate.multi.factory.call.config;

import com.seldato.nearfastgate.multi.factory.call.CallTarget;

public interface CallMarker extends CallTarget {
}
