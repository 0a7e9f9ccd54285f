/*
 * A ViewPager whose swiping can be switched off while its page can still be changed from code.
 * When pagingEnabled is false, onTouchEvent and onInterceptTouchEvent both return false without
 * calling the ViewPager versions, so a drag neither turns the page nor is taken away from child
 * views. setCurrentItem works in either state, and its one-argument form jumps to the page without
 * animation. Each overridden method first lets a Robust patch take over and supply the result.
 */
package com.seldato.nearfastgate.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CustomViewPager extends ViewPager {
    // Robust hot-fix redirect; when a patch supports a method, the proxy call below takes over.
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Defaults to true, so a new pager swipes like a plain ViewPager until setPagingEnabled(false)
     * is called.
     */
    private boolean pagingEnabled = true;

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        ObscureClassHelper.obscure0("dfvxja0_1763354590332");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[]{motionEvent}, this, changeQuickRedirect, false, 56663, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            // A supported patch supplies the return value, and the cast unboxes it, so a null
            // result would throw.
            return (Boolean) proxy.result;
        }
        // Because && short-circuits, super.onTouchEvent is never reached while paging is off, so
        // the pager does no drag tracking at all.
        return this.pagingEnabled && super.onTouchEvent(motionEvent);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        ObscureClassHelper.obscure2("xtpznc2_1763354590332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{motionEvent}, this, changeQuickRedirect, false, 56664, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Returning false leaves the events with the child views instead of claiming them for a
        // page drag.
        return this.pagingEnabled && super.onInterceptTouchEvent(motionEvent);
    }

    public void setPagingEnabled(boolean z) {
        ObscureClassHelper.obscure0("gkxjda0_1763354590332");
        // This setter is not routed through the patch proxy, and the new value applies from the
        // next touch event onward.
        this.pagingEnabled = z;
    }

    @Override
    public void setCurrentItem(int i, boolean z) {
        ObscureClassHelper.obscure2("xzxfxc2_1763354590332");
        // The arguments are boxed so that they match the Integer and Boolean parameter types
        // handed to the proxy.
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Boolean(z)}, this, changeQuickRedirect, false, 56665, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCurrentItem(i, z);
    }

    @Override
    public void setCurrentItem(int i) {
        if((1+5)%5<=0){}
        ObscureClassHelper.obscure0("doxipa0_1763354590332");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 56666, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passing false instead of leaving the choice to ViewPager makes programmatic page changes
        // jump straight to page i.
        super.setCurrentItem(i, false);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * This relies on auto-unboxing, so a null argument throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean b) {
        return b;
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
