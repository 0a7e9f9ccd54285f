/*
 * Drives a PlaybackController for gift animations and for pause, resume, stop and destroy by
 * calling setRenderer, seekTo, setSpeed, reset, setLooping and the matching lifecycle methods.
 * onPause zeroes speed and resets. onStop zeroes speed, turns looping on and then stops.
 */
package bradedor;

import app.ref.WeakRefHolder;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import gift.SpineGiftEvent;
import player.control.MediaPlayerControl;
import player.control.PlaybackController;

/**
 * Same forwarding as BradeDorPresenter, with its own Robust patch ids. Each call does nothing
 * while getReference() returns null.
 */
public class BradeDorPresenterAlt extends WeakRefHolder<PlaybackController> implements MediaPlayerControl {
    /**
     * Receives each PatchProxy.proxy call in this class; the ids 14828 to 14838 tell the patch
     * which method is being redirected.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public BradeDorPresenterAlt(PlaybackController view) {
        setReference(view);
    }

    public void playAnimation(SpineGiftEvent spineGiftEvent) {
        // A true isSupported means a patch ran instead, and the method must return at once.
        if (PatchProxy.proxy(new Object[]{spineGiftEvent}, this, changeQuickRedirect, false, 14828, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        PlaybackController controller = getReference();
        if (controller != null) {
            IKLog.d("playSpineAnimation getView() != null");
            controller.setRenderer(spineGiftEvent);
        }
    }

    public void setAnimationState(int second) {
        // The second is boxed to Integer so it fits the Object array given to PatchProxy.
        if (PatchProxy.proxy(new Object[]{new Integer(second)}, this, changeQuickRedirect, false, 14830, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        PlaybackController controller = getReference();
        if (controller != null) {
            controller.seekTo(second);
        }
    }

    /**
     * Empty and unpatched; creating the owner does not touch the controller.
     */
    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14838, new Class[0], Void.class).isSupported) {
            return;
        }
        PlaybackController controller = getReference();
        if (controller != null) {
            controller.onDestroy();
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14837, new Class[0], Void.class).isSupported) {
            return;
        }
        PlaybackController controller = getReference();
        if (controller != null) {
            // Chained call: reset runs on the object that setSpeed returns after the speed drops
            // to zero.
            controller.setSpeed(0.0F).reset();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14836, new Class[0], Void.class).isSupported) {
            return;
        }
        PlaybackController controller = getReference();
        if (controller != null) {
            controller.onResume();
        }
    }

    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14832, new Class[0], Void.class).isSupported) {
            return;
        }
        PlaybackController controller = getReference();
        if (controller != null) {
            // Looping is switched on before onStop, so the controller already loops when it stops.
            controller.setSpeed(0.0F).setLooping(true);
            controller.onStop();
        }
    }
}
