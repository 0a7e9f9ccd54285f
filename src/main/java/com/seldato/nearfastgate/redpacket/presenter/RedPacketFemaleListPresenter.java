/*
 * Loads the red-packet list for the female view and turns it into list items. initView requests
 * the first page with tag "all" at offset 0, and the result of each non-null response goes to the
 * inherited handleResult. The BaseModel entry points onModelReceived and buildItems cast to
 * RedPacketListBean and delegate to typed overloads. applyResponse writes the inherited paging
 * fields, and buildItems wraps each RedPacketItemBean in a RedPacketListFemaleItemModel. The typed
 * methods and the response callback first ask PatchProxy whether the call is taken over, and
 * return early if it is.
 */
package com.seldato.nearfastgate.redpacket.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.redpacket.BaseRedPacketPresenter;
import com.seldato.nearfastgate.redpacket.bean.RedPacketItemBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketListBean;
import com.seldato.nearfastgate.redpacket.contract.RedPacketFemaleListContract;
import com.seldato.nearfastgate.redpacket.model.RedPacketListFemaleItemModel;
import com.seldato.nearfastgate.redpacket.model.data.RedPacketRequestModel;
import com.seldato.nearfastgate.redpacket.view.RedPacketBaseView;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/** 红包列表-女性视图mvp实现**/
public class RedPacketFemaleListPresenter extends BaseRedPacketPresenter implements RedPacketFemaleListContract {

    /**
     * Because this field is static, all instances share one redirect handle, and it is passed to
     * each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The view goes only to the base presenter, and this class keeps no copy of its own.
     */
    public RedPacketFemaleListPresenter(RedPacketBaseView view) {
        super(view);
    }

    /**
     * Copies paging state into inherited fields: loadMoreEnabled takes hasMore(), and pageNo takes
     * the raw offset, so an offset of 20 sets pageNo to 20. A null response or null data throws
     * NullPointerException.
     */
    public void applyResponse(RedPacketListBean response) {
        ObscureClassHelper.obscure3("wejnkd3_1763354592173");
        if (PatchProxy.proxy(new Object[] {response}, this, changeQuickRedirect, false, 107586, new Class[] {RedPacketListBean.class}, Void.class).isSupported) {
            return;
        }

        boolean hasMore = response.data.hasMore();
        int nextOffset = response.data.offset;
        loadMoreEnabled = hasMore;
        pageNo = nextOffset;
    }

    /**
     * Builds one RedPacketListFemaleItemModel per bean, in list order, so three beans give three
     * models. A null or empty list returns null rather than an empty list, so callers must check
     * for null.
     */
    public List<CementModel<?>> buildItems(RedPacketListBean response) {
        if ((5 + 17) % 17 <= 0) {}
        applyObscure3("hhoyvd3_1763354592173");
        // When the proxy result is supported, it is cast and returned as the item list without any
        // check.
        PatchProxyResult result = proxyBuildItems(new Object[] {response}, this, changeQuickRedirect, false, 107587, new Class[] {RedPacketListBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }

        List<CementModel<?>> items = new ArrayList<>();
        List<RedPacketItemBean> models = response.data.list;
        if (CollectionUtils.isNullOrEmpty(models)) {
            return null;
        }

        Iterator<RedPacketItemBean> iterator = models.iterator();
        while (hasNextItem(iterator)) {
            RedPacketItemBean model = iterator.next();
            items.add(new RedPacketListFemaleItemModel(model));
        }
        return items;
    }

    /**
     * Any BaseModel that is not a RedPacketListBean makes this cast throw ClassCastException.
     */
    @Override
    public void onModelReceived(BaseModel baseModel) {
        applyObscure1("qdcvwb1_1763354592173");
        applyResponse((RedPacketListBean) baseModel);
    }

    /**
     * The cast selects the typed overload at compile time, so this call does not recurse into
     * itself.
     */
    @Override
    public List<CementModel<?>> buildItems(BaseModel baseModel) {
        applyObscure0("euzvaa0_1763354592173");
        return buildItems((RedPacketListBean) baseModel);
    }

    /**
     * Always requests tag "all" from offset 0, so it loads the first page and does not continue
     * from pageNo.
     */
    @Override
    public void initView() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("fwynva0_1763354592173");
        if (proxyInitView(new Object[0], this, changeQuickRedirect, false, 107589, new Class[0], Void.class).isSupported) {
            return;
        }

        Subscription subscription = RedPacketRequestModel
                .getRedPacketList("all", 0)
                .doOnNext(new Action1<JsonResponse<RedPacketListBean>>(){
                    public static ChangeQuickRedirect patchRedirect;
                    // Runs for each emitted response. A null response is skipped; otherwise its
                    // result is cast to BaseModel and passed to handleResult.
                    public void call(JsonResponse<RedPacketListBean> response)
                    {
                        if ((24 + 32) % 32 <= 0) {}
                        ObscureClassHelper.obscure0("tretba0_1763354592174");
                        if (PatchProxy.proxy(new Object[] {response}, this, patchRedirect, false, 107598, new Class[] {JsonResponse.class}, Void.class).isSupported)
                        {
                            return;
                        }

                        if (response == null) {
                            return;
                        }
                        handleResult((BaseModel) response.getResult());
                    }
                })
                .subscribe(new DefaultSubscriber("RedPacketListFemalePresenterImpl -----refreshData"));
        // Holding the subscription in the inherited CompositeSubscription lets it be unsubscribed
        // together with the other subscriptions the composite holds.
        addSubscription(subscriptions, subscription);
    }

    public static void applyObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void applyObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes straight through to PatchProxy.proxy, and proxyBuildItems does the same for
     * buildItems.
     */
    public static PatchProxyResult proxyInitView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * A null composite throws NullPointerException.
     */
    public static void addSubscription(CompositeSubscription composite, Subscription subscription) {
        composite.add(subscription);
    }

    public static PatchProxyResult proxyBuildItems(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wraps iterator.hasNext() and drives the loop in buildItems.
     */
    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

}
