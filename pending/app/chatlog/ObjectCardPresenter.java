package app.chatlog;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.schedulers.SchedulerProvider;
import user.callback.LoginResultCallback;
import user.callback.UserDataSink;
import user.callback.UserLoginApi;
import com.seldato.nearfastgate.chat.chatroom.model.UserResultFetcher;

public class ObjectCardPresenter implements LoginResultCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserDataSink view;
    public UserLoginApi model;


    public ObjectCardPresenter(UserDataSink _view) {
        view = _view;
        // The model is created here and fixed per presenter; the view comes from the caller.
        model = new UserResultFetcher();
    }

    @Override
    public void onLoginResult(int uid, String avatar) {
        // Skips the request entirely when a Robust patch handles this call.
        if (PatchProxy.proxy(new Object[]{uid, avatar}, this, changeQuickRedirect, false, 10294, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        model.requestUserLogin(uid, avatar).observeOn(SchedulerProvider.scheduler()).subscribe(new DefaultSubscriber<UserResultModel>("ObjectCardPresenter -> reqIntroduction") {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onNext(UserResultModel userResultModel) {
                if (PatchProxy.proxy(new Object[]{userResultModel}, this, changeQuickRedirect, false, 10293, new Class[]{UserResultModel.class}, Void.class).isSupported) {
                    return;
                }
                // Both branches pass the value through, so the view's setData must accept null.
                if (userResultModel == null) {
                    // The view field is read when the result arrives, not when the request starts.
                    // A view assigned in between receives it.
                    ObjectCardPresenter.this.view.setData(null);
                } else {
                    ObjectCardPresenter.this.view.setData(userResultModel);
                }
            }
        });
    }
}
