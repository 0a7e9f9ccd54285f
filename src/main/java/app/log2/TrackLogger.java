/*
 * Sends app diagnostics to a tracking backend and mirrors most of them to the local log. Each
 * reporting method builds a typed payload object, copies its arguments into public fields, and
 * passes it to the Trackers singleton's sendTrackData on the caller's thread. Most of them then
 * write the same tag and message through IKLog. The exception and IM-error paths also go to the
 * Bugly crash reporter. Only reportTrackDataAsync moves the send onto TrackScheduler. Every method
 * with a body first consults PatchProxy with the shared static changeQuickRedirect field, and
 * returns early when the proxy reports the call as supported.
 */
package app.log2;

import rx.Observable;

import android.os.Build;
import android.text.TextUtils;

import com.seldato.nearfastgate.monitor.track.TrackBeautyPreData;
import com.seldato.nearfastgate.monitor.track.TrackContactsRemoveData;
import com.seldato.nearfastgate.monitor.track.TrackCpuSoData;
import com.seldato.nearfastgate.monitor.track.TrackDErrorData;
import com.seldato.nearfastgate.monitor.track.TrackDynamicData;
import com.seldato.nearfastgate.monitor.track.TrackDynamicImageData;
import com.seldato.nearfastgate.monitor.track.TrackErrorData;
import com.seldato.nearfastgate.monitor.track.TrackFaceErrorData;
import com.seldato.nearfastgate.monitor.track.TrackIMErrorLogData;
import com.seldato.nearfastgate.monitor.track.TrackIMImageErrorData;
import com.seldato.nearfastgate.monitor.track.TrackIMNoLoginError;
import com.seldato.nearfastgate.monitor.track.TrackIMSDKError;
import com.seldato.nearfastgate.monitor.track.TrackImSendMsgInfoData;
import com.seldato.nearfastgate.monitor.track.TrackLocationData;
import com.seldato.nearfastgate.monitor.track.TrackLogData;
import com.seldato.nearfastgate.monitor.track.TrackLoginData;
import com.seldato.nearfastgate.monitor.track.TrackMapErrorData;
import com.seldato.nearfastgate.monitor.track.TrackMultiLogData;
import com.seldato.nearfastgate.monitor.track.TrackMultiNewLogData;
import com.seldato.nearfastgate.monitor.track.TrackMultiRecordData;
import com.seldato.nearfastgate.monitor.track.TrackPayData;
import com.seldato.nearfastgate.monitor.track.TrackTTAdData;
import com.seldato.nearfastgate.monitor.track.TrackTopConversationData;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.bugly.crashreport.CrashReport;

import rx.functions.Action1;

import app.chat3.TrackScheduler;

import com.quavatro.ingkee.location.d.LocationInfo;

