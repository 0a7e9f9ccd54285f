package com.bytedance.sdk.component.adexpress.render;

/**
 * Renders an express ad's view and reports the outcome to a callback.
 */
public interface ViewRenderer extends RenderTarget {
    void render(RenderCallback callback);

    void bind(RenderEvent event);
}
