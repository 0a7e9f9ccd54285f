/*
 * Loads the home top card data for a listener and hands it back on success. The constructor keeps
 * the listener behind a weak reference. loadCardInfo requests the data, and a parsed, non-null
 * payload goes through deliverBean, which reads the listener again through getView and skips
 * delivery if the listener has been collected. Failures end in an empty error handler, so the
 * listener gets no callback on error.
 */
package app.homecard;

import app.home.view.HomeTopListener;

import com.seldato.nearfastgate.dorrenex.bean.HomeTopReqBean;
import com.seldato.nearfastgate.dorrenex.viewmodel.HomeTopViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

public class HomeTopCardPresenter {
    /**
     * Robust patch hook: each method first asks PatchProxy, and if an installed patch supports the
     * call, the patch's result is used and the body below is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak so this presenter does not keep the listener alive; get() returns null once the
     * listener is collected.
     */
    public WeakReference<HomeTopListener> viewRef;

    public HomeTopCardPresenter(HomeTopListener presenter) {
        this.viewRef = new WeakReference<>(presenter);
    }

    public final HomeTopListener getView() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22577, new Class[0], HomeTopListener.class);
        if (proxyResult.isSupported) {
            return (HomeTopListener) proxyResult.result;
        }
        return null == viewRef ? null : viewRef.get();
    }

    public final void deliverBean(HomeTopReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 22579, new Class[]{HomeTopReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        HomeTopListener view = getView();
        if (view != null) {
            view.onTopDataLoaded(dataBean);
        }
    }

    public void loadCardInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22578, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeTopViewModel.requestTopHomeData(AppContext.getContext(), "card_info_recommend").doOnNext(new Action1<TypedResponse<HomeTopReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<HomeTopReqBean> typeReponse) {
                if (PatchProxy.proxy(new Object[]{typeReponse}, this, changeQuickRedirect, false, 22660, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // All three checks are needed: an unparsed response, or a payload missing at
                // either level, is dropped without a callback.
                if (typeReponse.parsed && typeReponse.getData() != null && typeReponse.getData().data != null) {
                    HomeTopCardPresenter.this.deliverBean(typeReponse.getData().data);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber("HomeCardTopCementModelPresenter"));
    }
}
