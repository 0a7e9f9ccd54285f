/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

public interface BaseInfoListener {
}
