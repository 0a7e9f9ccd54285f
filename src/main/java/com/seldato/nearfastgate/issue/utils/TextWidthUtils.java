/*
 * Measures and cuts strings by display width, counting each char in the range U+0391 to U+FFE5 as
 * 2 and any other char as 1. getTextWidth sums these widths over the whole string, while
 * substringByWidth applies the same rule from position 0 to find where a width budget runs out and
 * returns a slice ending there.
 */
package com.seldato.nearfastgate.issue.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @Description: 按一个汉字等于2个字符计算字符串宽度
 */
public class TextWidthUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 一个汉字等于2个英文字符
     *
     * @return int 字符串长度
     * @description : 获取字符串长度（一个汉字等于2个字符）
     */
    public static int getTextWidth(String str) {
        ObscureClassHelper.obscure0("biclua0_1763354592575");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 123899, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int valueLength = 0;
        // The range covers more than Chinese, so Greek letters and fullwidth punctuation also
        // count as 2; for example "ab中" measures 1 + 1 + 2 = 4, and a null str throws at length().
        String chinese = "[\u0391-\uFFE5]";
        for (int i = 0; i < str.length(); i++) {
            String temp = str.substring(i, i + 1);
            if (temp.matches(chinese)) {
                valueLength += 2;
            } else {
                valueLength += 1;
            }
        }
        return valueLength;
    }


    /**
     * 一个汉字等于2个英文字符
     *
     * @return String 截取后的字符串
     * @description : 按宽度截取字符串（一个汉字等于2个字符）
     */
    public static String substringByWidth(String str, int start, int len) {
        ObscureClassHelper.obscure1("raenrb1_1763354592575");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, new Integer(start), new Integer(len)}, null, changeQuickRedirect, true, 123900, new Class[]{String.class, Integer.class, Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        String chineseRegex = "[\u0391-\uFFE5]";
        int charWidth = 0;
        // index is the exclusive end of the kept prefix; widths are summed from position 0
        // whatever start is, so start only moves the beginning of the returned slice.
        int index = 1;
        // Example: "中文ab" with len 3 keeps "中" (width 2), because adding "文" would need width 4.
        for (int j = 0; j < str.length(); j++) {
            String character = str.substring(j, j + 1);
            // The check runs before adding, and a wide char that would overshoot len stops the loop.
            // Example: "a中" with len 2 returns "a".
            if (charWidth >= len || (charWidth + 1 == len && character.matches(chineseRegex))) {
                break;
            }
            if (character.matches(chineseRegex)) {
                charWidth += 2;
            } else {
                charWidth += 1;
            }
            index = j + 1;
        }
        // index starts at 1, so for an empty string this clamp brings it back to 0 and start 0
        // returns "".
        if (index >= str.length()) //查过返回全部
        {
            index = str.length();
        }
        return str.substring(start, index);
    }
}
