/*
 * Callback interface that reports a change in a two-axis float offset.
 */
package com.seldato.nearfastgate.main.widget;

public interface OffsetListener {
    void onOffsetChanged(float offsetX, float offsetY);
}
