/*
 * Sends a wallet withdrawal request and reports the outcome to a WalletCallback. A successful
 * response with a result goes to showWallet; anything else goes to onError with the server code
 * and message. Pending requests are kept in a CompositeSubscription so that release can cancel
 * them when the view goes away.
 */
package com.seldato.nearfastgate.money.presenter;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.callback.WalletCallback;
import com.seldato.nearfastgate.money.entity.MoneyWalletEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MoneyWithdrawPresenter {

    private CompositeSubscription subscriptions = new CompositeSubscription();
    private WalletCallback view;

    public MoneyWithdrawPresenter(WalletCallback view){
        this.view = view;
    }

    public void submitWithdraw(String id, int amount,String bank, String name, String verify) {
        Subscription subscription = MoneyApi.withdrawWallet(id,amount,bank,name,verify)
                .doOnNext(new Action1<ChatJsonResponser<MoneyWalletEntity>>() {
                    @Override
                    public void call(ChatJsonResponser<MoneyWalletEntity> response) {
                        // With no view or no response, nothing is reported, so the caller gets
                        // neither callback.
                        if (view == null || response == null) {
                            return;
                        }
                        // A success flag with a null result is treated as an error.
                        if (response.isSuccess() && response.getResult() != null) {
                            view.showWallet(response.getResult());
                        } else {
                            view.onError(response.getCode(),response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<ChatJsonResponser<MoneyWalletEntity>>("MoneyPresenter------getMoneyWithDraw"));
        subscriptions.add(subscription);
    }
    public void release() {
        // Using clear rather than unsubscribe leaves the composite reusable, so submitWithdraw
        // still works after release.
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
