/*
 * Runs one render step by handing the ad to a DynamicEngine, then turning the engine's
 * asynchronous success or failure callback into chain actions and reports to the config's bridge.
 * The constructor either adopts a supplied engine or builds one from the same context, theme
 * receiver, layout params, config and settings, and then wires the event listener into it. On
 * success the engine goes to the chain's result and the chain is stopped. On failure control
 * passes to the next step, or, when none is left, the error code goes to the result. release and
 * getView just forward to the engine.
 */
package com.bytedance.sdk.component.adexpress.render;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.RenderedView;
import com.bytedance.sdk.component.adexpress.dynamic.layout.ExtendedRenderParams;
import com.bytedance.sdk.component.adexpress.dynamic.layout.RenderParams;
import com.bytedance.sdk.component.adexpress.dynamic.settings.RenderSettings;
import com.bytedance.sdk.component.adexpress.dynamic.widget.DynamicEngine;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;

public class DynamicRenderer implements RenderStep {

    private Context context;

    private AdConfig2 config;

    private ThemeStatusBroadcastReceiver themeReceiver;
    private EventListener2 listener;

    private DynamicEngine engine;

    private int renderMode;

    /**
     * Passes a null engine to the full constructor, so this path always builds a new
     * DynamicEngine.
     */
    public DynamicRenderer(Context context, AdConfig2 adConfig, ThemeStatusBroadcastReceiver themeReceiver,
                           boolean canInteractive, RenderParams layoutParams, EventListener2 listener,
                           RenderSettings outConfig) {
        this(context, adConfig, themeReceiver, canInteractive, layoutParams, listener, outConfig, null);
    }

    public DynamicRenderer(Context context, AdConfig2 adConfig, ThemeStatusBroadcastReceiver themeReceiver,
                           boolean canInteractive, RenderParams layoutParams, EventListener2 listener,
                           RenderSettings outConfig,
                           DynamicEngine dynamicEngine) {

        if ((30 + 15) % 15 <= 0) {}

        this.context = context;
        this.config = adConfig;

        this.themeReceiver = themeReceiver;

        this.listener = listener;
        // An injected engine is used as it is: canInteractive and outConfig are not applied to it,
        // and layoutParams only decides the render mode below.
        if (dynamicEngine != null) {
            this.engine = dynamicEngine;
        } else {
            this.engine = new DynamicEngine(context,
                    themeReceiver, canInteractive, layoutParams, adConfig, outConfig);
        }

        // Set on both paths, so an injected engine also reports to this renderer's listener.
        this.engine.setEventListener(this.listener);

        // render type reported to the controller depends on the kind of layout params
        if (layoutParams instanceof ExtendedRenderParams) {
            renderMode = 3;
        } else {
            renderMode = 2;
        }
    }

    /**
     * Forwards the interactive flag to the engine; an engine built here first got the
     * constructor's value.
     */
    public void setActive(boolean canInteractive) {
        engine.setActive(canInteractive);
    }

    @Override
    public boolean render(RenderStep.Chain chain) {
        config.getBridge().onRenderStart(renderMode);
        engine.render(new RenderCallback() {
            @Override
            public void onRenderSuccess(View view, TouchInfo touchInfo) {

                // If another step has already stopped the chain, this late success is dropped
                // before anything reaches the bridge.
                if (chain.isStopped()) return;

                config.getBridge().onRenderEnd(renderMode);

                config.getBridge().onRenderSuccess(renderMode);
                config.getBridge().onRenderFinish();

                RenderResult result = chain.getResult();
                // With no result set, the bridge has already heard of the success, but the chain
                // is left running.
                if (result == null) return;

                result.onRenderSuccess(engine, touchInfo);

                // Stopping the chain makes steps whose callbacks check isStopped ignore their own
                // late results.
                chain.setStopped(true);
            }

            @Override
            public void onRenderFail(int errorCode, String msg) {

                // The last argument tells the controller whether a fallback step will run after
                // this failure.
                config.getBridge().onRenderFail(renderMode, errorCode, msg, chain.hasNext(DynamicRenderer.this));
                if (chain.hasNext(DynamicRenderer.this)) {
                    chain.proceedFrom(DynamicRenderer.this);
                } else {

                    RenderResult result = chain.getResult();
                    if (result == null) return;

                    result.onRenderFail(errorCode);
                }
            }
        });

        // Returning true makes InterceptorChain's loop stop here; later steps run only through
        // proceedFrom on failure.
        return true;
    }

    @Override
    public void release() {

        if (engine != null) {
            engine.release();
        }
    }

    /**
     * Returns what the engine has rendered, or null when there is no engine.
     */
    public RenderedView getView() {
        if (engine != null) {
            return engine.getRenderedView();
        }
        return null;
    }
}
