/*
 * Shows a loading dialog from its layout, with a subtitle text view for callers to set, and
 * creates a Handler bound to the constructing thread's looper.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class LoadingDialog extends CommonDialog {
	public TextView subtitleView;

	public interface OnCustomDismissListener {
	}

	public Handler handler = null;

	public LoadingDialog(Context context) {
		super(context);
		setContentView(R.layout.dialog_loading);
		subtitleView = (TextView) this.findViewById(R.id.subtitle);
		handler = new Handler();
	}

	public void setCustomDismissListener(OnCustomDismissListener listener) {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

}
