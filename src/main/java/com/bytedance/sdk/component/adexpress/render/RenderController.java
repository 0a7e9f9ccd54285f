package com.bytedance.sdk.component.adexpress.render;

/**
 * Is told the stages of rendering one express ad (load start, render start and end, success or
 * failure per render mode).
 */
public interface RenderController {
    void onChainStart();

    void markLoadStart();

    void markRenderEnd();

    void onViewRenderStart();

    void onRenderStart(int renderMode);

    void onRenderEnd(int renderMode);

    void onRenderSuccess(int renderMode);

    void onRenderFinish();

    void onRenderFail(int renderMode, int errorCode, String message, boolean hasNext);

    void onRenderError(int errorCode, String message);
}
