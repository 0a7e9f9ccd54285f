/*
 * Cleans up text: null or empty input becomes "", and other input is trimmed, then every single
 * quote, double quote, carriage return and line feed is replaced with a space. Loading the class
 * makes one NativeBridge call.
 */
package app.device.info;

public class StringSanitizer {

    static {
        NativeBridge.call(16777217, 0, 0L, "", new byte[]{});
    }

    public static String replaceNewline(String s, char target, char x) {
        return s.replace(target, x);
    }

    public static String replaceQuote(String s, char target, char x) {
        return s.replace(target, x);
    }

    public static String trimString(String s) {
        return s.trim();
    }

    public static String sanitizeText(String text) {
        if (null != text && text.length() > 0) {
            String q = trimString(text);
            // Example: "a\"b\r\nc" becomes "a b  c", since each character is replaced on its own
            // and the length stays the same.
            text = replaceNewline(replaceQuote(q, '\'', ' ').replace('\"', ' ').replace('\r', ' '), '\n', ' ');
        } else {
            text = "";
        }
        return text;
    }
}
