/*
 * Holds one price entry: id, title, content, unlock and set states, a price tip, charisma, a
 * default flag, voice and video prices and a grade. It holds data only.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PriceDetailEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public String title;
    public String content;
    /**
     * is_set and is_unlock are ints here, while the list bean that MultiPriceAdapter binds uses
     * booleans of the same names.
     */
    public int is_set;
    public int is_unlock;
    public String price_tip;
    public int charisma;
    public boolean is_default;
    public int voice_price;
    public int video_price;
    public int grade;
}
