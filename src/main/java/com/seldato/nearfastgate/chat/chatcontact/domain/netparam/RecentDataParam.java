package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", isRetry = true, builder = ChatURLBuilder.class)
public class RecentDataParam extends ParamEntity {

}
