/*
 * Runs face verification through the Tencent cloud face SDK and passes each outcome to a
 * FaceCallback. Server-supplied sdk info is packed into a Bundle, the SDK login runs through
 * initSdk, and only onLoginSuccess starts the face scan, whose onFinish result goes to the
 * callback. submitVerifyResult is a separate step that sends a finished result to the backend
 * through VerficationApi and passes the response to the same callback. The context, sdkInfo and
 * callback fields are shared with the anonymous listeners, which read them when the SDK calls
 * back. Library-load and start failures are caught, logged, sent to TrackLogger and shown as a
 * toast instead of being thrown.
 */
package app.face;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.userauth.api.VerficationApi;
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

import app.log2.TrackLogger;
import view.FaceCallback;

/**
 * The constructor must be given a non-null sdkInfo, because buildVerifyArgs reads its fields
 * without a null check.
 */
public class TencentFacePresenter {
    private static final String TAG = "TencentPresenter";

    /**
     * Set up once by configHttp from the constructor: each of the three timeout values is 20, and
     * logging is at BODY level.
     */
    public WeOkHttp httpClient = new WeOkHttp();

    public Context context;
    public RealInfoEntity.SdkInfoBean sdkInfo;
    public FaceCallback callback;
    /**
     * configHttp can run before the fields are set because it only touches httpClient, which the
     * field initializer has already created.
     */
    public TencentFacePresenter(Context context, RealInfoEntity.SdkInfoBean sdkInfo, FaceCallback callback) {
        configHttp();
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.callback = callback;
    }

    @Nullable
    public final Bundle buildVerifyArgs(FaceVerifyStatus.Mode mode, boolean justVideoCompare) {
        Bundle data = new Bundle();
        WbCloudFaceVerifySdk.InputData inputData = new WbCloudFaceVerifySdk.InputData(
                sdkInfo.face_id == null ? null : sdkInfo.face_id,
                sdkInfo.agreement_no,
                sdkInfo.open_api_app_id,
                sdkInfo.open_api_app_version,
                sdkInfo.open_api_nonce,
                sdkInfo.open_api_user_id,
                sdkInfo.open_api_sign,
                mode,
                sdkInfo.key_licence // 授权码
        );
        // compareType "none" is for a video-only check and "idCard" is for comparison against an
        // ID card; startVideoVerify passes true and gets "none", and startCertVerify passes false
        // and gets "idCard".
        if (justVideoCompare) {
            data.putString("compareType", "none");
        } else {
            data.putString("compareType", "idCard");
        }
        // Stored as Serializable under "inputData", which the SDK reads from the Bundle given to
        // initSdk.
        data.putSerializable("inputData", inputData);
        return data;
    }

    public void submitVerifyResult(WbFaceVerifyResult result, int type) {
        // doOnNext sends each backend response to onRealCertResponse before the DefaultSubscriber,
        // labelled with a tag string, subscribes and so starts the request.
        VerficationApi.realCertify(result, type)
                .doOnNext(this::onRealCertResponse)
                .subscribe(new DefaultSubscriber<ChatJsonResponser<RealInfoEntity>>("TencentPresenter-----getRealCert"));
    }

    private void onRealCertResponse(ChatJsonResponser<RealInfoEntity> headerResponse) {
        // A null response is dropped and neither callback method runs.
        if (headerResponse == null) return;
        RealInfoEntity oRealInfoEntity = headerResponse.getResult();
        // Success needs both a non-null entity and isSuccess; for example, isSuccess true with a
        // null result still goes to onRealCertFailed, with null.
        if (oRealInfoEntity != null && headerResponse.isSuccess()) {
            callback.onRealCertSuccess(oRealInfoEntity);
        } else {
            callback.onRealCertFailed(oRealInfoEntity);
        }
    }

    /**
     * Public, so calling it again applies the same settings to httpClient again.
     */
    public final void configHttp() {
        //超时 全局配置
        httpClient.config().timeout(20, 20, 20).log(WeLog.Level.BODY);
    }

