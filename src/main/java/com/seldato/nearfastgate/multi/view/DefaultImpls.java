/*
 * Empty static fallbacks for twelve of the MultiView callbacks. Each takes the view as its first
 * argument, ignores it, and returns at once. Java never routes interface calls here on its own, so
 * an implementation must delegate to these methods itself. There are no fallbacks for
 * showAskContact, showStatus or hideProgress, so every implementation must write those three
 * itself.
 */
package com.seldato.nearfastgate.multi.view;

import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.nearfastgate.multi.entity.CallTipsEntity;
import com.seldato.nearfastgate.multi.entity.MaleCheckEndCall;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.multi.entity.MultiResultEntity;
import com.seldato.nearfastgate.multi.entity.PriceDetailEntity;
import com.seldato.nearfastgate.multi.entity.PullPushEntity;
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;

/**
 * 有默认实现的方法
 */
public final class DefaultImpls {

    /**
     * Like every method here, this has no side effect, so calling it in place of a real handler
     * simply drops the data.
     */
    public static void showVideoTask(MultiView multiView, GetMaleVideoTimeTaskDataBean entity) {

    }

    public static void onCallInfoReceived(MultiView multiView, CallTipsEntity.DataBean callTips) {

    }

    public static void showMaleCheckEnd(MultiView multiView, MaleCheckEndCall data) {

    }

    public static void showCanChat(MultiView multiView, MultiCanChatEntity.DataBean data) {

    }

    public static void showMultiResult(MultiView multiView, MultiResultEntity response) {

    }

    public static void showPriceDetail(MultiView multiView, PriceDetailEntity response) {

    }

    public static void showPullPush(MultiView multiView, PullPushEntity response) {

    }

    public static void showReceiptResult(MultiView multiView, ReceiptResultEntity.DataBean response) {

    }

    public static void showUserInfo(MultiView multiView, UserInfoEntity response) {

    }

    /**
     * A no-op, so a view that delegates here never hides a loading indicator that its own
     * showLoading displayed.
     */
    public static void hideLoading(MultiView multiView) {
    }

    public static void showLoading(MultiView multiView) {

    }

    /**
     * Delegating here leaves back presses unhandled by the view.
     */
    public static void onBackPressed(MultiView multiView) {

    }
}
