/*
 * Presenter that reads and writes the private-setting location status and uploads per-switch
 * secrecy flags through Rx observables, passing results to the SettingCallback given at
 * construction. Each public method subscribes at once, so the request starts as soon as it is
 * called. The two load methods add their subscriptions to a shared CompositeSubscription so that
 * unsubscribe can cancel both together. Results reach the callback from doOnNext, and the
 * DefaultSubscriber at the end of each chain receives the stream after that step.
 */
package com.seldato.nearfastgate.setting.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.setting.callback.SettingCallback;
import com.seldato.nearfastgate.setting.entity.PrivateSettingsRequestEntity;
import com.seldato.nearfastgate.setting.viewmodel.GetSecrecyReqBean;
import com.seldato.nearfastgate.setting.viewmodel.SecrecyViewModel;
import com.seldato.nearfastgate.setting.viewmodel.UploadSecrecyReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import network.response.TypedResponse;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class PrivateSettingsPresenter {
    // Robust hot-fix redirect, set when a patch for this class is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Callback that receives results; it may be null, and each response handler checks it before
     * calling it.
     */
    private SettingCallback view9;

    public PrivateSettingsPresenter(SettingCallback view9) {
        this.view9 = view9;
    }

    /**
     * Holds the subscriptions from the two load methods; clear() in unsubscribe cancels them but
     * leaves the container usable for later calls.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Sends the given JSON to SettingApi.setLocationStatus and, on a successful response with
     * non-null params, hands the BaseModel result to onModelLoaded.
     */
    public void loadPrivateSettingLocation(Context context,String json) {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("dxkfkd3_1763354591129");
        // When a loaded Robust patch reports that it handled this call, the original body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{context, json}, this, changeQuickRedirect, false, 71964,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription loginSub = SettingApi
                .setLocationStatus(context,json)
                .doOnNext(new Action1<JsonResponse<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponse<BaseModel> response) {
                        ObscureClassHelper.obscure0("quelja0_1763354591128");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71952,
                                new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (view9 == null){
                            return;
                        }
                        // A response that is null, unsuccessful or missing params is dropped
                        // silently, and the callback is not told.
                        if (response == null || response.isSuccess() == false || response.params == null) {
                            return;
                        }
                        BaseModel baseModel = response.getResult();
                        view9.onModelLoaded(baseModel);
                    }
                })
                .subscribe(new DefaultSubscriber<JsonResponse<BaseModel>>("PrivateSettingsPresenter -----getPrivateSettingLocation"));
        // Tracking the subscription lets unsubscribe cancel the request if it has not yet
        // completed.
        subscriptions.add(loginSub);
    }


    /**
     * Reads the current status through SettingApi.getLocationStatus and passes the
     * PrivateSettingsRequestEntity result to onSettingsSaved, under the same callback, success and
     * params checks as loadPrivateSettingLocation.
     */
    public void loadPrivateSettings(Context context) {
        ObscureClassHelper.obscure0("wfnvma0_1763354591129");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 71965,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Subscription loginSub = SettingApi
                .getLocationStatus(context)
                .doOnNext(new Action1<JsonResponse<PrivateSettingsRequestEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponse<PrivateSettingsRequestEntity> response) {
                        ObscureClassHelper.obscure3("rakerd3_1763354591128");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71954,
                                new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (view9 == null){
                            return;
                        }
                        if (response == null || response.isSuccess() == false || response.params == null) {
                            return;
                        }
                        PrivateSettingsRequestEntity webLocation = response.getResult();
                        view9.onSettingsSaved(webLocation);
                    }
                })
                .subscribe(new DefaultSubscriber<JsonResponse<PrivateSettingsRequestEntity>>("PrivateSettingsPresenter -----getPrivateSettingLocation"));
        subscriptions.add(loginSub);
    }

    /**
     * Cancels the tracked load requests so their handlers no longer run; calling it again only
     * clears an already empty container.
     */
    public void unsubscribe() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("lkopcb1_1763354591129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71966,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }

    }

    /**
     * Uploads a new status for one secrecy switch, identified by item.switch_type; a null item
     * returns before any request is made.
     */
    public void uploadSecrecy(final Context context, final int status, final GetSecrecyReqBean.ListInfo item){
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("jflnub1_1763354591129");
        if (PatchProxy.proxy(new Object[]{context, new Integer(status), item}, this, changeQuickRedirect, false, 71967,
                new Class[]{Context.class, Integer.class, GetSecrecyReqBean.ListInfo.class}, Void.class).isSupported) {
            return;
        }
        if (item == null)   return;
        // The switch type is read once here, so the same value is both sent and later reported to
        // the callback.
        final String switchType = item.switch_type;
        SecrecyViewModel.uploadSecrecy(context, status, switchType)
                .doOnNext(new Action1<TypedResponse<UploadSecrecyReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<UploadSecrecyReqBean> response
                    ) {
                        if ((6 + 22) % 22 <= 0) {}
                        ObscureClassHelper.obscure0("edwoqa0_1763354591129");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71962,
                                new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // On success with non-null data, the local item takes the uploaded status
                        // and the callback's onFailed receives the switch type and status; on
                        // failure, only code -1 shows a fixed toast, and any other failure code is
                        // ignored.
                        if (response.success) {
                            if(response.getData() != null && response.getData().data != null){
                                if (item != null) {
                                    item.status = status;
                                }
                                if(view9 != null) {
                                    view9.onFailed(switchType,status);
                                }
                            }
                        } else if (response.getCode() == -1) {
                            ToastHelper.showToast("当前网络不可用，请检查网络设置");
                        }
                    }
                })

                .doOnError(new Action1<Throwable>() {
                    // The error is consumed here without reporting it; doOnError passes it on, so
                    // the DefaultSubscriber below still receives it.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("qbjsra0_1763354591129");
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<UploadSecrecyReqBean>>(
                "getUploadSecrecyByServer")
        );
    }


}
