/*
 * Classifies the device's current connection into a short label: no network, Wi-Fi, a cellular
 * generation (2G/3G/4G/5G or plain "mobile"), Bluetooth, ethernet or unknown. getNetworkType first
 * checks for internet access, then tests transports in a fixed priority order; only for cellular
 * does it read the telephony network type and map it to a generation. Each connection check needs
 * ACCESS_NETWORK_STATE and chooses NetworkCapabilities or the older NetworkInfo API by SDK level.
 * 5G under LTE is detected from a display-info override, which a listener registered once stores
 * in a static field, or else by reading the NR state from ServiceState through reflection. Most of
 * the small public static methods forward to a single platform call.
 */
package com.quavatro.ingkee.tracker.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkTypeUtils {

    /**
     * Makes the display-info listener register at most once: it is set to true by compareAndSet
     * before registering, and set back to false when the telephony service is missing or listen
     * throws, so a later call tries again.
     */
    private static final AtomicBoolean sListenerSwitch = new AtomicBoolean(false);
    /**
     * Last override network type delivered by DisplayInfoListener, holding Java's default zero
     * until the first callback arrives; volatile so a value written by the callback is visible to
     * callers on other threads.
     */
    private static volatile int sOverrideNetType;

    /**
     * Label strings returned by getNetworkType; cellular labels come from parseMobileNetType
     * instead. The private constants are still readable here because an enclosing class may access
     * private members of its nested class.
     */
    public static final class NetworkTypeConstants {

        public static final String UNKNOWN = "unknown";
        private static final String NO_NETWORK = "no_network";
        private static final String BLUETOOTH = "bluetooth";
        private static final String MOBILE = "mobile";
        private static final String ETHERNET = "ethernet";
        private static final String WIFI = "wifi";
    }

    /**
     * The order of the tests sets priority: an active Wi-Fi network reports "wifi" before cellular
     * is considered. A missing permission makes isConnectingInternet false, so the result is
     * "no_network", not "unknown". Example: active cellular network, telephony type
     * NETWORK_TYPE_LTE, no NR override or NR state, gives "4G". "unknown" is returned only when
     * internet is reported but none of the tested transports matches.
     */
    public static String getNetworkType(Context context) {
        if (!isConnectingInternet(context)) {
            return NetworkTypeConstants.NO_NETWORK;
        } else if (isWifiConnection(context)) {
            return NetworkTypeConstants.WIFI;
        } else if (hasMobileConnection(context)) {
            return parseMobileNetType(readMobileNetType(context), context);
        } else if (isBluetoothConnection(context)) {
            return NetworkTypeConstants.BLUETOOTH;
        } else if (isEthernetConnection(context)) {
            return NetworkTypeConstants.ETHERNET;
        }
        return NetworkTypeConstants.UNKNOWN;
    }

    /**
     * 是否有网络连接，和网络类型无关
     */
    static boolean isConnectingInternet(Context context) {
        // 判断权限
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) !=
                PackageManager.PERMISSION_GRANTED) {
            // Treated as no connection rather than as an error, so getNetworkType reports
            // "no_network".
            TrackerLogger.d("no access network state permission");
            return false;
        }

        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }

        // From API 23 the active network must advertise NET_CAPABILITY_INTERNET; below that, its
        // NetworkInfo must be both connected and available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities =
                    (network != null ? getCapabilities(connectivityManager, network) : null);
            return (capabilities != null && hasCapability(capabilities,
                                                         NetworkCapabilities.NET_CAPABILITY_INTERNET));

        } else {
            NetworkInfo networkInfo = getActiveNetworkInfo(connectivityManager);
            return (networkInfo != null && isInfoConnected(networkInfo) &&
                    isInfoAvailable(networkInfo));
        }
    }

    static boolean isWifiConnection(Context context) {
        if (checkPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) !=
                PackageManager.PERMISSION_GRANTED) {
            TrackerLogger.d("no access network state permission");
            return false;
        }

        ConnectivityManager connectivityManager =
                (ConnectivityManager) getService(context, Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }

        // The split here is at API 27, not at API 23 as in isConnectingInternet, so on API 23 to
        // 27 the two methods read different APIs. The old path also accepts TYPE_WIMAX as Wi-Fi;
        // the new path checks only TRANSPORT_WIFI.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo networkInfo = getActiveInfo(connectivityManager);
            if (networkInfo == null) {
                return false;
            }
            return (networkInfo.getType() == ConnectivityManager.TYPE_WIFI ||
                    networkInfo.getType() == ConnectivityManager.TYPE_WIMAX) && (
                    networkInfo.isConnected()) && (networkInfo.isAvailable());
        } else {
            Network network = getActiveNetwork(connectivityManager);
            if (network == null) {
                return false;
            }
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            // Only the transport is tested here, not the internet capability; getNetworkType has
            // already checked that.
            return (capabilities != null && hasTransport(capabilities,
                                                         NetworkCapabilities.TRANSPORT_WIFI));
        }
    }

    /**
     * Same permission, service and SDK split as isWifiConnection, testing for Bluetooth instead.
     */
    static boolean isBluetoothConnection(Context context) {
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) !=
                PackageManager.PERMISSION_GRANTED) {
            logDebugMessage("no access network state permission");
            return false;
        }

        ConnectivityManager connectivityManager =
                (ConnectivityManager) obtainSystemService(context, Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo networkInfo = fetchActiveNetworkInfo(connectivityManager);
            if (networkInfo == null) {
                return false;
            }
            // Up to API 27 the active network must be of type TYPE_BLUETOOTH, connected and
            // available; a null active info gives false.
            return (getInfoType(networkInfo) == ConnectivityManager.TYPE_BLUETOOTH) && (
                    networkInfo.isConnected()) &&
                    (checkInfoAvailable(networkInfo) && (getInfoType(networkInfo) ==
                            ConnectivityManager.TYPE_BLUETOOTH));
        } else {
            Network network = connectivityManager.getActiveNetwork();
            if (network == null) {
                return false;
            }
            NetworkCapabilities capabilities =
                    connectivityManager.getNetworkCapabilities(network);
            return (capabilities != null && capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_BLUETOOTH));
        }
    }

    /**
     * Same pattern as isBluetoothConnection, matching TYPE_ETHERNET on old releases and
     * TRANSPORT_ETHERNET on new ones.
     */
    static boolean isEthernetConnection(Context context) {
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) !=
                PackageManager.PERMISSION_GRANTED) {
            TrackerLogger.d("no access network state permission");
            return false;
        }

        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo networkInfo = obtainActiveNetworkInfo(connectivityManager);
            if (networkInfo == null) {
                return false;
            }
            return (networkInfo.getType() == ConnectivityManager.TYPE_ETHERNET) && (
                    networkInfo.isConnected()) &&
                    (networkInfo.isAvailable() && (networkInfo.getType() ==
                            ConnectivityManager.TYPE_ETHERNET));
        } else {
            Network network = getActiveNetworkHandle(connectivityManager);
            if (network == null) {
                return false;
            }
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            return capabilities != null && capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_ETHERNET);
        }
    }

    /**
     * Old path accepts only TYPE_MOBILE; new path accepts any network with TRANSPORT_CELLULAR.
     */
    static boolean isMobileConnection(Context context) {
        if (queryPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) !=
                PackageManager.PERMISSION_GRANTED) {
            logNoPermission("no access network state permission");
            return false;
        }

        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo networkInfo = queryActiveNetworkInfo(connectivityManager);
            if (networkInfo == null) {
                return false;
            }
            return networkInfo.getType() == ConnectivityManager.TYPE_MOBILE &&
                    networkInfo.isConnected() && networkInfo.isAvailable();
        } else {
            Network network = fetchActiveNetwork(connectivityManager);
            if (network == null) {
                return false;
            }
            NetworkCapabilities capabilities = getNetworkCapabilities(connectivityManager, network);
            return capabilities != null && capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR);
        }
    }

    /**
     * Resolves the cellular radio type in up to three steps: TelephonyManager.getNetworkType; if
     * that is unknown and API is 24 or higher, getDataNetworkType; if still unknown, the subtype
     * of the active NetworkInfo. Without READ_PHONE_STATE it returns NETWORK_TYPE_UNKNOWN, which
     * parseMobileNetType turns into "mobile".
     */
    static int getMobileNetType(Context context) {
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) !=
                PackageManager.PERMISSION_GRANTED) {
            TrackerLogger.d("no read phone state permission");
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }

        TelephonyManager telephonyManager =
                (TelephonyManager) loadSystemService(context, Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
        int mobileNetworkType = telephonyManager.getNetworkType();
        if (mobileNetworkType == TelephonyManager.NETWORK_TYPE_UNKNOWN &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mobileNetworkType = telephonyManager.getDataNetworkType();
        }

        if (mobileNetworkType == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) acquireSystemService(context,
                                                               Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                // Last fallback; a null service or null active info leaves the value as
                // NETWORK_TYPE_UNKNOWN.
                NetworkInfo networkInfo = resolveActiveNetworkInfo(connectivityManager);
                if (networkInfo != null) {
                    mobileNetworkType = getInfoSubtype(networkInfo);
                }
            }
        }
        return mobileNetworkType;
    }

    /**
     * Maps a TelephonyManager network type code to a generation label. Codes not listed, such as
     * NETWORK_TYPE_UNKNOWN, GSM, TD_SCDMA or IWLAN, fall to "mobile". Example: NETWORK_TYPE_HSPAP
     * gives "3G". Only the LTE case does more than a lookup, because is5GAvailable may register a
     * listener and read ServiceState.
     */
    static String parseMobileNetType(int mobileNetType, Context context) {
        String netType;
        switch (mobileNetType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                netType = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                netType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                // LTE 下仍可能是 5G 非独立组网
                netType = is5GAvailable(context) ? "5G" : "4G";
                break;
            case TelephonyManager.NETWORK_TYPE_NR:
                netType = "5G";
                break;
            default:
                netType = "mobile";
                break;
        }
        return netType;
    }

    /**
     * Public entry used by the LTE case of parseMobileNetType.
     */
    public static boolean is5GAvailable(Context context) {
        return is5G(context);
    }

    private static boolean is5G(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int overRideType = getOverrideMobileNetType(context);
            // On API 30 and up, an NR_NSA or NR_NSA_MMWAVE override counts as
            // 5G. Otherwise the check falls through to the ServiceState probe.
            if (overRideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA ||
                    overRideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE) {
                return true;
            }
        }

        // Reached below API 30, or when the stored override is neither NSA type, including before
        // the first display-info callback has arrived.
        return isNRConnection(context);
    }

    /**
     * 首次调用时注册显示信息监听，返回最近一次收到的 override 网络类型
     */
    private static int getOverrideMobileNetType(Context context) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // compareAndSet from false to true lets only one caller register; concurrent or later
            // callers skip straight to reading the stored value.
            if (compareSwitch(sListenerSwitch, false, true)) {
                final TelephonyManager tm =
                        (TelephonyManager) lookupService(context, Context.TELEPHONY_SERVICE);
                if (tm == null) {
                    // Reset so the next call retries registration.
                    flipSwitch(sListenerSwitch, true, false);
                    return TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE;
                }
                try {
                    // Registration is asynchronous, so the call that registers returns the field
                    // as it stands, usually the default zero; later calls see values from
                    // callbacks.
                    tm.listen(new NetworkTypeUtils.DisplayInfoListener(),
                              PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
                } catch (Throwable t) {
                    // Reset on any failure so a later call can retry; the override value stays
                    // unchanged.
                    swapSwitch(sListenerSwitch, true, false);
                    t.printStackTrace();
                }
            }
        }
        // Below API 30 nothing registers a listener, so the field keeps whatever it holds, the
        // default zero unless written elsewhere.
        return sOverrideNetType;
    }

    /**
     * Receives display-info changes and copies the override network type into sOverrideNetType,
     * which getOverrideMobileNetType reads.
     */
    private static class DisplayInfoListener extends PhoneStateListener {

        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                int overRideType = telephonyDisplayInfo.getOverrideNetworkType();
                // Writes only when the value differs from the stored one.
                if (overRideType != sOverrideNetType) {
                    setOverrideNetType(overRideType);
                }
            }
        }

        /**
         * Assigns the shared field and returns the value just stored.
         */
        public static int setOverrideNetType(int i) {
            return sOverrideNetType = i;
        }
    }

    /**
     * 通过反射读取 ServiceState 的 NR 状态，值为 3 时视为 5G 连接
     */
    private static boolean isNRConnection(Context context) {
        boolean is5G = false;
        int nrState = 0;
        try {
            int ver = Build.VERSION.SDK_INT;
            // Below API 28 the result is always false.
            if (ver >= Build.VERSION_CODES.P) {
                // Both coarse location and phone state permissions must be granted before
                // ServiceState is read; if either is missing the result is false.
                if (ActivityCompat.checkSelfPermission(context,
                                                       Manifest.permission.ACCESS_COARSE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED ||
                        ActivityCompat.checkSelfPermission(context,
                                                           Manifest.permission.READ_PHONE_STATE) !=
                                PackageManager.PERMISSION_GRANTED) {
                    return false;
                }

                TelephonyManager mTelephonyManager =
                        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (mTelephonyManager == null) {
                    return false;
                }
                ServiceState mServiceState = mTelephonyManager.getServiceState();
                if (mServiceState == null) {
                    return false;
                }
                // Only methods declared on the runtime class of the ServiceState object are
                // scanned, not inherited ones; the loop stops at the first method named
                // getNrStatus or getNrState, whether or not invoking it succeeds.
                Class<?> c = mServiceState.getClass();
                Method[] m = c.getDeclaredMethods();
                for (Method method : m) {
                    if (getMethodName(method).equals("getNrStatus") ||
                            method.getName().equals("getNrState")) {
                        // Lets the reflective call reach a method that is not public.
                        method.setAccessible(true);
                        try {
                            Object object = invokeMethod(method, mServiceState, new Object[0]);
                            if (object != null) {
                                // A null result keeps nrState at 0; a result that is not an
                                // Integer throws ClassCastException, which the inner catch
                                // absorbs, also leaving 0.
                                nrState = toIntValue((Integer) object);
                            }
                        } catch (Throwable e) {
                        }
                        break;
                    }
                }
                // Any other state value, including the initial 0, gives false.
                is5G = nrState == 3;
            }
        } catch (Throwable e) {
        }
        return is5G;
    }

    /**
     * Generic erasure makes the cast unchecked, so any throwable, checked or not, is thrown
     * unchanged without being wrapped or declared. The RuntimeException return type lets callers
     * write "throw rethrowUnchecked(...)" so the compiler sees the path end; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
            throws T {
        throw (T) throwable;
    }

    /**
     * Any failure, including the InvocationTargetException that Method.invoke uses to wrap an
     * exception from the target method, is rethrown as is rather than unwrapped.
     */
    public static Object invokeMethod(Method method, Object object, Object[] args) {
        try {
            return method.invoke(object, args);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Auto-unboxing; a null argument would throw NullPointerException, so isNRConnection checks
     * for null before calling.
     */
    public static int toIntValue(Integer integer) {
        return integer;
    }

    /**
     * Used here as one of three identical compareAndSet wrappers; returns true only if the flag
     * held z and now holds z2.
     */
    public static boolean swapSwitch(AtomicBoolean atomicBoolean, boolean z, boolean z2) {
        return atomicBoolean.compareAndSet(z, z2);
    }

    /**
     * Returns the raw service object for the caller to cast; callers treat a null result as no
     * service.
     */
    public static Object lookupService(Context context, String str) {
        return context.getSystemService(str);
    }

    /**
     * Used for the initial false-to-true claim in getOverrideMobileNetType.
     */
    public static boolean compareSwitch(AtomicBoolean atomicBoolean, boolean z, boolean z2) {
        return atomicBoolean.compareAndSet(z, z2);
    }

    /**
     * Used to release the claim when no TelephonyManager is available.
     */
    public static boolean flipSwitch(AtomicBoolean atomicBoolean, boolean z, boolean z2) {
        return atomicBoolean.compareAndSet(z, z2);
    }

    /**
     * Used by getMobileNetType for its ConnectivityManager fallback.
     */
    public static Object acquireSystemService(Context context, String str) {
        return context.getSystemService(str);
    }

    /**
     * Used by getMobileNetType to obtain the TelephonyManager.
     */
    public static Object loadSystemService(Context context, String str) {
        return context.getSystemService(str);
    }

    /**
     * Returns the NetworkInfo subtype code, which for a cellular network is a TelephonyManager
     * network type code that parseMobileNetType can map.
     */
    public static int getInfoSubtype(NetworkInfo networkInfo) {
        return networkInfo.getSubtype();
    }

    /**
     * Used by isBluetoothConnection to compare against TYPE_BLUETOOTH.
     */
    public static int getInfoType(NetworkInfo networkInfo) {
        return networkInfo.getType();
    }

    /**
     * Requires API 23; in this class it is reached only on the API 28 and later path of
     * isWifiConnection.
     */
    public static Network getActiveNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    /**
     * May return null for a network the system no longer tracks, so isMobileConnection checks the
     * result before use.
     */
    public static NetworkCapabilities getNetworkCapabilities(
            ConnectivityManager connectivityManager,
            Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    /**
     * Tests a single TRANSPORT_* constant on the given capabilities.
     */
    public static boolean hasTransport(NetworkCapabilities networkCapabilities, int i) {
        return networkCapabilities.hasTransport(i);
    }

    /**
     * Used only on the API 27 and earlier path of isBluetoothConnection.
     */
    public static boolean checkInfoAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    /**
     * Used by getNetworkType to get the code passed to parseMobileNetType.
     */
    public static int readMobileNetType(Context context) {
        return getMobileNetType(context);
    }

    /**
     * Used by isWifiConnection to obtain the ConnectivityManager.
     */
    public static Object getService(Context context, String str) {
        return context.getSystemService(str);
    }

    /**
     * Used by getNetworkType after Wi-Fi has been ruled out.
     */
    public static boolean hasMobileConnection(Context context) {
        return isMobileConnection(context);
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED; callers compare against
     * GRANTED.
     */
    public static int queryPermission(Context context, String str) {
        return ActivityCompat.checkSelfPermission(context, str);
    }

    /**
     * Used by isConnectingInternet on API 23 and later; a null result there means no internet.
     */
    public static NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager,
            Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    /**
     * Used on the API 28 and later path of isEthernetConnection.
     */
    public static Network getActiveNetworkHandle(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    /**
     * Tests a single NET_CAPABILITY_* constant, here NET_CAPABILITY_INTERNET.
     */
    public static boolean hasCapability(NetworkCapabilities networkCapabilities, int i) {
        return networkCapabilities.hasCapability(i);
    }

    /**
     * Used on the API 28 and later path of isMobileConnection.
     */
    public static Network fetchActiveNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    /**
     * Returns null when there is no default network; isWifiConnection then reports false.
     */
    public static NetworkInfo getActiveInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * Used with isInfoConnected on the pre-API 23 path of isConnectingInternet; both must be true.
     */
    public static boolean isInfoAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    /**
     * Used with isInfoAvailable on the pre-API 23 path of isConnectingInternet.
     */
    public static boolean isInfoConnected(NetworkInfo networkInfo) {
        return networkInfo.isConnected();
    }

    /**
     * Used by isConnectingInternet below API 23.
     */
    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * Used by isBluetoothConnection to obtain the ConnectivityManager.
     */
    public static Object obtainSystemService(Context context, String str) {
        return context.getSystemService(str);
    }

    /**
     * Used by isWifiConnection for its ACCESS_NETWORK_STATE check.
     */
    public static int checkPermission(Context context, String str) {
        return ActivityCompat.checkSelfPermission(context, str);
    }

    /**
     * Used on the API 27 and earlier path of isMobileConnection.
     */
    public static NetworkInfo queryActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * Used by the last fallback step in getMobileNetType.
     */
    public static NetworkInfo resolveActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * Logs through TrackerLogger.d; used when isBluetoothConnection lacks permission.
     */
    public static void logDebugMessage(String str) {
        TrackerLogger.d(str);
    }

    /**
     * Logs through TrackerLogger.d; used when isMobileConnection lacks permission.
     */
    public static void logNoPermission(String str) {
        TrackerLogger.d(str);
    }

    /**
     * Used in isNRConnection to match a reflected method by name.
     */
    public static String getMethodName(Method method) {
        return method.getName();
    }

    /**
     * Used on the API 27 and earlier path of isEthernetConnection.
     */
    public static NetworkInfo obtainActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * Used on the API 27 and earlier path of isBluetoothConnection.
     */
    public static NetworkInfo fetchActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }
}
