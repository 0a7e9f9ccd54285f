/*
 * Keeps one process-wide set of common report parameters and hands them out as an ordered map for
 * each tracking event. init stores the application context and the fixed device strings. The first
 * getAtomMap call after init, made while tracking is enabled, loads SIM and Wi-Fi details and
 * registers a connectivity receiver, which then refreshes them on each network change. getAtomMap
 * merges these cached fields with values read fresh from the current TrackerConfig, and adds a
 * sequence number that restarts at 0 whenever the user id changes. SIM and network fields are
 * written under the same instance lock that getAtomMap holds.
 */
package com.quavatro.ingkee.tracker;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.utils.EncryptUtils;
import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;
import com.quavatro.ingkee.tracker.utils.NetworkTypeUtils;
import com.quavatro.ingkee.tracker.utils.SystemInfoUtils;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class TrackerAtomManager {


    /**
     * Filled from TrackerConfig.getAid by getAtomMap while still empty and only after init; it is
     * sent only in encrypted form, under eaid.
     */
    private String aid = "";

    /**
     * Set once in init and returned by getCv, while getAtomMap reads cv fresh from TrackerConfig
     * instead.
     */
    private String cv = "";

    /**
     * Last uid seen by getAtomMap; a difference from the current uid resets seq.
     */
    private String uid = "";

    /**
     * Build.MANUFACTURER followed by Build.MODEL with all spaces removed, set in init.
     */
    private String ua = "";

    private String osversion = "";

    /**
     * Per-uid event counter: each getAtomMap call sends the current value and then increments it.
     */
    private int seq = 0;

    /**
     * SIM serial number, or empty when unavailable; set by refreshDeviceInfo and sent encrypted as
     * eicc.
     */
    private String icc = "";

    /**
     * Connected Wi-Fi SSID as encoded by TrackerMd5Utils.encode, or empty.
     */
    private String mtid = "";

    /**
     * Connected Wi-Fi BSSID with colons removed, e.g. aa:bb:cc:dd:ee:ff becomes aabbccddeeff, or
     * empty.
     */
    private String mtxid = "";

    private String conn = "";

    /**
     * Null until init; the refresh methods return early while it is null.
     */
    private Context mContext;

    /**
     * Flips to true at most once, on the first getAtomMap call made after init while tracking is
     * enabled, so the receiver is registered once.
     */
    private final AtomicBoolean hasObserveNetworkChange = new AtomicBoolean(false);

    private static final TrackerAtomManager sInstance = new TrackerAtomManager();

    public static TrackerAtomManager getInstance() {
        return sInstance;
    }

    private TrackerAtomManager() {

    }

    public String getCv() {
        return cv;
    }

    /**
     * Reads the uid fresh from the current TrackerConfig rather than the cached field, mapping a
     * missing config or null uid to empty so getAtomMap can call equals on it.
     */
    public String getUid() {
        TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
        if (trackerConfig == null) {
            return "";
        } else {
            String newUid = trackerConfig.getUid();
            return newUid == null ? "" : newUid;
        }
    }

    /**
     * Atom 需要的上报参数
     */
    public LinkedHashMap<String, String> getAtomMap() {

        synchronized (this) {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();

            // The short-circuit order matters: compareAndSet only uses up the flag once a context
            // exists and tracking is enabled, so an earlier call leaves it for a later one.
            if (mContext != null && Trackers.getInstance().isEnable()
                    && hasObserveNetworkChange.compareAndSet(false, true)) {
                refreshDeviceInfo();
                refreshNetworkInfo();
                observeNetworkChange(mContext);
            }

            // Config values are read on every call, so a change in TrackerConfig shows in the next
            // event without any refresh.
            TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
            if (trackerConfig != null) {
                map.put("cv", trackerConfig.getCv());
                map.put("lc", trackerConfig.getLc());
                map.put("uid", trackerConfig.getUid());
                map.put("cc", trackerConfig.getCC());
                map.put("evid", trackerConfig.getDevi());
                map.put("smid", trackerConfig.getSmid());
                map.put("oaid", trackerConfig.getOaid());
                map.put("ndid", trackerConfig.getNdid());
                map.put("msid", trackerConfig.getMsid());
                map.put("meid", trackerConfig.getMeid());

                if (mContext != null && TextUtils.isEmpty(aid)) {
                    aid = trackerConfig.getAid();
                }
            } else {
                // Without a config every identity key is still present with an empty value, so the
                // keys and their insertion order do not change.
                map.put("cv", "");
                map.put("lc", "");
                map.put("uid", "");
                map.put("cc", "");
                map.put("evid", "");
                map.put("smid", "");
                map.put("oaid", "");
                map.put("ndid", "");
                map.put("msid", "");
                map.put("meid", "");
            }

            map.put("source_info", trackerConfig != null ? trackerConfig.getSourceInfo() : "");
            map.put("logid", trackerConfig != null ? trackerConfig.getLogId() : "");

            // icc and aid go out encrypted; the other cached fields are copied as they are.
            map.put("eicc", EncryptUtils.encrypt(icc));
            map.put("eaid", EncryptUtils.encrypt(aid));
            map.put("ua", ua);
            map.put("ik_appid", AtomManager.getInstance().getAtomModel().getAppId());
            map.put("conn", conn);


            map.put("osversion", osversion);
            map.put("mtid", mtid);
            map.put("mtxid", mtxid);


            // Example: events sent as user A get seq 0, 1, 2; the first event after the config
            // switches to user B gets 0 again, and uid becomes B.
            String currentUid = getUid();
            //uid改变了，seq重置
            if (!currentUid.equals(uid)) {
                seq = 0;
                TrackerLogger.i(String.format("TrackerAtomManager: uid更换 %s -> %s, seq重置为0", uid, currentUid));
                uid = currentUid;
            }

            // Post-increment, so the value sent is the one from before this call.
            map.put("seq", String.valueOf(seq++));

            // Extras are added last, so an extras entry with a built-in key such as seq replaces
            // that value while keeping its position; a failure while copying is only logged and
            // the map is still returned.
            if (trackerConfig != null && trackerConfig.getExtras() != null) {
                synchronized (trackerConfig.getExtras()) {
                    try {
                        map.putAll(trackerConfig.getExtras());
                    } catch (Throwable e) {
                        TrackerLogger.e(String.format("TrackerAtomManager: 读取extras发生异常, e=%s", e));
                    }
                }
            }

            return map;
        }

    }

    /**
     * The SIM lookup runs outside the lock and only the assignment happens under it; a null result
     * is stored as empty.
     */
    void refreshDeviceInfo() {
        if (mContext == null) {
            return;
        }

        String genIccid = genIccid();
        synchronized (this) {
            icc = genIccid;
            icc = icc == null ? "" : icc;
        }
    }

    /**
     * The receiver instance is not kept anywhere, so the hasObserveNetworkChange guard is what
     * limits this to one registration.
     */
    private void observeNetworkChange(Context context) {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.setPriority(Integer.MAX_VALUE);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * Ignores other actions and does nothing while tracking is disabled; otherwise refreshes the
     * singleton's SIM and network fields.
     */
    public static class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action != null && action.equals(ConnectivityManager.CONNECTIVITY_ACTION)
                    && Trackers.getInstance().isEnable()) {
                TrackerAtomManager.getInstance().refreshDeviceInfo();
                TrackerAtomManager.getInstance().refreshNetworkInfo();
            }
        }
    }

    /**
     * Both lookups run outside the lock. getWifiState always returns two elements, so mtid and
     * mtxid are always replaced, with empty strings when the lookup failed.
     */
    void refreshNetworkInfo() {
        if (mContext == null) {
            return;
        }

        String newConn = NetworkTypeUtils.getNetworkType(mContext);

        String[] wifiStates = getWifiState();
        synchronized (this) {
            conn = newConn;
            if (wifiStates != null && wifiStates.length >= 2) {

                mtid = wifiStates[0];
                mtid = mtid == null ? "" : mtid;
                mtxid = wifiStates[1];
                mtxid = mtxid != null ? mtxid : "";
            }
        }

    }

    /**
     * Only the first call stores the context and computes the fixed fields; later calls just log.
     * Example: manufacturer Foo, model Bar 2 on SDK 30 give ua FooBar2 and osversion android_30.
     */
    public void init(Context applicationContext) {
        if (mContext != null) {
            TrackerLogger.i("TrackerAtomManager has been initialized");
        } else {
            mContext = applicationContext;

            TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
            if (trackerConfig != null) {
                cv = trackerConfig.getCv();
                uid = trackerConfig.getUid();
            } else {
                cv = "";
                uid = "";
            }

            StringBuilder uaSb = new StringBuilder();
            uaSb.append(Build.MANUFACTURER);
            uaSb.append(Build.MODEL);
            ua = uaSb.toString().replace(" ", "");

            StringBuilder osSB = new StringBuilder();
            osSB.append("android_");
            osSB.append(Integer.toString(Build.VERSION.SDK_INT));
            osversion = osSB.toString();

            TrackerLogger.i("TrackerAtomManager init");
        }
    }

    /**
     * Returns two elements, encoded SSID then colon-free BSSID, with empty strings for anything
     * unavailable or on any error.
     */
    private String[] getWifiState() {

        String[] ret = new String[]{"", ""};

        if (mContext == null) {
            return ret;
        }

        //vivo 6.0 手机读取 wifi 信息需要定位权限
        if (SystemInfoUtils.isVivoRom()
                && (Build.VERSION.SDK_INT == 23 || Build.VERSION.SDK_INT == 22)) {
            // On these builds the Wi-Fi lookup is skipped when SystemInfoUtils reports the
            // location permission still needs asking, and a failure of that check is treated the
            // same way.
            try {
                if (Build.VERSION.SDK_INT >= 19 && SystemInfoUtils.needAskLocationPermissionVivo6(mContext)) {
                    return ret;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return ret;
            }
        }

        try {

            // A null WifiManager throws here and ends in the catch, which returns empty values.
            final WifiManager wifiManager =
                    (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo == null) {
                return new String[]{"", ""};
            } else {

                String ssid = wifiInfo.getSSID();
                String bssid = wifiInfo.getBSSID();

                final String bssidValue;
                final String ssidValue;

                // An empty SSID stays empty instead of being encoded.
                if (!TextUtils.isEmpty(ssid)) {
                    ssidValue = TrackerMd5Utils.encode(ssid.getBytes());
                } else {
                    ssidValue = "";
                }

                // A BSSID without colons is treated as unusable and sent as empty.
                if (TextUtils.isEmpty(bssid) || !bssid.contains(":")) {
                    bssidValue = "";
                } else {
                    bssidValue = bssid.replaceAll(":", "");
                }

                return new String[]{ssidValue, bssidValue};
            }
        } catch (Throwable e) {
            TrackerLogger.e("getWifiState failed");
            return ret;
        }
    }


    /**
     * Returns empty without querying on SDK 29 and above, or when READ_PHONE_STATE is not granted;
     * an exception is logged and also gives empty. A null from the system is passed on, and
     * refreshDeviceInfo turns it into empty.
     */
    private String genIccid() {
        String simSerialNumber = "";

        if (Build.VERSION.SDK_INT >= 29) {
            return "";
        }

        try {
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            TelephonyManager tm = (TelephonyManager) mContext.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            simSerialNumber = tm.getSimSerialNumber();
        } catch (Exception e) {
            TrackerLogger.e("getSimSerialNumber failed");
        }

        return simSerialNumber;
    }

    /**
     * 网络类型名称，未初始化时返回 unknown
     */
    public String getNetWorkName() {

        if (mContext != null) {
            return NetworkTypeUtils.getNetworkType(mContext);
        }

        return "unknown";
    }


    /**
     * @deprecated use {@link #getNetWorkName} instead.
     */
    public
    @Deprecated
    String getNetWorkType() {
        // Returns WIFI; WAP for a mobile link with a default proxy host; a 2G, 3G, 4G or UNKNOWN
        // label for other mobile links; the literal ConnectivityManager not found when that
        // service is missing; and UNKNOWN when not connected or for other transports.
        if (mContext == null) {
            return "UNKNOWN";
        }
        String netWorkType = "UNKNOWN";
        final Context applicationContext = mContext.getApplicationContext();
        ConnectivityManager cm = (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return "ConnectivityManager not found";

        NetworkInfo netinfo = cm.getActiveNetworkInfo();
        if (netinfo != null && netinfo.isConnected()) {
            String typeName = netinfo.getTypeName();

            if (typeName.equalsIgnoreCase("WIFI")) {
                netWorkType = "WIFI";
            } else if (typeName.equalsIgnoreCase("MOBILE")) {
                String proxyinfo = Proxy.getDefaultHost();
                netWorkType = TextUtils.isEmpty(proxyinfo) ? mobileNetworkType() : "WAP";//WAP/NET
            }
        }

        return netWorkType;
    }

    /**
     * @deprecated use {@link #getNetWorkName}  instead.
     */
    private
    @Deprecated
    String mobileNetworkType() {
        // Without READ_PHONE_STATE, or if the check throws, returns UNKNOWN rather than querying;
        // a missing TelephonyManager gives the literal TM==null.
        if (mContext == null) {
            return "UNKNOWN";
        }
        String netWorkType = "UNKNOWN";
        final Context applicationContext = mContext.getApplicationContext();
        TelephonyManager tm = (TelephonyManager) applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) return "TM==null";
        try {
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return netWorkType;
            }
        } catch (Exception ex) {
            return netWorkType;
        }
        // The listed older types map to 2G or 3G, and NETWORK_TYPE_UNKNOWN maps to UNKNOWN. LTE
        // and every unlisted code give 4G, so any newer radio type the system reports is labelled
        // 4G.
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT: // 0x00000007
                netWorkType = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_CDMA: // 0x00000004
                netWorkType = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_EDGE: // 0x00000002
                netWorkType = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD: // 0x0000000e
                netWorkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_0: // 0x00000005
                netWorkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_A: // 0x00000006
                netWorkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_B: // 0x0000000c
                netWorkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_GPRS: // 0x00000001
                netWorkType = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_HSDPA: // 0x00000008
                netWorkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_HSPA: // 0x0000000a
                netWorkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_HSPAP: //0x0000000f
                netWorkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_HSUPA: // 0x00000009
                netWorkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_IDEN: // 0x0000000b
                netWorkType = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE://13
                netWorkType = "4G";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS: // 0x00000003
                netWorkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN: // 0x00000000
                netWorkType = "UNKNOWN";
                break;

            default:
                netWorkType = "4G";
        }
        return netWorkType;
    }

}
