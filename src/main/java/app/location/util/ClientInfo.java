/*
 * Holds an app's id, name and key, and reports the device manufacturer and device id. Every getter
 * turns a null value into an empty string. The static helpers only forward to emptyIfNull on the
 * instance passed in, so they need a non-null ClientInfo.
 */
package app.location.util;

import android.os.Build;

public class ClientInfo
{
	private String appName;
	private String appId;
	private String appKey;

	public ClientInfo(String appId, String appName, String appKey)
	{
		this.appName = appName;
		this.appId = appId;
		this.appKey = appKey;
	}

	public String getAppName()
	{
		return fieldOrEmpty(this, appName);
	}
	public String getAppId()
	{
		return emptyIfNull(appId);
	}
	public String getAppKey()
	{
		return emptyIfNull(appKey);
	}
	/**
	 * Shared null guard for every getter: null becomes "" and "abc" stays "abc".
	 */
	private String emptyIfNull(String value) {
		return value == null ? "" : value;
	}
	public static String fieldOrEmpty(ClientInfo emptyIfNull, String profileId) {
		return emptyIfNull.emptyIfNull(profileId);
	}

	public String getVersion()
	{
		return "1.7.3";
	}
	public static String manufacturerOrEmpty(ClientInfo emptyIfNull, String manufacturer) {
		return emptyIfNull.emptyIfNull(manufacturer);
	}

	public static String deviceIdOrEmpty(ClientInfo emptyIfNull, String deviceId) {
		return emptyIfNull.emptyIfNull(deviceId);
	}

	public String getManufacturer()
	{
		return manufacturerOrEmpty(this, Build.MANUFACTURER);
	}

	public String getDeviceId()
	{
		return deviceIdOrEmpty(this, SystemUtils.getDeviceId());
	}

}
