/*
 * Holds one application-not-responding record, a time and a stack trace, and renders it as a
 * labelled time followed by a tab-indented trace on the next line.
 */
package com.quavatro.ingkee.monitor.model.anr;

import java.io.Serializable;

/**
 * Model of the application-not-response.
 */
public class AnrModel implements Serializable {

    public long anrTime;

    public String anrStackTrace;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendLabel(sb,"AnrTime:");
        sb.append(anrTime).append("\n").append("\t").append(anrStackTrace);

        return sb.toString();
    }

    private static StringBuilder appendLabel(StringBuilder sb, String anrTime) {
        return sb.append(anrTime);
    }
}
