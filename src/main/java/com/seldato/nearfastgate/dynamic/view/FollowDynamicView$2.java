/*
 * Animation listener for a FollowDynamicView that, on animation end, first offers the call to the
 * PatchProxy redirect and falls back to the default AnimatorListenerAdapter handling only when the
 * proxy does not take it. Static helpers wrap the proxy call, pass a name to
 * ObscureClassHelper.obscure0, and run the superclass end handler on a given adapter.
 */
package com.seldato.nearfastgate.dynamic.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FollowDynamicView$2 extends AnimatorListenerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    final FollowDynamicView outer;

    FollowDynamicView$2(FollowDynamicView followDynamicView) {
        super();
        outer = followDynamicView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ObscureClassHelper.obscure0("mzrwua0_1763354589256");
        // The method number 37194, the Animator parameter type and the Void return identify this
        // method to the redirect; when isSupported is true the redirect handled the event and the
        // default handler is skipped.
        if (proxyAnimation(new Object[]{animator}, this, changeQuickRedirect, false, 37194, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        super.onAnimationEnd(animator);
    }

    public static void trackAnimationEnd(final String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * The adapter must be a FollowDynamicView$2, or the cast throws ClassCastException.
     */
    public static void callSuperAnimationEnd(AnimatorListenerAdapter adapter, Animator animator) {
        ((FollowDynamicView$2) adapter).superOnAnimationEnd(animator);
    }

    public static PatchProxyResult proxyAnimation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    private void superOnAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
    }
}
