/*
 * Wraps another click listener so that each click first fetches the user's ban status from the
 * server, and the click reaches the wrapped listener only when that status does not block it.
 */
package app.util2;

import android.view.View;

import rx.functions.Action1;

import com.seldato.nearfastgate.base.BaseApi;
import com.seldato.nearfastgate.base.entity.BanData;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;

/**
 * Util:
 * - 点击控件时, 获取禁言状态并根据 @isClose 返回结果决定是否进行后续操作
 */

public class BanCheckClickListener implements View.OnClickListener {


    public View.OnClickListener delegate;

    public BanCheckClickListener(View.OnClickListener l) {
        delegate = l;
    }

    @Override
    public void onClick(final View v) {
        BaseApi.getBanStatus().doOnNext(new Action1<TypedResponse<BanData>>() {
            @Override
            public void call(TypedResponse<BanData> response) {
                BanData data = response.getData();
                // The click is blocked only when the response parsed and its data reports closed;
                // an unparsed response or null data falls to the else branch and forwards the
                // click. A null delegate makes an allowed click do nothing.
                if (response.parsed && (data != null && data.isClose())) {
                    ToastUtil.showBottomToast("您正处于禁言中，不能使用该功能");
                } else {
                    if (getDelegate() != null){
                        getDelegate().onClick(v);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<BanData>>("banRequest"));

    }

    private View.OnClickListener getDelegate() {
        return delegate;
    }
}
