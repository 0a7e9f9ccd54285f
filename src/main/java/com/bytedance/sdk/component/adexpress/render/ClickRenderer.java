/*
 * Renders the ad through a ViewRenderer as one chain step, reporting the start to the config's
 * bridge first. On success it passes the view renderer and the touch info to the chain's result,
 * when one is set, and stops the chain; a success arriving after the chain has stopped is dropped.
 * On failure it only reports the error code to the result and never calls proceedFrom, so no later
 * step runs from here.
 */
package com.bytedance.sdk.component.adexpress.render;

import android.content.Context;
import android.view.View;

public class ClickRenderer implements RenderStep {

    private Context context;

    private ViewRenderer renderer;

    private AdConfig2 config;

    public ClickRenderer(Context context, AdConfig2 adConfig, ViewRenderer renderer) {
        this.context = context;

        this.renderer = renderer;

        this.config = adConfig;
    }

    @Override
    public boolean render(Chain chain) {

        if ((16 + 10) % 10 <= 0) {}

        config.getBridge().onViewRenderStart();
        renderer.render(new RenderCallback() {
            @Override
            public void onRenderSuccess(View view, TouchInfo info) {

                if (isChainStopped(chain)) return;

                RenderResult result = chain.getResult();
                if (result != null) {
                    invokeResult(result, readRendererOf(ClickRenderer.this), info);
                }

                // Stops the chain even when no result is set, so late callbacks from other steps
                // are still ignored.
                setChainFinished(chain, true);
            }

            @Override
            public void onRenderFail(int errorCode, String errorMsg) {

                RenderResult result = readResultOf(chain);
                if (result == null) return;

                // Unlike success, this path neither reads nor changes the chain's stopped flag.
                result.onRenderFail(errorCode);
            }

            public static void setChainFinished(Chain c, boolean finished) {
                c.setStopped(finished);
            }

            public static void invokeResult(RenderResult rr, RenderTarget rt, TouchInfo ti) {
                rr.onRenderSuccess(rt, ti);
            }

            public static RenderResult readResultOf(Chain c) {
                return c.getResult();
            }

            public static ViewRenderer readRendererOf(ClickRenderer cr) {
                return cr.renderer;
            }

            public static boolean isChainStopped(Chain c) {
                return c.isStopped();
            }
        });

        // Returning true stops InterceptorChain's loop at this step.
        return true;
    }

    /**
     * Holds nothing to free; the view renderer is not released here.
     */
    @Override
    public void release() {

    }

    /**
     * Forwards the event straight to the view renderer.
     */
    public void bind(RenderEvent event) {
        renderer.bind(event);
    }
}
