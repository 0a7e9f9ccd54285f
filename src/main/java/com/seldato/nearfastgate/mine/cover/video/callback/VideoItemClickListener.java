/*
 * A single-method callback that hands the clicked VideoItemBean to its listener.
 */
package com.seldato.nearfastgate.mine.cover.video.callback;

import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;

public interface VideoItemClickListener {
    void  onItemClick(VideoItemBean videoItemBean);
}
