package app.emoji.input;

import android.content.Context;

import com.seldato.nearfastgate.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.nearfastgate.userinfo.api.BindPhoneRouter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

/**
 * Keeps the view and text given at construction; onPass forwards exactly that captured
 * text, and onFail passes this listener with the caller's context to BindPhoneRouter.
 */
public final class EmojiInputListener implements UserInfoApi.MaleCertsCallback {

    public final String content;
    public final DynamicInputAndEmojiView view;

    public EmojiInputListener(DynamicInputAndEmojiView dynamicInputAndEmojiView, String str) {
        this.view = dynamicInputAndEmojiView;
        this.content = str;
    }

    @Override
    public final void onPass() {
        DynamicInputAndEmojiView.forwardText(this.view, this.content);
    }

    @Override
    public void onFail(Context context) {
        BindPhoneRouter.openBindPhone(this, context);
    }
}
