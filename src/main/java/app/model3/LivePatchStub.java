/*
 * Carries only the static ChangeQuickRedirect field that Robust patching uses.
 */
package app.model3;

import com.meituan.robust.ChangeQuickRedirect;

public class LivePatchStub {
    public static ChangeQuickRedirect changeQuickRedirect;
}
