/* Stand-in for the Pangle/GroMore ad SDK's mediation ad info (com.bytedance.msdk.api.p.dq.mn),
   which no registry serves: network, ids, price and extras of one shown ad; names as the SDK ships
   them. */
package com.bytedance.msdk.api.p.dq.mn;

import java.util.Map;

public class d {
    private String networkName;
    private String ritId;
    private long ecpmTime;
    private String ecpm;
    private Map<String, String> customData;
    private String requestId;
    private String slotId;
    private String levelTag;
    private Map<String, Object> extra;
    private String adId;

    public String ox() {
        return networkName;
    }

    public String p() {
        return ritId;
    }

    public long s() {
        return ecpmTime;
    }

    public String iw() {
        return ecpm;
    }

    public Map<String, String> mn() {
        return customData;
    }

    public String ia() {
        return requestId;
    }

    public String kk() {
        return slotId;
    }

    public String d() {
        return levelTag;
    }

    public Map<String, Object> o() {
        return extra;
    }

    public String dq() {
        return adId;
    }
}
