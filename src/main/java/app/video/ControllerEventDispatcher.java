package app.video;

/**
 * Both methods ignore their arguments and do nothing.
 */
public final class ControllerEventDispatcher {

    /**
     * 播放开始事件的默认空实现。
     *
     * @param listener 监听器
     */
    public static void dispatchPlaybackStart(PlayerListener listener) {
    }

    /**
     * 播放错误事件的默认空实现。
     *
     * @param listener  监听器
     * @param throwable 异常
     * @param message   错误信息
     * @param errorCode 错误码
     */
    public static void dispatchError(PlayerListener listener, Throwable throwable, String message, String errorCode) {
    }
}
