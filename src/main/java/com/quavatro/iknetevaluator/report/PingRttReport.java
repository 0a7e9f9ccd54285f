/*
 * Wraps a single ping round-trip time, tagging it with protocol "ping" and the creation timestamp
 * inherited from RttReport.
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.scoring.NetworkUtil;

public class PingRttReport extends RttReport {
    public PingRttReport(double rtt) {
        super(rtt);
        this.protocol = "ping";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PingRttReport{rtt=");
        builder.append(NetworkUtil.formatDouble(this.rtt));
        builder.append(", time=");
        appendTime(builder, this.time);
        appendChar(builder, '}');
        return buildString(builder);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTime(StringBuilder builder, long time) {
        return builder.append(time);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
