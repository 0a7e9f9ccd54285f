/*
 * At application start, registers the provider that supplies the DataSource2 service as a
 * ChannelInfoProvider built on the Application. The service can then be obtained from
 * AppModuleManager by its DataSource2 key.
 */
package com.seldato.nearfastgate.common.channelconfig;

import android.app.Application;

import channel.ChannelInfoProvider;
import appmodule.AppModule;
import app.contract.DataSource2;
import app.modules.AppModuleManager;
import provider.Providers;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChannelConfigComponent implements AppModule {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onAppCreate(final Application application) {
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 15533,
                new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }

        // 注册渠道配置服务
        AppModuleManager.getInstance().registerService(DataSource2.class, Providers.of(() -> {
            // The factory lambda has its own static patch hook. A patch can supply a different
            // DataSource2; otherwise a ChannelInfoProvider wrapping the captured application is
            // built.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{application}, null, changeQuickRedirect, true, 15534,
                    new Class[]{Application.class}, DataSource2.class);
            if (result.isSupported) {
                return (DataSource2) result.result;
            }
            return new ChannelInfoProvider(application);
        }));
    }
}
