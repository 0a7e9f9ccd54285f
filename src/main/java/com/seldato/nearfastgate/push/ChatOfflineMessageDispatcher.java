/*
 * Pulls a custom payload string out of the extras of an Intent opened from an offline push, and
 * parses it into a PushLink holding a uid and a link. A plain ext extra is tried first. If it is
 * empty, the lookup falls back by device brand: on Xiaomi it reads the extra map of a serialized
 * message, and on the OPPO family it reads an entity extra. parsePushLink chains this lookup with
 * Gson parsing and returns null when any step yields nothing or throws.
 */
package com.seldato.nearfastgate.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import chat.push.PushLog;

import app.util2.DeviceBrand;

public class ChatOfflineMessageDispatcher {

    /**
     * 从 Bundle 中获取对应 android os 的私有字节，这里对接了各类厂商离线推送
     * @param intent intent
     * @return 私有协议内容
     */
    public static String getOfflinePushExt(Intent intent) {
        if (intent == null) {
            PushLog.logInfo("handleOfflinePush intent is null");
            return null;
        }
        String ext = null;
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            PushLog.logInfo("handleOfflinePush bundle is null");
            return null;
        }
        // 通用内容
        ext = bundle.getString("ext");
        PushLog.logInfo("push custom data ext: " + ext);
        // Null and empty both take the brand fallback; on any other brand the result is null.
        if (TextUtils.isEmpty(ext)) {
            if (DeviceBrand.isXiaomi()) {
                // 小米离线推送
                ext = getXiaomiExt(bundle);
            } else if (DeviceBrand.isOppoFamily()) {
                // OPPO 离线推送
                ext = getEntityFromBundle(bundle);
            } else {
                PushLog.logInfo("ext is null");
                ext = null;
            }
        }
        return ext;
    }

    /**
     * 从 bundle 中获取 entity 字段
     * @param bundle bundle
     * @return 消息内容
     */
    public static String getEntityFromBundle(Bundle bundle) {
        String entity = null;
        Set<String> keys = bundle.keySet();
        // 获取所有的key
        if (null != keys) {
            // Each key and value is logged as it is visited; the loop returns the string form of
            // the first value keyed entity, else null.
            for (String key : keys) {
                // 推送的text内容
                Object text = bundle.get(key);
                PushLog.logInfo("push custom data key: " + key + " value: " + text);
                if (TextUtils.equals("entity", key)) {
                    return text.toString();
                }
            }
        }
        return entity;
    }

    /**
     * 从 bundle 中获取对应的小米 extra 信息
     * @param bundle bundle
     * @return 消息内容
     */
    public static String getXiaomiExt(Bundle bundle) {
        Map<String, String> map = null;
        try {
            Serializable serializable = bundle.getSerializable("key_message");
            // getExtra is looked up by name on whatever class was deserialized; any failure here
            // is only logged and leaves map null.
            Method method = serializable.getClass().getMethod("getExtra");
            map = (Map<String, String>)method.invoke(serializable);
        } catch (Exception e) {
            PushLog.logInfo("getXiaomiMessage e = " + e);
        }
        if (map == null) {
            PushLog.logInfo("getXiaomiMessage is null");
            // Empty rather than null, which parsePushLink's isEmpty check treats the same way.
            return "";
        }
        PushLog.logInfo("getXiaomiMessage ext: " + map.get("ext").toString());
        return map.get("ext").toString();
    }


    /**
     * 解析服务端执行的参数
     * @param intent intent
     * @return 解析得到的数据
     */
    public static PushLink parsePushLink(Intent intent) {
        try {
            String json = getOfflinePushExt(intent);
            PushLog.logInfo("handleOfflinePush json=:" + json);
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            // Expects a JSON object whose uid and link fields match PushLink; malformed JSON is
            // caught below and yields null.
            return GsonUtils.fromJson(json, PushLink.class);
        } catch (Exception e) {
            PushLog.logError("handleOfflinePush", e);
            return null;
        }
    }

    /**
     * Filled by Gson field names; PushManager compares uid with the session uid before handing out
     * the link.
     */
    public static class PushLink implements ProguardKeep {
        public int uid;
        public String link;

        @Override
        public String toString() {
            return "PushLink{" +
                    "link='" + link + '\'' +
                    ", uid=" + uid +
                    '}';
        }
    }


}
