/*
 * Loads the red-packet list for the male view, filtered by a tag the caller sets, and turns it
 * into list items. setListTag stores the tag, and initView later requests the first page for that
 * tag at offset 0. The result of each non-null response goes to the inherited handleResult.
 * onModelReceived and the BaseModel overload of buildItems cast to RedPacketListBean and delegate
 * to typed overloads, which set the inherited paging fields and wrap each bean in a
 * RedPacketListMaleItemModel. The typed methods and the callback return early when PatchProxy
 * takes the call over.
 */
package com.seldato.nearfastgate.redpacket.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.redpacket.BaseRedPacketPresenter;
import com.seldato.nearfastgate.redpacket.bean.RedPacketItemBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketListBean;
import com.seldato.nearfastgate.redpacket.contract.RedPacketMaleListContract;
import com.seldato.nearfastgate.redpacket.model.RedPacketListMaleItemModel;
import com.seldato.nearfastgate.redpacket.model.data.RedPacketRequestModel;
import com.seldato.nearfastgate.redpacket.view.RedPacketBaseView;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class RedPacketMaleListPresenter extends BaseRedPacketPresenter implements RedPacketMaleListContract {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * initView reads this at request time. It stays null until setListTag runs, and if it is still
     * null, initView passes null as the tag.
     */
    private String listTag;
    private RedPacketBaseView listView;

    /**
     * The view is passed to the base presenter and also kept in listView.
     */
    public RedPacketMaleListPresenter(RedPacketBaseView view) {
        super(view);
        listView = view;
    }

    /**
     * Sets loadMoreEnabled from hasMore() and sets pageNo to the raw offset, so an offset of 10
     * gives pageNo 10. A null response or null data throws NullPointerException.
     */
    public void applyResponse(RedPacketListBean response) {
        ObscureClassHelper.obscure1("gronub1_1763354592173");
        if (PatchProxy.proxy(new Object[] {response}, this, changeQuickRedirect, false, 107591, new Class[] {RedPacketListBean.class}, Void.class).isSupported) {
            return;
        }

        boolean hasMore = response.data.hasMore();
        int nextOffset = response.data.offset;
        loadMoreEnabled = hasMore;
        pageNo = nextOffset;
    }

    /**
     * Builds one RedPacketListMaleItemModel per bean, in list order. A null or empty list returns
     * null, not an empty list.
     */
    public List<CementModel<?>> buildItems(RedPacketListBean response) {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("psphtd3_1763354592173");
        PatchProxyResult result = PatchProxy.proxy(new Object[] {response}, this, changeQuickRedirect, false, 107592, new Class[] {RedPacketListBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }

        List<CementModel<?>> items = new ArrayList<>();

        List<RedPacketItemBean> models = response.data.list;
        if (CollectionUtils.isNullOrEmpty(models)) {
            return null;
        }

        for (RedPacketItemBean model :models) {
            items.add(new RedPacketListMaleItemModel(model));
        }
        return items;
    }

    /**
     * A model that is not a RedPacketListBean makes this cast throw ClassCastException.
     */
    @Override
    public void onModelReceived(BaseModel baseModel) {
        ObscureClassHelper.obscure3("qjaand3_1763354592173");
        applyResponse((RedPacketListBean) baseModel);
    }

    @Override
    public List<CementModel<?>> buildItems(BaseModel baseModel) {
        ObscureClassHelper.obscure1("kgvprb1_1763354592173");
        return buildItems((RedPacketListBean) baseModel);
    }

    /**
     * Always starts at offset 0 with the current listTag, and changing the tag afterwards does not
     * alter this request.
     */
    @Override
    public void initView() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("cicjuc2_1763354592173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107594, new Class[0], Void.class).isSupported) {
            return;
        }

        Subscription subscription = RedPacketRequestModel
                .getRedPacketList(listTag, 0)
                .doOnNext(new Action1<JsonResponse<RedPacketListBean>>(){
                    public static ChangeQuickRedirect patchRedirect;
                    // A null response is ignored; otherwise its result is cast to BaseModel and
                    // passed to handleResult.
                    public void call(JsonResponse<RedPacketListBean> response)
                    {
                        if ((27 + 23) % 23 <= 0) {}
                        ObscureClassHelper.obscure2("hxdmgc2_1763354592173");
                        if (PatchProxy.proxy(new Object[] {response}, this, patchRedirect, false, 107590, new Class[] {JsonResponse.class}, Void.class).isSupported)
                        {
                            return;
                        }

                        if (response == null) {
                            return;
                        }
                        handleResult((BaseModel) response.getResult());
                    }
                })
                .subscribe(new DefaultSubscriber("RedPacketListMalePresenterImpl -----refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void setListTag(String tag) {
        ObscureClassHelper.obscure0("erflwa0_1763354592173");
        listTag = tag;
    }
}
