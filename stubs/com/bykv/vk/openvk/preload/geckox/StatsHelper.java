/* Stand-in for the Pangle/GroMore ad SDK's preload stats holder
   (com.bykv.vk.openvk.preload.geckox), which no registry serves: the events each stage recorded,
   by stage and hook. */
package com.bykv.vk.openvk.preload.geckox;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StatsHelper {
    public final Map<String, String> stageEvents = new ConcurrentHashMap<>();
}
