/*
 * Three connection states returned by the network-type lookup.
 */
package app.location.util;

public enum NetworkType
{
	/**
	 * 无网络连接
	 */
	NETWORK_NONE,
	/**
	 * 移动网络
	 */
	NETWORK_MOBILE,
	/**
	 * wifi网络
	 */
	NETWORK_WIFI;

	public static Object cloneValues(NetworkType[] values)
	{
		return values.clone();
	}
}
