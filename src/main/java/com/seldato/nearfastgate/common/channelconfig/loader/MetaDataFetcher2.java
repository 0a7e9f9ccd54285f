/*
 * Reads ENV_TYPE and SO_VERSION from the application's manifest metadata. getEnvType loads the
 * manifest value once into the volatile envCache pair of client version and env type, under
 * double-checked locking, and reuses it afterwards. getSavedEnvType puts a stored env_config
 * preference on top of that cached value. The static getSoVersion reads the metadata again on each
 * call and shares no state with any instance.
 */
package com.seldato.nearfastgate.common.channelconfig.loader;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.collections.Pair2;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.logger.IKLog;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MetaDataFetcher2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * First element is the client version, second the env type; this class only ever reads the
     * second.
     */
    private volatile Pair2<String, Integer> envCache;
    private Application application;
    /**
     * Set as a side effect of loadEnvMap; the static getSoVersion does its own lookup and does not
     * use it.
     */
    private String soVersion;

    public MetaDataFetcher2(Application application) {
        this.application = application;
    }

    public int getEnvType() {
        ObscureClassHelper.obscure2("jmojgc2_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47019, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        ensureCache();
        return envCache.getSecond().intValue();
    }

    public int getSavedEnvType() {
        ObscureClassHelper.obscure1("nioqob1_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47020, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Example: manifest ENV_TYPE 2 with a stored env_config of 1 gives 1; with nothing stored,
        // getInt returns its default, 2; a manifest value of 0 gives 0 whatever is stored.
        Integer apkEnv = getEnvType();
        // an env type of 0 in the manifest ignores the saved override
        if (apkEnv.intValue() == 0) {
            return 0;
        }
        return Prefs.preferences.get().getInt("env_config", apkEnv);
    }

    private void ensureCache() {
        ObscureClassHelper.obscure3("bkqodd3_1763354589716");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47021, new Class[0], Void.class).isSupported) {
            return;
        }
        // Double-checked so the package manager is queried at most once per instance; there is no
        // method that resets envCache.
        if (envCache == null) {
            synchronized (this) {
                if (envCache == null) {
                    envCache = loadEnvMap();
                }
            }
        }
    }

    /**
     * Any exception, including the NullPointerException thrown when the manifest has no metaData
     * bundle, is swallowed and the defaults "" and 0 are returned. A failure after clientVersion
     * was assigned keeps it, so the pair can hold a real client version with env type 0.
     */
    private Pair2<String, Integer> loadEnvMap() {
        ObscureClassHelper.obscure2("qrhvnc2_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47022, new Class[0], Pair2.class);
        if (result.isSupported) {
            return (Pair2) result.result;
        }
        String clientVersion = "";
        int envType = 0;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would be null and
            // every read below would throw.
            ApplicationInfo appInfo = this.application.getPackageManager().getApplicationInfo(this.application.getPackageName(), 128);
            clientVersion = AtomManager.getInstance().getAtomModel().getCv();
            // Bundle.getInt returns 0 when ENV_TYPE is absent, the same value as the default.
            envType = appInfo.metaData.getInt("ENV_TYPE");
            soVersion = appInfo.metaData.getString("SO_VERSION");
            Log.e("jdoe", "current_so_verison = " + soVersion);
            IKLog.i("客户端版本号: %s, 当前环境: %s", clientVersion, new Object[]{Integer.valueOf(envType)});
        } catch (Exception e) {
            // missing metadata: keep the defaults
        }
        return Pair2.of(clientVersion, Integer.valueOf(envType));
    }

    /**
     * Returns null when the SO_VERSION key is absent, since Bundle.getString gives null, and ""
     * when the lookup throws, for example when there is no metaData bundle, so callers must handle
     * both.
     */
    public static String getSoVersion(Context context) {
        ObscureClassHelper.obscure2("pvefkc2_1763354589716");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 47023, new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            Context context2 = context.getApplicationContext();
            ApplicationInfo appInfo = context2.getPackageManager().getApplicationInfo(context2.getPackageName(), 128);
            String soVersion = appInfo.metaData.getString("SO_VERSION");
            MonitorTracker.logEmptyD("ChannelMetaDataFetcher", "so_version=: " + soVersion);
            return soVersion;
        } catch (Exception e) {
            return "";
        }
    }
}
