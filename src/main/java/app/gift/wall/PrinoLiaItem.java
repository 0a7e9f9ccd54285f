/*
 * Plain data holder with public, mutable fields and no logic; unset fields keep Java's defaults of
 * null and zero.
 */
package app.gift.wall;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 礼物墙明细项
 */
public class PrinoLiaItem {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GiftModel gift;

    public String name;

    public String imageUrl;

    public int position;

    public int count;
}
