/*
 * Wires up the service-info module at app start. onAppCreate picks a server environment from a
 * count read through the module manager, builds a plain-text file cache in the app's files
 * directory, and wraps both in one ServiceInfoStoreImpl. That one store backs the ApiUrlProvider
 * registered with AppModuleManager and the ServiceInfoClient registered with AppManager, so both
 * resolve URLs from the same in-memory and on-disk data. The foreground and background hooks just
 * log.
 */
package com.seldato.nearfastgate.serviceinfo;

import android.app.Application;

import api.ApiUrlProvider;
import apiurl.ApiUrlProviderImpl;

import app.contract.DataSource2;
import app.json.FileStorage;
import app.json.PlainTextCodec;
import app.modules.AppModuleManager;

import cache.PickleCache;
import cache.PickleCacheBuilder;

import com.blankj.utilcode.util.Utils;
import com.seldato.nearfastgate.serviceinfo.business.InkeServerEnvironment;
import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoStoreImpl;
import com.seldato.nearfastgate.serviceinfo.business.serverapi.ServerApiUrlStore;
import com.seldato.nearfastgate.serviceinfo.client.DefaultServiceInfoClient;
import com.seldato.nearfastgate.serviceinfo.client.ServiceInfoClient;
import com.wellara.core.framework.AppManager;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import appmodule.AppModule;

import java.io.File;

import provider.ServiceInfoProvider;

import serviceconfig.ServiceInfoListener;

public final class ServerInfoComponent implements AppModule {

    /**
     * Patch hook read by each PatchProxy.proxy guard in this class; when a guard reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = ServerInfoComponent.class.getSimpleName();
    private static final long CACHEFILE_LIMIT = 500L;

    @Override
    public void onAppCreate(Application application) {

        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 16667, new Class[]{Application.class}, Void.class).isSupported)
            return;
        // The environment has to be known before the store and the provider are built, because
        // both take it; this needs a DataSource2 service reachable through the module manager at
        // this point.
        final InkeServerEnvironment environment =
                getEnvironment(AppModuleManager.getInstance().getService(DataSource2.class).getCount());

        final File filesDir = application.getFilesDir();
        // The cache file takes this class's simple name, so renaming the class points the cache at
        // a new file and the old entries are no longer read.
        final File file = new File(filesDir, ServerInfoComponent.class.getSimpleName());
        final PickleCache cache = new PickleCacheBuilder()
                .setStorage(new FileStorage(file))
                .setCipher(new PlainTextCodec())
                .build();
        Utils.init(application);

        // A single store is shared by everything built below; its model is loaded lazily on the
        // first lookup, not during onAppCreate.
        final ServiceInfoStoreImpl store = new ServiceInfoStoreImpl(cache, environment);
        final ServiceInfoListener listener = new ServiceInfoListener<>();
        final ServiceInfoProvider provider = new ServiceInfoProvider(store);

        final ApiUrlProvider apiUrlProvider = new ApiUrlProviderImpl.Builder()
                .setServiceInfoProvider(provider)
                .setEnvironment(environment)
                .setStore(store)
                .setListener(listener)
                .build();
        // The supplier returns the captured instance, so every lookup of ApiUrlProvider gets this
        // same object.
        AppModuleManager.getInstance().registerService(ApiUrlProvider.class, () -> apiUrlProvider);
        // The AppManager callers (ImageUrls, UploadManager, VoiceConfigUtils) read the same store.
        final ServiceInfoClient serviceInfoClient = new DefaultServiceInfoClient.Builder()
                .setResolver(new ServerApiUrlStore(store::getUrl))
                .build();
        AppManager.getInstance().register(ServiceInfoClient.class, () -> serviceInfoClient);
    }

    @Override
    public void onEvent(String type, Object... args) {

    }

    public void onAppForeground() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16668, new Class[0], Void.class).isSupported)
            return;
        IKLog.i(TAG + "::onAppForeground");
    }

    public void onAppBackground() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16669, new Class[0], Void.class).isSupported)
            return;
        IKLog.i(TAG + "::onAppBackground");
    }


    /**
     * Only a count of 2 selects TestEnv; 0 and every other value, such as 1 or -1, select
     * PublicEnv.
     */
    private InkeServerEnvironment getEnvironment(int anInt) {
        InkeServerEnvironment environment;
        switch (anInt) {
            case 0:
                environment = InkeServerEnvironment.PublicEnv;
                break;
            case 2:
                environment = InkeServerEnvironment.TestEnv;
                break;
            default:
                environment = InkeServerEnvironment.PublicEnv;
                break;
        }
        return environment;
    }
}
