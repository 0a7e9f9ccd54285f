/*
 * Loads the money receive list in pages of 20 for the BaseRecPresenter list machinery and also
 * shows the total withdrawn amount that each page carries. onStart requests the first page and
 * hands it to handleRefresh, while onStop requests the page at offset and hands it to
 * handleLoadMore. updatePaging moves the cursor, sets hasMore and pushes total_withdraw to the
 * view. buildItems turns a page's entries into rows, and unsubscribe cancels pending requests.
 */
package money.presenter;

import android.content.Context;

import rx.Subscription;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.entity.MoneyReceiveEntity;
import com.seldato.nearfastgate.money.entity.MoneyReceiveItemEntity;
import com.seldato.nearfastgate.money.model.MoneyReceiveItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import mvp.ListView2;
import rx.functions.Action1;
import network.response.TypedResponse;
import presenter.BaseRecPresenter;

public class MoneyReceivePresenter extends BaseRecPresenter<MoneyReceiveEntity>
{
	/**
	 * Patch hook; methods that check it return early when PatchProxy reports a supported patch.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * This is the same object given to super, kept as ListView2 so showPage can be called
	 * on it.
	 */
	public ListView2 view6;
	/**
	 * Last total_withdraw seen by updatePaging; every page replaces it rather than adding to it.
	 */
	public int totalWithdraw;

	/**
	 * Holds the onStart and onStop requests until unsubscribe clears them.
	 */
	public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

	public MoneyReceivePresenter(ListView2 view, Context context)
	{
		super(view, context);
		view6 = view;
	}

	@Override
	public void unsubscribe()
	{

		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17062, new Class[0], Void.class).isSupported){ return; }
		
		// clear cancels pending requests yet keeps the container usable, so onStart can run again
		// later.
		subscriptions.clear();
	}

	@Override
	public void onStart()
	{

		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17064, new Class[0], Void.class).isSupported){ return; }
		
		// Always starts at offset 0, so each onStart reloads the list from the top rather than
		// continuing.
		Subscription subscription = MoneyApi.getMoneyReceiveList(0, 20)
		                                    .doOnNext(new Action1<TypedResponse<MoneyReceiveEntity>>()
		                                    {
			                                    public static ChangeQuickRedirect changeQuickRedirect;

			                                    @Override
			                                    public void call(TypedResponse<MoneyReceiveEntity> response)
			                                    {
				                                    if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17096, new Class[]{TypedResponse.class}, Void.class).isSupported){ return; }
				
				                                    // A null response or body is ignored, so offset,
				                                    // hasMore and the shown total stay as they were.
				                                    if (response != null && response.getData() != null)
				                                    {
					                                    handleRefresh(response.getData());
				                                    }
			                                    }
		                                    })
		                                    .subscribe(new DefaultSubscriber<>("MoneyReceivePresenter---refreshData---getMoneyReceiveInfo"));
		subscriptions.add(subscription);

	}

	@Override
	public void onStop()
	{

		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17063, new Class[0], Void.class).isSupported){ return; }
		
		// onStop requests the page after the last one bound, starting from the offset set in
		// updatePaging, and passes it to handleLoadMore.
		Subscription subscription = MoneyApi.getMoneyReceiveList(offset, 20)
		                                    .doOnNext(new Action1<TypedResponse<MoneyReceiveEntity>>()
		                                    {
			                                    public static ChangeQuickRedirect changeQuickRedirect;

			                                    @Override
			                                    public void call(TypedResponse<MoneyReceiveEntity> response)
			                                    {
				                                    if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17088, new Class[]{TypedResponse.class}, Void.class).isSupported){ return; }
				
				                                    if (response != null && response.getData() != null)
				                                    {
					                                    handleLoadMore(response.getData());
				                                    }
			                                    }
		                                    })
		                                    .subscribe(new DefaultSubscriber<>("MoneyReceivePresenter---loadMore---getMoneyReceiveInfo"));
		subscriptions.add(subscription);


	}

	/**
	 * Returns null, and cacheData stores nothing, so this presenter keeps no cached copy of the
	 * list.
	 */
	@Override
	public MoneyReceiveEntity loadFromCache()
	{
		return null;
	}

	/**
	 * next_id becomes the cursor for the following onStop, and hasMore is true only for a positive
	 * value. For example, next_id 40 gives offset 40 and hasMore true, while next_id 0 or -1 gives
	 * hasMore false. data.data must be non-null, and view6 is called directly.
	 */
	@Override
	public void updatePaging(MoneyReceiveEntity data)
	{

		if(PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17061, new Class[]{MoneyReceiveEntity.class}, Void.class).isSupported){ return; }
		
		offset = data.data.next_id;
		hasMore = offset > 0;
		MoneyReceiveEntity.DataBean dataBean = data.data;
		this.totalWithdraw = dataBean.total_withdraw;
		// Each page refreshes the shown total; for example, a page with total_withdraw 1500 calls
		// showPage(1500).
		this.view6.showPage(totalWithdraw);

	}

	/**
	 * Maps each detail entry to a MoneyReceiveItemModel in the order the server sent them; an
	 * empty list gives no rows, and data.data.detail must be non-null.
	 */
	@Override
	public List<CementModel<?>> buildItems(MoneyReceiveEntity data)
	{

		PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17060, new Class[]{MoneyReceiveEntity.class}, List.class);
		if(result.isSupported){ return (List<CementModel<?>>) result.result; }
		
		List<CementModel<?>> items = new ArrayList<>();

		List<MoneyReceiveItemEntity> listBean = data.data.detail;
		for (MoneyReceiveItemEntity item : listBean)
		{
			items.add(new MoneyReceiveItemModel(item));
		}
		return items;
	}

	@Override
	public void cacheData(MoneyReceiveEntity data)
	{
	}

}
