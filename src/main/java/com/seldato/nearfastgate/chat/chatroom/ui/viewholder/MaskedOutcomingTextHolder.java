/*
 * Renders an outgoing-style text message row. Text the current user sent is shown as-is. Other
 * text goes through ChatMessageViewHelper.removeSensitiveWords with the message's check words. The
 * text is then decorated either with the helper's special-content styling or with one clickable
 * link span that routes through RouteUtils. The like indicator's visibility is set last, outside
 * the guarded block.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.viewholder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatMessageViewHelper;
import com.seldato.nearfastgate.common.router.RouteUtils;

import app.util2.ViewUtils;

public class MaskedOutcomingTextHolder<MESSAGE extends ChatMessageItem> extends MaskedBaseOutcomingHolder<MESSAGE> {
    public static int getLayoutRes() {
        return R.layout.rv_masked_item_text_right;
    }

    public ViewGroup contentLayout;
    public TextView messageText;
    public View likeView;

    public MaskedOutcomingTextHolder(@NonNull View itemView) {
        super(itemView);
        contentLayout = itemView.findViewById(R.id.rv_item_chat_message_content_layout);
        messageText = itemView.findViewById(R.id.rv_item_chat_message_text);
        likeView = itemView.findViewById(R.id.rv_item_chat_message_like_view);
    }

    /**
     * Each step in the try block builds on the text written at the start, so the order is text,
     * then long click, then decoration.
     */
    public void bindTextMessage(ChatMessageItem message, int position, String groupName, View.OnLongClickListener longClickListener) {
        // The base bind runs even for a null message, before the early return.
        super.bind(message, position, groupName);
        if (message == null) return;

        try {
            if (message.isSender()) {
                ViewUtils.setText(messageText, message.getMsgUiText());
            } else {
                // Only messages from others are filtered, so the sender always sees their own
                // original wording.
                ViewUtils.setText(messageText, ChatMessageViewHelper.removeSensitiveWords(message.getMsgUiText(), message.getCheckWords()));
            }

            ViewUtils.setOnLongClickListener(messageText, longClickListener);
            IMChatContent chatContent = message.getIMChatContent();
            if (chatContent != null && messageText != null) {
                // Special content wins over the plain link, and the two are never applied
                // together.
                if (ChatMessageViewHelper.hasSpecialContent(chatContent)) {
                    ChatMessageViewHelper.setSpecialContent(messageText, chatContent.text_content.content, chatContent.text_content.special_content);
                } else {
                    final IMChatMessageTextContent textContent = chatContent.getText();
                    if (!TextUtils.isEmpty(textContent.link) && !TextUtils.isEmpty(textContent.link_text)) {
                        // Reads back the displayed text, possibly already filtered, so the link
                        // offset matches what the user sees.
                        String uiTitle = messageText.getText().toString();
                        // Only the first occurrence is linked. For "Tap here now" with link_text
                        // "here", the span covers indices 4 to 8.
                        int linkWordStart = uiTitle.indexOf(textContent.link_text);
                        // If the link word was filtered out or is absent, the text stays plain.
                        if (linkWordStart != -1) {
                            SpannableString spannableString = new SpannableString(uiTitle);
                            ClickableSpan clickableSpan = new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    RouteUtils.dispatchRouteLink(messageText.getContext(), textContent.link);
                                }
                            };
                            // EXCLUSIVE_EXCLUSIVE keeps the span from growing if the text is
                            // edited next to its ends.
                            spannableString.setSpan(clickableSpan, linkWordStart, linkWordStart + textContent.link_text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            messageText.setText(spannableString);
                            // ClickableSpan only receives taps when the TextView uses
                            // LinkMovementMethod.
                            messageText.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    }
                }
            }
        } catch (Exception ex) {

        }

        // This runs after the try block, so the like view is updated even when decoration fails.
        if (message.getLikeConfig() == null) {
            ViewUtils.setVisibility(likeView, View.GONE);
        } else {
            ViewUtils.setVisibility(likeView, View.VISIBLE);
        }
    }

    public void bindObject(Object impl, int position, String groupName, View.OnLongClickListener longClickListener) {
        if (impl instanceof ChatMessageItem) {
            bindTextMessage((ChatMessageItem) impl, position, groupName, longClickListener);
        }
    }
}
