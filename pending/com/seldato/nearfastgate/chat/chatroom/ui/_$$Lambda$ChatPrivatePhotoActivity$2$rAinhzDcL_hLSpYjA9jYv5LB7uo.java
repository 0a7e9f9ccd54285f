/*
 * Same shape as the listener that targets lambda$onShow$1, but each click here goes to
 * ChatPrivatePhotoActivity$2.lambda$onShow$0, with the stored owner and the clicked view.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

public final class _$$Lambda$ChatPrivatePhotoActivity$2$rAinhzDcL_hLSpYjA9jYv5LB7uo implements View.OnClickListener {
    public final ChatPrivatePhotoActivity$2 f$0;

    public _$$Lambda$ChatPrivatePhotoActivity$2$rAinhzDcL_hLSpYjA9jYv5LB7uo(ChatPrivatePhotoActivity$2 owner) {
       this.f$0 = owner;
    }

    /**
     * Reaches the same handler without a listener instance.
     */
    public static void handleClick(ChatPrivatePhotoActivity$2 owner, View view) {
       ChatPrivatePhotoActivity$2.lambda$onShow$0(owner, view);
    }

    @Override
    public final void onClick(View view) {
       ChatPrivatePhotoActivity$2.lambda$onShow$0(this.f$0, view);
    }
}
