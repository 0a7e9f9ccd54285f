/*
 * Renders one feed post as a card and handles the taps on it. Building the view inflates a layout
 * chosen by the style provider. onFinishInflate then finds the child views and wires the click
 * areas. bindData, reached through setData, fills those views from a DynamicMessageData and keeps
 * it in messageData, which the click handlers, the greeting flow and the topic callback read
 * later. Taps go through onClick, which either opens another screen, starts the ban-checked
 * greeting request, or sends tracking events; nearly every method first asks Robust's PatchProxy
 * whether a patch takes over the call and returns early when one does.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.BaseApi;
import com.seldato.nearfastgate.base.entity.BanData;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackDynamicvideoLikeClick;
import com.seldato.nearfastgate.common.track.TrackTopicClick;
import com.seldato.nearfastgate.common.track.TrackUgcChatClick;
import com.seldato.nearfastgate.dynamic.bean.DynamicExtraInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicGeoInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.adapter.AdapterFactory;
import app.adapter.TabStyle;
import app.dynamic.text.DynamicTextBinder;
import app.chat.util.UserStatusViews;
import app.home2.GreetHelper;
import app.image2.ImageUrlBuilder;
import network.response.TypedResponse;
import app.image.loader.DensityUtils;
import topic.TopicCallback;
import user.UserSession;
import app.util2.ImageLoader2;
import app.util2.VersionUtils;
import app.util2.ViewHelper;
import app.util2.ViewUtils;

import java.lang.ref.WeakReference;
import java.util.List;

public class DynamicItemView extends RelativeLayout implements View.OnClickListener {

    /**
     * Robust patch hook shared by all instances; every PatchProxy.proxy call in this class passes
     * it along with a number of its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Field initializers run after the RelativeLayout constructor returns and before the
     * three-argument constructor calls inflateLayout, so the provider is ready when its layout id
     * is needed; it also supplies the background, padding and the praise and comment styling.
     */
    public final TabStyle styleProvider = AdapterFactory.INSTANCE.createPrimaryAdapter();
    public UserInfoView userInfoView;
    public PhotoListView photoList;
    public LinearLayout actionLayout;
    public TextView nameText;
    public TextView cityText;
    public View geoSeparator;
    public View geoDivider;
    public View geoContainer;
    public TextView contentText;
    public TextView praiseText;
    public ImageView praiseIcon;
    public TextView greetText;
    public ImageView greetIcon;
    public LinearLayout likeLayout;
    public LinearLayout commentLayout;
    public TextView detailText;
    public TextView commentText;
    public View dividerLine;
    /**
     * Kept so that a source set before inflation can still reach photoList once onFinishInflate
     * has found it.
     */
    public String source;
    /**
     * The post currently bound, null until the first non-null bindData; clicks, isMyself and the
     * greeting callback read it when they run, not when they were set up.
     */
    public DynamicMessageData messageData;
    public TextView timeText;
    public View commentGuideView;
    public SimpleDraweeView commentGuideAvatar;
    public TextView commentGuideTipText;
    public TextView timeLabel;
    public ImageView anonymousIcon;
    public SimpleDraweeView badgeImage;
    /**
     * When set, a like tap on the user's own post calls this instead of opening the detail screen.
     */
    public OnGoodClickListener myselfGoodClickListener;
    /**
     * Topic the hosting screen shows; DynamicActionCallback ignores a selected topic with the same
     * id.
     */
    public TopicBean topicData;

    public boolean myModel;
    /**
     * Starts true and is overwritten by each bind from user_info.have_greet; onClick uses it to
     * choose between opening the profile and greeting, and a successful greeting sets it back to
     * true.
     */
    public boolean haveGreet = true;


    /**
     * Unlike the flag passed to bindData, this rechecks the bound messageData against the session
     * each time it is called.
     */
    public boolean isMyself() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5610, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        return isOwnDynamic(messageData);

    }

    public final boolean isOwnDynamic(DynamicMessageData dynamicMessageData) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dynamicMessageData}, this, changeQuickRedirect, false, 5611, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Ownership needs both the data and its user_info to be present and the uid to equal the
        // session's getUid2(); any null gives false.
        return dynamicMessageData != null && dynamicMessageData.user_info != null && dynamicMessageData.user_info.uid == UserSession.getInstance().getUid2();
    }

    /**
     * Receives taps on actionLayout, whose click listener is attached only by setClickListener.
     */
    public OnActionClickListener clickListener;


    /**
     * A flag of 1 shows anonymousIcon (visibility 0, VISIBLE); any other value hides it with 8
     * (GONE). A layout without the icon is left alone.
     */
    private void setAnonymousDynamic(int is_anonymous) {
        if (PatchProxy.proxy(new Object[]{new Integer(is_anonymous)}, this, changeQuickRedirect, false, 5613, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.anonymousIcon == null) {
            return;
        }
        if (is_anonymous == 1) {
            ViewUtils.setVisibility(this.anonymousIcon, 0);
        } else {
            ViewUtils.setVisibility(this.anonymousIcon, 8);
        }
    }

    /**
     * Asks the server for the ban status before greeting. The response is acted on only when it
     * parsed and carries data; otherwise nothing happens and no toast appears. A banned user gets
     * a toast, and anyone else starts GreetHelper with the post author's user_info.
     */
    public final void greetUser(final View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5619, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        BaseApi.getBanStatus().doOnNext(new rx.functions.Action1<TypedResponse<BanData>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<BanData> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 5679, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (typedResponse.parsed && typedResponse.getData() != null) {
                    if (typedResponse.getData().isClose()) {
                        ToastUtil.showBottomToast("您正处于禁言中，不能使用该功能");
                    } else {
                        // The author is read from messageData when the ban response arrives, not
                        // at the moment of the tap.
                        GreetHelper.sendGreetWithCallback(view.getContext(), DynamicItemView.getMessageData(DynamicItemView.this).user_info, new GreetHelper.GreetSuccessCallback() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onSuccess() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5490, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                ToastUtil.showBottomToast("打招呼成功");
                                // Marking the greeting as done makes the next message tap open the
                                // profile instead of greeting again; label and icon switch to the
                                // same values bindData uses for an already greeted user.
                                DynamicItemView.setHaveGreet(DynamicItemView.this, true);
                                if (DynamicItemView.this.greetText != null) {
                                    DynamicItemView.this.greetText.setText("发消息");
                                }
                                if (DynamicItemView.getGreetIcon(DynamicItemView.this) != null) {
                                    DynamicItemView.getGreetIcon(DynamicItemView.this).setImageResource(R.mipmap.nearfastgate_16taika3_77c92ad2);
                                }
                            }
                        }, new GreetHelper.OnGreetErrorListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onError(String str) {
                                if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 5670, new Class[]{String.class}, Void.class).isSupported) {
                                    return;
                                }
                                // The error text from GreetHelper is shown as it comes.
                                ToastUtil.showBottomToast(str);
                            }
                        });
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<>("request ban"));
    }


    public void setMyselfGoodClickListener(OnGoodClickListener onGoodClickListener) {
        this.myselfGoodClickListener = onGoodClickListener;
    }

    public interface OnGoodClickListener {
        void onGoodClick();
    }


    public interface OnActionClickListener {
        void onActionClick();
    }


    public DynamicItemView(Context context) {
        this(context, null);
    }

    public DynamicItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * All constructors end here; the layout is inflated with this view as root and attached, so
     * its children become direct children of this RelativeLayout.
     */
    public DynamicItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflateLayout();
    }


    /**
     * False when no post is bound or it has no extra_info; otherwise the praise flag decides.
     */
    public boolean hasPraised() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5616, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return this.messageData != null && this.messageData.extra_info != null && this.messageData.extra_info.isHasPraise();
    }


    public UserInfoView getUserInfoView() {
        return this.userInfoView;
    }

    public void inflateLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5606, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(this.styleProvider.getLayoutId(), this, true);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5617, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The ids are the views wired in onFinishInflate and setClickListener; any other id falls
        // through and is ignored.
        switch (view.getId()) {
            case R.id.lin_comment:
                if (this.clickListener != null) {
                    this.clickListener.onActionClick();
                    return;
                }
                return;
            case R.id.lin_good:
                // On the user's own post the like area does not like; it hands over to
                // openFeedDetail.
                if (isMyself()) {
                    openFeedDetail();
                    return;
                }
                // For other posts the like itself is handed to DynamicTextBinder and
                // DynamicViewClickManager, then a like event listing the post's topics is tracked.
                DynamicTextBinder.dismissFeed(this.messageData);
                DynamicViewClickManager.getInstance().trackThumbClick(this.messageData);
                trackLikeClick(this.messageData);
                return;
            case R.id.lin_send_message:
                if (this.messageData != null) {
                    // The chat-click event is sent before the official-assistant check, so it is
                    // recorded even when the tap is refused.
                    Trackers.getInstance().sendTrackData(new TrackUgcChatClick());
                    DynamicExtraInfoData dynamicExtraInfoData = this.messageData.extra_info;
                    if (dynamicExtraInfoData != null && dynamicExtraInfoData.is_operation) {
                        ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
                        return;
                    }
                    // With no extra_info, or once greeted, the tap opens the user's profile.
                    // Otherwise it runs the ban check and the greeting flow. The is_operation
                    // toast above ends the tap before either branch.
                    if (dynamicExtraInfoData == null || this.haveGreet) {
                        RouteUtils.openUserInfoDetail(getContext(), this.messageData.user_info);
                        return;
                    } else {
                        greetUser(view);
                        return;
                    }
                }
                return;
            case R.id.tv_remove:
                if (this.messageData != null) {
                    // Deletion goes through DynamicViewClickManager's confirmation with the post's
                    // feed_id; with no bound post the tap is ignored.
                    DynamicViewClickManager.getInstance().confirmDelete(getContext(), this.messageData.feed_id);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5608, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs once the layout's children exist. Every view field is null until then, and bindData
        // and setClickListener dereference several of them without checks, so neither may be
        // called earlier.
        super.onFinishInflate();
        this.userInfoView = (UserInfoView) findViewById(R.id.lin_user_info);
        this.photoList = (PhotoListView) findViewById(R.id.img_rel);
        this.greetIcon = (ImageView) findViewById(R.id.im_like);
        this.contentText = (TextView) findViewById(R.id.text_desc);
        this.praiseText = (TextView) findViewById(R.id.good_tv);
        this.praiseIcon = (ImageView) findViewById(R.id.img_good);
        this.greetText = (TextView) findViewById(R.id.send_msg);
        this.commentLayout = (LinearLayout) findViewById(R.id.lin_send_message);
        this.likeLayout = (LinearLayout) findViewById(R.id.lin_good);
        this.detailText = (TextView) findViewById(R.id.tv_remove);
        this.dividerLine = findViewById(R.id.line);
        this.actionLayout = (LinearLayout) findViewById(R.id.lin_comment);
        this.commentText = (TextView) findViewById(R.id.comment_tv);
        this.nameText = (TextView) findViewById(R.id.tv_location);
        this.cityText = (TextView) findViewById(R.id.tv_city);
        this.geoSeparator = findViewById(R.id.view_location_line);
        this.geoDivider = findViewById(R.id.iv_location_logo);
        this.geoContainer = findViewById(R.id.ll_location_content);
        this.timeText = (TextView) findViewById(R.id.dynamic_item_tv_time);
        this.commentGuideView = findViewById(R.id.ll_comment_guide);
        this.commentGuideAvatar = (SimpleDraweeView) findViewById(R.id.sdv_comment_guide);
        this.commentGuideTipText = (TextView) findViewById(R.id.tv_comment_guide);
        this.timeLabel = (TextView) findViewById(R.id.tv_time);
        this.anonymousIcon = (ImageView) findViewById(R.id.iv_anonymous_icon);
        this.badgeImage = (SimpleDraweeView) findViewById(R.id.sdv_foreground);
        // Only the like, message and delete areas are wired here; the comment area waits for
        // setClickListener.
        setClickable(true);
        this.likeLayout.setOnClickListener(this);
        ViewHelper.applyRipple(this.likeLayout);
        this.commentLayout.setOnClickListener(this);
        ViewHelper.applyRipple(this.commentLayout);
        this.detailText.setOnClickListener(this);
        // Replays a source stored before inflation, when photoList did not yet exist.
        setSource(this.source);
        int backgroundRes = this.styleProvider.getBackgroundRes();
        // A value of zero or less means the style brings no background, so the layout's own one is
        // kept; the padding check below works the same way and applies one value to all four
        // sides.
        if (backgroundRes > 0) {
            setBackgroundResource(backgroundRes);
        }
        int i = this.styleProvider.getPadding(getContext());
        if (i > 0) {
            setPadding(i, i, i, i);
        }
        // The comment-guide avatar gets its placeholder here, before any post is bound.
        UserStatusViews.setUserAvatarPlaceholder(this.commentGuideAvatar);
        if (this.badgeImage != null) {
            this.badgeImage.setImageURI(Uri.parse("res:///2131624217"));
        }
    }


    /**
     * Must run after inflation because it dereferences actionLayout; passing null keeps the click
     * wiring but turns comment taps into no-ops.
     */
    public void setClickListener(OnActionClickListener onActionClickListener) {
        if (PatchProxy.proxy(new Object[]{onActionClickListener}, this, changeQuickRedirect, false, 5622, new Class[]{OnActionClickListener.class}, Void.class).isSupported) {
            return;
        }
        this.clickListener = onActionClickListener;
        this.actionLayout.setOnClickListener(this);
    }

    public void setData(DynamicMessageData dynamicMessageData) {
        if (PatchProxy.proxy(new Object[]{dynamicMessageData}, this, changeQuickRedirect, false, 5609, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Ownership is computed from the incoming data, because messageData still holds the
        // previous post at this point.
        bindData(dynamicMessageData, isOwnDynamic(dynamicMessageData));
    }


    /**
     * This setter and the two after it forward to child views and do nothing while those views
     * have not been found.
     */
    public void setFollowButton(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 5625, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.userInfoView != null) {
            this.userInfoView.setFollowButton(i);
        }
    }


    public void setMyModel(boolean z) {
        this.myModel = z;
    }


    public void setOnlineViewVisible(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 5623, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.userInfoView != null) {
            this.userInfoView.setOnlineViewVisible(i);
        }
    }


    /**
     * Takes a View visibility constant; hiding it removes the message or greeting entry from the
     * card.
     */
    public void setSendMsgViewVisible(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 5624, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.commentLayout != null) {
            this.commentLayout.setVisibility(i);
        }
    }

    public void setSource(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 5607, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.source = str;
        if (this.photoList != null) {
            this.photoList.setSource(str);
        }
    }


    public void setTopicData(TopicBean topicBean) {
        this.topicData = topicBean;
    }

    /**
     * Handles taps inside the content text. It holds the card through a WeakReference so a pending
     * callback does not keep a discarded view alive, and each handler returns quietly once the
     * view is gone.
     */
    public static class DynamicActionCallback implements TopicCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<DynamicItemView> viewRef;

        public DynamicActionCallback(DynamicItemView dynamicItemView) {
            this.viewRef = new WeakReference<>(dynamicItemView);
        }

        @Override
        public void onCancel() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5602, new Class[0], Void.class).isSupported) {
                return;
            }
            DynamicItemView dynamicItemView = this.viewRef.get();
            if (dynamicItemView == null) {
                return;
            }
            DynamicMessageData messageData = DynamicItemView.getMessageData(dynamicItemView);
            Context context2 = dynamicItemView.getContext();
            if (messageData == null || context2 == null) {
                return;
            }
            // A tap outside any topic opens the detail screen of the post bound at the time of the
            // tap; no post or no context means nothing happens.
            DynamicViewClickManager.getInstance().openDetail(context2, messageData);
        }

        @Override
        public void onTopicSelected(TopicBean topicBean) {
            if (PatchProxy.proxy(new Object[]{topicBean}, this, changeQuickRedirect, false, 5603, new Class[]{TopicBean.class}, Void.class).isSupported) {
                return;
            }
            DynamicItemView dynamicItemView = this.viewRef.get();
            if (dynamicItemView == null) {
                return;
            }
            TopicBean topicData = DynamicItemView.getTopicData(dynamicItemView);
            // Clicking the topic this view is already showing does nothing
            if (topicBean != null && (topicData == null || topicData.id != topicBean.id)) {
                Context context = dynamicItemView.getContext();
                // The topic click is tracked even when there is no context to route with.
                DynamicItemView.reportTopicClick(topicBean);
                if (context != null) {
                    RouteUtils.openTopicWithoutSource(context, topicBean.name, topicBean.id);
                }
            }
        }
    }

    /**
     * Static helpers used by the nested callbacks to read and write this view's state.
     */
    public static DynamicMessageData getMessageData(DynamicItemView dynamicItemView) {
        return dynamicItemView.messageData;
    }

    /**
     * The custom listener wins when set; otherwise the detail screen opens for the post's feed_id
     * with 1 as the last argument, and with no bound post nothing happens.
     */
    public final void openFeedDetail() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5621, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.myselfGoodClickListener != null) {
            this.myselfGoodClickListener.onGoodClick();
        } else if (this.messageData != null) {
            RouteUtils.openDynamicDetailWithPid(getContext(), this.messageData.feed_id, 1);
        }
    }

    public static void reportTopicClick(TopicBean topicBean) {
        trackTopicClick(topicBean);
    }

    public static TopicBean getTopicData(DynamicItemView dynamicItemView) {
        return dynamicItemView.topicData;
    }

    /**
     * Returns the value it stored so a caller can use it inline.
     */
    public static boolean setHaveGreet(DynamicItemView dynamicItemView, boolean z) {
        dynamicItemView.haveGreet = z;
        return z;
    }

    public static ImageView getGreetIcon(DynamicItemView dynamicItemView) {
        return dynamicItemView.greetIcon;
    }

    public static void trackTopicClick(TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{topicBean}, null, changeQuickRedirect, true, 5615, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        // A null topic still sends an event, only without id, name or source; the source value "4"
        // is set only together with a topic.
        TrackTopicClick trackTopicClick = new TrackTopicClick();
        if (topicBean != null) {
            trackTopicClick.topic_id = String.valueOf(topicBean.id);
            trackTopicClick.topic_name = topicBean.name;
            trackTopicClick.source = "4";
        }
        Trackers.getInstance().sendTrackData(trackTopicClick);
    }


    /**
     * Sends one like event per call. Without content or with an empty topic list, only feed_id is
     * filled, and null data sends an event with no fields set.
     */
    public final void trackLikeClick(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 5618, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamicvideoLikeClick trackDynamicVideoLikeClick = new TrackDynamicvideoLikeClick();
        if (messageData != null && messageData.normal_content != null) {
            List<TopicBean> topic = messageData.normal_content.topic;
            if (topic != null && !topic.isEmpty()) {
                // Topic ids and names are reported as comma-separated lists
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = new StringBuilder();
                // Null entries are skipped, and an empty name adds only the id. For topics {id 3,
                // name a} and {id 5, empty name} the result is topic_id "3,5," and topic_name
                // "a,", each keeping its trailing comma.
                for (int i = 0; i < messageData.normal_content.topic.size(); i++) {
                    TopicBean topicBean = messageData.normal_content.topic.get(i);
                    if (topicBean != null) {
                        sb.append(topicBean.id);
                        sb.append(",");
                        if (!TextUtils.isEmpty(topicBean.name)) {
                            sb2.append(topicBean.name);
                            sb2.append(",");
                        }
                    }
                }
                trackDynamicVideoLikeClick.topic_id = sb.toString();
                trackDynamicVideoLikeClick.topic_name = sb2.toString();
                if (messageData != null) {
                    trackDynamicVideoLikeClick.feed_id = String.valueOf(messageData.feed_id);
                }
                Trackers.getInstance().sendTrackData(trackDynamicVideoLikeClick);
                return;
            }
        }
        // Reached when there is no content or no topics; with null data the event goes out with no
        // feed_id.
        if (messageData != null) {
            trackDynamicVideoLikeClick.feed_id = String.valueOf(messageData.feed_id);
        }
        Trackers.getInstance().sendTrackData(trackDynamicVideoLikeClick);
    }

    /**
     * Null data returns at once and leaves the previous post on screen. The flag z only reaches
     * userInfoView; the comment binding and the badge call isMyself(), which reads messageData
     * after it is replaced below.
     */
    public void bindData(DynamicMessageData dynamicMessageData, boolean z) {
        if (PatchProxy.proxy(new Object[]{dynamicMessageData, new Boolean(z)}, this, changeQuickRedirect, false, 5612, new Class[]{DynamicMessageData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (dynamicMessageData == null) {
            return;
        }

        // Like and comment areas are made visible on every bind, whatever state an earlier bind
        // left them in.
        this.likeLayout.setVisibility(View.VISIBLE);
        this.actionLayout.setVisibility(View.VISIBLE);
        DynamicExtraInfoData dynamicExtraInfoData = dynamicMessageData.extra_info;
        DynamicTextBinder.bindPraise(this.praiseText, this.praiseIcon, dynamicExtraInfoData, this.styleProvider);
        this.userInfoView.setIsMyself(z);

        // A missing user_info counts as not greeted, so the card offers greeting.
        this.haveGreet = dynamicMessageData.user_info != null && dynamicMessageData.user_info.have_greet;
        TextView textView = this.greetText;
        if (textView != null) {
            textView.setText(!this.haveGreet ? "打招呼" : "发消息");
        }
        ImageView imageView = this.greetIcon;
        if (imageView != null) {
            imageView.setImageResource(!this.haveGreet ? R.mipmap.nearfastgate_lo7tx24f_ca10a640 : R.mipmap.nearfastgate_16taika3_77c92ad2);
        }
        // An empty or null time shows a fixed fallback text in timeText, while timeLabel further
        // down gets the raw value through DynamicTextBinder.
        if (TextUtils.isEmpty(dynamicMessageData.time)) {
            ViewUtils.setText(this.timeText, "24小时前");
        } else {
            ViewUtils.setText(this.timeText, dynamicMessageData.time);
        }
        // Must be stored before bindContent and isMyself run, since both read the field rather
        // than the argument.
        this.messageData = dynamicMessageData;
        this.userInfoView.setData(dynamicMessageData);
        this.photoList.setData(dynamicMessageData);
        bindContent();
        DynamicGeoInfoData dynamicGeoInfoData = dynamicMessageData.geoinfo;
        // Place name and city both come from geoinfo and are null without it.
        String str2 = dynamicGeoInfoData != null ? dynamicGeoInfoData.name : null;
        String str3 = dynamicGeoInfoData != null ? dynamicGeoInfoData.cityname : null;
        // cityText depends on the place name, not the city: with a name it shows cityname even
        // when that is empty, and without a name it is hidden.
        if (this.cityText != null) {
            if (TextUtils.isEmpty(str2)) {
                this.cityText.setVisibility(View.GONE);
            } else {
                this.cityText.setText(str3);
                this.cityText.setVisibility(View.VISIBLE);
            }
        }
        // Worked cases: name and city both set shows every part; name only hides the separator but
        // keeps the divider and container; city only hides cityText and the separator and leaves
        // nameText INVISIBLE inside a visible container; neither hides the whole group.
        View view = this.geoSeparator;
        if (view != null) {
            view.setVisibility(!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str3) ? View.VISIBLE : View.GONE);
        }
        View view2 = this.geoDivider;
        if (view2 != null) {
            view2.setVisibility((TextUtils.isEmpty(str2) && TextUtils.isEmpty(str3)) ? View.GONE : View.VISIBLE);
        }
        View view3 = this.geoContainer;
        if (view3 != null) {
            view3.setVisibility((TextUtils.isEmpty(str2) && TextUtils.isEmpty(str3)) ? View.GONE : View.VISIBLE);
        }
        TextView textView2 = this.nameText;
        if (textView2 != null) {
            // INVISIBLE rather than GONE keeps the name's space in the row.
            if (TextUtils.isEmpty(str2)) {
                this.nameText.setVisibility(View.INVISIBLE);
            } else {
                this.nameText.setText(str2);
                this.nameText.setVisibility(View.VISIBLE);
            }
        }
        View view4 = this.commentGuideView;
        if (view4 != null) {
            if (dynamicMessageData.isShowCommentGuide) {
                view4.setVisibility(View.VISIBLE);
                if (this.commentGuideAvatar != null && dynamicMessageData.user_info != null && !TextUtils.isEmpty(dynamicMessageData.user_info.portrait)) {
                    // Requests the portrait scaled to a 20dp square in pixels, for example 60 by
                    // 60 at a density of 3.
                    String url = ImageUrlBuilder.scaleUrl(dynamicMessageData.user_info.portrait, DensityUtils.dp2px(getContext(), 20.0f), DensityUtils.dp2px(getContext(), 20.0f));
                    this.commentGuideAvatar.setTag(null);
                    ImageLoader2.setImageIfNotEmpty(this.commentGuideAvatar, url, ImageRequest.CacheChoice.DEFAULT);
                } else if (this.commentGuideAvatar != null) {
                    this.commentGuideAvatar.setTag(null);
                    // Without a portrait the image is set to a null URI so the previous post's
                    // avatar does not stay on screen.
                    this.commentGuideAvatar.setImageURI((Uri) null);
                }
                TextView textView3 = this.commentGuideTipText;
                if (textView3 != null) {
                    String str4 = dynamicMessageData.commentGuideTip;
                    // A null tip becomes empty text so the previous post's tip does not stay on
                    // screen.
                    if (str4 == null) {
                        str4 = "";
                    }
                    textView3.setText(str4);
                }
            } else {
                view4.setVisibility(View.GONE);
            }
        }
        DynamicTextBinder.bindTimeText(this.timeLabel, dynamicMessageData.time);
        // isMyself() here already reflects the new post, because messageData was replaced above.
        DynamicTextBinder.bindCommentCount(this.commentText, this.commentLayout, dynamicExtraInfoData, isMyself(), this.styleProvider, dynamicMessageData);
        setAnonymousDynamic(dynamicMessageData.is_anonymous);
        // The badge is hidden only for the user's own post when the version check passes.
        // Otherwise it is shown.
        if (!isMyself() || !VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 10.2f)) {
            ViewUtils.setVisibility(this.badgeImage, 0);
            return;
        }
        ViewUtils.setVisibility(this.badgeImage, 8);
    }

    /**
     * Passes the text and topics to DynamicTextBinder with a fresh DynamicActionCallback on every
     * bind. With no bound post it binds null content and an isAI value of 0.
     */
    public final void bindContent() {
        DynamicGraphicContentData dynamicGraphicContentData;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5614, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicMessageData dynamicMessageData = this.messageData;
        int i = 0;
        if (dynamicMessageData != null) {
            DynamicGraphicContentData dynamicGraphicContentData2 = dynamicMessageData.normal_content;
            i = dynamicMessageData.isAI;
            dynamicGraphicContentData = dynamicGraphicContentData2;
        } else {
            dynamicGraphicContentData = null;
        }
        DynamicTextBinder.bindContentText(this.contentText, dynamicGraphicContentData, i, new DynamicActionCallback(this));
    }
}
