/*
 * Loads the feed entries of one user (the signed-in user unless setPage changes it) into a paged
 * list and reports which entries were on screen. refreshData asks for the first page and loadMore
 * for the next. Each response is handed to the superclass through onRefreshed or onMoreLoaded.
 * updatePaging and buildItems turn a MyDynamicBean into paging state and list models, and the
 * next_feed value that updatePaging stores as requestId is what loadMore sends. onFeedChanged
 * removes one entry from the adapter by feed id, and onItemClickWithId sends the feed ids and
 * times for a visible range to MonitorTracker.
 */
package com.seldato.nearfastgate.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedNew;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.MyDynamicBean;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dynamic.widget.DynamicEventBus;
import com.seldato.nearfastgate.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.dynamic.view.appointment.BaseAppointmentView;
import com.seldato.nearfastgate.dynamic.view.appointment.PersonalConfigListener;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Presenter for the user's own feed list; it also listens for feed changes through
 * DynamicEventBus.
 */
public class MyDynamicPresenter extends DynamicListPresenter<MyDynamicBean> implements DynamicEventBus.DynamicEventListener {
    /**
     * Robust patch hook for this class; each PatchProxy.proxy call below checks it, and when the
     * result is supported the patched code has run and the method returns at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Despite its name this starts as the logged-in uid from LoginState and is sent with every
     * request; setPage replaces it.
     */
    private int page = LoginState.getInstance().getUid();
    /**
     * Passed to every DynamicItemModel built in buildItems.
     */
    private String source;

    public MyDynamicPresenter(BaseAppointmentView view, String source) {
        super(view);
        this.source = source;
    }

    @Override
    public void updatePaging(MyDynamicBean bean) {
        ObscureClassHelper.obscure1("bmrgkb1_1763354589295");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 37632, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        // hasMore comes from the response data, and next_feed becomes the cursor that the next
        // loadMore request sends.
        this.hasMore = bean.data.hasMore();
        this.requestId = bean.data.next_feed;
    }

    @Override
    public List<CementModel<?>> buildItems(MyDynamicBean bean) {
        ObscureClassHelper.obscure2("xqumsc2_1763354589295");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 37633,
                new Class[]{MyDynamicBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The list is created before the null check, but a null feed_list returns null, not an
        // empty list.
        List<CementModel<?>> items = new ArrayList<>();
        List<DynamicMessageData> feedList = bean.data.feed_list;
        if (feedList == null) {
            return null;
        }

        // type 1: feed, 3: private photo, 2: appointment
        for (DynamicMessageData data : feedList) {
            if (data.type == 1) {
                // Only feed items share the presenter's recycled view pool and get the source tag.
                DynamicItemModel model = new DynamicItemModel(data, this.getRecycledViewPool(), source);
                // Each model is flagged as the user's own, through setSelf or setMyMode, so it
                // renders in owner mode.
                model.setSelf(true);
                items.add(model);
            } else if (data.type == 3) {
                DynamicPrivatePhotoItemModel model = new DynamicPrivatePhotoItemModel(data);
                model.setMyMode(true);
                items.add(model);
            } else if (data.type == 2) {
                DynamicAppointmentItemModel model = new DynamicAppointmentItemModel(data);
                items.add(model);
                model.setSelf(true);
            }
        }

        return items;
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure0("gtzhba0_1763354589296");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37634, new Class[0], Void.class).isSupported) {
            return;
        }

