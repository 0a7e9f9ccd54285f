/*
 * Immutable holder of one enabled value fixed at construction.
 */
package app.flag;

public class Flag {
    public final boolean enabled;

    public Flag(boolean enabled) {
        this.enabled = enabled;
    }

}
