/*
 * Click actions of the call page, which CallPresenter implements and CallView receives via
 * setPresenter.
 */
package call.page;

public interface CallControls {
    /**
     * 接听通话点击
     */
    void answer();


    /**
     * 挂断通话点击
     */
    void hangUp();

    /**
     * 收起点击
     */
    void retract();


    /**
     * 麦克风开关
     */
    void toggleMute();

    /**
     * 扬声器开关
     */
    void toggleSpeaker();
}
