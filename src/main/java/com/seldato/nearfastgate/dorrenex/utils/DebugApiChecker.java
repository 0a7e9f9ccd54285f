/*
 * Compares a local and a remote list of server key/URL entries and reports the differences to a
 * ResultCallback. compare runs diffServers twice: the first pass iterates the local side and the
 * second iterates the remote side. Each pass feeds an anonymous DiffListener that adds to three
 * collections local to the call: mismatched pairs, keys found only locally, and keys found only
 * remotely. remoteInfo is package-visible so CompareObserver can set it before calling compare,
 * which runs synchronously and calls the callback once both passes finish.
 */
package com.seldato.nearfastgate.dorrenex.utils;

import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;
import com.seldato.nearfastgate.serviceinfo.business.serverapi.ServerUrlModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DebugApiChecker {
    public static ChangeQuickRedirect patchRedirect;

    private ServiceInfoModel.DataBean localInfo;
    /**
     * Set from within the package before compare runs. If it is null, both passes return early and
     * the callback receives empty collections.
     */
    ServiceInfoModel.DataBean remoteInfo;

    final void compare(ResultCallback callback) {
        ObscureClassHelper.obscure0("kmsgha0_1763354592087");
        if (PatchProxy.proxy(new Object[]{callback}, this, patchRedirect, false, 106584, new Class[]{ResultCallback.class}, Void.class).isSupported) {
            return;
        }
        Log.e("DebugApiCheck", "比对开始---------------------------> ");

        Map<String, String> localOnlyKeys = new HashMap<>();
        Map<String, String> remoteOnlyKeys = new HashMap<>();
        // A set is used because both passes report each differing key, and KeyUrlPair equality
        // collapses the two reports into one. For example, local {a:u1, b:u2} and remote {a:v1,
        // c:u3} give one pair (a, u1, v1), localOnly {b:u2} and remoteOnly {c:u3}.
        Set<KeyUrlPair> mismatchedKeys = new HashSet<>();

        // 第一步：比对接口key和本地key，输出本地比接口多的key
        diffServers(localInfo, remoteInfo, new DiffListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onMismatch(String key, String localUrl, String serverUrl) {
                ObscureClassHelper.obscure3("lbgbcd3_1763354592085");
                if (PatchProxy.proxy(new Object[]{key, localUrl, serverUrl}, this, patchRedirect, false, 106565, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
                    return;
                }
                Log.i("DebugApiCheck", String.format("不一致的key：%s \n本地Url：%s \n接口Url：%s", key, localUrl, serverUrl));
                // In this pass diffServers passes the local URL second and the server URL third,
                // which matches KeyUrlPair's constructor order.
                mismatchedKeys.add(new KeyUrlPair(key, localUrl, serverUrl));
            }

            @Override
            public void onExtraKey(String key, String url) {
                ObscureClassHelper.obscure1("bziheb1_1763354592085");
                if (PatchProxy.proxy(new Object[]{key, url}, this, patchRedirect, false, 106566, new Class[]{String.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // 本地比接口多的key
                StringBuilder msg = new StringBuilder();
                msg.append("本地比接口多的key：");
                Log.i("DebugApiCheck", msg.append(key).toString());
                // Only keys present locally but absent remotely reach this point. If the local
                // list repeats such a key, the URL seen last is kept.
                localOnlyKeys.put(key, url);
            }
        });

        // 第二步：比对本地key和接口key，输出接口比本地多的key
        diffServers(remoteInfo, localInfo, new DiffListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onMismatch(String key, String serverUrl, String localUrl) {
                ObscureClassHelper.obscure2("fablrc2_1763354592087");
                if (PatchProxy.proxy(new Object[]{key, serverUrl, localUrl}, this, patchRedirect, false, 106591, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
                    return;
                }
                Log.i("DebugApiCheck", String.format("不一致的key：%s \n接口Url：%s \n本地Url：%s", key, serverUrl, localUrl));
                // The pair is built in local, server order so it equals the pair from the first
                // pass and the set keeps one copy.
                mismatchedKeys.add(new KeyUrlPair(key, localUrl, serverUrl));
            }

            @Override
            public void onExtraKey(String key, String url) {
                ObscureClassHelper.obscure3("dyyqrd3_1763354592087");
                if (PatchProxy.proxy(new Object[]{key, url}, this, patchRedirect, false, 106592, new Class[]{String.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // 接口比本地多的key
                Log.i("DebugApiCheck", "接口比本地多的key：" + key);
                // Keys here exist remotely but not locally, and the stored value is the remote
                // URL.
                remoteOnlyKeys.put(key, url);
            }
        });
        Log.i("DebugApiCheck", "比对结束---------------------------> ");
        if (callback != null) {
            // The set is copied into a new list whose order follows HashSet iteration, not the
            // order of the server lists.
            callback.onResult(new ArrayList<>(mismatchedKeys), localOnlyKeys, remoteOnlyKeys);
        }
    }


    private interface DiffListener {
        void onMismatch(String key, String server, String local);

        void onExtraKey(String key, String url);
    }

    public interface ResultCallback {
        void onResult(List<KeyUrlPair> mismatchedKeys, Map<String, String> localOnlyKeys, Map<String, String> remoteOnlyKeys);
    }

    /**
     * Iterates the first argument's server list and checks each key against a map built from the
     * second. Missing keys go to onExtraKey, keys whose URLs differ go to onMismatch, and equal
     * URLs report nothing. The method is static so both passes can call it with the arguments
     * swapped.
     */
    private static void diffServers(ServiceInfoModel.DataBean localInfo, ServiceInfoModel.DataBean remoteInfo, DiffListener listener) {
        ObscureClassHelper.obscure2("bddibc2_1763354592087");
        if (PatchProxy.proxy(new Object[]{localInfo, remoteInfo, listener}, null, patchRedirect, true, 106585, new Class[]{ServiceInfoModel.DataBean.class, ServiceInfoModel.DataBean.class, DiffListener.class}, Void.class).isSupported) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        // Null input returns with no listener calls. When both infos are present, both server
        // lists must be non-null.
        if (remoteInfo == null || localInfo == null) return;
        for (int i = 0; i < remoteInfo.server.size(); i++) {
            ServerUrlModel remoteServerItemData = remoteInfo.server.get(i);
            // If the second list repeats a key, the later entry's URL replaces the earlier one.
            map.put(remoteServerItemData.key, remoteServerItemData.url);
        }

        for (int i = 0; i < localInfo.server.size(); i++) {
            ServerUrlModel localServerItemData = localInfo.server.get(i);
            // containsKey is used instead of checking get() for null, so a key mapped to a null
            // URL still counts as present and is compared.
            if (!map.containsKey(localServerItemData.key)) {
                // 记录多余的key
                if (listener != null) {
                    listener.onExtraKey(localServerItemData.key, localServerItemData.url);
                }
                continue;
            }
            String localServerUrl = localServerItemData.url;
            String remoteServerUrl = map.get(localServerItemData.key);
            // TextUtils.equals treats two nulls as equal, and null against non-null as different.
            if (!TextUtils.equals(localServerUrl, remoteServerUrl)) {
                if (listener != null) {
                    listener.onMismatch(localServerItemData.key, localServerUrl, remoteServerUrl);
                }
            }
        }
    }
}
