/*
 * Converts dp values to pixels using the screen density.
 */
package com.seldato.nearfastgate.base.view.commontitlebarlib;

import android.content.Context;

public class DensityUtils {
	/**
	 * dp轉px
	 */
	public static int dpToPx(Context context, final float dpValue) {
		float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5,
		// so 28.
		return (int) (dpValue * scale + 0.5f);
	}
}
