/*
 * Asks the server for the love-test status between the current user and a friend, and passes the
 * parsed data to a callback. openLoveTestIfAllowed calls fetchLoveTestStatus, which fixes the test
 * type at 1. That in turn calls requestLoveTestStatus, which subscribes to the request. The
 * returned data then decides whether a route link is followed or a tip is shown instead.
 */
package app.userhome.helper;

import android.content.Context;

import com.seldato.nearfastgate.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.LoveTestStatusViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;

import network.response.TypedResponse;

public class LoveTestHelper {

    /**
     * Called only with non-null status data; unparsed responses, empty data and stream errors
     * never reach it.
     */
    public interface LoveTestStatusListener {
        void onStatusLoaded(LoveTestStatusReqBean.DataBean data);
    }

    public static void requestLoveTestStatus(Context context, String friendUserId, int loveTestType,
                                             LoveTestStatusListener listener) {
        // Nothing is sent until subscribe runs at the end. An unparsed response shows its error
        // text as a toast, a parsed response without data is only logged, and a stream error is
        // only logged.
        LoveTestStatusViewModel.createLoveTestStatusRequest(context, friendUserId, loveTestType)
                .doOnNext((Action1<TypedResponse<LoveTestStatusReqBean>>) rspInkeDefault -> {
                    if (rspInkeDefault.parsed) {
                        if (rspInkeDefault.getData() != null && rspInkeDefault.getData().data != null) {
                            if (listener != null) {
                                listener.onStatusLoaded(rspInkeDefault.getData().data);
                            }
                        } else {
                            IKLog.e("LoveTestHelper", "openLoveTestPage rspInkeDefault.getData().data == null");
                        }
                    } else {
                        String errorMessage = rspInkeDefault.errorMsg;
                        ToastUtil.showBottomToast(errorMessage);
                        IKLog.e("LoveTestHelper", "openLoveTestPage errorMessage" + errorMessage);
                    }
                }).doOnError(throwable -> {
                    if (throwable != null) {
                        IKLog.e("LoveTestHelper", "openLoveTestPage getMessage=: " + throwable.getMessage()
                                + "\ngetCause=: " + throwable.getCause());
                    }
                })
                .subscribe(new DefaultSubscriber("getGetLoveTestStatueByServer"));
    }

    public static void fetchLoveTestStatus(Context context, String friendUserId, LoveTestStatusListener listener) {
        requestLoveTestStatus(context, friendUserId, 1, listener);
    }

    public static void openLoveTestIfAllowed(Context context, String route, String friendUserId, boolean isSelf) {
        fetchLoveTestStatus(context, friendUserId, data -> {
            // A finished test whose partner has not finished blocks the route and shows a tip
            // picked by isSelf. For example, is_finish 1 with relation_is_finish 0 shows the
            // toast, while is_finish 0 opens the route. Because the listener runs only on success,
            // a failed request opens nothing.
            if (data != null && data.is_finish == 1 && data.relation_is_finish != 1) {
                if (isSelf) {
                    ToastUtil.showBottomToast(data.user_finish_tip);
                } else {
                    ToastUtil.showBottomToast(data.relation_no_finish_tip);
                }
                return;
            }
            RouteUtils.dispatchRouteLink(context, route);
        });
    }
}
