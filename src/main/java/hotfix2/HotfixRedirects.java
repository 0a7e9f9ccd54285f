/*
 * Holds one static Robust ChangeQuickRedirect, null until assigned.
 */
package hotfix2;

import com.meituan.robust.ChangeQuickRedirect;

public class HotfixRedirects {
    public static ChangeQuickRedirect changeQuickRedirect;
}
