/*
 * Holds only a static ChangeQuickRedirect field, with no methods that read it.
 */
package gift;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchStore {
    public static ChangeQuickRedirect changeQuickRedirect;
}
