/*
 * Wraps gift models as FooterItem entries for a list. createItems maps each model through
 * createItem in input order, and both methods first let a Robust PatchProxy redirect, held in the
 * shared changeQuickRedirect field, answer in place of their own body.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.slider.page;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.recycleview.helper.FooterItem;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class GiftItemFactory {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static FooterItem createItem(GiftModel model) {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("pghjgd3_1763354589086");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, null, changeQuickRedirect, true, 31346, new   Class[]{GiftModel.class}, FooterItem.class);
        // When the proxy reports isSupported, its result is cast and returned, and the code below
        // never runs.
        if (result.isSupported) {
            return (FooterItem) result.result;
        }
        // A null model yields a null item rather than an exception.
        if (model == null) {
            return null;
        }
        return new FooterItem(1, model);
    }


    public static ArrayList<FooterItem> createItems(List<GiftModel> models) {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("pujxdd3_1763354589086");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{models}, null, changeQuickRedirect, true, 31347, new   Class[]{List.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<FooterItem> list = new ArrayList<>();
        // Items keep input order, and each null model adds a null entry, so the list size always
        // equals models.size(); a null list throws NullPointerException here.
        for (GiftModel model : models) {
            list.add(createItem(model));
        }
        return list;
    }
}
