/*
 * Detects the soft keyboard by attaching a global layout listener to the first child of the
 * activity's content view. On each layout pass it reads the window's visible display frame and
 * compares its bottom with the last recorded window bottom. Small shifts are treated as other
 * layout changes, while larger ones switch the visibility state and notify the callback. The
 * listener gets keyboard heights measured from a base bottom captured on the first detected
 * change. The activity is held weakly, and listening only attaches once the content view has a
 * child.
 */
package com.seldato.nearfastgate.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.seldato.nearfastgate.base.percent.screen.ScreenUtils;
import com.seldato.nearfastgate.base.utils.NavigationBarUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;

/**
 * 键盘开关状态帮助类（方便业务调用，处理一些分支逻辑等）
 */

public class KeyboardStatusHelper {
    private String tag = "SoftKeyboadStatusListener1";
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private WeakReference<Activity> activityRef;
    private Rect visibleFrame = new Rect();

    /**
     * Null until the first keyboard-sized change is seen; both the first-detection branch and the
     * later branches key off this.
     */
    private Boolean keyboardVisible = null;
    private int windowBottom;  // 窗口底部的本地变量，从onGlobalLayout回调中
    private int visibleBottom;  // 可见框底部的本地变量，仅为GlobalLayout的回调

    private KeyboardCallback callback;
    private KeyboardVisibilityListener listener;

    /**
     * Starts at 0, so a computed height of 0 is never dispatched until some other height has been
     * sent.
     */
    private int lastKeyboardHeight;

    /**
     * @param activity     目标Activity，一般取最外层的Activity
     * @param aCallback    键盘开关回调
     * @param autoListenIt 是否需要自动监听
     */
    public KeyboardStatusHelper(Activity activity, KeyboardCallback aCallback, boolean autoListenIt) {
        callback = aCallback;
        activityRef = new WeakReference<>(activity);
        // Seeds the comparison baseline; if the window or decor view is missing, windowBottom
        // stays 0.
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
            windowBottom = visibleFrame.bottom;
        }
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // release() nulls activityRef, so a layout pass after release exits here.
                if (activityRef == null) return;

                Activity activity = activityRef.get();

