/*
 * Declares nothing but the static ChangeQuickRedirect field used by Robust patching.
 */
package app.model3;

import com.meituan.robust.ChangeQuickRedirect;

public class GiftPatchStub {
    public static ChangeQuickRedirect changeQuickRedirect;
}
