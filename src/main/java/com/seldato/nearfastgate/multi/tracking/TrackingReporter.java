/*
 * Turns tracking messages sent by the client as JSON into tracking records and hands each one to
 * Trackers.getInstance().sendTrackData. reportFromJson reads the "keyname" field and picks a
 * branch from it. A bitrate message goes through sendPublishStatus as one push record. A
 * player-log message goes through sendPlayerLogs as one record per array entry. A player-open
 * message is posted on the default EventBus instead of being tracked. A network message is copied
 * field by field with the current user id added. sendPlayerOpen is called from outside with a
 * model, a status and a cost time.
 */
package com.seldato.nearfastgate.multi.tracking;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.seldato.nearfastgate.common.track.TrackLiveStreamNetwork;
import com.seldato.nearfastgate.common.track.TrackLiveStreamOpen;
import com.seldato.nearfastgate.common.track.TrackLiveStreamPlayerlog;
import com.seldato.nearfastgate.common.track.TrackLiveStreamPush;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.multi.entity.LivePublishStatusModel;
import com.seldato.nearfastgate.multi.entity.PlayerLogModel;
import com.seldato.nearfastgate.multi.entity.PlayerOpenInfoModel;
import com.quavatro.ingkee.mechanism.http.IpAddressManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点上报工具
 * <p>
 **/
