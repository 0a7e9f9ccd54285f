/* Stand-in for the Pangle/GroMore ad SDK's mediation ad type of a load
   (com.bytedance.msdk.api.ad), which no registry serves: the kind of ad and its slot id. */
package com.bytedance.msdk.api.ad;

public class AdData {
    private final int adType;
    private final String slotId;

    public AdData(int adType, String slotId) {
        this.adType = adType;
        this.slotId = slotId;
    }

    public int getAdType() {
        return adType;
    }

    public String getSlotId() {
        return slotId;
    }
}
