/*
 * Static fallback for isBannerDismissed; it always reports not dismissed.
 */
package com.seldato.nearfastgate.base.view.chatbanner;

public final class BannerCallbackDefaults {
	public static boolean $default$isBannerDismissed(
			BannerCallback _this) {
		return false;
	}
}
