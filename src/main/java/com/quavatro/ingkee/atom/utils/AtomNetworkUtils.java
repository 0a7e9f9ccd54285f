/*
 * Reports what kind of network connection the device has right now as a short label, using
 * ConnectivityManager and TelephonyManager, and answers related questions about VPNs, system proxy
 * properties and granted permissions. getNetworkType first requires an internet-capable active
 * network, then tries wifi, mobile, bluetooth and ethernet in that order; a mobile connection is
 * refined into a generation label, where LTE may be promoted to 5G. On API 30+ that promotion
 * registers a display-info listener that shares two static fields with the rest of the class: the
 * latest override type and a flag that limits registration to one live attempt. Error links found
 * in API response bodies are handed to the router. Most remaining public statics are one-line
 * pass-throughs to platform calls.
 */
package com.quavatro.ingkee.atom.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import network.response.ApiResponse;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static; the only mutable state is sOverrideNetType and sListenerSwitch, which
 * hold the display-override listener's data.
 */
public class AtomNetworkUtils {
    private static final String TAG = "AtomNetworkUtils";

    /**
     * Labels returned by getNetworkType; MOBILE is also what parseMobileNetType returns for an
     * unknown or unmatched subtype.
     */
    private static final String BLUETOOTH = "bluetooth";
    private static final String WIFI = "wifi";
    private static final String MOBILE = "mobile";
    private static final String ETHERNET = "ethernet";

    @Deprecated
    public static final String NETWORKTYPE_INVALID = "UNKNOWN";
    @Deprecated
    public static final String NETWORKTYPE_WAP = "WAP";
    @Deprecated
    public static final String NETWORKTYPE_WIFI = "WIFI";
    /**
     * Returned whenever isConnectingInternet is false, which includes a missing
     * ACCESS_NETWORK_STATE permission, so a device on wifi without that permission still reports
     * "no_network".
     */
    private static final String NO_NETWORK = "no_network";
    private static final String UNKNOWN = "unknown";

    /**
     * Codes read by getNetworkName; UNKNOWN is 0, the same value as
     * TelephonyManager.NETWORK_TYPE_UNKNOWN, and NONE falls through to that method's default
     * branch.
     */
    @Deprecated
    public static final class NetworkType {
        public static final int UNKNOWN = 0;
        public static final int NONE = 1;
        public static final int CMWAP = 2;
        public static final int CTWAP = 3;
        public static final int TYPE_2G = 4;
        public static final int TYPE_3G = 5;
        public static final int WIFI = 6;
        public static final int WIRED = 7;
    }

