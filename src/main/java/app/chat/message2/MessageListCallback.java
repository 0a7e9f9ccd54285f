/*
 * Receives a list of SDK messages together with a map from string keys to integers.
 */
package app.chat.message2;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;
import java.util.Map;

/**
 * 消息列表回调
 */
public interface MessageListCallback {

    void onMessagesLoaded(List<V2TIMMessage> messageList, Map<String, Integer> expireMsgMap);

}
