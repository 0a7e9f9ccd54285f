/*
 * Uploads a video together with its cover URL for the current user and reports the server reply to
 * a VideoItemCallback. addVideoCover fixes the type at 0 and delegates to uploadVideoCover, which
 * builds the request and handles success, parse failure and stream errors. It registers the
 * subscription in a CompositeSubscription. unsubscribe clears that set, so pending replies stop
 * reaching the view. The presenter stays usable afterwards, because RxJava's clear, unlike
 * unsubscribe, still lets new subscriptions be added.
 */
package app.presenter;

import com.seldato.nearfastgate.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoCoverViewModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import user.UserSession;
import video.callback.VideoItemCallback;

public class MultiRingtonePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tag = "MultiRingonePresenter";

	public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

	public VideoItemCallback view;

	public MultiRingtonePresenter(VideoItemCallback view) {
		this.view = view;
	}

	public void addVideoCover(String videoUrl, String coverUrl) {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{videoUrl, coverUrl}, this, changeQuickRedirect, false, 17755, new Class[]{String.class, String.class}, Void.class);
		if (proxy.isSupported) {
			return;
		}
		int type = 0;
		uploadVideoCover(videoUrl, coverUrl, type);
	}

	public void uploadVideoCover(String videoUrl, String coverUrl, int type) {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{videoUrl, coverUrl, new Integer(type)}, this, changeQuickRedirect, false, 17756, new Class[]{String.class, String.class, Integer.class}, Void.class);
		if (proxy.isSupported) {
			return;
		}
		// The start is logged even when no view is attached, but in that case the request itself
		// is skipped.
		IKLog.d(tag, "multiVideoAdd 开始上传=" + videoUrl + "\ncovel_url=:" + coverUrl);
		if (view == null) {
			return;
		}
		int id = UserSession.getInstance().getUid2();

		rx.Subscription subscription = VideoCoverViewModel.addVideoCover(AppContext.getContext(), videoUrl, id, coverUrl, type)
				.doOnNext(new rx.functions.Action1<TypedResponse<AddVideoCoverDataReqBean>>() {
					public static ChangeQuickRedirect changeQuickRedirect;

					@Override
					public void call(TypedResponse<AddVideoCoverDataReqBean> images) {
						PatchProxyResult proxy = PatchProxy.proxy(new Object[]{images}, this, changeQuickRedirect, false, 17748, new Class[]{TypedResponse.class}, Void.class);
						if (proxy.isSupported) {
							return;
						}
						// A parsed reply with non-null data goes to onItemClick, while a parsed
						// reply with null data does nothing. An unparsed reply passes its error
						// message to onTagSelected, shows it as a toast and logs it.
						if (images.parsed) {
							if (images.getData() != null && images.getData().data != null) {
								view.onItemClick(images.getData().data);
							}
						} else {
							view.onTagSelected(images.errorMsg);
							ToastUtil.showBottomToast(images.errorMsg);
							IKLog.e(tag, images.errorMsg);
						}
					}
				})
				.doOnError(new rx.functions.Action1<Throwable>() {
					public static ChangeQuickRedirect changeQuickRedirect;

					@Override
					public void call(Throwable throwable) {
						PatchProxyResult proxy = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 17746, new Class[]{Throwable.class}, Void.class);
						if (proxy.isSupported) {
							return;
						}
						// On a stream error the view gets an empty string through onTagSelected
						// instead of a message, and the error text is only logged.
						view.onTagSelected("");
						IKLog.e(tag, throwable.getMessage());
					}
				})
				.subscribe(new DefaultSubscriber<>("doRequestAddVideoCoverDataRecData"));
		// The subscription is tracked so that unsubscribe can cancel it while it is still pending.
		if (subscriptions != null) {
			subscriptions.add(subscription);
		}
	}

	public void unsubscribe() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 17757, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		if (subscriptions != null) {
			subscriptions.clear();
		}

	}

}
