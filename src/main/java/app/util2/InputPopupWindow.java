/*
 * Tracks the soft keyboard height for an activity using a zero-width popup window whose content
 * view follows the visible display frame. Each global layout of that view runs
 * updateKeyboardHeight. It compares the screen height with the bottom of the visible frame, stores
 * the last nonzero height per orientation, and passes the result to the listener through
 * notifyKeyboardListener. Layout passes start once showIfAllowed has shown the popup. release
 * stops the reports and dismisses the popup.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InputPopupWindow extends PopupWindow {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Activity activity;
    public View anchorView;
    public IntTripleListener listener;
    /**
     * This is the last nonzero height seen while orientation was 1; landscapeKeyboardHeight holds
     * the last one for any other orientation. Neither is reset when the keyboard closes.
     */
    public int portraitKeyboardHeight;
    public View popupView;
    public int landscapeKeyboardHeight;

    public InputPopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.popupView = inflater.inflate(R.layout.layout_popup_dummy, null, false);
        setContentView(this.popupView);
        setSoftInputMode(16 | 5);
        setInputMethodMode(1);
        this.anchorView = activity.findViewById(16908290);
        // Zero width keeps the popup from covering content while its view still receives layout
        // passes.
        setWidth(0);
        setHeight(-1);
        this.popupView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                // Runs on every layout pass of the popup content, so opening or closing the
                // keyboard and rotating the screen each produce a fresh report.
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27603, new Class[0], Void.class).isSupported && InputPopupWindow.this.popupView != null) {
                    InputPopupWindow.this.updateKeyboardHeight();
                }
            }
        });
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27716, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener is cleared before dismissing so no further reports reach the caller.
        // Dismiss is skipped when the activity is null or already finishing.
        this.listener = null;
        Activity currentActivity = this.activity;
        if (currentActivity != null && !currentActivity.isFinishing()) {
            dismiss();
        }
    }

    public final int getOrientation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27717, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.activity.getResources().getConfiguration().orientation;
    }

    public final void updateKeyboardHeight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27718, new Class[0], Void.class).isSupported) {
            return;
        }
        Point screenSize = new Point();
        this.activity.getWindowManager().getDefaultDisplay().getSize(screenSize);
        Rect rect = new Rect();
        this.popupView.getWindowVisibleDisplayFrame(rect);
        int orientation = getOrientation();
        // The keyboard covers the part of the screen below the visible frame.
        int keyboardHeight = screenSize.y - rect.bottom;
        // For example, a screen height of 2000 with a frame bottom of 1200 gives 800, reported as
        // (800, orientation, 1200). With the keyboard closed the bottom reaches 2000, and 0 is
        // reported without touching the stored heights.
        if (keyboardHeight == 0) {
            notifyKeyboardListener(0, orientation, rect.bottom);
        } else if (orientation == 1) {
            this.portraitKeyboardHeight = keyboardHeight;
            notifyKeyboardListener(keyboardHeight, orientation, rect.bottom);
        } else {
            this.landscapeKeyboardHeight = keyboardHeight;
            notifyKeyboardListener(keyboardHeight, orientation, rect.bottom);
        }
    }

    /**
     * The third argument carries the visible frame's bottom edge, as passed by
     * updateKeyboardHeight.
     */
    public final void notifyKeyboardListener(int keyboardHeight, int orientation, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(keyboardHeight), new Integer(orientation), new Integer(height)}, this, changeQuickRedirect, false, 27719, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.listener != null) {
            this.listener.onUpdate(keyboardHeight, orientation, height);
        }
    }

    public void setKeyboardListener(IntTripleListener listener) {
        this.listener = listener;
    }

    public void showIfAllowed() {
        // The popup is shown only if every check passes: PushTipWidget holds a live activity that
        // is not finishing, the popup is not already showing, and the anchor has a window token.
        // Otherwise the call returns silently. The finishing check uses PushTipWidget's activity,
        // not the constructor's.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27715, new Class[0], Void.class).isSupported || PushTipWidget.getInstance().getActivityRef() == null || PushTipWidget.getInstance().getActivityRef().get() == null || isShowing() || this.anchorView.getWindowToken() == null || ((Activity) PushTipWidget.getInstance().getActivityRef().get()).isFinishing()) {
            return;
        }
        // Color 0 is fully transparent, so the popup draws nothing visible at the top-left origin.
        setBackgroundDrawable(new ColorDrawable(0));
        showAtLocation(this.anchorView, 0, 0, 0);
    }
}
