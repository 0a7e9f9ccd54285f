/*
 * Loads the money detail list in pages of 20 and turns each page into list item models through the
 * ListPresenter base class. loadData fetches the first page at cursor 0 and hands it to
 * onModelLoaded. loadMore fetches from the cursor in pageIndex and hands the page to appendModel.
 * bindModel stores the next cursor and the loaded flag taken from a page, buildItems maps a page's
 * detail entries to rows, and release cancels requests still pending.
 */
package money.presenter;

import android.content.Context;

import rx.Subscription;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.entity.MoneyDetailEntity;
import com.seldato.nearfastgate.money.entity.MoneyDetailItemEntity;
import com.seldato.nearfastgate.money.model.MoneyDetailItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import mvp.PresenterView;
import rx.functions.Action1;
import network.response.TypedResponse;
import presenter.ListPresenter;

public class MoneyDetailPresenter extends ListPresenter<MoneyDetailEntity>
{
	/**
	 * Patch hook; each method that checks it skips its body when PatchProxy reports a supported
	 * patch.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Requests from loadData and loadMore are kept here so release can cancel them together.
	 */
	public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

	public MoneyDetailPresenter(PresenterView view, Context context)
	{
		super(view, context);
	}

	/**
	 * model and model.data must be non-null here, because next_id is read directly.
	 */
	@Override
	public void bindModel(MoneyDetailEntity model)
	{
		// next_id is the cursor for the next page, and zero or below means the last page. For
		// example, next_id 40 makes loadMore ask from 40, while next_id 0 sets loaded false.
		pageIndex = model.data.next_id;
		loaded = pageIndex > 0;
	}

	public void loadData()
	{

		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17093, new Class[0], Void.class).isSupported){ return; }
		
		// The first page always starts at cursor 0 with a page size of 20, whatever pageIndex
		// holds, so calling loadData again restarts the list.
		Subscription subscription = MoneyApi.getMoneyDetailList(0, 20)
		                                    .doOnNext(new Action1<TypedResponse<MoneyDetailEntity>>()
		                                    {
			                                    public static ChangeQuickRedirect changeQuickRedirect;

			                                    @Override
			                                    public void call(TypedResponse<MoneyDetailEntity> response)
			                                    {
				                                    if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17081, new Class[]{TypedResponse.class}, Void.class).isSupported){ return; }
				
				                                    // A null response or empty body is dropped, leaving
				                                    // the list and the cursor unchanged.
				                                    if (response != null && response.getData() != null)
				                                    {
					                                    onModelLoaded(response.getData());
				                                    }
			                                    }
		                                    })
		                                    .subscribe(new DefaultSubscriber<>("MoneyDetailPresenter---refreshData---getMoneyDetailInfo"));
		subscriptions.add(subscription);
	}

	public void loadMore()
	{

		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17092, new Class[0], Void.class).isSupported){ return; }
		
		// This uses the cursor stored by the last bindModel and passes the result to
		// appendModel. With pageIndex 0 it would request the first page again.
		Subscription subscription = MoneyApi.getMoneyDetailList(pageIndex, 20)
		                                    .doOnNext(new Action1<TypedResponse<MoneyDetailEntity>>()
		                                    {
			                                    public static ChangeQuickRedirect changeQuickRedirect;

			                                    @Override
			                                    public void call(TypedResponse<MoneyDetailEntity> response)
			                                    {
				                                    if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17066, new Class[]{TypedResponse.class}, Void.class).isSupported){ return; }
				
				                                    // As in loadData, a missing body leaves pageIndex as
				                                    // it was, so the next loadMore asks for the same
				                                    // cursor again.
				                                    if (response != null && response.getData() != null)
				                                    {
					                                    appendModel(response.getData());
				                                    }
			                                    }
		                                    })
		                                    .subscribe(new DefaultSubscriber<>("MoneyDetailPresenter---loadMore---getMoneyDetailInfo"));
		subscriptions.add(subscription);
	}

	/**
	 * Wraps each detail entry in a MoneyDetailItemModel in the order the server sent them. An
	 * empty detail list gives an empty result, while data.data and its detail list must be
	 * non-null.
	 */
	@Override
	public List<CementModel<?>> buildItems(MoneyDetailEntity data)
	{
		PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17090, new Class[]{MoneyDetailEntity.class}, List.class);
		if(result.isSupported){ return (List<CementModel<?>>) result.result; }
		
		List<CementModel<?>> itemList = new ArrayList<>();

		List<MoneyDetailItemEntity> listBean = data.data.detail;
		for (MoneyDetailItemEntity item : listBean)
		{
			itemList.add(new MoneyDetailItemModel(item));
		}

		return itemList;
	}

	/**
	 * Cancels pending page requests; the container stays usable, so loadData or loadMore can still
	 * be called afterwards.
	 */
	public void release()
	{

		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17091, new Class[0], Void.class).isSupported){ return; }
		
		subscriptions.clear();
	}

}
