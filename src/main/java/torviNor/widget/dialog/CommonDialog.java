/*
 * Base dialog that wraps its content at the screen centre and reports two gestures to an
 * OnDialogListener: action 1 for the back key and action 0 for a touch outside the window. The
 * constructor calls setupWindow, which edits the window's layout params and installs the back-key
 * listener. onTouchEvent uses isTouchOutside to detect touches beyond the window bounds.
 * setupWindow may be overridden, but it runs inside this constructor, before any subclass field is
 * assigned.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.meelivevideo.R;

public class CommonDialog extends Dialog implements View.OnClickListener
	{
	/**
	 * Receives the action codes 0 (touch outside) and 1 (back key), and every use checks it for
	 * null first.
	 */
	private OnDialogListener listener;

	public CommonDialog(Context context)
		{
		super(context, R.style.CommonDialog);
		setupWindow(context);
		}

	protected void setupWindow(Context context)
		{
		applyCancelOnTouchOutside(this, true);

		// The steps below change the single LayoutParams object that getAttributes returns, and
		// the setAttributes call at the end pushes those changes so the window applies them.
		getDialogWindow(this).getAttributes().width = ViewGroup.LayoutParams.WRAP_CONTENT;
		getLayoutParams(getWindow()).height = ViewGroup.LayoutParams.WRAP_CONTENT;
		getWindow().getAttributes().y = 0;
		getWindow().setGravity(Gravity.CENTER);
		getWindow().setAttributes(getWindowAttributes(getWindow()));
		if (context instanceof Activity)
			{
			setOwnerActivity((Activity) context);
			}
		setOnKeyListener(new OnKeyListener()
		{
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
				{
				// A repeat count of 0 limits this to the first event of a held key. Returning
				// false leaves the event unconsumed, so the dialog's own key handling still runs.
				if (keyCode == KeyEvent.KEYCODE_BACK && getKeyRepeatCount(event) == 0)
					{
					if (listener != null)
						{
						listener.onAction(1);
						}
					if (CommonDialog.this.isShowing())
						{
						dialog.dismiss();
						}
					}
				return false;
				}

			public static int getKeyRepeatCount(KeyEvent event)
				{
				return event.getRepeatCount();
				}
		});
		}

	// true when the touch lies beyond the decor view, allowing for the window touch slop
	public boolean isTouchOutside(Context context, MotionEvent event)
		{
		Window window = getWindow();
		if (window == null)
			{
			return false;
			}
		int x = (int) event.getX();
		int y = (int) event.getY();
		int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
		View decorView = window.getDecorView();
		// Example: with a decor width of 600 and a slop of 16, x = 610 counts as inside and x =
		// 620 as outside. A negative coordinate means the touch is left of or above the window.
		return (x < -slop) || (y < -slop) || (x > (decorView.getWidth() + slop)) || (y > (decorView.getHeight() + slop));
		}

	@Override
	public boolean onTouchEvent(MotionEvent event)
		{
		if (isTouchOutside(getContext(), event) && listener != null)
			{
			listener.onAction(0);
			}
		return super.onTouchEvent(event);
		}

	public static WindowManager.LayoutParams getWindowAttributes(Window window)
		{
		return window.getAttributes();
		}

	public static WindowManager.LayoutParams getLayoutParams(Window window)
		{
		return window.getAttributes();
		}

	public static void applyCancelOnTouchOutside(CommonDialog dialog, boolean cancel)
		{
		dialog.setCanceledOnTouchOutside(cancel);
		}

	public static Window getDialogWindow(CommonDialog dialog)
		{
		return dialog.getWindow();
		}

	@Override
	public void onClick(View v)
		{
		}
	}