        // Uses the cursor stored by updatePaging together with page, and keeps the Subscription in
        // subscriptions.
        Subscription subscription = DynamicRequestModel.a(requestId, page)
                .doOnNext(new Action1<JsonResponse<MyDynamicBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponse<MyDynamicBean> dynamicBeanJsonResponse) {
                        ObscureClassHelper.obscure0("vfompa0_1763354589298");
                        if (PatchProxy.proxy(new Object[]{dynamicBeanJsonResponse}, this, changeQuickRedirect, false, 37669,
                                new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response is ignored without touching the view.
                        if (dynamicBeanJsonResponse == null) {
                            return;
                        }

                        MyDynamicBean bean = dynamicBeanJsonResponse.getResult();

                        // A missing bean or data shows the empty state; a valid bean is appended
                        // through onMoreLoaded.
                        if (bean == null || bean.data == null) {
                            view.showEmpty3();
                        } else {
                            onMoreLoaded(bean);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MyDynamicPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure0("zqmyca0_1763354589296");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37635, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sends 0 in place of requestId, so a refresh always starts from the first page.
        Subscription subscription = DynamicRequestModel.a(0, page)
                .b(10000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<JsonResponse<MyDynamicBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponse<MyDynamicBean> dynamicBeanJsonResponse) {
                        ObscureClassHelper.obscure3("jyhgjd3_1763354589299");
                        if (PatchProxy.proxy(new Object[]{dynamicBeanJsonResponse}, this, changeQuickRedirect, false, 37670,
                                new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (dynamicBeanJsonResponse == null) {
                            return;
                        }
                        MyDynamicBean bean = dynamicBeanJsonResponse.getResult();

                        // Posts true when there is no bean, no data, or an empty feed list, and
                        // false otherwise, so listeners know whether the user has any entries.
                        if (bean == null || bean.data == null || CollectionUtils.isNullOrEmpty(bean.data.feed_list)) {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(true));
                        } else {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(false));
                        }

                        // onRefreshed receives the bean even when it is null; the personal config
                        // is applied after the list is refreshed.
                        onRefreshed(bean);
                        applyPersonalConfig(bean);
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Throwable callback: it only refreshes the view and tolerates a null view.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("mhapld3_1763354589290");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 37583,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (view != null) {
                            view.refresh();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MyDynamicPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    private void applyPersonalConfig(MyDynamicBean bean) {
        ObscureClassHelper.obscure0("pnvhza0_1763354589296");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 37636, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }

        // A null personal_config is still passed on; the view only receives it when it implements
        // PersonalConfigListener.
        if (bean != null && bean.data != null) {
            PersonalConfigBean personalConfig = bean.data.personal_config;
            if (view instanceof PersonalConfigListener) {
                ((PersonalConfigListener) view).setPersonalConfig(personalConfig);
            }
        }
    }

    @Override
    public void bindModel(MyDynamicBean model) {
        ObscureClassHelper.obscure0("stpata0_1763354589296");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 37637, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }

        // Adds nothing beyond the patch check before delegating.
        super.bindModel(model);
    }

    @Override
    public void onFeedChanged(long feedId) {
        ObscureClassHelper.obscure0("fbjqha0_1763354589296");
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 37638, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        // Removes only the first model whose feed id matches. Each model type exposes its message
        // through its own getter, and non-matching or other models fall through to continue.
        for (CementModel model : items) {
            if (model instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) model;
                if (appointmentItemModel.getMessage().feed_id != feedId) {
                    continue;
                }

                adapter.removeUnit(appointmentItemModel);
                adapter.notifyDataSetChanged();
            } else if (model instanceof DynamicItemModel) {
                DynamicItemModel itemModel = (DynamicItemModel) model;
                if (itemModel.getMessageData().feed_id != feedId) {
                    continue;
                }

                adapter.removeUnit(itemModel);
                adapter.notifyDataSetChanged();
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) model;
                if (photoItemModel.getMessageData().feed_id != feedId) {
                    continue;
                }

                adapter.removeUnit(photoItemModel);
                adapter.notifyDataSetChanged();
            } else {
                continue;
            }
            // Reached only after a removal, so at most one entry is removed per call.
            break;
        }

        // The empty view is shown only when both the adapter's data list and its model collection
        // are empty.
        if (adapter.getDataList().size() == 0 && adapter.getModelCollection().size() == 0) {
            view.showEmptyView();
        }
    }


    @Override
    public void onItemClick(int firstPosition, int lastPosition) {
        // Does nothing beyond the helper call; exposure reporting happens in onItemClickWithId.
        ObscureClassHelper.obscure2("aenomc2_1763354589296");
    }

    /**
     * Changes the id sent by later loadMore and refreshData calls; it does not reload anything
     * itself.
     */
    public void setPage(int page) {
        ObscureClassHelper.obscure2("jpdgpc2_1763354589296");
        this.page = page;
    }

    @Override
    public void onItemClickWithId(int firstPosition, int lastPosition, long rangeExposureId) {
        ObscureClassHelper.obscure0("wyrmha0_1763354589296");
        if (PatchProxy.proxy(new Object[]{new Integer(firstPosition), new Integer(lastPosition), new Long(rangeExposureId)}, this, changeQuickRedirect, false, 37639,
                new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.onItemClickWithId(firstPosition, lastPosition, rangeExposureId);
        // A position of -1 means there is no visible range, so nothing is tracked after the
        // superclass call.
        if (-1 == firstPosition || -1 == lastPosition) {
            return;
        }
        List<CementModel<?>> items = adapter.getModels();
        List<DynamicMessageData> data = new ArrayList<>();

        // The range is inclusive, and both ends must be valid indexes. With 5 models, positions 1
        // to 4 are read, but 1 to 5 reads nothing.
        if (items.size() > firstPosition && items.size() > lastPosition) {
            for (int i = firstPosition; i <= lastPosition; i++) {
                CementModel<?> cementModel = items.get(i);
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) cementModel;
                    data.add(model.getMessageData());
                } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) cementModel;
                    data.add(photoItemModel.getMessageData());
                } else if (cementModel instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) cementModel;
                    data.add(appointmentItemModel.getMessage());
                }
            }
        }

        // Builds comma-terminated lists with one entry per message. Two ids, 12 and 34, give
        // "12,34," and every entry gets the same time value.
        if (data.size() > 0) {
            TrackUgcTabFeedNew track = new TrackUgcTabFeedNew();
            StringBuilder feedIdList = new StringBuilder("");
            StringBuilder feedDuration = new StringBuilder("");
            for (DynamicMessageData messageData : data) {
                feedIdList.append(messageData.feed_id).append(",");
                // A rangeExposureId of zero or less is written as is, not as a duration.
                if (rangeExposureId <= 0) {
                    feedDuration.append(rangeExposureId).append(",");
                } else {
                    // durations are capped at 10000000 ms
                    if (System.currentTimeMillis() - rangeExposureId > 10000000L) {
                        feedDuration.append(10000000L).append(",");
                    } else {
                        feedDuration.append(System.currentTimeMillis() - rangeExposureId)
                                .append(",");
                    }
                }
            }
            track.feedid = feedIdList.toString();
            track.time = feedDuration.toString();
            // Every report from this presenter is tagged "mine".
            track.source = "mine";
            MonitorTracker.track(track);
        }
    }

    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure3("yadptd3_1763354589296");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37640, new Class[0], Void.class).isSupported) {
            return;
        }

        // Adds nothing beyond the patch check before delegating.
        super.onLoadMore();
    }
}
