/*
 * Exposes a view's LayoutParams width and height through getters and setters. Each setter requests
 * a new layout so that the new size is applied. All four methods need the target to already have
 * LayoutParams, or they throw NullPointerException.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class ViewWrapper
  implements Serializable
{
  public static ChangeQuickRedirect changeQuickRedirect;
  private View mTarget;

  public ViewWrapper(View target)
  {
    this.mTarget = target;
  }

  public int getHeight()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9209, new Class[0], Integer.class);
    if (result.isSupported)
      return ((Number)result.result).intValue();
    // Returns the requested layout height, not the measured one. It can therefore be MATCH_PARENT
    // (-1) or WRAP_CONTENT (-2) rather than a pixel size.
    return this.mTarget.getLayoutParams().height;
  }

  public int getWidth()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9207, new Class[0], Integer.class);
    if (result.isSupported)
      return ((Number)result.result).intValue();
    return this.mTarget.getLayoutParams().width;
  }

  public void setHeight(int height)
  {
    if (PatchProxy.proxy(new Object[] { new Integer(height) }, this, changeQuickRedirect, false, 9210, new Class[] { Integer.class }, Void.class).isSupported)
      return;
    this.mTarget.getLayoutParams().height = height;
    // Changing the params field alone does not re-measure the view; requestLayout schedules the
    // pass that applies the new height.
    this.mTarget.requestLayout();
  }

  public void setWidth(int width)
  {
    if (PatchProxy.proxy(new Object[] { new Integer(width) }, this, changeQuickRedirect, false, 9208, new Class[] { Integer.class }, Void.class).isSupported)
      return;
    this.mTarget.getLayoutParams().width = width;
    this.mTarget.requestLayout();
  }
}
