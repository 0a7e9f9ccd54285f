/*
 * Declares an empty interface with no methods or constants.
 */
package com.seldato.nearfastgate.live.chat;

public interface LivePubContract {
}
