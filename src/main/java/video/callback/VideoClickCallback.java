/*
 * Callback that hands a clicked VideoItemBean to its listener.
 */
package video.callback;

import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;

public interface VideoClickCallback {

    void onVideoClick(VideoItemBean bean);
}
