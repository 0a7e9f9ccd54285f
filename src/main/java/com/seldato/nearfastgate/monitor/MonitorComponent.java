/*
 * Module hook for the monitor feature. On app creation it builds a Monitor from the Application
 * and stores it in the static MonitorFactory.monitor. The background, foreground and event
 * callbacks are passed to the matching AppModuleDefaults methods, with this component as the first
 * argument.
 */
package com.seldato.nearfastgate.monitor;

import android.app.Application;

import com.meituan.robust.ChangeQuickRedirect;
import com.quavatro.ingkee.monitor.MonitorFactory;

import appmodule.AppModule;
import module.AppModuleDefaults;
import monitor.Monitor;

/**
 * Forwards background, foreground and events to AppModuleDefaults with itself as first argument;
 * creation does nothing here.
 */
public class MonitorComponent implements AppModule {
    public static ChangeQuickRedirect changeQuickRedirect;

    public void onAppBackground() {
        AppModuleDefaults.onAppBackground(this);
    }

    @Override
    public void onAppCreate(Application application) {
        // Each call replaces whatever Monitor the static field held before.
        MonitorFactory.monitor = new Monitor(application);
    }

    public void onAppForeground() {
        AppModuleDefaults.onAppForeground(this);
    }

    @Override
    public void onEvent(String key, Object... object) {
        AppModuleDefaults.onEvent(this, key, object);
    }
}
