/*
 * Holds the parameters of one push stream as public string fields and renders them as a
 * multi-line, Chinese-labelled text report in toString. toString walks a single StringBuilder
 * through fixed label/value pairs in a set order. It mixes direct append calls with static helpers
 * that each only append their argument and return the same builder. The finished text is copied
 * into a second, empty builder and turned into a String through readBuilder and finishBuilder, so
 * the result equals the first builder's content.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * 推流参数信息
 */
public class PushStreamInfo implements Serializable {

    // 清晰度
    public String playSize;

    /**
     * All fields are public, mutable and unvalidated; toString prints each as it stands, so a
     * field left unset shows as the text "null" after its label.
     */
    public String totalTime;

    public String system;

    public String model;

    public String clientVersion;

    public String pushSize;

    public String codeBitRrate;

    public String transBitRate;

    public String codeFrameRate;

    public String pushFrameRate;

    public String faceLift;

    public String largeEye;

    public String exposureValue;

    public String exposurePoint;

    public String logInfo;

    public String preference;

    public String host;

    public String ip;

    public String pkEvent;
    /**
     * Printed last, on the same line as pkEvent, after the "  liveId:" label.
     */
    public String liveId;

    @Override
    public String toString() {
        // Stays empty until the final line, where the whole report is appended to it, so the
        // returned text is exactly what buf holds.
        StringBuilder defReturn = new StringBuilder();
        StringBuilder buf = new StringBuilder();
        // Labels that start with "\n" begin a new line, and pairs on the same line are separated
        // by two spaces; with model "X", system null and clientVersion "5" the text starts
        // "机型:X\n系统:null  客户端:5".
        buf.append("机型:");
        appendModel(buf, model);
        buf.append("\n系统:");
        buf.append(system);
        buf.append("  客户端:");
        buf.append(clientVersion);
        // The label helpers can be swapped for plain append calls without changing the output,
        // since each only appends its argument.
        appendPlaySizeLabel(buf, "\n宽高:");
        buf.append(playSize);
        appendCodeBitRateLabel(buf, "  编码码率:");
        buf.append(codeBitRrate);
        buf.append("  传输码率:");
        buf.append(transBitRate);
        buf.append("\n编码帧率:");
        appendCodeFrameRate(buf, codeFrameRate);
        appendPushFrameRateLabel(buf, "  采集帧率:");
        appendPushFrameRate(buf, pushFrameRate);
        appendTotalTimeLabel(buf, "  推流累积时长:");
        appendTotalTime(buf, totalTime);
        buf.append("\n域名:");
        buf.append(host);
        buf.append("  IP:");
        buf.append(ip);
        buf.append("  优选:");
        appendPreference(buf, preference);
        appendPushSizeLabel(buf, "\n采集宽高:");
        appendPushSize(buf, pushSize);
        buf.append("  瘦脸开启:");
        buf.append(faceLift);
        appendLargeEyeLabel(buf, "  大眼开启:");
        buf.append(largeEye);
        appendExposureValueLabel(buf, "\n曝光值:");
        appendExposureValue(buf, exposureValue);
        buf.append("  曝光点:");
        buf.append(exposurePoint);
        appendLogInfoLabel(buf, "  日志:");
        appendLogInfo(buf, logInfo);
        appendPkEventLabel(buf, "\nPKEvent:");
        appendPkEvent(buf, pkEvent);
        buf.append("  liveId:");
        appendLiveId(buf, liveId);
        // readBuilder and finishBuilder both just call toString, so the extra builder adds a copy
        // but no change in text.
        return finishBuilder(defReturn.append(readBuilder(buf)));
    }

    /**
     * Like every append helper below, returns the builder it was given so calls can be chained; a
     * null value is appended as "null" by StringBuilder.
     */
    public static StringBuilder appendPkEvent(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendCodeBitRateLabel(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendExposureValue(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendLogInfoLabel(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendPushFrameRateLabel(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendTotalTime(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    /**
     * Same body as finishBuilder; both return the builder's current contents without clearing it.
     */
    public static String readBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendLargeEyeLabel(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendPreference(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendCodeFrameRate(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendPushSizeLabel(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendPkEventLabel(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendPlaySizeLabel(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendPushFrameRate(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendLiveId(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendLogInfo(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendExposureValueLabel(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    /**
     * Only helper whose parameter is named after its field; its behaviour matches the others.
     */
    public static StringBuilder appendModel(StringBuilder stringBuilder, String model) {
        return stringBuilder.append(model);
    }

    public static StringBuilder appendPushSize(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendTotalTimeLabel(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static String finishBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
}
