/*
 * Callback contract through which multi-screen data is pushed to the UI. It covers video tasks,
 * call tips, chat eligibility, results, prices, pull/push data, receipts and user info, along with
 * loading, progress, status and back-press handling.
 */
package com.seldato.nearfastgate.multi.view;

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

    void showVideoTask(GetMaleVideoTimeTaskDataBean entity);

    /**
     * DefaultImpls has no empty fallback for this method, so every implementation must supply real
     * code.
     */
    void showAskContact(AskContactBean.AskContactInfo data);

    /**
     * ReceiptView adds an overload with a ReceiptEntity.DataBean parameter, so callers choose
     * between the two by argument type.
     */
    void onCallInfoReceived(CallTipsEntity.DataBean callTips);

    void showMaleCheckEnd(MaleCheckEndCall data);

    void showCanChat(MultiCanChatEntity.DataBean data);

    void showMultiResult(MultiResultEntity response);

    void showPriceDetail(PriceDetailEntity response);

    void showPullPush(PullPushEntity response);

    void showReceiptResult(ReceiptResultEntity.DataBean response);

    void showUserInfo(UserInfoEntity response);

    /**
     * No DefaultImpls fallback exists for this method.
     */
    void showStatus(String status, int state);

    void hideLoading();

    void showLoading();

    /**
     * No DefaultImpls fallback exists; this is separate from hideLoading.
     */
    void hideProgress();

    void onBackPressed();

}
