/*
 * Callbacks an implementer provides to receive real-name verification outcomes, with a separate
 * method for each kind of payload.
 */
package com.seldato.nearfastgate.money.callback;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.model.RealNameAuthModel;

public interface RealNameCallback {
	void showError(String error);

	void showRealNameAuth(RealNameAuthModel pRealNameAuthModel);

	void showRealInfo(RealInfoEntity pBody);

	void showResult(BaseModel pBody);

	/**
	 * Carries no payload, unlike the other callbacks.
	 */
	void reload();
}
