/*
 * Declares only the static changeQuickRedirect hook and no other members.
 */
package app.chat3;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchHost {
	public static ChangeQuickRedirect changeQuickRedirect;
}
