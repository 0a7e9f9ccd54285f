/*
 * Declares the contract for watching user behavior. startMonitor takes one listener for each kind
 * of event: behavior change, page open, page close, click and app background.
 * setExtBehaviorListener supplies a behavior listener on its own, getPageInfo returns page data,
 * and notifyPageEvent pushes a finished BehaviorModel through the monitor.
 * BehaviorInfoManager.saveBehavorLog uses notifyPageEvent after stamping page timing.
 */
package com.quavatro.ingkee.autotrack.monitor.api;

import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;

/**
 * 行为监控接口
 */
public interface BehaviorMonitor extends BaseMonitor {

    /**
     * 监控开始
     *
     * @param listener
     * @param openListener
     * @param closeListener
     * @param clickListener
     * @param backgroundListener
     */
    void startMonitor(final BehaviorChangeListener listener, final PageOpenListener openListener, final PageCloseListener closeListener,
                      final ClickEventListener clickListener, final AppBackgroundListener backgroundListener);

    /**
     * 设置行为监听器
     *
     * @param listener
     */
    void setExtBehaviorListener(BehaviorChangeListener listener);

    /**
     * 行为改变回调接口
     */
    interface BehaviorChangeListener {
        void onBehaviorChange(BehaviorModel behaviorModel);
    }

    /**
     * 页面打开回调
     */
    interface PageOpenListener {
        /**
         * Gets both the page that was open before and the newly opened page, so one callback sees
         * the whole transition.
         */
        void onPageOpenEvent(PageModel preOpenPageInfo, PageModel openPageInfo);
    }

    /**
     * 页面关闭回调
     */
    interface PageCloseListener {
        void onPageCloseEvent(PageModel pageModel);
    }

    /**
     * 点击事件回调
     */
    interface ClickEventListener {
        /**
         * action is an int code. Clicks recorded by ClickInterceptorManager always arrive with 1.
         */
        void onClickEvent(ClickModel clickInfo, int action);
    }

    /**
     * 获取页面信息
     *
     * @return
     */
    PageModel getPageInfo();

    /**
     * 触发页面事件回调
     *
     * @param behaviorModel
     */
    void notifyPageEvent(BehaviorModel behaviorModel);

    /**
     * 应用退后台事件回调
     */
    interface AppBackgroundListener {
        /**
         * One callback serves both directions, told apart by the isBackground flag.
         */
        void onAppBackground(boolean isBackground);
    }
}
