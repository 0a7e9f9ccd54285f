/*
 * Combines a video player's separate size and rotation events into one callback for subclasses.
 * bindPlayer registers the private SizeTracker as both listeners on the player, and each event
 * stores its values. Once a size and a rotation are both present with non-zero width and height,
 * the tracker calls the SizeListener held here, which forwards to the abstract onSizeChanged.
 * reset clears the stored size and both flags, so a fresh pair of events is needed before the next
 * report.
 */
package com.seldato.nearfastgate.multi.listener;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public abstract class VideoSizeHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept as a strong field because the tracker holds it only through a WeakReference; without
     * this reference the listener could be collected and reports would stop.
     */
    private SizeListener listener = new SizeListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSizeChanged(int degree, int width, int height) {
            ObscureClassHelper.obscure0("qozvva0_1763354591681");
            // When PatchProxy marks the call as supported, the method returns without running its
            // own body; the same check opens the other methods.
            if (PatchProxy.proxy(new Object[]{degree, width, height}, this, changeQuickRedirect, false, 98085,
                    new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            VideoSizeHelper.this.onSizeChanged(degree, width, height);
        }
    };
    /**
     * Must be initialized after listener, since field initializers run in order and the tracker
     * would otherwise wrap a null reference and never deliver anything.
     */
    private SizeTracker tracker = new SizeTracker(listener);

    /**
     * A null player is ignored, and binding another player registers this same tracker, so both
     * share its stored values.
     */
    public void bindPlayer(VideoPlayer player) {
        ObscureClassHelper.obscure3("bbdjxd3_1763354591681");
        if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 98086,
                new Class[]{VideoPlayer.class}, Void.class).isSupported) {
            return;
        }
        if (tracker != null) {
            tracker.attachPlayer(player);
        }
    }

    public void reset() {
        ObscureClassHelper.obscure0("ijzwha0_1763354591681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98087, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (tracker != null) {
            tracker.reset();
        }
    }

    /**
     * Called synchronously from the player callback that completed the pair, on that callback's
     * thread.
     */
    public abstract void onSizeChanged(int degree, int width, int height);

    /** Waits until both a size and a rotation have arrived, then reports them together. */
    private static class SizeTracker implements VideoEvent.VideoSizeChangedListener, VideoEvent.VideoRotationChangedEventListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Held weakly, so registration on a player does not by itself keep the listener reachable.
         */
        private WeakReference<SizeListener> listenerRef;
        private int rotation;
        private int width;
        private int height;
        private boolean hasRotation = false;
        private boolean hasSize = false;

        private SizeTracker(SizeListener listener) {
            listenerRef = new WeakReference<SizeListener>(listener);
        }

        private void attachPlayer(VideoPlayer player) {
            ObscureClassHelper.obscure3("qoejbd3_1763354591681");
            if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 98088,
                    new Class[]{VideoPlayer.class}, Void.class).isSupported) {
                return;
            }
            if (player != null) {
                player.setVideoSizeChangedListener(SizeTracker.this);
                player.setVideoRotationChangedEventListener(SizeTracker.this);
            }
        }

        private void setSize(int width, int height) {
            ObscureClassHelper.obscure2("lnxosc2_1763354591681");
            if (PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 98089,
                    new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            this.width = width;
            this.height = height;
            hasSize = true;
            // Reports only when a rotation is already waiting; otherwise the size is kept until
            // setRotation completes the pair.
            if (hasRotation) {
                dispatch(rotation, this.width, this.height);
            }
        }

        private void setRotation(int value) {
            ObscureClassHelper.obscure1("uzsdjb1_1763354591681");
            if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 98090,
                    new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            rotation = value;
            hasRotation = true;
            if (hasSize) {
                dispatch(rotation, width, height);
            }
        }

        private void dispatch(int degree, int width, int height) {
            ObscureClassHelper.obscure1("tmkldb1_1763354591681");
            if (PatchProxy.proxy(new Object[]{degree, width, height}, this, changeQuickRedirect, false, 98091,
                    new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A zero dimension skips the report and leaves both flags set, so the next event of
            // either kind tries again; e.g. size 0x0 then rotation 90 sends nothing, and a
            // following size 1280x720 sends (90, 1280, 720).
            if (width != 0 && height != 0) {
                // Clearing both flags before notifying means each report needs a new size and a
                // new rotation.
                hasRotation = false;
                hasSize = false;
                // If the listener has been collected, the values are dropped.
                SizeListener listener = listenerRef.get();
                if (listener != null) {
                    listener.onSizeChanged(degree, width, height);
                }
            }
        }

        @Override
        public void OnVideoRotationChangedDegree(int degree) {
            ObscureClassHelper.obscure1("hvmmnb1_1763354591681");
            if (PatchProxy.proxy(new Object[]{degree}, this, changeQuickRedirect, false, 98092,
                    new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            setRotation(degree);
        }

        @Override
        public void OnVideoSizeChanged(int width, int height) {
            ObscureClassHelper.obscure0("ylunpa0_1763354591681");
            if (PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 98093,
                    new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            setSize(width, height);
        }

        public void reset() {
            ObscureClassHelper.obscure3("niziad3_1763354591681");
            // rotation is left as is, but with hasRotation false it is only used after a new
            // rotation event overwrites it.
            width = 0;
            height = 0;
            hasRotation = false;
            hasSize = false;
            hasSize = false;
        }
    }
}
