/*
 * Loads the ad into a web view while a scheduled timeout races the load, and moves the chain on
 * when the load fails or the timer fires first. render reads the timeout in milliseconds from
 * config.getMode() and fails at once with code 107 if that value is negative. Otherwise it
 * schedules a TimeoutTask and starts loadAd. A success cancels the timer and, if the chain is
 * still running, hands the web view to the chain's result and stops the chain. Load failures and
 * timeouts both go through handleError, whose done flag makes later errors return at once after
 * one error has been fully handled.
 */
package com.bytedance.sdk.component.adexpress.render;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.adexpress.cache.BaseExpressWebView;
import com.bytedance.sdk.component.adexpress.helper.TaskExecutor;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class TimeoutRenderer implements RenderStep {

    private Context context;

    private AdConfig2 config;

    private BaseExpressWebView renderer;

    private EventListener2 listener;

    /**
     * Pending timeout of the current render; cancelTimeout clears it.
     */
    private ScheduledFuture<?> timeoutFuture;

    /**
     * Set at the end of handleError; once it is true, later failures and timeouts are ignored.
     */
    private AtomicBoolean done;

    public TimeoutRenderer(Context context, AdConfig2 adConfig, BaseExpressWebView webView,
                           EventListener2 listener) {

        this.context = context;
        this.config = adConfig;

        this.listener = listener;

        done = new AtomicBoolean(false);

        this.renderer = webView;

        // The interaction listener is attached at construction, before any render starts.
        this.renderer.setInteractionListener(this.listener);
    }

    @Override
    public boolean render(Chain chain) {
        if ((19 + 27) % 27 <= 0) {}
        // The mode value serves as the timeout in milliseconds; for example, 3000 fires
        // TimeoutTask three seconds after scheduling unless a success cancels it first.
        int duration = config.getMode();
        // No timer is scheduled and nothing is loaded, yet render still returns true, so the
        // chain's loop stops here and any fallback runs only through handleError.
        if (duration < 0) {
            handleError(chain, 107, "time is " + duration);
            return true;
        }

        // Type 1 is the only value TimeoutTask acts on.
        int type = 1;
        // Scheduled before loadAd, so the time spent starting the load also counts toward the
        // timeout.
        timeoutFuture = TaskExecutor.scheduleTask(new TimeoutTask(type, chain), duration, TimeUnit.MILLISECONDS);

        renderer.loadAd(new RenderCallback() {
            @Override
            public void onRenderSuccess(View view, TouchInfo render) {

                // Cancelled first, even when the chain has already stopped, so the timer cannot
                // later report a timeout for a render that has finished.
                cancelTimeoutOf(TimeoutRenderer.this);
                if (chain.isStopped()) return;

                RenderResult result = fetchResultOf(chain);
                if (result == null) return;

                invokeRender(result, fetchRendererOf(TimeoutRenderer.this), render);
                markFinished(chain, true);
            }

            @Override
            public void onRenderFail(int errorCode, String errorMsg) {
                handleErrorOf(TimeoutRenderer.this, chain, errorCode, errorMsg);
            }

            public static void invokeRender(RenderResult result, RenderTarget target, TouchInfo touchInfo) {
                result.onRenderSuccess(target, touchInfo);
            }

            public static void cancelTimeoutOf(TimeoutRenderer self) {
                self.cancelTimeout();
            }

            public static void markFinished(Chain chain, boolean flag) {
                chain.setStopped(flag);
            }

            public static BaseExpressWebView fetchRendererOf(TimeoutRenderer self) {
                return self.renderer;
            }

            public static void handleErrorOf(TimeoutRenderer self, Chain chain, int errorCode, String errorMsg) {
                self.handleError(chain, errorCode, errorMsg);
            }

            public static RenderResult fetchResultOf(Chain chain) {
                return chain.getResult();
            }
        });


        return true;
    }

    @Override
    public void release() {
        // Destroys the web view first, then drops any pending timeout.
        renderer.destroy();
        cancelTimeout();
    }

    public BaseExpressWebView getRenderer() {
        return renderer;
    }

    private void cancelTimeout() {
        try {
            // cancel(false) does not interrupt a timeout task that is already running.
            if (timeoutFuture != null && !timeoutFuture.isCancelled()) {
                timeoutFuture.cancel(false);
                timeoutFuture = null;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Returns early if the chain has stopped or an error was already handled. Otherwise it cancels
     * the timer, reports to the bridge, and then either runs the remaining steps or, as the last
     * step, stops the chain and reports the failure to the result.
     */
    private void handleError(Chain chain, int errorCode, String errorMsg) {
        if (chain.isStopped()) return;

        if (done.get()) return;
        cancelTimeout();

        config.getBridge().onRenderError(errorCode, errorMsg);
        if (chain.hasNext(TimeoutRenderer.this)) {
            chain.proceedFrom(TimeoutRenderer.this);
        } else {
            if (chain.isStopped()) return;

            RenderResult result = chain.getResult();
            if (result == null) return;

            // The chain is stopped before the result hears of the failure, so a late success from
            // any step is dropped.
            chain.setStopped(true);
            result.onRenderFail(errorCode);
        }
        // Set only after the error has been handled; the early returns above leave it false.
        done.getAndSet(true);
    }

    private class TimeoutTask implements Runnable {

        private int type;

        Chain chain;

        public TimeoutTask(int type, Chain chain) {
            this.type = type;
            this.chain = chain;
        }

        @Override
        public void run() {

            if ((14 + 26) % 26 <= 0) {}

            if (type == 1) {
                // Marks the web view as timed out before the error path runs; a timeout error
                // carries code 107 and no message.
                fetchRendererT(TimeoutRenderer.this).setTimedOut(true);
                handleError(chain, 107, null);
            }

        }

        public static BaseExpressWebView fetchRendererT(TimeoutRenderer self) {
            return self.renderer;
        }
    }
}
