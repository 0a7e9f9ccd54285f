/*
 * Infers soft keyboard show and hide from successive content heights and passes the result to a
 * KeyboardPanel found in the view tree and to an optional listener. Each updateHeight call
 * compares the new height with the last one recorded; the first call only records it. Changes
 * equal to the status bar height, or smaller than the default panel height, are dropped. A shrink
 * marks the panel hidden and reports the keyboard as shown. A growth lets a showing, visible panel
 * take over, or else reports the keyboard as closed.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.panel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.KeyboardPanel;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.ImeUtils;

/**
 * 监听键盘高度，并监听状态.
 */
public class KeyboardHeightWatcher {
    private final View contentView;
    private final int normalHeight;
    private final boolean fullScreen;
    /**
     * -1 means no height has been recorded yet. The first usable height only sets the baseline.
     */
    private int lastHeight = -1;
    /**
     * The first panel found stays cached for the life of the watcher, even if the view tree later
     * changes.
     */
    private KeyboardPanel cachedPanel;
    private KeyboardHeightListener listener;

    /**
     * The view's context must be an Activity, because it is cast for the translucent status check.
     * The status bar height is read once here and reused for every update.
     */
    public KeyboardHeightWatcher(final View contentView) {
        this.contentView = contentView;
        // 获取状态栏高度
        this.normalHeight = getStatusBarHeight(contentView.getContext());
        // 判断是否设置沉浸式
        this.fullScreen = ScreenUtils.isTranslucentStatus((Activity) contentView.getContext());
    }

    /**
     * 更新高度.
     */
    public void updateHeight(final int w, int oldH) {

        // The reported height is used, except in translucent mode with fitsSystemWindows on API
        // 16+, where the visible window frame height replaces it.
        int getH = oldH;
        // 适配沉浸式状态栏
        if (this.fullScreen && Build.VERSION.SDK_INT >= 16 && this.contentView.getFitsSystemWindows()) {
            final Rect rect = new Rect();
            getVisibleFrame(this.contentView, rect);
            // For example, a visible frame with top 0 and bottom 1200 gives a height of 1200.
            getH = rect.bottom - rect.top;
        }
        // 如果是负数，直接不做处理
        if (getH < 0) {
            return;
        }
        // 第一次记录高度
        if (this.lastHeight < 0) {
            this.lastHeight = getH;
            return;
        }
        // 两次高度一样，直接返回
        final int offH = this.lastHeight - getH;
        if (offH == 0) {
            return;
        }
        // 高度差等于状态栏高度，不处理
        if (absoluteDiff(offH) == this.normalHeight) {
            return;
        }
        // The baseline moves before the panel lookup and the size threshold. A change too small to
        // act on still becomes the new reference height.
        this.lastHeight = getH;

        final KeyboardPanel panel = findPanelFor(this, this.contentView);
        if (panel == null) {
            return;
        }
        // 高度变化小于默认面板高度，不处理
        if (absoluteHeight(offH) < getPanelHeight(this.contentView.getContext())) {
            return;
        }
        if (offH > 0) {
            // 键盘弹起
            panel.markHidden();
            if (this.listener != null) {
                notifyKeyboardState(this.listener, true);
            }
        } else {
            // 键盘收起
            if (isPanelShowingOf(panel)) {
                if (isPanelVisibleOf(panel)) {
                    panel.handleShow();
                }
            } else {
                if (this.listener != null) {
                    notifyKeyboardState(this.listener, false);
                }

            }
        }
    }

    public static void notifyKeyboardState(final KeyboardHeightListener keyboardHeightListener, final boolean b) {
        keyboardHeightListener.onKeyboardStateChanged(b);
    }

    public static int getStatusBarHeight(final Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static int absoluteDiff(final int diff) {
        return Math.abs(diff);
    }

    public static KeyboardPanel findPanelFor(final KeyboardHeightWatcher keyboardHeightWatcher, final View contentView) {
        return keyboardHeightWatcher.findPanel(contentView);
    }

    public static boolean isPanelVisibleOf(final KeyboardPanel panel) {
        return panel.isPanelVisible();
    }

    public static int absoluteHeight(final int diff) {
        return Math.abs(diff);
    }

    public static boolean isPanelShowingOf(final KeyboardPanel panel) {
        return panel.isShowing();
    }

    public static int getPanelHeight(final Context context) {
        return ImeUtils.getDefaultPanelHeight(context);
    }

    // 递归查找面板，找到后缓存
    private KeyboardPanel findPanel(final View content) {
        // 如果缓存的不为空，直接返回缓存的
        if (this.cachedPanel != null) {
            return this.cachedPanel;
        }
        if (content instanceof KeyboardPanel) {
            this.cachedPanel = (KeyboardPanel) content;
            return this.cachedPanel;
        } else if ((content instanceof ViewGroup)) {
            for (int i = 0; i < getChildCount(((ViewGroup) content)); i++) {
                final KeyboardPanel tempPanel = findPanelOf(this, getChildAt(((ViewGroup) content), i));
                if (tempPanel != null) {
                    this.cachedPanel = tempPanel;
                    return tempPanel;
                }
            }
            return null;
        } else {
            return null;
        }

    }

    public static int getChildCount(final ViewGroup viewGroup) {
        return viewGroup.getChildCount();
    }

    public static View getChildAt(final ViewGroup viewGroup, final int i) {
        return viewGroup.getChildAt(i);
    }

    public static KeyboardPanel findPanelOf(final KeyboardHeightWatcher keyboardHeightWatcher, final View childAt) {
        return keyboardHeightWatcher.findPanel(childAt);
    }

    public static void getVisibleFrame(final View contentView, final Rect rect) {
        contentView.getWindowVisibleDisplayFrame(rect);
    }

    /**
     * Receives true when a shrink is read as the keyboard opening. Receives false when a growth
     * happens and no panel is in the showing state.
     */
    public interface KeyboardHeightListener {
        public void onKeyboardStateChanged(final boolean keyboardShown);
    }

}
