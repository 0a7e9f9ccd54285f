/*
 * An empty class with no fields or methods.
 */
package com.seldato.nearfastgate.common.router;

public class RouteMarker {
}
