/*
 * Abstraction for loading an image url, at a given width and height, into either a Fresco
 * SimpleDraweeView or a plain ImageView.
 */
package com.seldato.nearfastgate.chat.chatroom.domain;

import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;

public interface ImageLoader {

    void loadDraweeImage(SimpleDraweeView view, String url, String tag, int width, int height);

    /**
     * Unlike loadDraweeImage, this method also takes an error tag and a default resource id.
     */
    void loadImage(ImageView view, String url, String tag, String errorTag, int defaultResId, int width, int height);
}
