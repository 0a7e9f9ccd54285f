/*
 * Animator listener for a ChanceMeetActivity that refreshes the activity's avatars each time the
 * animation it is attached to repeats. Both callbacks first ask PatchProxy whether a patch handles
 * the call, and they run their own body only when it reports unsupported.
 */
package com.seldato.nearfastgate.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChanceMeetActivity$1 extends AnimatorListenerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    final ChanceMeetActivity this$0;

    ChanceMeetActivity$1(ChanceMeetActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ObscureClassHelper.obscure2("onkdwc2_1763354591113");
        // When isSupported is true, the patched code has already handled the call, so the default
        // start handling is skipped.
        if (!PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 71804, new Class[]{Animator.class}, Void.class).isSupported) {
            super.onAnimationStart(animation);
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        ObscureClassHelper.obscure2("jrcbyc2_1763354591113");
        if (!PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 71805, new Class[]{Animator.class}, Void.class).isSupported) {
            super.onAnimationRepeat(animation);
            this.this$0.refreshAvatars();
        }
    }
}
