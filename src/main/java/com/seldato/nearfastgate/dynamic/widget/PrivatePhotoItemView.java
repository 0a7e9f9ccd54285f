/*
 * Renders one private-photo feed entry. setData pushes a DynamicMessageData into the author
 * header, the PrivatePhotoView, the text, the praise and comment counters, the time label and the
 * owner-dependent action area, and keeps the message for later clicks. onClick reads that stored
 * message and routes taps on praise, greet, comment and delete to DynamicViewClickManager, the
 * tracker, the router or the host listener. setThumbUp updates the praise icon and counter in
 * place on the same message. Child views are looked up in onFinishInflate, so it has to run before
 * setData, setClickListener or any click.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUgcChatClick;
import com.seldato.nearfastgate.dynamic.bean.DynamicExtraInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import user.UserSession;

import app.util2.VersionUtils;
import app.util2.ViewHelper;

public class PrivatePhotoItemView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by setData and dereferenced by onClick and setThumbUp, so both rely on setData having
     * run first.
     */
    public DynamicMessageData messageData;
    public UserInfoView userInfoView;
    public PrivatePhotoView photoView;
    public TextView contentText;
    public TextView praiseText;
    public TextView timeText;
    public TextView commentText;
    public LinearLayout praiseLayout;
    public TextView actionText;
    public View lineView;
    public ImageView praiseIcon;
    public LinearLayout commentLayout;
    public ImageView greetIcon;
    /**
     * Receives only comment-layout taps, and only after setClickListener has registered that
     * layout's click handler.
     */
    public OnPhotoItemClickListener clickListener;
    public boolean myMode;

    public interface OnPhotoItemClickListener {
        void onPhotoClick();
    }

    public PrivatePhotoItemView(Context context) {
        this(context, null);
    }

    public PrivatePhotoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with attachToRoot true, so the layout's views become children of this
        // RelativeLayout and the findViewById calls in onFinishInflate can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.dynamic_item_private_photo, this, true);
    }

    public UserInfoView getUserInfoView() {
        return userInfoView;
    }

    @Override
    public void onFinishInflate() {
        // When PatchProxy reports the call as supported, a redirect has already handled it and the
        // body is skipped. The same guard opens the other methods.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5638, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        userInfoView = findViewById(R.id.user_info_layout);
        photoView = findViewById(R.id.photo_view);
        contentText = findViewById(R.id.content_text);
        praiseIcon = findViewById(R.id.praise_icon);
        praiseText = findViewById(R.id.praise_text);
        greetIcon = findViewById(R.id.greet_icon);
        praiseLayout = findViewById(R.id.praise_layout);
        actionText = findViewById(R.id.action_text);
        lineView = findViewById(R.id.line);
        commentText = findViewById(R.id.comment_text);
        commentLayout = findViewById(R.id.comment_layout);
        timeText = findViewById(androidx.media.R.id.time);

        // Only the praise layout, greet icon and action text are wired here. The comment layout
        // gets its listener in setClickListener.
        setClickable(true);
        praiseLayout.setOnClickListener(this);
        ViewHelper.applyTouchFeedback(praiseLayout);
        greetIcon.setOnClickListener(this);
        ViewHelper.applyTouchFeedback(greetIcon);
        actionText.setOnClickListener(this);
    }

    public void setClickListener(OnPhotoItemClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 5643, new Class[]{OnPhotoItemClickListener.class}, Void.class).isSupported) {
            return;
        }
        this.clickListener = clickListener;
        // Comment taps do nothing until this runs. If the listener passed in is null, the layout
        // is still registered, and onClick then ignores the tap.
        commentLayout.setOnClickListener(this);
    }

    public void setData(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 5637, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the children are bound because onClick and setThumbUp read this same
        // object later.
        this.messageData = messageData;
        userInfoView.setData(messageData);
        photoView.setData(messageData);
        String content = messageData.private_content.text;
        if (content != null) {
            contentText.setText(content);
        }
        // Both counters are forced visible on every bind.
        praiseLayout.setVisibility(VISIBLE);
        commentLayout.setVisibility(VISIBLE);

        //点赞
        DynamicExtraInfoData extra = messageData.extra_info;
        // The count is shown as plain digits, for example praise_num 7 becomes "7".
        praiseText.setText(extra.praise_num + "");
        if (extra.isHasPraise()) {
            praiseIcon.setImageResource(R.mipmap.ic_dynamic_praised);
        } else {
            praiseIcon.setImageResource(R.mipmap.ic_dynamic_praise);
        }

        // A positive count is shown as its digits, so comment_num 3 shows "3". Zero or a negative
        // count falls back to the fixed label.
        if (extra.comment_num > 0) {
            commentText.setText(extra.comment_num + "");
        } else {
            commentText.setText("评论");
        }

        // Comparing the author's uid with the session uid picks the owner layout. For the owner,
        // the greet icon hides, the action text shows and the divider is anchored below that text.
        long uid2 = UserSession.getInstance().getUid2();
        if (messageData.user_info.uid == uid2) {
            greetIcon.setVisibility(View.GONE);
            actionText.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams lineParams = (LayoutParams) lineView.getLayoutParams();
            lineParams.addRule(RelativeLayout.BELOW, R.id.action_text);
            lineView.setLayoutParams(lineParams);
        } else {
            // For other authors, button_hide hides the greet icon. Otherwise the image depends on
            // have_greet, and the call-icon variant is chosen by VersionUtils.matchesVersion.
            if (extra.button_hide) {
                greetIcon.setVisibility(View.GONE);
            } else {
                greetIcon.setVisibility(View.VISIBLE);
                if (messageData.user_info.have_greet) {
                    if (VersionUtils.matchesVersion("12.1", 6.0f, 9.0f, 10.0f, 11.0f, 16.0f)) {
                        greetIcon.setImageResource(R.mipmap.ic_message_call_2);
                    } else {
                        greetIcon.setImageResource(R.mipmap.ic_message_call);
                    }
                } else {
                    greetIcon.setImageResource(R.mipmap.ic_dynamic_private_greet);
                }
            }
            actionText.setVisibility(View.GONE);
        }
        //点赞数
        praiseText.setText(extra.praise_num + "");

        // A null or empty time string falls back to a fixed label.
        if (TextUtils.isEmpty(messageData.time)) {
            timeText.setText("24小时前");
        } else {
            timeText.setText(messageData.time);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5639, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each case matches an id registered in onFinishInflate or setClickListener. Any other id
        // falls to default and does nothing.
        final int viewId = v.getId();
        switch (viewId) {
            case R.id.praise_layout:
                DynamicViewClickManager.getInstance().thumbsUp(messageData.feed_id);
                DynamicViewClickManager.getInstance().trackThumbClick(messageData);
                break;
            case R.id.greet_icon:
                // For a greeted author, a chat-click track event is sent and the profile opens.
                // For an author not yet greeted, the whole message goes to clickLike.
                if (messageData.user_info.have_greet) {
                    Trackers.getInstance().sendTrackData(new TrackUgcChatClick());
                    RouteUtils.openUserInfoDetail(getContext(), messageData.user_info);
                } else {
                    DynamicViewClickManager.getInstance().clickLike(messageData);
                }
                break;
            case R.id.comment_layout:
                if (clickListener != null) {
                    clickListener.onPhotoClick();
                }
                break;
            case R.id.action_text:
                // This branch is reachable only while the action text is visible, which setData
                // allows just for the viewer's own post.
                DynamicViewClickManager.getInstance().confirmDelete(getContext(), messageData.feed_id);
                break;
            default:
                break;
        }
    }

    public void setMyMode(boolean myMode) {
        this.myMode = myMode;
    }

    /**
     * 点赞
     */
    public void setThumbUp(long feedId) {
        // feedId is not read; the update uses the stored message. The icon is picked from
        // isHasPraise as it stands before this call, the flag itself is not changed, and the count
        // rises by one, so 4 becomes "5".
        if (PatchProxy.proxy(new Object[]{feedId}, this, changeQuickRedirect, false, 5640, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (messageData.extra_info.isHasPraise()) {
            praiseIcon.setImageResource(R.mipmap.ic_dynamic_praise);
        } else {
            praiseIcon.setImageResource(R.mipmap.ic_dynamic_praised);
        }
        messageData.extra_info.praise_num += 1;
        praiseText.setText(messageData.extra_info.praise_num + "");
    }
}
