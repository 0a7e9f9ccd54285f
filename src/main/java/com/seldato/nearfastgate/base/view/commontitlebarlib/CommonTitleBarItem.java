/*
 * Wraps one view placed in a title bar so callers can chain size and margin changes given in dp;
 * each setter converts to pixels with the bar's context and writes the result back into the view's
 * RelativeLayout params.
 */
package com.seldato.nearfastgate.base.view.commontitlebarlib;

import android.view.View;
import android.widget.RelativeLayout;

public class CommonTitleBarItem {
	final CommonTitleBar titleBar;
	private View view;

	CommonTitleBarItem(CommonTitleBar titleBar, View view) {
		this.titleBar = titleBar;
		this.view = view;
	}


	public CommonTitleBarItem setSize(int width, int height) {
		int widthPx = DensityUtils.dpToPx(titleBar.getContext(), width);
		int heightPx = DensityUtils.dpToPx(titleBar.getContext(), height);
		// The view's layout params must be RelativeLayout.LayoutParams, otherwise this cast throws
		// ClassCastException.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
		params.width = widthPx;
		params.height = heightPx;
		// Setting the params again makes the view request a new layout with the changed values.
		view.setLayoutParams(params);
		return this;
	}

	public CommonTitleBarItem setLeftMargin(int leftMargin) {
		int leftMarginPx = DensityUtils.dpToPx(titleBar.getContext(), leftMargin);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
		params.leftMargin = leftMarginPx;
		view.setLayoutParams(params);
		return this;
	}


	public CommonTitleBarItem setRightMargin(int rightMargin) {
		int rightMarginPx = DensityUtils.dpToPx(titleBar.getContext(), rightMargin);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
		params.rightMargin = rightMarginPx;
		view.setLayoutParams(params);
		return this;
	}


	public View getView() {
		return view;
	}

}
