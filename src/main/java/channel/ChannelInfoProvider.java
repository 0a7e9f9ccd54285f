/*
 * Adapts the channel and environment readers to the DataSource2 interface, mapping each interface
 * method onto one method of a ChannelCodeFetcher, an EnvConfigStore or the AtomManager model. Both
 * helpers are built in the constructor from the same Application and load lazily. The first getter
 * call may therefore read the APK or the package meta-data.
 */
package channel;

import android.app.Application;
import android.content.SharedPreferences;

import app.contract.DataSource2;

import com.quavatro.ingkee.atom.AtomManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChannelInfoProvider implements DataSource2 {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final SharedPreferences preferences;

    public ChannelCodeFetcher channelCodeFetcher;

    public EnvConfigStore envConfigStore;

    public ChannelInfoProvider(Application application) {
        this.channelCodeFetcher = new ChannelCodeFetcher(application);
        this.envConfigStore = new EnvConfigStore(application);
        this.preferences = application.getSharedPreferences("ik_component_confirm.sp", 0);
    }

    @Override
    public String getDescription() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15535, new Class[0], String.class);
        if(patchProxyResult.isSupported) {
            return (String)patchProxyResult.result;
        } else {
            // The description is the fetcher's channel code.
            return this.channelCodeFetcher.getChannelKey();
        }
    }

    @Override
    public String getUrl() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15536, new Class[0], String.class);
        if(patchProxyResult.isSupported) {
            return (String)patchProxyResult.result;
        } else {
            // The URL slot carries the ad code returned by getChannelCode.
            return this.channelCodeFetcher.getChannelCode();
        }
    }

    @Override
    public void setName(String cv) {
        if(!PatchProxy.proxy(new Object[]{cv}, this, changeQuickRedirect, false, 15537, new Class[]{String.class}, Void.class).isSupported) {
            // Overrides the channel code on the cached record until reset is called.
            this.channelCodeFetcher.setChannelCode(cv);
        }
    }

    @Override
    public String getName() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15538, new Class[0], String.class);
        if(patchProxyResult.isSupported) {
            return (String)patchProxyResult.result;
        } else {
            // The name is the record's licence id.
            return this.channelCodeFetcher.getChannelName();
        }
    }

    @Override
    public String getTitle() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15539, new Class[0], String.class);
        // Reads the client version string from the AtomManager model on every call, without
        // caching.
        return patchProxyResult.isSupported?(String)patchProxyResult.result: AtomManager.getInstance().getAtomModel().getCv();
    }

    @Override
    public int getCount() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15541, new Class[0], Integer.class);
        if(patchProxyResult.isSupported) {
            return ((Number)patchProxyResult.result).intValue();
        } else {
            // Zero when the manifest's ENV_TYPE is zero, otherwise the stored env_config
            // preference; see EnvConfigStore.getEnvConfig.
            return this.envConfigStore.getEnvConfig();
        }
    }

    @Override
    public void reset() {
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15542, new Class[0], Void.class).isSupported) {
            // Clears only the channel cache; the environment values cached in envConfigStore stay
            // as first loaded.
            if(this.channelCodeFetcher != null) {
                this.channelCodeFetcher.clearCache();
            }

        }
    }
}
