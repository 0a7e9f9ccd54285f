/*
 * Pairs a file path with the wall-clock time, in milliseconds, at which create was called.
 */
package com.bytedance.dq.d.d.model;

public class TraceFile {
    public String path;
    public long timestamp;

    public static TraceFile create(String path) {
        TraceFile traceFile = new TraceFile();
        traceFile.path = path;
        traceFile.timestamp = System.currentTimeMillis();
        return traceFile;
    }

}
