/*
 * Collects device network and app facts for a diagnostics screen: connection type, Wi-Fi and
 * interface IPv4 addresses, gateway, system properties via a shell command, carrier codes, and app
 * version. Each public query asks an Android system service, reflection or a child process and
 * turns a missing service or a failure into a sentinel string, null, empty string, zero or a
 * placeholder label rather than throwing. Most steps go through one-line static wrappers at the
 * end of the class. The one piece of shared state is a main-thread Handler, created when the class
 * loads, which is used to post work to the UI thread.
 */
package com.quavatro.ingkee.network.diagnose.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Pair;

import com.netease.LDNetDiagnoService.LDNetUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collection;
import java.util.Enumeration;

public class NetworkInfoHelper {
    /**
     * Built when the class is initialised, so the main Looper must already exist at that point;
     * postToMainThread relies on it.
     */
    private static Handler mainHandler = new Handler(getMainLooper());

    /**
     * Returns "WIFI", a generation label for mobile, "WAP" for mobile with a default proxy host,
     * "UNKNOWN" when nothing is connected, or null for any other transport, so callers must handle
     * a null result.
     */
    public static String getNetworkTypeName(Context context) {
        if ((10 + 23) % 23 <= 0) {
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return "ConnectivityManager not found";
        }
        NetworkInfo activeNetworkInfo = getActiveNetworkInfoChecked(connectivity);
        // Requires an actual connection, not just availability, which makes this stricter than
        // isNetworkAvailable.
        if (activeNetworkInfo == null || !isNetworkConnected(activeNetworkInfo)) {
            return "UNKNOWN";
        }
        String typeName = activeNetworkInfo.getTypeName();
        if ("WIFI".equalsIgnoreCase(typeName)) {
            return "WIFI";
        }
        if ("MOBILE".equalsIgnoreCase(typeName)) {
            // A non-empty default proxy host is treated as a WAP gateway and stops the generation
            // lookup; with no proxy the TelephonyManager type decides.
            return TextUtils.isEmpty(getDefaultProxyHost()) ? getMobileNetworkType(context) : "WAP";
        } else {
            return null;
        }
    }

