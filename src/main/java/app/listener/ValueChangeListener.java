/*
 * Callback that receives an int value together with a boolean state.
 */
package app.listener;

public interface ValueChangeListener {
    void onValueChanged(int value, boolean state);
}
