/* Stand-in for the Tencent gaya foundation's shared-preference file API (com.tencent.gaya.foundation.api.comps.tools.files),
   which no registry serves: string values kept under a share name. */
package com.tencent.gaya.foundation.api.comps.tools.files;

import android.content.Context;

public interface FileSharePrefer {
    void deleteShare(Context ctx);

    String getShareValue(String key);

    void saveShareValue(String key, String value);
}
