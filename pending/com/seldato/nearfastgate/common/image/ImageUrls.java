package com.seldato.nearfastgate.common.image;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.serviceinfo.client.ServiceInfoClient;
import com.wellara.core.framework.AppManager;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ImageUrls {
    public static ChangeQuickRedirect redirect;

    public static final String placeholder = "a";

    /**
     * Prefixes a relative image path with the IMAGE domain; absolute http(s) urls are returned unchanged.
     */
    public static String toImageUrl(final String cover) {
        ObscureClassHelper.obscure1("iwholb1_1763354589846");
        final PatchProxyResult nr_result = PatchProxy.proxy(new Object[]{cover}, null, redirect, true, 47555, new Class[]{String.class}, String.class);
        if (nr_result.isSupported) {
            return (String) nr_result.result;
        }
        String url;

        // Null or empty cover gives "" instead of null.
        if (!TextUtils.isEmpty(cover)) {
            if (cover.startsWith("http://") || cover.startsWith("https://")) {
                url = cover;
            } else {
                ServiceInfoClient serviceInfoClient = AppManager.getInstance().getService(ServiceInfoClient.class);
                String domain = serviceInfoClient.getUrl("IMAGE");
                url = domain + cover;
            }
        } else {
            url = "";
        }

        return url;
    }

    public static String toThumbnailUrl(String thumbUrl, final int width, final int height) {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("buwqxd3_1763354589846");
        final PatchProxyResult nr_result = PatchProxy.proxy(new Object[]{thumbUrl, new Integer(width), new Integer(height)}, null, redirect, true, 47558, new Class[]{String.class, Integer.class, Integer.class}, String.class);
        if (nr_result.isSupported) {
            return (String) nr_result.result;
        }
        // Null or empty input is returned as is, so null stays null here, unlike toImageUrl.
        if (StringUtils2.isEmpty((CharSequence) thumbUrl)) {
            return thumbUrl;
        }

        return buildScaleUrl(thumbUrl, width, height, 80, 0);
    }


    /**
     * * 图片缩放代理路由
     * */
    public static String buildScaleUrl(String thumbUrl, final int width, final int height, final int quality, final int genLevel) {
        ObscureClassHelper.obscure3("tecsyd3_1763354589846");
        final PatchProxyResult nr_result = PatchProxy.proxy(new Object[]{thumbUrl, new Integer(width), new Integer(height), new Integer(quality), new Integer(genLevel)}, null, redirect, true, 47568, new Class[]{String.class, Integer.class, Integer.class, Integer.class, Integer.class}, String.class);
        if (nr_result.isSupported) {
            return (String) nr_result.result;
        }
        String path = toImageUrl(thumbUrl);
        try {
            path = URLEncoder.encode(path, "UTF-8");
            ServiceInfoClient serviceInfoClient = AppManager.getInstance().getService(ServiceInfoClient.class);
            String scaleUrl = serviceInfoClient.getUrl("IMAGE_SCALE");

            // A configured IMAGE_SCALE must end like the fallback, ready for the encoded url to be
            // appended directly.
            scaleUrl = TextUtils.isEmpty(scaleUrl) ? "http://" + "imagescale.demo.example" + "/imageproxy2/dimgm/scaleImage?url=" : scaleUrl;

            // E.g. width 200, height 100, quality 80, genLevel 0 appends
            // "&w=200&h=100&s=80&c=0&o=0&t=0".
            return new StringBuilder(scaleUrl)
                    .append(path).append("&w=").append(width)
                    .append("&h=").append(height).append("&s=")
                    .append(quality).append("&c=")
                    .append("0").append("&o=").append(genLevel)
                    .append("&t=").append(0)
                    .toString();

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Only reached if encoding fails; path is then the unencoded absolute url.
        return path;
    }

}
