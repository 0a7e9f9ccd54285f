/*
 * Turns an integer amount in hundredths into a short decimal string, dropping trailing zero
 * decimals.
 */
package app.charge.finish;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MoneyFormatter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Formats an amount given in hundredths, with at most two decimals.
     *
     * @param cents Amount in hundredths
     * @return Formatted amount
     */
    public static String formatYuan(int cents) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cents}, null, changeQuickRedirect, true, 20977,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // Examples: 1200 gives "12", 1250 gives "12.5" and 1234 gives "12.34"; String.format
            // uses the default locale, so the separator may not be a dot.
            if (cents % 100 == 0) {
                return String.valueOf(cents / 100);
            } else if (cents % 10 == 0) {
                return String.format("%.1f", cents / 100F);
            } else {
                return String.format("%.2f", cents / 100F);
            }
        } catch (Exception e) {
            // The fallback is the float's plain text, so 1250 gives "12.5".
            return String.valueOf(cents / 100F);
        }
    }
}
