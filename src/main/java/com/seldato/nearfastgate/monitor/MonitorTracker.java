/*
 * Static helpers that report app events for monitoring. Each sender copies its arguments into a
 * new typed record object and passes it to the shared Trackers instance, and many also echo the
 * message to IKLog. Exception and IM-error helpers can also post a wrapped RuntimeException to the
 * Bugly CrashReport. Every method other than the three logEmpty ones first asks PatchProxy whether
 * the call is supported and, if so, returns without doing its own work. Only sendTrackData5 hands
 * its work to a background scheduler; every other method sends on the caller's thread.
 */
package com.seldato.nearfastgate.monitor;

import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.AppSchedulers;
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
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.bugly.crashreport.CrashReport;

import rx.functions.Action1;
import rx.Observable;

/**
 * 监控打点
 */
public class MonitorTracker {
    /**
     * Shared by all the static methods below: each passes it to PatchProxy with the static flag
     * set to true and its own integer id. The anonymous Action1 in sendTrackData5 declares its own
     * separate field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Builds a TrackLogData from tag and msg and sends it synchronously. It then writes a debug
     * line to IKLog under the caller's own tag, so the tracker record and the local log carry the
     * same text.
     */
    public static void sendLog(final String tag, final String msg) {
        ObscureClassHelper.obscure0("jnyzpa0_1763354592236");
        // When PatchProxy reports the call as supported for these arguments and this signature,
        // the method returns here and none of the record-building below runs. Every method up to
        // sendImSendMsgInfo opens with this same guard, using its own id and argument types.
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110218, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackLogData trackLogData = new TrackLogData();
        trackLogData.tag = tag;
        trackLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(tag, msg);
    }