public class TrackingReporter {
    /**
     * Static field passed to every PatchProxy.proxy call in this class, each call also giving its
     * own integer and its argument types.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 从客户端埋点上报的json中解析出需要上报的埋点数据
     */
    public static void reportFromJson(String jsonString) {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("zaprib1_1763354591685");
        // When the proxy reports the call as supported, the method returns without doing its own
        // work.
        if (PatchProxy.proxy(new Object[]{jsonString}, null, changeQuickRedirect, true, 98131, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The empty outer catch ends every failure silently, with nothing sent. Such failures
        // include unparseable text, a root that is not an object (getAsJsonObject throws), and a
        // non-string "value".
        try {
            JsonParser jsonParser = new JsonParser();
            JsonObject jsonObject = jsonParser.parse(jsonString).getAsJsonObject();
            // A message without "keyname", or with an empty one, is dropped.
            if (jsonObject != null && jsonObject.has("keyname")) {
                String keyname = jsonObject.get("keyname").getAsString();
                if (TextUtils.isEmpty(keyname)) {
                    return;
                }
                keyname = keyname.toLowerCase(Locale.ROOT);

                Gson gson = new Gson();
                if ("multimediasendbitrate".equals(keyname)) {
                    if (jsonObject.has("value")) {
                        // "value" carries JSON encoded as a string, so it is parsed a second time.
                        // For example,
                        // {"keyname":"multimediasendbitrate","value":"{\"bitrate\":800}"} yields a
                        // model with bitrate 800.
                        String data = jsonObject.get("value").getAsString();
                        if (!TextUtils.isEmpty(data)) {
                            LivePublishStatusModel livePublishStatusModel = gson.fromJson(jsonParser.parse(data).getAsJsonObject(), LivePublishStatusModel.class);
                            sendPublishStatus(livePublishStatusModel);
                        }
                    }
                } else if ("playerlog".equals(keyname)) {
                    // Unlike keyname, the "PlayerLog" key is matched case-sensitively. An empty
                    // array sends nothing.
                    if (jsonObject.has("PlayerLog")) {
                        JsonArray jsonElements = jsonObject.get("PlayerLog").getAsJsonArray();
                        if (null != jsonElements && jsonElements.size() >= 1) {
                            ArrayList<PlayerLogModel> arrayList = new Gson().fromJson(jsonElements, new TypeToken<ArrayList<PlayerLogModel>>() {
                            }.getType());
                            sendPlayerLogs(arrayList);
                        }
                    }
                } else if ("playeropeninfo".equals(keyname)) {
                    // The whole message, keyname included, is mapped onto the model. Nothing is
                    // tracked here; only EventBus subscribers see it.
                    PlayerOpenInfoModel model = gson.fromJson(jsonObject, PlayerOpenInfoModel.class);
                    EventBus.getDefault().post(model);
                } else if ("live_stream_network".equals(keyname)) {
                    TrackLiveStreamNetwork trackLiveStreamNetwork = new TrackLiveStreamNetwork();
                    try {
                        // The original string is parsed again with org.json. optString gives ""
                        // for a missing key. A JSONException leaves the remaining fields unset,
                        // but the record is still sent below.
                        JSONObject json = new JSONObject(jsonString);
                        trackLiveStreamNetwork.stream_status = json.optString("stream_status");
                        trackLiveStreamNetwork.sync_report = json.optString("sync_report");
                        trackLiveStreamNetwork.start_time = json.optString("start_time");
                        trackLiveStreamNetwork.end_time = json.optString("end_time");
                        trackLiveStreamNetwork.custom_network = json.optString("custom_network");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The uid is concatenated with "" so it fits the string field.
                    trackLiveStreamNetwork.user_id = LoginState.getInstance().getUid2()+"";
                    Trackers.getInstance().sendTrackData(trackLiveStreamNetwork);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Copies one publish-status model into a push record and sends it. Numeric getters are turned
     * into strings with String.valueOf; the other fields are copied as returned.
     */
    private static void sendPublishStatus(LivePublishStatusModel model) {
        ObscureClassHelper.obscure0("azzowa0_1763354591685");
        if (PatchProxy.proxy(new Object[]{model}, null, changeQuickRedirect, true, 98132, new Class[]{LivePublishStatusModel.class}, Void.class).isSupported) {
            return;
        }
        TrackLiveStreamPush trackLiveStreamPush = new TrackLiveStreamPush();
        trackLiveStreamPush.live_id = String.valueOf(model.getStreamid());
        // The timestamp is the local send time in milliseconds, not a value from the model.
        trackLiveStreamPush.timestamp = String.valueOf(System.currentTimeMillis());//时间戳
        trackLiveStreamPush.bitrate = String.valueOf(model.getBitrate());
        trackLiveStreamPush.encoder = String.valueOf(model.getEncoder());
        trackLiveStreamPush.connect = String.valueOf(model.getConnect());
        trackLiveStreamPush.stream_type = model.getStream_type();
        trackLiveStreamPush.server_ip = model.getServer_ip();
        trackLiveStreamPush.domain = model.getDomain();
        trackLiveStreamPush.resolution = model.getResolution();
        trackLiveStreamPush.fps = model.getFps();
        trackLiveStreamPush.delaytime = model.getDelaytime();
        trackLiveStreamPush.capturefps = model.getCapturefps();
        trackLiveStreamPush.expos_value = String.valueOf(model.getExposure_value());
        trackLiveStreamPush.expos_point = model.getExposure_point();
        trackLiveStreamPush.custom = model.getCustom();
        Trackers.getInstance().sendTrackData(trackLiveStreamPush);
    }

    /**
     * Sends one player-log record per non-null entry. A list of three models with one null
     * produces two records.
     */
    private static void sendPlayerLogs(ArrayList<PlayerLogModel> list) {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wrqtlc2_1763354591685");
        if (PatchProxy.proxy(new Object[]{list}, null, changeQuickRedirect, true, 98133, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // This repeats the caller's non-empty check, because the method may be reached with an
        // empty or null list.
        if (null != list && list.size() >= 1) {
            PlayerLogModel model;
            // The IP is read once before the loop, so every record in one batch shares the same
            // cip value.
            String node = IpAddressManager.getInstance().getIp();
            for (int i = 0; i < list.size(); i++) {
                model = list.get(i);
                // A JSON null inside the array becomes a null entry, which is skipped rather than
                // failing the batch.
                if (model != null) {
                    TrackLiveStreamPlayerlog trackLiveStreamPlayerlog = new TrackLiveStreamPlayerlog();
                    trackLiveStreamPlayerlog.live_id = model.getId();
                    // live_type is always "0" for records built here.
                    trackLiveStreamPlayerlog.live_type = "0";
                    trackLiveStreamPlayerlog.bitrate = String.valueOf(model.getBitrate());
                    trackLiveStreamPlayerlog.buf_d = String.valueOf(model.getBuf_d());
                    trackLiveStreamPlayerlog.buf_t = String.valueOf(model.getBuf_t());
                    trackLiveStreamPlayerlog.buf_v_d = String.valueOf(model.getBuf_v_d());
                    trackLiveStreamPlayerlog.buf_v_t = String.valueOf(model.getBuf_v_t());
                    trackLiveStreamPlayerlog.connect = String.valueOf(model.getConn());
                    trackLiveStreamPlayerlog.domain = String.valueOf(model.getDomain());
                    trackLiveStreamPlayerlog.height = String.valueOf(model.getHeight());
                    trackLiveStreamPlayerlog.width = String.valueOf(model.getWidth());
                    trackLiveStreamPlayerlog.cip = node;
                    trackLiveStreamPlayerlog.optimize = String.valueOf(model.isOptimize());
                    trackLiveStreamPlayerlog.server = model.getServer();
                    trackLiveStreamPlayerlog.start_time = String.valueOf(model.getStart());
                    trackLiveStreamPlayerlog.end_time = String.valueOf(model.getFinish());
                    trackLiveStreamPlayerlog.status = String.valueOf(model.getStatus());
                    trackLiveStreamPlayerlog.pz_buff = String.valueOf(model.getPz_buff());
                    trackLiveStreamPlayerlog.pz_diff = String.valueOf(model.getPz_diff());
                    trackLiveStreamPlayerlog.stream_type = model.getStream_type();
                    trackLiveStreamPlayerlog.player_buff = String.valueOf(model.getPlayer_buff());
                    trackLiveStreamPlayerlog.custom = model.getCustom();
                    // Each entry is sent on its own call, inside the loop.
                    Trackers.getInstance().sendTrackData(trackLiveStreamPlayerlog);
                }
            }
        }
    }

    /**
     * Builds a player-open record. Domain, server and detail time come from the model, while
     * duration_ms and status come from the caller. The model must be non-null, since its getters
     * are called directly.
     */
    public static void sendPlayerOpen(PlayerOpenInfoModel model, int status, long costTime) {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ddgora0_1763354591685");
        // The int and long arguments are boxed so they fit the proxy's Object array; the matching
        // Class array lists Integer and Long.
        if (PatchProxy.proxy(new Object[]{model, new Integer(status), new Long(costTime)}, null, changeQuickRedirect, true, 98134,
                new Class[]{PlayerOpenInfoModel.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        TrackLiveStreamOpen trackLiveStreamOpen = new TrackLiveStreamOpen();
        trackLiveStreamOpen.domain = model.getDomain();
        trackLiveStreamOpen.server = model.getServer();
        trackLiveStreamOpen.detail_time = model.getDetail_time();
        // costTime is stored as a decimal string, so 350 is sent as "350".
        trackLiveStreamOpen.duration_ms = String.valueOf(costTime);
        trackLiveStreamOpen.status = String.valueOf(status);
        Trackers.getInstance().sendTrackData(trackLiveStreamOpen);
    }
}
