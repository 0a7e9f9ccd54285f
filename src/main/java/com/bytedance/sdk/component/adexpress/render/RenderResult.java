package com.bytedance.sdk.component.adexpress.render;

/**
 * Receives the outcome of a render chain: the target that rendered, or the error code.
 */
public interface RenderResult {
    void onRenderSuccess(RenderTarget target, TouchInfo touchInfo);

    void onRenderFail(int errorCode);
}
