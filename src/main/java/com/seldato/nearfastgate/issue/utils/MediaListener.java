/*
 * MediaProvider reports each loaded video or image here, then a done call flagging failure.
 */
package com.seldato.nearfastgate.issue.utils;

import com.seldato.nearfastgate.issue.entity.MediaBean;

public interface MediaListener {
    void onVideo(MediaBean bean);

    void onVideosDone(boolean error);

    void onImage(MediaBean bean);

    void onImagesDone(boolean error);
}
