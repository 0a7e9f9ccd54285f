package app.chatlog;

import android.content.Context;

import com.seldato.nearfastgate.userinfo.api.BindPhoneRouter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

/**
 * Passing sends the held text through the presenter. Failing opens phone binding instead, passing
 * this callback along.
 */
public final class UserInfoCallback implements UserInfoApi.MaleCertsCallback {
    public final MaskedChatPresenter presenter;
    public final CharSequence text;

    public UserInfoCallback(MaskedChatPresenter p, CharSequence t) {
        presenter = p;
        text = t;
    }

    @Override
    public final void onPass() {
        presenter.sendTextMessage(text);
    }

    @Override
    public void onFail(Context context) {
        BindPhoneRouter.openBindPhone(this, context);
    }
}
