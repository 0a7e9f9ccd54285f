/* Stand-in for Tencent LBS search (com.tencent.lbssearch), which no registry serves: the search client. Reverse
   geocoding needs Tencent's server, which is not reached: every request answers a failure. */
package com.tencent.lbssearch;

import android.content.Context;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Geo2AddressParam;

public class TencentSearch {
    /** The status answered when no search service is reachable. */
    private static final int STATUS_NO_SERVICE = -1;

    public TencentSearch(Context context, String key, String secretKey) {
    }

    public void geo2address(Geo2AddressParam param, HttpResponseListener<BaseObject> listener) {
        listener.onFailure(STATUS_NO_SERVICE, "no search service", null);
    }
}
