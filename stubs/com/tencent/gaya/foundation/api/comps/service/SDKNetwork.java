/* Stand-in for the Tencent gaya foundation's network component (com.tencent.gaya.foundation.api.comps.service),
   which no registry serves: the component other components name as a dependency, that builds and
   sends requests (NetworkComponent fills it). */
package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

@SDKComp(module = "service_net", singleton = true)
public interface SDKNetwork extends Component {
    NetResponse doRequest(NetRequest request);

    NetRequest.NetRequestBuilder newBuilder();
}
