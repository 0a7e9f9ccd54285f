/*
 * Decides from a stream of touch events whether a tap happened, and on a tap sends the action name
 * and model items to the listener. ACTION_DOWN stores raw screen coordinates. ACTION_MOVE flags
 * the gesture as moved once either axis drifts 15 px or more. ACTION_UP dispatches only if no move
 * was flagged and the lift point is still within 15 px on both axes. The stored coordinates and
 * flag persist across events, so one instance tracks one gesture at a time.
 */
package com.bytedance.adsdk.ugeno.iw.action;

import android.content.Context;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.event.ActionModel;
import com.bytedance.adsdk.ugeno.core.Container;

import java.util.List;

/**
 * 处理点击事件
 */

public class ClickAction extends BaseAction {
    // 按下时的坐标
    private float downX, downY;
    // 是否发生了移动
    private boolean moved;

    public ClickAction(Context context) {
        super(context);
    }

    @Override
    public boolean execute(Object... params) {
        if (params == null || params.length <= 0) return false;

        // The first argument must be a MotionEvent; any extra arguments are ignored.
        MotionEvent motionEvent = (MotionEvent) params[0];
        return dispatchTouch(this, container, motionEvent);
    }


    public boolean handleTouch(Container context, MotionEvent event) {
        switch (getAction(event)) {
            case MotionEvent.ACTION_DOWN: {
                // 记录按下的坐标
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float moveX = rawX(event);
                float moveY = event.getRawY();
                // 移动超过阈值，视为滑动
                if (absDistXDelta(moveX - downX) >= 15 || absDistY(moveY - downY) >= 15) {
                    moved = true;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                // A flagged drag ends the gesture with false and clears the state for the next
                // one.
                if (moved) {
                    moved = false;
                    
                    downX = downY = 0;
                    return false;
                }
                
                // 抬起时的原始坐标
                float upX = event.getRawX();
                float upY = event.getRawY();

                // Example: down at (100, 100) and up at (110, 112) gives deltas of 10 and 12, both
                // under 15, so the click fires. Up at (100, 120) gives 20 on y, so nothing is
                // sent.
                if (absDistX(upX - downX) >= 15 || Math.abs(upY - downY) >= 15) {
                    // 用户移动大位移，不触发点击事件
                    moved = false;
                    break;
                }

                if (listener != null) {
                    listener.dispatch(context, actionName, getItems(model));
                    // 状态重置
                    downX = 0;
                    downY = 0;
                }
                break;
            }
            
            case MotionEvent.ACTION_CANCEL: {
                moved = false;
            }
        }

        return true;
    }

    public static float rawX(MotionEvent motionEvent) {
        return motionEvent.getRawX();
    }

    public static float absDistY(float f) {
        return Math.abs(f);
    }

    public static List getItems(ActionModel dataModel) {
        return dataModel.getItems();
    }

    public static int getAction(MotionEvent motionEvent) {
        return motionEvent.getAction();
    }

    public static boolean dispatchTouch(ClickAction action, Container container, MotionEvent motionEvent) {
        return action.handleTouch(container, motionEvent);
    }

    public static float absDistXDelta(float f) {
        return Math.abs(f);
    }

    public static float absDistX(float f) {
        return Math.abs(f);
    }
}
