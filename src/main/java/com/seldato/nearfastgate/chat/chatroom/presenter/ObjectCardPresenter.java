/*
 * Loads a user's data for an info card when an error callback fires, and hands the result to a
 * UserDataListener. onError asks the repository, a SendMsgModel, to load by target id and flag. It
 * observes the result on the Android main thread. The emitted object is cast to UserResultModel
 * and given to view.setData, with null passed through unchanged.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.ChatRoomCallbacks;
import com.seldato.nearfastgate.chat.chatroom.model.SendMsgModel;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 对象信息卡Presenter
 */
public class ObjectCardPresenter implements ChatRoomCallbacks.ErrorListener {

    public static ChangeQuickRedirect patchRedirect;
    private ChatRoomCallbacks.UserDataListener view;

    private ChatRoomCallbacks.UserLoader repository;

    public ObjectCardPresenter(ChatRoomCallbacks.UserDataListener userDataListener) {
        this.view = userDataListener;
        // The loader is always a new SendMsgModel created here; callers cannot supply another one.
        this.repository = new SendMsgModel();
    }

    @Override
    public void onError(int targetId, String flag) {
        ObscureClassHelper.obscure2("pmkbjc2_1763354590776");
        if (PatchProxy.proxy(new Object[]{targetId, flag}, this, patchRedirect, false, 66201, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // observeOn moves delivery to the main thread, so setData runs on the UI thread. The
        // string is the tag handed to DefaultSubscriber.
        this.repository.load(targetId, flag).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber("ObjectCardPresenter -> reqIntroduction") {

            // This instance field shadows the outer static patchRedirect, and handleResult passes
            // it to PatchProxy through this.patchRedirect.
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onNext(Object o) {
                ObscureClassHelper.obscure2("rnoygc2_1763354590790");
                // An emission that is not a UserResultModel makes this cast throw
                // ClassCastException inside onNext.
                handleResult((UserResultModel) o);
            }

            public void handleResult(UserResultModel model) {
                ObscureClassHelper.obscure2("ibsvec2_1763354590790");
                if (PatchProxy.proxy(new Object[]{model}, this, this.patchRedirect, false, 66428, new Class[]{UserResultModel.class}, Void.class).isSupported) {
                    return;
                }
                // Both branches call setData on the same listener, so a null model reaches the
                // view as null rather than being skipped.
                if (model == null) {
                    view.setData(null);
                } else {
                    ObjectCardPresenter.this.view.setData(model);
                }
            }
        });
    }
}
