/*
 * A callback with one method that takes no arguments and returns nothing.
 */
package com.seldato.nearfastgate.common.router;

public interface RouteCallback {
    void run();
}
