/*
 * Base for round-trip reports: it stores the measured rtt and stamps the wall-clock time in epoch
 * milliseconds at construction, while subclasses overwrite protocol.
 */
package com.quavatro.iknetevaluator.report;

public class RttReport {
    public double rtt;
    public long time;
    public String protocol = "unknown";
    public int defaultScore = 3;

    protected RttReport(double rtt) {
        this.rtt = rtt;
        this.time = currentTime();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
