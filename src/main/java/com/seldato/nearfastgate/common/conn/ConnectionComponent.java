/*
 * Joins the app module lifecycle but does no work on app creation and handles no events. Its one
 * piece of logic, getUid, reads the current user id from UserSession, and a Robust patch can
 * replace that result.
 */
package com.seldato.nearfastgate.common.conn;

import android.app.Application;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicBoolean;

import appmodule.AppModule;

import user.UserSession;

public class ConnectionComponent implements AppModule {

    private static final String TAG = "ConnectionComponent";
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final AtomicBoolean hasStartUa = new AtomicBoolean(false);

    private static int getUid() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16261, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns whatever getUid2 on the session singleton reports. Nothing is cached here, so
        // each call reads it again.
        return UserSession.getInstance().getUid2();
    }

    @Override
    public void onAppCreate(Application application) {
    }

    @Override
    public void onEvent(String eventName, Object... args) {
        if (PatchProxy.proxy(new Object[]{eventName, args}, this, changeQuickRedirect, false, 16260,
                new Class[]{String.class, Object[].class}, Void.class).isSupported) {
            return;
        }
        // No event is handled here
        switch (eventName) {
        }
    }

    private static AtomicBoolean mInitConfig = new AtomicBoolean(false);

    public static void initConfig() {
    }

    public static void startUaIfNot() {
    }

    private static void stopUa() {
    }
}
