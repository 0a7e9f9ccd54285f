/*
 * Fires the action when a touch gesture travels far enough in the configured direction. execute
 * reads direction and distance from params on every call, then feeds the MotionEvent into
 * handleTouch. handleTouch stores the view-local start point on ACTION_DOWN and measures the
 * gesture on ACTION_UP or ACTION_CANCEL. Deltas are converted from pixels to dp before the
 * comparison, so distance is a dp threshold.
 */
package com.bytedance.adsdk.ugeno.iw.action;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.core.Container;
import com.bytedance.adsdk.ugeno.util.DisplayUtils;
import com.bytedance.adsdk.ugeno.util.NumberUtils;

/**
 * 滑动 action
 */

public class SwipeAction extends BaseAction {
    // 起始坐标
    private float startX, startY;
    // 滑动偏移阈值
    private int minDistance = 0;
    // 滑动方向
    private String direction = "up";

    public SwipeAction(Context context) {
        super(context);
    }

    @Override
    public boolean execute(Object... params) {
        if (params != null && params.length > 0) {
            // 解析方向及阈值
            if (this.params != null) {
                // An empty or missing direction becomes "all"; the field default "up" survives
                // only when params is null.
                direction = TextUtils.isEmpty(this.params.get("direction")) ? "all" : this.params.get("direction");
                minDistance = NumberUtils.parseInt(this.params.get("distance"), 0);
            }
            // 触摸事件
            MotionEvent motionEvent = (MotionEvent) params[0];
            return handleTouch(container, motionEvent);
        }

        return false;
    }

    /**
     * 带滑动方向及阈值事件
     */
    private boolean handleTouch(Container context, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                startX = event.getX();
                startY = event.getY();
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                float endX = event.getX();
                float endY = event.getY();

                // A zero threshold fires on any release, without measuring, as long as a listener
                // is set.
                if (minDistance == 0) {
                    if (listener != null) {
                        listener.dispatch(context, actionName, model.getItems());
                        return true;
                    }
                }

                int distanceX = DisplayUtils.pxToDp(this.context, (endX - startX));
                int distanceY = DisplayUtils.pxToDp(this.context, (endY - startY));

                int distance = -1;

                // Direction strings map to codes 0 to 4. An unknown string leaves -1 and falls
                // through to the straight-line default below.
                switch (direction) {
                    case "all":
                        distance = 4;
                        break;
                    case "left":
                        distance = 2;
                        break;
                    case "right":
                        distance = 3;
                        break;
                    case "up":
                        distance = 0;
                        break;
                    case "down":
                        distance = 1;
                        break;
                }

                switch (distance) {
                    case 0: // 上
                        // Screen y grows downward, so an upward swipe has a negative distanceY,
                        // which is negated here. Example: a y change of -100 dp becomes 100 and
                        // passes a threshold of 50.
                        distance = -distanceY;
                        break;
                    case 1: // 下
                        distance = distanceY;
                        break;

                    case 2: // 左
                        distance = -distanceX;
                        break;

                    case 3: // 右
                        distance = distanceX;
                        break;
                    default: // 所有方向，取直线距离
                        // Example: distanceX 30 and distanceY 40 give sqrt(900 + 1600) = 50.
                        distance = (int) Math.abs(Math.sqrt((Math.pow(Math.abs(distanceX), 2) + Math.pow(Math.abs(distanceY), 2))));
                        break;
                }

                // A swipe shorter than minDistance returns false without dispatching.
                if (distance < minDistance) {
                    // 滑动距离太小，不触发 action
                    return false;
                }

                if (listener != null) {
                    startX = startY = 0;
                    listener.dispatch(context, actionName, model.getItems());
                    return true;
                }
                break;
            }

        }

        return true;
    }
}
