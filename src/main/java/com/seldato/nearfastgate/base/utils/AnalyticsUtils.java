/*
 * Sends analytics events to two sinks: MobclickAgent and the Trackers singleton. signInProfile and
 * signOffProfile bind or clear the MobclickAgent profile account. trackEvent reports every key to
 * MobclickAgent with the current uid, and for eleven known keys it also sends a typed Track object
 * to Trackers. trackEventWithParams forwards a caller map to MobclickAgent only. Every method
 * first asks PatchProxy whether changeQuickRedirect handles the call and returns early if so; the
 * class holds no other state.
 */
package com.seldato.nearfastgate.base.utils;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.track.TrackCallVideoPage;
import com.seldato.nearfastgate.common.track.TrackClickCancelCallButton;
import com.seldato.nearfastgate.common.track.TrackGroupSayhi;
import com.seldato.nearfastgate.common.track.TrackGroupSayhiDialog;
import com.seldato.nearfastgate.common.track.TrackMsgView;
import com.seldato.nearfastgate.common.track.TrackOneclickHelloSuccessfulClick;
import com.seldato.nearfastgate.common.track.TrackPayGoldPage;
import com.seldato.nearfastgate.common.track.TrackPayMemberPage;
import com.seldato.nearfastgate.common.track.TrackReceiverVideoPage;
import com.seldato.nearfastgate.common.track.TrackSayHi;
import com.seldato.nearfastgate.common.track.TrackSayhiDialog;
import com.seldato.nearfastgate.login.LoginState;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsUtils {
    /**
     * Redirect shared by every method here; PatchProxy.proxy consults it, and when the result
     * reports isSupported the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void signInProfile(int uid)
    {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("cypfad3_1763354590453");
        // The argument is boxed into an Object array with a matching Class array so PatchProxy can
        // pass it on; a supported result ends the call here.
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, null, changeQuickRedirect, true, 58368, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only positive uids are reported; zero or negative values leave the profile untouched.
        if(uid > 0){
            // Builds the decimal string of uid, e.g. 1024 becomes "1024"; appending the empty
            // string leaves it unchanged.
            StringBuilder sb = new StringBuilder();
            sb.append(uid);
            sb.append("");
            MobclickAgent.onProfileSignIn(sb.toString());
        }
    }

    public static void signOffProfile() {
        ObscureClassHelper.obscure2("liccac2_1763354590453");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58369, new Class[0], Void.class).isSupported) {
            return;
        }
        // No check is made that a sign-in happened before; the sign-off is sent unconditionally.
        MobclickAgent.onProfileSignOff();
    }

    public static void trackEvent(Context ctx, String key) {
        ObscureClassHelper.obscure2("nketzc2_1763354590453");
        if (PatchProxy.proxy(new Object[]{ctx, key}, null, changeQuickRedirect, true, 58371, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Every key, known or not, is reported to MobclickAgent with a single uid attribute read
        // from LoginState, before any key matching happens.
        Map<String, Object> uidParams = new HashMap<>();
        uidParams.put("uid", LoginState.getInstance().getUid2());
        MobclickAgent.onEventObject(ctx, key, uidParams);
        // 65535 is the no-match marker. It stays unless a hash case below also passes its equals
        // check, in which case the second switch hits default and nothing is sent to Trackers.
        char c = 65535;
        // key must be non-null because hashCode is called on it. The hash only narrows the
        // candidate and equals confirms it, so a different string with the same hash still maps to
        // no event.
        switch (key.hashCode()) {
            case -1306538973:
                if (key.equals("receiver_video_page"))
                    c = 2;
                break;
            case -1260179333:
                if (key.equals("group_sayhi_dialog"))
                    c = 4;
                break;
            case -1403066365:
                if (key.equals("revert_dialog"))
                    c = 1;
                break;
            case -1679962619:
                if (key.equals("click_cancel_call_button"))
                    c = 0;
                break;
            case -832605187:
                if (key.equals("pay_member_page"))
                    c = 5;
                break;
            case -27537353:
                if (key.equals("pay_gold_page"))
                    c = 6;
                break;
            case 109214252:
                if (key.equals("sayhi"))
                    c = 7;
                break;
            case 327807060:
                if (key.equals("call_video_page"))
                    c = 8;
                break;
            case 1101445228:
                if (key.equals("group_sayhi"))
                    c = 9;
                break;
            case 2136864443:
                if (key.equals("sayhi_dialog"))
                    c = 10;
                break;
            case -1283337053:
                if (key.equals("msg_view"))
                    c = 3;
                break;
        }
        // Maps the confirmed index to one Track object sent through Trackers; for example,
        // revert_dialog yields TrackOneclickHelloSuccessfulClick. Each case returns right after
        // sending, so one Trackers event goes out per known key.
        switch (c) {
            case 0:
                Trackers.getInstance().sendTrackData(new TrackClickCancelCallButton());
                return;
            case 1:
                Trackers.getInstance().sendTrackData(new TrackOneclickHelloSuccessfulClick());
                return;
            case 2:
                Trackers.getInstance().sendTrackData(new TrackReceiverVideoPage());
                return;
            case 3:
                Trackers.getInstance().sendTrackData(new TrackMsgView());
                return;
            case 4:
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiDialog());
                return;
            case 5:
                Trackers.getInstance().sendTrackData(new TrackPayMemberPage());
                return;
            case 6:
                Trackers.getInstance().sendTrackData(new TrackPayGoldPage());
                return;
            case 7:
                Trackers.getInstance().sendTrackData(new TrackSayHi());
                return;
            case 8:
                Trackers.getInstance().sendTrackData(new TrackCallVideoPage());
                return;
            case 9:
                Trackers.getInstance().sendTrackData(new TrackGroupSayhi());
                return;
            case 10:
                Trackers.getInstance().sendTrackData(new TrackSayhiDialog());
                return;
            default:
                return;
        }
    }

    public static void trackEventWithParams(Context ctx, String key, Map<String, Object> map) {
        ObscureClassHelper.obscure1("akmwxb1_1763354590453");
        if (PatchProxy.proxy(new Object[]{ctx, key, map}, null, changeQuickRedirect, true, 58372, new Class[]{Context.class, String.class, Map.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty map sends nothing. Unlike trackEvent, no uid is added and nothing
        // reaches Trackers.
        if (map != null && map.size() > 0) {
            MobclickAgent.onEventObject(ctx, key, map);
        }
    }
}
