/*
 * Abstract base that holds only the static patch-redirect field and has no behavior.
 */
package patch.holder2;

import com.meituan.robust.ChangeQuickRedirect;

public abstract class RedirectHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
