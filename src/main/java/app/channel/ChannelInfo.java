/*
 * Holds a channel's licence id, ad code and channel code, plus a shared default whose channel code
 * is read once from a stored preference when the class loads. Getters and setters read and write
 * the public fields directly. toString prints all three fields unless a Robust patch supplies the
 * result.
 */
package app.channel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.prefs.PreferenceStore;

/**
 * 渠道信息
 */
public class ChannelInfo {
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * 默认渠道信息
	 */
	public static final ChannelInfo defaultInfo;
	/**
	 * 渠道码
	 */
	public String channelCode;
	public String licenceId;
	/**
	 * 广告码
	 */
	public String adCode;


	public static String debugValue;

	private static final String DEBUG_CUR_CHANNEL = "DEBUG_CUR_CC";

	static {
		// The preference is read only once, at class load, so defaultInfo keeps that channel code
		// until a setter changes it.
		debugValue = PreferenceStore.stringPref(DEBUG_CUR_CHANNEL, "TG80148").get();
		defaultInfo = new ChannelInfo("YOUR_LICENCE_ID", "TG78169", debugValue);
	}

	/**
	 * Arguments come in licence, ad, channel order, which differs from the order of the fields
	 * above.
	 */
	public ChannelInfo(String licenceId, String adCode, String channelCode) {
		this.licenceId = licenceId;
		this.adCode = adCode;
		this.channelCode = channelCode;
	}

	public  String getAdCode() {
		return adCode;
	}

	/**
	 * 获取渠道码
	 * @return 渠道码
	 */
	public  String getChannelCode() {
		return channelCode;
	}

	public String getLicenceId() {
		return licenceId;
	}
    
	/**
	 * 设置渠道码
	 */
	public void setChannelCode(String channelCode){
		this.channelCode = channelCode;
	}

	public void setChannelCodeValue(String channelCode) {
		this.channelCode = channelCode;
	}

	@Override
	public String toString() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15559, new Class[0], String.class);
		if (proxy.isSupported) {
			return (String) proxy.result;
		}
		return "ChannelInfo{" +
				"licenceId='" + licenceId + '\'' +
				", adCode='" + adCode + '\'' +
				", channelCode='" + channelCode + '\'' +
				'}';
	}
}
