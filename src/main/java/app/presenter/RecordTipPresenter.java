/*
 * Fetches a recording tip text from the server and passes it to an ErrorCallback through onError2,
 * but only when the reply parsed and the tip is non-empty. The request's subscription goes into a
 * CompositeSubscription that unsubscribe clears. This stops a pending reply from reaching the view
 * while leaving the presenter reusable.
 */
package app.presenter;

import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.VideoTipReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoTipViewModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import video.callback.ErrorCallback;

/**
 * fetchRecordTipText录制提示文本
 *
 */

public class RecordTipPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
	public String tag = "IMRecordViewPresenter";

	public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

	public ErrorCallback view;

	public RecordTipPresenter(ErrorCallback view) {
		this.view = view;
	}

	public void fetchRecordTip() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 17743, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		// With no view attached no request is sent, since nothing could receive the tip.
		if (view == null) {
			return;
		}
		rx.Subscription subscription = VideoTipViewModel.getVideoTip(AppContext.getContext())
				.doOnNext(new rx.functions.Action1<TypedResponse<VideoTipReqBean>>() {
					public static ChangeQuickRedirect changeQuickRedirect;

					@Override
					public void call(TypedResponse<VideoTipReqBean> images) {
						PatchProxyResult proxy = PatchProxy.proxy(new Object[]{images}, this, changeQuickRedirect, false, 17749, new Class[]{TypedResponse.class}, Void.class);
						if (proxy.isSupported) {
							return;
						}
						// Unparsed replies, missing data, and null or empty tips are all dropped
						// without any log or callback.
						if (images.parsed) {
							if (images.getData() != null && images.getData().data != null) {
								String tip = images.getData().data.tip;
								if (!TextUtils.isEmpty(tip)) {
									view.onError2(tip);
								}
							}
						}
					}
				})
				.doOnError(new rx.functions.Action1<Throwable>() {
					public static ChangeQuickRedirect changeQuickRedirect;

					@Override
					public void call(Throwable throwable) {
						PatchProxyResult proxy = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 17745, new Class[]{Throwable.class}, Void.class);
						if (proxy.isSupported) {
							return;
						}
						// Stream errors are logged with a fixed prefix and never reach the view.
						IKLog.e(tag, "fetchRecordTipText error: " + throwable.getMessage());
					}
				})
				.subscribe(new DefaultSubscriber<>("fetchRecordTipText"));
		// The null guard is there because subscriptions is a public, non-final field that other
		// code can reassign.
		if (subscriptions != null) {
			subscriptions.add(subscription);
		}
	}

	/**
	 * clear cancels pending requests but keeps the set open, so fetchRecordTip can be called again
	 * afterwards.
	 */
	public void unsubscribe() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 17744, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		if (subscriptions != null) {
			subscriptions.clear();
		}

	}
}
