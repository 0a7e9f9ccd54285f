package com.quavatro.ingkee.tracker.utils;

import android.content.Context;

/**
 * Keeps the session id that every tracked record carries (md_session). Trackers.init sets the
 * generator, which makes the first session; it lasts for the process.
 */
public class SessionManager {
    private static SessionGenerator sGenerator;
    private static String sSessionId;

    public interface SessionGenerator {
        String newSession();
    }

    public static synchronized void setSessionGenerator(Context context, SessionGenerator generator) {
        sGenerator = generator;
        sSessionId = generator != null ? generator.newSession() : null;
    }

    /**
     * The current session id, or "" while no generator is set.
     */
    public static synchronized String getSessionId() {
        if (sSessionId == null && sGenerator != null) {
            sSessionId = sGenerator.newSession();
        }
        return sSessionId != null ? sSessionId : "";
    }
}
