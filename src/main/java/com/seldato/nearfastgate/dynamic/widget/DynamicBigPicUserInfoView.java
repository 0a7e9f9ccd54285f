/*
 * Shows the author strip of one big-picture feed item and turns taps on it into follow, like,
 * comment, message and video-call actions. setDynamicMessageData stores the item, asks the
 * presenter for the video-button status and then rebinds every sub-view through bindData. Results
 * of shared actions come back through the DynamicActionListener callbacks and an EventBus event,
 * and are checked against this item's feed id or author uid where the code compares them. A single
 * popupWindow field holds whichever bubble tip is current, and a new tip needs the resumed flag
 * and no tip already on screen. Most methods first offer the call to PatchProxy and return early
 * when it reports isSupported.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.dynamic.presenter.DynamicBigPicUserInfoPresenter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackLikebuttonBigClick;
import com.seldato.nearfastgate.common.track.TrackVideobuttonCallClick;
import com.seldato.nearfastgate.common.track.TrackVideobuttonMsgClick;
import com.seldato.nearfastgate.dynamic.bean.DynamicExtraInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dorrenex.widget.DynamicCommentsDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.emoji.input.EmojiInputHelper;

import java.util.List;

import click.ClickUtils;

import user.UserSession;

import app.util2.ViewUtils;
import app.util2.ViewHelper;
import app.util2.ImageLoader2;
import app.chat4.Size2;
import app.image2.ImageUrlBuilder;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import de.greenrobot.event.EventBus;
import app.gate.feedback.MultiReceiptHelper;

/**
 * Author strip shown under a big-picture dynamic: avatar, labels, follow, like, comment, message
 * and video-call buttons, plus optional bubble tips over the message or video button. It gets feed
 * actions from DynamicViewClickManager and events from EventBus only while attached to a
 * window.
 */
public class DynamicBigPicUserInfoView extends LinearLayout implements View.OnClickListener, DynamicViewClickManager.DynamicActionListener {
    /**
     * Passed to each PatchProxy.proxy call in this class; when the returned result reports
     * isSupported, the calling method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Listener listener;
    /**
     * The bound feed item. Bind methods, click handlers and callbacks read it, and setPraiseNum
     * and setCommentCount write their counts back into its extra_info.
     */
    public DynamicMessageData messageData;
    /**
     * Count shown in likeCountView. setPraiseNum overwrites it and onThumbsUp adds one before
     * redisplaying, so a shown 4 becomes 5.
     */
    public int likeCount;

    public SimpleDraweeView avatarView;
    public UserLabelView userLabel;
    public TextView nickView;
    public TextView contentView;
    public TextView commentHintView;
    public LinearLayout commentLayout;
    public View commentIcon;
    public TextView followView;
    public ImageView likeIcon;
    public TextView likeCountView;
    public TextView commentCountView;
    public View container;
    public ImageView msgIcon;
    /**
     * Presenter created with this view. It is asked for the video-button status when data is set,
     * and its onDestroy runs on detach and when the closable tip is closed or dismissed.
     */
    public DynamicBigPicUserInfoPresenter helper;
    public SimpleDraweeView msgImage;
    public TextView msgText;

    public SimpleDraweeView videoImage;
    public TextView videoText;

    /**
     * Most recently created bubble tip. Both show methods overwrite it, getValidActivity refuses a
     * new tip while it is showing, and the hide, dismiss and update methods act on it.
     */
    public ContentPopupWindow popupWindow;
    /**
     * Set true by markPaused and false by setIsResume(true).
     */
    public boolean dismissed;
    /**
     * Constructor context. Dialogs, routes and calls use it, and getValidActivity only accepts it
     * when it is an Activity.
     */
    public Context context;

    public DynamicBigPicUserInfoView(Context context) {
        this(context, null);
    }

