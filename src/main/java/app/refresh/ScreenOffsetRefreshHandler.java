/*
 * Refuses pull-to-refresh while an anchor view sits above the status bar height plus a variable
 * top offset, and otherwise defers to PtrDefaultHandler. Subclasses supply the remaining
 * PtrHandler callbacks.
 */
package app.refresh;

import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrHandler;

import in.srain.cube.views.ptr.PtrFrameLayout;

import annotation.StatusBarUtil2;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 基于锚点视图在屏幕上的位置判断是否可以下拉刷新：锚点纵坐标小于状态栏高度加顶部偏移时不允许刷新。
 */
public abstract class ScreenOffsetRefreshHandler implements PtrHandler {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The offset is requested on every check, so the value may change between pulls.
     */
    public interface OffsetProvider {
        int getTopOffset();
    }

    public OffsetProvider offsetProvider;
    public View anchorView;

    public ScreenOffsetRefreshHandler(View anchor, OffsetProvider provider) {
        anchorView = anchor;
        offsetProvider = provider;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{frame, content, header}, this, changeQuickRedirect, false, 12779,
                new Class[]{PtrFrameLayout.class, View.class, View.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The height is read through the application context, not the frame, and is read again on
        // each check.
        int statusBarH = StatusBarUtil2.getStatusBarHeight(AppContext.getContext());
        int[] location = new int[2];
        // Fills location with x and then y in screen pixels, counted from the top of the screen,
        // including the status bar.
        anchorView.getLocationOnScreen(location);
        // location[1] is the anchor's top edge in screen pixels. With a 72 px status bar and a 120
        // px offset, pulling is refused while that edge is above y = 192. Otherwise the decision
        // falls to PtrDefaultHandler.
        boolean hasOverlapping = location[1] < statusBarH + offsetProvider.getTopOffset();
        if (hasOverlapping) {
            return false;
        }
        // Reached only when the anchor's top edge is at or below the offset line.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

}
