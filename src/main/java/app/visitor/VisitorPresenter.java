/*
 * Loads a paged visitor list for a UserCenter view into a SimpleCementAdapter that it creates and
 * hands to the view at construction. start fetches the first page from offset 0 and replaces all
 * models. stop fetches the next page from the offset stored by the last successful response and
 * appends it. Each response with data also refreshes the vip flag; together with the session
 * user's gender, that flag decides whether the list may be shown, in start and in isActive.
 */
package app.visitor;

import app.collections.CollectionChecker;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.discover.bean.VisitorListBean;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.model.VisitorItemModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

import network.response.TypedResponse;

import app.presenter2.LoadController;

import user.UserSession;

import contract.UserCenter;

public class VisitorPresenter implements LoadController {

    public static ChangeQuickRedirect changeQuickRedirect;
    public final UserCenter view;
    /**
     * Paging cursor taken from each successful response with data. It stays 0 until the first such
     * response, so calling stop before start requests the first page.
     */
    public int offset;
    public SimpleCementAdapter adapter;
    /**
     * Kept equal to the adapter's models: start clears and fills both together, and stop appends
     * to both together.
     */
    public List<CementModel<?>> visitors = new ArrayList();
    /**
     * Vip flag from the latest response with data; false until one arrives.
     */
    public boolean vip;

    public VisitorPresenter(UserCenter view) {
        this.view = view;
        // The adapter exists before any request, so the view can bind it at once and later
        // responses only change its models.
        adapter = new SimpleCementAdapter();
        view.setupAdapter(adapter);
    }

    @Override
    public void start() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6812, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This chain has no doOnError, so a failed request makes no view call from here; only the
        // subscriber labelled "request visitorList" receives the error.
        DiscoverReqModel.getVisitorList(0)
                .doOnNext(new Action1<TypedResponse<VisitorListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<VisitorListBean> visitorListBeanTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{visitorListBeanTypedResponse}, this, changeQuickRedirect, false, 6805, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (visitorListBeanTypedResponse.success) {
                            VisitorListBean bean = visitorListBeanTypedResponse.getData();
                            if (bean != null) {
                                VisitorListBean.VisitorListData data = bean.data;
                                if (data != null) {
                                    offset = data.offset;
                                    List<CementModel<?>> items = toItemModels(data);
                                    // Clears before adding so a refresh replaces the list instead
                                    // of doubling it, and visitors is cleared in the same step to
                                    // stay in line with the adapter.
                                    adapter.clearModels();
                                    visitors.clear();
                                    adapter.addModels(items);
                                    visitors.addAll(items);
                                    adapter.setHasMore(data.has_more);
                                    vip = data.isVip();
                                    // Shown when the user is vip or the session user is not male;
                                    // isActive applies the same rule.
                                    boolean canShow = vip || !UserSession.getInstance().isMale();
                                    view.onAvailabilityChanged(canShow);
                                    // Checks the adapter after the replace, so an empty first page
                                    // shows the empty view.
                                    if (CollectionChecker.isEmpty(adapter.getModels())) {
                                        view.showEmptyView();
                                    } else {
                                        view.hideEmptyView();
                                    }
                                    view.onRefreshDone();
                                }
                            }
                        } else {
                            // Only a failed response ends the refresh here; a success without data
                            // makes no view call.
                            view.onDataRefreshed();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("request visitorList"));
    }

    @Override
    public void stop() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6813, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Resumes from the offset stored by the last successful page, which only changes when a
        // response with data arrives.
        DiscoverReqModel.getVisitorList(offset)
                .doOnNext(new Action1<TypedResponse<VisitorListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<VisitorListBean> visitorListBeanTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{visitorListBeanTypedResponse}, this, changeQuickRedirect, false, 6800, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (visitorListBeanTypedResponse.success) {
                            VisitorListBean bean = visitorListBeanTypedResponse.getData();
                            if (bean != null) {
                                VisitorListBean.VisitorListData data = bean.data;
                                if (data != null) {
                                    offset = data.offset;
                                    List<CementModel<?>> items = toItemModels(data);
                                    // Appends without clearing, so earlier pages stay in place.
                                    adapter.addModels(items);
                                    visitors.addAll(items);
                                    adapter.setHasMore(data.has_more);
                                    vip = data.isVip();
                                    // A successful but empty page is reported as a failed
                                    // load-more, not as finished.
                                    if (CollectionChecker.isEmpty(items)) {
                                        view.onLoadMoreFailed();
                                    } else {
                                        view.onLoadMoreFinished();
                                    }
                                }
                            }
                        } else {
                            view.onLoadMoreFailed();
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.onLoadMoreFailed();
                    }
                })
                .subscribe(new DefaultSubscriber<>("visitorList loadMore"));
    }

    @Override
    public boolean isActive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6814, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Uses the last stored vip flag, so a male user gets false until a response reports vip.
        return vip || !UserSession.getInstance().isMale();
    }

    /**
     * Wraps each UserInfoDetailEntity of data.visitor in a VisitorItemModel, keeping the order.
     * data.visitor must not be null because the loop dereferences it; an empty list gives an empty
     * result.
     */
    public List<CementModel<?>> toItemModels(VisitorListBean.VisitorListData data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 6815, new Class[]{VisitorListBean.VisitorListData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList();
        for (UserInfoDetailEntity info : data.visitor) {
            items.add(new VisitorItemModel(info));
        }
        return items;
    }

}
