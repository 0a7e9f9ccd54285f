/*
 * Builds, fills in and shows a title-less two-button dialog from any Context. When the context is
 * not an Activity, the window is switched to an overlay type, which on API 23+ needs the
 * draw-over-apps permission. Without that permission, the permission settings screen is opened
 * instead. Exceptions from showing are caught and printed, and the dialog is still returned; only
 * a null context yields null.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

public class DialogFactory
	{
    /*
     * content 内容
     * cancel 取消按钮的文本
     * confirm 确认按钮的文本
     * listener
     */

	public static Dialog showTwoButtonDialog(Context context, String content, String cancel, String confirm,
											 OnTwoButtonClickListener listener)
		{
		if (null == context)
			{
			return null;
			}
		InkeDialogTwoButton mDialog = new InkeDialogTwoButton(context);
		mDialog.hideTitle();
		mDialog.setContent(content);
		mDialog.setCancelText(cancel);
		mDialog.setConfirmText(confirm);

		setButtonListener(mDialog, listener);
		try
			{
			// A non-Activity context has no activity window to attach to, hence the overlay window
			// type.
			if (!(context instanceof Activity))
				{
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
					{
					if (Settings.canDrawOverlays(context))
						{
						setOverlayWindowType(mDialog.getWindow());
						}
					else
						{
						Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
						// NEW_TASK is required when starting an activity from outside an Activity
						// context.
						addIntentFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
						context.startActivity(intent);
						}
					}
				else
					{
					setOverlayWindowType(mDialog.getWindow());
					}

				}
			// Reached even when the overlay permission was missing, so show may throw here and be
			// caught below.
			showDialog(mDialog);
			}
		catch (Exception e)
			{
			e.printStackTrace();
			}
		return mDialog;
		}

	private static void setOverlayWindowType(Window window)
		{
		if (null != window)
			{
			WindowManager.LayoutParams windowParams = window.getAttributes();
			if (null != windowParams)
				{
				// API 26+ takes TYPE_APPLICATION_OVERLAY for app overlays, while older releases
				// use TYPE_SYSTEM_ALERT.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
					{
					windowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
					}
				else
					{
					windowParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
					}
				}
			window.setAttributes(windowParams);
			}
		}

	public static Intent addIntentFlags(Intent intent, int flags)
		{
		return intent.addFlags(flags);
		}

	public static void showDialog(InkeDialogTwoButton dialog)
		{
		dialog.show();
		}

	public static void setButtonListener(InkeDialogTwoButton dialog, OnTwoButtonClickListener listener)
		{
		dialog.setOnBtnClickListener(listener);
		}
	}
