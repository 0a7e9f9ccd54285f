/* Stand-in for the Pangle/GroMore ad SDK's mediation error (com.bytedance.msdk.api), which no
   registry serves: a code and its message. */
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The SDK's message table is not here, so the message names the code. */
    public static String getErrorMessage(int code) {
        return "mediation error " + code;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
