/*
 * Holds one public visible flag, set by the constructor.
 */
package gate.message.holder;

public class ToggleState {
    public boolean visible;

    public ToggleState(boolean visible){
        this.visible = visible;
    }
}
