/*
 * Loads four option lists (date purpose, marriage, can date, business) for a guide step and saves
 * the user's four choices to the profile. Results go to an OptionsCallback held through a weak
 * reference. A successful fetch calls onOptionsLoaded, and a successful save calls onFinished.
 * Neither chain attaches doOnError, so a thrown error shows no toast here. A failed option fetch
 * also shows nothing; only a failed save shows the server's errorMsg.
 */
package com.seldato.nearfastgate.registguide.presenter;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.registguide.callback.OptionsCallback;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class ChatGuideStepThreePresenter {

    private WeakReference<OptionsCallback> presenterRef;

    public ChatGuideStepThreePresenter(OptionsCallback callback) {
        presenterRef = new WeakReference<>(callback);
    }

    public void requestOptions(){
        UserInfoApi.getOptions().doOnNext(new Action1<ChatJsonResponser<OptionsBean>>() {
            @Override
            public void call(ChatJsonResponser<OptionsBean> responser) {
                // A failed response or a null result is dropped silently. A null data value is
                // filtered out in onPreferencesLoaded.
                if (responser.success && responser.getResult() != null) {
                        onPreferencesLoaded(responser.getResult().data);
                }
            }
        }).subscribe(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    private void onPreferencesLoaded(OptionsBean.OptionData bean){
        if (null == bean) {
            return;
        }
        OptionsCallback presenter=presenterRef.get();
        if (presenter!=null){
            // The four lists are passed in the same order as the parameters that saveUserInfo
            // later receives.
            presenter.onOptionsLoaded(bean.date_purpose_new, bean.marriage_new,bean.can_date_new,bean.business_new);
        }
    }

    public void saveUserInfo(String date_purpose,String marriage,int can_date,String business) {
        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        // The uid from the login state is stored on the entity and also passed separately as the
        // update's second argument.
        userInfoDetailEntity.uid = LoginState.getInstance().getUid2();
        userInfoDetailEntity.date_purpose = date_purpose;
        userInfoDetailEntity.marriage = marriage;
        userInfoDetailEntity.business = business;
        // Only 1 and 2 are copied. Any other value, such as 0, leaves can_date at the new entity's
        // initial value.
        if (can_date == 1 || can_date == 2) {
            userInfoDetailEntity.can_date = can_date;
        }
        UserInfoApi.updateUserProfileDefault(AppContext.getContext(), userInfoDetailEntity.uid, userInfoDetailEntity, true)
                .doOnNext(new Action1<ChatJsonResponser<BaseModel>>() {
                    @Override
                    public void call(final ChatJsonResponser<BaseModel> responser) {
                        // The callback is looked up only on success. If it has already been
                        // collected, the save still succeeds, but no onFinished is sent.
                        if (responser.success) {
                            OptionsCallback presenter = presenterRef.get();
                            if (presenter!=null){
                                presenter.onFinished();
                            }

                        } else {
                            ToastHelper.showToast(responser.errorMsg);
                        }
                    }
                }).subscribe(new DefaultSubscriber("ChatGuideStepThreePresenter----updateUserInfo"));
    }
}
