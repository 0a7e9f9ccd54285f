/*
 * Drives phone binding and verification. Both send methods request a code and keep the reply's
 * request_id in requestId; checkPhone and bindPhone then submit that requestId with the user's
 * input. A send call must therefore finish before either of those, or they pass a null or old
 * requestId. Failures reach LoginStatusView.onBindFailure with the server's errorMsg. On success
 * the last two steps post a SettingEvent of type 1 over EventBus and then call onBindSuccess. No
 * subscription is kept, so nothing here can cancel a request.
 */
package com.seldato.nearfastgate.setting.presenter;

import com.seldato.nearfastgate.login.entity.LoginCodeEntity;
import com.seldato.nearfastgate.login.presenter.callback.PresenterCallback;
import com.seldato.nearfastgate.login.view.LoginStatusView;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.setting.event.SettingEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class LoginCodePresenter implements PresenterCallback {
    private LoginStatusView view;
    /**
     * Shared by all four calls and overwritten by whichever send reply arrives last.
     */
    protected String requestId;

    public LoginCodePresenter(LoginStatusView view) {
        this.view = view;
    }

    @Override
    public void sendBindCode(String phone, String verifyCode) {
        // On success with a missing result or data, requestId keeps its previous value and the
        // view is not told anything.
        SettingApi.sendBindCode(phone, verifyCode).doOnNext(new Action1<JsonResponse<LoginCodeEntity>>() {
            @Override
            public void call(JsonResponse<LoginCodeEntity> jsonResponse) {
                if (jsonResponse.success) {
                    if (null != jsonResponse.getResult() && null != jsonResponse.getResult().getData()) {
                        requestId = jsonResponse.getResult().getData().getRequest_id();
                    }
                } else {
                    view.onBindFailure(jsonResponse.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber(" contact send code"));
    }

    @Override
    public void sendCheckCode(String phone, String verifyCode) {
        // Handles replies exactly as sendBindCode does, but calls the sendContactCode endpoint.
        SettingApi.sendContactCode(phone, verifyCode).doOnNext(new Action1<JsonResponse<LoginCodeEntity>>() {
            @Override
            public void call(JsonResponse<LoginCodeEntity> jsonResponse) {
                if (jsonResponse.success) {
                    if (null != jsonResponse.getResult() && null != jsonResponse.getResult().getData()) {
                        requestId = jsonResponse.getResult().getData().getRequest_id();
                    }
                } else {
                    view.onBindFailure(jsonResponse.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber(" contact send code"));
    }

    @Override
    public void checkPhone(String phone, String type) {
        // Sends the constant 1 with phone, the stored requestId and type; the lambda captures
        // phone so the success event can carry it.
        SettingApi.submitVerifyCode(1, phone, requestId, type).doOnNext(jsonResponse -> onVerifyCodeSent(phone, jsonResponse)).subscribe(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
    }

    private void onVerifyCodeSent(String phone, JsonResponse jsonResponse) {
        // A null reply produces neither onBindSuccess nor onBindFailure.
        if (jsonResponse == null) return;
        if (jsonResponse.success) {
            // Success is announced over EventBus with the phone number; the view hears of success only on
            // this branch.
            EventBus.getDefault().post(new SettingEvent(1, phone));
            view.onBindSuccess();
        } else {
            view.onBindFailure(jsonResponse.errorMsg);
        }
    }

    @Override
    public void bindPhone(String verifyCode, String phone, String verifyCode3) {
        // The API receives verifyCode, requestId, phone, verifyCode3 in that order, and only
        // verifyCode3 is forwarded to the result handler.
        SettingApi.bindPhone(verifyCode, requestId, phone, verifyCode3).doOnNext(jsonResponse -> handleVerifyCodeResult(verifyCode3, jsonResponse)).subscribe(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
    }

    private void handleVerifyCodeResult(String phone, JsonResponse jsonResponse) {
        if (jsonResponse == null) return;
        if (jsonResponse.success) {
            // This event carries the plain bound phone number, as the verify step does; the caller
            // passes it as the third argument of bindPhone.
            EventBus.getDefault().post(new SettingEvent(1, phone));
            view.onBindSuccess();
        } else {
            view.onBindFailure(jsonResponse.errorMsg);
        }
    }
}
