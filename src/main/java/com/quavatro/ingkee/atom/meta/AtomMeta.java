/*
 * Builds the metadata bundle from the validated AppIdMeta, the cc and lc codes from ChannelInfo,
 * the ik_version cv number and the ik_token app token. The cv string joins the AppIdMeta cv
 * prefix, the trimmed version and "_Android", and appName is taken from the event-id prefix. As in
 * AppIdMeta, one instance is built lazily per process and each obtainFrom call returns a copy of
 * it. An empty appId, cv prefix, cv number or token surfaces as an IllegalArgumentException on
 * that first build.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.MetaDataFetcher;
import com.quavatro.ingkee.logger.IKLog;

public class AtomMeta {
    private static final String CV_POSTFIX = "_Android";
    private static final String DEFAULT_CC = "GF10000";
    private static final String DEFAULT_LC = "3000000000000000";
    private static final String META_KEY_APP_TOKEN = "ik_token";
    private static final String META_KEY_CV_NUMBER = "ik_version";
    private static final String OPTIONAL_TOKEN_PREFIX_MARK = "token:";
    /**
     * Set once under the lock and read on the unlocked fast path; volatile publishes the fully
     * constructed instance to other threads.
     */
    private static volatile AtomMeta sInstance;
    public final String appId;
    public final String appName;
    public final String appToken;
    public final String cc;
    public final String cv;
    public final String lc;

    /**
     * Only null cc or lc falls back to the defaults, so an empty string passes through unchanged;
     * every other null field becomes "".
     */
    AtomMeta(String appId2, String cv2, String cc2, String lc2, String appToken2, String appName2) {
        this.appId = appId2 == null ? "" : appId2;
        this.cv = cv2 == null ? "" : cv2;
        this.cc = cc2 == null ? DEFAULT_CC : cc2;
        this.lc = lc2 == null ? "3000000000000000" : lc2;
        this.appToken = appToken2 == null ? "" : appToken2;
        this.appName = appName2 == null ? "" : appName2;
    }

    public static AtomMeta obtainFrom(Context context) {
        obscureObtain("rycpla0_1763354586771");
        if (sInstance == null) {
            // This locks AppIdMeta.class, the same monitor AppIdMeta.obtainFrom uses, so first
            // builds of both classes are serialised and the nested acquisition inside
            // fetchAppIdMeta reenters the lock.
            synchronized (AppIdMeta.class) {
                if (sInstance == null) {
                    sInstance = obtainAtomMeta(context);
                }
            }
        }
        // Callers receive a new object copied from the cached one, never the cached instance
        // itself.
        return new AtomMeta(sInstance.appId, sInstance.cv, sInstance.cc, sInstance.lc, sInstance.appToken, sInstance.appName);
    }

    public static AtomMeta obtainAtomMeta(Context context) {
        ObscureClassHelper.obscure1("kmfnub1_1763354586771");
        // AppIdMeta is built and validated first, so a bad ik_appid is reported before any
        // cv-number or token problem.
        AppIdMeta mgAppIdMeta = fetchAppIdMeta(context);
        ChannelInfo mgChannelInfo = obtainChannelInfo(context);
        String originCvNumber = MetaDataFetcher.getString(context, META_KEY_CV_NUMBER);
        // resolveAppToken returns "" for null or empty input and otherwise a trimmed token.
        String trimmedAppToken = resolveAppToken(getMetaString(context, META_KEY_APP_TOKEN));
        String trimmedCvNumber = originCvNumber == null ? "" : originCvNumber.trim();
        // The cv number is checked before the token, so when both are missing only the cv-number
        // error is thrown.
        checkCvNumber(trimmedCvNumber);
        checkAppToken(trimmedAppToken);
        // With cvPrefix "AB" and an ik_version of " 7.1 ", the trimmed number gives cv
        // "AB7.1_Android".
        return new AtomMeta(mgAppIdMeta.appId, buildCv(new StringBuilder().append(mgAppIdMeta.cvPrefix).append(trimmedCvNumber).append(CV_POSTFIX)), mgChannelInfo.cc, mgChannelInfo.lc, trimmedAppToken, mgAppIdMeta.eidPrefix);
    }

    private static String parseAppToken(String raw) {
        obscureParse("fvnwgb1_1763354586772");
        // Null or empty input yields "", which checkAppToken then rejects.
        if (isEmptyToken(raw)) {
            return "";
        }
        // an optional "token:" prefix is stripped
        if (raw.startsWith(OPTIONAL_TOKEN_PREFIX_MARK)) {
            // 6 is the length of "token:". The prefix test runs on the untrimmed value, so "token:
            // x " becomes "x", while "  token:x" is not stripped and becomes "token:x"; a bare
            // "token:" ends up as "" and is rejected.
            String appToken = raw.substring(6);
            // The log line shows the stripped value before it is trimmed.
            IKLog.i("AtomMeta", formatMessage("ik_token parse: %s --> %s", new Object[]{raw, appToken}), new Object[0]);
            return appToken.trim();
        }
        return trimToken(raw);
    }

    private static void checkCvNumber(String cvNumber) {
        ObscureClassHelper.obscure2("npdljc2_1763354586772");
        // Only emptiness is checked; whitespace-only input has already been trimmed to "" by the
        // caller.
        if (isEmptyCvNumber(cvNumber)) {
            throw new IllegalArgumentException("CV版号不能设置为空: 请参照FAQ文档排查 https://docs.example/atom/FAQ.md ");
        }
    }

    private static void checkAppToken(String appToken) {
        obscureCheck("uqiaac2_1763354586772");
        if (TextUtils.isEmpty(appToken)) {
            throw new IllegalArgumentException("appToken不能设置为空: 请参照FAQ文档排查 https://docs.example/atom/FAQ.md ");
        }
    }

    /**
     * Produces AtomMeta{appToken='…', appId='…', appName='…', cv='…', cc='…', lc='…'} with the
     * values inserted as they are.
     */
    @Override
    public String toString() {
        ObscureClassHelper.obscure3("qunabd3_1763354586772");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("AtomMeta{appToken='");
        appendAppToken(sb2, this.appToken);
        appendAppTokenQuote(sb2, '\'');
        appendAppIdLabel(sb2, ", appId='");
        appendAppId(sb2, this.appId);
        sb2.append('\'');
        sb2.append(", appName='");
        sb2.append(this.appName);
        appendAppNameQuote(sb2, '\'');
        sb2.append(", cv='");
        appendCv(sb2, this.cv);
        appendCloseQuote(sb2, '\'');
        appendCcLabel(sb2, ", cc='");
        appendCc(sb2, this.cc);
        appendCvQuote(sb2, '\'');
        sb2.append(", lc='");
        sb2.append(this.lc);
        sb2.append('\'');
        appendMetaCloseBrace(sb2, '}');
        return buildToString(sb2);
    }

    public static boolean isEmptyCvNumber(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String resolveAppToken(String s) {
        return parseAppToken(s);
    }

    public static StringBuilder appendAppToken(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureParse(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String buildCv(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCvQuote(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static boolean isEmptyToken(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static StringBuilder appendCcLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String trimToken(String s) {
        return s.trim();
    }

    public static String buildToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCloseQuote(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static StringBuilder appendAppNameQuote(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static ChannelInfo obtainChannelInfo(Context context) {
        return ChannelInfo.obtainFrom(context);
    }

    public static StringBuilder appendAppTokenQuote(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static StringBuilder appendCv(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getMetaString(Context context, String s) {
        return MetaDataFetcher.getString(context, s);
    }

    public static StringBuilder appendAppIdLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static AppIdMeta fetchAppIdMeta(Context context) {
        return AppIdMeta.obtainFrom(context);
    }

    public static String formatMessage(String s, Object[] os) {
        return String.format(s, os);
    }

    public static StringBuilder appendCc(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAppId(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCheck(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendMetaCloseBrace(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static void obscureObtain(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
