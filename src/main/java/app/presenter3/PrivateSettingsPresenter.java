/*
 * Reads and writes privacy switches for a SettingsCallback view. loadPrivateSettings fetches the
 * location status and uploadPrivateSettings sets it; each hands the parsed payload to the view and
 * joins a CompositeSubscription that cancelRequests clears. uploadSecrecy sends one switch's new
 * status. When the server confirms it, the method writes that status into the given ListInfo and
 * reports the switch type and status to the view. Results are delivered only while the view field
 * is set.
 */
package app.presenter3;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.setting.entity.PrivateSettingsRequestEntity;
import com.seldato.nearfastgate.setting.viewmodel.GetSecrecyReqBean;
import com.seldato.nearfastgate.setting.viewmodel.SecrecyViewModel;
import com.seldato.nearfastgate.setting.viewmodel.UploadSecrecyReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import network.response.TypedResponse;

import app.settings.SettingsCallback;

public class PrivateSettingsPresenter {
    /**
     * Holds the location requests so cancelRequests can stop them together. Clearing leaves it
     * usable for later requests.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    public SettingsCallback view;

    public PrivateSettingsPresenter(SettingsCallback view) {
        this.view = view;
    }

    public void loadPrivateSettings(Context context) {
        Subscription subscription = SettingApi.getLocationStatus(context)
                .doOnNext(new Action1<TypedResponse<PrivateSettingsRequestEntity>>() {
                    @Override public void call(TypedResponse<PrivateSettingsRequestEntity> response) {
                        if (view == null)
                            return;
                        // A result reaches the view only when it is parsed and carries params;
                        // otherwise the view hears nothing.
                        if (response != null && response.isParsed() && response.params != null) {
                            PrivateSettingsRequestEntity value = response.getData();
                            view.onSettingsLoaded(value);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>(
                        "PrivateSettingsPresenter -----getPrivateSettingLocation"));
        subscriptions.add(subscription);
    }

    public void uploadPrivateSettings(Context context, String status) {
        Subscription subscription = SettingApi.setLocationStatus(context, status)
                .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    @Override public void call(TypedResponse<BaseModel> response) {
                        if (view == null)
                            return;
                        if (response != null && response.isParsed() && response.params != null) {
                            BaseModel value = response.getData();
                            // The upload result goes to onModelLoaded, which is separate from the
                            // onSettingsLoaded callback used for the fetch.
                            view.onModelLoaded(value);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>(
                        "PrivateSettingsPresenter -----getPrivateSettingLocation"));
        subscriptions.add(subscription);
    }

    public void cancelRequests() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * A null listInfo returns before any request is made, because the switch type is read from it.
     */
    public void uploadSecrecy(final Context context, final int status, final GetSecrecyReqBean.ListInfo listInfo) {
        if (listInfo == null) {
            return;
        }
        final String switchType = listInfo.switch_type;
        // This request is not added to subscriptions, so cancelRequests does not stop it.
        SecrecyViewModel.uploadSecrecy(context, status, switchType)
        .doOnNext(new Action1<TypedResponse<UploadSecrecyReqBean>>() {
            @Override
            public void call(TypedResponse<UploadSecrecyReqBean> response) {
                // Success needs a parsed response with a non-null data field. Only then is the
                // local ListInfo updated, so the shown switch follows the server's answer and not
                // the user's tap.
                if(response.parsed) {
                    if(response.getData() != null && response.getData().data != null) {
                        if(listInfo != null) {
                            listInfo.status = status;
                        }
                        if(view != null) {
                            view.onErrorCode(switchType, status);
                        }
                    }
                } else {
                    // A code of -1 shows a fixed bottom toast; other failure codes pass without
                    // any message.
                    if(response.getCode() == -1) {
                        ToastUtil.showBottomToast("当前网络不可用，请检查网络设置");
                    }
                }
            }
        })
        .doOnError(new Action1<Throwable>() {
            @Override public void call(Throwable throwable) {
            }
        })
        .subscribe(new DefaultSubscriber<>("getUploadSecrecyByServer"));
    }
}
