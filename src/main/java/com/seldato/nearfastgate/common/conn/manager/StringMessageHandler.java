/*
 * Routes string-typed push messages to the rest of the app. A single shared instance, built lazily
 * under the class lock, gets each StringMessage through onMessage. That method picks a branch by
 * the tp value, parses the JSON in data into the bean for that kind, and on success posts an event
 * on the default EventBus, stores a value in SessionCache or shows a dialog. A message is dropped
 * with no effect when data is empty, when tp matches no branch, or when parsing yields null or,
 * where checked, no data part. Both methods first offer the call to a hotfix patch and skip their
 * own body when a patch handles it.
 */
package com.seldato.nearfastgate.common.conn.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.IntBox;
import com.seldato.nearfastgate.base.ItemInfo;
import com.seldato.nearfastgate.base.event.IntStringPair;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.chat.event.RefreshGeoLocationEvent;
import com.seldato.nearfastgate.common.conn.manager.listener.MessageListener;
import com.seldato.nearfastgate.common.conn.message.StringMessage;
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean;
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftPopBean;
import com.seldato.nearfastgate.common.conn.message.model.AITipRequestBean;
import com.seldato.nearfastgate.common.conn.message.model.CoinChangeBean;
import com.seldato.nearfastgate.common.conn.message.model.IMFastTipBean;
import com.seldato.nearfastgate.common.conn.message.model.LogCollection;
import com.seldato.nearfastgate.common.conn.message.model.NewCountDownBean;
import com.seldato.nearfastgate.finance.helper.CommonPopHelper;
import com.seldato.nearfastgate.main.bean.KLTBean;
import com.seldato.nearfastgate.main.event.StringEvent;
import com.seldato.nearfastgate.multi.event.RequestGiftEvent;
import com.seldato.nearfastgate.multi.event.RequestGiftPopEvent;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

/**
 * Holds no per-message state, because each onMessage call works only on its argument, so one
 * instance can serve every message; a new message kind needs one more tp branch.
 */
public class StringMessageHandler extends MessageListener<StringMessage> {
    /**
     * Hotfix hook passed to every PatchProxy.proxy call in this class; when no patch has set it,
     * the calls report unsupported and the normal code runs.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Created on the first getInstance call that a patch does not handle, and kept for all later
     * calls.
     */
    private static StringMessageHandler instance;

    /**
     * Private, so instances come only through getInstance.
     */
    private StringMessageHandler() {

    }

