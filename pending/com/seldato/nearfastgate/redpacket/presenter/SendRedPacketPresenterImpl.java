/*
 * Drives a red packet sending screen. It loads the red packet configuration and turns it into a
 * topic list and a type list, shown through two SimpleCementAdapter instances. The current topic
 * (selectedType), type (selectedTypeId) and amount (totalAmount) are kept in fields, and
 * showTypeAt sends the packet from them. A successful showTypeList load must come first, because
 * it fills topicItems and typeItems, which showType, refreshTypes, hideType and showTypeAt
 * iterate. Choosing a topic changes which type rows are clickable and reselects the first
 * clickable one; choosing a type or recomputing the hint goes through updatePriceHint, which shows
 * how many items the amount buys. Each method that asks PatchProxy returns early, with the proxy's
 * result where it has one, when PatchProxy reports the call as supported.
 */
package com.seldato.nearfastgate.redpacket.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.main.LoginRedirectFilters;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.redpacket.bean.RedPacketConfigBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketType;
import com.seldato.nearfastgate.redpacket.contract.RedPacketTypeContract;
import com.seldato.nearfastgate.redpacket.event.RedPacketSentEvent;
import com.seldato.nearfastgate.redpacket.model.SendRedPacketTypeItemModel;
import com.seldato.nearfastgate.redpacket.model.data.RedPacketRequestModel;
import com.seldato.nearfastgate.redpacket.view.RedPacketListView;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SendRedPacketPresenterImpl implements RedPacketTypeContract {
    /**
     * Static hook read by the PatchProxy.proxy calls of this class; each anonymous callback
     * declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private RedPacketListView view;

    /**
     * Topic rows, each cast to SendRedPacketTypeItemModel when read; null until a config load
     * succeeds, and null again if a load has no topics.
     */
    List<CementModel<?>> topicItems;
    /**
     * Type rows, rebuilt from buildDefaultTypeItems on each successful config load.
     */
    List<CementModel<?>> typeItems;

    private SimpleCementAdapter topicAdapter;
    private SimpleCementAdapter typeAdapter;

    /**
     * Current topic; set to the first topic by buildTopicItems and replaced by showType.
     * showTypeAt reads its rp_topic.
     */
    private RedPacketType selectedType;
    /**
     * Type id of the chosen type row; starts at 1, the video type in buildDefaultTypeItems, and
     * keeps its old value when no row matches a new selection.
     */
    private int selectedTypeId = 1;
    /**
     * Amount stored by hideTypeAt; 0 until then, so the hint shows a count of 0.
     */
    private int totalAmount;

    /**
     * Creates both adapters up front and hands them to the view, so the lists are attached before
     * any data arrives; they stay empty until showTypeList succeeds.
     */
    public SendRedPacketPresenterImpl(RedPacketListView view) {
        this.view = view;
        topicAdapter = new SimpleCementAdapter();
        typeAdapter = new SimpleCementAdapter();
        this.view.setTopicAdapter(topicAdapter);
        this.view.setTypeAdapter(typeAdapter);
    }

    @Override
    public void showTypeList() {
        ObscureClassHelper.obscure1("nlumkb1_1763354592174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107600, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loads the config and rebuilds both lists in doOnNext; nothing changes when the response
        // fails or has no result. Nothing runs until subscribe, and the DefaultSubscriber tag
        // names this call.
        RedPacketRequestModel.getRedPacketConfig().doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("tvmgxb1_1763354592173");
                // Forwards to the typed overload; the cast assumes the stream emits
                // JsonResponse<RedPacketConfigBean>.
                call((JsonResponse<RedPacketConfigBean>) o);
            }

            public void call(JsonResponse<RedPacketConfigBean> jsonResponse) {
                if ((12 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure3("eimzid3_1763354592173");
                if (PatchProxy.proxy(new Object[]{jsonResponse}, this, changeQuickRedirect, false, 107585, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                RedPacketConfigBean result = jsonResponse.getResult();
                if (jsonResponse.success && result != null) {
                    SendRedPacketPresenterImpl sendRedPacketPresenterImpl = SendRedPacketPresenterImpl.this;
                    // buildTopicItems also sets selectedType to the first topic, which the
                    // refreshTypes call below relies on.
                    sendRedPacketPresenterImpl.topicItems = sendRedPacketPresenterImpl.buildTopicItems(result.data.topic, result.data.type);
                    if (topicItems != null) {
                        topicAdapter.setModels(topicItems);
                    }
                    // Notified even when topicItems is null, in which case the adapter keeps its
                    // earlier models.
                    topicAdapter.notifyDataSetChanged();
                    SendRedPacketPresenterImpl sendRedPacketPresenterImpl2 = SendRedPacketPresenterImpl.this;
                    // Type rows must exist before refreshTypes, which iterates typeItems and marks
                    // which rows are clickable for the selected topic.
                    sendRedPacketPresenterImpl2.typeItems = sendRedPacketPresenterImpl2.buildDefaultTypeItems();
                    if (SendRedPacketPresenterImpl.this.selectedType != null) {
                        SendRedPacketPresenterImpl.this.refreshTypes(SendRedPacketPresenterImpl.this.selectedType);
                    }
                    // Handed to the adapter after refreshTypes so the rows already carry their
                    // isClick and isSelected flags.
                    typeAdapter.updateModels(typeItems);
                    view.showAmountRange(result.data.range);
                }
            }
        }).subscribe(new DefaultSubscriber("SendRedPacketPresenterImpl getConfig"));
    }

    @Override // com.seldato.nearfastgate.redpacket.contract.RedPacketTypeContract
    public void showType(RedPacketType redPacketType) {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("tulnqb1_1763354592174");
        if (PatchProxy.proxy(new Object[]{redPacketType}, this, changeQuickRedirect, false, 107601, new Class[]{RedPacketType.class}, Void.class).isSupported) {
            return;
        }
        // Makes the given topic current and selects the topic row with the same rp_topic. Rows are
        // matched by rp_topic, not identity. topicItems must be non-null, so a successful config
        // load with topics has to come first.
        this.selectedType = redPacketType;
        for (CementModel<?> cementModel : this.topicItems) {
            RedPacketType redPacketType2 = ((SendRedPacketTypeItemModel) cementModel).packetType;
            if (redPacketType.rp_topic == redPacketType2.rp_topic) {
                redPacketType2.isSelected = true;
            } else {
                redPacketType2.isSelected = false;
            }
        }
        this.topicAdapter.notifyDataSetChanged();
        // Recomputes the clickable types for the new topic, moves the selection to the first
        // clickable one, then redraws the type list.
        refreshTypes(redPacketType);
        this.typeAdapter.notifyDataSetChanged();
        hideTypeList();
    }

    /**
     * Marks a type row clickable when the topic's rp_type lists its type_id and clears every row's
     * isSelected. It then selects the first clickable row and copies its type into selectedTypeId.
     * Example: a topic whose rp_type holds only type_id 3 leaves video (1) unclickable and picture
     * (3) clickable and selected, so selectedTypeId becomes 3. With no clickable row nothing is
     * selected and selectedTypeId keeps its value.
     */
    private void refreshTypes(RedPacketType redPacketType) {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("elxend3_1763354592174");
        if (PatchProxy.proxy(new Object[]{redPacketType}, this, changeQuickRedirect, false, 107602, new Class[]{RedPacketType.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> cementModel : this.typeItems) {
            RedPacketType redPacketType2 = ((SendRedPacketTypeItemModel) cementModel).packetType;
            redPacketType2.isSelected = false;
            // When rp_type is empty this loop body never runs, so isClick keeps whatever value the
            // row had before.
            for (RedPacketType.RpType rpType : redPacketType.rp_type) {
                if (rpType.type_id == redPacketType2.type) {
                    redPacketType2.isClick = true;
                    break;
                }
                redPacketType2.isClick = false;
            }
        }
        Iterator<CementModel<?>> it = this.typeItems.iterator();
        while (true) {
            if (it.hasNext()) {
                RedPacketType redPacketType3 = ((SendRedPacketTypeItemModel) it.next()).packetType;
                if (redPacketType3.isClick) {
                    this.selectedTypeId = redPacketType3.type;
                    redPacketType3.isSelected = true;
                    break;
                }
            } else {
                break;
            }
        }
        // Refreshes the count hint for the type that may have just changed.
        hideTypeList();
    }

    @Override
    public void hideType(RedPacketType redPacketType) {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("dpcmva0_1763354592174");
        if (PatchProxy.proxy(new Object[]{redPacketType}, this, changeQuickRedirect, false, 107603, new Class[]{RedPacketType.class}, Void.class).isSupported) {
            return;
        }
        // Selects the row whose type equals the given one and records it in selectedTypeId; every
        // other row is unselected, and if none matches, selectedTypeId is left as it was.
        for (CementModel<?> cementModel : this.typeItems) {
            RedPacketType redPacketType2 = ((SendRedPacketTypeItemModel) cementModel).packetType;
            if (redPacketType.type == redPacketType2.type) {
                redPacketType2.isSelected = true;
                this.selectedTypeId = redPacketType.type;
            } else {
                redPacketType2.isSelected = false;
            }
        }
        // The hint uses the current topic's coin costs, not the argument's.
        updatePriceHint(this.selectedType);
        this.typeAdapter.notifyDataSetChanged();
    }

    /** Shows how many items of the selected type the total amount pays for. */
    public void updatePriceHint(RedPacketType redPacketType) {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("wohybc2_1763354592174");
        if (PatchProxy.proxy(new Object[]{redPacketType}, this, changeQuickRedirect, false, 107604, new Class[]{RedPacketType.class}, Void.class).isSupported || redPacketType == null) {
            return;
        }
        // Looks up the coin cost of the selected type in the topic's rp_type; without a match the
        // divisor stays 1, so the count equals the amount.
        Iterator<RedPacketType.RpType> it = redPacketType.rp_type.iterator();
        int i = 1;
        while (true) {
            if (it.hasNext()) {
                RedPacketType.RpType next = it.next();
                if (this.selectedTypeId == next.type_id) {
                    i = next.type_coin;
                    break;
                }
            } else {
                break;
            }
        }
        // Example: totalAmount 100, selectedTypeId 2 and a matching type_coin of 5 give 100 / 5 =
        // 20, shown with the voice clip suffix. Ids 1, 2 and 3 pick video clips, voice clips and
        // pictures; integer division drops any remainder, and any other id leaves the hint
        // untouched.
        int i2 = this.selectedTypeId;
        if (i2 == 1) {
            this.view.showCountHint((this.totalAmount / i) + "段视频");
        } else if (i2 == 2) {
            this.view.showCountHint((this.totalAmount / i) + "段语音");
        } else if (i2 == 3) {
            this.view.showCountHint((this.totalAmount / i) + "张图片");
        }
    }

    @Override // com.seldato.nearfastgate.redpacket.contract.RedPacketTypeContract
    public void showTypeAt(int i) {
        ObscureClassHelper.obscure2("oouhdc2_1763354592174");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 107605, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Re-reads selectedTypeId from the first selected type row before sending; if no row is
        // selected, the last stored value is used.
        Iterator<CementModel<?>> it = this.typeItems.iterator();
        while (true) {
            if (it.hasNext()) {
                RedPacketType redPacketType = ((SendRedPacketTypeItemModel) it.next()).packetType;
                if (redPacketType.isSelected) {
                    this.selectedTypeId = redPacketType.type;
                    break;
                }
            } else {
                break;
            }
        }
        // Sends with the current topic's rp_topic and the argument, so selectedType must be set.
        // The view is cast to Context for loginRedirectFilter, applied through b before the
        // response handler, so it must be one.
        RedPacketRequestModel.sendRedPacket(this.selectedTypeId, this.selectedType.rp_topic, i).b(LoginRedirectFilters.loginRedirectFilter((Context) this.view)).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("mohiba0_1763354592174");
                call((ChatJsonResponser<BaseModel>) o);
            }

            public void call(ChatJsonResponser<BaseModel> chatJsonResponser) {
                ObscureClassHelper.obscure3("oyqadd3_1763354592174");
                if (PatchProxy.proxy(new Object[]{chatJsonResponser}, this, changeQuickRedirect, false, 107599, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // On success the toast, the RedPacketSentEvent on the default EventBus and
                // view.onSendSuccess run in that order; otherwise the server's errorMessage is
                // toasted.
                if (chatJsonResponser.success) {
                    ToastHelper.showToast("红包发送成功");
                    EventBus.getDefault().post(new RedPacketSentEvent());
                    view.onSendSuccess();
                    return;
                }
                ToastHelper.showToast(chatJsonResponser.errorMessage);
            }
        }).subscribe(new DefaultSubscriber("SendRedPacketPresenterImpl sendRedPacket"));
    }

    @Override
    public void hideTypeAt(int i) {
        ObscureClassHelper.obscure0("aonmta0_1763354592175");
        // Stores the amount only; the hint is not recomputed here and picks up the new value on
        // the next updatePriceHint call.
        this.totalAmount = i;
    }

    @Override
    public void hideTypeList() {
        ObscureClassHelper.obscure2("voykec2_1763354592175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107606, new Class[0], Void.class).isSupported) {
            return;
        }
        // Recomputes the count hint from the current topic, type and amount; updatePriceHint
        // returns at once for a null topic.
        updatePriceHint(this.selectedType);
    }

    public List<CementModel<?>> buildTopicItems(List<RedPacketType> list, List<RedPacketType> list2) {
        ObscureClassHelper.obscure0("rpdbga0_1763354592175");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list, list2}, this, changeQuickRedirect, false, 107607, new Class[]{List.class, List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        // Returns null, not an empty list, when there are no topics; showTypeList then leaves the
        // topic adapter's models unchanged.
        if (CollectionUtils.isNullOrEmpty(list)) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            RedPacketType redPacketType = list.get(i);
            // The first topic starts selected and becomes selectedType.
            if (i == 0) {
                redPacketType.isSelected = true;
                this.selectedType = redPacketType;
            }
            // Copies onto each topic the rp_type list of the type entry with the same rp_topic;
            // with several matches the last one wins, and with none the topic keeps its own
            // rp_type.
            for (RedPacketType redPacketType2 : list2) {
                if (redPacketType.rp_topic == redPacketType2.rp_topic) {
                    redPacketType.rp_type = redPacketType2.rp_type;
                }
            }
            arrayList.add(new SendRedPacketTypeItemModel(redPacketType));
        }
        return arrayList;
    }

    public List<CementModel<?>> buildDefaultTypeItems() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("gtntda0_1763354592175");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107608, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // Builds fresh RedPacketType objects on every call, video as type 1 and picture as type 3,
        // so selection flags from an earlier list do not carry over.
        ArrayList arrayList = new ArrayList();
        RedPacketType redPacketType = new RedPacketType();
        redPacketType.rp_topic_desc = "视频";
        redPacketType.type = 1;
        arrayList.add(redPacketType);
        RedPacketType redPacketType3 = new RedPacketType();
        redPacketType3.rp_topic_desc = "图片";
        redPacketType3.type = 3;
        arrayList.add(redPacketType3);
        ArrayList arrayList2 = new ArrayList();
        if (CollectionUtils.isNullOrEmpty(arrayList)) {
            return null;
        }
        for (Object obj : arrayList) {
            arrayList2.add(new SendRedPacketTypeItemModel((RedPacketType) obj));
        }
        return arrayList2;
    }
}
