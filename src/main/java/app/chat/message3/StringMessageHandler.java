/*
 * Turns string-payload push messages into app events. Each recognised tp has its data JSON parsed
 * into a matching bean class, and an event built from that bean is posted on the default EventBus,
 * or a dialog is shown. Empty data, a null parse result or a bean missing its data part makes the
 * message a no-op, as does any unrecognised tp. The t_loc_key type also stores its bean in
 * SessionCache before posting it. A single instance is shared through getInstance.
 */
package app.chat.message3;

import android.text.TextUtils;

import app.charge.finish.CommonPopHelper;
import app.chat3.IntValueHolder;
import app.chat3.Record;
import app.event.LabelBox;
import app.list.FirstItemHandler;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.base.event.IntStringPair;
import com.quavatro.ingkee.json.JsonUtils2;

import com.seldato.nearfastgate.chat.event.RefreshGeoLocationEvent;
import com.seldato.nearfastgate.common.conn.message.StringMessage;
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean;
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftPopBean;
import com.seldato.nearfastgate.common.conn.message.model.AITipRequestBean;
import com.seldato.nearfastgate.common.conn.message.model.CoinChangeBean;
import com.seldato.nearfastgate.common.conn.message.model.IMFastTipBean;
import com.seldato.nearfastgate.common.conn.message.model.LogCollection;
import com.seldato.nearfastgate.common.conn.message.model.NewCountDownBean;
import com.seldato.nearfastgate.main.bean.KLTBean;
import com.seldato.nearfastgate.multi.event.RequestGiftEvent;
import com.seldato.nearfastgate.multi.event.RequestGiftPopEvent;
import com.meituan.robust.ChangeQuickRedirect;

import de.greenrobot.event.EventBus;

public class StringMessageHandler extends FirstItemHandler<StringMessage> {
    /**
     * Lazily created shared instance; it is never reset once getInstance has set it.
     */
    public static StringMessageHandler instance;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public synchronized static StringMessageHandler getInstance() {
        if (instance == null) {
            instance = new StringMessageHandler();
        }

        return instance;
    }



    @Override
    public void onItem(StringMessage message) {
        // The constant is the receiver of each equals call, so a null tp simply matches no branch
        // instead of throwing, unlike the switch in PublicMessageHandler.
        if ("log_collection".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }

            // Only log_id is forwarded; a null result or a missing data object posts nothing.
            LogCollection logs = JsonUtils2.fromJsonClass(message.data, LogCollection.class);
            if (logs != null && logs.data != null) {
                EventBus.getDefault().post(new LabelBox(logs.data.log_id));
            }

        } else if ("count_down_new_dialog".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }

            NewCountDownBean countDownBean = JsonUtils2.fromJsonClass(message.data, NewCountDownBean.class);

            // A new CommonPopHelper is built for each message, and the dialog is shown only when
            // the bean and its data both parsed.
            if (countDownBean != null && countDownBean.data != null) {
                CommonPopHelper commonPopHelper = new CommonPopHelper();
                commonPopHelper.showCountDownDialog(countDownBean.data);
            }
        } else if ("dl_coin_change".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }

            CoinChangeBean coinChangeBean = JsonUtils2.fromJsonClass(message.data, CoinChangeBean.class);
            // An empty coin_type ends handling here. Only "battery" posts anything, with its
            // balance wrapped in an IntValueHolder; every other coin type is parsed and then
            // dropped.
            if (coinChangeBean != null && coinChangeBean.data != null && !TextUtils.isEmpty(coinChangeBean.data.coin_type)) {
                if ("battery".equals(coinChangeBean.data.coin_type)) {
                    // 电量
                    EventBus.getDefault().post(new IntValueHolder(coinChangeBean.data.balance));
                }
            }
        }else if ("fast_tips".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }

            IMFastTipBean tipBean = JsonUtils2.fromJsonClass(message.data, IMFastTipBean.class);
            if (tipBean != null && tipBean.data != null) {
                IMFastTipBean.IMFastTipData tipData = tipBean.data;
                // Subscribers receive only target_id, show_type and scene, wrapped in a Record.
                EventBus.getDefault().post(new Record(tipData.target_id, tipData.show_type, tipData.scene));
            }
        }else if ("ai_tips".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }

            AITipRequestBean tipBean = JsonUtils2.fromJsonClass(message.data, AITipRequestBean.class);
            if (tipBean != null && tipBean.data != null) {
                AITipRequestBean.AITipRequestData tipData = tipBean.data;
                // Subscribers receive only target_id and source, paired in an IntStringPair.
                EventBus.getDefault().post(new IntStringPair(tipData.target_id, tipData.source));
            }
        }  else if ("geo_location_refresh".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }

            // The JSON is parsed straight into the event class and posted as-is, with no data
            // wrapper to unpack, unlike the other branches.
            RefreshGeoLocationEvent event = JsonUtils2.fromJsonClass(message.data, RefreshGeoLocationEvent.class);

            if (event != null) {
                EventBus.getDefault().post(event);
            }

        } else if ("t_loc_key".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }
            // The bean is stored in SessionCache before it is passed on, so the store already
            // holds it while it is handled. A failed parse leaves the previously stored bean in
            // place.
            KLTBean kltBean = KLTBean.parseData(message.data);
            if (kltBean == null) {
                return;
            } else {
                SessionCache.getInstance().kltBean = kltBean;
            }
            EventBus.getDefault().post(kltBean);
        } else if ("ask_gift_float".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }
            VideoAskGiftFloatBean askGiftFloatBean = JsonUtils2.fromJsonClass(message.data, VideoAskGiftFloatBean.class);
            if (askGiftFloatBean != null && askGiftFloatBean.data != null) {
                // Only the data part of the bean is forwarded, wrapped in a RequestGiftEvent.
                EventBus.getDefault().post(new RequestGiftEvent(askGiftFloatBean.data));
            }
        } else if ("ask_gift_pop".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }
            VideoAskGiftPopBean askGiftPopBean = JsonUtils2.fromJsonClass(message.data, VideoAskGiftPopBean.class);
            if (askGiftPopBean != null && askGiftPopBean.data != null) {
                // Mirrors ask_gift_float, but uses the pop bean and posts a RequestGiftPopEvent
                // instead.
                EventBus.getDefault().post(new RequestGiftPopEvent(askGiftPopBean.data));
            }
        }
    }

}
