/*
 * Turns user behavior into tracking events through one process-wide instance. After initAutoTrack
 * stores the application context and config, a behavior monitor's listeners turn page opens, page
 * closes, clicks and foreground/background changes into track models sent through Trackers. It
 * also starts a one-minute heartbeat timer and fetches a remote list of page and view patterns
 * that filters what is uploaded. The biz prefix, user agent, first-install flag and pattern set
 * are shared by the listener callbacks and by the heartbeat, which runs on the Timer thread.
 * initAutoTrack must finish before sendTrackData and getXpath act, and a second call throws.
 */
package com.quavatro.ingkee.autotrack;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;

import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.autotrack.model.AutoTrackConfigModel;
import com.quavatro.ingkee.autotrack.model.TrackAppClick;
import com.quavatro.ingkee.autotrack.model.TrackAppEnd;
import com.quavatro.ingkee.autotrack.model.TrackAppStart;
import com.quavatro.ingkee.autotrack.model.TrackAppViewScreenIn;
import com.quavatro.ingkee.autotrack.model.TrackAppViewScreenLeave;
import com.quavatro.ingkee.autotrack.model.TrackHeartBeat;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackIntegrator;
import com.quavatro.ingkee.autotrack.monitor.biz.XPathFinder;
import com.quavatro.ingkee.autotrack.monitor.impl.BehaviorMonitorImpl;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityHelper;
import com.quavatro.ingkee.autotrack.utils.AppUtils;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.TrackerAtomManager;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.HashSet;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class AutoTrackManager {
    /**
     * Opened in initAutoTrack under the name "autotrack" and used only for the "first_install"
     * flag; until then it is null, which the foreground callback checks before writing.
     */
    private SharedPreferences mSharedPreferences;
    private AutoTrackConfig mAutoTrackConfig;
    /**
     * Application context, set before the initFlag check in initAutoTrack; volatile so the
     * unsynchronized refreshAutoTrackConfig sees the stored value.
     */
    private volatile Context mContext;
    /**
     * Set true only as the last step of initAutoTrack, so startHeartBeat, called earlier in that
     * method, still sees false on the first init; sendTrackData and getXpath are gated on it.
     */
    private volatile boolean initFlag = false;
    /**
     * Filled by initUa, which leaves it non-null, possibly empty.
     */
    private String userAgent;
    /**
     * Event-name prefix: when non-empty, each event name becomes biz + "_" + name, e.g. biz "live"
     * turns "app_click" into "live_app_click".
     */
    private String mBiz = "";
    /**
     * Uid reported by the last refresh heartbeat; it starts empty, so the first refresh with a
     * non-empty tracker uid sends a heartbeat pair.
     */
    private String mUid = "";
    private Timer mHeartBeatTimer;
    private BehaviorMonitor mBehaviorMonitor;
    private boolean isFirstInstall = true;
    /**
     * Regex allow-list from the remote config. Null means everything is uploaded and an empty set
     * means nothing is; each successful response with an event list replaces it.
     */
    private HashSet<String> mAutoTracks;
    public static final String LOG_TYPE_BATCH = "basic";

    /**
     * Returns the eagerly created instance, built when the class loads.
     */
    public static AutoTrackManager getInstance() {
        return sInstance;
    }

    private static final AutoTrackManager sInstance = new AutoTrackManager();

    private AutoTrackManager() {

    }

    public AutoTrackConfig getAutoTrackConfig() {
        return mAutoTrackConfig;
    }

    public BehaviorMonitor getBehaviorMonitor() {
        return mBehaviorMonitor;
    }

    /**
     * Tries the WebView default user agent only in the main process, discarding any failure, then
     * falls back to the "http.agent" system property and finally to an empty string.
     */
    private void initUa(@NonNull Context context) {
        if (AppUtils.isMainProcess(context)) {
            try {
                userAgent = WebSettings.getDefaultUserAgent(context);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = System.getProperty("http.agent");
        }
        if (userAgent == null) {
            userAgent = "";
        }
    }


    /**
     * Null arguments return silently. Context and config are stored and logged before the initFlag
     * check, so a repeated call still replaces them before throwing.
     */
    public synchronized void initAutoTrack(Context context, final AutoTrackConfig autoTrackConfig) {

        if (context == null || autoTrackConfig == null) {
            return;
        }

        mContext = context.getApplicationContext();

        this.mAutoTrackConfig = autoTrackConfig;

        AutoTrackLogger.i("init config : " + autoTrackConfig.toString());

        if (initFlag) {
            throw new RuntimeException("You can not init autotrack many times!");
        }
        mSharedPreferences = mContext.getSharedPreferences("autotrack", Context.MODE_PRIVATE);
        // Defaults to true when the key is absent, i.e. on a fresh install.
        isFirstInstall = mSharedPreferences.getBoolean("first_install", true);

        mBiz = mAutoTrackConfig.biz;
        AutoTrackConstants.isDebug = autoTrackConfig.debuggable;
        //初始化管理器
        ActivityHelper.getInstance().init(mContext);
        //初始化监听器
        mBehaviorMonitor = new BehaviorMonitorImpl();
        // Must follow the mBiz assignment because the listeners capture the prefix computed from
        // mBiz.
        startBehaviorMonitor();
        // Runs before startHeartBeat because the first timer tick fires at once and reads
        // userAgent.
        initUa(context);
        startHeartBeat();
        startBehaviorConfig();
        initFlag = true;
    }

    /**
     * Expects a non-null config, since it is logged through toString before any check; not
     * synchronized, unlike initAutoTrack.
     */
    public void refreshAutoTrackConfig(AutoTrackConfig autoTrackConfig) {
        this.mAutoTrackConfig = autoTrackConfig;
        AutoTrackLogger.i("refresh config : " + autoTrackConfig.toString());
        // Retries init with the new config when a context was stored but a previous init did not
        // complete.
        if (!initFlag && mContext != null) {
            initAutoTrack(mContext, mAutoTrackConfig);
        }
        if(initFlag){
            TrackerConfig config = Trackers.getInstance().getTrackerConfig();
            String uid = "";
            if (config != null) {
                uid = config.getUid();
            }
            // Example: mUid "" and tracker uid "123" sends both heartbeats and stores "123"; a
            // later refresh with uid "123" sends nothing. With no tracker config, uid stays "".
            if (!TextUtils.equals(mUid, uid)) {
                long timestamp = System.currentTimeMillis();
                TrackHeartBeat heartBeat = new TrackHeartBeat();
                heartBeat.time = String.valueOf(timestamp);
                heartBeat.user_agent = userAgent;
                String emptyPrefix = TextUtils.isEmpty(mBiz) ? "" : mBiz+"_";
                Trackers.getInstance().sendTrackData(heartBeat, emptyPrefix+"app_heartbeat", "batch");
                TrackHeartBeat heartBeat1 = new TrackHeartBeat();
                heartBeat1.time = String.valueOf(timestamp);
                heartBeat1.user_agent = userAgent;
                Trackers.getInstance().sendTrackData(heartBeat1, emptyPrefix+"basic_heartbeat", "basic");
                IKLog.d("heart_chat","refreshAutoTrackConfig chat_app_heartbeat");
                mUid = uid;
            }
        }
    }

    public void addNoClickTrackClassName(String className) {
        TrackIntegrator.getInstance().addNoClickTrackClassName(className);
    }

    /**
     * The prefix is computed once here and captured by all five listeners, so every event they
     * send uses the biz value known at init time.
     */
    private void startBehaviorMonitor() {
        if (mBehaviorMonitor == null) {
            AutoTrackLogger.e("BehaviorMonitor has not been inited!");
        } else {
            AutoTrackLogger.i("startBehaviorMonitor");
        }

        String pre = TextUtils.isEmpty(mBiz) ? "" : mBiz + "_";
        mBehaviorMonitor.startMonitor(new BehaviorMonitor.BehaviorChangeListener() {
            @Override
            public void onBehaviorChange(BehaviorModel topPage) {

            }

        }, new BehaviorMonitor.PageOpenListener() {
            @Override
            public void onPageOpenEvent(PageModel pageModel, PageModel referView) {
                // Pages are filtered by name against the remote allow-list.
                if (pageModel == null || !autoTrackUpload(pageModel.pageName)) {
                    return;
                }

                TrackAppViewScreenIn model = new TrackAppViewScreenIn();
                AutoTrackLogger.d("open page name : " + pageModel.pageName);
                AutoTrackLogger.d("open page time : " + pageModel.startTime);
                model.screen_name = pageModel.pageName;
                model.screen_time = String.valueOf(pageModel.startTime);
                // No referring page is reported as coming from "Launcher" with time "0".
                if (referView != null) {
                    AutoTrackLogger.d("refer page name : " + referView.pageName);
                    AutoTrackLogger.d("refer page time : " + referView.startTime);
                    model.last_screen_name = referView.pageName;
                    model.last_screen_time = String.valueOf(referView.startTime);
                } else {
                    AutoTrackLogger.d("refer page name : Launcher");
                    AutoTrackLogger.d("refer page time : unknown");
                    model.last_screen_name = "Launcher";
                    model.last_screen_time = "0";
                }

                Trackers.getInstance().sendTrackData(model, pre + "app_view_screen_in", "batch");
            }
        }, new BehaviorMonitor.PageCloseListener() {

            @Override
            public void onPageCloseEvent(PageModel pageInfo) {
                if (pageInfo == null || !autoTrackUpload(pageInfo.pageName)) {
                    return;
                }

                // Only the page name and end time are sent; the stay time is just logged.
                TrackAppViewScreenLeave model = new TrackAppViewScreenLeave();
                model.screen_name = pageInfo.pageName;
                model.leave_screen_time = String.valueOf(pageInfo.endTime);

                AutoTrackLogger.d("close page name : " + pageInfo.pageName);
                AutoTrackLogger.d("close page time : " + pageInfo.endTime);
                AutoTrackLogger.d("stay page time : " + pageInfo.stayTime);
                Trackers.getInstance().sendTrackData(model, pre + "app_view_screen_leave", "batch");
            }
        }, new BehaviorMonitor.ClickEventListener() {
            @Override
            public void onClickEvent(ClickModel clickModel, int openCount) {

                if (clickModel != null) {
                    AutoTrackLogger.d("user click time : " + clickModel.clickTime);
                    AutoTrackLogger.d("user click view : " + clickModel.simplePath);
                }
                // Clicks are filtered by simplePath, the view path shown in the log above.
                if (clickModel == null || !autoTrackUpload(clickModel.simplePath)) {
                    return;
                }

                TrackAppClick model = new TrackAppClick();
                // The screen name comes from the monitor's current page and stays unset when there
                // is none.
                if (mBehaviorMonitor != null) {
                    PageModel pageModel = mBehaviorMonitor.getPageInfo();
                    if (pageModel != null) {
                        model.screen_name = pageModel.pageName;
                    }
                }

                model.xpath = clickModel.simplePath;
                model.key_id = "";
                TrackerConfig config = Trackers.getInstance().getTrackerConfig();
                // Flush choice: retry interval from the tracker config, defaulting to 10 without
                // one. With a config present and a positive interval the event is sent unflushed;
                // otherwise, e.g. interval 0, it is flushed at once.
                int size = 10;
                if (config != null) {
                    size = config.getRetryInterval();
                }
                if (mAutoTrackConfig != null && size > 0) {
                    Trackers.getInstance().sendTrackData(model, pre + "app_click", "batch", false);
                } else {
                    Trackers.getInstance().sendTrackData(model, pre + "app_click", "batch", true);
                }
            }
        }, new BehaviorMonitor.AppBackgroundListener() {
            @Override
            public void onAppBackground(boolean isBackground) {
                // Background sends app_end and foreground sends app_start, each stamped with the
                // current time in milliseconds.
                if (isBackground) {
                    AutoTrackLogger.d("onAppBackground");
                    TrackAppEnd model = new TrackAppEnd();
                    long timestampInSec = System.currentTimeMillis();
                    model.end_time = String.valueOf(timestampInSec);
                    Trackers.getInstance().sendTrackData(model, pre + "app_end", "batch");
                } else {
                    AutoTrackLogger.d("onAppForeground");
                    TrackAppStart model = new TrackAppStart();
                    long timestampInSec = System.currentTimeMillis();
                    model.start_time = String.valueOf(timestampInSec);
                    // The first foreground after a fresh install reports "1" and persists false
                    // synchronously with commit, so later starts report "0"; if preferences are
                    // null the flag stays true and "1" repeats.
                    if (isFirstInstall) {
                        model.first_start = "1";
                        if (mSharedPreferences != null) {
                            isFirstInstall = false;
                            mSharedPreferences.edit().putBoolean("first_install", isFirstInstall).commit();
                        }
                    } else {
                        model.first_start = "0";
                    }

                    Trackers.getInstance().sendTrackData(model, pre + "app_start", "batch");
                }
                // Every foreground/background switch also sends a heartbeat pair, in addition to
                // the timer's.
                sendHeartBeat();
            }
        });
    }

    /**
     * A null set (no config yet, or fetch failed) uploads everything; otherwise some pattern must
     * fully match. Example: {"Main.*"} passes "MainActivity", rejects "SettingsActivity"; an empty
     * set rejects all.
     */
    private boolean autoTrackUpload(String view) {
        if (mAutoTracks != null) {
            if (!mAutoTracks.isEmpty()) {
                for (String page : mAutoTracks) {
                    if (matchViewOrPage(page, view)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Requires a full match through matches, not a substring find; a null or empty name never
     * matches. The pattern is compiled on each call, and an invalid regex throws
     * PatternSyntaxException.
     */
    private boolean matchViewOrPage(String regex, String s) {
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(s);
        return matcher.matches();
    }

    /**
     * Runs only when configUrl is set; the request URL combines configUrl with the tracker's atom
     * parameters. The reply is asynchronous, so until it arrives every event passes the filter.
     */
    private void startBehaviorConfig() {
        AutoTrackLogger.i("startBehaviorConfig");
        AutoTrackConfig autoTrackConfig = AutoTrackManager.getInstance().getAutoTrackConfig();
        if (autoTrackConfig != null && !TextUtils.isEmpty(autoTrackConfig.configUrl)) {
            BaseRequest request = new BaseRequest();
            request.reqUrl = Trackers.getInstance().makeUrl(autoTrackConfig.configUrl, TrackerAtomManager.getInstance().getAtomMap());
            request.reqType = IKNetworkManager.REQ_TYPE.GET;
            BaseResponse<AutoTrackConfigModel> mResponse = new BaseResponse<>(AutoTrackConfigModel.class);
            IKNetworkManager.getInstance().getAsyncHttp(request, mResponse, new IKNetworkManager.NetworkCallback<AutoTrackConfigModel>() {

                @Override
                public void onSuccess(AutoTrackConfigModel configModel) {
                    // A response without upload_event keeps the previous set instead of clearing
                    // it.
                    if (configModel != null && configModel.upload_event != null) {
                        mAutoTracks = new HashSet<>();
                        for (String s : configModel.upload_event) {
                            mAutoTracks.add(s);
                            AutoTrackLogger.d("add path " + s);
                        }
                    }
                    if (configModel != null) {
                        AutoTrackLogger.d("get onSuccess " + configModel.error_msg + " " + configModel.dm_error);
                    }
                }

                @Override
                public void onFailure(int errCode) {
                    AutoTrackLogger.e("get onFailure " + errCode);
                }
            });
        }
    }

    /**
     * Schedules the first heartbeat immediately and then one every 60,000 ms on the Timer's own
     * thread.
     */
    private void startHeartBeat() {
        if (initFlag) {
            AutoTrackLogger.e("HeartBeat already started!");
            return;
        }
        mHeartBeatTimer = new Timer();
        mHeartBeatTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                sendHeartBeat();
            }
        }, 0, 60 * 1000);
    }

    /**
     * Sends two heartbeats sharing one timestamp and user agent: app_heartbeat with log type
     * "batch" and basic_heartbeat with "basic". Called from the timer thread and from the
     * foreground/background listener.
     */
    public void sendHeartBeat() {
        TrackHeartBeat heartBeat = new TrackHeartBeat();
        long timestampinSeconds = System.currentTimeMillis();
        heartBeat.time = String.valueOf(timestampinSeconds);
        heartBeat.user_agent = userAgent;
        String pre = TextUtils.isEmpty(mBiz) ? "" : mBiz + "_";
        Trackers.getInstance().sendTrackData(heartBeat, pre + "app_heartbeat", "batch");
        TrackHeartBeat heartBeat1 = new TrackHeartBeat();
        heartBeat1.time = String.valueOf(timestampinSeconds);
        heartBeat1.user_agent = userAgent;
        Trackers.getInstance().sendTrackData(heartBeat1, pre + "basic_heartbeat", LOG_TYPE_BATCH);
    }

    /**
     * Defaults to flushing immediately.
     */
    public void sendTrackData(Object model, String schema, String logType) {
        sendTrackData(model, schema, logType, true);
    }

    public void sendTrackData(Object model, String schema, String logType, boolean isFlush) {

        // Before init the event is dropped after logging an error.
        if (!initFlag) {
            AutoTrackLogger.e("you should init AtuoTrack first!");
            return;
        }

        Trackers.getInstance().sendTrackData(model, schema, logType, isFlush);
    }

    public String getXpath(View view) {
        // Returns an empty path before init.
        if (!initFlag) {
            AutoTrackLogger.e("you should init AtuoTrack first!");
            return "";
        }
        return XPathFinder.getXpath(view);
    }

    /**
     * Builds JSON with appid, the tracker uid when a tracker config exists, and the current page
     * name and start time, or "unknown" and "0" when no page is known, then Base64-encodes it.
     */
    public String getSourceInfo() {
        if (mAutoTrackConfig == null) {
            return "";
        }
        String sourceInfo = "";
        JSONObject jo = new JSONObject();
        try {
            jo.put("appid", mAutoTrackConfig.appid);

            TrackerConfig config = Trackers.getInstance().getTrackerConfig();
            if (config != null) {
                jo.put("uid", config.getUid());
            }

            if (mBehaviorMonitor != null) {
                PageModel pageModel = mBehaviorMonitor.getPageInfo();
                if (pageModel != null) {
                    jo.put("page", pageModel.pageName);
                    jo.put("time", String.valueOf(pageModel.startTime));
                } else {
                    jo.put("page", "unknown");
                    jo.put("time", "0");
                }
            } else {
                jo.put("page", "unknown");
                jo.put("time", "0");
            }
            sourceInfo = jo.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AutoTrackLogger.i("source_info : " + sourceInfo);
        return paramBase64(sourceInfo);
    }

    private String paramBase64(String param) {
        // getBytes uses the platform default charset; NO_WRAP keeps the output on one line without
        // line breaks.
        return Base64.encodeToString((param).getBytes(), Base64.NO_WRAP);
    }

    public Context getContext() {
        return mContext;
    }
}
