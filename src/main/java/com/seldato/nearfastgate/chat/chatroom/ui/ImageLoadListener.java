package com.seldato.nearfastgate.chat.chatroom.ui;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.quavatro.ingkee.base.ui.photodraweeview.PhotoDraweeView;

/**
 * The load listener of a zoomable photo in the chat image viewer: it holds the photo view that the
 * loaded image is shown in, so a ZoomRunnable can set that view's zoom later.
 */
public abstract class ImageLoadListener extends BaseControllerListener<ImageInfo> {

    final PhotoDraweeView photoView;

    ImageLoadListener(PhotoDraweeView photoView) {
        this.photoView = photoView;
    }
}
