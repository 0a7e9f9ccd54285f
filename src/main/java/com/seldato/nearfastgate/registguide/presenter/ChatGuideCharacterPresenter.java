/*
 * Runs two requests for a registration guide step and reports their results to a UserTagCallback
 * that is held only weakly. One request saves a profile change and calls onFinished on success.
 * The other fetches the server's option lists and passes the personality_traits list to
 * onTagsLoaded. A failed response shows the server's errorMsg as a toast, and a thrown error shows
 * the throwable's text. Each request runs at once because subscribe is called at the end of the
 * chain. doOnNext and doOnError only add side effects to that chain. Subclasses override
 * onPreferencesLoaded to deliver different tags.
 */
package com.seldato.nearfastgate.registguide.presenter;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.registguide.callback.UserTagCallback;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class ChatGuideCharacterPresenter {

    /**
     * The field is protected so subclasses can notify the same callback. Once the referent has
     * been collected, every notification is skipped without any error.
     */
    protected WeakReference<UserTagCallback> presenterRef;

    public ChatGuideCharacterPresenter(UserTagCallback callback) {
        presenterRef = new WeakReference<>(callback);
    }

    /**
     * 更新资料
     */
    public void updateUserInfo(int index, UserInfoDetailEntity entity) {
        // The index and entity go to updateUserProfile unchanged. The result is handled only
        // through the side effects chained below.
        UserInfoApi.updateUserProfile(AppContext.getContext(), index, entity, true)
                .doOnNext(new Action1<ChatJsonResponser<BaseModel>>() {
                    @Override
                    public void call(ChatJsonResponser<BaseModel> responser) {
                        if (responser.isSuccess()) {
                            refreshView();
                        } else {
                            ToastHelper.showToast(responser.errorMsg);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ToastHelper.showToast(throwable.toString());
            }
        })
                .subscribe(new DefaultSubscriber("ChatGuideCharacterPresenter----->updateUserInfo"));
    }

    /**
     * get() returns null after the callback has been collected, so the null check turns a late
     * response into a no-op.
     */
    private void refreshView() {
        UserTagCallback presenter = presenterRef.get();
        if (presenter != null) {
            presenter.onFinished();
        }
    }

    public void requestOptions() {
        UserInfoApi.getOptions().doOnNext(new Action1<ChatJsonResponser<OptionsBean>>() {
            @Override
            public void call(ChatJsonResponser<OptionsBean> responser) {
                // A successful response whose result or data is null is ignored, with no toast and
                // no callback.
                if (responser.success) {
                    if (responser.getResult() != null) {
                        OptionsBean bean = responser.getResult();
                        if (bean.data != null) {
                            onPreferencesLoaded(bean.data);
                        }
                    }
                } else {
                    ToastHelper.showToast(responser.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ToastHelper.showToast(throwable.toString());
            }
        }).subscribe(new DefaultSubscriber("ChatGuideCharacterPresenter -----optionsRequest"));
    }

    /**
     * bean.personality_traits is read without a null check. requestOptions only calls this method
     * after confirming that data is non-null.
     */
    public void onPreferencesLoaded(final OptionsBean.OptionData bean) {
        UserTagCallback presenter=presenterRef.get();
        if (presenter!=null){
            presenter.onTagsLoaded(bean.personality_traits);
        }

    }

    public void onDetach(){

    }
}
