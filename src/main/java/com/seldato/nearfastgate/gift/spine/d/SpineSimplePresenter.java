/*
 * Relays SpinePlayerListener lifecycle callbacks and playback commands to a SpinePlayer.Builder
 * kept in WeakHolder, behaving the same way as BradeDorPresenter. Apart from onPause, each method
 * gives the PatchProxy hook the first chance to handle the call. It then fetches the builder via
 * getReferent() and returns quietly when that is null. The constructor sets the builder, and no
 * method here swaps it.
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
 * SpineSimplePresenter
 */
public class SpineSimplePresenter extends WeakHolder<SpinePlayer.Builder> implements SpinePlayerListener {

    /**
     * When no patch is installed here, every proxy check reports unsupported and the plain method
     * bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public SpineSimplePresenter(SpinePlayer.Builder view) {
        setReferent(view);
    }

    @Override
    public void onPause() {
        // Has no patch hook and makes no builder call, so pausing has no effect on playback.
        ObscureClassHelper.obscure0("kbefka0_1763354589106");
    }

    @Override
    public void onResume() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qpztgc2_1763354589106");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31533, new Class[0],
                Void.class).isSupported) {
            return;
        }
        SpinePlayer.Builder builder = getReferent();
        if (builder != null) {
            // start() resumes the held builder; with no builder held, resume is a no-op.
            builder.start();
        }
    }

    public void playSpineAnimation(SpineGiftEvent entity) {
        ObscureClassHelper.obscure1("objczb1_1763354589105");
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 31525,
                new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        SpinePlayer.Builder builder = getReferent();
        if (builder != null) {
            IKLog.d("playSpineAnimation getView() != null");
            // The event becomes the builder's options after the debug log; a null entity is passed
            // through unchanged.
            builder.setOptions(entity);
        }
    }

    public void setProgress(int progress) {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("qrbfrb1_1763354589106");
        if (PatchProxy.proxy(new Object[]{new Integer(progress)}, this, changeQuickRedirect, false, 31527,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpinePlayer.Builder builder = getReferent();
        if (builder != null) {
            // Progress goes straight to setTrackIndex with no range check; the Integer wrap exists
            // only for PatchProxy's argument array.
            builder.setTrackIndex(progress);
        }
    }

    @Override
    public void clearAll() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ctbtub1_1763354589106");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31534, new Class[0],
                Void.class).isSupported) {
            return;
        }
        SpinePlayer.Builder builder = getReferent();
        if (builder != null) {
            // setScale(0.0f) runs before build(), so the build sees a zero scale.
            builder.setScale(0.0f).build();
        }
    }

    @Override
    public void release() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("kwnwbc2_1763354589106");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31535, new Class[0],
                Void.class).isSupported) {
            return;
        }
        SpinePlayer.Builder builder = getReferent();
        if (builder != null) {
            // Passes release to the builder; the held reference stays set, so later calls still
            // reach the same builder.
            builder.release();
        }
    }

    public void clearReferent() {
        ObscureClassHelper.obscure3("hvnkyd3_1763354589106");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31529, new Class[0],
                Void.class).isSupported) {
            return;
        }
        SpinePlayer.Builder builder = getReferent();
        if (builder != null) {
            // Resets rather than clears: scale drops to 0 and looping is enabled before stop(),
            // and the reference is kept.
            builder.setScale(0.0f).setLoop(true);
            builder.stop();
        }
    }
}
