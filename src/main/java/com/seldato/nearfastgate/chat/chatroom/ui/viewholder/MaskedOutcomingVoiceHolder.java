/*
 * Renders an outgoing voice message row. It parses the message's JSON voice payload into
 * IMChatContent and hands the voice view an AudioMessageBody holding the link and the rounded-up
 * duration. The like indicator shows only when a like config exists and the row is not at position
 * 0. The long-click listener is attached before parsing, so it stays in place even when the
 * payload is empty or fails to parse.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioMessageBody;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioMsgContent;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBodyType;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatVoiceRightView;

import app.util2.ViewUtils;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

import com.quavatro.ingkee.json.JsonUtils2;

public class MaskedOutcomingVoiceHolder<MESSAGE extends ChatMessageBodyType.VoiceContent> extends MaskedBaseOutcomingHolder<MESSAGE> {
    public static int getLayoutRes() {
        return R.layout.rv_masked_item_voice_right;
    }

    public IMChatVoiceRightView voiceView;
    public View likeView;

    public MaskedOutcomingVoiceHolder(@NonNull View itemView) {
        super(itemView);
        voiceView = itemView.findViewById(R.id.rv_item_chat_message_voice_view);
        likeView = itemView.findViewById(R.id.rv_item_chat_message_like_view);
    }

    /**
     * All view updates after the base bind run inside a try whose exceptions are ignored, so a
     * failure leaves the remaining views as they were.
     */
    public void bindVoiceMessage(ChatMessageBodyType.VoiceContent message, int position, String groupName, View.OnLongClickListener longClickListener) {
        super.bind(message, position, groupName);
        if (message == null) return;
        try {
            ViewUtils.setOnLongClickListener(voiceView, longClickListener);
            // With an empty payload, only the base bind and long-click listener apply, and the
            // like view is left untouched.
            if (!StringUtils2.isEmpty(message.getVoiceContent())) {
                IMChatContent chatContent = JsonUtils2.fromJson(message.getVoiceContent(), IMChatContent.class);
                if (chatContent != null) {
                    ChatMessageInfo messageInfo = new ChatMessageInfo();
                    AudioMessageBody audioMessageBody = new AudioMessageBody();
                    audioMessageBody.content = new AudioMsgContent();
                    // Prefers the remote url and falls back to localurl, so audio recorded on this
                    // device can play before an upload url exists.
                    if (!StringUtils2.isEmpty(chatContent.getAudio_content().url)) {
                        audioMessageBody.content.link = chatContent.getAudio_content().url;
                    } else {
                        //音频的链接为空，就用localurl
                        audioMessageBody.content.link = chatContent.getAudio_content().localurl;
                    }
                    double duration = chatContent.getAudio_content().duration;
                    // Rounds up to whole seconds; for example, 0.4 becomes 1.
                    audioMessageBody.content.duration = (int) Math.ceil(duration);
                    messageInfo.messageBody = audioMessageBody;

                    if (voiceView != null) {
                        voiceView.setMessageInfo(messageInfo);
                    }
                    // Position 0 always hides the like view, whatever the like config says.
                    if (message.getLikeConfig() == null || position == 0) {
                        ViewUtils.setVisibility(likeView, View.GONE);
                    } else {
                        ViewUtils.setVisibility(likeView, View.VISIBLE);
                    }
                }
            }
        } catch (Exception ex) {

        }
    }

    public void bindObject(Object impl, int position, String groupName, View.OnLongClickListener longClickListener) {
        if (impl instanceof ChatMessageBodyType.VoiceContent) {
            bindVoiceMessage((ChatMessageBodyType.VoiceContent) impl, position, groupName, longClickListener);
        }
    }
}
