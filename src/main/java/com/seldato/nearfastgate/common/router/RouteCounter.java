/*
 * Holds one public int count, which starts at zero.
 */
package com.seldato.nearfastgate.common.router;

public class RouteCounter {
    public int count;
}
