/*
 * Video cover listener: load start and finish, empty result, retry, selected item, loaded cover
 * data, and progress as duration and current position.
 */
package video.callback;

import com.seldato.nearfastgate.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;

public interface VideoCoverView {
    void onLoadStart2();

    void onLoadFinish();

    void onEmpty();

    void onRetry();

    void onVideoSelected(VideoItemBean bean);

    void onCoverLoaded(GetVideoCoverDataReqBean.DataBean result);

    void onProgress(long mDuration, long mCurrentPosition);
}
