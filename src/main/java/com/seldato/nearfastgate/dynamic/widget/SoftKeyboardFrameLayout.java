/*
 * Base frame layout for views that follow the soft keyboard: subclasses supply a layout resource
 * and view setup, and the base moves this view's bottom margin as the keyboard shows or hides.
 * While the view is attached to a window whose context is an Activity, a KeyboardObserver is
 * created and registered with this view as both its listener and its hide callback. Detaching
 * unregisters and releases the observer. Keyboard events go through applyKeyboardLayout, which
 * records the state, adjusts the margin and passes the event on to an optional WrapInputListener.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.chat3.KeyboardObserver;

/**
 * 键盘自适应统一管理
 */
public abstract class SoftKeyboardFrameLayout extends FrameLayout implements KeyboardObserver.KeyboardListener, KeyboardObserver.HideCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    public KeyboardObserver keyboardHelper;
    public boolean keyboardShowing;
    /**     * 是否是适应父容器的大小     */
    public boolean adjustResize = true;
    public boolean notifyOnHide = false;
    /**
     * Bottom margin from the layout params before any keyboard change. It is captured on the first
     * applied event and used to restore the margin on hide, and stays null until then.
     */
    public Integer originalBottomMargin;
    public WrapInputListener wrapInputListener;

    public SoftKeyboardFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public SoftKeyboardFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Runs inside the subclass constructor chain, so getLayoutId and initViews execute before any
     * field initializer of the subclass has run. A layout id of 0 skips inflation, but initViews
     * still runs.
     */
    public SoftKeyboardFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        int layoutId = getLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        }
        initViews();
    }

    public abstract void initViews();

    public abstract int getLayoutId();

    @CallSuper
    @Override
    public void onKeyboardChanged(boolean show, int keyboardHeight) {
        // When PatchProxy reports the call as supported, the whole body is skipped; every
        // PatchProxy guard in this class works the same way, each with its own number.
        if (PatchProxy.proxy(new Object[]{new Boolean(show), new Integer(keyboardHeight)}, this, changeQuickRedirect, false, 5504, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The notifyOnHide flag chooses which callback drives the layout. When it is false, only
        // onKeyboardChanged applies changes. When it is true, only onKeyboardHiding does.
        if (!notifyOnHide) {
            applyKeyboardLayout(show, keyboardHeight);
        }
    }

    @CallSuper
    @Override
    public void onKeyboardHiding(boolean show, int keyboardHeight) {
        if (PatchProxy.proxy(new Object[]{new Boolean(show), new Integer(keyboardHeight)}, this, changeQuickRedirect, false, 5505, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Counterpart of onKeyboardChanged: the layout follows this hide callback only when
        // notifyOnHide is true.
        if (notifyOnHide) {
            applyKeyboardLayout(show, keyboardHeight);
        }
    }

    public final void applyKeyboardLayout(boolean show, int keyboardHeight) {
        if (PatchProxy.proxy(new Object[]{new Boolean(show), new Integer(keyboardHeight)}, this, changeQuickRedirect, false, 5506, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // keyboardShowing is updated on every applied event, even when adjustResize is false or
        // the params carry no margins.
        keyboardShowing = show;
        if (adjustResize) {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) params;
                // Captured once, so later hides always restore the first margin seen, never a
                // margin already raised for the keyboard.
                if (originalBottomMargin == null) {
                    originalBottomMargin = layoutParams.bottomMargin;
                }
                // Example: with an original bottom margin of 16 and a keyboard height of 600, show
                // sets the margin to getKeyboardMargin(600), which is 600 by default, and hide
                // sets it back to 16.
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, show ? getKeyboardMargin(keyboardHeight) : originalBottomMargin);
                requestLayout();
            }
        }
        // The listener hears every applied event, whether or not adjustResize let the margin
        // change.
        if (wrapInputListener != null) {
            wrapInputListener.onInputChanged(show, keyboardHeight);
        }
    }

    /**
     * Hook for subclasses to offset the margin; the base returns the keyboard height unchanged.
     */
    public int getKeyboardMargin(int keyboardHeight) {
        return keyboardHeight;
    }

    public void attachKeyboardHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5503, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only an Activity context gets an observer; otherwise keyboardHelper keeps its previous
        // value.
        if (getContext() instanceof Activity) {
            keyboardHelper = new KeyboardObserver((Activity) getContext(), this);
            keyboardHelper.register(this);
        }
    }

    public void initKeyboardHelper(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 5502, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Drops any existing observer first. The new observer is created here, but this method
        // does not call register on it.
        releaseKeyboardHelper();
        if (context instanceof Activity) {
            keyboardHelper = new KeyboardObserver((Activity) context, this);
        }
    }

    public final void releaseKeyboardHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5501, new Class[0], Void.class).isSupported) {
            return;
        }
        // Checks for null first, so a second call, or a call before any attach, does nothing.
        if (keyboardHelper != null) {
            keyboardHelper.unregister();
            keyboardHelper.release();
            keyboardHelper = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5499, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Ties the observer's lifetime to window attachment; onDetachedFromWindow releases it
        // again.
        this.attachKeyboardHelper();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5500, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        releaseKeyboardHelper();
    }

    public void setAdjustResize(boolean adjustResize) {
        this.adjustResize = adjustResize;
    }

    public void setWrapInputListener(WrapInputListener wrapInputListener) {
        this.wrapInputListener = wrapInputListener;
    }

    public interface WrapInputListener {
        void onInputChanged(boolean show, int keyboardHeight);
    }
}
