/*
 * Relays the results of an SVGA decode to an SvgaRequest. On success it calls onLoaded with the
 * URL, which lets the request drop results for a URL it no longer shows. On error it logs, and on
 * the first error only it decodes the same URL again with itself as the completion callback.
 * Because the retry count lives on this instance, a second error goes to onFailed.
 */
package com.seldato.nearfastgate.base.g;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

//错误重试回调
public class RetryCallback implements SVGAParser.ParseCompletion {
    /**
     * Passes results on to the request. On onError it retries once, and the next time it reports
     * onFailed.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private final SvgaRequest request;
    private final String url;
    /**
     * Number of retries started, beginning at 0.
     */
    private int retryCount;

    public RetryCallback(SvgaRequest request, String url) {
        this.request = request;
        this.url = url;
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure2("xaswfc2_1763354590349");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 56922, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (request != null) {
            request.onLoaded(videoItem, url);
        }
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure2("jvghhc2_1763354590349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56923, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.e("ChatSvgaManager", "ChatSvgaManager onError url=:" + url);
        // On the first error retryCount is 0 and a retry starts. After the increment, a second
        // onError sees 1 and falls through to onFailed.
        if (retryCount < 1) {
            SVGAParser p = SVGAParser.Companion.shareParser();
            try {
                // Passing this instance makes the retry share retryCount. A malformed URL throws
                // here, and failure is reported at once.
                p.decodeFromURL(new URL(url), this, new NoOpSvgaCallback());
            } catch (Exception e) {
                //无法重试时直接回报失败
                if (request != null) {
                    request.onFailed(url);
                }
            }
            // Incremented even when the retry could not start, so a later onError still ends in
            // onFailed instead of retrying again.
            retryCount++;
        } else {
            if (request != null) {
                request.onFailed(url);
            }
        }
    }
}
