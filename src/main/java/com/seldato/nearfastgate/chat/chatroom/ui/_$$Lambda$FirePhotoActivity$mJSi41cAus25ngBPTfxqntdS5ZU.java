/*
 * onClick and the static handleClick reach the same method: onClick uses the stored activity,
 * while handleClick uses the one passed in.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

/**
 * Forwards clicks to FirePhotoActivity.onCloseClicked together with the activity passed to the
 * constructor.
 */
public final class _$$Lambda$FirePhotoActivity$mJSi41cAus25ngBPTfxqntdS5ZU implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click reaches this activity.
     */
    public final FirePhotoActivity f$0;

    public _$$Lambda$FirePhotoActivity$mJSi41cAus25ngBPTfxqntdS5ZU(FirePhotoActivity activity) {
       this.f$0 = activity;
    }

    public static void handleClick(FirePhotoActivity activity, View view) {
       activity.onCloseClicked(view);
    }

    @Override
    public final void onClick(View view) {
       this.f$0.onCloseClicked(view);
    }
}
