/*
 * Turns taps on a navigator's horizontal scroll view into IndexTextEvent posts on the default
 * EventBus. The select and post methods build a click listener that holds the tab position and
 * label. attachTouchClick wraps that listener in a touch listener, and setTouchListener installs
 * it on the scroll view. Nothing is posted when these methods run; an event is sent only when a
 * later finger lift stays within the touch slop. Each method that calls PatchProxy returns early
 * when the result reports isSupported.
 */
package com.seldato.nearfastgate.main.config;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.HorizontalScrollView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.main.event.IndexTextEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * 监听导航器的点击事件，发布对应Tab的选中事件
 */
public class NavigatorClickHelper {
    /**
     * Passed to the PatchProxy calls in this class's static methods; the anonymous listener
     * classes declare their own field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 在导航器的滚动视图上监听抬起手势，未超出触摸阈值（touch slop）的抬起转发为点击事件
     *
     * @param commonNavigator     CommonNavigator
     * @param onClickViewListener 额外的点击监听器，触摸事件本身不被消费
     */
    public static void attachTouchClick(CommonNavigator commonNavigator,
                                        final View.OnClickListener onClickViewListener) {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("crmtnd3_1763354591779");
        // Method number 99269 identifies this method to the proxy; a supported result skips the
        // whole attachment.
        if (proxy(new Object[]{commonNavigator, onClickViewListener}, null, changeQuickRedirect, true, 99269,
                new Class[]{CommonNavigator.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // With no navigator or no scroll view, no listener is installed and no later tap can post
        // an event.
        if (commonNavigator == null) {
            return;
        }
        if (commonNavigator.scrollView == null) {
            return;
        }

        // setOnTouchListener replaces the scroll view's earlier touch listener, so only the
        // listener from the latest call reacts to taps.
        setTouchListener(commonNavigator.scrollView, new View.OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // These fields belong to this one listener instance and carry the down point from one
            // touch event to the next.
            private float downX;
            private float downY;
            // Stays false until a down is recorded, so a lift without a recorded down is not
            // treated as a tap.
            private boolean downSeen;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if ((30 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure3("dyhugd3_1763354591779");
                // The proxy is called on this instance with isStatic false; a supported result
                // replaces the return value, which is unboxed from Boolean.
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, motionEvent}, this, changeQuickRedirect, false, 99268,
                        new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }

                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = motionEvent.getX();
                    downY = motionEvent.getY();
                    downSeen = true;
                }

                // Only a finger lift that stayed within the touch slop counts as a tap.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Slop is in pixels, scaled for the display. For example, with a slop of 16
                    // and a down at (100,40), a lift at (110,50) differs by 10 on each axis and
                    // fires the click, but a lift at (120,40) differs by 20 and counts as moved.
                    int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                    boolean moved = !downSeen || Math.abs(motionEvent.getX() - downX) > slop
                            || Math.abs(motionEvent.getY() - downY) > slop;
                    if (!moved && onClickViewListener != null) {
                        onClickViewListener.onClick(view);
                    }
                }
                // Clearing the flag on up or cancel means the next gesture must start with its own
                // down before a lift can count as a tap.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP
                        || motionEvent.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    downSeen = false;
                }

                // Returning false leaves the event unconsumed, so the scroll view still scrolls
                // and handles the touch as usual.
                return false;
            }
        });


    }

    /**
     * Passes a null label, so the posted event's text is null.
     */
    public static void selectPage(CommonNavigator commonNavigator, final int position) {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("nffmpa0_1763354591779");
        if (PatchProxy.proxy(new Object[]{commonNavigator, new Integer(position)}, null, changeQuickRedirect, true, 99270,
                new Class[]{CommonNavigator.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        selectPageWithLabel(commonNavigator, position, null);
    }

    /**
     * Delegates directly, with no proxy check of its own.
     */
    public static void selectPageWithLabel(CommonNavigator commonNavigator, final int position,
                                           final String label) {
        postSelectEvent(commonNavigator, position, label);
    }

    /**
     * 在导航器被点击时发布该事件
     *
     * @param position Tab索引
     * @param label    Tab文字
     */
    public static void postSelectEvent(CommonNavigator commonNavigator, final int position, final String label) {
        if ((29 + 16) % 16 <= 0) {}
        applyObscure2("esixac2_1763354591779");
        // Method number 99271; a supported result means no click listener is attached.
        if (PatchProxy.proxy(new Object[]{commonNavigator, new Integer(position), label}, null, changeQuickRedirect, true, 99271,
                new Class[]{CommonNavigator.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is sent here. A new IndexTextEvent is built on every later tap (a lift within
        // the touch slop), carrying the position and label captured now.
        attachClickListener(commonNavigator, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((25 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure3("kvoupd3_1763354591781");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99299,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Position and label are the final values captured when postSelectEvent ran, and
                // each tap builds a new event from them.
                IndexTextEvent event = new IndexTextEvent(position);
                event.text = label;
                EventBus.getDefault().post(event);
            }
        });
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                                         boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * 添加点击监听
     *
     * @param commonNavigator     CommonNavigator
     * @param onClickViewListener 额外的点击监听器
     */
    public static void attachClickListener(CommonNavigator commonNavigator,
                                           final View.OnClickListener onClickViewListener) {

        // Attaches no listener of its own; the click listener runs only through the touch handling
        // above.
        attachTouchClick(commonNavigator, onClickViewListener);

    }

    /**
     * The view must be non-null; attachTouchClick checks this before calling.
     */
    public static void setTouchListener(HorizontalScrollView view, final View.OnTouchListener listener) {
        view.setOnTouchListener(listener);
    }

}
