/*
 * Reads the ik_appid manifest metadata value, decodes it from URL-safe Base64 and splits the
 * decoded text at ':' into an event-id prefix and a cv prefix. An ik_eid_prefix resource, when
 * present, replaces the parsed event-id prefix. The result is validated, built once per process
 * into sInstance behind double-checked locking, and every obtainFrom call returns a fresh copy of
 * it. appName always equals eidPrefix, because the constructor assigns the same value to both.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.MetaDataFetcher;
import com.quavatro.ingkee.atom.utils.ResourceFetcher;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Serializable;

public class AppIdMeta implements Serializable {
    private static final String META_KEY_IK_APP_ID = "ik_appid";
    private static final String RES_KEY_IK_EID_PREFIX = "ik_eid_prefix";
    /**
     * Written once under the class lock and read without it on the first check; volatile makes the
     * fully built instance visible to other threads.
     */
    private static volatile AppIdMeta sInstance;
    public final String appId;
    public final String appName;
    public final String cvPrefix;
    public final String eidPrefix;

    /**
     * Null arguments become empty strings, so every field is non-null; appName receives the same
     * normalized value as eidPrefix.
     */
    AppIdMeta(String eidPrefix2, String cvPrefix2, String appId2) {
        if (eidPrefix2 == null) {
            eidPrefix2 = "";
        }
        this.eidPrefix = eidPrefix2;
        this.cvPrefix = cvPrefix2 == null ? "" : cvPrefix2;
        this.appId = appId2 == null ? "" : appId2;
        this.appName = eidPrefix2;
    }

    public static AppIdMeta obtainFrom(Context context) {
        ObscureClassHelper.obscure3("dttswd3_1763354586775");
        if (sInstance == null) {
            // AtomMeta.obtainFrom already holds this same monitor when it calls in here; Java
            // monitors are reentrant, so the nested lock does not block.
            synchronized (AppIdMeta.class) {
                if (sInstance == null) {
                    // If loading throws, sInstance stays null and the next call tries the whole
                    // load again.
                    sInstance = loadAppIdMeta(context);
                }
            }
        }
        // The cached object itself is never handed out; callers get a new instance built from its
        // already non-null fields.
        return new AppIdMeta(sInstance.eidPrefix, sInstance.cvPrefix, sInstance.appId);
    }

    private static AppIdMeta obtainAppIdMeta(Context context) {
        obscureLoad("zlqicd3_1763354586775");
        // A missing key is treated as empty text, which decodes to an empty string, leaves both
        // prefixes empty and then fails the empty-appId check.
        String raw = getMetaString(context, META_KEY_IK_APP_ID);
        String eidPrefix2 = "";
        String base64AppId;
        if (raw == null) {
            base64AppId = "";
        } else {
            base64AppId = raw.trim();
        }
        // ik_appid holds URL-safe Base64 of "eidPrefix:cvPrefix"
        String appIdText = new String(Base64.decode(base64AppId, Base64.URL_SAFE));
        String[] splits;
        String cvPrefix2;
        // Decoded "ab:cd:ef" gives eidPrefix "ab" and cvPrefix "cd", with the third piece ignored;
        // "ab:" splits into a single element because trailing empty pieces are dropped, so
        // cvPrefix stays empty and validation rejects it.
        if (!isEmptyText(appIdText) && (splits = splitText(appIdText, ":")).length >= 2) {
            eidPrefix2 = trimEidPrefix(splits[0]);
            cvPrefix2 = trimCvPrefix(splits[1]);
        } else {
            cvPrefix2 = "";
        }
        // Any non-null resource value, including an empty one, replaces the prefix parsed from
        // ik_appid.
        String eidPrefix3 = ResourceFetcher.getString(context, RES_KEY_IK_EID_PREFIX);
        if (eidPrefix3 != null) {
            IKLog.i("AtomManager", String.format("正在使用自定义埋点前缀覆盖从appid中解析出的埋点前缀, eidPrefix=%s", eidPrefix3), new Object[0]);
            eidPrefix2 = eidPrefix3;
        }
        // appId keeps the trimmed Base64 text itself, not the decoded content.
        AppIdMeta meta = new AppIdMeta(eidPrefix2, cvPrefix2, base64AppId);
        // Validation runs after the resource override, so a prefix supplied through the resource
        // must also pass the ASCII check.
        checkAppIdMeta(meta);
        return meta;
    }

    private static void checkAppIdMeta(AppIdMeta meta) {
        obscureCheck("qedwed3_1763354586776");
        // The empty-appId check runs first, so an absent or blank ik_appid reports this message
        // rather than the cv-prefix one.
        if (TextUtils.isEmpty(meta.appId)) {
            throw new IllegalArgumentException("ik_appid内容不能设置为空: 请参照FAQ文档排查 https://docs.example/atom/FAQ.md");
        }
        if (TextUtils.isEmpty(meta.cvPrefix)) {
            throw new IllegalArgumentException(formatMessage("ik_appid内容错误: cv前缀反解内容为空(当前ik_appid为: %s), 请参照FAQ文档排查 https://docs.example/atom/FAQ.md", new Object[]{meta.appId}));
        }
        // The scan runs from the last character to the first and stops at the first character
        // above 127.
        for (int i = meta.cvPrefix.length() - 1; i >= 0; i--) {
            if (isNotAscii(cvPrefixCharAt(meta.cvPrefix, i))) {
                throw new IllegalArgumentException(String.format("ik_appid内容错误: 反解内容出的cv前缀含有非Ascii字符(当前ik_appid为: %s), 请参照FAQ文档排查 https://docs.example/atom/FAQ.md", meta.appId));
            }
        }
        // Since appName mirrors eidPrefix, this loop and the next one scan the same text; an empty
        // eidPrefix is accepted, unlike an empty cvPrefix.
        if (!TextUtils.isEmpty(meta.appName)) {
            for (int i2 = meta.appName.length() - 1; i2 >= 0; i2--) {
                if (isNotAscii(appNameCharAt(meta.appName, i2))) {
                    throw new IllegalArgumentException(String.format("ik_appid内容错误: 反解内容出的eidPrefix含有非Ascii字符(当前ik_appid为: %s), 请参照FAQ文档排查 https://docs.example/atom/FAQ.md", meta.appId));
                }
            }
        }
        if (!TextUtils.isEmpty(meta.eidPrefix)) {
            for (int i3 = meta.eidPrefix.length() - 1; i3 >= 0; i3--) {
                if (isNotAscii(eidPrefixCharAt(meta.eidPrefix, i3))) {
                    throw new IllegalArgumentException(String.format("ik_appid内容错误: 反解内容出的eidPrefix含有非Ascii字符(当前ik_appid为: %s), 请参照FAQ文档排查 https://docs.example/atom/FAQ.md", meta.appId));
                }
            }
        }
    }

    /**
     * Produces AppIdMeta{appName='…', eidPrefix='…', cvPrefix='…', appId='…'}, inserting the
     * values as they are with no escaping of quotes.
     */
    @Override
    public String toString() {
        ObscureClassHelper.obscure3("qamimd3_1763354586776");
        StringBuilder sb2 = new StringBuilder();
        appendHeader(sb2, "AppIdMeta{appName='");
        sb2.append(this.appName);
        sb2.append('\'');
        appendEidLabel(sb2, ", eidPrefix='");
        appendEidPrefix(sb2, this.eidPrefix);
        appendEidQuote(sb2, '\'');
        sb2.append(", cvPrefix='");
        appendCvPrefix(sb2, this.cvPrefix);
        sb2.append('\'');
        sb2.append(", appId='");
        sb2.append(this.appId);
        appendAppIdQuote(sb2, '\'');
        appendCloseBrace(sb2, '}');
        return builderToString(sb2);
    }

    public static StringBuilder appendAppIdQuote(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static StringBuilder appendEidLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static char cvPrefixCharAt(String s, int i) {
        return s.charAt(i);
    }

    public static char appNameCharAt(String s, int i) {
        return s.charAt(i);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static AppIdMeta loadAppIdMeta(Context context) {
        return obtainAppIdMeta(context);
    }

    public static String trimEidPrefix(String s) {
        return s.trim();
    }

    public static StringBuilder appendCvPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendEidQuote(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static StringBuilder appendCloseBrace(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static void obscureLoad(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String trimCvPrefix(String s) {
        return s.trim();
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    /**
     * -128 has every bit set except the low seven, so only values of 128 and above survive the
     * mask: 'A' (65) & -128 = 0, while 'é' (233) & -128 = 128.
     */
    private static boolean isNotAscii(int i) {
        ObscureClassHelper.obscure0("qumsra0_1763354586776");
        return (i & -128) != 0;
    }

    public static StringBuilder appendEidPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCheck(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String getMetaString(Context context, String s) {
        return MetaDataFetcher.getString(context, s);
    }

    public static char eidPrefixCharAt(String s, int i) {
        return s.charAt(i);
    }

    public static String formatMessage(String s, Object[] os) {
        return String.format(s, os);
    }

    /**
     * split takes a regular expression; ':' has no special meaning there, and trailing empty
     * pieces are removed from the result.
     */
    public static String[] splitText(String s, String s1) {
        return s.split(s1);
    }

    public static StringBuilder appendHeader(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