    /**
     * 视频+比对流程
     */
    public void startCertVerify() {
        // Uses GRADE mode and ID-card comparison, which is the only difference in arguments from
        // startVideoVerify.
        Bundle data = buildVerifyArgs(FaceVerifyStatus.Mode.GRADE, false);
        try {
            // initSdk reports login through the listener; the scan can start only inside
            // onLoginSuccess, because the SDK must be logged in first.
            WbCloudFaceVerifySdk.getInstance().initSdk(context, data, new WbCloudFaceVerifyLoginListener() {
                @Override
                public void onLoginSuccess() {
                    // 登录成功，开始刷脸
                    IKLog.i(TAG, "onLoginSuccess");
                    try {
                        // TencentFacePresenter.this is needed because inside the anonymous
                        // listener a plain this would be the listener, not the presenter.
                        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(TencentFacePresenter.this.context, new WbCloudFaceVerifyResultListener() {
                            @Override
                            public void onFinish(WbFaceVerifyResult result) {
                                if (result != null) {
                                    if (result.isSuccess()) {
                                        callback.onFaceVerifySuccess(result);
                                    } else {
                                        WbFaceError error = result.getError();
                                        if (error != null) {
                                            // 处理错误信息
                                            IKLog.i(TAG, "刷脸失败！" + "domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc=" + error.getDesc() + ";reason=" + error.getReason());
                                            // Only for this error domain are the live rate and
                                            // similarity also logged, to show how the comparison
                                            // scored.
                                            if (error.getDomain().equals("WBFaceErrorDomainCompareServer")) { //失败domain
                                                IKLog.i(TAG, "对比失败，" + "liveRate=" + result.getLiveRate() + "; " + "similarity=" + result.getSimilarity());
                                            }
                                            ToastUtil.showBottomToast("刷脸失败!" + error.getDesc());
                                        } else {
                                            IKLog.i(TAG, "sdk返回error为空！");
                                        }
                                        // Called even when error is null, so the callback must
                                        // accept a null error in this flow.
                                        callback.onFaceVerifyFailed(error);
                                    }
                                } else {
                                    // A null result is only logged: neither success nor failure
                                    // reaches the callback.
                                    IKLog.i(TAG, "sdk返回结果为空！");
                                }
                            }
                        });
                    } catch (UnsatisfiedLinkError error) {
                        // UnsatisfiedLinkError is an Error, not an Exception, so it needs its own
                        // catch; it is wrapped in a RuntimeException so the tracker gets its
                        // message and the original error as the cause.
                        IKLog.e(TAG, "openCloudCertConfig startWbFaceVerifySdk UnsatisfiedLinkError: " + error.getMessage(), error);
                        TrackLogger.logCaughtException(TAG+"_startWbFaceVerifySdk_UnsatisfiedLinkError", 
                            new RuntimeException("UnsatisfiedLinkError: " + error.getMessage(), error));
                        ToastUtil.showBottomToast("认证功能启动失败，请稍后重试");
                    } catch (Exception error) {
                        IKLog.e(TAG, "openCloudCertConfig startWbFaceVerifySdk Exception: " + error.getMessage(), error);
                        TrackLogger.logCaughtException(TAG+"_startWbFaceVerifySdk_Exception", error);
                        ToastUtil.showBottomToast("认证功能启动失败，请稍后重试");
                    }
                }

                @Override
                public void onLoginFailed(WbFaceError error) {
                    // 登录失败
                    IKLog.i(TAG, "onLoginFailed!");
                    if (error != null) {
                        IKLog.i(TAG, "登录失败！" + "domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc=" + error.getDesc() + ";reason=" + error.getReason());
                        // A parameter-domain error gets its own message; every other domain gets
                        // the generic login failure toast.
                        if (error.getDomain().equals("WBFaceErrorDomainParams")) {
                            ToastUtil.showBottomToast("传入参数有误！");
                        } else {
                            ToastUtil.showBottomToast("登录刷脸sdk失败！");
                        }
                    } else {
                        IKLog.i(TAG, "sdk返回error为空！");
                    }
                }
            });
        } catch (UnsatisfiedLinkError error) {
            // These catches cover only what initSdk throws straight away; errors thrown later
            // inside the listeners are caught by the inner try blocks.
            IKLog.e(TAG, "openCloudCertConfig initSdk UnsatisfiedLinkError: " + error.getMessage(), error);
            TrackLogger.logCaughtException(TAG+"_initSdk_UnsatisfiedLinkError", 
                new RuntimeException("UnsatisfiedLinkError: " + error.getMessage(), error));
            ToastUtil.showBottomToast("认证功能初始化失败，请稍后重试");
        } catch (Exception error) {
            IKLog.e(TAG, "openCloudCertConfig initSdk Exception: " + error.getMessage(), error);
            TrackLogger.logCaughtException(TAG+"_initSdk_Exception", error);
            ToastUtil.showBottomToast("认证功能启动失败，请稍后重试");
        }
    }

