/*
 * Success handler for the retain-status request started in
 * ChargeFinishDialogPresenter.showFinishDialog. It logs the raw body, then resolves the weakly
 * held helper. If the response succeeded and carries data, that data goes to handleRetainStatus
 * along with the showDialog flag. A failed response, or one missing either data level, is passed
 * on as a null status. So each response reaches the helper exactly once while it is still alive.
 */
package com.seldato.nearfastgate.finance.charge;

import com.seldato.nearfastgate.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.nearfastgate.finance.helper.ChargeFinishDialogHelper;
import com.quavatro.ingkee.logger.IKLog;
import network.response.TypedResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * @description 描述  充值完成 之后 现在弹框
 */
public class FinishStatusCallback implements Action1<TypedResponse<GetFinanceRetainStatusReqBean>> {
    /**
     * Held weakly so a pending request does not keep the helper alive.
     */
    private WeakReference<ChargeFinishDialogHelper> helperRef;
    private boolean showDialog;

    public FinishStatusCallback(ChargeFinishDialogHelper helper, boolean showDialog) {
        helperRef = new WeakReference<>(helper);
        this.showDialog = showDialog;
    }

    @Override
    public void call(TypedResponse<GetFinanceRetainStatusReqBean> response) {

        IKLog.e(ChargeFinishDialogPresenter.logTag, "ChargeFinishDialogAction1" + response.getRawBody());

        ChargeFinishDialogHelper helper = helperRef.get();
        if (helper == null) {
            IKLog.e(ChargeFinishDialogPresenter.logTag, "ChargeFinishDialogAction1 helper == null");
            return;
        }
        // Both getData() and its inner data must be non-null. Otherwise the call below falls back
        // to null.
        if (response.success == true) {

            if (response.getData() != null && response.getData().data != null) {
                helper.handleRetainStatus(response.getData().data, showDialog);
                return;
            }
            helper.handleRetainStatus(null, showDialog);
            return;
        }

        helper.handleRetainStatus(null, showDialog);
    }
}
