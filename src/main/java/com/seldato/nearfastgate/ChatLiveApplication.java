/*
 * Sets up the app process at start-up and keeps an ordered list of live activities that the rest
 * of the app can query. attachBaseContext installs multidex and the app-context helpers first; in
 * the main process it also marks a cold launch and records the start time. onCreate then publishes
 * the static instance, gives non-main processes their own WebView data directory and loads city
 * data. Again only in the main process, it registers six app modules and starts the service
 * bootstrap. activityList is shared state: addActivity and removeAct maintain it, and the page,
 * context and top-of-stack queries treat its last entry as the foreground activity. Each
 * non-trivial method first asks the Robust patch proxy whether a patch replaces it, and returns
 * the patched result if one does.
 */
package com.seldato.nearfastgate;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.seldato.nearfastgate.chat.IMChatComponent;
import com.seldato.nearfastgate.common.channelconfig.ChannelConfigComponent;
import com.seldato.nearfastgate.common.conn.ConnectionComponent;
import com.seldato.nearfastgate.common.legacy.LegacyComponent;
import com.seldato.nearfastgate.monitor.MonitorComponent;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.lljjcoder.style.citylist.utils.CityListLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.ui.ApplicationHolder;
import com.quavatro.ingkee.autotrack.utils.AppUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import appmodule.AppModule;

import app.modules.AppModuleManager;

import app.collections.CollectionChecker;

import r2.ServiceBootstrap;

import app.util2.LaunchTimer;
import app.util2.VersionUtils;

public class ChatLiveApplication extends MultiDexApplication {
    /**
     * Patch hook read by every PatchProxy.proxy call in this class; while it holds no patch for a
     * method, that method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned only in onCreate, so getApplication returns null until then, for example when
     * called from attachBaseContext.
     */
    public static ChatLiveApplication instance;
    /**
     * Kept in insertion order by addActivity; the last element is read as the top of the stack by
     * getCurPageName, getCurActivityContext, isCurActTop and checkIfEndAndDelete.
     */
    public ArrayList<Activity> activityList = new ArrayList<>();
    private boolean isFirstLogin;
    /**
     * Set to true in attachBaseContext only for the main process; elsewhere it stays false unless
     * saveIfColdLauch changes it.
     */
    private boolean isColdLauch;

