/*
 * Switches a view's opacity between half-transparent when pressed and fully opaque otherwise.
 */
package com.seldato.nearfastgate.base.view.commontitlebarlib;

import android.view.View;

// 改变透明度的 Helper
public class AlphaViewHelper {

	private float pressedAlpha = 0.5f;

	private float normalAlpha = 1f;

	private View view;

	public AlphaViewHelper(View view) {
		this.view = view;
	}


	/**
	 * Picks 0.5 when pressed, else 1, and applies it to the given view.
	 */
	public void updateAlpha(View v, boolean pressed) {
		setViewAlpha(v,pressed ? pressedAlpha : normalAlpha);
	}

	public static void setViewAlpha(View imageView, float alpha) {
		imageView.setAlpha(alpha);
	}
}
