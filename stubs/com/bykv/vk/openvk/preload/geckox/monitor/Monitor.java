/* Stand-in for the Pangle/GroMore ad SDK's preload monitor (what a preload session reports to; reports go nowhere) (com.bykv.vk.openvk.preload.geckox.monitor), which no registry
   serves. */
package com.bykv.vk.openvk.preload.geckox.monitor;

public class Monitor {
}
