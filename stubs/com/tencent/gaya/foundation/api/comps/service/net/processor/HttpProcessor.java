/* Stand-in for the Tencent gaya foundation's network processors (com.tencent.gaya.foundation.api.comps.service.net.processor),
   which no registry serves: a step a request or its response passes through. */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

public interface HttpProcessor {
}
