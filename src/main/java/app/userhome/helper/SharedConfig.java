/*
 * Keeps one shared instance with a public enabled flag that starts false; the nested holder
 * creates it on first access.
 */
package app.userhome.helper;

public class SharedConfig {

    public boolean enabled;

    public static SharedConfig getInstance() {
        return InstanceHolder.get();
    }

    public static class InstanceHolder {
        public static final SharedConfig INSTANCE = new SharedConfig();

        public static SharedConfig get() {
            return INSTANCE;
        }
    }

    private SharedConfig() {
        enabled = false;
    }
}
