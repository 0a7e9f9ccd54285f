/*
 * Holds the model currently bound to a RecyclerView row and routes bind and unbind calls to it.
 * bind picks either a full bind or a payload-based bind, then remembers the model. unbind hands
 * the holder back to that model and forgets it. isBound is true only while a model is remembered
 * and that model reports itself active. The stored model is the only state, so calls are expected
 * in bind-then-unbind order.
 */
package com.seldato.nearfastgate.base.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class CementViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The model last bound to this holder, or null before the first bind and after unbind.
     */
    CementModel boundUnit;

    public CementViewHolder(View itemView) {
        super(itemView);
    }

    void bind(CementModel unit, List<Object> payloads) {
        ObscureClassHelper.obscure2("ayjxwc2_1763354590389");
        if (PatchProxy.proxy(new Object[]{unit, payloads}, this, changeQuickRedirect, false, 57496, new Class[]{CementModel.class, List.class}, Void.class).isSupported) {
            return;
        }

        // A null or empty payload list means a full bind; otherwise the payloads are passed on to
        // the model for a partial update.
        if(payloads == null || payloads.isEmpty()){
            unit.bind(this);
        }else{
            unit.bindWithPayloads(this, payloads);
        }
        // Stored only after the model's bind returns, so unbind and isBound act on the model that
        // most recently bound.
        boundUnit = unit;
    }

    void unbind() {
        ObscureClassHelper.obscure1("kgiafb1_1763354590389");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57497, new Class[0], Void.class).isSupported) {
            return;
        }

        CementModel unit = boundUnit;
        // With nothing bound this returns early, so a second unbind in a row does nothing.
        if (unit == null) {
            return;
        }
        unit.unbind(this);
        boundUnit = null;
    }

    boolean isBound() {
        ObscureClassHelper.obscure3("ombdnd3_1763354590389");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57498, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        return boundUnit != null && boundUnit.isActive();
    }

    /**
     * Whether ViewHolderState keeps this holder's view state across recycling; no model asks for it.
     */
    public boolean shouldSaveViewState() {
        return false;
    }
}
