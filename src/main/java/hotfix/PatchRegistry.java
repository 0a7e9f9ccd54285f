/*
 * Declares only a static ChangeQuickRedirect field and no methods.
 */
package hotfix;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchRegistry {
    public static ChangeQuickRedirect changeQuickRedirect;
}
