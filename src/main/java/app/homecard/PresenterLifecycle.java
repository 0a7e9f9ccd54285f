/*
 * Two lifecycle callbacks, onStart and onStop, with no arguments or results.
 */
package app.homecard;

public interface PresenterLifecycle {
    void onStart();

    void onStop();
}