                if (activity == null || activity.getWindow() == null || activity.getWindow()
                        .getDecorView() == null) {
                    return;
                }
                // fetch the visible area
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);

                //update the keyboard state
                updateKeyboardState();
                //update the visibleBottom
                visibleBottom = visibleFrame.bottom;
            }
        };
        if (autoListenIt) {
            startListening();
        }
    }

    /**
     * @param activity  目标Activity，一般取最外层的Activity
     * @param aCallback 键盘开关回调
     */
    public KeyboardStatusHelper(Activity activity, KeyboardCallback aCallback) {
        this(activity, aCallback, true);
    }

    /**
     * Failures, such as a null content view throwing at getChildAt, are logged and swallowed
     * rather than propagated.
     */
    public void startListening() {
        try {
            addLayoutListener();
        } catch (Exception e) {
            IKLog.e(tag, "addOnGlobalLayoutListener" + e);
        }
    }

    public void stopListening() {
        try {
            removeLayoutListener();
        } catch (Exception e) {
            IKLog.e(tag, "_removeOnGlobalLayoutListener" + e);
        }
    }

    /**
     * 添加全局布局监听器
     **/
    private void addLayoutListener() {
        if (activityRef == null) return;

        Activity activity = activityRef.get();

        if (activity == null) return;

        // If the content view has no child yet, nothing is attached and the call returns silently,
        // so call this after the layout is set.
        FrameLayout content = activity.findViewById(android.R.id.content);
        View mChildOfContent = content.getChildAt(0);

        if (mChildOfContent == null) return;

        mChildOfContent.getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 移除全局布局监听器
     **/
    @SuppressWarnings("deprecation")
    private void removeLayoutListener() {
        if (activityRef == null) return;

        Activity activity = activityRef.get();

        if (activity == null) return;

        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        View mChildOfContent = content.getChildAt(0);

        if (mChildOfContent == null) return;

        mChildOfContent.getViewTreeObserver()
                .removeOnGlobalLayoutListener(layoutListener);
    }

    public void setListener(KeyboardVisibilityListener lis) {
        this.listener = lis;
    }

    /**
     * 更新键盘的状态，视觉上的键盘是否已经打开，键盘的高度等
     **/
    private void updateKeyboardState() {
        // Positive when the visible bottom moved up (keyboard opening), negative when it moved
        // down.
        int alterationAbsoluteValue = windowBottom - visibleFrame.bottom;
        int softMenuHeight = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
        int statusBarHeight = ScreenUtils.getStatusBarHeight(AppContext.getContext());
        // Threshold is the larger bar height plus 10 px; with a navigation bar of 126 and a status
        // bar of 72, any shift of 136 or less counts as a non-keyboard change and only re-bases
        // windowBottom.
        if (Math.abs(alterationAbsoluteValue) <= Math.max(softMenuHeight, statusBarHeight) + 10) {
            //说明是其他地方触发了global layout listener，并非键盘改变引起。
            windowBottom = visibleFrame.bottom;

            if (keyboardVisible != null) {
                dispatchHeightChange(baseBottom, visibleFrame.bottom);
            }
            return;
        }

        if (alterationAbsoluteValue == 0) {
            //说明键盘没有状态改变
            return;
        }
        boolean alteration = alterationAbsoluteValue > 0;
        windowBottom = visibleFrame.bottom;
        // First detection sets visibility directly and fixes baseBottom to the previous pass's
        // bottom, or the current one if no pass has recorded one yet.
        if (keyboardVisible == null) {
            keyboardVisible = alteration;
            if (visibleBottom == 0) {
                baseBottom = visibleFrame.bottom;
            } else {
                baseBottom = visibleBottom;
            }
            if (callback != null) {
                callback.onKeyboardVisibility(keyboardVisible, alterationAbsoluteValue);
            }
            if (listener != null) {
                listener.onKeyboardHeight(keyboardVisible, alterationAbsoluteValue);
            }
        } else {
            // Later changes only notify the callback on a real transition, but the listener still
            // gets the height measured from baseBottom.
            updateVisibility(alterationAbsoluteValue);
            dispatchHeightChange(baseBottom, visibleFrame.bottom);
        }
    }

    /**
     * Visible-frame bottom taken as the keyboard-closed reference; set only on the first
     * detection.
     */
    private int baseBottom;

    /**
     * Height is baseBottom minus the current bottom and is deduplicated against the last sent
     * value. For example, 2340 - 1540 = 800 is reported as opened because it exceeds 100.
     */
    private void dispatchHeightChange(int baseBottom, int visibBottom) {
        int alterationAbsoluteValue = baseBottom - visibBottom;
        if (lastKeyboardHeight == alterationAbsoluteValue) {
            return;
        }

        lastKeyboardHeight = alterationAbsoluteValue;
        if (listener != null) {
            listener.onKeyboardHeight(lastKeyboardHeight > 100, alterationAbsoluteValue);
        }
    }

    /**
     * 更新键盘可见性标志以及调用回调函数
     **/
    private void updateVisibility(int alterationAbsoluteValue) {
        // Fires only on a state flip: closed with an upward shift opens it, and open with a
        // non-positive shift closes it. Here the shift always exceeds the threshold in size.
        if (!keyboardVisible && alterationAbsoluteValue > 0) {
            keyboardVisible = alterationAbsoluteValue > 0;
            if (callback != null) {
                callback.onKeyboardVisibility(keyboardVisible, alterationAbsoluteValue);
            }
        } else if (keyboardVisible && alterationAbsoluteValue <= 0) {
            keyboardVisible = alterationAbsoluteValue > 0;
            if (callback != null) {
                callback.onKeyboardVisibility(keyboardVisible, alterationAbsoluteValue);
            }
        }
    }

    /**
     * 只解除了键盘的回调，但是并没有在这里停止监听，所以在使用这个Helper的解除方法中需要先调用stopListening
     */
    public void release() {
        callback = null;
        listener = null;
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }

    public interface KeyboardCallback {
        void onKeyboardVisibility(boolean shown, int heightDiff);
    }

    public interface KeyboardVisibilityListener {
        void onKeyboardHeight(boolean opened, int heightDiff);
    }
}
