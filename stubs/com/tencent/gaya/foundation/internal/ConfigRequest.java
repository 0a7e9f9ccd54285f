/* Stand-in for the Tencent gaya foundation's cloud-config request (com.tencent.gaya.foundation.internal),
   which no registry serves: what a config sync asks for. */
package com.tencent.gaya.foundation.internal;

import java.util.Map;

final class ConfigRequest {
    ConfigRequestParams params;
    String extend;
    Gray gray;

    /** A grey-release selection: its base and extend parameters. */
    static final class Gray {
        Map<String, String> base;
        Map<String, String> extend;
    }
}