    /**
     * 公共 异常处理
     *
     * @param result
     * @param context
     */
    public static void handleErrorSchema(ApiResponse result, Context context) {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("hkmspc2_1763354586783");
        // An empty or null raw body skips parsing entirely, so nothing is routed.
        String json = result.getRawBody();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject responseJson = new JSONObject(json);
                if (responseJson.has("data")) {
                    // optJSONObject yields null when "data" is not a JSON object (for example a
                    // string), which the null check below turns into a no-op.
                    JSONObject data = responseJson.optJSONObject("data");
                    if (data != null) {
                        // optString returns an empty string when the key is absent, so the isEmpty
                        // check covers both a missing and a blank link.
                        String errorSchema = data.optString("error_schema");
                        if (!TextUtils.isEmpty(errorSchema)) {
                            RouteUtils.handleLink(context, errorSchema);
                        }
                    }
                }
            } catch (JSONException e) {
                // A body that is not valid JSON is rethrown unchecked, so the caller receives a
                // RuntimeException rather than a silent skip.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same flow as the two-argument overload, but the key read inside "data" is supplied by the
     * caller; passing "error_schema" gives identical behaviour.
     */
    public static void handleErrorSchema(ApiResponse result, Context context, String name) {
        ObscureClassHelper.obscure3("gbzfzd3_1763354586783");
        String json = result.getRawBody();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject responseJson = new JSONObject(json);
                if (responseJson.has("data")) {
                    JSONObject data = responseJson.optJSONObject("data");
                    if (data != null) {
                        String errorSchema = data.optString(name);
                        if (!TextUtils.isEmpty(errorSchema)) {
                            RouteUtils.handleLink(context, errorSchema);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Each check inspects the same active network, so the first match decides the label; for
     * example, an active network that lacks NET_CAPABILITY_INTERNET returns "no_network" before
     * any transport is examined.
     */
    public static String getNetworkType(Context context) {
        obscureNetworkTypeQuery("ljmlwa0_1763354586784");
        if (!isInternetConnected(context)) {
            return NO_NETWORK;
        }

        // Wifi is tested before mobile, so on API 28+ an active network carrying both transports
        // is reported as "wifi".
        if (isWifiConnection(context)) {
            return WIFI;
        }

        if (isMobileConnection(context)) {
            // getMobileNetType yields a TelephonyManager network-type constant; for example
            // NETWORK_TYPE_HSPAP becomes "3G", and NETWORK_TYPE_LTE becomes "4G" or "5G" depending
            // on is5G.
            return describeMobileNetType(getMobileNetType(context), context);
        }

        if (isBluetoothConnected(context)) {
            return BLUETOOTH;
        }

        if (isEthernetConnected(context)) {
            return ETHERNET;
        }

        // Reached when the active network has internet but none of the four transports matched.
        return UNKNOWN;
    }

    public static boolean hasPermissions(Context context) {
        obscurePermissionQuery("efpwbc2_1763354586784");
        // Both permissions must be granted; either one missing makes the result false.
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasFullPermissions(Context context) {
        ObscureClassHelper.obscure0("qimgza0_1763354586784");
        // Adds coarse location on top of hasPermissions; isNRConnection needs the same three
        // permissions, so without location the 5G reflection check always fails.
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The arguments are names of JVM system properties, not the proxy values themselves.
     */
    private static boolean hasSystemProxy(@NonNull String host, @NonNull String port) {
        ObscureClassHelper.obscure0("pchsfa0_1763354586784");
        // Empty property names are rejected before the try block, so this IllegalArgumentException
        // reaches the caller instead of turning into false.
        if (isEmptyText(host) || isEmptyText(port)) {
            throw new IllegalArgumentException("参数不允许出现空值");
        }
        try {
            String proxyHost = System.getProperty(host);

            String strProxyPort = System.getProperty(port);
            // A missing port property is treated as -1, which counts as no proxy even when a host
            // is set.
            if (strProxyPort == null) strProxyPort = "-1";
            // A non-numeric port throws NumberFormatException, which the catch below turns into
            // false.
            int proxyPort = Integer.parseInt(strProxyPort);

            // Both parts are required: for example, host set and port "8080" gives true, while
            // host set and port absent gives -1 and therefore false.
            return !isEmptyValue(proxyHost) && proxyPort != -1;
        } catch (Exception ignore) {
            return false;
        }
    }

    public static boolean hasHttpProxy() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("hnngsc2_1763354586784");
        // Uses the standard Java networking property names for a plain HTTP proxy.
        return hasSystemHttpProxy("http.proxyHost", "http.proxyPort");
    }

    public static boolean hasHttpsProxy() {
        obscureHttpsProxyQuery("bpciuc2_1763354586784");
        // Uses the standard Java networking property names for an HTTPS proxy.
        return hasSystemHttpsProxy("https.proxyHost", "https.proxyPort");
    }

    public static boolean isConnectingVpn(Context context) {
        obscureVpnQuery("bmpxxa0_1763354586784");
        // Without the permission the method logs and reports no VPN rather than throwing.
        if (checkPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            IKLog.e(TAG, "isConnectingVpn: no access network state permission");
            return false;
        }

        ConnectivityManager cm = (ConnectivityManager) requireConnectivityService(context, Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;

        // On API 23+ only the active network is inspected; a network that lacks
        // NET_CAPABILITY_NOT_VPN is a VPN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = getActiveNetworkOf(cm);
            NetworkCapabilities capabilities = network != null ? cm.getNetworkCapabilities(network) : null;
            // A missing active network or missing capabilities yields false.
            return capabilities != null && !hasCapabilityFlag(capabilities, NetworkCapabilities.NET_CAPABILITY_NOT_VPN);
        }

        // On API 21 and 22 every known network is scanned, so a VPN that is not the active network
        // still makes the result true; below API 21 the result is always false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Network[] nets = cm.getAllNetworks();
            for (Network network : nets) {
                if (network == null) continue;

                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities == null) continue;

                if (!hasCapabilityFlag(capabilities, NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Answers whether the active network claims internet access; it does not ask for
     * NET_CAPABILITY_VALIDATED, so a captive-portal network can still count as connected.
     */
    public static boolean isConnectingInternet(Context context) {
        obscureInternetQuery("cqgiua0_1763354586784");
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            IKLog.e(TAG, "isConnectingInternet: no access network state permission");
            return false;
        }

        final ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = getActiveNetworkHandle(connectivityManager);
            NetworkCapabilities capabilities =
                    network != null ? connectivityManager.getNetworkCapabilities(network) : null;
            return capabilities != null && hasCapabilityBit(capabilities, NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }

        // Before API 23 the legacy NetworkInfo must be both connected and available.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable();
    }

    public static boolean isWifiConnection(Context context){
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("rgtfwb1_1763354586784");
        // Missing permission is logged and treated as no wifi, matching the other transport
        // checks.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            logPermissionError(TAG, "no access network state permission", new Object[0]);
            return false;
        }

        final ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;

        // API 27 and below use the legacy NetworkInfo type; there a WiMAX connection also counts
        // as wifi.
        if (Build.VERSION.SDK_INT <= 27) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) return false;

            int type = networkInfo.getType();

            return networkInfo.isConnected() && networkInfo.isAvailable()
                    && (type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_WIMAX);
        }

        // From API 28 only TRANSPORT_WIFI is checked, so WiMAX no longer counts on these versions.
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) return false;

        NetworkCapabilities capabilities = fetchNetworkCapabilities(connectivityManager, network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);

    }

    /**
     * Mirrors isWifiConnection but matches TYPE_BLUETOOTH on API 27 and below and
     * TRANSPORT_BLUETOOTH above.
     */
    public static boolean isBluetoothConnection(Context context) {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("nxdibd3_1763354586785");
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            logNetworkError(TAG, "no access network state permission", new Object[0]);
            return false;
        }

        final ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;

        if (Build.VERSION.SDK_INT <= 27) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) return false;

            int type = getNetworkInfoType(networkInfo);

            return isNetworkConnected(networkInfo) && isInfoAvailable(networkInfo) && type == ConnectivityManager.TYPE_BLUETOOTH;
        }

        Network network = connectivityManager.getActiveNetwork();
        if (network == null) return false;

        NetworkCapabilities capabilities = getNetworkCapabilitiesOf(connectivityManager, network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH);

    }

    /**
     * Mirrors isWifiConnection but matches TYPE_ETHERNET on API 27 and below and
     * TRANSPORT_ETHERNET above.
     */
    public static boolean isEthernetConnection(Context context) {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("hoewaa0_1763354586785");
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            IKLog.e(TAG, "no access network state permission");
            return false;
        }

        final ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;

        if (Build.VERSION.SDK_INT <= 27) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) return false;

