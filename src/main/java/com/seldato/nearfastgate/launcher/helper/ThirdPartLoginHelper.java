/*
 * Binds a phone number after a third-party login. bindPhone extracts the token field from a JSON
 * string, sends it to ThirdPartLoginBindPhoneViewModel.bindPhone with the type "one_click", and
 * reports the reply to a ThirdPartLoginCallback. The callback gets onResult only for a successful
 * response whose payload and inner data are both present. Any other response, and any stream
 * error, gets onError, and an unsuccessful response also shows its errorMsg as a toast. Every
 * callback use is guarded against null. The loginType argument is not sent; it appears only in the
 * PatchProxy check.
 */
package com.seldato.nearfastgate.launcher.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.nearfastgate.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;

public class ThirdPartLoginHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 用一键登录返回的 token 绑定手机号
     */
    public static void bindPhone(int loginType, String keyToken, final ThirdPartLoginHelper$ThirdPartLoginCallback callback) {
        ObscureClassHelper.obscure1("ncrgtb1_1763354590169");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(loginType), keyToken, callback}, null, changeQuickRedirect, true, 55552, new Class[]{Integer.class, String.class, ThirdPartLoginHelper$ThirdPartLoginCallback.class}, Void.class).isSupported) {
            return;
        }
        // If keyToken is not valid JSON or lacks a token field, parseToken yields an empty string
        // and the request is still sent with that value.
        String thirdAuthId = parseToken(keyToken);
        new ThirdPartLoginBindPhoneViewModel()
                .bindPhone(
                        AppContext.getContext(),
                        "one_click",
                        thirdAuthId,
                        null)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object obj) {
                        ObscureClassHelper.obscure3("juskjd3_1763354590167");
                        call((TypedResponse<ThirdPartLoginBindPhoneReqBean>) obj);
                    }

                    public void call(TypedResponse<ThirdPartLoginBindPhoneReqBean> jsons) {
                        ObscureClassHelper.obscure3("inhnvd3_1763354590167");
                        if (PatchProxy.proxy(new Object[]{jsons}, this, changeQuickRedirect, false, 55526, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        // The success flag decides the branch first; a successful response with no
                        // payload or no inner data is reported as an error but shows no toast.
                        if (jsons.success) {
                            if (jsons.getData() != null && jsons.getData().data != null) {
                                if (callback != null) {
                                    callback.onResult(jsons.getData().data.result, jsons.getData().data.msg);
                                }
                            } else {
                                if (callback != null) {
                                    callback.onError();
                                }
                            }
                        } else {
                            if (callback != null) {
                                callback.onError();
                            }
                            // errorMsg is shown whether or not a callback was given.
                            ToastHelper.showToast(jsons.errorMsg);
                        }
                    }
                }).doOnError(new Action1() {
                                  public static ChangeQuickRedirect changeQuickRedirect;

                                  @Override
                                  public void call(Object obj) {
                                      ObscureClassHelper.obscure0("kiglpa0_1763354590168");
                                      call((Throwable) obj);
                                  }

                                  public void call(Throwable throwable) {
                                      ObscureClassHelper.obscure2("nxfndc2_1763354590168");
                                      if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55535, new Class[]{Throwable.class}, Void.class).isSupported) {
                                          return;
                                      }
                                      // Network or stream errors only notify the callback, with no
                                      // toast; doOnError then lets the error continue to the
                                      // DefaultSubscriber.
                                      if (callback != null) {
                                          callback.onError();
                                      }
                                  }
                              }
        ).subscribe(new DefaultSubscriber("getThirdPartLoginBindPhoneByServer"));
    }

    /**
     * Returns the value of the top-level token key of a JSON object string, for example
     * {"token":"abc"} gives abc. On a parse failure or a missing key, the JSONException is printed
     * and the empty default is returned instead.
     */
    private static String parseToken(String body) {
        ObscureClassHelper.obscure1("sqwavb1_1763354590169");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{body}, null, changeQuickRedirect, true, 55553, new Class[]{String.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // The default survives when getString throws, which is what bindPhone then sends.
        String result = "";
        try {
            JSONObject jsonObject = new JSONObject(body);
            result = jsonObject.getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
}
