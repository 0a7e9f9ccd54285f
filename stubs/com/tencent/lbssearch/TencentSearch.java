/* Stand-in for Tencent LBS search (com.tencent.lbssearch), which no registry serves: the search client. Tencent's
   server is not reached and no map data is held: reverse geocoding answers the place by its coordinates (as its
   recommended name and standard address); a request without a place answers a failure. */
package com.tencent.lbssearch;

import android.content.Context;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;

import java.util.Locale;

public class TencentSearch {
    /** The status answered when no search service is reachable. */
    private static final int STATUS_NO_SERVICE = -1;

    public TencentSearch(Context context, String key, String secretKey) {
    }

    public void geo2address(Geo2AddressParam param, HttpResponseListener<BaseObject> listener) {
        if (param == null || param.getLocation() == null) {
            listener.onFailure(STATUS_NO_SERVICE, "no search service", null);
            return;
        }
        Geo2AddressResultObject answer = new Geo2AddressResultObject();
        answer.result = new Geo2AddressResultObject.ReverseAddressResult();
        answer.result.formatted_addresses = new Geo2AddressResultObject.ReverseAddressResult.FormattedAddresses();
        String place = String.format(Locale.ROOT, "%.6f,%.6f", param.getLocation().latitude, param.getLocation().longitude);
        answer.result.formatted_addresses.recommend = place;
        answer.result.formatted_addresses.standard_address = place;
        listener.onSuccess(0, answer);
    }
}
