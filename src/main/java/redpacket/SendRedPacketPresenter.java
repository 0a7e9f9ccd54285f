/*
 * Drives a red-packet sending screen. The view reports user actions through the RedPacketEvents
 * callbacks, and the presenter keeps the selection state, fills two list adapters and makes the
 * network requests. onClose fetches the config, builds one item per topic plus a fixed list of
 * type items, selects the first topic and the first type it allows, and shows the range. The
 * stored amount and the chosen topic and type feed showCountHint. onStatusChanged sends the packet
 * and, on success, posts a refresh event and closes the view.
 */
package redpacket;

import android.content.Context;

import app.collections.CollectionChecker;
import app.home.presenter.RedirectFilters;
import de.greenrobot.event.EventBus;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.redpacket.bean.RedPacketConfigBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketType;
import com.seldato.nearfastgate.redpacket.model.SendRedPacketTypeItemModel;
import com.seldato.nearfastgate.redpacket.model.data.RedPacketRequestModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.nearfastgate.redpacket.event.RedPacketRefreshEvent;
import rx.functions.Action1;
import network.response.TypedResponse;
import redpacket.callback.RedPacketEvents;
import redpacket2.RedPacketView;

import java.util.ArrayList;
import java.util.List;

public class SendRedPacketPresenter implements RedPacketEvents {


    /**
     * topicItems stays null until a config with at least one topic arrives in onClose, and
     * typeItems is set in the same callback. Any handler that iterates them throws if it runs
     * before that.
     */
    public List<CementModel<?>> topicItems;
    public List<CementModel<?>> typeItems;
    public SimpleCementAdapter topicAdapter;
    public SimpleCementAdapter typeAdapter;
    /**
     * Holds the chosen topic, not a type id, and buildTopicItems sets it to the first topic.
     */
    public RedPacketType selectedType;
    //红包类型选择
    public int selectedTypeId = 1;
    //红包金额
    public int amount;
    public RedPacketView view;

    public SendRedPacketPresenter (RedPacketView view) {
        this.view= view;
        topicAdapter = new SimpleCementAdapter();
        typeAdapter = new SimpleCementAdapter();
        // typeAdapter goes to setListAdapter and topicAdapter to setAdapter.
        this.view.setListAdapter(typeAdapter);
        this.view.setAdapter(topicAdapter);
    }

    @Override
    public void onCountChanged(int count) {
        // Only stores the amount; the hint text changes on the next showCountHint call.
        amount = count;
    }

