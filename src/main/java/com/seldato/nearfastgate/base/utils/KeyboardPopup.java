/*
 * Measures the soft keyboard height for an activity by keeping a zero-width popup window open and
 * watching its layouts. The constructor inflates the popup view and registers a global layout
 * listener on it. Every layout pass runs updateKeyboardHeight, which compares the display height
 * with the bottom of the visible frame. It hands the result to notifyKeyboardChanged, which
 * forwards it to the registered KeyboardListener. Measurements start once showPopup has attached
 * the window, and dismissPopup detaches the listener before closing it.
 */
package com.seldato.nearfastgate.base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class KeyboardPopup
  extends PopupWindow
{
  /**
   * When PatchProxy reports a call as supported, the patch result replaces the method body.
   */
  public static ChangeQuickRedirect patchRedirect;
  private KeyboardListener keyboardListener;
  private Activity activity;
  private View contentView;
  private View anchorView;
  /**
   * Last nonzero heights per orientation; a closed keyboard does not reset them.
   */
  private int landscapeKeyboardHeight;
  private int portraitKeyboardHeight;

  // Bridges used by the layout listener.
  static View contentViewOf(KeyboardPopup popup)
  {
    ObscureClassHelper.obscure0("");
    return popup.contentView;
  }

  static void updateKeyboardHeightOf(KeyboardPopup popup)
  {
    ObscureClassHelper.obscure3("");
    popup.updateKeyboardHeight();
  }
  
  public KeyboardPopup(Activity paramActivity)
  {
    super(paramActivity);
    this.activity = paramActivity;
    this.contentView = ((LayoutInflater)paramActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.keyboard_popup_win, null, false);
    setContentView(this.contentView);
    setSoftInputMode(21);
    setInputMethodMode(1);
    this.anchorView = paramActivity.findViewById(android.R.id.content);
    // With zero width the popup covers no content horizontally; contentView serves only to read
    // the visible display frame.
    setWidth(0);
    setHeight(-1);
    this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
    {
      public static ChangeQuickRedirect patchRedirect;
      
      @Override
      public void onGlobalLayout()
      {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58052, new Class[0], Void.class).isSupported) {
          return;
        }
        if (KeyboardPopup.contentViewOf(KeyboardPopup.this) != null) {
          KeyboardPopup.updateKeyboardHeightOf(KeyboardPopup.this);
        }
      }
    });
  }
  
  public void showPopup()
  {
    if ((5 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure2("");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58375, new Class[0], Void.class).isSupported) {
      return;
    }

    // Does nothing unless GlobalTipManager2's current activity is alive and not finishing, the
    // popup is not already showing and the anchor is attached to a window; that activity need not
    // be this.activity.
    if (GlobalTipManager2.getInstance().getCurrentActivity() != null && GlobalTipManager2.getInstance().getCurrentActivity().get() != null && !isShowing() && this.anchorView.getWindowToken() != null && !((Activity)GlobalTipManager2.getInstance().getCurrentActivity().get()).isFinishing())
    {
      setBackgroundDrawable(new ColorDrawable(0));
      showAtLocation(this.anchorView, 0, 0, 0);
    }
  }
  
  public void dismissPopup()
  {
    ObscureClassHelper.obscure2("");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58376, new Class[0], Void.class).isSupported) {
      return;
    }
    // Cleared first, so no further heights are delivered even when the activity is finishing and
    // the window stays open.
    this.keyboardListener = null;
    Activity activity = this.activity;
    if ((activity != null) && (!activity.isFinishing())) {
      dismiss();
    }
  }
  
  public void setKeyboardListener(KeyboardListener keyboardListener)
  {
    ObscureClassHelper.obscure0("");
    this.keyboardListener = keyboardListener;
  }
  
  private int getOrientation()
  {
    ObscureClassHelper.obscure0("");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58377, new Class[0], Integer.class);
    if (result.isSupported) {
      return ((Number)result.result).intValue();
    }
    return this.activity.getResources().getConfiguration().orientation;
  }
  
  private void updateKeyboardHeight()
  {
    ObscureClassHelper.obscure1("");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58378, new Class[0], Void.class).isSupported) {
      return;
    }
    Point localPoint = new Point();
    this.activity.getWindowManager().getDefaultDisplay().getSize(localPoint);
    Rect localRect = new Rect();
    this.contentView.getWindowVisibleDisplayFrame(localRect);
    int i = getOrientation();
    // E.g. a 2000-pixel-tall display with the visible frame ending at 1200 gives 800; a frame
    // reaching the display bottom gives 0.
    int j = localPoint.y - localRect.bottom;
    // Zero is reported as a closed keyboard and leaves both stored heights untouched.
    if (j == 0) {
      notifyKeyboardChanged(0, i, localRect.bottom);
    } else if (i == 1) {
      // Orientation 1 is stored as the portrait height; any other value goes to the landscape
      // height.
      this.portraitKeyboardHeight = j;
      notifyKeyboardChanged(j, i, localRect.bottom);
    } else {
      this.landscapeKeyboardHeight = j;
      notifyKeyboardChanged(j, i, localRect.bottom);
    }
  }
  
  private void notifyKeyboardChanged(int keyboardHeight, int orientation, int bottom)
  {
    if ((10 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure1("");
    if (PatchProxy.proxy(new Object[] { new Integer(keyboardHeight), new Integer(orientation), new Integer(bottom) }, this, patchRedirect, false, 58379, new Class[] { Integer.class, Integer.class, Integer.class }, Void.class).isSupported) {
      return;
    }
    // Copied to a local so the null check and the call see the same listener.
    KeyboardListener listener = this.keyboardListener;
    if (listener != null) {
      listener.onKeyboardChanged(keyboardHeight, orientation, bottom);
    }
  }
}
