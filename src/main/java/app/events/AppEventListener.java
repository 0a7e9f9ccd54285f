package app.events;

import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * App 全局事件监听器
 */
public interface AppEventListener
{
    /**
     * 事件响应
     */
    void onEvent(@NonNull Context ctx, int ignoreFlag, @NonNull JSONObject event);

    /**
     * 事件错误响应
     */
    void onEventError(@NonNull Context ctx, int ignoreFlag, @NonNull String message);

    /**
     * 处理事件
     */
    boolean handleEvent(@NonNull Context ctx, int queueFlag, @NonNull JSONObject event);
}
