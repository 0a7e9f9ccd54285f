/* Stand-in for the Pangle/GroMore ad SDK's mediation ad (com.bytedance.msdk.api.p.dq.mn), which no
   registry serves: the ad info of one loaded network ad; names as the SDK ships them); no ad loads
   here, so none is made. */
package com.bytedance.msdk.api.p.dq.mn;

public class dq {
    private d adInfo;

    public d ob() {
        return adInfo;
    }
}
