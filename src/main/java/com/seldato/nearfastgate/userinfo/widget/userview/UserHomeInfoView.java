/*
 * Builds one user's profile page from a UserInfoEntity.DataBean and keeps parts of it current
 * after the first bind. init finds every child view and wires the fixed click listeners.
 * setUserInfoEntity then stores the bean, its profile and its uid, which later binders, click
 * handlers and isSelf read, and runs the section binders in a fixed order. Some sections load more
 * data themselves: the guard request redraws the avatar, the close-friends LiveData replaces the
 * friend rows, and EventBus events re-fetch certificates or rename the user. Requests that are
 * still running are kept in subscriptionsGroup until the view detaches.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;
import android.graphics.Color;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.widget.ToastHelper;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

import com.seldato.nearfastgate.main.widget.CertStatusRefreshEvent;
import event.ProfileRefreshEvent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.helper.BaseListAvatarFrameHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserCertListView;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserDesignationView;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.nearfastgate.comment.bean.CommentDetailBean;
import com.seldato.nearfastgate.comment.model.CommentReqModel;
import com.seldato.nearfastgate.comment.view.CommentSimpleView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCareEntryClick;
import com.seldato.nearfastgate.common.track.TrackDatapageSendgiftAreaShow;
import com.seldato.nearfastgate.common.track.TrackDatapageSendgiftPopupShow;
import com.seldato.nearfastgate.common.track.TrackDetonateLampEntranceShow;
import com.seldato.nearfastgate.common.track.TrackIntimacyPopupShow;
import com.seldato.nearfastgate.common.track.TrackProfileGiftClick;
import com.seldato.nearfastgate.common.track.TrackProfileIntimacyClick;
import com.seldato.nearfastgate.common.track.TrackProfileIntimacyShow;
import com.seldato.nearfastgate.common.track.TrackProfilesUgcClick;
import com.seldato.nearfastgate.common.track.TrackProfilesUgcListShow;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.seldato.nearfastgate.dynamic.DynamicListActivity;
import com.seldato.nearfastgate.dynamic.widget.GenderAgeLabelView;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.seldato.nearfastgate.guard.widget.ConfressionDialog;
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
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeSubCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserDynamicView;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserHomeInfoTagsAndTitleView;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserLoveTestView;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserSelfDescView;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import app.collections.CollectionChecker;
import de.greenrobot.event.EventBus;
import com.quavatro.ingkee.base.utils.AppContext;
import app.viewmodels.ViewModelHub;
import app.image2.ImageUrlBuilder;
import com.quavatro.ingkee.json.JsonUtils2;
import network.response.TypedResponse;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;
import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.base.g.SvgaRequest;
import com.seldato.nearfastgate.base.g.SvgaRequestLoader;
import app.log2.TrackLogger;
import user.UserSession;
import app.profile.ProfileChangeEvent;
import app.chatsearch.ChatSearchManager;
import app.chatsearch.PortraitFrameHelperB;
import app.chat.util.MagnateViewBinder;
import app.chat.util.UserStatusViews;
import app.util2.ImageLoader2;
import app.util2.VersionUtils;
import app.util2.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile page body for one user. setUserInfoEntity binds everything from a
 * UserInfoEntity.DataBean, and init looks up the child views first. Every method starts with
 * PatchProxy.proxy; when that result reports isSupported, the method returns that result (or
 * nothing) and skips its own body. The view is registered on the EventBus only while attached to a
 * window.
 */
public class UserHomeInfoView extends CustomBaseViewLinear implements View.OnClickListener {
    /**
     * Static hook passed to each PatchProxy.proxy call made by this class's own methods; each
     * anonymous class declares its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public LinearLayout interviewsLayout;
    public View interviewsDivider;
    public UserInterviewsView interviewsView;
    public UserInterviewsAddView interviewsAddView;
    /**
     * Created once in init and attached to closeFriendsRecycler. refreshAvatarFrame asks it to
     * redraw after the friend rows change, and onDetachedFromWindow releases it.
     */
    public PortraitFrameHelperB avatarFrameHelper;
    /**
     * requestGuardPre and refreshUserInfo add their subscriptions here, so onDetachedFromWindow
     * can unsubscribe them in one clear() call.
     */
    public CompositeSubscription subscriptionsGroup = new CompositeSubscription();
    public SimpleDraweeView avatarView;
    public ImageView avatarBadge;
    public FrameLayout avatarFrame;
    public TextView headerText;
    public FrameLayout intimacyLayout;
    public View intimacyEntry;
    public View closeFriendsEntry;
    public RecyclerView closeFriendsRecycler;
    /**
     * Stays null until bindCloseFriends receives a non-empty list. closeFriendsObserver skips
     * every update while it is null.
     */
    public SimpleCementAdapter closeFriendsAdapter;
    public TextView nameText;
    public GenderAgeLabelView genderAgeView;
    public UserHomeBaseInfoView businessInfo;
    public UserHomeBaseInfoView hometownInfo;
    public UserHomeBaseInfoView incomeInfo;
    public UserHomeBaseInfoView eduInfo;
    public UserHomeBaseInfoView heightWeightInfo;
    public UserHomeBaseInfoView datePurposeInfo;
    public UserHomeBaseInfoView canDateInfo;
    public UserHomeBaseInfoView marriageInfo;
    public UserHomeBaseInfoView acceptSexInfo;
    public UserHomeBaseInfoView locationInfo;
    public RelativeLayout profileLayout;
    public RelativeLayout profileLayout2;
    public TextView noteText;
    /**
     * Set by setUserInfoEntity together with profile and userId. bindTopics, the close-friend
     * listeners and the magnates click read it, so they need setUserInfoEntity to have run first.
     */
    public UserInfoEntity.DataBean userInfoBean;
    /**
     * Same object as userInfoBean.profile. isSelf, getDefaultText, the gift clicks, the comment
     * list and the remark handler all read it. The ItemInfo event handler changes its nick and
     * note_name in place.
     */
    public UserInfoDetailEntity profile;
    public View dividerView;
    public LinearLayout extraLayout;
    public RelativeLayout commentSwitchLayout;
    public RecyclerView extraRecycler;
    public RelativeLayout callCommentLayout;
    public UserLoveTestView loveTestView;
    public UserSelfDescView selfDescView;
    public UserDesignationView designationView;
    public View designationDivider;
    /**
     * Only setClickListener assigns this, and only after both profile layouts were found. init
     * reapplies it to the layouts it looks up.
     */
    public View.OnClickListener clickListener;
    public UserDynamicView dynamicView;
    public UserHomeDynamicTabView dynamicTabView;
    public LinearLayout tagsLayout;
    public RecyclerView tagsRecycler;
    public LinearLayout tagsContainer;
    public UserCertListView certListView;
    public SelfIntroductionView selfIntroView;
    public LinearLayout topicLayout;
    public LinearLayout sportLayout;
    public LinearLayout musicLayout;
    public LinearLayout foodLayout;
    public LinearLayout travelLayout;
    public LinearLayout movieLayout;
    public TextView sportText;
    public TextView musicText;
    public TextView foodText;
    public TextView movieText;
    public TextView travelText;
    public TextView tagsTitleText;
    public View commentListEntry;
    public UserHomeInfoTagsAndTitleView expectPeerTagsView;
    public UserHomeInfoTagsAndTitleView myTopicTagsView;
    public UserHomeInfoTagsAndTitleView personalityTraitsView;
    public UserHomeInfoTagsAndTitleView loveGamesTagsView;
    public UserHomeInfoTagsAndTitleView loveStarsTagsView;
    public UserHomeInfoTagsAndTitleView loveMoviesTagsView;
    public UserHomeInfoTagsAndTitleView personalityTagsView;
    public UserOnlineAndRealTagView onlineTagView;
    public TextView voicePriceText;
    public TextView videoPriceText;
    public LinearLayout callCommentContainer;
    public TextView magnatesText;
    public ImageView operationIcon;
    public ImageView femaleGuestIcon;
    public SimpleDraweeView maleLevelIcon;
    public ImageView vipIcon;
    public ImageView svipIcon;
    public View operationPlaceholder;
    public View tagsContainerView;

    public View editEntry;
    public View editButton;
    public TextView messageButton;
    /**
     * Stays 0 until setUserInfoEntity copies profile.uid into it. onCommentClick does nothing
     * while it is 0. requestGuardPre and requestCommentSwitch send it as the target user.
     */
    public int userId;
    public SVGAImageView baodengView;
    public ImageView weeklyMedalIcon;

    public LinearLayout giftSentLayout;
    public TextView giftSentExpandButton;
    public RecyclerView giftSentRecycler;
    public LinearLayout giftsLayout;
    public RecyclerView giftsRecycler;
    public TextView expandButton;
    public View percentHint;

    public View blurContentView;

    public UserHomeInfoView(Context context) {
        super(context);
    }

