/*
 * create is the one place a Session is made and cached, and init routes the default through it, so
 * create later returns the default for its identifier. All three static methods lock the class, so
 * the map and the default change one call at a time.
 */
package runtime;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import engine.ConfigBuilder;
import engine.Environment2;
import engine.Session;

/**
 * Keeps one Session per configuration identifier; init makes the default one from a plain
 * ConfigBuilder on the given context.
 */
public final class SessionRegistry {
    private static final Map<String, Session> sessions = new HashMap<>();
    private static Session defaultSession;

    private SessionRegistry() {
    }

    private static final class SessionImpl extends Session {
        private final Environment2 environment;

        SessionImpl(Environment2 environment) {
            this.environment = environment;
        }

        @Override
        public Context getContext() {
            return environment.getContext();
        }

        @Override
        public Environment2 getEnvironment() {
            return environment;
        }

        @Override
        public String getIdentifier() {
            return environment.getIdentifier();
        }
    }

    /**
     * Repeated calls keep the first default; the application context is used so the cached session
     * holds no activity.
     */
    public static synchronized void init(Context context) {
        if (defaultSession == null) {
            defaultSession = create(new ConfigBuilder().build(context.getApplicationContext()));
        }
    }

    /**
     * Null until init has run.
     */
    public static synchronized Session getDefault() {
        return defaultSession;
    }

    public static synchronized Session create(Environment2 config) {
        // A second config whose identifier was already seen gets the first session back; its own
        // environment is not used.
        String key = String.valueOf(config.getIdentifier());
        Session session = sessions.get(key);
        if (session == null) {
            session = new SessionImpl(config);
            sessions.put(key, session);
        }
        return session;
    }
}
