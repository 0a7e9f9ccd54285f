/*
 * Declares the callbacks through which call data reaches a screen. hideLoading is the only
 * abstract method, so every implementer must supply it. Every other method defaults to doing
 * nothing and matters only where a screen overrides it. MultiReceiptView2 extends this interface,
 * and MultiViewHelper's static methods take a MultiView together with the same entity types.
 */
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

/**
 * A call screen as its presenter drives it; each screen overrides the results it shows.
 */
public interface MultiView {

    default void showUserInfo(UserInfoEntity entity) {
    }

    default void showMaleCheckEnd(MaleCheckEndCall data) {
    }

    /** Screens inherit it from ChatBaseActivity or write their own. */
    void hideLoading();

    /**
     * 显示小贴士
     */
    default void showCallTips(CallTipsEntity.DataBean calltip) {
    }

    /**
     * 结束
     */
    default void finishCall() {
    }

    default void showReceiptResult(ReceiptResultEntity.DataBean data) {
    }

    /**
     * 结果
     */
    default void showResult(MultiResultEntity info) {
    }

    default void showAskContact(AskContactBean.AskContactInfo info) {
    }

    default void showMessage(String info, int type) {
    }

    /**
     * 显示推拉流
     */
    default void showPullPush(PullPushEntity entity) {
    }

    default void onRetry() {
    }

    /**
     * 显示价格详情
     */
    default void showPriceDetail(PriceDetailEntity entity) {
    }

    /**
     * showCallEnded and finishCall are separate callbacks, so overriding one leaves the other as a
     * no-op.
     */
    default void showCallEnded() {
    }

    default void showVideoTimeTask(GetMaleVideoTimeTaskDataBean entity) {
    }

    default void showCanChat(MultiCanChatEntity.DataBean data) {
    }

    /**
     * Optional, unlike hideLoading: a screen that does not override it hides nothing when it is
     * called.
     */
    default void hideProgress() {
    }
}
