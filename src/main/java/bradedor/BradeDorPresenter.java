/*
 * Forwards gift-animation and lifecycle calls to a PlaybackController stored with setReference in
 * the constructor and read back with getReference on every call. Each method except onCreate first
 * offers the call to PatchProxy and returns early when a Robust patch handles it. Otherwise it
 * skips the work if no controller is held.
 */
package bradedor;

import app.ref.WeakRefHolder;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import gift.SpineGiftEvent;
import player.control.MediaPlayerControl;
import player.control.PlaybackController;

public class BradeDorPresenter extends WeakRefHolder<PlaybackController> implements MediaPlayerControl {
    /**
     * Robust redirect slot that every PatchProxy.proxy call in this class receives, together with
     * a per-method integer id such as 14817.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public BradeDorPresenter(PlaybackController view) {
        setReference(view);
    }

    public void playAnimation(SpineGiftEvent spineGiftEvent) {
        // When isSupported is true a patch has already run in place of this method, so the
        // original body must not also run.
        if (PatchProxy.proxy(new Object[]{spineGiftEvent}, this, changeQuickRedirect, false, 14817, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        // Logging and renderer setup happen only when a controller is present; otherwise the event
        // is dropped silently.
        PlaybackController spineGiftPlayerWidget = getReference();
        if (spineGiftPlayerWidget != null) {
            IKLog.d("playSpineAnimation getView() != null");
            spineGiftPlayerWidget.setRenderer(spineGiftEvent);
        }
    }

    public void setAnimationState(int second) {
        // The int is boxed because PatchProxy takes its arguments as an Object array with matching
        // Class entries.
        if (PatchProxy.proxy(new Object[]{new Integer(second)}, this, changeQuickRedirect, false, 14819, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        PlaybackController playbackController = getReference();
        if (playbackController != null) {
            // The value goes to seekTo unchanged, with no unit conversion.
            playbackController.seekTo(second);
        }
    }

    /**
     * Left empty with no patch hook, so creation has no effect on the controller.
     */
    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14827, new Class[0], Void.class).isSupported) {
            return;
        }
        PlaybackController playbackController = getReference();
        if (playbackController != null) {
            playbackController.onDestroy();
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14826, new Class[0], Void.class).isSupported) {
            return;
        }
        PlaybackController playbackController = getReference();
        if (playbackController != null) {
            // setSpeed returns the controller, so reset runs on the same object right after speed
            // is set to zero.
            playbackController.setSpeed(0.0F).reset();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14825, new Class[0], Void.class).isSupported) {
            return;
        }
        PlaybackController playbackController = getReference();
        if (playbackController != null) {
            playbackController.onResume();
        }
    }

    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14821, new Class[0], Void.class).isSupported) {
            return;
        }
        PlaybackController playbackController = getReference();
        if (playbackController != null) {
            // Speed and looping are set before the controller's own onStop runs, so they are
            // already in place when it stops.
            playbackController.setSpeed(0.0F).setLooping(true);
            playbackController.onStop();
        }
    }
}