    /**
     * Same login-then-scan flow as startCertVerify, but with compareType "none". Failures also go
     * through logVerifyError, which reports to TrackLogger, and the failure callback is skipped
     * for code 41000 and when the error is null.
     */
    public void startVideoVerify() {
        Bundle data = buildVerifyArgs(FaceVerifyStatus.Mode.GRADE, true);
        try {
            WbCloudFaceVerifySdk.getInstance().initSdk(this.context, data, new WbCloudFaceVerifyLoginListener() {
                @Override
                public void onLoginSuccess() {
                    // 登录成功，开始刷脸
                    IKLog.i(TAG, "onLoginSuccess");
                    try {
                        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(TencentFacePresenter.this.context, new WbCloudFaceVerifyResultListener() {
                            @Override
                            public void onFinish(WbFaceVerifyResult result) {
                                if (result != null) {
                                    if (result.isSuccess()) {
                                        callback.onFaceVerifySuccess(result);
                                    } else {
                                        WbFaceError error = result.getError();
                                        if (error != null) {
                                            // 处理错误信息
                                            logVerifyError(error);
                                            ToastUtil.showBottomToast("刷脸失败!" + error.getDesc());
                                            // Calling equals on the literal makes a null code
                                            // count as not 41000, so the callback still runs; only
                                            // an exact "41000" suppresses it.
                                            if (!"41000".equals(error.getCode())) {
                                                callback.onFaceVerifyFailed(error);
                                            }
                                        } else {
                                            // Unlike startCertVerify, a null error here does not
                                            // reach onFaceVerifyFailed.
                                            IKLog.i(TAG, "sdk返回error为空！");
                                        }
                                    }
                                } else {
                                    IKLog.i(TAG, "sdk返回结果为空！");
                                }
                            }
                        });
                    } catch (UnsatisfiedLinkError error) {
                        IKLog.e(TAG, "openCloudFaceServiceForVideoConfig startWbFaceVerifySdk UnsatisfiedLinkError: " + error.getMessage(), error);
                        TrackLogger.logCaughtException(TAG+"_startWbFaceVerifySdk_UnsatisfiedLinkError", 
                            new RuntimeException("UnsatisfiedLinkError: " + error.getMessage(), error));
                        ToastUtil.showBottomToast("认证功能启动失败，请稍后重试");
                    } catch (Exception error) {
                        IKLog.e(TAG, "openCloudFaceServiceForVideoConfig startWbFaceVerifySdk Exception: " + error.getMessage(), error);
                        TrackLogger.logCaughtException(TAG+"_startWbFaceVerifySdk_Exception", error);
                        ToastUtil.showBottomToast("认证功能启动失败，请稍后重试");
                    }
                }

                @Override
                public void onLoginFailed(WbFaceError error) {
                    // 登录失败
                    IKLog.i(TAG, "onLoginFailed!");
                    if (error != null) {
                        IKLog.i(TAG, "登录失败！" + "domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc=" + error.getDesc() + ";reason=" + error.getReason());
                        if (error.getDomain().equals("WBFaceErrorDomainParams")) {
                            ToastUtil.showBottomToast("传入参数有误！");
                        } else {
                            ToastUtil.showBottomToast("登录刷脸sdk失败！");
                        }
                    } else {
                        IKLog.i(TAG, "sdk返回error为空！");
                    }
                }
            });
        } catch (UnsatisfiedLinkError error) {
            IKLog.e(TAG, "openCloudFaceServiceForVideoConfig initSdk UnsatisfiedLinkError: " + error.getMessage(), error);
            TrackLogger.logCaughtException(TAG+"_initSdk_UnsatisfiedLinkError", 
                new RuntimeException("UnsatisfiedLinkError: " + error.getMessage(), error));
            ToastUtil.showBottomToast("认证功能初始化失败，请稍后重试");
        } catch (Exception error) {
            IKLog.e(TAG, "openCloudFaceServiceForVideoConfig initSdk Exception: " + error.getMessage(), error);
            TrackLogger.logCaughtException(TAG+"_initSdk_Exception", error);
            ToastUtil.showBottomToast("认证功能启动失败，请稍后重试");
        }
    }

    public void releaseSdk() {
        // Calls release on the SDK singleton, which both start methods share.
        WbCloudFaceVerifySdk.getInstance().release();
    }

    /**
     * 上报刷脸错误并打印日志
     */
    public final void logVerifyError(WbFaceError error) {
        try {
            // sdkInfo is turned into JSON, or an empty string when it is null, and is reported
            // along with the JSON of the error.
            TrackLogger.logFaceError("startWbFaceVerifySdk", sdkInfo != null ? GsonUtils.toJson(sdkInfo) : "", GsonUtils.toJson(error));
            IKLog.i(TAG, "刷脸失败！" + "domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc=" + error.getDesc() + ";reason=" + error.getReason());
        } catch (Exception e) {
            // Any failure is rethrown unchecked, so inside onFinish it stops the toast and
            // callback that would follow.
            throw new RuntimeException(e);
        }
    }

}
