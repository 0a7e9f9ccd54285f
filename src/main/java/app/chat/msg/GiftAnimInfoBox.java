/*
 * Holder for one PublicMessage.GiftAnimInfo passed at construction; the field is public and
 * non-final, so callers may replace it later.
 */
package app.chat.msg;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class GiftAnimInfoBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage.GiftAnimInfo giftAnimInfo;

    public GiftAnimInfoBox(PublicMessage.GiftAnimInfo giftAnimInfo) {
        this.giftAnimInfo = giftAnimInfo;
    }
}
