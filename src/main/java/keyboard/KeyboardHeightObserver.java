/*
 * Watches height changes of a root view. When a change is at least the keyboard offset, it tells
 * the first Overlay found under that view to show if the view shrank, or to hide if it grew. The
 * last accepted height and the found Overlay are both kept between calls.
 */
package keyboard;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import keyboard2.KeyboardUtil;
import overlay.view.Overlay;
import ui.translucent.TranslucentHelper;

public class KeyboardHeightObserver {

    public final View target;

    public final int statusBarHeight;

    public final boolean fullScreen;

    /**
     * The view's context must be an Activity; otherwise the cast throws ClassCastException.
     */
    public KeyboardHeightObserver(View view) {
        target = view;
        statusBarHeight = TranslucentHelper.getStatusBarHeight(view.getContext());
        fullScreen = TranslucentHelper.isFullScreen((Activity) view.getContext());
    }

    public int lastHeight = -1;
    public Overlay panelHandler;

    /**
     * Searches depth-first in child order and caches the first Overlay found, which may be the
     * view itself. Once cached, it is returned for any argument. When nothing is found, it returns
     * null without caching.
     */
    public final Overlay findPanel(View view) {

        if (panelHandler != null) {
            return panelHandler;
        }

        if (view instanceof Overlay) {
            return panelHandler = (Overlay) view;
        } else if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                Overlay panel = findPanel(vg.getChildAt(i));
                if (panel != null) {
                    return panelHandler = panel;
                }
            }
        }
        return null;

    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void onGlobalHeightChanged(int heightMeasureSpec, int height) {

        // In full screen with fitsSystemWindows, the visible display frame height replaces the
        // passed height.
        if (fullScreen && target.getFitsSystemWindows()) {
            Rect rect = new Rect();
            target.getWindowVisibleDisplayFrame(rect);
            height = rect.bottom - rect.top;
        }


        if (height < 0) {
            return;
        }

        // The first non-negative height only sets the baseline and triggers no panel action.
        if (lastHeight < 0) {
            lastHeight = height;
            return;
        }

        int diff = lastHeight - height;
        if (diff == 0) {
            return;
        }
        // A change exactly equal to the status bar height is ignored, and the baseline is left
        // unchanged.
        if (Math.abs(diff) == statusBarHeight) {
            return;
        }
        // The baseline is updated before the panel lookup, so the change is used up even when no
        // Overlay exists.
        lastHeight = height;

        Overlay panel = findPanel(target);
        if (panel == null) {
            return;
        }

        int keyboardHeight = KeyboardUtil.getKeyboardOffset(target.getContext());
        // Example: a last height of 1800 and a new height of 1000 give a diff of 800. With an
        // offset of 700 the panel shows; with an offset of 900 nothing happens.
        if (Math.abs(diff) < keyboardHeight) {
            return;
        }
        if (diff > 0) {
            panel.show();
        } else {
            if (panel.isActive() && panel.isVisible()) {
                panel.hide();
            }
        }
    }

}
