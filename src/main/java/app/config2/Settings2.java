/*
 * Configuration contract that exposes one count and a delay looked up by level.
 */
package app.config2;

public interface Settings2 {
    int getCount();

    long getDelay(int level);
}
