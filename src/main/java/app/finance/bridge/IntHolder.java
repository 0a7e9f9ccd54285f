/*
 * Wraps one int in a public field that callers can read and overwrite.
 */
package app.finance.bridge;

import com.meituan.robust.ChangeQuickRedirect;

public class IntHolder  {

	/**
	 * reflect field
	 */
	public static  ChangeQuickRedirect changeQuickRedirect;
	public int value;

	public IntHolder(int v)  {
		this.value = v;
	}

}
