/* Stand-in for Tencent LBS search (com.tencent.lbssearch), which no registry serves: a reverse-geocoding answer. */
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;

public class Geo2AddressResultObject extends BaseObject {
    public ReverseAddressResult result;

    public static class ReverseAddressResult {
        public FormattedAddresses formatted_addresses;

        public static class FormattedAddresses {
            public String recommend;
            public String standard_address;
        }
    }
}
