package com.seldato.nearfastgate.money.callback;

import com.seldato.nearfastgate.money.entity.RealInfoEntity;

/**
 * 实人认证接口回调
 */
public interface SdkCallback {
	/**
	 * @param durationSec 审核时长
	 * @param failDialogMsg 刷脸失败弹窗话术
	 */
	default void onSdkResult(RealInfoEntity.SdkInfoBean data, long durationSec, String failDialogMsg) {
		/* 默认空方法 */
	}

	/**
	 * Both defaults do nothing, so implementers may override only one outcome.
	 */
	default void onFailure(int errCode, String errorMsg) {
		/* 默认空方法 */
	}

}
