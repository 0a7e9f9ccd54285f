/*
 * Declares one callback that receives a GetVideoTaskDataReqBean.DataBean.
 */
package app.video2;

import com.seldato.nearfastgate.base.viewmodel.GetVideoTaskDataReqBean;

public interface VideoTaskCallback {
    void onTaskData(GetVideoTaskDataReqBean.DataBean dataBean);
}
