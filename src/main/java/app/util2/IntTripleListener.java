/*
 * Callback contract that hands three int values to a listener in one call.
 */
package app.util2;

public interface IntTripleListener {
    void onUpdate(int first, int second, int third);
}
