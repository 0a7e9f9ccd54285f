/*
 * Adapts an RxJava Action1 so each emitted response is passed, with the stored presenter, to a
 * static handler on HomeCardInfoRecPresenter.
 */
package com.seldato.nearfastgate.dorrenex.presenter;


import rx.functions.Action1;
import com.quavatro.ingkee.network.http.response.JsonResponse;

/**
 * 卡片信息响应回调，转交给 HomeCardInfoRecPresenter 处理
 */
public final class CardInfoAction implements Action1 {
    public final HomeCardInfoRecPresenter presenter;

    public CardInfoAction(HomeCardInfoRecPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object response) {
        // Any emission that is not a JsonResponse fails here with a ClassCastException.
        HomeCardInfoRecPresenter._lambda$V53p8ED8ZDspUPyhx3elBepCTDg(presenter, (JsonResponse) response);
    }
}
