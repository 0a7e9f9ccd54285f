/*
 * Renders the detail section of a user's profile page. init looks up the child views from the
 * layout picked by getLayoutId, and setUserInfoEntity takes a UserInfoEntity.DataBean, stores it
 * in userData, userDetail and userId, then hands it to per-section binders for basic facts, tags,
 * topics, gifts, call comments, medals, certificates and close friends. Much of the output depends
 * on whether the shown uid equals the logged-in uid from UserSession: that decides placeholder
 * text, which tag views appear and whether gift clicks open a dialog. While attached to a window
 * the view is registered on EventBus, and profile-change events for the own profile refetch user
 * info into a CompositeSubscription that is cleared on detach. init must run before
 * setUserInfoEntity, because most binders use the looked-up views without null checks.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;



import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.event.PatchStubG;
import app.event.PatchStubR;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserCertListView;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserDesignationView;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.nearfastgate.comment.bean.CommentDetailBean;
import com.seldato.nearfastgate.comment.model.CommentReqModel;
import com.seldato.nearfastgate.comment.view.CommentSimpleView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackIntimacyPopupShow;
import com.seldato.nearfastgate.common.track.TrackProfileGiftClick;
import com.seldato.nearfastgate.common.track.TrackProfileIntimacyClick;
import com.seldato.nearfastgate.common.track.TrackProfileIntimacyShow;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.CloseFriendModel;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.dorrenex.widget.CallCommentDialog;
import com.seldato.nearfastgate.dorrenex.widget.CommentListNewActivity;
import com.seldato.nearfastgate.dorrenex.widget.ItemInfo;
import com.seldato.nearfastgate.main.widget.CloseFriendDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.main.widget.UserGiftDialog;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.CloseFriendsActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.event.CloseFriendsRepBean;
import com.seldato.nearfastgate.userinfo.model.CallPriceBean;
import com.seldato.nearfastgate.userinfo.model.CloseFriendItemModel;
import com.seldato.nearfastgate.userinfo.widget.LabelLayoutManager;
import com.seldato.nearfastgate.userinfo.widget.SelfIntroductionView;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserHomeInfoTagsAndTitleView;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserLoveTestView;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserSelfDescView;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import app.chatsearch.ChatSearchManager;
import app.chatsearch.PortraitFrameHelperB;
import app.image2.ImageUrlBuilder;
import app.image.loader.DensityUtils;
import app.collections.CollectionChecker;
import app.util2.ImageLoader2;
import app.util2.VersionUtils;
import app.viewmodels.ViewModelHub;
import network.response.TypedResponse;
import com.quavatro.ingkee.base.utils.AppContext;
import user.UserSession;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Implements View.OnClickListener so that init can register this view itself as the click handler
 * for the tag views and the more button; onClick then dispatches on the view id.
 */
public class UserHomeInfoView38 extends CustomBaseViewLinear implements View.OnClickListener {

    /**
     * Null-tolerant text setter: a null view is a no-op and a null string clears the text rather
     * than passing null to setText. Used for views that may be absent from one of the two layouts.
     */
    public static void setTextSafe(TextView view, String text) {
        if (view != null) {
            if (text == null) {
                view.setText("");
            } else {
                view.setText(text);
            }
        }
    }

