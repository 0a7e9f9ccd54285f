/*
 * Mutable holder for one channel's licence ID, ad code and channel code, plus the shared DEFAULT
 * that ApkChannelReader falls back to when the APK has no valid entry. Only channelCode can change
 * after construction, through setChannelCode or updateChannelCode, which assign it the same way.
 */
package com.seldato.nearfastgate.common.channelconfig.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChannelInfo {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String licenceId;
    private String adCode;
    private String channelCode;
    /**
     * Read once through Prefs.stringStore with key DEBUG_CUR_CC when the class initializes,
     * falling back to the literal; reassigning this field later does not change DEFAULT, which
     * already holds the old string.
     */
    public static String debugChannelCode = Prefs.stringStore("DEBUG_CUR_CC", "TG80148").getValue();
    /**
     * Must stay declared after debugChannelCode: static initializers run in source order, and
     * declared above it DEFAULT would receive a null channel code.
     */
    public static final ChannelInfo DEFAULT = new ChannelInfo("YOUR_LICENCE_ID", "TG78169", debugChannelCode);

    /**
     * Parameter order is licence ID, ad code, channel code; parseChannelInfo reads them from the
     * entry name as ad code, channel code, licence ID.
     */
    public ChannelInfo(String licenceId, String adCode, String channelCode) {
        this.licenceId = licenceId;
        this.adCode = adCode;
        this.channelCode = channelCode;
    }

    public String getLicenceId() {
        ObscureClassHelper.obscure2("yzzumc2_1763354589715");
        return licenceId;
    }

    public String getAdCode() {
        ObscureClassHelper.obscure0("wyzhka0_1763354589715");
        return adCode;
    }

    public String getChannelCode() {
        ObscureClassHelper.obscure1("sswwfb1_1763354589715");
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        ObscureClassHelper.obscure3("hxvisd3_1763354589715");
        this.channelCode = channelCode;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("zwraga0_1763354589715");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47008, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "ChannelInfo{" +
                "licenceId='" + licenceId + '\'' +
                ", adCode='" + adCode + '\'' +
                ", channelCode='" + channelCode + '\'' +
                '}';
    }

    public void updateChannelCode(String channelCode) {
        ObscureClassHelper.obscure1("txpupb1_1763354589715");
        this.channelCode = channelCode;
    }
}
