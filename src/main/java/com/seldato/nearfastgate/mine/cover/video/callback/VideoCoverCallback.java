/*
 * Callbacks for show and dismiss events, loading cover data, item updates, retry, cancel and
 * progress.
 */
package com.seldato.nearfastgate.mine.cover.video.callback;

import com.seldato.nearfastgate.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;

public interface VideoCoverCallback {
    void  onShow();
    void  onDismiss();

    void loadCoverData(GetVideoCoverDataReqBean.DataBean coverData);
    void  onItemUpdated(VideoItemBean videoItemBean);
    void  onRetry();
    void  onCancel();
    /**
     * Reports progress as a current amount and a total, not as a ratio.
     */
    void  onProgress(long progress, long total);
}
