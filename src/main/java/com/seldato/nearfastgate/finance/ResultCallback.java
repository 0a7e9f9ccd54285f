/*
 * Passes a successful coupon response's inner data to CouponLoader. It holds the loader weakly so
 * a request still in flight does not keep it alive.
 */
package com.seldato.nearfastgate.finance;

import com.seldato.nearfastgate.base.viewmodel.GetChargeCouponDataReqBean;
import network.response.TypedResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ResultCallback implements Action1<TypedResponse<GetChargeCouponDataReqBean>> {
    private WeakReference<CouponLoader> loaderRef;

    public ResultCallback(CouponLoader loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    @Override
    public void call(TypedResponse<GetChargeCouponDataReqBean> response) {
        CouponLoader loader = loaderRef.get();
        if (loader == null) {
            return;
        }
        // Failed responses, or a missing payload at either level, are dropped without calling the
        // loader.
        if (!response.success || response.getData() == null || response.getData().data == null) {
            return;
        }
        loader.onCouponLoaded(response.getData().data);
    }

}
