/*
 * Static front end over one IpCache stored under the key "Connection". updateIpList logs a
 * non-empty list and saves it, getIpList loads the list and logs a warning when it is missing or
 * empty, and clearIpList wipes the cache.
 */
package com.wellara.facade.ip;

import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.util.Logger2;
import com.wellara.facade.InKeConnFacade;

import java.util.List;

public class IpManager {
    /**
     * Built when the class is first used, so the context must be available by then; the IpCache
     * constructor calls getSharedPreferences on it.
     */
    private static final IpCache cache = new IpCache(InKeConnFacade.getContext(), "Connection");

    public static void updateIpList(List<Endpoint> realAddressList) {
        // Null or empty lists are ignored, so they never overwrite a stored list.
        if (realAddressList != null && listSize(realAddressList) >= 1) {
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "更新 host: ");
            appendHostList(builder, realAddressList.toString());
            logDebug("IpManager", builder.toString());
            saveToCache(cache, realAddressList);
        }
    }

    public static List<Endpoint> getIpList() {
        List<Endpoint> list = cache.load();
        // Only a warning is logged; the caller still gets the null or empty list back.
        if (list == null || listSize(list) < 1) {
            logWarn("IpManager", "用户链接地址为空，重新请求地址");
        }

        return list;
    }

    public static void clearIpList() {
        cache.clear();
    }

    public static void saveToCache(IpCache ipCache, List<Endpoint> list) {
        ipCache.save(list);
    }

    public static void logDebug(String tag, String message) {
        Logger2.logInfo(tag, message);
    }

    public static void logWarn(String tag, String message) {
        Logger2.logWarn(tag, message);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendHostList(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
