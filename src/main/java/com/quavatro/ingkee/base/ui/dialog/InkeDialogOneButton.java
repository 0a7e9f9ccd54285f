/*
 * Builds a one-button tip dialog that the back key or an outside touch can cancel; callers set its
 * text through the setters or the public views. A confirm click goes to the OnConfirmListener if
 * one is set, and that listener then owns dismissal; with no listener the dialog closes itself.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialogOneButton extends CommonDialog {
	public TextView titleView;
	public TextView contentView;

	public Button confirmButton;

	public View dividerView;
	public OnConfirmListener confirmListener;

	public InkeDialogOneButton(Context context) {
		super(context);
		setContentView(R.layout.dialog_tip_onebutton);
		setCancelable(true);
		setCanceledOnTouchOutside(true);

		titleView = (TextView) this.findViewById(R.id.tv_title);
		contentView = (TextView) this.findViewById(R.id.txt_content);

		confirmButton = (Button) this.findViewById(R.id.btn_confirm);
		confirmButton.setOnClickListener(this);
		dividerView = this.findViewById(R.id.line_first);
	}
	
	public void setContent(String message) {
		contentView.setText(message);
	}

	public void setConfirmTextColor(int textcolor) {
		confirmButton.setTextColor(textcolor);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_confirm) {
			// With a listener set, the dialog stays open until the listener dismisses the dialog
			// it is handed.
			if (null != confirmListener) {
				confirmListener.onConfirm(this);
			} else {
				dismiss();
			}
		}
	}

	public interface OnConfirmListener {
		void onConfirm(Dialog dialog);
	}

	public void setOnConfirmListener(OnConfirmListener listener) {
		this.confirmListener = listener;
	}

	/**
	 * 隐藏标题
	 */
	public void hideTitle() {
		// The divider is hidden along with the title, so no line is left above the body text.
		titleView.setVisibility(View.GONE);
		dividerView.setVisibility(View.GONE);
	}

	/**
	 * 设置确定按钮文字
	 * 
	 * @param msg
	 */
	public void setConfirmText(String msg) {
		confirmButton.setText(msg);
	}
}
