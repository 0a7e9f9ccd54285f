/*
 * Single-method callback that hands over video task data.
 */
package com.seldato.nearfastgate.mine.task.video.callback;

import com.seldato.nearfastgate.base.viewmodel.GetVideoTaskDataReqBean;

/**
 * description: 视频任务数据回调接口
 */
public interface VideoTaskDataCallback {
    /**
     * Receives only the nested DataBean, not the whole bean.
     */
    void onTaskData(GetVideoTaskDataReqBean.DataBean data);
}
