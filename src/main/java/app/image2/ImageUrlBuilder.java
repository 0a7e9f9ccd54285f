/*
 * Turns image paths into absolute URLs and wraps them in a query to an image-scaling endpoint.
 * prefixHost resolves relative paths against the IMAGE base URL, and buildScaledUrl encodes that
 * result into a scaling request. scaleUrl and buildHalfWidthUrl feed buildScaledUrl fixed quality
 * and option values. Each method with a PatchProxy check returns the proxied result instead of
 * running its body when isSupported is true.
 */
package app.image2;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import api.ApiUrlProvider;
import app.modules.AppModuleManager;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ImageUrlBuilder {
    /**
     * PatchProxy.proxy reads this redirect handle to decide whether a call is taken over.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String prefixHost(String url) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 15561, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (!TextUtils.isEmpty(url)) {
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = AppModuleManager.getInstance().getService(ApiUrlProvider.class).getBaseUrl("IMAGE") + url;
            }
        } else {
            url = "";
        }
        return url;
    }

    public static String scaleUrl(String url, int width, int height) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url, new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 15564, new Class[]{String.class, Integer.class, Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Paths that StringUtils.isUnscalable flags come back unchanged, not even host-prefixed.
        if (StringUtils.isUnscalable(url)) {
            return url;
        }
        return buildScaledUrl(url, width, height, 80, 0);
    }

    /**
     * A square of half the screen width, e.g. 540x540 on a 1080px screen, with option 1.
     */
    public static String buildHalfWidthUrl(String url) {
        int side = AppContext.getDisplayMetrics().widthPixels / 2;
        return buildScaledUrl(url, side, side, 80, 1);
    }

    public static String buildScaledUrl(String url, int width, int height, int quality, int option) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url, new Integer(width), new Integer(height), new Integer(quality), new Integer(option)}, null, changeQuickRedirect, true, 15574, new Class[]{String.class, Integer.class, Integer.class, Integer.class, Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        String prefixHost = prefixHost(url);
        try {
            // The whole absolute URL is encoded so that its own ? and & stay inside the url
            // parameter.
            String encode = URLEncoder.encode(prefixHost, "UTF-8");
            ApiUrlProvider apiUrlProvider = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
            String scaleHost = apiUrlProvider.getBaseUrl("IMAGE_SCALE");
            String base;
            // An empty IMAGE_SCALE entry falls back to the fixed scaling endpoint.
            if (TextUtils.isEmpty(scaleHost)) {
                base = "http://imagescale.example/imageproxy2/dimgm/scaleImage?url=";
            } else {
                base = scaleHost;
            }
            // For 200x100 with quality 80 and option 0 this appends &w=200&h=100&s=80&c=0&o=0&t=0
            // after the encoded URL.
            return base + encode + "&w=" + width + "&h=" + height + "&s=" + quality + "&c=0&o=" + option + "&t=" + 0;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return prefixHost;
        }
    }
}