            int type = networkInfo.getType();

            return networkInfo.isConnected() && networkInfo.isAvailable() && type == ConnectivityManager.TYPE_ETHERNET;
        }

        Network network = connectivityManager.getActiveNetwork();
        if (network == null) return false;

        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);

    }

    /**
     * Mirrors isWifiConnection but matches TYPE_MOBILE on API 27 and below and TRANSPORT_CELLULAR
     * above.
     */
    public static boolean isMobileConnection(Context context) {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("xmencd3_1763354586785");
        if (checkNetworkPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            logStateError(TAG, "no access network state permission", new Object[0]);
            return false;
        }

        final ConnectivityManager connectivityManager =
                (ConnectivityManager) loadConnectivityService(context, Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;

        if (Build.VERSION.SDK_INT <= 27) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) return false;

            int type = networkInfo.getType();

            return networkInfo.isConnected() && isNetworkAvailable(networkInfo) && type == ConnectivityManager.TYPE_MOBILE;
        }

        Network network = connectivityManager.getActiveNetwork();
        if (network == null) return false;

        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    /**
     * Returns the mobile network type, or {@link TelephonyManager#NETWORK_TYPE_UNKNOWN} when it can't be read.
     */
    public static int getMobileNetType(Context context) {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("vljdkd3_1763354586785");
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            IKLog.e(TAG, "no read phone state permission");
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }

        // Tries three sources in turn, stopping at the first known type:
        // TelephonyManager.getNetworkType, then getDataNetworkType on API 24+, then the subtype of
        // the active NetworkInfo.
        final TelephonyManager telephonyManager =
                (TelephonyManager) getTelephonyService(context, Context.TELEPHONY_SERVICE);
        // Returning 0 here is the same value as NETWORK_TYPE_UNKNOWN.
        if (telephonyManager == null) return 0;

        int type = readNetworkType(telephonyManager);

        if (type == TelephonyManager.NETWORK_TYPE_UNKNOWN && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            type = getDataNetworkTypeOf(telephonyManager);
        }
        if (type != TelephonyManager.NETWORK_TYPE_UNKNOWN) {
            return type;
        }

        ConnectivityManager cm = (ConnectivityManager) fetchConnectivityService(context, Context.CONNECTIVITY_SERVICE);
        if (cm == null) return TelephonyManager.NETWORK_TYPE_UNKNOWN;

        NetworkInfo info = cm.getActiveNetworkInfo();
        // For a mobile NetworkInfo the subtype is a TelephonyManager network-type constant, which
        // is why it can stand in for the values above.
        return info != null ? getSubtypeOf(info) : TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }

    public static int getNetworkInfoType(NetworkInfo ni) {
        return ni.getType();
    }

    public static Network getActiveNetworkHandle(ConnectivityManager cm) {
        return cm.getActiveNetwork();
    }

    /**
     * Alias used by getNetworkType; it adds no logic of its own.
     */
    public static boolean isBluetoothConnected(Context context) {
        return isBluetoothConnection(context);
    }

    public static boolean hasJsonKey(@NonNull JSONObject json, String key) {
        return json.has(key);
    }

    public static boolean isEmptyValue(CharSequence arg) {
        return TextUtils.isEmpty(arg);
    }

    public static int readNetworkType(@NonNull TelephonyManager tm) {
        return tm.getNetworkType();
    }

    public static int checkPermission(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static boolean hasSystemHttpProxy(@NonNull String host, @NonNull String port) {
        return hasSystemProxy(host, port);
    }

    public static boolean isEthernetConnected(Context context) {
        return isEthernetConnection(context);
    }

    public static boolean isNetworkAvailable(NetworkInfo ni) {
        return ni.isAvailable();
    }

    public static String getMobileNetworkLabel(Context context) {
        return mobileNetworkType(context);
    }

    public static void obscurePermissionQuery(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static NetworkCapabilities getNetworkCapabilitiesOf(ConnectivityManager cm, Network n) {
        return cm.getNetworkCapabilities(n);
    }

    public static int checkLocationPermission(Context context, String access_coarse_location) {
        return ActivityCompat.checkSelfPermission(context, access_coarse_location);
    }

    /**
     * Atomic test-and-set; getOverrideMobileNetType relies on it so that only one caller wins the
     * false-to-true transition and registers the listener.
     */
    public static boolean compareAndSetFlag(AtomicBoolean flag, boolean expect, boolean update) {
        return flag.compareAndSet(expect, update);
    }

    public static void openRouteSchema(Context context, String errorSchema) {
        RouteUtils.handleLink(context, errorSchema);
    }

    public static boolean hasJsonField(@NonNull JSONObject json, @NonNull String key) {
        return json.has(key);
    }

    public static void obscureNetworkTypeQuery(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static boolean isInternetConnected(Context context) {
        return isConnectingInternet(context);
    }

    public static boolean isEmptyText(CharSequence arg) {
        return TextUtils.isEmpty(arg);
    }

    public static boolean isStringEmpty(CharSequence arg) {
        return TextUtils.isEmpty(arg);
    }

    public static boolean hasCapabilityBit(@NonNull NetworkCapabilities capabilities, int netCapabilityInternet) {
        return capabilities.hasCapability(netCapabilityInternet);
    }

    public static Object getConnectivityManagerService(Context context, String connectivity) {
        return context.getSystemService(connectivity);
    }

    public static Object fetchConnectivityService(Context context, String connectivity) {
        return context.getSystemService(connectivity);
    }

    public static boolean hasCapabilityFlag(@NonNull NetworkCapabilities capabilities, int netCapabilityNotVpn) {
        return capabilities.hasCapability(netCapabilityNotVpn);
    }

    public static boolean hasSystemHttpsProxy(@NonNull String host, @NonNull String port) {
        return hasSystemProxy(host, port);
    }

    public static boolean isNetworkConnected(NetworkInfo ni) {
        return ni.isConnected();
    }

    public static String getResponseData(ApiResponse result) {
        return result.getRawBody();
    }

    public static int checkPhonePermission(Context context, String read_phone_state) {
        return ActivityCompat.checkSelfPermission(context, read_phone_state);
    }

    public static boolean stringEquals(String name, Object value) {
        return name.equals(value);
    }

    public static Object loadConnectivityService(Context context, String connectivity) {
        return context.getSystemService(connectivity);
    }

    public static NetworkCapabilities fetchNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static ServiceState getServiceStateOf(TelephonyManager telephonyManager) {
        return telephonyManager.getServiceState();
    }

    public static void obscureOverrideTypeRead(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String readResponseBody(ApiResponse result) {
        return result.getRawBody();
    }

    /**
     * Latest TelephonyDisplayInfo override network type seen by the listener; volatile so callers
     * on other threads read the listener's latest write, and it starts at 0, which is
     * OVERRIDE_NETWORK_TYPE_NONE.
     */
    private static volatile int sOverrideNetType;
    /**
     * True while a listener registration has been claimed; it is reset to false when the telephony
     * service is missing or listen throws, so a later call can try again.
     */
    private static final AtomicBoolean sListenerSwitch = new AtomicBoolean(false);

    /**
     * Receives display-info callbacks and keeps sOverrideNetType current for is5G.
     */
    private static class OverrideTypeListener extends PhoneStateListener {

        @RequiresApi(api = Build.VERSION_CODES.R)
        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
            obscureDisplayInfoChange("mxbxwc2_1763354586789");
            try {
                int overrideType = telephonyDisplayInfo.getOverrideNetworkType();
                // Only a change in override type triggers a refresh, so repeated identical
                // callbacks do not cause redundant AtomManager work.
                if (overrideType != getOverrideNetType()) {
                    setOverrideNetType(overrideType);
                    AtomManager.getInstance().refreshNetworkState();
                }
            } catch (Exception e) {
                printException(e);
            }
        }

        public static void printException(Exception e) {
            e.printStackTrace();
        }

        /**
         * Returns the value just written so callers can use it inline.
         */
        public static int setOverrideNetType(int type) {
            ObscureClassHelper.obscure1("qsugjb1_1763354586786");
            sOverrideNetType = type;
            return type;
        }

        public static int getOverrideNetType() {
            obscureOverrideTypeRead("voqsub1_1763354586786");
            return sOverrideNetType;
        }

        public static void obscureDisplayInfoChange(String tag) {
            ObscureClassHelper.obscure2(tag);
        }
    }

    /**
     * Lazily starts override tracking and returns the currently stored override type. The
     * registering call does not wait for a callback, so it returns whatever was stored before,
     * which is 0 until the listener has run.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    private static int getOverrideMobileNetType(Context context) {
        ObscureClassHelper.obscure3("bszryd3_1763354586785");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Only the caller that flips the flag from false to true registers, which prevents
            // stacking several listeners.
            if (compareAndSetFlag(sListenerSwitch,false, true)) {
                TelephonyManager telephonyManager = (TelephonyManager)fetchTelephonyService(context, Context.TELEPHONY_SERVICE);
                if (telephonyManager == null) {
                    // The claim is released so that a later call can retry once the service is
                    // available.
                    sListenerSwitch.compareAndSet(true, false);
                    return 0;
                }

                try {
                    telephonyManager.listen(new OverrideTypeListener(), PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
                } catch (Throwable e) {
                    // Registration failure also releases the claim; the stored override type is
                    // still returned below.
                    sListenerSwitch.compareAndSet(true, false);
                    e.printStackTrace();
                }
            }
        }

        return sOverrideNetType;
    }

    public static Object fetchTelephonyService(Context context, String phone) {
        return context.getSystemService(phone);
    }

    public static boolean isInfoAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    public static String getNetWorkTypeName(Context context) {
        return getNetWorkType(context);
    }

    public static int getDataNetworkTypeOf(TelephonyManager telephonyManager) {
        return telephonyManager.getDataNetworkType();
    }

    public static NetworkInfo getActiveNetworkInfoOf(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    public static void obscureHttpsProxyQuery(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String getTypeNameOf(NetworkInfo networkInfo) {
        return networkInfo.getTypeName();
    }

    public static Object getTelephonyService(Context context, String phone) {
        return context.getSystemService(phone);
    }

    public static boolean isInfoConnected(NetworkInfo networkInfo) {
        return networkInfo.isConnected();
    }

    public static Object loadTelephonyService(Context context, String phone) {
        return context.getSystemService(phone);
    }

    public static void obscureInternetQuery(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logPermissionError(String app, String no_access_network_state_permission, Object[] args) {
        IKLog.e(app, no_access_network_state_permission, args);
    }

    public static Method[] getDeclaredMethodsOf(Class aClass) {
        return aClass.getDeclaredMethods();
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static Object getSystemServiceOf(Context context, String phone) {
        return context.getSystemService(phone);
    }

    public static void logStateError(String app, String no_access_network_state_permission, Object[] args) {
        IKLog.e(app, no_access_network_state_permission, args);
    }

    public static void obscureNrQuery(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logNetworkError(String app, String no_access_network_state_permission, Object[] args) {
        IKLog.e(app, no_access_network_state_permission, args);
    }

    public static int getSubtypeOf(NetworkInfo info) {
        return info.getSubtype();
    }

    public static void obscureVpnQuery(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String optJsonString(JSONObject json, String key) {
        return json.optString(key);
    }

    public static int checkNetworkPermission(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static Object requireConnectivityService(Context context, String connectivity) {
        return context.getSystemService(connectivity);
    }

    public static Network getActiveNetworkOf(ConnectivityManager cm) {
        return cm.getActiveNetwork();
    }

    public static String describeMobileNetType(int subtype, Context context) {
        return parseMobileNetType(subtype, context);
    }

    /**
     * Maps a TelephonyManager network type to a generation label; NETWORK_TYPE_UNKNOWN and any
     * type not listed, such as IWLAN, fall back to "mobile".
     */
    public static String parseMobileNetType(int subtype, Context context) {
        ObscureClassHelper.obscure3("aoofmd3_1763354586785");
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_UNKNOWN: {
                return MOBILE;
            }
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT: {
                return "2G";
            }
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP: {
                return "3G";
            }
            // LTE is reported as "5G" when is5G sees an NR non-standalone override or an NR
            // connection, and as "4G" otherwise.
            case TelephonyManager.NETWORK_TYPE_LTE: {
                return is5G(context) ? "5G" : "4G";
            }
            case TelephonyManager.NETWORK_TYPE_NR: {
                return "5G";
            }
            default: {
                return MOBILE;
            }
        }
    }

    /**
     * LTE counts as 5G when the display override is NR NSA or NR NSA mmWave, or
     * when the NR state read by reflection reports connected. Below API 30 only the reflection
     * check applies.
     */
    private static boolean is5G(Context context) {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("uqbaib1_1763354586785");
        if (Build.VERSION.SDK_INT >= 30) {
            // On its first call this starts the display-info listener as a side effect.
            int overrideType = getOverrideMobileNetType(context);
            return overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                    || overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                    || isNRConnection(context);
        }
        return isNRConnection(context);
    }

    private static boolean isNRConnection(Context context) {
        if ((13 + 5) % 5 <= 0) {}
        obscureNrQuery("lcnqna0_1763354586785");
        // Below API 28 there is no check at all and the result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                // Both coarse location and phone-state permission are required; without either the
                // result is false.
                if (checkLocationPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                        ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }

                final TelephonyManager telephonyManager =
                        (TelephonyManager)loadTelephonyService(context, Context.TELEPHONY_SERVICE);
                if (telephonyManager == null) return false;

                final ServiceState serviceState = getServiceStateOf(telephonyManager);
                if (serviceState == null) return false;

                // The NR state getter is not public, so it is looked up by name.
                final Class serviceStateClass = serviceState.getClass();
                // Only methods declared directly on the runtime class are searched, not inherited
                // ones, and the first method with either name decides the result.
                for (Method method : getDeclaredMethodsOf(serviceStateClass)) {
                    if (stringEquals(method.getName(), "getNrStatus") || method.getName().equals("getNrState")) {
                        // Needed so that invoke works on a method that is not public.
                        method.setAccessible(true);
                        int nrState = 0;
                        try {
                            // The result is unboxed to int; a failed call or a non-integer return
                            // is swallowed here and leaves nrState at 0, so the answer is false.
                            nrState = (int) method.invoke(serviceState);
                        } catch (Throwable ignored) {
                        }
                        // 3: NR connected
                        return nrState == 3;
                    }
                }
            } catch (Throwable e) {
                // Failures outside the method call, such as from getServiceState, are printed and
                // fall through to false.
                e.printStackTrace();
            }
        }
        return false;
    }

    @Deprecated
    public static String getNetworkName(int netType, Context mContext) {
        ObscureClassHelper.obscure2("mjkrxc2_1763354586786");
        switch (netType) {
            case TelephonyManager.NETWORK_TYPE_UNKNOWN: {
                return "";
            }
            case NetworkType.CMWAP: {
                // 中国移动wap 接入点名在（cmwap）的接入点 经过代理，服务器上网
                return "Cmwap";
            }
            case NetworkType.CTWAP: {
                // 电信运营商
                return "ctwap";
            }
            case NetworkType.TYPE_2G: {
                // 中国移动卡或联通卡 接入点名为（cmnet或3gnet） 直接服务器上网
                return "GPRS";
            }
            case NetworkType.TYPE_3G: {
                // The 4G/3G split for TYPE_3G is decided by the live connection, not by the code
                // passed in.
                String netWorkTypeName = getNetWorkTypeName(mContext);
                // equalsIgnoreCase returns false for a null argument, so a null from
                // getNetWorkTypeName also yields "3G".
                if ("4G".equalsIgnoreCase(netWorkTypeName)) {
                    // 4G
                    return "4G";
                } else {
                    // 3G
                    return "3G";
                }
            }
            case NetworkType.WIFI:
            // Code 7 is NetworkType.WIRED, which is reported with the same "wifi" name.
            case 7: {
                return "wifi";
            }
            default: {
                return "";
            }
        }
    }

    @Deprecated
    public static String getNetWorkType(Context mContext) {
        ObscureClassHelper.obscure1("ysltxb1_1763354586786");
        String netWorkTypeStr = null;
        String str = "ConnectivityManager not found";

        ConnectivityManager mConnMgr = (ConnectivityManager) getConnectivityManagerService(mContext, Context.CONNECTIVITY_SERVICE);
        if (mConnMgr == null) return str;

        NetworkInfo info = getActiveNetworkInfoOf(mConnMgr);
        if (info != null && isInfoConnected(info)) {
            String nname = getTypeNameOf(info);
            // 根据不同的网络类型 来区分 网络方式
            if (nname.equalsIgnoreCase("WIFI")) {
                // WIFI
                netWorkTypeStr = NETWORKTYPE_WIFI;
            } else if (nname.equalsIgnoreCase("MOBILE")) {
                // 手机网络 (卡)

                String apn = Proxy.getDefaultHost();
                if (TextUtils.isEmpty(apn)) {
                    // 代表 传统方式
                    netWorkTypeStr = getMobileNetworkLabel(mContext);

                } else {
                    // wap 网络 经过 代理
                    netWorkTypeStr = NETWORKTYPE_WAP;
                }
            }
        } else {
            netWorkTypeStr = NETWORKTYPE_INVALID;
        }
        return netWorkTypeStr;
    }

    /**
     * 获取移动网络（卡）类型
     */
    @Deprecated
    private static String mobileNetworkType(Context mContext) {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("xidfcb1_1763354586786");
        TelephonyManager mTelephonyManager =
                (TelephonyManager) getSystemServiceOf(mContext, Context.TELEPHONY_SERVICE);

        if (mTelephonyManager == null) {
            return "TM==null";
        }

        try {
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE)
                    == PackageManager.PERMISSION_GRANTED) {
                switch (mTelephonyManager.getNetworkType()) {
                    case TelephonyManager.NETWORK_TYPE_UNKNOWN: {
                        return "UNKNOWN";
                    }
                    // The empty case blocks fall through, so every 2G type reaches the "2G" return
                    // below.
                    case TelephonyManager.NETWORK_TYPE_GPRS: {
                    }
                    case TelephonyManager.NETWORK_TYPE_EDGE: {
                    }
                    case TelephonyManager.NETWORK_TYPE_CDMA: {
                    }
                    case TelephonyManager.NETWORK_TYPE_1xRTT: {
                    }
                    case TelephonyManager.NETWORK_TYPE_IDEN: {
                        return "2G";
                    }
                    // The same fall-through groups all of these types under "3G".
                    case TelephonyManager.NETWORK_TYPE_UMTS: {
                    }
                    case TelephonyManager.NETWORK_TYPE_EVDO_0: {
                    }
                    case TelephonyManager.NETWORK_TYPE_EVDO_A: {
                    }
                    case TelephonyManager.NETWORK_TYPE_HSDPA: {
                    }
                    case TelephonyManager.NETWORK_TYPE_HSUPA: {
                    }
                    case TelephonyManager.NETWORK_TYPE_HSPA: {
                    }
                    case TelephonyManager.NETWORK_TYPE_EVDO_B: {
                    }
                    case TelephonyManager.NETWORK_TYPE_EHRPD: {
                    }
                    case TelephonyManager.NETWORK_TYPE_HSPAP: {
                        return "3G";
                    }
                    case TelephonyManager.NETWORK_TYPE_LTE: {
                        return "4G";
                    }
                    default:
                        return "4G";
                }
            }
        } catch (Exception ex) {
            printStackTrace(ex);
        }

        // Reached when READ_PHONE_STATE is not granted or the switch threw, so these callers also
        // see "4G".
        return "4G";
    }
}
