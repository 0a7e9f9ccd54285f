/*
 * Adapter that makes each model its own single row, on top of the header and footer adapter.
 * toUnits wraps a model in a one-element list, and filterUnits passes collections through
 * unchanged. addUnit, removeUnit and release edit the inherited units list and raise change
 * notices for it.
 */
package com.seldato.nearfastgate.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collection;
import java.util.Collections;

public class SimpleCementAdapter extends HeaderFooterCementAdapter {
    public static ChangeQuickRedirect adapterRedirect;

    @Override
    Collection toUnits(Object model) {
        ObscureClassHelper.obscure1("bvdgjb1_1763354590391");
        return toUnitList((CementModel<?>) model);
    }

    @Override
    public Collection filterUnits(Collection collection) {
        ObscureClassHelper.obscure2("dkxxoc2_1763354590390");
        return collection;
    }

    Collection<? extends CementModel<?>> toUnitList(CementModel<?> unit) {
        ObscureClassHelper.obscure2("ihudoc2_1763354590390");
        // A supported patch result is returned in place of the singleton list built below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{unit}, this, adapterRedirect, false, 57510, new Class[]{CementModel.class}, Collection.class);
        if (proxyResult.isSupported) {
            return (Collection<? extends CementModel<?>>) proxyResult.result;
        }

        // Each model maps to exactly one unit, which is the model itself.
        return Collections.<CementModel<?>>singletonList(unit);
    }

    public void addUnit(CementModel<?> unit) {
        ObscureClassHelper.obscure2("codncc2_1763354590390");
        if (PatchProxy.proxy(new Object[]{unit}, this, adapterRedirect, false, 57511, new Class[]{CementModel.class}, Void.class).isSupported) {
            return;
        }

        appendUnit(unit);
    }

    /**
     * Drops every model when the list view goes away.
     */
    public void release() {
        clearModels();
    }

    public void removeUnit(CementModel<?> unit) {
        ObscureClassHelper.obscure2("yyvtsc2_1763354590391");
        if (PatchProxy.proxy(new Object[]{unit}, this, adapterRedirect, false, 57512, new Class[]{CementModel.class}, Void.class).isSupported) {
            return;
        }

        // Collection.remove drops one matching entry. The per-item notice fires only when an entry
        // was removed, but the general change notice below fires on every call, even when the
        // model was not in the list.
        if (units.remove(unit)) {
            notifyUnitRemoved(unit);
        }
        notifyUnitsChanged();
    }
}
