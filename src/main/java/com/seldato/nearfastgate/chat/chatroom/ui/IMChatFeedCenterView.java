package com.seldato.nearfastgate.chat.chatroom.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageDynamicContent;
import com.seldato.nearfastgate.chat.utils.DateFormatter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import imageloader.ImageLoader;

/**
 * 动态提醒展示center view
 */
public class IMChatFeedCenterView extends CustomBaseViewLinear implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleDraweeView coverView;
    public ImageView playIcon;
    public ImageView closeButton;
    public TextView contentText;
    public TextView timeText;
    public View container;
    public IMChatMessageDynamicContent feedContent = null;
    /**
     * Read only while binding. A value of 2 or 3 makes the label for types 2, 4, 16 and 32 use the
     * sender's nick. Set it before setFeedData, because changing it later does not relabel the
     * view.
     */
    public int userType;

    public IMChatFeedCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Hands over the pending content once and hides the view. A second call returns null until
     * setFeedData runs again.
     */
    public IMChatMessageDynamicContent getFeedRemindContent() {
        // When the proxy reports the call as supported, its result is returned and the body is
        // skipped. The same guard opens every method below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9808, new Class[0], IMChatMessageDynamicContent.class);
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
        return 2131559060;
    }

    @Override
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9805, new Class[0], Void.class).isSupported) {
            return;
        }
        container = findViewById(2131362603);
        coverView = (SimpleDraweeView) findViewById(2131363689);
        playIcon = (ImageView) findViewById(2131363690);
        contentText = (TextView) findViewById(2131363197);
        timeText = (TextView) findViewById(2131363198);
        closeButton = (ImageView) findViewById(2131365315);
        closeButton.setOnClickListener(this);
        this.setClickable(true);
        this.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9809, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the close button's id hides the view and drops the pending content. Any other id is
        // ignored.
        switch (v.getId()) {
            case 2131365315:
                setVisibility(GONE);
                feedContent = null;
                break;
        }
    }

    @Override
    public void setBackgroundResource(@DrawableRes int resid) {
        if (PatchProxy.proxy(new Object[]{new Integer(resid)}, this, changeQuickRedirect, false, 9806, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        container.setBackgroundResource(resid);
    }

    @SuppressLint("SetTextI18n")
    public void setFeedData(IMChatMessageDynamicContent content) {
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 9807, new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the switch because the nick labels read feedContent. A null argument
        // clears it and leaves every child view as it was.
        this.feedContent = content;
        if (content != null) {
            // Types come in pairs. The odd one (3, 5, 17, 33) shows the content's own text and the
            // even one shows a label. A type matched by no case keeps the previous cover, badge
            // and label, and only the time below is refreshed.
            switch (content.getType()) {
                case 1:
                    coverView.setBackgroundResource(2131231452);
                    coverView.setImageResource(2131625203);
                    contentText.setText(content.getText());
                    playIcon.setVisibility(View.GONE);
                    break;
                case 2:
                case 3:
                    ImageLoader.displayImage(content.getUrl(), coverView, 2131624101, 60, 60);
                    playIcon.setVisibility(View.VISIBLE);
                    playIcon.setBackgroundResource(2131625055);
                    if (content.getType() == 3) {
                        contentText.setText(content.getText());
                    } else {
                        if(userType==2 || userType==3) {
                            contentText.setText(feedContent.getNick() + "的动态");
                        }else {
                            contentText.setText("这是一条多图动态");
                        }
                    }
                    break;
                case 4:
                case 5:
                    ImageLoader.displayImage(content.getUrl(), coverView, 2131624101, 60, 60);
                    playIcon.setVisibility(View.VISIBLE);
                    playIcon.setBackgroundResource(2131625158);
                    if (content.getType() == 5) {
                        contentText.setText(content.getText());
                    } else {
                        if(userType==2 || userType==3) {
                            contentText.setText(feedContent.getNick() + "的动态");
                        }else {
                            contentText.setText("这是一条视频动态");
                        }
                    }
                    break;
                case 16:
                case 17:
                    ImageLoader.displayImage(content.getUrl(), coverView, 2131624101, 60, 60);
                    playIcon.setVisibility(View.VISIBLE);
                    playIcon.setBackgroundResource(2131624218);
                    if (content.getType() == 17) {
                        contentText.setText(content.getText());
                    } else {
                        if(userType==2 || userType==3) {
                            contentText.setText(feedContent.getNick() + "的动态");
                        }else {
                            contentText.setText("这是一条gif动态");
                        }
                    }
                    break;
                case 32:
                case 33:
                    coverView.setBackgroundResource(2131231451);
                    coverView.setImageResource(2131624527);
                    if (content.getType() == 33) {
                        contentText.setText(content.getText());
                    } else {
                        if(userType==2 || userType==3) {
                            contentText.setText(feedContent.getNick() + "的动态");
                        }else {
                            contentText.setText("这是一条语音动态");
                        }
                    }
                    playIcon.setVisibility(View.GONE);
                    break;
            }
            // Runs for every non-null content, whatever its type.
            timeText.setText(DateFormatter.format(new java.util.Date(content.getTs()), DateFormatter.Template.TIME.get()));
        }
    }


}