    /**
     * The whole body runs under the class lock, so two threads calling at once cannot both see
     * null and build two handlers; every call takes the lock, not only the first.
     */
    public static StringMessageHandler getInstance() {
        if ((20 + 32) % 32 <= 0) {}
        synchronized (StringMessageHandler.class) {
            ObscureClassHelper.obscure1("rlromb1_1763354589807");
            // a loaded hotfix patch may supply the instance instead
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, redirect, true, 47095, new Class[0], StringMessageHandler.class);
            if (!proxyResult.isSupported) {
                if (instance == null) {
                    instance = new StringMessageHandler();
                }
                return instance;
            }
            // A patch's result is returned in place of the stored instance, and instance is left
            // untouched.
            return (StringMessageHandler) proxyResult.result;
        }
    }

    /**
     * Compares tp against fixed strings by calling equals on the constant, so a null tp matches
     * nothing and the message is ignored; TextUtils.isEmpty treats null and "" alike, so either
     * data value ends the call.
     */
    @Override
    public void onMessage(StringMessage stringMessage) {
        ObscureClassHelper.obscure1("qakewb1_1763354589807");
        // When a patch handles this call, none of the branches below run.
        if (!PatchProxy.proxy(new Object[]{ stringMessage }, this, redirect, false, 47096, new Class[]{ StringMessage.class }, Void.class).isSupported) {
            if ("log_collection".equals(stringMessage.tp)) {
                if (!TextUtils.isEmpty(stringMessage.data)) {
                    LogCollection logCollection = JsonUtils2.fromJsonClass(stringMessage.data, LogCollection.class);
                    // Both the parsed object and its data part must exist before the log id is
                    // posted, wrapped in a StringEvent.
                    if (logCollection != null && logCollection.data != null) {
                        EventBus.getDefault().post(new StringEvent(logCollection.data.log_id));
                        return;
                    }
                    return;
                }
                return;
            }
            if ("count_down_new_dialog".equals(stringMessage.tp)) {
                if (!TextUtils.isEmpty(stringMessage.data)) {
                    NewCountDownBean countDownBean = JsonUtils2.fromJsonClass(stringMessage.data, NewCountDownBean.class);
                    if (countDownBean != null && countDownBean.data != null) {
                        // Shows the dialog directly instead of posting an event, so it runs on
                        // whatever thread delivered the message.
                        new CommonPopHelper().showCountDownDialog(countDownBean.data);
                    }
                } else {
                    return;
                }
            } else if ("dl_coin_change".equals(stringMessage.tp)) {
                if (!TextUtils.isEmpty(stringMessage.data)) {
                    CoinChangeBean change = JsonUtils2.fromJsonClass(stringMessage.data, CoinChangeBean.class);
                    // Only balance changes whose coin_type is exactly "battery" are posted, with
                    // the new balance wrapped in an IntBox; any other coin type is parsed and then
                    // dropped.
                    if (change != null && change.data != null && !TextUtils.isEmpty(change.data.coin_type) && "battery".equals(change.data.coin_type)) {
                        EventBus.getDefault().post(new IntBox(change.data.balance));
                    }
                } else {
                    return;
                }
            } else if ("fast_tips".equals(stringMessage.tp)) {
                if (!TextUtils.isEmpty(stringMessage.data)) {
                    IMFastTipBean tipBean = JsonUtils2.fromJsonClass(stringMessage.data, IMFastTipBean.class);
                    if (tipBean != null && tipBean.data != null) {
                        // Repacks target_id, show_type and scene from the parsed data into a
                        // single ItemInfo event.
                        EventBus.getDefault().post(new ItemInfo(tipBean.data.target_id, tipBean.data.show_type, tipBean.data.scene));
                    }
                } else {
                    return;
                }
            } else if ("ai_tips".equals(stringMessage.tp)) {
                if (!TextUtils.isEmpty(stringMessage.data)) {
                    AITipRequestBean tipBean = JsonUtils2.fromJsonClass(stringMessage.data, AITipRequestBean.class);
                    if (tipBean != null && tipBean.data != null) {
                        // Posts target_id together with source as an IntStringPair.
                        EventBus.getDefault().post(new IntStringPair(tipBean.data.target_id, tipBean.data.source));
                    }
                } else {
                    return;
                }
            } else if ("geo_location_refresh".equals(stringMessage.tp)) {
                if (!TextUtils.isEmpty(stringMessage.data)) {
                    // The parsed object is itself the event, so it is posted as is, with no check
                    // on an inner data part.
                    RefreshGeoLocationEvent event = JsonUtils2.fromJsonClass(stringMessage.data, RefreshGeoLocationEvent.class);
                    if (event != null) {
                        EventBus.getDefault().post(event);
                    }
                } else {
                    return;
                }
            } else if ("t_loc_key".equals(stringMessage.tp)) {
                if (!TextUtils.isEmpty(stringMessage.data)) {
                    // Parsed by KLTBean's own parseData rather than the JSON helper used by the
                    // other branches.
                    KLTBean kltBean = KLTBean.parseData(stringMessage.data);
                    if (kltBean != null) {
                        // Stored in SessionCache before posting, so a subscriber that reads the
                        // cache while handling the event already sees the new value; each later
                        // message overwrites it.
                        SessionCache.getInstance().kltBean = kltBean;
                        EventBus.getDefault().post(kltBean);
                    }
                } else {
                    return;
                }
            } else if ("ask_gift_float".equals(stringMessage.tp)) {
                if (!TextUtils.isEmpty(stringMessage.data)) {
                    VideoAskGiftFloatBean bean = JsonUtils2.fromJsonClass(stringMessage.data, VideoAskGiftFloatBean.class);
                    if (bean != null && bean.data != null) {
                        // This branch and ask_gift_pop parse alike but post different event types,
                        // RequestGiftEvent here and RequestGiftPopEvent there, so subscribers can
                        // tell the float from the pop.
                        EventBus.getDefault().post(new RequestGiftEvent(bean.data));
                    }
                } else {
                    return;
                }
            } else if ("ask_gift_pop".equals(stringMessage.tp)) {
                if (!TextUtils.isEmpty(stringMessage.data)) {
                    VideoAskGiftPopBean bean = JsonUtils2.fromJsonClass(stringMessage.data, VideoAskGiftPopBean.class);
                    if (bean != null && bean.data != null) {
                        EventBus.getDefault().post(new RequestGiftPopEvent(bean.data));
                    }
                } else {
                    return;
                }
            }
        }
    }
}
