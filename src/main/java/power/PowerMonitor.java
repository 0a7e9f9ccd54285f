/*
 * Keeps one shared PowerModel in an eagerly created singleton. setPowerModel replaces the model
 * that all later getPowerModel callers receive.
 */
package power;

import com.quavatro.ingkee.monitor.model.power.PowerModel;

public class PowerMonitor {

    public static final PowerMonitor instance = new PowerMonitor();

    public static PowerMonitor getInstance() {
        return instance;
    }

    public PowerModel powerModel = new PowerModel();

    public PowerModel getPowerModel() {
        return powerModel;
    }

    public void setPowerModel(PowerModel powerModel) {
        this.powerModel = powerModel;
    }
}
