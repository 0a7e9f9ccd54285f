/* Stand-in for the Pangle/GroMore ad SDK's custom network media info
   (com.bytedance.msdk.api.params.custom.model), which no registry serves: the values a mediation
   bridge hands over. */
package com.bytedance.msdk.api.params.custom.model;

import java.util.Map;

public class MediaInfo {
    private String networkName;
    private String adName;
    private long timestamp;
    private String slotId;
    private Map extraInfo;
    private String platform;
    private String code;
    private Map customData;
    private String tag;

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public Map getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Map extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Map getCustomData() {
        return customData;
    }

    public void setCustomData(Map customData) {
        this.customData = customData;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
