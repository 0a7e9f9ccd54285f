/* Stand-in for the Shanyan one-key login SDK's OAID supplier type (com.chuanglan.shanyan_sdk.oaid),
   which no registry serves: what each vendor's supplier answers. */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;

public interface ValueProvider {
    boolean isSupported(Context context);

    String getOaid(Context context);

    boolean isAvailable(Context context);
}
