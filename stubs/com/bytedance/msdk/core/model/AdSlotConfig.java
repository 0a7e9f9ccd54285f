/* Stand-in for the Pangle/GroMore ad SDK's bidding slot config (com.bytedance.msdk.core.model),
   which no registry serves: one bid's code id and price; higher price sorts first. */
package com.bytedance.msdk.core.model;

public class AdSlotConfig implements Comparable<AdSlotConfig> {
    private final String codeId;
    private final double ecpm;

    public AdSlotConfig(String codeId, double ecpm) {
        this.codeId = codeId;
        this.ecpm = ecpm;
    }

    public String getCodeId() {
        return codeId;
    }

    public double getEcpm() {
        return ecpm;
    }

    @Override
    public int compareTo(AdSlotConfig other) {
        return Double.compare(other.ecpm, ecpm);
    }
}
