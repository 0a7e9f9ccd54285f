/*
 * Fills a confession-success card from a chat message. The message's confession JSON is parsed
 * into ConfessionContent, and a title is picked by whether the message's UI user is the current
 * session's user. Both avatars are loaded as 40 dp scaled images.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBodyType;
import com.seldato.nearfastgate.chat.chatroom.entity.ConfessionContent;

import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;

import user.UserSession;

import com.quavatro.ingkee.json.JsonUtils2;

public class ConfessionIMSuccessView extends RelativeLayout{
    public ConfessionIMSuccessView(Context context) {
        this(context, null);
    }

    public ConfessionIMSuccessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConfessionIMSuccessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_confession_im_success, this, true);

        descriptionText = (TextView) findViewById(R.id.text);
        titleText = (TextView) findViewById(R.id.title);
        leftAvatar = (SimpleDraweeView) findViewById(R.id.img_avatar_left);
        rightAvatar = (SimpleDraweeView) findViewById(R.id.img_avatar_right);
    }

    private TextView descriptionText;
    private TextView titleText;
    private SimpleDraweeView leftAvatar;
    private SimpleDraweeView rightAvatar;

    public <MESSAGE extends ChatMessageBodyType.ConfessionContent2> void setData(final MESSAGE messageData) {
        // If parsing yields null, setData returns early and the views keep whatever they showed
        // before.
        ConfessionContent content = JsonUtils2.fromJson(messageData.getConfession(), ConfessionContent.class);
        if (content == null) {
            return;
        }

        int myUid = UserSession.getInstance().getUid2();
        // The session uid is an int, so it is turned into a string to compare with the id. For
        // example, uid 1024 matches the id "1024" and shows send_title, while any other id shows
        // receive_title.
        if (messageData.getMsgUiUser().getId().equals(String.valueOf(myUid))) {
            titleText.setText(content.send_title);
        } else {
            titleText.setText(content.receive_title);
        }
        descriptionText.setText(content.desc);

        // Both avatars request a 40 dp square, converted to pixels for the current screen density.
        String urlLeft = ImageUrlBuilder.scaleUrl(content.avatar_left, DisplayUtil.dip2px(getContext(), 40f), DisplayUtil.dip2px(getContext(), 40f));
        ImageLoader2.setImageIfNotEmpty(leftAvatar, urlLeft, ImageRequest.CacheChoice.DEFAULT);

        String urlRight = ImageUrlBuilder.scaleUrl(content.avatar_right, DisplayUtil.dip2px(getContext(), 40f), DisplayUtil.dip2px(getContext(), 40f));
        ImageLoader2.setImageIfNotEmpty(rightAvatar, urlRight, ImageRequest.CacheChoice.DEFAULT);
    }
}
