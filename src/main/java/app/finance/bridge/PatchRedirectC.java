/*
 * Carries only the static changeQuickRedirect field and declares no other members.
 */
package app.finance.bridge;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchRedirectC  {
    /**
     * reflect field
     */
    public static  ChangeQuickRedirect changeQuickRedirect;
}
