package app.chatlog;

import android.content.Context;

import com.seldato.nearfastgate.userinfo.api.BindPhoneRouter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

/**
 * Confirming sends the held text through the presenter. show6 opens phone binding instead, passing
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
    public final void onConfirm() {
        MaskedChatPresenter.sendTextFor(presenter, text);
    }

    @Override
    public void show6(Context context) {
        BindPhoneRouter.openBindPhone(this, context);
    }
}
