package app.callback2;

/**
 * 监听事件
 *
 */
public interface EventCallback {

    /**
     * 成功回调
     *
     * @param eventName 事件名
     * @param message   参数
     */
    void onResult(String eventName, String message);

    /**
     * 错误
     *
     * @param eventName 事件名
     * @param message   参数
     */
    void onError(String eventName, String message);

    /**
     * 取消
     *
     * @param eventName 事件名
     * @param message   参数
     */
    void onCancel(String eventName, String message);

    /**
     * 一般事件回调
     *
     * @param eventTypeName  事件类型名称
     * @param eventName      事件名
     * @param message        参数
     */
    void onEvent(String eventTypeName, String eventName, String message);
}
