package com.seldato.nearfastgate.common.legacy;

import android.app.Application;
import android.content.Context;

import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.common.location.AppInitializer;
import com.seldato.nearfastgate.dorrenex.utils.ConfigRefresher;
import com.quavatro.ingkee.autotrack.AutoTrackConfig;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.location.LocationManager2;
import com.tencent.bugly.crashreport.CrashReport;

import app.hotfix.HotfixInitializer;
import appmodule.AppModule;

import online.OnLineManager;

import user.UserSession;

/**
 * App module for the start work that waits for the user's consent on the splash: the IM SDK (which
 * registers push once it connects), the location kit and the location start-up task, which
 * AppInitializer registers at app start and ConfigRefresher runs (HotfixInitializer registers
 * beside it the Refreshable that re-reads the location for HotfixManager), and the page tracker
 * (AutoTrackManager, which login refreshes with the user); the crash reports' user id; and, once
 * logged in, the online status poll.
 */
public class LegacyComponent implements AppModule {

    @Override
    public void onAppCreate(Application application) {
        new AppInitializer().init(application);
        new HotfixInitializer().init(application);
    }

    /** Logged in: the online status poll (OnLineManager, which reports to this component's name) starts. */
    @Override
    public void onEvent(String type, Object... args) {
        if ("event_login_after".equals(type)) {
            OnLineManager.getInstance().start();
        }
    }

    public static void delayInitComponent(Context context) {
        IMChatManager.INSTANCE.initSdk((Application) context.getApplicationContext());
        LocationManager2.getInstance().init(context, null, null);
        // the client that the chat's location, login and home lists ask
        app.location2.LocationClient.getInstance().init(context, null, null);
        // the media library (live streams, call players) works from the application
        com.wellara.mediafoundation.MediaFoundation.Factory.sharedInstance().configAndroidApplication((Application) context.getApplicationContext());
        ConfigRefresher.refreshConfig();
        AutoTrackManager.getInstance().initAutoTrack(context, new AutoTrackConfig());
    }

    public static void setBuglyUserId() {
        CrashReport.setUserId(String.valueOf(UserSession.getInstance().getUid2()));
    }
}
