/*
 * Runs a face check through the Tencent cloud face SDK and hands the outcome to a
 * VerificationCallback. The constructor stores the context, the SDK parameters and the callback.
 * startFaceVerify or startIdCardVerify then build the SDK input with buildBundle and log in to the
 * SDK; only a successful login starts the face check, whose result goes to the callback.
 * fetchRealCert then submits a verification result to the server and passes the reply to the
 * callback through handleCertResult. release frees the shared SDK instance. realInfo must be
 * non-null before either start method, because buildBundle reads its fields directly.
 */
package com.seldato.nearfastgate.userauth.face;

import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.userauth.api.VerficationApi;
import com.seldato.nearfastgate.userauth.callback.VerificationCallback;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;
import com.tencent.cloud.huiyansdkface.wehttp2.WeLog;
import com.tencent.cloud.huiyansdkface.wehttp2.WeOkHttp;

/**
 * 用于刷脸的控制器
 */
public class FacePresenter {
    private WeOkHttp httpClient = new WeOkHttp();
    /**
     * Receives onFaceVerified and onFaceSdkResult from the face flows, and onRealInfoLoaded or
     * onRealInfoSubmitted from the server submission.
     */
    public VerificationCallback listener;
    private Context context;
    /**
     * Parameters the SDK needs: face id, agreement number, app id and version, nonce, user id,
     * sign and licence key. reportVerifyError tolerates null here, but buildBundle does not.
     */
    private RealInfoEntity.SdkInfoBean realInfo;

    public FacePresenter(Context context, RealInfoEntity.SdkInfoBean info, VerificationCallback listener) {
        // This can run before the other fields are assigned because it only touches httpClient,
        // which its field initializer has already created.
        configHttp();
        this.context = context;
        this.realInfo = info;
        this.listener = listener;
    }

    // 配置http
    private void configHttp() {
        // Sets three timeouts of 20 each and logs full request and response bodies.
        httpClient.config().timeout(20, 20, 20).log(WeLog.Level.BODY);
    }

