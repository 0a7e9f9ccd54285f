/*
 * Builds one tracking event object per live-room action and hands it to the shared Trackers
 * instance for sending. Every method is static and independent. Each one first asks PatchProxy
 * whether a replacement body is installed through changeQuickRedirect. Only when no patch handles
 * the call does it create the event, copy the caller's arguments into the event's public fields
 * and call sendTrackData. No state is kept between calls beyond the patch hook field.
 */
package live.track;

import com.seldato.nearfastgate.common.track.TrackLiveBeauty;
import com.seldato.nearfastgate.common.track.TrackLiveEnd;
import com.seldato.nearfastgate.common.track.TrackLiveEndSure;
import com.seldato.nearfastgate.common.track.TrackLiveStart;
import com.seldato.nearfastgate.common.track.TrackLiveStartBeauty;
import com.seldato.nearfastgate.common.track.TrackLiveView;
import com.seldato.nearfastgate.common.track.TrackLiveViewQuit;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LiveTrackReporter {
    /**
     * Patch hook shared by all the static methods; PatchProxy.proxy consults it, and a supported
     * result makes the method skip its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public LiveTrackReporter() {
    }

    public static void sendLiveBeauty() {
        // The negated isSupported check means the event is built and sent only when no patch
        // handled the call; the empty argument and class arrays match the no-argument signature.
        if(!PatchProxy.proxy(new Object[0], (Object)null, changeQuickRedirect, true, 17260, new Class[0], Void.class).isSupported) {
            TrackLiveBeauty trackLiveBeauty = new TrackLiveBeauty();
            Trackers.getInstance().sendTrackData(trackLiveBeauty);
        }
    }

    public static void sendLiveEnd() {
        if(!PatchProxy.proxy(new Object[0], (Object)null, changeQuickRedirect, true, 17262, new Class[0], Void.class).isSupported) {
            TrackLiveEnd trackLiveEnd = new TrackLiveEnd();
            Trackers.getInstance().sendTrackData(trackLiveEnd);
        }
    }

    /**
     * All three values are copied into the event unchanged as strings, with no checks on them.
     */
    public static void sendLiveEndSure(String live_id, String duration_s, String peak) {
        if(!PatchProxy.proxy(new Object[]{live_id, duration_s, peak}, (Object)null, changeQuickRedirect, true, 17259, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            TrackLiveEndSure trackLiveEndSure = new TrackLiveEndSure();
            trackLiveEndSure.duration_s = duration_s;
            trackLiveEndSure.live_id = live_id;
            trackLiveEndSure.peak = peak;
            Trackers.getInstance().sendTrackData(trackLiveEndSure);
        }
    }

    public static void sendLiveStart() {
        if(!PatchProxy.proxy(new Object[0], (Object)null, changeQuickRedirect, true, 17264, new Class[0], Void.class).isSupported) {
            TrackLiveStart trackLiveStart = new TrackLiveStart();
            Trackers.getInstance().sendTrackData(trackLiveStart);
        }
    }

    public static void sendLiveStartBeauty() {
        if(!PatchProxy.proxy(new Object[0], (Object)null, changeQuickRedirect, true, 17263, new Class[0], Void.class).isSupported) {
            TrackLiveStartBeauty trackLiveStartBeauty = new TrackLiveStartBeauty();
            Trackers.getInstance().sendTrackData(trackLiveStartBeauty);
        }
    }

    /**
     * Here the timestamp comes from the caller, unlike sendLiveViewQuit, which stamps its event
     * itself.
     */
    public static void sendLiveView(String from, String live_uid, String timestamp, String uid) {
        if(!PatchProxy.proxy(new Object[]{from, live_uid, timestamp, uid}, (Object)null, changeQuickRedirect, true, 17261, new Class[]{String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            TrackLiveView trackLiveView = new TrackLiveView();
            trackLiveView.from = from;
            trackLiveView.live_uid = live_uid;
            trackLiveView.uid = uid;
            trackLiveView.timestamp = timestamp;
            Trackers.getInstance().sendTrackData(trackLiveView);
        }
    }

    public static void sendLiveViewQuit(String live_id, int psth, int uid, String duration_s) {
        if(!PatchProxy.proxy(new Object[]{live_id, Integer.valueOf(psth), Integer.valueOf(uid), duration_s}, (Object)null, changeQuickRedirect, true, 17258, new Class[]{String.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            TrackLiveViewQuit trackLiveViewQuit = new TrackLiveViewQuit();
            trackLiveViewQuit.live_id = live_id;
            // psth and uid arrive as ints and are stored as decimal strings; for example, uid 1024
            // becomes "1024".
            trackLiveViewQuit.psth = String.valueOf(psth);
            trackLiveViewQuit.uid = String.valueOf(uid);
            // The timestamp is taken at send time as milliseconds since the epoch, turned into a
            // decimal string by the string concatenation.
            trackLiveViewQuit.timestamp = System.currentTimeMillis() + "";
            trackLiveViewQuit.duration_s = duration_s;
            Trackers.getInstance().sendTrackData(trackLiveViewQuit);
        }

    }
}
