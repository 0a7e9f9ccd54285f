/*
 * Repeats the action on the main thread. execute reads the loop count and interval from params and
 * posts message 1001 after the interval. Each handled 1001 dispatches once and reposts itself
 * while runs remain. remaining counts down from loop, or starts at -1 when loop is zero or less,
 * which keeps it negative and repeating.
 */
package com.bytedance.adsdk.ugeno.iw.action;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bytedance.adsdk.ugeno.util.MessageHandler;
import com.bytedance.adsdk.ugeno.util.MessageHandler.FeatureListener;
import com.bytedance.adsdk.ugeno.util.NumberUtils;

/**
 * 循环事件，自定义参数 - 循环次数、间隔
 */

public class LoopAction extends BaseAction implements FeatureListener {
    // 间隔周期，单位 ms
    private int duration = 0;
    // 循环次数，小于等于 0 表示无限循环
    private int loopCount;
    // 剩余执行次数，-1 表示无限循环
    private int remaining = 0;
    private Handler handler;

    public LoopAction(Context context) {
        super(context);
        handler = new MessageHandler(Looper.getMainLooper(), this);
    }

    @Override
    public boolean execute(Object... params) {
        if (this.params != null) {
            // 解析 action 参数信息
            loopCount = NumberUtils.parseInt(this.params.get("loop"), 0);
            if (loopCount <= 0) {
                remaining = -1;
            } else {
                remaining = loopCount;
            }

            duration = NumberUtils.parseInt(this.params.get("duration"), 0);
        }

        // 执行下发的事件
        handler.sendEmptyMessageDelayed(1001, duration);
        return true;
    }

    @Override
    public void onMessage(Message message) {
        if (message.what == 1001) {
            listener.dispatch(container, actionName, model.getItems());

            --remaining;

            if (remaining < 0) {
                // A zero interval never reposts, so it yields exactly one dispatch. This also
                // covers execute without params, where duration stays 0.
                if (duration != 0) {
                    handler.sendEmptyMessageDelayed(1001, duration);
                    return;
                }
            }

            // Example: loop 3 with duration 500 dispatches and reposts while remaining is 2 and
            // then 1. After the third dispatch remaining reaches 0 and the loop stops.
            if (remaining > 0) {
                if (duration != 0) {
                    handler.sendEmptyMessageDelayed(1001, duration);
                    return;
                }
            }

            handler.removeMessages(1001);
        }
    }
}
