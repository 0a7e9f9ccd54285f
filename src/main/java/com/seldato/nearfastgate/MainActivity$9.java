/*
 * Hides the activity's animView and selects the "msg" tab when an animation ends, and leaves the
 * start of an animation to the adapter default. Both callbacks first offer the call to PatchProxy
 * through small static wrappers, and run their own body only when no redirect handles it. The
 * remaining static helpers each forward a single call to the activity, ObscureClassHelper or the
 * superclass.
 */
package com.seldato.nearfastgate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MainActivity$9 extends AnimatorListenerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    final MainActivity activity;

    MainActivity$9(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        ObscureClassHelper.obscure0("eaohna0_1763354587987");
        PatchProxyResult proxy = proxyAnimStart(new Object[]{animator}, this, changeQuickRedirect, false, 15448, new Class[]{Animator.class}, Void.class);
        if (!proxy.isSupported) {
            super.onAnimationStart(animator);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        reportAnimationTag("fnrxsd3_1763354587987");
        PatchProxyResult proxy = proxyAnimEnd(new Object[]{animator}, this, changeQuickRedirect, false, 15447, new Class[]{Animator.class}, Void.class);
        if (!proxy.isSupported) {
            // The superclass end handler runs first, then the view is hidden with GONE so it no
            // longer takes layout space, and only then is the "msg" tab selected.
            callSuperAnimationEnd(this, animator);
            getAnimView(this.activity).setVisibility(View.GONE);
            refreshTab(this.activity, "msg");
        }
    }

    public static PatchProxyResult proxyAnimStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ImageView getAnimView(MainActivity mainActivity) {
        return mainActivity.animView;
    }

    public static void reportAnimationTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyAnimEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void refreshTab(MainActivity mainActivity, String str) {
        mainActivity.selectTab(str);
    }

    /**
     * The cast holds for the only caller, which passes this listener; the private instance method
     * exists because a static method cannot call super directly.
     */
    public static void callSuperAnimationEnd(AnimatorListenerAdapter adapter, Animator animator) {
        ((MainActivity$9) adapter).superOnAnimationEnd(animator);
    }

    private void superOnAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
    }
}
