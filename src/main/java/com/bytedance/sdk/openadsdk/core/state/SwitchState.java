/*
 * Keeps the SDK-wide switch in a static AtomicInteger that starts at 1, where 1 means enabled.
 * setState accepts only 1 or 2 and stores the value when it differs from the current one. When
 * that change moves the switch to a value other than 1, it asks SdkSwitchRefresher to refresh.
 */
package com.bytedance.sdk.openadsdk.core.state;

import com.bytedance.sdk.openadsdk.core.settings.SdkSwitchRefresher;

import java.util.concurrent.atomic.AtomicInteger;

public class SwitchState {

    /**
     * 开关状态的内存缓存
     */
    private static AtomicInteger state = new AtomicInteger(1);

    /**
     * 模块当前是否生效，状态为 1 时认为生效
     *
     * @return 是否生效
     */
    public static boolean isEnabled() {
        int v = getValue(state);
        return v == 1;
    }

    public static int getValue(AtomicInteger state) {
        return state.get();
    }

    /**
     * 模块当前是否激活，等同于 isEnabled
     *
     * @return 是否激活
     */
    public static boolean isActiveNow() {
        return isEnabled();
    }

    /**
     * Starting from 1, setState(2) stores 2 and refreshes, and a second setState(2) changes
     * nothing and does not refresh. setState(1) then stores 1 without refreshing, and setState(0)
     * or setState(3) is ignored.
     */
    protected static void setState(int lastFetchState) {
        boolean bigStateChanged = false;
        if (lastFetchState == 1 || lastFetchState == 2) {
            //模块当前整体运行状态未变更,说明模块超级开关未修改,不需要做刷新
            try {
                bigStateChanged = state.get() != lastFetchState ? true : false;
                if (bigStateChanged) {
                    state.set(lastFetchState);
                }
            } catch (Throwable t) {
                printError(t);
            }
        }

        //非激活状态时,进行一次sdk开关状态的刷新
        if (bigStateChanged && !isActiveNow()) {
            refreshSwitch();
        }
    }

    public static void printError(Throwable t) {
        t.printStackTrace();
    }

    public static void refreshSwitch() {
        SdkSwitchRefresher.refresh();
    }


}
