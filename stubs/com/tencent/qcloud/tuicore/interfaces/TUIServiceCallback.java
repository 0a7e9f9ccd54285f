/* Stand-in for Tencent TUICore (com.tencent.qcloud.tuicore), which no registry serves: the answer
   of an asynchronous service call. */
package com.tencent.qcloud.tuicore.interfaces;

import android.os.Bundle;

public abstract class TUIServiceCallback {
    public abstract void onServiceCallback(int errorCode, String errorMessage, Bundle bundle);
}
