/*
 * Fetches a boot label for a user and hands it to a view. loadBootLabel starts the request through
 * UserPayViewModel, and when the response is parsed and holds a bean with non-null inner data, it
 * calls dispatchBootLabel. dispatchBootLabel forwards the bean to the view only if the view can
 * still be reached. The view is held through a weak reference, so this presenter does not keep it
 * alive.
 */
package hello.album;

import app.view.BootLabelView;
import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;

public class BootLabelPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so a discarded view can be collected; get() then returns null and dispatchBootLabel
     * drops the result.
     */
    public WeakReference<BootLabelView> viewRef;

    public BootLabelPresenter(BootLabelView view) {
        viewRef = new WeakReference<>(view);
    }

    public final void dispatchBootLabel(BootLabelReqBean msg) {
        // When PatchProxy reports isSupported, a redirect held in changeQuickRedirect has run in
        // place of this body, so the method returns at once; the same guard recurs throughout
        // these files.
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 18296, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
            return;
        }
        BootLabelView view = viewRef.get();
        if (view == null) {
            return;
        }

        view.showBootLabel(msg);
    }

    public void loadBootLabel(String uid, int source) {
        if (PatchProxy.proxy(new Object[]{uid, source}, this, changeQuickRedirect, false, 18295, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        UserPayViewModel.requestBootLabel(AppContext.getContext(), uid, source)
                .doOnNext(new Action1<TypedResponse<BootLabelReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<BootLabelReqBean> bootLabelReqBean) {
                        if (PatchProxy.proxy(new Object[]{bootLabelReqBean}, this, changeQuickRedirect, false, 18291, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // All three checks are needed: a failed parse, a missing bean, or a bean
                        // whose data is null leaves the view untouched.
                        if (bootLabelReqBean.parsed && bootLabelReqBean.getData() != null && bootLabelReqBean.getData().data != null) {
                            dispatchBootLabel(bootLabelReqBean.getData());
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                    }
                })
                .subscribe(new DefaultSubscriber<>("getgetBootLabelByServer"));
    }

}
