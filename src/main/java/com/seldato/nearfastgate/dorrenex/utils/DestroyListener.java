/*
 * Callback that DialogPriorityManager invokes with each destroyed activity.
 */
package com.seldato.nearfastgate.dorrenex.utils;

import android.app.Activity;

public interface DestroyListener {
    /**
     *当activity被销毁的时候
     */
    void onDestroyed(Activity activity);
}
