/*
 * Abstract FrameLayout that, during construction, first lets a subclass read its attributes, then
 * inflates the subclass's layout into itself, then calls initViews to bind the children.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class CustomBaseViewFrameLayout extends FrameLayout {
	public LayoutInflater inflater;

	public CustomBaseViewFrameLayout(Context context) {
		this(context, null);
	}

	public CustomBaseViewFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(context, attrs);

		inflater = LayoutInflater.from(context);
		// -1 means no layout, so nothing is inflated and initViews is skipped. All three hooks run
		// inside the super constructor, before any subclass field initializers.
		if (getLayoutId() != -1) {
			inflater.inflate(getLayoutId(), this);
			initViews();
		}
	}

	public abstract int getLayoutId();

	public abstract void initViews();
	
	/**
	 * 用于子类读取属性，如果有。TypedArray自行recycle
	 */
	public void initAttributes(Context ct, AttributeSet attrs) {

	}
	

}
