/*
 * Declares one completion callback that takes no arguments and returns nothing.
 */
package callbacks;

public interface Callback2 {
    void onComplete();
}
