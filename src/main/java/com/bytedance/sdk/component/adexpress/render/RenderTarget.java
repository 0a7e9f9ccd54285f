package com.bytedance.sdk.component.adexpress.render;

/**
 * What a render step produced and hands to its RenderResult: the rendered ad (a dynamic engine or
 * a web view).
 */
public interface RenderTarget {
}
