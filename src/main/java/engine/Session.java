/*
 * Abstract session exposing context, environment and identifier. Its static methods hand
 * initialization, default lookup and creation from an Environment2 to SessionRegistry.
 */
package engine;

import android.content.Context;

import runtime.SessionRegistry;

public abstract class Session {

    public static void init(Context app) {
        SessionRegistry.init(app);
    }

    public abstract Context getContext();

    public abstract Environment2 getEnvironment();

    public abstract String getIdentifier();

    public static Session createDefault() {
        return SessionRegistry.getDefault();
    }

    public static Session create(Environment2 config) {
        return SessionRegistry.create(config);
    }
}
