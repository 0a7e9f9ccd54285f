/* Stand-in for the Tencent gaya foundation's monitor API (com.tencent.gaya.foundation.api.comps.monitor),
   which no registry serves: one crash, as the crash monitors report it. */
package com.tencent.gaya.foundation.api.comps.monitor;

public class CrashInfo {
    public final String type;
    public final String message;
    public final String stack;
    public final long time;

    public CrashInfo(String type, String message, String stack) {
        this(type, message, stack, System.currentTimeMillis());
    }

    public CrashInfo(String type, String message, String stack, long time) {
        this.type = type;
        this.message = message;
        this.stack = stack;
        this.time = time;
    }

    @Override
    public String toString() {
        return type + ": " + message;
    }
}
