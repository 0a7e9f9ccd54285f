/*
 * Serializable model for one entry of the more-options grid; the ITEM_TYPE_ constants name integer
 * ids 0 to 22.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.item;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//更多菜单的布局转为model
public class MoreGridItemInfo implements Serializable {

    public static final int ITEM_TYPE_PHOTO = 0;
    //拍摄
    public static final int ITEM_TYPE_CAMERA = 1;

    public static final int ITEM_TYPE_VOICE_CALL=2;

    public static final int ITEM_TYPE_TURE_WORD = 3;

    public static final int ITEM_TYPE_VIDEO_CALL = 4;

    public static final int ITEM_TYPE_GIFT = 5;
    public static final int ITEM_TYPE_CONTACT = 6;
    public static final int ITEM_TYPE_PRIVATE_PHOTO=7;
    public static final int ITEM_TYPE_GUARD=8;
    public static final int ITEM_TYPE_REWAND=9;
    public static final int ITEM_TYPE_GET_GUARD=10;
    public static final int ITEM_TYPE_GET_GIFT=11;
    public static final int ITEM_TYPE_LOCATION=12;
    public static final int ITEM_TYPE_MSG=13;
    public static final int ITEM_TYPE_FIRE_PHOTO=14;
    public static final int ITEM_TYPE_COMMON_WORDS=15;
    public static final int ITEM_TYPE_MORE_OPTAION=16;
    public static final int ITEM_TYPE_LITE_MSG=17;
    public static final int ITEM_TYPE_TOPIC=18;
    public static final int ITEM_TYPE_CONFESSION=19;
    public static final int ITEM_TYPE_GEO_LOCATION=20;
    public static final int ITEM_TYPE_EXPLOSION_LIGHT=21;
    public static final int ITEM_TYPE_MULTI_RECORD=22;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * id is sent as the first value of the IntRect posted on click. resId is used only when imgUrl
     * is empty and must be above 0 to show. A non-empty desc is shown together with the
     * divide_line view.
     */
    public int id;
    public int resId;
    public String imgUrl;
    public String desc;
    public boolean show;
    public String text;
    public String content;

}
