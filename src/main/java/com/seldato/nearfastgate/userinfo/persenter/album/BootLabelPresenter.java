/*
 * Asks the server for boot label data for a user id and income total, and hands a usable result to
 * a view held only through a weak reference. loadBootLabel builds and subscribes the request; its
 * doOnNext step filters the response and calls deliverBootLabel, which drops the result if the
 * view is already gone.
 */
package com.seldato.nearfastgate.userinfo.persenter.album;

import android.content.Context;

import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.seldato.nearfastgate.userinfo.view.BootLabelView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.functions.Action1;

public class BootLabelPresenter {
    /**
     * Weak so a pending request does not keep the view alive; it is read fresh on each delivery.
     */
    private WeakReference<BootLabelView> viewRef;

    public BootLabelPresenter(BootLabelView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void loadBootLabel(String uid, int totalIncome) {
        Context context = AppContext.getContext();

        Observable<TypedResponse<BootLabelReqBean>> request
                = UserPayViewModel.requestBootLabel(context, uid, totalIncome).doOnNext(new Action1<TypedResponse<BootLabelReqBean>>() {
            @Override
            public void call(TypedResponse<BootLabelReqBean> response) {
                // All three checks must pass, so a failed response, a missing body or empty inner
                // data never reaches the view.
                if (response.success && response.getData() != null && response.getData().data != null) {
                    deliverBootLabel(response.getData());
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        });
        // Nothing is sent until this subscribe call, and the empty doOnError step does nothing on
        // failure.
        request.subscribe(new DefaultSubscriber<>("getgetBootLabelByServer"));
    }

    private void deliverBootLabel(final BootLabelReqBean response) {
        final BootLabelView view = this.viewRef.get();
        if (view == null) return;
        view.showBootLabels(response);
    }
}
