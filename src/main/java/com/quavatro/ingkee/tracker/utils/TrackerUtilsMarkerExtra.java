/*
 * Declares an empty final class with no members in this package.
 */
package com.quavatro.ingkee.tracker.utils;

public final class TrackerUtilsMarkerExtra {

}
