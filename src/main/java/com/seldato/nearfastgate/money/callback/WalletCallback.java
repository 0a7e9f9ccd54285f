/*
 * Receives either the wallet entity or an error code with its message.
 */
package com.seldato.nearfastgate.money.callback;

import com.seldato.nearfastgate.money.entity.MoneyWalletEntity;

public interface WalletCallback {
	void showWallet(MoneyWalletEntity body);

	void onError(int code, String err);
}
