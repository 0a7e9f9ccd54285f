/*
 * Implements ChannelConfig by sending each call to a different source. The licence ID, channel
 * code and ad code go to an ApkChannelReader that reads them from the APK, and the environment
 * type goes to a MetaDataFetcher2. The client version comes from the AtomManager atom model. Both
 * helpers are created once per manager from the same Application, so their caches live as long as
 * the manager. clear resets only the reader's cache; the fetcher's cached environment stays as
 * first loaded.
 */
package com.seldato.nearfastgate.common.channelconfig.loader;

import android.app.Application;
import android.content.SharedPreferences;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.channelconfig.api.ChannelConfig;
import com.quavatro.ingkee.atom.AtomManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChannelConfigManager implements ChannelConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Every channel getter and setChannelCode go through this one reader, so they all see the same
     * cached ChannelInfo object.
     */
    private ApkChannelReader reader;
    private MetaDataFetcher2 fetcher;
    private final SharedPreferences prefs;

    public ChannelConfigManager(Application application) {
        this.reader = new ApkChannelReader(application);
        this.fetcher = new MetaDataFetcher2(application);
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = application.getSharedPreferences("ik_component_confirm.sp", 0);
    }

    @Override
    public String getLicenceId() {
        ObscureClassHelper.obscure3("vnciyd3_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47011, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return reader.getLicenceId();
    }

    @Override
    public String getChannelCode() {
        ObscureClassHelper.obscure2("yypyuc2_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47012, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return reader.getChannelCode();
    }

    @Override
    public void setChannelCode(String value) {
        ObscureClassHelper.obscure2("dowptc2_1763354589716");
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 47013, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Changes only the reader's in-memory copy; it is lost when clear drops the reader's
        // cache.
        reader.setChannelCode(value);
    }

    @Override
    public String getAdCode() {
        ObscureClassHelper.obscure2("xoqcfc2_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47014, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return reader.getAdCode();
    }

    @Override
    public String getClientVersion() {
        ObscureClassHelper.obscure1("eckhxb1_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47015, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Read from the atom model on every call rather than from the client version cached inside
        // the fetcher.
        return AtomManager.getInstance().getAtomModel().getCv();
    }

    @Override
    public int getEnvType() {
        ObscureClassHelper.obscure3("qbgzfd3_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47017, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Uses getSavedEnvType rather than getEnvType, so a stored env_config preference can
        // override the manifest value unless the manifest value is 0.
        return fetcher.getSavedEnvType();
    }

    @Override
    public void clear() {
        ObscureClassHelper.obscure1("qorzhb1_1763354589716");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47018, new Class[0], Void.class).isSupported) {
            return;
        }
        // Copied to a local so the null check and the call use the same reference.
        ApkChannelReader currentReader = reader;
        if (currentReader != null) {
            currentReader.clearCache();
        }
    }
}
