/*
 * Describes a card message and its layout variant, fills itself from JSON through parse, and
 * offers getContent to pick the first non-empty of two strings. The short constants name the
 * values the int type field takes.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.json.JsonUtils2;

/**
 *肉痛礼物  <p>
 */

public class IMChatMessageCardContent implements ProguardKeep {
    /**
     * Values 0 to 4 line up with the codes of the type field; since type is an int, it can be
     * compared with these shorts directly.
     */
    public static final short NO_PIC = 0;
    public static final short FLOAT_LEFT_PIC = 1;
    public static final short FLOAT_TOP_PIC = 2;
    public static final short FLOAT_SEND_PIC = 3; // 图片送出 和文本一样
    public static final short CENTER_BIG_CARD_PIC = 4;
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public int img_w;
    public int img_h;
    //type == 0:纯文本 ,type == 1:左图文,type == 2:上图文,type == 3:图片赠送,type == 4:图片卡片赠送

    public int type;
    public String img_url;
    public String text;
    public String text_color;
    public String title_color;
    public String url;//网址:统一资讯跳转
    public String content;
    public String tip;

    /**
     * Builds an instance from JSON text through JsonUtils2.fromJson; it does no validation of
     * type, sizes or URLs.
     */
    public static IMChatMessageCardContent parse(String json) {
        // Robust hot-patch hook: when a patch is installed for this method, its result is returned
        // and the body below is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{json}, null, changeQuickRedirect, true, 10087, new Class[]{String.class}, IMChatMessageCardContent.class);
        if (proxy.isSupported) {
            return (IMChatMessageCardContent) proxy.result;
        }
        IMChatMessageCardContent ret = JsonUtils2.fromJson(json, IMChatMessageCardContent.class);
        return ret;
    }

    /**
     * Returns left if it is non-empty, else right if non-empty, else the empty string, so the body
     * never returns null; for example ("", "b") gives "b" and (null, null) gives "".
     */
    public static String getContent(String left, String right) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{left, right}, null, changeQuickRedirect, true, 10088, new Class[]{String.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (!TextUtils.isEmpty(left)) {
            return left;
        }
        if (!TextUtils.isEmpty(right)) {
            return right;
        }
        return "";
    }
}
