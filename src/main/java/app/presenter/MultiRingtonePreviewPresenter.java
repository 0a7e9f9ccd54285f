/*
 * Tells the server a video should be marked "up" for the current user. On a successful reply it
 * updates the local item and hands it to a VideoClickCallback. The view is held through a
 * WeakReference, so the presenter does not keep it alive and skips the callback once it has been
 * collected.
 */
package app.presenter;

import com.seldato.nearfastgate.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoCoverViewModel;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import user.UserSession;
import video.callback.VideoClickCallback;

import java.lang.ref.WeakReference;

public class MultiRingtonePreviewPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
	public String tag = "NewMultiRingtonePreviewPresenter";
	public WeakReference<VideoClickCallback> viewRef;

	public MultiRingtonePreviewPresenter(VideoClickCallback view) {
		viewRef = new WeakReference<>(view);
	}

	public void updateVideoStatus(VideoItemBean videoItem) {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 17754, new Class[]{VideoItemBean.class}, Void.class);
		if (proxy.isSupported) {
			return;
		}
		// A null item is logged and ignored, and no request is sent.
		if (videoItem == null) {
			IKLog.d(tag, "videoItemBean == null");
			return;
		}
		long videoId = videoItem.video_id;
		int id = UserSession.getInstance().getUid2();
		// The status string is fixed, so only the video id and the user id vary between calls.
		String status = "up";
		VideoCoverViewModel.updateVideoCover(AppContext.getContext(), videoId, id, status)
				.doOnNext(new rx.functions.Action1<TypedResponse<UpdateVideoCoverDataReqBean>>() {
					public static ChangeQuickRedirect changeQuickRedirect;

					@Override
					public void call(TypedResponse<UpdateVideoCoverDataReqBean> images) {
						PatchProxyResult proxy = PatchProxy.proxy(new Object[]{images}, this, changeQuickRedirect, false, 17764, new Class[]{TypedResponse.class}, Void.class);
						if (proxy.isSupported) {
							return;
						}
						// Only a parsed reply with non-null data changes the item. Its status is
						// set to 3 before onVideoClick, so the callback sees the updated value. A
						// parse failure shows a toast and logs the message, and the item is left
						// as it was.
						if (images.parsed) {
							if (images.getData() != null && images.getData().data != null) {
								videoItem.status = 0x03;
								VideoClickCallback view = viewRef.get();
								if (view != null) {
									view.onVideoClick(videoItem);
								}
							}
						} else {
							ToastUtil.showBottomToast(images.errorMsg);
							IKLog.e(tag, images.errorMsg);
						}
					}
				})
				.doOnError(new rx.functions.Action1<Throwable>() {
					public static ChangeQuickRedirect changeQuickRedirect;

					@Override
					public void call(Throwable throwable) {
						PatchProxyResult proxy = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 17752, new Class[]{Throwable.class}, Void.class);
						if (proxy.isSupported) {
							return;
						}
						// Errors are only logged, and the view is not notified.
						IKLog.e(tag, throwable.getMessage());
					}
				})
				.subscribe(new DefaultSubscriber<>("doRequestUpdateVideoCoverDataRecData"));

	}

}
