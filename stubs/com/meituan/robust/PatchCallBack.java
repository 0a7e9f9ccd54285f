/*
 * Stand-in for Meituan Robust's PatchCallBack (not served by any registry): what the patch and
 * rollback runs report as they go.
 */
package com.meituan.robust;

public interface PatchCallBack {
    void onPatchApplied(boolean result, Patch patch);

    void onPatchFetched(boolean result, Patch patch);

    void onPatchRollback(boolean result, Patch patch);

    void onLogging(String log);

    void onRollBackStart();

    void onPatchStart();
}
