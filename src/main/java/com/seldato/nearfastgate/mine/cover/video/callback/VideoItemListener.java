/*
 * A listener that keeps clicks on a video item apart from clicks on a URL string.
 */
package com.seldato.nearfastgate.mine.cover.video.callback;

import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;

public interface VideoItemListener {
    void onItemClick(VideoItemBean itemBean);

    void onUrlClick(String url);
}
