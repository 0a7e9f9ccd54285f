/*
 * Rx callback for a receipt result response; its call method receives the response and does
 * nothing with it, and the static changeQuickRedirect is its only state.
 */
package app.multi.action;

import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity;
import com.meituan.robust.ChangeQuickRedirect;

import rx.functions.Action1;

public class ReceiptResultAction implements Action1<EntityResponseHandler<ReceiptResultEntity>> {

    @Override
    public void call(EntityResponseHandler<ReceiptResultEntity> receiptResultEntityEntityResponseHandler) {
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
