/*
 * Tracks whether the app is in the foreground by counting started activities in a static counter.
 * Callbacks registered on the Application flip the foreground flag, post a BackgroundEvent on
 * EventBus and call PushManager at each transition. The first start from a zero count marks
 * foreground and runs checkForUpdate, and the stop that returns the count to zero marks
 * background. checkForUpdate takes the pending update from UpdateManager and, unless its download
 * task has status 2, passes a copy to the resume-download helper when its host is allowed.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.event.BackgroundEvent;
import com.seldato.nearfastgate.push.PushManager;
import com.seldato.nearfastgate.update.DownloadApkService;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import app.chat.message3.UpdateManager;
import app.download2.DownloadManager2;
import app.download2.DownloadTask;

import app.util2.PopupTipManager;
import app.util2.UpdateNotifyHelper;

/**
 * 跟踪应用前后台状态，并在回到前台时检查更新下载。
 */
public class AppForegroundTracker {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static final AppForegroundTracker INSTANCE = new AppForegroundTracker();

    /**
     * Static, so it is shared by every instance; the callbacks below move it by one per activity
     * start or stop.
     */
    public static int activeCount = 0;
    /**
     * Starts true, so isForeground reports foreground before any activity has started.
     */
    public boolean foreground = true;

    public static AppForegroundTracker getInstance() {
        return INSTANCE;
    }

    public boolean isForeground() {
        return foreground;
    }

    /**
     * 在 Application 中注册前后台监听。
     */
    public void registerLifecycleCallbacks(Application application) {
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 15763, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        if (application == null) return;
        // Each call registers a new callback set; two registrations would count each start and
        // stop twice.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle bundle) {
                if (PatchProxy.proxy(new Object[]{activity, bundle}, this, changeQuickRedirect, false, 15760, new Class[]{Activity.class, Bundle.class}, Void.class).isSupported) {
                    return;
                }
                PopupTipManager.getInstance().reshowLast(activity);
            }
            @Override public void onActivityDestroyed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityStarted(Activity activity) {
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 15761, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                // Tested before the increment. With a count of 0, the first started activity marks
                // foreground and raises the count to 1; a second one sees 1 and skips this block.
                if (getActiveCount() <= 0) {
                    foreground = true;
                    // The event is posted after the flag is set: it tells that the app is not in the background.
                    EventBus.getDefault().post(new BackgroundEvent(!getForeground()));
                    PushManager.getInstance().onShutdown();
                    checkForUpdate(activity);
                }
                incrementActiveCount();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 15762, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                // The decrement comes first, mirroring onActivityStarted: going from 1 to 0 means
                // the last started activity has stopped.
                decrementActiveCount();
                if (getActiveCount() <= 0) {
                    foreground = false;
                    // Posts true here because the flag was just cleared.
                    EventBus.getDefault().post(new BackgroundEvent(!getForeground()));
                    PushManager.getInstance().onStartup();
                }
            }
        });
    }

    public final void checkForUpdate(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15764, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        UpdateEntity updateEntity = UpdateManager.getInstance().getUpdateEntity();
        if (updateEntity == null) {
            return;
        }

        // Looked up by the update URL. Status 2 returns before any download or service start.
        DownloadTask downloadTask = DownloadManager2.getDownloadTask(updateEntity.data.url);
        if (downloadTask != null && downloadTask.getStatus() == 2) {
            return;
        }
        Intent intent = new Intent(context, DownloadApkService.class);
        String url = updateEntity.data.url;
        UpdateEntity updateEntity2 = new UpdateEntity();
        updateEntity2.data = new UpdateEntity.DataBean();
        updateEntity2.data.type = 1;
        updateEntity2.data.app_name = updateEntity.data.app_name;
        updateEntity2.data.url = url;
        // Only an allowed host reaches the download helper; otherwise a toast asks the user to
        // retry.
        if (RouteUtils.isAllowedHost(updateEntity2.data.url)) {
            UpdateNotifyHelper.startResumeDownload(context, updateEntity2, true);
        } else {
            ToastUtil.showBottomToast("下载链接不合法,请重试");
        }

        context.startService(intent);
    }

    public static int getActiveCount() {
        return activeCount;
    }

    public static int incrementActiveCount() {
        // Post-increment returns the count before adding one, e.g. 0 when going from 0 to 1.
        return activeCount++;
    }

    public static int decrementActiveCount() {
        // Returns the old value, e.g. 1 when going from 1 to 0. Callers test <= 0, so a count
        // below zero still means no started activity.
        return activeCount--;
    }

    private boolean getForeground() {
        return foreground;
    }
}
