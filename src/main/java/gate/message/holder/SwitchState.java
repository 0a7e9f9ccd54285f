/*
 * Holds one public enabled flag, set by the constructor.
 */
package gate.message.holder;

public class SwitchState {

    public boolean enabled;

    public SwitchState(boolean enabled){
        this.enabled = enabled;
    }
}
