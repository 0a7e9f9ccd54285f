/*
 * Presenter for a red packet list that requests the "all" category from offset 0 and turns each
 * returned item into a RedPacketListFemaleItemModel. refreshData subscribes to the request, hands
 * each non-null response's data to onResult, and keeps the subscription in the inherited
 * subscriptions collection. updateModel copies paging state into inherited fields, and buildItems
 * returns null rather than an empty list when no items came back.
 */
package redpacket;

import rx.Subscription;

import redpacket.callback.RedPacketCallback;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.redpacket.bean.RedPacketItemBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketListBean;
import com.seldato.nearfastgate.redpacket.model.RedPacketListFemaleItemModel;
import com.seldato.nearfastgate.redpacket.model.data.RedPacketRequestModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import network.response.TypedResponse;

import app.list.presenter.BaseListPresenter;

import app.collections.CollectionChecker;

import redpacket2.RedPacketPresenterView;

import java.util.ArrayList;
import java.util.List;

public class RedPacketFemalePresenter extends BaseListPresenter<RedPacketListBean>
		implements RedPacketCallback {

	public RedPacketFemalePresenter(RedPacketPresenterView view) {
		super(view);
	}

	@Override
	public void refreshData() {
		if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 21315, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// onResult runs inside doOnNext, so the subscriber itself only logs under its tag; a null
		// response is dropped without calling onResult.
		Subscription subscription = RedPacketRequestModel.getRedPacketList("all", 0).doOnNext(new Action1<TypedResponse<RedPacketListBean>>() {
				@Override
				public void call(TypedResponse<RedPacketListBean> response) {
					if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 21305, new Class[]{TypedResponse.class}, Void.class).isSupported) {
						return;
					}
					if (response == null) {
						return;
					}
					onResult(response.getData());
				}
			}).subscribe(new DefaultSubscriber<TypedResponse<RedPacketListBean>>("RedPacketListFemalePresenterImpl -----refreshData"));
		// Kept in the inherited subscriptions collection alongside the presenter's other requests.
		subscriptions.add(subscription);
	}

	@Override
	public void updateModel(RedPacketListBean bean) {
		if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 21312, new Class[]{RedPacketListBean.class}, Void.class).isSupported) {
			return;
		}
		// hasHeader takes the page's hasMore flag and pageIndex takes its offset.
		hasHeader = bean.data.hasMore();
		pageIndex = bean.data.offset;
	}

	@Override
	public List<CementModel<?>> buildItems(RedPacketListBean bean) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 21313, new Class[]{RedPacketListBean.class}, List.class);
		if (result.isSupported) {
			// A patch's result replaces the built list.
			return (List<CementModel<?>>) result.result;
		} else {
			List<CementModel<?>> list = new ArrayList<>();
			List<RedPacketItemBean> data = bean.data.list;
			// An empty item list yields null, not an empty list.
			if (CollectionChecker.isEmpty(data))
				return null;
			for (RedPacketItemBean itemBean : data) {
				list.add(new RedPacketListFemaleItemModel(itemBean));
			}
			return list;
		}
	}

	/**
	 * Patch redirect passed to every PatchProxy.proxy call in this class, including the one in the
	 * anonymous callback.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
}
