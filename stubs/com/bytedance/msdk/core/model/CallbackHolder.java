/* Stand-in for the Pangle/GroMore ad SDK's mediation load's placement
   (com.bytedance.msdk.core.model), which no registry serves: its placement id and load scene. */
package com.bytedance.msdk.core.model;

public class CallbackHolder {
    public int placementId;
    public int loadScene;
}
