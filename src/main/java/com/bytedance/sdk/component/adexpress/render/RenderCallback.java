package com.bytedance.sdk.component.adexpress.render;

import android.view.View;

/**
 * Told whether a renderer drew its ad view.
 */
public interface RenderCallback {
    void onRenderSuccess(View view, TouchInfo touchInfo);

    void onRenderFail(int errorCode, String errorMsg);
}
