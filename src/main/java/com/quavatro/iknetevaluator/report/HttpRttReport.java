/*
 * Holds one HTTP round-trip measurement. On top of the inherited rtt and creation timestamp, it
 * keeps the payload size, wait time, status code and URL, and marks its protocol as http. toString
 * renders every field and runs each double through NetworkUtil.formatDouble, so size, wait time
 * and rtt show two decimals while the timestamp is printed as raw milliseconds.
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.scoring.NetworkUtil;

public class HttpRttReport extends RttReport {
    public double sizeInKB;
    public double waitTime;
    /**
     * statusCode stays 0 and url stays empty unless the caller assigns them after construction,
     * since the constructor sets neither.
     */
    public int statusCode;
    public String url = "";

    public HttpRttReport(double rtt, double sizeInKB, double waitTime) {
        super(rtt);
        this.sizeInKB = sizeInKB;
        this.waitTime = waitTime;
        // Replaces the "unknown" value that RttReport's field initializer set during super(rtt).
        this.protocol = "http";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HttpRttReport{sizeInKB=");
        builder.append(formatSize(this.sizeInKB));
        appendWaitTimeLabel(builder, ", waitTime=");
        appendWaitTime(builder, formatWaitTime(this.waitTime));
        builder.append(", statusCode=");
        appendStatusCode(builder, this.statusCode);
        builder.append(", url='");
        builder.append(this.url);
        builder.append('\'');
        appendRttLabel(builder, ", rtt=");
        builder.append(NetworkUtil.formatDouble(this.rtt));
        appendTimeLabel(builder, ", time=");
        builder.append(this.time);
        appendChar(builder, '}');
        return buildString(builder);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static StringBuilder appendRttLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendStatusCode(StringBuilder builder, int statusCode) {
        return builder.append(statusCode);
    }

    public static StringBuilder appendWaitTime(StringBuilder builder, String waitTime) {
        return builder.append(waitTime);
    }

    public static StringBuilder appendWaitTimeLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTimeLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static String formatWaitTime(double waitTime) {
        return NetworkUtil.formatDouble(waitTime);
    }

    public static String formatSize(double sizeInKB) {
        return NetworkUtil.formatDouble(sizeInKB);
    }
}
