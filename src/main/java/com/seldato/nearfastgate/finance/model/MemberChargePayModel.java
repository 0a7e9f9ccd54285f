/*
 * Models one payment row in a Cement list adapter, which uses the row's layout id to build it. The
 * factory from getFactory routes each new view through createViewHolder, which binds the two
 * payment buttons into a PayViewHolder. getSpanSize2 makes the row take every column of a grid.
 * getLayout, createViewHolder, getFactory and getSpanSize2 each first pass a fixed string to an
 * ObscureClassHelper method.
 */
package com.seldato.nearfastgate.finance.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemberChargePayModel extends CementModel<MemberChargePayModel.PayViewHolder> {
    /**
     * Static and shared by every instance; createViewHolder passes it to PatchProxy.proxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayout() {
        ObscureClassHelper.obscure3("tutcdd3_1763354592327");
        return R.layout.layout_member_charge_pay_item;
    }

    public static void reportCreateTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }

    private static PayViewHolder createViewHolder(View view) {
        if ((3 + 23) % 23 <= 0) {}
        reportCreateTrace("kfbdnd3_1763354592327");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 113249, new Class[]{View.class}, PayViewHolder.class);
        // When the proxy reports the call as supported, its result is returned in place of a newly
        // built holder.
        if (result.isSupported) {
            return (PayViewHolder) result.result;
        }
        PayViewHolder payViewHolder = new PayViewHolder(view);
        return payViewHolder;
    }

    @Override
    public ViewHolderFactory<PayViewHolder> getFactory() {
        reportAdapterTrace("pkvfrb1_1763354592327");
        return new ViewHolderFactory() {
            @Override
            public PayViewHolder create(View view) {
                return createViewHolder(view);
            }
        };
    }

    public static void reportCountTrace(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static class PayViewHolder extends CementViewHolder {

        public View wxpayBtn;
        public View alipayBtn;

        public PayViewHolder(View view) {
            super(view);
            // findViewById returns null if the layout lacks the id, so callers should check before
            // use.
            wxpayBtn = view.findViewById(R.id.wxpay_btn);
            alipayBtn = view.findViewById(R.id.alipay_btn);
        }
    }

    public static void reportAdapterTrace(String str) {
        ObscureClassHelper.obscure1(str);
    }

    @Override
    public int getSpanSize2(int spanCount, int position, int itemCount) {
        reportCountTrace("aavdsb1_1763354592327");
        // Returning spanCount makes the row fill the width, e.g. 3 columns gives span 3.
        return spanCount;
    }
}
