/*
 * Stand-in for Meituan Robust's PatchManipulate (not served by any registry): the steps of a
 * patch run that the app supplies (PatchManipulateImp): find the patch, have its file, check it.
 */
package com.meituan.robust;

import android.content.Context;

public abstract class PatchManipulate {
    public abstract Patch fetchPatchInfo(Context context, PatchConfig patchConfig, PatchCallBack patchCallBack);

    public abstract boolean ensurePatchExist(Patch patch);

    public abstract boolean verifyPatch(Context context, Patch patch);
}
