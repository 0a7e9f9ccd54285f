/*
 * Callback contract for receiving layout updates, each delivered as five integer values.
 */
package com.seldato.nearfastgate.multi.widget;

public interface SurfaceLayoutCallback {
    void onLayoutChanged(int liveState, int userType, int left, int width, int rotation);
}
