/*
 * Presenter for a red packet list whose category is supplied as text through onText and requested
 * from offset 0; each item becomes a RedPacketListMaleItemModel. onText must run before
 * refreshData, since until then the request goes out with a null category. refreshData hands each
 * non-null response's data to onResult and keeps the subscription in the inherited subscriptions
 * collection. updateModel copies paging state, and buildItems returns null when no items came
 * back.
 */
package redpacket;

import rx.Subscription;

import redpacket.callback.RedPacketTextCallback;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.redpacket.bean.RedPacketItemBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketListBean;
import com.seldato.nearfastgate.redpacket.model.RedPacketListMaleItemModel;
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

public class RedPacketMalePresenter extends BaseListPresenter<RedPacketListBean>
		implements RedPacketTextCallback {

	/**
	 * The same view passed to the base constructor, kept in its own field.
	 */
	public RedPacketPresenterView view5;
	/**
	 * Request category; null until onText is called.
	 */
	public String category;

	public RedPacketMalePresenter(RedPacketPresenterView view) {
		super(view);
		this.view5 = view;
	}

	@Override
	public void refreshData() {
		if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 21309, new Class[]{}, Void.class).isSupported) {
			return;
		}
		Subscription subscription = RedPacketRequestModel
				.getRedPacketList(category, 0)
				.doOnNext(new Action1<TypedResponse<RedPacketListBean>>() {
					@Override
					public void call(TypedResponse<RedPacketListBean> response) {
						if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 21311, new Class[]{TypedResponse.class}, Void.class).isSupported) {
							return;
						}
						if (response == null) {
							return;
						}
						// onResult runs here in doOnNext, so the subscriber only logs under its
						// tag.
						onResult(response.getData());
					}
				})
				.subscribe(new DefaultSubscriber<TypedResponse<RedPacketListBean>>(
						"RedPacketListMalePresenterImpl -----refreshData"));
		subscriptions.add(subscription);
	}

	@Override
	public void onText(String string) {
		// Only stores the text; nothing is refreshed, so the new category takes effect on the next
		// refreshData.
		category = string;
	}

	@Override
	public void updateModel(RedPacketListBean bean) {
		if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 21306, new Class[]{RedPacketListBean.class}, Void.class).isSupported) {
			return;
		}
		// hasHeader takes the page's hasMore flag and pageIndex takes its offset.
		hasHeader = bean.data.hasMore();
		pageIndex = bean.data.offset;
	}

	@Override
	public List<CementModel<?>> buildItems(RedPacketListBean bean) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 21307, new Class[]{RedPacketListBean.class}, List.class);
		if (result.isSupported) {
			return (List<CementModel<?>>) result.result;
		} else {
			List<CementModel<?>> list = new ArrayList<>();
			List<RedPacketItemBean> data = bean.data.list;
			// An empty item list yields null, not an empty list.
			if (CollectionChecker.isEmpty(data))
				return null;
			for (RedPacketItemBean itemBean : data) {
				list.add(new RedPacketListMaleItemModel(itemBean));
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
