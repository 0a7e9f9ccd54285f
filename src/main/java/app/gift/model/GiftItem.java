/*
 * Wraps one GiftModel, stored exactly as passed to the constructor and exposed as a public field.
 */
package app.gift.model;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;

public class GiftItem {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GiftModel model;

    public GiftItem(GiftModel model) {
        this.model = model;
    }
}
