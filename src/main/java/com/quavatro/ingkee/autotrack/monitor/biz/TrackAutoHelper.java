/*
 * Times how long "pages" stay open; a page is any object, usually a View, and each is cached by a
 * key built from it in one shared singleton. logAutoBehavorPageStart records the start time and a
 * "previous->current" refer chain, caches them and adds a new BehaviorModel to
 * BehaviorInfoManager. logAutoBehavorPageEnd reads the cached entry back, works out the stay time
 * and, through recordBehavior, fills in BehaviorInfoManager's current model and notifies the
 * behavior monitor. Cached entries are also dropped when a started View detaches, or one second
 * after dropPageInfo.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.util.HashMap;

public class TrackAutoHelper {

    private HashMap<String, TrackIntegrator.PageInfo> autoPageInfos = new HashMap<>();
    /**
     * Page id of the most recently started page, used as the left side of the next refer chain.
     */
    private String autoLastPageRefer = null;
    private static Handler myHandler = new Handler(Looper.getMainLooper());

    private static TrackAutoHelper sInstance;

    /**
     * Lazily creates the one instance, checking again under the class lock so racing callers share
     * it.
     */
    public static TrackAutoHelper getInstance() {
        if (sInstance == null) {
            synchronized (TrackAutoHelper.class) {
                if (sInstance == null) {
                    sInstance = new TrackAutoHelper();
                }
            }
        }
        return sInstance;
    }

    private TrackAutoHelper() {
    }

    public void logAutoBehavorPageStart(Object obj) {
        if (obj == null) {
            return;
        }

        final String key = getViewKey(obj);
        if (TextUtils.isEmpty(key)) {
            return;
        }

        String pageId = getPageId(obj);

        // With no earlier page, the chain starts at "HomeLauncher": starting pages A then B gives
        // refers "HomeLauncher->A" and then "A->B".
        if (TextUtils.isEmpty(autoLastPageRefer)) {
            autoLastPageRefer = "HomeLauncher";
        }

        TrackIntegrator.PageInfo pageInfo = new TrackIntegrator.PageInfo();
        pageInfo.pageStartTime10 = System.currentTimeMillis();
        pageInfo.pageId = pageId;

        StringBuilder b = new StringBuilder();
        b.append(autoLastPageRefer);
        b.append("->");
        b.append(pageId);
        pageInfo.refer = b.toString();

        autoLastPageRefer = pageId;
        autoPageInfos.put(key, pageInfo);

        BehaviorModel behaviorModel = new BehaviorModel();
        PageModel pageModel = new PageModel();
        pageModel.pageName = pageInfo.pageId;
        pageModel.startTime = pageInfo.pageStartTime10;
        behaviorModel.pageModel = pageModel;

        // The model's refer and end time stay unset until the page ends.
        BehaviorInfoManager.getInstance().addBehaviorModel(behaviorModel);

        try {
            //需要destroy的时候重置pageInfo
            if (obj instanceof View) {
                ((View) obj).addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        //页面销毁，清除缓存页面信息
                        TrackAutoHelper.this.autoPageInfos.remove(key);
                    }
                });
            }
        } catch (Throwable t){
            AutoTrackLogger.e(t.toString());
        }
    }

    public void logAutoBehavorPageEnd(Object obj) {
        if (obj == null) {
            return;
        }

        String key = getViewKey(obj);
        if (TextUtils.isEmpty(key)) {
            return;
        }

        TrackIntegrator.PageInfo pageInfo = autoPageInfos.get(key);
        if (pageInfo == null) {
            return;
        }

        long endTime = System.currentTimeMillis();
        // An entry already marked ended is reported again with the new end time, but its stored
        // stay time is left as it was.
        if (pageInfo.isEnd) {
            recordBehavior(pageInfo, endTime);
            return;
        }

        pageInfo.isEnd = true;
        pageInfo.pageStayTime = endTime - pageInfo.pageStartTime10;

        recordBehavior(pageInfo, endTime);

        autoPageInfos.remove(key);
    }

    private void recordBehavior(TrackIntegrator.PageInfo pageInfo, long endTime) {

        // Updates whatever model BehaviorInfoManager reports as current, which need not be the one
        // added when this page started. Stay time is measured from the cached start: a start at
        // 1000 and an end at 4500 give 3500.
        BehaviorModel model = BehaviorInfoManager.getInstance().getCurBehaviorModel();
        if (model != null) {
            model.refer = pageInfo.refer;
            PageModel pageModel = model.pageModel;
            if (pageModel != null) {
                pageModel.endTime = endTime;
                pageModel.stayTime = endTime - pageInfo.pageStartTime10;

            }
            model.pageModel = pageModel;
            AutoTrackManager.getInstance().getBehaviorMonitor().notifyPageEvent(BehaviorInfoManager.getInstance().getCurBehaviorModel());
        }
    }

    private String getPageId(Object obj) {
        if (obj == null) {
            return "";
        }

        // For views use the custom tag of the view
        if (obj instanceof View) {
            // A non-empty view tag takes priority; otherwise the class name is the page id.
            String tag = TrackIntegrator.getInstance().getViewTag((View) obj);
            if (!TextUtils.isEmpty(tag)) {
                return tag;
            }
        }

        return obj.getClass().getName();
    }

    public void dropPageInfo(Object obj) {
        if (obj == null) {
            return;
        }

        final String key = getViewKey(obj);
        if (key == null) {
            return;
        }
        TrackIntegrator.PageInfo pageInfo = autoPageInfos.get(key);
        if (pageInfo == null) {
            return;
        }
        // Remove the cached page info after a short delay
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                autoPageInfos.remove(key);
            }
        }, 1000);
    }

    /**
     * For a String, the key is its text followed by its hash code, so "home" becomes "home" plus
     * "home".hashCode(). For other objects it is the class name, "@" and hashCode(). Two objects
     * of one class with equal hash codes therefore share a key.
     */
    public String getViewKey(Object view) {
        if (view == null) {
            return null;
        } else if (view instanceof String) {
            return view.toString() + view.hashCode();
        }

        return view.getClass().getName() + "@" + view.hashCode();
    }
}
