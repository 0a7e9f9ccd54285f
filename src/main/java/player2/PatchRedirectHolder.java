/*
 * Holds a single static patch redirect, null until something assigns it.
 */
package player2;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchRedirectHolder {

    public static ChangeQuickRedirect changeQuickRedirect;

}
