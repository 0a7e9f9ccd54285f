/*
 * Receives common pop-up info for display and is told when loading ends.
 */
package com.seldato.nearfastgate.userinfo.view;

import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;

public interface CommonOperateView {
    void showOperateInfo(GetCommonOperateInfoReqBean.CommonPopInfoBean data);

    void hideLoading();
}
