package callback2;

import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.multi.entity.CallTipsEntity;
import com.seldato.nearfastgate.multi.entity.MaleCheckEndCall;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.multi.entity.MultiResultEntity;
import com.seldato.nearfastgate.multi.entity.PriceDetailEntity;
import com.seldato.nearfastgate.multi.entity.PullPushEntity;
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;

public interface MultiView {

    void showUserInfo(UserInfoEntity entity);

    void showMaleCheckEnd(MaleCheckEndCall data);

    void hideLoading();

    /**
     * 显示小贴士
     */
    void showCallTips(CallTipsEntity.DataBean calltip);

    /**
     * 结束
     */
    void finishCall();

    void showReceiptResult(ReceiptResultEntity.DataBean data);

    /**
     * 结果
     */
    void showResult(MultiResultEntity info);

    void showAskContact(AskContactBean.AskContactInfo info);

    void showMessage(String info, int type);

    /**
     * 显示推拉流
     */
    void showPullPush(PullPushEntity entity);

    void onRetry();

    /**
     * 显示价格详情
     */
    void showPriceDetail(PriceDetailEntity entity);

    void showCallEnded();

    void showVideoTimeTask(GetMaleVideoTimeTaskDataBean entity);

    void showCanChat(MultiCanChatEntity.DataBean data);
}
