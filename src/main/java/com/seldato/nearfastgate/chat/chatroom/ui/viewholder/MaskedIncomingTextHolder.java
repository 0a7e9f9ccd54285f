/*
 * Binds a received text message row on top of the base incoming holder. bindMessage accepts any
 * object and forwards only a ChatMessageItem to bindText. bindText first runs the base bind for
 * avatar and description, then sets the message text. That text is then styled either with special
 * content ranges through ChatMessageViewHelper, or with one clickable span over link_text that
 * routes its link via RouteUtils. Messages without text content get a fixed unsupported-type
 * notice, and any exception during binding is caught.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.viewholder;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatMessageViewHelper;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.ViewUtils;

public class MaskedIncomingTextHolder<MESSAGE extends ChatMessageItem>
        extends MaskedBaseIncomingHolder<MESSAGE> {
    // Set by the Robust hotfix framework when a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    public ViewGroup contentContainer;
    public TextView textView;

    public MaskedIncomingTextHolder(@NonNull View itemView) {
        super(itemView);
        // Runs after the base constructor has already looked up the avatar and description views.
        this.initViews(itemView);
    }

    public static int getLayoutId() {
        return R.layout.item_im_chat_player_msgtext;
    }

    public void bindText(ChatMessageItem message, int i, String opponentAvatarUrl, View.OnLongClickListener longClickListener) {
        Object[] args = new Object[]{message, i, opponentAvatarUrl, longClickListener};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{ChatMessageItem.class, Integer.class, String.class, View.OnLongClickListener.class};
        if (PatchProxy.proxy(args, this, redirect, false, 9919, paramTypes, Void.class).isSupported) {
            return;
        }
        // The base bind already returns on null; the check after it also stops before any content
        // is read.
        try {
            super.bind(message, i, opponentAvatarUrl);
            if (message == null) {
                return;
            }
            // Without IMChatContent or its text_content, the row shows "当前版本不支持该消息类型" (this
            // version does not support the message type).
            if (message.getIMChatContent() != null && message.getIMChatContent().text_content != null) {
                IMChatContent content = message.getIMChatContent();
                // The long-click listener is set on the text view each time a text message is
                // bound.
                ViewUtils.setOnLongClickListener(this.textView, longClickListener);
                // The sender's own text is shown as is. Received text is passed through
                // removeSensitiveWords with the message's check words.
                if (message.isSender()) {
                    ViewUtils.setText(this.textView, message.getMsgUiText());
                } else {
                    ViewUtils.setText(this.textView, ChatMessageViewHelper.removeSensitiveWords(message.getMsgUiText(), message.getCheckWords()));
                }
                if (content != null && this.textView != null) {
                    int start;
                    // Special content takes precedence, and the link handling below is skipped
                    // when it is present.
                    if (ChatMessageViewHelper.hasSpecialContent(content)) {
                        ChatMessageViewHelper.setSpecialContent(this.textView, content.text_content.content, content.text_content.special_content);
                        return;
                    }
                    final IMChatMessageTextContent textContent = content.getText();
                    // A link is made only when link and link_text are non-empty and link_text
                    // occurs in the displayed text. Only its first occurrence is used.
                    if (TextUtils.isEmpty(textContent.link) || TextUtils.isEmpty(textContent.link_text) || (start = this.textView.getText().toString().indexOf(textContent.link_text)) == -1) {
                        return;
                    }
                    // The span reads the text view's context and textContent.link only when
                    // tapped; textContent is final so the anonymous class can capture it.
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View view) {
                            Object[] args = new Object[]{view};
                            ChangeQuickRedirect redirect = changeQuickRedirect;
                            Class[] paramTypes = new Class[]{View.class};
                            if (PatchProxy.proxy(args, this, redirect, false, 9929, paramTypes, Void.class).isSupported) {
                                return;
                            }
                            RouteUtils.dispatchRouteLink(MaskedIncomingTextHolder.this.textView.getContext(), textContent.link);
                        }
                    };
                    // The span offset and the spanned text both come from the displayed text.
                    SpannableString spannableString = new SpannableString(this.textView.getText());
                    // Worked example: displayed text "see details here" with link_text "details"
                    // gives start 4, so the span covers 4 to 11.
                    spannableString.setSpan(clickableSpan, start, textContent.link_text.length() + start, 33);
                    this.textView.setText(spannableString);
                    // LinkMovementMethod passes taps on the text to the ClickableSpan; without it
                    // the span would not respond.
                    this.textView.setMovementMethod(LinkMovementMethod.getInstance());
                    return;
                }
                return;
            }
            ViewUtils.setText(this.textView, "当前版本不支持该消息类型");
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Called from the constructor; stores the content panel and the text view that bindText fills.
     */
    public final void initViews(View itemView) {
        Object[] args = new Object[]{itemView};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{View.class};
        if (PatchProxy.proxy(args, this, redirect, false, 9917, paramTypes, Void.class).isSupported) {
            return;
        }
        this.contentContainer = (ViewGroup) itemView.findViewById(R.id.chat_room_message_content_panel);
        this.textView = (TextView) itemView.findViewById(R.id.message_date_text);
    }

    /**
     * Values that are not a ChatMessageItem, including null, are ignored and leave the row
     * unchanged.
     */
    public void bindMessage(Object message, int msgType, String opponentAvatarUrl, View.OnLongClickListener onLongClickListener) {
        Object[] args = new Object[]{message, msgType, opponentAvatarUrl, onLongClickListener};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{Object.class, Integer.class, String.class, View.OnLongClickListener.class};
        if (PatchProxy.proxy(args, this, redirect, false, 9918, paramTypes, Void.class).isSupported) {
            return;
        }
        if (message instanceof ChatMessageItem) {
            this.bindText((ChatMessageItem) message, msgType, opponentAvatarUrl, onLongClickListener);
        }
    }
}
