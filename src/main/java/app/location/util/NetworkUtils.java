/*
 * Classifies the current connection and describes it as text, both through the ConnectivityManager
 * fetched from the shared context. The context-taking lookups catch any Throwable and fall back to
 * NETWORK_NONE or "UNKNOWN" instead of propagating it.
 */
package app.location.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * 工具类
 */

public class NetworkUtils
{

	/**
	 * 得到网络类型
	 * @return 网络类型
	 */
	public static NetworkType getNetworkType()
	{
		return getNetworkType(ContextHolder.getContext());
	}

	/**
	 * 得到网络类型
	 * @return 网络类型
	 * @param context 未使用
	 * @deprecated 传入的context未被使用，建议使用<code>getNetworkType()</code>方法
	 */
	@Deprecated
	public static NetworkType getNetworkType(Context context)
	{
		try
		{
			NetworkInfo activeNetworkInfo = null;
			// The service is resolved from the shared context, not from the context argument.
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivityManager == null)
			{
				activeNetworkInfo = null;
			}
			else
			{
				activeNetworkInfo = NetworkUtils.getActiveNetworkInfo(connectivityManager);
			}
			// No active network, or one that is not yet connected, counts as NETWORK_NONE.
			if ((activeNetworkInfo != null) && activeNetworkInfo.isConnected())
			{
				// From API 16 isActiveNetworkMetered is available and decides alone: a metered
				// hotspot reached over wifi is reported as NETWORK_MOBILE, and an unmetered link
				// as NETWORK_WIFI.
				if (Build.VERSION.SDK_INT >= 16)
				{
					// 计费网络视为移动网络
					return isMetered(connectivityManager) ? NetworkType.NETWORK_MOBILE : NetworkType.NETWORK_WIFI;
				}
				// Before API 16 only the wifi transport type counts as wifi; every other connected
				// type is treated as mobile.
				if (ConnectivityManager.TYPE_WIFI == activeNetworkInfo.getType())
				{
					return NetworkType.NETWORK_WIFI;
				}
				return NetworkType.NETWORK_MOBILE;
			}
			else
			{
				return NetworkType.NETWORK_NONE;
			}
		}
		catch (Throwable e)
		{
		}

		return NetworkType.NETWORK_NONE;
	}

	/**
	* 获取网络类型的描述
	* @return String
	*/
	public static String getNetworkDescription()
	{
		return getNetworkDescription(getContext());
	}

	/**
	 * 获取网络类型的描述
	 * @param context 未使用
	 * @return String
	 * @deprecated 传入的context未被使用，建议使用<code>getNetworkDescription()</code>方法
	 */
	@Deprecated
	public static String getNetworkDescription(Context context)
	{
		// Stays "UNKNOWN" when there is no active network or any step throws.
		String ret = "UNKNOWN";
		try
		{
			NetworkInfo networkInfo = null;
			ConnectivityManager conn = (ConnectivityManager) SystemUtils.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (conn == null)
			{
				networkInfo = null;
			}
			else
			{
				networkInfo = conn.getActiveNetworkInfo();
			}
			if (networkInfo != null)
			{
				// Builds the upper-cased type name followed by the subtype in brackets, e.g. type
				// "mobile" with subtype "LTE" gives "MOBILE[LTE]".
				StringBuilder sb = new StringBuilder();
				sb.append(toUpperCase(getTypeName(networkInfo)));
				sb.append("[");
				sb.append(getSubtypeName(networkInfo));
				appendText(sb, "]");
				ret = sb.toString();
			}
		}
		catch (Throwable ex)
		{
		}
		return ret;
	}

	public static boolean isMetered(ConnectivityManager connectivityManager)
	{
		// Requires API 16; the caller above guards it with the SDK check.
		return connectivityManager.isActiveNetworkMetered();
	}

	public static Context getContext() {
		return ContextHolder.getContext();
	}

	public static String getTypeName(NetworkInfo eventDetail) {
		return eventDetail.getTypeName();
	}

	public static String getSubtypeName(NetworkInfo eventDetail) {
		return eventDetail.getSubtypeName();
	}

	public static String toUpperCase(String str) {
		return str.toUpperCase();
	}

	public static StringBuilder appendText(StringBuilder str, String append) {
		return str.append(append);
	}

	public static Object getSystemService(String key) {
		return SystemUtils.getSystemService(key);
	}

	public static NetworkInfo getActiveNetworkInfo(ConnectivityManager eventDetail) {
		return eventDetail.getActiveNetworkInfo();
	}
}
