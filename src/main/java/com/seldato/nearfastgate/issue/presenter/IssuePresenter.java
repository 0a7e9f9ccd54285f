/*
 * Sends a content publish request through IssueApi and reports the outcome to an
 * IssueActionCallback view. publishIssue builds the request observable and optionally filters it.
 * It routes each response to handlePublishResult, logs stream errors to MonitorTracker, and adds
 * the subscription to a shared CompositeSubscription. On success, an IssuePublishEvent is posted
 * on the default EventBus before the view is told.
 */
package com.seldato.nearfastgate.issue.presenter;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.issue.api.IssueApi;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.issue.event.IssuePublishEvent;
import com.seldato.nearfastgate.issue.view.IssueActionCallback;
import app.home.presenter.RedirectFilters;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class IssuePresenter {

    /**
     * Holds every publish subscription; clear() in onDestroy unsubscribes them but leaves the
     * composite usable for later publishes.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * Never reassigned after construction; publishIssue does nothing when it is null, and the
     * contentType 2 path casts it to Context, so that path needs a view that is also a Context.
     */
    private IssueActionCallback view;

    public IssuePresenter(IssueActionCallback view) {
        this.view = view;
    }

    /**
     * 动态内容提交
     */
    public void publishIssue(int contentType, IssueReqBodyEntity.IssueContent requestBody, IssueReqBodyEntity.IssueGeoInfo locationInfo, int from, int type) {
        if (view == null) {
            return;
        }
        Observable<EntityResponseHandler<BaseModel>> jsonResponseObservable = IssueApi.Companion.publish(contentType, requestBody, locationInfo, from, type);
        // Content type 2 goes through the login redirect filter; every other type passes unfiltered
        Func1<? super EntityResponseHandler<? extends BaseModel>, Boolean> publishFilter = contentType == 2 ?
                RedirectFilters.createFirstRedirectFilter((Context) view) :
                new Func1<EntityResponseHandler<? extends BaseModel>, Boolean>() {
                    @Override
                    public Boolean call(EntityResponseHandler<? extends BaseModel> response) {
                        return true;
                    }
                };

        // A response the filter rejects never reaches handlePublishResult, so the view gets no
        // callback for it.
        subscriptions.add(jsonResponseObservable
                .filter(publishFilter)
                .doOnNext(mapIssuePublishResult -> handlePublishResult(mapIssuePublishResult))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Starting from empty strings keeps the log line formatted when the
                        // throwable is null; string concatenation turns a null cause into the text
                        // null.
                        String tag1 = "";
                        String tag2 = "";
                        if (throwable != null) {
                            tag1 = tag1 + throwable.getCause();
                            tag2 = tag2 + throwable.getMessage();
                        }
                        // Errors are only logged here, and the view receives no onFailure from
                        // this chain.
                        MonitorTracker.sendLog("IssuePresenter", String.format("reqIssuePublish doOnError=: %s,\nmsg = %s", tag1, tag2));
                    }
                })
                .subscribe(new DefaultSubscriber<EntityResponseHandler<BaseModel>>("IssuePresenter-------------reqIssuePublish")));
    }

    /**
     * Cancels pending publish requests; call when the view is destroyed.
     */
    public void onDestroy() {
        subscriptions.clear();
    }

    /**
     * A successful result without an entity reaches neither onSuccess nor onFailure, so the view
     * then hears nothing back.
     */
    private void handlePublishResult(EntityResponseHandler<BaseModel> result) {
        if (result.getEntity() == null && result.isSuccess()) {
            return;
        }
        // Reached with success and a non-null entity, or with any failure regardless of entity.
        if (result.isSuccess()) {
            // The event is posted before the view callback runs.
            EventBus.getDefault().post(new IssuePublishEvent());
            view.onSuccess(result.getEntity());
        } else {
            // The response's own code and error message go to the view unchanged.
            view.onFailure(result.getCode(), result.getErrorMsg());
        }
    }
}
