/*
 * Loads a paged list of visitors into a list adapter and reports each load's outcome to the view.
 * refresh requests from offset zero and replaces the shown items, while loadMore requests from the
 * offset that the last response returned and appends to them. Both paths turn each page into item
 * models through toItemModels and keep the adapter and the items list in step. The vip flag from
 * the latest page, together with the login state's male check, decides whether visitors are shown
 * unlocked and whether hasMore allows further pages.
 */
package com.seldato.nearfastgate.discover.presenter.impl;


import rx.functions.Action1;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.discover.bean.VisitorListBean;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.model.VisitorItemModel;
import com.seldato.nearfastgate.discover.presenter.PagedListContract;
import com.seldato.nearfastgate.discover.view.VisitorListView;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class VisitorListPresenter implements PagedListContract {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Mirrors the adapter's models: refresh clears both, and each response adds the same list to
     * both.
     */
    private List<CementModel<?>> items = new ArrayList<>();

    private SimpleCementAdapter adapter;

    private final VisitorListView view;

    /**
     * Paging cursor from the server, zero until a response arrives; loadMore sends it back to get
     * the next page.
     */
    private int offset;

    /**
     * Taken from the most recent page, so it is false until the first successful response.
     */
    private boolean vip;

    public VisitorListPresenter(VisitorListView view) {
        this.view = view;
        // The adapter is created once and handed to the view here, so later addModels calls show
        // up in the view without a new setAdapter.
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure1("ghktfb1_1763354591110");
        // If a patch redirect handles this call, the request below is not made.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 71778, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Offset zero always restarts the list, whatever offset an earlier page stored.
        DiscoverReqModel.fetchVisitors(0)
                .doOnNext(new Action1<JsonResponse<VisitorListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponse<VisitorListBean> response) {
                        ObscureClassHelper.obscure2("ngpyvc2_1763354591110");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71777, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.success) {
                            VisitorListBean data = response.getResult();
                            if (data != null && data.data != null) {
                                VisitorListBean.VisitorListData page = data.data;
                                // Stored before the items are built so that the next loadMore
                                // continues from this page.
                                offset = page.offset;
                                List<CementModel<?>> itemList = toItemModels(page);
                                // Clearing before adding makes refresh replace the list instead of
                                // appending; items is cleared too so it stays identical to the
                                // adapter.
                                adapter.clearData();
                                items.clear();
                                adapter.addModels(itemList);
                                items.addAll(itemList);
                                adapter.setHasMore(page.has_more);
                                vip = page.isVip();
                                // For example, a non-VIP male user gives needPay true and a locked
                                // list, while a VIP user or a non-male user gives an unlocked one.
                                boolean needPay = !vip && LoginState.getInstance().isMale();
                                view.setVisitorsUnlocked(!needPay);
                                // Checks the adapter after the replacement, so a page with no
                                // visitors shows the empty view.
                                if (CollectionUtils.isNullOrEmpty(adapter.getData())) {
                                    view.showEmptyView();
                                } else {
                                    view.hideEmptyView();
                                }
                                view.onRefreshSuccess();
                            }
                        } else {
                            // A successful response whose result or data is null reaches neither
                            // this branch nor onRefreshSuccess, so the view gets no callback.
                            view.onRefreshFailed();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("request visitorList"));
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure2("edyusc2_1763354591110");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 71779, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Uses the offset saved by the last response; if no response has arrived yet, this is
        // zero, like refresh.
        DiscoverReqModel.fetchVisitors(offset)
                .doOnNext(new Action1<JsonResponse<VisitorListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponse<VisitorListBean> response) {
                        ObscureClassHelper.obscure2("llwabc2_1763354591109");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71771, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.success) {
                            VisitorListBean data = response.getResult();
                            if (data != null && data.data != null) {
                                VisitorListBean.VisitorListData page = data.data;
                                offset = page.offset;
                                List<CementModel<?>> itemList = toItemModels(page);
                                // Appends without clearing, unlike refresh.
                                adapter.addModels(itemList);
                                items.addAll(itemList);
                                adapter.setHasMore(page.has_more);
                                vip = page.isVip();
                                // Judged by this page alone: a page with no visitors reports an
                                // empty load even if earlier pages had items.
                                if (CollectionUtils.isNullOrEmpty(itemList)) {
                                    view.onLoadMoreEmpty();
                                } else {
                                    view.onLoadMoreSuccess();
                                }
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("visitorList loadMore"));
    }

    @Override
    public boolean hasMore() {
        ObscureClassHelper.obscure1("picetb1_1763354591110");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 71780, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // The same condition that unlocks visitors in refresh: a non-VIP male gets false, so
        // paging stops.
        return vip || !LoginState.getInstance().isMale();
    }

    /**
     * Builds one VisitorItemModel per visitor, in server order; page.visitor must be non-null or
     * the loop throws NullPointerException.
     */
    public List<CementModel<?>> toItemModels(VisitorListBean.VisitorListData page) {
        ObscureClassHelper.obscure1("fbcjgb1_1763354591110");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{page}, this, changeQuickRedirect, false, 71781, new Class[]{VisitorListBean.VisitorListData.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        for (UserInfoDetailEntity user : page.visitor) {
            list.add(new VisitorItemModel(user));
        }
        return list;
    }
}
