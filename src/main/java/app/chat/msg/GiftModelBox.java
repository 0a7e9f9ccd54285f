/*
 * Holder for one GiftModel set by the constructor and reassignable later through the public field.
 */
package app.chat.msg;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;

public class GiftModelBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GiftModel gift;

    public GiftModelBox(GiftModel gift) {
        this.gift = gift;
    }
}
