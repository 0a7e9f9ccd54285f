/*
 * Rounds doubles to two decimal places through one shared DecimalFormat with pattern "#0.00", and
 * falls back to a caller-given default if formatting or parsing throws.
 */
package com.quavatro.ingkee.monitor.format;

import java.text.DecimalFormat;

public class DecimalUtil {
    private static DecimalFormat decimalFormateInstance = null;

    /**
     * Rounds by formatting and then parsing back: 1.236 becomes the text "1.24" and then the
     * double 1.24.
     */
    public static double parseRounded(double pValue, double pDefaultValue) {
        double ret;

        try {
            if (decimalFormateInstance == null) {
                decimalFormateInstance = new DecimalFormat("#0.00");
            }
            String str = decimalFormateInstance.format(pValue);
            ret = decimalFormateInstance.parse(str).doubleValue();
        } catch (Exception ex) {
            ret = pDefaultValue;
        }
        return ret;
    }

    public static String formatRounded(double pValue, String pDefaultValue) {
        String ret;

        try {
            if (decimalFormateInstance == null) {
                decimalFormateInstance = new DecimalFormat("#0.00");
            }
            // The pattern always prints two fraction digits, so 1.5 yields "1.50".
            ret = decimalFormateInstance.format(pValue);
        } catch (Exception ex) {
            ret = pDefaultValue;
        }
        return ret;
    }

    public static String formatWith(DecimalFormat pFormat, double pValue) {
        return pFormat.format(pValue);
    }
}
