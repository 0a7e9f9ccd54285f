/*
 * Converts AppBarLayout scroll offsets into one of three states, stores the state in currentState,
 * and calls the subclass's onStateChanged only when the new state differs from the stored one, so
 * repeated offsets in the same band produce a single callback.
 */
package com.seldato.nearfastgate.base;

import com.google.android.material.appbar.AppBarLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * AppBar 状态改变监听器。
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /*状态 枚举*/
    public enum State {
        EXPANDED,/*展开*/
        COLLAPSED,/*关闭*/
        IDLE;/*状态保持*/

        public static ChangeQuickRedirect changeQuickRedirect;
    }


    /*记录当前状态*/
    public State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // When a Robust patch redirect supports this method, it replaces the whole body; the same
        // guard opens the other patched methods below.
        if (PatchProxy.proxy(new Object[]{appBarLayout, new Integer(offset)}, this, changeQuickRedirect, false, 28251, new Class[]{AppBarLayout.class, Integer.class}, Void.class).isSupported) return;
        // Bands, with a scroll range of 300: offset 0 is EXPANDED, -300 or beyond is COLLAPSED,
        // and -150 is IDLE. Because currentState starts as IDLE, a first partial offset fires
        // nothing.
        if (offset == 0) {
            //当offset == 0 ，也就是AppBar完全展开，AppBar的state是展开状态
            if (currentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            currentState = State.EXPANDED;
        } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
            //当offset == appBarLayout.getTotalScrollRange()， 也就是AppBar完全收缩，AppBar的state是折叠状态
            if (currentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            currentState = State.COLLAPSED;
        } else {
            //处于 offset 0 - appBarLayout.getTotalScrollRange() 之间 即出于 展开到折叠的中间状态
            if (currentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            currentState = State.IDLE;
        }
    }

    /**
     * 透出来当前 AppBar state 改变。
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