    @Override
    public void onStatusChanged(int status) {
        //保存当前选中的红包类型
        for (CementModel<?> cementModel : typeItems){
            // The selected type is read back from the items. If none is marked selected, the
            // previous selectedTypeId is sent.
            RedPacketType item = ((SendRedPacketTypeItemModel) cementModel).type;
            if (item.isSelected){
                selectedTypeId = item.type;
                break;
            }
        }

        //发红包
        RedPacketRequestModel.sendRedPacket(selectedTypeId,selectedType.rp_topic,status)
                .filter(RedirectFilters.createFirstRedirectFilter((Context) view ))
                .doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
                    @Override
                    public void call(EntityResponseHandler<BaseModel> baseModelResponse) {
                        // The view is cast to Context for the redirect filter, so it must be one,
                        // and responses the filter drops never reach this handler. On failure the
                        // server's errorMsg is shown and the screen stays open.
                        if (baseModelResponse.isSuccess()){
                            ToastUtil.showBottomToast("红包发送成功");
                            EventBus.getDefault().post(new RedPacketRefreshEvent());
                            view.close();
                        }else{
                            ToastUtil.showBottomToast(baseModelResponse.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("SendRedPacketPresenterImpl sendRedPacket"));
    }

    @Override
    public void onTypeSelected(RedPacketType type) {
        selectedType = type;

        // Marks each topic whose rp_topic equals the chosen one and clears all others.
        for (CementModel<?> cementModel : topicItems){
            RedPacketType item = ((SendRedPacketTypeItemModel) cementModel).type;
            if (type.rp_topic == item.rp_topic){
                item.isSelected = true;
            }else{
                item.isSelected = false;
            }
        }
        topicAdapter.notifyDataSetChanged();

        // refreshTypeItems already ends in onRefresh, so the hint is computed twice on this path.
        refreshTypeItems(type);
        typeAdapter.notifyDataSetChanged();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        showCountHint(selectedType);
    }

    @Override
    public void onTypeRemoved(RedPacketType type) {
        for (CementModel<?> cementModel : typeItems){
            RedPacketType item = ((SendRedPacketTypeItemModel) cementModel).type;
            // Selects the item with the matching type and stores its id. isClick is not consulted
            // here.
            if (type.type == item.type){
                item.isSelected = true;
                selectedTypeId = type.type;
            }else{
                item.isSelected = false;
            }
        }
        showCountHint(selectedType);
        typeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClose() {
        //获取红包配置
        RedPacketRequestModel.getRedPacketConfig().doOnNext(new Action1<TypedResponse<RedPacketConfigBean>>() {
            @Override
            public void call(TypedResponse<RedPacketConfigBean> redPacketConfigBeanTypedResponse) {
                // The data can be null even when the response reports success, so both are checked
                // before bean.data is read.
                RedPacketConfigBean bean = redPacketConfigBeanTypedResponse.getData();
                if (redPacketConfigBeanTypedResponse.isSuccess() && bean != null){
                    // buildTopicItems returns null for an empty topic list. The adapter is then
                    // not given new models, and selectedType keeps its earlier value.
                    topicItems = buildTopicItems(bean.data.topic, bean.data.type);
                    if (topicItems != null) {
                        topicAdapter.setModels(topicItems);
                    }
                    topicAdapter.notifyDataSetChanged();

                    typeItems = buildTypeItems();

                    // This must come after buildTopicItems, which sets selectedType to the first
                    // topic. It also needs typeItems built just above. With no topic loaded yet
                    // there is nothing to refresh.
                    if (selectedType != null) {
                        refreshTypeItems(selectedType);
                    }

                    typeAdapter.updateModels(typeItems);

                    view.showRange(bean.data.range);

                }
            }
        })
        .subscribe(new DefaultSubscriber("SendRedPacketPresenterImpl getConfig"));
    }


    public void showCountHint(RedPacketType type) {
        if (type == null)
            return;
        // every defaults to 1, so the hint shows the raw amount when the topic has no entry for
        // the selected type. For example, amount 7 with type_coin 2 gives 7 / 2 = 3 by integer
        // division, shown as 3段视频 for type 1.
        int every = 1;
        for (RedPacketType.RedPacketTypeItem item : type.rp_type) {
            if (selectedTypeId == item.type_id) {
                every = item.type_coin;
                break;
            }
        }

        // Type 2 gets a voice label. Any id other than 1, 2 or 3 leaves the message unchanged.
        switch (selectedTypeId) {
            case 1:
                view.showMessage( (amount / every) + "段视频");
                break;
            case 2:
                view.showMessage( (amount / every) + "段语音");
                break;
            case 3:
                view.showMessage( (amount /every) + "张图片");
                break;
        }
    }

    public final void refreshTypeItems(RedPacketType type) {
        for (CementModel<?> cementModel : typeItems) {
            RedPacketType item = ((SendRedPacketTypeItemModel) cementModel).type;
            // Every item is deselected first, so at most one is selected by the loop below.
            item.isSelected = false;

            /**
             * 比对 type_id 时，要看选择的配置里面是否有type_id,而不是看value是否相等
             */
            for (RedPacketType.RedPacketTypeItem item2 : type.rp_type) {
                // isClick becomes true as soon as any rp_type entry matches. If rp_type is empty,
                // the loop never runs and isClick keeps its earlier value.
                if (item2.type_id == item.type){
                    item.isClick = true;
                    break;
                }else{
                    item.isClick = false;
                }
            }
        }

        //选中第一个可点击的类型
        for (CementModel<?> cementModel : typeItems){
            // If no item is clickable, nothing is selected and selectedTypeId keeps its previous
            // value. For example, with the fixed list video (1) and picture (3) and a topic
            // offering only type 3, picture is selected and selectedTypeId becomes 3.
            RedPacketType item = ((SendRedPacketTypeItemModel) cementModel).type;
            if (item.isClick){
                selectedTypeId = item.type;
                item.isSelected = true;
                break;
            }
        }

        onRefresh();
    }

    public List<CementModel<?>> buildTopicItems(List<RedPacketType> topic, List<RedPacketType> type) {
        List<CementModel<?>> raw = new ArrayList<>();
        // Returns null rather than an empty list when there are no topics, and onClose checks for
        // that.
        if (CollectionChecker.isEmpty(topic))
            return null;
         //类型
        for (int i=0;i<topic.size();i++){
            RedPacketType item = topic.get(i);
            // The first topic starts selected and becomes selectedType, and onClose then refreshes
            // the type items against it.
            if (i == 0){
                item.isSelected = true;
                selectedType = item;
            }

            // Copies rp_type from each config entry with the same rp_topic, so when several match,
            // the last one wins. With no match, the topic keeps the rp_type it was delivered with.
            for (RedPacketType data : type){
                if (item.rp_topic == data.rp_topic){
                    item.rp_type = data.rp_type;
                }
            }
            raw.add(new SendRedPacketTypeItemModel(item));
        }
        return raw;
    }

    public List<CementModel<?>> buildTypeItems() {
        List<RedPacketType> raw = new ArrayList<>();
        //红包的类型
        RedPacketType videoType = new RedPacketType();
        videoType.rp_topic_desc = "视频";
        // Only video (1) and picture (3) are built here. refreshTypeItems makes them clickable by
        // comparing these ids with the topic's type_id values.
        videoType.type = 1;
        raw.add(videoType);

        RedPacketType pictureType = new RedPacketType();
        pictureType.rp_topic_desc = "图片";
        pictureType.type = 3;
        raw.add(pictureType);

        List<CementModel<?>> items = new ArrayList<>();
        if (CollectionChecker.isEmpty(raw))
            return null;
        for (RedPacketType type : raw) {
            // Each type is wrapped in the same item model used for topics, so both lists are read
            // through its type field.
            items.add(new SendRedPacketTypeItemModel(type));
        }
        return items;
    }
}
