/* Stand-in for the Tencent gaya foundation's protocol API (com.tencent.gaya.foundation.api.comps.service.protocol),
   which no registry serves: the remote authorization service the framework module registers. */
package com.tencent.gaya.foundation.api.comps.service.protocol;

import com.tencent.gaya.framework.service.ProtocolService;

public interface AuthorizationService extends ProtocolService<Object> {
}
