package com.seldato.nearfastgate.chat.chatroom.keyboard.input;

/**
 * Runnable that, when run, passes the ChatInputView it was built with to
 * ChatInputView.onAutoTipTick.
 */
public final /* synthetic */ class _$$Lambda$ChatInputView$LyjaUy4Xycs3jSv_J6oFg84V4zE implements Runnable {
    public final /* synthetic */ ChatInputView f$0;

    public /* synthetic */ _$$Lambda$ChatInputView$LyjaUy4Xycs3jSv_J6oFg84V4zE(final ChatInputView chatInputView) {
        this.f$0 = chatInputView;
    }

    /**
     * Static form of the same call, usable without an instance of this class.
     */
    public static void invokeLambda(ChatInputView chatInputView) {
        chatInputView.onAutoTipTick();
    }

    @Override
    public final void run() {
        invokeLambda(this.f$0);
    }
}
