package app.gate.feedback;

import android.content.Context;
import android.os.Vibrator;

import app.util2.SoundPlayer;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;

/**
 * Holds the incoming 1v1 call that could not open its receive screen (do-not-disturb or app in
 * the background): it rings and vibrates until the call is cleared, accepted or the session is
 * reset. Also keeps the one Vibrator that the push tips share.
 */
public class MultiSessionHolder {

    private static final MultiSessionHolder INSTANCE = new MultiSessionHolder();
    private static final long[] RING_PATTERN = {0, 800, 1200};

    private PublicMessage incomingCall;
    private Vibrator vibrator;

    public static MultiSessionHolder getInstance() {
        return INSTANCE;
    }

    public Vibrator getVibrator() {
        return vibrator;
    }

    public void setVibrator(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    public PublicMessage getIncomingCall() {
        return incomingCall;
    }

    /** Keeps the call and rings until clearIncomingCall. */
    public void showIncomingCall(PublicMessage message) {
        stopRinging();
        incomingCall = message;
        SoundPlayer.getInstance().playLoop();
        if (vibrator == null) {
            vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(RING_PATTERN, 0);
        }
    }

    public void clearIncomingCall() {
        incomingCall = null;
        stopRinging();
    }

    public void onCallAccepted() {
        clearIncomingCall();
    }

    public void onDisturbCallMode() {
        clearIncomingCall();
    }

    public void reset() {
        clearIncomingCall();
    }

    public void clear() {
        clearIncomingCall();
    }

    public void clearSessions() {
        clearIncomingCall();
    }

    public void stop() {
        clearIncomingCall();
    }

    /** On logout or exit: nothing rings any more and the shared vibrator is dropped. */
    public void release() {
        clearIncomingCall();
        vibrator = null;
    }

    private void stopRinging() {
        SoundPlayer.getInstance().pauseAll();
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
