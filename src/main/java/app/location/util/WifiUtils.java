/*
 * Returns the current wifi connection info only when the wifi network is connected and the
 * reported BSSID passes a placeholder check. Every other outcome, including any thrown Throwable,
 * yields null.
 */
package app.location.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * WiFi工具
 */
public class WifiUtils {
	public static boolean enabled;

	private static long lastUpdate;
	private static boolean scanning;

	/**
	 * 得到wifi信息
	 * @return wifiinfo
	 */
	public static WifiInfo getWifiInfo()
	{
		return getWifiInfo(getAppContext());
	}

	/**
	 * 得到wifi信息
	 * @param context App Context
	 * @return wifiinfo
	 * @deprecated WifiManager由applicationContext获取，建议使用<code>getWifiInfo()</code>方法
	 */
	@Deprecated
	public static WifiInfo getWifiInfo(Context context) {
		try {
			// The WifiManager comes from the application context, while the ConnectivityManager
			// comes from the passed context, so a null context gives null.
			WifiManager wifiManager = (WifiManager) getSystemService(getAppContext().getApplicationContext(), "wifi");
			ConnectivityManager connectivityManager;
			if (context == null) {
				connectivityManager = null;
			}
			else {
				connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			}
			if (wifiManager == null || connectivityManager == null) {
				return null;
			}
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			// Queries network type 1, the value of ConnectivityManager.TYPE_WIFI, so a connected
			// mobile network alone is not enough.
			NetworkInfo mWiFiNetworkInfo = connectivityManager.getNetworkInfo(1);
			if ((wifiInfo == null) || (mWiFiNetworkInfo == null) || !isConnected(mWiFiNetworkInfo)) {
				return null;
			}
			String bssid = wifiInfo.getBSSID();
			if (isValidBssid(bssid)) {
				return wifiInfo;
			}
			return null;
		}
		catch (Throwable e) {
			return null;
		}
	}

	public static Object getSystemService(Context applicationContext, String str) {
		return applicationContext.getSystemService(str);
	}

	public static Context getAppContext() {
		return ContextHolder.getContext();
	}

	public static boolean isConnected(NetworkInfo mWiFiNetworkInfo) {
		return mWiFiNetworkInfo.isConnected();
	}

	public static boolean stringEquals(String str, Object obj) {
		return str.equals(obj);
	}

	private static boolean isValidBssid(String bssid) {
		// Rejects null and three listed placeholder strings that differ only in separator style.
		return bssid != null && !stringEquals(bssid, "000000000000") && !bssid.equals("00-00-00-00-00-00") && !bssid.equals("00:00:00:00:00:00");
	}

}