    /**
     * Unlike the typed senders, this accepts any object and forwards it unchanged to
     * sendTrackData. It builds no record and writes nothing to IKLog.
     */
    public static void sendTrackData5(final Object object) {
        ObscureClassHelper.obscure0("khdxca0_1763354592236");
        if (PatchProxy.proxy(new Object[]{object}, null, changeQuickRedirect, true, 110219, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // send the track data off the calling thread
        Observable.just(Integer.valueOf(0)).subscribeOn(AppSchedulers.background).doOnNext(new Action1<Integer>() {
            // This field belongs to the anonymous Action1, not to MonitorTracker. Its guard below
            // passes this and false, so the check is made per instance rather than statically.
            public static ChangeQuickRedirect changeQuickRedirect;

            // The emitted Integer is only a trigger and its value is ignored. The work uses the
            // object captured from the enclosing method, which is why that parameter is final.
            public void call(Integer num) {
                ObscureClassHelper.obscure0("ekczla0_1763354592232");
                if (PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 110216, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(object);
            }
        }).subscribe();
    }


    /**
     * The caller's tag goes only into the record. The IKLog line always uses the fixed tag
     * MultiLog with just the msg, so filtering the local log by the caller's tag will not find
     * these entries.
     */
    public static void sendMultiLog(final String tag, final String msg) {
        ObscureClassHelper.obscure2("haambc2_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110224, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMultiLogData trackMultiLogData = new TrackMultiLogData();
        trackMultiLogData.tag = tag;
        trackMultiLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackMultiLogData);
        IKLog.d("MultiLog", "msg=: " + msg);
    }

    /**
     * Sends a TrackMultiNewLogData record only. Unlike sendMultiLog, it writes nothing to IKLog.
     */
    public static void sendMultiNewLog(final String tag, final String msg) {
        ObscureClassHelper.obscure0("hbwqea0_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110225, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMultiNewLogData trackMultiDataNewLog = new TrackMultiNewLogData();
        trackMultiDataNewLog.tag = tag;
        trackMultiDataNewLog.msg = msg;
        Trackers.getInstance().sendTrackData(trackMultiDataNewLog);
    }

    /**
     * Has the same tag/msg shape as sendLog. Only the record type differs; this one builds a
     * TrackLoginData.
     */
    public static void sendLoginTrack(final String tag, final String msg) {
        ObscureClassHelper.obscure2("cvnyac2_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110226, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackLoginData trackLoginData = new TrackLoginData();
        trackLoginData.tag = tag;
        trackLoginData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLoginData);
        IKLog.d(tag, msg);
    }

    /**
     * Has the same shape as sendLog, but builds a TrackPayData record.
     */
    public static void sendPayTrack(final String tag, final String msg) {
        ObscureClassHelper.obscure3("qkbtad3_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110227, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackPayData trackPayData = new TrackPayData();
        trackPayData.tag = tag;
        trackPayData.msg = msg;
        Trackers.getInstance().sendTrackData(trackPayData);
        IKLog.d(tag, msg);
    }

    /**
     * Has the same shape as sendLog, but builds a TrackDynamicData record.
     */
    public static void sendDynamicTrack(final String tag, final String msg) {
        ObscureClassHelper.obscure1("pusyib1_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110228, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamicData trackDynamicData = new TrackDynamicData();
        trackDynamicData.tag = tag;
        trackDynamicData.msg = msg;
        Trackers.getInstance().sendTrackData(trackDynamicData);
        IKLog.d(tag, msg);
    }

    /**
     * Has the same shape as sendLog, but builds a TrackErrorData record. It only sends a tracker
     * record and never reaches CrashReport.
     */
    public static void sendErrorTrack(final String tag, final String msg) {
        ObscureClassHelper.obscure3("cackrd3_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110229, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackErrorData trackErrorData = new TrackErrorData();
        trackErrorData.tag = tag;
        trackErrorData.msg = msg;
        Trackers.getInstance().sendTrackData(trackErrorData);
        IKLog.d(tag, msg);
    }

    /**
     * The parameter order is sdkMsg then errorMsg, the reverse of the order in which the fields
     * are filled. Callers must pass the SDK text second. Only errorMsg is written to IKLog; sdkMsg
     * appears only in the record.
     */
    public static void sendFaceError(final String tag, final String sdkMsg, final String errorMsg) {
        ObscureClassHelper.obscure3("yelcnd3_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, sdkMsg, errorMsg}, null, changeQuickRedirect, true, 110230, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackFaceErrorData trackFaceErrorData = new TrackFaceErrorData();
        trackFaceErrorData.tag = tag;
        trackFaceErrorData.error_msg = errorMsg;
        trackFaceErrorData.sdk_msg = sdkMsg;
        Trackers.getInstance().sendTrackData(trackFaceErrorData);
        IKLog.d(tag, errorMsg);
    }

    /**
     * All five counts arrive as plain ints and are stored as given, except the saved total, which
     * is derived below. The PatchProxy guard boxes each count into an Integer to match its Integer
     * class signature.
     */
    public static void sendContactsRemove(int totleCount, int deleteTotleCount, int saveFriendsCount, int countTopUser, int savedNoReplyCount) {
        ObscureClassHelper.obscure2("ptxplc2_1763354592236");
        if (PatchProxy.proxy(new Object[]{new Integer(totleCount), new Integer(deleteTotleCount), new Integer(saveFriendsCount), new Integer(countTopUser), new Integer(savedNoReplyCount)}, null, changeQuickRedirect, true, 110231, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackContactsRemoveData trackContactsRemoveData = new TrackContactsRemoveData();
        trackContactsRemoveData.totleCount = totleCount;
        trackContactsRemoveData.deleteTotleCount = deleteTotleCount;
        // The saved total is whatever remains after deletions. For example, totleCount 120 with
        // deleteTotleCount 30 gives 90. There is no clamping, so a delete count larger than the
        // total stores a negative value.
        trackContactsRemoveData.saveedTotleCount = totleCount - trackContactsRemoveData.deleteTotleCount;
        trackContactsRemoveData.saveFriendsCount = saveFriendsCount;
        trackContactsRemoveData.savedNoReplyCount = savedNoReplyCount;
        trackContactsRemoveData.countTopUser = countTopUser;
        // This is the same fixed value on every call and does not depend on any parameter.
        trackContactsRemoveData.saveBaseFinalCount = 500;
        Trackers.getInstance().sendTrackData(trackContactsRemoveData);
        // Only the delete count and the saved-friend count reach the local log. The other counts
        // travel only in the record.
        IKLog.d("tracklog", "sendContactsRemoveData deleteTotleCount = " + trackContactsRemoveData.deleteTotleCount + " saveFriendCount = " + trackContactsRemoveData.saveFriendsCount);
    }

    /**
     * Takes no arguments. It reads the device ABI list and the cpu and ua values from the
     * AtomManager model, then sends them as one TrackCpuSoData.
     */
    public static void sendCpuSoInfo() {
        ObscureClassHelper.obscure2("ylpwzc2_1763354592236");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 110232, new Class[0], Void.class).isSupported) {
            return;
        }
        // A non-empty SUPPORTED_64_BIT_ABIS array means the device lists at least one 64-bit ABI.
        // For example, a device listing arm64-v8a gives is64Bit true and so isOnlySupply32 false.
        // An empty array marks the device as 32-bit only.
        boolean is64Bit = Build.SUPPORTED_64_BIT_ABIS.length > 0;
        TrackCpuSoData trackCpuSoData = new TrackCpuSoData();
        trackCpuSoData.isOnlySupply32 = !is64Bit;
        trackCpuSoData.cpu = AtomManager.getInstance().getAtomModel().getCpu();
        trackCpuSoData.ua = AtomManager.getInstance().getAtomModel().getUa();
        Trackers.getInstance().sendTrackData(trackCpuSoData);
        IKLog.d("tracklog", "trackCpuSoData isOnlySupply32 = " + trackCpuSoData.isOnlySupply32 + " cpu = " + trackCpuSoData.cpu + " ua = " + trackCpuSoData.ua);
    }

    /**
     * Has the same shape as sendLog, but builds a TrackIMImageErrorData record.
     */
    public static void sendImImageError(final String tag, final String msg) {
        ObscureClassHelper.obscure3("kdhmrd3_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110233, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackIMImageErrorData trackIMImageErrorData = new TrackIMImageErrorData();
        trackIMImageErrorData.tag = tag;
        trackIMImageErrorData.msg = msg;
        Trackers.getInstance().sendTrackData(trackIMImageErrorData);
        IKLog.d(tag, msg);
    }

    /**
     * Works like the other tag/msg senders, with optional coordinates copied from locationInfo.
     */
    public static void sendLocation(final String tag, final String msg, final LocationInfo locationInfo) {
        ObscureClassHelper.obscure1("chfyqb1_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg, locationInfo}, null, changeQuickRedirect, true, 110234, new Class[]{String.class, String.class, LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        TrackLocationData trackErrorData = new TrackLocationData();
        trackErrorData.tag = tag;
        trackErrorData.msg = msg;
        // A null locationInfo does not stop the send. The record still goes out with tag and msg,
        // and latitude and longitude are left as TrackLocationData initialises them.
        if (locationInfo != null) {
            trackErrorData.latitude = locationInfo.latitude;
            trackErrorData.longitude = locationInfo.longitude;
        }
        Trackers.getInstance().sendTrackData(trackErrorData);
        IKLog.d(tag, msg);
    }

    /**
     * Has the same shape as sendLog, but builds a TrackDynamicImageData record.
     */
    public static void sendDynamicImage(final String tag, final String msg) {
        ObscureClassHelper.obscure0("rnsqra0_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110235, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamicImageData trackDynamicImageData = new TrackDynamicImageData();
        trackDynamicImageData.tag = tag;
        trackDynamicImageData.msg = msg;
        Trackers.getInstance().sendTrackData(trackDynamicImageData);
        IKLog.d(tag, msg);
    }

    /**
     * Has the same shape as sendLog, but builds a TrackMultiRecordData record.
     */
    public static void sendMultiRecord(final String tag, final String msg) {
        ObscureClassHelper.obscure3("xyqqwd3_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110236, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMultiRecordData trackMultiDataNewLog = new TrackMultiRecordData();
        trackMultiDataNewLog.tag = tag;
        trackMultiDataNewLog.msg = msg;
        Trackers.getInstance().sendTrackData(trackMultiDataNewLog);
        IKLog.d(tag, msg);
    }

    /**
     * Has the same shape as sendLog, but builds a TrackBeautyPreData record.
     */
    public static void sendBeautyPre(final String tag, final String msg) {
        ObscureClassHelper.obscure3("watrgd3_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110237, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackBeautyPreData trackBeautyPreData = new TrackBeautyPreData();
        trackBeautyPreData.tag = tag;
        trackBeautyPreData.msg = msg;
        Trackers.getInstance().sendTrackData(trackBeautyPreData);
        IKLog.d(tag, msg);
    }

    /**
     * Has the same shape as sendLog, but builds a TrackTTAdData record.
     */
    public static void sendTtAd(final String tag, final String msg) {
        ObscureClassHelper.obscure1("vnitpb1_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110238, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackTTAdData trackTTAdData = new TrackTTAdData();
        trackTTAdData.tag = tag;
        trackTTAdData.msg = msg;
        Trackers.getInstance().sendTrackData(trackTTAdData);
        IKLog.d(tag, msg);
    }

    /**
     * Has the same shape as sendLog, but builds a TrackTopConversationData record.
     */
    public static void sendTopConversation(final String tag, final String msg) {
        ObscureClassHelper.obscure2("fhmwvc2_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110240, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackTopConversationData trackTopConversationData = new TrackTopConversationData();
        trackTopConversationData.tag = tag;
        trackTopConversationData.msg = msg;
        Trackers.getInstance().sendTrackData(trackTopConversationData);
        IKLog.d(tag, msg);
    }

    /**
     * Reports a caught exception to CrashReport and the local log. It sends nothing to Trackers.
     */
    public static void reportException(final String tag, Exception exception) {
        ObscureClassHelper.obscure3("nvrdgd3_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, exception}, null, changeQuickRedirect, true, 110241, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // A null exception only produces a debug line and never reaches CrashReport.
        if (exception == null) {
            IKLog.d(tag, "e is null");
        } else {
            // Only exception.toString() is copied into a new RuntimeException, together with the
            // tag. The exception is not attached as a cause, so the report's stack trace is the
            // one created here, not the original.
            CrashReport.postCatchedException(new RuntimeException("异常捕获 " + tag + " :" + exception.toString()));
            IKLog.d(tag, exception.toString());
        }
    }

    /**
     * The log-only counterpart of reportException. It writes the same debug text but posts nothing
     * to CrashReport and sends no tracker record.
     */
    public static void logException(final String tag, Exception exception) {
        ObscureClassHelper.obscure0("zcfvga0_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, exception}, null, changeQuickRedirect, true, 110242, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        if (exception == null) {
            IKLog.d(tag, "e is null");
        } else {
            IKLog.d(tag, exception.toString());
        }
    }

    /**
     * A null or empty msg makes the whole call do nothing. Otherwise the crash report is posted
     * first and then logImError runs, whose own emptiness check passes because msg was already
     * checked here. The net effect is one CrashReport entry, one tracker record and one info-level
     * log line.
     */
    public static void reportImError(final String tag, final String msg) {
        ObscureClassHelper.obscure2("xkvkyc2_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110243, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(msg)) {
            CrashReport.postCatchedException(new RuntimeException("IM接口错误 " + tag + " :" + msg));
            logImError(tag, msg);
        }
    }

    /**
     * A null or empty msg produces nothing. Otherwise the record is sent to Trackers and the
     * message is written to IKLog at info level.
     */
    public static void logImError(final String tag, final String msg) {
        ObscureClassHelper.obscure1("gnayeb1_1763354592236");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 110244, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(msg)) {
            TrackIMErrorLogData trackIMErrorLogData = new TrackIMErrorLogData();
            trackIMErrorLogData.tag = tag;
            trackIMErrorLogData.msg = msg;
            Trackers.getInstance().sendTrackData(trackIMErrorLogData);
            IKLog.i(tag, msg);
        }
    }

    /**
     * Sends the status and description without any local logging. The status is boxed into an
     * Integer only for the PatchProxy argument array.
     */
    public static void sendImNoLoginError(int status, String errorStaticDesc) {
        ObscureClassHelper.obscure2("btmhkc2_1763354592236");
        if (PatchProxy.proxy(new Object[]{new Integer(status), errorStaticDesc}, null, changeQuickRedirect, true, 110245, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackIMNoLoginError trackIMNoLoginError = new TrackIMNoLoginError();
        trackIMNoLoginError.status = status;
        trackIMNoLoginError.error_static_desc = errorStaticDesc;
        Trackers.getInstance().sendTrackData(trackIMNoLoginError);
    }

    /**
     * Sends an SDK error code and description as a TrackIMSDKError record, with no IKLog output.
     */
    public static void sendImSdkError(int code, String desc) {
        ObscureClassHelper.obscure3("rbsxjd3_1763354592236");
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, null, changeQuickRedirect, true, 110246, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackIMSDKError trackIMSDKError = new TrackIMSDKError();
        trackIMSDKError.code = code;
        trackIMSDKError.desc = desc;
        Trackers.getInstance().sendTrackData(trackIMSDKError);
    }

    /**
     * Has the same code/desc shape as sendImSdkError, but builds a TrackMapErrorData record. It
     * writes no IKLog output.
     */
    public static void sendMapError(int code, String desc) {
        ObscureClassHelper.obscure3("rhnuvd3_1763354592237");
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, null, changeQuickRedirect, true, 110247, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMapErrorData trackMapErrorData = new TrackMapErrorData();
        trackMapErrorData.code = code;
        trackMapErrorData.desc = desc;
        Trackers.getInstance().sendTrackData(trackMapErrorData);
    }

    /**
     * Sends a TrackDErrorData exactly as constructed, with no fields set and nothing logged.
     */
    public static void sendDErrorTrack() {
        ObscureClassHelper.obscure3("ceewud3_1763354592237");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 110248, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackDErrorData trackErrorData = new TrackDErrorData();
        Trackers.getInstance().sendTrackData(trackErrorData);
    }

    /**
     * Logs at info level under a fixed tag, not a caller-supplied one. The desc is the only value
     * carried in both the record and the log line.
     */
    public static void sendImSendMsgInfo(String desc) {
        ObscureClassHelper.obscure1("hvmfqb1_1763354592237");
        if (PatchProxy.proxy(new Object[]{desc}, null, changeQuickRedirect, true, 110249, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TrackImSendMsgInfoData trackImSendMsgInfoData = new TrackImSendMsgInfoData();
        trackImSendMsgInfoData.desc = desc;
        Trackers.getInstance().sendTrackData(trackImSendMsgInfoData);
        IKLog.i("im_send_msg_info_data", desc);
    }

    /**
     * Produces no tracker record and no IKLog output, and tag and msg are not read. logEmptyE and
     * logEmptyP below behave the same way, so callers get no logging from any of the three.
     */
    public static void logEmptyD(String tag, String msg) {
        ObscureClassHelper.obscure3("vhxlgd3_1763354592236");
    }

    public static void logEmptyE(String tag, String msg) {
        ObscureClassHelper.obscure1("tefrhb1_1763354592236");
    }

    public static void logEmptyP(String tag, String msg) {
        ObscureClassHelper.obscure2("trdmvc2_1763354592236");
    }
}
