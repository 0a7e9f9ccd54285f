/*
 * Holds only a static patch redirect slot and has no behaviour of its own.
 */
package patch.holder3;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchRedirectHolder {

    public static ChangeQuickRedirect changeQuickRedirect;
}
