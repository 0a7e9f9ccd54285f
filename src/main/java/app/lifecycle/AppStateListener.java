package app.lifecycle;

/**
 * @Description: 全局生命周期状态监听器
 */
public interface AppStateListener {

    /**
     * Can fire again while already visible, because the monitor notifies on every activity start
     * and stop.
     */
    void onForeground();//APP可见

    void onBackground();//APP不可见
}
