/*
 * Drives real-name verification through MoneyApi. It submits a name and ID number, loads stored
 * certification info, uploads face verification results, updates an Alipay account and loads the
 * auth state. Most requests follow the same pattern: doOnNext checks the response and reports
 * through the RealNameCallback view. A success with a result goes to a show method, and anything
 * else goes to showError or reload. Every subscription goes into one CompositeSubscription, which
 * release clears. A static helper wraps RSA encryption.
 */
package com.seldato.nearfastgate.money.presenter;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.callback.RealNameCallback;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.model.RealNameAuthModel;
import android.util.Base64;
import com.quavatro.ingkee.base.utils.hash.RsaEncryptor;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import java.nio.charset.Charset;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class RealNameAuthPresenter {

    /**
     * This field is public and not final. The doOnNext handlers that have a body check it for null
     * before use.
     */
    public RealNameCallback view;

    private CompositeSubscription subscriptions = new CompositeSubscription();

    public RealNameAuthPresenter(RealNameCallback view) {
        this.view = view;
    }

    public void submitCertInfo(String name, String idcard) {
        // If either value is null, nothing is sent and nothing is reported to the view; empty
        // strings are still sent.
        if (name == null || idcard == null) {
            return;
        }
        // doOnNext runs before DefaultSubscriber receives the item, so the view is called on
        // whichever thread emits the response.
        Subscription subscription = MoneyApi.verifyRealName(name, idcard)
                .doOnNext(new Action1<ChatJsonResponser<RealInfoEntity>>() {
                    @Override
                    public void call(ChatJsonResponser<RealInfoEntity> response) {
                        if (view == null || response == null) {
                            return;
                        }
                        // Success needs both the flag and a non-null result. A success with no
                        // result is reported through showError with the response's errorMsg.
                        if (response.isSuccess() && response.getResult() != null) {
                            view.showRealInfo(response.getResult());
                        } else {
                            view.showError(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<ChatJsonResponser<RealInfoEntity>>("MoneyCertPresenter----getMoneyCertInfo"));
        // Adding the request to subscriptions lets release cancel it if the view leaves before the
        // response arrives.
        subscriptions.add(subscription);
    }

    //使用rsa加密
    public static String rsaEncrypt(String clear) {
        // Encrypts the UTF-8 bytes of clear with the embedded public key and returns the
        // Base64 text form. Any exception is printed and gives null, including the
        // NullPointerException from a null clear, so callers must handle a null return.
        try {
            // NO_WRAP gives the Base64 text as a single line with no line breaks.
            return Base64.encodeToString(
                    RsaEncryptor.encrypt(clear.getBytes(Charset.forName("UTF-8")),
                            RsaEncryptor.parsePublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDPGgMS0JDFLaR7HN7e+7fqixeT\nMkd0Z9JN0TRgJ8ii+77/UNl9rwZaiKF5LeBYQRshtPUGa1nOXDRNWJrzPybi4MCs\nbUB2LVyzrjVInHbA4sj48b+4vxge9cTKx3j9WffcSPF2Cv2FhitIo7Kqevi4T2AW\nNcdx50NVVs1PK86N8wIDAQAB")
                    ), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the same showRealInfo and showError callbacks as submitCertInfo, so the view cannot
     * tell which request a result came from.
     */
    public void loadCertInfo() {
        Subscription subscription = MoneyApi.fetchRealNameInfo()
                .doOnNext(new Action1<ChatJsonResponser<RealInfoEntity>>() {
                    @Override
                    public void call(ChatJsonResponser<RealInfoEntity> response) {
                        if (view == null || response == null) {
                            return;
                        }
                        if (response.isSuccess() && response.getResult() != null) {
                            view.showRealInfo(response.getResult());
                        } else {
                            view.showError(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<ChatJsonResponser<RealInfoEntity>>("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    /**
     * Passes the face verification result and the secret to MoneyApi. A success with a non-null
     * result goes to showResult.
     */
    public void submitFaceVerify(WbFaceVerifyResult result, String secret) {
        Subscription subscription = MoneyApi.uploadFaceVerify(result, secret)
                .doOnNext(new Action1<ChatJsonResponser<BaseModel>>() {
                    @Override
                    public void call(ChatJsonResponser<BaseModel> response) {
                        if (view == null || response == null) {
                            return;
                        }
                        if (response.isSuccess() && response.getResult() != null) {
                            view.showResult(response.getResult());
                        } else {
                            view.showError(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<ChatJsonResponser<BaseModel>>("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    /**
     * Handled the same way as submitFaceVerify, but the result is sent with best through
     * uploadFaceVerifySecond.
     */
    public void submitFaceVideo(WbFaceVerifyResult result, String best) {
        Subscription subscription = MoneyApi.uploadFaceVerifySecond(result, best)
                .doOnNext(new Action1<ChatJsonResponser<BaseModel>>() {
                    @Override
                    public void call(ChatJsonResponser<BaseModel> response) {
                        if (view == null || response == null) {
                            return;
                        }
                        if (response.isSuccess() && response.getResult() != null) {
                            view.showResult(response.getResult());
                        } else {
                            view.showError(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<ChatJsonResponser<BaseModel>>("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    public void loadCertStatus() {
        Subscription subscription = MoneyApi.retryFaceVerify()
                .doOnNext(new Action1<ChatJsonResponser<BaseModel>>() {
                    @Override
                    public void call(ChatJsonResponser<BaseModel> response) {
                    }
                })
                .subscribe(new DefaultSubscriber<ChatJsonResponser<BaseModel>>("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    /**
     * The auth string is sent to update the Alipay account; the outcome is reported in the same
     * way as the face verification calls.
     */
    public void loadAlipayResult(String auth) {
        Subscription subscription = MoneyApi.updateAlipayAccount(auth)
                .doOnNext(new Action1<ChatJsonResponser<BaseModel>>() {
                    @Override
                    public void call(ChatJsonResponser<BaseModel> response) {
                        if (view == null || response == null) {
                            return;
                        }
                        if (response.isSuccess() && response.getResult() != null) {
                            view.showResult(response.getResult());
                        } else {
                            view.showError(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<ChatJsonResponser<BaseModel>>("MoneyCertPresenter----getMoneyAlipayResult"));
        subscriptions.add(subscription);
    }

    /**
     * Like the other requests, the returned value here is passed to subscriptions.add, so
     * release() cancels this call.
     */
    public void loadAuthFromServer() {
        // Each emitted response goes to handleAuthResult. A stream error calls view.reload, which
        // is the same outcome as a failed or empty response.
        Subscription subscription = MoneyApi.getRealNameAuthInfo()
                .doOnNext(response -> handleAuthResult(response))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        view.reload();
                    }
                })
                .subscribe(new DefaultSubscriber("getRealNameAuthByServer"));
        subscriptions.add(subscription);
    }

    /**
     * JsonResponse is raw here, so the cast to RealNameAuthModel is only checked at run time; a
     * result of another type would throw ClassCastException.
     */
    private void handleAuthResult(JsonResponse response) {
        if (view == null || response == null) {
            return;
        }
        if (response.isSuccess() && response.getResult() != null) {
            view.showRealNameAuth((RealNameAuthModel) response.getResult());
        } else {
            // A failure or a null result asks the view to reload instead of showing an error
            // message.
            view.reload();
        }
    }


    public void release() {
        // clear unsubscribes every tracked request but keeps the composite usable, so the
        // presenter can still send new requests after release.
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
