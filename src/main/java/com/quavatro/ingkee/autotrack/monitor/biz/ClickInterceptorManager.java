/*
 * Routes intercepted clicks. handleOnClick and handleOnItemClick first record the clicked view
 * into the current BehaviorModel. They then offer the event to the ClickInterceptor list and
 * return whether one of them consumed it. The After variants, meant to run once the original
 * handler is done, report a click on the top WindowManager window through AutoClickInterceptor. A
 * click is recorded only when the view's Context is the Activity whose class name matches the
 * current page. Each recorded click is also passed to BehaviorInfoManager's click listener.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 点击监听器管理器
 */
public class ClickInterceptorManager {
    /**
     * Iteration walks a snapshot of the list, so interceptors added or removed during a dispatch
     * don't affect the loop in progress.
     */
    private List<ClickInterceptor> clickInterceptors = new CopyOnWriteArrayList<>();
    private AutoClickInterceptor autoClickInterceptor = new AutoClickInterceptor();

    /**
     * 当view的onClick方法被调用时，通知监听器
     *
     * @param v
     * @return
     */
    public boolean handleOnClick(View v) {
        ObscureClassHelper.obscure0("rwzdha0_1763354586845");
        // Recording comes before any interceptor runs, so a click is logged even when an
        // interceptor consumes it.
        dispatchTrackAgent(v);
        for (ClickInterceptor clickInterceptor : clickInterceptors) {
            // The first interceptor that returns true stops the loop and later ones are not
            // called. false means none consumed the click.
            if (dispatchClick(clickInterceptor, v)) {
                return true;
            }
        }
        return false;
    }

    public static boolean dispatchClick(ClickInterceptor clickInterceptor, View v) {
        return clickInterceptor.onClick(v);
    }

    /**
     * 当view的onClick方法被调用后，通知监听器
     *
     * @param v
     */
    public void handleOnClickAfter(View v) {
        ObscureClassHelper.obscure3("horvpd3_1763354586845");
        autoClickInterceptor.trackWindowManagerView(v);
    }

    /**
     * 当view的onItemClick方法被调用时，通知监听器
     *
     * @param parent
     * @param view
     * @param position
     * @param id
     * @return
     */
    public boolean handleOnItemClick(AdapterView<?> parent, View view, int position, long id, String pluginMarkMessage) {
        reportItemClick("qlmeza0_1763354586845");
        // The row view is recorded, not the AdapterView, so the stored paths describe the tapped
        // row. position and id are only passed to the interceptors.
        dispatchTrackAgent(view);
        for (ClickInterceptor clickInterceptor : clickInterceptors) {
            if (dispatchItemClick(clickInterceptor, parent, view, position, id)) {
                return true;
            }
        }
        return false;
    }

    public static void reportItemClick(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static boolean dispatchItemClick(ClickInterceptor clickInterceptor, AdapterView<?> parent, View view, int position, long id) {
        return clickInterceptor.onItemClick(parent, view, position, id);
    }

    private void dispatchTrackAgent(View v) {
        ObscureClassHelper.obscure3("dnutpd3_1763354586845");
        // Nothing is recorded for a null view, and the same holds below when there is no current
        // record or it has no page.
        if (v == null) {
            return;
        }
        String xpathFull = XPathFinder.getXpathFull(v);
        String xpath = XPathFinder.getXpath(v);
        //保存点击信息到当前行为model
        BehaviorInfoManager behaviorManager = getBehaviorManager();
        BehaviorModel curBehaviorModel = behaviorManager.getCurBehaviorModel();
        if (curBehaviorModel == null) {
            return;
        }
        PageModel pageModel = curBehaviorModel.pageModel;
        if (pageModel == null) {
            return;
        }
        // 判断view所在的页面是当前页面
        if (v.getContext() instanceof Activity && classOf(getViewContext(v)).getName().equals(pageModel.pageName)) {
            // Reuses the record's click list when it has one. Otherwise a new list is started and
            // stored back on the record after the click is added.
            ArrayList<ClickModel> clickModels = curBehaviorModel.clickModels != null ? curBehaviorModel.clickModels : new ArrayList<ClickModel>();
            ClickModel clickModel = new ClickModel();
            // Wall-clock milliseconds, the same clock BehaviorInfoManager uses for page start and
            // end times.
            clickModel.clickTime = System.currentTimeMillis();
            clickModel.fullPath = xpathFull;
            clickModel.simplePath = xpath;
            clickModel.pageName = pageModel.pageName;
            addItem(clickModels, clickModel);
            curBehaviorModel.clickModels = clickModels;
            //将点击view的信息回调给外界
            BehaviorInfoManager instance = getBehaviorManagerSingleton();
            // Action code 1 goes with every click recorded here.
            instance.notifyClickEvent(clickModel, 1);
        }
    }

    public static BehaviorInfoManager getBehaviorManagerSingleton() {
        return BehaviorInfoManager.getInstance();
    }

    public static boolean addItem(ArrayList<ClickModel> clickModels, ClickModel clickModel) {
        return clickModels.add(clickModel);
    }

    public static Context getViewContext(View v) {
        return v.getContext();
    }

    public static Class classOf(Object obj) {
        return obj.getClass();
    }

    public static BehaviorInfoManager getBehaviorManager() {
        return BehaviorInfoManager.getInstance();
    }

    /**
     * 当view的onItemClick方法被调用后，通知监听器
     *
     * @param parent
     * @param view
     * @param position
     * @param id
     */
    public void handleOnItemClickAfter(AdapterView<?> parent, View view, int position, long id) {
        ObscureClassHelper.obscure1("zxclqb1_1763354586845");
        autoClickInterceptor.trackWindowManagerView(view);
    }
}
