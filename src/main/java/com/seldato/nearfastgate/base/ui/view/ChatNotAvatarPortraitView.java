/*
 * Variant of ChatPortraitView whose hasAvatar returns false, so it inflates the low portrait
 * layout, hides the avatar frame, skips portrait resizing and ignores SVGA animations, while
 * corner rounding still applies.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class ChatNotAvatarPortraitView extends ChatPortraitView {

    public ChatNotAvatarPortraitView(Context context) {
        super(context);
    }

    public ChatNotAvatarPortraitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatNotAvatarPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean hasAvatar() {
        return false;
    }
}
