/*
 * Lifecycle contract for an app module that extends AppModule with recreation and foreground and
 * background callbacks, alongside event and creation hooks.
 */
package com.quavatro.ingkee.component;

import android.app.Application;

import appmodule.AppModule;

public interface InkeComponent extends AppModule {
    void reCreate(Application application);

    @Override
    void onEvent(String event, Object... args);

    @Override
    void onAppCreate(Application application);

    void onAppForeground();

    void onAppBackground();
}
