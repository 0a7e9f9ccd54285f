/*
 * Replaces only the send step of LoginCodePresenter with a third-party phone-binding request and
 * keeps the inherited follow-up calls. A result of 1 stores the request id those calls reuse, 2
 * calls onRetry, and any other result shows the server's message. Missing data, unparsed responses
 * and stream errors all go to showStatus.
 */
package app.presenter3;

import com.seldato.nearfastgate.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.nearfastgate.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;

import network.response.TypedResponse;

import app.login2.ExtendedActionCallback;

import com.quavatro.ingkee.base.utils.AppContext;

public class ThirdPartLoginBindPhonePresenter extends LoginCodePresenter {
	/**
	 * Holds the same object as the inherited view, typed as ExtendedActionCallback so that
	 * onMessage can be called on it.
	 */
	public ExtendedActionCallback view7;
	public ThirdPartLoginBindPhonePresenter(ExtendedActionCallback view) {
		super(view);
		this.view7 = view;
	}

	@Override public void onResult(final String phone, String code){
		// The code argument is ignored. The request sends the fixed type "phone", a null second
		// value and the phone number.
		new ThirdPartLoginBindPhoneViewModel().bindPhone(AppContext.getContext(),"phone",null,phone)
				.doOnNext(new Action1<TypedResponse<ThirdPartLoginBindPhoneReqBean>>() {
					@Override
					public void call(TypedResponse<ThirdPartLoginBindPhoneReqBean> response) {
						if(response.parsed) {
							if(response.getData() != null && response.getData().data != null) {
								if(response.getData().data.result == 1) {
									requestId = response.getData().data.request_id;
								} else if(response.getData().data.result == 2) {
									view7.onRetry();
								} else {
									view7.onMessage(response.getData().data.msg);
								}
							} else {
								view7.showStatus("接口数据错误");
							}
						} else {
							view7.showStatus(response.errorMsg);
						}
					}
				})
				.doOnError(new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						// The throwable's toString text is shown to the user as it is.
						view7.showStatus(throwable.toString());
					}
				})
				.subscribe(new DefaultSubscriber<>("getThirdPartLoginBindPhoneByServer"));
	}
}
