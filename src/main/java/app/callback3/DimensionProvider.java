package app.callback3;

import android.content.Context;

/**
 * Implementations return the status bar height for the given context.
 */
public interface DimensionProvider {
    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    int getStatusBarHeight(Context context);
}
