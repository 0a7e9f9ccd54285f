/* Stand-in for the Tencent gaya foundation's network request API (com.tencent.gaya.foundation.api.comps.service.net),
   which no registry serves: a request's address and the builder that changes it. */
package com.tencent.gaya.foundation.api.comps.service.net;

public interface NetRequest {
    String getUrl();

    NetRequestBuilder getBuilder();

    interface NetRequestBuilder {
        NetRequestBuilder url(String url);
    }
}
