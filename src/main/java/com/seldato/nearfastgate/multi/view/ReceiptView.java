/*
 * MultiView extended with an onCallInfoReceived overload that takes receipt call data.
 */
package com.seldato.nearfastgate.multi.view;

import com.seldato.nearfastgate.multi.entity.ReceiptEntity;

public interface ReceiptView extends MultiView {

    void onCallInfoReceived(ReceiptEntity.DataBean response);
}
