/*
 * Continuation that callIfCanComment runs only when commenting is allowed.
 */
package com.seldato.nearfastgate.dynamic.click;

public interface ClickCallback {
    void onAllowed();
}