public class TrackLogger {
    /**
     * Shared redirect handle for the Robust PatchProxy guards in these static methods. While
     * PatchProxy reports isSupported for a call, that method returns before building or sending
     * anything, so new logic placed after a guard is skipped in that case.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Builds a TrackPayData from the caller's tag and message and sends it. The debug log is
     * written only after sendTrackData returns, so an exception thrown by the send skips the local
     * line. The tag-and-message methods below follow this same send-then-log order.
     */
    public static void logPay(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5206, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackPayData trackPayData = new TrackPayData();
        trackPayData.tag = tag;
        trackPayData.msg = msg;
        Trackers.getInstance().sendTrackData(trackPayData);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * Same send-then-debug-log pattern as logPay, using a TrackTTAdData payload.
     */
    public static void logTtAd(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5217, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackTTAdData trackTTAdData = new TrackTTAdData();
        trackTTAdData.tag = tag;
        trackTTAdData.msg = msg;
        Trackers.getInstance().sendTrackData(trackTTAdData);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * Same send-then-debug-log pattern, using a TrackTopConversationData payload.
     */
    public static void logTopConversation(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5219, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackTopConversationData trackTopConversationData = new TrackTopConversationData();
        trackTopConversationData.tag = tag;
        trackTopConversationData.msg = msg;
        Trackers.getInstance().sendTrackData(trackTopConversationData);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * Reports an IM SDK error code and description through the tracker only; unlike the
     * tag/message methods, nothing is written to IKLog.
     */
    public static void logImSdkError(int code, String desc) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(code), desc}, null, changeQuickRedirect, true, 5225, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackIMSDKError trackIMSDKError = new TrackIMSDKError();
        trackIMSDKError.code = code;
        trackIMSDKError.desc = desc;
        Trackers.getInstance().sendTrackData(trackIMSDKError);
    }

    public static void logNoOp(String tag, String msg) {
    }

    /**
     * Queues a caller-built payload for sending instead of sending it inline, so the caller
     * returns without waiting for the tracker. The send happens later on TrackScheduler, so the
     * caller should not modify data after this call.
     */
    public static void reportTrackDataAsync(final Object data) {
        if (PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 5198, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // The emitted 0 carries no meaning; it only triggers one doOnNext on the scheduler chosen
        // by subscribeOn. subscribe() starts the chain, and without it nothing would be sent.
        Observable.just(0).subscribeOn(TrackScheduler.INSTANCE).doOnNext(new Action1<Integer>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Integer num) {
                if (PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 5196, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // data is the final parameter captured by the anonymous Action1, so the object
                // handed in is the one sent.
                Trackers.getInstance().sendTrackData(data);
            }
        }).subscribe();
    }

    /**
     * Same send-then-debug-log pattern, using a TrackBeautyPreData payload.
     */
    public static void logBeautyPre(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5216, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackBeautyPreData trackBeautyPreData = new TrackBeautyPreData();
        trackBeautyPreData.tag = tag;
        trackBeautyPreData.msg = msg;
        Trackers.getInstance().sendTrackData(trackBeautyPreData);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * Reports the device's ABI support plus the cpu and ua values taken from AtomManager's atom
     * model, then logs all three under the fixed tag "tracklog".
     */
    public static void logCpuSo() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 5211, new Class[0], Void.class).isSupported) {
            return;
        }
        // Build.SUPPORTED_64_BIT_ABIS is empty on a device without any 64-bit ABI. A device that
        // lists, for example, arm64-v8a gives a length of 1, so z is true and isOnlySupply32
        // becomes false.
        boolean z = Build.SUPPORTED_64_BIT_ABIS.length > 0;
        TrackCpuSoData trackCpuSoData = new TrackCpuSoData();
        trackCpuSoData.isOnlySupply32 = !z;
        trackCpuSoData.cpu = AtomManager.getInstance().getAtomModel().getCpu();
        trackCpuSoData.ua = AtomManager.getInstance().getAtomModel().getUa();
        Trackers.getInstance().sendTrackData(trackCpuSoData);
        IKLog.d("tracklog", "trackCpuSoData isOnlySupply32 = " + trackCpuSoData.isOnlySupply32 + " cpu = " + trackCpuSoData.cpu + " ua = " + trackCpuSoData.ua, new Object[0]);
    }

    /**
     * Records the outcome of a contacts cleanup. The saved count is derived here, so callers pass
     * only the total and deleted counts. The local log line includes only the deleted and
     * saved-friend counts.
     */
    public static void logContactsRemove(int totleCount, int deleteTotleCount, int saveFriendsCount, int countTopUser, int savedNoReplyCount) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(totleCount), Integer.valueOf(deleteTotleCount), Integer.valueOf(saveFriendsCount), Integer.valueOf(countTopUser), Integer.valueOf(savedNoReplyCount)}, null, changeQuickRedirect, true, 5210, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackContactsRemoveData trackContactsRemoveData = new TrackContactsRemoveData();
        trackContactsRemoveData.totleCount = totleCount;
        trackContactsRemoveData.deleteTotleCount = deleteTotleCount;
        // Worked example: with totleCount 120 and deleteTotleCount 45, saveedTotleCount is 75. The
        // subtraction is not checked, so a deleted count above the total yields a negative value.
        trackContactsRemoveData.saveedTotleCount = totleCount - deleteTotleCount;
        trackContactsRemoveData.saveFriendsCount = saveFriendsCount;
        trackContactsRemoveData.savedNoReplyCount = savedNoReplyCount;
        trackContactsRemoveData.countTopUser = countTopUser;
        // saveBaseFinalCount is always sent as 500, whatever the arguments are.
        trackContactsRemoveData.saveBaseFinalCount = 500;
        Trackers.getInstance().sendTrackData(trackContactsRemoveData);
        IKLog.d("tracklog", "sendContactsRemoveData deleteTotleCount = " + trackContactsRemoveData.deleteTotleCount + " saveFriendCount = " + trackContactsRemoveData.saveFriendsCount, new Object[0]);
    }

    /**
     * Sends a fresh, field-less TrackDErrorData; there are no inputs and no local log.
     */
    public static void logDError() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 5227, new Class[0], Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackDErrorData());
    }

    /**
     * Same send-then-debug-log pattern, using a TrackDynamicData payload.
     */
    public static void logDynamic(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5207, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamicData trackDynamicData = new TrackDynamicData();
        trackDynamicData.tag = tag;
        trackDynamicData.msg = msg;
        Trackers.getInstance().sendTrackData(trackDynamicData);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * Same send-then-debug-log pattern, using a TrackDynamicImageData payload.
     */
    public static void logDynamicImage(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5214, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamicImageData trackDynamicImageData = new TrackDynamicImageData();
        trackDynamicImageData.tag = tag;
        trackDynamicImageData.msg = msg;
        Trackers.getInstance().sendTrackData(trackDynamicImageData);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * Same send-then-debug-log pattern, using a TrackErrorData payload.
     */
    public static void logError(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5208, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackErrorData trackErrorData = new TrackErrorData();
        trackErrorData.tag = tag;
        trackErrorData.msg = msg;
        Trackers.getInstance().sendTrackData(trackErrorData);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * Reports a caught exception to Bugly and to the local log; nothing goes through Trackers
     * here.
     */
    public static void logCaughtException(String tag, Exception e) {
        if (PatchProxy.proxy(new Object[]{tag, e}, null, changeQuickRedirect, true, 5220, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // A null exception produces only the local "e is null" line and no crash report.
        if (e == null) {
            IKLog.d(tag, "e is null", new Object[0]);
            return;
        }
        // The crash report wraps e's toString text in a new RuntimeException rather than attaching
        // e as its cause. Its stack trace is therefore this method's call site, and the message is
        // the fixed prefix followed by the tag and that text.
        CrashReport.postCatchedException(new RuntimeException("异常捕获 " + tag + " :" + e.toString()));
        IKLog.d(tag, e.toString(), new Object[0]);
    }

    /**
     * sdk_msg and error_msg go into separate payload fields. Only error_msg reaches the local log,
     * so sdk_msg is visible in the tracker data alone.
     */
    public static void logFaceError(String tag, String sdk_msg, String error_msg) {
        if (PatchProxy.proxy(new Object[]{tag, sdk_msg, error_msg}, null, changeQuickRedirect, true, 5209, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackFaceErrorData trackFaceErrorData = new TrackFaceErrorData();
        trackFaceErrorData.tag = tag;
        trackFaceErrorData.error_msg = error_msg;
        trackFaceErrorData.sdk_msg = sdk_msg;
        Trackers.getInstance().sendTrackData(trackFaceErrorData);
        IKLog.d(tag, error_msg, new Object[0]);
    }

    public static void logNoOpTagged(String tag, String msg) {
    }

    public static void logNoOpMessage(String msg, String msg1) {
    }

    /**
     * Writes only to the local debug log; no tracker payload or crash report is produced. A null
     * exception is logged as "e is null" rather than dereferenced.
     */
    public static void logException(String tag, Exception e) {
        if (PatchProxy.proxy(new Object[]{tag, e}, null, changeQuickRedirect, true, 5221, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        if (e == null) {
            IKLog.d(tag, "e is null", new Object[0]);
        } else {
            IKLog.d(tag, e.toString(), new Object[0]);
        }
    }

    /**
     * Same send-then-debug-log pattern, using a TrackIMImageErrorData payload.
     */
    public static void logIMImageError(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5212, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackIMImageErrorData trackIMImageErrorData = new TrackIMImageErrorData();
        trackIMImageErrorData.tag = tag;
        trackIMImageErrorData.msg = msg;
        Trackers.getInstance().sendTrackData(trackIMImageErrorData);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * Sends IM error text to the tracker and writes it at info level rather than debug level.
     */
    public static void logIMError(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5223, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty is true for both null and "", so an absent message sends nothing and
        // logs nothing.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        TrackIMErrorLogData trackIMErrorLogData = new TrackIMErrorLogData();
        trackIMErrorLogData.tag = tag;
        trackIMErrorLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackIMErrorLogData);
        IKLog.i(tag, msg, new Object[0]);
    }

    /**
     * Reports a not-logged-in IM state by status code and description, through the tracker only.
     */
    public static void logIMNoLogin(int status, String error_static_desc) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(status), error_static_desc}, null, changeQuickRedirect, true, 5224, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackIMNoLoginError trackIMNoLoginError = new TrackIMNoLoginError();
        trackIMNoLoginError.status = status;
        trackIMNoLoginError.error_static_desc = error_static_desc;
        Trackers.getInstance().sendTrackData(trackIMNoLoginError);
    }

    /**
     * Escalates an IM interface error by sending it to Bugly and then to the tracker and info log
     * through logIMError.
     */
    public static void reportIMError(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5222, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null message stops here, before the crash report. logIMError repeats the
        // same check, so either method alone drops empty input.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The crash report is posted before the tracker send in logIMError. Its message is the
        // fixed prefix, then the tag, then the message text.
        CrashReport.postCatchedException(new RuntimeException("IM接口错误 " + tag + " :" + msg));
        logIMError(tag, msg);
    }

    /**
     * Sends a single description string; the local info log uses the fixed tag
     * "im_send_msg_info_data" instead of a caller tag.
     */
    public static void logImSendMsgInfo(String desc) {
        if (PatchProxy.proxy(new Object[]{desc}, null, changeQuickRedirect, true, 5228, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TrackImSendMsgInfoData trackImSendMsgInfoData = new TrackImSendMsgInfoData();
        trackImSendMsgInfoData.desc = desc;
        Trackers.getInstance().sendTrackData(trackImSendMsgInfoData);
        IKLog.i("im_send_msg_info_data", desc, new Object[0]);
    }

    /**
     * Adds coordinates to the usual tag and message payload when a LocationInfo is available.
     */
    public static void logLocation(String tag, String msg, LocationInfo locationInfo) {
        if (PatchProxy.proxy(new Object[]{tag, msg, locationInfo}, null, changeQuickRedirect, true, 5213, new Class[]{String.class, String.class, LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        TrackLocationData trackLocationData = new TrackLocationData();
        trackLocationData.tag = tag;
        trackLocationData.msg = msg;
        // When locationInfo is null, latitude and longitude keep whatever values a new
        // TrackLocationData has, and the payload is still sent.
        if (locationInfo != null) {
            trackLocationData.latitude = locationInfo.latitude;
            trackLocationData.longitude = locationInfo.longitude;
        }
        Trackers.getInstance().sendTrackData(trackLocationData);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * Same send-then-debug-log pattern, using the general TrackLogData payload.
     */
    public static void logLog(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5197, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackLogData trackLogData = new TrackLogData();
        trackLogData.tag = tag;
        trackLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * Same send-then-debug-log pattern, using a TrackLoginData payload.
     */
    public static void logLogin(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5205, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackLoginData trackLoginData = new TrackLoginData();
        trackLoginData.tag = tag;
        trackLoginData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLoginData);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * Sends a map error code and description through the tracker only; it writes no local log.
     */
    public static void logMapError(int code, String desc) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(code), desc}, null, changeQuickRedirect, true, 5226, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMapErrorData trackMapErrorData = new TrackMapErrorData();
        trackMapErrorData.code = code;
        trackMapErrorData.desc = desc;
        Trackers.getInstance().sendTrackData(trackMapErrorData);
    }

    /**
     * Sends the tag and message, but the local line always uses the tag "MultiLog" with the
     * message prefixed "msg=: ", so the caller's tag appears only in the tracker payload.
     */
    public static void logMultiLog(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5203, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMultiLogData trackMultiLogData = new TrackMultiLogData();
        trackMultiLogData.tag = tag;
        trackMultiLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackMultiLogData);
        IKLog.d("MultiLog", "msg=: " + msg, new Object[0]);
    }

    /**
     * Sends the tag and message through the tracker only; unlike logMultiLog, it writes no local
     * log line.
     */
    public static void logMultiNewLog(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5204, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMultiNewLogData trackMultiNewLogData = new TrackMultiNewLogData();
        trackMultiNewLogData.tag = tag;
        trackMultiNewLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackMultiNewLogData);
    }

    /**
     * Same send-then-debug-log pattern, using a TrackMultiRecordData payload.
     */
    public static void logMultiRecord(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 5215, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMultiRecordData trackMultiRecordData = new TrackMultiRecordData();
        trackMultiRecordData.tag = tag;
        trackMultiRecordData.msg = msg;
        Trackers.getInstance().sendTrackData(trackMultiRecordData);
        IKLog.d(tag, msg, new Object[0]);
    }
}
