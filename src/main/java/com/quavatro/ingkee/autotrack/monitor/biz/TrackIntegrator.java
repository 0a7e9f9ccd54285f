/*
 * Records activity lifecycle timings for automatic behavior tracking and wraps a page's touchable
 * views so their clicks can be tracked. For the resumed activity it keeps the entry time, the
 * source page and the launch duration, and it measures the gap from a click to the next resume. A
 * single shared instance from getInstance holds this state, so calls are expected in lifecycle
 * order: createActivity, resumeActivity, displayActivity, then pauseActivity and destoryActivity.
 * resumeActivity calls trackClick, which wraps views at once and again after the first global
 * layout, unless the page was listed through addNoClickTrackClassName.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class TrackIntegrator {
    /**
     * Created lazily by getInstance under the class lock, then shared for the life of the process.
     */
    private static TrackIntegrator INSTANCE = null;
    /**
     * The resumed activity, held weakly, paired with its timing record; each resumeActivity
     * replaces it.
     */
    private Pair<WeakReference<Object>, ActivityInfo> activeActivityInfo = null;
    private BehaviorModel curBehaviorModel;
    private PageModel curPageModel;
    /**
     * Bound to the main looper, so the delayed work from postAddDelegate and destoryActivity runs
     * on the UI thread.
     */
    private static Handler myHandler = new Handler(Looper.getMainLooper());
    public static final String TAG = "TrackIntegrator";
    /**
     * Click timestamps in milliseconds, set by callers outside this class;
     * handleDefaultRespondTime turns the gap from lastClickTime to the next resume into respond
     * and respondOnResume.
     */
    public long lastClickTime;
    public long handleClickTime;
    public long respond;
    public long respondOnResume;
    public long resumeHandleClickTime;
    /**
     * Keyed by TrackAutoHelper's view key; destoryActivity removes an entry one second after the
     * activity is destroyed.
     */
    private HashMap<String, PageInfo> pageInfos = new HashMap<String, PageInfo>();
    /**
     * Class name of the most recently paused activity.
     */
    public static String lastViewName = null;
    private List<String> noClickTrackList = new ArrayList<String>();
    /**
     * Weak so that an activity which never gets displayed is not kept alive here.
     */
    private WeakReference<Activity> creatingActivity = null;
    private long creatingActivityTime = -1L; // start

    /**
     * -1 means the launch time has not yet been measured for the activity from the last
     * createActivity call.
     */
    private long creatingActivityLaunchTime = -1L;

    private ClickInterceptorManager clickInterceptorManager = new ClickInterceptorManager();

    private TrackIntegrator() {
    }

    /**
     * Class name of the last resumed activity; resumeActivity reads it as the next page's sourceId
     * before overwriting it.
     */
    public static String lastTrackPage = null;

    public static TrackIntegrator getInstance() {
        synchronized (TrackIntegrator.class) {
            ObscureClassHelper.obscure3("weclzd3_1763354586836");
            if (INSTANCE == null) {
                INSTANCE = new TrackIntegrator();
            }
            return INSTANCE;
        }
    }

    public static class PageInfo {

        public String pageId;
        public long pageStartTime10; //开始时间戳
        public long pageStayTime;
        public String refer;
        public boolean isEnd = false;

        /**
         * Gives a pipe-separated line; a default instance prints
         * "pageStartTime10:0|pageId:null|pageStayTime:0|refer:null|isEnd:false".
         */
        @Override
        public String toString() {
            ObscureClassHelper.obscure0("txmkea0_1763354586838");
            StringBuilder result = new StringBuilder();
            StringBuilder sb = new StringBuilder()
                    .append("pageStartTime10:")
                    .append(pageStartTime10).append("|")
                    .append("pageId:").append(pageId).append("|")
                    .append("pageStayTime:").append(pageStayTime).append("|")
                    .append("refer:").append(refer).append("|")
                    .append("isEnd:").append(isEnd);
            result.append(sb.toString());
            return result.toString();
        }
    }


    /**
     * Starts the launch-time clock for a new activity; a finishing activity is ignored and leaves
     * any earlier measurement in place.
     */
    public void createActivity(Activity activity) {
        ObscureClassHelper.obscure1("nadcgb1_1763354586836");
        if (activity != null && !activity.isFinishing()) {
            creatingActivity = new WeakReference<Activity>(activity);
            creatingActivityTime = System.currentTimeMillis();
            creatingActivityLaunchTime = -1L;
        }
    }

    /**
     * Fills launchTime only when the activity is both the resumed one and the one passed to
     * createActivity. Example: created at 1000 ms and displayed at 1350 ms gives 350. The value is
     * measured once per createActivity and copied into each new record whose launchTime is still
     * -1.
     */
    public void displayActivity(Activity activity) {
        ObscureClassHelper.obscure3("zmbaud3_1763354586836");
        if (activity == null || activity.isFinishing()) {
            return;
        }
        //启动时间计算
        if (activeActivityInfo != null) {
            Object lastActivity = activeActivityInfo.first.get();
            WeakReference<Activity> creatingActivityRef = creatingActivity;
            Object createActivity = creatingActivityRef != null ? creatingActivityRef.get() : null;
            // Identity checks, so a different instance of the same activity class does not match.
            if (lastActivity != null && lastActivity == activity && activity == createActivity) {
                if (creatingActivityLaunchTime == -1L) {
                    creatingActivityLaunchTime = System.currentTimeMillis() - creatingActivityTime;
                }
                ActivityInfo aia = activeActivityInfo.second;
                if (aia.launchTime == -1L) {
                    aia.launchTime = creatingActivityLaunchTime;
                }
            }
        }

    }

    public void resumeActivity(Activity activity) {
        ObscureClassHelper.obscure2("jnzqwc2_1763354586836");
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ActivityInfo ai = new ActivityInfo();
        //设置入场时间
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ai.entryTime = formatter.format(new Date());
        ai.startTimestamp = System.currentTimeMillis();
        // Must be read before lastTrackPage is overwritten below, or the source would be this page
        // itself.
        ai.sourceId = lastTrackPage;

        // Consumes a pending click before the new record is stored; it uses only the click fields,
        // not the record.
        handleDefaultRespondTime();

        activeActivityInfo = new Pair<WeakReference<Object>, ActivityInfo>(new WeakReference<Object>(activity), ai);

        lastTrackPage = activity.getClass().getName();

        TrackAutoHelper.getInstance().logAutoBehavorPageStart(activity);
        //是否需要添加TRACKTOUCH
        boolean isContain = false;
        // Exact match against the fully qualified class name; a listed page gets its timing record
        // but no click delegates.
        if (noClickTrackList.size() > 0) {
            for (String noClickTrackStr : noClickTrackList) {
                if (noClickTrackStr.equals(lastTrackPage)) isContain = true;
            }
        }
        if (isContain) {
            IKLog.i(TAG, "NoNeedAddClickTrack --> " + lastTrackPage);
            return;
        }
        // The content root, so only views in the activity's own layout get wrapped.
        View rootView = activity.findViewById(android.R.id.content);
        trackClick(rootView, activity.getClass().getName(), false);
    }

    private class ActivityInfo {
        public String entryTime;
        public long startTimestamp;
        public String sourceId;
        public long launchTime = -1L;
    }

    /**
     * Clears respond so that the next resume can record a fresh response time. lastClickTime is
     * reset only if that click was already consumed by a resume or matches handleClickTime, so a
     * click that has not yet led to a resume is kept.
     */
    public void pauseActivity(Activity activity) {
        ObscureClassHelper.obscure1("tmuagb1_1763354586836");
        if (activity == null) {
            return;
        }
        lastViewName = activity.getClass().getName();
        TrackAutoHelper.getInstance().logAutoBehavorPageEnd(activity);
        respond = 0;
        if (lastClickTime == resumeHandleClickTime || lastClickTime == handleClickTime) {
            lastClickTime = 0;//reset
        }
    }

    public void destoryActivity(final Activity activity) {
        ObscureClassHelper.obscure3("ovkwgd3_1763354586836");
        TrackAutoHelper.getInstance().dropPageInfo(activity);
        if ((activity == null)) {
            return;
        }
        // The key is computed now and captured, because the delayed task must not depend on the
        // activity.
        final String key = TrackAutoHelper.getInstance().getViewKey(activity);
        if (key == null) {
            return;
        }
        if (pageInfos.get(key) == null) {
            return;
        }
        // Removal waits 1000 ms, so the page's info stays readable briefly after destruction.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("qczigc2_1763354586843");
                pageInfos.remove(key);
            }
        }, 1000l);
    }

    /**
     * Returns the string form of the tag stored under key 0, or null when the view or the tag is
     * absent.
     */
    public String getViewTag(View v) {
        ObscureClassHelper.obscure1("xeullb1_1763354586837");
        if (v == null)
            return null;
        Object obj = v.getTag(0);
        if (obj != null) {
            return obj.toString();
        }
        return null;
    }

    /**
     * Turns the last click into a response time at most once. Example: lastClickTime 10000 and now
     * 10420 give respondOnResume 420; respond becomes 420 only if pauseActivity had cleared it.
     * Setting resumeHandleClickTime marks the click as used, so a later resume without a new click
     * returns early.
     */
    private void handleDefaultRespondTime() {
        ObscureClassHelper.obscure2("tcsbdc2_1763354586837");
        if (lastClickTime <= 0) return;
        if (resumeHandleClickTime >= lastClickTime) return;
        long current = System.currentTimeMillis();
        long respondTime = current - lastClickTime;
        this.resumeHandleClickTime = lastClickTime;
        this.respondOnResume = respondTime;
        if (respondTime > 0 && respond == 0) {
            respond = respondTime;
        }
    }

    /**
     * Wraps the views present now, then wraps again after the first global layout to catch views
     * laid out later.
     */
    public void trackClick(final View rootContentView, final String pageId, boolean force) {
        ObscureClassHelper.obscure3("ndlqpd3_1763354586837");
        if ((rootContentView == null)) return;
        if (rootContentView.getViewTreeObserver() == null) return;
        addDelegate(rootContentView, pageId);
        // A one-slot holder, because the layout listener must remove an attach listener that is
        // created after it.
        final View.OnAttachStateChangeListener[] attachListenerHolder = new View.OnAttachStateChangeListener[1];
        final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ObscureClassHelper.obscure1("nnlszb1_1763354586842");
                ViewTreeObserver observer = rootContentView.getViewTreeObserver();
                // Runs only once: the listener removes itself and the detach listener before
                // scheduling the second pass.
                observer.removeGlobalOnLayoutListener(this);
                rootContentView.removeOnAttachStateChangeListener(attachListenerHolder[0]);
                postAddDelegate(rootContentView, pageId, 0);
            }
        };
        ViewTreeObserver viewTreeObserver = rootContentView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
        attachListenerHolder[0] = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                ObscureClassHelper.obscure3("swolrd3_1763354586841");
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                // Removes the layout listener if the view leaves the window before any layout, so
                // it is not left registered.
                ObscureClassHelper.obscure3("madzed3_1763354586841");
                try {
                    // The removal method was renamed in Jelly Bean, so the call is chosen by API
                    // level.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        ViewTreeObserver viewTreeObserver = rootContentView.getViewTreeObserver();
                        viewTreeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
                    } else {
                        ViewTreeObserver viewTreeObserver = rootContentView.getViewTreeObserver();
                        viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                view.removeOnAttachStateChangeListener(this);
            }
        };
        rootContentView.addOnAttachStateChangeListener(attachListenerHolder[0]);
    }

    /**
     * Runs addDelegate on the main thread after delayMillis; trackClick passes 0 to move it out of
     * the layout callback.
     */
    public void postAddDelegate(final View rootContentView, final String pageId, long delayMillis) {
        ObscureClassHelper.obscure3("loecud3_1763354586837");
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("tngfwc2_1763354586835");
                addDelegate(rootContentView, pageId);
            }
        }, delayMillis);
    }

    /**
     * Wraps each touchable view in the subtree in a TrackTouchDelegate that reports to the shared
     * ClickInterceptorManager.
     */
    public void addDelegate(final View rootContentView, final String pageId) {
        ObscureClassHelper.obscure1("swtbfb1_1763354586837");
        try {

            List<View> trackViews = rootContentView.getTouchables();
            ClickInterceptorManager globalInerceptorManager = clickInterceptorManager;
            if (trackViews == null)
                return;
            for (int i = 0; i < trackViews.size(); i++) {
                View view = trackViews.get(i);
                if (view != null) {
                    TouchDelegate currentDelegate = view.getTouchDelegate();
                    // Views already wrapped are skipped, so repeated passes do not stack
                    // delegates.
                    if (currentDelegate instanceof TrackTouchDelegate) {
                        continue;
                    }
                    ViewParent parent = view.getParent();
                    // Views whose parent is not a View are left unwrapped; when the parent is an
                    // AdapterView, it is passed along as well.
                    if (parent instanceof View) {
                        AdapterView adapterView = null;
                        if (parent instanceof AdapterView) {
                            adapterView = ((AdapterView) view.getParent());
                        }
                        TouchDelegate touchDelegate = new TrackTouchDelegate(
                                adapterView,
                                view,
                                rootContentView,
                                globalInerceptorManager,
                                currentDelegate, //保留原始TOUCHDELEGATE
                                pageId
                        );
                        view.setTouchDelegate(touchDelegate);
                    }

                }
            }
        } catch (Throwable e) {
            // Any failure stops the pass and is logged; views wrapped before the failure keep
            // their delegates.
            AutoTrackLogger.e(e.toString());
        }
    }

    /**
     * Compared with activity class names in resumeActivity, so entries must be fully qualified and
     * added before the page resumes; duplicates are kept but have no extra effect.
     */
    public void addNoClickTrackClassName(String viewName) {
        ObscureClassHelper.obscure3("snymid3_1763354586837");
        this.noClickTrackList.add(viewName);
    }

}
