/*
 * Forwards player lifecycle calls and gift playback requests to a SpinePlayer.Builder held through
 * WeakHolder. Every method except onPause first offers its call to the PatchProxy hot-patch hook.
 * It then reads the builder with getReferent() and does nothing when that is null. The builder is
 * set in the constructor, and no method in this class replaces it.
 */
package com.seldato.nearfastgate.gift.spine.d;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.gift.ref.WeakHolder;
import com.seldato.nearfastgate.gift.spine.SpinePlayer;
import com.seldato.nearfastgate.gift.spine.SpinePlayerListener;
import gift.SpineGiftEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * BradeDorPresenter
 */
public class BradeDorPresenter extends WeakHolder<SpinePlayer.Builder> implements SpinePlayerListener {

    /**
     * Patch slot read by every PatchProxy.proxy call below; while it is null, those calls report
     * unsupported and the normal bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public BradeDorPresenter(SpinePlayer.Builder view) {
        setReferent(view);
    }

    @Override
    public void onPause() {
        // Pausing has no patch hook and leaves the builder untouched.
        ObscureClassHelper.obscure3("ujqwnd3_1763354589106");
    }

    @Override
    public void onResume() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("tcgfbd3_1763354589106");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31544, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Resuming calls start() on the builder, if one is still held.
        SpinePlayer.Builder view = getReferent();
        if (view != null) {
            view.start();
        }
    }

    public void playSpineAnimation(SpineGiftEvent entity) {
        ObscureClassHelper.obscure3("naxtjd3_1763354589106");
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 31536,
                new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        SpinePlayer.Builder view = getReferent();

        if (view != null) {
            IKLog.d("playSpineAnimation getView() != null");
            // Hands the event to the builder as its options, after a debug log; the entity is
            // passed on without a null check.
            view.setOptions(entity);
        }
    }

    public void setProgress(int progress) {
        ObscureClassHelper.obscure0("wssiaa0_1763354589106");
        if (PatchProxy.proxy(new Object[]{new Integer(progress)}, this, changeQuickRedirect, false, 31538,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpinePlayer.Builder view = getReferent();
        if (view != null) {
            // The progress value is forwarded as the track index with no range check; the int is
            // boxed only for the proxy argument array.
            view.setTrackIndex(progress);
        }
    }

    @Override
    public void clearAll() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ggoxrc2_1763354589106");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31545, new Class[0],
                Void.class).isSupported) {
            return;
        }
        SpinePlayer.Builder view = getReferent();
        if (view != null) {
            // Scale is set to 0 first, so build() runs on a builder whose scale is zero.
            view.setScale(0.0f).build();
        }
    }

    @Override
    public void release() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("czsotb1_1763354589106");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31546, new Class[0],
                Void.class).isSupported) {
            return;
        }
        SpinePlayer.Builder view = getReferent();
        if (view != null) {
            // Delegates release to the builder but keeps the reference, so later calls still reach
            // it.
            view.release();
        }
    }

    public void clearReferent() {
        ObscureClassHelper.obscure3("kdtbdd3_1763354589106");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31540, new Class[0],
                Void.class).isSupported) {
            return;
        }
        SpinePlayer.Builder view = getReferent();
        if (view != null) {
            // Despite its name, this keeps the reference: it zeroes the scale, turns looping on,
            // then stops the builder.
            view.setScale(0.0f).setLoop(true);
            view.stop();
        }
    }
}
