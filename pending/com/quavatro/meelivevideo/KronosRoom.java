/*
 * Bridges Java and a native room engine: constructing an instance hands a weak reference to its
 * owner to native code, native code reports events through the static postEvent methods, and Java
 * pushes requests down through the native instance methods. The static block loads the libraries
 * and runs native_init before any instance exists, so every native call below depends on it. The
 * callbacks resolve the weak reference and pass each event on to a VideoManager or VideoPlayer
 * owner, and drop it for any other type. Every non-native method first offers its arguments to
 * PatchProxy and returns early when the result reports isSupported.
 */
package com.quavatro.meelivevideo;

import android.text.TextUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class KronosRoom {
    public static final int KRONOS_INT_PARAM_LONG_TIME_ROOM = 1;
    public static final int OUTER_NOTIFY_CONTINUE = 3;
    public static final int OUTER_NOTIFY_FORBID_AUDIO = 2;
    public static final int OUTER_NOTIFY_FORBID_VIDEO = 1;
    public static final int OUTER_NOTIFY_PUBLISH_CONTINUE = 5;
    public static final int OUTER_NOTIFY_WARNNING = 4;
    public static final int KRONOS_STR_PARAM_UID = 1;
    public static final int KRONOS_STR_PARAM_APP_CV = 2;
    public static final int KRONOS_STR_PARAM_OS_VER = 3;
    public static final int KRONOS_STR_PARAM_DEV_UA = 4;
    public static ChangeQuickRedirect changeQuickRedirect;
    // Holds the native peer; written by native code.
    private long mNativeContext;

    static {
        // The libraries must be loaded before native_init runs, or the JNI lookup of native_init
        // fails when the class initializes.
        VideoEngine.loadLibraries();
        native_init();
    }

    public KronosRoom(Object owner) {
        // The callbacks below cast their first argument to WeakReference, which matches the
        // wrapper built here; holding the owner weakly does not keep it reachable.
        native_setup(new WeakReference<>(owner));
    }

    private static void postEventFromNative(Object weakThiz, int arg1, int arg2, long arg3, long arg4, String arg5, int n位置, String 视频Url) {
        if (PatchProxy.proxy(new Object[]{weakThiz, new Integer(arg1), new Integer(arg2), new Long(arg3), new Long(arg4), arg5, new Integer(n位置), 视频Url}, null, changeQuickRedirect, true, 128509, new Class[]{Object.class, Integer.class, Integer.class, Long.class, Long.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // If the owner has been collected, get() returns null, which matches neither instanceof
        // test, so the event is silently dropped.
        Object obj = ((WeakReference) weakThiz).get();
        // VideoManager receives the first six values; only VideoPlayer also gets the trailing URL
        // argument.
        if (obj instanceof VideoManager) {
            ((VideoManager) obj).streamInfoCallback(arg1, arg2, arg3, arg4, arg5, n位置);
        } else if (obj instanceof VideoPlayer) {
            ((VideoPlayer) obj).streamInfoCallback(arg1, arg2, arg3, arg4, arg5, n位置, 视频Url);
        }
    }
    private static void postEventFromOuterNative(Object weakThiz, String arg1, String arg2, String arg3, int arg4, String arg5, String 视频Url) {
        if (PatchProxy.proxy(new Object[]{weakThiz, arg1, arg2, arg3, new Integer(arg4), arg5, 视频Url}, null, changeQuickRedirect, true, 128510, new Class[]{Object.class, String.class, String.class, String.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Object obj = ((WeakReference) weakThiz).get();
        if (obj instanceof VideoManager) {
            ((VideoManager) obj).outerNotifyCallback(arg1, arg2, arg3, arg4, arg5, 视频Url);
        } else if (obj instanceof VideoPlayer) {
            ((VideoPlayer) obj).outerNotifyCallback(arg1, arg2, arg3, arg4, arg5, 视频Url);
        }
    }
    /**
     * Only VideoManager owners handle this event; a VideoPlayer owner ignores it.
     */
    private static void postEventFromSolmeVanNative(Object weakThiz, int arg1, int arg2) {
        if (PatchProxy.proxy(new Object[]{weakThiz, new Integer(arg1), new Integer(arg2)}, null, changeQuickRedirect, true, 128511, new Class[]{Object.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Object obj = ((WeakReference) weakThiz).get();
        if (obj instanceof VideoManager) {
            ((VideoManager) obj).solmeVanCallback(arg1, arg2);
        }
    }

    private static void postEventFromChorusNative(Object weakThiz, int arg1, long arg2) {
        Object obj;
        if (PatchProxy.proxy(new Object[]{weakThiz, new Integer(arg1), new Long(arg2)}, null, changeQuickRedirect, true, 128512, new Class[]{Object.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        obj = ((WeakReference) weakThiz).get();
        // The pair arg1 == -1 with arg2 == -100 is the one combination that triggers onStopChorus.
        if (arg1 == -1 && arg2 == -100 && obj instanceof VideoManager) {
            ((VideoManager) obj).onStopChorus();
        }
        // Any VideoManager owner also receives onStartChorus with the raw values, including the
        // stop pair above.
        if (obj instanceof VideoManager) {
            ((VideoManager) obj).onStartChorus(arg1, arg2);
        }
    }

    public void postEventForStart(String roomID, String userUrl, String[] peerUrl, int scene) {
        if (PatchProxy.proxy(new Object[]{roomID, userUrl, peerUrl, new Integer(scene)}, this, changeQuickRedirect, false, 128513, new Class[]{String.class, String.class, String[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Non-empty peer URLs are collected in order and logged. For {"", a, b} the list becomes
        // [a, b].
        ArrayList arrayList = new ArrayList<>();
        for (int i = 0; i < peerUrl.length; i++) {
            if (!TextUtils.isEmpty(peerUrl[i])) {
                SDKToolkit.INKELOGE("ljc", new StringBuilder("postEventForStart, mupeerUrls:").append(peerUrl[i]).toString());
                arrayList.add(peerUrl[i]);
            }
        }
        // When every entry is empty, the method logs and returns without reaching native code.
        if (arrayList.size() < 1) {
            logError("ljc", "postEventForStart, peerList.size < 1");
            return;
        }
        String[] strArr = new String[arrayList.size()];
        // With two or more peers, each URL is split into a room ID, a slot and a position held at
        // the same index in three parallel arrays, and the multi-start call is used instead. For
        // [a, b], index 1 holds the three values taken from b.
        if (arrayList.size() > 1) {
            int[] iArr = new int[arrayList.size()];
            int[] iArr2 = new int[arrayList.size()];
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                String str = (String) arrayList.get(i2);
                strArr[i2] = SDKToolkit.getKrnsRoomID(str);
                iArr[i2] = SDKToolkit.getKrnsSlot(str);
                iArr2[i2] = SDKToolkit.getKrnsPos(str);
            }
            postMultiStartEvent(this, roomID, userUrl, strArr, iArr, iArr2, scene);
            return;
        }
        // Only a single peer reaches this path. Its extracted room ID must be non-empty, or a
        // RuntimeException reports the index and value.
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
            strArr[i3] = SDKToolkit.getKrnsRoomID((String) arrayList.get(i3));
            if (TextUtils.isEmpty(strArr[i3])) {
                throw new RuntimeException("ljc postEventForStart failed peerIDArr:[" + i3 + "] " + strArr[i3]);
            }
        }
        // Once the peer check passes, roomID and userUrl are checked in that order, and the first
        // empty one throws before anything is logged or sent.
        if (TextUtils.isEmpty(roomID)) {
            throw new RuntimeException("ljc postEventForStart failed roomID:" + roomID);
        } else if (isTextEmpty(userUrl)) {
            throw new RuntimeException("ljc postEventForStart failed userUrl:" + userUrl);
        } else {
            // The log line reads "kronosPostEventForStart, roomID:<id>, userUrl:<url>, <scene>"
            // and is built through the small append helpers below.
            SDKToolkit.INKELOGE("ljc", buildString(appendUserUrlLog(appendRoomIdLog(new StringBuilder("kronosPostEventForStart, roomID:"), roomID), ", userUrl:").append(userUrl)) + ", " + scene);
            kronosPostEventForStart(roomID, userUrl, strArr, scene);
        }
    }

    public void postBitrateAdaptInfo(String uplink, int level, int result, int llr_level) {
        if (PatchProxy.proxy(new Object[]{uplink, new Integer(level), new Integer(result), new Integer(llr_level)}, this, changeQuickRedirect, false, 128514, new Class[]{String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passes all four values unchanged to native code, with no validation in Java.
        kronosPostBitrateAdaptInfo(uplink, level, result, llr_level);
    }

    /**
     * The static helpers from here down each forward a single call to TextUtils, StringBuilder,
     * List, SDKToolkit, PatchProxy or an instance, with no added logic.
     */
    public static void logError(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendUserUrlLog(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * peerListSize, slotArrayLength, posArrayLength and peerCount all return list.size().
     */
    public static int peerListSize(List list) {
        return list.size();
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static int slotArrayLength(List list) {
        return list.size();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static int getKrnsPos(String url) {
        return SDKToolkit.getKrnsPos(url);
    }

    public static void notifyPlayerStreamInfo(VideoPlayer player, int arg1, int arg2, long arg3, long arg4, String arg5, int arg6, String arg7) {
        player.streamInfoCallback(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static StringBuilder appendLogPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns null once the referent has been collected, so callers must check the result.
     */
    public static Object dereference(WeakReference reference) {
        return reference.get();
    }

    public static StringBuilder appendPeerId(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendRoomIdLog(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int getKrnsSlot(String url) {
        return SDKToolkit.getKrnsSlot(url);
    }

    /**
     * Takes the same arguments as PatchProxy.proxy and returns its result unchanged;
     * proxyPostEventForStart below is identical.
     */
    public static PatchProxyResult proxyOuterNotify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int posArrayLength(List list) {
        return list.size();
    }

    public static Object getPeerUrl(List list, int index) {
        return list.get(index);
    }

    public static PatchProxyResult proxyPostEventForStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendUserUrlError(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static int peerCount(List list) {
        return list.size();
    }

    /**
     * postEventForStart reaches the native multi-start call through this helper, with peerIds,
     * slots and positions as parallel arrays of equal length.
     */
    public static void postMultiStartEvent(KronosRoom room, String roomID, String userUrl, String[] peerIds, int[] slots, int[] positions, int scene) {
        room.kronosPostEventForMutliStart(roomID, userUrl, peerIds, slots, positions, scene);
    }

    public static String getKrnsRoomID(String url) {
        return SDKToolkit.getKrnsRoomID(url);
    }

    public static StringBuilder appendPeerUrl(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The static natives need no instance and set process-wide values such as the environment,
     * server address and user ID.
     */
    public static native void kronosSetKrnsEnv(int env);

    public static native int kronosSetRoomSrvAddr(String serverAddr, int nType);

    public static native int kronosSetUserID(String userID);

    private static native void native_init();

    private native void native_setup(Object weakThiz);

    /**
     * nType is passed through as given; its meaning is defined by native code.
     */
    public native int initRoomManager(String pubUrl, String peerUrl, int nType);

    public native void kronosPostBitrateAdaptInfo(String uplink, int level, int result, int llr_level);

    public native void kronosPostEventForEnd(String userUrl, int status);

    /**
     * The three arrays are matched by index, so entry i of peerIds, slots and positions must
     * describe the same peer.
     */
    public native void kronosPostEventForMutliStart(String roomID, String userUrl, String[] peerIds, int[] slots, int[] positions, int scene);

    public native void kronosPostEventForStart(String roomID, String userUrl, String[] peerIds, int scene);

    /**
     * Both arguments go straight to native code.
     */
    public native void kronosRedispatch(boolean force, long redispatchType);

    public native void kronosSetIntParam(int key, int value);

    /**
     * Takes the same publish and peer URL pair as initRoomManager, plus a scene value.
     */
    public native int kronosSetRoomInfo(String pubUrl, String peerUrl, int nType, int nscene);

    /**
     * The value comes before the key here, the reverse of kronosStartProbeDelay. The
     * KRONOS_STR_PARAM_* constants share this class and name string parameters.
     */
    public native void kronosSetStrParam(String value, int key);

    public native int kronosStartGetInfo();

    /**
     * The callback parameter is a String that goes straight to native code; no Java object is
     * registered here.
     */
    public native int kronosStartPlay(String peerUrl, int peerType, String callback);

    public native void kronosStartProbeDelay(int key, String value);

    public native void kronosStopChorus(String pubUrl);

    public native int kronosStopGetInfo();

    public native void kronosStopPlay();

    /**
     * After release, the native peer held in mNativeContext should be treated as gone, and further
     * calls on this instance depend on native handling.
     */
    public native void release();

    public native int unInitRoomManager();
}
