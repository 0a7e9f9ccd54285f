/*
 * Abstract RelativeLayout base whose constructor reads attributes, inflates the subclass layout
 * into itself and then calls init.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public abstract class CustomBaseViewRelative extends RelativeLayout {

	public LayoutInflater inflater;
	public Context context;

	public CustomBaseViewRelative(Context context) {
		this(context, null);
	}

	public CustomBaseViewRelative(Context context, AttributeSet attrs) {
		super(context, attrs);
		// initAttrs runs before context and inflater are assigned, so overrides must use the
		// parameters.
		initAttrs(context, attrs);
		this.context = context;
		inflater = LayoutInflater.from(context);
		try {
			// Here init is skipped when the id is -1, and only OutOfMemoryError is caught.
			if (getLayoutId() != -1) {
				inflater.inflate(getLayoutId(), this, true);
				init();
			}
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		}
	}

	protected abstract int getLayoutId();

	protected abstract void init();

	protected void initAttrs(Context context, AttributeSet attrs) {
	}
}
