/*
 * Builds a centred two-button dialog whose cancel and confirm clicks go to a TwoButtonListener.
 * Neither button dismisses the dialog itself, so the listener decides when it closes. initWindow
 * sizes the window to its content, ties it to the owning activity and installs a back-key handler
 * that the public blockBackKey flag can switch off.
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
public class InkeDialogTwoButton extends CommonDialog {
	public TextView titleView;
	public TextView contentView;

	public Button cancelButton;
	public Button confirmButton;

	public TwoButtonListener listener;
	/**
	 * When true, the back-key handler skips its own dismiss. Because the handler returns false,
	 * the dialog's default back handling still runs and can still cancel a cancelable dialog.
	 */
	public boolean blockBackKey = false;

	public interface TwoButtonListener {

		void onCancel(InkeDialogTwoButton dialog);

		void onConfirm(InkeDialogTwoButton dialog);
	}

	public InkeDialogTwoButton(Context context) {
		super(context);
		setContentView(R.layout.inke_dialog);

		titleView = (TextView) this.findViewById(R.id.tv_title);
		contentView = (TextView) this.findViewById(R.id.txt_content);

		cancelButton = (Button) this.findViewById(R.id.btn_cancel);
		cancelButton.setOnClickListener(this);
		confirmButton = (Button) this.findViewById(R.id.btn_confirm);
		confirmButton.setOnClickListener(this);
	}

	public void setCancelText(String cancelText) {
		cancelButton.setText(cancelText);
	}

	public void setConfirmText(String confirmText) {
		confirmButton.setText(confirmText);
	}

	public void setConfirmTextColor(int textcolor) {
		confirmButton.setTextColor(textcolor);
	}

	public void setTitleText(String titleText) {
		titleView.setText(titleText);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btn_cancel) {
			// With no listener set, both buttons do nothing and the dialog stays open.
			if (null != listener) {
				listener.onCancel(this);
			}
		} else if (id == R.id.btn_confirm) {
			if (null != listener) {
				listener.onConfirm(this);
			}
		}
	}

	public void setOnBtnClickListener(TwoButtonListener listener) {
		this.listener = listener;
	}

	@Override
	public void initWindow(Context context) {
		this.setCanceledOnTouchOutside(true);
		this.getWindow().getAttributes().width = WindowManager.LayoutParams.WRAP_CONTENT;
		this.getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
		this.getWindow().getAttributes().y = 0;
		this.getWindow().setGravity(Gravity.CENTER);
		// The attribute object is edited in place and takes effect only once it is passed back
		// through setAttributes.
		this.getWindow().setAttributes(this.getWindow().getAttributes());
		if (context instanceof Activity) {
			Activity activity = (Activity) context;
			this.setOwnerActivity(activity);
		}
		this.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				// A repeat count of 0 ignores the auto-repeated events produced by holding the key
				// down.
				if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
					if (isShowing()) {
						if (!blockBackKey) {
							dialog.dismiss();
						}
					}

				}
				return false;
			}
		});
	}

	/**
	 * 隐藏标题
	 */
	public void hideTitle() {
		titleView.setVisibility(View.GONE);
		// Without a title, the body text switches to a fixed colour.
		contentView.setTextColor(0xff353535);
	}

	/**
	 * 设置对话框文字内容
	 * 
	 * @param msg
	 */
	public void setContent(String msg) {
		contentView.setText(msg);
	}
}
