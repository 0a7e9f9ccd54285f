/* Stand-in for the Tencent gaya foundation's network API (com.tencent.gaya.foundation.api.comps.service.net),
   which no registry serves: the headers of a request and its response. */
package com.tencent.gaya.foundation.api.comps.service.net;

import java.util.Map;

public interface NetHeader {
    Map<String, String> all();

    String readReqHeaderValue(String key);

    String readRespHeaderValue(String key);
}