    public DynamicBigPicUserInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout into this view before creating the presenter with this instance; child
     * lookups happen in onFinishInflate, not here.
     */
    public DynamicBigPicUserInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflateLayout();
        helper = new DynamicBigPicUserInfoPresenter(this);

    }

    /**
     * Inflates with attachToRoot true, so the layout's children become children of this
     * LinearLayout and findViewById can find them.
     */
    public final void inflateLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5330, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.dynamic_big_pic_user_info_view, this, true);
    }

    /**
     * Looks up each child and null-checks it before wiring this view as its click listener, so a
     * layout lacking an id leaves that feature inert instead of crashing. Touch feedback is added
     * to the follow, message icon and message image views only.
     */
    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5332, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        container = findViewById(R.id.container);
        avatarView = findViewById(R.id.avatar);
        if (avatarView != null) {
            avatarView.setOnClickListener(this);
        }
        userLabel = findViewById(R.id.user_label);

        nickView = findViewById(R.id.nick);
        contentView = findViewById(R.id.dynamic_content);
        commentHintView = findViewById(R.id.comments_hint);
        commentLayout = findViewById(R.id.ll_comment);
        commentIcon = findViewById(R.id.comment_icon);
        if (commentLayout != null) {
            commentLayout.setOnClickListener(this);
        }

        if (commentIcon != null) {
            commentIcon.setOnClickListener(this);
        }
        followView = findViewById(R.id.tv_follow);
        if (followView != null) {
            followView.setOnClickListener(this);
            ViewHelper.applyTouchFeedback(followView);
        }

        likeIcon = findViewById(R.id.img_like);
        if (likeIcon != null) {
            likeIcon.setOnClickListener(this);
        }
        likeCountView = findViewById(R.id.like_count);
        commentCountView = findViewById(R.id.tv_comment);

        msgIcon = findViewById(R.id.msg_iv);
        if (msgIcon != null) {
            msgIcon.setOnClickListener(this);
            ViewHelper.applyTouchFeedback(msgIcon);
        }
        msgImage = findViewById(R.id.msg_btn_iv);
        msgText = findViewById(R.id.msg_btn_tv);
        videoImage = findViewById(R.id.dynamic_big_pic_send_video_iv);
        videoText = findViewById(R.id.dynamic_big_pic_send_video_tv);
        if (msgImage != null) {
            msgImage.setOnClickListener(this);
            ViewHelper.applyTouchFeedback(msgImage);
        }

        if (msgText != null) {
            msgText.setOnClickListener(this);
        }
        if (videoImage != null) {
            videoImage.setOnClickListener(this);
            // Starts the animated video-button image as soon as the view is found.
            loadVideoImage();
        }

        if (videoText != null) {
            videoText.setOnClickListener(this);
        }


        // Rebinds at the end, because a bind that ran before the lookups found null views and
        // returned without drawing anything.
        bindData();
    }


    /**
     * Sets visibility first, so null data hides the whole strip and stops here. Missing parts fall
     * back to defaults: no user_info gives relation 1, no extra_info gives not liked and 0
     * praises, no comments list gives a count of 0.
     */
    public final void bindData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5333, new Class[0], Void.class).isSupported) {
            return;
        }
        updateVisibility(messageData);
        if (messageData == null) {
            return;
        }
        bindLabels(messageData.user_info, messageData.extra_info);
        bindNick(messageData.user_info);
        bindAvatar(messageData.user_info);
        bindContent(messageData.normal_content);
        // The fallback relation 1 makes updateRelation hide the follow button.
        updateRelation(messageData.user_info == null ? 1 : messageData.user_info.relation);
        setLikedState(messageData.extra_info != null && messageData.extra_info.isHasPraise());
        setPraiseNum(messageData.extra_info == null ? 0 : messageData.extra_info.praise_num);
        setCommentCount(messageData.comments == null ? 0 : messageData.comments.size());

        // Either flag hides the container; for example is_anonymous 1 hides it even when
        // is_hide_relation is false.
        setContainerHidden(messageData.is_hide_relation || messageData.is_anonymous == 1);

    }


    /**
     * Requests the portrait scaled to 40dp, converted to pixels, in both width and height. A null
     * userDetail leaves whatever image the avatar already had.
     */
    public final void bindAvatar(UserInfoDetailEntity userDetail) {
        if (PatchProxy.proxy(new Object[]{userDetail}, this, changeQuickRedirect, false, 5353, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (avatarView == null) {
            return;
        }
        if (userDetail != null) {
            ImageLoader2.setImageIfNotEmpty(avatarView, ImageUrlBuilder.scaleUrl(userDetail.portrait, DensityUtils.dp2px(AppContext.getContext(), 40.0f), DensityUtils.dp2px(AppContext.getContext(), 40.0f)), ImageRequest.CacheChoice.DEFAULT);
        }

    }

    /**
     * A null content object or null text shows an empty string, so text from an earlier bind is
     * always replaced.
     */
    public final void bindContent(DynamicGraphicContentData contentData) {
        if (PatchProxy.proxy(new Object[]{contentData}, this, changeQuickRedirect, false, 5352, new Class[]{DynamicGraphicContentData.class}, Void.class).isSupported) {
            return;
        }
        if (contentView == null) {
            return;
        }
        String text;
        if (contentData != null && contentData.text != null) {
            text = contentData.text;
        } else {
            text = "";
        }

        contentView.setText(text);
    }

    /**
     * Shows an empty string when userDetail or its nick is null.
     */
    public final void bindNick(UserInfoDetailEntity userDetail) {
        if (PatchProxy.proxy(new Object[]{userDetail}, this, changeQuickRedirect, false, 5354, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (nickView == null) {
            return;
        }
        String nick;
        if (userDetail != null && userDetail.nick != null) {
            nick = messageData.user_info.nick;
        } else {
            nick = "";
        }
        nickView.setText(nick);
    }

    /**
     * The user fields are read through messageData.user_info, and extraInfo drives only the
     * operation label; a null argument skips its own part and leaves those labels as they were.
     */
    public final void bindLabels(UserInfoDetailEntity userDetail, DynamicExtraInfoData extraInfo) {
        if (PatchProxy.proxy(new Object[]{userDetail, extraInfo}, this, changeQuickRedirect, false, 5355, new Class[]{UserInfoDetailEntity.class, DynamicExtraInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (userLabel == null) {
            return;
        }
        if (userDetail != null) {
            userLabel.setAge(messageData.user_info.age);
            userLabel.setGender(messageData.user_info.isMale());
            userLabel.setBadgeVisibility(messageData.user_info.is_vip, messageData.user_info.vip_type);
            userLabel.setOnlineStatus(messageData.user_info.status);
            userLabel.setLevel(messageData.user_info.male_level);
            userLabel.hideBadges(messageData.user_info.isMale(), messageData.user_info.uid);
        }
        if (extraInfo != null) {
            userLabel.setOperationLabel(extraInfo.is_operation);
        }

    }


    /**
     * GONE rather than INVISIBLE, so the hidden container takes no layout space.
     */
    public final void setContainerHidden(boolean hide) {
        if (PatchProxy.proxy(new Object[]{new Boolean(hide)}, this, changeQuickRedirect, false, 5334, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (hide) {
            ViewUtils.setVisibility(container, View.GONE);
        } else {
            ViewUtils.setVisibility(container, View.VISIBLE);
        }
    }

    /**
     * The strip is visible only when data and user_info exist, the author uid differs from the
     * session uid, and the type passes isSupportedType; the viewer's own posts therefore hide it.
     */
    public final void updateVisibility(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 5357, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (messageData != null && messageData.user_info != null && messageData.user_info.uid != UserSession.getInstance().getUid2() && isSupportedType(messageData.type)) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }


    /**
     * Only types 1 and 5 pass; this method has no PatchProxy guard.
     */
    public final boolean isSupportedType(int type) {
        return type == 1 || type == 5;
    }


    /**
     * Dispatches by view id. The message icon, message image and message text share one handler,
     * the video image and text share another, and the comment icon opens the dialog with input
     * while the comment row opens it without.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5358, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.avatar) {
            onAvatarClick(v);
        } else if (v.getId() == R.id.tv_follow) {
            onFollowClick(v);
        } else if (v.getId() == R.id.img_like) {
            onLikeClick(v);
        } else if (v.getId() == R.id.msg_iv || v.getId() == R.id.msg_btn_iv || v.getId() == R.id.msg_btn_tv) {
            onMsgClick(v);
        } else if (v.getId() == R.id.dynamic_big_pic_send_video_iv || v.getId() == R.id.dynamic_big_pic_send_video_tv) {
            onCallClick(v);
            // Closes any tip shown over the buttons once the call handler has run.
            if(popupWindow != null && popupWindow.isShowing()){
                popupWindow.dismiss();
            }
        } else if (v.getId() == R.id.comment_icon) {
            showCommentsDialog(v, true);
        } else if (v.getId() == R.id.ll_comment) {
            showCommentsDialog(v, false);
        }
    }

    /**
     * Does nothing without data; otherwise builds a new dialog bound to the current item and
     * passes showInput straight through.
     */
    public final void showCommentsDialog(View v, boolean showInput) {
        if (PatchProxy.proxy(new Object[]{v, new Boolean(showInput)}, this, changeQuickRedirect, false, 5359, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (messageData == null) {
            return;
        }
        DynamicCommentsDialog dialog = new DynamicCommentsDialog(context, showInput);
        dialog.bindMessage(messageData);
        dialog.show();
    }

    /**
     * Official operation accounts are refused with a toast before any other check. When
     * MultiReceiptHelper is active, male sessions get its busy toast and other sessions call with
     * a source; otherwise the default call is placed. The numeric arguments are passed on
     * unchanged.
     */
    public final void onCallClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5360, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if ((messageData != null && messageData.extra_info != null && messageData.extra_info.is_operation)) {
            ToastUtil.showBottomToast("\u4e0d\u80fd\u4e3b\u52a8\u8054\u7cfb\u5b98\u65b9\u5c0f\u52a9\u624b\u54e6~");
            return;
        }

        // Only a tap accepted by ClickUtils.isValidClick reaches the call logic.
        if (ClickUtils.isValidClick(v)) {
            if (MultiReceiptHelper.getInstance().isActive()) {
                if (UserSession.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showBusyToast();
                } else {
                    UserInfoApi.handleCallWithSource(context, 2, messageData.user_info, 12);
                }
                // Returns so the default call below is not placed as well.
                return;
            }
            UserInfoApi.handleCallDefault(context, 2, messageData.user_info, 12);
        }
        // Sent for every tap that got past the operation check, including taps isValidClick
        // rejected.
        Trackers.getInstance().sendTrackData(new TrackVideobuttonCallClick());
    }

    /**
     * EventBus subscriber, active only while attached. The event's height field is passed on as
     * a relation code.
     */
    public void onEventMainThread(Size2 size2) {

        if (PatchProxy.proxy(new Object[]{size2}, this, changeQuickRedirect, false, 5367, new Class[]{Size2.class}, Void.class).isSupported) {
            return;
        }
        if (size2 != null) {
            updateRelation(size2.height);
        }
    }

    /**
     * Operation accounts get the same toast as calls. Otherwise, when the author is known, it
     * opens the author's detail page and sends a tracking event; with no user_info nothing
     * happens.
     */
    public final void onMsgClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5361, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if ((messageData != null && messageData.extra_info != null && messageData.extra_info.is_operation)) {
            ToastUtil.showBottomToast("\u4e0d\u80fd\u4e3b\u52a8\u8054\u7cfb\u5b98\u65b9\u5c0f\u52a9\u624b\u54e6~");
            return;
        }

        if (messageData != null && messageData.user_info != null) {
            RouteUtils.openUserInfoDetail(context, messageData.user_info);
            Trackers.getInstance().sendTrackData(new TrackVideobuttonMsgClick());
        }
    }

    /**
     * The listener is told first, then the manager is asked to thumb up this feed and record the
     * like. The count shown here changes only when onThumbsUp comes back for this feed id; the
     * tracking event is sent even with null data.
     */
    public final void onLikeClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5362, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (listener != null) {
            listener.onLikeAction();
        }
        if (messageData != null) {
            DynamicViewClickManager.getInstance().thumbsUp(messageData.feed_id);
            DynamicViewClickManager.getInstance().clickLike(messageData);
        }
        trackLikeClick(messageData);
    }

    /**
     * Hands the follow to the manager; the follow button changes only when onFollowed returns an
     * ok result.
     */
    public final void onFollowClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5363, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (messageData != null && messageData.user_info != null) {
            DynamicViewClickManager.getInstance().follow(context, messageData.user_info);
        }

    }

    /**
     * Opens the author's tab only when the session gender differs from the author's; same-gender
     * taps do nothing.
     */
    public final void onAvatarClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5364, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (messageData != null && messageData.user_info != null) {
            if (UserSession.getInstance().getGender() != messageData.user_info.gender) {
                RouteUtils.openTab(context, messageData.user_info.uid);
            }
        }

    }

    /**
     * The isRegistered check keeps a second attach from registering twice, which EventBus rejects.
     * Registration here and removal on detach keep callbacks limited to the time the view is on
     * screen.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5365, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        DynamicViewClickManager.getInstance().addListener(this);
    }

    /**
     * Mirrors attach by unregistering from EventBus and the manager, then calls the presenter's
     * onDestroy followed by onResume in that order.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5366, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        DynamicViewClickManager.getInstance().removeListener(this);
        if (helper != null) {
            helper.onDestroy();
            helper.onResume();
        }
    }

    /**
     * Ignores thumbs-up for other feeds. For this feed it adds one to likeCount, marks the icon
     * liked, and shows the new count, which setPraiseNum also stores in extra_info.
     */
    @Override
    public void onThumbsUp(long feedId, String text) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), text}, this, changeQuickRedirect, false, 5368, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (messageData == null || messageData.feed_id != feedId) {
            return;
        }
        likeCount++;
        setLikedState(true);
        setPraiseNum(likeCount);
    }

    /**
     * The liked image also disables the icon, so a liked item cannot send another like from this
     * button; the unliked image enables it again.
     */
    public final void setLikedState(boolean praised) {
        if (PatchProxy.proxy(new Object[]{new Boolean(praised)}, this, changeQuickRedirect, false, 5350, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (likeIcon == null) {
            return;
        }
        if (praised) {
            likeIcon.setImageResource(R.mipmap.nearfastgate_ldhh1yyc_d32c87dc);
            likeIcon.setEnabled(false);
        } else {
            likeIcon.setImageResource(R.mipmap.nearfastgate_p1817f0q_dcde6ae4);
            likeIcon.setEnabled(true);
        }
    }

    @Override
    public void onDynamicDeleted(long feedId) {

    }

    @Override
    public void onPhotoUnlocked(long feedId) {

    }

    /**
     * Acts only when entity.data exists and its result is exactly "ok", and then applies
     * entity.data.relation.
     */
    @Override
    public void onFollowed(int relation, FollowResultEntitiy entity) {
        if (PatchProxy.proxy(new Object[]{new Integer(relation), entity}, this, changeQuickRedirect, false, 5370, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        if (entity.data == null || TextUtils.isEmpty(entity.data.result)) {
            return;
        }
        if (!"ok".equals(entity.data.result)) {
            return;
        }
        updateRelation(entity.data.relation);
    }

    /**
     * Relations 0 and 2 show the follow text and make the button visible. Relations 1 and 3 make
     * it INVISIBLE, so it keeps its space. Any other value leaves the button as it was; for
     * example relation 3 hides it and relation 5 changes nothing.
     */
    public final void updateRelation(int relation) {
        if (PatchProxy.proxy(new Object[]{new Integer(relation)}, this, changeQuickRedirect, false, 5351, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (followView == null) {
            return;
        }
        switch (relation) {
            case 0:
            case 2:
                followView.setText("+ \u5173\u6ce8");
                followView.setVisibility(VISIBLE);
                break;
            case 1:
            case 3:
                followView.setVisibility(INVISIBLE);
                break;
        }

    }

    /**
     * Passes the feed id, text and extra praise count to EmojiInputHelper with this view as
     * anchor; there is no feed-id check or PatchProxy guard here.
     */
    @Override
    public void onThumbsUpDone(long feedId, String text, int extraPraiseNum) {
        EmojiInputHelper.showEmoji(this, feedId, text, extraPraiseNum);
    }

    @Override
    public void onVoted(long feedId, DynamicVoteReqBean.DataBean voteCount) {

    }

    /**
     * Applies only when the liked user's uid matches this item's author. It sets have_greet on the
     * bound data and swaps the message icon image.
     */
    @Override
    public void onLiked(UserInfoDetailEntity toUsr) {
        if (PatchProxy.proxy(new Object[]{toUsr}, this, changeQuickRedirect, false, 5369, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (toUsr == null || messageData == null || messageData.user_info == null || messageData.user_info.uid != toUsr.uid) {
            return;
        }
        messageData.user_info.have_greet = true;
        if (msgIcon != null) {
            msgIcon.setImageResource(R.mipmap.nearfastgate_l0t7a82x_f77fd948);
        }

    }

    @Override
    public void onStateChanged(long feedId, int state) {

    }

    @Override
    public void onAppointmentSigned(long feedId, String stateDescription) {

    }

    /**
     * Stores the flag that getValidActivity requires. Pausing dismisses the current tip, and
     * resuming clears dismissed.
     */
    public void setIsResume(boolean isResume) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isResume)}, this, changeQuickRedirect, false, 5372, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.resumed = isResume;

        if (!isResume) {
            dismissPopup();
        } else {
            dismissed = false;
        }
    }

    /**
     * Starts false, so no tip can be shown until setIsResume(true) is called.
     */
    public boolean resumed = false;

    /**
     * Marks the tip as dismissed and closes it but leaves resumed unchanged, so getValidActivity
     * can still allow a new tip afterwards.
     */
    public void markPaused() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5374, new Class[0], Void.class).isSupported) {
            return;
        }
        dismissed = true;
        dismissPopup();
    }

    public boolean isPopupShowing() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5339, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * Only while a tip is showing does it click the video image, which runs onCallClick through
     * onClick and then dismisses the tip.
     */
    public void triggerVideoClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5342, new Class[0], Void.class).isSupported) {
            return;
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            if (videoImage != null) {
                videoImage.performClick();
            }
        }
    }

    /**
     * Shows a non-closable tip anchored to the view named by messageTag. It gives up when
     * getValidActivity returns null or the tag matches no view. The popup is made non-touchable,
     * and its interceptor returns true for any touch it receives.
     */
    public void showBubbleTip(String messageTag, String content) {
        if (PatchProxy.proxy(new Object[]{messageTag, content}, this, changeQuickRedirect, false, 5336, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        final Activity activity = getValidActivity();
        if (activity == null) {
            return;
        }
        final View target = findTargetView(messageTag);
        if (target == null) {
            return;
        }
        final ContentPopupWindow popup = ContentPopupWindow.create(activity, R.layout.view_dynamic_big_pic_user_info_2, true, new ContentPopupWindow.ContentInitializer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void initContent(View contentView) {

                if (PatchProxy.proxy(new Object[]{contentView}, this, changeQuickRedirect, false, 5316, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                ((TextView) contentView.findViewById(R.id.text_view)).setText(content);
            }
        });


        popup.setTouchable(false);
        popup.setTouchInterceptor(new OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return true;
            }
        });

        // Stored before positioning runs. getValidActivity only blocks while a tip is showing, so
        // a second call before the posted task runs can replace this field.
        popupWindow = popup;
        // Positioning is posted so the target has been laid out. It is skipped if the target is
        // GONE or INVISIBLE at that moment. The x offset is target left minus popup width and the
        // y offset is target top minus half the popup height minus half the target height; a
        // 300x100 popup on a target at (600, 1000) with height 80 gives 300 and 910.
        target.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5384, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (!(target.getVisibility() == GONE || target.getVisibility() == View.INVISIBLE)) {
                    if (popup == null || !popup.isShowing()) {
                        int[] loc = new int[2];
                        target.getLocationOnScreen(loc);
                        popup.showAtOffset(target, loc[0] - popup.getWidth(), loc[1] - popup.getHeight() / 2 - target.getHeight() / 2);
                    }
                }
            }
        });
    }

    /**
     * Shows a closable tip with the same anchoring and placement rules as showBubbleTip. Its close
     * button hides the tip and calls the presenter's onDestroy, and its dismiss listener also
     * calls onDestroy.
     */
    public void showClosableBubbleTip(String messageTag, String content) {
        if (PatchProxy.proxy(new Object[]{messageTag, content}, this, changeQuickRedirect, false, 5335, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        final Activity activity = getValidActivity();
        if (activity == null) {
            return;
        }
        final View target = findTargetView(messageTag);
        if (target == null) {
            return;
        }
        final ContentPopupWindow popup = ContentPopupWindow.createWithListener(activity, R.layout.view_dynamic_big_pic_user_info_3, false, new ContentPopupWindow.ContentInitializer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void initContent(View contentView) {

                if (PatchProxy.proxy(new Object[]{contentView}, this, changeQuickRedirect, false, 5399, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                ((TextView) contentView.findViewById(R.id.tvContent)).setText(content);
                // close button of the tip
                contentView.findViewById(R.id.ivCloseTip).setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5713, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        DynamicBigPicUserInfoView.this.hideBubbleTip();
                        if (helper != null) {
                            helper.onDestroy();
                        }
                    }
                });
            }
        }, new PopupWindow.OnDismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5261, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (helper != null) {
                    helper.onDestroy();
                }
            }
        });

        // Not focusable and not outside-touchable, so taps outside do not close it. It goes away
        // through the close button, hideBubbleTip, dismissPopup or a video-button click.
        popup.setFocusable(false);
        popup.setOutsideTouchable(false);

        popupWindow = popup;
        // Same posted placement as in showBubbleTip: skipped while the target is hidden, with
        // offsets computed from the target's screen position and both heights.
        target.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5412, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (!(target.getVisibility() == GONE || target.getVisibility() == View.INVISIBLE)) {
                    if (popup == null || !popup.isShowing()) {
                        int[] loc = new int[2];
                        target.getLocationOnScreen(loc);
                        popup.showAtOffset(target, loc[0] - popup.getWidth(), loc[1] - popup.getHeight() / 2 - target.getHeight() / 2);
                    }
                }
            }
        });
    }

    /**
     * Looks up R.id.tvContent, the view the closable tip fills. When no tip is showing, or the
     * current tip has no such view, nothing changes.
     */
    public void updateBubbleText(String content) {
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 5338, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (popupWindow != null && popupWindow.isShowing() && popupWindow.getContentView() != null) {
            TextView textView = popupWindow.getContentView().findViewById(R.id.tvContent);
            if (textView != null) {
                textView.setText(content);
            }
        }
    }

    /**
     * Dismisses and logs only when a tip is actually showing.
     */
    public void hideBubbleTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5341, new Class[0], Void.class).isSupported) {
            return;
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            IKLog.v("DynamicBigPicUserInfoView", "onDestroy hideBubbleTip", new Object[0]);
            popupWindow.dismiss();
        }
    }

    /**
     * Dismisses without checking isShowing and keeps the field set.
     */
    public final void dismissPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5373, new Class[0], Void.class).isSupported) {
            return;
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }


    /**
     * Returns the Activity only when resumed is true, the context is an Activity that is not
     * finishing, and no tip is showing. Any other case returns null and the show methods abort,
     * which allows only one visible tip at a time.
     */
    public final Activity getValidActivity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5337, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        if (!resumed) {
            return null;
        }
        final Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            return null;
        }

        if (activity.isFinishing()) {
            return null;
        }

        if (popupWindow != null && popupWindow.isShowing()) {
            return null;
        }

        return activity;
    }

    /**
     * Only the two known tags map to views: one to the video image and one to the message image.
     * Any other tag, including null, returns null.
     */
    public final View findTargetView(String tag) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 5340, new Class[]{String.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        if (TextUtils.equals(tag, "dynamic_big_pic_send_video_iv")) {
            return videoImage;
        }
        if (TextUtils.equals(tag, "dynamic_big_pic_send_msg_iv")) {
            return msgImage;
        }
        return null;
    }

    /**
     * Stores the data before anything reads it. The presenter is asked for video-button status
     * only when user_info exists, and bindData then redraws the whole strip.
     */
    public void setDynamicMessageData(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 5331, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.messageData = messageData;
        if (helper != null && messageData != null && messageData.user_info != null) {
            helper.loadVideoBtnStatus(messageData.feed_id, messageData.user_info.uid);
        }
        bindData();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Sets the online status and applies the same status to the offline-hiding rule; does nothing
     * before the label view is found.
     */
    public void setOnlineStatusStyle(int status) {
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 5356, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (userLabel == null) {
            return;
        }
        userLabel.setOnlineStatus(status);
        userLabel.setOfflineGone(status);
    }

    /**
     * likeCount is updated even when the count view is missing, but the write-back into extra_info
     * happens only when the view exists.
     */
    public void setPraiseNum(int praiseNum) {
        if (PatchProxy.proxy(new Object[]{new Integer(praiseNum)}, this, changeQuickRedirect, false, 5349, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        likeCount = praiseNum;
        if (likeCountView == null) {
            return;
        }
        likeCountView.setText(String.valueOf(praiseNum));
        if (messageData != null && messageData.extra_info != null) {
            messageData.extra_info.praise_num = praiseNum;
        }

    }


    /**
     * A count of 0 shows a fixed placeholder string instead of "0"; any other count shows its
     * number and is stored as comment_num.
     */
    public void setCommentCount(int count) {
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 5348, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        String text;
        if (count == 0) {
            text = "\u62a2\u9996\u8bc4";
        } else {
            text = String.valueOf(count);
        }
        commentCountView.setText(text);
        if (messageData != null && messageData.extra_info != null) {
            messageData.extra_info.comment_num = count;
        }
    }

    /**
     * Male sessions with loveValue below 10 get the first hint. Male sessions at 10 or above, and
     * all other sessions, get the second; for example 9 gives the first and 10 the second.
     */
    public void updateCommentHint(int loveValue) {
        String string;
        if (PatchProxy.proxy(new Object[]{new Integer(loveValue)}, this, changeQuickRedirect, false, 5345, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (commentHintView == null) {
            return;
        }
        if (UserSession.getInstance().isMale()) {
            if (loveValue < 10) {
                string = "\u7acb\u5373\u8bc4\u8bba\uff0c\u9886\u53d6\u968f\u673a\u91d1\u5e01~";
            } else {
                string = "\u7acb\u5373\u8bc4\u8bba\u80fd\u5438\u5f15\u5bf9\u65b9\u6ce8\u610f\u5662~";
            }
        } else {
            string = "\u7acb\u5373\u8bc4\u8bba\u80fd\u5438\u5f15\u5bf9\u65b9\u6ce8\u610f\u5662~";
        }
        commentHintView.setText(string);
    }

    /**
     * Loads the animated image from msgImageUrl into the message image when that view exists.
     */
    public void loadMsgImage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5347, new Class[0], Void.class).isSupported) {
            return;
        }
        if (msgImage == null) {
            return;
        }
        String url = msgImageUrl;
        ImageLoader2.setAnimatedImage(msgImage, url, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Loads the animated image from videoImageUrl into the video image when that view exists;
     * onFinishInflate and showVideoViews call it.
     */
    public void loadVideoImage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5346, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoImage == null) {
            return;
        }
        String url = videoImageUrl;
        ImageLoader2.setAnimatedImage(videoImage, url, ImageRequest.CacheChoice.DEFAULT);
    }



    /**
     * Shows the video button and its label, sets the message image to the same static image that
     * onLiked uses for the message icon, and restarts the animated video image.
     */
    public void showVideoViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5344, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoImage != null) videoImage.setVisibility(View.VISIBLE);
        if (videoText != null) videoText.setVisibility(View.VISIBLE);
        if (msgImage != null) msgImage.setImageResource(R.mipmap.nearfastgate_l0t7a82x_f77fd948);
        loadVideoImage();
    }

    /**
     * Hides only the video button and label; the message image keeps whatever it last showed.
     */
    public void hideVideoViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5343, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoImage != null) videoImage.setVisibility(View.GONE);
        if (videoText != null) videoText.setVisibility(View.GONE);
    }

    /**
     * Animated image source read by loadMsgImage.
     */
    public final String msgImageUrl = "https://media.example/m4a/MTYyODU2MzAwODUyMCMxNDEjd2VicA==.webp";

    /**
     * Animated image source read by loadVideoImage.
     */
    public final String videoImageUrl = "https://media.example/m4a/MTYyNTczMDA2MzI1MyM5NDQjd2VicA==.webp";

    /**
     * Host callback run at the start of every like tap, before the manager calls and even when no
     * data is bound.
     */
    public interface Listener {
        void onLikeAction();
    }

    /**
     * Builds the like-tracking event. Topic ids and names are joined with a trailing comma; null
     * topics are skipped entirely and empty names are left out of the names only. For example,
     * topics (7, "a") and (9, "") give topic_id "7,9," and topic_name "a,". feed_id is filled when
     * data exists, and the event is always sent.
     */
    public static void trackLikeClick(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, null, changeQuickRedirect, true, 5371, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        TrackLikebuttonBigClick trackData = new TrackLikebuttonBigClick();
        if (messageData != null && messageData.normal_content != null && messageData.normal_content.topic != null && !messageData.normal_content.topic.isEmpty()) {
            StringBuilder tpId = new StringBuilder();
            StringBuilder tpName = new StringBuilder();
            List<TopicBean> mTopic = messageData.normal_content.topic;
            int size = mTopic.size();
            for (int i = 0; i < size; i++) {
                TopicBean bean = mTopic.get(i);
                if (bean != null) {
                    tpId.append(bean.id).append(",");
                    if (!TextUtils.isEmpty(bean.name)) {
                        tpName.append(bean.name).append(",");
                    }
                }
            }
            trackData.topic_id = tpId.toString();
            trackData.topic_name = tpName.toString();
        }
        if (messageData != null) {
            trackData.feed_id = String.valueOf(messageData.feed_id);
        }

        Trackers.getInstance().sendTrackData(trackData);
    }
}
