/*
 * Static helpers that each build one analytics event object for the live feature, fill in its
 * fields from the arguments and pass it to the Trackers singleton. The helpers share no state
 * except the Robust patch hook, and each can be called on its own in any order. Numeric ids arrive
 * as ints and are turned into strings, because the event fields are strings.
 */
package com.seldato.nearfastgate.live.track;

import com.galleza.obscure.ObscureClassHelper;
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

/**
 * 埋点
 */
public class LiveTracker {
    /**
     * Static patch hook; every proxy check here passes a null target and true because the methods
     * are static.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // 退出直播观看
    public static void trackLiveViewQuit(String live_id,int psth,int uid,String duration_s) {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("axhvwb1_1763354590157");
        if (PatchProxy.proxy(new Object[]{live_id, new Integer(psth), new Integer(uid), duration_s}, null, changeQuickRedirect, true, 55396, new Class[]{String.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackLiveViewQuit trackReg = new TrackLiveViewQuit();
        trackReg.live_id = live_id;
        // Ints are stored as decimal strings; uid 1024, for example, becomes "1024".
        trackReg.psth = String.valueOf(psth);
        trackReg.uid = String.valueOf(uid);
        // The quit event stamps itself with the current time in milliseconds since the epoch,
        // taken when this method runs.
        trackReg.timestamp = System.currentTimeMillis() + "";
        // duration_s is stored exactly as the caller formatted it; it is not computed here.
        trackReg.duration_s = duration_s;
        Trackers.getInstance().sendTrackData(trackReg);
    }

    // 结束直播确认点击时
    public static void trackLiveEndSure(String live_id,String duration_s,String peak) {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("qqwopa0_1763354590157");
        if (PatchProxy.proxy(new Object[]{live_id, duration_s, peak}, null, changeQuickRedirect, true, 55397, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // All three values are Strings already and are copied across unchanged; peak is not
        // checked or converted.
        TrackLiveEndSure trackReg = new TrackLiveEndSure();
      trackReg.duration_s = duration_s;
      trackReg.live_id = live_id;
      trackReg.peak = peak;
        Trackers.getInstance().sendTrackData(trackReg);
    }

    // 开播页点击进行美容
    public static void trackLiveBeauty() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("hkrrvc2_1763354590157");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55398, new Class[0], Void.class).isSupported) {
            return;
        }
        // The event carries no fields, so only its type is recorded.
        TrackLiveBeauty trackReg = new TrackLiveBeauty();
        Trackers.getInstance().sendTrackData(trackReg);
    }

    public static void trackLiveView(String from, String liveUid, String timestamp, String uid) {
        ObscureClassHelper.obscure3("pjkikd3_1763354590157");
        if (PatchProxy.proxy(new Object[]{from, liveUid, timestamp, uid}, null, changeQuickRedirect, true, 55399, new Class[]{String.class, String.class, String.class,String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike trackLiveViewQuit, this event takes its timestamp from the caller instead of
        // reading the clock.
        TrackLiveView trackReg = new TrackLiveView();
        trackReg.from = from;
        trackReg.live_uid = liveUid;
        trackReg.uid = uid;
        trackReg.timestamp = timestamp;
        Trackers.getInstance().sendTrackData(trackReg);
    }

    // 结束直播时统计
    public static void trackLiveEnd() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ymrgkd3_1763354590157");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55400, new Class[0], Void.class).isSupported) {
            return;
        }
        // No fields are filled in; duration and peak are only reported through trackLiveEndSure.
        TrackLiveEnd trackReg = new TrackLiveEnd();
        Trackers.getInstance().sendTrackData(trackReg);
    }

    public static void trackLiveStartBeauty() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("vfmcwa0_1763354590157");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55401, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is a separate event type from TrackLiveBeauty, sent without fields.
        TrackLiveStartBeauty trackReg = new TrackLiveStartBeauty();
        Trackers.getInstance().sendTrackData(trackReg);
    }

    // 开始直播时的点击开始
    public static void trackLiveStart() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("jmoweb1_1763354590158");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55402, new Class[0], Void.class).isSupported) {
            return;
        }
        // The event is sent empty, so the live id or user is not attached to it here.
        TrackLiveStart trackReg = new TrackLiveStart();
        Trackers.getInstance().sendTrackData(trackReg);
    }
}
