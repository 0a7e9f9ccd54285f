/*
 * Drives a home-card list screen. It owns a cement adapter with two header models and an empty
 * model, fills it with square feed rows fetched over the network, and keeps a list of recommended
 * users whose feed lists it mirrors. Rx chains for the square list, the recommend cards and user
 * actions turn their results into calls on a weakly held CementListView. A listener registered
 * with DynamicViewClickManager receives greet, praise, follow, unlock and comment events. It
 * writes each one into the rows in items and into the feed lists of users from position onward,
 * then redraws the adapter. Most methods first ask PatchProxy; when the result reports
 * isSupported, the body is skipped and, for methods with a value, the proxy's result is returned
 * instead.
 */
package app.homecard;

import app.home.presenter.HomeCardRecPresenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.util.MessageRouter;
import app.collections.CollectionChecker;
import com.seldato.nearfastgate.dorrenex.utils.GreetSuccessEvent;
import app.util2.SayHiCounter;
import mvp.CementListView;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import network.response.TypedResponse;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.HeaderFooterCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.base.viewmodel.HomeCardRecommendActionReqBean;
import com.seldato.nearfastgate.base.viewmodel.HomeCardRecommendActionViewModel;
import com.seldato.nearfastgate.base.viewmodel.HomeCardRecommendReqBean;
import com.seldato.nearfastgate.base.viewmodel.HomeCardRecommendViewModel;
import com.seldato.nearfastgate.chat.entity.ErrorContentBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.DynamicSquareBean;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.dorrenex.model.HomeCardInfoDynamicTitleItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeCardInfoRecTimeModel;
import com.seldato.nearfastgate.dorrenex.model.HomeCardTopCementModel;
import com.seldato.nearfastgate.dorrenex.widget.HomeCardRecGuideDialog;
import com.seldato.nearfastgate.main.widget.EmptyItemModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeCardInfoRecPresenter {
    /**
     * Static hook read by the PatchProxy.proxy calls of the outer class; each anonymous class
     * below declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Log tag passed to IKLog in sendUserAction and showGuide.
     */
    public String tag = "HomeCardInfoRecPresenter1";
    /**
     * Held weakly so this presenter does not keep the list view reachable. getView returns null
     * once the reference is cleared, and each view call below checks for that.
     */
    public WeakReference<CementListView> viewRef;
    /**
     * Last square response accepted by applySquare, meaning it was non-null and isSuccess returned
     * true.
     */
    public DynamicSquareBean squareBean;
    /**
     * Created in initAdapter during construction. renderSquare, updateAdapter and the listener
     * still null-check it before use.
     */
    public SimpleCementAdapter adapter;
    public EmptyItemModel emptyItem;
    public RecyclerView.RecycledViewPool recycledViewPool;
    public HomeCardInfoRecTimeModel timeModel;
    public HomeCardTopCementModel topModel;
    /**
     * Index into userList where the listener's loops start; users before it are left unchanged.
     * With position 2 and five users, only indices 2, 3 and 4 are updated.
     */
    public int position = 0;
    /**
     * Copy of the square rows handed to the adapter by renderSquare. The listener scans it to find
     * rows to change, so it must be rebuilt together with the adapter models.
     */
    public ArrayList<CementModel<?>> items = new ArrayList<>();
    /**
     * Replaced as a whole by bindRecommend. refreshWithCache treats null or empty as having no
     * users yet.
     */
    public List<UserInfoEntity.DataBean> userList;
    /**
     * Each handler that does something updates the matching rows in items, then the matching
     * entries in feed_list_v3 of every user from position on, and finally calls
     * notifyDataSetChanged. Any Throwable is caught and dropped, so a failure part way through
     * keeps the changes already made and skips the redraw.
     */
    public DynamicViewClickManager.DynamicActionListener listener =
            new DynamicViewClickManager.DynamicActionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onLiked(UserInfoDetailEntity resultEntity) {
                    if (PatchProxy.proxy(new Object[]{resultEntity}, this, changeQuickRedirect, false, 22604, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                        return;
                    }
                    try {
                        // Rows without user_info are skipped, so later rows and the user lists
                        // are still updated.
                        for (CementModel<?> cementModel : items) {
                            if (cementModel instanceof DynamicItemModel) {
                                DynamicItemModel rowModel = (DynamicItemModel) cementModel;
                                UserInfoDetailEntity userInfo = rowModel.getMessageData().user_info;
                                // Matching is by uid. have_greet is only ever set to true here,
                                // never cleared.
                                if (userInfo != null && userInfo.uid == resultEntity.uid) {
                                    rowModel.getMessageData().user_info.have_greet = true;
                                }

                            }
                        }

                        // getUserAt bounds-checks each index, and a null list ends the loop at
                        // once, so a missing or short user list does not throw.
                        List<UserInfoEntity.DataBean> userList = getUserList();
                        for (int i = position; userList != null && i < userList.size(); i++) {
                            UserInfoEntity.DataBean userInfoDataBean = getUserAt(userList, i);
                            if (userInfoDataBean != null) {
                                updateGreetStatus(userInfoDataBean.feed_list_v3, resultEntity);

                            }
                        }
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    } catch (Throwable e) {

                    }
                }

                // Applies the same uid match to one user's feed list. A null resultEntity or null
                // list makes it a no-op, and null entries are skipped.
                public final void updateGreetStatus(List<DynamicMessageData> feed_list, UserInfoDetailEntity resultEntity) {
                    if (PatchProxy.proxy(new Object[]{feed_list, resultEntity}, this, changeQuickRedirect, false, 22605, new Class[]{List.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
                        return;
                    }
                    for (int i = 0; resultEntity != null && feed_list != null && i < feed_list.size(); i++) {
                        DynamicMessageData dynamicMessageData = feed_list.get(i);
                        if (dynamicMessageData != null) {
                            UserInfoDetailEntity userInfo = dynamicMessageData.user_info;
                            if (userInfo != null && userInfo.uid == resultEntity.uid) {
                                userInfo.have_greet = true;
                            }
                        }
                    }
                }

                @Override
                public void onVoted(long feedId, DynamicVoteReqBean.DataBean resultDataBean) {
                }

                @Override
                public void onThumbsUp(long feedId, String feedType) {

                }

                @Override
                public void onThumbsUpDone(long feedId, String feedType, int prizeNum) {
                    if (PatchProxy.proxy(new Object[]{new Long(feedId), feedType, new Integer(prizeNum)}, this, changeQuickRedirect, false, 22602, new Class[]{Long.class, String.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    try {
                        // Every matching square model is marked praised and its count is set to
                        // prizeNum. Duplicate feed ids in items are each updated.
                        for (CementModel<?> cementModel : items) {
                            if (cementModel instanceof DynamicItemModel) {
                                DynamicMessageData dynamicMessageData =
                                        ((DynamicItemModel) cementModel).getMessageData();
                                // Matching is by feed_id only; feedType plays no part in which
                                // rows change.
                                if (dynamicMessageData.feed_id == feedId) {
                                    dynamicMessageData.extra_info.has_praise = 1;
                                    dynamicMessageData.extra_info.praise_num = prizeNum;
                                }
                            }
                        }

                        // The same feed can appear in several users' lists, and every copy from
                        // position on gets the new praise state.
                        List<UserInfoEntity.DataBean> userList = getUserList();
                        for (int i = position; userList != null && i < userList.size(); i++) {
                            UserInfoEntity.DataBean userInfoDataBean = getUserAt(userList, i);
                            if (userInfoDataBean != null) {
                                updatePraise(userInfoDataBean.feed_list_v3, feedId, feedType, prizeNum);

                            }
                        }
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    } catch (Throwable e) {

                    }
                }

                /**
                 * 更新点赞状态
                 */
                public final void updatePraise(List<DynamicMessageData> feed_list, long feedId, String feedType, int prizeNum) {
                    if (PatchProxy.proxy(new Object[]{feed_list, new Long(feedId), feedType, new Integer(prizeNum)}, this, changeQuickRedirect, false, 22603, new Class[]{List.class, Long.class, String.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // feedType is passed in but not read, so every entry with this feed_id is
                    // updated whatever its type.
                    for (int i = 0; feed_list != null && i < feed_list.size(); i++) {
                        DynamicMessageData dynamicMessageData = feed_list.get(i);
                        if (dynamicMessageData != null) {
                            if (dynamicMessageData.feed_id == feedId) {
                                dynamicMessageData.extra_info.has_praise = 1;
                                dynamicMessageData.extra_info.praise_num = prizeNum;
                            }
                        }
                    }
                }

                @Override
                public void onAppointmentSigned(long feedId, String feedType) {
                }

                @Override
                public void onFollowed(int targetId, FollowResultEntitiy resultEntitiy) {
                    if (PatchProxy.proxy(new Object[]{new Integer(targetId), resultEntitiy}, this, changeQuickRedirect, false, 22600, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
                        return;
                    }
                    try {
                        for (CementModel<?> cementModel : items) {
                            if (cementModel instanceof DynamicItemModel) {
                                DynamicItemModel rowModel = (DynamicItemModel) cementModel;
                                UserInfoDetailEntity userInfo = rowModel.getMessageData().user_info;
                                if (userInfo != null && userInfo.uid == targetId) {
                                    // The relation comes from the follow result. When the result
                                    // or its data is null, the fixed fallback 1 is written
                                    // instead.
                                    rowModel.getMessageData().user_info.relation = resultEntitiy != null && resultEntitiy.data != null ? resultEntitiy.data.relation : 1;
                                }

                            }
                        }
                        // Users before position keep their old relation value.
                        List<UserInfoEntity.DataBean> userList = getUserList();
                        for (int i = position; userList != null && i < userList.size(); i++) {
                            UserInfoEntity.DataBean userInfoDataBean = getUserAt(userList, i);
                            if (userInfoDataBean != null) {
                                updateFollowStatus(userInfoDataBean.feed_list_v3, targetId, resultEntitiy);

                            }
                        }
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    } catch (Throwable e) {

                    }
                }

                // Same fallback rule as onFollowed, applied to one user's feed list, with null
                // entries and null user_info skipped.
                public final void updateFollowStatus(List<DynamicMessageData> feed_list, int targetId, FollowResultEntitiy resultEntitiy) {
                    if (PatchProxy.proxy(new Object[]{feed_list, new Integer(targetId), resultEntitiy}, this, changeQuickRedirect, false, 22601, new Class[]{List.class, Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
                        return;
                    }
                    for (int i = 0; feed_list != null && i < feed_list.size(); i++) {
                        DynamicMessageData dynamicMessageData = feed_list.get(i);
                        if (dynamicMessageData != null) {
                            UserInfoDetailEntity userInfo = dynamicMessageData.user_info;
                            if (userInfo != null && userInfo.uid == targetId) {
                                userInfo.relation = resultEntitiy != null && resultEntitiy.data != null ? resultEntitiy.data.relation : 1;
                            }
                        }
                    }
                }

                @Override
                public void onPhotoUnlocked(long feedId) {
                    if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 22606, new Class[]{Long.class}, Void.class).isSupported) {
                        return;
                    }
                    try {
                        for (CementModel<?> cementModel : items) {
                            // Only private-photo rows are checked here, while the other handlers
                            // look at DynamicItemModel rows.
                            if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                                DynamicPrivatePhotoItemModel rowModel = (DynamicPrivatePhotoItemModel) cementModel;
                                if (rowModel.getMessageData().feed_id == feedId) {
                                    // is_unlock is set to 1 and never reset by this presenter.
                                    rowModel.getMessageData().private_content.is_unlock = 1;
                                }

                            }
                        }
                        List<UserInfoEntity.DataBean> userList = getUserList();
                        for (int i = position; userList != null && i < userList.size(); i++) {
                            UserInfoEntity.DataBean userInfoDataBean = getUserAt(userList, i);
                            if (userInfoDataBean != null) {
                                unlockPhoto(userInfoDataBean.feed_list_v3, feedId);

                            }
                        }
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    } catch (Throwable e) {

                    }
                }

                public final void unlockPhoto(List<DynamicMessageData> feed_list, long feedId) {
                    if (PatchProxy.proxy(new Object[]{feed_list, new Long(feedId)}, this, changeQuickRedirect, false, 22607, new Class[]{List.class, Long.class}, Void.class).isSupported) {
                        return;
                    }
                    for (int i = 0; feed_list != null && i < feed_list.size(); i++) {
                        DynamicMessageData dynamicMessageData = feed_list.get(i);
                        if (dynamicMessageData != null) {
                            if (dynamicMessageData.feed_id == feedId) {
                                dynamicMessageData.private_content.is_unlock = 1;
                            }
                        }
                    }
                }

                @Override
                public void onStateChanged(long feedId, int commentCount) {
                    if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(commentCount)}, this, changeQuickRedirect, false, 22608, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    try {
                        for (CementModel<?> cementModel : items) {
                            if (cementModel instanceof DynamicItemModel) {
                                DynamicMessageData dynamicMessageData =
                                        ((DynamicItemModel) cementModel).getMessageData();
                                if (dynamicMessageData.feed_id == feedId) {
                                    // comment_num is overwritten with the total passed in, not
                                    // incremented. A count of 0 therefore clears the shown number.
                                    dynamicMessageData.extra_info.comment_num = commentCount;

                                }
                            }
                        }

                        List<UserInfoEntity.DataBean> userList = getUserList();
                        for (int i = position; userList != null && i < userList.size(); i++) {
                            UserInfoEntity.DataBean userInfoDataBean = getUserAt(userList, i);
                            if (userInfoDataBean != null) {
                                updateCommentCount(userInfoDataBean.feed_list_v3, feedId, commentCount);

                            }
                        }
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    } catch (Throwable e) {

                    }
                }

                public final void updateCommentCount(List<DynamicMessageData> feed_list, long feedId, int commentCount) {
                    if (PatchProxy.proxy(new Object[]{feed_list, new Long(feedId), new Integer(commentCount)}, this, changeQuickRedirect, false, 22609, new Class[]{List.class, Long.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null list or a null entry is skipped. Every entry with the matching
                    // feed_id gets the new count.
                    for (int i = 0; feed_list != null && i < feed_list.size(); i++) {
                        DynamicMessageData dynamicMessageData = feed_list.get(i);
                        if (dynamicMessageData != null) {
                            if (dynamicMessageData.feed_id == feedId) {
                                dynamicMessageData.extra_info.comment_num = commentCount;
                            }
                        }
                    }
                }

                @Override
                public void onDynamicDeleted(long feedId) {

                }
            };

    public HomeCardInfoRecPresenter(CementListView view) {
        // viewRef must be set before initAdapter runs, because initAdapter hands the adapter to
        // the view obtained through getView.
        viewRef = new WeakReference<>(view);
        initAdapter();
    }

    /*刷新卡片*/
    public void refreshTopCard() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22613, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the top header reloads; the recommend list and the square rows are left as they
        // are.
        HomeCardTopCementModel cementModel = topModel;
        if (cementModel != null) {
            cementModel.refresh();
        }
    }

    // 刷新推荐和广场数据
    public void refreshAll() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22615, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both requests start without waiting on each other and finish independently. Each updates
        // the view on its own, while the top header refreshes at once.
        refreshRecommendUser();
        refreshSquare();
        HomeCardTopCementModel cementModel = topModel;
        if (cementModel != null) {
            cementModel.refresh();
        }
    }

    // 用缓存刷新，或者重新请求
    public void refreshWithCache() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22614, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read before subscribing, so the callback judges emptiness as it was at call time. If
        // users were already present, a later card is ignored and the current list stays.
        final boolean listEmpty = userList == null || userList.isEmpty();

        // The shared HomeCardRecPresenter delivers a card, possibly cached, through onCardReady.
        // Only an empty list at call time lets that card be bound.
        HomeCardRecPresenter.getInstance().subscribeCard(new HomeCardRecPresenter.CardCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCardReady(HomeCardRecommendReqBean.DataBean card) {
                if (PatchProxy.proxy(new Object[]{card}, this, changeQuickRedirect, false, 22574, new Class[]{HomeCardRecommendReqBean.DataBean.class}, Void.class).isSupported) {
                    return;
                }
                if (!listEmpty) return;
                // A null card falls back to a fresh recommend request, so an empty list still gets
                // data.
                if (card != null) {
                    bindRecommend(card);
                } else {
                    refreshRecommendUser();
                }
            }
        });

        // The square list is always fetched again here; only the recommend part may come from the
        // card callback.
        refreshSquare();

        HomeCardTopCementModel cementModel = topModel;
        if (cementModel != null) {
            cementModel.refresh();
        }
    }

    /**
     * 刷新广场数据
     */
    public final void refreshSquare() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22616, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the square list for argument 0L with a 10 000 ms timeout. A response goes to
        // onSquareResponse, and any error, timeout included, goes to onSquareError.
        DynamicRequestModel.getSquareList(0L).timeout(10000L, TimeUnit.MILLISECONDS).doOnNext(response -> onSquareResponse(response)).doOnError(error -> onSquareError(error)).subscribe(new DefaultSubscriber<>("SquarePresenter -----refreshData"));
    }

    /**
     * 刷新推荐用户数据
     */
    public void refreshRecommendUser() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22621, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same 10 000 ms timeout. A null response or null data is ignored, which leaves
        // userList untouched, and errors reach an empty handler.
        HomeCardRecommendViewModel.getRecommendCards().timeout(10000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<TypedResponse<HomeCardRecommendReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<HomeCardRecommendReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 22576, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only a non-null body reaches bindRecommend, which then receives its data field,
                // itself possibly null.
                if (typedResponse == null) return;

                HomeCardRecommendReqBean result = typedResponse.getData();
                if (result == null) return;
                bindRecommend(result.data);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<>("HomeCardInfoRecPresenter -----refreshUserData"));
    }

    public void registerListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22612, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds this presenter's single listener object to the manager singleton.
        // unregisterListener removes that same object.
        DynamicViewClickManager.getInstance().addListener(listener);
    }

    public void unregisterListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22611, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicViewClickManager.getInstance().removeListener(listener);
    }

    /**
     * 上报用户行为
     */
    public void sendUserAction(int targetUid, int actionType) {
        if (PatchProxy.proxy(new Object[]{new Integer(targetUid), new Integer(actionType)}, this, changeQuickRedirect, false, 22622, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The timeout here is 1000 ms, one tenth of the list requests. A slow reply ends in the
        // empty error handler, with no toast, routing or guide.
        HomeCardRecommendActionViewModel.postHomeCardRecommendAction(targetUid, actionType).timeout(1000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<TypedResponse<HomeCardRecommendActionReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<HomeCardRecommendActionReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 22580, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (typedResponse == null) {
                    return;
                }
                IKLog.i(tag, "setUserAction Raw: " + typedResponse.getRawBody(), new Object[0]);
                // handleActionResponse runs for every non-null response before the data check, so
                // toasts and routing happen even when getData is null. showGuide then runs for any
                // code as long as data is present.
                handleActionResponse(typedResponse, actionType);
                HomeCardRecommendActionReqBean resultEntity = typedResponse.getData();
                if (resultEntity == null) {
                    IKLog.i(tag, "setUserAction: resultEntity == null", new Object[0]);
                    return;
                }
                showGuide(resultEntity.data);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<>("HomeCardInfoRecPresenter -----setUserAction"));
    }

    public void setPosition(int position) {
        // No PatchProxy guard. The value takes effect on the next event the listener handles.
        this.position = position;
    }

    public final void showGuide(HomeCardRecommendActionReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 22625, new Class[]{HomeCardRecommendActionReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Each early return logs its reason under tag, so a missing guide can be traced in the
        // log.
        if (data == null) {
            IKLog.i(tag, "showGuide: data == null", new Object[0]);
            return;
        }
        List<HomeCardRecommendActionReqBean.HomeCardRecGuideBean> guideList = data.guide_list;
        if (guideList == null || guideList.isEmpty()) {
            IKLog.i(tag, "showGuide: guideList == null || guideList.isEmpty()", new Object[0]);
            return;
        }
        CementListView view = getView();
        if (view == null) {
            IKLog.i(tag, "showGuide: view == null", new Object[0]);
            return;
        }
        Context context = view.getHomeContext();
        // Dialogs need an Activity. Any other kind of context ends the method here.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            IKLog.i(tag, "showGuide: activity == null", new Object[0]);
            return;
        }
        // Opens one dialog per non-null bean, in list order: two beans open two dialogs, and null
        // entries are logged and skipped.
        for (int i = 0; i < guideList.size(); i++) {
            HomeCardRecommendActionReqBean.HomeCardRecGuideBean bean = guideList.get(i);
            if (bean == null) {
                IKLog.i(tag, "showGuide: item == null", new Object[0]);
                continue;
            }
            IKLog.i(tag, "showGuide: show", new Object[0]);
            new HomeCardRecGuideDialog(activity, bean).show();
        }
    }

    public final void handleActionResponse(TypedResponse<HomeCardRecommendActionReqBean> typedResponse, int actionType) {
        if (PatchProxy.proxy(new Object[]{typedResponse, new Integer(actionType)}, this, changeQuickRedirect, false, 22623, new Class[]{TypedResponse.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Codes are checked in order and each matched branch returns. Only codes matched by none
        // of them reach the error_content parsing at the end.
        if (typedResponse.getCode() == -1) {
            ToastUtil.showBottomToast("当前网络不可用，请检查网络设置");
            return;
        }
        if (typedResponse.getCode() == 0) {
            // The greet event, the daily counter and the toast apply only to actionType 1. Every
            // action type with code 0 still reaches onUserActionSuccess.
            if (actionType == 1) {
                // 发送打招呼成功事件
                EventBus.getDefault().post(new GreetSuccessEvent());
                SayHiCounter.incrementTodaySayhiCount();
                ToastUtil.showBottomToast("打招呼成功");
            }
            CementListView view = getView();
            if (view != null) {
                view.onUserActionSuccess(actionType);
            }
            return;
        }
        // errorMsg is parsed as a JSON object and its text field is passed on. A parse failure is
        // printed and leaves content at its initial value, yet dispatch still happens.
        if (typedResponse.getCode() == 8120) {
            MessageRouter router = new MessageRouter();
            String content = "";
            try {
                JSONObject obj = new JSONObject(typedResponse.getErrorMsg());
                content = obj.optString("text");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            CementListView view = getView();
            if (view != null) {
                Context context = view.getHomeContext();
                // dispatchSimple is called only when the home context is a FragmentActivity;
                // otherwise this code ends silently.
                if (context instanceof FragmentActivity) {
                    router.dispatchSimple(context, typedResponse.getCode(), content);
                }
            }
            return;
        }
        if (typedResponse.getCode() == 21102) {
            // The public errorMsg field is shown as is, without parsing.
            ToastUtil.showBottomToast(typedResponse.errorMsg);
            return;
        }
        if (typedResponse.getCode() == 21104) {
            // For this code, error_content is read from the data object of the raw body and passed
            // to dispatchFull, possibly as null. A missing data object skips dispatch, and any
            // exception is dropped.
            try {
                JSONObject json = new JSONObject(typedResponse.getRawBody());
                JSONObject dataObj = json.optJSONObject("data");
                if (dataObj != null) {
                    JSONObject errorContentObj = dataObj.optJSONObject("error_content");
                    MessageRouter router = new MessageRouter();
                    CementListView view = getView();
                    if (view != null) {
                        Context context = view.getHomeContext();
                        // As in the 8120 branch, routing requires a FragmentActivity context.
                        if (context instanceof FragmentActivity) {
                            router.dispatchFull(context, typedResponse.getCode(), typedResponse.errorMsg, "", "", errorContentObj);
                        }
                    }

                }
            } catch (Exception e) {

            }
            return;
        }

        // Any other code: a non-empty content is shown as a toast and a non-empty schema is routed
        // when a context exists. Both can happen for one response.
        try {
            ErrorContentBean errorContentBean = parseErrorContent(typedResponse);
            if (errorContentBean != null) {
                if (!TextUtils.isEmpty(errorContentBean.content)) {
                    ToastUtil.showBottomToast(errorContentBean.content);
                }
                CementListView view = getView();
                Context context = view != null ? view.getHomeContext() : null;
                // A null view gives a null context, so the toast can still appear without routing.
                if (!TextUtils.isEmpty(errorContentBean.schema) && context != null) {
                    RouteUtils.dispatchRouteLink(context, errorContentBean.schema);
                }
            }
        } catch (Exception e) {

        }
    }

    public final void bindRecommend(HomeCardRecommendReqBean.DataBean result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 22626, new Class[]{HomeCardRecommendReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        HomeCardInfoRecTimeModel cementModel = timeModel;

        // The time header is updated even when result is null, in which case its text is cleared
        // to null and its time set to 0.
        if (cementModel != null) {
            if (result != null) {
                cementModel.setTimeInfo(result.refresh_text, result.refresh_time);
            } else {
                cementModel.setTimeInfo(null, 0L);
            }
        }

        // A null result keeps the previous userList; the view is still asked to redraw.
        if (result != null) {
            userList = result.user_list;
        }
        CementListView view = getView();
        if (view != null) {
            view.notifyChanged();
        }
    }

    public final void renderSquare(DynamicSquareBean resultEntity) {
        if (PatchProxy.proxy(new Object[]{resultEntity}, this, changeQuickRedirect, false, 22619, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        // The view is put in its empty state before the rows are rebuilt. updateAdapter then picks
        // the final state.
        CementListView view = getView();
        if (view != null) {
            view.showEmpty();
        }

        HeaderFooterCementAdapter adapter = this.adapter;
        if (adapter != null) {
            // The adapter models and items are cleared together, so both start empty before the
            // new rows are added. The listener relies on items matching what the adapter shows.
            adapter.clearModels();
        }
        this.items.clear();
        List<CementModel<?>> newItems = buildSquareItems(resultEntity);
        if (newItems != null) {
            this.items.addAll(newItems);
        }
        // buildSquareItems never returns null on its own path, so setModels normally runs, even
        // with an empty list.
        updateAdapter(newItems);

    }

    private void onSquareResponse(TypedResponse typedResponse) {
        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 22634, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // A null response shows the loading state and leaves the current rows in place.
        if (typedResponse == null) {
            CementListView view = getView();
            if (view != null) {
                view.showLoading();
            }
            return;
        }
        // The response data is cast to DynamicSquareBean and passed to applySquare, which checks
        // it for null and success.
        applySquare((DynamicSquareBean) typedResponse.getData());
    }

    private void onSquareError(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22633, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        CementListView view = getView();
        if (view != null) {
            view.showLoading();
        }
    }

    public void applySquare(DynamicSquareBean value) {
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 22617, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        // Success stores the bean, rebuilds the rows and refreshes the list. A null or
        // unsuccessful value only shows loading.
        if (value != null && value.isSuccess()) {
            squareBean = value;
            renderSquare(squareBean);
            CementListView view = getView();
            if (view != null) {
                view.refreshList();
            }
        } else {
            CementListView view = getView();
            if (view != null) {
                view.showLoading();
            }
        }
        // This block runs after either branch, so showError is called on the view in both cases.
        CementListView view = getView();
        if (view != null) {
            view.showError();
        }
    }

    public final void updateAdapter(List<CementModel<?>> newItems) {
        if (PatchProxy.proxy(new Object[]{newItems}, this, changeQuickRedirect, false, 22620, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // A null list leaves the adapter models unchanged, but the view state below is still
        // updated.
        if (newItems != null && adapter != null) {
            adapter.setModels(newItems);
        }
        CementListView view = getView();
        if (view != null) {
            // The state is chosen from the adapter's current models: an empty model list calls
            // hideLoading, and anything else calls hideEmpty.
            if (adapter != null && CollectionChecker.isEmpty(adapter.getModels())) {
                view.hideLoading();
            } else {
                view.hideEmpty();
            }
        }
    }

    public final List<CementModel<?>> buildSquareItems(DynamicSquareBean value) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 22628,
                new Class[]{DynamicSquareBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // A fresh list, separate from the items field, which renderSquare fills from this result.
        List<CementModel<?>> items = new ArrayList<>();
        List<DynamicMessageData> dataList = null;
        if (value != null && value.data != null) {
            dataList = value.data.feed_list;
        }
        // A null bean, null data or null feed_list gives an empty list, not null.
        if (dataList == null) {
            return items;
        }
        // The title row is added once there is at least one feed. If no feed has type 1, the title
        // stands alone. Types [1, 3, 1] give the title plus two rows, three models in all.
        if (!dataList.isEmpty()) {
            items.add(new HomeCardInfoDynamicTitleItemModel());
        }
        for (DynamicMessageData messageData : dataList) {
            // Only type 1 becomes a row; every other type is dropped without a model.
            switch (messageData.type) {
                case 1:
                    // Every row gets the same pool from getRecycledViewPool, so item views can be
                    // reused across rows and rebuilds.
                    items.add(new DynamicItemModel(messageData, getRecycledViewPool()));
                    break;
            }
        }
        return items;
    }


    public final ErrorContentBean parseErrorContent(TypedResponse result) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 22624,
                new Class[]{TypedResponse.class}, ErrorContentBean.class);
        if (proxyResult.isSupported) {
            return (ErrorContentBean) proxyResult.result;
        }
        // Returns null for an empty body, malformed JSON, or a missing data or error_content
        // object. Other exceptions are not caught here, but handleActionResponse wraps the call in
        // its own try.
        if (!TextUtils.isEmpty(result.getRawBody())) {
            try {
                JSONObject json = new JSONObject(result.getRawBody());
                JSONObject dataObj = json.optJSONObject("data");
                if (dataObj != null) {
                    JSONObject errorContentObj = dataObj.optJSONObject("error_content");
                    if (errorContentObj != null) {
                        // optString yields an empty string for an absent key and optInt yields 0,
                        // so missing fields reach the caller's TextUtils.isEmpty checks instead of
                        // throwing.
                        String content = errorContentObj.optString("content");
                        String schema = errorContentObj.optString("schema");
                        int errorCode = errorContentObj.optInt("error_code");
                        ErrorContentBean bean = new ErrorContentBean();
                        bean.content = content;
                        bean.errorCode = errorCode;
                        bean.schema = schema;
                        return bean;
                    }
                }
            } catch (JSONException e) {
            }
        }
        return null;
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22629,
                new Class[0], RecyclerView.RecycledViewPool.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.RecycledViewPool) proxyResult.result;
        }
        // Created lazily on first use and then kept, so all rebuilds of the square list share one
        // pool.
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10); // 缓存 10 条
        }
        return recycledViewPool;
    }

    public int getPosition() {
        return position;
    }

    public final UserInfoEntity.DataBean getUserAt(List<UserInfoEntity.DataBean> list, int i) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list, new Integer(i)}, this, changeQuickRedirect,
                false, 22630, new Class[]{List.class, Integer.class}, UserInfoEntity.DataBean.class);
        if (proxyResult.isSupported) {
            return (UserInfoEntity.DataBean) proxyResult.result;
        }
        // Negative or out-of-range indices and a null list give null instead of throwing, which
        // the listener loops rely on.
        if (list == null || i < 0 || i >= list.size()) {
            return null;
        }
        return list.get(i);
    }

    public List<UserInfoEntity.DataBean> getUserList() {
        return userList;
    }

    public final CementListView getView() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22627,
                new Class[0], CementListView.class);
        if (proxyResult.isSupported) {
            return (CementListView) proxyResult.result;
        }
        // Returns null when the reference is missing or its view has been collected.
        if (viewRef == null) {
            return null;
        }
        return viewRef.get();
    }

    public void openDynamicPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22632, new Class[0], Void.class).isSupported) {
            return;
        }
        CementListView view = getView();
        // Does nothing when the view is gone or has no context; otherwise it routes to the dynamic
        // page with a fixed link.
        if (view == null) return;
        Context context = view.getHomeContext();
        if (context == null) return;
        RouteUtils.dispatchRouteLink(context,
                "chatright://pname=dynamic&dynamic_show_position=0");
    }

    public final void initAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22618, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        // The adapter has no load-more. The time and top models are added as headers, time first,
        // and kept in fields so bindRecommend, refreshTopCard and refreshAll can reach them.
        adapter.setHasMore(false);
        emptyItem = new EmptyItemModel(30);
        timeModel = new HomeCardInfoRecTimeModel();
        topModel = new HomeCardTopCementModel();
        adapter.addHeader(timeModel);
        adapter.addHeader(topModel);
        adapter.setEmptyModel(emptyItem);
        // The adapter is handed to the view only if one is reachable at this moment; nothing sets
        // it again later.
        CementListView view = getView();
        if (view != null) {
            view.setAdapter(adapter);
        }
    }

}