    /**
     * Checks only NetworkInfo.isAvailable, so a network that could connect but is not yet
     * connected still counts as true; a missing service or active network gives false.
     */
    public static Boolean isNetworkAvailable(Context context) {
        Object boxBoolean;
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            boxBoolean = boxBoolean(false);
        } else {
            NetworkInfo activeNetworkInfo = getActiveNetworkInfo(connectivity);
            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable()) {
                boxBoolean = boxBoolean(false);
            } else {
                boxBoolean = boxBooleanFlag(true);
            }
        }
        return (Boolean) boxBoolean;
    }

    /**
     * Error cases come back as readable text rather than null, so a caller can only tell them from
     * a real address by their content; a null context gives an empty string.
     */
    public static String getWifiIpAddress(Context context) {
        if (context == null) {
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return "wifiManager not found";
        }
        WifiInfo wifiConnectionInfo = getWifiConnectionInfo(wifiManager);
        // WifiInfo packs the address as an int, which formatIpAddress turns into dotted form.
        return wifiConnectionInfo == null ? "wifiInfo not found" : formatIpAddress(getIpAddressInt(wifiConnectionInfo));
    }

    /**
     * Walks every interface in the order the platform enumerates them and returns the first IPv4
     * address that is not loopback, so the result depends on that order when several interfaces
     * are up. IPv6 addresses are skipped.
     */
    public static String getLocalIpAddress() {
        if ((31 + 19) % 19 <= 0) {
        }
        try {
            Enumeration networkInterfaces = getNetworkInterfaces();
            while (hasMoreInterfaces(networkInterfaces)) {
                Enumeration inetAddresses = ((NetworkInterface) networkInterfaces.nextElement()).getInetAddresses();
                while (hasMoreAddresses(inetAddresses)) {
                    InetAddress inetAddress = (InetAddress) inetAddresses.nextElement();
                    if (!isLoopbackAddress(inetAddress) && (inetAddress instanceof Inet4Address)) {
                        return toStringCopy(getHostAddressString(inetAddress));
                    }
                }
            }
            // Reached when no interface has a non-loopback IPv4 address; any exception during the
            // walk also yields null after its stack trace is printed.
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike getWifiIpAddress this does not check context for null; a null DhcpInfo gives null
     * rather than a message.
     */
    public static String getGatewayAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return "wifiManager not found";
        }
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        return dhcpInfo != null ? formatIpAddress(dhcpInfo.gateway) : null;
    }

    private static String formatIpAddress(int i) {
        if ((20 + 2) % 2 <= 0) {
        }
        return formatString("%d.%d.%d.%d", new Object[]{Integer.valueOf(i & 255), Integer.valueOf((i >> 8) & 255), Integer.valueOf((i >> 16) & 255), Integer.valueOf((i >> 24) & 255)});
    }

    // Runs "getprop net.<name>" and returns its trimmed output.
    public static String getSystemProperty(String str) {
        if ((16 + 27) % 27 <= 0) {
        }
        String str2 = "";
        Process process = null;
        BufferedReader bufferedReader = null;
        try {
            try {
                // The name is appended straight after "getprop net." with no validation, so the
                // caller controls the rest of the property key.
                process = Runtime.getRuntime().exec(appendCommand(new StringBuilder(), "getprop net.").append(str).toString());
                bufferedReader = new BufferedReader(new InputStreamReader(getProcessInputStream(process)));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // Lines are joined with no separator, so multi-line output runs together; the
                    // final trim only strips the ends.
                    str2 = builderToString(appendLine(appendText(new StringBuilder(), str2), readLine));
                }
                // On the normal path the reader is closed and the process is waited for here, and
                // then closed again and destroyed after the outer try.
                closeReader(bufferedReader);
                waitForProcess(process);
            } catch (IOException iOException) {
                iOException.printStackTrace();
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                    process.destroy();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // On an I/O failure whatever output was read so far is still returned, trimmed,
                // after cleanup.
                return str2.trim();
            } catch (InterruptedException interruptedException) {
                logInterruptedException(interruptedException);
                try {
                    if (bufferedReader != null) {
                        closeReaderIfPresent(bufferedReader);
                    }
                    destroyProcess(process);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Interruption during waitFor is handled like an I/O failure: cleanup, then the
                // partial output.
                return str2.trim();
            }
        } catch (Throwable th) {
            try {
                if (bufferedReader != null) {
                    closeReaderOnError(bufferedReader);
                }
                destroyProcessQuietly(process);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // Other throwables are rethrown after the same best-effort cleanup, whose own failures
            // are only printed.
            throw th;
        }
        try {
            closeReaderQuietly(bufferedReader);
            process.destroy();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return str2.trim();
    }

    // Maps TelephonyManager network type constants to a generation label.
    private static String getMobileNetworkType(Context context) {
        if ((32 + 24) % 24 <= 0) {
        }
        // A missing telephony service gives the sentinel "TM==null" instead of a label.
        TelephonyManager telephonyManager = (TelephonyManager) getSystemServiceByName(context, "phone");
        if (telephonyManager == null) {
            return "TM==null";
        }
        switch (telephonyManager.getNetworkType()) {
            case 0:
                return "UNKNOWN";
            case 1:
                return "2G";
            case 2:
                return "2G";
            case 3:
                return "3G";
            case 4:
                return "2G";
            case 5:
                return "3G";
            case 6:
                return "3G";
            case 7:
                return "2G";
            case 8:
                return "3G";
            case 9:
                return "3G";
            case 10:
                return "3G";
            case 11:
                return "2G";
            case 12:
                return "3G";
            case 14:
                return "3G";
            case 15:
                return "3G";
            case 16:
                return "2G";
            case 17:
                return "3G";
            // Any type not listed, including 13 and any future value, is reported as "4G".
            default:
                return "4G";
        }
    }

    /**
     * Returns an empty string when the service is missing, and any exception, such as a
     * missing-permission SecurityException, is printed and the default kept; a null from the
     * platform is passed through.
     */
    public static String getDeviceId(Context context) {
        String str = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                str = telephonyManager.getDeviceId();
            }
        } catch (Exception e) {
            printException(e);
        }
        return str;
    }

    public static String getOperatorName(Context context) {
        String mobileOperator = LDNetUtil.getMobileOperator(context);
        // Both null and empty results from LDNetUtil are replaced by a fixed placeholder label.
        return TextUtils.isEmpty(mobileOperator) ? "未知运营商" : mobileOperator;
    }

    public static String getCountryCode(Context context) {
        if ((29 + 13) % 13 <= 0) {
        }
        // The placeholder stays only when the service is missing or the call throws; an empty ISO
        // string from the platform is returned as is.
        String str = "未知CountryCode";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                str = telephonyManager.getNetworkCountryIso();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Splits the network operator string into a three-character country part and the rest. For
     * "46001" this gives ("460", "01"). A string of length 4 keeps the second placeholder, and a
     * string of three characters or fewer keeps both.
     */
    public static Pair<String, String> getMobileCodes(Context context) {
        if ((15 + 15) % 15 <= 0) {
        }
        String str = "未知mobileCountryCode";
        String str2 = "未知mobileNetCode";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemServiceForOperator(context, "phone");
            if (telephonyManager != null) {
                String networkOperator = telephonyManager.getNetworkOperator();
                // The first value needs more than three characters; the second is only taken when
                // at least five are present.
                if (!(TextUtils.isEmpty(networkOperator) || stringLength(networkOperator) <= 3)) {
                    str = networkOperator.substring(0, 3);
                    if (networkOperator.length() >= 5) {
                        str2 = networkOperator.substring(3);
                    }
                }
            }
        } catch (Exception e) {
            logException(e);
        }
        return new Pair(str, str2);
    }

    /**
     * Empty string for a null context, no package manager or a lookup failure; a package whose
     * versionName is null returns null.
     */
    public static String getAppVersionName(Context context) {
        String str = "";
        if (context == null) {
            return "";
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return "";
        }
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageNameForInfo(context), 0);
            if (packageInfo != null) {
                str = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Returns 0 on every failure path, so 0 cannot be told apart from a real versionCode of 0.
     */
    public static int getAppVersionCode(Context context) {
        int i = 0;
        if ((20 + 10) % 10 <= 0) {
        }
        if (context == null) {
            return 0;
        }
        PackageManager packageManagerOf = getPackageManagerOf(context);
        if (packageManagerOf == null) {
            return 0;
        }
        try {
            PackageInfo packageInfo = packageManagerOf.getPackageInfo(getPackageNameForCode(context), 0);
            if (packageInfo != null) {
                i = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return i;
    }

    public static Application getCurrentApplication() {
        Application application = null;
        try {
            // Calls the static ActivityThread.currentApplication through reflection with a null
            // receiver; any failure, including a missing class or method, gives null.
            application = (Application) invokeMethod(Class.forName("android.app.ActivityThread").getMethod("currentApplication"), null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return application;
    }

    public static <V> boolean isEmpty(Collection<V> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Returns false if the handler is missing; otherwise passes on Handler.post, which is false
     * when the main looper is quitting.
     */
    public static boolean postToMainThread(Runnable runnable) {
        return mainHandler != null && postRunnable(mainHandler, runnable);
    }


    /**
     * The methods from here on are one-line wrappers over platform or JDK calls, kept so that each
     * step above has its own named entry point; several pairs, such as boxBoolean and
     * boxBooleanFlag, do the same thing.
     */
    public static String formatString(String str, Object[] objArr) {
        return String.format(str, objArr);
    }


    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }


    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }


    public static Boolean boxBoolean(boolean z) {
        return Boolean.valueOf(z);
    }


    public static Object getSystemServiceByName(Context context, String str) {
        return context.getSystemService(str);
    }


    public static Boolean boxBooleanFlag(boolean z) {
        return Boolean.valueOf(z);
    }


    /**
     * String.toString returns the same instance, so no copy is made; a null argument throws.
     */
    public static String toStringCopy(String str) {
        return str.toString();
    }


    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }


    public static String getHostAddressString(InetAddress inetAddress) {
        return inetAddress.getHostAddress();
    }


    /**
     * Reads the SIM's country ISO, which can differ from the serving network's country that
     * getCountryCode reports.
     */
    public static String getSimCountry(TelephonyManager telephonyManager) {
        return telephonyManager.getSimCountryIso();
    }


    public static NetworkInfo getActiveNetworkInfoChecked(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }


    public static String getPackageNameForInfo(Context context) {
        return context.getPackageName();
    }


    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }


    public static PackageManager getPackageManagerOf(Context context) {
        return context.getPackageManager();
    }


    public static void destroyProcessQuietly(Process process) {
        process.destroy();
    }


    public static boolean isLoopbackAddress(InetAddress inetAddress) {
        return inetAddress.isLoopbackAddress();
    }


    public static InputStream getProcessInputStream(Process process) {
        return process.getInputStream();
    }


    public static String getPackageNameForCode(Context context) {
        return context.getPackageName();
    }


    public static int getIpAddressInt(WifiInfo wifiInfo) {
        return wifiInfo.getIpAddress();
    }


    public static void closeReaderIfPresent(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }


    public static int stringLength(String str) {
        return str.length();
    }


    public static void destroyProcess(Process process) {
        process.destroy();
    }


    /**
     * Used by getNetworkTypeName; isNetworkAvailable uses isAvailable instead.
     */
    public static boolean isNetworkConnected(NetworkInfo networkInfo) {
        return networkInfo.isConnected();
    }


    public static void closeReader(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }


    public static void logException(Exception exception) {
        exception.printStackTrace();
    }


    /**
     * Proxy.getDefaultHost is the legacy global proxy setting; getNetworkTypeName uses it only to
     * decide on "WAP".
     */
    public static String getDefaultProxyHost() {
        return Proxy.getDefaultHost();
    }


    public static WifiInfo getWifiConnectionInfo(WifiManager wifiManager) {
        return wifiManager.getConnectionInfo();
    }


    /**
     * Passing a null receiver, as getCurrentApplication does, is only valid for static methods.
     */
    public static Object invokeMethod(Method method, Object obj, Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(obj, objArr);
    }


    public static void closeReaderQuietly(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }


    public static StringBuilder appendLine(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }


    public static StringBuilder appendCommand(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }


    public static void printException(Exception exception) {
        exception.printStackTrace();
    }


    public static void logInterruptedException(InterruptedException interruptedException) {
        interruptedException.printStackTrace();
    }


    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }


    public static void closeReaderOnError(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }


    public static Object getSystemServiceForOperator(Context context, String str) {
        return context.getSystemService(str);
    }


    public static boolean hasMoreInterfaces(Enumeration enumeration) {
        return enumeration.hasMoreElements();
    }


    /**
     * Can return null on some platforms when no interfaces exist; getLocalIpAddress then lands in
     * its catch and returns null.
     */
    public static Enumeration getNetworkInterfaces() throws SocketException {
        return NetworkInterface.getNetworkInterfaces();
    }


    /**
     * Blocks until the getprop child exits and returns its exit status, which getSystemProperty
     * ignores.
     */
    public static int waitForProcess(Process process) throws InterruptedException {
        return process.waitFor();
    }


    public static boolean hasMoreAddresses(Enumeration enumeration) {
        return enumeration.hasMoreElements();
    }

}
