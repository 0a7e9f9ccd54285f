/*
 * Builds a centred two-button prompt whose buttons route their clicks to onClick. initWindow sizes
 * the window to its content and attaches a back-key handler controlled by blockBackKey.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

/**
 * 通用两个按钮的对话框
 * 
 */
public class TipPushDialog extends CommonDialog {
	public TextView titleView;
	public TextView contentView;

	public Button cancelButton;
	public Button confirmButton;


	/**
	 * When true, back presses neither dismiss the dialog here nor reach the default back handling,
	 * because the key listener then consumes the key.
	 */
	public boolean blockBackKey = false;


	public TipPushDialog(Context context) {
		super(context);
		setContentView(R.layout.tip_push_dialog);

		titleView = (TextView) this.findViewById(R.id.tv_title);
		contentView = (TextView) this.findViewById(R.id.txt_content);

		cancelButton = (Button) this.findViewById(R.id.btn_cancel);
		cancelButton.setOnClickListener(this);
		confirmButton = (Button) this.findViewById(R.id.btn_confirm);
		confirmButton.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		v.getId();
	}

	public interface ButtonClickListener {


	}
	public void setOnBtnClickListener(ButtonClickListener onBtnClickListener){

	}
		@Override
	public void initWindow(Context context) {
		this.setCanceledOnTouchOutside(true);
		this.getWindow().getAttributes().width = WindowManager.LayoutParams.WRAP_CONTENT;
		this.getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
		this.getWindow().getAttributes().y = 0;
		this.getWindow().setGravity(Gravity.CENTER);
		// The edited attributes take effect only once they are handed back through setAttributes.
		this.getWindow().setAttributes(this.getWindow().getAttributes());
		if (context instanceof Activity) {
			Activity activity = (Activity) context;
			// The owner activity is set only when the context really is an Activity; any other
			// context leaves it as it was.
			this.setOwnerActivity(activity);
		}
		this.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
					if (isShowing()) {
						if (!blockBackKey) {
							dialog.dismiss();
						}
					}

				}
				// Returning true consumes the back key while it is blocked; in every other case
				// the key continues to the dialog's own handling.
				return keyCode == KeyEvent.KEYCODE_BACK && blockBackKey;
			}
		});
	}


}
