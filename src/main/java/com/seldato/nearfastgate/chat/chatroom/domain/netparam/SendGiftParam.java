/*
 * Parameters for the CHATRIGHT_COIN_BUZ_GIFT_SEND key through ChatURLBuilder, with isRetry set to
 * true. There are five int fields: type, bundle, gift_id, id and repeat.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_COIN_BUZ_GIFT_SEND")
public class SendGiftParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public int bundle;
    public int gift_id;
    public int id;
    public int repeat;
}
