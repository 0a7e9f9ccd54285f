/*
 * Single no-argument callback, so a lambda can implement it.
 */
package com.seldato.nearfastgate.dynamic.widget;

public interface PhotoListListener {
    void onClick();
}
