/*
 * Shows a card for one feed item in the chat room. setFeedData fills the cover, type icon, text
 * and time from an IMChatMessageDynamicContent and keeps the item in feedContent. The item can be
 * taken once: getFeedRemindContent and a tap on the close button both hide the card and clear
 * feedContent. init must run before setFeedData or setBackgroundResource, because both use the
 * child views it binds.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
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
    /**
     * Robust patch hook. When a loaded patch handles a method, PatchProxy.proxy reports
     * isSupported and the method returns at once, with the patch's result where it has one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleDraweeView coverView;
    public ImageView playIcon;
    public ImageView closeButton;
    public TextView contentText;
    public TextView timeText;
    public View container;
    /**
     * Last item passed to setFeedData; null when nothing is pending.
     */
    public IMChatMessageDynamicContent feedContent = null;
    /**
     * Read by setFeedData for the even types. A value of 2 or 3 shows the poster's nick; any other
     * value, including the default 0, shows a fixed label for the media type.
     */
    public int userType;

    public IMChatFeedCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Hides the card and clears the field before returning, so a second call returns null until
     * setFeedData runs again.
     */
    public IMChatMessageDynamicContent getFeedRemindContent() {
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
        return R.layout.view_im_chat_feed_center;
    }

    @Override
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9805, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ids must match views in view_im_chat_feed_center, or later calls fail on a null field.
        container = findViewById(R.id.contain);
        coverView = (SimpleDraweeView) findViewById(R.id.img_feed_remind);
        playIcon = (ImageView) findViewById(R.id.img_feed_type);
        contentText = (TextView) findViewById(R.id.feed_text);
        timeText = (TextView) findViewById(R.id.feed_time_text);
        closeButton = (ImageView) findViewById(R.id.rightImg);
        // Both the close button and the whole card report to onClick, which acts only on the close
        // button's id. A tap elsewhere on the card falls through the switch.
        closeButton.setOnClickListener(this);
        this.setClickable(true);
        this.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9809, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            // Closing drops the item too, so a later getFeedRemindContent returns null.
            case R.id.rightImg:
                setVisibility(GONE);
                feedContent = null;
                break;
        }
    }

    /**
     * Applies the background to the inner container rather than to this view, so it follows the
     * container's bounds.
     */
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
        // Stored before the null check. Passing null clears the pending item but leaves the views
        // showing the previous one.
        this.feedContent = content;
        if (content != null) {
            // Types come in pairs. The even one of 2/3, 4/5, 16/17 and 32/33 gets a generated
            // label, and the odd one shows content.getText(). An unlisted type leaves the cover,
            // icon and text from the previous item; only the time is updated.
            switch (content.getType()) {
                case 1:
                    // Text items get a fixed icon on a background drawable instead of a loaded
                    // cover, and the play icon is hidden.
                    coverView.setBackgroundResource(R.drawable.imchat_feed_text_icon_bg);
                    coverView.setImageResource(R.mipmap.nearfastgate_tmukuudz_952aa40a);
                    contentText.setText(content.getText());
                    playIcon.setVisibility(View.GONE);
                    break;
                case 2:
                case 3:
                    // Loads the url into the cover at 60 by 60, showing a placeholder until the
                    // image arrives.
                    ImageLoader.displayImage(content.getUrl(), coverView, R.mipmap.nearfastgate_3dhy7wf1_d00296a9, 60, 60);
                    playIcon.setVisibility(View.VISIBLE);
                    playIcon.setBackgroundResource(R.mipmap.nearfastgate_qda2idxu_9584e56b);
                    if (content.getType() == 3) {
                        contentText.setText(content.getText());
                    } else {
                        // Example: type 2 with userType 3 and nick "A" shows "A的动态"; with userType
                        // 0 it shows the fixed multi-image label.
                        if(userType==2 || userType==3) {
                            contentText.setText(feedContent.getNick() + "的动态");
                        }else {
                            contentText.setText("这是一条多图动态");
                        }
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
                        if(userType==2 || userType==3) {
                            contentText.setText(feedContent.getNick() + "的动态");
                        }else {
                            contentText.setText("这是一条视频动态");
                        }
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
                        if(userType==2 || userType==3) {
                            contentText.setText(feedContent.getNick() + "的动态");
                        }else {
                            contentText.setText("这是一条gif动态");
                        }
                    }
                    break;
                case 32:
                case 33:
                    // Audio, like text, uses a fixed icon instead of the url, and the play icon is
                    // hidden.
                    coverView.setBackgroundResource(R.drawable.imchat_feed_audio_icon_bg);
                    coverView.setImageResource(R.mipmap.nearfastgate_dd5ycfpl_31d2f357);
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
            // java.util.Date reads getTs as epoch milliseconds, and the value is shown with the
            // TIME template. This runs for every non-null item, unlisted types included.
            timeText.setText(DateFormatter.format(new java.util.Date(content.getTs()), DateFormatter.Template.TIME.get()));
        }
    }


}
