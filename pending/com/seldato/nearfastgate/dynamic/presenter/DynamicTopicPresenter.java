/*
 * Loads and shows one topic's feed as a scrolling list, page by page, through
 * DynamicRequestModel.getTopicFeedList. onRefresh asks for offset 0 and passes the result to
 * onRefreshed. onSignAction asks from the stored requestId and passes the result to onMoreLoaded.
 * Responses become list entries in buildItems: a topic header, an empty placeholder, and one item
 * per feed chosen by its type. The inherited hasMore, requestId, items, adapter and subscriptions
 * fields carry state between these calls. Relation changes and appointment joins edit the matching
 * items' data in place before the adapter is redrawn, and visible feeds are reported to Trackers.
 */
package com.seldato.nearfastgate.dynamic.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedNew;
import com.seldato.nearfastgate.dynamic.DynamicTopicEmptyItemModel;
import com.seldato.nearfastgate.dynamic.DynamicTopicHeaderItemModel;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.DynamicTopicListBean;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.TopicItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dynamic.view.appointment.AppointmentView;
import com.seldato.nearfastgate.dynamic.widget.DynamicEventBus;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class DynamicTopicPresenter extends DynamicListPresenter
        implements DynamicEventBus.DynamicEventListener
{
    /**
     * Static hook read by every PatchProxy.proxy call in this class. When it reports a method as
     * supported, that method returns right after the check and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Same view that is handed to the superclass, kept here as an AppointmentView so getTopicBean,
     * setVisibilityFlags and showEmpty3 can be called on it.
     */
    protected AppointmentView view5;

    public DynamicTopicPresenter(AppointmentView view5)
    {
        super(view5);
        this.view5 = view5;
    }

    @Override
    public boolean shouldShowHeader()
    {
        ObscureClassHelper.obscure2("wjgywc2_1763354589298");
        return false;
    }

    @Override
    public List toItems(BaseModel baseModel)
    {
        ObscureClassHelper.obscure2("cnhsyc2_1763354589298");
        return buildItems((DynamicTopicListBean) baseModel);
    }

    @Override
    public void applyLoadMore(BaseModel baseModel)
    {
        ObscureClassHelper.obscure2("bvvwvc2_1763354589298");
        updatePaging((DynamicTopicListBean) baseModel);
    }

    @Override
    public void handleResult(BaseModel baseModel)
    {
        ObscureClassHelper.obscure3("gzwggd3_1763354589298");
        showResult((DynamicTopicListBean) baseModel);
    }

    /**
     * Stores the paging cursor for the next onSignAction. model.data must be non-null.
     */
    public void updatePaging(DynamicTopicListBean model)
    {
        ObscureClassHelper.obscure3("gzarud3_1763354589298");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 37660, new Class[]{DynamicTopicListBean.class}, Void.class).isSupported) {
            return;
        }

        hasMore = model.data.hasMore();
        // next_offset becomes the offset sent by the next load-more request. onRefresh ignores it
        // and always starts at 0.
        requestId = model.data.next_offset;
    }

    /**
     * Item order is fixed: an optional header first, then either the empty placeholder or the feed
     * items. For example, a named topic with no feeds gives [header, empty], and feeds of types 1,
     * 2 and 5 give a TopicItemModel and a DynamicAppointmentItemModel, while type 5 is dropped.
     * model and model.data must be non-null.
     */
    public List<CementModel<?>> buildItems(DynamicTopicListBean model)
    {
        ObscureClassHelper.obscure0("evoqta0_1763354589298");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 37661, new Class[]{DynamicTopicListBean.class}, List.class);

        if (proxyResult.isSupported)
        {
            return (List<CementModel<?>>) proxyResult.result;

        }

        ArrayList<CementModel<?>> list = new ArrayList<CementModel<?>>();
        List<DynamicMessageData> dataList = model.data.feed_list;
        TopicBean topicBean = model.data.topic;

        // A header is added only when the topic exists and has a non-empty name. A topic with an
        // empty name gets no header but can still reach the placeholder below.
        if (topicBean != null && !TextUtils.isEmpty(topicBean.name))
        {
            list.add(new DynamicTopicHeaderItemModel(topicBean));

        }

        if (dataList == null || dataList.isEmpty())
        {

            // The placeholder is built even when topicBean is null, so it receives null in that
            // case.
            list.add(new DynamicTopicEmptyItemModel(topicBean));
        }

        if (dataList != null && !dataList.isEmpty())
        {
            for (DynamicMessageData messageData : dataList)
            {
                if (messageData.type == 1/*动态*/)
                {
                    // Each topic item shares the presenter's recycled view pool. It is given the
                    // view's current topic, not the topic from this response.
                    list.add(new TopicItemModel(messageData, getRecycledViewPool(), view5.getTopicBean()));
                }
                else if (messageData.type == 3/*相册*/)
                {
                    list.add(new DynamicPrivatePhotoItemModel(messageData));
                }
                else if (messageData.type == 2)
                {
                    list.add(new DynamicAppointmentItemModel(messageData));
                }

            }
        }

        return list;
    }

    public void showResult(DynamicTopicListBean model)
    {
        ObscureClassHelper.obscure3("vkbqnd3_1763354589298");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 37662, new Class[]{DynamicTopicListBean.class}, Void.class).isSupported) {
            return;
        }

        // The superclass result handling runs first, and the view's visibility flags are set
        // afterwards.
        super.handleResult(model);
        view5.setVisibilityFlags(false, false, true);
    }

    /**
     * Fetches the next page of the topic feed. If the view has no topic, it requests with name ""
     * and id 0.
     */
    @Override
    public void onSignAction()
    {
        ObscureClassHelper.obscure1("czspeb1_1763354589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37663, new Class[0], Void.class).isSupported) {
            return;
        }

        String topicName = "";
        int topicId = 0;
        TopicBean topicBean;
        topicBean = view5.getTopicBean();
        if (topicBean != null)
        {
            topicName = topicBean.name;

            topicId = topicBean.id;
        }

        // The callback given to b runs with each response. The DefaultSubscriber label only names
        // the request.
        Subscription subscription =
                DynamicRequestModel
                        .getTopicFeedList(topicId, topicName, requestId)
                        .b(
                                new Action1<JsonResponse<DynamicTopicListBean>>()
                                {
                                    @Override
                                    public void call(JsonResponse<DynamicTopicListBean> response)
                                    {
                                        ObscureClassHelper.obscure3("kascnd3_1763354589291");
                                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 37587, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                                            return;
                                        }

                                        // A null response is ignored, so the view is left
                                        // unchanged.
                                        if (response == null)
                                        {
                                            return;
                                        }

                                        DynamicTopicListBean model = response.getResult();

                                        // Only a result with non-null data reaches onMoreLoaded,
                                        // which guarantees updatePaging a non-null data field. A
                                        // null result or null data shows the empty state instead.
                                        if (model != null && model.data != null)
                                        {
                                            onMoreLoaded(model);
                                        }
                                        else
                                        {
                                            view5.showEmpty3();
                                        }
                                    }
                                }
                        )
                        .subscribe(new DefaultSubscriber("SquarePresenter -----loadMore"));

        // The subscription is kept with the presenter's other subscriptions rather than dropped.
        subscriptions.add(subscription);
    }

    @Override
    public void onRefresh()
    {
        ObscureClassHelper.obscure0("akkgba0_1763354589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37664, new Class[0], Void.class).isSupported) {
            return;
        }
        String topicName = "";
        int topicId = 0;
        TopicBean topicBean = view5.getTopicBean();
        if (topicBean != null)
        {
            topicName = topicBean.name;
            topicId = topicBean.id;
        }

        Subscription subscription = DynamicRequestModel
                .getTopicFeedList(topicId, topicName, 0L)
                .b(
                        new Action1<JsonResponse<DynamicTopicListBean>>()
                        {
                            @Override
                            public void call(JsonResponse<DynamicTopicListBean> response)
                            {
                                ObscureClassHelper.obscure0("ksqjza0_1763354589287");
                                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 37538, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (response == null)
                                {
                                    return;
                                }

                                DynamicTopicListBean model = response.getResult();
                                // Unlike load-more, the result goes to onRefreshed even when it or
                                // its data is null.
                                onRefreshed(model);
                            }
                        }
                )
                .subscribe(new DefaultSubscriber("SquarePresenter -----refreshData"));

        subscriptions.add(subscription);
    }

    @Override
    public void onItemClick(int itemId, int relation)
    {
        ObscureClassHelper.obscure3("egvrjd3_1763354589298");
        if (PatchProxy.proxy(new Object[]{new Integer(itemId), new Integer(relation)}, this, changeQuickRedirect, false, 37665, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }


        for (CementModel item : items)
        {

            if (item instanceof DynamicItemModel)
            {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) item;
                if (dynamicItemModel.getMessageData().user_info.uid == itemId)
                {
                    dynamicItemModel.getMessageData().user_info.relation = relation;
                }
            }
            else if (item instanceof DynamicPrivatePhotoItemModel)
            {
                DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) item;
                if (privatePhotoItemModel.getMessageData().user_info.uid == itemId)
                {
                    privatePhotoItemModel.getMessageData().user_info.relation = relation;
                }
            }
            else if (item instanceof DynamicAppointmentItemModel)
            {
                DynamicAppointmentItemModel dynamicAppointmentItemModel = (DynamicAppointmentItemModel) item;
                // Appointment items expose their data through getMessage rather than
                // getMessageData.
                if (dynamicAppointmentItemModel.getMessage().user_info.uid == itemId)
                {
                    dynamicAppointmentItemModel.getMessage().user_info.relation = relation;
                }
            }

        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFeedChanged(long feedId, String portrait)
    {
        ObscureClassHelper.obscure2("sesvuc2_1763354589298");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), portrait}, this, changeQuickRedirect, false, 37666, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }

        for (CementModel item : items)
        {
            if (item instanceof DynamicAppointmentItemModel)
            {
                DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) item;
                if (model.getMessage().feed_id == feedId)
                {

                    // date_status is set to 2 whether or not join_user is present.
                    model.getMessage().date_content.date_status = 2;

                    if (model.getMessage().date_content.join_user != null)
                    {
                        if (model.getMessage().date_content.join_user.user_list == null)
                        {
                            model.getMessage().date_content.join_user.user_list = new ArrayList<>();
                        }

                        // A list already holding more than 3 users only has join_num incremented,
                        // with no new avatar. For example, 4 avatars plus a join stay at 4 avatars
                        // with the count one higher, while 3 avatars grow to 4. The early return
                        // also ends the scan, so later items with the same feed_id are not
                        // touched.
                        if (model.getMessage().date_content.join_user.user_list.size() > 3)
                        {
                            model.getMessage().date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        }

                        // The new entry carries only the portrait. It is enough to draw an avatar
                        // but has no other user fields set.
                        UserInfoDetailEntity entity = new UserInfoDetailEntity();
                        entity.portrait = portrait;
                        model.getMessage().date_content.join_user.user_list.add(entity);
                        model.getMessage().date_content.join_user.join_num++;

                    }

                }

            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClickWithId(final int firstCompletedVisibleItemPosition, final int lastCompletedVisibleItemPosition, final long elapsedRealTime)
    {
        ObscureClassHelper.obscure0("itnmza0_1763354589298");
        if (PatchProxy.proxy(new Object[]{new Integer(firstCompletedVisibleItemPosition), new Integer(lastCompletedVisibleItemPosition), new Long(elapsedRealTime)}, this, changeQuickRedirect, false, 37667, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }

        super.onItemClickWithId(firstCompletedVisibleItemPosition, lastCompletedVisibleItemPosition, elapsedRealTime);
        // A position of -1 means nothing is fully visible, so nothing is tracked.
        if (-1 == firstCompletedVisibleItemPosition || -1 == lastCompletedVisibleItemPosition)
        {
            return;
        }

        final List<CementModel<?>> data = adapter.getModels();

        List<DynamicMessageData> feedList = new ArrayList<>();
        // Both positions must be inside the current model list. Otherwise no feeds are collected
        // and nothing is sent.
        if (data.size() > firstCompletedVisibleItemPosition && data.size() > lastCompletedVisibleItemPosition)
        {
            for (int i = firstCompletedVisibleItemPosition; i <= lastCompletedVisibleItemPosition; i++)
            {
                CementModel<?> item = data.get(i);
                // Header and empty-placeholder items in the range are skipped, so only the three
                // feed kinds are reported.
                if (item instanceof DynamicItemModel)
                {
                    feedList.add(((DynamicItemModel) item).getMessageData());
                }
                else if (item instanceof DynamicPrivatePhotoItemModel)
                {
                    feedList.add(((DynamicPrivatePhotoItemModel) item).getMessageData());
                }
                else if (item instanceof DynamicAppointmentItemModel)
                {
                    feedList.add(((DynamicAppointmentItemModel) item).getMessage());
                }
            }
        }

        if (feedList.size() > 0)
        {
            TrackUgcTabFeedNew track = new TrackUgcTabFeedNew();
            StringBuilder feed = new StringBuilder();
            StringBuilder time = new StringBuilder();
            // Both strings are comma-joined with a trailing comma, one entry per feed. For
            // example, feeds 11 and 12 give feedid "11,12,".
            for (DynamicMessageData bean : feedList)
            {
                feed.append(bean.feed_id);
                feed.append(",");
                // For a positive elapsedRealTime, each entry is the current wall-clock millis
                // minus that value. The current time is read again for each feed.
                if (elapsedRealTime > 0)
                {
                    if ((System.currentTimeMillis() - elapsedRealTime) > (10 * 1000 * 1000))
                    {
                        // The value is capped at 10,000,000. For example, a difference of 4,500 is
                        // written as "4500," and a difference of 12,000,000 is written as
                        // "10000000,".
                        time.append(10 * 1000 * 1000);
                        time.append(",");
                    }
                    else
                    {
                        time.append(System.currentTimeMillis() - elapsedRealTime);
                        time.append(",");
                    }
                }
                else
                {
                    // A zero or negative elapsedRealTime is written unchanged for every feed.
                    time.append(elapsedRealTime);
                    time.append(",");
                }
            }
            track.feedid = feed.toString();
            track.time = time.toString();
            // The fixed source value marks these reports as coming from the topic list.
            track.source = "topic";
            Trackers.getInstance().sendTrackData(track);
        }
    }
}