    /**
     * 启动刷脸
     */
    public void startFaceVerify() {
        // 配置UI参数
        Bundle bundle = buildBundle(FaceVerifyStatus.Mode.GRADE, true); // 等级活体
        // This is the liveness-only flow: check=true gives compareType "none" and hides the
        // success page. Any exception initSdk throws is caught and dropped, so neither a toast nor
        // the callback follows.
        try {
            // The face check is started only from onLoginSuccess. A failed login only logs and
            // shows a toast and never reaches the callback.
            WbCloudFaceVerifySdk.getInstance().initSdk(context, bundle, new WbCloudFaceVerifyLoginListener() {
                @Override
                public void onLoginSuccess() {
                    IKLog.i("TencentPresenter", "onLoginSuccess", new Object[0]);
                    WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(context, new WbCloudFaceVerifyResultListener() {
                        @Override
                        public void onFinish(WbFaceVerifyResult result) {
                            if (result != null) {
                                if (result.isSuccess()) {

                                    // The raw SDK result goes to the callback, and fetchRealCert
                                    // can later submit it together with a type.
                                    listener.onFaceVerified(result);

                                } else {
                                    WbFaceError error = result.getError();
                                    if (error != null) {
                                        // Monitoring is reported before the toast. If reporting
                                        // throws, the RuntimeException leaves this listener and
                                        // skips both the toast and the callback.
                                        reportVerifyError(error);

                                        StringBuilder sb = new StringBuilder();
                                        sb.append("刷脸失败!");
                                        sb.append(error.getDesc());
                                        ToastHelper.showToast(sb.toString());
                                        // 错误码 41000 时不通知回调
                                        if (!"41000".equals(error.getCode())) {
                                            // The code is compared as a string. An error with code
                                            // "41000" is still reported and toasted, but the
                                            // callback is not told of it; any other code, such as
                                            // "41001", reaches onFaceSdkResult.
                                            listener.onFaceSdkResult(error);
                                        }
                                    } else {
                                        // With a failed result but no error object, only a log
                                        // line is written and the callback never hears of the
                                        // failure.
                                        IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);

                                    }
                                }
                            } else {
                                // A null result is treated the same way: it is logged and nothing
                                // is passed on.
                                IKLog.i("TencentPresenter", "sdk返回结果为空！", new Object[0]);

                            }

                        }

                    });

                }

                @Override
                public void onLoginFailed(WbFaceError error) {
                    IKLog.i("TencentPresenter", "onLoginFailed!", new Object[0]);
                    if (error != null) {
                        //登录SDK出错
                        IKLog.i("TencentPresenter", "登录失败！" +
                                "domain=" + error.getDomain() + " ;code= " + error.getCode()
                                + " ;desc=" + error.getDesc() + ";reason=" + error.getReason(), new Object[0]);
                        // Errors in the parameter domain get their own toast. Every other login
                        // error domain shares the generic one.
                        if (error.getDomain().equals("WBFaceErrorDomainParams")) { //传入的参数有误
                            ToastHelper.showToast("传入参数有误！");
                        } else {
                            ToastHelper.showToast("登录刷脸sdk失败！");
                        }
                    } else {
                        IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);

                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Serialises realInfo (an empty string when it is null) and the SDK error to JSON, sends both
     * to MonitorTracker under the tag "startWbFaceVerifySdk", then logs the error fields.
     */
    private void reportVerifyError(WbFaceError error) {
        try {
            String certData = realInfo != null ? GsonUtils.toJson(realInfo) : "";
            String sdkData = GsonUtils.toJson(error);
            MonitorTracker.sendFaceError("startWbFaceVerifySdk", certData, sdkData);
            // 失败
            IKLog.i("TencentPresenter", "刷脸失败！" +
                    "domain=" + error.getDomain() + " ;code= " + error.getCode()
                    + " ;desc=" + error.getDesc() + ";reason=" + error.getReason(), new Object[0]);


        } catch (Exception e) {
            // Any failure while serialising or sending is rethrown unchecked, so it reaches the
            // onFinish handler that called this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * This flow compares the face with the ID card: compareType is "idCard" and the success page
     * keeps the SDK default. Unlike startFaceVerify, it sends no monitor report, makes no
     * exception for code 41000, and notifies the callback of every failed result.
     */
    public void startIdCardVerify() {
        // 配置UI参数
        Bundle bundle = buildBundle(FaceVerifyStatus.Mode.GRADE, false); // 等级活体
        try {
            WbCloudFaceVerifySdk.getInstance().initSdk(context, bundle, new WbCloudFaceVerifyLoginListener() {
                @Override
                public void onLoginSuccess() {
                    IKLog.i("TencentPresenter", "onLoginSuccess", new Object[0]);
                    WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(context, new WbCloudFaceVerifyResultListener() {
                        @Override
                        public void onFinish(WbFaceVerifyResult result) {
                            if (result != null) {
                                if (result.isSuccess()) {

                                    listener.onFaceVerified(result);

                                } else {

                                    WbFaceError error = result.getError();
                                    if (error != null) {
                                        IKLog.i("TencentPresenter", "刷脸失败！" +
                                                "domain=" + error.getDomain() + " ;code= " + error.getCode()
                                                + " ;desc=" + error.getDesc() + ";reason=" + error.getReason(), new Object[0]);

                                        //比对服务出错时记录活体分数和相似度
                                        if (error.getDomain().equals("WBFaceErrorDomainCompareServer")) {
                                            // Only compare-server errors log the live rate and
                                            // similarity, since those scores come from the
                                            // comparison step.
                                            StringBuilder sb = new StringBuilder();
                                            sb.append("对比失败，liveRate=");
                                            sb.append(result.getLiveRate());
                                            sb.append("; similarity=");
                                            sb.append(result.getSimilarity());
                                            IKLog.i("TencentPresenter", sb.toString(), new Object[0]);
                                        }

                                        StringBuilder sb = new StringBuilder();
                                        sb.append("刷脸失败!");
                                        sb.append(error.getDesc());
                                        ToastHelper.showToast(sb.toString());
                                    } else {
                                        IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);

                                    }

                                    // This runs even when error is null, so onFaceSdkResult must
                                    // accept a null argument here.
                                    listener.onFaceSdkResult(error);

                                }
                            } else {
                                IKLog.i("TencentPresenter", "sdk返回结果为空！", new Object[0]);

                            }

                        }

                    });
                }

                @Override
                public void onLoginFailed(WbFaceError error) {
                    IKLog.i("TencentPresenter", "onLoginFailed!", new Object[0]);
                    if (error != null) {
                        //登录SDK出错
                        IKLog.i("TencentPresenter", "登录失败！" +
                                "domain=" + error.getDomain() + " ;code= " + error.getCode()
                                + " ;desc=" + error.getDesc() + ";reason=" + error.getReason(), new Object[0]);
                        if (error.getDomain().equals("WBFaceErrorDomainParams")) { //传入的参数有误
                            ToastHelper.showToast("传入参数有误！");
                        } else {
                            ToastHelper.showToast("登录刷脸sdk失败！");
                        }
                    } else {
                        IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);

                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Copies realInfo's fields unchanged into the SDK's InputData, in its constructor's argument
     * order, along with the given mode and the licence key. check chooses the liveness-only
     * comparison (true) or the ID-card comparison (false).
     */
    private Bundle buildBundle(FaceVerifyStatus.Mode mode, boolean check) {
        Bundle bundle = new Bundle();
        /**
         * 刷脸流水号
         */
        String face_id = realInfo.face_id == null ? null : realInfo.face_id;

        /**
         * 用户协议号
         */
        String agreement_no = realInfo.agreement_no;

        String app_id = realInfo.open_api_app_id;

        String app_version = realInfo.open_api_app_version;

        String nonce = realInfo.open_api_nonce;

        // realInfo's user id fills the sixth InputData slot, held in the local named file_id.
        String file_id = realInfo.open_api_user_id;
        String sign = realInfo.open_api_sign;
        WbCloudFaceVerifySdk.InputData inputData = new WbCloudFaceVerifySdk.InputData(
                face_id,
                agreement_no,
                app_id, app_version, nonce, file_id, sign, mode, realInfo.key_licence);
        // With check=true the bundle carries compareType "none" and showSuccessPage=false. With
        // false it carries only compareType "idCard", and the SDK decides the success page.
        if (check) {
            bundle.putString("compareType", "none");
            bundle.putBoolean("showSuccessPage", false);
        } else {
            bundle.putString("compareType", "idCard");
        }
        //把入参对象通过 Bundle 方式传入刷脸 SDK.
        bundle.putSerializable("inputData", inputData);

        // The SDK reads the bundle by its keys "compareType", "showSuccessPage" and "inputData".
        return bundle;
    }

    /**
     * Sends the verification result and type to the server. doOnNext hands each reply to
     * handleCertResult before the tagged DefaultSubscriber receives it.
     */
    public void fetchRealCert(WbFaceVerifyResult faceVerifyResult, int type) {

        VerficationApi.submitFaceResult(faceVerifyResult, type)
                .doOnNext(this::handleCertResult)
                .subscribe(new DefaultSubscriber("TencentPresenter-----getRealCert"));

    }

    private void handleCertResult(ChatJsonResponser result) {
        // A null reply reaches neither callback.
        if (result == null) {
            return;
        }
        // Both a non-null result and the success flag are needed to reach onRealInfoLoaded.
        // Anything else goes to onRealInfoSubmitted, so a successful reply with a null result
        // calls onRealInfoSubmitted(null).
        if (result.getResult() != null && result.isSuccess()) {
            listener.onRealInfoLoaded((RealInfoEntity) result.getResult());
        } else {
            listener.onRealInfoSubmitted((RealInfoEntity) result.getResult());
        }
    }

    // 释放刷脸SDK
    public void release() {
        // Releases the singleton returned by getInstance, which both start methods use.
        WbCloudFaceVerifySdk.getInstance().release();
    }
}
