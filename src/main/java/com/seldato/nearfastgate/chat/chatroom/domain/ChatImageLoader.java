/*
 * Interface for showing network images in chat views, with one overload for a plain ImageView and
 * one for a Fresco SimpleDraweeView.
 */
package com.seldato.nearfastgate.chat.chatroom.domain;

import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Desc: 图片加载代理接口
 * 解决网络图片的加载显示问题
 */
public interface ChatImageLoader {

    // 加载网络url图片view显示
    void loadImage(final ImageView view, String real_url, String show_url, String key, int defaultWidth, int defaultHeight, int maxsize);

    /**
     * Unlike the ImageView overload, this one takes no key and no maxsize.
     */
    void loadImage(final SimpleDraweeView view, String real_url, String show_url, int defaultWidth, int defaultHeight);
}
