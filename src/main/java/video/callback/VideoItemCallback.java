/*
 * Listener for a video item that receives a chosen tag string or a clicked item.
 */
package video.callback;

import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;

public interface VideoItemCallback {

    void onTagSelected(String tag);

    void onItemClick(VideoItemBean bean);
}
