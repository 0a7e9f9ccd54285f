package com.seldato.nearfastgate.monitor;

import android.app.Application;

import com.meituan.robust.ChangeQuickRedirect;

import pi.AppModule;
import pi.BaseGiftPresenter;

/**
 * Forwards background, foreground and events to BaseGiftPresenter with itself as first argument;
 * creation does nothing here.
 */
public class MonitorComponent implements AppModule {
    public static ChangeQuickRedirect changeQuickRedirect;

    public void onAppBackground() {
        BaseGiftPresenter.appBackground(this);
    }

    @Override
    public void onAppCreate(Application application) {
    }

    public void onAppForeground() {
        BaseGiftPresenter.appForeground(this);
    }

    @Override
    public void onEvent(String key, Object... object) {
        BaseGiftPresenter.sendEvent(this, key, object);
    }
}
