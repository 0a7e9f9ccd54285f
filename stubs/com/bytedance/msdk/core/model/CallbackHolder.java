/* Stand-in for the Pangle/GroMore ad SDK's mediation load's placement (its placement id and load scene) (com.bytedance.msdk.core.model), which no registry
   serves. */
package com.bytedance.msdk.core.model;

public class CallbackHolder {
    public int placementId;
    public int loadScene;
}
