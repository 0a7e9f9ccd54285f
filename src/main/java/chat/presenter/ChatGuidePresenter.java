/*
 * Fetches user option lists and submits label changes through UserInfoApi, reporting results to a
 * UserTagCallback view. Each request is an Observable whose doOnNext and doOnError hooks handle
 * the response; failures show a bottom toast. The view is held only through a weak reference, so
 * every callback reads it again and does nothing once it has been cleared. loadOptions hands its
 * data to applyOptions, which subclasses override to change which tags the view receives.
 */
package chat.presenter;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;
import userinfo.UserTagCallback;

public class ChatGuidePresenter {

    /**
     * Weak so that a pending request never keeps the view alive; read it at the moment of use
     * rather than caching it.
     */
    public WeakReference<UserTagCallback> viewRef;

    public ChatGuidePresenter(UserTagCallback view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void loadOptions() {
        UserInfoApi.getUserOptions()
                .doOnNext(new Action1<EntityResponseHandler<OptionsBean>>() {
                    @Override
                    public void call(EntityResponseHandler<OptionsBean> response) {
                        if (response.success) {
                            // Both checks matter because applyOptions dereferences data without a
                            // null check; a successful response with no entity or no data is
                            // dropped silently.
                            if (response.getEntity() != null && response.getEntity().data != null) {
                                applyOptions(response.getEntity().data);
                            }
                        } else {
                            ToastUtil.showBottomToast(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Transport or parse errors show the throwable's toString, which includes
                        // its class name, not a server message.
                        ToastUtil.showBottomToast(throwable.toString());
                    }
                })
                .subscribe(new DefaultSubscriber<>("ChatGuideCharacterPresenter -----optionsRequest"));
    }

    public void applyOptions(OptionsBean.OptionData data) {
        UserTagCallback view = viewRef.get();
        if (view == null) {
            return;
        }
        // data must be non-null here; PeerTagPresenter calls this first and then sends its own
        // list.
        view.onTagsLoaded(data.personality_traits);
    }

    public void updateUserInfo(int uid, UserInfoDetailEntity entity) {
        UserInfoApi.updateUserLabel(AppContext.getContext(), uid, entity, true)
                .doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
                    @Override
                    public void call(EntityResponseHandler<BaseModel> response) {
                        if (response.isSuccess()) {
                            onUserInfoUpdated();
                        } else {
                            ToastUtil.showBottomToast(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ToastUtil.showBottomToast(throwable.toString());
                    }
                })
                .subscribe(new DefaultSubscriber<>("ChatGuideCharacterPresenter----->updateUserInfo"));
    }

    public final void onUserInfoUpdated() {
        UserTagCallback view = viewRef.get();
        if (view == null) {
            return;
        }
        // onFinish is the only signal of a successful update; the method is final, so subclasses
        // cannot change it.
        view.onFinish();
    }

    public void release() {

    }
}
