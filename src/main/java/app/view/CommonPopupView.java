package app.view;

import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;

/**
 * 公用弹窗读取View
 */
public interface CommonPopupView {

    /**
     * 公用弹窗加载
     *
     * @param popInfo 弹窗信息实体
     */
    void showPopup(GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo);

    /**
     * 关闭弹窗
     */
    void dismissPopup();

}
