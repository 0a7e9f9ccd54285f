/*
 * Requests video task data from VideoTaskViewModel and reacts to the response. On success with
 * data, it hands the data to a callback and shows a bottom toast if the user is marked black. On a
 * failed response it toasts and logs the error message, and on a stream error it only logs.
 * loadVideoTasks delivers to the view held weakly by a presenter instance, while the static
 * fetchVideoTasks delivers to the callback passed in. Both attach their side effects with doOnNext
 * and doOnError and then subscribe a DefaultSubscriber.
 */
package video.task;

import com.seldato.nearfastgate.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoTaskViewModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;
import app.video2.VideoTaskCallback;
import network.response.TypedResponse;

public class VideoTaskPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * View的弱引用
     */
    public WeakReference<VideoTaskCallback> viewRef;

    /**
     * Only a weak reference to the view is kept, so results that arrive after the view has been
     * collected find no view to deliver to.
     */
    public VideoTaskPresenter(VideoTaskCallback view) {
        viewRef = new WeakReference<>(view);
    }


    /**
     * Static accessor that returns the raw weak reference of the given presenter; the presenter
     * must be non-null.
     */
    public static WeakReference getViewRef(VideoTaskPresenter presenter) {
        return presenter.viewRef;
    }



    /**
     * 获取任务数据
     */
    public void loadVideoTasks() {
        // If a patch handles this method, no request is made.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17693, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoTaskViewModel.getVideoTaskData(AppContext.getContext())
                .doOnNext(new Action1<TypedResponse<GetVideoTaskDataReqBean>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetVideoTaskDataReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17698, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A successful response whose body or data is null does nothing: no
                        // callback and no toast.
                        if (response.success) {//返回成功
                            if (response.getData() != null && response.getData().data != null) {
                                // The view may already be gone. In that case the callback is
                                // skipped, but the black tip toast below still shows.
                                VideoTaskCallback callback = viewRef.get();
                                if (callback != null) {
                                    callback.onTaskData(response.getData().data);
                                }
                                GetVideoTaskDataReqBean.DataBean data = response.getData().data;
                                // The callback runs before the black tip toast, so the view
                                // receives the data even when the user is marked black.
                                if (data.is_black) {//被拉黑了
                                    ToastUtil.showBottomToast(data.black_tip);
                                }
                            }
                        } else {//获取任务失败
                            // The same errorMsg is used for both the bottom toast and the log
                            // under the VideoTasksPresenter tag.
                            ToastUtil.showBottomToast(response.errorMsg);
                            IKLog.e("VideoTasksPresenter", response.errorMsg);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 17696, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("VideoTasksPresenter", throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetVideoTaskDataByServer"));
    }

    /**
     * 获取任务数据
     */
    public static void fetchVideoTasks(VideoTaskCallback callback) {
        // Same flow as loadVideoTasks but without a presenter instance. The callback is captured
        // strongly by the inner handler rather than through a weak reference. It must be non-null,
        // because it is called without a check.
        if (PatchProxy.proxy(new Object[]{callback}, null, changeQuickRedirect, true, 17694, new Class[]{VideoTaskCallback.class}, Void.class).isSupported) {
            return;
        }
        VideoTaskViewModel.getVideoTaskData(AppContext.getContext())
                .doOnNext(new Action1<TypedResponse<GetVideoTaskDataReqBean>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetVideoTaskDataReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17697, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.success) {
                            if (response.getData() != null && response.getData().data != null) {
                                callback.onTaskData(response.getData().data);

                                GetVideoTaskDataReqBean.DataBean data = response.getData().data;
                                // As in loadVideoTasks, the black tip toast follows the callback
                                // and only appears when the data is non-null.
                                if (data.is_black) {
                                    ToastUtil.showBottomToast(data.black_tip);
                                }
                            }
                        } else {//获取任务失败
                            ToastUtil.showBottomToast(response.errorMsg);
                            IKLog.e("VideoTasksPresenter", response.errorMsg);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 17695, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("VideoTasksPresenter", throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetVideoTaskDataByServer"));
    }
}
