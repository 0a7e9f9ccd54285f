/*
 * Handles the third step of profile setup: loads option lists for a UserOptionCallback view and
 * saves the step's four answers for the signed-in user. Both requests are UserInfoApi Observables
 * whose doOnNext hook handles the response. No doOnError is attached, so thrown errors reach only
 * the DefaultSubscriber. The view is weakly referenced and looked up again in each callback, so a
 * cleared view turns results into no-ops. Unlike ChatGuidePresenter, an options load that does not
 * succeed shows no toast.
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
import user.UserSession;
import userinfo.UserOptionCallback;

/**
 * 该类用于用户填写资料第三步逻辑处理
 *
 */

public class GuideStepThreePresenter {

    /**
     * Weak so that a request in flight does not keep the view alive.
     */
    public WeakReference<UserOptionCallback> viewRef;

    public GuideStepThreePresenter(UserOptionCallback view) {
        this.viewRef=new WeakReference<>(view);
    }

    public void loadOptions() {
        UserInfoApi.getUserOptions()
                .doOnNext(new Action1<EntityResponseHandler<OptionsBean>>() {
                    @Override
                    public void call(EntityResponseHandler<OptionsBean> response) {
                        if (response.success) {
                            // data itself may still be null here; applyOptions returns early in
                            // that case.
                            if (response.getEntity() != null) {
                                applyOptions(response.getEntity().data);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("NewGuideStepThreeActivity -----optionsRequest"));
    }

    public final void applyOptions(OptionsBean.OptionData data) {
        if (data == null) {
            return;
        }
        UserOptionCallback view = viewRef.get();
        if (view == null) {
            return;
        }
        // The four lists are passed by position, so their order must match the callback's
        // parameters.
        view.onOptionsLoaded(data.date_purpose_new,data.marriage_new,data.can_date_new,data.business_new);
    }

    //更新用户信息
    public void updateUserInfo(String date_purpose, String marriage, int can_date, String business) {
        UserInfoDetailEntity entity = new UserInfoDetailEntity();
        // The uid comes from the session, not from a parameter, and is reused as the request's uid
        // argument.
        entity.uid = UserSession.getInstance().getUid2();
        entity.date_purpose=date_purpose;
        entity.marriage= marriage;
        entity.business=business;
        // Only 1 and 2 are written. Any other value, for example 0, leaves can_date as the new
        // entity holds it.
        if (can_date == 1 || can_date == 2) {
            entity.can_date = can_date;
        }

        // Sends with the application context; on success only onFinish is called, and on failure
        // errorMsg is toasted.
        UserInfoApi.updateUserInfo(AppContext.getContext(), entity.uid, entity, true)
                .doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
                    @Override
                    public void call(EntityResponseHandler<BaseModel> response) {
                        UserOptionCallback view;
                        if (response.success) {
                            view=viewRef.get();
                            if (view != null) {
                                view.onFinish();
                            }
                        } else {
                            ToastUtil.showBottomToast(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("ChatGuideStepThreePresenter----updateUserInfo"));
    }

}
