/*
 * Two callbacks, one for confirm and one for close, each receiving a View.
 */
package com.seldato.nearfastgate.dynamic.view;

import android.view.View;

public interface SquareGuildTipsListener {
	void onConfirm(View view);
	void onClose(View view);
}
