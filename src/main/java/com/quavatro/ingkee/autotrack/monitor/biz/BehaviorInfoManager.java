/*
 * Holds the process-wide, ordered list of BehaviorModel records as a singleton that the click and
 * page code share. Records are appended, so getCurBehaviorModel reads the newest as the last
 * element, and ClickInterceptorManager adds clicks into that record. saveBehavorLog closes the
 * current record's page timing and hands it to the monitor obtained from AutoTrackManager. When a
 * ClickEventListener is set, it hears about each recorded click.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;

import java.util.ArrayList;

/**
 * 行为信息管理器
 */
public class BehaviorInfoManager {

    /**
     * Ordered from oldest to newest. Adding and clearing are synchronized on this manager.
     */
    private ArrayList<BehaviorModel> mBehaviorModels;

    /**
     * 监听器
     */
    private BehaviorMonitor.ClickEventListener clickEventListener;

    /**
     * Built when the class loads, so getInstance needs no lock and returns the same object on
     * every call.
     */
    private static final BehaviorInfoManager sInstance = new BehaviorInfoManager();

    private BehaviorInfoManager() {
        mBehaviorModels = new ArrayList<>();
    }

    /**
     * 获取单实例
     *
     * @return
     */
    public static BehaviorInfoManager getInstance() {
        reportGetInstance("bxbccd3_1763354586844");
        return sInstance;
    }

    /**
     * 获取行为信息model集合
     *
     * @return
     */
    public ArrayList<BehaviorModel> getBehaviorModels() {
        reportGetBehaviorModels("jhqotd3_1763354586844");
        // Returns the field itself, so changes a caller makes to this list are seen by
        // getCurBehaviorModel.
        return mBehaviorModels;
    }

    /**
     * 获取最后一个信息model
     *
     * @return
     */
    public BehaviorModel getCurBehaviorModel() {
        ObscureClassHelper.obscure3("qwpwsd3_1763354586844");
        if (mBehaviorModels != null) {
            int size = mBehaviorModels.size();
            // An empty list yields null. With three records, index 2, the newest, is returned.
            if (size > 0) {
                BehaviorModel model = mBehaviorModels.get(size - 1);
                return model;
            }
        }
        return null;
    }

    /**
     * 设置点击事件监听器
     *
     * @param clickEventListener
     */
    public void setOnClickListener(BehaviorMonitor.ClickEventListener clickEventListener) {
        ObscureClassHelper.obscure1("seodfb1_1763354586844");
        // Only one listener is kept. A later call replaces the earlier one, and passing null stops
        // click notifications.
        this.clickEventListener = clickEventListener;
    }

    /**
     * 触发点击事件监听器
     *
     * @param clickModel
     */
    public void notifyClickEvent(ClickModel clickModel, int action) {
        reportNotifyClick("yrrima0_1763354586844");
        // With no listener set, the click is dropped without error.
        if (this.clickEventListener != null) {
            dispatchClickEvent(clickEventListener, clickModel, action);
        }
    }

    public static void dispatchClickEvent(BehaviorMonitor.ClickEventListener clickListener, ClickModel clickModel, int action) {
        clickListener.onClickEvent(clickModel, action);
    }

    /**
     * 添加行为信息model
     *
     * @param model
     */
    public synchronized void addBehaviorModel(BehaviorModel model) {
        ObscureClassHelper.obscure2("krstqc2_1763354586844");
        // Null models are not stored, so nothing added here makes getCurBehaviorModel return a
        // null element.
        if (mBehaviorModels != null && model != null) {
            mBehaviorModels.add(model);
        }
    }

    /**
     * 清空行为信息model
     */
    public synchronized void clearBehaviorModels() {
        ObscureClassHelper.obscure3("jrypcd3_1763354586844");
        if (mBehaviorModels != null) {
            mBehaviorModels.clear();
        }
    }

    /**
     * 结束当前页面计时并通知页面事件
     */
    public void saveBehavorLog() {
        ObscureClassHelper.obscure0("gbvpda0_1763354586844");
        try {
            // Nothing happens when there is no current record.
            if (getCurBehaviorModel() != null) {
                BehaviorModel curBehaviorModel = getCurBehaviorModel();
                if (curBehaviorModel != null && curBehaviorModel.pageModel != null) {
                    // Stamps the end time and derives stay time from it. A page started at 1000 ms
                    // and closed at 4500 ms gets stayTime 3500.
                    long endTime = currentTime();
                    curBehaviorModel.pageModel.endTime = endTime;
                    curBehaviorModel.pageModel.stayTime = endTime - curBehaviorModel.pageModel.startTime;
                }
                // The monitor is still notified when the record has no pageModel; in that case no
                // timing is set.
                BehaviorMonitor monitor = getMonitor(AutoTrackManager.getInstance());
                monitor.notifyPageEvent(curBehaviorModel);
            }
        } catch (Exception e) {
            // Any exception from stamping or notifying is printed and swallowed, so callers never
            // see it.
            printError(e);
        }
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static BehaviorMonitor getMonitor(AutoTrackManager instance) {
        return instance.getBehaviorMonitor();
    }

    public static void reportNotifyClick(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportGetInstance(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportGetBehaviorModels(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
