/*
 * Declares two callbacks that each hand the affected VideoItemBean to the implementer, one for
 * selecting and one for deleting.
 */
package com.seldato.nearfastgate.mine.cover.video.adapter;

import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;

/**
 * 视频封面列表的点击回调
 */
public interface VideoItemListener {
    void onVideoClick(VideoItemBean videoItemBean);
    void onVideoDelete(VideoItemBean videoItemBean);
}
