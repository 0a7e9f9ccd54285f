package com.bytedance.sdk.component.adexpress.render;

/**
 * The interaction events a renderer's view reports, bound to it by its render step.
 */
public interface RenderEvent {
}
