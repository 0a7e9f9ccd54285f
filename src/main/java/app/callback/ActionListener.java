/*
 * Callback interface reporting start, stop, and a selection that carries an integer elapsed value.
 */
package app.callback;

public abstract interface ActionListener {
    void onStart();
    void onStop();
    void onSelect(int elapsed);
}
