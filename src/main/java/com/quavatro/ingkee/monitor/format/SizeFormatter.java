/*
 * Converts byte counts to and from the unit codes 1 to 4, which mean bytes, kilobytes, megabytes
 * and gigabytes in powers of 1024. It also builds readable size text such as "1.50KB". Numeric
 * values are rounded to two decimals through DecimalUtil, and unknown unit codes yield 0 or an
 * empty suffix.
 */
package com.quavatro.ingkee.monitor.format;

public class SizeFormatter {

    /**
     * Divides by the unit's power of 1024 and rounds: 1536 bytes in unit 2 gives 1.5, and any code
     * outside 1 to 4 returns 0.
     */
    public static double valueInUnit(long pSize, int pUnit) {
        switch (pUnit)
        {
            case 1:
                return DecimalUtil.parseRounded(pSize, 0);
            case 2:
                return roundTwoDecimals(pSize / 1024.0, 0);
            case 3:
                return DecimalUtil.parseRounded(pSize / 1048576.0, 0);
            case 4:
                return DecimalUtil.parseRounded(pSize / 1073741824.0, 0);
        }

        return 0;
    }

    /**
     * Multiplies back up, so 3 in unit 3 gives 3145728 bytes; unknown codes give 0.
     */
    public static long toBytes(long pValue, int pUnit) {
        switch (pUnit)
        {
            case 1:
                return pValue;
            case 2:
                return pValue * 1024L;
            case 3:
                return pValue * 1024L * 1024L;
            case 4:
                return pValue * 1024L * 1024L * 1024L;
        }

        return 0L;
    }

    public static String unitSuffix(int pUnit) {
        switch (pUnit)
        {
            case 1:
                return "B";
            case 2:
                return "KB";
            case 3:
                return "MB";
            case 4:
                return "GB";
        }

        return "";
    }

    /**
     * Picks the largest unit whose next threshold the size stays under: 1536 gives 1536 / 1024 =
     * 1.5, printed as "1.50KB", and 500 gives "500.00B".
     */
    public static String formatSize(long pSize) {
        String ret = "0B";

        if (pSize == 0L) {
            return ret;
        }

        if (pSize < 1024L) {
            String value = DecimalUtil.formatRounded(pSize, "0B");

            // "0B" is also the fallback passed to formatRounded, so if formatting throws, the
            // result stays "0B" and no unit is appended to it.
            if (!value.equals("0B")) {
                ret = value;
                ret = ret + "B";
            }
        } else if (pSize < 1048576L) {
            String kb = DecimalUtil.formatRounded(pSize / 1024.0, "0B");
            String value = kb;

            if (!value.equals("0B")) {
                ret = value;
                ret = ret + "KB";
            }
        }
        else if (pSize < 1073741824L) {
            String mb = formatTwoDecimals(pSize / 1048576.0, "0B");
            String value = mb;

            if (!value.equals("0B")) {
                ret = value;
                ret = ret + "MB";
            }
        } else {
            String gb = DecimalUtil.formatRounded(pSize / 1073741824.0, "0B");
            String value = gb;

            if (!value.equals("0B")) {
                ret = value;
                ret = ret + "GB";
            }
        }

        return ret;
    }

    /**
     * The remaining methods each wrap a single equals, append, toString or DecimalUtil call.
     */
    public static boolean isDefaultKilobyteText(String pText, Object pDefault) {
        return pText.equals(pDefault);
    }

    public static double roundTwoDecimals(double pValue, double pDefaultValue) {
        return DecimalUtil.parseRounded(pValue, pDefaultValue);
    }

    public static String formatTwoDecimals(double pValue, String pDefaultValue) {
        return DecimalUtil.formatRounded(pValue, pDefaultValue);
    }

    public static StringBuilder appendMegabyteUnit(StringBuilder pBuilder, String pText) {
        return pBuilder.append(pText);
    }

    public static boolean isDefaultByteText(String pText, Object pDefault) {
        return pText.equals(pDefault);
    }

    public static String buildMegabyteText(StringBuilder pBuilder) {
        return pBuilder.toString();
    }

    public static boolean isDefaultGigabyteText(String pText, Object pDefault) {
        return pText.equals(pDefault);
    }

    public static StringBuilder appendKilobyteUnit(StringBuilder pBuilder, String pText) {
        return pBuilder.append(pText);
    }

    public static StringBuilder appendByteValue(StringBuilder pBuilder, String pText) {
        return pBuilder.append(pText);
    }

    public static StringBuilder appendKilobyteValue(StringBuilder pBuilder, String pText) {
        return pBuilder.append(pText);
    }
}
