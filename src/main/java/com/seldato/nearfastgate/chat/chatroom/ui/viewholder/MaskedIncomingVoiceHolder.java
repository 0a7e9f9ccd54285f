/*
 * Renders an incoming voice message in a chat list row. The message's JSON voice payload is parsed
 * twice: once as chat content, to feed the audio link, duration and read flag to the voice view,
 * and once as audio content, to decide whether to show transcription text and a transcribe button.
 * The bound message is kept in message2 for the play-click listener that the constructor installs.
 * The popup opened by a long press is kept in popupWindow so that a touch cancel can dismiss it.
 * Taps on the transcribe button and on the popup's tip view post position-tagged envelopes on the
 * default EventBus instead of acting locally.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.viewholder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioMessageBody;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioMsgContent;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBodyType;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.nearfastgate.chat.chatroom.ui.AutoVoiceTransTxtTipView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMMaskedChatVoiceLeftView;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;

import app.chat.msg.MessageEnvelope;
import app.image.loader.DensityUtils;
import app.util.NullCheckUtils;
import app.util2.ViewUtils;

import de.greenrobot.event.EventBus;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

import com.quavatro.ingkee.base.utils.AppContext;

import com.quavatro.ingkee.json.JsonUtils2;

public class MaskedIncomingVoiceHolder<MESSAGE extends ChatMessageBodyType.VoiceContent> extends MaskedBaseOutcomingHolder<MESSAGE> {
    public static int getLayoutRes() {
        return R.layout.rv_masked_item_voice_left;
    }

    /**
     * Shows the transcribed text, and is hidden when transcription is not requested.
     */
    public TextView voiceTextView;
    public IMMaskedChatVoiceLeftView voiceView;
    public TextView transTextButton;
    /**
     * Holds the last popup created by a long press, so the touch listener can dismiss it on
     * ACTION_CANCEL.
     */
    public ContentPopupWindow popupWindow;

    public interface VoiceActionListener {
        void onVoiceClick(ChatMessageBodyType.VoiceContent voice);
    }

    /**
     * Receives play clicks and may be null, in which case clicks do nothing.
     */
    public VoiceActionListener listener4;
    /**
     * Set by bindVoiceMessage and read by the play-click listener, so a click before the first
     * bind passes null.
     */
    public ChatMessageBodyType.VoiceContent message2;

    public MaskedIncomingVoiceHolder(@NonNull View itemView) {
        super(itemView);
        voiceView = itemView.findViewById(R.id.rv_item_chat_message_voice_view);
        voiceTextView = itemView.findViewById(R.id.rv_item_chat_message_voice_text_view);
        transTextButton = itemView.findViewById(R.id.rv_item_chat_message_trans_text_btn);
        if (voiceView != null) {
            // The listener is attached once per holder and reads message2 when clicked, so it
            // always sees the most recently bound message rather than the one current at
            // construction.
            voiceView.setPlayClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener4 != null) {
                        listener4.onVoiceClick(message2);
                    }
                }
            });
        }
    }

    public void setListener(VoiceActionListener listener4) {
        this.listener4 = listener4;
    }

    /**
     * Binds the row in four steps: base binding, voice view data, transcription UI, then the
     * click, long-press and touch handlers. Nothing past the base binding happens when the voice
     * payload is empty. longClickListener is not used here, because this class installs its own
     * long-press popup.
     */
    public void bindVoiceMessage(final ChatMessageBodyType.VoiceContent message,
                                 final int position,
                                 String groupName,
                                 View.OnLongClickListener longClickListener) {
        // The base bind runs before the null check, so the base class receives null messages too.
        super.bind(message, position, groupName);
        if (message == null) return;

        // Any exception thrown during binding ends it quietly, leaving the row partly bound.
        try {
            this.message2 = message;
            if (!StringUtils2.isEmpty(message.getVoiceContent())) {
                final IMChatContent chatContent = JsonUtils2.fromJson(message.getVoiceContent(), IMChatContent.class);
                //缺少音频内容时改用消息自带的音频内容
                if (chatContent != null) {
                    // Fills a missing audio_content from the message's own IMChatContent, so the
                    // link, duration and long-press popup can still use audio data.
                    if (chatContent.audio_content == null && message.getIMChatContent() != null) {
                        chatContent.audio_content = message.getIMChatContent().audio_content;
                    }
                }

                ChatMessageInfo messageInfo = new ChatMessageInfo();
                AudioMessageBody audioMessageBody = new AudioMessageBody();
                audioMessageBody.id = message.getMsgUiId();

                audioMessageBody.content = new AudioMsgContent();
                // The duration stays 0 when there is no parsed audio content, and the link is then
                // left unset.
                double duration = 0;
                if (chatContent != null && chatContent.getAudio_content() != null) {
                    audioMessageBody.content.link = chatContent.getAudio_content().url;
                    duration = chatContent.getAudio_content().duration;
                } else {
                    duration = 0;
                }

                // Rounds up to whole seconds, so 3.2 becomes 4 and 3.0 stays 3.
                audioMessageBody.content.duration = (int) Math.ceil(duration);
                audioMessageBody.read = message.getVoiceUnRead();

                messageInfo.messageBody = audioMessageBody;
                if (voiceView != null) {
                    voiceView.setMessageInfo(messageInfo);
                }
                // Parses the same JSON again as IMChatMessageAudioContent, which carries the
                // transcription flags and ocr_text that IMChatContent is not read for here.
                IMChatMessageAudioContent audioContent4Uri = GsonUtils.fromJson(message.getVoiceContent(), IMChatMessageAudioContent.class);
                //显示转文字内容
                checkAndShowVoiceTxt(audioContent4Uri);
                // When the directly parsed object has no url, the button decision uses chat
                // content's audio_content instead, which may also be null and then hides the
                // button.
                if (audioContent4Uri == null || TextUtils.isEmpty(audioContent4Uri.url)) {
                    //URL为空时改用聊天内容里的音频内容
                    if (chatContent != null) {
                        audioContent4Uri = chatContent.audio_content;
                    } else {
                        audioContent4Uri = null;
                    }
                }
                //显示转文字按钮
                checkAndShowTransTxtBtn(audioContent4Uri, message);

                // All three handlers below are attached only when voiceView exists, including the
                // transcribe button's click.
                if (!NullCheckUtils.isNull(voiceView)) {
                    ViewUtils.setOnClickListener(transTextButton, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Hides the button at once, without waiting for the transcription
                            // result to come back through the event.
                            ViewUtils.setVisibility(transTextButton, View.GONE);
                            // Envelope code 19 carries the adapter position and message UI id, so
                            // a subscriber can locate and update this row.
                            MessageEnvelope onReadEnvelop = new MessageEnvelope(19, position, message.getMsgUiId());
                            EventBus.getDefault().post(onReadEnvelop);
                        }
                    });
                    ViewUtils.setOnLongClickListener(voiceView, new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // Receives the view's window coordinates; it stays at 0,0 if voiceView
                            // is null.
                            int[] location = new int[]{0, 0};
                            // Reads the field afresh at click time rather than capturing it at
                            // bind time.
                            IMMaskedChatVoiceLeftView voiceView = MaskedIncomingVoiceHolder.this.voiceView;
                            if (voiceView != null) {
                                voiceView.getLocationInWindow(location);
                                // A new popup replaces the field each long press; it is null when
                                // the context is not an Activity, and then nothing is shown.
                                popupWindow = createVoicePopup(voiceView.getContext(), message, position, chatContent);
                                if (popupWindow != null) {
                                    // Places the popup's bottom 5dp above the voice view. For
                                    // example, a view top of 800px, a popup height of 120px and
                                    // 5dp at density 3 (15px) give 800 - 120 - 15 = 665.
                                    int popupY = location[1] - popupWindow.getHeight() - DensityUtils.dpToPx(AppContext.getContext(), 5.0F);
                                    // Centres the popup horizontally on the view. With x = 100, a
                                    // view width of 300 and a popup width of 200: 100 + 150 - 100
                                    // = 150.
                                    int popupX = location[0] + voiceView.getWidth() / 2 - popupWindow.getWidth() / 2;
                                    popupWindow.showAtLocation(voiceView, Gravity.NO_GRAVITY, popupX, popupY);
                                }
                            }
                            // Returning true consumes the long press, so no click follows it.
                            return true;
                        }
                    });
                    ViewUtils.setOnTouchListener(voiceView, new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            int action = event.getAction();
                            // Dismisses the popup when the gesture is cancelled, for example when
                            // the list takes over a scroll.
                            if (action == MotionEvent.ACTION_CANCEL) {
                                if (popupWindow != null) {
                                    popupWindow.dismiss();
                                }
                            }
                            // Returns false so that the long-press and click handling still
                            // receive the event.
                            return false;
                        }
                    });
                }
            }
        } catch (Exception ex) {

        }

    }

    /**
     * Shows the text only when isShowVoiceTxt is set. An empty ocr_text still shows the row, with
     * a fixed failure message.
     */
    public final void checkAndShowVoiceTxt(IMChatMessageAudioContent audioContent4Uri) {
        if (audioContent4Uri != null && audioContent4Uri.isShowVoiceTxt) {
            ViewUtils.setVisibility(voiceTextView, View.VISIBLE);
            ViewUtils.setText(voiceTextView, TextUtils.isEmpty(audioContent4Uri.ocr_text) ? "语音转文字失败" : audioContent4Uri.ocr_text);
        } else {
            ViewUtils.setVisibility(voiceTextView, View.GONE);
        }
    }

    public final void checkAndShowTransTxtBtn(IMChatMessageAudioContent content, ChatMessageBodyType.VoiceContent message) {
        // The button shows only when the content asks for it and getRealHasRead is not 1. Any
        // other value, such as 0, allows it.
        if (isNeedShowTransTxtBtn(content) && message.getRealHasRead() != 1) {
            ViewUtils.setVisibility(transTextButton, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(transTextButton, View.GONE);
        }
    }

    /**
     * A null content counts as "no button".
     */
    public final boolean isNeedShowTransTxtBtn(IMChatMessageAudioContent content) {
        return content != null && content.isShowTransTxtBtn;
    }

    /**
     * Builds the long-press popup from an inflated layout and wires its tip view to post event 17.
     * Returns null for a non-Activity context, because ContentPopupWindow.create needs an
     * Activity.
     */
    public final ContentPopupWindow createVoicePopup(Context context, final ChatMessageBodyType.VoiceContent message, final int curMsgPos, IMChatContent chatContent) {
        if (!(context instanceof Activity)) return null;
        final ContentPopupWindow popupWindow = ContentPopupWindow.create((Activity) context, R.layout.im_dialog_voice_popup_chat_view, true, new ContentPopupWindow.ContentInitializer() {
            @Override
            public void initContent(View contentView) {
            }
        });
        // The popup layout must contain this id with an AutoVoiceTransTxtTipView, or the cast or
        // the setOnClickListener call fails.
        AutoVoiceTransTxtTipView voiceTransTxtTipView = (AutoVoiceTransTxtTipView) popupWindow.getContentView().findViewById(R.id.voice_trans_txt_tip_view);
        voiceTransTxtTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageEnvelope shieldEnvelop = new MessageEnvelope(17, curMsgPos, message.getMsgUiId());
                EventBus.getDefault().post(shieldEnvelop);
                // Dismisses the popup after posting, so a single tap both sends the request and
                // closes the popup.
                popupWindow.dismiss();
            }
        });
        return popupWindow;
    }

    /**
     * Silently ignores objects that are not voice content, leaving the row as it was.
     */
    public void bindObject(Object impl, int position, String groupName, View.OnLongClickListener longClickListener) {
        if (impl instanceof ChatMessageBodyType.VoiceContent) {
            bindVoiceMessage((ChatMessageBodyType.VoiceContent) impl, position, groupName, longClickListener);
        }
    }
}
