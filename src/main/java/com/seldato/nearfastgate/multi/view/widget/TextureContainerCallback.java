/*
 * Declares one callback that receives four int bounds values and an int state.
 */
package com.seldato.nearfastgate.multi.view.widget;

public interface TextureContainerCallback {

    void onBoundsChanged(int l, int t, int r, int b, int state);
}
