/*
 * Turns text into an integer by removing every non-digit character and scaling short results. The
 * two entry points differ only in their source string: one reads a stored title from the
 * DataSource2 service and the other takes the caller's input. Both pass the digit string to
 * parseScaled.
 */
package app.device;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.regex.Pattern;

import app.contract.DataSource2;
import app.modules.AppModuleManager;

public class DigitParser {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static int parseStoredDigits() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7167, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The title is fetched through AppModuleManager on each call, so "v 12." becomes "12" and
        // then 1200.
        return parseScaled(Pattern.compile("[^0-9]").matcher(AppModuleManager.getInstance().getService(DataSource2.class).getTitle()).replaceAll("").trim());
    }

    public static int parseDigits(String input) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{input}, null, changeQuickRedirect, true, 7169, new Class[]{String.class}, Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : parseScaled(Pattern.compile("[^0-9]").matcher(input).replaceAll("").trim());
    }

    // Scales numbers with one to three digits up to four-digit magnitude.
    public static int parseScaled(String digitsOnly) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{digitsOnly}, null, changeQuickRedirect, true, 7168, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Length counts characters, so leading zeros matter: "05" gives 5 * 100 = 500, while "7"
        // gives 7000.
        int length = digitsOnly.length();
        if (length == 0) {
            return 0;
        }
        // Strings of four or more digits are returned as parsed. A digit run beyond int range
        // makes parseInt throw NumberFormatException.
        int base = Integer.parseInt(digitsOnly);
        if (length == 1) {
            return base * 1000;
        }
        if (length != 2) {
            // Three digits are scaled by ten, so "123" becomes 1230.
            return length != 3 ? base : base * 10;
        }
        return base * 100;
    }
}
