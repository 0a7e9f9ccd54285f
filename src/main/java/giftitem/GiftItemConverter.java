/*
 * Wraps gift models as typed list items, each tagged with view type 1, either one at a time or
 * across a whole list. convertAll builds a new ArrayList by calling convert on each gift in order,
 * so a null gift in the input becomes a null entry at the same position. Both static methods first
 * let PatchProxy supply a patched result.
 */
package giftitem;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import recycler.TypedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 将列表中的gift model 转换成type item
 */
public class GiftItemConverter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static ArrayList<TypedItem> convertAll(@NonNull List<GiftModel> gifts) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{gifts}, null, changeQuickRedirect, true, 15293, new Class[]{List.class}, ArrayList.class);
        if (result.isSupported)
            return (ArrayList) result.result;
        ArrayList<TypedItem> giftItem = new ArrayList<>();
        for (GiftModel gift : gifts) {
            giftItem.add(convert(gift));
        }
        return giftItem;
    }

    public static TypedItem convert(@NonNull GiftModel giftList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftList}, null, changeQuickRedirect, true, 15292, new Class[]{GiftModel.class}, TypedItem.class);
        if (result.isSupported)
            return (TypedItem) result.result;
        // Despite @NonNull, a null gift is accepted and returns null instead of throwing.
        if (giftList == null) {
            return null;
        } else {
            return new TypedItem(1, giftList);
        }
    }
}
