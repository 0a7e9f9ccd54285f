/* Stand-in for the Tencent gaya framework's text tool (com.tencent.gaya.framework.tools), which no
   registry serves: the empty-text check its callers make. */
package com.tencent.gaya.framework.tools;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** A byte count in B, KB, MB or GB, with up to two decimals (1536 gives "1.5KB"). */
    public static String humanSize(double bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int i = 0;
        while (bytes >= 1024 && i < units.length - 1) {
            bytes /= 1024;
            i++;
        }
        String text = String.format(java.util.Locale.US, "%.2f", bytes);
        text = text.replaceAll("\\.?0+$", "");
        return text + units[i];
    }
}
