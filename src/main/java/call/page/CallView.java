/*
 * The call page's display surface: the presenter pushes status, toggle states, page modes and
 * resource URLs, and obtains its Context.
 */
package call.page;

import android.content.Context;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallView {



    /**
     * 设置页面事件处理接口
     *
     */
    void setPresenter(CallControls controls);


    /**
     * 设置状态文字
     *
     * @param text
     */
    void setStatusText(String text);

    /**
     * 设置静音状态
     *
     * @param anEnable 静音启用/禁用
     */
    void setMuted(boolean anEnable);

    /**
     * 设置免提状态
     *
     * @param anEnable 免提启用/禁用
     */
    void setSpeakerOn(boolean anEnable);

    /**
     * Each of these three page switches receives the UserModel from CallManager.getUser().
     */
    void showTalkView(UserModel model);

    void showCallInView(UserModel model);

    void showCallOutView(UserModel model);

    void closePage();

    void setBg(String bgUrl);

    void setWaitAnimation(String listenUrl);

    void setWaitAnswerAnimation(String drawable);

    /**
     * Used to start, bind and unbind the call service and to obtain the vibrator.
     */
    Context getContext();
}
