/*
 * Picks an index heading from a name's first character. An ASCII letter is returned upper-cased,
 * and a leading "1" gets the second fixed label. Empty or null input, "0" and everything else get
 * the default fixed label.
 */
package app.image;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Locale;
import java.util.regex.Pattern;

public class InitialLetterUtil {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getIndexLetter(String chineseName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chineseName}, null, changeQuickRedirect, true, 16901, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(chineseName)) {
            return "定位";
        }
        // Only the first UTF-16 char is tested, and the pattern accepts only A–Z and a–z, so "é",
        // or any digit other than 1, falls to the default.
        String tenString = chineseName.substring(0, 1);
        if (Pattern.compile("^[A-Za-z]+$").matcher(tenString).matches()) {
            return tenString.toUpperCase(Locale.ROOT);
        }
        if ("0".equals(tenString)) {
            return "定位";
        }
        if ("1".equals(tenString)) {
            return "热门";
        }
        return "定位";
    }
}
