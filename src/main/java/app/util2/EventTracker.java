/*
 * Sends analytics events to MobclickAgent and, for a fixed set of page names, also to the Trackers
 * pipeline as typed event objects. trackPageView tags each page event with the current session
 * uid. trackEvent passes a caller-built attribute map straight through. signInProfile and
 * signOffProfile wrap MobclickAgent's profile sign-in and sign-off calls.
 */
package app.util2;

import android.content.Context;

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
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import user.UserSession;

public class EventTracker {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void trackPageView(Context context, String pageName) {
        if (PatchProxy.proxy(new Object[]{context, pageName}, null, changeQuickRedirect, true, 27176, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The uid is read from UserSession at call time, so every page event carries whatever
        // getUid2 returns at that moment.
        map.put("uid", UserSession.getInstance().getUid2());
        MobclickAgent.onEventObject(context, pageName, map);
        // Only the eleven names below also produce a Trackers event; any other name goes to
        // MobclickAgent alone. Matching is exact and case-sensitive. Note that "revert_dialog"
        // sends TrackOneclickHelloSuccessfulClick rather than a dialog event.
        switch (pageName) {
            case "click_cancel_call_button":
                Trackers.getInstance().sendTrackData(new TrackClickCancelCallButton());
                return;
            case "revert_dialog":
                Trackers.getInstance().sendTrackData(new TrackOneclickHelloSuccessfulClick());
                return;
            case "receiver_video_page":
                Trackers.getInstance().sendTrackData(new TrackReceiverVideoPage());
                return;
            case "msg_view":
                Trackers.getInstance().sendTrackData(new TrackMsgView());
                return;
            case "group_sayhi_dialog":
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiDialog());
                return;
            case "pay_member_page":
                Trackers.getInstance().sendTrackData(new TrackPayMemberPage());
                return;
            case "pay_gold_page":
                Trackers.getInstance().sendTrackData(new TrackPayGoldPage());
                return;
            case "sayhi":
                Trackers.getInstance().sendTrackData(new TrackSayHi());
                return;
            case "call_video_page":
                Trackers.getInstance().sendTrackData(new TrackCallVideoPage());
                return;
            case "group_sayhi":
                Trackers.getInstance().sendTrackData(new TrackGroupSayhi());
                return;
            case "sayhi_dialog":
                Trackers.getInstance().sendTrackData(new TrackSayhiDialog());
                return;
            default:
                return;
        }
    }

    public static void trackEvent(Context context, String event, Map<String, Object> map) {
        // A null or empty map drops the whole event, so an event with no attributes cannot be sent
        // through this method.
        if (PatchProxy.proxy(new Object[]{context, event, map}, null, changeQuickRedirect, true, 27177, new Class[]{Context.class, String.class, Map.class}, Void.class).isSupported || map == null || map.size() <= 0) {
            return;
        }
        MobclickAgent.onEventObject(context, event, map);
    }

    public static void signInProfile(int userId) {
        // Zero and negative ids are ignored. A valid id is passed as its decimal string, so 1024
        // becomes "1024".
        if (PatchProxy.proxy(new Object[]{new Integer(userId)}, null, changeQuickRedirect, true, 27173, new Class[]{Integer.class}, Void.class).isSupported || userId <= 0) {
            return;
        }
        MobclickAgent.onProfileSignIn("" + userId);
    }

    public static void signOffProfile() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27174, new Class[0], Void.class).isSupported) {
            return;
        }
        MobclickAgent.onProfileSignOff();
    }
}
