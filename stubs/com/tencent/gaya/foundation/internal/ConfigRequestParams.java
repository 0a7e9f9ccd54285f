/* Stand-in for the Tencent gaya foundation's cloud-config request (com.tencent.gaya.foundation.internal),
   which no registry serves: the common and extended parameters of a config sync. */
package com.tencent.gaya.foundation.internal;

import java.util.Map;

final class ConfigRequestParams {
    Map<String, String> commonParams;
    Map<String, String> extendParams;
}
