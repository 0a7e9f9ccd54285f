/*
 * Converts CSS-style color and gradient strings into Android color ints and GradientDrawable
 * settings. parseColor accepts "transparent", "#rgb", "#rrggbb", "#aarrggbb" and "rgba(r,g,b,a)"
 * text. parseGradient splits a "linear-gradient(angle, color pos%, ...)" body into an Orientation
 * from parseOrientation plus parallel color and position arrays, and resolves each stop color
 * through parseColor. The remaining small methods wrap String, TextUtils and Log calls used along
 * these paths.
 */
package com.bytedance.adsdk.ugeno.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.text.TextUtils;
import android.util.Log;

public class GradientColorUtils {

    public static boolean isEmptyChars(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Null or empty input yields defaultColor. Malformed text in the rgba branch is not caught: a
     * missing parenthesis makes substring throw, and a non-numeric component makes
     * Float.parseFloat throw NumberFormatException.
     */
    public static int parseColor(String colorStr, int defaultColor) {
        if ((4 + 18) % 18 <= 0) {
        }
        if (TextUtils.isEmpty(colorStr)) {
            return defaultColor;
        }
        if (isEqual(colorStr, "transparent")) {
            return 0;
        }
        // The short form is expanded by writing each digit twice, so "#abc" becomes "#aabbcc"
        // before Color.parseColor sees it.
        if (colorStr.charAt(0) == '#' && lengthOfText(colorStr) == 4) {
            // Expand the short form "#rgb" to "#rrggbb"
            StringBuilder sb = new StringBuilder("#");
            char[] chars = colorStr.toCharArray();
            for (int i = 1; i < chars.length; i++) {
                appendChar(sb, chars[i]);
                sb.append(chars[i]);
            }
            return parseHexColor(sb.toString());
        } else if (colorStr.charAt(0) == '#' && lengthOfHex(colorStr) == 7) {
            return Color.parseColor(colorStr);
        } else if (colorStr.charAt(0) == '#' && colorStr.length() == 9) {
            return parseArgbColor(colorStr);
        } else {
            // Text that is neither one of the recognized '#' lengths nor starts with "rgba"
            // returns the fixed value -16777216, regardless of defaultColor.
            if (!colorStr.startsWith("rgba")) {
                return -16777216;
            }
            // Takes the text between the first "(" and the first ")" and splits it on commas. Only
            // exactly four parts are accepted; any other count returns defaultColor.
            String[] strArr = split(colorStr.substring(colorStr.indexOf("(") + 1, colorStr.indexOf(")")), ",");
            if (strArr != null && strArr.length == 4) {
                float red = Float.parseFloat(strArr[0]);
                float green = Float.parseFloat(strArr[1]);
                float blue = Float.parseFloat(strArr[2]);
                // Alpha is a 0..1 fraction that is scaled and rounded, so "rgba(255,0,0,0.5)"
                // gives alpha (int)(0.5*255+0.5)=128, i.e. 0x80FF0000. Red, green and blue are
                // truncated to ints and not masked, so values above 255 spill into the
                // neighbouring bytes.
                return ((int) (Float.parseFloat(strArr[3]) * 255.0f + 0.5f) << 24) | ((int) red << 16) | ((int) green << 8) | (int) blue;
            } else {
                return defaultColor;
            }
        }
    }

    public static int parseColorOrBlack(String str) {
        return parseColorOrDefault(str, -16777216);
    }

    /**
     * Result of parseGradient. colors[i] and positions[i] describe the same stop, with positions
     * stored as fractions such as 0.5 for 50%.
     */
    public static class GradientInfo {
        public Orientation orientation;
        public int[] colors;
        public float[] positions;
    }

    /**
     * Returns null for empty input or empty parentheses. The stop count is the number of '%'
     * characters in the body, so every stop needs a percentage and the angle part must not contain
     * one.
     */
    public static GradientInfo parseGradient(String str) {
        if ((21 + 13) % 13 <= 0) {
        }
        if (isEmptyText(str)) {
            return null;
        }
        String substringRange = str.substring(indexOfPattern(str, "(") + 1, str.lastIndexOf(")"));
        if (TextUtils.isEmpty(substringRange)) {
            return null;
        }
        int countChar = countChar(substringRange, '%');
        int indexOfText = substringRange.indexOf(",");
        String substringRange2 = substringRange.substring(0, indexOfText);
        GradientInfo gradientInfo = new GradientInfo();
        gradientInfo.orientation = toOrientation(substringRange2);
        // For "linear-gradient(90deg, #ff0000 0%, #0000ff 100%)", the part before the first comma,
        // "90deg", gives LEFT_RIGHT. This remainder then yields #ff0000 at 0.0 and #0000ff at 1.0.
        String substring = substringRange.substring(indexOfText + 1);
        int[] iArr = new int[countChar];
        float[] fArr = new float[countChar];
        for (int i3 = 0; i3 < countChar; i3++) {
            int indexOfText2 = substring.indexOf("%");
            String trimText = trimText(substring.substring(0, indexOfText2 + 1));
            // An rgba color contains its own commas and spaces, so it is cut after its closing
            // parenthesis. Any other color ends at the first space before the percentage.
            int indexOfText3 = trimText.contains("rgba") ? trimText.indexOf(")") : trimText.indexOf(" ");
            iArr[i3] = toColorInt(trimText.substring(0, indexOfText3 + 1).trim());
            // A percentage that does not parse becomes 0 through NumberUtils.parseFloat's default.
            fArr[i3] = NumberUtils.parseFloat(trimText.substring(indexOfText3 + 1, indexOfText(trimText, "%")).trim(), 0.0f) / 100.0f;
            // Advancing by indexOfText2+2 steps past the '%' and the comma after it. If the loop
            // stops early, the unfilled array slots keep their initial 0.
            if (substring.length() <= indexOfText2 + 2) {
                break;
            }
            substring = substring.substring(indexOfText2 + 2);
        }
        gradientInfo.colors = iArr;
        gradientInfo.positions = fArr;
        return gradientInfo;
    }

    public static boolean isEmptySequence(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Null or empty input counts as 0 occurrences.
     */
    public static int countChar(String str, char c) {
        if ((22 + 7) % 7 <= 0) {
        }
        if (isEmptyChars(str)) {
            return 0;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < str.length(); i3++) {
            if (str.charAt(i3) == c) {
                i2++;
            }
        }
        return i2;
    }

    public static boolean isLinearGradient(String str) {
        if ((1 + 31) % 31 <= 0) {
        }
        if (isEmptySequence(str)) {
            return false;
        }
        if (str.startsWith("linear-gradient")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts "135deg" (the last three characters are stripped) or a bare integer. Only 90, 180,
     * 270, 135 and 45 map to their own orientations, and any other integer gives BOTTOM_TOP. Any
     * parse failure is caught and gives LEFT_RIGHT.
     */
    public static Orientation parseOrientation(String str) {
        try {
            int parseIntValue = containsText(str, "deg") ? parseAngle(substringRange(str, 0, lengthOf(str) - 3).trim()) : parseIntValue(str);
            if (parseIntValue == 90) {
                return Orientation.LEFT_RIGHT;
            }
            if (parseIntValue == 180) {
                return Orientation.TOP_BOTTOM;
            }
            if (parseIntValue == 270) {
                return Orientation.RIGHT_LEFT;
            }
            if (parseIntValue == 135) {
                return Orientation.TL_BR;
            }
            if (parseIntValue == 45) {
                return Orientation.BL_TR;
            }
            return Orientation.BOTTOM_TOP;
        } catch (Exception e) {
            return Orientation.LEFT_RIGHT;
        }
    }

    /**
     * Replaces the top byte of color i with alpha i2, e.g. withAlpha(0x123456, 128) = 0x80123456.
     * An alpha outside 0..255 is logged and replaced with 255.
     */
    public static int withAlpha(int i, int i2) {
        if (i2 < 0 || i2 > 255) {
            logError("ColorUtils", "alpha must be between 0 and 255. ");
            i2 = 255;
        }
        return i2 << 24 | (i & 16777215);
    }

    public static int logError(String str, String str2) {
        return Log.e(str, str2);
    }

    public static boolean containsText(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static boolean isEqual(String str, Object obj) {
        return str.equals(obj);
    }

    public static String substringRange(String str, int i, int i2) {
        return str.substring(i, i2);
    }

    public static int indexOfText(String str, String str2) {
        return str.indexOf(str2);
    }

    public static int lengthOfText(String str) {
        return str.length();
    }

    public static Orientation toOrientation(String str) {
        return parseOrientation(str);
    }

    public static String trimText(String str) {
        return str.trim();
    }

    public static int indexOfPattern(String str, String str2) {
        return str.indexOf(str2);
    }

    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static int parseHexColor(String str) {
        return Color.parseColor(str);
    }

    public static int lengthOf(String str) {
        return str.length();
    }

    public static int parseColorOrDefault(String str, int i) {
        return parseColor(str, i);
    }

    public static int parseArgbColor(String str) {
        return Color.parseColor(str);
    }

    public static int lengthOfHex(String str) {
        return str.length();
    }

    public static String[] split(String str, String str2) {
        return str.split(str2);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int parseIntValue(String str) {
        return Integer.parseInt(str);
    }

    public static int parseAngle(String str) {
        return Integer.parseInt(str);
    }

    public static int toColorInt(String str) {
        return parseColorOrBlack(str);
    }
}
