/*
 * Loads the video-task data from the server and hands it to a view callback. Both the instance
 * method and the static method build the same chain: request the data, push the body's `data` to
 * the callback on success, toast `black_tip` when `is_black` is set, and toast and log `errorMsg`
 * on a failed response. Errors thrown by the request are only logged. The instance version holds
 * its callback weakly, while the static version captures the callback directly, so it stays
 * reachable until the request ends.
 */
package com.seldato.nearfastgate.mine.task.video.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoTaskViewModel;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.mine.task.video.callback.VideoTaskDataCallback;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class VideoTasksPresenter {
  /**
   * Robust hot-patch hook, null unless a patch assigns it. Each PatchProxy check below reads it to
   * decide whether a patched body replaces the original.
   */
  public static ChangeQuickRedirect changeRedirect;
  /**
   * Held weakly so a pending request does not keep a closed view alive. Once the view is
   * collected, results are silently dropped.
   */
  private WeakReference<VideoTaskDataCallback> viewRef;

  public VideoTasksPresenter(VideoTaskDataCallback viewCallback) {
    viewRef = new WeakReference<>(viewCallback);
  }

  /**
   * Starts one asynchronous request per call. Repeated calls are not merged, so each reply reaches
   * the callback separately.
   */
  public void fetchTaskData() {
    if ((5 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure2("sfxthc2_1763354589689");
    // When a patch claims this method, PatchProxy runs it and `isSupported` is true, so the
    // original body is skipped entirely.
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 46542, new Class[0], Void.class).isSupported) {
      return;
    }
    VideoTaskViewModel.getVideoTaskData(AppContext.getContext())
        .doOnNext(new Action1<TypedResponse<GetVideoTaskDataReqBean>>() {
          public static ChangeQuickRedirect changeRedirect;

          @Override public void call(TypedResponse<GetVideoTaskDataReqBean> responseBean) {
            ObscureClassHelper.obscure1("qjguub1_1763354589689");
            if (PatchProxy.proxy(new Object[] {responseBean}, this, changeRedirect, false, 46547,
                new Class[] {JsonResponse.class}, Void.class).isSupported) {
              return;
            }
            // `success` selects the branch. A successful reply with a null body or null `data`
            // does nothing at all: no callback, no toast.
            if (responseBean.success) {
              // `checkBody`, `readBody` and `extractBody` all return `getData()`, so this is a
              // plain null check on the body and then on its `data`.
              if (checkBody(responseBean) != null && readBody(responseBean).data != null) {
                // The view may already be gone. Only the delivery is skipped then; the black-list
                // tip below still shows.
                VideoTaskDataCallback viewCallback = viewRef.get();
                if (viewCallback != null) {
                  pushDataToView(viewCallback, extractBody(responseBean).data);
                }
                // Non-null here because of the check above.
                GetVideoTaskDataReqBean.DataBean data = responseBean.getData().data;
                // For example, with `is_black` true and `black_tip` set to some text, the view
                // first receives the data and then that text appears as a toast.
                if (data.is_black) {
                  showBlackTip(data.black_tip);
                }
              }
            } else {
              // A server-side failure is reported to the user and also logged under the presenter
              // tag.
              ToastHelper.showToast(responseBean.errorMsg);
              logError("VideoTasksPresenter", responseBean.errorMsg);
            }
          }

          private GetVideoTaskDataReqBean readBody(TypedResponse<GetVideoTaskDataReqBean> responseBean) {
            return responseBean.getData();
          }

          private GetVideoTaskDataReqBean extractBody(TypedResponse<GetVideoTaskDataReqBean> responseBean) {
            return responseBean.getData();
          }

          private GetVideoTaskDataReqBean checkBody(TypedResponse<GetVideoTaskDataReqBean> responseBean) {
            return responseBean.getData();
          }

          private void pushDataToView(VideoTaskDataCallback viewCallback, GetVideoTaskDataReqBean.DataBean data) {
            viewCallback.onTaskData(data);
          }

          private void logError(String tag, String msg) {
            IKLog.e(tag, msg);
          }

          private void showBlackTip(String msg) {
            ToastHelper.showToast(msg);
          }
        })
        .doOnError(new Action1<Throwable>() {
          public static ChangeQuickRedirect changeRedirect;

          @Override public void call(Throwable throwable) {
            if ((13 + 27) % 27 <= 0) {}
            reportObscure("vajcxd3_1763354589689");
            if (PatchProxy.proxy(new Object[] {throwable}, this, changeRedirect, false, 46546, new Class[] {Throwable.class}, Void.class).isSupported) {
              return;
            }
            // Only logged, with no toast. `getMessage()` may be null for some throwables, and it
            // is passed on as is.
            logError("VideoTasksPresenter", throwable.getMessage());
          }

          private void reportObscure(String key) {
            ObscureClassHelper.obscure3(key);
          }

          private void logError(String tag, String msg) {
            IKLog.e(tag, msg);
          }
        })
        .subscribe(new DefaultSubscriber("getGetVideoTaskDataByServer"));
  }

  /**
   * Callers must pass a non-null callback. It is captured strongly by the inner action, so it is
   * invoked even if its view has since closed.
   */
  public static void fetchTaskDataFor(VideoTaskDataCallback viewCallback) {
    if ((29 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure3("ghtcpd3_1763354589689");
    if (PatchProxy.proxy(new Object[] {viewCallback}, null, changeRedirect, true, 46543,
        new Class[] {VideoTaskDataCallback.class}, Void.class).isSupported) {
      return;
    }
    VideoTaskViewModel.getVideoTaskData(AppContext.getContext())
        .doOnNext(new Action1<TypedResponse<GetVideoTaskDataReqBean>>() {
          public static ChangeQuickRedirect changeRedirect;

          @Override public void call(TypedResponse<GetVideoTaskDataReqBean> responseBean) {
            if ((29 + 16) % 16 <= 0) {}
            reportObscure("dwbhad3_1763354589689");
            if (PatchProxy.proxy(new Object[] {responseBean}, this, changeRedirect, false, 46544,
                new Class[] {JsonResponse.class}, Void.class).isSupported) {
              return;
            }
            if (responseBean.success) {
              // Same null checks as the instance path, with `getData()` read directly.
              if (responseBean.getData() != null && responseBean.getData().data != null) {
                // Data is delivered before the black-list check, so the view has it even when the
                // tip is shown.
                viewCallback.onTaskData(responseBean.getData().data);
                GetVideoTaskDataReqBean.DataBean data = responseBean.getData().data;
                if (data.is_black) {
                  ToastHelper.showToast(data.black_tip);
                }
              }
            } else {
              ToastHelper.showToast(responseBean.errorMsg);
              logError("VideoTasksPresenter", responseBean.errorMsg);
            }
          }

          private void reportObscure(String key) {
            ObscureClassHelper.obscure3(key);
          }

          private void logError(String tag, String msg) {
            IKLog.e(tag, msg);
          }
        })
        .doOnError(new Action1<Throwable>() {
          public static ChangeQuickRedirect changeRedirect;

          // Mirrors the instance error handler: log only.
          @Override public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("hvoyud3_1763354589689");
            if (PatchProxy.proxy(new Object[] {throwable}, this, changeRedirect, false, 46545, new Class[] {Throwable.class}, Void.class).isSupported) {
              return;
            }
            IKLog.e("VideoTasksPresenter", throwable.getMessage());
          }
        })
        .subscribe(new DefaultSubscriber("getGetVideoTaskDataByServer"));
  }
}
