/*
 * Holds only the static redirect hook, with no other state.
 */
package ratings;

import com.meituan.robust.ChangeQuickRedirect;

public class RedirectHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
