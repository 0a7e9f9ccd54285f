/*
 * Sends a publish request through IssueApi and reports the outcome to a ResultListener view.
 * requestIssuePublish builds the request, filters its responses and hands each one that passes to
 * handleIssueResponse. On success that method posts an IssuePublishEvent on the default EventBus
 * and calls view.onSuccess; otherwise it calls view.onFailure with the response code and message.
 * Every request subscription is kept in one CompositeSubscription, so onDestroy can cancel pending
 * work.
 */
package app.location.presenter;

import rx.Observable;

import android.content.Context;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import rx.functions.Func1;
import app.home.presenter.RedirectFilters;
import app.issue.media.ResultListener;
import app.log2.TrackLogger;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.issue.api.IssueApi;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.issue.event.IssuePublishEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IssuePresenter {
    /**
     * Held strongly until the presenter is dropped. For type 2 requests it must also be a Context.
     */
    private ResultListener view;

    private rx.subscriptions.CompositeSubscription subscriptions;

    public IssuePresenter(ResultListener view) {
        subscriptions = new rx.subscriptions.CompositeSubscription();
        this.view = view;
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    private void handleIssueResponse(EntityResponseHandler<BaseModel> handler) {
        if (PatchProxy.proxy(new Object[]{handler}, this, changeQuickRedirect, false, 16829, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        // A successful response without an entity reaches neither onSuccess nor onFailure, so the
        // view gets no result at all.
        if (handler.getEntity() == null && handler.isSuccess())
            return;
        // The event is posted before the view is told, so other EventBus subscribers learn of the
        // publish even if onSuccess throws.
        if (handler.isSuccess()) {
            EventBus.getDefault().post(new IssuePublishEvent());
            view.onSuccess(handler.getEntity());
        } else
            view.onFailure(handler.getCode(), handler.getErrorMsg());

    }

    /**
     * 发布动态，typeInt 为 2 时使用跳转过滤
     */
    public void requestIssuePublish(int typeInt, IssueReqBodyEntity.IssueContent content,
                                    IssueReqBodyEntity.IssueGeoInfo geo, int fastType, int sonType) {
        if (PatchProxy.proxy(new Object[]{new Integer(typeInt), content, geo, new Integer(fastType), new Integer(sonType)}, this, changeQuickRedirect, false, 16827, new Class[]{Integer.class, IssueReqBodyEntity.IssueContent.class, IssueReqBodyEntity.IssueGeoInfo.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no view there is nowhere to report to, so no request is sent.
        if (view == null)
            return;
        Observable<EntityResponseHandler<BaseModel>> fastCast = IssueApi.Companion.publish(typeInt, content, geo,
                fastType, sonType);
        Func1<? super EntityResponseHandler<BaseModel>, Boolean> filter = null;
        // The cast throws ClassCastException unless the view is a Context. A response dropped by
        // this filter reaches neither view callback.
        if (typeInt == 2) {
            filter = RedirectFilters.createFirstRedirectFilter((Context) view);
        } else {
            // Every other type uses a filter that lets each response through.
            filter = new Func1<EntityResponseHandler<BaseModel>, Boolean>() {
                @Override
                public Boolean call(EntityResponseHandler<BaseModel> entityResponseHandler) {
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entityResponseHandler}, this, changeQuickRedirect, false, 16801, new Class[]{EntityResponseHandler.class}, Boolean.class);
                    if (proxyResult.isSupported) {
                        return (Boolean) proxyResult.result;
                    }
                    return true;
                }
            };
        }
        // Added to subscriptions so that onDestroy can cancel it. Errors are only logged by
        // doOnError and then passed to DefaultSubscriber; the view's onFailure is never called for
        // them.
        subscriptions.add(fastCast
                .filter(filter)
                .doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
                    @Override
                    public void call(EntityResponseHandler<BaseModel> handler) {
                        handleIssueResponse(handler);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 16802, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Concatenation turns a null cause or message into the text "null", so a
                        // throwable without a cause logs "null" for the cause.
                        String cause = "";
                        String msg = "";
                        if (throwable != null) {
                            cause += throwable.getCause();
                            msg += throwable.getMessage();
                        }
                        TrackLogger.logError("IssuePresenter", String.format("reqIssuePublish doOnError=: %s,\nmsg = %s", cause, msg));
                    }
                })
                .subscribe(new DefaultSubscriber<EntityResponseHandler<BaseModel>>("IssuePresenter-------------reqIssuePublish")));
    }

    /**
     * Cancels pending publish requests; call when the view is destroyed.
     */
    public void onDestroy() {
        // clear, unlike unsubscribe, leaves the composite usable, so later requests can still be
        // added and run.
        subscriptions.clear();
    }

}
