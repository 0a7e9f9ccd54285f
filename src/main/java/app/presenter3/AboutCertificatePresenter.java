/*
 * Loads certificate data for a CertificateView and opens a chosen certificate through route links.
 * The view is held only weakly, so each callback reads it again and drops the work once it is
 * gone. loadCertificates keeps its subscription so that cancelRequest can stop it. openCertificate
 * needs the view's Context before it dispatches anything.
 */
package app.presenter3;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.setting.bean.CertificateBean;
import com.seldato.nearfastgate.setting.CertificateImageActivity;
import com.seldato.nearfastgate.setting.viewmodel.CertificateViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;

import network.response.TypedResponse;

import app.settings.CertificateView;

public class AboutCertificatePresenter {
    /**
     * Only the most recent load is held here; a second loadCertificates call replaces it, and
     * cancelRequest then stops only that one.
     */
    public Subscription subscription;
    public WeakReference<CertificateView> view;

    public AboutCertificatePresenter(CertificateView view) {
        this.view = new WeakReference<>(view);
    }

    public void loadCertificates() {
        this.subscription = CertificateViewModel.fetchCertificates().doOnNext(new Action1<TypedResponse<CertificateBean>>() {
            @Override public void call(TypedResponse<CertificateBean> response) {
                CertificateView view = AboutCertificatePresenter.this.view.get();
                if (view == null) {
                    return;
                }
                // An unparsed response and a response without data both end in
                // showCertificate(null), so a live view is told about failures as well as results.
                if (response.parsed && response.getData() != null) {
                    view.showCertificate(response.getData().data);
                } else {
                    view.showCertificate(null);
                }
            }
        }).subscribe(new DefaultSubscriber<>("AboutCertificatePresenter"));
    }

    public void cancelRequest() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    public void openCertificate(CertificateBean.CertificateItem item) {
        if(item == null) {
            return;
        }
        String schema = item.schema;
        if (TextUtils.isEmpty(schema)) {
            return;
        }
        try {
            CertificateView view = this.view.get();
            if(view == null) {
                return;
            }
            Context context = view.getContext();
            if(context == null) {
                return;
            }
            // A link whose page name is certificate_image_page must carry the image data. One that
            // already has the local_certificate_image_data key is sent as it is, and the others
            // get the key appended. Links to any other page are dispatched unchanged.
            if(TextUtils.equals(RouteUtils.getPnameFromUrl(schema), "certificate_image_page")) {
                if(schema.contains("local_certificate_image_data")) {
                    RouteUtils.dispatchRouteLink(context, schema);
                } else {
                    // The link lacks the image data, so the encoded item is appended to it
                    String data = CertificateImageActivity.encodeItem(item);
                    // The separator is a plain ampersand, so the link needs a query string
                    // already: route?a=1 becomes route?a=1&local_certificate_image_data= followed
                    // by the encoded item.
                    schema = schema + "&local_certificate_image_data=" + data;
                    openRoute(context, schema);
                }
            } else {
                RouteUtils.dispatchRouteLink(context, schema);
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Dispatches a finished link and swallows any exception the router throws, so the caller never
     * sees a failure.
     */
    public final void openRoute(Context context, String schema) {
        try {
            RouteUtils.dispatchRouteLink(context, schema);
        } catch (Exception e) {
            return;
        }
    }
}
