/*
 * Submits a withdrawal request and reports the result to a MoneyView. withdraw passes its
 * arguments straight to MoneyApi.withdrawMoney. A doOnNext callback turns the response into
 * onWithdrawSuccess or onWithdrawFail, and the subscription stays in subscriptions until release
 * clears it.
 */
package money.presenter;

import rx.Subscription;

import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.entity.MoneyWalletEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;
import contract.MoneyView;

public class MoneyPresenter
{
	public static ChangeQuickRedirect changeQuickRedirect;

	// view 接口
	public MoneyView view;

	public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

	public MoneyPresenter(MoneyView view)
	{
		this.view = view;
	}

	/**
	 * Static accessor used by the response callback to read view when the response arrives, so a
	 * view cleared before then receives nothing.
	 */
	public static MoneyView getView(MoneyPresenter presenter)
	{
		return presenter.view;
	}

	public void withdraw(String password, int changeType, String momeyValue, String ali_account, String name)
	{

		// changeType is autoboxed into the argument array and declared as Integer.class to match
		// the method's signature for the patch check.
		if(PatchProxy.proxy(new Object[]{password, changeType, momeyValue, ali_account, name}, this, changeQuickRedirect, false, 17086, new Class[]{String.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported){ return; }
		
		Subscription subscription = MoneyApi.withdrawMoney(password, changeType, momeyValue, ali_account, name)
		                                    .doOnNext(new Action1<EntityResponseHandler<MoneyWalletEntity>>()
		                                    {
			                                    public static ChangeQuickRedirect changeQuickRedirect;

			                                    @Override
			                                    public void call(EntityResponseHandler<MoneyWalletEntity> response)
			                                    {
				                                    if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17083, new Class[]{EntityResponseHandler.class}, Void.class).isSupported){ return; }
				
				                                    // A success flag without an entity is treated as
				                                    // failure; the failure call carries the response
				                                    // code as well as errorMsg, so the view can tell the
				                                    // cases apart.
				                                    if (getView(MoneyPresenter.this) != null && response != null)
				                                    {
					                                    if (response.isSuccess() && response.getEntity() != null)
					                                    {
						                                    getView(MoneyPresenter.this).onWithdrawSuccess(response.getEntity());
					                                    } else
					                                    {
						                                    getView(MoneyPresenter.this).onWithdrawFail(response.getCode(),response.errorMsg);
					                                    }
				                                    }
			                                    }
		                                    })
		                                    .subscribe(new DefaultSubscriber<>(
				                                    "MoneyPresenter------getMoneyWithDraw"));
		subscriptions.add(subscription);
	}

	/**
	 * Cancels a withdrawal request that is still pending, so its result is no longer reported; the
	 * null guard covers the public field being reset from outside.
	 */
	public void release()
	{

		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17087, new Class[0], Void.class).isSupported){ return; }
		
		if (subscriptions != null)
		{
			subscriptions.clear();
		}
	}
}
