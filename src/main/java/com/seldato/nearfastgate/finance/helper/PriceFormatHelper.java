/*
 * Turns an integer price counted in hundredths into a display string, dropping zero decimals.
 */
package com.seldato.nearfastgate.finance.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PriceFormatHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String formatPrice(int price) {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("pbkxxa0_1763354592321");
        // When a Robust patch supports this call, its result is returned instead of the code
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(price)}, null, changeQuickRedirect, true, 113177,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // Whole amounts print with no decimals, so 1200 gives "12".
            if (price % 100 == 0) {
                return String.valueOf(price / 100);
            }
            if (price % 10 == 0) {
                // With one trailing zero, 1250 gives "12.5"; the separator follows the default
                // locale.
                return String.format("%.1f", (float) price / 100);
            }
            // Otherwise two decimals are kept, so 1234 gives "12.34".
            return String.format("%.2f", (float) price / 100);
        } catch (Exception e) {
            return String.valueOf((float) price / 100);
        }
    }
}