    /**
     * Null-tolerant visibility setter used for views such as percentBanner, designationView and
     * the tag views, which the chosen layout may not contain.
     */
    public static void setVisibilitySafe(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public LinearLayout interviewsContainer;
    public View interviewsDivider;
    public UserInterviewsView interviewsView;
    public UserInterviewsAddView interviewsAddView;
    public FrameLayout closeFriendLayout;
    public View closeFriendDivider;
    public View closeFriendContainer;

    public LinearLayout charLayout;
    public LinearLayout appearLayout;
    public RecyclerView tagRecycler;
    public RecyclerView topicRecycler;

    public LinearLayout medalLayout;
    public RelativeLayout closeFriendTitleLayout;

    public UserLoveTestView loveTestView;
    public UserSelfDescView selfDescView;

    public UserDesignationView designationView;
    public View medalDivider;

    public RelativeLayout topRelativeLayout;
    public RelativeLayout bottomRelativeLayout;
    public LinearLayout commentLayout;
    public RelativeLayout commentRelativeLayout;

    /**
     * Listener for the top and bottom rows. It is stored only by setClickListener and is reapplied
     * in init, so it takes effect whichever of the two runs first.
     */
    public View.OnClickListener clickListener;

    public UserHomeBaseInfoView descBusiness;         // 基本资料-->事业方向
    public UserHomeBaseInfoView descIncome;           // 个人收入-->收入
    public UserHomeBaseInfoView descEducation;        // 个人资料-->学历
    public UserHomeBaseInfoView descBodyStats;        // 个人资料-->身材
    public UserHomeBaseInfoView descDatePurpose;      // 基本资料-->约会目的
    public UserHomeBaseInfoView descCanDate;          // 基本资料-->是否可约会
    public UserHomeBaseInfoView descMarriage;         // 基本资料-->婚姻状况
    public UserHomeBaseInfoView descAcceptSex;        // 基本资料-->接受的性经历
    public UserHomeBaseInfoView descLocation;
    public UserHomeBaseInfoView descHometown;
    public TextView voicePriceText, videoPriceText;
    public View giftDivider;
    public RecyclerView giftRecycler;
    public TextView expandGiftText;
    public LinearLayout giftExpandLayout;


    public UserCertListView certListView;

    public TextView sportText, musicText, foodText, movieText, travelText;
    public LinearLayout topicLayout;
    public LinearLayout sportLayout, musicLayout, foodLayout, movieLayout, travelLayout;
    public LinearLayout giftLayout;
    public RecyclerView giftRecyclerView;

    public RecyclerView closeFriendRecycler;
    public SimpleCementAdapter closeFriendAdapter;
    public TextView expandGiftButton;

    public SelfIntroductionView selfIntroView;

    public UserHomeInfoTagsAndTitleView expectPeerTagView;
    public UserHomeInfoTagsAndTitleView appearTagView;
    public UserHomeInfoTagsAndTitleView topicTagView;
    public UserHomeInfoTagsAndTitleView gameTagView;
    public UserHomeInfoTagsAndTitleView starTagView;
    public UserHomeInfoTagsAndTitleView movieTagView;
    public UserHomeInfoTagsAndTitleView charTagView;

    public TextView tagTitleText;
    public View tagTitleContainer;

    /**
     * Created once in init around closeFriendRecycler. refreshCarousel asks it to redraw, and
     * onDetachedFromWindow releases it.
     */
    public PortraitFrameHelperB avatarFrameHelper;

    public View editButton;
    public View moreButton;
    public TextView moreButtonText;

    public View percentBanner;

    /**
     * userData and userDetail are null until setUserInfoEntity runs. Adapters, click handlers and
     * event handlers read them later through the static accessors, so a click that arrives before
     * binding dereferences null in the handlers that do not check.
     */
    public UserInfoEntity.DataBean userData;
    public UserInfoDetailEntity userDetail;
    /**
     * Holds the requestUserInfo subscriptions. Clearing it on detach unsubscribes any request
     * still in flight, so its doOnNext no longer runs against a detached view.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Copy of userDetail.uid. It stays 0 until setUserInfoEntity runs, and onCommentSwitchClick
     * treats 0 as no user bound.
     */
    public int userId;

    /**
     * Receives close-friend updates from the shared view model that bindCloseFriends subscribes
     * to. Each update replaces the adapter's rows with at most the first three items.
     */
    public Observer<CloseFriendsRepBean> closeFriendsObserver = new Observer<CloseFriendsRepBean>() {

        @Override
        public void onChanged(@Nullable CloseFriendsRepBean model) {
            // A null adapter means bindCloseFriends has not built one yet, either because it never
            // ran or because its list was empty. Updates that arrive then are dropped.
            if(getCloseFriendAdapter(UserHomeInfoView38.this) == null||model == null){
                return;
            }
            ArrayList<CloseFriendModel> items = model.data.items;
            // An empty or null item list leaves the rows that are already shown in place instead
            // of clearing them.
            if(items != null && items.size()>0){
                ArrayList<CloseFriendModel> dataList = new ArrayList<>();
                // The bound i <= 2 caps the copy at indices 0, 1 and 2. For example, 5 items yield
                // 3 rows and 2 items yield 2 rows.
                for(int i=0;i<model.data.items.size() && i <=2;i++){
                    dataList.add((CloseFriendModel) model.data.items.get(i));
                }
                List<CementModel<?>> itemModels = toCloseFriendItems(UserHomeInfoView38.this, dataList);
                getCloseFriendAdapter(UserHomeInfoView38.this).clearModels();
                getCloseFriendAdapter(UserHomeInfoView38.this).addModels(itemModels);
                // Refreshes the portrait frames after the rows change, the same way
                // bindCloseFriends does after its first fill.
                refreshCarousel();
            }
        }
    };

    public UserHomeInfoView38(Context context) {
        super(context);
    }

    public UserHomeInfoView38(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // Chooses between two layout resources based on VersionUtils.matchesVersion. Both layouts
        // must supply every id that init casts and dereferences without a null check.
        return VersionUtils.matchesVersion("12.1", 49) ? R.layout.useinfo_info_layout_v5 : R.layout.useinfo_info_layout;
    }

    /**
     * Posting to the recycler defers the refresh until after pending layout, so the helper sees
     * the newly added rows. This does nothing when init has not yet found the recycler.
     */
    public final void refreshCarousel() {
        if(closeFriendRecycler != null){
            closeFriendRecycler.post(new Runnable() {
                @Override
                public void run() {
                    if(getAvatarFrameHelper(UserHomeInfoView38.this) != null){
                        getAvatarFrameHelper(UserHomeInfoView38.this).refreshNow();
                    }
                }
            });
        }
    }


    @Override
    public void init() {
        // Runs after the layout is inflated. It caches every child view in a field; the later
        // binders rely on these fields instead of calling findViewById again.
        interviewsContainer = (LinearLayout) findViewById(R.id.user_info_interviews);
        interviewsDivider = findViewById(R.id.user_tags_interviews_divider);
        interviewsView = (UserInterviewsView) findViewById(R.id.interviews_view);
        interviewsAddView = (UserInterviewsAddView) findViewById(R.id.interviews_add_view);

        closeFriendLayout = (FrameLayout) findViewById(R.id.close_friends_layout);
        closeFriendDivider = findViewById(R.id.user_tags_close_friends_divider);
        closeFriendContainer = findViewById(R.id.close_friends_container);

        charLayout = (LinearLayout) findViewById(R.id.layout_char);

        appearLayout = (LinearLayout) findViewById(R.id.layout_appear);

        tagRecycler = (RecyclerView) findViewById(R.id.user_tags);
        topicRecycler = (RecyclerView) findViewById(R.id.user_topics);

        medalLayout = (LinearLayout) findViewById(R.id.user_medals);
        closeFriendTitleLayout = (RelativeLayout) findViewById(R.id.close_friends_title_layout);

        loveTestView = (UserLoveTestView) findViewById(R.id.user_love_test_view);

        selfDescView = (UserSelfDescView) findViewById(R.id.user_self_desc_view);

        designationView = (UserDesignationView) findViewById(R.id.user_designation_view);
        medalDivider = findViewById(R.id.user_tags_meadls_divider);

        topRelativeLayout = (RelativeLayout) findViewById(R.id.rl_top);
        // Applies a listener that setClickListener stored before init ran. If setClickListener
        // comes later, it attaches the listener itself.
        if (clickListener != null) {
            topRelativeLayout.setOnClickListener(clickListener);
        }
        bottomRelativeLayout = (RelativeLayout) findViewById(R.id.rl_bottom);
        if (clickListener != null) {
            bottomRelativeLayout.setOnClickListener(clickListener);
        }

        percentBanner = findViewById(R.id.advice_complete_info);

        descBusiness = (UserHomeBaseInfoView) findViewById(R.id.user_info_business);
        descIncome = (UserHomeBaseInfoView) findViewById(R.id.user_info_income);
        descEducation = (UserHomeBaseInfoView) findViewById(R.id.user_info_education);
        descBodyStats = (UserHomeBaseInfoView) findViewById(R.id.user_info_body_stats);
        descDatePurpose = (UserHomeBaseInfoView) findViewById(R.id.user_info_date_purpose);
        descCanDate = (UserHomeBaseInfoView) findViewById(R.id.user_info_can_date);
        descMarriage = (UserHomeBaseInfoView) findViewById(R.id.user_info_marriage);
        descAcceptSex = (UserHomeBaseInfoView) findViewById(R.id.user_info_accept_sex);
        descLocation = (UserHomeBaseInfoView) findViewById(R.id.user_info_location);
        descHometown = (UserHomeBaseInfoView) findViewById(R.id.user_info_hometown);

        giftDivider = findViewById(R.id.user_info_gift_divider);
        voicePriceText = (TextView) findViewById(R.id.user_voice_price);
        videoPriceText = (TextView) findViewById(R.id.user_video_price);
        commentRelativeLayout = (RelativeLayout) findViewById(R.id.rl_user_info_comment);
        commentLayout = (LinearLayout) findViewById(R.id.user_info_comment);
        commentEntry = findViewById(R.id.close_friends_title_bottom);
        giftExpandLayout = (LinearLayout) findViewById(R.id.layout_user_info_gift_expand);
        giftRecycler = (RecyclerView) findViewById(R.id.rv_user_info_gift_expand);
        expandGiftText = (TextView) findViewById(R.id.user_info_sent_gift_expand);

        giftLayout = (LinearLayout) findViewById(R.id.layout_user_info_gift);
        giftRecyclerView = (RecyclerView) findViewById(R.id.rv_user_info_gift);
        closeFriendRecycler = (RecyclerView) findViewById(R.id.list_close_friends);
        expandGiftButton = (TextView) findViewById(R.id.user_info_gift_expand);
        selfIntroView = (SelfIntroductionView) findViewById(R.id.user_self_introduction);
        certListView = (UserCertListView) findViewById(R.id.user_info_cert);

        sportText = (TextView) findViewById(R.id.user_topic_sport);
        musicText = (TextView) findViewById(R.id.user_topic_music);
        foodText = (TextView) findViewById(R.id.user_topic_food);
        movieText = (TextView) findViewById(R.id.user_topic_movie);
        travelText = (TextView) findViewById(R.id.user_topic_travel);
        topicLayout = (LinearLayout) findViewById(R.id.user_topics_layout);
        sportLayout = (LinearLayout) findViewById(R.id.user_topic_sport_layout);
        musicLayout = (LinearLayout) findViewById(R.id.user_topic_music_layout);
        foodLayout = (LinearLayout) findViewById(R.id.user_topic_food_layout);
        movieLayout = (LinearLayout) findViewById(R.id.user_topic_movie_layout);
        travelLayout = (LinearLayout) findViewById(R.id.user_topic_travel_layout);
        expectPeerTagView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_tag_expect_peer);
        appearTagView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_tag_my_appear);
        topicTagView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_tag_my_topic);
        gameTagView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_tag_loved_games);
        starTagView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_tag_loved_stars);
        movieTagView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_tag_loved_movies);
        charTagView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_tag_char);
        tagTitleText = (TextView) findViewById(R.id.tags_title);
        tagTitleContainer = findViewById(R.id.user_tags_extra);

        // The six category tag views and the more button route to onClick. charTagView is looked
        // up but gets no listener here.
        expectPeerTagView.setOnClickListener(this);
        appearTagView.setOnClickListener(this);
        topicTagView.setOnClickListener(this);
        gameTagView.setOnClickListener(this);
        starTagView.setOnClickListener(this);
        movieTagView.setOnClickListener(this);
        editButton = findViewById(R.id.edit_user_info);
        moreButton = findViewById(R.id.more_user_info);
        // moreButton is dereferenced directly, so both layouts must contain R.id.more_user_info.
        moreButton.setOnClickListener(this);
        moreButtonText = (TextView) findViewById(R.id.user_info_more_tv);


        // The close-friend list is vertical, with an item decoration built from a 16dp dimension.
        // The layout manager has to be set before PortraitFrameHelperB is attached to the same
        // recycler below.
        closeFriendRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        HomeMaleRecView.ItemDecoration itemDecoration = new HomeMaleRecView.ItemDecoration(0, getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_16));
        closeFriendRecycler.addItemDecoration(itemDecoration);

        // Must come after commentRelativeLayout and commentEntry are found above, since it
        // attaches listeners to both directly.
        bindClickListeners();

        // The null check keeps a second init call from creating another helper and adding a second
        // scroll listener to the same recycler.
        if (avatarFrameHelper == null) {
            avatarFrameHelper = new PortraitFrameHelperB(closeFriendRecycler);
            avatarFrameHelper.addScrollListener();
        }

        // Hides selfDescView when the VersionUtils.isVersionListed check passes; otherwise it
        // keeps its layout visibility.
        if(VersionUtils.isVersionListed("12.1", new float[]{35.1F}, 35.1F)){
            selfDescView.setVisibility(GONE);
        }
    }

    public final void bindClickListeners() {
        // The comment switch row first asks the server whether commenting is allowed. The comment
        // entry opens the full comment list directly.
        commentRelativeLayout.setOnClickListener(v -> onCommentSwitchClick(v));
        commentEntry.setOnClickListener(v -> onCommentListClick(v));
    }

    private void onCommentListClick(View view) {
        //跳转评论列表
        Intent intent = new Intent(getContext(), CommentListNewActivity.class);
        // Reads userDetail.uid without a check, so a tap before setUserInfoEntity runs finds
        // userDetail null.
        intent.putExtra("TARGET_USER_INFO", userDetail.uid);
        getContext().startActivity(intent);
    }

    private void onCommentSwitchClick(View view) {
        // userId is still 0 before any profile is bound, so the request is skipped instead of
        // being sent for uid 0.
        if (userId == 0) {
            return;
        }
        requestCommentSwitch();
    }

    public final void requestCommentSwitch() {
        // The response is handled in doOnNext, and DefaultSubscriber with a tag string only
        // terminates the stream. This subscription is not added to subscriptions, so detaching
        // does not cancel it.
        CommentReqModel.requestCommentSwitch(getContext(), userId)
                .doOnNext(response -> onCommentSwitchResult(response))
                .subscribe(new DefaultSubscriber<>("req comment_switch"));
    }

    private void onCommentSwitchResult(TypedResponse response) {
        // On success the call-comment dialog opens for the shown uid. Otherwise the server's error
        // message is shown as a bottom toast.
        if (response.success) {
            new CallCommentDialog(getContext()).showForUser(userDetail.uid);
        } else {
            ToastUtil.showBottomToast(response.getErrorMsg());
        }
    }


    public final void bindCertList(UserInfoEntity.DataBean dataBean) {
        // Requires dataBean.profile to be non-null. It passes the real-certificate data and the
        // owner's uid to the horizontal certificate list.
        UserInfoDetailEntity user = dataBean.profile;
        certListView.showHorizontalCerts(user.real_cert_datas, user.uid);
    }

    public final void bindExtraInfo(UserInfoEntity.DataBean dataBean) {
    }

    public final void bindIntroduction(UserInfoEntity.DataBean dataBean) {
        if (selfIntroView != null) {
            // A null bean binds nulls, which resets the introduction view rather than leaving the
            // previous profile's text.
            if (dataBean != null) {
                selfIntroView.bind(dataBean.my_self, dataBean.profile, false);
            } else {
                selfIntroView.bind(null, null, false);
            }
        }
    }

    public final void bindTopicTags(UserInfoEntity.DataBean dataBean, UserInfoDetailEntity user) {

        // 处理自己标签和喜欢标签聚合展示问题
        List<ApiException2> tags = new ArrayList<>();
        // Builds one merged tag list for charTagView from six sources, in order: expect_peer,
        // my_topic, personality traits, games, stars and movies. The last four come only from a
        // non-null profile, and each source is tagged with its category key.
        UserHomeInfoTagsAndTitleView.addTagsFromArray(tags, "expect_peer",
                dataBean.expect_peer_merge);
        UserHomeInfoTagsAndTitleView.addTagsFromArray(tags, "my_topic",
                dataBean.my_topic_merge);
        if (dataBean.profile != null) {
            UserHomeInfoTagsAndTitleView.addTagsFromList(tags, "personality_traits",
                    dataBean.profile.personality_traits);
            UserHomeInfoTagsAndTitleView.addTagsFromList(tags, "love_games",
                    dataBean.profile.love_games);
            UserHomeInfoTagsAndTitleView.addTagsFromList(tags, "love_stars",
                    dataBean.profile.love_stars);
            UserHomeInfoTagsAndTitleView.addTagsFromList(tags, "love_movies",
                    dataBean.profile.love_movies);
        }
        // charTagView receives the merged list even on the own profile, where it is then hidden
        // below.
        charTagView.updateTags(tags);

        // Each per-category view gets the same data as the merged list, plus its category key and
        // a display title. When profile is null, the four profile-based views are not updated and
        // keep whatever they showed before.
        expectPeerTagView.setTagsFromArray(user, "expect_peer",
                "择偶标准", dataBean.expect_peer_merge);
        topicTagView.setTagsFromArray(user, "my_topic",
                "兴趣爱好", dataBean.my_topic_merge);
        if (dataBean.profile != null) {
            appearTagView.setTagsFromList(user, "personality_traits",
                    "性格特点", dataBean.profile.personality_traits);
            gameTagView.setTagsFromList(user, "love_games",
                    "喜欢的游戏", dataBean.profile.love_games);
            starTagView.setTagsFromList(user, "love_stars",
                    "喜欢的明星", dataBean.profile.love_stars);
            movieTagView.setTagsFromList(user, "love_movies",
                    "喜欢的影视作品", dataBean.profile.love_movies);
        }

        // Own profile: every category view is shown separately and the title container is always
        // visible. Other profiles: only the merged view is shown, and the title container is
        // hidden when the merged list is empty.
        if (isSelfProfile()) {
            setTextSafe(tagTitleText, "我的标签");
            setVisibilitySafe(expectPeerTagView, View.VISIBLE);
            setVisibilitySafe(topicTagView, View.VISIBLE);
            setVisibilitySafe(appearTagView, View.VISIBLE);
            setVisibilitySafe(gameTagView, View.VISIBLE);
            setVisibilitySafe(starTagView, View.VISIBLE);
            setVisibilitySafe(movieTagView, View.VISIBLE);
            setVisibilitySafe(charTagView, View.GONE);
            setVisibilitySafe(tagTitleContainer, View.VISIBLE);
        } else {
            setTextSafe(tagTitleText, "Ta的标签");
            setVisibilitySafe(expectPeerTagView, View.GONE);
            setVisibilitySafe(topicTagView, View.GONE);
            setVisibilitySafe(appearTagView, View.GONE);
            setVisibilitySafe(gameTagView, View.GONE);
            setVisibilitySafe(starTagView, View.GONE);
            setVisibilitySafe(movieTagView, View.GONE);
            setVisibilitySafe(charTagView, View.VISIBLE);
            setVisibilitySafe(tagTitleContainer, tags.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Wraps each CloseFriendModel in a CloseFriendItemModel and keeps the input order. An empty
     * list gives an empty result, and a null list throws in the for-each loop.
     */
    public final List<CementModel<?>> toCloseFriendItemModels(ArrayList<CloseFriendModel> models) {
        List<CementModel<?>> itemModels = new ArrayList<>();
        for (CloseFriendModel model : models) {
            itemModels.add(new CloseFriendItemModel(model));
        }
        return itemModels;
    }

    /**
     * Entry row that opens the full comment list. It is found in init, shown only when
     * call_comment_has_more is set, and wired in bindClickListeners.
     */
    public View commentEntry;

    public final void bindSelfDesc() {
        // Uses userDetail directly, so it must run after setUserInfoEntity has assigned it.
        selfDescView.setSelfDesc(userDetail);
    }

    public final void bindCharacterTags() {
        // Concatenates my_character, my_appear and my_feature in that order, skipping null or
        // empty lists. For example, [a] and [b, c] with no features give [a, b, c].
        List<String> tags = new ArrayList<>();
        if (!CollectionChecker.isEmpty(userDetail.my_character)) {
            tags.addAll(userDetail.my_character);
        }
        if (!CollectionChecker.isEmpty(userDetail.my_appear)) {
            tags.addAll(userDetail.my_appear);
        }
        if (!CollectionChecker.isEmpty(userDetail.my_feature)) {
            tags.addAll(userDetail.my_feature);
        }

        // With no tags at all the whole character block is hidden and the recycler is not rebound,
        // so it keeps any earlier adapter.
        if (CollectionChecker.isEmpty(tags)) {
            charLayout.setVisibility(GONE);
        } else {
            charLayout.setVisibility(VISIBLE);
            bindTagList(true, tagRecycler, tags);
        }

        // appearLayout is hidden on every call; appearance tags are shown inside charLayout
        // instead.
        appearLayout.setVisibility(GONE);
    }

    /**
     * Sets a LabelLayoutManager, an item decoration and an adapter on the recycler that is passed
     * in. reverse flips which gender gets which tag background.
     */
    public final void bindTagList(boolean reverse, RecyclerView view, final List<String> tags) {
        // Vertical scrolling is disabled so the tag list does not scroll on its own inside the
        // page. Auto-measure lets it size itself to its rows.
        LabelLayoutManager manager = new LabelLayoutManager() {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        view.setLayoutManager(manager);
        manager.setAutoMeasureEnabled(true);
        // Gives each tag 10dp of space above and 5dp on the left, converted to pixels for the
        // current density.
        view.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = DensityUtils.dip2px(getContext(), 10.0F);
                outRect.left = DensityUtils.dip2px(getContext(), 5.0F);
            }
        });
        view.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(getContext()).inflate(R.layout
                        .item_profile_tag_layout, null);
                return new RecyclerView.ViewHolder(itemView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TextView tagNameTV = holder.itemView.findViewById(R.id.tag_name);
                tagNameTV.setTextColor(Color.WHITE);
                tagNameTV.setSelected(true);
                tagNameTV.setText(tags.get(position));

                // With reverse true, gender 1 gets the female background and any other value gets
                // the male one. With reverse false this is swapped, so gender 1 gets the male
                // background. The gender is read from userDetail each time a row is bound.
                if (reverse) {
                    if (getUserDetail(UserHomeInfoView38.this).gender == 1) {
                        tagNameTV.setBackgroundResource(R.drawable.tag_bg_female);
                    } else {
                        tagNameTV.setBackgroundResource(R.drawable.tag_bg_male);
                    }
                } else {
                    if (getUserDetail(UserHomeInfoView38.this).gender != 1) {
                        tagNameTV.setBackgroundResource(R.drawable.tag_bg_female);
                    } else {
                        tagNameTV.setBackgroundResource(R.drawable.tag_bg_male);
                    }
                }
            }

            @Override
            public int getItemCount() {
                return tags.size();
            }
        });
    }

    /**
     * Compares the shown uid with the logged-in uid from UserSession. A null userDetail counts as
     * someone else's profile.
     */
    public final boolean isSelfProfile() {
        return userDetail != null && userDetail.uid == UserSession.getInstance().getUid2();
    }

    public final void bindTopics() {
        // A missing my_topic hides the whole topic block. If all five categories are null or
        // empty, the block is hidden the same way below.
        if (userData.my_topic == null) {
            topicLayout.setVisibility(GONE);
            return;
        }

        // True only when all five categories are null or empty. One non-empty category is enough
        // to show the block.
        boolean isNoTops = CollectionChecker.isEmpty(userData.my_topic.topic_sport) &&
                CollectionChecker.isEmpty(userData.my_topic.topic_music) &&
                CollectionChecker.isEmpty(userData.my_topic.topic_food) &&
                CollectionChecker.isEmpty(userData.my_topic.topic_movie) &&
                CollectionChecker.isEmpty(userData.my_topic.topic_travel);

        if (isNoTops) {
            topicLayout.setVisibility(GONE);
            return;
        } else {
            topicLayout.setVisibility(VISIBLE);

            //运动兴趣
            if (CollectionChecker.isEmpty(userData.my_topic.topic_sport)) {
                sportLayout.setVisibility(GONE);
            } else {
                sportLayout.setVisibility(VISIBLE);
                // A category is highlighted only when topic_light exists and has a non-empty index
                // list for that category; otherwise its topics are joined as plain text. The same
                // pattern repeats for music, food, movie and travel.
                if (userData.topic_light != null && !CollectionChecker.isEmpty(userData.topic_light.topic_sport)) {
                    setTopicTextHighlighted(sportText, userData.my_topic.topic_sport, userData.topic_light.topic_sport);
                } else {
                    setTopicText(sportText, userData.my_topic.topic_sport);
                }
            }

            //音乐兴趣
            if (CollectionChecker.isEmpty(userData.my_topic.topic_music)) {
                musicLayout.setVisibility(GONE);
            } else {
                musicLayout.setVisibility(VISIBLE);
                if (userData.topic_light != null && !CollectionChecker.isEmpty(userData.topic_light.topic_music)) {
                    setTopicTextHighlighted(musicText, userData.my_topic.topic_music, userData.topic_light.topic_music);
                } else {
                    setTopicText(musicText, userData.my_topic.topic_music);
                }
            }

            //美食兴趣
            if (CollectionChecker.isEmpty(userData.my_topic.topic_food)) {
                foodLayout.setVisibility(GONE);
            } else {
                foodLayout.setVisibility(VISIBLE);
                if (userData.topic_light != null && !CollectionChecker.isEmpty(userData.topic_light.topic_food)) {
                    setTopicTextHighlighted(foodText, userData.my_topic.topic_food, userData.topic_light.topic_food);
                } else {
                    setTopicText(foodText, userData.my_topic.topic_food);
                }
            }

            //影视兴趣
            if (CollectionChecker.isEmpty(userData.my_topic.topic_movie)) {
                movieLayout.setVisibility(GONE);
            } else {
                movieLayout.setVisibility(VISIBLE);
                if (userData.topic_light != null && !CollectionChecker.isEmpty(userData.topic_light.topic_movie)) {
                    setTopicTextHighlighted(movieText, userData.my_topic.topic_movie, userData.topic_light.topic_movie);
                } else {
                    setTopicText(movieText, userData.my_topic.topic_movie);
                }
            }

            //旅游兴趣
            if (CollectionChecker.isEmpty(userData.my_topic.topic_travel)) {
                travelLayout.setVisibility(GONE);
            } else {
                travelLayout.setVisibility(VISIBLE);
                if (userData.topic_light != null && !CollectionChecker.isEmpty(userData.topic_light.topic_travel)) {
                    setTopicTextHighlighted(travelText, userData.my_topic.topic_travel, userData.topic_light.topic_travel);
                } else {
                    setTopicText(travelText, userData.my_topic.topic_travel);

                }
            }
        }
    }

    /**
     * Joins topics with "、" and highlights the entries whose index appears in topicLights. For
     * example, topics [a, b, c] with lights [1] give "a、b、c" with b wrapped in a SpecialStyleSpan.
     */
    public final void setTopicTextHighlighted(TextView textView, List<String> topics, List<Integer> topicLights) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < topics.size(); i++) {
            String topic = topics.get(i);
            builder.append(topic);

            for (int j = 0; j < topicLights.size(); j++) {
                // When there are more highlight indices than topics, the inner loop stops at once
                // for every topic, so the text has no highlights at all.
                if (topicLights.size() > topics.size()) {
                    break;
                }

                if (i == topicLights.get(j)) {
                    // Computed before the separator is appended, so the span covers exactly the
                    // current topic. Math.max keeps start at 0 or above.
                    int start = Math.max(builder.length() - topics.get(i).length(), 0);
                    int end = builder.length();
                    builder.setSpan(new SpecialStyleSpan(0, "#355CFE"), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                }
            }
            // A separator follows every topic except the last, so no trailing "、" is left.
            if (i != topics.size() - 1) {
                builder.append("、");
            }

        }
        textView.setText(builder);
    }

    public final void setTopicText(TextView textView, List<String> topics) {
        StringBuilder builder = new StringBuilder();
        for (String topic : topics) {
            builder.append(topic);
            builder.append("、");
        }
        // Appends "、" after every topic and then cuts off the last character. A non-empty list is
        // required, since for an empty one substring(0, -1) throws; bindTopics calls this only
        // after an emptiness check.
        textView.setText(builder.toString().substring(0, builder.length() - 1));
    }

    /**
     * An empty or null list hides the received-gift block. Otherwise the block shows a four-column
     * grid, collapsed to 105dp, with a toggle button.
     */
    public final void showReceivedGifts(List<GiftModel> giftEntities) {
        if (CollectionChecker.isEmpty(giftEntities)) {
            giftLayout.setVisibility(GONE);
            return;
        }
        giftLayout.setVisibility(VISIBLE);
        int elementSize = 60;
        int elementSizeDp = DensityUtils.dip2px(getContext(), elementSize);
        // Estimates how many 60dp cells fit in the screen width minus 34dp. For example, a 1080px
        // screen at density 3 gives (1080 - 102) / 180 = 5 after truncation, so the expand button
        // appears once there are 5 or more gifts.
        int maxElementsPerRow = (int) ((DensityUtils.getScreenWidth(getContext()) - DensityUtils.dip2px(getContext(), 34)) / elementSizeDp);
        if (maxElementsPerRow <= giftEntities.size()) {
            expandGiftButton.setVisibility(VISIBLE);
        } else {
            expandGiftButton.setVisibility(GONE);
        }

        // Resets the recycler to the collapsed 105dp height and marks the button unselected.
        // Rebinding therefore always starts collapsed, matching the state that toggleCertExpand
        // checks through isSelected.
        giftRecyclerView.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dip2px(getContext(), 105.0f)));
        expandGiftButton.setSelected(false);
        expandGiftButton.setOnClickListener(v -> toggleCertExpand(v));

        // A vertical four-column grid with scrolling disabled. The grid does not scroll on its
        // own, and expanding works by changing its height.
        GridLayoutManager manager = new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setOrientation(GridLayoutManager.VERTICAL);
        giftRecyclerView.setLayoutManager(manager);
        manager.setAutoMeasureEnabled(true);
        giftRecyclerView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_userinfo_gift, null);
                return new RecyclerView.ViewHolder(itemView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                SimpleDraweeView giftIconImage = (SimpleDraweeView) holder.itemView.findViewById(R.id.user_gift_pic);
                TextView giftNameText = (TextView) holder.itemView.findViewById(R.id.user_gift_name_text);
                TextView giftCountText = (TextView) holder.itemView.findViewById(R.id.user_gift_count_text);

                GiftModel giftEntity = giftEntities.get(position);
                if (giftEntity != null) {
                    giftNameText.setText(TextUtils.isEmpty(giftEntity.name) ? "" : giftEntity.name);
                    ImageLoader2.setImageIfNotEmpty(giftIconImage, ImageUrlBuilder.scaleUrl(giftEntity.icon, DensityUtils.dip2px(AppContext.getContext(), 65), DensityUtils.dip2px(AppContext.getContext(), 65)), ImageRequest.CacheChoice.DEFAULT);
                    giftCountText.setText("x" + giftEntity.received);
                    holder.itemView.setTag(giftEntity);
                    // The gift is also stored as the item view's tag, and onGiftClick reads it
                    // back from there for the dialog.
                    holder.itemView.setOnClickListener(v -> onGiftClick(holder, giftEntity, v));
                }
            }

            private void onGiftClick(RecyclerView.ViewHolder holder, GiftModel giftEntity, View v) {
                // Clicks on the viewer's own profile do nothing. Otherwise a UserGiftDialog opens
                // for the shown uid and a click event with the gift id is tracked.
                if (UserSession.getInstance().getUid2() == getUserDetail(UserHomeInfoView38.this).uid) {
                    return;
                }
                GiftModel tag = (GiftModel) holder.itemView.getTag();
                UserGiftDialog userGiftDialog = new UserGiftDialog(getContext(), getUserDetail(UserHomeInfoView38.this).uid,
                        tag, 1);
                userGiftDialog.show();
                TrackProfileGiftClick mTrackGiftClick = new TrackProfileGiftClick();
                mTrackGiftClick.giftid = String.valueOf(giftEntity.id);
                Trackers.getInstance().sendTrackData(mTrackGiftClick);
            }

            @Override
            public int getItemCount() {
                return giftEntities.size();
            }
        });
    }

    public final void showSentGifts(List<GiftModel> giftEntities) {
        // The sent-gift views may be missing from the chosen layout, so the whole section is
        // skipped without error in that case.
        if (giftExpandLayout == null || expandGiftText == null || giftRecycler == null) {
            return;
        }
        if (CollectionChecker.isEmpty(giftEntities)) {
            giftExpandLayout.setVisibility(GONE);
            return;
        }
        giftExpandLayout.setVisibility(VISIBLE);
        int elementSize = 60;
        int elementSizeDp = DensityUtils.dip2px(getContext(), elementSize);
        int maxElementsPerRow = (int) ((DensityUtils.getScreenWidth(getContext()) - DensityUtils.dip2px(getContext(), 34)) / elementSizeDp);
        if (maxElementsPerRow <= giftEntities.size()) {
            expandGiftText.setVisibility(VISIBLE);
        } else {
            expandGiftText.setVisibility(GONE);
        }

        giftRecycler.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dip2px(getContext(), 105.0f)));
        expandGiftText.setSelected(false);
        // Same structure as showReceivedGifts, but it uses giftRecycler and expandGiftText and
        // toggles through toggleGiftExpand.
        expandGiftText.setOnClickListener(v -> toggleGiftExpand(v));

        GridLayoutManager manager = new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setOrientation(GridLayoutManager.VERTICAL);
        giftRecycler.setLayoutManager(manager);
        manager.setAutoMeasureEnabled(true);
        giftRecycler.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_userinfo_gift, null);
                return new RecyclerView.ViewHolder(itemView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                SimpleDraweeView giftIconImage = (SimpleDraweeView) holder.itemView.findViewById(R.id.user_gift_pic);
                TextView giftNameText = (TextView) holder.itemView.findViewById(R.id.user_gift_name_text);
                TextView giftCountText = (TextView) holder.itemView.findViewById(R.id.user_gift_count_text);

                GiftModel giftEntity = giftEntities.get(position);
                if (giftEntity != null) {
                    giftNameText.setText(TextUtils.isEmpty(giftEntity.name) ? "" : giftEntity.name);
                    ImageLoader2.setImageIfNotEmpty(giftIconImage, ImageUrlBuilder.scaleUrl(giftEntity.icon, DensityUtils.dip2px(AppContext.getContext(), 65), DensityUtils.dip2px(AppContext.getContext(), 65)), ImageRequest.CacheChoice.DEFAULT);
                    giftCountText.setText("x" + giftEntity.received);
                    holder.itemView.setTag(giftEntity);
                    holder.itemView.setOnClickListener(v -> onGiftClick(holder, giftEntity, v));
                }
            }

            private void onGiftClick(RecyclerView.ViewHolder holder, GiftModel giftEntity, View v) {
                if (UserSession.getInstance().getUid2() == getUserDetail(UserHomeInfoView38.this).uid) {
                    return;
                }
                GiftModel tag = (GiftModel) holder.itemView.getTag();
                // Passes 2 as the last dialog argument, unlike the 1 used for received gifts.
                UserGiftDialog userGiftDialog = new UserGiftDialog(getContext(), getUserDetail(UserHomeInfoView38.this).uid,
                        tag, 2);
                userGiftDialog.show();
                TrackProfileGiftClick mTrackGiftClick = new TrackProfileGiftClick();
                mTrackGiftClick.giftid = String.valueOf(giftEntity.id);
                Trackers.getInstance().sendTrackData(mTrackGiftClick);
            }

            @Override
            public int getItemCount() {
                return giftEntities.size();
            }
        });
    }

    public final void bindCloseFriends(ArrayList<CloseFriendModel> models) {
        // An empty or null list returns before any listener, adapter or view-model observer is set
        // up. closeFriendsObserver then finds no adapter and ignores its updates.
        if (CollectionChecker.isEmpty(models)) {
            return;
        } else {
            closeFriendLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The list screen is opened only with a network connection; without one a
                    // short toast is shown instead. The uid comes from userData.profile at click
                    // time.
                    if (!Network.isNetworkAvailable(mContext)) {
                        Toast.makeText(mContext, "无网络", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                    CloseFriendsActivity.launch(mContext, getUserData(UserHomeInfoView38.this).profile.uid, "");
                }
            });

            closeFriendDivider.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Trackers.getInstance().sendTrackData(new TrackIntimacyPopupShow());
                    // The uid falls back to 0 when no data or profile is bound. The dialog is then
                    // created and shown with that value.
                    int uid = 0;
                    if (getUserData(UserHomeInfoView38.this) != null && getUserData(UserHomeInfoView38.this).profile != null) {
                        uid = getUserData(UserHomeInfoView38.this).profile.uid;
                    }
                    CloseFriendDialog dialog = new CloseFriendDialog(mContext, uid, "UserHomeInfoView");
                    dialog.showWithTarget(uid);
                }
            });
        }

        // Every call builds a new adapter and replaces the one on the recycler, so rows from a
        // previous profile are not kept.
        closeFriendAdapter = new SimpleCementAdapter();
        closeFriendAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model) {
                if (model instanceof CloseFriendItemModel) {
                    Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                    CloseFriendsActivity.launch(mContext, getUserData(UserHomeInfoView38.this).profile.uid, "");
                }
            }
        });

        // The adapter must be set on the recycler before its models are filled, so the new rows
        // are drawn.
        closeFriendRecycler.setAdapter(closeFriendAdapter);

        List<CementModel<?>> itemModels = toCloseFriendItemModels(models);
        closeFriendAdapter.clearModels();
        closeFriendAdapter.addModels(itemModels);

        // Refreshes the portrait frames once the posted layout pass has placed the new rows.
        refreshCarousel();

        // Subscribes closeFriendsObserver to the shared close-friend data, with this view's
        // context as lifecycle owner. The cast requires the view to be hosted in a
        // FragmentActivity.
        ViewModelHub.getInstance().closeFriendsViewModel.closeFriends.observeGuarded((FragmentActivity) getContext(), closeFriendsObserver, false);
    }


    /**
     * Forwards the page's scroll offset to the introduction view. If that view is absent, the call
     * does nothing.
     */
    public void scrollIntroduction(float scrollY) {
        if (selfIntroView != null) {
            selfIntroView.onScroll(scrollY);
        }
    }

    /**
     * startIntroScroll and stopIntroScroll map to the introduction view's onResume and onPause.
     * The host is expected to call them in step with its own lifecycle.
     */
    public void startIntroScroll() {
        if (selfIntroView != null) {
            selfIntroView.onResume();
        }
    }

    public void stopIntroScroll() {
        if (selfIntroView != null) {
            selfIntroView.onPause();
        }
    }

    /**
     * Only the more button is handled, and only on the own profile, where it opens the user home
     * page for userDetail. Clicks from the tag views registered in init match no branch.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.more_user_info) {
            if (isSelfProfile()) {
                RouteUtils.openUserHomePage(mContext, userDetail);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // greenrobot EventBus throws if the same subscriber registers twice, so the isRegistered
        // check keeps reattaching from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Reattaching refreshes the portrait frames again, which recovers their display after the
        // view was off screen.
        refreshCarousel();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Clears rather than unsubscribes, so the CompositeSubscription can still accept new
        // subscriptions if the view is attached again.
        subscriptions.clear();
        if (avatarFrameHelper != null) {
            avatarFrameHelper.release();
        }
    }

    /**
     * Refetches only when the shown profile is the logged-in user's own. Events that arrive
     * before a user is bound are ignored.
     */
    public void onEventMainThread(app.profile.ProfileChangeEvent event) {
        if (userDetail != null && UserSession.getInstance().getUid2() == userDetail.uid) {
            requestUserInfo();
        }
    }

    /**
     * PatchStubG and PatchStubR events trigger the same own-profile refetch as ProfileChangeEvent.
     */
    public void onEventMainThread(PatchStubG event) {
        if (userDetail != null && UserSession.getInstance().getUid2() == userDetail.uid) {
            requestUserInfo();
        }
    }

    public void onEventMainThread(PatchStubR event) {
        if (userDetail != null && UserSession.getInstance().getUid2() == userDetail.uid) {
            requestUserInfo();
        }
    }

    public final void requestUserInfo() {
        // Requests info for userDetail.uid on behalf of the logged-in uid. Callers must ensure
        // userDetail is non-null, as the three event handlers do.
        Subscription subscription = UserInfoApi.getUserInfo(mContext, UserSession.getInstance().getUid2(), userDetail.uid)
.doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {
                    @Override
                    public void call(TypedResponse<UserInfoEntity> typedResponse) {
                        // Failed, empty or null responses are ignored. Only the certificate list
                        // is refreshed from a successful response; the rest of the view keeps the
                        // data from setUserInfoEntity.
                        if (typedResponse == null || !typedResponse.isSuccess() || typedResponse.getData() == null) {
                            return;
                        }
                        UserInfoEntity entity = typedResponse.getData();
                        if(getCertListView(UserHomeInfoView38.this) != null){
                            getCertListView(UserHomeInfoView38.this).showHorizontalCerts(entity.data.profile.real_cert_datas, getUserDetail(UserHomeInfoView38.this).uid);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
        // Kept so that onDetachedFromWindow can cancel the request.
        subscriptions.add(subscription);
    }

    /**
     * May be called before init, so the two views are looked up here. If either is missing,
     * the listener is not stored.
     */
    public void setClickListener(OnClickListener clickListener) {
        if (topRelativeLayout == null) {
            topRelativeLayout = (RelativeLayout) findViewById(R.id.rl_top);
        }
        if (bottomRelativeLayout == null) {
            bottomRelativeLayout = (RelativeLayout) findViewById(R.id.rl_bottom);
        }
        if (topRelativeLayout == null || bottomRelativeLayout == null) {
            return;
        }
        this.clickListener = clickListener;
        topRelativeLayout.setOnClickListener(clickListener);
        bottomRelativeLayout.setOnClickListener(clickListener);
    }

    /**
     * A non-empty medal list shows the designation view and its divider. The raw cast hands it to
     * setDesignations along with the owner's uid, and dataBean.profile must be non-null.
     */
    public final void bindMedals(UserInfoEntity.DataBean dataBean) {
        if (!CollectionChecker.isEmpty(dataBean.medal_list)) {
            setVisibilitySafe(designationView, View.VISIBLE);
            setVisibilitySafe(medalDivider, View.VISIBLE);
            designationView.setDesignations((ArrayList) dataBean.medal_list, dataBean.profile.uid, "user_home");
        } else {
            setVisibilitySafe(designationView, View.GONE);
            setVisibilitySafe(medalDivider, View.GONE);
        }
    }

    /**
     * Main binding entry point; init must have run first. It stores the bean, derives userDetail
     * and userId from its non-null profile, and then updates each section in turn. The user fields
     * are assigned first because the binders called later read them.
     */
    public void setUserInfoEntity(UserInfoEntity.DataBean userInfoEntity) {
        this.userData = userInfoEntity;
        this.userDetail = userInfoEntity.profile;
        userId = userDetail.uid;

        // Interview views are optional in the layout. Both receive the owner's uid, and
        // interviewsView also gets its container and divider to control their visibility.
        if(interviewsView != null){
            interviewsView.bindData(userId, 0, interviewsContainer, interviewsDivider);
        }
        if(interviewsAddView != null){
            interviewsAddView.updateVisibility(userId, 0);
        }

        // 密友
        boolean hasCloseFriends = userInfoEntity.close_list != null && userInfoEntity.close_list.size() > 0;
        if (hasCloseFriends) {
            Trackers.getInstance().sendTrackData(new TrackProfileIntimacyShow());
        }
        // The close-friend container is shown only when close_list has at least one entry. The
        // show event is tracked only in that case.
        closeFriendContainer.setVisibility(hasCloseFriends ? View.VISIBLE : View.GONE);

        bindMedals(userInfoEntity);

        // Only on the own profile does the edit button appear. The completion banner shows when
        // percent is below 50, so 49 shows it and 50 hides it. For other profiles neither view is
        // touched.
        if (userDetail.uid == UserSession.getInstance().getUid2()) {
            editButton.setVisibility(View.VISIBLE);
            setVisibilitySafe(percentBanner, userInfoEntity.percent < 50 ? View.VISIBLE : View.GONE);
        }

        if (!TextUtils.isEmpty(userDetail.business)) {
            descBusiness.setDesc(userDetail.business);
        } else {
            descBusiness.setDesc(getDefaultText());
        }

        // Values of 1 or less count as missing. For example, height 170 and weight 60 give
        // "170cm/60kg", weight 60 alone gives "60kg", and neither gives the default text.
        if (userDetail.weight > 1 && userDetail.height > 1) {
            descBodyStats.setDesc(userDetail.height + "cm/" + userDetail.weight + "kg");
        } else if (userDetail.weight > 1) {
            descBodyStats.setDesc(userDetail.weight + "kg");
        } else if (userDetail.height > 1) {
            descBodyStats.setDesc(userDetail.height + "cm");
        } else {
            descBodyStats.setDesc(getDefaultText());
        }

        // descLocation is written several times, and the last non-empty source wins: the default
        // text, then inhabit_location, then pre_address further down, then city. For example, a
        // non-empty city overrides the other three.
        descLocation.setDesc(getDefaultText());
        if (!TextUtils.isEmpty(userDetail.inhabit_location)) {
            descLocation.setDesc(userDetail.inhabit_location);
        }

        //约会目的
        if (!TextUtils.isEmpty(userDetail.date_purpose)) {
            descDatePurpose.setDesc(userDetail.date_purpose);
        } else {
            descDatePurpose.setDesc(getDefaultText());
        }
        // 是否可约会
        if (userDetail.can_date != 0) {
            // 0 means unset and shows the default text. 2 maps to the first label, and any other
            // non-zero value maps to the second.
            descCanDate.setDesc(userDetail.can_date == 2 ? "可以" : "不可以");
        } else {
            descCanDate.setDesc(getDefaultText());
        }

        if (!TextUtils.isEmpty(userDetail.accept_sex)) {
            descAcceptSex.setDesc(userDetail.accept_sex);
        } else {
            descAcceptSex.setDesc(getDefaultText());
        }

        // Overrides inhabit_location when present; city can override it again below.
        if (!TextUtils.isEmpty(userDetail.pre_address)) {
            descLocation.setDesc(userDetail.pre_address);
        }

        if (!TextUtils.isEmpty(userDetail.edu)) {
            descEducation.setDesc(userDetail.edu);
        } else {
            descEducation.setDesc(getDefaultText());
        }

        if (!TextUtils.isEmpty(userDetail.marriage)) {
            descMarriage.setDesc(userDetail.marriage);
        } else {
            descMarriage.setDesc(getDefaultText());
        }

        if (!TextUtils.isEmpty(userDetail.income)) {
            descIncome.setDesc(userDetail.income);
        } else {
            descIncome.setDesc(getDefaultText());
        }

        if (loveTestView != null) {
            loveTestView.setLoveTestData(userDetail);
        }
        bindSelfDesc();


        // Written last among the location sources, so a non-empty city always wins over the other
        // location fields.
        if (!TextUtils.isEmpty(userDetail.city)) {
            descLocation.setDesc(userDetail.city);
        }


        // The "more comments" entry follows the server flag, while the comment title row follows
        // whether call_comment has entries.
        commentEntry.setVisibility(userInfoEntity.call_comment_has_more ? VISIBLE : GONE);
        closeFriendTitleLayout.setVisibility(userInfoEntity.call_comment != null && userInfoEntity.call_comment.size() > 0 ? VISIBLE : GONE);
        List<CommentDetailBean> mCallComments = userInfoEntity.call_comment;
        if (!CollectionChecker.isEmpty(mCallComments)) {
            // The comment rows are rebuilt only when there are comments, and null entries are
            // skipped. For an empty list the old rows stay in commentLayout, but their title row
            // is hidden above.
            commentLayout.removeAllViews();
            for (CommentDetailBean detailModel : mCallComments) {
                if (detailModel == null) {
                    continue;
                }
                CommentSimpleView commentSimpleView = new CommentSimpleView(getContext());
                commentSimpleView.setData(detailModel);
                commentLayout.addView(commentSimpleView);
            }
        }
        CallPriceBean call_price = userInfoEntity.call_price;
        // If either price is non-zero, both are shown with the per-minute suffix; for example,
        // voice 0 and video 30 give "0金币/分钟" and "30金币/分钟". If both are zero the texts are
        // cleared, and a null call_price leaves them unchanged.
        if (call_price != null && (call_price.voice_price != 0 || call_price.video_price != 0)) {
            voicePriceText.setText(userInfoEntity.call_price.voice_price + "金币/分钟");
            videoPriceText.setText(userInfoEntity.call_price.video_price + "金币/分钟");
        } else if (call_price != null && call_price.voice_price == 0 && call_price.video_price == 0) {
            voicePriceText.setText("");
            videoPriceText.setText("");
        }
        if (!TextUtils.isEmpty(userDetail.hometown)) {
            descHometown.setDesc(userDetail.hometown);
        } else {
            // Hometown always falls back to "保密", even on the own profile, unlike the fields that
            // use getDefaultText.
            descHometown.setDesc("保密");
        }
        // These sub-binders read userDetail or userData, which were set at the top of this method.
        bindExtraInfo(userInfoEntity);
        bindIntroduction(userInfoEntity);

        bindCertList(userInfoEntity);

        bindCharacterTags();
        bindTopics();
        showReceivedGifts(userInfoEntity.gifts);
        showSentGifts(userInfoEntity.gifts_sent);
        // The cast requires close_list to be null or an ArrayList at runtime.
        bindCloseFriends((ArrayList<CloseFriendModel>) userInfoEntity.close_list);
        bindTopicTags(userInfoEntity, userDetail);


        // Close-friend dialog entry: hidden on the own profile and shown on others.
        if(isSelfProfile()){
            if(closeFriendDivider != null){
                closeFriendDivider.setVisibility(View.GONE);
            }
        } else {
            if(closeFriendDivider != null){
                closeFriendDivider.setVisibility(View.VISIBLE);
            }
        }

        // The more-button label appears only on other users' profiles.
        if(UserSession.getInstance().getUid2() == userDetail.uid){
            moreButtonText.setVisibility(View.GONE);
        }else{
            moreButtonText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Saves a remark for the shown user from the event's title and subtitle. Events with an empty
     * subtitle, and events that arrive before a user is bound, are ignored.
     */
    public void onEventMainThread(ItemInfo info) {
        if (info == null || TextUtils.isEmpty(info.subtitle) || userDetail == null) {
            return;
        }
        ChatSearchManager.getInstance().saveRemark(userDetail.uid, info.title, info.subtitle, userDetail);
    }

    /**
     * The selected state of expandGiftText records whether the list is expanded. Expanding
     * switches the sent-gift grid to WRAP_CONTENT with the "collapse" label, and collapsing
     * restores 105dp with the "expand" label.
     */
    private void toggleGiftExpand(View view) {
        if (!expandGiftText.isSelected()) {
            giftRecycler.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            expandGiftText.setSelected(true);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(getGiftExpendTopIv());
            // setCompoundDrawables uses the drawable's current bounds, so the bounds must be set
            // to the drawable's size first, or the icon would draw with empty bounds.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            expandGiftText.setCompoundDrawables(null, null, drawable, null);
            expandGiftText.setCompoundDrawablePadding(DensityUtils.dip2px(AppContext.getContext(), 3));
            expandGiftText.setText("收起");
        } else {
            giftRecycler.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dip2px(getContext(), 105.0f)));
            expandGiftText.setSelected(false);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(getGiftExpendBottomIv());
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            expandGiftText.setCompoundDrawables(null, null, drawable, null);
            expandGiftText.setCompoundDrawablePadding(DensityUtils.dip2px(AppContext.getContext(), 3));
            expandGiftText.setText("展开");
        }
    }

    /**
     * Same expand and collapse toggle as toggleGiftExpand, applied to the received-gift grid and
     * expandGiftButton.
     */
    private void toggleCertExpand(View view) {
        if (!expandGiftButton.isSelected()) {
            giftRecyclerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            expandGiftButton.setSelected(true);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(getGiftExpendTopIv());
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            expandGiftButton.setCompoundDrawables(null, null, drawable, null);
            expandGiftButton.setCompoundDrawablePadding(DensityUtils.dip2px(AppContext.getContext(), 3));
            expandGiftButton.setText("收起");
        } else {
            giftRecyclerView.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dip2px(getContext(), 105.0f)));
            expandGiftButton.setSelected(false);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(getGiftExpendBottomIv());
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            expandGiftButton.setCompoundDrawables(null, null, drawable, null);
            expandGiftButton.setCompoundDrawablePadding(DensityUtils.dip2px(AppContext.getContext(), 3));
            expandGiftButton.setText("展开");
        }
    }

    /**
     * These two icon getters are shared by both gift toggles: the top icon shows in the expanded
     * state and the bottom icon in the collapsed state.
     */
    private int getGiftExpendTopIv() {
        return R.mipmap.user_info_liwu_expend_top;
    }

    private int getGiftExpendBottomIv() {
        return R.mipmap.user_info_liwu_expend_bottom;
    }
    /**
     * Placeholder for empty basic-info fields: "未填写" on the own profile and "保密" on others,
     * decided through isSelfProfile.
     */
    private String getDefaultText() {
        return isSelfProfile() ? "未填写" : "保密";
    }

    /**
     * These static accessors expose the view's fields and methods through an explicit instance
     * argument. They are used from the anonymous observer, the adapters and the click handlers
     * above.
     */
    public static SimpleCementAdapter getCloseFriendAdapter(UserHomeInfoView38 instance) {
        return instance.closeFriendAdapter;
    }

    public static List toCloseFriendItems(UserHomeInfoView38 instance, ArrayList arrayList) {
        return instance.toCloseFriendItemModels(arrayList);
    }

    /**
     * Forwards to refreshCarousel on the given instance.
     */
    public static void refreshCloseFriendList(UserHomeInfoView38 instance) {
        instance.refreshCarousel();
    }

    public static PortraitFrameHelperB getAvatarFrameHelper(UserHomeInfoView38 instance) {
        return instance.avatarFrameHelper;
    }

    public static UserCertListView getCertListView(UserHomeInfoView38 instance) {
        return instance.certListView;
    }

    public static UserInfoDetailEntity getUserDetail(UserHomeInfoView38 instance) {
        return instance.userDetail;
    }

    public static UserInfoEntity.DataBean getUserData(UserHomeInfoView38 instance) {
        return instance.userData;
    }
}
