/*
 * Fallback Settings2 that returns a count of 10 and a delay of zero for every level.
 */
package app.config2;

public class DefaultSettings implements Settings2 {
    @Override
    public int getCount() {
        return 10;
    }

    @Override
    public long getDelay(int level) {
        return 0;
    }
}
