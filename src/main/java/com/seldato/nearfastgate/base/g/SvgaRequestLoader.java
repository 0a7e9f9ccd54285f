package com.seldato.nearfastgate.base.g;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;

import java.net.URL;

public class SvgaRequestLoader {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void load(SvgaRequest request) {
        ObscureClassHelper.obscure0("fuvqza0_1763354590349");
        if (PatchProxy.proxy(new Object[]{request}, null, changeQuickRedirect, true, 56913, new Class[]{SvgaRequest.class}, Void.class).isSupported) {
            return;
        }
        // A null request gives a null url, which loadFromPath then ignores.
        String url = request != null ? request.getUrl() : null;
        if (url != null && (url.contains("http://") || url.contains("https://"))) {
            loadFromUrl(request, url);
        } else {
            loadFromPath(request, url);
        }
    }

    private static void loadFromUrl(SvgaRequest request, String url) {
        ObscureClassHelper.obscure2("sfhvpc2_1763354590349");
        if (PatchProxy.proxy(new Object[]{request, url}, null, changeQuickRedirect, true, 56914, new Class[]{SvgaRequest.class, String.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty also covers null. A null or empty url returns before request is
        // touched.
        if (url == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // If a cached drawable and the view are both reachable, decoding is skipped entirely.
            boolean drawed = request.tryShowCached();
            if (!drawed) {
                SVGAParser parser = SVGAParser.Companion.shareParser();
                parser.init(AppContext.getContext());
                RetryCallback callback = new RetryCallback(request, url);
                // new URL may throw MalformedURLException. The catch below swallows it and nothing
                // is reported to request.
                parser.decodeFromURL(new URL(url), callback, new NoOpSvgaCallback());
            }
        } catch (Exception e) {
        }
    }

    private static void loadFromPath(SvgaRequest request, String url) {
        ObscureClassHelper.obscure1("ywyplb1_1763354590349");
        if (PatchProxy.proxy(new Object[]{request, url}, null, changeQuickRedirect, true, 56915, new Class[]{SvgaRequest.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (url == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            boolean drawed = request.tryShowCached();
            if (!drawed) {
                SVGAParser parser = SVGAParser.Companion.shareParser();
                parser.init(AppContext.getContext());
                RetryCallback callback = new RetryCallback(request, url);
                // On error, RetryCallback retries with decodeFromURL. For an assets path the URL
                // parse in that retry throws, so onFailed is reported straight away.
                parser.decodeFromAssets(url, callback, new NoOpSvgaCallback());
            }
        } catch (Exception e) {
        }
    }
}
