/* Stand-in for the Tencent gaya foundation's protocol component (com.tencent.gaya.foundation.api.comps.service),
   which no registry serves: the component protocol registers are built under. */
package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

@SDKComp(module = "service_protocol", singleton = true)
public interface SDKProtocol extends Component {
}
