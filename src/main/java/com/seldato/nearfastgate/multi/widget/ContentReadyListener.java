/*
 * Callback that receives a freshly inflated content view for caller setup.
 */
package com.seldato.nearfastgate.multi.widget;

import android.view.View;

public interface ContentReadyListener {
    void onContentReady(View contentView);
}
