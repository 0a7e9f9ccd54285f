/*
 * Extends MultiView, adding the one method a screen must implement for receipt data.
 */
package callback2;

import com.seldato.nearfastgate.multi.entity.ReceiptEntity;

public interface MultiReceiptView2 extends MultiView{
    /**
     * 显示小票
     * @param data 小票数据
     */
    void showReceipt(ReceiptEntity.DataBean data);
}
