/*
 * Decides whether a request should carry the parameter "ast" with value "1", returning a one-entry
 * map when it should and null otherwise, and separately tests whether a URL starts with "https" in
 * any letter case. buildAstParams reads the user id from AtomService and the "ast_switch" switcher
 * from ServerInfoService, both obtained from the IKFramework singleton.
 */
package com.quavatro.ingkee.mechanism.http;

import android.text.TextUtils;

import com.wellara.core.framework.IKFramework;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;
import com.quavatro.ingkee.serviceinfo.component.api.Switcher;

import java.util.HashMap;
import java.util.Map;

public class AstParamsHelper {

    /**
     * A URL containing "serviceinfo/info" gets the map when the switcher's value(isLoggedIn) is
     * true; in every other case the map comes back only if ast is true. An empty or null url
     * returns null before either service is looked up.
     */
    public static Map<String, String> buildAstParams(String url, boolean ast) {
        if (isBlankText(url)) {
            return null;
        }

        ServerInfoService serverInfo = getFramework().getService(ServerInfoService.class);
        AtomService atom = IKFramework.getInstance().getService(AtomService.class);

        String uid = atom.getUid();
        // An empty uid or the uid "0" counts as logged out.
        boolean isLoggedIn = !TextUtils.isEmpty(uid) && !equalsValue("0", uid);

        if (containsSequence(url, "serviceinfo/info") && getSwitcher(serverInfo, "ast_switch").value(isLoggedIn)) {
            Map<String, String> gapParams = new HashMap<String, String>();
            gapParams.put("ast", "1");
            return gapParams;
        } else if (ast) {
            Map<String, String> gapParams = new HashMap<String, String>();
            gapParams.put("ast", "1");
            return gapParams;
        }

        return null;
    }

    public static boolean isHttpsUrl(String url) {
        return !isEmptyText(url)
                && toLowerText(url).startsWith("https");
    }

    private static boolean containsSequence(String text, CharSequence sequence) {
        return text.contains(sequence);
    }

    private static boolean equalsValue(String text, Object object) {
        return text.equals(object);
    }

    private static IKFramework getFramework() {
        return IKFramework.getInstance();
    }

    private static Switcher getSwitcher(ServerInfoService receiver, String key) {
        return receiver.getSwitcher(key);
    }

    private static String toLowerText(String text) {
        return text.toLowerCase();
    }

    private static boolean isEmptyText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    private static boolean isBlankText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }
}
