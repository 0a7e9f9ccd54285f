package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import chatinput.ChatInputUI;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopCertTipView;
import com.seldato.nearfastgate.chat.chatroom.bean.MaleTipBean;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.money.FlagHolder;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.meituan.robust.ChangeQuickRedirect;

import app.event.FlagBox;
import gate.message.holder.MessageBox;
import app.text.TextWrapper;

public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputUI,
    IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener, VoiceGreetView.OnVoiceSelectedListener,
    GreetIMView.OnTipClickListener {

    public IMTopCertTipView topCertTipView;
    public ChatInputView chatInputView;
    public VoiceGreetView voiceGreetView;
    public ChattingMaleNextView maleNextView;


    /**
     * Acts only while the voice greeting panel is showing; the event's contents are never read, so
     * any TextWrapper event at that point switches to voice mode.
     */
    public void onEventMainThread(TextWrapper msg) {
        if (voiceGreetView != null
            && voiceGreetView.getVisibility() == View.VISIBLE) {
            requestVoiceMode();
        }
    }

    public void onEventMainThread(MessageBox msg) {
        MaleTipBean maleTipBean = new MaleTipBean();
        MaleTipBean.MaleTipData maleTipData = new MaleTipBean.MaleTipData();
        IMMessage message = msg.message;
        maleTipData.portrait = message.portrait;
        maleTipData.sender = message.sender;
        maleTipBean.data = maleTipData;
        // Only show the tip for messages from someone other than the current user
        if (message.sender != 0 && message.sender != userInfo.uid) {
            // If the panel is already showing, only its tip is replaced, so the entry animation
            // does not replay for each new message.
            if (maleNextView.getVisibility() == View.VISIBLE) {
                maleNextView.showTip(maleTipBean);
            } else {
                maleNextView.setTipData(maleTipBean);
                maleNextView.setVisibility(View.VISIBLE);
                animateVipTipIn();
            }
        }
    }

    /**
     * The cert tip is refreshed on every FlagBox event, but the scroll position and real-cert
     * status are set to 1 only when the flag is true.
     */
    public void onEventMainThread(FlagBox msg) {
        // The refresh is skipped until both the tip view and user info are set.
        if (topCertTipView != null && userInfo != null) {
            topCertTipView.refresh();
        }
        if (msg.flag) {
            lastScrollPosition = 1;
            if (voiceGreetView != null) {
                voiceGreetView.setRealCertStatus(1);
            }
        }
    }

    /**
     * Unlike FlagBox, this event only refreshes the tip and never changes voice greeting or scroll
     * state.
     */
    public void onEventMainThread(FlagHolder msg) {
        if (topCertTipView != null && userInfo != null) {
            topCertTipView.refresh();
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity userInfo;
    public ChatListener listener2;
    public int lastScrollPosition;

    public interface ChatListener {

        void onSelected(int state);

        void onScrollChanged(int option);
    }

    public interface ActionListener {

        void onAction();
    }

    public interface SimpleListener {

        void onDone();
    }
}
