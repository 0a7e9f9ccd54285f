/*
 * Turns an integer index into a GradientDrawable.Orientation and applies it to a drawable.
 * applyOrientation passes its index through orientationFromIndex, so both share one fallback for
 * bad indices.
 */
package com.seldato.nearfastgate.dorrenex;

import android.graphics.drawable.GradientDrawable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class GradientOrientationUtils {
	/**
	 * Robust patch hook that PatchProxy checks at the top of each method; a supported patch result
	 * replaces the method's own body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public static void applyOrientation(GradientDrawable drawable, int orientation) {
//			开关
		if (PatchProxy.proxy(new Object[]{drawable, orientation}, null, changeQuickRedirect, true, 23675, new Class[]{GradientDrawable.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		if (drawable == null) {
			return;
		}
		drawable.setOrientation(orientationFromIndex(orientation));
	}

	public static GradientDrawable.Orientation orientationFromIndex(int orientation) {
//			开关
		PatchProxyResult result = PatchProxy.proxy(new Object[]{orientation}, null, changeQuickRedirect, true, 23674, new Class[]{Integer.class}, GradientDrawable.Orientation.class);
		if (result.isSupported) {
			return (GradientDrawable.Orientation) result.result;
		}
		GradientDrawable.Orientation[] values = GradientDrawable.Orientation.values();
		// Indexes follow the enum's declaration order, where 0 is TOP_BOTTOM, so -1 or any index
		// at or past values().length falls back to that same first value.
		if (orientation >= 0 && orientation < values.length) {
			return values[orientation];
		}
		return GradientDrawable.Orientation.TOP_BOTTOM;
	}
}
