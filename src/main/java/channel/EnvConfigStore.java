/*
 * Reads the client version and the ENV_TYPE value once and caches the pair in cachedEnvConfig,
 * using the same double-checked locking as the channel fetcher. ENV_TYPE comes from the app's
 * manifest meta-data. getEnvType serves the cached type, and getEnvConfig maps it to a stored
 * preference unless it is zero. getSoVersion is a separate static read that skips the cache and
 * queries the package manager on every call.
 */
package channel;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.collections.Tuple2;
import app.log2.TrackLogger;
import app.prefs.PreferenceStore;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class EnvConfigStore {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String soVersion;
    /**
     * The first element is the client version string and the second is the ENV_TYPE value; null
     * until ensureLoaded runs, and never reset in this class.
     */
    public volatile Tuple2<String, Integer> cachedEnvConfig;

    public Application application;

    public EnvConfigStore(Application application) {
        this.application = application;
    }

    public final void ensureLoaded() {
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15556, new Class[0], Void.class).isSupported) {
            if(this.cachedEnvConfig == null) {
                synchronized(this) {
                    if(this.cachedEnvConfig == null) {
                        this.cachedEnvConfig = this.loadEnvConfig();
                    }

                }
            }

        }
    }

    public final Tuple2<String, Integer> loadEnvConfig() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15557, new Class[0], Tuple2.class);
        if(patchProxyResult.isSupported) {
            return (Tuple2)patchProxyResult.result;
        } else {
            String cv = "";
            Integer envType = Integer.valueOf(0);

            try {
                PackageManager pm = this.application.getPackageManager();
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for appInfo.metaData
                // to be filled in.
                ApplicationInfo appInfo = pm.getApplicationInfo(this.application.getPackageName(), 128);
                cv = AtomManager.getInstance().getAtomModel().getCv();
                // Bundle.getInt returns 0 when ENV_TYPE is absent, the same value as the default.
                envType = Integer.valueOf(appInfo.metaData.getInt("ENV_TYPE"));
                this.soVersion = appInfo.metaData.getString("SO_VERSION");
                new StringBuilder().append("current_so_verison = ").append(this.soVersion);
                IKLog.i("客户端版本号: %s, 当前环境: %s", cv, new Object[]{envType});
            } catch (Exception e) {
                ;
            }

            return Tuple2.of(cv, envType);
        }
    }

    /**
     * Returns SO_VERSION from the meta-data, null when that key is absent, and "" when any step
     * throws, including when metaData is missing.
     */
    public static String getSoVersion(Context context) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, (Object)null, changeQuickRedirect, true, 15558, new Class[]{Context.class}, String.class);
        if(patchProxyResult.isSupported) {
            return (String)patchProxyResult.result;
        } else {
            try {
                PackageManager packageManager = context.getApplicationContext().getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getApplicationContext().getPackageName(), 128);
                String soVersion = applicationInfo.metaData.getString("SO_VERSION");
                TrackLogger.logNoOpTagged("ChannelMetaDataFetcher", "so_version=: " + soVersion);
                return soVersion;
            } catch (Exception e) {
                return "";
            }
        }
    }

    public int getEnvType() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15554, new Class[0], Integer.class);
        if(patchProxyResult.isSupported) {
            return ((Number)patchProxyResult.result).intValue();
        } else {
            this.ensureLoaded();
            return this.cachedEnvConfig.getSecond().intValue();
        }
    }

    public int getEnvConfig() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15555, new Class[0], Integer.class);
        if(patchProxyResult.isSupported) {
            return ((Number)patchProxyResult.result).intValue();
        } else {
            Integer envType = Integer.valueOf(this.getEnvType());
            // An env type of zero short-circuits to 0 without touching PreferenceStore; otherwise
            // env_config is looked up with the env type passed as the second argument.
            return envType.intValue() == 0?0: PreferenceStore.getInstance().getInt2("env_config", envType.intValue());
        }
    }
}
