/*
 * Maps a string to a section label: a leading ASCII letter comes back upper-cased, a leading "1"
 * gives "热门", and anything else, null and empty included, gives "定位".
 */
package com.seldato.nearfastgate.issue.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Desc:获取字符串的首字母
 */

public class InitialLetterUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取字符串的首字母
     * 1等于热门
     * 其余非英文 等于定位
     */
    public static String getInitialLetter(String content) {
        ObscureClassHelper.obscure2("cumcdc2_1763354592573");
        // When changeQuickRedirect supports this call, its result is returned unchanged and the
        // checks below never run.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{content}, null, changeQuickRedirect, true, 123880, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (TextUtils.isEmpty(content)) {
            return "定位";
        }
        // Only the first UTF-16 unit is tested: "beijing" gives "B", "1abc" gives "热门", while
        // "上海", "0" or "9x" give "定位".
        String oldStr = content.substring(0, 1);

        //匹配英文
        Pattern pattern = Pattern.compile("^[A-Za-z]+$");
        Matcher m = pattern.matcher(oldStr);
        boolean isEnglishWord = m.matches();
        if (isEnglishWord)
            return oldStr.toUpperCase(Locale.ROOT);
        else if ("0".equals(oldStr)) {
            return "定位";
        } else if ("1".equals(oldStr)) {
            return "热门";
        } else {
            return "定位";
        }
    }
}
