/*
 * Shows a quote card for one feed item. setFeedData fills a cover, type icon and text from an
 * IMChatMessageDynamicContent and stores the item in feedContent; unlike the center card, it has
 * no time line. getFeedRemindContent and the close button both hide the card and clear
 * feedContent, so the quoted item can be taken once. init must run first, because the other
 * methods use the views it binds.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageDynamicContent;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import imageloader.ImageLoader;

/**
 * 动态引用展示view
 */
public class IMChatFeedQuoteView extends CustomBaseViewLinear implements View.OnClickListener {
    /**
     * Robust patch hook: when a patch supports a method, it replaces that method's body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleDraweeView coverView;
    public ImageView playIcon;
    public ImageView closeButton;
    public TextView contentText;
    public View container;
    /**
     * Item currently quoted; cleared when the card is taken or closed.
     */
    public IMChatMessageDynamicContent feedContent = null;

    public IMChatFeedQuoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the quoted item and resets the card in one step, so a second call returns null until
     * setFeedData runs again.
     */
    public IMChatMessageDynamicContent getFeedRemindContent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8169, new Class[0], IMChatMessageDynamicContent.class);
        if (result.isSupported) {
            return (IMChatMessageDynamicContent) result.result;
        }
        setVisibility(GONE);
        IMChatMessageDynamicContent val = feedContent;
        feedContent = null;
        return val;
    }

    @Override
    public int getLayoutId() {
        return R.layout.i_m_chat_feed_quote_view;
    }

    @Override
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8167, new Class[0], Void.class).isSupported) {
            return;
        }
        // Looked up in i_m_chat_feed_quote_view, which has no time text.
        container = findViewById(R.id.contain);
        coverView = (SimpleDraweeView) findViewById(R.id.img_feed_remind);
        playIcon = (ImageView) findViewById(R.id.img_feed_type);
        contentText = (TextView) findViewById(R.id.feed_text);
        closeButton = (ImageView) findViewById(R.id.rightImg);
        closeButton.setOnClickListener(this);
        this.setClickable(true);
        // Making the card clickable means touches on it are consumed. onClick still acts only on
        // the close button.
        this.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8170, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.rightImg:
                setVisibility(GONE);
                feedContent = null;
                break;
        }
    }


    @SuppressLint("SetTextI18n")
    public void setFeedData(IMChatMessageDynamicContent content) {
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 8168, new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }
        // Null clears the stored item but leaves the views showing the previous one.
        this.feedContent = content;
        if (content != null) {
            // Uses the same type pairs as the center card, but here an even type always shows the
            // nick label, with no user-type check. An unlisted type changes nothing on screen.
            switch (content.getType()) {
                case 1:
                    coverView.setBackgroundResource(R.drawable.imchat_feed_text_icon_bg);
                    coverView.setImageResource(R.mipmap.nearfastgate_tmukuudz_952aa40a);
                    contentText.setText(content.getText());
                    playIcon.setVisibility(View.GONE);
                    break;
                case 2:
                case 3:
                    // Image, video and gif items load the url at 60 by 60 with a placeholder; they
                    // differ only in the play icon drawable.
                    ImageLoader.displayImage(content.getUrl(), coverView, R.mipmap.nearfastgate_3dhy7wf1_d00296a9, 60, 60);
                    playIcon.setVisibility(View.VISIBLE);
                    playIcon.setBackgroundResource(R.mipmap.nearfastgate_qda2idxu_9584e56b);
                    if (content.getType() == 3) {
                        contentText.setText(content.getText());
                    } else {
                        // Example: type 2 with nick "A" shows "A的动态"; type 3 shows
                        // content.getText() instead.
                        contentText.setText(feedContent.getNick() + "的动态");
                    }
                    break;
                case 4:
                case 5:
                    ImageLoader.displayImage(content.getUrl(), coverView, R.mipmap.nearfastgate_3dhy7wf1_d00296a9, 60, 60);
                    playIcon.setVisibility(View.VISIBLE);
                    playIcon.setBackgroundResource(R.mipmap.nearfastgate_sf7e8qbr_fd214222);
                    if (content.getType() == 5) {
                        contentText.setText(content.getText());
                    } else {
                        contentText.setText(feedContent.getNick() + "的动态");
                    }
                    break;
                case 16:
                case 17:
                    ImageLoader.displayImage(content.getUrl(), coverView, R.mipmap.nearfastgate_3dhy7wf1_d00296a9, 60, 60);
                    playIcon.setVisibility(View.VISIBLE);
                    playIcon.setBackgroundResource(R.mipmap.nearfastgate_621u2ash_a4b8afd5);
                    if (content.getType() == 17) {
                        contentText.setText(content.getText());
                    } else {
                        contentText.setText(feedContent.getNick() + "的动态");
                    }
                    break;
                case 32:
                case 33:
                    // Audio sets its text first and then a fixed icon, so types 32 and 33 never
                    // load the url and hide the play icon.
                    if (content.getType() == 33) {
                        contentText.setText(content.getText());
                    } else {
                        contentText.setText(feedContent.getNick() + "的动态");
                    }
                    coverView.setBackgroundResource(R.drawable.imchat_feed_audio_icon_bg);
                    coverView.setImageResource(R.mipmap.nearfastgate_dd5ycfpl_31d2f357);
                    playIcon.setVisibility(View.GONE);
                    break;
            }
        }
    }


}
