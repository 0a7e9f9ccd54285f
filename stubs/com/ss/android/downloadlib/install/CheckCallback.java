/* Stand-in for the ByteDance app-download library's install-check callback
   (com.ss.android.downloadlib.install), which no registry serves: told whether the delayed
   install check passed. */
package com.ss.android.downloadlib.install;

public interface CheckCallback {
    void onCheckResult(boolean passed);
}