    public static ChatLiveApplication getApplication() {
        return instance;
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid and
     * returns its name; a null context or no matching entry yields null.
     */
    private String getProcessName(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 4714, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    // android 9.0上的webview多进程适配
    @SuppressLint("NewApi")
    public void initWebView() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4713, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // WebView.setDataDirectorySuffix exists from API 28, where WebView in more than one
        // process of an app needs a separate data directory per process.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName(this);
            // The main process keeps the default directory; any other process name is used as its
            // suffix.
            if (!"com.seldato.nearfastgate".equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{base}, this, changeQuickRedirect, false, 4712, new Class[]{Context.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The base context must be attached before anything uses this Application as a Context,
        // and multidex is installed before the helper inits so classes they load from secondary
        // dex files are reachable.
        super.attachBaseContext(base);
        MultiDex.install(this);
        AppContext.init(this);
        ApplicationHolder.init(this);
        AppContext.initLibraries(this);

        // Only the main process flags a cold launch, loads the version map and records the launch
        // start time; other processes of the app skip all three.
        if (AppUtils.isMainProcess(this)) {
            isColdLauch = true;
            VersionUtils.initValueMap();
            LaunchTimer.recordStartTime();
        }
    }

    @Override
    public void onCreate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4711, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onCreate();
        instance = this;
        // Runs before the city data load and module setup because the data directory suffix must
        // be set before WebView is first used in this process.
        initWebView();
        // Runs in every process, unlike the module registration below.
        CityListLoader.getInstance().loadCityData(this);

        if (AppUtils.isMainProcess(this)) {
            // Register the app components, then start the bootstrap
            AppModuleManager.getInstance().init(this, Arrays.asList(new AppModule[]{
                    new ChannelConfigComponent(),
                    new ServerInfoComponent(),
                    new ConnectionComponent(),
                    new LegacyComponent(),
                    new IMChatComponent(),
                    new MonitorComponent()
            }));

            ServiceBootstrap.start(this);
        }
    }


    public boolean isFirstLoginEnterHomePage() {
        return isFirstLogin;
    }

    /**
     * Read back through isFirstLoginEnterHomePage; nothing else in this class changes the flag.
     */
    public void setFirstLogin(boolean firstLogin) {
        isFirstLogin = firstLogin;
    }

    /**
     * Appends with no duplicate check, so adding the same activity twice leaves two entries and
     * one removeAct call removes only the first.
     */
    public void addActivity(Activity activity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 4718, new Class[]{Activity.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        activityList.add(activity);
    }

    /**
     * finish only schedules each activity's destruction, so the loop sees a stable list; the list
     * is then emptied, and later removeAct calls for these activities find nothing to remove.
     */
    public void exit() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4722, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (Activity activity : activityList) {
            activity.finish();
        }
        activityList.clear();
    }

    /**
     * Removes the first entry equal to the activity; an activity that is not in the list is
     * ignored.
     */
    public void removeAct(Activity activity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 4723, new Class[]{Activity.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        activityList.remove(activity);
    }

    /**
     * Matches on simple class name, so every tracked instance of that class is finished; the
     * entries stay in the list until removeAct is called for them.
     */
    public void finishActivity(String simpleActName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{simpleActName}, this, changeQuickRedirect, false, 4720, new Class[]{String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < activityList.size(); i++) {
            if (activityList.get(i).getClass().getSimpleName().equals(simpleActName)) {
                new StringBuilder().append("finish act = ").append(activityList.get(i).getClass().getSimpleName()).append(" simpleActName = ").append(simpleActName);
                activityList.get(i).finish();
            }
        }
    }

    /**
     * Finishes activities named simpleActName only when the top entry has a different name. For
     * example, with [Main, Chat, Detail] the name Chat finishes each Chat, while Detail does
     * nothing. The list must not be empty, since get(size - 1) with size 0 throws
     * IndexOutOfBoundsException.
     */
    public void checkIfEndAndDelete(String simpleActName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{simpleActName}, this, changeQuickRedirect, false, 4721, new Class[]{String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int size = activityList.size();
        if (!activityList.get(size - 1).getClass().getSimpleName().equals(simpleActName)) {
            finishActivity(simpleActName);
        }
    }

    public boolean isColdLauch() {
        return isColdLauch;
    }

    /**
     * Lets callers clear or set the cold-launch flag that attachBaseContext set.
     */
    public void saveIfColdLauch(boolean isCold) {
        isColdLauch = isCold;
    }

    /**
     * Returns the top activity's simple class name, or an empty string when nothing is tracked.
     * For MainActivity it casts the entry and appends its current tab after an underscore, giving
     * "MainActivity_" followed by the tab value.
     */
    public String getCurPageName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4716, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (!CollectionChecker.isEmpty(activityList)) {
            if ("MainActivity".equals(activityList.get(activityList.size() - 1).getClass().getSimpleName())) {
                return "MainActivity_" + ((MainActivity) activityList.get(activityList.size() - 1)).getCurrentTab();
            }
            return activityList.get(activityList.size() - 1).getClass().getSimpleName();
        }
        return "";
    }

    /**
     * Returns the top tracked activity as a Context, or null when the list is empty.
     */
    public Context getCurActivityContext() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4717, new Class[0], Context.class);
        if (proxyResult.isSupported) {
            return (Context) proxyResult.result;
        }
        if (!CollectionChecker.isEmpty(activityList)) {
            return activityList.get(activityList.size() - 1);
        }
        return null;
    }

    /**
     * @param actName
     * @return true 在栈顶，false 不在栈顶
     */
    public boolean isCurActTop(String actName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{actName}, this, changeQuickRedirect, false, 4715, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        int pos;
        int size;
        size = activityList.size();
        pos = size - 1;

        // Collects pos, size and emptiness only so they can be attached to the report if the
        // lookup throws.
        StringBuilder sb = new StringBuilder();
        sb.append("pos = " + pos + " 11" + "size = " + size + " \n");
        if (pos >= 0) {
            boolean empty = activityList.isEmpty();
            sb.append("empty = " + empty + " \n");
            if (!empty) {
                try {
                    sb.append("after size = " + activityList.size() + " \n");
                    // The bound is checked against the current size rather than the one read
                    // earlier; for example, size 3 gives pos 2, and if the list now holds 2
                    // entries the get is skipped and false is returned.
                    if (pos < activityList.size()) {
                        Activity activity = activityList.get(pos);
                        if (activity != null && activity.getClass().getSimpleName().equals(actName))
                            return true;
                    }
                } catch (Exception e) {
                    // Any exception is sent to the crash reporter as a caught, non-fatal report
                    // with the collected trace, and the method then returns false instead of
                    // rethrowing.
                    sb.append("error.cause = " + e.getCause() + " msg = " + e.getMessage() + " \n");
                    CrashReport.postCatchedException(new RuntimeException("（非崩溃）分析问题：isCurActTop = " + sb.toString()));
                }
            }
        }
        return false;
    }

    /**
     * 是否有活动名为actName的activity存在.
     *
     * @param actName
     * @return
     */
    public boolean isHaveActivity(String actName) {
        // Linear scan by simple class name that returns true on the first match; an empty list or
        // no match returns false.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{actName}, this, changeQuickRedirect, false, 4719, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        for (int i = 0; i < activityList.size(); i++) {
            if (activityList.get(i).getClass().getSimpleName().equals(actName)) {
                return true;
            }
        }
        return false;
    }
}