    public UserHomeInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sends the comment-switch request for userId. onCommentSwitched handles each emitted response
     * inside doOnNext, and the DefaultSubscriber, labelled with the given tag, only ends the
     * chain.
     */
    public final void requestCommentSwitch() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19275, new Class[0], Void.class).isSupported) {
            CommentReqModel.requestCommentSwitch(getContext(), this.userId)
                    .doOnNext(response -> onCommentSwitched(response))
                    .subscribe(new DefaultSubscriber<>("req comment_switch"));
        }
    }

    /**
     * A parsed response opens CallCommentDialog for profile.uid. Any other response shows the
     * response's error message as a toast. profile must already be set, which holds whenever
     * onCommentClick starts the request, since it checks userId first.
     */
    private void onCommentSwitched(TypedResponse commentSwitchResponse) {
        if (!PatchProxy.proxy(new Object[]{commentSwitchResponse}, this, changeQuickRedirect, false, 19316, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            if (commentSwitchResponse.parsed) {
                new CallCommentDialog(getContext()).showForUser(this.profile.uid);
            } else {
                ToastHelper.showToast(commentSwitchResponse.getErrorMsg());
            }
        }
    }

    /**
     * Sends the list-show and click tracking events, then opens DynamicListActivity with the
     * profile's nick under "NICK" and its uid under "UID". profile must be set before this runs.
     */
    public final void openUgcList() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19271, new Class[0], Void.class).isSupported) {
            Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
            Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());
            Intent intent = new Intent(getContext(), DynamicListActivity.class);
            intent.putExtra("NICK", this.profile.nick);
            intent.putExtra("UID", this.profile.uid);
            getContext().startActivity(intent);
        }
    }

    /**
     * Returns at once unless the bean, the SVGA view and bean.baodeng all exist. This method never
     * changes the view's visibility, so the layout decides whether it shows.
     */
    public final void bindBaodengAnimation() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19278, new Class[0], Void.class).isSupported && this.userInfoBean != null && this.baodengView != null && this.userInfoBean.baodeng != null) {
            // Captured as a final local so the click listener routes to the schema of the bean
            // bound here, even if userInfoBean is replaced later.
            final BaoDengBean baoDeng = this.userInfoBean.baodeng;
            // Plays the animation once. FillMode.Backward decides which frame SVGAImageView keeps
            // on screen after playback ends.
            this.baodengView.setLoops(1);
            this.baodengView.setFillMode(SVGAImageView.FillMode.Backward);
            this.baodengView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19120, new Class[]{View.class}, Void.class).isSupported) {
                        Context context = UserHomeInfoView.this.getContext();
                        // A click that arrives after the context is gone is ignored rather than
                        // routed.
                        if (context != null) {
                            RouteUtils.dispatchRouteLink(context, baoDeng.schema);
                        }
                    }
                }
            });
            // Loads the animation from baoDeng.icon into the view. The entrance-show event below
            // is reported on each bind, with "data_page" as its source.
            SvgaRequestLoader.load(new SvgaRequest(this.baodengView, baoDeng.icon));
            TrackDetonateLampEntranceShow newTrackDetonateLampEntranceShow = new TrackDetonateLampEntranceShow();
            newTrackDetonateLampEntranceShow.source = "data_page";
            TrackLogger.reportTrackDataAsync(newTrackDetonateLampEntranceShow);
        }
    }

    /**
     * An empty list returns before anything is touched, so no listener, adapter or observer is set
     * up. A non-empty list wires the two entry views, builds a fresh adapter filled from the list,
     * and subscribes closeFriendsObserver so later LiveData values replace the rows.
     */
    public final void bindCloseFriends(ArrayList<CloseFriendModel> list) {
        if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 19290, new Class[]{ArrayList.class}, Void.class).isSupported && !CollectionChecker.isEmpty(list)) {
            this.intimacyLayout.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19331, new Class[]{View.class}, Void.class).isSupported) {
                        // Without a network the click only shows a "无网络" ("no network") toast;
                        // tracking and navigation are skipped.
                        if (!Network.isNetworkAvailable(UserHomeInfoView.this.context)) {
                            Toast.makeText(UserHomeInfoView.this.context, "无网络", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                        // Reads userInfoBean.profile without a null check. When setUserInfoEntity
                        // calls bindCloseFriends, it has already set both fields.
                        CloseFriendsActivity.launch(UserHomeInfoView.this.context, UserHomeInfoView.this.userInfoBean.profile.uid, "");
                    }
                }
            });
            this.intimacyEntry.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19046, new Class[]{View.class}, Void.class).isSupported) {
                        Trackers.getInstance().sendTrackData(new TrackIntimacyPopupShow());
                        // Falls back to uid 0 when the bean or its profile is missing. That 0 is
                        // then passed both to the dialog constructor and to showWithTarget.
                        int i = 0;
                        if (!(UserHomeInfoView.this.userInfoBean == null || UserHomeInfoView.this.userInfoBean.profile == null)) {
                            i = UserHomeInfoView.this.userInfoBean.profile.uid;
                        }
                        new CloseFriendDialog(UserHomeInfoView.this.context, i, "UserHomeInfoView").showWithTarget(i);
                    }
                }
            });
            this.closeFriendsAdapter = new SimpleCementAdapter();
            this.closeFriendsAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onItemClick(@NonNull View view, @NonNull CementViewHolder cementViewHolder, int i, @NonNull CementModel<?> cementModel) {
                    // Only CloseFriendItemModel rows open the close-friends page; clicks on any
                    // other model type are ignored.
                    if (!PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(i), cementModel}, this, changeQuickRedirect, false, 19532, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported && (cementModel instanceof CloseFriendItemModel)) {
                        Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                        CloseFriendsActivity.launch(UserHomeInfoView.this.context, UserHomeInfoView.this.userInfoBean.profile.uid, "");
                    }
                }
            });
            this.closeFriendsRecycler.setAdapter(this.closeFriendsAdapter);
            // The adapter is cleared before models are added, so a rebind replaces the rows
            // instead of appending. refreshAvatarFrame then redraws the frames after the new rows
            // are laid out.
            List<CementModel<?>> buildCloseFriendItemModels = buildCloseFriendItemModels(list);
            this.closeFriendsAdapter.clearModels();
            this.closeFriendsAdapter.addModels(buildCloseFriendItemModels);
            refreshAvatarFrame();
            // The cast needs getContext() to be a FragmentActivity, whose lifecycle owns this
            // observation.
            ViewModelHub.getInstance().closeFriendsViewModel.closeFriends.observeGuarded((FragmentActivity) getContext(), this.closeFriendsObserver, false);
        }
    }

    /**
     * Wraps each CloseFriendModel in a CloseFriendItemModel and keeps the input order. An empty
     * list gives an empty result, which clears the adapter in both callers.
     */
    public final List<CementModel<?>> buildCloseFriendItemModels(ArrayList<CloseFriendModel> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 19291, new Class[]{ArrayList.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> arrayList = new ArrayList<>();
        for (CloseFriendModel model : list) {
            arrayList.add(new CloseFriendItemModel(model));
        }
        return arrayList;
    }

    /**
     * Replaces the adapter rows with each non-empty update, then refreshes the avatar frames. A
     * null update, an empty item list, or an update that arrives before bindCloseFriends has
     * created the adapter leaves the rows unchanged.
     */
    public Observer<CloseFriendsRepBean> closeFriendsObserver = new Observer<CloseFriendsRepBean>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable CloseFriendsRepBean closeFriendsRepBean) {
            if (!PatchProxy.proxy(new Object[]{closeFriendsRepBean}, this, changeQuickRedirect, false, 19121, new Class[]{CloseFriendsRepBean.class}, Void.class).isSupported && UserHomeInfoView.this.closeFriendsAdapter != null && closeFriendsRepBean != null) {
                // data is read without a null check, so every non-null update must carry data.
                ArrayList<CloseFriendModel> items = closeFriendsRepBean.data.items;
                if (items != null && items.size() > 0) {
                    ArrayList<CloseFriendModel> arrayList = new ArrayList<>();
                    // only the first three close friends are shown
                    for (int i = 0; i < closeFriendsRepBean.data.items.size() && i <= 2; i++) {
                        arrayList.add(closeFriendsRepBean.data.items.get(i));
                    }
                    List<CementModel<?>> buildCloseFriendItemModels = UserHomeInfoView.this.buildCloseFriendItemModels(arrayList);
                    UserHomeInfoView.this.closeFriendsAdapter.clearModels();
                    UserHomeInfoView.this.closeFriendsAdapter.addModels(buildCloseFriendItemModels);
                    UserHomeInfoView.this.refreshAvatarFrame();
                }
            }
        }
    };

    /**
     * Shows the designation row and its divider together, or hides both. They are hidden when
     * VersionUtils.matchesVersion("12.1", 37.0f) holds or when medal_list is reported empty.
     */
    public final void bindMedals(UserInfoEntity.DataBean dataBean) {
        if (!PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 19284, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                setViewVisibility(this.designationView, 8);
                setViewVisibility(this.designationDivider, 8);
            } else if (CollectionChecker.isEmpty(dataBean.medal_list)) {
                setViewVisibility(this.designationView, 8);
                setViewVisibility(this.designationDivider, 8);
            } else {
                setViewVisibility(this.designationView, 0);
                setViewVisibility(this.designationDivider, 0);
                // The cast needs medal_list to be an ArrayList at run time. "user_home" is passed
                // through to the designation view along with the profile uid.
                this.designationView.setDesignations((ArrayList) dataBean.medal_list, dataBean.profile.uid, "user_home");
            }
        }
    }

    public final void bindSelfDesc() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19288, new Class[0], Void.class).isSupported) {
            // Any exception from setSelfDesc is caught here, so a bad profile field cannot stop
            // setUserInfoEntity from running its later binders.
            try {
                this.selfDescView.setSelfDesc(this.profile);
            } catch (Exception unused) {
            }
        }
    }

    /**
     * The note name takes priority over the nick. If both are empty, nameText keeps whatever text
     * it already had. The ItemInfo event handler relies on this after it edits those two fields.
     */
    public final void bindNoteName() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19289, new Class[0], Void.class).isSupported) {
            if (!TextUtils.isEmpty(this.profile.note_name)) {
                this.nameText.setText(this.profile.note_name);
            } else if (!TextUtils.isEmpty(this.profile.nick)) {
                this.nameText.setText(this.profile.nick);
            }
        }
    }

    /**
     * Picks the placeholder for an empty profile field: "未填写" ("not filled in") on the viewer's
     * own profile, "保密" ("private") on anyone else's.
     */
    private String getDefaultText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19283, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (isSelf()) {
            return "未填写";
        } else {
            return "保密";
        }
    }

    /**
     * Builds the grid of sent gifts. Nothing happens if any of its three views is missing. The
     * section is hidden on the 37.0f version match or when the list is reported empty. Otherwise
     * it is shown collapsed at a fixed height, with an expand button only when the gifts fill at
     * least one row.
     */
    public final void bindGiftsSent(final List<GiftModel> list) {
        if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 19301, new Class[]{List.class}, Void.class).isSupported && this.giftSentLayout != null && this.giftSentExpandButton != null && this.giftSentRecycler != null) {
            if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                this.giftSentLayout.setVisibility(View.GONE);
            } else if (CollectionChecker.isEmpty(list)) {
                this.giftSentLayout.setVisibility(View.GONE);
            } else {
                this.giftSentLayout.setVisibility(View.VISIBLE);
                Trackers.getInstance().sendTrackData(new TrackDatapageSendgiftAreaShow());
                // Logs the same tracking name at error level, next to the tracked event.
                IKLog.e("track", "trackDatapageSendgiftAreaShow", new Object[0]);
                int itemWidth = DensityUtils.dip2px(getContext(), 60.0f);
                // The number of 60dp items that fit in the screen width minus 34dp decides the
                // button. At density 3 on a 1080px screen: (1080 − 102) / 180 = 5 by integer
                // division. So 5 or more gifts show the button, and 4 or fewer hide it.
                if ((DensityUtils.getScreenWidth(getContext()) - DensityUtils.dip2px(getContext(), 34.0f)) / itemWidth <= list.size()) {
                    this.giftSentExpandButton.setVisibility(View.VISIBLE);
                } else {
                    this.giftSentExpandButton.setVisibility(View.GONE);
                }
                // Width -1 is MATCH_PARENT, and the height is fixed at 105dp. This is the
                // collapsed state that toggleGiftSentExpand restores.
                this.giftSentRecycler.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dip2px(getContext(), 105.0f)));
                // Clears the selected flag so a rebind starts collapsed. toggleGiftSentExpand
                // reads that flag as its state.
                this.giftSentExpandButton.setSelected(false);
                this.giftSentExpandButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        UserHomeInfoView.this.toggleGiftSentExpand(view);
                    }
                });
                // Four columns. Vertical scrolling is turned off, so the collapsed 105dp height
                // clips the extra rows instead of scrolling them, until the expand toggle switches
                // to WRAP_CONTENT.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this.context, 4) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
                this.giftSentRecycler.setLayoutManager(gridLayoutManager);
                // Auto-measure lets the grid report its full content height once the recycler's
                // height becomes WRAP_CONTENT.
                gridLayoutManager.setAutoMeasureEnabled(true);
                this.giftSentRecycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Clicking a gift on your own profile does nothing. On anyone else's, it opens
                    // UserGiftDialog with 2 as its last argument, where bindGifts passes 1. It
                    // then sends the popup-show event and a click event carrying the gift id.
                    private void onGiftItemClick(RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
                        if (PatchProxy.proxy(new Object[]{viewHolder, giftModel, view}, this, changeQuickRedirect, false, 19335, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported) {
                            return;
                        }
                        if (UserSession.getInstance().getUid2() == UserHomeInfoView.this.profile.uid) {
                            return;
                        }
                        // The tag was set to this same GiftModel in onBindViewHolder, so it
                        // matches giftModel.
                        GiftModel tag = (GiftModel) viewHolder.itemView.getTag();
                        new UserGiftDialog(UserHomeInfoView.this.getContext(), UserHomeInfoView.this.profile.uid, tag, 2).show();
                        TrackDatapageSendgiftPopupShow trackDatapageSendgiftPopupShow = new TrackDatapageSendgiftPopupShow();
                        Trackers.getInstance().sendTrackData(trackDatapageSendgiftPopupShow);
                        IKLog.e("track", "trackDatapageSendgiftPopupShow", new Object[0]);
                        TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
                        trackProfileGiftClick.giftid = String.valueOf(giftModel.id);
                        Trackers.getInstance().sendTrackData(trackProfileGiftClick);
                    }

                    @Override
                    public int getItemCount() {
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19334, new Class[0], Integer.class);
                        if (result.isSupported) {
                            return ((Number) result.result).intValue();
                        }
                        // Counts the final list captured by this bind. A later bindGiftsSent call
                        // sets a new adapter rather than changing this one.
                        return list.size();
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                        if (!PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 19333, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.iv_gift_icon);
                            TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.gift_name_tv);
                            TextView textView2 = (TextView) viewHolder.itemView.findViewById(R.id.txt_gift_price);
                            GiftModel giftModel = (GiftModel) list.get(i);
                            // A null entry binds nothing. The holder keeps the views and click
                            // listener it had before.
                            if (giftModel != null) {
                                textView.setText(TextUtils.isEmpty(giftModel.name) ? "" : giftModel.name);
                                // The icon URL is scaled to a 65dp square before loading.
                                ImageLoader2.setImageIfNotEmpty(simpleDraweeView, ImageUrlBuilder.scaleUrl(giftModel.icon, DensityUtils.dip2px(AppContext.getContext(), 65.0f), DensityUtils.dip2px(AppContext.getContext(), 65.0f)), ImageRequest.CacheChoice.DEFAULT);
                                // Shows the received count with an "x" prefix; received 3 gives
                                // "x3".
                                textView2.setText("x" + giftModel.received);
                                viewHolder.itemView.setTag(giftModel);
                                viewHolder.itemView.setOnClickListener(view -> onGiftItemClick(viewHolder, giftModel, view));
                            }
                        }
                    }

                    @Override
                    @NonNull
                    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 19332, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                        if (result.isSupported) {
                            return (RecyclerView.ViewHolder) result.result;
                        }
                        // Uses the same item layout as bindGifts; both adapters look up the icon,
                        // name and count views by the same ids.
                        View inflate = LayoutInflater.from(UserHomeInfoView.this.getContext()).inflate(R.layout.user_home_info_view_2, null);
                        return new RecyclerView.ViewHolder(inflate) {
                            public static ChangeQuickRedirect changeQuickRedirect;
                        };
                    }
                });
            }
        }
    }

    /**
     * The button's selected flag is the expansion state. Expanding switches the grid to
     * WRAP_CONTENT and shows the top icon with "收起" ("collapse"). Collapsing restores the 105dp
     * height and shows the bottom icon with "展开" ("expand").
     */
    private void toggleGiftSentExpand(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19311, new Class[]{View.class}, Void.class).isSupported) {
            if (!this.giftSentExpandButton.isSelected()) {
                this.giftSentRecycler.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                this.giftSentExpandButton.setSelected(true);
                Drawable drawable = AppContext.getContext().getResources().getDrawable(getGiftExpendTopIv());
                // setCompoundDrawables draws using the drawable's current bounds, so they are set
                // first. Without them the icon would not appear.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                this.giftSentExpandButton.setCompoundDrawables(null, null, drawable, null);
                this.giftSentExpandButton.setCompoundDrawablePadding(DensityUtils.dip2px(AppContext.getContext(), 3.0f));
                this.giftSentExpandButton.setText("收起");
                return;
            }
            this.giftSentRecycler.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dip2px(getContext(), 105.0f)));
            this.giftSentExpandButton.setSelected(false);
            Drawable drawable2 = AppContext.getContext().getResources().getDrawable(getGiftExpendBottomIv());
            drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
            this.giftSentExpandButton.setCompoundDrawables(null, null, drawable2, null);
            this.giftSentExpandButton.setCompoundDrawablePadding(DensityUtils.dip2px(AppContext.getContext(), 3.0f));
            this.giftSentExpandButton.setText("展开");
        }
    }

    /**
     * Same flow as bindGiftsSent, but for received gifts. It has no null-view guard, passes 1 to
     * UserGiftDialog, and sends only the click event.
     */
    public final void bindGifts(final List<GiftModel> list) {
        if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 19300, new Class[]{List.class}, Void.class).isSupported) {
            if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                this.giftsLayout.setVisibility(View.GONE);
            } else if (CollectionChecker.isEmpty(list)) {
                this.giftsLayout.setVisibility(View.GONE);
            } else {
                this.giftsLayout.setVisibility(View.VISIBLE);
                int itemWidth = DensityUtils.dip2px(getContext(), 60.0f);
                // Same fit test as the sent grid. At density 2 on a 720px screen: (720 − 68) / 120
                // = 5, so the button shows once there are 5 gifts.
                if ((DensityUtils.getScreenWidth(getContext()) - DensityUtils.dip2px(getContext(), 34.0f)) / itemWidth <= list.size()) {
                    this.expandButton.setVisibility(View.VISIBLE);
                } else {
                    this.expandButton.setVisibility(View.GONE);
                }
                this.giftsRecycler.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dip2px(getContext(), 105.0f)));
                this.expandButton.setSelected(false);
                this.expandButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        UserHomeInfoView.this.onGiftExpandClick(view);
                    }
                });
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this.context, 4) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
                this.giftsRecycler.setLayoutManager(gridLayoutManager);
                gridLayoutManager.setAutoMeasureEnabled(true);
                this.giftsRecycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Same rule as the sent grid: nothing happens on your own profile. Otherwise
                    // it opens UserGiftDialog with the bound gift and sends the click event with
                    // the gift id.
                    private void onGiftItemClick(RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
                        if (PatchProxy.proxy(new Object[]{viewHolder, giftModel, view}, this, changeQuickRedirect, false, 19325, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported) {
                            return;
                        }
                        if (UserSession.getInstance().getUid2() == UserHomeInfoView.this.profile.uid) {
                            return;
                        }
                        GiftModel tag = (GiftModel) viewHolder.itemView.getTag();
                        new UserGiftDialog(UserHomeInfoView.this.getContext(), UserHomeInfoView.this.profile.uid, tag, 1).show();
                        TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
                        trackProfileGiftClick.giftid = String.valueOf(giftModel.id);
                        Trackers.getInstance().sendTrackData(trackProfileGiftClick);
                    }

                    @Override
                    public int getItemCount() {
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19324, new Class[0], Integer.class);
                        if (result.isSupported) {
                            return ((Number) result.result).intValue();
                        }
                        return list.size();
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                        if (!PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 19323, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.iv_gift_icon);
                            TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.gift_name_tv);
                            TextView textView2 = (TextView) viewHolder.itemView.findViewById(R.id.txt_gift_price);
                            // A null entry leaves the holder's earlier content and click listener
                            // in place.
                            GiftModel giftModel = (GiftModel) list.get(i);
                            if (giftModel != null) {
                                textView.setText(TextUtils.isEmpty(giftModel.name) ? "" : giftModel.name);
                                ImageLoader2.setImageIfNotEmpty(simpleDraweeView, ImageUrlBuilder.scaleUrl(giftModel.icon, DensityUtils.dip2px(AppContext.getContext(), 65.0f), DensityUtils.dip2px(AppContext.getContext(), 65.0f)), ImageRequest.CacheChoice.DEFAULT);
                                textView2.setText("x" + giftModel.received);
                                viewHolder.itemView.setTag(giftModel);
                                viewHolder.itemView.setOnClickListener(view -> onGiftItemClick(viewHolder, giftModel, view));
                            }
                        }
                    }

                    @Override
                    @NonNull
                    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 19322, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                        if (result.isSupported) {
                            return (RecyclerView.ViewHolder) result.result;
                        }
                        View inflate = LayoutInflater.from(UserHomeInfoView.this.getContext()).inflate(R.layout.user_home_info_view_2, null);
                        return new RecyclerView.ViewHolder(inflate) {
                            public static ChangeQuickRedirect changeQuickRedirect;
                        };
                    }
                });
            }
        }
    }

    /**
     * Mirrors toggleGiftSentExpand for the received grid. expandButton's selected flag records
     * whether the grid is expanded.
     */
    private void onGiftExpandClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19312, new Class[]{View.class}, Void.class).isSupported) {
            if (!this.expandButton.isSelected()) {
                this.giftsRecycler.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                this.expandButton.setSelected(true);
                Drawable drawable = AppContext.getContext().getResources().getDrawable(getGiftExpendTopIv());
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                this.expandButton.setCompoundDrawables(null, null, drawable, null);
                this.expandButton.setCompoundDrawablePadding(DensityUtils.dip2px(AppContext.getContext(), 3.0f));
                this.expandButton.setText("收起");
                return;
            }
            this.giftsRecycler.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dip2px(getContext(), 105.0f)));
            this.expandButton.setSelected(false);
            Drawable drawable2 = AppContext.getContext().getResources().getDrawable(getGiftExpendBottomIv());
            drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
            this.expandButton.setCompoundDrawables(null, null, drawable2, null);
            this.expandButton.setCompoundDrawablePadding(DensityUtils.dip2px(AppContext.getContext(), 3.0f));
            this.expandButton.setText("展开");
        }
    }

    /**
     * Null-safe text setter: a null TextView is skipped and a null string becomes "".
     * bindTagsAndTitles uses it for the tag title.
     */
    public static void setTextOrEmpty(TextView textView, String str) {
        if (PatchProxy.proxy(new Object[]{textView, str}, null, changeQuickRedirect, true, 19285, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            if (str == null) {
                textView.setText("");
            } else {
                textView.setText(str);
            }
        }
    }

    /**
     * Null-safe visibility setter, so binders can pass views that a layout variant does not
     * contain.
     */
    public static void setViewVisibility(View view, int i) {
        if (!PatchProxy.proxy(new Object[]{view, new Integer(i)}, null, changeQuickRedirect, true, 19286, new Class[]{View.class, Integer.class}, Void.class).isSupported && view != null) {
            view.setVisibility(i);
        }
    }

    /**
     * Merges my_character, my_appear and my_feature, in that order, into one label list. For
     * example, ["a"], empty and ["b","c"] give ["a","b","c"]. An empty merge hides tagsLayout. The
     * 37.0f version match returns before tagsContainer is hidden.
     */
    public final void bindTags() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19296, new Class[0], Void.class).isSupported) {
            if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                this.tagsLayout.setVisibility(View.GONE);
                return;
            }
            List<String> arrayList = new ArrayList<>();
            if (!CollectionChecker.isEmpty(this.profile.my_character)) {
                arrayList.addAll(this.profile.my_character);
            }
            if (!CollectionChecker.isEmpty(this.profile.my_appear)) {
                arrayList.addAll(this.profile.my_appear);
            }
            if (!CollectionChecker.isEmpty(this.profile.my_feature)) {
                arrayList.addAll(this.profile.my_feature);
            }
            if (CollectionChecker.isEmpty(arrayList)) {
                this.tagsLayout.setVisibility(View.GONE);
            } else {
                this.tagsLayout.setVisibility(View.VISIBLE);
                // Passing true gives labels the gender-matching background from bindLabelList.
                bindLabelList(true, this.tagsRecycler, arrayList);
            }
            // The lower label container is always hidden on this path, whatever the merge
            // produced.
            this.tagsContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Called from init, before any profile is bound. The handlers read profile and userId when
     * clicked, not when wired. dynamicView may be missing in some layouts, so it is checked first.
     */
    public final void bindClickListeners() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19270, new Class[0], Void.class).isSupported) {
            this.commentSwitchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    UserHomeInfoView.this.onCommentClick(view);
                }
            });
            if (this.dynamicView != null) {
                this.dynamicView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        UserHomeInfoView.this.onUgcClick(view);
                    }
                });
            }
            this.commentListEntry.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    UserHomeInfoView.this.onCommentListClick(view);
                }
            });
        }
    }

    /**
     * Opens the user's feed list through openUgcList, which reads profile.
     */
    private void onUgcClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19318, new Class[]{View.class}, Void.class).isSupported) {
            openUgcList();
        }
    }

    /**
     * Does nothing until setUserInfoEntity has set a non-zero userId, so an early tap sends no
     * request.
     */
    private void onCommentClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19319, new Class[]{View.class}, Void.class).isSupported && this.userId != 0) {
            requestCommentSwitch();
        }
    }

    /**
     * Opens CommentListNewActivity for profile.uid under "TARGET_USER_INFO". profile must already
     * be set.
     */
    private void onCommentListClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19317, new Class[]{View.class}, Void.class).isSupported) {
            Intent intent = new Intent(getContext(), CommentListNewActivity.class);
            intent.putExtra("TARGET_USER_INFO", this.profile.uid);
            getContext().startActivity(intent);
        }
    }

    /**
     * Binds the self-introduction block from my_self and the profile. A null bean binds nulls
     * instead of returning, and false is passed in both cases.
     */
    public final void bindSelfIntro(UserInfoEntity.DataBean dataBean) {
        if (!PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 19280, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported && this.selfIntroView != null) {
            if (dataBean != null) {
                this.selfIntroView.bind(dataBean.my_self, dataBean.profile, false);
            } else {
                this.selfIntroView.bind(null, null, false);
            }
        }
    }

    /**
     * dataBean.profile must not be null. refreshUserInfo later redraws this same list from freshly
     * fetched data.
     */
    public final void bindCertList(UserInfoEntity.DataBean dataBean) {
        if (!PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 19281, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            this.certListView.showHorizontalCerts(dataBean.profile.real_cert_datas, dataBean.profile.uid);
        }
    }

    /**
     * Shows up to five topic rows: sport, music, food, movie and travel. The whole section is
     * hidden on the 37.0f version match, when my_topic is null, or when all five lists are
     * reported empty. Each remaining row is hidden when its list is empty. It is highlighted when
     * topic_light has a non-empty list for that category, and shown as plain joined text
     * otherwise.
     */
    public final void bindTopics() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19292, new Class[0], Void.class).isSupported) {
            boolean z = true;
            if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                this.topicLayout.setVisibility(View.GONE);
            } else if (this.userInfoBean.my_topic != null) {
                // z starts true. The ternary returns it only when every category is empty, and
                // returns false as soon as one category has entries.
                if ((!CollectionChecker.isEmpty(this.userInfoBean.my_topic.topic_sport) || !CollectionChecker.isEmpty(this.userInfoBean.my_topic.topic_music) || !CollectionChecker.isEmpty(this.userInfoBean.my_topic.topic_food) || !CollectionChecker.isEmpty(this.userInfoBean.my_topic.topic_movie) || !CollectionChecker.isEmpty(this.userInfoBean.my_topic.topic_travel)) ? false : z) {
                    this.topicLayout.setVisibility(View.GONE);
                    return;
                }
                this.topicLayout.setVisibility(View.VISIBLE);
                // Each row is first made visible, then hidden if its list is empty. This resets
                // any row that an earlier bind had hidden.
                this.sportLayout.setVisibility(View.VISIBLE);
                if (CollectionChecker.isEmpty(this.userInfoBean.my_topic.topic_sport)) {
                    this.sportLayout.setVisibility(View.GONE);
                } else if (this.userInfoBean.topic_light != null && !CollectionChecker.isEmpty(this.userInfoBean.topic_light.topic_sport)) {
                    setHighlightedText(this.sportText, this.userInfoBean.my_topic.topic_sport, this.userInfoBean.topic_light.topic_sport);
                } else {
                    setJoinedText(this.sportText, this.userInfoBean.my_topic.topic_sport);
                }
                this.musicLayout.setVisibility(View.VISIBLE);
                if (CollectionChecker.isEmpty(this.userInfoBean.my_topic.topic_music)) {
                    this.musicLayout.setVisibility(View.GONE);
                } else if (this.userInfoBean.topic_light != null && !CollectionChecker.isEmpty(this.userInfoBean.topic_light.topic_music)) {
                    setHighlightedText(this.musicText, this.userInfoBean.my_topic.topic_music, this.userInfoBean.topic_light.topic_music);
                } else {
                    setJoinedText(this.musicText, this.userInfoBean.my_topic.topic_music);
                }
                this.foodLayout.setVisibility(View.VISIBLE);
                if (CollectionChecker.isEmpty(this.userInfoBean.my_topic.topic_food)) {
                    this.foodLayout.setVisibility(View.GONE);
                } else if (this.userInfoBean.topic_light != null && !CollectionChecker.isEmpty(this.userInfoBean.topic_light.topic_food)) {
                    setHighlightedText(this.foodText, this.userInfoBean.my_topic.topic_food, this.userInfoBean.topic_light.topic_food);
                } else {
                    setJoinedText(this.foodText, this.userInfoBean.my_topic.topic_food);
                }
                this.movieLayout.setVisibility(View.VISIBLE);
                if (CollectionChecker.isEmpty(this.userInfoBean.my_topic.topic_movie)) {
                    this.movieLayout.setVisibility(View.GONE);
                } else if (this.userInfoBean.topic_light != null && !CollectionChecker.isEmpty(this.userInfoBean.topic_light.topic_movie)) {
                    setHighlightedText(this.movieText, this.userInfoBean.my_topic.topic_movie, this.userInfoBean.topic_light.topic_movie);
                } else {
                    setJoinedText(this.movieText, this.userInfoBean.my_topic.topic_movie);
                }
                this.travelLayout.setVisibility(View.VISIBLE);
                if (CollectionChecker.isEmpty(this.userInfoBean.my_topic.topic_travel)) {
                    this.travelLayout.setVisibility(View.GONE);
                } else if (this.userInfoBean.topic_light != null && !CollectionChecker.isEmpty(this.userInfoBean.topic_light.topic_travel)) {
                    setHighlightedText(this.travelText, this.userInfoBean.my_topic.topic_travel, this.userInfoBean.topic_light.topic_travel);
                } else {
                    setJoinedText(this.travelText, this.userInfoBean.my_topic.topic_travel);
                }
            } else {
                this.topicLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Joins the strings with "、" and drops the trailing separator; ["a","b"] builds "a、b、" and
     * shows "a、b". Callers must pass a non-empty list, which bindTopics checks before calling.
     */
    public final void setJoinedText(TextView textView, List<String> list) {
        if (!PatchProxy.proxy(new Object[]{textView, list}, this, changeQuickRedirect, false, 19293, new Class[]{TextView.class, List.class}, Void.class).isSupported) {
            StringBuilder sb = new StringBuilder();
            for (String str : list) {
                sb.append(str);
                sb.append("、");
            }
            textView.setText(sb.toString().substring(0, sb.length() - 1));
        }
    }

    /**
     * Joins the items with "、" and colours each item whose index appears in list2 with #355CFE.
     * For example, ["run","swim"] with [0] gives "run、swim" with "run" highlighted. If list2 is
     * longer than list, nothing is highlighted.
     */
    public final void setHighlightedText(TextView textView, List<String> list, List<Integer> list2) {
        if (!PatchProxy.proxy(new Object[]{textView, list, list2}, this, changeQuickRedirect, false, 19294, new Class[]{TextView.class, List.class, List.class}, Void.class).isSupported) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            for (int i = 0; i < list.size(); i++) {
                spannableStringBuilder.append(list.get(i));
                int i2 = 0;
                while (true) {
                    // Stops the index search when list2 runs out, or when list2 has more entries
                    // than list, which turns off highlighting for the whole text.
                    if (i2 >= list2.size() || list2.size() > list.size()) {
                        break;
                    } else if (i == list2.get(i2).intValue()) {
                        // The span covers only the item just appended: from the current length
                        // minus the item's length up to the end. Flag 33 is
                        // SPAN_EXCLUSIVE_EXCLUSIVE.
                        spannableStringBuilder.setSpan(new SpecialStyleSpan(0, "#355CFE"), Math.max(spannableStringBuilder.length() - list.get(i).length(), 0), spannableStringBuilder.length(), 33);
                        break;
                    } else {
                        i2++;
                    }
                }
                // The separator is added after every item except the last, so no trailing "、"
                // needs trimming here.
                if (i != list.size() - 1) {
                    spannableStringBuilder.append("、");
                }
            }
            textView.setText(spannableStringBuilder);
        }
    }

    /**
     * Fetches the guard data for userId. The subscription joins subscriptionsGroup, so detaching
     * cancels a request that is still running. setUserInfoEntity and each dismissal of the guard
     * dialog start this request again.
     */
    public final void requestGuardPre() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19295, new Class[0], Void.class).isSupported) {
            Subscription subscription = GuardApi.fetchGuardPre(this.userId)
                    .doOnNext(response -> onGuardPreLoaded(response))
                    .subscribe(new DefaultSubscriber<>("UserHomeInfoView-----guardPreRequest"));
            this.subscriptionsGroup.add(subscription);
        }
    }

    /**
     * Acts only on a parsed response with non-null data. A non-empty guard portrait is loaded into
     * avatarView at 57.5dp and hides avatarBadge. An empty portrait shows the badge instead. A
     * null guard_info leaves both unchanged. The avatar click is rebound each time, so it always
     * uses the latest data.
     */
    private void onGuardPreLoaded(TypedResponse typedResponse) {
        if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 19313, new Class[]{TypedResponse.class}, Void.class).isSupported && typedResponse.getData() != null && typedResponse.isParsed() && ((GuardPreEntity) typedResponse.getData()).data != null) {
            final GuardPreEntity.DataBean dataBean = ((GuardPreEntity) typedResponse.getData()).data;
            if (dataBean == null) {
                return;
            }
            if (dataBean.guard_info != null) {
                if (!TextUtils.isEmpty(dataBean.guard_info.portrait)) {
                    ImageLoader2.setImageIfNotEmpty(this.avatarView, ImageUrlBuilder.scaleUrl(dataBean.guard_info.portrait, DensityUtils.dip2px(getContext(), 57.5f), DensityUtils.dip2px(getContext(), 57.5f)), ImageRequest.CacheChoice.DEFAULT);
                    ImageView imageView = this.avatarBadge;
                    if (imageView != null) {
                        imageView.setVisibility(View.GONE);
                    }
                } else {
                    ImageView imageView2 = this.avatarBadge;
                    if (imageView2 != null) {
                        imageView2.setVisibility(View.VISIBLE);
                    }
                }
            }
            this.avatarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    UserHomeInfoView.this.onConfessionClick(dataBean, view);
                }
            });
        }
    }

    private void onConfessionClick(GuardPreEntity.DataBean dataBean, View view) {
        if (!PatchProxy.proxy(new Object[]{dataBean, view}, this, changeQuickRedirect, false, 19314, new Class[]{GuardPreEntity.DataBean.class, View.class}, Void.class).isSupported) {
            // Tapping the avatar on your own profile does nothing, and no tracking is sent.
            if (UserSession.getInstance().getUid2() != this.profile.uid) {
                // A viewer whose gender equals the profile's gets the "不可以守护同性哦！" toast and
                // returns before tracking.
                if (UserSession.getInstance().getGender() == this.profile.gender) {
                    ToastHelper.showToast("不可以守护同性哦！");
                    return;
                }
                // A non-empty confession_schema takes priority and is routed. Otherwise the dialog
                // opens only when guarded_info exists. If neither applies, only the tracking event
                // below is sent.
                if (!TextUtils.isEmpty(dataBean.confession_schema)) {
                    RouteUtils.dispatchRouteLink(this.context, dataBean.confession_schema);
                } else if (dataBean.guarded_info != null) {
                    ConfressionDialog confressionDialog = new ConfressionDialog(getContext());
                    confressionDialog.bindData(dataBean);
                    confressionDialog.show();
                    // Closing the dialog runs requestGuardPre again, so the avatar and badge
                    // reflect any change made in the dialog.
                    confressionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public final void onDismiss(DialogInterface dialogInterface) {
                            UserHomeInfoView.this.onGuardDialogDismissed(dialogInterface);
                        }
                    });
                }
                TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
                trackCareEntryClick.care_entry_click_type = "user_profile";
                Trackers.getInstance().sendTrackData(trackCareEntryClick);
            }
        }
    }

    void onGuardDialogDismissed(DialogInterface dialogInterface) {
        if (!PatchProxy.proxy(new Object[]{dialogInterface}, this, changeQuickRedirect, false, 19315, new Class[]{DialogInterface.class}, Void.class).isSupported) {
            requestGuardPre();
        }
    }

    /**
     * Icon shown while a gift grid is expanded. The mipmap is chosen by
     * VersionUtils.matchesVersion("12.1", 44.0f).
     */
    private int getGiftExpendTopIv() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19302, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (VersionUtils.matchesVersion("12.1", 44.0f)) {
            return R.mipmap.nearfastgate_0f0ceulv_c01364ca;
        } else {
            return R.mipmap.nearfastgate_ttpk2jsa_76da75b4;
        }
    }

    /**
     * Icon shown while a gift grid is collapsed, chosen by the same version check as
     * getGiftExpendTopIv.
     */
    private int getGiftExpendBottomIv() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19303, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (VersionUtils.matchesVersion("12.1", 44.0f)) {
            return R.mipmap.nearfastgate_3wofer7u_2611057b;
        } else {
            return R.mipmap.nearfastgate_4i5xu64p_62586ace;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19298, new Class[0], Void.class).isSupported) {
            super.onAttachedToWindow();
            // The isRegistered check keeps a second attach from registering this view twice. The
            // onEventMainThread handlers receive events only while it is registered.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            // Redraws the avatar frames on each attach, since the close-friend rows may have
            // changed while the view was detached.
            refreshAvatarFrame();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19297, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
            // clear() unsubscribes the pending requests but keeps the group usable, so requests
            // started after a later reattach can still be added.
            this.subscriptionsGroup.clear();
            BaseListAvatarFrameHelper helper = this.avatarFrameHelper;
            if (helper != null) {
                helper.release();
            }
        }
    }

    public UserOnlineAndRealTagView getUserOnlineAndRealTagView() {
        return this.onlineTagView;
    }

    public final void bindAgeAndGender(UserInfoEntity.DataBean dataBean) {
        if (!PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 19287, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported && this.genderAgeView != null && dataBean != null && dataBean.profile != null) {
            this.genderAgeView.setAge(dataBean.profile.age);
            // The gender label receives true only when profile.gender is 1; every other value
            // passes false.
            this.genderAgeView.setGender(dataBean.profile.gender == 1);
        }
    }

    /**
     * Posts the redraw to closeFriendsRecycler's message queue, so it runs after the adapter
     * change has been laid out. Nothing is posted when the recycler is missing.
     */
    public final void refreshAvatarFrame() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19264, new Class[0], Void.class).isSupported && this.closeFriendsRecycler != null) {
            this.closeFriendsRecycler.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19359, new Class[0], Void.class).isSupported && UserHomeInfoView.this.avatarFrameHelper != null) {
                        UserHomeInfoView.this.avatarFrameHelper.refreshNow();
                    }
                }
            });
        }
    }

    /**
     * Both feed views are shown when feed_list_v2 has entries. When it is empty they are shown
     * only on the viewer's own profile and hidden otherwise. dynamicView is bound with the profile
     * field and dynamicTabView with dataBean.profile, which setUserInfoEntity makes the same
     * object.
     */
    public final void bindDynamic(UserInfoEntity.DataBean dataBean) {
        if (!PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 19282, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            if (this.dynamicView != null) {
                this.dynamicView.bindData(this.profile, dataBean.is_have_issue, dataBean.feed_list_v2);
                if (CollectionChecker.isEmpty(dataBean.feed_list_v2)) {
                    if (this.profile.uid == UserSession.getInstance().getUid2()) {
                        this.dynamicView.setVisibility(View.VISIBLE);
                    } else {
                        this.dynamicView.setVisibility(View.GONE);
                    }
                } else {
                    this.dynamicView.setVisibility(View.VISIBLE);
                }
            }
            if (this.dynamicTabView != null) {
                // Made visible before binding, then set again below from the feed list and
                // ownership.
                this.dynamicTabView.setVisibility(View.VISIBLE);
                this.dynamicTabView.bindDynamics(dataBean.profile, dataBean.is_have_issue, dataBean.feed_list_v2);
                if (CollectionChecker.isEmpty(dataBean.feed_list_v2)) {
                    if (this.profile.uid == UserSession.getInstance().getUid2()) {
                        this.dynamicTabView.setVisibility(View.VISIBLE);
                    } else {
                        this.dynamicTabView.setVisibility(View.GONE);
                    }
                } else {
                    this.dynamicTabView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void init() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19263, new Class[0], Void.class).isSupported) {
            this.avatarView = (SimpleDraweeView) findViewById(R.id.user_guard_iv);
            this.avatarBadge = (ImageView) findViewById(R.id.iv_default_user_guard);
            this.interviewsLayout = (LinearLayout) findViewById(R.id.interview_tips);
            this.interviewsDivider = findViewById(R.id.line_user_interview);
            this.interviewsView = (UserInterviewsView) findViewById(R.id.user_interviews_container);
            this.interviewsAddView = (UserInterviewsAddView) findViewById(R.id.user_interviews_add_view);
            this.avatarFrame = (FrameLayout) findViewById(R.id.user_guard_fra);
            this.headerText = (TextView) findViewById(R.id.guard_nick_tv);
            this.intimacyLayout = (FrameLayout) findViewById(R.id.more);
            this.intimacyEntry = findViewById(R.id.img_question_mark);
            this.closeFriendsEntry = findViewById(R.id.user_info_close_friends);
            this.genderAgeView = (GenderAgeLabelView) findViewById(R.id.user_info_age);
            this.tagsLayout = (LinearLayout) findViewById(R.id.user_top_label_llyt);
            this.tagsContainer = (LinearLayout) findViewById(R.id.user_bottom_label_llyt);
            this.tagsRecycler = (RecyclerView) findViewById(R.id.user_top_label_recycleview);
            this.extraRecycler = (RecyclerView) findViewById(R.id.user_bottom_label_recycleview);
            this.noteText = (TextView) findViewById(R.id.my_goddess_tag_tv);
            this.extraLayout = (LinearLayout) findViewById(R.id.user_info_price_llyt);
            this.callCommentLayout = (RelativeLayout) findViewById(R.id.user_info_comment);
            this.loveTestView = (UserLoveTestView) findViewById(R.id.user_love_test_view);
            this.selfDescView = (UserSelfDescView) findViewById(R.id.user_self_desc_view);
            this.designationView = (UserDesignationView) findViewById(R.id.user_designation_view);
            this.designationDivider = findViewById(R.id.line_user_designation_view);
            this.profileLayout = (RelativeLayout) findViewById(R.id.user_info_auido_rlyt);
            // The profile layouts get the listener here only if setClickListener ran before
            // init. setClickListener covers the opposite order.
            if (this.clickListener != null) {
                this.profileLayout.setOnClickListener(this.clickListener);
            }
            this.profileLayout2 = (RelativeLayout) findViewById(R.id.user_info_vudio_rlyt);
            if (this.clickListener != null) {
                this.profileLayout2.setOnClickListener(this.clickListener);
            }
            this.nameText = (TextView) findViewById(R.id.user_info_nick_tv);
            this.percentHint = findViewById(R.id.tv_base_info_statues);
            this.businessInfo = (UserHomeBaseInfoView) findViewById(R.id.user_info_business);
            this.incomeInfo = (UserHomeBaseInfoView) findViewById(R.id.user_info_income);
            this.eduInfo = (UserHomeBaseInfoView) findViewById(R.id.user_info_education);
            this.heightWeightInfo = (UserHomeBaseInfoView) findViewById(R.id.user_info_height_weight);
            this.datePurposeInfo = (UserHomeBaseInfoView) findViewById(R.id.user_info_date_purpose);
            this.canDateInfo = (UserHomeBaseInfoView) findViewById(R.id.user_info_appointment);
            this.marriageInfo = (UserHomeBaseInfoView) findViewById(R.id.user_info_marriage);
            this.acceptSexInfo = (UserHomeBaseInfoView) findViewById(R.id.user_info_cohabitation);
            this.locationInfo = (UserHomeBaseInfoView) findViewById(R.id.user_info_city);
            this.hometownInfo = (UserHomeBaseInfoView) findViewById(R.id.user_info_hometown);
            this.dividerView = findViewById(R.id.contact_layout);
            this.voicePriceText = (TextView) findViewById(R.id.user_info_audio_money_tv);
            this.videoPriceText = (TextView) findViewById(R.id.user_info_video_money_tv);
            this.commentSwitchLayout = (RelativeLayout) findViewById(R.id.comment_btn);
            this.callCommentContainer = (LinearLayout) findViewById(R.id.comment_list_view);
            this.commentListEntry = findViewById(R.id.goto_all_comments_act);
            this.magnatesText = (TextView) findViewById(R.id.my_magnate_tv);
            this.weeklyMedalIcon = (ImageView) findViewById(R.id.my_week_rang_tv);
            this.femaleGuestIcon = (ImageView) findViewById(R.id.my_female_guest_tv);
            this.maleLevelIcon = (SimpleDraweeView) findViewById(R.id.tv_level);
            this.vipIcon = (ImageView) findViewById(R.id.iv_vip_icon);
            this.svipIcon = (ImageView) findViewById(R.id.iv_svip_icon);
            this.operationIcon = (ImageView) findViewById(R.id.iv_operation);
            this.operationPlaceholder = findViewById(R.id.ll_other_label);
            this.giftSentLayout = (LinearLayout) findViewById(R.id.user_info_send_gift_llyt);
            this.giftSentRecycler = (RecyclerView) findViewById(R.id.user_info_send_gift_view);
            this.giftSentExpandButton = (TextView) findViewById(R.id.user_info_send_gift_expend_tv);
            this.giftsLayout = (LinearLayout) findViewById(R.id.user_info_gift_llyt);
            this.giftsRecycler = (RecyclerView) findViewById(R.id.user_info_gift_view);
            this.closeFriendsRecycler = (RecyclerView) findViewById(R.id.recycler_close_friends);
            this.expandButton = (TextView) findViewById(R.id.user_info_gift_expend_tv);
            this.dynamicView = (UserDynamicView) findViewById(R.id.user_dynamic_view);
            this.dynamicTabView = (UserHomeDynamicTabView) findViewById(R.id.user_dynamic_view_new);
            this.selfIntroView = (SelfIntroductionView) findViewById(R.id.self_introduction_view);
            this.certListView = (UserCertListView) findViewById(R.id.user_cert_list_view);
            this.sportText = (TextView) findViewById(R.id.user_top_topic_sport_tv);
            this.musicText = (TextView) findViewById(R.id.user_top_topic_music_tv);
            this.foodText = (TextView) findViewById(R.id.user_top_topic_food_tv);
            this.movieText = (TextView) findViewById(R.id.user_top_topic_movie_tv);
            this.travelText = (TextView) findViewById(R.id.user_top_topic_travel_tv);
            this.topicLayout = (LinearLayout) findViewById(R.id.user_top_topic_llyt);
            this.sportLayout = (LinearLayout) findViewById(R.id.user_top_topic_sport_llyt);
            this.musicLayout = (LinearLayout) findViewById(R.id.user_top_topic_music_llyt);
            this.foodLayout = (LinearLayout) findViewById(R.id.user_top_topic_food_llyt);
            this.movieLayout = (LinearLayout) findViewById(R.id.user_top_topic_movie_llyt);
            this.travelLayout = (LinearLayout) findViewById(R.id.user_top_topic_travel_llyt);
            this.expectPeerTagsView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_expect_peer_merge);
            this.personalityTraitsView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_personality_traits);
            this.myTopicTagsView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_my_topic_merge);
            this.loveGamesTagsView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_love_games);
            this.loveStarsTagsView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_ove_stars);
            this.loveMoviesTagsView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_love_movies);
            this.personalityTagsView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_someone_tag);
            this.tagsTitleText = (TextView) findViewById(R.id.user_info_tag_title);
            this.tagsContainerView = findViewById(R.id.user_info_root_tag);
            // The six tag views and editButton send their clicks to this class's onClick. onClick
            // acts only on the ll_base_info and my_magnate_tv ids.
            this.expectPeerTagsView.setOnClickListener(this);
            this.personalityTraitsView.setOnClickListener(this);
            this.myTopicTagsView.setOnClickListener(this);
            this.loveGamesTagsView.setOnClickListener(this);
            this.loveStarsTagsView.setOnClickListener(this);
            this.loveMoviesTagsView.setOnClickListener(this);
            this.editEntry = findViewById(R.id.ll_base_info_arrow);
            this.editButton = findViewById(R.id.ll_base_info);
            this.editButton.setOnClickListener(this);
            this.messageButton = (TextView) findViewById(R.id.user_info_tip_tv);
            this.baodengView = (SVGAImageView) findViewById(R.id.svga_baodeng);
            this.blurContentView = findViewById(R.id.name_lin);
            this.onlineTagView = (UserOnlineAndRealTagView) findViewById(R.id.userOnlineAndRealTagView);
            // Close friends are listed vertically, with an item decoration built from the 16dip
            // dimension.
            this.closeFriendsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            HomeMaleRecView.ItemDecoration decoration = new HomeMaleRecView.ItemDecoration(0, getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_16));
            this.closeFriendsRecycler.addItemDecoration(decoration);
            bindClickListeners();
            // The helper is created only once, so init running again keeps the existing helper and
            // its scroll listener.
            if (this.avatarFrameHelper == null) {
                this.avatarFrameHelper = new PortraitFrameHelperB(this.closeFriendsRecycler);
                this.avatarFrameHelper.addScrollListener();
            }
            // headerText is hidden when this version match holds, and selfDescView when the
            // isVersionListed check below holds. Later binds never make either visible again.
            if (VersionUtils.matchesVersion("12.1", 34.0f, 35.0f, 36.0f, 39.0f)) {
                if (this.headerText != null) {
                    this.headerText.setVisibility(View.GONE);
                }
            }
            if (VersionUtils.isVersionListed("12.1", new float[]{35.1f}, 35.1f, 37.0f)) {
                this.selfDescView.setVisibility(View.GONE);
            }
        }
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        if (!PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 19262, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            // The views may not be looked up yet when this is called before init, so they are
            // fetched here. The listener is stored and applied only when both layouts exist.
            if (this.profileLayout == null) {
                this.profileLayout = (RelativeLayout) findViewById(R.id.user_info_auido_rlyt);
            }
            if (this.profileLayout2 == null) {
                this.profileLayout2 = (RelativeLayout) findViewById(R.id.user_info_vudio_rlyt);
            }
            if (this.profileLayout != null && this.profileLayout2 != null) {
                this.clickListener = onClickListener;
                this.profileLayout.setOnClickListener(onClickListener);
                this.profileLayout2.setOnClickListener(onClickListener);
            }
        }
    }

    /**
     * dataBean and dataBean.profile must be non-null. The bean, profile and uid are stored first,
     * because the binders below, getDefaultText and isSelf read those fields. Each call rebinds
     * every section and starts a new guard request.
     */
    public void setUserInfoEntity(UserInfoEntity.DataBean dataBean) {
        boolean z;
        if (!PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 19277, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            this.userInfoBean = dataBean;
            this.profile = dataBean.profile;
            this.userId = this.profile.uid;
            if (this.interviewsView != null) {
                // The interview views get the uid and 0. interviewsView is also handed the tips
                // layout and divider that it controls.
                this.interviewsView.bindData(this.userId, 0, this.interviewsLayout, this.interviewsDivider);
            }
            if (this.interviewsAddView != null) {
                this.interviewsAddView.updateVisibility(this.userId, 0);
            }
            if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                this.closeFriendsEntry.setVisibility(View.GONE);
            } else {
                // z is true only when close_list has entries. It controls the intimacy-show event
                // and the close-friends entry, which stays gone on the 37.0f version match.
                if (dataBean.close_list == null || dataBean.close_list.size() <= 0) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    Trackers.getInstance().sendTrackData(new TrackProfileIntimacyShow());
                }
                this.closeFriendsEntry.setVisibility(z ? 0 : 8);
            }
            this.weeklyMedalIcon.setVisibility(dataBean.is_display_weekly_medal ? 0 : 8);
            this.femaleGuestIcon.setVisibility(dataBean.is_display_female_guest ? 0 : 8);
            bindNoteName();
            bindMedals(dataBean);
            // Colours the name from the VIP state, type and nick_colors, with "#333333" as the
            // fallback colour.
            UserStatusViews.setGradientTextColor(this.nameText, dataBean.is_vip, dataBean.vip_type, dataBean.profile.nick_colors, "#333333");
            bindAgeAndGender(dataBean);
            // These two views are only changed on the viewer's own profile. The hint shows when
            // percent is below 50: 49 shows it and 50 hides it.
            if (this.profile.uid == UserSession.getInstance().getUid2()) {
                this.editEntry.setVisibility(View.VISIBLE);
                setViewVisibility(this.percentHint, dataBean.percent < 50 ? 0 : 8);
            }
            if (!TextUtils.isEmpty(this.profile.business)) {
                this.businessInfo.setDesc(this.profile.business);
            } else {
                this.businessInfo.setDesc(getDefaultText());
            }
            // Only values above 1 count. Height 170 with weight 55 gives "170cm/55kg", weight 55
            // alone gives "55kg", and neither gives the placeholder.
            if (this.profile.weight > 1 && this.profile.height > 1) {
                this.heightWeightInfo.setDesc(this.profile.height + "cm/" + this.profile.weight + "kg");
            } else if (this.profile.weight > 1) {
                this.heightWeightInfo.setDesc(this.profile.weight + "kg");
            } else if (this.profile.height > 1) {
                this.heightWeightInfo.setDesc(this.profile.height + "cm");
            } else {
                this.heightWeightInfo.setDesc(getDefaultText());
            }
            // locationInfo is written up to four times in this method. The last non-empty value
            // wins, in the order placeholder, inhabit_location, pre_address, city. For example,
            // inhabit "A", empty pre_address and city "C" show "C".
            this.locationInfo.setDesc(getDefaultText());
            if (!TextUtils.isEmpty(this.profile.inhabit_location)) {
                this.locationInfo.setDesc(this.profile.inhabit_location);
            }
            if (!TextUtils.isEmpty(this.profile.date_purpose)) {
                this.datePurposeInfo.setDesc(this.profile.date_purpose);
            } else {
                this.datePurposeInfo.setDesc(getDefaultText());
            }
            // 0 shows the placeholder, 2 shows "可以" ("yes"), and any other value shows "不可以"
            // ("no").
            if (this.profile.can_date != 0) {
                this.canDateInfo.setDesc(this.profile.can_date == 2 ? "可以" : "不可以");
            } else {
                this.canDateInfo.setDesc(getDefaultText());
            }
            if (!TextUtils.isEmpty(this.profile.accept_sex)) {
                this.acceptSexInfo.setDesc(this.profile.accept_sex);
            } else {
                this.acceptSexInfo.setDesc(getDefaultText());
            }
            if (!TextUtils.isEmpty(this.profile.pre_address)) {
                this.locationInfo.setDesc(this.profile.pre_address);
            }
            if (!TextUtils.isEmpty(this.profile.edu)) {
                this.eduInfo.setDesc(this.profile.edu);
            } else {
                this.eduInfo.setDesc(getDefaultText());
            }
            if (!TextUtils.isEmpty(this.profile.marriage)) {
                this.marriageInfo.setDesc(this.profile.marriage);
            } else {
                this.marriageInfo.setDesc(getDefaultText());
            }
            if (!TextUtils.isEmpty(this.profile.income)) {
                this.incomeInfo.setDesc(this.profile.income);
            } else {
                this.incomeInfo.setDesc(getDefaultText());
            }
            if (this.loveTestView != null) {
                this.loveTestView.setLoveTestData(this.profile);
            }
            bindSelfDesc();
            if (!TextUtils.isEmpty(this.profile.city)) {
                this.locationInfo.setDesc(this.profile.city);
            }
            if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                this.commentListEntry.setVisibility(View.GONE);
                this.callCommentLayout.setVisibility(View.GONE);
            } else {
                // The "all comments" entry follows call_comment_has_more. The comment block is
                // shown only when call_comment has entries. When the list is empty the container
                // keeps its old rows, but the block is hidden.
                this.commentListEntry.setVisibility(dataBean.call_comment_has_more ? 0 : 8);
                this.callCommentLayout.setVisibility((dataBean.call_comment == null || dataBean.call_comment.size() <= 0) ? 8 : 0);
                List<CommentDetailBean> list = dataBean.call_comment;
                if (!CollectionChecker.isEmpty(list)) {
                    // The container is cleared before it is refilled, so rebinding does not pile
                    // up rows. Null comments are skipped.
                    this.callCommentContainer.removeAllViews();
                    for (CommentDetailBean next : list) {
                        if (next != null) {
                            CommentSimpleView commentSimpleView = new CommentSimpleView(getContext());
                            commentSimpleView.setData(next);
                            this.callCommentContainer.addView(commentSimpleView);
                        }
                    }
                }
            }
            // When at least one price is non-zero, both are shown as coins per minute: voice 30
            // and video 0 give "30金币/分钟" and "0金币/分钟". Both at zero clear the texts. A null
            // call_price leaves them unchanged.
            if (dataBean.call_price != null && (dataBean.call_price.voice_price != 0 || dataBean.call_price.video_price != 0)) {
                CallPriceBean callPriceBean = dataBean.call_price;
                TextView textView = this.voicePriceText;
                textView.setText(callPriceBean.voice_price + "金币/分钟");
                TextView textView2 = this.videoPriceText;
                textView2.setText(callPriceBean.video_price + "金币/分钟");
            } else if (dataBean.call_price != null && dataBean.call_price.voice_price == 0 && dataBean.call_price.video_price == 0) {
                this.voicePriceText.setText("");
                this.videoPriceText.setText("");
            }
            MagnateViewBinder.setMagnateLabelText(this.magnatesText, dataBean.magnates, DensityUtils.dip2px(AppContext.getContext(), 14.0f), DensityUtils.dip2px(AppContext.getContext(), 14.0f));
            this.magnatesText.setOnClickListener(this);
            // vip_type 4 shows svipIcon, and any other type shows vipIcon. Neither icon is hidden
            // here when is_vip is false.
            if (dataBean.is_vip) {
                if (dataBean.vip_type != 4) {
                    this.vipIcon.setVisibility(View.VISIBLE);
                } else {
                    this.svipIcon.setVisibility(View.VISIBLE);
                }
            }
            // The operation icon and its placeholder are kept opposite: one is visible and the
            // other gone.
            if (!dataBean.is_operation) {
                ImageView imageView3 = this.operationIcon;
                if (imageView3 != null) {
                    imageView3.setVisibility(View.GONE);
                }
                View view2 = this.operationPlaceholder;
                if (view2 != null) {
                    view2.setVisibility(View.VISIBLE);
                }
            } else {
                ImageView imageView4 = this.operationIcon;
                if (imageView4 != null) {
                    imageView4.setVisibility(View.VISIBLE);
                }
                View view3 = this.operationPlaceholder;
                if (view3 != null) {
                    view3.setVisibility(View.GONE);
                }
            }
            // Hometown always falls back to "保密", even on the viewer's own profile, where the
            // other fields use getDefaultText.
            if (!TextUtils.isEmpty(this.profile.hometown)) {
                this.hometownInfo.setDesc(this.profile.hometown);
            } else {
                this.hometownInfo.setDesc("保密");
            }
            // These binders read userInfoBean, profile and userId, which were set at the top of
            // this method.
            bindDynamic(dataBean);
            bindSelfIntro(dataBean);
            bindCertList(dataBean);
            requestGuardPre();
            bindTags();
            bindTopics();
            bindGifts(dataBean.gifts);
            bindGiftsSent(dataBean.gifts_sent);
            // The cast needs close_list to be an ArrayList at run time. A null list goes through
            // the cast and then bindCloseFriends's empty check.
            bindCloseFriends((ArrayList) dataBean.close_list);
            bindTagsAndTitles(dataBean, this.profile);
            // The intimacy help entry is shown only on other users' profiles.
            if (isSelf()) {
                View view4 = this.intimacyEntry;
                if (view4 != null) {
                    view4.setVisibility(View.GONE);
                }
            } else {
                View view5 = this.intimacyEntry;
                if (view5 != null) {
                    view5.setVisibility(View.VISIBLE);
                }
            }
            if (UserSession.getInstance().getUid2() == this.profile.uid) {
                this.messageButton.setVisibility(View.GONE);
            } else {
                this.messageButton.setVisibility(View.VISIBLE);
            }
            SimpleDraweeView simpleDraweeView = this.maleLevelIcon;
            UserInfoDetailEntity detail = dataBean.profile;
            // A null profile would pass null to setLevelIcon rather than throw here.
            MagnateViewBinder.setLevelIcon(simpleDraweeView, detail == null ? null : detail.male_level);
            bindBaodengAnimation();
        }
    }

    /**
     * On the 37.0f version match, only the combined tag view and the "Ta的标签" title are shown, and
     * the tag container is hidden. Otherwise every view receives its tags. The viewer's own
     * profile shows the six per-category views under "我的标签". Another user's profile shows only the
     * combined view, and hides the container when no tags were collected.
     */
    public final void bindTagsAndTitles(UserInfoEntity.DataBean dataBean, UserInfoDetailEntity userInfoDetailEntity) {
        if (!PatchProxy.proxy(new Object[]{dataBean, userInfoDetailEntity}, this, changeQuickRedirect, false, 19279, new Class[]{UserInfoEntity.DataBean.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                setTextOrEmpty(this.tagsTitleText, "Ta的标签");
                setViewVisibility(this.expectPeerTagsView, 8);
                setViewVisibility(this.myTopicTagsView, 8);
                setViewVisibility(this.personalityTraitsView, 8);
                setViewVisibility(this.loveGamesTagsView, 8);
                setViewVisibility(this.loveStarsTagsView, 8);
                setViewVisibility(this.loveMoviesTagsView, 8);
                setViewVisibility(this.personalityTagsView, 0);
                setViewVisibility(this.tagsContainerView, 8);
                return;
            }
            // Collects the tags from the two merge arrays and, when the profile exists, from its
            // four lists, keyed by category name. The combined view shows all of them together.
            List<ApiException2> arrayList = new ArrayList<>();
            UserHomeInfoTagsAndTitleView.addTagsFromArray(arrayList, "expect_peer", dataBean.expect_peer_merge);
            UserHomeInfoTagsAndTitleView.addTagsFromArray(arrayList, "my_topic", dataBean.my_topic_merge);
            if (dataBean.profile != null) {
                UserHomeInfoTagsAndTitleView.addTagsFromList(arrayList, "personality_traits", dataBean.profile.personality_traits);
                UserHomeInfoTagsAndTitleView.addTagsFromList(arrayList, "love_games", dataBean.profile.love_games);
                UserHomeInfoTagsAndTitleView.addTagsFromList(arrayList, "love_stars", dataBean.profile.love_stars);
                UserHomeInfoTagsAndTitleView.addTagsFromList(arrayList, "love_movies", dataBean.profile.love_movies);
            }
            this.personalityTagsView.updateTags(arrayList);
            this.expectPeerTagsView.setTagsFromArray(userInfoDetailEntity, "expect_peer", "择偶标准", dataBean.expect_peer_merge);
            this.myTopicTagsView.setTagsFromArray(userInfoDetailEntity, "my_topic", "兴趣爱好", dataBean.my_topic_merge);
            if (dataBean.profile != null) {
                this.personalityTraitsView.setTagsFromList(userInfoDetailEntity, "personality_traits", "性格特点", dataBean.profile.personality_traits);
                this.loveGamesTagsView.setTagsFromList(userInfoDetailEntity, "love_games", "喜欢的游戏", dataBean.profile.love_games);
                this.loveStarsTagsView.setTagsFromList(userInfoDetailEntity, "love_stars", "喜欢的明星", dataBean.profile.love_stars);
                this.loveMoviesTagsView.setTagsFromList(userInfoDetailEntity, "love_movies", "喜欢的影视作品", dataBean.profile.love_movies);
            }
            if (isSelf()) {
                setTextOrEmpty(this.tagsTitleText, "我的标签");
                setViewVisibility(this.expectPeerTagsView, 0);
                setViewVisibility(this.myTopicTagsView, 0);
                setViewVisibility(this.personalityTraitsView, 0);
                setViewVisibility(this.loveGamesTagsView, 0);
                setViewVisibility(this.loveStarsTagsView, 0);
                setViewVisibility(this.loveMoviesTagsView, 0);
                setViewVisibility(this.personalityTagsView, 8);
                setViewVisibility(this.tagsContainerView, 0);
                return;
            }
            setTextOrEmpty(this.tagsTitleText, "Ta的标签");
            setViewVisibility(this.expectPeerTagsView, 8);
            setViewVisibility(this.myTopicTagsView, 8);
            setViewVisibility(this.personalityTraitsView, 8);
            setViewVisibility(this.loveGamesTagsView, 8);
            setViewVisibility(this.loveStarsTagsView, 8);
            setViewVisibility(this.loveMoviesTagsView, 8);
            setViewVisibility(this.personalityTagsView, 0);
            // Another user's profile with no tags in any category hides the whole tag block.
            setViewVisibility(this.tagsContainerView, arrayList.isEmpty() ? 8 : 0);
        }
    }

    /**
     * Sets a non-scrolling LabelLayoutManager, a single item decoration and an adapter over list
     * on the given recycler. With z true, a profile with gender 1 gets the man background and any
     * other gender gets the women background. With z false, the pairing is reversed.
     */
    public final void bindLabelList(final boolean z, RecyclerView recyclerView, final List<String> list) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z), recyclerView, list}, this, changeQuickRedirect, false, 19304, new Class[]{Boolean.class, RecyclerView.class, List.class}, Void.class).isSupported) {
            return;
        }
        RecyclerView.LayoutManager labelLayoutManager = new LabelLayoutManager() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(labelLayoutManager);
        // Auto-measure lets the label recycler grow to fit every label, since it cannot scroll.
        labelLayoutManager.setAutoMeasureEnabled(true);
        // Each label gets 10dp above and 5dp to its left. Earlier decorations are removed first,
        // so only one applies.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (!PatchProxy.proxy(new Object[]{rect, view, parent, state}, this, changeQuickRedirect, false, 19360, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    super.getItemOffsets(rect, view, parent, state);
                    rect.top = DensityUtils.dip2px(UserHomeInfoView.this.getContext(), 10.0f);
                    rect.left = DensityUtils.dip2px(UserHomeInfoView.this.getContext(), 5.0f);
                }
            }
        });
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getItemCount() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19255, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return list.size();
            }

            @Override
            @NonNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 19253, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                View inflate = LayoutInflater.from(UserHomeInfoView.this.getContext()).inflate(R.layout.user_home_info_view, null);
                return new RecyclerView.ViewHolder(inflate) {
                    public static ChangeQuickRedirect changeQuickRedirect;
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                if (!PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 19254, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.edit_label_item_title_tv);
                    // Every label is white and selected. The selected state affects how the
                    // selector backgrounds below are drawn.
                    textView.setTextColor(Color.WHITE);
                    textView.setSelected(true);
                    textView.setText((CharSequence) list.get(i));
                    if (z) {
                        if (UserHomeInfoView.this.profile.gender == 1) {
                            textView.setBackgroundResource(R.drawable.edit_label_man_selecter);
                        } else {
                            textView.setBackgroundResource(R.drawable.edit_label_women_selecter);
                        }
                    } else if (UserHomeInfoView.this.profile.gender != 1) {
                        textView.setBackgroundResource(R.drawable.edit_label_man_selecter);
                    } else {
                        textView.setBackgroundResource(R.drawable.edit_label_women_selecter);
                    }
                }
            }
        });
    }

    /**
     * Returns false while no profile is bound, so the owner-only sections count as someone else's
     * until setUserInfoEntity runs.
     */
    public final boolean isSelf() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19306, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        UserInfoDetailEntity detail = this.profile;
        return detail != null && detail.uid == UserSession.getInstance().getUid2();
    }

    /**
     * Forwards the host's lifecycle to the self-introduction view. pauseSelfIntroduction is the
     * matching call, and both skip a layout without that view.
     */
    public void resumeSelfIntroduction() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19308, new Class[0], Void.class).isSupported && this.selfIntroView != null) {
            this.selfIntroView.onResume();
        }
    }

    public void pauseSelfIntroduction() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19309, new Class[0], Void.class).isSupported && this.selfIntroView != null) {
            this.selfIntroView.onPause();
        }
    }

    /**
     * Passes the host's scroll progress straight to the self-introduction view, unchanged.
     */
    public void setSelfIntroProgress(float f) {
        if (!PatchProxy.proxy(new Object[]{new Float(f)}, this, changeQuickRedirect, false, 19307, new Class[]{Float.class}, Void.class).isSupported && this.selfIntroView != null) {
            this.selfIntroView.onScroll(f);
        }
    }

    /**
     * Re-fetches this profile as seen by the current session uid, but redraws only the certificate
     * list from the result. Other sections keep their current data. The subscription joins
     * subscriptionsGroup.
     */
    public final void refreshUserInfo() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19268, new Class[0], Void.class).isSupported) {
            Subscription subscription = UserInfoApi.selectUserInfo(this.context, UserSession.getInstance().getUid2(), this.profile.uid).doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<UserInfoEntity> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 19252, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // entity.data and its profile are read without checks once the response is
                    // parsed and non-null.
                    if (response != null && response.isParsed() && response.getData() != null) {
                        UserInfoEntity entity = response.getData();
                        if (UserHomeInfoView.this.certListView != null) {
                            UserHomeInfoView.this.certListView.showHorizontalCerts(entity.data.profile.real_cert_datas, UserHomeInfoView.this.profile.uid);
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
            this.subscriptionsGroup.add(subscription);
        }
    }

    /**
     * The checks run from top to bottom, and the first one that holds picks the layout. If none
     * holds, user_home_info_view_x is used. init's view lookups expect the ids found in these
     * layouts.
     */
    @Override
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19276, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{35.1f}, 35.1f)) {
            return R.layout.user_home_info_view_3;
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 36.1f)) {
            return R.layout.user_home_info_view_4;
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1f, 36.1f}, 12.1f, 28.0f, 29.0f, 30.0f, 35.0f, 36.0f)) {
            return R.layout.user_home_info_view_2_x;
        }
        if (VersionUtils.matchesVersion("12.1", 37.0f)) {
            return R.layout.user_home_info_view_5;
        }
        if (VersionUtils.matchesVersion("12.1", 38.0f)) {
            return R.layout.user_home_info_view_6;
        }
        if (VersionUtils.matchesVersion("12.1", 39.0f)) {
            return R.layout.user_home_info_view_7;
        }
        if (VersionUtils.matchesVersion("12.1", 40.0f)) {
            return R.layout.user_home_info_view_8;
        }
        if (VersionUtils.matchesVersion("12.1", 41.0f)) {
            return R.layout.user_home_info_view_9;
        }
        if (VersionUtils.matchesVersion("12.1", 42.0f)) {
            return R.layout.user_home_info_view_10;
        }
        if (VersionUtils.matchesVersion("12.1", 43.0f)) {
            return R.layout.user_home_info_view_11;
        }
        if (VersionUtils.matchesVersion("12.1", 44.0f)) {
            return R.layout.user_home_info_view_12;
        }
        if (VersionUtils.matchesVersion("12.1", 45.0f)) {
            return R.layout.user_home_info_view_13;
        }
        // 46.0f and 48.0f share one layout.
        if (VersionUtils.matchesVersion("12.1", 46.0f, 48.0f)) {
            return R.layout.user_home_info_view_14;
        }
        if (VersionUtils.matchesVersion("12.1", 47.0f)) {
            return R.layout.user_home_info_view_15;
        }
        return R.layout.user_home_info_view_x;
    }

    /**
     * The edit button opens the user home page only on the viewer's own profile. The magnates
     * label opens an info dialog. Every other id, including the six tag views, falls through to
     * the default case and does nothing.
     */
    @Override
    public void onClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19305, new Class[]{View.class}, Void.class).isSupported) {
            switch (view.getId()) {
                case R.id.ll_base_info:
                    if (isSelf()) {
                        RouteUtils.openUserHomePage(this.context, this.profile);
                        return;
                    }
                    return;
                case R.id.my_magnate_tv:
                    // An empty or "0" charisma shows the "土豪值" (spending) dialog. Any other value,
                    // such as "120", shows the "魅力值" (charm) dialog. userInfoBean.magnates must
                    // not be null.
                    if (TextUtils.isEmpty(this.userInfoBean.magnates.charisma) || "0".equals(this.userInfoBean.magnates.charisma)) {
                        CommonDialogs.showSubDialog(getContext(), "土豪值", 0, "土豪值越高代表消费越强", false, new InkeSubCommonDialog.OnConfirmListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onConfirmClicked(InkeSubCommonDialog inkeSubCommonDialog) {
                                if (!PatchProxy.proxy(new Object[]{inkeSubCommonDialog}, this, changeQuickRedirect, false, 19559, new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                    inkeSubCommonDialog.dismiss();
                                }
                            }
                        });
                        return;
                    } else {
                        CommonDialogs.showSubDialog(getContext(), "魅力值", 0, "魅力值越高代表异性越受欢迎哦", false, new InkeSubCommonDialog.OnConfirmListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onConfirmClicked(InkeSubCommonDialog inkeSubCommonDialog) {
                                if (!PatchProxy.proxy(new Object[]{inkeSubCommonDialog}, this, changeQuickRedirect, false, 19358, new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                    inkeSubCommonDialog.dismiss();
                                }
                            }
                        });
                        return;
                    }
                default:
                    return;
            }
        }
    }

    /**
     * true moves the content down with 18dp of top padding and clears the tag view's top margin.
     * false changes nothing, so it does not undo an earlier true.
     */
    public void setBlurUiStatus(boolean z) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 19310, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (z) {
            ViewUtils.setPaddingTop(this.blurContentView, DensityUtils.dip2px(getContext(), 18.0f));
            ViewUtils.setMarginTop(this.onlineTagView, 0);
        }
    }

    /**
     * Certificate changes re-fetch the data only when the bound profile is the viewer's own;
     * events for other profiles are ignored.
     */
    public void onEventMainThread(CertStatusRefreshEvent certRefreshEvent) {
        if (!PatchProxy.proxy(new Object[]{certRefreshEvent}, this, changeQuickRedirect, false, 19265, new Class[]{CertStatusRefreshEvent.class}, Void.class).isSupported && this.profile != null && UserSession.getInstance().getUid2() == this.profile.uid) {
            refreshUserInfo();
        }
    }

    /**
     * Same rule as the certificate event: only the viewer's own profile triggers refreshUserInfo.
     */
    public void onEventMainThread(ProfileRefreshEvent profileRefreshEvent) {
        if (!PatchProxy.proxy(new Object[]{profileRefreshEvent}, this, changeQuickRedirect, false, 19266, new Class[]{ProfileRefreshEvent.class}, Void.class).isSupported && this.profile != null && UserSession.getInstance().getUid2() == this.profile.uid) {
            refreshUserInfo();
        }
    }

    /**
     * Same own-profile check. It also leads to refreshUserInfo, which redraws only the certificate
     * list.
     */
    public void onEventMainThread(ProfileChangeEvent profileChangeEvent) {
        if (!PatchProxy.proxy(new Object[]{profileChangeEvent}, this, changeQuickRedirect, false, 19267, new Class[]{ProfileChangeEvent.class}, Void.class).isSupported && this.profile != null && UserSession.getInstance().getUid2() == this.profile.uid) {
            refreshUserInfo();
        }
    }

    /**
     * Ignores events without a subtitle or without a bound profile. Otherwise it saves the remark,
     * then updates the in-memory profile and the chat contact's stored JSON. Then bindNoteName
     * shows the new name.
     */
    public void onEventMainThread(ItemInfo itemInfo) {
        if (!PatchProxy.proxy(new Object[]{itemInfo}, this, changeQuickRedirect, false, 19269, new Class[]{ItemInfo.class}, Void.class).isSupported && itemInfo != null && !TextUtils.isEmpty(itemInfo.subtitle) && this.profile != null) {
            ChatSearchManager.getInstance().saveRemark(this.profile.uid, itemInfo.title, itemInfo.subtitle, this.profile);
            // selected true makes the subtitle the nick and clears note_name. Otherwise the
            // subtitle becomes note_name. Either way, subtitle "Amy" ends up on nameText through
            // bindNoteName.
            if (itemInfo.selected) {
                this.profile.nick = itemInfo.subtitle;
                this.profile.note_name = "";
            } else {
                this.profile.note_name = itemInfo.subtitle;
            }
            // The contact is found by itemInfo.id, not by profile.uid. Its stored user JSON is
            // parsed, its nick is set to the subtitle in both branches, and the result is written
            // back.
            ChatContact findContactByPeerId = ChatDBManager.findContactByPeerId(itemInfo.id);
            if (findContactByPeerId != null) {
                UserModel userModel = (IMChatUserEntity) JsonUtils2.fromJson(findContactByPeerId.getContact_user(), IMChatUserEntity.class);
                userModel.nick = itemInfo.subtitle;
                findContactByPeerId.setContact_user(JsonUtils2.toJson(userModel));
                ChatDBManager.insertOrReplaceContact(findContactByPeerId);
            }
            bindNoteName();
        }
    }
}
