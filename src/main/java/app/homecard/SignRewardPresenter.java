/*
 * Requests sign-reward info for a scene and shows the result through a DialogCallback held only by
 * weak reference. A parsed response with data opens the system dialog. A parsed response without
 * data, an unparsed response, or an error such as the five-second timeout shows a message instead.
 * Once the callback has been collected, results are dropped.
 */
package app.homecard;

import app.home.view.DialogCallback;

import com.seldato.nearfastgate.base.viewmodel.GetSignRewardInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.SignRewardViewModel;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import network.response.TypedResponse;

public class SignRewardPresenter {
    /**
     * Weak so a finished screen can be garbage-collected while a request is in flight; every use
     * checks for null.
     */
    private WeakReference<DialogCallback> viewRef;

    public SignRewardPresenter(DialogCallback viewCallback) {
        viewRef = new WeakReference<>(viewCallback);
    }

    /**
     * The subscription is not kept, so the request cannot be cancelled from here.
     */
    public void requestSignRewardInfo(int scene) {
        SignRewardViewModel.requestSignRewardInfo(scene)
                .timeout(5 * 1000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<GetSignRewardInfoReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetSignRewardInfoReqBean> response) {
                        // parsed separates a decoded reply from a failed one, whose error message
                        // is shown instead.
                        if (response.parsed) {
                            if (response.getData() == null
                                    || response.getData().data == null) {
                                showError("数据错误");
                                return;
                            }
                            showSystemDialog(response.getData().data);
                        } else {
                            showError(response.getErrorMsg());
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        // Timeouts arrive here too, and the user then sees the exception's
                        // message.
                        showError(e.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetSignRewardInfoByServer"));
    }

    private void showSystemDialog(CommonSystemDialogBean info) {
        DialogCallback viewCallback = viewRef.get();
        if (viewCallback != null) {
            viewCallback.showDialog(info);
        }
    }

    private void showError(String message) {
        DialogCallback viewCallback = viewRef.get();
        if (viewCallback != null) {
            viewCallback.showMessage(message);
        }
    }
}
