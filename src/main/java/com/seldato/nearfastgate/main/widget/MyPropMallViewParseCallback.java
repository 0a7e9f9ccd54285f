/*
 * Takes the outcome of an SVGA parse: on success it wraps the parsed entity in a drawable and
 * passes it to a weakly held view, and on failure it only logs. Each callback first offers the
 * call to the Robust redirect and returns if that redirect handles it.
 */
package com.seldato.nearfastgate.main.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class MyPropMallViewParseCallback implements SVGAParser.ParseCompletion {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Weak, so a pending parse does not keep the view alive.
     */
    private WeakReference<MyPropMallView> viewRef;

    public MyPropMallViewParseCallback(MyPropMallView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        String traceId = "kqqqmb1_1763354591815";
        ObscureClassHelper.obscure1(traceId);
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 99628, new Class[]{SVGAVideoEntity.class}, Void.class);
        // A redirect claiming method 99628 has already run in place of the body below.
        if (proxyResult.isSupported) {
            return;
        }
        SVGADrawable sVGADrawable = new SVGADrawable(videoItem);
        MyPropMallView me = viewRef.get();
        // The view was garbage-collected, so the result is dropped.
        if (me == null) {
            return;
        }
        me.applySvgaDrawable(sVGADrawable);
    }

    @Override
    public void onError() {
        String traceId = "bwszta0_1763354591815";
        ObscureClassHelper.obscure0(traceId);
        if ((15 + 7) % 7 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 99629, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The view is not told about the failure.
        IKLog.e("MyPropMallParseCompletion", "ChatParseCompletion onError", new Object[0]);
    }
}
