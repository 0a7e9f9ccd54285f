package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import java.util.List;

/**
 * 批量获取附近用户信息.
 */
@UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builder = ChatURLBuilder.class)
public class NearLocMgetParam extends ParamEntity implements ProguardKeep {
	public String ids;      //联系人id字符串，以逗号分隔
	
	//拼接uid大于0的联系人，每个uid后都跟一个逗号
	public String listToStringParam(List<IMChatCommonEntity> selectResult){
		StringBuilder sb=new StringBuilder();
		for (IMChatCommonEntity item :selectResult){
			if(item.getUid()>0){
				sb.append(item.getUid());
				sb.append(",");
			}

		}
		return sb.toString();
	}
}
