/*
 * Combines a video player's rotation and size events into a single (rotation, width, height)
 * report, delivered to the abstract onVideoSizeChanged. The constructor builds an anonymous
 * SizeCallback and a SizeTracker that holds that callback weakly. bindPlayer registers the tracker
 * with the player for both kinds of event. The tracker records each event and reports only when
 * both a rotation and a size have arrived since its last report.
 */
package app.video.player;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public abstract class BaseVideoSizeHandler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Strong reference that keeps the callback reachable, since the tracker holds it only weakly.
     */
    public SizeCallback callback;
    public SizeTracker tracker;

    public interface SizeCallback {
        void onSizeChanged(int i, int i2, int i3);
    }

    /**
     * Receives the rotation first, then the width and height.
     */
    public abstract void onVideoSizeChanged(int i, int i2, int i3);

    // Reports rotation and size together once both have arrived
    public static class SizeTracker implements VideoEvent.VideoRotationChangedEventListener, VideoEvent.VideoSizeChangedListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int height;
        public WeakReference<SizeCallback> listenerRef;
        public int rotation;
        /**
         * Both flags start false and are cleared after every delivered report, so each report
         * needs a fresh event of each kind.
         */
        public boolean rotationReady = false;
        public boolean sizeReady = false;
        public int width;

        public static void bind(SizeTracker sizeTracker, VideoPlayer videoPlayer) {
            sizeTracker.attachListeners(videoPlayer);
        }

        public SizeTracker(SizeCallback sizeCallback) {
            this.listenerRef = new WeakReference<>(sizeCallback);
        }

        @Override
        public void OnVideoRotationChangedDegree(int i) {
            if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 13655, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            handleRotation(i);
        }

        @Override
        public void OnVideoSizeChanged(int i, int i2) {
            if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 13656, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            handleSize(i, i2);
        }

        public final void attachListeners(VideoPlayer videoPlayer) {
            // A null player is ignored; otherwise this tracker is registered as the player's size
            // listener and rotation listener.
            if (PatchProxy.proxy(new Object[]{videoPlayer}, this, changeQuickRedirect, false, 13651, new Class[]{VideoPlayer.class}, Void.class).isSupported || videoPlayer == null) {
                return;
            }
            videoPlayer.setVideoSizeChangedListener(this);
            videoPlayer.setVideoRotationChangedEventListener(this);
        }

        public final void notifyIfReady(int i, int i2, int i3) {
            // A zero width or height returns before the flags are cleared, so both flags stay set
            // and the next event of either kind tries again.
            if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), new Integer(i3)}, this, changeQuickRedirect, false, 13654, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported || i2 == 0 || i3 == 0) {
                return;
            }
            this.rotationReady = false;
            this.sizeReady = false;
            SizeCallback sizeCallback = (SizeCallback) this.listenerRef.get();
            if (sizeCallback != null) {
                sizeCallback.onSizeChanged(i, i2, i3);
            }
        }

        public final void handleRotation(int i) {
            if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 13653, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Example: a 1280x720 size arrives first and waits; a rotation of 90 then sets its
            // flag, finds the size ready and reports (90, 1280, 720).
            this.rotation = i;
            this.rotationReady = true;
            if (this.sizeReady) {
                notifyIfReady(i, this.width, this.height);
            }
        }

        public final void handleSize(int i, int i2) {
            if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 13652, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // The latest size is stored even when it is not reported, so a later rotation pairs
            // with it.
            this.width = i;
            this.height = i2;
            this.sizeReady = true;
            if (this.rotationReady) {
                notifyIfReady(this.rotation, i, i2);
            }
        }

        /**
         * Clears the size and both flags but keeps the last rotation value; a new report still
         * needs a fresh rotation event.
         */
        public void reset() {
            this.width = 0;
            this.height = 0;
            this.rotationReady = false;
            this.sizeReady = false;
        }
    }

    public BaseVideoSizeHandler() {
        SizeCallback sizeCallback = new SizeCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSizeChanged(int i, int i2, int i3) {
                if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), new Integer(i3)}, this, changeQuickRedirect, false, 13648, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                BaseVideoSizeHandler.this.onVideoSizeChanged(i, i2, i3);
            }
        };
        this.callback = sizeCallback;
        this.tracker = new SizeTracker(sizeCallback);
    }

    /**
     * Every call registers the same tracker, so state from an earlier player carries over unless
     * reset is called.
     */
    public void bindPlayer(VideoPlayer videoPlayer) {
        if (PatchProxy.proxy(new Object[]{videoPlayer}, this, changeQuickRedirect, false, 13649, new Class[]{VideoPlayer.class}, Void.class).isSupported) {
            return;
        }
        SizeTracker sizeTracker = this.tracker;
        if (sizeTracker != null) {
            SizeTracker.bind(sizeTracker, videoPlayer);
        }
    }

    public void reset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13650, new Class[0], Void.class).isSupported) {
            return;
        }
        SizeTracker sizeTracker = this.tracker;
        if (sizeTracker != null) {
            sizeTracker.reset();
        }
    }
}
