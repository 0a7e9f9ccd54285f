/*
 * Drives a home card view by pairing a list of recommended users with a short feed list, and
 * pushes results to a HomeTopView2 that it holds only through a WeakReference. The constructor
 * builds a SimpleCementAdapter with two headers, a refresh-time header and a top header. loadData
 * and refresh both start a feed request and reset the top header. Users come either from
 * HomeRecPresenter's cached recommendation or from a direct request. setUserAction sends a card
 * action and turns the reply code into toasts, routing or guide dialogs. A feed-event listener
 * patches shown feed items and the feeds inside the cached users in place, then redraws the
 * adapter.
 */
package com.seldato.nearfastgate.dorrenex.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.utils.SayHiUtils;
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
import com.seldato.nearfastgate.dynamic.widget.DynamicEventBus;
import com.seldato.nearfastgate.dorrenex.model.HomeCardInfoDynamicTitleItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeCardInfoRecTimeModel;
import com.seldato.nearfastgate.dorrenex.model.HomeCardTopCementModel;
import com.seldato.nearfastgate.dorrenex.view.cement.HomeTopView2;
import com.seldato.nearfastgate.dorrenex.widget.HomeCardRecGuideDialog;
import com.seldato.nearfastgate.main.HomeRecPresenter;
import com.seldato.nearfastgate.main.event.GreetSuccessEvent;
import com.seldato.nearfastgate.main.widget.EmptyItemModel;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.tools.ResponseHandler;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeCardInfoRecPresenter {
    /**
     * Static hook read by PatchProxy in each guarded method; while no patch is installed, each
     * guard falls through to the method's own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Log tag passed to every IKLog call in this class.
     */
    private String tag = "HomeCardInfoRecPresenter1";
    /**
     * The only reference to the view, so getHomeView returns null once the view is collected, and
     * view updates from late network callbacks are then dropped.
     */
    private WeakReference<HomeTopView2> viewRef;
    /**
     * Index into userList from which feed events update cached user feeds. Users before it are
     * skipped by every listener loop. It is only changed through setPosition.
     */
    private int position = 0;
    /**
     * Created once in initAdapter and never replaced, so headers added there persist across feed
     * reloads.
     */
    private SimpleCementAdapter adapter;
    private EmptyItemModel emptyItem;
    /**
     * Header that shows the refresh text and time from the latest recommendation; updateRecommend
     * writes it.
     */
    private HomeCardInfoRecTimeModel recTimeModel;
    private HomeCardTopCementModel topModel;
    /**
     * Null until the first recommendation arrives. It is replaced wholesale by updateRecommend,
     * and loadData checks whether it is empty to decide if a cached recommendation may fill it.
     */
    private List<UserInfoEntity.DataBean> userList;
    /**
     * Created lazily by getRecycledViewPool and shared by every DynamicItemModel built in
     * buildItems.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Last feed response that reported success; failed responses leave it unchanged.
     */
    private DynamicSquareBean squareBean;
    /**
     * Mirror of the feed models last submitted to the adapter, so that feed events can find models
     * by feed id or user id.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();

    /**
     * viewRef must be assigned before initAdapter, since initAdapter looks up the view to attach
     * the adapter. The feedListener field initializer has already run by this point, so
     * registerListener never adds a null listener.
     */
    public HomeCardInfoRecPresenter(HomeTopView2 view) {
        viewRef = new WeakReference<>(view);
        initAdapter();
    }

    /**
     * Returns the live list rather than a copy; listener callbacks mutate its elements in place.
     */
    public List<UserInfoEntity.DataBean> getUserList() {
        return userList;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Removes the same listener instance that registerListener adds, so calls should be paired to
     * stop feed events touching this presenter.
     */
    public void unregisterListener() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 105860, new Class[]{}, Void.class).isSupported)
            return;
        DynamicEventBus.getInstance().removeListener(feedListener);
    }

    public void registerListener() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 105861, new Class[]{}, Void.class).isSupported)
            return;
        DynamicEventBus.getInstance().addListener(feedListener);
    }

    /**
     * Resets the top header without reloading anything. loadData and refresh do the same reset
     * after they start their requests.
     */
    public void pauseTop() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 105862, new Class[]{}, Void.class).isSupported)
            return;
        if (topModel != null)
            topModel.reset();
    }

    /**
     * emptiness is sampled before the request, so the callback only fills the list if it was empty
     * when loading began. Example: first call with userList null gives empty true, and a non-null
     * cached recommendation goes to updateRecommend. A later call after users are shown gives
     * empty false, and only the feed reloads.
     */
    public void loadData() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 105863, new Class[]{}, Void.class).isSupported)
            return;
        boolean empty = userList == null || userList.isEmpty();

        HomeRecPresenter.getInstance().loadCardRecommend(new HomeRecPresenter.RecommendCallback() {
            @Override
            public void onResult(HomeCardRecommendReqBean.DataBean recommend) {
                if (PatchProxy.proxy(new Object[]{recommend}, this, changeQuickRedirect, false, 106104, new Class[]{HomeCardRecommendReqBean.DataBean.class}, Void.class).isSupported)
                    return;
                // A null cached recommendation on an empty list falls back to a network request
                // through refreshUserData.
                if (empty) {
                    if (recommend != null) {
                        updateRecommend(recommend);
                    } else {
                        refreshUserData();
                    }
                }
            }
        });

        // The feed request runs on every loadData call, whatever the state of the user list.
        requestFeed();
        if (topModel != null)
            topModel.reset();
    }


    /**
     * Unlike loadData, always requests fresh users from the network, even when a list is already
     * shown.
     */
    public void refresh() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 105864, new Class[]{}, Void.class).isSupported)
            return;
        refreshUserData();

        requestFeed();
        if (topModel != null)
            topModel.reset();
    }

    /**
     * Requests the feed from offset 0. Responses go to handleSquareResponse and failures to
     * handleError; the DefaultSubscriber label names this request in its own handling.
     */
    private void requestFeed() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 105865, new Class[]{}, Void.class).isSupported)
            return;
        DynamicRequestModel.requestSquare(0L).b(10 * 1000, TimeUnit.MILLISECONDS).b(c -> handleSquareResponse(c)).a((Action1) e -> handleError((Throwable) e)).subscribe(new DefaultSubscriber("SquarePresenter -----refreshData"));
    }

    private void handleSquareResponse(JsonResponse c) {
        if (PatchProxy.proxy(new Object[]{c}, this, changeQuickRedirect, false, 105883, new Class[]{JsonResponse.class}, Void.class).isSupported)
            return;

        //没结果
        if (c == null) {
            // A null response only hides the loading state; the items already shown stay in place.
            HomeTopView2 view = getHomeView();
            if (view != null) view.hideLoading();
            return;
        }
        // The response result is treated as the feed bean; a null result reaches onSquareBean and
        // takes its failure branch.
        onSquareBean((DynamicSquareBean) c.getResult());
    }

    /**
     * A failed request only hides the loading state, leaving previous items and squareBean
     * untouched.
     */
    private void handleError(Throwable e) {
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 105882, new Class[]{Throwable.class}, Void.class).isSupported)
            return;
        HomeTopView2 view = getHomeView();
        if (view != null) view.hideLoading();
    }

    /**
     * A successful bean is stored, rebuilt into items and refreshed in the view. A null or
     * unsuccessful bean only hides loading. Both paths then scroll the view to the top.
     */
    public void onSquareBean(DynamicSquareBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 105866, new Class[]{DynamicSquareBean.class}, Void.class).isSupported)
            return;
        if (bean != null && bean.isSuccess()) {
            squareBean = bean;
            bindSquare(bean);
            HomeTopView2 view = getHomeView();
            if (view != null) view.refreshList();
        } else {
            //个人广场没有数据
            HomeTopView2 view = getHomeView();
            if (view != null) view.hideLoading();
        }
        HomeTopView2 view = getHomeView();
        if (view != null) view.scrollToTop();
    }

    /**
     * Load-more is disabled, so the list only ever holds one page of feed items under the two
     * headers. recTimeModel is added before topModel, which fixes their order at the top.
     */
    private void initAdapter() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 105867, new Class[]{}, Void.class).isSupported)
            return;
        adapter = new SimpleCementAdapter();
        adapter.setLoadMoreEnabled(false);
        emptyItem = new EmptyItemModel(30);
        recTimeModel = new HomeCardInfoRecTimeModel();
        topModel = new HomeCardTopCementModel();
        adapter.addHeader(recTimeModel);
        adapter.addHeader(topModel);
        adapter.setEmptyModel(emptyItem);
        // At construction time the view is normally still referenced, so this is where the adapter
        // is attached.
        HomeTopView2 view = getHomeView();
        if (view != null) view.setAdapter(adapter);
    }


    /**
     * Loading is shown, then the adapter data and the items mirror are both cleared before
     * rebuilding. Without that, listener events could update models that are no longer displayed.
     */
    private void bindSquare(DynamicSquareBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 105868, new Class[]{DynamicSquareBean.class}, Void.class).isSupported)
            return;
        HomeTopView2 view = getHomeView();
        if (view != null) view.showLoading();
        if (adapter != null) adapter.clearData();
        items.clear();
        List temp = buildItems(bean);
        if (temp != null) {
            items.addAll(temp);
        }
        // Passed even when buildItems yields an empty list, so submitItems still decides between
        // content and error states.
        submitItems(temp);
    }

    /**
     * The view state is taken from the adapter's data list after adding. Example: a feed whose
     * entries are all of a non-1 type still yields the title model, so one item means content is
     * shown. An empty feed_list yields nothing, and the error state is shown.
     */
    private void submitItems(List<CementModel<?>> temp) {
        if (PatchProxy.proxy(new Object[]{temp}, this, changeQuickRedirect, false, 105869, new Class[]{List.class}, Void.class).isSupported)
            return;
        if (temp != null && adapter != null) adapter.addDataList(temp);
        HomeTopView2 view = getHomeView();
        if (view != null) {
            if (adapter != null && !CollectionUtils.isNullOrEmpty(adapter.getDataList()))
                view.showContent();
            else view.showError();
        }
    }

    /**
     * Response handling stops quietly when the response or its result is null. Errors reach an
     * empty handler, so a failed request leaves the current users and header untouched.
     */
    public void refreshUserData() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 105870, new Class[]{}, Void.class).isSupported)
            return;
        HomeCardRecommendViewModel.requestRecommend().b(10 * 1000, TimeUnit.MILLISECONDS).doOnNext(new Action1<JsonResponse<HomeCardRecommendReqBean>>() {
            @Override
            public void call(JsonResponse<HomeCardRecommendReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 105887, new Class[]{JsonResponse.class}, Void.class).isSupported)
                    return;
                if (null == response) return;
                HomeCardRecommendReqBean result = response.getResult();
                if (null == result) return;
                // result.data may be null, which updateRecommend treats as clearing the header's
                // refresh info.
                updateRecommend(result.data);
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        }).subscribe(new DefaultSubscriber("HomeCardInfoRecPresenter -----refreshUserData"));
    }

    /**
     * Sends the card action for type and uid. The reply is handled in order: raw body logged,
     * result code handled, then any guide dialogs shown. Errors reach an empty handler.
     */
    public void setUserAction(int type, int uid) {
        if (PatchProxy.proxy(new Object[]{type, uid}, this, changeQuickRedirect, false, 105871, new Class[]{Integer.class, Integer.class}, Void.class).isSupported)
            return;

        HomeCardRecommendActionViewModel.requestCardAction(type, uid).b(1000, TimeUnit.MILLISECONDS).doOnNext(new Action1<JsonResponse<HomeCardRecommendActionReqBean>>() {
            @Override
            public void call(JsonResponse<HomeCardRecommendActionReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 105884, new Class[]{JsonResponse.class}, Void.class).isSupported)
                    return;
                if (response == null)
                    return;
                IKLog.i(tag, "setUserAction Raw: " + response.getBody());
                // Runs before the result null check, so error codes are still acted on when the
                // body parses to no result.
                handleActionResult(response, uid);
                HomeCardRecommendActionReqBean resultEntity = response.getResult();
                if (resultEntity == null) {
                    IKLog.i(tag, "setUserAction: resultEntity == null");
                    return;
                }
                HomeCardRecommendActionReqBean.RecommendActionData data = resultEntity.data;
                showGuide(data);
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        }).subscribe(new DefaultSubscriber("HomeCardInfoRecPresenter -----setUserAction"));
    }

    /**
     * Branches on the reply code. -1 shows a network toast, 0 marks success, 8120 and 21104 hand
     * off to ResponseHandler, 21102 toasts the server message. Any other code is parsed for
     * error_content to toast and route.
     */
    private void handleActionResult(JsonResponse<HomeCardRecommendActionReqBean> response, int uid) {
        if (PatchProxy.proxy(new Object[]{response, uid}, this, changeQuickRedirect, false, 105872, new Class[]{JsonResponse.class, Integer.class}, Void.class).isSupported)
            return;
        // Each code is read again from the response rather than cached, and only the first
        // matching branch runs.
        if (response.getErrorCode() == -1) {
            ToastHelper.showToast("当前网络不可用，请检查网络设置");
        } else if (response.getErrorCode() == 0) {
            if (uid == 1) {
                EventBus.getDefault().post(new GreetSuccessEvent());
                //本地自增招呼
                SayHiUtils.incrementTodaySayHi();
                ToastHelper.showToast("打招呼成功");
            }
            // On code 0 the view state is set from the uid argument, whether or not the greeting
            // branch ran.
            HomeTopView2 view = getHomeView();
            if (view != null) view.setState(uid);
        } else if (response.getErrorCode() == 8120) {
            ResponseHandler handler = new ResponseHandler();
            // Stays empty when the JSON below fails to parse, and handleCode then receives the
            // empty text.
            String text = "";
            try {
                // The text for code 8120 is read from a JSON object held in the response's url
                // value, not in its body.
                JSONObject jsonObject = new JSONObject(response.getUrl());
                text = jsonObject.optString("text");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            HomeTopView2 view = getHomeView();
            if (view != null) {
                Context context = view.getHomeContext();
                // handleCode only runs for a FragmentActivity context; any other context drops the
                // 8120 handling silently.
                if (context instanceof FragmentActivity)
                    handler.handleCode(context, response.getErrorCode(), text);
            }
        } else if (response.getErrorCode() == 21102) {
            // For 21102 the server's error message is the toast text.
            ToastHelper.showToast(response.errorMsg);
        } else {
            int errorCode = response.getErrorCode();
            // failures while showing the error are ignored
            try {
                if (errorCode == 21104) {
                    // For 21104 the body is walked to data.error_content. A missing data object
                    // skips the handler, while a missing error_content passes null on to
                    // handleResponse.
                    JSONObject object = new JSONObject(response.getBody());
                    object = object.optJSONObject("data");
                    if (object != null) {
                        object = object.optJSONObject("error_content");
                        ResponseHandler handler = new ResponseHandler();
                        HomeTopView2 view = getHomeView();
                        if (view != null) {
                            Context context = view.getHomeContext();
                            if (context instanceof FragmentActivity)
                                handler.handleResponse(context, response.getErrorCode(), response.url, "", "", object);
                        }
                    }
                } else {
                    // Returns null for an empty body, malformed JSON or missing nodes, and then no
                    // toast or routing happens.
                    ErrorContentBean content = parseErrorContent(response);
                    if (content != null) {
                        if (!TextUtils.isEmpty(content.content)) {
                            ToastHelper.showToast(content.content);
                        }
                        HomeTopView2 view = getHomeView();
                        // The toast above does not need the view, but routing the schema does, so
                        // a collected view only loses the link.
                        Context context = null;
                        if (view != null)
                            context = view.getHomeContext();
                        if (!TextUtils.isEmpty(content.schema) && context != null)
                            RouteUtils.handleLink(context, content.schema);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Builds an ErrorContentBean from data.error_content in the body. Absent fields fall back to
     * the org.json defaults: an empty string for content and schema, 0 for error_code.
     */
    private ErrorContentBean parseErrorContent(JsonResponse<HomeCardRecommendActionReqBean> response) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 105873, new Class[]{JsonResponse.class}, ErrorContentBean.class);
        if (result.isSupported) {
            return (ErrorContentBean) result.result;
        }
        if (!TextUtils.isEmpty(response.getBody())) {
            try {
                JSONObject object = new JSONObject(response.getBody());
                object = object.optJSONObject("data");
                if (object != null) {
                    object = object.optJSONObject("error_content");

                    if (object != null) {
                        String content = object.optString("content");
                        String schema = object.optString("schema");
                        int error_code = object.optInt("error_code");
                        ErrorContentBean errorContentBean = new ErrorContentBean();
                        errorContentBean.content = content;
                        errorContentBean.errorCode = error_code;
                        errorContentBean.schema = schema;
                        return errorContentBean;
                    }
                }
            } catch (JSONException e) {
            }
        }
        return null;
    }

    /**
     * Shows a dialog for each non-null guide item in order, so a list of two items opens two
     * dialogs. Every early return logs its reason under the class tag. An Activity is required
     * here, while the 8120 path needs a FragmentActivity.
     */
    private void showGuide(HomeCardRecommendActionReqBean.RecommendActionData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 105874, new Class[]{HomeCardRecommendActionReqBean.RecommendActionData.class}, Void.class).isSupported)
            return;
        if (data == null) {
            IKLog.i(tag, "showGuide: data == null");
            return;
        }
        List<HomeCardRecommendActionReqBean.GuideItem> guideList = data.guide_list;
        if (null == guideList || guideList.isEmpty()) {
            IKLog.i(tag, "showGuide: guideList == null || guideList.isEmpty()");
            return;
        }
        HomeTopView2 view = getHomeView();
        if (view == null) {
            IKLog.i(tag, "showGuide: view == null");
            return;
        }
        Context context = view.getHomeContext();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = ((Activity) context);
        }
        if (activity == null) {
            IKLog.i(tag, "showGuide: activity == null");
            return;
        }
        for (int i = 0; i < guideList.size(); i++) {
            HomeCardRecommendActionReqBean.GuideItem item = guideList.get(i);
            if (item == null) {
                IKLog.i(tag, "showGuide: item == null");
                continue;
            }
            IKLog.i(tag, "showGuide: show");
            // Each dialog is built from one item and the current Activity; the loop keeps no
            // reference to it after show.
            HomeCardRecGuideDialog guide = new HomeCardRecGuideDialog(activity, item);
            guide.show();
        }
    }

    /**
     * A null data clears the header to no text and time 0, but keeps the previous userList. The
     * view is asked to redraw the user list in both cases.
     */
    private void updateRecommend(HomeCardRecommendReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 105875, new Class[]{HomeCardRecommendReqBean.DataBean.class}, Void.class).isSupported)
            return;
        if (recTimeModel != null) {
            if (data != null)
                recTimeModel.setRefreshInfo(data.refresh_text, data.refresh_time);
            else recTimeModel.setRefreshInfo(null, 0L);
        }

        if (data != null)
            userList = data.user_list;
        HomeTopView2 view = getHomeView();
        if (view != null) view.refreshUserList();
    }


    /**
     * Returns null when the view has been collected; every caller checks for that before using the
     * view.
     */
    private HomeTopView2 getHomeView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 105876, new Class[]{}, HomeTopView2.class);
        if (result.isSupported) {
            return (HomeTopView2) result.result;
        }
        if (viewRef == null) return null;
        return viewRef.get();
    }


    /**
     * Turns the feed into adapter models. A title model is added when feed_list is non-empty, then
     * one DynamicItemModel for each entry of type 1. Example: entries of types 1, 2, 1 give a
     * title plus two models, three items in all. A null bean, data or feed_list gives an empty
     * list.
     */
    private List<CementModel<?>> buildItems(DynamicSquareBean bean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 105877, new Class[]{DynamicSquareBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List list = new ArrayList();

        List<DynamicMessageData> data = null;
        if (bean != null && bean.data != null) {
            data = bean.data.feed_list;
        }

        if (data == null) return list;

        if (!data.isEmpty()) {
            list.add(new HomeCardInfoDynamicTitleItemModel());
        }

        for (DynamicMessageData d : data) {
            // Entries of other types are skipped, yet the title stays in the list even if every
            // entry is skipped.
            if (d.type == 1)
                list.add(new DynamicItemModel(d, getRecycledViewPool()));
        }
        return list;
    }


    /**
     * One pool is shared by all feed models so their inner lists reuse views; view type 0 keeps at
     * most 10 spare views.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 105878, new Class[]{}, RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }

    /**
     * Returns null for a null list or an index outside 0 to size-1, and the listener loops skip
     * those users.
     */
    private UserInfoEntity.DataBean getUserItem(List<UserInfoEntity.DataBean> list, int index) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, index}, this, changeQuickRedirect, false, 105879, new Class[]{List.class, Integer.class}, UserInfoEntity.DataBean.class);
        if (result.isSupported) {
            return (UserInfoEntity.DataBean) result.result;
        }
        if (list == null || index < 0 || index >= list.size()) return null;
        return list.get(index);
    }

    /**
     * Routes to the feed page through a fixed in-app link. It does nothing when the view or its
     * context is gone.
     */
    public void openDynamicPage() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 105881, new Class[]{}, Void.class).isSupported) {
            return;
        }
        HomeTopView2 view = getHomeView();
        if (view == null) return;
        Context context = view.getHomeContext();
        if (context == null) return;
        String link = "chatright://pname=dynamic&dynamic_show_position=0";
        RouteUtils.handleLink(context, link);
    }

    // Keeps the shown feed items and the cached user feeds in sync with feed events.
    private DynamicEventBus.DynamicEventListener feedListener = new DynamicEventBus.DynamicEventListener() {

        // Marks matching shown items praised and raises their count by one, so a repeated event
        // for the same feed raises it again. Cached user feeds from position onward are then
        // updated, and the adapter is fully redrawn. Any exception ends the pass silently, and the
        // remaining steps, including the redraw, are skipped.
        @Override
        public void onPraised(long feedId, String relation, int has_praise) {
            if (PatchProxy.proxy(new Object[]{feedId, relation, has_praise}, this, changeQuickRedirect, false, 106108, new Class[]{Long.class, String.class, Integer.class}, Void.class).isSupported)
                return;
            try {
                for (CementModel<?> item : items) {
                    if (item instanceof DynamicItemModel) {
                        DynamicMessageData data = ((DynamicItemModel) item).getData();
                        if (data.feed_id == feedId) {
                            data.extra_info.has_praise = 1;
                            data.extra_info.praise_num++;
                        }
                    }
                }
                List<UserInfoEntity.DataBean> list = getUserList();
                // Starts at position. Example: position 3 on a list of 5 visits users 3 and 4
                // only.
                for (int i = position; list != null && i < list.size(); i++) {
                    UserInfoEntity.DataBean u = getUserItem(list, i);
                    if (u != null) {
                        updatePraise(u.feed_list_v3, feedId, relation, has_praise);
                    }
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable e) {
            }
        }

        // Walks one user's feed list and updates each entry whose feed_id matches. Null entries
        // and a null list are skipped.
        private void updatePraise(List<DynamicMessageData> list, long feedId, String relation, int has_praise) {
            if (PatchProxy.proxy(new Object[]{list, feedId, relation, has_praise}, this, changeQuickRedirect, false, 106109, new Class[]{List.class, Long.class, String.class, Integer.class}, Void.class).isSupported)
                return;
            for (int i = 0; list != null && i < list.size(); i++) {
                DynamicMessageData data = list.get(i);
                if (data == null) continue;
                if (data.feed_id == feedId) {
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num = has_praise;
                }
            }
        }

        // Sets the comment count to the given value rather than adding to it, so repeated events
        // for the same feed leave the same count.
        @Override
        public void onCommentCountChanged(long feedId, int num) {
            if (PatchProxy.proxy(new Object[]{feedId, num}, this, changeQuickRedirect, false, 106114, new Class[]{Long.class, Integer.class}, Void.class).isSupported)
                return;
            try {
                for (CementModel<?> item : items) {
                    if (item instanceof DynamicItemModel) {
                        DynamicMessageData data = ((DynamicItemModel) item).getData();
                        if (data.feed_id == feedId) {
                            data.extra_info.comment_num = num;
                        }
                    }
                }
                List<UserInfoEntity.DataBean> list = getUserList();
                for (int i = position; list != null && i < list.size(); i++) {
                    UserInfoEntity.DataBean u = getUserItem(list, i);
                    if (u != null) {
                        updateComment(u.feed_list_v3, feedId, num);
                    }
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable e) {
            }
        }

        // Applies the absolute comment count to each matching entry in one user's feed list.
        private void updateComment(List<DynamicMessageData> list, long feedId, int num) {
            if (PatchProxy.proxy(new Object[]{list, feedId, num}, this, changeQuickRedirect, false, 106115, new Class[]{List.class, Long.class, Integer.class}, Void.class).isSupported)
                return;
            for (int i = 0; list != null && i < list.size(); i++) {
                DynamicMessageData data = list.get(i);
                if (data == null) continue;
                if (data.feed_id == feedId) {
                    data.extra_info.comment_num = num;
                }
            }
        }

        // Vote, feed-change and repost-praise events are received here but change no list.
        @Override
        public void onVoted(long feedId, DynamicVoteReqBean.DataBean data) {

        }

        @Override
        public void onFeedChanged(long feedId, String uid) {

        }

        @Override
        public void onFeedChanged(long feedId) {

        }

        @Override
        public void onPraised(long feedId, String repostText) {

        }

        // Sets the relation from the follow result, or to 1 when the result or its data is null,
        // in shown items and then in cached user feeds.
        @Override
        public void onFollowChanged(int followUid, FollowResultEntitiy data) {
            if (PatchProxy.proxy(new Object[]{followUid, data}, this, changeQuickRedirect, false, 106106, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported)
                return;
            try {
                for (CementModel<?> item : items) {
                    if (item instanceof DynamicItemModel) {
                        DynamicItemModel model0 = (DynamicItemModel) item;
                        // As in updateFollow, shown items without user_info are skipped, so the
                        // rest of the pass still runs.
                        if (model0.getData().user_info != null && model0.getData().user_info.uid == followUid) {
                            model0.getData().user_info.relation = data != null && data.data != null ? data.data.relation : 1;
                        }
                    }
                }
                List<UserInfoEntity.DataBean> list = getUserList();
                for (int i = position; list != null && i < list.size(); i++) {
                    UserInfoEntity.DataBean u = getUserItem(list, i);
                    if (u != null) {
                        updateFollow(u.feed_list_v3, followUid, data);
                    }
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable e) {
            }
        }


        // Entries without user_info are skipped. The fallback relation of 1 matches the one used
        // for shown items.
        private void updateFollow(List<DynamicMessageData> list, int followUid, FollowResultEntitiy data) {
            if (PatchProxy.proxy(new Object[]{list, followUid, data}, this, changeQuickRedirect, false, 106107, new Class[]{List.class, Integer.class, FollowResultEntitiy.class}, Void.class).isSupported)
                return;
            for (int i = 0; list != null && i < list.size(); i++) {
                DynamicMessageData d = list.get(i);
                if (d == null || d.user_info == null) continue;
                if (d.user_info.uid == followUid) {
                    d.user_info.relation = data != null && data.data != null ? data.data.relation : 1;
                }
            }
        }


        // Marks greeted every shown item and cached feed entry whose author uid matches
        // entity.uid, then redraws.
        @Override
        public void onGreetSent(UserInfoDetailEntity entity) {
            if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 106110, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported)
                return;
            try {
                for (CementModel<?> item : items) {
                    if (item instanceof DynamicItemModel) {
                        DynamicItemModel model0 = (DynamicItemModel) item;
                        if (model0.getData().user_info != null && model0.getData().user_info.uid == entity.uid) {
                            model0.getData().user_info.have_greet = true;
                        }
                    }
                }
                List<UserInfoEntity.DataBean> list = getUserList();
                for (int i = position; list != null && i < list.size(); i++) {
                    UserInfoEntity.DataBean u = getUserItem(list, i);
                    if (u != null) {
                        updateGreet(u.feed_list_v3, entity);
                    }
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable e) {
            }
        }


        // A null entity makes the loop condition false at once, so nothing changes.
        private void updateGreet(List<DynamicMessageData> list, UserInfoDetailEntity entity) {
            if (PatchProxy.proxy(new Object[]{list, entity}, this, changeQuickRedirect, false, 106111, new Class[]{List.class, UserInfoDetailEntity.class}, Void.class).isSupported)
                return;
            for (int i = 0; entity != null && list != null && i < list.size(); i++) {
                DynamicMessageData d = list.get(i);
                if (d == null || d.user_info == null) continue;
                if (d.user_info.uid == entity.uid) {
                    d.user_info.have_greet = true;
                }
            }
        }

        // Only private-photo models among the shown items are checked; each one whose feed id
        // matches is marked unlocked. The same feed id is then unlocked in cached user feeds.
        @Override
        public void onUnlocked(long feedId) {
            if (PatchProxy.proxy(new Object[]{feedId}, this, changeQuickRedirect, false, 106112, new Class[]{Long.class}, Void.class).isSupported)
                return;
            try {
                for (CementModel<?> item : items) {
                    if (item instanceof DynamicPrivatePhotoItemModel) {
                        DynamicPrivatePhotoItemModel i = (DynamicPrivatePhotoItemModel) item;
                        if (i.getData().feed_id == feedId) {
                            i.getData().private_content.is_unlock = 1;
                        }
                    }
                }
                List<UserInfoEntity.DataBean> list = getUserList();
                for (int i = position; list != null && i < list.size(); i++) {
                    UserInfoEntity.DataBean u = getUserItem(list, i);
                    if (u != null) {
                        updateUnlock(u.feed_list_v3, feedId);
                    }
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } catch (Throwable e) {
            }
        }

        // Marks every matching entry in one user's feed list unlocked; null entries are skipped.
        private void updateUnlock(List<DynamicMessageData> list, long feedId) {
            if (PatchProxy.proxy(new Object[]{list, feedId}, this, changeQuickRedirect, false, 106113, new Class[]{List.class, Long.class}, Void.class).isSupported)
                return;
            for (int i = 0; list != null && i < list.size(); i++) {
                DynamicMessageData d = list.get(i);
                if (d == null) continue;
                if (d.feed_id == feedId) d.private_content.is_unlock = 1;
            }
        }
    };
}
