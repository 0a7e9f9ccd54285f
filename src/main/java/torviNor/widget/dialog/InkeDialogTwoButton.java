/*
 * Two-button dialog built on CommonDialog: it inflates a layout with a title, content text and
 * cancel and confirm buttons. Button clicks go to an OnTwoButtonClickListener, with the dialog
 * itself as the argument. Its setupWindow override replaces the base window setup, keeping the
 * wrap-content centred layout but installing a back-key listener that only dismisses, and only
 * while ignoreBackKey is false. The constructor sets no text, so callers fill in texts and the
 * listener through the setters afterwards.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.meelivevideo.R;

public class InkeDialogTwoButton extends CommonDialog
	{
	protected TextView titleView;
	protected TextView contentView;
	protected Button cancelButton;
	protected Button confirmButton;
	/**
	 * Separate from CommonDialog's private listener; only button clicks reach this one.
	 */
	protected OnTwoButtonClickListener listener;
	/**
	 * When true, the key listener skips its dismiss, and the back event is still returned
	 * unconsumed.
	 */
	protected boolean ignoreBackKey = false;

	public InkeDialogTwoButton(Context context)
		{
		// super runs the setupWindow override below before any of the view fields here are
		// assigned.
		super(context);
		setContentView(R.layout.dialog);
		titleView = (TextView) findViewById(R.id.tv_title);
		contentView = (TextView) findViewById(R.id.txt_content);
		cancelButton = (Button) findButtonById(this, R.id.btn_cancel);
		// This dialog handles clicks for both buttons, and onClick tells them apart by view id.
		cancelButton.setOnClickListener(this);
		confirmButton = (Button) findViewById(R.id.btn_confirm);
		confirmButton.setOnClickListener(this);
		}

	@Override
	protected void setupWindow(Context context)
		{
		setCanceledOnTouchOutside(true);
		getWindow().getAttributes().width = WindowManager.LayoutParams.WRAP_CONTENT;
		getTwoButtonWindowForSize(this).getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
		getWindowLayoutParams(getWindow()).y = 0;
		getTwoButtonWindowForGravity(this).setGravity(Gravity.CENTER);
		// Writes the changed attribute object back so the size, offset and gravity take effect.
		applyWindowAttributes(getTwoButtonWindow(this), getWindow().getAttributes());
		if (context instanceof Activity)
			{
			setOwnerActivityCompat(this, (Activity) context);
			}
		setKeyListener(this, new DialogInterface.OnKeyListener()
		{
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
				{
				if (keyCode == KeyEvent.KEYCODE_BACK && getKeyRepeatCount(event) == 0)
					{
					// isShowing prevents a second dismiss when the key event arrives after the
					// dialog has closed.
					if (InkeDialogTwoButton.this.isShowing() && (!ignoreBackKey))
						{
						dismissDialog(dialog);
						}
					}
				return false;
				}

			public static int getKeyRepeatCount(KeyEvent event)
				{
				return event.getRepeatCount();
				}

			public static void dismissDialog(DialogInterface dialog)
				{
				dialog.dismiss();
				}
		});
		}

	public void hideTitle()
		{
		titleView.setVisibility(View.GONE);
		}

	public void setContent(String text)
		{
		setTextViewText(contentView, text);
		}

	public void setCancelText(String text)
		{
		cancelButton.setText(text);
		}

	/**
	 * Takes a colour value, not a resource id.
	 */
	public void setConfirmTextColor(int color)
		{
		confirmButton.setTextColor(color);
		}

	public void setConfirmText(String text)
		{
		setButtonText(confirmButton, text);
		}

	public void setOnBtnClickListener(OnTwoButtonClickListener listener)
		{
		this.listener = listener;
		}

	@Override
	public void onClick(View v)
		{
		final int id = getViewId(v);
		if (id == R.id.btn_cancel)
			{
			if (null != listener)
				{
				listener.onCancelClick(this);
				}
			}
		else if (id == R.id.btn_confirm)
			{
			if (null != listener)
				{
				listener.onConfirmClick(this);
				}
			}
		}

	public static void setTextViewText(TextView view, CharSequence text)
		{
		view.setText(text);
		}

	public static void setKeyListener(InkeDialogTwoButton dialog, DialogInterface.OnKeyListener keyListener)
		{
		dialog.setOnKeyListener(keyListener);
		}

	public static int getViewId(View view)
		{
		return view.getId();
		}

	public static void applyWindowAttributes(Window window, WindowManager.LayoutParams params)
		{
		window.setAttributes(params);
		}

	public static void setButtonText(Button button, CharSequence text)
		{
		button.setText(text);
		}

	public static WindowManager.LayoutParams getWindowLayoutParams(Window window)
		{
		return window.getAttributes();
		}

	public static Window getTwoButtonWindow(InkeDialogTwoButton dialog)
		{
		return dialog.getWindow();
		}

	public static Window getTwoButtonWindowForSize(InkeDialogTwoButton dialog)
		{
		return dialog.getWindow();
		}

	public static void setOwnerActivityCompat(InkeDialogTwoButton dialog, Activity activity)
		{
		dialog.setOwnerActivity(activity);
		}

	public static View findButtonById(InkeDialogTwoButton dialog, int id)
		{
		return dialog.findViewById(id);
		}

	public static Window getTwoButtonWindowForGravity(InkeDialogTwoButton dialog)
		{
		return dialog.getWindow();
		}

	}
