/*
 * Drives the phone-code and contact-code flows for an ActionCallback view through SettingApi. The
 * two send calls, onResult and onCancel, each store the request id the server returns. onError and
 * onEvent pass that stored id back along with the user's input. The send step therefore has to
 * finish before a follow-up call, or the follow-up goes out with a null or stale id. On success
 * the follow-ups post a ProfileChangeEvent and call onRetry, and failures go to showStatus.
 */
package app.presenter3;

import com.seldato.nearfastgate.login.entity.LoginCodeEntity;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;

import de.greenrobot.event.EventBus;

import app.profile.ProfileChangeEvent;

import network.response.TypedResponse;

import app.login2.ActionCallback;

import app.callback2.EventCallback;

public class LoginCodePresenter implements EventCallback {
    /**
     * Shared between the send calls and the follow-up calls. It keeps the last id received and is
     * never cleared.
     */
    public String requestId;
    public ActionCallback view;

    public LoginCodePresenter(ActionCallback view) {
        this.view = view;
    }

    @Override
    public void onResult(final String phone, String code) {
        SettingApi.sendPhoneCode(phone, code).doOnNext(new Action1<TypedResponse<LoginCodeEntity>>() {
            @Override public void call(TypedResponse<LoginCodeEntity> response) {
                if (response.parsed) {
                    if (response.getData() != null && response.getData().getData() != null) {
                        requestId = response.getData().getData().getRequest_id();
                    }
                } else {
                    // Only unparsed responses report an error. A parsed response without data
                    // leaves requestId unchanged and shows nothing.
                    view.showStatus(response.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber<>(" contact send code"));
    }

    @Override
    public void onError(String phone, String code) {
        // Sends the id stored by the last send call; if no id has arrived yet, the request carries
        // null.
        SettingApi.updateContact(1, phone, requestId, code)
                .doOnNext(response -> handleSendResult(phone, response))
                .subscribe(new DefaultSubscriber<>("LoginCodePresenter -----getVerifyCode"));
    }

    @Override
    public void onCancel(String phone, String code) {
        SettingApi.sendContactCode(phone, code).doOnNext(new Action1<TypedResponse<LoginCodeEntity>>() {
            @Override public void call(TypedResponse<LoginCodeEntity> response) {
                if (response.parsed) {
                    if (response.getData() != null && response.getData().getData() != null) {
                        requestId = response.getData().getData().getRequest_id();
                    }
                } else {
                    view.showStatus(response.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber<>(" contact send code"));
    }

    @Override
    public void onEvent(String phone, String code, String smsCode) {
        // Combines the stored request id with the code and the SMS code the user entered.
        SettingApi.certifyPhone(phone, requestId, code, smsCode)
                .doOnNext(response -> handleBindResult(phone, response))
                .subscribe(new DefaultSubscriber<>("LoginCodePresenter -----getVerifyCode"));
    }

    /**
     * Any parsed response counts as success, whatever its payload; the response is otherwise read
     * only for errorMsg.
     */
    private void handleBindResult(String mPhone, TypedResponse response) {
        if (response == null) {
            return;
        }
        if (response.parsed) {
            // Subscribers on the default EventBus learn the new phone number before the view is
            // told.
            EventBus.getDefault().post(new ProfileChangeEvent(1, mPhone));
            view.onRetry();
        } else {
            view.showStatus(response.errorMsg);
        }
    }

    /**
     * Same handling as handleBindResult, so both follow-up calls end the flow the same way.
     */
    private void handleSendResult(String mPhone, TypedResponse response) {
        if (response == null) {
            return;
        }
        if (response.parsed) {
            EventBus.getDefault().post(new ProfileChangeEvent(1, mPhone));
            view.onRetry();
        } else {
            view.showStatus(response.errorMsg);
        }
    }

}
