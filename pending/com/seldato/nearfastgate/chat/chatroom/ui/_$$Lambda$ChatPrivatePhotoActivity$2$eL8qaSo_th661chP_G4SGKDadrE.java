/*
 * Click listener that stores one ChatPrivatePhotoActivity$2 and, on every click, passes it with
 * the clicked view to the static ChatPrivatePhotoActivity$2.lambda$onShow$1.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

public final class _$$Lambda$ChatPrivatePhotoActivity$2$eL8qaSo_th661chP_G4SGKDadrE implements View.OnClickListener {
    public final ChatPrivatePhotoActivity$2 f$0;

    public _$$Lambda$ChatPrivatePhotoActivity$2$eL8qaSo_th661chP_G4SGKDadrE(ChatPrivatePhotoActivity$2 owner) {
       this.f$0 = owner;
    }

    /**
     * Static form of the same call, taking the owner as a parameter instead of reading it from the
     * field.
     */
    public static void handleClick(ChatPrivatePhotoActivity$2 owner, View view) {
       ChatPrivatePhotoActivity$2.lambda$onShow$1(owner, view);
    }

    @Override
    public final void onClick(View view) {
       ChatPrivatePhotoActivity$2.lambda$onShow$1(this.f$0, view);
    }
}
