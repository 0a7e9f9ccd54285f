/*
 * Listens to one like-point animation and, when it ends without being cancelled, reports to
 * ImLikeView that the point finished showing or hiding. The view and its data are held only
 * through weak references, so the listener does not keep them alive. The cancelled flag is cleared
 * at each start and set on cancel, letting the end callback tell a finished run from an
 * interrupted one.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget.like;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class PointAnimationListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ImLikeView.LikeViewData> pointRef;
    private WeakReference<ImLikeView> viewRef;
    private boolean entering;   //进入
    private boolean cancelled;   //动画是否被取消

    public PointAnimationListener(ImLikeView likeView, ImLikeView.LikeViewData data, boolean isEnter) {
        pointRef = new WeakReference<>(data);
        this.viewRef = new WeakReference<>(likeView);
        this.entering = isEnter;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        logStepP("ylepza0_1763354590918");
        // Cleared here so a listener reused for a later run is not blocked by an earlier cancel.
        cancelled = false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ObscureClassHelper.obscure1("qdkmqb1_1763354590918");
		// When the patch proxy reports the call as handled, the rest of the end handling is
		// skipped.
		if(PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 67986, new Class[]{Animator.class}, Void.class).isSupported)
		{
			return;
		}
		
        // Animator calls onAnimationEnd after onAnimationCancel too, so this guard stops a
        // cancelled run from reporting completion.
        if (cancelled)
            return;
        // Either referent may already be collected; a null is passed on to ImLikeView unchecked.
        ImLikeView.LikeViewData result = pointRef.get();
        ImLikeView view = (ImLikeView) getReferent(viewRef);
        // The flag fixed at construction picks the callback: true reports a finished show, false a
        // finished hide.
        if (entering) {
            ImLikeView.onShowFinished(view, result);
        } else {
            ImLikeView.onHideFinished(view, result);
        }

    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ObscureClassHelper.obscure2("teliwc2_1763354590918");
		cancelled = true;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        ObscureClassHelper.obscure2("flskqc2_1763354590918");
    }
    
    /**
     * Returns null once the referent has been garbage collected.
     */
    public static Object getReferent(WeakReference weakReference) {
        return weakReference.get();
    }

    public static void logStepP(String s) 
    {
        ObscureClassHelper.obscure0(s);
    }

}
