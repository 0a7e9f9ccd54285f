/* Stand-in for Tencent GDT action reporting (com.qq.gdt.action, an ad service), which no registry
   serves: settings and actions are kept in this process, and nothing is reported. */
package com.qq.gdt.action;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GDTAction {
    private static final List<String> ACTIONS = new ArrayList<>();
    private static boolean anidEnable;
    private static String userUniqueId;

    public static void setAnidEnable(boolean enable) {
        anidEnable = enable;
    }

    public static void init(Context context, String userActionSetId, String appSecretKey,
                            ChannelType channelType, String channelId) {
    }

    public static void setUserUniqueId(String id) {
        userUniqueId = id;
    }

    public static void start() {
    }

    public static void logAction(String actionType) {
        synchronized (ACTIONS) {
            ACTIONS.add(actionType);
        }
    }
}
