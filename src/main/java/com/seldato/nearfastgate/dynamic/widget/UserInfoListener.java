/*
 * Declares a one-method callback, taking no arguments, that implementers receive when a like is
 * requested.
 */
package com.seldato.nearfastgate.dynamic.widget;

public interface UserInfoListener {
    void onLikeRequested();
}
