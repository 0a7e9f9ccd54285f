package r2;

import android.app.Application;

import app.lifecycle2.AppForegroundTracker;
import image.fresco.FrescoConfig;

import com.seldato.nearfastgate.push.ChatPushManager;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;

import com.meituan.robust.PatchConfig;
import com.meituan.robust.PatchManager;

/**
 * Start work of the main process that ChatLiveApplication runs once its modules are registered:
 * Robust's PatchManager gets the app's settings, so patches can be queried and applied; Fresco's
 * image pipeline (FrescoConfig) starts, which every SimpleDraweeView needs; ChatPushManager takes
 * the IM connection's pushes and tracks activities for in-app tips and the flow toasts;
 * PushTipWidget tracks the resumed activity, which incoming calls and push tips look at;
 * AppForegroundTracker counts started activities, telling whether the app is in the foreground.
 */
public final class ServiceBootstrap {

    private ServiceBootstrap() {
    }

    public static void start(Application application) {
        PatchManager.getInstance().init(application, new PatchConfig("nearfastgate", "", "",
                PatchManager.getInstance().getAppVersionName(application), null, null));
        FrescoConfig.initFresco(application);
        new ChatPushManager().init(application);
        PushTipWidget.getInstance().register(application);
        AppForegroundTracker.getInstance().registerLifecycleCallbacks(application);
    }
}
