/*
 * Round-trip report whose only constructor records rtt as 0.0, so a measured value must be
 * assigned to the public rtt field afterwards or toString shows 0.00. Unlike the ping and HTTP
 * reports, it leaves protocol at "unknown".
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.scoring.NetworkUtil;

public class TcpRttReport extends RttReport {
    protected TcpRttReport() {
        super(0.0d);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TcpRttReport{rtt=");
        builder.append(NetworkUtil.formatDouble(this.rtt));
        builder.append(", time=");
        appendTime(builder, this.time);
        builder.append('}');
        return buildString(builder);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTime(StringBuilder builder, long time) {
        return builder.append(time);
    }
}
