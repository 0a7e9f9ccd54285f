package com.quavatro.ingkee.mechanism.image;

import android.text.TextUtils;

import com.wellara.core.framework.IKFramework;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.login.api.LoginService;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;
import com.quavatro.ingkee.serviceinfo.component.api.Switcher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ImageUrlBuilder {
    public static final String TAG = "b";

    /**
     * Backs buildScaleUrl and buildHalfWidthUrl. An empty IMAGE_SCALE setting has no fallback
     * here, and no t flag is added, so the result ends at "&o=" plus the option.
     */
    private static String buildEncodedScaleUrl(String url, int width, int height, int size, int option) {
        String resultU = resolveImageUrl(url);
        try {
            // Encoding turns ':', '/', '?' and '&' into %XX escapes, so the whole image URL
            // travels as a single query value instead of adding fields to the proxy URL.
            resultU = URLEncoder.encode(resultU, "UTF-8");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(((ServerInfoService) IKFramework.getInstance().getService(ServerInfoService.class))
                    .getServerApi("IMAGE_SCALE"));
            stringBuilder.append(resultU);
            stringBuilder.append("&w=");
            stringBuilder.append(width);
            stringBuilder.append("&h=");
            stringBuilder.append(height);
            stringBuilder.append("&s=");
            stringBuilder.append(size);
            stringBuilder.append("&c=0&o=");
            stringBuilder.append(option);
            resultU = builderToString(stringBuilder);
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this is not expected to run; if it did,
            // the absolute but unencoded image URL would be returned without any proxy part.
            e.printStackTrace();
        }
        return resultU;
    }

    /**
     * Example: "a.jpg" with 200, 100, 80, 0 gives the scale base, then the encoded IMAGE base plus
     * "a.jpg", then "&w=200&h=100&s=80&c=0&o=0&t=1" when the webp switch is on. An empty imageUrl
     * still yields a proxy URL with an empty url value.
     */
    public static String buildScaledUrlWithOptions(String imageUrl, int width, int height, int size, int option) {
        String resultU = buildFullUrl(imageUrl);
        try {
            resultU = URLEncoder.encode(resultU, "UTF-8");
            String imageScaleUrl = ((ServerInfoService) IKFramework.getInstance().getService(ServerInfoService.class))
                    .getServerApi("IMAGE_SCALE");
            // A null or empty IMAGE_SCALE setting falls back to the built-in base.
            if (TextUtils.isEmpty(imageScaleUrl)) {
                imageScaleUrl = "http://imagescale.example/imageproxy2/dimgm/scaleImage?url=";
            }
            StringBuilder stringBuilder = new StringBuilder(imageScaleUrl);
            stringBuilder.append(resultU);
            stringBuilder.append("&w=");
            stringBuilder.append(width);
            stringBuilder.append("&h=");
            stringBuilder.append(height);
            stringBuilder.append("&s=");
            stringBuilder.append(size);
            stringBuilder.append("&c=0&o=");
            stringBuilder.append(option);
            stringBuilder.append("&t=");
            if (isWebpSupported()) {
                stringBuilder.append(1);
            } else {
                stringBuilder.append(0);
            }
            resultU = stringBuilder.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return resultU;
    }

    /**
     * The login state from LoginService is passed into the switcher's value, so the answer depends
     * on both the switch and whether the user is signed in.
     */
    private static boolean isWebpSupported() {
        ServerInfoService serverInfoService = (ServerInfoService) IKFramework.getInstance().getService(ServerInfoService.class);
        boolean isLogin = isLoggedIn((LoginService) getFramework().getService(LoginService.class));
        return isSwitchOn(serverInfoService.getSwitcher("image_webp"), isLogin);
    }

    public static boolean isSwitchOn(Switcher switcher, boolean isLogin) {
        return switcher.value(isLogin);
    }

    public static boolean isLoggedIn(LoginService loginService) {
        return loginService.isLogin();
    }

    public static IKFramework getFramework() {
        return IKFramework.getInstance();
    }

    public static String getServerApi2(ServerInfoService serverInfoService, String name) {
        return serverInfoService.getServerApi(name);
    }

    public static boolean startsWithHttps(String url, String prefix) {
        return url.startsWith(prefix);
    }

    public static String resolveImageUrl(String imageUrl) {
        return buildFullUrl(imageUrl);
    }

    public static String buildScaleUrl(String url, int width, int height, int size, int option) {
        return buildEncodedScaleUrl(url, width, height, size, option);
    }

    public static boolean startsWithHttp(String url, String prefix) {
        return url.startsWith(prefix);
    }

    public static StringBuilder appendPath(StringBuilder stringBuilder, String imageUrl) {
        return stringBuilder.append(imageUrl);
    }

    public static boolean isWebpEnabled() {
        return isWebpSupported();
    }

    public static StringBuilder appendSize(StringBuilder stringBuilder, int size) {
        return stringBuilder.append(size);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static String buildFullUrl(String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            if (!startsWithHttp(imageUrl, "http://") && !startsWithHttps(imageUrl, "https://")) {
                StringBuilder stringBuilder = new StringBuilder();
                appendPath(stringBuilder, getServerApi2((ServerInfoService) IKFramework.getInstance().getService(ServerInfoService.class), "IMAGE"));
                appendPath(stringBuilder, imageUrl);
                imageUrl = stringBuilder.toString();
            }
            return imageUrl;
        }
        return "";
    }

    public static String urlEncode(String url, String charset) {
        try {
            return URLEncoder.encode(url, charset);
        } catch (Throwable x) {
            // rethrow never returns. The throw keyword only satisfies the compiler, and the
            // original checked exception reaches the caller without being wrapped.
            throw rethrow(x);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    public static StringBuilder appendLiteral(StringBuilder stringBuilder, String literal) {
        return stringBuilder.append(literal);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendEncodedUrl(StringBuilder stringBuilder, String encodedUrl) {
        return stringBuilder.append(encodedUrl);
    }

    public static StringBuilder appendWidth(StringBuilder stringBuilder, int w) {
        return stringBuilder.append(w);
    }

    public static StringBuilder appendHeight(StringBuilder stringBuilder, int h) {
        return stringBuilder.append(h);
    }

    public static StringBuilder appendQuality(StringBuilder stringBuilder, int o) {
        return stringBuilder.append(o);
    }

    public static String buildScaledUrl(String imageUrl, int w, int h) {
        return buildScaledUrlWithOptions(imageUrl, w, h, 80, 0);
    }

    /**
     * Width and height both use half the screen width with integer division, so a 1080 or 1081
     * pixel wide display asks for 540 by 540. Size 80 and option 1 go through
     * buildEncodedScaleUrl, so no t flag is added.
     */
    public static String buildHalfWidthUrl(String imageUrl) {
        return buildScaleUrl(imageUrl, AppContext.getDisplayMetrics2().widthPixels / 2, AppContext.getDisplayMetrics2().widthPixels / 2, 80, 1);
    }
}
